/*
 * Declares the typed handle for the stock detail page layout, plus a bindable StockDetailViewModel
 * slot. The layout holds a coordinator with an app bar, collapsing toolbar, refresh container,
 * tabs and a view pager, along with header, share, back and popularity news views. It also holds
 * three nested bindings for the top bar, content and bottom bar layouts. The protected constructor
 * takes every part from a subclass and stores each once in a final field, so callers reach both
 * the plain views and the nested bindings through this one object.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.moudle_market.ui.view.ScrollConstraintLayout;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentStockDetailListBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ViewPagerFixed viewPager;

  /**
   * Typed as a binding, not a view, as are topBarLayout and contentViewLayout, so the views inside
   * that layout are reached through this object's own fields.
   */
  @NonNull
  public final LayoutStockDetailBottomBinding bottomBarLayout;

  @NonNull
  public final LayoutStockDetailTopBarBinding topBarLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ScrollConstraintLayout scrollContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LayoutStockDetailContentViewBinding contentViewLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed only as View, so a caller that needs a specific container type has to cast it.
   */
  @NonNull
  public final View popularityNewsLayout;

  @NonNull
  public final ImageView popularityNewsClose;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected StockDetailViewModel viewModel;

  @Nullable
  public StockDetailViewModel getViewModel() {
      return viewModel;
  }

  /**
   * Seventeen parts follow the three ViewDataBinding arguments. Their order must match the
   * subclass's call, since several share the types View and ImageView and a swap would still
   * compile.
   */
  protected FragmentStockDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View topDivider, ImageView backImage, ViewPagerFixed viewPager,
      LayoutStockDetailBottomBinding bottomBarLayout, LayoutStockDetailTopBarBinding topBarLayout,
      LinearLayout headerLayout, View headerDivider, ImageView shareImage,
      ScrollConstraintLayout scrollContainer, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbar, LayoutStockDetailContentViewBinding contentViewLayout,
      CoordinatorLayout coordinatorLayout, SmartRefreshLayout refreshLayout, TabLayout tabLayout,
      View popularityNewsLayout, ImageView popularityNewsClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.backImage = backImage;
    this.viewPager = viewPager;
    this.bottomBarLayout = bottomBarLayout;
    this.topBarLayout = topBarLayout;
    this.headerLayout = headerLayout;
    this.headerDivider = headerDivider;
    this.shareImage = shareImage;
    this.scrollContainer = scrollContainer;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.contentViewLayout = contentViewLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.popularityNewsLayout = popularityNewsLayout;
    this.popularityNewsClose = popularityNewsClose;
  }

  public abstract void setViewModel(@Nullable StockDetailViewModel viewModel);
}
