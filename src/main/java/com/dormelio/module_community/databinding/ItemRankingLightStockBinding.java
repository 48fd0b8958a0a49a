/*
 * Declares the item_ranking_light_stock row: its two public views, the RankLightStockBean it
 * shows, and static inflate and bind entry points that resolve that layout with the default
 * component. The concrete subclass holds the other views and binds the bean to them.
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
 * One stock of the light stock board: name, light count and the action.
 */
public abstract class ItemRankingLightStockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView actionLabel;

  @NonNull
  public final android.widget.ImageView actionButton;

  /**
   * The bean is read on each rebind and stays null until setItem runs.
   */
  @Bindable
  protected com.dormelio.module_community.bean.RankLightStockBean mItem;

  protected ItemRankingLightStockBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView actionLabel
      , android.widget.ImageView actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLabel = actionLabel;
    this.actionButton = actionButton;
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.RankLightStockBean item);

  @Nullable
  public com.dormelio.module_community.bean.RankLightStockBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the row to root at once; list adapters pass false and let the list
   * attach the row.
   */
  @NonNull
  public static ItemRankingLightStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRankingLightStockBinding>inflateInternal(inflater, R.layout.item_ranking_light_stock, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingLightStockBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRankingLightStockBinding>inflateInternal(inflater, R.layout.item_ranking_light_stock, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view already inflated from item_ranking_light_stock.
   */
  public static ItemRankingLightStockBinding bind(@NonNull View view) {
    return (ItemRankingLightStockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ranking_light_stock);
  }
}
