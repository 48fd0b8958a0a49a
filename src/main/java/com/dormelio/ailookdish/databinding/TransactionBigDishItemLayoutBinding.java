/*
 * Declares the binding for transaction_big_dish_item_layout, whose one named view is a
 * RecyclerView and whose one variable is a list of BigDishHQBean rows. The list lives in mList.
 * setList is implemented by the concrete class, which stores the list, marks it dirty and
 * schedules a rebind. getList returns whatever was stored last.
 */
package com.dormelio.ailookdish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.R;

/**
 * Quote strip of the market movement page; the parent passes the rows in.
 */
public abstract class TransactionBigDishItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected java.util.List<com.dormelio.moudle_market.model.BigDishHQBean> mList;

  /**
   * The concrete binding passes 0 local fields: the list is a plain reference, not an observable,
   * so changing its contents does not trigger a rebind.
   */
  protected TransactionBigDishItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * null is accepted and is passed on as is to the recycler's list binder on the next rebind.
   */
  public abstract void setList(@Nullable java.util.List<com.dormelio.moudle_market.model.BigDishHQBean> list);

  @Nullable
  public java.util.List<com.dormelio.moudle_market.model.BigDishHQBean> getList() {
    // Returns the reference last given to setList, not a copy.
    return mList;
  }

  /**
   * root and attachToRoot follow LayoutInflater: with false the strip is built but not added to
   * root.
   */
  @NonNull
  public static TransactionBigDishItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TransactionBigDishItemLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionBigDishItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TransactionBigDishItemLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_item_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is checked against the view before the result is cast.
   */
  public static TransactionBigDishItemLayoutBinding bind(@NonNull View view) {
    return (TransactionBigDishItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.transaction_big_dish_item_layout);
  }
}
