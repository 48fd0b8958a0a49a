/*
 * Holds the views of the report list page, a RecyclerView with a SmartRefreshLayout and an
 * XLayout, together with the AllReoportItemViewModel variable that feeds the list. The subclass
 * implements setViewModel; after that, the model's pageData LiveData is observed and each of its
 * values is submitted to the RecyclerView. Instances come from inflate or bind, both using the
 * default binding component.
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
 * Report list page of one report type.
 */
public abstract class ItemFgtReportDetailBinding extends ViewDataBinding {
  /**
   * Items are never set here; the subclass submits them from the view model's page data.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * No binding expression touches refreshLayout or xLayout; both are exposed only for direct
   * calls.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * Null until setViewModel runs; getViewModel returns this field as it stands.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.AllReoportItemViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, which gives one observed slot for the page data
   * LiveData.
   */
  protected ItemFgtReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  /**
   * An implementation must store the model and mark it dirty, so the list is read again from the
   * new model on the next rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AllReoportItemViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.AllReoportItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFgtReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFgtReportDetailBinding>inflateInternal(inflater, R.layout.item_fgt_report_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFgtReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFgtReportDetailBinding>inflateInternal(inflater, R.layout.item_fgt_report_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view; the cast assumes the view was inflated from item_fgt_report_detail.
   */
  public static ItemFgtReportDetailBinding bind(@NonNull View view) {
    return (ItemFgtReportDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_fgt_report_detail);
  }
}
