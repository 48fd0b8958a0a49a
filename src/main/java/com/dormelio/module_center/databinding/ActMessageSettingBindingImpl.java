/*
 * Keeps the notification settings list in step with MessageSettingVM.getNoticeSwitchLiveData.
 * Setting the view model, or receiving a new list value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears the bits under the lock, re-observes the current
 * LiveData in slot 0 and submits its value to the recycler view.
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
 * Notification settings; the switch rows come from noticeSwitchLiveData.
 */
public class ActMessageSettingBindingImpl extends ActMessageSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // All three slots are found by binding tags, none by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags: live:noticeSwitch: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public ActMessageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the LinearLayout root, 1 the recycler view and 2 rlOpenSettings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActMessageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.rlOpenSettings.setTag(null);
    setRootTag(root);
    // Starts with everything dirty, so the first pass runs even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 lies in the 0x7 mask, so the whole list binding reruns.
      mDirtyFlags = 0x4L;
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
    // Only viewModel is a known variable; other ids leave state alone and return false.
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_center.viewmodel.MessageSettingVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageSettingVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x2 makes the next pass fetch the new view model's LiveData instead of the old one.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onNoticeSwitchChange(fieldId);
    }
    return false;
  }

  private boolean onNoticeSwitchChange(int fieldId) {
    // LiveData changes arrive as BR._all; any other id returns false and no rebind follows.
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
      // Read and reset together under the lock, so a concurrent change is not lost between them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_center.viewmodel.MessageSettingVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.lib_common.bean.NoticeSwitchBean>> noticeSwitch = null;
    java.util.List<com.dormelio.lib_common.bean.NoticeSwitchBean> noticeSwitchValue = null;
    if ((dirtyFlags & 0x7L) != 0) {
      noticeSwitch = viewModel != null ? viewModel.getNoticeSwitchLiveData() : null;
      // Swaps the observer to the current LiveData; with no view model it passes null, which stops
      // observing.
      updateLiveDataRegistration(0, noticeSwitch);
      noticeSwitchValue = noticeSwitch != null ? noticeSwitch.getValue() : null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      java.util.List<?> value = noticeSwitchValue;
      // The list is null when there is no view model or the LiveData holds no value.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, value, null);
    }
  }
}
