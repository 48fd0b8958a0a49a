/*
 * Abstract binding type for the item_market_record layout, with static factories that inflate that
 * layout or attach to a view of it, using the default binding component. It declares no bound
 * variable and exposes no views. All binding logic is left to ItemMarketRecordBindingImpl.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Layout that no screen inflates yet; it binds nothing.
 */
public abstract class ItemMarketRecordBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected ItemMarketRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMarketRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMarketRecordBinding>inflateInternal(inflater, R.layout.item_market_record, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and does not attach, so the root element's layout params
    // are not applied until the view is added somewhere.
    return ViewDataBinding.<ItemMarketRecordBinding>inflateInternal(inflater, R.layout.item_market_record, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMarketRecordBinding bind(@NonNull View view) {
    // The view must come from item_market_record, and the cast assumes the binding found for that
    // layout is of this type.
    return (ItemMarketRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_market_record);
  }
}
