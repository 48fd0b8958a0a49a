/*
 * Declares the binding type for one stock row of R.layout.item_hk_detail_item_layout: the price
 * text, reachable as tvPrice, and a bindable StockDataBean. The inflate overloads create the
 * views, and the bind overloads wrap views already inflated from the layout. In each case the
 * concrete subclass maps the views and implements setStockData, and getStockData returns whatever
 * was last set.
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
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_hk_detail_item_layout: the views its callers reach by name and the variables they set.
 */
public abstract class ItemHkDetailItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  /**
   * Written by the subclass's setStockData. It is null until a bean is set, or after null is set.
   */
  @Bindable
  protected StockDataBean mStockData;

  protected ItemHkDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, so the views update on
   * the next bind pass rather than during this call.
   */
  public abstract void setStockData(@Nullable StockDataBean stockData);

  @Nullable
  public StockDataBean getStockData() {
    return mStockData;
  }

  @NonNull
  public static ItemHkDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHkDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root, and this still returns the binding for
    // the row's own views.
    return ViewDataBinding.<ItemHkDetailItemLayoutBinding>inflateInternal(inflater, R.layout.item_hk_detail_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHkDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHkDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the returned root is detached, and the caller attaches it.
    return ViewDataBinding.<ItemHkDetailItemLayoutBinding>inflateInternal(inflater, R.layout.item_hk_detail_item_layout, null, false, component);
  }

  public static ItemHkDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHkDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_hk_detail_item_layout for the cast to this type to
    // hold.
    return (ItemHkDetailItemLayoutBinding)bind(component, view, R.layout.item_hk_detail_item_layout);
  }
}
