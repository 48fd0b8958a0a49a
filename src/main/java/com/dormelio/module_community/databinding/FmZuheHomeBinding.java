/*
 * Typed holder for the fm_zuhe_home layout: it keeps twenty-one final view references in layout
 * order, two bindable model slots, and factories that inflate or bind the layout. The subclass
 * maps thirty-one views, passes twenty-one of them here and keeps the root frame, six text views
 * and three tab layouts private to itself. Both model setters are abstract; the subclass stores
 * the value, sets a dirty bit and requests a rebind. The getters return whatever was set last,
 * possibly null.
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
 * Portfolio home: my portfolios summary, the deal toolbar, the rank board, the masters and
 * the adviser matches, in one scroll that can be captured for sharing.
 */
public abstract class FmZuheHomeBinding extends ViewDataBinding {
  /**
   * Fields follow the subclass's index order: srlRefresh is mapped at 1 and xLayout at 27, with
   * the private views taking 5, 11, 13, 16, 17 and 23 in between.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.LinearLayout clShareContent;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.TextView btnAddCombination;

  @NonNull
  public final android.widget.LinearLayout notLoginView;

  @NonNull
  public final android.widget.LinearLayout btnCombinationData;

  @NonNull
  public final android.widget.TextView btnCreateCombination;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvToolbar;

  /**
   * Typed as a plain View, so whatever view sits at that spot in the layout passes the cast.
   */
  @NonNull
  public final android.view.View rankAnchor;

  @NonNull
  public final android.widget.TextView btnBillboard;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRank;

  @NonNull
  public final android.widget.LinearLayout rankEmpty;

  @NonNull
  public final android.widget.LinearLayout masterHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMaster;

  @NonNull
  public final android.widget.TextView btnMatchList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMatch;

  @NonNull
  public final android.widget.LinearLayout llShareBottom;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * Source of the tab titles, tab indices and six texts; set through setViewModel.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.ZuHeHomeViewModel mViewModel;

  /**
   * Holds the three selected-tab indices; it is set through setStateViewModel and written back by
   * the tab listeners.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel mStateViewModel;

  /**
   * The parameter order must match the subclass's casts, since a view passed in the wrong slot
   * either fails its cast there or lands in the wrong field here.
   */
  protected FmZuheHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh
      , androidx.core.widget.NestedScrollView scrollView
      , android.widget.LinearLayout clShareContent
      , com.makeramen.roundedimageview.RoundedImageView ivAvatar
      , android.widget.ImageView ivSearch
      , android.widget.ImageView ivShare
      , android.widget.TextView btnAddCombination
      , android.widget.LinearLayout notLoginView
      , android.widget.LinearLayout btnCombinationData
      , android.widget.TextView btnCreateCombination
      , androidx.recyclerview.widget.RecyclerView rvToolbar
      , android.view.View rankAnchor
      , android.widget.TextView btnBillboard
      , androidx.recyclerview.widget.RecyclerView rvRank
      , android.widget.LinearLayout rankEmpty
      , android.widget.LinearLayout masterHeader
      , androidx.recyclerview.widget.RecyclerView rvMaster
      , android.widget.TextView btnMatchList
      , androidx.recyclerview.widget.RecyclerView rvMatch
      , android.widget.LinearLayout llShareBottom
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlRefresh = srlRefresh;
    this.scrollView = scrollView;
    this.clShareContent = clShareContent;
    this.ivAvatar = ivAvatar;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.btnAddCombination = btnAddCombination;
    this.notLoginView = notLoginView;
    this.btnCombinationData = btnCombinationData;
    this.btnCreateCombination = btnCreateCombination;
    this.rvToolbar = rvToolbar;
    this.rankAnchor = rankAnchor;
    this.btnBillboard = btnBillboard;
    this.rvRank = rvRank;
    this.rankEmpty = rankEmpty;
    this.masterHeader = masterHeader;
    this.rvMaster = rvMaster;
    this.btnMatchList = btnMatchList;
    this.rvMatch = rvMatch;
    this.llShareBottom = llShareBottom;
    this.xLayout = xLayout;
  }

  /**
   * The subclass sets dirty bit 0x40, which rebuilds the tab sets and re-reads all six texts.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.ZuHeHomeViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.ZuHeHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass sets dirty bit 0x80, so only the tab selections are refreshed, not the tab sets.
   */
  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    return mStateViewModel;
  }

  @NonNull
  public static FmZuheHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmZuheHomeBinding>inflateInternal(inflater, R.layout.fm_zuhe_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so no parent layout params apply.
   */
  @NonNull
  public static FmZuheHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmZuheHomeBinding>inflateInternal(inflater, R.layout.fm_zuhe_home, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fm_zuhe_home layout; the default component is used.
   */
  public static FmZuheHomeBinding bind(@NonNull View view) {
    return (FmZuheHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_zuhe_home);
  }
}
