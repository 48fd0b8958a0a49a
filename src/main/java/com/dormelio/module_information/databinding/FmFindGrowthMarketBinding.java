/*
 * Holds typed references to the fm_find_growth_market views, which are a RecyclerView, a
 * SmartRefreshLayout and an XLayout, plus the FindGrowthMarketVM bound to them. The fields are
 * final and assigned once by the subclass constructor. The subclass implements setViewModel, and
 * getViewModel returns the last stored model or null. Each static inflate and bind helper goes
 * through the default DataBindingComponent and the fm_find_growth_market layout id.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * Growth market news list.
 */
public abstract class FmFindGrowthMarketBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_information.viewmodel.FindGrowthMarketVM mViewModel;

  protected FmFindGrowthMarketBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_information.viewmodel.FindGrowthMarketVM viewModel);

  @Nullable
  public com.dormelio.module_information.viewmodel.FindGrowthMarketVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static FmFindGrowthMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmFindGrowthMarketBinding>inflateInternal(inflater, R.layout.fm_find_growth_market, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as passing a null parent and false.
   */
  @NonNull
  public static FmFindGrowthMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmFindGrowthMarketBinding>inflateInternal(inflater, R.layout.fm_find_growth_market, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fm_find_growth_market layout.
   */
  public static FmFindGrowthMarketBinding bind(@NonNull View view) {
    return (FmFindGrowthMarketBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_find_growth_market);
  }
}
