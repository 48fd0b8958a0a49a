/*
 * Declares the view handles for the community create-new layout: a refresh wrapper, the list
 * inside it and an XLayout, all filled in once by the subclass and final afterwards.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmCommunityCreateNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout xLayout;

  /**
   * Receives views the subclass has already located; the local field count goes straight to
   * ViewDataBinding.
   */
  protected FmCommunityCreateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }
}
