/*
 * Exposes the views of market_child_funds_item_layout, a sec name text plus a
 * MySyncHorizontalScrollView and the funds LinearLayout, and keeps the model.MarketFundBean the
 * item shows. The static factories create or attach the binding through ViewDataBinding with that
 * layout id. The concrete subclass passes the views to the constructor and implements setFundBean.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_child_funds_item_layout: the views its callers reach by name and the variables they set.
 */
public abstract class MarketChildFundsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fundsLinearLayout;

  @NonNull
  public final MySyncHorizontalScrollView horizontalScroll;

  @NonNull
  public final TextView secNameText;

  /**
   * Shares the BR.fundBean id with the head item binding, but its type is model.MarketFundBean,
   * not model.fund.MarketFundBean.
   */
  @Bindable
  protected MarketFundBean mFundBean;

  /**
   * The three views are kept in final fields in parameter order; the subclass supplies them
   * already cast to these types.
   */
  protected MarketChildFundsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fundsLinearLayout, MySyncHorizontalScrollView horizontalScroll, TextView secNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundsLinearLayout = fundsLinearLayout;
    this.horizontalScroll = horizontalScroll;
    this.secNameText = secNameText;
  }

  /**
   * Null is accepted; the subclass then sets a null sec name text on its next binding pass.
   */
  public abstract void setFundBean(@Nullable MarketFundBean fundBean);

  @Nullable
  public MarketFundBean getFundBean() {
    return mFundBean;
  }

  /**
   * attachToRoot true adds the inflated row to root; false with a non-null root only borrows its
   * layout parameters.
   */
  @NonNull
  public static MarketChildFundsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketChildFundsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketChildFundsItemLayoutBinding>inflateInternal(inflater, R.layout.market_child_funds_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to add getRoot() to a container.
   */
  @NonNull
  public static MarketChildFundsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketChildFundsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketChildFundsItemLayoutBinding>inflateInternal(inflater, R.layout.market_child_funds_item_layout, null, false, component);
  }

  /**
   * Only views inflated from market_child_funds_item_layout can be bound, as the lookup keys on
   * that layout id.
   */
  public static MarketChildFundsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketChildFundsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketChildFundsItemLayoutBinding)bind(component, view, R.layout.market_child_funds_item_layout);
  }
}
