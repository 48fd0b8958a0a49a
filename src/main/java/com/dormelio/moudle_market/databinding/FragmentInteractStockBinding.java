/*
 * Holds the three views of the stock interaction layout, namely the list, its SmartRefreshLayout
 * and an XLayout, plus the bindable StockInteractViewModel; the generated subclass supplies
 * setViewModel and the list updates.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.StockInteractViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentInteractStockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout interactXLayout;

  @Bindable
  protected StockInteractViewModel mViewModel;

  @Nullable
  public StockInteractViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * Only stores the views the subclass cast from its mapped array; refreshLayout and
   * interactXLayout come from id-only slots, so no binding expression writes to them.
   */
  protected FragmentInteractStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      XLayout interactXLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.interactXLayout = interactXLayout;
  }

  public abstract void setViewModel(@Nullable StockInteractViewModel viewModel);
}
