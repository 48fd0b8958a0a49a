/*
 * Declares the view handles for the phone verification dialog and the three static entry points
 * that produce a binding for R.layout.dialog_phone_verification_code. Both inflate overloads and
 * bind go through ViewDataBinding with the default DataBindingComponent. The concrete subclass
 * fills the five final fields once, through the protected constructor.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * Phone binding by SMS code: phone and code inputs, send-code, bind and cancel.
 */
public abstract class DialogPhoneVerificationCodeBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView bindButton;

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.EditText codeEdit;

  @NonNull
  public final android.widget.EditText phoneEdit;

  /**
   * This is a view class from the app's ui.view package, not a stock widget. The subclass casts
   * its slot to this type, so the view at that slot in the layout has to be one, or the cast
   * throws ClassCastException.
   */
  @NonNull
  public final com.dormelio.common.ui.view.CountDownButton sendCodeButton;

  protected DialogPhoneVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView bindButton
      , android.widget.TextView cancelButton
      , android.widget.EditText codeEdit
      , android.widget.EditText phoneEdit
      , com.dormelio.common.ui.view.CountDownButton sendCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindButton = bindButton;
    this.cancelButton = cancelButton;
    this.codeEdit = codeEdit;
    this.phoneEdit = phoneEdit;
    this.sendCodeButton = sendCodeButton;
  }

  @NonNull
  public static DialogPhoneVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogPhoneVerificationCodeBinding>inflateInternal(inflater, R.layout.dialog_phone_verification_code, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhoneVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the root gets no
    // layout params from a parent.
    return ViewDataBinding.<DialogPhoneVerificationCodeBinding>inflateInternal(inflater, R.layout.dialog_phone_verification_code, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the binding returned by the library is cast to this
   * type.
   */
  public static DialogPhoneVerificationCodeBinding bind(@NonNull View view) {
    return (DialogPhoneVerificationCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_phone_verification_code);
  }
}
