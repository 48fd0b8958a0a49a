/*
 * Declares the abstract binding for the selected report row: it publishes the author and
 * organisation TextViews and the report LinearLayout, keeps the SelectReportBean in mItem, and
 * provides inflate and bind factories for item_select_report. The constructor also fills the
 * report and author aliases, so each of those two TextViews is reachable under two field names.
 * setItem is left to a subclass.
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
 * Selected report row; AnalystsSelectDetailActivity sets the bean through BR.viewModel, the
 * fragment through BR.item.
 */
public abstract class ItemSelectReportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authorNames;

  @NonNull
  public final android.widget.TextView organName;

  /**
   * Exposed so callers reach the row container directly; fixed at construction.
   */
  @NonNull
  public final android.widget.LinearLayout reportLayout;

  /** Same view as {@link #organName}; name used by AnalystsSelectDetailActivity. */
  @NonNull
  public final android.widget.TextView report;

  /** Same view as {@link #authorNames}; name used by AnalystsSelectDetailActivity. */
  @NonNull
  public final android.widget.TextView author;

  @Bindable
  protected com.dormelio.module_report.bean.SelectReportBean mItem;

  /**
   * A subclass supplies the three views; the two alias fields need no parameters because they
   * reuse these.
   */
  protected ItemSelectReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView authorNames
      , android.widget.TextView organName
      , android.widget.LinearLayout reportLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNames = authorNames;
    this.organName = organName;
    this.reportLayout = reportLayout;
    // Assigned from the same constructor arguments as the primary fields, so each alias and its
    // original always refer to one view.
    this.report = organName;
    this.author = authorNames;
  }

  public abstract void setItem(@Nullable com.dormelio.module_report.bean.SelectReportBean item);

  @Nullable
  public com.dormelio.module_report.bean.SelectReportBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemSelectReportBinding>inflateInternal(inflater, R.layout.item_select_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectReportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSelectReportBinding>inflateInternal(inflater, R.layout.item_select_report, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectReportBinding bind(@NonNull View view) {
    return (ItemSelectReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_report);
  }
}
