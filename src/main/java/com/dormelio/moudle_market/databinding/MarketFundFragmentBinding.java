/*
 * Exposes the market fund fragment's views by name, a radio group and a view pager, and holds its
 * view-model variable. Callers get an instance through inflate or bind. Every overload ends in
 * ViewDataBinding with R.layout.market_fund_fragment, and the overloads without a component pass
 * DataBindingUtil's default one. A subclass such as MarketFundFragmentBindingImpl implements
 * setViewModel and writes mViewModel, which getViewModel reads back.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.moudle_market.viewmodel.MarketFundViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_fund_fragment: the views its callers reach by name and the variables they set.
 */
public abstract class MarketFundFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MarketFundViewModel mViewModel;

  /**
   * Keeps the views the subclass found. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields the binding may register.
   */
  protected MarketFundFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup tabGroup, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabGroup = tabGroup;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MarketFundViewModel viewModel);

  @Nullable
  public MarketFundViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static MarketFundFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketFundFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MarketFundFragmentBinding>inflateInternal(inflater, R.layout.market_fund_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MarketFundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketFundFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view comes back detached and without parent layout parameters.
    return ViewDataBinding.<MarketFundFragmentBinding>inflateInternal(inflater, R.layout.market_fund_fragment, null, false, component);
  }

  public static MarketFundFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketFundFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from market_fund_fragment, since that layout id selects the binding that
    // is cast here.
    return (MarketFundFragmentBinding)bind(component, view, R.layout.market_fund_fragment);
  }
}
