/*
 * Declares the theme-plate row binding for R.layout.adapter_stock_element_list: two named text
 * views and a ThemePlateBean variable. setThemePlate is left to the implementation, which marks
 * the row dirty and rebinds. getThemePlate returns the last value set, or null before that. The
 * inflate and bind overloads all go to inflateInternal or bind with this layout id, and use the
 * default component when none is given.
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
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_stock_element_list: the views its callers reach by name and the variables they set.
 */
public abstract class AdapterStockElementListBinding extends ViewDataBinding {
  /**
   * Receives the bean's name on every rebind.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Mapped and exposed, but the implementation never writes it, so its text comes from callers.
   */
  @NonNull
  public final TextView tvQuantityRatio;

  /**
   * Set only by setThemePlate, because the generic setVariable accepts no id.
   */
  @Bindable
  protected ThemePlateBean mThemePlate;

  protected AdapterStockElementListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvQuantityRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvQuantityRatio = tvQuantityRatio;
  }

  /**
   * Setting null is allowed; the next rebind then writes nulls to the bound views.
   */
  public abstract void setThemePlate(@Nullable ThemePlateBean themePlate);

  @Nullable
  public ThemePlateBean getThemePlate() {
    return mThemePlate;
  }

  @NonNull
  public static AdapterStockElementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterStockElementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStockElementListBinding>inflateInternal(inflater, R.layout.adapter_stock_element_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStockElementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStockElementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterStockElementListBinding>inflateInternal(inflater, R.layout.adapter_stock_element_list, null, false, component);
  }

  public static AdapterStockElementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStockElementListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching implementation for the given root view.
    return (AdapterStockElementListBinding)bind(component, view, R.layout.adapter_stock_element_list);
  }
}
