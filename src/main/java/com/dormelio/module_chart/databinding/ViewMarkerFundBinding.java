/*
 * Declares the binding type for the view_marker_fund layout, which has no bindable variables, so
 * it consists of factories only. inflate builds the layout through the default binding component,
 * optionally inside a parent. bind attaches a binding to a view already inflated from the same
 * layout.
 */
package com.dormelio.module_chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_chart.R;

/**
 * No caller reads a view of this layout.
 */
public abstract class ViewMarkerFundBinding extends ViewDataBinding {
  protected ViewMarkerFundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMarkerFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewMarkerFundBinding>inflateInternal(inflater, R.layout.view_marker_fund, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMarkerFundBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload matches the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewMarkerFundBinding>inflateInternal(inflater, R.layout.view_marker_fund, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewMarkerFundBinding bind(@NonNull View view) {
    // The cast relies on the layout id resolving to this layout's binding class.
    return (ViewMarkerFundBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_marker_fund);
  }
}
