/*
 * Declares handles for the hot tab: a refresh wrapper, its list and an XLayout, plus a bindable
 * view model set through setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.CommunityHotViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmCommunityHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hotList;

  @NonNull
  public final SmartRefreshLayout hotRefresh;

  @NonNull
  public final XLayout hotLayout;

  /**
   * Protected so the subclass can read it; callers set it only through setViewModel.
   */
  @Bindable
  protected CommunityHotViewModel viewModel;

  protected FmCommunityHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hotList, SmartRefreshLayout hotRefresh, XLayout hotLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotList = hotList;
    this.hotRefresh = hotRefresh;
    this.hotLayout = hotLayout;
  }

  /**
   * Implemented by the subclass, which only stores the reference.
   */
  public abstract void setViewModel(@Nullable CommunityHotViewModel viewModel);
}
