/*
 * Holds the all-reports screen's public views and its view model slot, and supplies the static
 * entry points that inflate or bind the fgt_all_report layout. The inflate and bind methods go
 * through ViewDataBinding with the default binding component and return the concrete subclass.
 * That subclass fills the view fields in its constructor and implements setViewModel.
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
 * All reports: filter row, type tabs and pages; the result count comes from
 * AllReportFgtViewModel.countMessage.
 */
public abstract class FgtAllReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout filterLayout;

  @NonNull
  public final android.widget.TextView industryTab;

  @NonNull
  public final android.widget.TextView moreTab;

  @NonNull
  public final android.widget.TextView sourceTab;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The subclass writes this in setViewModel and then schedules a rebind; until then it is null,
   * and the count text is bound to null.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.AllReportFgtViewModel mViewModel;

  protected FgtAllReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout filterLayout
      , android.widget.TextView industryTab
      , android.widget.TextView moreTab
      , android.widget.TextView sourceTab
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager.widget.ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable slots to keep; the subclass passes
    // 1, for the count LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.industryTab = industryTab;
    this.moreTab = moreTab;
    this.sourceTab = sourceTab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AllReportFgtViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.AllReportFgtViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgtAllReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<FgtAllReportBinding>inflateInternal(inflater, R.layout.fgt_all_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtAllReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached and gets no layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<FgtAllReportBinding>inflateInternal(inflater, R.layout.fgt_all_report, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FgtAllReportBinding bind(@NonNull View view) {
    return (FgtAllReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fgt_all_report);
  }
}
