/*
 * Holds the thirteen views of the growth market popup plus a StockDetailViewModel reference.
 * setViewModel is abstract, so a subclass decides how a new model reaches the views, and
 * getViewModel returns whatever was last stored in mViewModel. The static inflate overloads end in
 * inflateInternal, and the bind overloads end in the superclass bind, both with
 * R.layout.layout_pop_growth_market. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once, in the
 * constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.GrowthTimesChartView;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_pop_growth_market, in the field order of LayoutPopGrowthMarketBindingImpl.
 */
public abstract class LayoutPopGrowthMarketBinding extends ViewDataBinding {
  @NonNull
  public final TextView fixedBuy1;

  @NonNull
  public final TextView buy1Price;

  @NonNull
  public final TextView buy1Volume;

  @NonNull
  public final TextView fixedSell1;

  @NonNull
  public final TextView sell1Price;

  @NonNull
  public final TextView sell1Volume;

  @NonNull
  public final TextView fixedTurnoverTv;

  @NonNull
  public final TextView turnover;

  @NonNull
  public final TextView fixedVolumeTv;

  @NonNull
  public final TextView volume;

  /**
   * Typed as GrowthTimesChartView, so its own methods can be called without a cast.
   */
  @NonNull
  public final GrowthTimesChartView growthChart;

  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View growthClickView;

  @NonNull
  public final View lineView;

  @Bindable
  protected StockDetailViewModel mViewModel;

  /**
   * Parameters are positional and must match the field order. Ten of them are TextViews in a row,
   * so swapping any two still compiles but wires each name to the wrong view.
   */
  protected LayoutPopGrowthMarketBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fixedBuy1, TextView buy1Price, TextView buy1Volume, TextView fixedSell1, TextView sell1Price, TextView sell1Volume, TextView fixedTurnoverTv, TextView turnover, TextView fixedVolumeTv, TextView volume, GrowthTimesChartView growthChart, View growthClickView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fixedBuy1 = fixedBuy1;
    this.buy1Price = buy1Price;
    this.buy1Volume = buy1Volume;
    this.fixedSell1 = fixedSell1;
    this.sell1Price = sell1Price;
    this.sell1Volume = sell1Volume;
    this.fixedTurnoverTv = fixedTurnoverTv;
    this.turnover = turnover;
    this.fixedVolumeTv = fixedVolumeTv;
    this.volume = volume;
    this.growthChart = growthChart;
    this.growthClickView = growthClickView;
    this.lineView = lineView;
  }

  /**
   * Each subclass supplies this and decides how a new model, or null, updates the views.
   */
  public abstract void setViewModel(@Nullable StockDetailViewModel viewModel);

  @Nullable
  public StockDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPopGrowthMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutPopGrowthMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the views are added to root, so root must then be non-null.
    return ViewDataBinding.<LayoutPopGrowthMarketBinding>inflateInternal(inflater, R.layout.layout_pop_growth_market, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopGrowthMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopGrowthMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied until the popup is
    // placed in a container.
    return ViewDataBinding.<LayoutPopGrowthMarketBinding>inflateInternal(inflater, R.layout.layout_pop_growth_market, null, false, component);
  }

  public static LayoutPopGrowthMarketBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopGrowthMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.layout_pop_growth_market.
    return (LayoutPopGrowthMarketBinding)bind(component, view, R.layout.layout_pop_growth_market);
  }
}
