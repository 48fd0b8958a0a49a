/*
 * Declares the view handles of the fund child list layout, which are a RecyclerView, a
 * SmartRefreshLayout and an XLayout, plus one bindable slot for a MarketFundChildViewModel. The
 * constructor only stores the views. A subclass implements setFundChildViewModel, and the getter
 * returns the last model set, or null before any call.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMarketFundChlidBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final XLayout xLayout;

  @Bindable
  protected MarketFundChildViewModel fundChildViewModel;

  @Nullable
  public MarketFundChildViewModel getFundChildViewModel() {
      return fundChildViewModel;
  }

  protected FragmentMarketFundChlidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.xLayout = xLayout;
  }

  public abstract void setFundChildViewModel(@Nullable MarketFundChildViewModel fundChildViewModel);
}
