/*
 * Declares the views and the MessageDesCommunityVm variable for the community message layout,
 * which holds a TabLayout and a ViewPager2. A subclass supplies both views through the constructor
 * and implements setViewModel. getViewModel returns the last stored model, or null.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActMessageForCommunityLayoutBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.dormelio.module_center.viewmodel.MessageDesCommunityVm mViewModel;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;


  /**
   * The TabLayout is passed before the ViewPager2 and stored unchanged in its final field.
   */
  protected ActMessageForCommunityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageDesCommunityVm viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.MessageDesCommunityVm getViewModel() {
    return mViewModel;
  }
}
