/*
 * Declares the handles for the ranking screen: an app bar, a coordinator, a refresh wrapper with
 * its list, an XLayout, a title text and four included ranking sections, each with its own binding
 * object. Two bindable variables, a state model and a ranking model, are set through the abstract
 * setters that the subclass implements.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_community.viewmodel.CommunityRankViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmCommunityRankBinding extends ViewDataBinding {
  @Bindable
  protected StateViewModel stateViewModel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout xLayout;

  /**
   * Included layouts are exposed as their own binding classes, so their views are reached through
   * these objects, not as fields of this class.
   */
  @NonNull
  public final LayoutHotStockRankingBinding hotStockRanking;

  @NonNull
  public final LayoutLightStockRankingBinding lightStockRanking;

  @NonNull
  public final LayoutPopularityKolRankingBinding popularityKolRanking;

  @NonNull
  public final LayoutTopicRankingBinding topicRanking;

  @Bindable
  protected CommunityRankViewModel viewModel;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass supplies every view and included binding already resolved; each is stored once in
   * a final field.
   */
  protected FmCommunityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, XLayout xLayout, LayoutHotStockRankingBinding hotStockRanking,
      LayoutLightStockRankingBinding lightStockRanking,
      LayoutPopularityKolRankingBinding popularityKolRanking,
      LayoutTopicRankingBinding topicRanking, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
    this.hotStockRanking = hotStockRanking;
    this.lightStockRanking = lightStockRanking;
    this.popularityKolRanking = popularityKolRanking;
    this.topicRanking = topicRanking;
    this.titleText = titleText;
  }

  /**
   * Both setters are abstract here; whether setting a model triggers a rebind depends on the
   * subclass.
   */
  public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

  public abstract void setViewModel(@Nullable CommunityRankViewModel viewModel);
}
