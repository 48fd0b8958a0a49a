/*
 * Declares the binding for a stock message row: two named TextViews, rateView and stockInfoText,
 * and the bindable stock item, whose setter a subclass implements. Every inflate overload ends in
 * inflateInternal with the same layout id, and both bind overloads cast the binding of a view that
 * is already inflated. The overloads without a component fill in DataBindingUtil's default
 * component.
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
import com.dormelio.moudle_market.model.StockMessageBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_layout_stock_message: the views its callers reach by name and the variables they set.
 */
public abstract class ItemLayoutStockMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView rateView;

  @NonNull
  public final TextView stockInfoText;

  @Bindable
  protected StockMessageBean mStockItem;

  /**
   * The views arrive already found by the subclass constructor; this constructor only stores them.
   */
  protected ItemLayoutStockMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rateView, TextView stockInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateView = rateView;
    this.stockInfoText = stockInfoText;
  }

  /**
   * The shown implementation stores the item, marks it dirty, notifies observers and schedules a
   * rebind.
   */
  public abstract void setStockItem(@Nullable StockMessageBean stockItem);

  @Nullable
  public StockMessageBean getStockItem() {
    return mStockItem;
  }

  @NonNull
  public static ItemLayoutStockMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutStockMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutStockMessageBinding>inflateInternal(inflater, R.layout.item_layout_stock_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutStockMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutStockMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutStockMessageBinding>inflateInternal(inflater, R.layout.item_layout_stock_message, null, false, component);
  }

  public static ItemLayoutStockMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutStockMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes the view
    // came from it.
    return (ItemLayoutStockMessageBinding)bind(component, view, R.layout.item_layout_stock_message);
  }
}
