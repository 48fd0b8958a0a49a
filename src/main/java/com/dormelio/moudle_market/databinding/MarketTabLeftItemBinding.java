/*
 * Exposes a divider view and two TextViews of the market_tab_left_item layout, with static
 * factories that inflate it or recover the binding for an existing view. Overloads without a
 * component add DataBindingUtil's default component and forward to deprecated forms. Those forms
 * pass the layout id to inflateInternal or the base bind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_tab_left_item: the views its callers reach by name.
 */
public abstract class MarketTabLeftItemBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Order is divider, tvCode, tvTitle; the two TextViews share a type, so a subclass that swaps
   * them still compiles.
   */
  protected MarketTabLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView tvCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static MarketTabLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketTabLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketTabLeftItemBinding>inflateInternal(inflater, R.layout.market_tab_left_item, root, attachToRoot, component);
  }

  /**
   * Null parent and no attachment: the caller adds the returned root to a container.
   */
  @NonNull
  public static MarketTabLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketTabLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketTabLeftItemBinding>inflateInternal(inflater, R.layout.market_tab_left_item, null, false, component);
  }

  /**
   * The two-argument form casts to this type, so only views from this layout should be passed.
   */
  public static MarketTabLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketTabLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketTabLeftItemBinding)bind(component, view, R.layout.market_tab_left_item);
  }
}
