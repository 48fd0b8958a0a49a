/*
 * Declares the binding for R.layout.layout_hsg_connect_rank, exposing a TabLayout and a
 * ConstraintLayout and holding a nullable HSGConnectVM variable. The views are set once by the
 * subclass constructor, and the abstract setViewModel is left for the subclass to store the model
 * and schedule a rebind. The static inflate and bind overloads supply the layout id and fall back
 * to DataBindingUtil's default component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.google.android.material.tabs.TabLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_hsg_connect_rank: the views its callers reach by name and the variables they set.
 */
public abstract class LayoutHsgConnectRankBinding extends ViewDataBinding {
  /**
   * Set once from the mapped view and never reassigned; callers add and select tabs on it
   * directly.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Set once by the subclass constructor, like the tab layout.
   */
  @NonNull
  public final ConstraintLayout topIconLayout;

  /**
   * Written by the subclass setter and read back through getViewModel.
   */
  @Bindable
  protected HSGConnectVM mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable values the subclass will watch; the
   * two views arrive already cast.
   */
  protected LayoutHsgConnectRankBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ConstraintLayout topIconLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topIconLayout = topIconLayout;
  }

  public abstract void setViewModel(@Nullable HSGConnectVM viewModel);

  @Nullable
  public HSGConnectVM getViewModel() {
    // Returns the last model set, or null before any set.
    return mViewModel;
  }

  @NonNull
  public static LayoutHsgConnectRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutHsgConnectRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<LayoutHsgConnectRankBinding>inflateInternal(inflater, R.layout.layout_hsg_connect_rank, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHsgConnectRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHsgConnectRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is not attached anywhere yet.
    return ViewDataBinding.<LayoutHsgConnectRankBinding>inflateInternal(inflater, R.layout.layout_hsg_connect_rank, null, false, component);
  }

  public static LayoutHsgConnectRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHsgConnectRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.layout_hsg_connect_rank, since the
    // binding is resolved by that id.
    return (LayoutHsgConnectRankBinding)bind(component, view, R.layout.layout_hsg_connect_rank);
  }
}
