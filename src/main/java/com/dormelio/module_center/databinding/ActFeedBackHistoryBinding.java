/*
 * Declares the views and the FeedBackHistoryViewModel variable for the feedback history layout. A
 * subclass passes the XLayout, refresh layout and RecyclerView once through the constructor, and
 * it implements setViewModel. getViewModel returns the model that was last stored, or null before
 * any has been set.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActFeedBackHistoryBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.dormelio.module_center.viewmodel.FeedBackHistoryViewModel mViewModel;
  @NonNull
  public final com.dormelio.common.ui.view.XLayout myXlayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout mrRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;


  /**
   * _localFieldCount tells the base class how many observables the subclass will register by slot.
   */
  protected ActFeedBackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.common.ui.view.XLayout myXlayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout mrRefresh
      , androidx.recyclerview.widget.RecyclerView recyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myXlayout = myXlayout;
    this.mrRefresh = mrRefresh;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.FeedBackHistoryViewModel viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.FeedBackHistoryViewModel getViewModel() {
    return mViewModel;
  }
}
