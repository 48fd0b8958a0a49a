/*
 * Gives typed access to the fragment_information_flash views (an AutoScrollViewPager, an
 * ImageView, a TextView, a LinearLayout, a SmartRefreshLayout, a TabLayout and a ViewPager2), plus
 * one InformationFlashViewModel variable. A subclass implements the setter. The static methods
 * inflate the layout, or attach to one already inflated, through the default binding component.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * 7x24 flash news host: banner, play entry, tabs and pages.
 */
public abstract class FragmentInformationFlashBinding extends ViewDataBinding {
  @NonNull
  public final com.dormelio.common.ui.view.AutoScrollViewPager autoScrollViewPager;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView find7x24PlayImgTv;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected com.dormelio.module_information.viewmodel.InformationFlashViewModel mInformationFlashViewModel;

  /**
   * A subclass must pass the seven views in this order; the constructor only stores them, and
   * _localFieldCount sets how many observed fields the base class tracks.
   */
  protected FragmentInformationFlashBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.common.ui.view.AutoScrollViewPager autoScrollViewPager
      , android.widget.ImageView imageView
      , android.widget.TextView find7x24PlayImgTv
      , android.widget.LinearLayout linearLayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoScrollViewPager = autoScrollViewPager;
    this.imageView = imageView;
    this.find7x24PlayImgTv = find7x24PlayImgTv;
    this.linearLayout = linearLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass stores the value and queues a rebind, so the views follow on the next pass, not
   * inside this call.
   */
  public abstract void setInformationFlashViewModel(@Nullable com.dormelio.module_information.viewmodel.InformationFlashViewModel informationFlashViewModel);

  /**
   * Null until the setter runs.
   */
  @Nullable
  public com.dormelio.module_information.viewmodel.InformationFlashViewModel getInformationFlashViewModel() {
    return mInformationFlashViewModel;
  }

  @NonNull
  public static FragmentInformationFlashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is returned without
    // a parent.
    return ViewDataBinding.<FragmentInformationFlashBinding>inflateInternal(inflater, R.layout.fragment_information_flash, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInformationFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must add the returned view to a parent itself.
    return ViewDataBinding.<FragmentInformationFlashBinding>inflateInternal(inflater, R.layout.fragment_information_flash, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInformationFlashBinding bind(@NonNull View view) {
    // The view must be the root of fragment_information_flash, since the result is cast to this
    // type.
    return (FragmentInformationFlashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_information_flash);
  }
}
