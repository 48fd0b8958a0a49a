/*
 * Abstract base of the manager settings binding: it holds the six views the layout exposes and the
 * bindable view model, and offers static factories that inflate or bind the act_manager_setting
 * layout with the default binding component. A generated subclass fills the view fields through
 * the constructor and implements setViewModel.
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
 * Topic settings page for a manager: image, name, introduction, related stocks and members,
 * each row opening its own page.
 */
public abstract class ActManagerSettingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the subclass's bindings array.
   */
  @NonNull
  public final android.widget.LinearLayout chooseImageView;

  @NonNull
  public final android.widget.LinearLayout contactServiceView;

  @NonNull
  public final android.widget.LinearLayout introduceView;

  @NonNull
  public final android.widget.TextView introduceAltView;

  @NonNull
  public final android.widget.LinearLayout stockView;

  @NonNull
  public final android.widget.LinearLayout membersView;

  /**
   * Set only by the subclass's setViewModel; null until a model is bound.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.ManagerSettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes.
   */
  protected ActManagerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout chooseImageView
      , android.widget.LinearLayout contactServiceView
      , android.widget.LinearLayout introduceView
      , android.widget.TextView introduceAltView
      , android.widget.LinearLayout stockView
      , android.widget.LinearLayout membersView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImageView = chooseImageView;
    this.contactServiceView = contactServiceView;
    this.introduceView = introduceView;
    this.introduceAltView = introduceAltView;
    this.stockView = stockView;
    this.membersView = membersView;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.ManagerSettingViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.ManagerSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ActManagerSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActManagerSettingBinding>inflateInternal(inflater, R.layout.act_manager_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActManagerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActManagerSettingBinding>inflateInternal(inflater, R.layout.act_manager_setting, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from act_manager_setting.
   */
  public static ActManagerSettingBinding bind(@NonNull View view) {
    return (ActManagerSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_manager_setting);
  }
}
