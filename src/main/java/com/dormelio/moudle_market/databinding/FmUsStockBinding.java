/*
 * Declares handles for a US stock screen layout. They cover a root ConstraintLayout, title and
 * summary texts, a summary bar, an action bar and its text, a divider, a SmartRefreshLayout, and
 * seven child bindings for included list layouts. A concrete subclass passes all fifteen through
 * the protected constructor, which stores each once in a public final field. One @Bindable
 * UsStockVM slot is read by getViewModel and written by the subclass's setViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.viewmodel.UsStockVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmUsStockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  /**
   * Each included layout is held as its own ViewUsStockListBinding rather than as plain views. Its
   * inner views and variables are reached through that child binding.
   */
  @NonNull
  public final ViewUsStockListBinding includedList1;

  @NonNull
  public final ViewUsStockListBinding includedList2;

  @NonNull
  public final ViewUsStockListBinding includedList3;

  @NonNull
  public final ViewUsStockListBinding includedList4;

  @NonNull
  public final ViewUsStockListBinding includedList5;

  @NonNull
  public final ViewUsStockListBinding includedList6;

  @NonNull
  public final ViewUsStockListBinding includedList7;

  @NonNull
  public final LinearLayout summaryBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final TextView actionText;

  /**
   * Written by the subclass's setViewModel. The getter returns the stored reference as is, so it
   * is null until a view model is set.
   */
  @Bindable
  protected UsStockVM mViewModel;

  @Nullable
  public UsStockVM getViewModel() {
      return mViewModel;
  }

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass will register.
   */
  protected FmUsStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View divider, TextView titleText,
      ViewUsStockListBinding includedList1, ViewUsStockListBinding includedList2,
      ViewUsStockListBinding includedList3, ViewUsStockListBinding includedList4,
      ViewUsStockListBinding includedList5, ViewUsStockListBinding includedList6,
      ViewUsStockListBinding includedList7, LinearLayout summaryBar,
      SmartRefreshLayout refreshLayout, TextView summaryText, LinearLayout actionBar,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.titleText = titleText;
    this.includedList1 = includedList1;
    this.includedList2 = includedList2;
    this.includedList3 = includedList3;
    this.includedList4 = includedList4;
    this.includedList5 = includedList5;
    this.includedList6 = includedList6;
    this.includedList7 = includedList7;
    this.summaryBar = summaryBar;
    this.refreshLayout = refreshLayout;
    this.summaryText = summaryText;
    this.actionBar = actionBar;
    this.actionText = actionText;
  }

  public abstract void setViewModel(@Nullable UsStockVM viewModel);
}
