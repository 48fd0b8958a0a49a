/*
 * Declares the label and count TextViews and a ReportGridView of a settings item layout, plus the
 * ways callers obtain a bound instance. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the same layout id, with or without a parent. The bind
 * overloads wrap an already inflated view. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.ReportGridView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_view_stock_warn_setting: the views its callers reach by name.
 */
public abstract class ItemViewStockWarnSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelView;

  @NonNull
  public final ReportGridView reportGrid;

  @NonNull
  public final TextView selectedNumView;

  /**
   * The order is labelView, reportGrid, selectedNumView, and subclasses must pass the views to
   * match.
   */
  protected ItemViewStockWarnSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelView, ReportGridView reportGrid, TextView selectedNumView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.reportGrid = reportGrid;
    this.selectedNumView = selectedNumView;
  }

  @NonNull
  public static ItemViewStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemViewStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemViewStockWarnSettingBinding>inflateInternal(inflater, R.layout.item_view_stock_warn_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root element are not applied by the
    // inflater.
    return ViewDataBinding.<ItemViewStockWarnSettingBinding>inflateInternal(inflater, R.layout.item_view_stock_warn_setting, null, false, component);
  }

  public static ItemViewStockWarnSettingBinding bind(@NonNull View view) {
    // Binds an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewStockWarnSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemViewStockWarnSettingBinding)bind(component, view, R.layout.item_view_stock_warn_setting);
  }
}
