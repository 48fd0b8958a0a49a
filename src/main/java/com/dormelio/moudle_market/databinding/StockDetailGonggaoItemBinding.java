/*
 * Declares the notice item layout's binding: five public TextView fields fixed at construction,
 * and a protected NoticeDataBean that a subclass fills through the abstract setNoticeData. The
 * static factories inflate or bind R.layout.stock_detail_gonggao_item and return the subclass
 * instance that data binding maps to that layout, typed as this class. The component-free
 * overloads fall back to DataBindingUtil.getDefaultComponent().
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
import com.dormelio.moudle_market.model.infor.NoticeDataBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.stock_detail_gonggao_item, in the field order of StockDetailGonggaoItemBindingImpl.
 */
public abstract class StockDetailGonggaoItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass mapped; final, so it refers to the
   * same view for the binding's whole life.
   */
  @NonNull
  public final TextView classNamesView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView lnSsp002View;

  @NonNull
  public final TextView sourceView;

  @NonNull
  public final TextView titleView;

  /**
   * Null until setNoticeData runs; getNoticeData returns whatever the subclass last stored.
   */
  @Bindable
  protected NoticeDataBean noticeData;

  /**
   * The views are assigned in parameter order, so a subclass must pass its mapped views in exactly
   * this order.
   */
  protected StockDetailGonggaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView classNamesView, TextView dateView, TextView lnSsp002View, TextView sourceView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classNamesView = classNamesView;
    this.dateView = dateView;
    this.lnSsp002View = lnSsp002View;
    this.sourceView = sourceView;
    this.titleView = titleView;
  }

  public abstract void setNoticeData(@Nullable NoticeDataBean noticeData);

  @Nullable
  public NoticeDataBean getNoticeData() {
    return noticeData;
  }

  @NonNull
  public static StockDetailGonggaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static StockDetailGonggaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockDetailGonggaoItemBinding>inflateInternal(inflater, R.layout.stock_detail_gonggao_item, root, attachToRoot, component);
  }

  @NonNull
  public static StockDetailGonggaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view has no parent layout params until the caller attaches
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockDetailGonggaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StockDetailGonggaoItemBinding>inflateInternal(inflater, R.layout.stock_detail_gonggao_item, null, false, component);
  }

  public static StockDetailGonggaoItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, found through its binding tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockDetailGonggaoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.stock_detail_gonggao_item.
    return (StockDetailGonggaoItemBinding)bind(component, view, R.layout.stock_detail_gonggao_item);
  }
}
