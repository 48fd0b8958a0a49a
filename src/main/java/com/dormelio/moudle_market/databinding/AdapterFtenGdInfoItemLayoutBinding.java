/*
 * Exposes the single named view of R.layout.adapter_ften_gd_info_item_layout, a FinanceBarView
 * called personNumberChart, along with the static inflate and bind entry points. Overloads without
 * a component pass DataBindingUtil's default one. Inflate ends in inflateInternal with this layout
 * id, and bind wraps a view tree that already exists.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.fTen.FinanceBarView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_ften_gd_info_item_layout: the views its callers reach by name.
 */
public abstract class AdapterFtenGdInfoItemLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so the reference stays the same for as long as the
   * binding lives.
   */
  @NonNull
  public final FinanceBarView personNumberChart;

  /**
   * _localFieldCount is the number of observable fields the binding may watch; the subclass passes
   * 0.
   */
  protected AdapterFtenGdInfoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FinanceBarView personNumberChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personNumberChart = personNumberChart;
  }

  /**
   * A non-null root supplies LayoutParams, and the item is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static AdapterFtenGdInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterFtenGdInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenGdInfoItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_gd_info_item_layout, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root's layout_ attributes produce no LayoutParams.
   */
  @NonNull
  public static AdapterFtenGdInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtenGdInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenGdInfoItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_gd_info_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdapterFtenGdInfoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtenGdInfoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFtenGdInfoItemLayoutBinding)bind(component, view, R.layout.adapter_ften_gd_info_item_layout);
  }
}
