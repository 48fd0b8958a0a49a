/*
 * Binds a TaskListBean to a welfare tile: the type name goes to firstText, the integral lines go
 * to secondText through bindListPoints, and a label chosen by is_has goes to item_welfare_right.
 * setVariable with BR.item forwards to setTaskBean, which stores the bean, raises bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock and rewrites these
 * three views when bit 0x1 or the invalidate bit 0x2 is set.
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
 * Welfare task tile; the adapter sets the TaskListBean through BR.item and handles
 * item_welfare_right taps.
 */
public class ItemWelfareLayoutBindingImpl extends ItemWelfareLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Tells mapBindings to place the view with id item_welfare_right in slot 4.
    sViewsWithIds.put(com.dormelio.module_center.R.id.item_welfare_right, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView itemWelfareRight;
  // dirty flags: taskBean: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemWelfareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemWelfareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This view was located through its id rather than through a binding tag, so no tag is cleared
    // for it.
    this.itemWelfareRight = (android.widget.TextView) bindings[4];
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    setRootTag(root);
    // Turns the initial flags of -1 into 0x2, so the first pass writes the tile even with no bean,
    // which shows the second label.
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
    // Only BR.item is accepted, the same id the ETF comment row uses for its own bean type, so the
    // value passed here must be a TaskListBean.
    if (BR.item == variableId) {
      setTaskBean((com.dormelio.module_center.bean.TaskListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTaskBean(@Nullable com.dormelio.module_center.bean.TaskListBean taskBean) {
    this.mTaskBean = taskBean;
    synchronized (this) {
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
    com.dormelio.module_center.bean.TaskListBean taskBean = mTaskBean;
    // Cases for the label: a null bean or a null is_has() stops the && chain before == 1 unboxes
    // the value. So null, 0 and a missing bean all get the second label, and only 1 gets the
    // first.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = taskBean != null ? taskBean.getType_name() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, value);
      // a task done (is_has 1) takes no tap: its button says so
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemWelfareRight, taskBean != null && taskBean.is_has() != null && taskBean.is_has() == 1 ? "已完成" : "去完成");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With no bean, bindListPoints receives null.
      textbinding.CwrBindingAdaptersKt.bindListPoints(this.secondText, taskBean != null ? taskBean.getIntegral_lines() : null);
    }
  }
}
