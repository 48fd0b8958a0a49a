/*
 * Gives typed access to the title TextView of transaction_big_dish_item_tab_layout. The layout
 * declares no variables, so callers set the text on tabName directly. inflate and bind are the
 * ways to obtain an instance, and both use the default binding component.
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
 * Section title of the market movement page.
 */
public abstract class TransactionBigDishItemTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tabName;

  /**
   * The concrete binding passes 0 local fields and the TextView it found in slot 1.
   */
  protected TransactionBigDishItemTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabName = tabName;
  }

  /**
   * With attachToRoot false, root only provides layout params and the view is not added to it.
   */
  @NonNull
  public static TransactionBigDishItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TransactionBigDishItemTabLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_item_tab_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller places the returned root.
   */
  @NonNull
  public static TransactionBigDishItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TransactionBigDishItemTabLayoutBinding>inflateInternal(inflater, R.layout.transaction_big_dish_item_tab_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses the binding stored on a view inflated from this layout, or creates one; the layout id
   * guards the cast.
   */
  public static TransactionBigDishItemTabLayoutBinding bind(@NonNull View view) {
    return (TransactionBigDishItemTabLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.transaction_big_dish_item_tab_layout);
  }
}
