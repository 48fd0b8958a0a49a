/*
 * Abstract binding for fm_asset_allocation. It holds eleven views as final fields, assigned once
 * by the subclass constructor. It also holds two bindable variables, an AssetAllocationViewModel
 * and a StateViewModel, each with a public getter and an abstract setter. The static inflate and
 * bind factories go through ViewDataBinding with the default component, which builds the concrete
 * subclass; that subclass fills the fields and pushes view model data into them.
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
 * Asset allocation home: the create entry, activity banner, classify pages, the adviser
 * match tabs and the activity's posts.
 */
public abstract class FmAssetAllocationBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.ImageView cornerImage;

  /**
   * Target of the banner image URL in the concrete binding's executeBindings.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView roundedImage;

  /**
   * Receives getTabTitles() in the concrete binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout subTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 classifyPager;

  @NonNull
  public final android.widget.TextView matchJumpText;

  /**
   * Receives getMatchTabTitles() in the concrete binding, with no colour arguments given.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 contentPager;

  /**
   * bindSubmitList feeds it the posts list whenever the posts LiveData or the view model changes.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView assetRecyclerView;

  /**
   * Backing field for the layout variable whose BR id is viewModel, not assetAllocationViewModel;
   * setVariable routes that id here.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.AssetAllocationViewModel mAssetAllocationViewModel;

  /**
   * Reached through BR.stateViewModel in setVariable.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel mStateViewModel;

  /**
   * Views arrive in the order the concrete binding reads them from mapBindings slots 1 to 11.
   */
  protected FmAssetAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.google.android.material.appbar.AppBarLayout appBarLayout
      , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
      , android.widget.ImageView cornerImage
      , com.makeramen.roundedimageview.RoundedImageView roundedImage
      , com.google.android.material.tabs.TabLayout subTabLayout
      , androidx.viewpager2.widget.ViewPager2 classifyPager
      , android.widget.TextView matchJumpText
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 contentPager
      , androidx.recyclerview.widget.RecyclerView assetRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.cornerImage = cornerImage;
    this.roundedImage = roundedImage;
    this.subTabLayout = subTabLayout;
    this.classifyPager = classifyPager;
    this.matchJumpText = matchJumpText;
    this.tabLayout = tabLayout;
    this.contentPager = contentPager;
    this.assetRecyclerView = assetRecyclerView;
  }

  public abstract void setAssetAllocationViewModel(@Nullable com.dormelio.module_community.viewmodel.AssetAllocationViewModel assetAllocationViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public com.dormelio.module_community.viewmodel.AssetAllocationViewModel getAssetAllocationViewModel() {
    return mAssetAllocationViewModel;
  }

  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  /**
   * Null until setStateViewModel runs.
   */
  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    return mStateViewModel;
  }

  @NonNull
  public static FmAssetAllocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmAssetAllocationBinding>inflateInternal(inflater, R.layout.fm_asset_allocation, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FmAssetAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmAssetAllocationBinding>inflateInternal(inflater, R.layout.fm_asset_allocation, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing fm_asset_allocation view tree rather than inflating one.
   */
  public static FmAssetAllocationBinding bind(@NonNull View view) {
    return (FmAssetAllocationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_asset_allocation);
  }
}
