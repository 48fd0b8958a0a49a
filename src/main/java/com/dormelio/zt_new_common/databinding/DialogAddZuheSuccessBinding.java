/*
 * Declares knowText, the one id-found view of the dialog_add_zuhe_success layout, plus the static
 * methods that inflate that layout or wrap an existing root. DialogAddZuheSuccessBindingImpl finds
 * the view and passes it to the constructor.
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
 * Tells that the portfolio was added; knowText closes it.
 */
public abstract class DialogAddZuheSuccessBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView knowText;

  /**
   * The layout declares no variables, and the subclass passes 0 local fields.
   */
  protected DialogAddZuheSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView knowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.knowText = knowText;
  }

  /**
   * A given parent only lends layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static DialogAddZuheSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAddZuheSuccessBinding>inflateInternal(inflater, R.layout.dialog_add_zuhe_success, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns an unattached root that the caller must place itself.
   */
  @NonNull
  public static DialogAddZuheSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAddZuheSuccessBinding>inflateInternal(inflater, R.layout.dialog_add_zuhe_success, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a dialog_add_zuhe_success layout.
   */
  public static DialogAddZuheSuccessBinding bind(@NonNull View view) {
    return (DialogAddZuheSuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_zuhe_success);
  }
}
