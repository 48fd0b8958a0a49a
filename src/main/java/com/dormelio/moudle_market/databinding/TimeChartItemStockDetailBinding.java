/*
 * Exposes two named TextViews of R.layout.time_chart_item_stock_detail, tvKey and tvValue, with no
 * bindable variables. Callers obtain instances through inflate or bind, and all of these route to
 * the same layout id and return the concrete subclass. Both views' text is set only by caller
 * code, since the subclass binds nothing into them.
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
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.time_chart_item_stock_detail: the views its callers reach by name.
 */
public abstract class TimeChartItemStockDetailBinding extends ViewDataBinding {
  /**
   * Index 1 in the subclass's bindings array.
   */
  @NonNull
  public final TextView tvKey;

  /**
   * Index 2 in the subclass's bindings array.
   */
  @NonNull
  public final TextView tvValue;

  /**
   * The arguments are stored in order; since both are TextViews, swapping them would compile but
   * mix the two fields.
   */
  protected TimeChartItemStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @NonNull
  public static TimeChartItemStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static TimeChartItemStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates time_chart_item_stock_detail under root and returns the binding
    // made for it.
    return ViewDataBinding.<TimeChartItemStockDetailBinding>inflateInternal(inflater, R.layout.time_chart_item_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TimeChartItemStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeChartItemStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied.
    return ViewDataBinding.<TimeChartItemStockDetailBinding>inflateInternal(inflater, R.layout.time_chart_item_stock_detail, null, false, component);
  }

  public static TimeChartItemStockDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated time_chart_item_stock_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeChartItemStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a binding of this layout id.
    return (TimeChartItemStockDetailBinding)bind(component, view, R.layout.time_chart_item_stock_detail);
  }
}
