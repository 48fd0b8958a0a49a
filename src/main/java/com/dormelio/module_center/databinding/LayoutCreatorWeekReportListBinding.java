/*
 * Binds the layout_creator_week_report_list layout. It exposes a RecyclerView, a
 * SmartRefreshLayout and an XLayout as final fields and holds one CreatorWeekReportVm variable.
 * The subclass observes the view model's pageData and pushes its list into the RecyclerView. This
 * class holds only the views, the variable, and the inflate and bind entry points, which route
 * through ViewDataBinding with the default component.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Week report history list; rows come from the view model's page data.
 */
public abstract class LayoutCreatorWeekReportListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected com.dormelio.module_center.viewmodel.CreatorWeekReportVm mViewModel;

  /**
   * The subclass passes array slots 1, 3 and 2 in this parameter order, so the refresh layout,
   * which sits in slot 3, arrives second.
   */
  protected LayoutCreatorWeekReportListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.CreatorWeekReportVm viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.CreatorWeekReportVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCreatorWeekReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutCreatorWeekReportListBinding>inflateInternal(inflater, R.layout.layout_creator_week_report_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static LayoutCreatorWeekReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutCreatorWeekReportListBinding>inflateInternal(inflater, R.layout.layout_creator_week_report_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCreatorWeekReportListBinding bind(@NonNull View view) {
    return (LayoutCreatorWeekReportListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_creator_week_report_list);
  }
}
