/*
 * Declares the abstract binding for the report detail list row: it publishes the content
 * LinearLayout and the select ImageView as final fields, keeps the row's AllReportItemBean in
 * mItemData, and offers inflate and bind factories tied to item_report_detail_recycler_view. The
 * bean is set through setItemData, which the concrete subclass implements; the other row views
 * stay private to that subclass.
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
 * Report row: title and institution of an AllReportItemBean.
 */
public abstract class ItemReportDetailRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  /**
   * Exposed for callers; no binding expression in the subclass writes to this view, so its image
   * is set from outside the binding.
   */
  @NonNull
  public final android.widget.ImageView selectView;

  @Bindable
  protected com.dormelio.module_report.bean.AllReportItemBean mItemData;

  protected ItemReportDetailRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout contentLayout
      , android.widget.ImageView selectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.selectView = selectView;
  }

  public abstract void setItemData(@Nullable com.dormelio.module_report.bean.AllReportItemBean itemData);

  @Nullable
  public com.dormelio.module_report.bean.AllReportItemBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemReportDetailRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemReportDetailRecyclerViewBinding>inflateInternal(inflater, R.layout.item_report_detail_recycler_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view comes back detached and its root layout params are
   * not resolved against a parent.
   */
  @NonNull
  public static ItemReportDetailRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemReportDetailRecyclerViewBinding>inflateInternal(inflater, R.layout.item_report_detail_recycler_view, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemReportDetailRecyclerViewBinding bind(@NonNull View view) {
    return (ItemReportDetailRecyclerViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_report_detail_recycler_view);
  }
}
