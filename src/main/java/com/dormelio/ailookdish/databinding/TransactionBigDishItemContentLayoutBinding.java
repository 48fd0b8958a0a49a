/*
 * Exposes the four named views of transaction_big_dish_item_content_layout: two text views, an
 * ItemView7x24 and a WarpLinearLayout. Each field is final and set once by the protected
 * constructor, which the concrete binding calls with views it has already located. inflate and
 * bind are the entry points, and each resolves through the default binding component.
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
 * Market movement row.
 */
public abstract class TransactionBigDishItemContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView firstTextView;

  @NonNull
  public final com.dormelio.common.ui.view.ItemView7x24 itemView7x24;

  @NonNull
  public final android.widget.TextView secondTextView;

  /**
   * Unlike the other three views, this one is located in the concrete class through its id in
   * sViewsWithIds rather than through a binding tag.
   */
  @NonNull
  public final com.dormelio.common.ui.view.WarpLinearLayout transactionBigDishContentLinear;

  /**
   * The argument order here must match the slot order the concrete class reads from its bindings
   * array: 1, 2, 3, then 4.
   */
  protected TransactionBigDishItemContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView firstTextView
      , com.dormelio.common.ui.view.ItemView7x24 itemView7x24
      , android.widget.TextView secondTextView
      , com.dormelio.common.ui.view.WarpLinearLayout transactionBigDishContentLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.itemView7x24 = itemView7x24;
    this.secondTextView = secondTextView;
    this.transactionBigDishContentLinear = transactionBigDishContentLinear;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated row is
   * added to root.
   */
  @NonNull
  public static TransactionBigDishItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TransactionBigDishItemContentLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_item_content_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, as a list adapter does before it places the row.
   */
  @NonNull
  public static TransactionBigDishItemContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TransactionBigDishItemContentLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_item_content_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a view already inflated from this layout; the layout id is checked before the cast.
   */
  public static TransactionBigDishItemContentLayoutBinding bind(@NonNull View view) {
    return (TransactionBigDishItemContentLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.transaction_big_dish_item_content_layout);
  }
}
