/*
 * Declares the typed handle for the header_hk_company_finance layout: static inflate and bind
 * entry points that all resolve R.layout.header_hk_company_finance, plus a StockTenBean slot that
 * a subclass fills through setStockTen and that getStockTen reads back. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. The real
 * work therefore happens in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.StockTenBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.header_hk_company_finance: the views its callers reach by name and the variables they set.
 */
public abstract class HeaderHkCompanyFinanceBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setStockTen. It stays null until then, and getStockTen returns
   * this reference as it is.
   */
  @Bindable
  protected StockTenBean mStockTen;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this package passes 0.
   */
  protected HeaderHkCompanyFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind of the text it drives.
   */
  public abstract void setStockTen(@Nullable StockTenBean stockTen);

  @Nullable
  public StockTenBean getStockTen() {
    return mStockTen;
  }

  /**
   * With attachToRoot false, root only supplies layout params. With true, the inflated tree is
   * also added to root, as LayoutInflater does.
   */
  @NonNull
  public static HeaderHkCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static HeaderHkCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderHkCompanyFinanceBinding>inflateInternal(inflater, R.layout.header_hk_company_finance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params on the layout's root element are not resolved
   * against one, and the returned view is attached to nothing.
   */
  @NonNull
  public static HeaderHkCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHkCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderHkCompanyFinanceBinding>inflateInternal(inflater, R.layout.header_hk_company_finance, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.header_hk_company_finance, because the cast in
   * the deprecated overload assumes that layout's binding type.
   */
  public static HeaderHkCompanyFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHkCompanyFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderHkCompanyFinanceBinding)bind(component, view, R.layout.header_hk_company_finance);
  }
}
