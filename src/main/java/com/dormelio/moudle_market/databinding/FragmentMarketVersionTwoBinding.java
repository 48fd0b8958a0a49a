/*
 * Exposes the second version of the market page layout, made of a ViewPager and a MagicTopBarView,
 * together with one bindable NewMarketVm variable. Static factories either inflate the layout or
 * bind to an existing copy, and all of them pass R.layout.fragment_market_version_two to
 * ViewDataBinding. The subclass implements setViewModel, and getViewModel then returns the same
 * reference that was stored.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.common.ui.view.MagicTopBarView;
import com.dormelio.moudle_market.viewmodel.NewMarketVm;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_market_version_two: the views its callers reach by name and the variables they set.
 */
public abstract class FragmentMarketVersionTwoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager fragmentViewPage;

  @NonNull
  public final MagicTopBarView magicTopIndicator;

  @Bindable
  protected NewMarketVm mViewModel;

  /**
   * The subclass passes in the views it has located; a _localFieldCount of zero reserves no
   * observable slots.
   */
  protected FragmentMarketVersionTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager fragmentViewPage, MagicTopBarView magicTopIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentViewPage = fragmentViewPage;
    this.magicTopIndicator = magicTopIndicator;
  }

  /**
   * The subclass stores the model here, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NewMarketVm viewModel);

  @Nullable
  public NewMarketVm getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot set to true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentMarketVersionTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMarketVersionTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketVersionTwoBinding>inflateInternal(inflater, R.layout.fragment_market_version_two, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters.
   */
  @NonNull
  public static FragmentMarketVersionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketVersionTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketVersionTwoBinding>inflateInternal(inflater, R.layout.fragment_market_version_two, null, false, component);
  }

  /**
   * The view must come from fragment_market_version_two, because the lookup below is keyed by that
   * layout id.
   */
  public static FragmentMarketVersionTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketVersionTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketVersionTwoBinding)bind(component, view, R.layout.fragment_market_version_two);
  }
}
