/*
 * Exposes a layout bound to an IdCardSettingViewModel: callers hand the model to setViewModel,
 * which the subclass stores before scheduling a rebind, and can read it back through getViewModel.
 * inflate and bind create the binding with the default component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * An adviser's ID card in a dialog.
 */
public abstract class DialogIdCardBinding extends ViewDataBinding {
  /**
   * Read by the subclass's bind pass; null until setViewModel runs, and while null the text views
   * are bound with null text.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.IdCardSettingViewModel mViewModel;

  /**
   * Takes no view handles, so every view stays private to the subclass.
   */
  protected DialogIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also flags the model as changed and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.IdCardSettingViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.IdCardSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params.
    return ViewDataBinding.<DialogIdCardBinding>inflateInternal(inflater, R.layout.dialog_id_card, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogIdCardBinding>inflateInternal(inflater, R.layout.dialog_id_card, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogIdCardBinding bind(@NonNull View view) {
    return (DialogIdCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_id_card);
  }
}
