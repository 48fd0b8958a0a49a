/*
 * Exposes the subscription page's list, refresh container, group row and xLayout view, plus a slot
 * for a SubChildViewModel, and gives static methods that inflate or bind the
 * fgt_child_subscription layout. Each entry point goes through ViewDataBinding with the default
 * binding component. The concrete subclass assigns the views and implements setViewModel, which
 * also schedules the list rebind.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Subscription list with its group filter; rows come from the view model's page data.
 */
public abstract class FgtChildSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.LinearLayout subGroupView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * Null until setViewModel is called; with no view model the list is bound to null.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.SubChildViewModel mViewModel;

  protected FgtChildSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.LinearLayout subGroupView
      , com.dormelio.common.ui.view.XLayout xLayout) {
    // The subclass passes 1 here, which is one observed slot, for the page data.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.subGroupView = subGroupView;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.SubChildViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.SubChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgtChildSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<FgtChildSubscriptionBinding>inflateInternal(inflater, R.layout.fgt_child_subscription, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtChildSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<FgtChildSubscriptionBinding>inflateInternal(inflater, R.layout.fgt_child_subscription, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FgtChildSubscriptionBinding bind(@NonNull View view) {
    return (FgtChildSubscriptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fgt_child_subscription);
  }
}
