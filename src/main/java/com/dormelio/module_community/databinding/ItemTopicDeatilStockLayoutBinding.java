/*
 * Holds typed references to the views of the topic stock row layout, so callers reach them without
 * lookups, plus the row's stock bean as its one bindable variable. A caller gets an instance from
 * one of the inflate methods, or wraps an existing view with bind. Every view field is final and
 * set once in the constructor, so the references stay fixed for the binding's life.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One stock of a topic's stock list: name, code, price, change rate and the add button.
 */
public abstract class ItemTopicDeatilStockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAddStock;

  @NonNull
  public final android.widget.RelativeLayout rlOne;

  @NonNull
  public final android.widget.TextView secIdView;

  @NonNull
  public final android.widget.TextView secNameView;

  @NonNull
  public final android.widget.TextView priceView;

  @NonNull
  public final android.widget.TextView priceChangeRateView;

  /**
   * Bindable backing field for the stock shown in the row. It stays null unless a subclass setter
   * assigns it, and getSecInfo returns it as is.
   */
  @Bindable
  protected com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean mSecInfo;

  protected ItemTopicDeatilStockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivAddStock
      , android.widget.RelativeLayout rlOne
      , android.widget.TextView secIdView
      , android.widget.TextView secNameView
      , android.widget.TextView priceView
      , android.widget.TextView priceChangeRateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddStock = ivAddStock;
    this.rlOne = rlOne;
    this.secIdView = secIdView;
    this.secNameView = secNameView;
    this.priceView = priceView;
    this.priceChangeRateView = priceChangeRateView;
  }

  @Nullable
  public com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean getSecInfo() {
    return mSecInfo;
  }

  /**
   * Inflates the row layout. root supplies layout parameters and, when attachToRoot is true, also
   * becomes the parent, the same as with LayoutInflater.
   */
  @NonNull
  public static ItemTopicDeatilStockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTopicDeatilStockLayoutBinding>inflateInternal(inflater, R.layout.item_topic_deatil_stock_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row comes back detached and without parent-supplied layout
   * parameters, ready for a caller that adds it itself.
   */
  @NonNull
  public static ItemTopicDeatilStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemTopicDeatilStockLayoutBinding>inflateInternal(inflater, R.layout.item_topic_deatil_stock_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated; the cast assumes that view came from
   * item_topic_deatil_stock_layout.
   */
  public static ItemTopicDeatilStockLayoutBinding bind(@NonNull View view) {
    return (ItemTopicDeatilStockLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_topic_deatil_stock_layout);
  }
}
