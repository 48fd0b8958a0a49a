/*
 * Declares the binding for the stock detail interaction row. It exposes no named views and no
 * variables, so callers use it only to inflate the layout or to wrap an inflated view. The inflate
 * overloads all end in inflateInternal with this layout id, and the overloads without a component
 * supply DataBindingUtil's default one.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_layout_stockdetail_interact: the views its callers reach by name.
 */
public abstract class ItemLayoutStockdetailInteractBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed on, because there are no views to store.
   */
  protected ItemLayoutStockdetailInteractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLayoutStockdetailInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutStockdetailInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutStockdetailInteractBinding>inflateInternal(inflater, R.layout.item_layout_stockdetail_interact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutStockdetailInteractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutStockdetailInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutStockdetailInteractBinding>inflateInternal(inflater, R.layout.item_layout_stockdetail_interact, null, false, component);
  }

  public static ItemLayoutStockdetailInteractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutStockdetailInteractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemLayoutStockdetailInteractBinding)bind(component, view, R.layout.item_layout_stockdetail_interact);
  }
}
