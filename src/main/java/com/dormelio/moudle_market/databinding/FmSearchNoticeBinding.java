/*
 * Declares the notice search layout's handles for two recyclers and a refresh layout, plus the
 * SearchNoticeViewModel slot. The subclass passes the inflated views into the constructor and
 * implements the setter that marks the binding dirty.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.SearchNoticeViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmSearchNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read by getSearchNoticeViewModel and written through setSearchNoticeViewModel, which the
   * layout variable viewModel also routes to.
   */
  @Bindable
  protected SearchNoticeViewModel mViewModel;

  protected FmSearchNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView secondRecyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setSearchNoticeViewModel(@Nullable SearchNoticeViewModel viewModel);
  @Nullable
  public SearchNoticeViewModel getSearchNoticeViewModel() {
      return mViewModel;
  }

}
