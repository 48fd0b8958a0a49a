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
 * Set-password page.
 */
public abstract class LayoutSetPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText passwordEditText;

  @NonNull
  public final android.widget.TextView submitButton;

  protected LayoutSetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText passwordEditText
      , android.widget.TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.submitButton = submitButton;
  }

  @NonNull
  public static LayoutSetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutSetPasswordActivityBinding>inflateInternal(inflater, R.layout.layout_set_password_activity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutSetPasswordActivityBinding>inflateInternal(inflater, R.layout.layout_set_password_activity, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSetPasswordActivityBinding bind(@NonNull View view) {
    return (LayoutSetPasswordActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_set_password_activity);
  }
}
