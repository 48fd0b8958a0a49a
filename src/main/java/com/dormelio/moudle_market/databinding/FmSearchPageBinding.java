/*
 * Declares the page search binding, which holds a recycler and the refresh layout plus a
 * SearchPageViewModel slot. The subclass supplies both views and the setter that schedules
 * rebinding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.SearchPageViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmSearchPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written by setSearchPageViewModel, or through the layout variable viewModel, and read by
   * getSearchPageViewModel.
   */
  @Bindable
  protected SearchPageViewModel mViewModel;

  protected FmSearchPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setSearchPageViewModel(@Nullable SearchPageViewModel viewModel);
  @Nullable
  public SearchPageViewModel getSearchPageViewModel() {
      return mViewModel;
  }

}
