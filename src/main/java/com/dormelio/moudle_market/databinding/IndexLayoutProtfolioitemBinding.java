/*
 * Declares the typed handle for the index_layout_protfolioitem layout: one public TextView,
 * tvSecName, and a StockDetailIndexBean slot that a subclass fills through setStockDetailIndex and
 * that getStockDetailIndex reads back. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.index_layout_protfolioitem. The variants without a component first fetch
 * DataBindingUtil.getDefaultComponent().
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
import com.dormelio.moudle_market.model.StockDetailIndexBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.index_layout_protfolioitem: the views its callers reach by name and the variables they set.
 */
public abstract class IndexLayoutProtfolioitemBinding extends ViewDataBinding {
  /**
   * The subclass writes the bean's security name into this view on each binding pass, so text set
   * here directly is replaced on the next pass.
   */
  @NonNull
  public final TextView tvSecName;

  /**
   * Stays null until a bean is set; the getter returns this same reference.
   */
  @Bindable
  protected StockDetailIndexBean mStockDetailIndex;

  /**
   * tvSecName comes from slot 1 of the subclass's mapped bindings array.
   */
  protected IndexLayoutProtfolioitemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSecName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSecName = tvSecName;
  }

  /**
   * The subclass stores the bean, sets its dirty bit and requests a rebind; it does not notify
   * property observers.
   */
  public abstract void setStockDetailIndex(@Nullable StockDetailIndexBean stockDetailIndex);

  @Nullable
  public StockDetailIndexBean getStockDetailIndex() {
    return mStockDetailIndex;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static IndexLayoutProtfolioitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static IndexLayoutProtfolioitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexLayoutProtfolioitemBinding>inflateInternal(inflater, R.layout.index_layout_protfolioitem, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to resolve layout params against.
   */
  @NonNull
  public static IndexLayoutProtfolioitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexLayoutProtfolioitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IndexLayoutProtfolioitemBinding>inflateInternal(inflater, R.layout.index_layout_protfolioitem, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.index_layout_protfolioitem, since the result is cast to
   * this binding type.
   */
  public static IndexLayoutProtfolioitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexLayoutProtfolioitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexLayoutProtfolioitemBinding)bind(component, view, R.layout.index_layout_protfolioitem);
  }
}
