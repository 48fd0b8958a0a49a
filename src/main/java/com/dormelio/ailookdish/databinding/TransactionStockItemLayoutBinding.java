/*
 * Declares a binding for transaction_stock_item_layout with no view fields and no variables, so it
 * offers only the root view and the factory methods. TransactionFragment creates its list adapter
 * with this layout id and fills each row by calling findViewById on the root.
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
 * No caller reads a view or sets a variable of this layout.
 */
public abstract class TransactionStockItemLayoutBinding extends ViewDataBinding {
  /**
   * The concrete binding passes 0 local fields, since nothing in this layout is observed.
   */
  protected TransactionStockItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only provides layout params for the row.
   */
  @NonNull
  public static TransactionStockItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TransactionStockItemLayoutBinding>inflateInternal(inflater, R.layout.transaction_stock_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row with no parent; the caller places it.
   */
  @NonNull
  public static TransactionStockItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TransactionStockItemLayoutBinding>inflateInternal(inflater, R.layout.transaction_stock_item_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is checked against the view before the cast.
   */
  public static TransactionStockItemLayoutBinding bind(@NonNull View view) {
    return (TransactionStockItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.transaction_stock_item_layout);
  }
}
