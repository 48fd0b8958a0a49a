/*
 * Abstract binding for item_growth_market_ad that exposes the auto-scrolling view pager as a
 * public field and has no variables. The Impl subclass supplies the pager from its mapped views,
 * and the inflate and bind factories use DataBindingUtil's default component.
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
 * Banner row of the growth market list.
 */
public abstract class ItemGrowthMarketAdBinding extends ViewDataBinding {
  /**
   * The Impl's executeBindings sets nothing on it.
   */
  @NonNull
  public final com.dormelio.common.ui.view.AutoScrollViewPager viewPager;

  /**
   * The pager is final, so it is fixed for the binding's lifetime.
   */
  protected ItemGrowthMarketAdBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.common.ui.view.AutoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ItemGrowthMarketAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root; the binding is returned either way.
    return ViewDataBinding.<ItemGrowthMarketAdBinding>inflateInternal(inflater, R.layout.item_growth_market_ad, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrowthMarketAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is not attached and takes no parent layout params.
    return ViewDataBinding.<ItemGrowthMarketAdBinding>inflateInternal(inflater, R.layout.item_growth_market_ad, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemGrowthMarketAdBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_growth_market_ad.
    return (ItemGrowthMarketAdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_growth_market_ad);
  }
}
