package com.dormelio.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Login page. The title and the note under it come from LoginViewModel; the code or password form
 * is added to loginContainer.
 */
public class LayoutLoginActivityBindingImpl extends LayoutLoginActivityBinding {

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
  @NonNull
  private final android.widget.TextView titleView;
  // dirty flags: live:title: 0x1, live:note: 0x2, viewModel: 0x4, invalidateAll: 0x8
  private long mDirtyFlags = -1L;

  public LayoutLoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private LayoutLoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView = (android.widget.TextView) bindings[18];
    this.titleView.setTag(null);
    this.agreementCheckBox.setTag(null);
    this.agreementLayout.setTag(null);
    this.agreementText.setTag(null);
    this.backButton.setTag(null);
    this.codeLoginEntry.setTag(null);
    this.codeLoginTag.setTag(null);
    this.loginButton.setTag(null);
    this.loginContainer.setTag(null);
    this.loginRoot.setTag(null);
    this.loginTypeLabel.setTag(null);
    this.oneKeyLoginEntry.setTag(null);
    this.passwordLoginEntry.setTag(null);
    this.passwordLoginTag.setTag(null);
    this.switchLoginTypeText.setTag(null);
    this.typeFourLoginEntry.setTag(null);
    this.typeFourLoginTag.setTag(null);
    this.typeOneLoginTag.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
      setViewModel((com.dormelio.module_login.viewmodel.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_login.viewmodel.LoginViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onTitleChange(fieldId);
      case 1:
        return onNoteChange(fieldId);
    }
    return false;
  }

  private boolean onTitleChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onNoteChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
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
    com.dormelio.module_login.viewmodel.LoginViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> title = null;
    java.lang.String titleValue = null;
    if ((dirtyFlags & 0xdL) != 0) {
      title = viewModel != null ? viewModel.getTitleText() : null;
      updateLiveDataRegistration(0, title);
      titleValue = title != null ? title.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.lang.String> note = null;
    java.lang.String noteValue = null;
    if ((dirtyFlags & 0xeL) != 0) {
      note = viewModel != null ? viewModel.getPhoneNumber() : null;
      updateLiveDataRegistration(1, note);
      noteValue = note != null ? note.getValue() : null;
    }
    if ((dirtyFlags & 0xdL) != 0) {
      java.lang.CharSequence value = titleValue;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, value);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      java.lang.CharSequence value = noteValue;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTypeLabel, value);
    }
  }
}
