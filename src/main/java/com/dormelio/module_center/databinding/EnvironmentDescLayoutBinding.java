package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.bean.EnvironmentBean;

/**
 * Base binding for an environment description row. The shown subclass writes the bean's title into
 * tvDesc whenever setEnvironmentBean is called.
 */
public abstract class EnvironmentDescLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected EnvironmentBean mEnvironmentBean;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected EnvironmentDescLayoutBinding(Object bindingComponent, View view, int localFieldCount,
                                         TextView tvDesc) {
    super(bindingComponent, view, localFieldCount);
    this.tvDesc = tvDesc;
  }

  /**
   * A null bean is allowed and empties tvDesc.
   */
  public abstract void setEnvironmentBean(@Nullable EnvironmentBean environmentBean);

  @Nullable
  public EnvironmentBean getEnvironmentBean() {
    return mEnvironmentBean;
  }
}
