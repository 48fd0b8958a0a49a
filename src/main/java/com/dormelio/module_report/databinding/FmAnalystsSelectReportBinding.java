/*
 * Declares the fields of the fm_analysts_select_report layout: an XLayout, a refresh layout and
 * five included ViewSelectReportBinding sections. It also holds the view-model variable and static
 * helpers that inflate or bind the layout with the default binding component. The concrete
 * subclass sets the variable and drives the five sections.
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
 * Selected reports of an institution: five included sections, each given the view model and its
 * list index.
 */
public abstract class FmAnalystsSelectReportBinding extends ViewDataBinding {
  @NonNull
  public final com.dormelio.common.ui.view.XLayout analystsSelectReportLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportFirst;

  @NonNull
  public final com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportSecond;

  @NonNull
  public final com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportThird;

  @NonNull
  public final com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportFourth;

  @NonNull
  public final com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportFifth;

  @Bindable
  protected com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel mViewModel;

  protected FmAnalystsSelectReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.common.ui.view.XLayout analystsSelectReportLayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportFirst
      , com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportSecond
      , com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportThird
      , com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportFourth
      , com.dormelio.module_report.databinding.ViewSelectReportBinding selectReportFifth) {
    // All seven fields are final and assigned only here, so a subclass can use them only after
    // this super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.analystsSelectReportLayout = analystsSelectReportLayout;
    this.refreshLayout = refreshLayout;
    this.selectReportFirst = selectReportFirst;
    this.selectReportSecond = selectReportSecond;
    this.selectReportThird = selectReportThird;
    this.selectReportFourth = selectReportFourth;
    this.selectReportFifth = selectReportFifth;
  }

  /**
   * The implementation also hands the value to all five sections on its next binding pass.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmAnalystsSelectReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FmAnalystsSelectReportBinding>inflateInternal(inflater, R.layout.fm_analysts_select_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmAnalystsSelectReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other inflate, but with no parent and nothing attached.
    return ViewDataBinding.<FmAnalystsSelectReportBinding>inflateInternal(inflater, R.layout.fm_analysts_select_report, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmAnalystsSelectReportBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of fm_analysts_select_report.
    return (FmAnalystsSelectReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_analysts_select_report);
  }
}
