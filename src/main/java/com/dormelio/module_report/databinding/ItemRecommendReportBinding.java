/*
 * Declares the abstract binding for the recommended report row: it exposes the author, content and
 * organisation TextViews as public final fields, keeps the RecommendReportBean in mItem, and
 * offers inflate and bind factories for item_recommend_report. The concrete subclass passes the
 * three views in through the constructor and implements setItem.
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
 * Recommended report row.
 */
public abstract class ItemRecommendReportBinding extends ViewDataBinding {
  /**
   * Public and final so callers reach the view without a lookup; fixed once at construction.
   */
  @NonNull
  public final android.widget.TextView authorName;

  @NonNull
  public final android.widget.TextView contentView;

  @NonNull
  public final android.widget.TextView organName;

  @Bindable
  protected com.dormelio.module_report.bean.RecommendReportBean mItem;

  protected ItemRecommendReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView authorName
      , android.widget.TextView contentView
      , android.widget.TextView organName) {
    // The views arrive already found by the subclass; this constructor only stores them, in the
    // order author, content, organisation.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.contentView = contentView;
    this.organName = organName;
  }

  public abstract void setItem(@Nullable com.dormelio.module_report.bean.RecommendReportBean item);

  @Nullable
  public com.dormelio.module_report.bean.RecommendReportBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecommendReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRecommendReportBinding>inflateInternal(inflater, R.layout.item_recommend_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendReportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRecommendReportBinding>inflateInternal(inflater, R.layout.item_recommend_report, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecommendReportBinding bind(@NonNull View view) {
    return (ItemRecommendReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recommend_report);
  }
}
