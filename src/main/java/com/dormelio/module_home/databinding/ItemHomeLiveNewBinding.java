/*
 * Declares the live roadshow row's binding: the public rootLayout and titleView fields, the
 * LiveBean held in mItem, and the static factories. The subclass supplies setItem, which stores
 * mItem and schedules a rebind of the views; getItem only reads it back. Every factory resolves
 * R.layout.item_home_live_new with the default binding component.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Live roadshow row: cover, title, start time; rootLayout holds the reservation part shown before
 * the start.
 */
public abstract class ItemHomeLiveNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Stays null until setItem runs; getItem returns it as is.
   */
  @Bindable
  protected com.dormelio.module_home.bean.LiveBean mItem;

  protected ItemHomeLiveNewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  public abstract void setItem(@Nullable com.dormelio.module_home.bean.LiveBean item);

  @Nullable
  public com.dormelio.module_home.bean.LiveBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeLiveNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is also added to root.
    return ViewDataBinding.<ItemHomeLiveNewBinding>inflateInternal(inflater, R.layout.item_home_live_new, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLiveNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from one and stays detached.
    return ViewDataBinding.<ItemHomeLiveNewBinding>inflateInternal(inflater, R.layout.item_home_live_new, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated, looking it up under this layout's id.
   */
  public static ItemHomeLiveNewBinding bind(@NonNull View view) {
    return (ItemHomeLiveNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_live_new);
  }
}
