/*
 * Gives callers a typed way to inflate or bind the strok ten divider layout, which declares no
 * bindable variables. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes the
 * component as an Object. Those overloads end in ViewDataBinding.inflateInternal or bind, which
 * return the subclass mapped to R.layout.strok_ten_divider_layout.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.strok_ten_divider_layout: the views its callers reach by name.
 */
public abstract class StrokTenDividerLayoutBinding extends ViewDataBinding {
  /**
   * The local field count passed in tells ViewDataBinding how many observable slots to reserve.
   */
  protected StrokTenDividerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StrokTenDividerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static StrokTenDividerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass that data binding maps to this layout, typed as this class.
    return ViewDataBinding.<StrokTenDividerLayoutBinding>inflateInternal(inflater, R.layout.strok_ten_divider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StrokTenDividerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StrokTenDividerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StrokTenDividerLayoutBinding>inflateInternal(inflater, R.layout.strok_ten_divider_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout and carrying its binding tags.
   */
  public static StrokTenDividerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StrokTenDividerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from R.layout.strok_ten_divider_layout.
    return (StrokTenDividerLayoutBinding)bind(component, view, R.layout.strok_ten_divider_layout);
  }
}
