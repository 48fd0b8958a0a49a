/*
 * Gives typed access to seven views of R.layout.adapter_ften_gg_item_layout, plus the
 * StockFTenBean variable. The views are two tab TextViews, header and content LinearLayouts for
 * two sections, and a footer TextView. The bean is held in mStockBean, written through the
 * abstract setStockBean that a subclass supplies and read through getStockBean. The static inflate
 * overloads build a new tree and the bind overloads wrap an existing one, using DataBindingUtil's
 * default component when none is passed.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_ften_gg_item_layout: the views its callers reach by name and the variables they set.
 */
public abstract class AdapterFtenGgItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor. firstContent and secondContent
   * are the containers the subclass fills from the bean's lists.
   */
  @NonNull
  public final LinearLayout firstContent;

  @NonNull
  public final LinearLayout firstHeader;

  @NonNull
  public final LinearLayout secondContent;

  @NonNull
  public final TextView secondFooter;

  @NonNull
  public final LinearLayout secondHeader;

  @NonNull
  public final TextView tvFirstTab;

  @NonNull
  public final TextView tvSecondTab;

  @Bindable
  protected StockFTenBean mStockBean;

  /**
   * Parameters are in alphabetical order of field name, so a subclass maps each view to the
   * matching name, not to its layout position.
   */
  protected AdapterFtenGgItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout firstContent, LinearLayout firstHeader, LinearLayout secondContent, TextView secondFooter, LinearLayout secondHeader, TextView tvFirstTab, TextView tvSecondTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstContent = firstContent;
    this.firstHeader = firstHeader;
    this.secondContent = secondContent;
    this.secondFooter = secondFooter;
    this.secondHeader = secondHeader;
    this.tvFirstTab = tvFirstTab;
    this.tvSecondTab = tvSecondTab;
  }

  /**
   * The subclass stores the bean and schedules a rebind; null is accepted.
   */
  public abstract void setStockBean(@Nullable StockFTenBean stockBean);

  /**
   * Returns the last bean set, or null before any setStockBean call.
   */
  @Nullable
  public StockFTenBean getStockBean() {
    return mStockBean;
  }

  /**
   * A non-null root supplies LayoutParams, and the item is attached only if attachToRoot is true.
   */
  @NonNull
  public static AdapterFtenGgItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterFtenGgItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenGgItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_gg_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFtenGgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtenGgItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenGgItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_gg_item_layout, null, false, component);
  }

  public static AdapterFtenGgItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtenGgItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFtenGgItemLayoutBinding)bind(component, view, R.layout.adapter_ften_gg_item_layout);
  }
}
