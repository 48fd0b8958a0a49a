/*
 * Declares the typed handle for the more-settings layout, exposing the account description text
 * and the two row containers as public fields. It has no bindable variable; inflate builds
 * act_more_setting and bind wraps an existing root view of it.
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
 * More settings: account deletion and recommendation rows.
 */
public abstract class ActMoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accountOutDesc;

  @NonNull
  public final android.widget.RelativeLayout rlAccountDel;

  @NonNull
  public final android.widget.RelativeLayout rlPush;

  /**
   * The fields are final and set once here from views the subclass looked up.
   */
  protected ActMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView accountOutDesc
      , android.widget.RelativeLayout rlAccountDel
      , android.widget.RelativeLayout rlPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountOutDesc = accountOutDesc;
    this.rlAccountDel = rlAccountDel;
    this.rlPush = rlPush;
  }

  /**
   * Passes the default DataBindingComponent; root is the optional parent, and attachToRoot decides
   * whether the new view joins it.
   */
  @NonNull
  public static ActMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActMoreSettingBinding>inflateInternal(inflater, R.layout.act_more_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns an unattached root; the caller places it.
   */
  @NonNull
  public static ActMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActMoreSettingBinding>inflateInternal(inflater, R.layout.act_more_setting, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of act_more_setting.
   */
  public static ActMoreSettingBinding bind(@NonNull View view) {
    return (ActMoreSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_more_setting);
  }
}
