/*
 * Declares the views of a ranking section and the factories that inflate or bind it. The views are
 * an included prediction-list binding, a ReportTitle and a RecyclerView, and the section carries a
 * PredictionRankVM variable. A caller obtains an instance from inflate or bind and then supplies
 * the view model through setViewModel, which the implementing subclass provides. The three view
 * references are final and set once, so the view model is the only part that changes.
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
 * Institution prediction ranking section.
 */
public abstract class LayoutReportOrgRankBinding extends ViewDataBinding {
  /**
   * This field holds a nested binding object, not a View; its views are reached through it, and
   * its root through getRoot.
   */
  @NonNull
  public final com.dormelio.module_report.databinding.LayoutReportPredictionListBinding predictionListLayout;

  @NonNull
  public final com.dormelio.module_report.ui.view.ReportTitle title;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * This field lacks the m prefix used elsewhere, and getViewModel returns it as stored.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.PredictionRankVM viewModel;

  /**
   * The arguments are assigned by position, so a subclass must pass them in this order.
   */
  protected LayoutReportOrgRankBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.module_report.databinding.LayoutReportPredictionListBinding predictionListLayout
      , com.dormelio.module_report.ui.view.ReportTitle title
      , androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.predictionListLayout = predictionListLayout;
    this.title = title;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.PredictionRankVM viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.PredictionRankVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutReportOrgRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the section is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutReportOrgRankBinding>inflateInternal(inflater, R.layout.layout_report_org_rank, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportOrgRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the XML root are not applied against a container.
    return ViewDataBinding.<LayoutReportOrgRankBinding>inflateInternal(inflater, R.layout.layout_report_org_rank, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutReportOrgRankBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of layout_report_org_rank.
    return (LayoutReportOrgRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_report_org_rank);
  }
}
