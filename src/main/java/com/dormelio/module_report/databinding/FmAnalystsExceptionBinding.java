/*
 * Exposes the analyst-expectations page's titles, period text, stock list and refresh container,
 * holds an AnalystsExpectedViewModel slot, and offers static methods that inflate or bind the
 * fm_analysts_exception layout. Inflation and binding run through ViewDataBinding with the default
 * binding component and yield the concrete subclass. That subclass also owns the two private
 * average-value text views and implements setViewModel.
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
 * Analyst expectations: average returns and the stock list from AnalystsExpectedViewModel.
 */
public abstract class FmAnalystsExceptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView averageTitle;

  @NonNull
  public final android.widget.TextView periodText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView top5AverageTitle;

  /**
   * Stays null until setViewModel is called; with null, both average texts and the list are bound
   * from null values.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.AnalystsExpectedViewModel mViewModel;

  protected FmAnalystsExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView averageTitle
      , android.widget.TextView periodText
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.TextView top5AverageTitle) {
    // The subclass passes 2: one slot for the expected-data LiveData and one for the stock list.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageTitle = averageTitle;
    this.periodText = periodText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.top5AverageTitle = top5AverageTitle;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsExpectedViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.AnalystsExpectedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmAnalystsExceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<FmAnalystsExceptionBinding>inflateInternal(inflater, R.layout.fm_analysts_exception, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmAnalystsExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<FmAnalystsExceptionBinding>inflateInternal(inflater, R.layout.fm_analysts_exception, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmAnalystsExceptionBinding bind(@NonNull View view) {
    return (FmAnalystsExceptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_analysts_exception);
  }
}
