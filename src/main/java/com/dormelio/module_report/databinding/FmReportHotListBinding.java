/*
 * Abstract typed handle on the fm_report_hot_list layout. It exposes four header text views, the
 * ranking list, the refresh layout and the page layout as final fields, and it holds a
 * ReportHotListViewModel that a subclass's setViewModel stores. The constructor stores every view
 * once; recyclerView is a second reference to the list, so either name reaches the same view. The
 * static inflate and bind methods create or attach an instance through the default binding
 * component.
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
 * Hot report ranking page with its column header.
 */
public abstract class FmReportHotListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rankRow1Tv;

  @NonNull
  public final android.widget.TextView rankRow2Tv;

  @NonNull
  public final android.widget.TextView rankRow3Tv;

  @NonNull
  public final android.widget.TextView rankRow4Tv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reportHotList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /** Same view as {@link #reportHotList}; name used by ReportHotListFragment. */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * This stays null until a subclass's setViewModel stores it; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.ReportHotListViewModel viewModel;

  protected FmReportHotListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView rankRow1Tv
      , android.widget.TextView rankRow2Tv
      , android.widget.TextView rankRow3Tv
      , android.widget.TextView rankRow4Tv
      , androidx.recyclerview.widget.RecyclerView reportHotList
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    // _localFieldCount is passed up for the fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rankRow1Tv = rankRow1Tv;
    this.rankRow2Tv = rankRow2Tv;
    this.rankRow3Tv = rankRow3Tv;
    this.rankRow4Tv = rankRow4Tv;
    this.reportHotList = reportHotList;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
    // An alias, not a second view: both fields refer to the object passed as reportHotList, so
    // anything done through one shows through the other.
    this.recyclerView = reportHotList;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.ReportHotListViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.ReportHotListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FmReportHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<FmReportHotListBinding>inflateInternal(inflater, R.layout.fm_report_hot_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmReportHotListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root element are not applied.
    return ViewDataBinding.<FmReportHotListBinding>inflateInternal(inflater, R.layout.fm_report_hot_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmReportHotListBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fm_report_hot_list and casts the result to this
    // type.
    return (FmReportHotListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_report_hot_list);
  }
}
