/*
 * Declares the typed handle for the environment settings layout. It exposes the recycler view and
 * holds an EnvironmentViewModel that a concrete subclass binds. The static inflate and bind
 * methods return instances for a fresh or an already inflated act_environment_setting view.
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
 * Environment switch list; the view model feeds the recycler view.
 */
public abstract class ActEnvironmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Read through getViewModel; setViewModel, implemented by the subclass, is what changes it.
   */
  @Bindable
  protected com.dormelio.module_center.viewmodel.EnvironmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ActEnvironmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.EnvironmentViewModel viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.EnvironmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActEnvironmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActEnvironmentSettingBinding>inflateInternal(inflater, R.layout.act_environment_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the caller adds the root view to the hierarchy.
   */
  @NonNull
  public static ActEnvironmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActEnvironmentSettingBinding>inflateInternal(inflater, R.layout.act_environment_setting, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Precondition: view is the root of act_environment_setting.
   */
  public static ActEnvironmentSettingBinding bind(@NonNull View view) {
    return (ActEnvironmentSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_environment_setting);
  }
}
