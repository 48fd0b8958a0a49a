/*
 * Gives callers field access to four TextViews of the tong values item layout: jingText, peText,
 * timeText and zhanbiText. Each static factory ends in ViewDataBinding.inflateInternal or the base
 * bind with R.layout.market_fund_child_recycler_item_tong_values_layout fixed, and the result is
 * cast to this type. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.market_fund_child_recycler_item_tong_values_layout: the views its callers reach by name.
 */
public abstract class MarketFundChildRecyclerItemTongValuesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView jingText;

  @NonNull
  public final TextView peText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView zhanbiText;

  /**
   * Stores views that a subclass has already located. The parameters are in alphabetical order, so
   * a subclass must match them by name, not by their order in the layout.
   */
  protected MarketFundChildRecyclerItemTongValuesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView jingText, TextView peText, TextView timeText, TextView zhanbiText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jingText = jingText;
    this.peText = peText;
    this.timeText = timeText;
    this.zhanbiText = zhanbiText;
  }

  /**
   * Pass the intended parent as root even with attachToRoot false, because the parent is what
   * turns the layout's width and height attributes into layout params.
   */
  @NonNull
  public static MarketFundChildRecyclerItemTongValuesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketFundChildRecyclerItemTongValuesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null, in which case the inflated tree is
    // added to root.
    return ViewDataBinding.<MarketFundChildRecyclerItemTongValuesLayoutBinding>inflateInternal(inflater, R.layout.market_fund_child_recycler_item_tong_values_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MarketFundChildRecyclerItemTongValuesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketFundChildRecyclerItemTongValuesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketFundChildRecyclerItemTongValuesLayoutBinding>inflateInternal(inflater, R.layout.market_fund_child_recycler_item_tong_values_layout, null, false, component);
  }

  /**
   * Attaches to an existing view from this layout rather than inflating, so no new views are
   * created.
   */
  public static MarketFundChildRecyclerItemTongValuesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketFundChildRecyclerItemTongValuesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketFundChildRecyclerItemTongValuesLayoutBinding)bind(component, view, R.layout.market_fund_child_recycler_item_tong_values_layout);
  }
}
