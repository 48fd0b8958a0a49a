/*
 * Declares the binding for R.layout.layout_hsg_connect_chart, with four TextViews and a
 * CombinedChart as public final fields plus a nullable HSGConnectVM variable. The subclass
 * constructor fills the views once. setViewModel, also implemented in the subclass, stores the
 * model, marks it dirty and notifies property listeners. The static inflate and bind overloads
 * resolve the layout id and fall back to DataBindingUtil's default component.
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
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.github.mikephil.charting.charts.CombinedChart;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_hsg_connect_chart: the views its callers reach by name and the variables they set.
 */
public abstract class LayoutHsgConnectChartBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is cast by the subclass from a tagged slot and never
   * reassigned.
   */
  @NonNull
  public final TextView chartTab;

  @NonNull
  public final TextView chartTabOne;

  @NonNull
  public final TextView chartTabSecond;

  @NonNull
  public final TextView chartTabZero;

  /**
   * The binding writes nothing to this chart, so callers must configure it and supply its data
   * themselves.
   */
  @NonNull
  public final CombinedChart combinedChart;

  /**
   * Protected so that the subclass setter can write it; callers read it through getViewModel.
   */
  @Bindable
  protected HSGConnectVM mViewModel;

  /**
   * The parameters follow the fields' alphabetical order, not their layout order, and the subclass
   * maps each one to its slot.
   */
  protected LayoutHsgConnectChartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chartTab, TextView chartTabOne, TextView chartTabSecond, TextView chartTabZero, CombinedChart combinedChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartTab = chartTab;
    this.chartTabOne = chartTabOne;
    this.chartTabSecond = chartTabSecond;
    this.chartTabZero = chartTabZero;
    this.combinedChart = combinedChart;
  }

  public abstract void setViewModel(@Nullable HSGConnectVM viewModel);

  @Nullable
  public HSGConnectVM getViewModel() {
    // Returns the model most recently passed to setViewModel, or null if none was passed.
    return mViewModel;
  }

  @NonNull
  public static LayoutHsgConnectChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutHsgConnectChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding for the new view.
    return ViewDataBinding.<LayoutHsgConnectChartBinding>inflateInternal(inflater, R.layout.layout_hsg_connect_chart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHsgConnectChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHsgConnectChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutHsgConnectChartBinding>inflateInternal(inflater, R.layout.layout_hsg_connect_chart, null, false, component);
  }

  public static LayoutHsgConnectChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHsgConnectChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_hsg_connect_chart.
    return (LayoutHsgConnectChartBinding)bind(component, view, R.layout.layout_hsg_connect_chart);
  }
}
