/*
 * Declares the view fields of the warning settings dialog layout and the static ways to get a
 * binding for it: inflate a fresh copy, with or without a parent, or bind an already inflated
 * view. The subclass supplies the concrete views through the protected constructor. Callers then
 * reach them through the public final fields.
 */
package com.dormelio.ailookdish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.R;

/**
 * Warning settings dialog; the rows are added to llOne.
 */
public abstract class DialogAiIxreVikWarnSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iconDelete;

  @NonNull
  public final android.widget.LinearLayout llOne;

  @NonNull
  public final android.widget.TextView tvBtnCancle;

  @NonNull
  public final android.widget.TextView tvBtnConfirm;

  /**
   * Takes views already found in the layout. _localFieldCount is the number of observed fields and
   * is passed straight to ViewDataBinding.
   */
  protected DialogAiIxreVikWarnSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView iconDelete
      , android.widget.LinearLayout llOne
      , android.widget.TextView tvBtnCancle
      , android.widget.TextView tvBtnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconDelete = iconDelete;
    this.llOne = llOne;
    this.tvBtnCancle = tvBtnCancle;
    this.tvBtnConfirm = tvBtnConfirm;
  }

  @NonNull
  public static DialogAiIxreVikWarnSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAiIxreVikWarnSettingBinding>inflateInternal(inflater, R.layout.dialog_ai_look_dish_warn_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAiIxreVikWarnSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view unattached, and the root's layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<DialogAiIxreVikWarnSettingBinding>inflateInternal(inflater, R.layout.dialog_ai_look_dish_warn_setting, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from dialog_ai_look_dish_warn_setting and uses the default component.
   */
  public static DialogAiIxreVikWarnSettingBinding bind(@NonNull View view) {
    return (DialogAiIxreVikWarnSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ai_look_dish_warn_setting);
  }
}
