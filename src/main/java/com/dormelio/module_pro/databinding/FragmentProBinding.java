/*
 * Holds the views of the fragment_pro layout: an app bar with back, message and search icons and a
 * title, a status bar view, a refresh layout, a tools RecyclerView, and six included sections each
 * exposed as its own binding. Two variables, a StateViewModel and a ProViewModel, are kept in
 * protected Bindable fields. The subclass implements their setters, passes the values on to the
 * sections that declare them and runs the sections' bindings together with its own. The static
 * inflate and bind methods create the binding for fragment_pro.
 */
package com.dormelio.module_pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_pro.R;

/**
 * Pro tab: tools, fund entries, market data, private index, strategy ranking and new funds; the
 * ranking section gets both view models passed on.
 */
public abstract class FragmentProBinding extends ViewDataBinding {
  /**
   * Public views are final and set once by the constructor, so holders can keep references across
   * rebinds.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final android.widget.ImageView backIcon;

  @NonNull
  public final android.view.View divider;

  /**
   * Each included section is its own binding. A view model set on one directly is replaced by the
   * parent's value the next time the parent's own view model bits are dirty.
   */
  @NonNull
  public final com.dormelio.module_pro.databinding.LayoutFundProBinding fundProLayout;

  @NonNull
  public final com.dormelio.module_pro.databinding.LayoutMarketDataBinding marketDataLayout;

  @NonNull
  public final android.widget.ImageView msgIcon;

  @NonNull
  public final com.dormelio.module_pro.databinding.LayoutNewFundBinding newFundLayout;

  @NonNull
  public final com.dormelio.module_pro.databinding.LayoutNewInstitutionBinding newInstitutionLayout;

  @NonNull
  public final com.dormelio.module_pro.databinding.LayoutPrivateIndexBinding privateIndexLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.ImageView searchIcon;

  @NonNull
  public final android.view.View statusBar;

  @NonNull
  public final com.dormelio.module_pro.databinding.LayoutStrategyRankBinding strategyRankLayout;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView toolsRecycler;

  /**
   * Written by the subclass setter and passed on to the strategy rank section on the next pass;
   * null is passed on as well.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel mStateViewModel;

  /**
   * Passed on to the market data and strategy rank sections, and the source of the banner list.
   */
  @Bindable
  protected com.dormelio.module_pro.viewmodel.ProViewModel mProViewModel;

  protected FragmentProBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBar
      , android.widget.ImageView backIcon
      , android.view.View divider
      , com.dormelio.module_pro.databinding.LayoutFundProBinding fundProLayout
      , com.dormelio.module_pro.databinding.LayoutMarketDataBinding marketDataLayout
      , android.widget.ImageView msgIcon
      , com.dormelio.module_pro.databinding.LayoutNewFundBinding newFundLayout
      , com.dormelio.module_pro.databinding.LayoutNewInstitutionBinding newInstitutionLayout
      , com.dormelio.module_pro.databinding.LayoutPrivateIndexBinding privateIndexLayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.ImageView searchIcon
      , android.view.View statusBar
      , com.dormelio.module_pro.databinding.LayoutStrategyRankBinding strategyRankLayout
      , android.widget.TextView titleText
      , androidx.recyclerview.widget.RecyclerView toolsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backIcon = backIcon;
    this.divider = divider;
    this.fundProLayout = fundProLayout;
    this.marketDataLayout = marketDataLayout;
    this.msgIcon = msgIcon;
    this.newFundLayout = newFundLayout;
    this.newInstitutionLayout = newInstitutionLayout;
    this.privateIndexLayout = privateIndexLayout;
    this.refreshLayout = refreshLayout;
    this.searchIcon = searchIcon;
    this.statusBar = statusBar;
    this.strategyRankLayout = strategyRankLayout;
    this.titleText = titleText;
    this.toolsRecycler = toolsRecycler;
  }

  /**
   * Implementations mark the variable dirty and request a rebind; the value reaches the sections
   * on the next binding pass, not inside the setter.
   */
  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    return mStateViewModel;
  }

  /**
   * Same contract as setStateViewModel; a change also reloads the banner list on the next pass.
   */
  public abstract void setProViewModel(@Nullable com.dormelio.module_pro.viewmodel.ProViewModel proViewModel);

  @Nullable
  public com.dormelio.module_pro.viewmodel.ProViewModel getProViewModel() {
    return mProViewModel;
  }

  /**
   * Inflates fragment_pro with the default binding component; the included sections are inflated
   * as part of the same tree.
   */
  @NonNull
  public static FragmentProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentProBinding>inflateInternal(inflater, R.layout.fragment_pro, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and not attached, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentProBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentProBinding>inflateInternal(inflater, R.layout.fragment_pro, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_pro; the result is cast to this type.
   */
  public static FragmentProBinding bind(@NonNull View view) {
    return (FragmentProBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_pro);
  }
}
