/*
 * Declares the views of activity_tag_detail as final fields that the constructor fills once, plus
 * the view model that a concrete subclass binds through setViewModel. The static inflate and bind
 * methods resolve the layout through DataBindingUtil's default component, so the object they
 * return is that layout's concrete binding cast to this type. Callers read views from the fields
 * and set the view model afterwards.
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
 * Tag page: cover, avatar, name, counts and follow button over tabs and a pager, with a title
 * bar that fades in as the header collapses.
 */
public abstract class ActivityTagDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

  @NonNull
  public final android.widget.TextView favorButton;

  @NonNull
  public final android.widget.TextView hotVolView;

  @NonNull
  public final android.widget.TextView nameView;

  @NonNull
  public final android.widget.TextView postsPvView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.view.View titleBar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.TextView titleView;

  @Bindable
  protected com.dormelio.module_community.viewmodel.TagDetailsViewModel mViewModel;

  /**
   * The concrete binding passes the views it found in the inflated tree in exactly this order;
   * _localFieldCount is the number of observable slots it uses.
   */
  protected ActivityTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBarLayout
      , com.makeramen.roundedimageview.RoundedImageView avatarImage
      , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot
      , android.widget.TextView favorButton
      , android.widget.TextView hotVolView
      , android.widget.TextView nameView
      , android.widget.TextView postsPvView
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.constraintlayout.widget.ConstraintLayout topLayout
      , android.widget.ImageView ivCover
      , android.view.View titleBar
      , androidx.viewpager2.widget.ViewPager2 viewPager
      , android.widget.ImageView ivBack
      , android.widget.ImageView ivShare
      , android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.avatarImage = avatarImage;
    this.coordinatorRoot = coordinatorRoot;
    this.favorButton = favorButton;
    this.hotVolView = hotVolView;
    this.nameView = nameView;
    this.postsPvView = postsPvView;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.ivCover = ivCover;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.titleView = titleView;
  }

  /**
   * getViewModel only reads back mViewModel, so it returns null until the concrete implementation
   * of this method stores a model.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TagDetailsViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.TagDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTagDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the inflated layout its layout params; with attachToRoot true, the layout is also
    // added to root.
    return ViewDataBinding.<ActivityTagDetailBinding>inflateInternal(inflater, R.layout.activity_tag_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root view are not applied until the
    // view is added to one.
    return ViewDataBinding.<ActivityTagDetailBinding>inflateInternal(inflater, R.layout.activity_tag_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTagDetailBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated activity_tag_detail; the cast relies on the
    // binding registered for that layout id.
    return (ActivityTagDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tag_detail);
  }
}
