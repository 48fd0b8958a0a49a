/*
 * Wraps R.layout.market_zs_view, whose only named view is a ViewPager, and provides the factories
 * that inflate or bind that layout. The component-free overloads fetch the default component and
 * forward to the deprecated ones. Those call inflateInternal or bind with this layout id and cast
 * the result to this type.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_zs_view: the views its callers reach by name.
 */
public abstract class MarketZsViewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpager;

  /**
   * The concrete subclass resolves the pager from the inflated tree and passes it here. The field
   * is final, so it stays fixed for the binding's life.
   */
  protected MarketZsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  @NonNull
  public static MarketZsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketZsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketZsViewBinding>inflateInternal(inflater, R.layout.market_zs_view, root, attachToRoot, component);
  }

  @NonNull
  public static MarketZsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketZsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketZsViewBinding>inflateInternal(inflater, R.layout.market_zs_view, null, false, component);
  }

  /**
   * Uses the default component, which is null unless the app has installed one through
   * DataBindingUtil.
   */
  public static MarketZsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketZsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketZsViewBinding)bind(component, view, R.layout.market_zs_view);
  }
}
