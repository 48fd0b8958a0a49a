/*
 * Concrete binding for a points history row. The constructor maps four views by their binding tags
 * into private fields and requests a first bind. setItem stores the TaskDetailsBean, marks bit 0x1
 * and requests a rebind. executeBindings then copies the item's name, insert time and points into
 * the three text views. Nothing is observed, so the row refreshes only when setItem or
 * invalidateAll is called again.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Points history row: description, time and points of a TaskDetailsBean.
 */
public class PointsDetailsItemLayoutBindingImpl extends PointsDetailsItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id, so the root and the three text views are all found through
    // binding tags in slots 0 to 3.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView timeText;
  @NonNull
  private final android.widget.TextView pointsText;
  // dirty flags: item: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public PointsDetailsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PointsDetailsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero local fields and no views passed up, because the text views are kept here as
    // private fields.
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText = (android.widget.TextView) bindings[1];
    this.nameText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[2];
    this.timeText.setTag(null);
    this.pointsText = (android.widget.TextView) bindings[3];
    this.pointsText.setTag(null);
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
    // Any variable id other than BR.item is rejected with false and leaves the row unchanged.
    if (BR.item == variableId) {
      setItem((com.dormelio.module_center.bean.TaskDetailsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.module_center.bean.TaskDetailsBean item) {
    this.mItem = item;
    synchronized (this) {
      // OR-ing keeps a pending 0x2 from invalidateAll, so one pass handles both bits.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_center.bean.TaskDetailsBean item = mItem;
    // The mask 0x3 fires for a new item (0x1) or for invalidateAll (0x2). All three blocks share
    // this mask, so every text view is written on each pass. For example, setItem on a fresh
    // binding leaves the flags at 0x3, and all three views update. A null item sets null text on
    // each view, which shows as empty.
    if ((dirtyFlags & 0x3L) != 0) {
      // The getter's result is used as a CharSequence, so getName, and likewise getInsert_time and
      // getPoints below, must return a String or another CharSequence.
      java.lang.CharSequence value = item != null ? item.getName() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getInsert_time() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getPoints() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, value);
    }
  }
}
