/*
 * Holds the view handles for a stock search layout (two RecyclerViews and a SmartRefreshLayout)
 * plus one @Bindable SearchStockViewModel slot. A concrete subclass maps the views and implements
 * setStockViewModel. getStockViewModel returns whatever was last stored.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.SearchStockViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmSearchStockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SearchStockViewModel mStockViewModel;

  @Nullable
  public SearchStockViewModel getStockViewModel() {
      return mStockViewModel;
  }

  /**
   * The views are fixed here once. _localFieldCount goes to ViewDataBinding as the number of
   * observable slots the subclass registers.
   */
  protected FmSearchStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView firstList, RecyclerView secondList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstList = firstList;
    this.secondList = secondList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setStockViewModel(@Nullable SearchStockViewModel stockViewModel);
}
