/*
 * Exposes a MarketZSView and a ConstraintLayout from the market_itemzs_viewholder layout, with
 * static inflate and bind factories. Overloads lacking a component take DataBindingUtil's default
 * and forward to the deprecated forms. Those forms resolve the layout through inflateInternal or
 * the base bind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.newmarket.view.MarketZSView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_itemzs_viewholder: the views its callers reach by name.
 */
public abstract class MarketItemzsViewholderBinding extends ViewDataBinding {
  /**
   * Typed as MarketZSView, so callers reach that class's own methods without a cast.
   */
  @NonNull
  public final MarketZSView marketZSView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * marketZSView comes before rootView here, so a subclass passes its slots in that order.
   */
  protected MarketItemzsViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, MarketZSView marketZSView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketZSView = marketZSView;
    this.rootView = rootView;
  }

  /**
   * attachToRoot decides whether the new view is added to root; root also provides the layout
   * parameters.
   */
  @NonNull
  public static MarketItemzsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketItemzsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemzsViewholderBinding>inflateInternal(inflater, R.layout.market_itemzs_viewholder, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent; the caller places the returned root.
   */
  @NonNull
  public static MarketItemzsViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemzsViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketItemzsViewholderBinding>inflateInternal(inflater, R.layout.market_itemzs_viewholder, null, false, component);
  }

  /**
   * Finds the binding for an already inflated view of this layout and casts it to this type.
   */
  public static MarketItemzsViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemzsViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketItemzsViewholderBinding)bind(component, view, R.layout.market_itemzs_viewholder);
  }
}
