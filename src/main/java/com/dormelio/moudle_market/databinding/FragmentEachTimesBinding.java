/*
 * Declares the typed binding for the fragment_each_times layout. It holds a DormeLioMinuteChart, a
 * row of price, change, volume and turnover TextViews, and three plain Views for rise, fall and
 * flat. The bound view model is an EachTimesViewModel kept in a protected field that implementing
 * subclasses can write. The static inflate and bind overloads supply DataBindingUtil's default
 * component and forward to ViewDataBinding with R.layout.fragment_each_times.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart;
import com.dormelio.moudle_market.viewmodel.EachTimesViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_each_times, in the field order of FragmentEachTimesBindingImpl.
 */
public abstract class FragmentEachTimesBinding extends ViewDataBinding {
  /**
   * Declared with the chart's own type, so callers get its methods without a cast.
   */
  @NonNull
  public final DormeLioMinuteChart minuteChart;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout detailView;

  @NonNull
  public final TextView fallText;

  @NonNull
  public final TextView flatText;

  @NonNull
  public final TextView priceChangeRateText;

  @NonNull
  public final TextView priceChangeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView roseText;

  @NonNull
  public final TextView secNameText;

  @NonNull
  public final TextView turnoverText;

  @NonNull
  public final TextView volumeText;

  /**
   * Typed only as View, so these three expose no more than the base View API.
   */
  @NonNull
  public final View roseWeightView;

  @NonNull
  public final View fallWeightView;

  @NonNull
  public final View flatWeightView;

  /**
   * Named viewModel, not mViewModel, and the getter below reads this field directly.
   */
  @Bindable
  protected EachTimesViewModel viewModel;

  /**
   * Views are assigned strictly by position; two TextViews passed in swapped order still compile
   * but end up in each other's fields.
   */
  protected FragmentEachTimesBinding(Object _bindingComponent, View _root, int _localFieldCount, DormeLioMinuteChart minuteChart, RelativeLayout rootLayout, LinearLayout detailView, TextView fallText, TextView flatText, TextView priceChangeRateText, TextView priceChangeText, TextView priceText, TextView roseText, TextView secNameText, TextView turnoverText, TextView volumeText, View roseWeightView, View fallWeightView, View flatWeightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minuteChart = minuteChart;
    this.rootLayout = rootLayout;
    this.detailView = detailView;
    this.fallText = fallText;
    this.flatText = flatText;
    this.priceChangeRateText = priceChangeRateText;
    this.priceChangeText = priceChangeText;
    this.priceText = priceText;
    this.roseText = roseText;
    this.secNameText = secNameText;
    this.turnoverText = turnoverText;
    this.volumeText = volumeText;
    this.roseWeightView = roseWeightView;
    this.fallWeightView = fallWeightView;
    this.flatWeightView = flatWeightView;
  }

  /**
   * Abstract so the implementing subclass can store the model and schedule its own rebind.
   */
  public abstract void setViewModel(@Nullable EachTimesViewModel viewModel);

  @Nullable
  public EachTimesViewModel getViewModel() {
    // Returns null until a view model has been set.
    return viewModel;
  }

  @NonNull
  public static FragmentEachTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent-based overload: root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentEachTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_each_times and returns the binding already typed as this class.
    return ViewDataBinding.<FragmentEachTimesBinding>inflateInternal(inflater, R.layout.fragment_each_times, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEachTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEachTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentEachTimesBinding>inflateInternal(inflater, R.layout.fragment_each_times, null, false, component);
  }

  public static FragmentEachTimesBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_each_times.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEachTimesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding built for this layout id.
    return (FragmentEachTimesBinding)bind(component, view, R.layout.fragment_each_times);
  }
}
