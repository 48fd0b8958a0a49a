/*
 * Declares the typed handle for the simple search layout: a result list, a refresh container and
 * an XLayout, plus a bindable SimpleSearchFgViewModel slot. FragmentSimpleSearchBindingImpl fills
 * the three final view fields through the protected constructor and implements setViewModel so
 * that assigning a model schedules a rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.SimpleSearchFgViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSimpleSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView resultRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout xLayout;

  @Bindable
  protected SimpleSearchFgViewModel viewModel;

  /**
   * Returns null until setViewModel is called, and again after it is called with null.
   */
  @Nullable
  public SimpleSearchFgViewModel getViewModel() {
      return viewModel;
  }

  protected FragmentSimpleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView resultRecycler, SmartRefreshLayout refreshLayout, XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultRecycler = resultRecycler;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable SimpleSearchFgViewModel viewModel);
}
