/*
 * Fills the tab strip of the live layout from LiveBcVM. setVm stores the model, sets bit 0x1 and
 * requests a rebind; executeBindings then reads getTabTitles and passes the titles to
 * TabLayoutBindings.setupTabs. The view pager is only mapped by id and handed to the parent, and
 * nothing here binds it. Titles are read once per pass, not observed, so a later change inside the
 * model shows only after setVm or invalidateAll.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Live roadshow host: tabs titled by LiveBcVM over the pager.
 */
public class LayoutLiveBcBindingImpl extends LayoutLiveBcBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The pager has no binding tag, so it is found by id and placed at index 2.
    sViewsWithIds.put(com.dormelio.module_home.R.id.viewPager, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags: vm: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public LayoutLiveBcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 covers the root, the tab layout and the pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutLiveBcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The pager's tag is not cleared, because it was found by id rather than through a binding
    // tag.
    this.tabLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Only the vm id is accepted; any other id returns false.
    if (BR.vm == variableId) {
      setVm((com.dormelio.module_home.viewmodel.LiveBcVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dormelio.module_home.viewmodel.LiveBcVM vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // This lets anything observing this binding's vm property react before the rebind runs.
    notifyPropertyChanged(BR.vm);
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
      mDirtyFlags = 0;
    }
    com.dormelio.module_home.viewmodel.LiveBcVM vm = mVm;
    // 0x3 is the vm bit plus the invalidate bit, so flags of 0x1, 0x2 or both run this block.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null vm gives a null title array, which is still passed to setupTabs.
      java.lang.String[] value = vm != null ? vm.getTabTitles() : null;
      // Only the tab layout and the titles are given; every other argument is null.
      app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }
}
