/*
 * Exposes the six views of R.layout.market_zs_item_view as final fields and offers the static
 * factories that produce a binding for that layout. The inflate overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with this layout id. bind works the same way for a view that is already
 * inflated. The concrete subclass fills the fields through the protected constructor, so callers
 * obtain instances through these factories.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.MarketRateView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_zs_item_view: the views its callers reach by name.
 */
public abstract class MarketZsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView fallText;

  @NonNull
  public final TextView flatText;

  @NonNull
  public final MarketRateView ratioBar;

  @NonNull
  public final TextView riseText;

  @NonNull
  public final LinearLayout stockContainer;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observable fields the subclass watches, and the shown subclass passes 0.
   */
  protected MarketZsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout countLayout, TextView fallText, TextView flatText, MarketRateView ratioBar, TextView riseText, LinearLayout stockContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countLayout = countLayout;
    this.fallText = fallText;
    this.flatText = flatText;
    this.ratioBar = ratioBar;
    this.riseText = riseText;
    this.stockContainer = stockContainer;
  }

  @NonNull
  public static MarketZsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketZsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketZsItemViewBinding>inflateInternal(inflater, R.layout.market_zs_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MarketZsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketZsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false. The returned root is therefore detached and
    // gets no parent-generated layout params until the caller adds it somewhere.
    return ViewDataBinding.<MarketZsItemViewBinding>inflateInternal(inflater, R.layout.market_zs_item_view, null, false, component);
  }

  public static MarketZsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketZsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to this view when one exists; otherwise a binding is
    // built from the view's layout tag. The cast assumes the view is the root of
    // market_zs_item_view.
    return (MarketZsItemViewBinding)bind(component, view, R.layout.market_zs_item_view);
  }
}
