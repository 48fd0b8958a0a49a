/*
 * Holds typed references to the views of the light board layout and to the two bindable view
 * models the layout reads, and offers static ways to inflate or bind that layout. A concrete
 * subclass must implement the two abstract setters. The getters only return what those setters
 * stored, so both return null until a setter runs. setViewModel and setState forward to the
 * abstract setters, so callers can use either name and still reach the same storage.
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
 * Light stock and hot board page: header with the board title and tag, the rank, market
 * and period tabs, and the refreshable board list.
 */
public abstract class LayoutActYouliaoLightBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTab;

  @NonNull
  public final com.google.android.material.tabs.TabLayout rankTabLayout;

  @NonNull
  public final android.widget.ImageView topTagImage;

  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.ImageView btnShareImg;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout layoutHeaderAppBar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout fragSmartRefreshLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout layoutHeaderFilter;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tab;

  /**
   * Stored by the subclass's setStateViewModel and read back by getStateViewModel; null until a
   * view model is set.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel stateViewModel;

  /**
   * Stored by the subclass's setYouLiaoViewModel and read back by getYouLiaoViewModel; null until
   * a view model is set.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.YouLiaoViewModel youLiaoViewModel;

  /**
   * Each view argument is stored once into its final field, so the references cannot change after
   * construction. The first three arguments go to ViewDataBinding unchanged.
   */
  protected LayoutActYouliaoLightBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout layoutTab
      , com.google.android.material.tabs.TabLayout rankTabLayout
      , android.widget.ImageView topTagImage
      , android.widget.ImageView btnBack
      , android.widget.ImageView btnShareImg
      , android.widget.TextView tvTitle
      , com.google.android.material.appbar.AppBarLayout layoutHeaderAppBar
      , androidx.appcompat.widget.Toolbar toolbar
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , androidx.core.widget.NestedScrollView scrollView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout fragSmartRefreshLayout
      , androidx.constraintlayout.widget.ConstraintLayout layoutHeader
      , com.dormelio.common.ui.view.XLayout xLayout
      , com.google.android.material.tabs.TabLayout layoutHeaderFilter
      , com.google.android.material.tabs.TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTab = layoutTab;
    this.rankTabLayout = rankTabLayout;
    this.topTagImage = topTagImage;
    this.btnBack = btnBack;
    this.btnShareImg = btnShareImg;
    this.tvTitle = tvTitle;
    this.layoutHeaderAppBar = layoutHeaderAppBar;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.fragSmartRefreshLayout = fragSmartRefreshLayout;
    this.layoutHeader = layoutHeader;
    this.xLayout = xLayout;
    this.layoutHeaderFilter = layoutHeaderFilter;
    this.tab = tab;
  }

  /**
   * Implemented by the subclass; null is accepted, and getStateViewModel then returns null.
   */
  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    return stateViewModel;
  }

  public abstract void setYouLiaoViewModel(@Nullable com.dormelio.module_community.viewmodel.YouLiaoViewModel youLiaoViewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.YouLiaoViewModel getYouLiaoViewModel() {
    return youLiaoViewModel;
  }

  /**
   * The page's name for the youLiaoViewModel variable.
   */
  public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.YouLiaoViewModel viewModel) {
    // Forwarding keeps a single storage path, so whatever the subclass's setter does (store, mark
    // dirty, rebind) also happens through this name.
    setYouLiaoViewModel(viewModel);
  }

  /**
   * The page's name for the stateViewModel variable.
   */
  public void setState(@Nullable com.dormelio.common.viewmodel.StateViewModel state) {
    // Forwards to the abstract setter for the same reason as setViewModel, so both names end in
    // the same field.
    setStateViewModel(state);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static LayoutActYouliaoLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutActYouliaoLightBinding>inflateInternal(inflater, R.layout.layout_act_youliao_light, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutActYouliaoLightBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutActYouliaoLightBinding>inflateInternal(inflater, R.layout.layout_act_youliao_light, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from layout_act_youliao_light; the result of ViewDataBinding.bind is cast
   * to this type.
   */
  public static LayoutActYouliaoLightBinding bind(@NonNull View view) {
    return (LayoutActYouliaoLightBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_act_youliao_light);
  }
}
