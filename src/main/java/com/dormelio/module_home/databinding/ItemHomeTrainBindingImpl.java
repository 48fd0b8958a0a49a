/*
 * Binds a TrainBean into a training camp row: the name goes to the title text and the end date to
 * the time text. setTrain, or setVariable with BR.item, stores the bean, sets a dirty bit and
 * requests a rebind. executeBindings then clears the bits and writes both texts. The cover and
 * subtitle views are held by the base class, but nothing is written into them here.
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
 * Training camp row.
 */
public class ItemHomeTrainBindingImpl extends ItemHomeTrainBinding {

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
  // dirty flags: train: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemHomeTrainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root layout at 0, then cover, title, subtitle and time at 1 to 4, in the
    // order passed to the base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemHomeTrainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cover.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.timeText.setTag(null);
    setRootTag(root);
    // Forces an initial pass so both texts are set, to null if no train is set yet, before any
    // setTrain call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR, since a full refresh subsumes any pending train bit.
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
    // BR.item is the only known variable id; any other id is reported back as not set.
    if (BR.item == variableId) {
      setTrain((com.dormelio.module_home.bean.TrainBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTrain(@Nullable com.dormelio.module_home.bean.TrainBean train) {
    this.mTrain = train;
    synchronized (this) {
      // With a pending refresh of 0x2 this yields 0x3. Both bits fall under the 0x3 mask, so one
      // pass handles them.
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
      // Zeroing the flags under the lock lets a setTrain made mid-pass request its own pass rather
      // than be wiped.
      mDirtyFlags = 0;
    }
    com.dormelio.module_home.bean.TrainBean train = mTrain;
    // Either dirty bit rewrites the title; a null train sets it to null.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = train != null ? train.getName() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = train != null ? train.getEnd_date() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, value);
    }
  }
}
