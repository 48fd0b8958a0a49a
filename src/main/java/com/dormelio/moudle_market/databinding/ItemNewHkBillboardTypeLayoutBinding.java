/*
 * Declares the binding for a billboard type header: a moreView TextView, a TabLayout and the
 * bindable MarketHuSenBean, whose setter a subclass implements. The inflate overloads all end in
 * inflateInternal with this layout id, and the bind overloads cast the binding of an existing
 * view. Overloads without a component pass DataBindingUtil's default.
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
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.google.android.material.tabs.TabLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_new_hk_billboard_type_layout: the views its callers reach by name and the variables they set.
 */
public abstract class ItemNewHkBillboardTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected MarketHuSenBean mMarketHuSen;

  /**
   * The subclass passes slot 1 as moreView and slot 2 as tabLayout.
   */
  protected ItemNewHkBillboardTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView moreView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreView = moreView;
    this.tabLayout = tabLayout;
  }

  public abstract void setMarketHuSen(@Nullable MarketHuSenBean marketHuSen);

  @Nullable
  public MarketHuSenBean getMarketHuSen() {
    return mMarketHuSen;
  }

  @NonNull
  public static ItemNewHkBillboardTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemNewHkBillboardTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHkBillboardTypeLayoutBinding>inflateInternal(inflater, R.layout.item_new_hk_billboard_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHkBillboardTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHkBillboardTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHkBillboardTypeLayoutBinding>inflateInternal(inflater, R.layout.item_new_hk_billboard_type_layout, null, false, component);
  }

  public static ItemNewHkBillboardTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHkBillboardTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemNewHkBillboardTypeLayoutBinding)bind(component, view, R.layout.item_new_hk_billboard_type_layout);
  }
}
