/*
 * Exposes the forgotten-password page's four views and a ForgetPassWordViewModel layout variable,
 * and creates bindings for layout_forget_password_activity through the default binding component.
 * The model is set with setViewModel, which the implementation class also reaches through
 * setVariable, and read back with getViewModel. The inflate overloads build the tree under an
 * optional parent or detached; bind wraps a view already inflated from the layout.
 */
package com.dormelio.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_login.R;

/**
 * Forgotten-password page: phone, code and the submit button.
 */
public abstract class LayoutForgetPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etResetPhone;

  @NonNull
  public final android.widget.EditText etResetVerficateCode;

  @NonNull
  public final com.dormelio.common.ui.view.CountDownButton sendCodeButton;

  @NonNull
  public final android.widget.TextView submitButton;

  @Bindable
  protected com.dormelio.module_login.viewmodel.ForgetPassWordViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order, which the implementation must match since the two
   * EditTexts share a type.
   */
  protected LayoutForgetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etResetPhone
      , android.widget.EditText etResetVerficateCode
      , com.dormelio.common.ui.view.CountDownButton sendCodeButton
      , android.widget.TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etResetPhone = etResetPhone;
    this.etResetVerficateCode = etResetVerficateCode;
    this.sendCodeButton = sendCodeButton;
    this.submitButton = submitButton;
  }

  /**
   * In LayoutForgetPasswordActivityBindingImpl this stores the model, sets dirty bit 0x1 and
   * schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_login.viewmodel.ForgetPassWordViewModel viewModel);

  @Nullable
  public com.dormelio.module_login.viewmodel.ForgetPassWordViewModel getViewModel() {
    // Null until setViewModel or setVariable first stores a model.
    return mViewModel;
  }

  @NonNull
  public static LayoutForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutForgetPasswordActivityBinding>inflateInternal(inflater, R.layout.layout_forget_password_activity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutForgetPasswordActivityBinding>inflateInternal(inflater, R.layout.layout_forget_password_activity, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutForgetPasswordActivityBinding bind(@NonNull View view) {
    return (LayoutForgetPasswordActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_forget_password_activity);
  }
}
