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
 * Registration page.
 */
public abstract class LayoutRegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etResetPhone;

  @NonNull
  public final android.widget.EditText passwordEditText;

  @NonNull
  public final android.widget.TextView registerClauseText;

  @NonNull
  public final com.dormelio.common.ui.view.CountDownButton sendCodeButton;

  @NonNull
  public final android.widget.TextView submitButton;

  @NonNull
  public final android.widget.EditText verificationCodeEditText;

  protected LayoutRegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etResetPhone
      , android.widget.EditText passwordEditText
      , android.widget.TextView registerClauseText
      , com.dormelio.common.ui.view.CountDownButton sendCodeButton
      , android.widget.TextView submitButton
      , android.widget.EditText verificationCodeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etResetPhone = etResetPhone;
    this.passwordEditText = passwordEditText;
    this.registerClauseText = registerClauseText;
    this.sendCodeButton = sendCodeButton;
    this.submitButton = submitButton;
    this.verificationCodeEditText = verificationCodeEditText;
  }

  @NonNull
  public static LayoutRegisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutRegisterActivityBinding>inflateInternal(inflater, R.layout.layout_register_activity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutRegisterActivityBinding>inflateInternal(inflater, R.layout.layout_register_activity, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRegisterActivityBinding bind(@NonNull View view) {
    return (LayoutRegisterActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_register_activity);
  }
}
