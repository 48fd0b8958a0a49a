/*
 * Binds the layout_act_user_collected layout. It exposes the layout's TabLayout and ViewPager2 as
 * final fields and holds one UserCollectViewModel variable. The static inflate and bind methods
 * all go through ViewDataBinding with the default binding component, and the concrete subclass
 * supplies setViewModel and the rebind logic.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Favourites host: tabs over the pager.
 */
public abstract class LayoutActUserCollectedBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Only setViewModel in the subclass assigns this field. getViewModel returns it unchanged and
   * gives null before any view model is set.
   */
  @Bindable
  protected com.dormelio.module_center.viewmodel.UserCollectViewModel mViewModel;

  protected LayoutActUserCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.UserCollectViewModel viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.UserCollectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout, using root for layout params when it is given, and adds the view to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static LayoutActUserCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutActUserCollectedBinding>inflateInternal(inflater, R.layout.layout_act_user_collected, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActUserCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutActUserCollectedBinding>inflateInternal(inflater, R.layout.layout_act_user_collected, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the cast holds only when the view came from
   * layout_act_user_collected.
   */
  public static LayoutActUserCollectedBinding bind(@NonNull View view) {
    return (LayoutActUserCollectedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_act_user_collected);
  }
}
