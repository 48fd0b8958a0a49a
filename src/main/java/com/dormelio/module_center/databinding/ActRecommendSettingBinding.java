/*
 * Holds the single SwitchView of R.layout.act_recommend_setting and offers the static inflate and
 * bind entry points. Each of these uses the library's default binding component and returns the
 * concrete subclass.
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
 * Personalised recommendation switch.
 */
public abstract class ActRecommendSettingBinding extends ViewDataBinding {
  @NonNull
  public final ch.ielse.view.SwitchView recommendSwitch;

  /**
   * The subclass supplies the switch it found in slot 1 of its bindings array, together with a
   * local field count of zero.
   */
  protected ActRecommendSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ch.ielse.view.SwitchView recommendSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendSwitch = recommendSwitch;
  }

  @NonNull
  public static ActRecommendSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActRecommendSettingBinding>inflateInternal(inflater, R.layout.act_recommend_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRecommendSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add.
    return ViewDataBinding.<ActRecommendSettingBinding>inflateInternal(inflater, R.layout.act_recommend_setting, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActRecommendSettingBinding bind(@NonNull View view) {
    return (ActRecommendSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_recommend_setting);
  }
}
