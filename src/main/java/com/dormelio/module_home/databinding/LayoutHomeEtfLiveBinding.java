/*
 * Declares the home ETF live section binding: a nested LayoutColumnTitleBinding for the heading, a
 * RecyclerView, a "more" TextView and a bindable HomeVM. The constructor stores the resolved
 * views, and subclasses must implement setViewModel.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.viewmodel.HomeVM;
import com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding;

public abstract class LayoutHomeEtfLiveBinding extends ViewDataBinding {
  /**
   * This is a whole child binding rather than a single view, so the heading's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutColumnTitleBinding titleBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView moreView;

  @Bindable
  protected HomeVM viewModel;

  protected LayoutHomeEtfLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutColumnTitleBinding titleBinding, RecyclerView recyclerView, TextView moreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBinding = titleBinding;
    this.recyclerView = recyclerView;
    this.moreView = moreView;
  }

  /**
   * Abstract, so each subclass decides whether setting the view model marks views dirty.
   */
  public abstract void setViewModel(@Nullable HomeVM viewModel);
}
