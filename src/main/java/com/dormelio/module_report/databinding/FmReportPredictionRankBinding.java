/*
 * Base binding for a prediction-rank screen. It nests two included layout bindings, one for author
 * rank and one for org rank, inside a SmartRefreshLayout, and it holds a bindable
 * PredictionRankVM. A subclass passes the nested bindings and the view in, and implements
 * setViewModel.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.viewmodel.PredictionRankVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmReportPredictionRankBinding extends ViewDataBinding {
  /**
   * A nested binding object, not a plain view; its own views are reached through its fields.
   */
  @NonNull
  public final LayoutReportAuthorRankBinding layoutAuthorRank;

  @NonNull
  public final LayoutReportOrgRankBinding layoutOrgRank;

  @NonNull
  public final SmartRefreshLayout srlPredictionRank;

  /**
   * Stays null until setViewModel is called.
   */
  @Bindable
  protected PredictionRankVM viewModel;

  @Nullable
  public PredictionRankVM getViewModel() {
    return viewModel;
  }

  protected FmReportPredictionRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutReportAuthorRankBinding layoutAuthorRank,
      LayoutReportOrgRankBinding layoutOrgRank, SmartRefreshLayout srlPredictionRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAuthorRank = layoutAuthorRank;
    this.layoutOrgRank = layoutOrgRank;
    this.srlPredictionRank = srlPredictionRank;
  }

  public abstract void setViewModel(@Nullable PredictionRankVM viewModel);
}
