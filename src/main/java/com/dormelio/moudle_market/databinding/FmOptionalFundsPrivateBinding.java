/*
 * Abstract binding for the private optional-funds screen. It exposes header views, a RecyclerView
 * inside a SmartRefreshLayout, empty-state, footer and sort views, and an XLayout as final fields.
 * It also holds a bindable OptionalFundsPrivateVM that is set through the abstract setViewModel.
 * All view fields are assigned once by the constructor from views a concrete binding has already
 * mapped.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.OptionalFundsPrivateVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmOptionalFundsPrivateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layoutFooter;

  @NonNull
  public final ImageView ivFooter;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final ConstraintLayout layoutSort;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final XLayout stateLayout;

  /**
   * Null until setViewModel is called. The concrete binding writes it and reads it when binding.
   */
  @Bindable
  protected OptionalFundsPrivateVM viewModel;

  @Nullable
  public OptionalFundsPrivateVM getViewModel() {
      return viewModel;
  }

  /**
   * All seventeen views are positional arguments. A concrete binding must pass them in this exact
   * order, because same-typed neighbours such as the ConstraintLayouts or TextViews would swap
   * silently.
   */
  protected FmOptionalFundsPrivateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, ConstraintLayout layoutHeader, ImageView ivBack,
      TextView tvSubtitle, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ConstraintLayout layoutEmpty, ConstraintLayout layoutContent, TextView tvEmpty,
      ImageView ivEmpty, ConstraintLayout layoutFooter, ImageView ivFooter, TextView tvFooter,
      ConstraintLayout layoutSort, ImageView ivSort, TextView tvSort, XLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.layoutHeader = layoutHeader;
    this.ivBack = ivBack;
    this.tvSubtitle = tvSubtitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.layoutEmpty = layoutEmpty;
    this.layoutContent = layoutContent;
    this.tvEmpty = tvEmpty;
    this.ivEmpty = ivEmpty;
    this.layoutFooter = layoutFooter;
    this.ivFooter = ivFooter;
    this.tvFooter = tvFooter;
    this.layoutSort = layoutSort;
    this.ivSort = ivSort;
    this.tvSort = tvSort;
    this.stateLayout = stateLayout;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OptionalFundsPrivateVM viewModel);
}
