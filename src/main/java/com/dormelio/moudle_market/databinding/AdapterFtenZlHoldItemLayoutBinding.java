/*
 * Declares the view handles for R.layout.adapter_ften_zl_hold_item_layout and the static ways to
 * obtain them. Each inflate overload ends in inflateInternal with that layout id, and each bind
 * overload wraps a root that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one was installed for the app. The
 * concrete subclass supplies both views to the protected constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.fTen.FinanceBarView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_ften_zl_hold_item_layout: the views its callers reach by name.
 */
public abstract class AdapterFtenZlHoldItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the implementation only clears its tag and never fills it.
   */
  @NonNull
  public final LinearLayout holdItemContainer;

  /**
   * The chart view of the row; the binding never configures it, so its data comes from callers.
   */
  @NonNull
  public final FinanceBarView holdRatioChart;

  /**
   * _localFieldCount is the number of observable slots the parent reserves; the implementation
   * passes 0.
   */
  protected AdapterFtenZlHoldItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout holdItemContainer, FinanceBarView holdRatioChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holdItemContainer = holdItemContainer;
    this.holdRatioChart = holdRatioChart;
  }

  @NonNull
  public static AdapterFtenZlHoldItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterFtenZlHoldItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenZlHoldItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_zl_hold_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFtenZlHoldItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtenZlHoldItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenZlHoldItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_zl_hold_item_layout, null, false, component);
  }

  public static AdapterFtenZlHoldItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtenZlHoldItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the implementation class that matches this view.
    return (AdapterFtenZlHoldItemLayoutBinding)bind(component, view, R.layout.adapter_ften_zl_hold_item_layout);
  }
}
