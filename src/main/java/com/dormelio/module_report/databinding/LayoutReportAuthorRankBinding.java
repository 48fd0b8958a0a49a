/*
 * Declares the author rank layout's title, rank list and predictionList, plus a bindable
 * PredictionRankVM slot filled by the subclass's setViewModel. predictionList is a nested binding
 * for an included layout rather than a plain view.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_report.ui.view.ReportTitle;
import com.dormelio.module_report.viewmodel.PredictionRankVM;

public abstract class LayoutReportAuthorRankBinding extends ViewDataBinding {
  @NonNull
  public final LayoutReportPredictionListBinding predictionList;

  @NonNull
  public final ReportTitle title;

  @NonNull
  public final RecyclerView rankList;

  @Bindable
  protected PredictionRankVM viewModel;

  @Nullable
  public PredictionRankVM getViewModel() {
    return viewModel;
  }

  protected LayoutReportAuthorRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutReportPredictionListBinding predictionList, ReportTitle title,
      RecyclerView rankList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.predictionList = predictionList;
    this.title = title;
    this.rankList = rankList;
  }

  public abstract void setViewModel(@Nullable PredictionRankVM viewModel);
}
