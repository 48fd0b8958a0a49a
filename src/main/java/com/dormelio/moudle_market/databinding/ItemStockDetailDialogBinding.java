/*
 * Declares the typed handle for the item_stock_detail_dialog layout. Callers obtain it from one of
 * the inflate or bind factories, reach the key TextView by name, and supply a StockDetailTapeBean
 * through setStockDetail. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The overloads without a component fill in DataBindingUtil's default component,
 * and the binding the library returns is cast to this type.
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
import com.dormelio.moudle_market.model.StockDetailTapeBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_stock_detail_dialog: the views its callers reach by name and the variables they set.
 */
public abstract class ItemStockDetailDialogBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands this view in from binding slot 1, and the subclass writes the
   * bean's key into it on each rebind that sees a dirty bit.
   */
  @NonNull
  public final TextView keyText;

  /**
   * Holds the last bean passed to setStockDetail, which may be null; getStockDetail returns it
   * unchanged.
   */
  @Bindable
  protected StockDetailTapeBean mStockDetail;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0, so no field inside the bean is observed.
   */
  protected ItemStockDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView keyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyText = keyText;
  }

  /**
   * The subclass implements this by storing the bean, raising a dirty bit and requesting a rebind,
   * so the views change only when the pending bindings run, not during this call.
   */
  public abstract void setStockDetail(@Nullable StockDetailTapeBean stockDetail);

  @Nullable
  public StockDetailTapeBean getStockDetail() {
    return mStockDetail;
  }

  @NonNull
  public static ItemStockDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemStockDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailDialogBinding>inflateInternal(inflater, R.layout.item_stock_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailDialogBinding>inflateInternal(inflater, R.layout.item_stock_detail_dialog, null, false, component);
  }

  public static ItemStockDetailDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_stock_detail_dialog.
    return (ItemStockDetailDialogBinding)bind(component, view, R.layout.item_stock_detail_dialog);
  }
}
