/*
 * Binds a HomeVM's live list into an ETF live section: the LiveBean list goes to the recycler
 * view, and an included column title layout gets a fixed title. setViewModel stores the view model
 * and requests a rebind. executeBindings fetches the LiveData from it, registers that under local
 * field 0 and submits its current value. Each later emission returns through onFieldChange as bit
 * 0x1 and the list is submitted again. The included title binding shares invalidation, pending
 * checks, lifecycle owner and binding passes with this one.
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
 * ETF live section; the rows come from HomeVM.liveListLiveData.
 */
public class LayoutHomeEtfLiveBindingImpl extends LayoutHomeEtfLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots; the include at root index 0 places the layout_column_title binding in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"layout_column_title"},
        new int[] {3},
        new int[] {com.dormelio.zt_new_common.R.layout.layout_column_title});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private com.dormelio.module_home.viewmodel.HomeVM mViewModel;
  // dirty flags: live:liveList: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public LayoutHomeEtfLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutHomeEtfLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot used for the live list
    // LiveData.
    super(bindingComponent, root, 1
        , (com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.moreView.setTag(null);
    // Registers the included title binding as a child so it follows this binding's rebinding.
    setContainedBinding(this.titleBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    // The included binding keeps its own flags, so a full refresh must be passed down to it
    // explicitly.
    titleBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The section still counts as pending while the title binding has work queued.
    if (titleBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_home.viewmodel.HomeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title binding gets the same owner, because LiveData-backed bindings are observed only
    // while an owner is set.
    titleBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onLiveListChange(fieldId);
    }
    return false;
  }

  private boolean onLiveListChange(int fieldId) {
    // Only whole-object changes (BR._all), as sent for LiveData updates, mark the list dirty;
    // other ids return false.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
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
    com.dormelio.module_home.viewmodel.HomeVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.LiveBean>> liveList = null;
    java.util.List<com.dormelio.module_home.bean.LiveBean> liveListValue = null;
    // Mask 0x7: a new emission, a new view model or a refresh each re-read the LiveData.
    if ((dirtyFlags & 0x7L) != 0) {
      liveList = viewModel != null ? viewModel.getLiveListLiveData() : null;
      // Re-registering keeps field 0 tied to the current view model's LiveData; passing null drops
      // the previous observation.
      updateLiveDataRegistration(0, liveList);
      liveListValue = liveList != null ? liveList.getValue() : null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      java.util.List<?> value = liveListValue;
      // If the view model, the LiveData or its value is missing, null is submitted to the list.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, value, null);
    }
    // The title is constant, so it is set only on a full refresh (0x4), not on list changes.
    if ((dirtyFlags & 0x4L) != 0) {
      this.titleBinding.setTitle("直播路演");
    }
    // Runs the title binding's pending pass now, so both bindings update in the same pass.
    executeBindingsOn(titleBinding);
  }
}
