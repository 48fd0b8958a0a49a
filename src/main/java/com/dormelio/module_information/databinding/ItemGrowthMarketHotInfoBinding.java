/*
 * Abstract binding for item_growth_market_hot_info that exposes one LinearLayout, tabsLayout, and
 * has no variables. The Impl subclass passes it in from its mapped views, and the factories use
 * DataBindingUtil's default component.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * Hot topic tabs of the growth market list.
 */
public abstract class ItemGrowthMarketHotInfoBinding extends ViewDataBinding {
  /**
   * The Impl's binding pass leaves its content unchanged.
   */
  @NonNull
  public final android.widget.LinearLayout tabsLayout;

  /**
   * The layout is final, so it is fixed for the binding's lifetime.
   */
  protected ItemGrowthMarketHotInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout tabsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsLayout = tabsLayout;
  }

  @NonNull
  public static ItemGrowthMarketHotInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root; the binding is returned either way.
    return ViewDataBinding.<ItemGrowthMarketHotInfoBinding>inflateInternal(inflater, R.layout.item_growth_market_hot_info, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrowthMarketHotInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is not attached and takes no parent layout params.
    return ViewDataBinding.<ItemGrowthMarketHotInfoBinding>inflateInternal(inflater, R.layout.item_growth_market_hot_info, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemGrowthMarketHotInfoBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_growth_market_hot_info.
    return (ItemGrowthMarketHotInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_growth_market_hot_info);
  }
}
