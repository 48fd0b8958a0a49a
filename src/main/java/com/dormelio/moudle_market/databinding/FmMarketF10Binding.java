/*
 * Exposes the named views of R.layout.fm_market_f10 together with the MarketFTenViewModel. These
 * include the section tabs, the index introduction, the tip icons, the valuation and revenue
 * charts with their containers, the tab rows and year pickers, and the description texts. Among
 * these fields, FmMarketF10BindingImpl fills only indexIntroText, valuationDescText and
 * revenueDescText from the view model. It only clears the tags of the other public views and never
 * writes to them. Every inflate and bind overload reaches a ViewDataBinding static call that
 * carries the layout id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.lib_common.view.EllipsizeTextView;
import com.dormelio.moudle_market.viewmodel.MarketFTenViewModel;
import com.github.mikephil.charting.charts.CombinedChart;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fm_market_f10: the views its callers reach by name and the variables they set.
 */
public abstract class FmMarketF10Binding extends ViewDataBinding {
  /**
   * congestionTip, peTip and roeTip get no data from the binding, which only clears their tags.
   */
  @NonNull
  public final ImageView congestionTip;

  @NonNull
  public final TextView gotoTab1;

  @NonNull
  public final TextView gotoTab3;

  /**
   * Gets index_basic's memo text from the view model's f10IndexSummary. A null summary or a null
   * index_basic clears it.
   */
  @NonNull
  public final EllipsizeTextView indexIntroText;

  @NonNull
  public final TextView indicatorTab0;

  @NonNull
  public final TextView indicatorTab1;

  @NonNull
  public final TextView indicatorTab2;

  @NonNull
  public final TextView lineTab0;

  @NonNull
  public final TextView lineTab1;

  @NonNull
  public final ImageView peTip;

  @NonNull
  public final CombinedChart revenueChart;

  @NonNull
  public final FrameLayout revenueChartContainer;

  /**
   * Shows the entry of getProfitDescs() at the sharpeYearIndex position. An index outside the
   * array gives null text, and a null index gives the first entry.
   */
  @NonNull
  public final EllipsizeTextView revenueDescText;

  @NonNull
  public final TextView revenueTypeTab0;

  @NonNull
  public final TextView revenueTypeTab1;

  @NonNull
  public final ImageView roeTip;

  /**
   * The one view found by id instead of by tag (slot 28), so its tag is left as the layout sets
   * it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout secondSection;

  @NonNull
  public final TextView tabFirst;

  @NonNull
  public final TextView tabSecond;

  @NonNull
  public final TextView tabThird;

  @NonNull
  public final LinearLayout thirdSection;

  @NonNull
  public final CombinedChart valuationChart;

  @NonNull
  public final FrameLayout valuationChartContainer;

  /**
   * Shows the entry of getValuationLevelDescs() at valuationTypeIndex, with the same null and
   * range handling as revenueDescText.
   */
  @NonNull
  public final EllipsizeTextView valuationDescText;

  @NonNull
  public final TextView yearSelect0;

  @NonNull
  public final TextView yearSelect1;

  /**
   * Set through setViewModel, which adds flag 0x4000. Every block of executeBindings except the
   * tab-listener block tests that flag, so a new view model redraws all bound views.
   */
  @Bindable
  protected MarketFTenViewModel mViewModel;

  /**
   * Parameters are in name order, not layout order: FmMarketF10BindingImpl passes slot 8 for
   * congestionTip first and slot 1 for tabFirst nineteenth.
   */
  protected FmMarketF10Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView congestionTip, TextView gotoTab1, TextView gotoTab3, EllipsizeTextView indexIntroText, TextView indicatorTab0, TextView indicatorTab1, TextView indicatorTab2, TextView lineTab0, TextView lineTab1, ImageView peTip, CombinedChart revenueChart, FrameLayout revenueChartContainer, EllipsizeTextView revenueDescText, TextView revenueTypeTab0, TextView revenueTypeTab1, ImageView roeTip, NestedScrollView scrollView, LinearLayout secondSection, TextView tabFirst, TextView tabSecond, TextView tabThird, LinearLayout thirdSection, CombinedChart valuationChart, FrameLayout valuationChartContainer, EllipsizeTextView valuationDescText, TextView yearSelect0, TextView yearSelect1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congestionTip = congestionTip;
    this.gotoTab1 = gotoTab1;
    this.gotoTab3 = gotoTab3;
    this.indexIntroText = indexIntroText;
    this.indicatorTab0 = indicatorTab0;
    this.indicatorTab1 = indicatorTab1;
    this.indicatorTab2 = indicatorTab2;
    this.lineTab0 = lineTab0;
    this.lineTab1 = lineTab1;
    this.peTip = peTip;
    this.revenueChart = revenueChart;
    this.revenueChartContainer = revenueChartContainer;
    this.revenueDescText = revenueDescText;
    this.revenueTypeTab0 = revenueTypeTab0;
    this.revenueTypeTab1 = revenueTypeTab1;
    this.roeTip = roeTip;
    this.scrollView = scrollView;
    this.secondSection = secondSection;
    this.tabFirst = tabFirst;
    this.tabSecond = tabSecond;
    this.tabThird = tabThird;
    this.thirdSection = thirdSection;
    this.valuationChart = valuationChart;
    this.valuationChartContainer = valuationChartContainer;
    this.valuationDescText = valuationDescText;
    this.yearSelect0 = yearSelect0;
    this.yearSelect1 = yearSelect1;
  }

  /**
   * Implemented in FmMarketF10BindingImpl, which stores the model, sets flag 0x4000, notifies
   * BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MarketFTenViewModel viewModel);

  @Nullable
  public MarketFTenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmMarketF10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FmMarketF10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FmMarketF10Binding>inflateInternal(inflater, R.layout.fm_market_f10, root, attachToRoot, component);
  }

  @NonNull
  public static FmMarketF10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are unresolved until the view is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmMarketF10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FmMarketF10Binding>inflateInternal(inflater, R.layout.fm_market_f10, null, false, component);
  }

  public static FmMarketF10Binding bind(@NonNull View view) {
    // The view must be the root of an inflated fm_market_f10; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmMarketF10Binding bind(@NonNull View view, @Nullable Object component) {
    return (FmMarketF10Binding)bind(component, view, R.layout.fm_market_f10);
  }
}
