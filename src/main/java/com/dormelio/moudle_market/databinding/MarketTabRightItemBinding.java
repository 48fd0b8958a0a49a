/*
 * Exposes a divider view and a horizontal LinearLayout of the market_tab_right_item layout, with
 * static factories to inflate it or recover the binding from an existing view. Overloads without a
 * component take DataBindingUtil's default and forward to deprecated forms. Those forms pass the
 * layout id to inflateInternal or the base bind, and the protected constructor is how a subclass
 * supplies both views.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_tab_right_item: the views its callers reach by name.
 */
public abstract class MarketTabRightItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Typed as LinearLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final LinearLayout horizontalLinear;

  protected MarketTabRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, LinearLayout horizontalLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.horizontalLinear = horizontalLinear;
  }

  /**
   * root gives layout parameters; the view joins root only if attachToRoot is true.
   */
  @NonNull
  public static MarketTabRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketTabRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketTabRightItemBinding>inflateInternal(inflater, R.layout.market_tab_right_item, root, attachToRoot, component);
  }

  /**
   * Without a parent, the returned root is not attached anywhere.
   */
  @NonNull
  public static MarketTabRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketTabRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketTabRightItemBinding>inflateInternal(inflater, R.layout.market_tab_right_item, null, false, component);
  }

  /**
   * Looks up the binding of an inflated view of this layout; the cast requires that layout.
   */
  public static MarketTabRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketTabRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketTabRightItemBinding)bind(component, view, R.layout.market_tab_right_item);
  }
}
