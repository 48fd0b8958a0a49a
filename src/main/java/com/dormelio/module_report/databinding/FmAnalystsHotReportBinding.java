/*
 * Exposes the hot-report page's RecyclerView, SmartRefreshLayout and xLayout view, holds an
 * AnalystsHotReportViewModel slot, and provides static methods that inflate or bind the
 * fm_analysts_hot_report layout. All three entry points go through ViewDataBinding with the
 * default binding component. The concrete subclass assigns the views and implements setViewModel.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Hot reports of an analyst or institution.
 */
public abstract class FmAnalystsHotReportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.AnalystsHotReportViewModel mViewModel;

  protected FmAnalystsHotReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsHotReportViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.AnalystsHotReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmAnalystsHotReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout parameters, and receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<FmAnalystsHotReportBinding>inflateInternal(inflater, R.layout.fm_analysts_hot_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmAnalystsHotReportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmAnalystsHotReportBinding>inflateInternal(inflater, R.layout.fm_analysts_hot_report, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmAnalystsHotReportBinding bind(@NonNull View view) {
    // bind uses the default component, matching the inflate methods.
    return (FmAnalystsHotReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_analysts_hot_report);
  }
}
