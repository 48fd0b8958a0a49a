/*
 * Exposes the views of the item_my_look_dish_item layout, one image and four text views, under two
 * sets of names that point at the same objects. The data binding library builds the concrete
 * subclass and passes the views in. The static factories either inflate the layout or wrap a view
 * that already exists.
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
 * One warning: condition, target, unit and status.
 */
public abstract class ItemMyIxreVikItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deleteView;

  @NonNull
  public final android.widget.TextView tvCondition;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTarget;

  @NonNull
  public final android.widget.TextView tvUnit;

  /** Same view as {@link #tvUnit}; name used by MyIxreVikActivity. */
  @NonNull
  public final android.widget.TextView unit;

  /** Same view as {@link #tvTarget}; name used by MyIxreVikActivity. */
  @NonNull
  public final android.widget.TextView value;

  /** Same view as {@link #tvCondition}; name used by MyIxreVikActivity. */
  @NonNull
  public final android.widget.TextView tvType;

  /** Same view as {@link #tvStatus}; name used by MyIxreVikActivity. */
  @NonNull
  public final android.widget.TextView time;

  /** Same view as {@link #deleteView}; name used by MyIxreVikActivity. */
  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * The five parameters fill both sets of names, so ten fields share five views.
   */
  protected ItemMyIxreVikItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView deleteView
      , android.widget.TextView tvCondition
      , android.widget.TextView tvStatus
      , android.widget.TextView tvTarget
      , android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteView = deleteView;
    this.tvCondition = tvCondition;
    this.tvStatus = tvStatus;
    this.tvTarget = tvTarget;
    this.tvUnit = tvUnit;
    // The aliases take the same references as the fields above. Text set through value shows in
    // tvTarget, and a click listener set through ivDelete replaces any listener set through
    // deleteView, because both names hold one view.
    this.unit = tvUnit;
    this.value = tvTarget;
    this.tvType = tvCondition;
    this.time = tvStatus;
    this.ivDelete = deleteView;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters and the row stays detached.
   */
  @NonNull
  public static ItemMyIxreVikItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMyIxreVikItemBinding>inflateInternal(inflater, R.layout.item_my_look_dish_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent: the row's root layout attributes have no parent to resolve against until a
   * container adds it.
   */
  @NonNull
  public static ItemMyIxreVikItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMyIxreVikItemBinding>inflateInternal(inflater, R.layout.item_my_look_dish_item, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view inflated from item_my_look_dish_item.
   */
  public static ItemMyIxreVikItemBinding bind(@NonNull View view) {
    return (ItemMyIxreVikItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_look_dish_item);
  }
}
