/*
 * Declares the three text views of the dialog_confirm layout, plus the static methods that inflate
 * it or wrap an existing root. The constructor takes each view from an implementing subclass, and
 * callers use the public fields directly.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Confirmation dialog: confirmText holds the note; cancelText runs the confirm action
 * and titleText the cancel action (the names are the callers').
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView confirmText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView cancelText;

  /**
   * The subclass supplies the three views, in the order confirmText, titleText, cancelText, and
   * the count of observed fields.
   */
  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView confirmText
      , android.widget.TextView titleText
      , android.widget.TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.titleText = titleText;
    this.cancelText = cancelText;
  }

  /**
   * The parent, if any, gives layout parameters; the root joins it only when attachToRoot is true.
   */
  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a root with no parent, so the caller must attach it.
   */
  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a dialog_confirm layout.
   */
  public static DialogConfirmBinding bind(@NonNull View view) {
    return (DialogConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_confirm);
  }
}
