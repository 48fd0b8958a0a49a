/*
 * Writes an ImportantBean's title and source into titleView and sourceView of a recommended row.
 * setBean stores the bean, ORs in dirty bit 0x1 and schedules a rebind. invalidateAll sets bit
 * 0x2, and the constructor calls it so the first pass runs. executeBindings snapshots and clears
 * the flags under the lock, and writes both texts if either bit is set, using null text when bean
 * is null.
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
 * Recommended treasure row: title and source of an ImportantBean.
 */
public class ItemMsgRecommendTreasureBindingImpl extends ItemMsgRecommendTreasureBinding {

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
  // dirty flags: bean: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemMsgRecommendTreasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The six slots are: 0 root, then coverView, dividerView, editColumn, sourceView and titleView
    // at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMsgRecommendTreasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.coverView.setTag(null);
    this.dividerView.setTag(null);
    this.editColumn.setTag(null);
    this.sourceView.setTag(null);
    this.titleView.setTag(null);
    // Stores this binding on the root view, so a lookup from that view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The full-rebind bit replaces the -1L start value, so hasPendingBindings stays true until
      // the first pass runs.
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
    // Only BR.bean is accepted. Other ids return false and leave bean unchanged.
    if (BR.bean == variableId) {
      setBean((com.dormelio.module_information.bean.ImportantBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.dormelio.module_information.bean.ImportantBean bean) {
    this.mBean = bean;
    synchronized (this) {
      // OR-ing keeps a pending 0x2, so an earlier full rebind is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Listeners of the bean property are notified before the views are rebound.
    notifyPropertyChanged(BR.bean);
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
    com.dormelio.module_information.bean.ImportantBean bean = mBean;
    // Mask 0x3 passes for 0x1, 0x2 or both. Zero flags mean neither text is written.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = bean != null ? bean.getTitle() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, value);
    }
    // The source uses the same mask, so the title and source in one pass always come from the same
    // bean.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = bean != null ? bean.getSource() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceView, value);
    }
  }
}
