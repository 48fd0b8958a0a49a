/*
 * Declares the binding for the creator activity page: typed references to its cover, header,
 * visitor, limit, tab, pager, state and bottom views, plus one bindable CreatorActDetailViewModel.
 * All view references are final and are set once in the constructor, in parameter order. A
 * concrete subclass implements setViewModel, and getViewModel returns the stored model. The static
 * inflate and bind methods resolve layout_creator_act_detail with the default component.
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
 * Creator activity page: cover, title, limits, visitors and rules over the tabs and pager,
 * a top bar, a collapsed title bar and the bottom invite bar.
 */
public abstract class LayoutCreatorActDetailBinding extends ViewDataBinding {
  /**
   * Every view field below is non-null and final; each is passed to the constructor in the same
   * order as it is declared here.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivState;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clVisitors;

  @NonNull
  public final android.widget.LinearLayout btnInvite;

  @NonNull
  public final android.widget.LinearLayout llAvatars;

  @NonNull
  public final android.widget.ImageView searchBar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar titleBar;

  /**
   * The page's scrolling is held by CoordinatorLayout, AppBarLayout and CollapsingToolbarLayout
   * references, which are exposed so the page code can listen for offsets or change the bars.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * A ViewPager2 next to the TabLayout; any link between the two is made by the page code, not by
   * this class.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout stateLayout;

  @NonNull
  public final android.widget.LinearLayout llLimit;

  @NonNull
  public final android.widget.TextView tvBottom;

  @NonNull
  public final android.widget.TextView tvViews;

  @NonNull
  public final android.widget.TextView btnRule;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvFilter;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until set.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.CreatorActDetailViewModel viewModel;

  /**
   * The 23 view arguments must arrive in declaration order, because each one is assigned
   * positionally to the field of the same name.
   */
  protected LayoutCreatorActDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCover
      , com.google.android.material.appbar.AppBarLayout appBar
      , android.widget.ImageView ivBack
      , android.widget.ImageView ivState
      , android.widget.ImageView ivMore
      , android.widget.TextView tvName
      , androidx.constraintlayout.widget.ConstraintLayout clVisitors
      , android.widget.LinearLayout btnInvite
      , android.widget.LinearLayout llAvatars
      , android.widget.ImageView searchBar
      , androidx.appcompat.widget.Toolbar titleBar
      , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
      , com.google.android.material.appbar.CollapsingToolbarLayout collapsingLayout
      , android.widget.TextView btnClose
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager
      , com.dormelio.common.ui.view.XLayout stateLayout
      , android.widget.LinearLayout llLimit
      , android.widget.TextView tvBottom
      , android.widget.TextView tvViews
      , android.widget.TextView btnRule
      , android.widget.TextView tvTime
      , android.widget.TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.ivState = ivState;
    this.ivMore = ivMore;
    this.tvName = tvName;
    this.clVisitors = clVisitors;
    this.btnInvite = btnInvite;
    this.llAvatars = llAvatars;
    this.searchBar = searchBar;
    this.titleBar = titleBar;
    this.coordinatorLayout = coordinatorLayout;
    this.collapsingLayout = collapsingLayout;
    this.btnClose = btnClose;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.stateLayout = stateLayout;
    this.llLimit = llLimit;
    this.tvBottom = tvBottom;
    this.tvViews = tvViews;
    this.btnRule = btnRule;
    this.tvTime = tvTime;
    this.tvFilter = tvFilter;
  }

  /**
   * Null is accepted; getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CreatorActDetailViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CreatorActDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true; with false, root may still supply layout
   * parameters.
   */
  @NonNull
  public static LayoutCreatorActDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutCreatorActDetailBinding>inflateInternal(inflater, R.layout.layout_creator_act_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root view must be attached by the caller.
   */
  @NonNull
  public static LayoutCreatorActDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutCreatorActDetailBinding>inflateInternal(inflater, R.layout.layout_creator_act_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from layout_creator_act_detail, or the cast does not hold.
   */
  public static LayoutCreatorActDetailBinding bind(@NonNull View view) {
    return (LayoutCreatorActDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_creator_act_detail);
  }
}
