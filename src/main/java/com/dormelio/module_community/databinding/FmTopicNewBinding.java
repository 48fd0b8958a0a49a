/*
 * Declares typed handles for a layout that holds a list, a SmartRefreshLayout and an XLayout, plus
 * a bindable TopicNewViewModel slot. A concrete subclass fills the handles through the protected
 * constructor and implements setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.TopicNewViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmTopicNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final XLayout xLayout;

  @Bindable
  protected TopicNewViewModel mViewModel;

  protected FmTopicNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, XLayout xLayout) {
    // The base class gets the binding component, the root view and the number of observed local
    // fields before the three view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable TopicNewViewModel viewModel);
}
