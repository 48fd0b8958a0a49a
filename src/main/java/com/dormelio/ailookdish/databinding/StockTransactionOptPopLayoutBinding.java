/*
 * Inflates or wraps the stock_transaction_opt_pop_layout layout without exposing any child view,
 * so callers reach its contents only through the root view of the binding.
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
public abstract class StockTransactionOptPopLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; the base class keeps only the root.
   */
  protected StockTransactionOptPopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root lends its layout parameters and the view stays detached.
   */
  @NonNull
  public static StockTransactionOptPopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<StockTransactionOptPopLayoutBinding>inflateInternal(inflater, R.layout.stock_transaction_opt_pop_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent at all.
   */
  @NonNull
  public static StockTransactionOptPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<StockTransactionOptPopLayoutBinding>inflateInternal(inflater, R.layout.stock_transaction_opt_pop_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout.
   */
  public static StockTransactionOptPopLayoutBinding bind(@NonNull View view) {
    return (StockTransactionOptPopLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.stock_transaction_opt_pop_layout);
  }
}
