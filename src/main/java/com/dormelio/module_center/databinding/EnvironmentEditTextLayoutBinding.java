package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.bean.EnvironmentBean;

/**
 * Base binding for an environment entry with an editable field. Only tvTitle is bound to the bean;
 * etInput and btnOpenWeb are exposed for the caller to read and wire up.
 */
public abstract class EnvironmentEditTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final Button btnOpenWeb;

  @Bindable
  protected EnvironmentBean mEnvironmentBean;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected EnvironmentEditTextLayoutBinding(Object bindingComponent, View view, int localFieldCount,
                                             TextView tvTitle, EditText etInput, Button btnOpenWeb) {
    super(bindingComponent, view, localFieldCount);
    this.tvTitle = tvTitle;
    this.etInput = etInput;
    this.btnOpenWeb = btnOpenWeb;
  }

  /**
   * Null is allowed and empties tvTitle in the shown Impl.
   */
  public abstract void setEnvironmentBean(@Nullable EnvironmentBean environmentBean);

  @Nullable
  public EnvironmentBean getEnvironmentBean() {
    return mEnvironmentBean;
  }
}
