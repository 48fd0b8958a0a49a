/*
 * Declares the typed handle for the creator week report layout. It exposes four views as public
 * fields, holds the bindable view model, and offers static factories that inflate the layout or
 * wrap an already inflated view. The concrete subclass supplies setViewModel and the text
 * bindings; callers get an instance from inflate or bind and then set the view model.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Creator week report. The report figures come from CreatorWeekReportViewModel.detailLiveData.
 */
public abstract class ActCreatorWeekReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView hideContentButton;

  @NonNull
  public final android.widget.TextView openListButton;

  @NonNull
  public final android.widget.TextView refreshButton;

  /**
   * Kept here so getViewModel works; setViewModel in the subclass assigns it and schedules a
   * rebind.
   */
  @Bindable
  protected com.dormelio.module_center.viewmodel.CreatorWeekReportViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is the number of LiveData
   * slots the subclass observes.
   */
  protected ActCreatorWeekReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView backButton
      , android.widget.TextView hideContentButton
      , android.widget.TextView openListButton
      , android.widget.TextView refreshButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.hideContentButton = hideContentButton;
    this.openListButton = openListButton;
    this.refreshButton = refreshButton;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.CreatorWeekReportViewModel viewModel);

  @Nullable
  public com.dormelio.module_center.viewmodel.CreatorWeekReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root supplies only layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static ActCreatorWeekReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActCreatorWeekReportLayoutBinding>inflateInternal(inflater, R.layout.act_creator_week_report_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActCreatorWeekReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActCreatorWeekReportLayoutBinding>inflateInternal(inflater, R.layout.act_creator_week_report_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of act_creator_week_report_layout; the result is cast to this type.
   */
  public static ActCreatorWeekReportLayoutBinding bind(@NonNull View view) {
    return (ActCreatorWeekReportLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_creator_week_report_layout);
  }
}
