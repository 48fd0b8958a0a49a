/*
 * Abstract binding for one message-setting row. It exposes the root constraint layout, a switch
 * and a title text as public final fields, set once by the constructor. It also holds two bindable
 * values: the notice-switch bean and the settings view model. Subclasses must implement
 * setViewModel. getViewModel only returns the stored field, which stays null until a setter
 * assigns it.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ch.ielse.view.SwitchView;

import com.dormelio.lib_common.bean.NoticeSwitchBean;
import com.dormelio.module_center.viewmodel.MessageSettingVM;

public abstract class ItemMessageSettingBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final SwitchView switchView;
  @NonNull
  public final TextView titleText;

  @Bindable
  protected NoticeSwitchBean mNoticeSwitchBean;
  @Bindable
  protected MessageSettingVM mViewModel;
  protected ItemMessageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SwitchView switchView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.switchView = switchView;
    this.titleText = titleText;
  }
  /**
   * getViewModel returns mViewModel, so an implementation that does not assign that field leaves
   * the getter returning null.
   */
  public abstract void setViewModel(@Nullable MessageSettingVM viewModel);

  @Nullable
  public MessageSettingVM getViewModel() {
    return mViewModel;
  }
}
