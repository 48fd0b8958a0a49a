/*
 * Pushes a view model's LiveData string into one editable text field, one way only. setViewModel
 * or invalidateAll sets dirty bits and requests a rebind, and executeBindings then reads descText,
 * observes it under local field id 0 and writes its value into etContent. A later change to that
 * LiveData comes back through onFieldChange as bit 0x1, which repeats the read and write. Typing
 * into etContent is not written back to descText here.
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
 * Signature editor; the current signature comes from UserDescViewModel.descText.
 */
public class ActUserDescBindingImpl extends ActUserDescBinding {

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
  // dirty flags: live:descText: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public ActUserDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: 0 is the root ConstraintLayout, and 1 to 3 are the button,
    // hint and input views handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActUserDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable field slots; descText takes slot 0, the id shared by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags drops the markers mapBindings used to locate each view; setRootTag then
    // records this binding on the root view.
    this.mboundView0.setTag(null);
    this.btnConfirm.setTag(null);
    this.tvHint.setTag(null);
    this.etContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_center.viewmodel.UserDescViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.UserDescViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onDescTextChange(fieldId);
    }
    return false;
  }

  private boolean onDescTextChange(int fieldId) {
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
      // Copying and zeroing the flags under the lock means a change arriving mid-pass sets a fresh
      // bit and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.dormelio.module_center.viewmodel.UserDescViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> descText = null;
    java.lang.String descTextValue = null;
    // 0x7 is descText (0x1), a new view model (0x2) and invalidateAll (0x4). A null view model
    // gives a null LiveData, which drops the old observer, and a null text.
    if ((dirtyFlags & 0x7L) != 0) {
      descText = viewModel != null ? viewModel.getDescText() : null;
      updateLiveDataRegistration(0, descText);
      descTextValue = descText != null ? descText.getValue() : null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      java.lang.CharSequence value = descTextValue;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, value);
    }
  }
}
