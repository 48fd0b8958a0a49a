/*
 * Gives typed access to the single chart view of the recycler_plate_item_shake layout, and
 * provides the static ways to create or attach this binding. The inflate overloads use the default
 * binding component when the caller passes none, then call ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads wrap a view tree that already exists. Both paths return a
 * binding whose view field is set once, in the constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.chart.BigDishChart;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_plate_item_shake_layout: the views its callers reach by name.
 */
public abstract class RecyclerPlateItemShakeLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped view tree, so callers reach the chart through
   * this field instead of looking it up by id.
   */
  @NonNull
  public final BigDishChart bigDishChart;

  protected RecyclerPlateItemShakeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BigDishChart bigDishChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigDishChart = bigDishChart;
  }

  /**
   * Uses the default component. When root is given and attachToRoot is false, LayoutInflater takes
   * layout parameters from root but leaves adding the view to the caller.
   */
  @NonNull
  public static RecyclerPlateItemShakeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerPlateItemShakeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPlateItemShakeLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_shake_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the new view gets no parent layout parameters and
   * is not added to any view group.
   */
  @NonNull
  public static RecyclerPlateItemShakeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPlateItemShakeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPlateItemShakeLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_shake_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of inflating a new one, and passes the
   * default component.
   */
  public static RecyclerPlateItemShakeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPlateItemShakeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerPlateItemShakeLayoutBinding)bind(component, view, R.layout.recycler_plate_item_shake_layout);
  }
}
