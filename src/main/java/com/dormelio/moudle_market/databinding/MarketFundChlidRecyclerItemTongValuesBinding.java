/*
 * Gives callers field access to eleven views of the tong values item layout: four label TextViews,
 * four value TextViews and three plain Views. Each static factory ends in
 * ViewDataBinding.inflateInternal or the base bind with
 * R.layout.market_fund_chlid_recycler_item_tong_values fixed, and casts the result to this type.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.market_fund_chlid_recycler_item_tong_values: the views its callers reach by name.
 */
public abstract class MarketFundChlidRecyclerItemTongValuesBinding extends ViewDataBinding {
  /**
   * Labels and values come in four numbered pairs: firstLabelText goes with firstValueText, and so
   * on through the fourth pair.
   */
  @NonNull
  public final TextView firstLabelText;

  @NonNull
  public final TextView firstValueText;

  @NonNull
  public final TextView fourthLabelText;

  @NonNull
  public final TextView fourthValueText;

  /**
   * There are three line views for the four pairs, lineOne, lineTwo and lineThree, and no fourth
   * line.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView secondLabelText;

  @NonNull
  public final TextView secondValueText;

  @NonNull
  public final TextView thirdLabelText;

  @NonNull
  public final TextView thirdValueText;

  /**
   * Eleven view arguments in alphabetical order, so lineThree comes before lineTwo. A subclass
   * must match them by name, not by layout position.
   */
  protected MarketFundChlidRecyclerItemTongValuesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstLabelText, TextView firstValueText, TextView fourthLabelText, TextView fourthValueText, View lineOne, View lineThree, View lineTwo, TextView secondLabelText, TextView secondValueText, TextView thirdLabelText, TextView thirdValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabelText = firstLabelText;
    this.firstValueText = firstValueText;
    this.fourthLabelText = fourthLabelText;
    this.fourthValueText = fourthValueText;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.secondLabelText = secondLabelText;
    this.secondValueText = secondValueText;
    this.thirdLabelText = thirdLabelText;
    this.thirdValueText = thirdValueText;
  }

  /**
   * Pass the parent as root so its layout params apply; attachToRoot false leaves the attaching to
   * the caller.
   */
  @NonNull
  public static MarketFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root at once.
    return ViewDataBinding.<MarketFundChlidRecyclerItemTongValuesBinding>inflateInternal(inflater, R.layout.market_fund_chlid_recycler_item_tong_values, root, attachToRoot, component);
  }

  @NonNull
  public static MarketFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the root's layout width and height attributes give no layout
    // params until the view is added.
    return ViewDataBinding.<MarketFundChlidRecyclerItemTongValuesBinding>inflateInternal(inflater, R.layout.market_fund_chlid_recycler_item_tong_values, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; views from other layouts do not fit this type.
   */
  public static MarketFundChlidRecyclerItemTongValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketFundChlidRecyclerItemTongValuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketFundChlidRecyclerItemTongValuesBinding)bind(component, view, R.layout.market_fund_chlid_recycler_item_tong_values);
  }
}
