/*
 * Declares the typed views and the view-model variable of the fm_analysts_recommend_report layout,
 * plus static helpers that inflate or bind it with the default binding component. The concrete
 * subclass implements setViewModel and runs the bindings.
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
 * Recommended reports; rows come from the view model's page data.
 */
public abstract class FmAnalystsRecommendReportBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_report.viewmodel.AnalystsRecommendReportViewModel mViewModel;

  protected FmAnalystsRecommendReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsRecommendReportViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.AnalystsRecommendReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmAnalystsRecommendReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FmAnalystsRecommendReportBinding>inflateInternal(inflater, R.layout.fm_analysts_recommend_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmAnalystsRecommendReportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmAnalystsRecommendReportBinding>inflateInternal(inflater, R.layout.fm_analysts_recommend_report, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmAnalystsRecommendReportBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of an
    // fm_analysts_recommend_report layout.
    return (FmAnalystsRecommendReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_analysts_recommend_report);
  }
}
