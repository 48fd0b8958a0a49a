/*
 * Exposes the single tipsText view of the popup_window_look_dish_setting layout. The binding is
 * created by inflating that layout or by wrapping a view already inflated from it.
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
 * Input hint popup of the warning dialog.
 */
public abstract class PopupWindowIxreVikSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tipsText;

  /**
   * Receives the text view located by the subclass; the field is final from then on.
   */
  protected PopupWindowIxreVikSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsText = tipsText;
  }

  /**
   * With attachToRoot true the content is added to root; with false, only root's layout parameters
   * are used.
   */
  @NonNull
  public static PopupWindowIxreVikSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PopupWindowIxreVikSettingBinding>inflateInternal(inflater, R.layout.popup_window_look_dish_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, which leaves the view free to be set as content elsewhere.
   */
  @NonNull
  public static PopupWindowIxreVikSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopupWindowIxreVikSettingBinding>inflateInternal(inflater, R.layout.popup_window_look_dish_setting, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static PopupWindowIxreVikSettingBinding bind(@NonNull View view) {
    return (PopupWindowIxreVikSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_window_look_dish_setting);
  }
}
