/*
 * Exposes the divider item layout's single named view, a plain View, with the usual inflate and
 * bind entry points for R.layout.market_item_divider_viewholder. Overloads without a component
 * pass DataBindingUtil's default component on to the deprecated ones, which call ViewDataBinding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_item_divider_viewholder: the views its callers reach by name.
 */
public abstract class MarketItemDividerViewholderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Keeps the divider view found by the subclass; _localFieldCount is passed on unchanged.
   */
  protected MarketItemDividerViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  @NonNull
  public static MarketItemDividerViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketItemDividerViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MarketItemDividerViewholderBinding>inflateInternal(inflater, R.layout.market_item_divider_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemDividerViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemDividerViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached root without parent layout parameters.
    return ViewDataBinding.<MarketItemDividerViewholderBinding>inflateInternal(inflater, R.layout.market_item_divider_viewholder, null, false, component);
  }

  public static MarketItemDividerViewholderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemDividerViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from market_item_divider_viewholder.
    return (MarketItemDividerViewholderBinding)bind(component, view, R.layout.market_item_divider_viewholder);
  }
}
