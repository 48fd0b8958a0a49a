/*
 * Applies a FindAllBean to the head row. setFindAllBean stores the bean and sets dirty bit 0x1,
 * and the next executeBindings reads its banner list and passes it to both the visibility adapter
 * and the banner loader of the auto-scrolling view pager. The constructor maps the root and the
 * pager, clears their binding tags and calls invalidateAll, so one pass runs even with no bean,
 * using a null list. The dirty flags, guarded by synchronized(this), are the state shared between
 * the setter and the pass.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Head row of the "all" news list.
 */
public class ItemFindImportantHeadBindingImpl extends ItemFindImportantHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.dormelio.common.ui.view.AutoScrollViewPager mboundView1;
  // dirty flags: findAllBean: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemFindImportantHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped, the root at index 0 and the pager at index 1, both found by binding
    // tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemFindImportantHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero local fields, changes inside the bean are not observed; only a new setFindAllBean
    // call rebinds.
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.dormelio.common.ui.view.AutoScrollViewPager) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 covers everything, and the 0x3 mask in executeBindings accepts it alone.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setFindAllBean(@Nullable com.dormelio.module_information.bean.FindAllBean findAllBean) {
    // The field is set before the dirty bit, so the pass that the bit schedules reads this bean.
    this.mFindAllBean = findAllBean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Passes are batched, so several calls before the pass bind only the last bean.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset happen under one lock, so a bean set during this pass marks a new bit
      // rather than being cleared unseen.
      mDirtyFlags = 0;
    }
    com.dormelio.module_information.bean.FindAllBean findAllBean = mFindAllBean;
    // Stays null when the bean is null, so a row with no bean still runs both adapters, with a
    // null list.
    java.util.List<com.dormelio.common.bean.BannerData> findAllBeanBannerData = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (findAllBean != null) {
        // read findAllBean.bannerData
        findAllBeanBannerData = findAllBean.getBannerData();
      }
    }
    // Uses the same mask as the block above, so both blocks run together or not at all.
    if ((dirtyFlags & 0x3L) != 0) {
      // the top banners (ad position 3401) that FindAllVM puts in this head row
      app.binding.common.CommonBindingAdapters.setVisible(this.mboundView1, findAllBeanBannerData);
      // The null and 4.0f arguments go unchanged to loadBannerList, and the list may be null here.
      adapters.ViewPagerBindingAdapters.loadBannerList(this.mboundView1, findAllBeanBannerData, null, 4.0f);
    }
  }
}
