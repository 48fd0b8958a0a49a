/*
 * Declares the binding for a report message row: the named views clOrgCount and llStockName, the
 * red marker vRed, and the bindable StockReportBean item, whose setter a subclass implements.
 * Every inflate overload ends in inflateInternal with this layout id, and both bind overloads cast
 * the binding of an existing view. The overloads without a component pass DataBindingUtil's
 * default.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.StockReportBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_message_report: the views its callers reach by name and the variables they set.
 */
public abstract class ItemMessageReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrgCount;

  @NonNull
  public final LinearLayout llStockName;

  @NonNull
  public final View vRed;

  @Bindable
  protected StockReportBean mItem;

  /**
   * Parameter order is clOrgCount, llStockName, vRed, which matches slots 3, 2 and 1 in the
   * subclass.
   */
  protected ItemMessageReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clOrgCount, LinearLayout llStockName, View vRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrgCount = clOrgCount;
    this.llStockName = llStockName;
    this.vRed = vRed;
  }

  public abstract void setItem(@Nullable StockReportBean item);

  @Nullable
  public StockReportBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemMessageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageReportBinding>inflateInternal(inflater, R.layout.item_message_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageReportBinding>inflateInternal(inflater, R.layout.item_message_report, null, false, component);
  }

  public static ItemMessageReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout, as the cast assumes.
    return (ItemMessageReportBinding)bind(component, view, R.layout.item_message_report);
  }
}
