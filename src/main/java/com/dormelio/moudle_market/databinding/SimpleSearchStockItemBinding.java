/*
 * Gives callers a typed way to inflate or bind the simple search stock item layout, and stores its
 * two bindable variables: a StockSearchBean and a SimpleSearchViewModel. The setters are abstract,
 * so storing a value and scheduling a rebind is left to the concrete subclass. The getters here
 * only read the protected fields. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and passes it on to the deprecated overload that takes the
 * component as an Object.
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
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.simple_search_stock_item: the views its callers reach by name and the variables they set.
 */
public abstract class SimpleSearchStockItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by its executeBindings. Null is allowed, and getItem
   * returns null until an item has been set.
   */
  @Bindable
  protected StockSearchBean mItem;

  @Bindable
  protected SimpleSearchViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable slots it must track for this
   * binding.
   */
  protected SimpleSearchStockItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StockSearchBean item);

  @Nullable
  public StockSearchBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SimpleSearchViewModel viewModel);

  @Nullable
  public SimpleSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given, the inflated view gets layout params from it. It is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static SimpleSearchStockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SimpleSearchStockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.simple_search_stock_item and returns whichever subclass
    // the binding mapper registers for it, typed as this class.
    return ViewDataBinding.<SimpleSearchStockItemBinding>inflateInternal(inflater, R.layout.simple_search_stock_item, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the view gets no parent layout params and is not attached; the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static SimpleSearchStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleSearchStockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SimpleSearchStockItemBinding>inflateInternal(inflater, R.layout.simple_search_stock_item, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout and carries its binding tags.
   */
  public static SimpleSearchStockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleSearchStockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view belongs to R.layout.simple_search_stock_item.
    return (SimpleSearchStockItemBinding)bind(component, view, R.layout.simple_search_stock_item);
  }
}
