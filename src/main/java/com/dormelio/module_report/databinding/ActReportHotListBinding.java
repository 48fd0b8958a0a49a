/*
 * Wraps the hot-list host layout: back button, title and subtitle text, the period tab strip and
 * the pager, with a ReportHotListViewModel variable. Inflate and bind go through the data binding
 * runtime for act_report_hot_list. The subclass turns the model's period labels into tabs on its
 * next rebind; title, subtitle and back button receive nothing from the view model's bindings.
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
 * Hot list host; the period tabs come from ReportHotListViewModel.periods.
 */
public abstract class ActReportHotListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected com.dormelio.module_report.viewmodel.ReportHotListViewModel mViewModel;

  /**
   * Arguments follow field names alphabetically; the subclass passes slots 1, 2, 3, 4 and 5 in
   * that order, matching the layout positions.
   */
  protected ActReportHotListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView backButton
      , android.widget.TextView subtitleText
      , com.google.android.material.tabs.TabLayout tabLayout
      , android.widget.TextView titleText
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.subtitleText = subtitleText;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  /**
   * The subclass records the model and requests a rebind; the tabs change on that rebind, not
   * during this call.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.ReportHotListViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.ReportHotListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns a binding whose root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActReportHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActReportHotListBinding>inflateInternal(inflater, R.layout.act_report_hot_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActReportHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActReportHotListBinding>inflateInternal(inflater, R.layout.act_report_hot_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, and the view has to be the root of act_report_hot_list.
   */
  public static ActReportHotListBinding bind(@NonNull View view) {
    return (ActReportHotListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_report_hot_list);
  }
}
