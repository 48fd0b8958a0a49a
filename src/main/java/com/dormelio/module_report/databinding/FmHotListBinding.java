/*
 * Declares the fields of the fm_hot_list layout binding: three included child bindings of distinct
 * types, a refresh layout and the HotListVM variable. Static helpers inflate or bind the layout
 * with the default binding component, and a concrete subclass implements setVm.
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
 * Hot lists: stocks, industries and topics, each an included section fed from HotListVM.
 */
public abstract class FmHotListBinding extends ViewDataBinding {
  @NonNull
  public final com.dormelio.module_report.databinding.LayoutReportHotIndustryBinding includeHotIndustry;

  @NonNull
  public final com.dormelio.module_report.databinding.LayoutReportHotStockBinding includeHotStock;

  @NonNull
  public final com.dormelio.module_report.databinding.LayoutReportHotTopicBinding includeHotTopic;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.dormelio.module_report.viewmodel.HotListVM mVm;

  protected FmHotListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.module_report.databinding.LayoutReportHotIndustryBinding includeHotIndustry
      , com.dormelio.module_report.databinding.LayoutReportHotStockBinding includeHotStock
      , com.dormelio.module_report.databinding.LayoutReportHotTopicBinding includeHotTopic
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    // All four fields are final and assigned only here, after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHotIndustry = includeHotIndustry;
    this.includeHotStock = includeHotStock;
    this.includeHotTopic = includeHotTopic;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the concrete binding, which decides how the vm reaches the three sections.
   */
  public abstract void setVm(@Nullable com.dormelio.module_report.viewmodel.HotListVM vm);

  @Nullable
  public com.dormelio.module_report.viewmodel.HotListVM getVm() {
    return mVm;
  }

  @NonNull
  public static FmHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<FmHotListBinding>inflateInternal(inflater, R.layout.fm_hot_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmHotListBinding>inflateInternal(inflater, R.layout.fm_hot_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmHotListBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of fm_hot_list.
    return (FmHotListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_hot_list);
  }
}
