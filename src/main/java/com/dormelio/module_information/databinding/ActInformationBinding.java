/*
 * Abstract data-binding class for the act_information layout. Its static inflate and bind methods
 * pass that layout id and the default binding component to ViewDataBinding, which builds the
 * concrete binding. The class adds no views, variables or state of its own.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * Information host page. No caller reads a view or sets a variable.
 */
public abstract class ActInformationBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the concrete subclass passes zero.
   */
  protected ActInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActInformationBinding>inflateInternal(inflater, R.layout.act_information, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the caller must
   * place the returned root view itself.
   */
  @NonNull
  public static ActInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActInformationBinding>inflateInternal(inflater, R.layout.act_information, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of an act_information layout, and the result is cast to
   * this type.
   */
  public static ActInformationBinding bind(@NonNull View view) {
    return (ActInformationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_information);
  }
}
