/*
 * Exposes the single SwitchView of R.layout.act_bind_third to page code and creates the binding by
 * inflating that layout or by wrapping a view already inflated from it, both through the data
 * binding library's default component.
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
 * Third-party account binding page with the WeChat switch.
 */
public abstract class ActBindThirdBinding extends ViewDataBinding {
  @NonNull
  public final ch.ielse.view.SwitchView switchView;

  /**
   * switchView is assigned once here and stays the same instance for the life of the binding.
   */
  protected ActBindThirdBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ch.ielse.view.SwitchView switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
  }

  @NonNull
  public static ActBindThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActBindThirdBinding>inflateInternal(inflater, R.layout.act_bind_third, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActBindThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActBindThirdBinding>inflateInternal(inflater, R.layout.act_bind_third, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActBindThirdBinding bind(@NonNull View view) {
    return (ActBindThirdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_bind_third);
  }
}
