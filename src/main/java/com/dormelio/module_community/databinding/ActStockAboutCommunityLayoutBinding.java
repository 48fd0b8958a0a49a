/*
 * Holds the views of the act_stock_about_community_layout layout that code or bindings use, and
 * the CommunityStockViewModel it binds to. inflate and bind go through ViewDataBinding to the
 * layout's concrete subclass. That subclass fills these fields through the protected constructor
 * and implements setViewModel. Once the caller sets a view model, the subclass pushes its tabs
 * into tabLayout.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Posts about one stock, in tabs over a pager.
 */
public abstract class ActStockAboutCommunityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView ivTitle;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Stays null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.CommunityStockViewModel mViewModel;

  /**
   * Receives views the subclass found by slot, in the order of these parameters.
   */
  protected ActStockAboutCommunityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivBack
      , android.widget.TextView ivTitle
      , com.google.android.material.tabs.TabLayout tabLayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.tabLayout = tabLayout;
    this.refreshLayout = refreshLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityStockViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CommunityStockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned view.
   */
  @NonNull
  public static ActStockAboutCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActStockAboutCommunityLayoutBinding>inflateInternal(inflater, R.layout.act_stock_about_community_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActStockAboutCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActStockAboutCommunityLayoutBinding>inflateInternal(inflater, R.layout.act_stock_about_community_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from this layout.
   */
  public static ActStockAboutCommunityLayoutBinding bind(@NonNull View view) {
    return (ActStockAboutCommunityLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_stock_about_community_layout);
  }
}
