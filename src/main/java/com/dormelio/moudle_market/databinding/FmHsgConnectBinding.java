/*
 * Abstract binding for the HSG connect screen. It exposes a SmartRefreshLayout, a ViewPager2 for
 * rank pages, and three included-layout bindings for chart, funds and rank sections. A bindable
 * HSGConnectVM is set through the abstract setViewModel. The concrete binding forwards that model
 * to each included binding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.moudle_market.viewmodel.HSGConnectVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmHsgConnectBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ViewPager2 rankViewPager;

  /**
   * Nested bindings for included layouts. Each is a full ViewDataBinding with its own variables
   * and pending state.
   */
  @NonNull
  public final LayoutHsgConnectChartBinding chartLayout;

  @NonNull
  public final LayoutHsgConnectFundsBinding fundsLayout;

  @NonNull
  public final LayoutHsgConnectRankBinding rankLayout;

  /**
   * Null until setViewModel is called. The concrete binding reads it when pushing the model down
   * to the included layouts.
   */
  @Bindable
  protected HSGConnectVM viewModel;

  @Nullable
  public HSGConnectVM getViewModel() {
      return viewModel;
  }

  protected FmHsgConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefresh, ViewPager2 rankViewPager,
      LayoutHsgConnectChartBinding chartLayout, LayoutHsgConnectFundsBinding fundsLayout,
      LayoutHsgConnectRankBinding rankLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
    this.rankViewPager = rankViewPager;
    this.chartLayout = chartLayout;
    this.fundsLayout = fundsLayout;
    this.rankLayout = rankLayout;
  }

  public abstract void setViewModel(@Nullable HSGConnectVM viewModel);
}
