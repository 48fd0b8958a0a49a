/*
 * Declares the RecyclerView and the list variable of the hot-stock section, plus the factories
 * that inflate or bind it. Rows arrive as a list of RankListEntity through setList, which the
 * implementing subclass supplies and turns into RecyclerView content.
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
 * Hot stocks section of the hot list page; the parent passes the rows in.
 */
public abstract class LayoutReportHotStockBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * getList hands back this same reference, so the caller and the binding share one list object.
   */
  @Bindable
  protected java.util.List<com.dormelio.lib_common.bean.RankListEntity> mList;

  /**
   * The single view argument is stored once in a final field.
   */
  protected LayoutReportHotStockBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setList(@Nullable java.util.List<com.dormelio.lib_common.bean.RankListEntity> list);

  @Nullable
  public java.util.List<com.dormelio.lib_common.bean.RankListEntity> getList() {
    return mList;
  }

  @NonNull
  public static LayoutReportHotStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the section is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutReportHotStockBinding>inflateInternal(inflater, R.layout.layout_report_hot_stock, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReportHotStockBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutReportHotStockBinding>inflateInternal(inflater, R.layout.layout_report_hot_stock, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutReportHotStockBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of layout_report_hot_stock.
    return (LayoutReportHotStockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_report_hot_stock);
  }
}
