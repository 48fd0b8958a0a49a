/*
 * Holds typed view references and a bindable ReportSearchViewModel for the report search screen.
 * LayoutNewReportSearchBindingImpl supplies each view from its bindings array through the
 * protected constructor, and implements setViewModel to store the model and schedule a rebind.
 * getViewModel returns whatever was last stored, or null before any set.
 */
package com.dormelio.module_report.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.WarpLinearLayout;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.module_report.viewmodel.ReportSearchViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutNewReportSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final RecyclerView resultRecycler;

  @NonNull
  public final RecyclerView suggestRecycler;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPagerFixed viewPager;

  @NonNull
  public final WarpLinearLayout warpLayout;

  @NonNull
  public final XLayout xLayout;

  @NonNull
  public final RelativeLayout clearLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final TextView keywordText;

  @Bindable
  protected ReportSearchViewModel viewModel;

  @Nullable
  public ReportSearchViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Fields are assigned by parameter position, so this order must match the casts in the
   * subclass's super call.
   */
  protected LayoutNewReportSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText, LinearLayout searchContainer, RecyclerView historyRecycler,
      RecyclerView resultRecycler, RecyclerView suggestRecycler, TabLayout tabs,
      ViewPagerFixed viewPager, WarpLinearLayout warpLayout, XLayout xLayout,
      RelativeLayout clearLayout, RelativeLayout topLayout, TextView emptyHint,
      TextView keywordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.searchContainer = searchContainer;
    this.historyRecycler = historyRecycler;
    this.resultRecycler = resultRecycler;
    this.suggestRecycler = suggestRecycler;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.warpLayout = warpLayout;
    this.xLayout = xLayout;
    this.clearLayout = clearLayout;
    this.topLayout = topLayout;
    this.emptyHint = emptyHint;
    this.keywordText = keywordText;
  }

  public abstract void setViewModel(@Nullable ReportSearchViewModel viewModel);
}
