/*
 * Declares the binding type for the view_marker_etf layout, which has no bindable variables and so
 * only offers ways to obtain a binding. The inflate overloads create the layout through the
 * default binding component, with or without a parent. bind instead wraps a view that was already
 * inflated from that layout.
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
 * Marker of the ETF charts; ETFMarkerView finds its views by id.
 */
public abstract class ViewMarkerEtfBinding extends ViewDataBinding {
  protected ViewMarkerEtfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMarkerEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewMarkerEtfBinding>inflateInternal(inflater, R.layout.view_marker_etf, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMarkerEtfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ViewMarkerEtfBinding>inflateInternal(inflater, R.layout.view_marker_etf, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewMarkerEtfBinding bind(@NonNull View view) {
    // The layout id passed here is what lets the returned binding be cast to this type.
    return (ViewMarkerEtfBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_marker_etf);
  }
}
