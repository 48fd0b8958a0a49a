/*
 * Gives callers field access to six views of the fund item layout: a BarView, a PieView, two
 * LinearLayouts and two TextView labels. Every static factory ends in
 * ViewDataBinding.inflateInternal or the base bind with
 * R.layout.market_fund_chlid_recycler_item_fund_crlire fixed, and casts the result to this type.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.chart.BarView;
import com.dormelio.moudle_market.ui.view.chart.PieView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_fund_chlid_recycler_item_fund_crlire: the views its callers reach by name.
 */
public abstract class MarketFundChlidRecyclerItemFundCrlireBinding extends ViewDataBinding {
  /**
   * barChart and pieChart are BarView and PieView instances. This binding sets no data on them, so
   * callers feed them directly.
   */
  @NonNull
  public final BarView barChart;

  @NonNull
  public final LinearLayout barLayout;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final PieView pieChart;

  @NonNull
  public final LinearLayout pieLayout;

  @NonNull
  public final TextView secondLabel;

  /**
   * Stores each located view in a final field. The parameters are in alphabetical order, so a
   * subclass must supply them by name rather than by their position in the layout.
   */
  protected MarketFundChlidRecyclerItemFundCrlireBinding(Object _bindingComponent, View _root, int _localFieldCount, BarView barChart, LinearLayout barLayout, TextView firstLabel, PieView pieChart, LinearLayout pieLayout, TextView secondLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.barLayout = barLayout;
    this.firstLabel = firstLabel;
    this.pieChart = pieChart;
    this.pieLayout = pieLayout;
    this.secondLabel = secondLabel;
  }

  /**
   * Preferred overload: root lets the inflater build layout params, and attachToRoot decides
   * whether the view is added to it immediately.
   */
  @NonNull
  public static MarketFundChlidRecyclerItemFundCrlireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketFundChlidRecyclerItemFundCrlireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<MarketFundChlidRecyclerItemFundCrlireBinding>inflateInternal(inflater, R.layout.market_fund_chlid_recycler_item_fund_crlire, root, attachToRoot, component);
  }

  /**
   * With no parent, no layout params are derived from the root's width and height attributes.
   */
  @NonNull
  public static MarketFundChlidRecyclerItemFundCrlireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketFundChlidRecyclerItemFundCrlireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketFundChlidRecyclerItemFundCrlireBinding>inflateInternal(inflater, R.layout.market_fund_chlid_recycler_item_fund_crlire, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new tree.
   */
  public static MarketFundChlidRecyclerItemFundCrlireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketFundChlidRecyclerItemFundCrlireBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketFundChlidRecyclerItemFundCrlireBinding)bind(component, view, R.layout.market_fund_chlid_recycler_item_fund_crlire);
  }
}
