/*
 * Exposes the title strip, pie view and two RecyclerViews of fragment_stock_element_lsit, and
 * holds the StockDetailElementViewModel variable the layout declares. Static factories inflate the
 * layout or bind a view inflated from it, and ViewDataBinding supplies the concrete subclass,
 * which implements setViewModel. The constructor stores the views it receives in the order its
 * parameters list them.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.ui.view.chart.PieView;
import com.dormelio.moudle_market.viewmodel.StockDetailElementViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_stock_element_lsit: the views its callers reach by name and the variables they set.
 */
public abstract class FragmentStockElementLsitBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor from views already found in the inflated tree.
   */
  @NonNull
  public final ArrayTitleLinearLayout arrayTitleLayout;

  @NonNull
  public final PieView pieChart;

  @NonNull
  public final RecyclerView popularityRecycler;

  @NonNull
  public final RecyclerView stockListRecycler;

  @Bindable
  protected StockDetailElementViewModel mViewModel;

  /**
   * The four views must be passed in this order; swapping two of the same type, such as the two
   * RecyclerViews, still compiles but binds the wrong view to each field.
   */
  protected FragmentStockElementLsitBinding(Object _bindingComponent, View _root, int _localFieldCount, ArrayTitleLinearLayout arrayTitleLayout, PieView pieChart, RecyclerView popularityRecycler, RecyclerView stockListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrayTitleLayout = arrayTitleLayout;
    this.pieChart = pieChart;
    this.popularityRecycler = popularityRecycler;
    this.stockListRecycler = stockListRecycler;
  }

  /**
   * Abstract so the implementing class can mark its own dirty flag and request a rebind whenever
   * the model is replaced.
   */
  public abstract void setViewModel(@Nullable StockDetailElementViewModel viewModel);

  @Nullable
  public StockDetailElementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockElementLsitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root at once; false uses root only to resolve
    // the root view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentStockElementLsitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockElementLsitBinding>inflateInternal(inflater, R.layout.fragment_stock_element_lsit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockElementLsitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockElementLsitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockElementLsitBinding>inflateInternal(inflater, R.layout.fragment_stock_element_lsit, null, false, component);
  }

  /**
   * Uses the default component; the view passed in should be the root of a tree inflated from
   * fragment_stock_element_lsit.
   */
  public static FragmentStockElementLsitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockElementLsitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockElementLsitBinding)bind(component, view, R.layout.fragment_stock_element_lsit);
  }
}
