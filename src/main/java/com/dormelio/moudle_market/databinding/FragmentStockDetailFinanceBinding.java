/*
 * Declares the typed handle for the stock detail finance layout: an XLayout and the finance
 * RecyclerView, plus a bindable StockDetailFinanceViewModel slot that
 * FragmentStockDetailFinanceBindingImpl watches to fill the list.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel;

public abstract class FragmentStockDetailFinanceBinding extends ViewDataBinding {
  @NonNull
  public final XLayout xLayout;

  @NonNull
  public final RecyclerView financeRecycler;

  @Bindable
  protected StockDetailFinanceViewModel viewModel;

  @Nullable
  public StockDetailFinanceViewModel getViewModel() {
      return viewModel;
  }

  /**
   * Both views must be non-null; the subclass takes them from mapBindings slots 2 and 1.
   */
  protected FragmentStockDetailFinanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLayout xLayout, RecyclerView financeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xLayout = xLayout;
    this.financeRecycler = financeRecycler;
  }

  public abstract void setViewModel(@Nullable StockDetailFinanceViewModel viewModel);
}
