/*
 * Declares the typed handle for the item_opt_hot_etf row: the public add button and the bound
 * ETFBestBean. The inflate and bind overloads that take no component forward to their
 * component-taking versions with DataBindingUtil's default component. Those pass the layout id to
 * ViewDataBinding's inflateInternal or bind, so callers get back the subclass built for that id.
 * setEtfBean is left to the subclass, which stores the bean and schedules a rebind; getEtfBean
 * only returns the stored field.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.zt_new_common.bean.ETFBestBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_opt_hot_etf: the views its callers reach by name and the variables they set.
 */
public abstract class ItemOptHotEtfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @Bindable
  protected ETFBestBean mEtfBean;

  /**
   * The subclass passes in the image view it mapped for the add button. _localFieldCount is the
   * number of observed fields, and the subclass shown passes zero.
   */
  protected ItemOptHotEtfBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
  }

  public abstract void setEtfBean(@Nullable ETFBestBean etfBean);

  @Nullable
  public ETFBestBean getEtfBean() {
    return mEtfBean;
  }

  @NonNull
  public static ItemOptHotEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemOptHotEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters to the inflated
    // row, as LayoutInflater does.
    return ViewDataBinding.<ItemOptHotEtfBinding>inflateInternal(inflater, R.layout.item_opt_hot_etf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptHotEtfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptHotEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOptHotEtfBinding>inflateInternal(inflater, R.layout.item_opt_hot_etf, null, false, component);
  }

  public static ItemOptHotEtfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptHotEtfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_opt_hot_etf, since bind resolves the
    // binding by that layout id.
    return (ItemOptHotEtfBinding)bind(component, view, R.layout.item_opt_hot_etf);
  }
}
