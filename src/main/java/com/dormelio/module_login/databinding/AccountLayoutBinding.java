/*
 * Holds typed references to the three account_layout views and offers the ways to obtain a binding
 * for that layout, each through the default binding component. The inflate overloads build a fresh
 * view tree, one under a caller-chosen parent with optional attachment, the other detached; bind
 * wraps a view already inflated from the layout. No layout variable is declared, so beyond
 * ViewDataBinding the surface is these fields and factories.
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
 * Account and password form; LoginActivity adds its root to the login container.
 */
public abstract class AccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText authCodeEditText;

  @NonNull
  public final android.widget.TextView forgetPasswordText;

  @NonNull
  public final android.widget.EditText phoneEditText;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the view arguments
   * come in alphabetical order, matching the field order.
   */
  protected AccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText authCodeEditText
      , android.widget.TextView forgetPasswordText
      , android.widget.EditText phoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authCodeEditText = authCodeEditText;
    this.forgetPasswordText = forgetPasswordText;
    this.phoneEditText = phoneEditText;
  }

  @NonNull
  public static AccountLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AccountLayoutBinding>inflateInternal(inflater, R.layout.account_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AccountLayoutBinding>inflateInternal(inflater, R.layout.account_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static AccountLayoutBinding bind(@NonNull View view) {
    return (AccountLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_layout);
  }
}
