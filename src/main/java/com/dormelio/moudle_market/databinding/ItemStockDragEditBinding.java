/*
 * Declares the typed handle for the item_stock_drag_edit row: three ImageViews reachable by name
 * and one StockEditSettingBean variable. The inflate and bind factories all lead to
 * ViewDataBinding with this layout id and fill in DataBindingUtil's default component when none is
 * given. They cast the result back to this type. The bean is set through setItem, and the
 * subclass's implementation of it schedules the rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_stock_drag_edit: the views its callers reach by name and the variables they set.
 */
public abstract class ItemStockDragEditBinding extends ViewDataBinding {
  /**
   * The subclass hands this view in from binding slot 4. Like stockCheck and topIcon, it is never
   * written during a rebind, so its image and any listeners are left to the caller.
   */
  @NonNull
  public final ImageView dragRoot;

  @NonNull
  public final ImageView stockCheck;

  @NonNull
  public final ImageView topIcon;

  /**
   * Holds the last bean passed to setItem, which may be null; getItem returns it as-is.
   */
  @Bindable
  protected StockEditSettingBean mItem;

  /**
   * The three views arrive already cast. The parameter order dragRoot, stockCheck, topIcon must
   * match the call in the subclass constructor.
   */
  protected ItemStockDragEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dragRoot, ImageView stockCheck, ImageView topIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragRoot = dragRoot;
    this.stockCheck = stockCheck;
    this.topIcon = topIcon;
  }

  /**
   * The subclass implements this by storing the bean, raising a dirty bit and firing a
   * property-change notice for BR.item before it requests the rebind.
   */
  public abstract void setItem(@Nullable StockEditSettingBean item);

  @Nullable
  public StockEditSettingBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStockDragEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemStockDragEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDragEditBinding>inflateInternal(inflater, R.layout.item_stock_drag_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockDragEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDragEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDragEditBinding>inflateInternal(inflater, R.layout.item_stock_drag_edit, null, false, component);
  }

  public static ItemStockDragEditBinding bind(@NonNull View view) {
    // Wraps an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDragEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_stock_drag_edit.
    return (ItemStockDragEditBinding)bind(component, view, R.layout.item_stock_drag_edit);
  }
}
