package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Task row. The adapter sets the title and time views and handles taps on the button and progress
 * views.
 */
public class TaskChildrenItemLayoutBindingImpl extends TaskChildrenItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_center.R.id.task_children_btn, 5);
    sViewsWithIds.put(com.dormelio.module_center.R.id.task_progress_bar, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView pointsText;
  // dirty flags: viewData: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public TaskChildrenItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private TaskChildrenItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pointsText = (android.widget.TextView) bindings[4];
    this.pointsText.setTag(null);
    this.taskProgressDesc.setTag(null);
    this.timeView.setTag(null);
    this.titleView.setTag(null);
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
    if (BR.viewData == variableId) {
      setViewData((com.dormelio.module_center.bean.TaskListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable com.dormelio.module_center.bean.TaskListBean viewData) {
    this.mViewData = viewData;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewData);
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
    com.dormelio.module_center.bean.TaskListBean viewData = mViewData;
    if ((dirtyFlags & 0x3L) != 0) {
      textbinding.CwrBindingAdaptersKt.bindListPoints(this.pointsText, viewData != null ? viewData.getIntegral_lines() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = viewData != null ? (viewData.getReal_target_number() == null ? 0 : viewData.getReal_target_number()) + "/" + (viewData.getTarget_number() == null ? 0 : viewData.getTarget_number()) : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskProgressDesc, value);
      // a task done (is_has 1) takes no tap: its button says so
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskChildrenBtn, viewData != null && viewData.is_has() != null && viewData.is_has() == 1 ? "已完成" : "去完成");
    }
  }
}
