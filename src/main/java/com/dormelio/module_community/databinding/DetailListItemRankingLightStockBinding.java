/*
 * Gives typed access to the name and code text views of a ranking row and declares the item the
 * row shows. A concrete subclass stores that item and applies it through setItem. Instances come
 * from inflate, or from bind on a view already inflated from the same layout.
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
 * One row of the light stock board: rank, stock name and code, and its count.
 */
public abstract class DetailListItemRankingLightStockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSecName;

  @NonNull
  public final android.widget.TextView tvSecCode;

  /**
   * Holds the last value given to setItem; getItem returns it as is, so it is null until an item
   * is set.
   */
  @Bindable
  protected com.dormelio.module_community.bean.YouLiaoBillboardAllBean mItem;

  protected DetailListItemRankingLightStockBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvSecName
      , android.widget.TextView tvSecCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSecName = tvSecName;
    this.tvSecCode = tvSecCode;
  }

  /**
   * Implemented by the concrete binding, which stores the item and schedules a rebind so the row's
   * views pick up its values.
   */
  public abstract void setItem(@Nullable com.dormelio.module_community.bean.YouLiaoBillboardAllBean item);

  @Nullable
  public com.dormelio.module_community.bean.YouLiaoBillboardAllBean getItem() {
    return mItem;
  }

  @NonNull
  public static DetailListItemRankingLightStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailListItemRankingLightStockBinding>inflateInternal(inflater, R.layout.detail_list_item_ranking_light_stock, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailListItemRankingLightStockBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DetailListItemRankingLightStockBinding>inflateInternal(inflater, R.layout.detail_list_item_ranking_light_stock, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from the ranking row layout.
   */
  public static DetailListItemRankingLightStockBinding bind(@NonNull View view) {
    return (DetailListItemRankingLightStockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_list_item_ranking_light_stock);
  }
}
