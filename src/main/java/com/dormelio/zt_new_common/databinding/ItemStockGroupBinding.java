/*
 * Declares the binding type for item_stock_group. It holds a bindable StockGroupBean, exposes no
 * view fields, and has factories that inflate or bind the layout. The Impl subclass shows the
 * group name, the stock count as text, and the selected state of an image.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Stock watch-list group row: name, stock count and a check mark for
 * item.isSelectedState.
 */
public abstract class ItemStockGroupBinding extends ViewDataBinding {

  /**
   * Null until setItem is called; while null, the Impl subclass writes null texts and leaves the
   * image unselected.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.StockGroupBean mItem;

  protected ItemStockGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass stores the bean and schedules a rebind, so the views change on the next
   * pass.
   */
  public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.StockGroupBean item);

  @Nullable
  public com.dormelio.zt_new_common.bean.StockGroupBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStockGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemStockGroupBinding>inflateInternal(inflater, R.layout.item_stock_group, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the root view.
   */
  @NonNull
  public static ItemStockGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemStockGroupBinding>inflateInternal(inflater, R.layout.item_stock_group, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_stock_group and casts it to this type.
   */
  public static ItemStockGroupBinding bind(@NonNull View view) {
    return (ItemStockGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_stock_group);
  }
}
