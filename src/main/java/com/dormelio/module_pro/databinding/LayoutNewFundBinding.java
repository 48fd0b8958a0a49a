/*
 * Abstract binding for the new fund layout: a CombinedChart and a landscape ImageView, with no
 * data variables. The inflate overloads and bind resolve R.layout.layout_new_fund through the
 * default DataBindingComponent and return the binding created for that layout.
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
 * New fund issuance chart.
 */
public abstract class LayoutNewFundBinding extends ViewDataBinding {
  /**
   * Final, non-null view references, set once by the constructor from views the subclass mapped
   * out of the inflated tree.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.CombinedChart chart;

  @NonNull
  public final android.widget.ImageView landscapeImage;

  protected LayoutNewFundBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.github.mikephil.charting.charts.CombinedChart chart
      , android.widget.ImageView landscapeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.landscapeImage = landscapeImage;
  }

  @NonNull
  public static LayoutNewFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root becomes a child of root. Otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutNewFundBinding>inflateInternal(inflater, R.layout.layout_new_fund, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutNewFundBinding>inflateInternal(inflater, R.layout.layout_new_fund, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNewFundBinding bind(@NonNull View view) {
    return (LayoutNewFundBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_new_fund);
  }
}
