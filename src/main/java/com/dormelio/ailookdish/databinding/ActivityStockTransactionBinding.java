/*
 * Maps the stock transaction screen's back and choose images, a TabLayout and a ViewPager onto
 * final typed fields. Instances come from inflate or bind on activity_stock_transaction; unlike
 * the trends binding it has no bindable view model, so the four views are all it exposes.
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
 * Stock and market movement pages under one tab bar.
 */
public abstract class ActivityStockTransactionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView chooseImg;

  @NonNull
  public final android.widget.ImageView imgBack;

  /**
   * Tabs for the stock and market pages; this class does not link them to viewPager, it only
   * stores both references.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout transactionStock;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ActivityStockTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView chooseImg
      , android.widget.ImageView imgBack
      , com.google.android.material.tabs.TabLayout transactionStock
      , androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImg = chooseImg;
    this.imgBack = imgBack;
    this.transactionStock = transactionStock;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStockTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_stock_transaction under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityStockTransactionBinding>inflateInternal(inflater, R.layout.activity_stock_transaction, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStockTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root view to the caller.
    return ViewDataBinding.<ActivityStockTransactionBinding>inflateInternal(inflater, R.layout.activity_stock_transaction, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStockTransactionBinding bind(@NonNull View view) {
    // Binds to an existing view inflated from activity_stock_transaction rather than creating one.
    return (ActivityStockTransactionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_stock_transaction);
  }
}
