/*
 * Exposes the auth_code_layout views, the two edit texts and the CountDownButton, as typed fields,
 * and creates bindings for that layout through the default binding component. The inflate
 * overloads either build the tree under an optional parent, attached when the caller asks, or
 * build it detached; bind wraps a view already inflated from R.layout.auth_code_layout. The class
 * declares no layout variables.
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
 * Phone and SMS-code form; LoginActivity adds its root to the login container.
 */
public abstract class AuthCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText authCodeEditText;

  @NonNull
  public final com.dormelio.common.ui.view.CountDownButton getCodeButton;

  @NonNull
  public final android.widget.EditText phoneEditText;

  /**
   * Views arrive in alphabetical field order, so a subclass passing the two EditTexts in swapped
   * positions would compile and bind the wrong fields.
   */
  protected AuthCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText authCodeEditText
      , com.dormelio.common.ui.view.CountDownButton getCodeButton
      , android.widget.EditText phoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authCodeEditText = authCodeEditText;
    this.getCodeButton = getCodeButton;
    this.phoneEditText = phoneEditText;
  }

  @NonNull
  public static AuthCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AuthCodeLayoutBinding>inflateInternal(inflater, R.layout.auth_code_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached; the caller adds it to a container.
    return ViewDataBinding.<AuthCodeLayoutBinding>inflateInternal(inflater, R.layout.auth_code_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static AuthCodeLayoutBinding bind(@NonNull View view) {
    return (AuthCodeLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.auth_code_layout);
  }
}
