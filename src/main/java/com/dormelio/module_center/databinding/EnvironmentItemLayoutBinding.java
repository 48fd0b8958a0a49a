package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ch.ielse.view.SwitchView;

import com.dormelio.module_center.bean.EnvironmentBean;

/**
 * Base binding for an environment list item with a name and a SwitchView. The bean is the only
 * variable, and the subclass decides how it drives these views.
 */
public abstract class EnvironmentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected EnvironmentBean mEnvironmentBean;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected EnvironmentItemLayoutBinding(Object bindingComponent, View view, int localFieldCount,
                                         SwitchView switchView, TextView tvName) {
    super(bindingComponent, view, localFieldCount);
    this.switchView = switchView;
    this.tvName = tvName;
  }

  public abstract void setEnvironmentBean(@Nullable EnvironmentBean environmentBean);

  @Nullable
  public EnvironmentBean getEnvironmentBean() {
    return mEnvironmentBean;
  }
}
