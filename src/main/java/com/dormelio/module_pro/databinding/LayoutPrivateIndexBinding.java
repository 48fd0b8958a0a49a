/*
 * Abstract binding for the private fund index layout, with no data variables. It exposes a
 * calendar TextView, a CombinedChart, two picker LinearLayouts, an open-index LinearLayout and
 * five period TextViews. The constructor receives each view, already cast by the concrete subclass
 * in a fixed alphabetical order, and stores it in a public final field. The static inflate
 * overloads and bind look up R.layout.layout_private_index with the default DataBindingComponent.
 */
package com.dormelio.module_pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_pro.R;

/**
 * Private fund index section: pickers, chart and period buttons.
 */
public abstract class LayoutPrivateIndexBinding extends ViewDataBinding {
  /**
   * Final, non-null view references that callers use to reach the layout's views directly.
   */
  @NonNull
  public final android.widget.TextView calendarView;

  @NonNull
  public final com.github.mikephil.charting.charts.CombinedChart chart;

  @NonNull
  public final android.widget.TextView fiveYearsView;

  @NonNull
  public final android.widget.LinearLayout firstPickerLayout;

  @NonNull
  public final android.widget.TextView oneYearView;

  @NonNull
  public final android.widget.LinearLayout openIndexLayout;

  @NonNull
  public final android.widget.LinearLayout secondPickerLayout;

  @NonNull
  public final android.widget.TextView sixMonthsView;

  @NonNull
  public final android.widget.TextView threeMonthsView;

  @NonNull
  public final android.widget.TextView threeYearsView;

  /**
   * The argument order must match the subclass's binding indexes 1 to 10. Swapping two TextView
   * parameters would still compile and store the wrong view in a field.
   */
  protected LayoutPrivateIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView calendarView
      , com.github.mikephil.charting.charts.CombinedChart chart
      , android.widget.TextView fiveYearsView
      , android.widget.LinearLayout firstPickerLayout
      , android.widget.TextView oneYearView
      , android.widget.LinearLayout openIndexLayout
      , android.widget.LinearLayout secondPickerLayout
      , android.widget.TextView sixMonthsView
      , android.widget.TextView threeMonthsView
      , android.widget.TextView threeYearsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.chart = chart;
    this.fiveYearsView = fiveYearsView;
    this.firstPickerLayout = firstPickerLayout;
    this.oneYearView = oneYearView;
    this.openIndexLayout = openIndexLayout;
    this.secondPickerLayout = secondPickerLayout;
    this.sixMonthsView = sixMonthsView;
    this.threeMonthsView = threeMonthsView;
    this.threeYearsView = threeYearsView;
  }

  @NonNull
  public static LayoutPrivateIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPrivateIndexBinding>inflateInternal(inflater, R.layout.layout_private_index, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPrivateIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return ViewDataBinding.<LayoutPrivateIndexBinding>inflateInternal(inflater, R.layout.layout_private_index, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPrivateIndexBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_private_index.
    return (LayoutPrivateIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_private_index);
  }
}
