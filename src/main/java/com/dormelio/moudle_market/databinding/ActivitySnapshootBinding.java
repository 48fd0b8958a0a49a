/*
 * Gives typed access to the snapshot screen's layout: its minute chart and K-line chart as public
 * final fields, plus a bindable slot for a SnapShootViewModel. Instances come from the inflate
 * overloads, which build the view tree of R.layout.activity_snapshoot, or from bind, which wraps a
 * tree that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and those hand the work to
 * ViewDataBinding. setViewModel is abstract, so the concrete binding decides how a new view model
 * marks views for rebinding.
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
import com.dormelio.moudle_market.ui.view.chart.DormeLioKChart;
import com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart;
import com.dormelio.moudle_market.viewmodel.SnapShootViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_snapshoot: the views its callers reach by name and the variables they set.
 */
public abstract class ActivitySnapshootBinding extends ViewDataBinding {
  @NonNull
  public final DormeLioKChart kChart;

  @NonNull
  public final DormeLioMinuteChart minuteChart;

  /**
   * Holds the view model last passed to setViewModel; it is null until one is set and is read back
   * by getViewModel.
   */
  @Bindable
  protected SnapShootViewModel mViewModel;

  /**
   * The charts are views already found in the inflated tree; _localFieldCount is how many
   * observables the subclass will track.
   */
  protected ActivitySnapshootBinding(Object _bindingComponent, View _root, int _localFieldCount, DormeLioKChart kChart, DormeLioMinuteChart minuteChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kChart = kChart;
    this.minuteChart = minuteChart;
  }

  public abstract void setViewModel(@Nullable SnapShootViewModel viewModel);

  @Nullable
  public SnapShootViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySnapshootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the new tree only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivitySnapshootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnapshootBinding>inflateInternal(inflater, R.layout.activity_snapshoot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySnapshootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySnapshootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivitySnapshootBinding>inflateInternal(inflater, R.layout.activity_snapshoot, null, false, component);
  }

  public static ActivitySnapshootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySnapshootBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySnapshootBinding)bind(component, view, R.layout.activity_snapshoot);
  }
}
