/*
 * Declares the typed view fields and the bindable HuShenViewModel slot for a pull-to-refresh list
 * screen, and leaves setViewModel to the subclass that also schedules the rebind. Subclasses pass
 * the RecyclerView and SmartRefreshLayout they located into the constructor, which keeps them as
 * final fields that callers use directly.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.market2.HuShenViewModel;

public abstract class FragmentHsMarketBinding extends ViewDataBinding {
  @Bindable
  protected HuShenViewModel mViewModel;

  @Nullable
  public HuShenViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentHsMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable HuShenViewModel viewModel);
}
