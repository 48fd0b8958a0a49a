/*
 * Declares the binding for the plate quote item layout, which has one bindable variable holding a
 * StockIndexBean and no named views. The implementation's setStockIndex stores the bean in the
 * field declared here and triggers a rebind that fills the layout's three text views. Static
 * factories inflate the layout or wrap an existing view. Those without a component use
 * DataBindingUtil's default component before passing this layout's id to ViewDataBinding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_plate_item_hq_layout: the views its callers reach by name and the variables they set.
 */
public abstract class RecyclerPlateItemHqLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setStockIndex and is null until then. The implementation reads
   * it on each rebind; getStockIndex returns it unchanged.
   */
  @Bindable
  protected StockIndexBean mStockIndex;

  /**
   * The field count passed here is zero, so no observable fields of the bean are watched. Changes
   * inside the bean only appear after setStockIndex is called again.
   */
  protected RecyclerPlateItemHqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setStockIndex(@Nullable StockIndexBean stockIndex);

  @Nullable
  public StockIndexBean getStockIndex() {
    return mStockIndex;
  }

  @NonNull
  public static RecyclerPlateItemHqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, like the other overloads that have no component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerPlateItemHqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPlateItemHqLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_hq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerPlateItemHqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPlateItemHqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<RecyclerPlateItemHqLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_hq_layout, null, false, component);
  }

  public static RecyclerPlateItemHqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPlateItemHqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base class creates for the view; the cast assumes
    // the view matches this layout.
    return (RecyclerPlateItemHqLayoutBinding)bind(component, view, R.layout.recycler_plate_item_hq_layout);
  }
}
