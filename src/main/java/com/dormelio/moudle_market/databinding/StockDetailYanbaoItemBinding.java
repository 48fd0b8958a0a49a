/*
 * Declares the research report item layout's binding: five public TextView fields fixed at
 * construction, and a protected ReportDataBean that a subclass fills through the abstract
 * setReportData. The static factories inflate or bind R.layout.stock_detail_yanbao_item and return
 * the subclass instance that data binding maps to that layout, typed as this class. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.infor.ReportDataBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.stock_detail_yanbao_item, in the field order of StockDetailYanbaoItemBindingImpl.
 */
public abstract class StockDetailYanbaoItemBinding extends ViewDataBinding {
  /**
   * Final and set once from the subclass's mapped views, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView extraView;

  @NonNull
  public final TextView organView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView reportTitleView;

  /**
   * Null until setReportData stores a bean; getReportData reads this field directly.
   */
  @Bindable
  protected ReportDataBean reportData;

  /**
   * The views are stored in parameter order, so a subclass must pass its mapped views in exactly
   * this order.
   */
  protected StockDetailYanbaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateView, TextView extraView, TextView organView, TextView tagView, TextView reportTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.extraView = extraView;
    this.organView = organView;
    this.tagView = tagView;
    this.reportTitleView = reportTitleView;
  }

  public abstract void setReportData(@Nullable ReportDataBean reportData);

  @Nullable
  public ReportDataBean getReportData() {
    return reportData;
  }

  @NonNull
  public static StockDetailYanbaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static StockDetailYanbaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockDetailYanbaoItemBinding>inflateInternal(inflater, R.layout.stock_detail_yanbao_item, root, attachToRoot, component);
  }

  @NonNull
  public static StockDetailYanbaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the view in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockDetailYanbaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StockDetailYanbaoItemBinding>inflateInternal(inflater, R.layout.stock_detail_yanbao_item, null, false, component);
  }

  public static StockDetailYanbaoItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout and still carrying its binding tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockDetailYanbaoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.stock_detail_yanbao_item.
    return (StockDetailYanbaoItemBinding)bind(component, view, R.layout.stock_detail_yanbao_item);
  }
}
