/*
 * Declares the binding for the item_zuhe_rank layout: it holds the follow icon view and the bound
 * Record, and its static methods create instances either by inflating that layout or by attaching
 * to a view that already shows it. setItem is abstract and is implemented by the concrete
 * subclass; getItem just returns the last Record stored, which may be null.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Portfolio ranking row: place, portfolio and account names, the two returns the board's columns
 * name (rankOrderTextValue0 and 1) and the follow icon (item.followerRes), which the callers make toggle following.
 */
public abstract class ItemZuheRankBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView rankIcon;

  @Bindable
  protected com.dormelio.zt_new_common.bean.PortfolioRankBean.Record mItem;

  protected ItemZuheRankBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView rankIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankIcon = rankIcon;
  }

  public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.PortfolioRankBean.Record item);

  @Nullable
  public com.dormelio.zt_new_common.bean.PortfolioRankBean.Record getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZuheRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both inflate overloads go through inflateInternal with the default binding component; the
    // one-argument form inflates with no parent and without attaching.
    return ViewDataBinding.<ItemZuheRankBinding>inflateInternal(inflater, R.layout.item_zuhe_rank, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZuheRankBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemZuheRankBinding>inflateInternal(inflater, R.layout.item_zuhe_rank, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemZuheRankBinding bind(@NonNull View view) {
    // The view must come from item_zuhe_rank, since the result is cast to this type.
    return (ItemZuheRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_zuhe_rank);
  }
}
