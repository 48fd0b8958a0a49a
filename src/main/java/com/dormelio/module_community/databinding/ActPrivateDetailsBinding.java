/*
 * Declares the views and variables of the private details layout as public fields and offers
 * static factories that inflate or bind act_private_details into this type. A concrete subclass
 * implements the two setters and decides how they turn into view updates.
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
 * Private fund topic page: header from infoLiveData, tabs over a pager, and a toolbar that
 * fades in as the header collapses.
 */
public abstract class ActPrivateDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so these references never change
   * during the binding's life.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.dormelio.lib_common.view.EllipsizeTextView ellipsizeTextView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.ImageView toolbarBackImageView;

  @NonNull
  public final android.widget.TextView titleTextView;

  @NonNull
  public final android.widget.ImageView toolbarShareImageView;

  @Bindable
  protected com.dormelio.module_community.viewmodel.PrivateDetailsViewModel mPrivateDetailsViewModel;

  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel mStateViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The view arguments
   * arrive already cast from the mapped view array.
   */
  protected ActPrivateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBarLayout
      , com.dormelio.lib_common.view.EllipsizeTextView ellipsizeTextView
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager
      , android.widget.ImageView toolbarBackImageView
      , android.widget.TextView titleTextView
      , android.widget.ImageView toolbarShareImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ellipsizeTextView = ellipsizeTextView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.toolbarBackImageView = toolbarBackImageView;
    this.titleTextView = titleTextView;
    this.toolbarShareImageView = toolbarShareImageView;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting it schedules a rebind.
   */
  public abstract void setPrivateDetailsViewModel(@Nullable com.dormelio.module_community.viewmodel.PrivateDetailsViewModel privateDetailsViewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.PrivateDetailsViewModel getPrivateDetailsViewModel() {
    return mPrivateDetailsViewModel;
  }

  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    return mStateViewModel;
  }

  /**
   * root supplies layout params, and the view is added to it only when attachToRoot is true. The
   * default DataBindingComponent is used.
   */
  @NonNull
  public static ActPrivateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActPrivateDetailsBinding>inflateInternal(inflater, R.layout.act_private_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so layout_ attributes on the layout's root element are not applied.
   */
  @NonNull
  public static ActPrivateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActPrivateDetailsBinding>inflateInternal(inflater, R.layout.act_private_details, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from act_private_details. The result is cast to this type, so
   * the view must be that layout's root.
   */
  public static ActPrivateDetailsBinding bind(@NonNull View view) {
    return (ActPrivateDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_private_details);
  }
}
