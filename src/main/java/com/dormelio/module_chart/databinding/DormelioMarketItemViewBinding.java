/*
 * Declares the typed binding for the dormelio_market_item_view layout, which carries one bindable
 * MarketItem. Static factories inflate that layout, or wrap a view already built from it, through
 * the default binding component. The concrete subclass supplies setItem and the logic that copies
 * the item into the views, so callers get an instance from inflate or bind and then hand it an
 * item.
 */
package com.dormelio.module_chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_chart.R;

/**
 * Line of the chart marker: the content of a MarketItem in its colour.
 */
public abstract class DormelioMarketItemViewBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem and returned unchanged by getItem, so it is null until
   * an item is set or after null is set.
   */
  @Bindable
  protected market.MarketItem mItem;

  protected DormelioMarketItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable market.MarketItem item);

  @Nullable
  public market.MarketItem getItem() {
    return mItem;
  }

  @NonNull
  public static DormelioMarketItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only measured against it;
    // either way the returned binding owns the new views.
    return ViewDataBinding.<DormelioMarketItemViewBinding>inflateInternal(inflater, R.layout.dormelio_market_item_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DormelioMarketItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DormelioMarketItemViewBinding>inflateInternal(inflater, R.layout.dormelio_market_item_view, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DormelioMarketItemViewBinding bind(@NonNull View view) {
    // The layout id ties the view to this layout's binding type, which is what lets the result be
    // cast to this class.
    return (DormelioMarketItemViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dormelio_market_item_view);
  }
}
