/*
 * Concrete binding for the verification form. The constructor maps five views from the tree,
 * passes four of them to the base class and schedules an initial bind. setViewModel and
 * invalidateAll set dirty bits in mDirtyFlags, guarded by the object lock, and executeBindings
 * takes those bits. The local field count is 0, so nothing is observed, and onFieldChange always
 * returns false.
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
 * Real-name verification form.
 */
public class LayoutNewTrueNameActBindingImpl extends LayoutNewTrueNameActBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id, so the root and all four child views are located through their
    // binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags: viewModel: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public LayoutNewTrueNameActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots hold the views: the root at 0 and the four child views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutNewTrueNameActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.confirmText.setTag(null);
    this.idCardEdit.setTag(null);
    this.nameEdit.setTag(null);
    this.closeIcon.setTag(null);
    setRootTag(root);
    // Runs last, so every view field is assigned before the first bind is requested.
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
    // Only BR.viewModel is accepted. Any other id leaves the state untouched and returns false,
    // which tells the caller the variable is not handled here.
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_center.viewmodel.TureNameVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.TureNameVm viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      // Copying and then zeroing the flags under the lock means bits set during the pass wait for
      // the next one, and hasPendingBindings turns false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_center.viewmodel.TureNameVm viewModel = mViewModel;
  }
}
