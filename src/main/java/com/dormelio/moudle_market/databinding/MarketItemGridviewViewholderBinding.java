/*
 * Exposes the gridview item layout's root RelativeLayout and its title TextView by name, with no
 * variables. Instances come from inflate, which creates a new view tree from
 * R.layout.market_item_gridview_viewholder, or from bind, which wraps one already inflated. The
 * overloads without a component pass DataBindingUtil's default.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_item_gridview_viewholder: the views its callers reach by name.
 */
public abstract class MarketItemGridviewViewholderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two views found by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected MarketItemGridviewViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MarketItemGridviewViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketItemGridviewViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MarketItemGridviewViewholderBinding>inflateInternal(inflater, R.layout.market_item_gridview_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemGridviewViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemGridviewViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached root without parent layout parameters.
    return ViewDataBinding.<MarketItemGridviewViewholderBinding>inflateInternal(inflater, R.layout.market_item_gridview_viewholder, null, false, component);
  }

  public static MarketItemGridviewViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemGridviewViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from market_item_gridview_viewholder.
    return (MarketItemGridviewViewholderBinding)bind(component, view, R.layout.market_item_gridview_viewholder);
  }
}
