/*
 * Declares the private fund square layout's views as public final fields, along with its single
 * view model variable. Static factories inflate or bind act_private_optimize_piazza into this
 * type. A concrete subclass implements setViewModel and supplies the mapped views to the
 * constructor in its fixed order. The fields cover the app bar, banner pager, three RecyclerViews,
 * five ComposeView hosts, the toolbar icons, and the normal and refreshing containers.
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
 * Private fund square: head image and banners over Compose sections, the viewpoint, Q&A and
 * live lists, and a refreshing state that hides the normal content behind a mask.
 */
public abstract class ActPrivateOptimizePiazzaBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final com.dormelio.common.ui.view.AutoScrollViewPager bannerPager;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLive;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvQ;

  @NonNull
  public final android.widget.TextView liveMore;

  @NonNull
  public final android.widget.TextView privateMore;

  @NonNull
  public final android.widget.TextView viewpointMore;

  @NonNull
  public final android.widget.ImageView headImageView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvViewpoint;

  /**
   * One of five ComposeView hosts. A ComposeView shows nothing until its content is set from code.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeCompetition;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeCompetitionList;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeContact;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView composePeriod;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView composePrivate;

  @NonNull
  public final android.widget.FrameLayout flContact;

  @NonNull
  public final android.widget.LinearLayout llPeriod;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llTop;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vPeriod;

  @NonNull
  public final android.widget.LinearLayout layoutNormal;

  @NonNull
  public final android.widget.FrameLayout layoutRefreshing;

  @NonNull
  public final android.view.View viewMask;

  @NonNull
  public final android.widget.ImageView viewClose;

  @Bindable
  protected com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel mViewModel;

  /**
   * The argument order must match the subclass's casts from the mapped view array. Swapping two
   * views of the same type would still compile but bind the wrong views.
   */
  protected ActPrivateOptimizePiazzaBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBar
      , com.dormelio.common.ui.view.AutoScrollViewPager bannerPager
      , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
      , androidx.recyclerview.widget.RecyclerView rvLive
      , androidx.recyclerview.widget.RecyclerView rvQ
      , android.widget.TextView liveMore
      , android.widget.TextView privateMore
      , android.widget.TextView viewpointMore
      , android.widget.ImageView headImageView
      , androidx.recyclerview.widget.RecyclerView rvViewpoint
      , androidx.compose.ui.platform.ComposeView composeCompetition
      , androidx.compose.ui.platform.ComposeView composeCompetitionList
      , androidx.compose.ui.platform.ComposeView composeContact
      , androidx.compose.ui.platform.ComposeView composePeriod
      , androidx.compose.ui.platform.ComposeView composePrivate
      , android.widget.FrameLayout flContact
      , android.widget.LinearLayout llPeriod
      , android.widget.LinearLayout llBottom
      , android.widget.LinearLayout llTop
      , androidx.core.widget.NestedScrollView scrollView
      , android.widget.ImageView ivBack
      , android.widget.ImageView ivSearch
      , android.widget.ImageView ivShare
      , android.widget.TextView tvTitle
      , android.view.View vPeriod
      , android.widget.LinearLayout layoutNormal
      , android.widget.FrameLayout layoutRefreshing
      , android.view.View viewMask
      , android.widget.ImageView viewClose) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerPager = bannerPager;
    this.coordinatorLayout = coordinatorLayout;
    this.rvLive = rvLive;
    this.rvQ = rvQ;
    this.liveMore = liveMore;
    this.privateMore = privateMore;
    this.viewpointMore = viewpointMore;
    this.headImageView = headImageView;
    this.rvViewpoint = rvViewpoint;
    this.composeCompetition = composeCompetition;
    this.composeCompetitionList = composeCompetitionList;
    this.composeContact = composeContact;
    this.composePeriod = composePeriod;
    this.composePrivate = composePrivate;
    this.flContact = flContact;
    this.llPeriod = llPeriod;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.scrollView = scrollView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.tvTitle = tvTitle;
    this.vPeriod = vPeriod;
    this.layoutNormal = layoutNormal;
    this.layoutRefreshing = layoutRefreshing;
    this.viewMask = viewMask;
    this.viewClose = viewClose;
  }

  /**
   * The concrete binding decides whether a new model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActPrivateOptimizePiazzaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and receives the view only when attachToRoot is true. The
    // default DataBindingComponent set on DataBindingUtil is used.
    return ViewDataBinding.<ActPrivateOptimizePiazzaBinding>inflateInternal(inflater, R.layout.act_private_optimize_piazza, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPrivateOptimizePiazzaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the layout's root are not applied.
    return ViewDataBinding.<ActPrivateOptimizePiazzaBinding>inflateInternal(inflater, R.layout.act_private_optimize_piazza, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActPrivateOptimizePiazzaBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_private_optimize_piazza. The result is cast to this
    // type, so the view must be that layout's root.
    return (ActPrivateOptimizePiazzaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_private_optimize_piazza);
  }
}
