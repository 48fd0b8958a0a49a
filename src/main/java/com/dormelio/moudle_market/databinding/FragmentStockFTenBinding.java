/*
 * Declares the RecyclerView, the six tab TextViews and the StockFTenViewModel variable of the
 * fragment_stock_f_ten layout, and offers static inflate and bind entry points for that layout.
 * The constructor stores views a subclass has already found, and callers read those fields
 * directly. setViewModel is left to the subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and every bind overload ends in the
 * library bind with that id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.viewmodel.StockFTenViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_stock_f_ten: the views its callers reach by name and the variables they set.
 */
public abstract class FragmentStockFTenBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once, in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tabFh;

  @NonNull
  public final TextView tabGd;

  @NonNull
  public final TextView tabGk;

  @NonNull
  public final TextView tabJg;

  @NonNull
  public final TextView tabZb;

  @NonNull
  public final TextView tabZl;

  @Bindable
  protected StockFTenViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class allocates for the subclass
   * to register.
   */
  protected FragmentStockFTenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tabFh, TextView tabGd, TextView tabGk, TextView tabJg, TextView tabZb, TextView tabZl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabFh = tabFh;
    this.tabGd = tabGd;
    this.tabGk = tabGk;
    this.tabJg = tabJg;
    this.tabZb = tabZb;
    this.tabZl = tabZl;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable StockFTenViewModel viewModel);

  @Nullable
  public StockFTenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockFTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false, the
    // root only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentStockFTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockFTenBinding>inflateInternal(inflater, R.layout.fragment_stock_f_ten, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockFTenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockFTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockFTenBinding>inflateInternal(inflater, R.layout.fragment_stock_f_ten, null, false, component);
  }

  public static FragmentStockFTenBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_stock_f_ten layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockFTenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockFTenBinding)bind(component, view, R.layout.fragment_stock_f_ten);
  }
}
