/*
 * Declares the ViewPager2 and three TextViews of fragment_survery_group_fund together with its
 * FundSurveyGroupViewModel variable. It also provides static inflate and bind entry points that
 * create bindings for that layout. The model field is named viewModel, not mViewModel, and a
 * subclass's setViewModel must write to that name. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_survery_group_fund.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dormelio.moudle_market.viewmodel.FundSurveyGroupViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_survery_group_fund, in the field order of FragmentSurveryGroupFundBindingImpl.
 */
public abstract class FragmentSurveryGroupFundBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass has located.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Read by getViewModel; null until a model is set.
   */
  @Bindable
  protected FundSurveyGroupViewModel viewModel;

  /**
   * The views arrive in the order viewPager, subtitleText, titleText, valueText, and a subclass
   * must pass them in that order.
   */
  protected FragmentSurveryGroupFundBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager, TextView subtitleText, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable FundSurveyGroupViewModel viewModel);

  @Nullable
  public FundSurveyGroupViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentSurveryGroupFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the layout takes its parent's parameters without being
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentSurveryGroupFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveryGroupFundBinding>inflateInternal(inflater, R.layout.fragment_survery_group_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveryGroupFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveryGroupFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveryGroupFundBinding>inflateInternal(inflater, R.layout.fragment_survery_group_fund, null, false, component);
  }

  public static FragmentSurveryGroupFundBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_survery_group_fund layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveryGroupFundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveryGroupFundBinding)bind(component, view, R.layout.fragment_survery_group_fund);
  }
}
