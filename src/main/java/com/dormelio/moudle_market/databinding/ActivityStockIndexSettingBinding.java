/*
 * Gives typed access to the stock index setting layout: its RecyclerView as a public final field,
 * plus a bindable slot for a StockIndexSettingViewModel. The inflate overloads build
 * R.layout.activity_stock_index_setting, and bind wraps an already inflated tree. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which
 * defer to ViewDataBinding. setViewModel is abstract, and getViewModel returns whatever was stored
 * last.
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
import com.dormelio.moudle_market.viewmodel.StockIndexSettingViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_stock_index_setting: the views its callers reach by name and the variables they set.
 */
public abstract class ActivityStockIndexSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setViewModel; it stays null until then.
   */
  @Bindable
  protected StockIndexSettingViewModel mViewModel;

  /**
   * recyclerView is the view already found in the inflated tree.
   */
  protected ActivityStockIndexSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable StockIndexSettingViewModel viewModel);

  @Nullable
  public StockIndexSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStockIndexSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the new tree only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityStockIndexSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockIndexSettingBinding>inflateInternal(inflater, R.layout.activity_stock_index_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockIndexSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockIndexSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller places the binding's root view itself.
    return ViewDataBinding.<ActivityStockIndexSettingBinding>inflateInternal(inflater, R.layout.activity_stock_index_setting, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one.
   */
  public static ActivityStockIndexSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockIndexSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStockIndexSettingBinding)bind(component, view, R.layout.activity_stock_index_setting);
  }
}
