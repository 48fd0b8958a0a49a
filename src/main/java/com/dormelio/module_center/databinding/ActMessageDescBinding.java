/*
 * Declares the views and the MessageDescVM variable for the message detail layout. A subclass
 * supplies the RecyclerView, refresh layout, divider view and XLayout once through the constructor
 * and implements setViewModel. getViewModel returns the stored model, or null until one is set.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActMessageDescBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.dormelio.module_center.viewmodel.MessageDescVM mViewModel;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;


  /**
   * Each view parameter is stored in the final field of the same name, so callers must pass them
   * in exactly this order.
   */
  protected ActMessageDescBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , View viewLine
      , com.dormelio.common.ui.view.XLayout xLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.viewLine = viewLine;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageDescVM viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.MessageDescVM getViewModel() {
    return mViewModel;
  }
}
