/*
 * Exposes the tab strip and view pager of the my-subscriptions layout, and gives static methods to
 * inflate it or bind an existing view. There is no view model field: the binding holds views only,
 * and the concrete subclass fills them in its constructor.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * My subscriptions: tabs over the pages.
 */
public abstract class FgtMySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected FgtMySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager.widget.ViewPager viewPager) {
    // The subclass passes 0, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FgtMySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the new view stays out of root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<FgtMySubscriptionBinding>inflateInternal(inflater, R.layout.fgt_my_subscription, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtMySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FgtMySubscriptionBinding>inflateInternal(inflater, R.layout.fgt_my_subscription, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FgtMySubscriptionBinding bind(@NonNull View view) {
    // The cast is needed because bind returns the base binding type.
    return (FgtMySubscriptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fgt_my_subscription);
  }
}
