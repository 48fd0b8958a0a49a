/*
 * Declares typed handles for the news search layout's two recyclers and its refresh layout, plus
 * the SearchNewsViewModel slot that the subclass binds. The constructor only stores the views
 * handed over by the subclass, and the subclass supplies the setter that triggers rebinding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.SearchNewsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmSearchNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Set through setSearchNewsViewModel or the layout variable viewModel, and read back by
   * getSearchNewsViewModel.
   */
  @Bindable
  protected SearchNewsViewModel mViewModel;

  protected FmSearchNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView secondRecyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setSearchNewsViewModel(@Nullable SearchNewsViewModel viewModel);
  @Nullable
  public SearchNewsViewModel getSearchNewsViewModel() {
      return mViewModel;
  }

}
