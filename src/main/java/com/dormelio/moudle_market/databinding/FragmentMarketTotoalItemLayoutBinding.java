/*
 * Gives typed access to the four views of the market total item layout: a frame that holds the tab
 * content, two plain views and a MagicIndicator. It also offers static factories that either
 * inflate that layout or attach to a copy that is already inflated. Every factory passes
 * R.layout.fragment_market_totoal_item_layout to the ViewDataBinding helpers. The implementing
 * subclass locates the views and hands them to the protected constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_market_totoal_item_layout: the views its callers reach by name.
 */
public abstract class FragmentMarketTotoalItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentTabItem;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView01;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The implementing subclass calls this after it has found each view in the inflated tree; it
   * passes zero for _localFieldCount because this layout observes nothing.
   */
  protected FragmentMarketTotoalItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentTabItem, View lineView, View lineView01, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTabItem = fragmentTabItem;
    this.lineView = lineView;
    this.lineView01 = lineView01;
    this.magicIndicator = magicIndicator;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true the new
   * hierarchy is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMarketTotoalItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMarketTotoalItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketTotoalItemLayoutBinding>inflateInternal(inflater, R.layout.fragment_market_totoal_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until the caller adds
   * it to a container.
   */
  @NonNull
  public static FragmentMarketTotoalItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketTotoalItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketTotoalItemLayoutBinding>inflateInternal(inflater, R.layout.fragment_market_totoal_item_layout, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_market_totoal_item_layout, because the lookup
   * below is keyed by that layout id.
   */
  public static FragmentMarketTotoalItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketTotoalItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a plain ViewDataBinding for the layout id, so it is narrowed here to
    // this binding type.
    return (FragmentMarketTotoalItemLayoutBinding)bind(component, view, R.layout.fragment_market_totoal_item_layout);
  }
}
