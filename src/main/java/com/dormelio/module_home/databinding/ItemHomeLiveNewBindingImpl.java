/*
 * Binds one LiveBean to the live roadshow row. setItem, called directly or through setVariable
 * under BR.item, stores the bean, sets bit 0x1 and asks for a rebind. executeBindings then takes
 * and clears the flags under the lock and, in four blocks guarded by the same mask, writes the
 * cover, title, start time and reservation label. With a null item each value passed on is null
 * and the label takes the unbooked text.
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
 * Live roadshow row: cover, title, start time; rootLayout holds the reservation part shown before
 * the start.
 */
public class ItemHomeLiveNewBindingImpl extends ItemHomeLiveNewBinding {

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
  /**
   * Slots 3 to 5 stay here; slot 1 (rootLayout) and slot 2 (titleView) go to the base class.
   */
  @NonNull
  private final android.widget.ImageView coverImage;
  @NonNull
  private final android.widget.TextView liveTitleText;
  @NonNull
  private final android.widget.TextView startTimeText;
  // dirty flags: item: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemHomeLiveNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 6 slots, one per tagged view, filled by walking root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemHomeLiveNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.coverImage = (android.widget.ImageView) bindings[3];
    this.coverImage.setTag(null);
    this.liveTitleText = (android.widget.TextView) bindings[4];
    this.liveTitleText.setTag(null);
    this.startTimeText = (android.widget.TextView) bindings[5];
    this.startTimeText.setTag(null);
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 alone triggers a full pass, because every block tests the mask 0x3.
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
    if (BR.item == variableId) {
      // Any object that is not a LiveBean under BR.item throws ClassCastException. Any other id
      // returns false.
      setItem((com.dormelio.module_home.bean.LiveBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.module_home.bean.LiveBean item) {
    this.mItem = item;
    synchronized (this) {
      // Worked example: after the constructor the flags are 0x2. Setting an item makes them 0x3,
      // and the next pass reads 0x3, resets the flags to 0 and rewrites all four parts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      // The flags are copied and cleared under the lock, so an item set during the pass raises the
      // flag again and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_home.bean.LiveBean item = mItem;
    // Every block tests the same mask, so any dirty bit rewrites all four parts.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String value = item != null ? item.getLive_large_img() : null;
      adapters.ImageBindingAdapters.loadImage(this.coverImage, value, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getLive_title() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveTitleText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getLive_time_start() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // read item.order_status == 1 ? "已预约" : "预约", as the live page's reserve button reads its status
      boolean booked = item != null && Integer.valueOf(1).equals(item.getOrder_status());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, booked ? "已预约" : "预约");
      // The selected state follows booked in both directions, so a reused row drops the selected
      // state left by its previous item.
      this.titleView.setSelected(booked);
    }
  }
}
