/*
 * Abstract binding for a list screen: a LinearLayout, a header TextView, a SmartRefreshLayout, a
 * RecyclerView and an XLayout, plus a bindable FansAttentionVm. The constructor passes the root
 * and local field count to ViewDataBinding and stores each view it receives, leaving the view
 * model setter to subclasses.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.FansAttentionVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class LayoutAttentionTopicListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XLayout xLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView headerText;

  @Bindable
  protected FansAttentionVm mFansAttentionVm;

  /**
   * Each view is passed in already resolved, and the subclass picks the bindings slot for each
   * parameter.
   */
  protected LayoutAttentionTopicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, RecyclerView recyclerView,
      XLayout xLayout, SmartRefreshLayout refreshLayout, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.xLayout = xLayout;
    this.refreshLayout = refreshLayout;
    this.headerText = headerText;
  }

  /**
   * Declared here so callers holding the abstract type can set the view model.
   */
  public abstract void setFansAttentionVm(@Nullable FansAttentionVm fansAttentionVm);
}
