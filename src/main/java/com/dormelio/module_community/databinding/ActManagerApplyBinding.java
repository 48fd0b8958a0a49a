/*
 * Abstract binding for an application form screen. The constructor stores each view once: a status
 * bar view, the apply container and its title, a form row with a label and divider, submit and tip
 * texts, a reason input with its counter text, and a bottom view. mViewModel holds the
 * ManagerApplyViewModel that a concrete subclass binds.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.viewmodel.ManagerApplyViewModel;

public abstract class ActManagerApplyBinding extends ViewDataBinding {
  @NonNull
  public final View vStatusBar;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final TextView tvApplyTitle;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View vDivider;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final View vBottom;

  @Bindable
  protected ManagerApplyViewModel mViewModel;

  /**
   * Three parameters are plain View and five are TextView, so their order matters: swapping two of
   * the same type still compiles but wires the wrong field.
   */
  protected ActManagerApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vStatusBar, LinearLayout llApply, TextView tvApplyTitle, LinearLayout llForm,
      TextView tvLabel, View vDivider, TextView tvSubmit, TextView tvTip, EditText etReason,
      TextView tvCounter, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.llApply = llApply;
    this.tvApplyTitle = tvApplyTitle;
    this.llForm = llForm;
    this.tvLabel = tvLabel;
    this.vDivider = vDivider;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
    this.etReason = etReason;
    this.tvCounter = tvCounter;
    this.vBottom = vBottom;
  }

  public abstract void setViewModel(@Nullable ManagerApplyViewModel viewModel);
}
