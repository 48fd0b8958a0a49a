/*
 * Binds the period picker dialog's four option TextViews and has no bound variable. The static
 * factories inflate or bind dialog_choose_time through the default component and return the four
 * views as typed references.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Period picker dialog.
 */
public abstract class DialogChooseTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView firstText;

  @NonNull
  public final android.widget.TextView fourthText;

  @NonNull
  public final android.widget.TextView secondText;

  @NonNull
  public final android.widget.TextView thirdText;

  /**
   * The four views are taken in alphabetical field order, first, fourth, second, third, not in
   * option order, so a subclass must pass them in exactly this sequence.
   */
  protected DialogChooseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView firstText
      , android.widget.TextView fourthText
      , android.widget.TextView secondText
      , android.widget.TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * Inflates dialog_choose_time; pass attachToRoot false when the dialog sets the returned root as
   * its content itself.
   */
  @NonNull
  public static DialogChooseTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogChooseTimeBinding>inflateInternal(inflater, R.layout.dialog_choose_time, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogChooseTimeBinding>inflateInternal(inflater, R.layout.dialog_choose_time, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing dialog_choose_time root; no variable is involved, so nothing needs to be set
   * after binding.
   */
  public static DialogChooseTimeBinding bind(@NonNull View view) {
    return (DialogChooseTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_choose_time);
  }
}
