/*
 * Typed binding for the fm_nc_info layout, which exposes no views and no variables; the static
 * methods inflate it or attach it to a view through the default binding component.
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
 * No caller reads a view or sets a variable of this layout.
 */
public abstract class FmNcInfoBinding extends ViewDataBinding {
  /**
   * Holds nothing of its own; the subclass passes 0 observed fields.
   */
  protected FmNcInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FmNcInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FmNcInfoBinding>inflateInternal(inflater, R.layout.fm_nc_info, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmNcInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmNcInfoBinding>inflateInternal(inflater, R.layout.fm_nc_info, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmNcInfoBinding bind(@NonNull View view) {
    // The view must be the root of fm_nc_info, since the result is cast to this type.
    return (FmNcInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_nc_info);
  }
}
