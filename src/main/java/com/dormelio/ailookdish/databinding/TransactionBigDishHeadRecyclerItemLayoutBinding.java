/*
 * Gives typed access to the two text views, stockInfoText and stockNameText, of the
 * transaction_big_dish_head_recycler_item_layout layout, and callers set their content directly.
 * The static methods inflate the layout or wrap an existing view through the data binding library.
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
 * Quote cell of the market movement strip.
 */
public abstract class TransactionBigDishHeadRecyclerItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView stockInfoText;

  @NonNull
  public final android.widget.TextView stockNameText;

  /**
   * The subclass calls this with the info view before the name view, matching slots 1 and 2.
   */
  protected TransactionBigDishHeadRecyclerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView stockInfoText
      , android.widget.TextView stockNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockInfoText = stockInfoText;
    this.stockNameText = stockNameText;
  }

  /**
   * With attachToRoot false, the cell stays detached and root lends only its layout parameters.
   */
  @NonNull
  public static TransactionBigDishHeadRecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TransactionBigDishHeadRecyclerItemLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_head_recycler_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the cell has no container until one adds it.
   */
  @NonNull
  public static TransactionBigDishHeadRecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TransactionBigDishHeadRecyclerItemLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_head_recycler_item_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout.
   */
  public static TransactionBigDishHeadRecyclerItemLayoutBinding bind(@NonNull View view) {
    return (TransactionBigDishHeadRecyclerItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.transaction_big_dish_head_recycler_item_layout);
  }
}
