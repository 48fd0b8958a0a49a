/*
 * Gives callers field access to thirteen views of the ETF period item layout: four LinearLayouts,
 * three TextView labels, four ImageView icons and two CombinedChart instances from the charting
 * library. All static factories end in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.market_fund_chlid_recycler_item_etf_period fixed, and they cast the result to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.CombinedChart;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_fund_chlid_recycler_item_etf_period: the views its callers reach by name.
 */
public abstract class MarketFundChlidRecyclerItemEtfPeriodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chartContainer;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final LinearLayout firstRow;

  /**
   * fourthIcon is the only icon with no label or row field of the same number to pair with.
   */
  @NonNull
  public final ImageView fourthIcon;

  /**
   * primaryChart and secondaryChart are both CombinedChart instances. Callers set their data and
   * styling directly, since this binding sets nothing on them.
   */
  @NonNull
  public final CombinedChart primaryChart;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final CombinedChart secondaryChart;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final LinearLayout thirdRow;

  /**
   * Thirteen view arguments arrive in alphabetical order, and each is stored in a final field. A
   * subclass must pass them by name, because the slot order in the layout differs.
   */
  protected MarketFundChlidRecyclerItemEtfPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout chartContainer, ImageView firstIcon, TextView firstLabel, LinearLayout firstRow, ImageView fourthIcon, CombinedChart primaryChart, ImageView secondIcon, TextView secondLabel, LinearLayout secondRow, CombinedChart secondaryChart, ImageView thirdIcon, TextView thirdLabel, LinearLayout thirdRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContainer = chartContainer;
    this.firstIcon = firstIcon;
    this.firstLabel = firstLabel;
    this.firstRow = firstRow;
    this.fourthIcon = fourthIcon;
    this.primaryChart = primaryChart;
    this.secondIcon = secondIcon;
    this.secondLabel = secondLabel;
    this.secondRow = secondRow;
    this.secondaryChart = secondaryChart;
    this.thirdIcon = thirdIcon;
    this.thirdLabel = thirdLabel;
    this.thirdRow = thirdRow;
  }

  /**
   * Inflate with the parent as root to get its layout params. attachToRoot false leaves adding the
   * view to the caller.
   */
  @NonNull
  public static MarketFundChlidRecyclerItemEtfPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketFundChlidRecyclerItemEtfPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketFundChlidRecyclerItemEtfPeriodBinding>inflateInternal(inflater, R.layout.market_fund_chlid_recycler_item_etf_period, root, attachToRoot, component);
  }

  @NonNull
  public static MarketFundChlidRecyclerItemEtfPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketFundChlidRecyclerItemEtfPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout width and height attributes yield no layout params
    // yet.
    return ViewDataBinding.<MarketFundChlidRecyclerItemEtfPeriodBinding>inflateInternal(inflater, R.layout.market_fund_chlid_recycler_item_etf_period, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The view must come from that layout for the
   * cast to hold.
   */
  public static MarketFundChlidRecyclerItemEtfPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketFundChlidRecyclerItemEtfPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketFundChlidRecyclerItemEtfPeriodBinding)bind(component, view, R.layout.market_fund_chlid_recycler_item_etf_period);
  }
}
