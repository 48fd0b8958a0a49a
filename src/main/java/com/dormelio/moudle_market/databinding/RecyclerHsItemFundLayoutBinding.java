/*
 * Gives callers named, final handles to the views of the fund row: a combined chart, a radio group
 * with today and yesterday buttons, an update text, a divider line and the binding of an included
 * values block. Static factories either inflate recycler_hs_item_fund_layout or bind a view
 * already inflated from it. The concrete subclass finds each view and passes it up through the
 * protected constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.CombinedChart;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_hs_item_fund_layout: the views its callers reach by name.
 */
public abstract class RecyclerHsItemFundLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final View lineView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton todayRadio;

  /**
   * This field holds the included layout's own binding, not a view. The subclass refreshes it
   * together with this one.
   */
  @NonNull
  public final com.dormelio.moudle_market.databinding.HsFundChlidRecyclerItemTongValuesBinding tongValuesBinding;

  @NonNull
  public final TextView updateText;

  @NonNull
  public final RadioButton yesterdayRadio;

  /**
   * Each argument is stored exactly as given. The subclass passes them in this parameter order, so
   * any reordering here has to be matched there.
   */
  protected RecyclerHsItemFundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CombinedChart combinedChart, View lineView, RadioGroup radioGroup, RadioButton todayRadio, com.dormelio.moudle_market.databinding.HsFundChlidRecyclerItemTongValuesBinding tongValuesBinding, TextView updateText, RadioButton yesterdayRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedChart = combinedChart;
    this.lineView = lineView;
    this.radioGroup = radioGroup;
    this.todayRadio = todayRadio;
    this.tongValuesBinding = tongValuesBinding;
    this.updateText = updateText;
    this.yesterdayRadio = yesterdayRadio;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated row is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static RecyclerHsItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerHsItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library call inflates the layout resource and creates the binding class that matches it.
    return ViewDataBinding.<RecyclerHsItemFundLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_fund_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is created detached and gets its final layout parameters
   * only when it is added to a container.
   */
  @NonNull
  public static RecyclerHsItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHsItemFundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives the same result as the three-argument form called with no
    // root.
    return ViewDataBinding.<RecyclerHsItemFundLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_fund_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled row, returns its binding
   * using the default component.
   */
  public static RecyclerHsItemFundLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHsItemFundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycler_hs_item_fund_layout.
    return (RecyclerHsItemFundLayoutBinding)bind(component, view, R.layout.recycler_hs_item_fund_layout);
  }
}
