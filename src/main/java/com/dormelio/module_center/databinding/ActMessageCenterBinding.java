/*
 * Declares the views and the MessageCenterVM variable for the message center layout. A subclass
 * supplies the RecyclerView, refresh layout, divider view and XLayout once through the constructor
 * and implements setViewModel. getViewModel returns the last stored model, or null if none has
 * been set.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActMessageCenterBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.dormelio.module_center.viewmodel.MessageCenterVM mViewModel;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;


  /**
   * The view parameters must be given in this order, because each one is assigned straight to its
   * matching final field.
   */
  protected ActMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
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

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageCenterVM viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.MessageCenterVM getViewModel() {
    return mViewModel;
  }
}
