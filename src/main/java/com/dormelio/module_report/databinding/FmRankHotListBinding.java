/*
 * Base binding for a hot-list screen. It exposes a BigListView, a SmartRefreshLayout and an
 * XLayout as public final fields and holds a bindable RankHotListFmViewModel. A subclass passes
 * the views in and implements setViewModel.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_report.viewmodel.RankHotListFmViewModel;
import com.dormelio.zt_new_common.view.BigListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmRankHotListBinding extends ViewDataBinding {
  @NonNull
  public final BigListView blvRankHotList;

  @NonNull
  public final SmartRefreshLayout srlRankHotList;

  @NonNull
  public final XLayout xlRankHotList;

  /**
   * Returned by getViewModel; it stays null until setViewModel assigns it.
   */
  @Bindable
  protected RankHotListFmViewModel viewModel;

  @Nullable
  public RankHotListFmViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Assigns each view once. The local field count goes straight to ViewDataBinding.
   */
  protected FmRankHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BigListView blvRankHotList, SmartRefreshLayout srlRankHotList, XLayout xlRankHotList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blvRankHotList = blvRankHotList;
    this.srlRankHotList = srlRankHotList;
    this.xlRankHotList = xlRankHotList;
  }

  public abstract void setViewModel(@Nullable RankHotListFmViewModel viewModel);
}
