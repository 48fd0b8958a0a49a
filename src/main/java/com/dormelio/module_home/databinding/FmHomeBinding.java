/*
 * Declares the view handles of a home feed layout and two bindable view-model slots. The views are
 * a scroll container, a refresh layout, a banner pager, top and bottom lists and an overlay, plus
 * child bindings for six sub-layouts. Every handle is assigned once in the constructor and stays
 * fixed. The two models are set only through the abstract setters that a subclass implements.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.databinding.LayoutMemberExchangeBinding;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_home.viewmodel.HomeVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  /**
   * The handles from here through homeSearchLayout are binding objects for sub-layouts rather than
   * plain views, so their views are reached through each child binding's own fields.
   */
  @NonNull
  public final LayoutHomeEtfLiveBinding etfLiveLayout;

  @NonNull
  public final LayoutHomeEtfLookBinding etfLookLayout;

  @NonNull
  public final LayoutHomeEtfProductBinding etfProductLayout;

  @NonNull
  public final LayoutHomeEtfZuheBinding etfZuheLayout;

  /**
   * This type comes from the common module's databinding package, unlike the other child bindings,
   * which belong to this package.
   */
  @NonNull
  public final LayoutMemberExchangeBinding memberExchangeLayout;

  @NonNull
  public final LayoutHomeSearchBinding homeSearchLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View overlayView;

  @Bindable
  protected HomeVM homeViewModel;

  @Bindable
  protected StateViewModel stateViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The remaining arguments are stored as given, with no null checks.
   */
  protected FmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, AutoScrollViewPager bannerPager, SmartRefreshLayout refreshLayout,
      RecyclerView topRecyclerView, RecyclerView bottomRecyclerView,
      LayoutHomeEtfLiveBinding etfLiveLayout, LayoutHomeEtfLookBinding etfLookLayout,
      LayoutHomeEtfProductBinding etfProductLayout, LayoutHomeEtfZuheBinding etfZuheLayout,
      LayoutMemberExchangeBinding memberExchangeLayout, LayoutHomeSearchBinding homeSearchLayout,
      NestedScrollView scrollView, View overlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.bannerPager = bannerPager;
    this.refreshLayout = refreshLayout;
    this.topRecyclerView = topRecyclerView;
    this.bottomRecyclerView = bottomRecyclerView;
    this.etfLiveLayout = etfLiveLayout;
    this.etfLookLayout = etfLookLayout;
    this.etfProductLayout = etfProductLayout;
    this.etfZuheLayout = etfZuheLayout;
    this.memberExchangeLayout = memberExchangeLayout;
    this.homeSearchLayout = homeSearchLayout;
    this.scrollView = scrollView;
    this.overlayView = overlayView;
  }

  public abstract void setHomeViewModel(@Nullable HomeVM homeViewModel);

  public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);
}
