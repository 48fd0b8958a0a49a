/*
 * Binds the layout_new_true_name_act layout. It exposes the close icon, the confirm text, and the
 * ID card and name edit fields as final fields, and it holds one TureNameVm variable. Callers
 * reach the views directly through these fields. The static inflate and bind methods create or
 * attach the binding through ViewDataBinding with the default component, and the subclass
 * implements setViewModel.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Real-name verification form.
 */
public abstract class LayoutNewTrueNameActBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeIcon;

  @NonNull
  public final android.widget.TextView confirmText;

  @NonNull
  public final android.widget.EditText idCardEdit;

  @NonNull
  public final android.widget.EditText nameEdit;

  @Bindable
  protected com.dormelio.module_center.viewmodel.TureNameVm mViewModel;

  /**
   * The parameter order differs from the field order: confirm text, ID card edit, name edit, then
   * close icon. The subclass passes array slots 1 to 4 in this order.
   */
  protected LayoutNewTrueNameActBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView confirmText
      , android.widget.EditText idCardEdit
      , android.widget.EditText nameEdit
      , android.widget.ImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.idCardEdit = idCardEdit;
    this.nameEdit = nameEdit;
    this.closeIcon = closeIcon;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.TureNameVm viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.TureNameVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNewTrueNameActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutNewTrueNameActBinding>inflateInternal(inflater, R.layout.layout_new_true_name_act, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewTrueNameActBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutNewTrueNameActBinding>inflateInternal(inflater, R.layout.layout_new_true_name_act, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from layout_new_true_name_act, since the result is cast to this type.
   */
  public static LayoutNewTrueNameActBinding bind(@NonNull View view) {
    return (LayoutNewTrueNameActBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_new_true_name_act);
  }
}
