/*
 * Gives typed access to the single chart view of the
 * transaction_big_dish_head_time_chart_item_layout layout. The two inflate overloads go through
 * ViewDataBinding.inflateInternal with the default binding component. bind attaches to a view
 * already inflated from that layout. In each case the data binding framework builds the concrete
 * instance, which supplies bigChart through the protected constructor.
 */
package com.dormelio.ailookdish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.R;

/**
 * Market movement minute chart.
 */
public abstract class TransactionBigDishHeadTimeChartItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.dormelio.ailookdish.ui.view.BigDishChart bigChart;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0 because nothing in this layout is observed.
   */
  protected TransactionBigDishHeadTimeChartItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.ailookdish.ui.view.BigDishChart bigChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigChart = bigChart;
  }

  /**
   * root and attachToRoot follow LayoutInflater: with attachToRoot false the root only supplies
   * layout params and the returned root view stays unattached.
   */
  @NonNull
  public static TransactionBigDishHeadTimeChartItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TransactionBigDishHeadTimeChartItemLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_head_time_chart_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root with attachToRoot false, so the caller must add the returned root
   * view to a parent itself.
   */
  @NonNull
  public static TransactionBigDishHeadTimeChartItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TransactionBigDishHeadTimeChartItemLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_head_time_chart_item_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the framework check the view against this layout before the cast.
   */
  public static TransactionBigDishHeadTimeChartItemLayoutBinding bind(@NonNull View view) {
    return (TransactionBigDishHeadTimeChartItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.transaction_big_dish_head_time_chart_item_layout);
  }
}
