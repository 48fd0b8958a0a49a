/*
 * Exposes the message group layout, made of a MagicIndicator and a ViewPager, through typed
 * fields. It also provides static factories that inflate the layout or bind to an existing copy.
 * No variables are declared, so the binding only serves as a holder for those views. Every factory
 * routes to ViewDataBinding with R.layout.fragment_message_group.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_message_group: the views its callers reach by name.
 */
public abstract class FragmentMessageGroupBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes the two located views here; a _localFieldCount of zero means nothing is
   * observed.
   */
  protected FragmentMessageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component. With attachToRoot set to true, the new tree is added to root, and
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMessageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageGroupBinding>inflateInternal(inflater, R.layout.fragment_message_group, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters until it is attached.
   */
  @NonNull
  public static FragmentMessageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageGroupBinding>inflateInternal(inflater, R.layout.fragment_message_group, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_message_group, because the lookup below is
   * keyed by that layout id.
   */
  public static FragmentMessageGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageGroupBinding)bind(component, view, R.layout.fragment_message_group);
  }
}
