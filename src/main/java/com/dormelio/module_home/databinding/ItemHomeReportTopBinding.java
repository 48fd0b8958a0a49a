/*
 * Abstract binding for item_home_report_top that exposes titleView as a public field and declares
 * no variables, so any title text comes from the layout or from callers. Instances come from the
 * inflate overloads or bind, which pass the layout id and the default component to the library.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Header above the expert report list.
 */
public abstract class ItemHomeReportTopBinding extends ViewDataBinding {
  /**
   * Nothing in this binding writes to the view.
   */
  @NonNull
  public final android.widget.TextView titleView;

  /**
   * The subclass supplies titleView from slot 1 of its mapped views.
   */
  protected ItemHomeReportTopBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @NonNull
  public static ItemHomeReportTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeReportTopBinding>inflateInternal(inflater, R.layout.item_home_report_top, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeReportTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the header root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemHomeReportTopBinding>inflateInternal(inflater, R.layout.item_home_report_top, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeReportTopBinding bind(@NonNull View view) {
    return (ItemHomeReportTopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_report_top);
  }
}
