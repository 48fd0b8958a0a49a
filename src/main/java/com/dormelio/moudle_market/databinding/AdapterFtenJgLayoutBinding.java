/*
 * Declares the view handles of adapter_ften_jg_layout and the static ways to obtain a binding for
 * it. The views are two header TextViews, a chart header row, an FTenJGChartView, recommendation
 * title and hint, two rows and four NewFtenJGItemStock views. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout's id, and those calls supply the
 * concrete subclass. The protected constructor only stores the views it is given; the subclass
 * decides which mapped slot fills each field.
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
import com.dormelio.moudle_market.ui.view.fTen.FTenJGChartView;
import com.dormelio.moudle_market.ui.view.fTen.NewFtenJGItemStock;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_ften_jg_layout: the views its callers reach by name.
 */
public abstract class AdapterFtenJgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chartHeader;

  @NonNull
  public final FTenJGChartView forecastChart;

  @NonNull
  public final LinearLayout recommendBottomRow;

  @NonNull
  public final NewFtenJGItemStock recommendFirst;

  @NonNull
  public final NewFtenJGItemStock recommendFourth;

  @NonNull
  public final TextView recommendHint;

  @NonNull
  public final NewFtenJGItemStock recommendSecond;

  @NonNull
  public final NewFtenJGItemStock recommendThird;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final LinearLayout recommendTopRow;

  @NonNull
  public final TextView tvForecastCount;

  /**
   * Unlike the other fields, this view is found by its resource id rather than a binding tag, as
   * set up in sViewsWithIds of AdapterFtenJgLayoutBindingImpl.
   */
  @NonNull
  public final TextView tvRank;

  /**
   * _localFieldCount sizes the observable-listener table in ViewDataBinding;
   * AdapterFtenJgLayoutBindingImpl passes 0 because the layout observes nothing.
   */
  protected AdapterFtenJgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout chartHeader, FTenJGChartView forecastChart, LinearLayout recommendBottomRow, NewFtenJGItemStock recommendFirst, NewFtenJGItemStock recommendFourth, TextView recommendHint, NewFtenJGItemStock recommendSecond, NewFtenJGItemStock recommendThird, TextView recommendTitle, LinearLayout recommendTopRow, TextView tvForecastCount, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartHeader = chartHeader;
    this.forecastChart = forecastChart;
    this.recommendBottomRow = recommendBottomRow;
    this.recommendFirst = recommendFirst;
    this.recommendFourth = recommendFourth;
    this.recommendHint = recommendHint;
    this.recommendSecond = recommendSecond;
    this.recommendThird = recommendThird;
    this.recommendTitle = recommendTitle;
    this.recommendTopRow = recommendTopRow;
    this.tvForecastCount = tvForecastCount;
    this.tvRank = tvRank;
  }

  @NonNull
  public static AdapterFtenJgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterFtenJgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding registered for it; the
    // generic argument fixes the return type.
    return ViewDataBinding.<AdapterFtenJgLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_jg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFtenJgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtenJgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the caller must add the returned root to a container itself.
    return ViewDataBinding.<AdapterFtenJgLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_jg_layout, null, false, component);
  }

  public static AdapterFtenJgLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtenJgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated adapter_ften_jg_layout for the lookup by
    // this layout id to yield this binding type.
    return (AdapterFtenJgLayoutBinding)bind(component, view, R.layout.adapter_ften_jg_layout);
  }
}
