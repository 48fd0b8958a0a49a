/*
 * Declares a binding for the item_report_divine_head layout that exposes no views or variables. It
 * provides only static factories, which inflate the layout or bind an existing view with the
 * default DataBindingComponent.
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
public abstract class ItemReportDivineHeadBinding extends ViewDataBinding {
  /**
   * Passes the component, root and local field count up unchanged, and holds no view of its own.
   */
  protected ItemReportDivineHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemReportDivineHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ItemReportDivineHeadBinding>inflateInternal(inflater, R.layout.item_report_divine_head, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportDivineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is not attached.
    return ViewDataBinding.<ItemReportDivineHeadBinding>inflateInternal(inflater, R.layout.item_report_divine_head, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemReportDivineHeadBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_report_divine_head; the cast assumes that
    // layout.
    return (ItemReportDivineHeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_report_divine_head);
  }
}
