/*
 * Binds the layout_zuhe_msg_detail_act layout. It exposes a RecyclerView, a SmartRefreshLayout and
 * an XLayout as final fields and holds one MessageDescVM variable. The static inflate and bind
 * methods delegate to ViewDataBinding with the default component. The concrete subclass fills the
 * view fields from the mapped tree and implements setViewModel.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Portfolio notice list.
 */
public abstract class LayoutZuheMsgDetailActBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_center.viewmodel.MessageDescVM mViewModel;

  /**
   * The subclass passes array slots 1, 3 and 2 in this parameter order, since the refresh layout
   * sits in slot 3.
   */
  protected LayoutZuheMsgDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageDescVM viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.MessageDescVM getViewModel() {
    return mViewModel;
  }

  /**
   * The three-argument form lets the caller give a parent for layout params, and attachToRoot
   * decides whether the view is also added to that parent.
   */
  @NonNull
  public static LayoutZuheMsgDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutZuheMsgDetailActBinding>inflateInternal(inflater, R.layout.layout_zuhe_msg_detail_act, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutZuheMsgDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutZuheMsgDetailActBinding>inflateInternal(inflater, R.layout.layout_zuhe_msg_detail_act, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view inflated from layout_zuhe_msg_detail_act, because the result is cast to
   * this type.
   */
  public static LayoutZuheMsgDetailActBinding bind(@NonNull View view) {
    return (LayoutZuheMsgDetailActBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_zuhe_msg_detail_act);
  }
}
