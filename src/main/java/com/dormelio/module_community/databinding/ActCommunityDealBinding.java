/*
 * Abstract binding for a community deal screen. The screen is made of an app bar inside a
 * coordinator layout, two tab rows, a refreshable main list inside an XLayout, a second list,
 * filter, sort and search rows, and count, hint, action and empty texts. The protected constructor
 * assigns each view reference once. Two bindable slots, set through separate abstract setters,
 * hold a StateViewModel and a CommunityDealViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_community.viewmodel.CommunityDealViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActCommunityDealBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final XLayout xlLayout;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final TabLayout tabSecond;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvAction;

  /**
   * This model is held apart from mDealViewModel, and each of the two is set only through its own
   * setter.
   */
  @Bindable
  protected StateViewModel mStateViewModel;

  @Bindable
  protected CommunityDealViewModel mDealViewModel;

  /**
   * The sixteen view parameters map one-to-one onto the public final fields. Several share a type,
   * such as the two RecyclerViews, the two TabLayouts and the four LinearLayouts, so a swapped
   * argument still compiles but binds the wrong view.
   */
  protected ActCommunityDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout, RecyclerView rvList,
      SmartRefreshLayout srlRefresh, TabLayout tabLayout, TextView tvEmpty, XLayout xlLayout,
      LinearLayout llTop, LinearLayout llFilter, LinearLayout llSort, LinearLayout llSearch,
      RecyclerView rvSecond, TabLayout tabSecond, TextView tvCount, TextView tvHint,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tabLayout = tabLayout;
    this.tvEmpty = tvEmpty;
    this.xlLayout = xlLayout;
    this.llTop = llTop;
    this.llFilter = llFilter;
    this.llSort = llSort;
    this.llSearch = llSearch;
    this.rvSecond = rvSecond;
    this.tabSecond = tabSecond;
    this.tvCount = tvCount;
    this.tvHint = tvHint;
    this.tvAction = tvAction;
  }

  public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

  public abstract void setDealViewModel(@Nullable CommunityDealViewModel dealViewModel);
}
