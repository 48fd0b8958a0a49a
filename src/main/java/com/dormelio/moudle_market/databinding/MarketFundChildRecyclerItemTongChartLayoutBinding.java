/*
 * Gives callers direct field access to six views of the tong chart item layout: three TextViews,
 * two plain Views and a FundTimesChartView. Every static factory ends in either
 * ViewDataBinding.inflateInternal or the base bind, with
 * R.layout.market_fund_child_recycler_item_tong_chart_layout fixed, so each one returns the
 * library's binding for that layout cast to this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.dormelio.moudle_market.ui.view.chart.FundTimesChartView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_fund_child_recycler_item_tong_chart_layout: the views its callers reach by name.
 */
public abstract class MarketFundChildRecyclerItemTongChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseText;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineViewTwo;

  @NonNull
  public final TextView stockPriceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final FundTimesChartView timesChart;

  /**
   * Only subclasses call this, after they have found each view. The fields are final, so the view
   * references stay fixed for the binding's lifetime. _localFieldCount tells the base class how
   * many observable fields to watch.
   */
  protected MarketFundChildRecyclerItemTongChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chooseText, View lineView, View lineViewTwo, TextView stockPriceText, TextView stockText, FundTimesChartView timesChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseText = chooseText;
    this.lineView = lineView;
    this.lineViewTwo = lineViewTwo;
    this.stockPriceText = stockPriceText;
    this.stockText = stockText;
    this.timesChart = timesChart;
  }

  /**
   * Inflate against the row's parent so that its layout params are built. Pass attachToRoot false
   * when something else, such as an adapter, adds the view later.
   */
  @NonNull
  public static MarketFundChildRecyclerItemTongChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketFundChildRecyclerItemTongChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketFundChildRecyclerItemTongChartLayoutBinding>inflateInternal(inflater, R.layout.market_fund_child_recycler_item_tong_chart_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout width and height attributes produce no layout params
   * until the view is added somewhere.
   */
  @NonNull
  public static MarketFundChildRecyclerItemTongChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketFundChildRecyclerItemTongChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketFundChildRecyclerItemTongChartLayoutBinding>inflateInternal(inflater, R.layout.market_fund_child_recycler_item_tong_chart_layout, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating one. A view from any other
   * layout makes the lookup or the cast fail.
   */
  public static MarketFundChildRecyclerItemTongChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketFundChildRecyclerItemTongChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketFundChildRecyclerItemTongChartLayoutBinding)bind(component, view, R.layout.market_fund_child_recycler_item_tong_chart_layout);
  }
}
