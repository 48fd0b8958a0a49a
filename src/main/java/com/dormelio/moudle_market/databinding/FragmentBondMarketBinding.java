/*
 * Abstract binding for the bond market layout. It exposes the RecyclerView and SmartRefreshLayout
 * as final fields and holds the bindable MarketBondViewModel that the subclass stores through
 * setViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.MarketBondViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentBondMarketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView marketBondRecyclerView;

  @NonNull
  public final SmartRefreshLayout marketBondRefreshLayout;

  /**
   * setViewModel in the subclass stores this value and schedules a rebind. Assigning it directly
   * does not update the list.
   */
  @Bindable
  protected MarketBondViewModel viewModel;

  @Nullable
  public MarketBondViewModel getViewModel() {
      return viewModel;
  }

  protected FragmentBondMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView marketBondRecyclerView, SmartRefreshLayout marketBondRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketBondRecyclerView = marketBondRecyclerView;
    this.marketBondRefreshLayout = marketBondRefreshLayout;
  }

  /**
   * The subclass announces this change under BR.bondViewModel.
   */
  public abstract void setViewModel(@Nullable MarketBondViewModel viewModel);
}
