package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.viewmodel.UserDescViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding for the user description layout. The view model is its only bindable variable.
 * Subclasses implement setViewModel and decide which of the three views react to it.
 */
public abstract class ActUserDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextInputEditText etContent;

  @Bindable
  protected UserDescViewModel mViewModel;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected ActUserDescBinding(Object bindingComponent, View view, int localFieldCount,
                               AppCompatButton btnConfirm, TextView tvHint, TextInputEditText etContent) {
    super(bindingComponent, view, localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvHint = tvHint;
    this.etContent = etContent;
  }

  /**
   * Null is allowed; subclasses receive it unchanged.
   */
  public abstract void setViewModel(@Nullable UserDescViewModel viewModel);

  @Nullable
  public UserDescViewModel getViewModel() {
    return mViewModel;
  }
}
