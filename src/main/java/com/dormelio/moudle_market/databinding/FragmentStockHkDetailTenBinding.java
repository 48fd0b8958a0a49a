/*
 * Declares the RecyclerView and XLayout of the fragment_stock_hk_detail_ten layout together with
 * its StockDetailHKViewModel variable. It also gives static inflate and bind entry points for that
 * layout. The constructor stores views its subclass has already located, and setViewModel is left
 * to the subclass. Each overload delegates to ViewDataBinding.inflateInternal or to the library
 * bind, always with R.layout.fragment_stock_hk_detail_ten.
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
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.StockDetailHKViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_stock_hk_detail_ten: the views its callers reach by name and the variables they set.
 */
public abstract class FragmentStockHkDetailTenBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can read it as soon as the binding exists.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XLayout stateLayout;

  @Bindable
  protected StockDetailHKViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected FragmentStockHkDetailTenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, XLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable StockDetailHKViewModel viewModel);

  @Nullable
  public StockDetailHKViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStockHkDetailTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentStockHkDetailTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockHkDetailTenBinding>inflateInternal(inflater, R.layout.fragment_stock_hk_detail_ten, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockHkDetailTenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHkDetailTenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockHkDetailTenBinding>inflateInternal(inflater, R.layout.fragment_stock_hk_detail_ten, null, false, component);
  }

  public static FragmentStockHkDetailTenBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_stock_hk_detail_ten layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockHkDetailTenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockHkDetailTenBinding)bind(component, view, R.layout.fragment_stock_hk_detail_ten);
  }
}
