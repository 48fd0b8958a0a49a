/*
 * Binds a HomeVM's topic list into the ETF community section: the CommunityPostBean.Topic list
 * from the view model's LiveData goes to the recycler view, and an included column title layout
 * gets a fixed title. setViewModel stores the model and schedules a pass. executeBindings
 * registers the LiveData under local field 0 and submits its value, and each emission returns
 * through onFieldChange as bit 0x1. The included title binding is invalidated, checked, given the
 * lifecycle owner and executed together with this one.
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
 * ETF community section; the topics come from HomeVM.topicLiveData.
 */
public class LayoutHomeEtfProductBindingImpl extends LayoutHomeEtfProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots; the include at root index 0 puts the title binding in slot 2, with the recycler
    // view in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_column_title"},
        new int[] {2},
        new int[] {com.dormelio.zt_new_common.R.layout.layout_column_title});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private com.dormelio.module_home.viewmodel.HomeVM mViewModel;
  // dirty flags: live:topic: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public LayoutHomeEtfProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutHomeEtfProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the observable slot for the topic LiveData.
    super(bindingComponent, root, 1
        , (com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    // Makes the included title binding a child that is rebound along with this one.
    setContainedBinding(this.titleBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    // The child has separate flags, so it must be invalidated as well, or its title would not be
    // set again.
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
    // Pending work in the title binding keeps the whole section pending.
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
      // OR keeps other pending bits. For example, a topic emission's 0x1 plus this 0x2 gives 0x3,
      // and one pass handles both.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is forwarded so the included layout's LiveData-backed bindings are observed too.
    titleBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onTopicChange(fieldId);
    }
    return false;
  }

  private boolean onTopicChange(int fieldId) {
    // Only BR._all, which LiveData changes use, marks the topics dirty.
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
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.zt_new_common.bean.CommunityPostBean.Topic>> topic = null;
    java.util.List<com.dormelio.zt_new_common.bean.CommunityPostBean.Topic> topicValue = null;
    // Any of the bits 0x1, 0x2 or 0x4 re-reads the LiveData from the current view model.
    if ((dirtyFlags & 0x7L) != 0) {
      topic = viewModel != null ? viewModel.getTopicLiveData() : null;
      // Switches observation to the current LiveData; null stops observing the old one.
      updateLiveDataRegistration(0, topic);
      topicValue = topic != null ? topic.getValue() : null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      java.util.List<?> value = topicValue;
      // Null is submitted when there is no view model, LiveData or value.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, value, null);
    }
    // The constant title is set only on a full refresh.
    if ((dirtyFlags & 0x4L) != 0) {
      this.titleBinding.setTitle("有料圈");
    }
    // Executes the title binding's pending pass within this pass.
    executeBindingsOn(titleBinding);
  }
}
