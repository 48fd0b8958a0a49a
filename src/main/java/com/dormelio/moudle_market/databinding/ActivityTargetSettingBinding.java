/*
 * Gives typed access to the target setting layout: two RecyclerViews and a LinearLayout as public
 * final fields, plus a bindable slot for a TargetSettingViewModel. The inflate overloads build
 * R.layout.activity_target_setting, and bind wraps an already inflated tree. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which defer to
 * ViewDataBinding. The view model is stored by a concrete subclass's setViewModel and returned by
 * getViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.viewmodel.TargetSettingViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_target_setting: the views its callers reach by name and the variables they set.
 */
public abstract class ActivityTargetSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView branchRecycler;

  @NonNull
  public final LinearLayout fuquanLayout;

  @NonNull
  public final RecyclerView masterRecycler;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected TargetSettingViewModel mViewModel;

  /**
   * Parameters are alphabetical by field name; each is the view already found in the inflated
   * tree.
   */
  protected ActivityTargetSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView branchRecycler, LinearLayout fuquanLayout, RecyclerView masterRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchRecycler = branchRecycler;
    this.fuquanLayout = fuquanLayout;
    this.masterRecycler = masterRecycler;
  }

  /**
   * Abstract here, so a concrete subclass decides what a new view model marks for rebinding.
   */
  public abstract void setViewModel(@Nullable TargetSettingViewModel viewModel);

  @Nullable
  public TargetSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTargetSettingBinding>inflateInternal(inflater, R.layout.activity_target_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTargetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityTargetSettingBinding>inflateInternal(inflater, R.layout.activity_target_setting, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static ActivityTargetSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTargetSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTargetSettingBinding)bind(component, view, R.layout.activity_target_setting);
  }
}
