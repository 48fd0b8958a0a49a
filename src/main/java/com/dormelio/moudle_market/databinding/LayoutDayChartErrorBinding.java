/*
 * Declares the binding for R.layout.layout_day_chart_error. It exposes no named views but carries
 * one nullable Integer variable, the error state. Callers set that value through the abstract
 * setErrorState, which the subclass implements by marking it dirty and scheduling a rebind, and
 * read it back with getErrorState. The static inflate and bind overloads resolve the layout id and
 * the default component for them.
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
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_day_chart_error: the views its callers reach by name and the variables they set.
 */
public abstract class LayoutDayChartErrorBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mErrorState;

  /**
   * No views are passed up because this layout exposes none by name.
   */
  protected LayoutDayChartErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorState(@Nullable java.lang.Integer errorState);

  @Nullable
  public java.lang.Integer getErrorState() {
    // Returns the last value set, or null before any set; it does not wait for a rebind.
    return mErrorState;
  }

  @NonNull
  public static LayoutDayChartErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutDayChartErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDayChartErrorBinding>inflateInternal(inflater, R.layout.layout_day_chart_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDayChartErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDayChartErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<LayoutDayChartErrorBinding>inflateInternal(inflater, R.layout.layout_day_chart_error, null, false, component);
  }

  public static LayoutDayChartErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDayChartErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id, so the view must have been inflated from this layout.
    return (LayoutDayChartErrorBinding)bind(component, view, R.layout.layout_day_chart_error);
  }
}
