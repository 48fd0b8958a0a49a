/*
 * Binds a FindAllVM to the fm_find_all views by observing the model's pageData LiveData and
 * passing each list it holds to bindSubmitList for the RecyclerView. mDirtyFlags records what
 * changed: 0x1 a new model, 0x2 a full invalidate, 0x4 an emission from the observed pageData. The
 * constructor sets 0x2 and requests a rebind, so the list is first bound with null before any
 * model arrives. Each executeBindings pass takes and clears the flags under the lock, registers
 * pageData again and submits its current value.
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
 * "All" news list with the login prompt.
 */
public class FmFindAllBindingImpl extends FmFindAllBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // recyclerView, textView and xLayout are located by id into slots 3, 4 and 5. Slots 1 and 2
    // are found by binding tags, which the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_information.R.id.recyclerView, 3);
    sViewsWithIds.put(com.dormelio.module_information.R.id.textView, 4);
    sViewsWithIds.put(com.dormelio.module_information.R.id.xLayout, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: viewModel: 0x1, invalidateAll: 0x2, viewModel.pageData: 0x4
  private long mDirtyFlags = -1L;

  public FmFindAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, 0 to 5, matching the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FmFindAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, number 0, for the pageData LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (com.dormelio.common.ui.view.XLayout) bindings[5]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rootLayout.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bits. 0x2 alone passes the 0x7 mask, so nothing is skipped.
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
    // Only BR.viewModel is accepted. Other ids return false and change nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_information.viewmodel.FindAllVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_information.viewmodel.FindAllVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // An OR keeps earlier bits. For example, 0x4 from a list emission plus 0x1 gives 0x5, which
      // is still handled in one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is pageData, and BR._all means it emitted. Returning true makes the base class
    // request a rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_information.viewmodel.FindAllVM viewModel = mViewModel;
    // Example: a new model sets 0x1, 0x1 & 0x7 is nonzero, and the new model's list is submitted.
    if ((dirtyFlags & 0x7L) != 0) {
      // the rows of the page list (viewModel.pageData) go to the list
      androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_information.bean.FindAllBean>> pageData = viewModel != null ? viewModel.pageData : null;
      // Registering again on every pass stops observing an old model's pageData once the model is
      // replaced or set to null.
      updateLiveDataRegistration(0, pageData);
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, pageData != null ? pageData.getValue() : null, null);
    }
  }
}
