/*
 * Typed handles for the school list layout: a RecyclerView, a SmartRefreshLayout and an XLayout.
 * It also has a bindable GGSchoolListViewModel slot that a concrete subclass sets through
 * setViewModel.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_ggschool.viewmodel.GGSchoolListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityGgschoolListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout xLayout;

  /**
   * Null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected GGSchoolListViewModel viewModel;

  @Nullable
  public GGSchoolListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Forwards the binding component, root and observer slot count to ViewDataBinding, then stores
   * the three views the subclass passes in.
   */
  protected ActivityGgschoolListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable GGSchoolListViewModel viewModel);
}
