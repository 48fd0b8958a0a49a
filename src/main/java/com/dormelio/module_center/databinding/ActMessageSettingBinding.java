/*
 * Declares the typed handle for the notification settings layout. It exposes a recycler view for
 * the switch rows and the rlOpenSettings row, and holds a MessageSettingVM that the concrete
 * subclass binds. Instances come from inflate, which builds the layout, or from bind, which wraps
 * a view already inflated from act_message_setting.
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
 * Notification settings; the switch rows come from noticeSwitchLiveData.
 */
public abstract class ActMessageSettingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlOpenSettings;

  /**
   * Returned by getViewModel; the subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  protected com.dormelio.module_center.viewmodel.MessageSettingVM mViewModel;

  /**
   * Both views are passed in already found by the subclass from its binding slots.
   */
  protected ActMessageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , android.widget.RelativeLayout rlOpenSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlOpenSettings = rlOpenSettings;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageSettingVM viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.MessageSettingVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActMessageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActMessageSettingBinding>inflateInternal(inflater, R.layout.act_message_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActMessageSettingBinding>inflateInternal(inflater, R.layout.act_message_setting, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from act_message_setting.
   */
  public static ActMessageSettingBinding bind(@NonNull View view) {
    return (ActMessageSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_message_setting);
  }
}
