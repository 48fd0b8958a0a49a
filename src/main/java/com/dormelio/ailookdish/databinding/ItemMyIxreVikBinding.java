/*
 * Inflates or attaches the item_my_look_dish layout and exposes its image, list and three text
 * views as final fields that callers fill directly. The abstract type fixes the set of fields and
 * the layout id. The static factories hand the work to the data binding library, which builds the
 * concrete subclass and passes the views into the protected constructor.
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
 * Watched stock with its warnings; MyIxreVikActivity fills it.
 */
public abstract class ItemMyIxreVikBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myDishItemRecycler;

  @NonNull
  public final android.widget.TextView tvChange;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * The subclass calls this with views it has already located in the inflated tree; the fields
   * never change afterwards.
   */
  protected ItemMyIxreVikBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivDelete
      , androidx.recyclerview.widget.RecyclerView myDishItemRecycler
      , android.widget.TextView tvChange
      , android.widget.TextView tvName
      , android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.myDishItemRecycler = myDishItemRecycler;
    this.tvChange = tvChange;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMyIxreVikBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMyIxreVikBinding>inflateInternal(inflater, R.layout.item_my_look_dish, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the view stays detached and its root layout attributes have no parent
   * to resolve against until a container adds it.
   */
  @NonNull
  public static ItemMyIxreVikBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMyIxreVikBinding>inflateInternal(inflater, R.layout.item_my_look_dish, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from item_my_look_dish, cast to this type.
   */
  public static ItemMyIxreVikBinding bind(@NonNull View view) {
    return (ItemMyIxreVikBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_look_dish);
  }
}
