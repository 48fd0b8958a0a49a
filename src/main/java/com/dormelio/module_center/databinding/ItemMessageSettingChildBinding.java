/*
 * Declares the views and bindable variables of a message-setting child row: the root
 * ConstraintLayout, a SwitchView and a subtitle TextView, plus a NoticeSwitchBean and a
 * MessageSettingVM.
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

public abstract class ItemMessageSettingChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final TextView subNameText;

  /**
   * Unlike the view model, no abstract setter is declared for this variable at this level.
   */
  @Bindable
  protected NoticeSwitchBean mNoticeSwitchBean;

  @Bindable
  protected MessageSettingVM mViewModel;

  protected ItemMessageSettingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SwitchView switchView, TextView subNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.switchView = switchView;
    this.subNameText = subNameText;
  }

  public abstract void setViewModel(@Nullable MessageSettingVM viewModel);

  @Nullable
  public MessageSettingVM getViewModel() {
    return mViewModel;
  }
}
