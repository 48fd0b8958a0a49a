/*
 * Declares a binding for layout_report_hot_list that has no view fields and no variables, with
 * only inflate and bind factories. A caller reaches the inflated views only through getRoot on the
 * returned instance.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * No caller reads a view or sets a variable of this layout.
 */
public abstract class LayoutReportHotListBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through, with no views to store.
   */
  protected LayoutReportHotListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutReportHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutReportHotListBinding>inflateInternal(inflater, R.layout.layout_report_hot_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutReportHotListBinding>inflateInternal(inflater, R.layout.layout_report_hot_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutReportHotListBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of layout_report_hot_list.
    return (LayoutReportHotListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_report_hot_list);
  }
}
