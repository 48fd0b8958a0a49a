/*
 * Abstract binding for the market data layout. It exposes two ImageViews and a RedTitleView, and
 * holds the ProViewModel variable that the concrete subclass reads. The static inflate overloads
 * and bind resolve R.layout.layout_market_data with the default DataBindingComponent and return
 * the binding created for that layout.
 */
package com.dormelio.module_pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_pro.R;

/**
 * Market data section of the Pro tab.
 */
public abstract class LayoutMarketDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView firstImage;

  @NonNull
  public final android.widget.ImageView secondImage;

  @NonNull
  public final com.dormelio.zt_new_common.view.RedTitleView titleView;

  /**
   * Stored by the abstract setProViewModel. It starts null, so getProViewModel returns null until
   * a view model has been set.
   */
  @Bindable
  protected com.dormelio.module_pro.viewmodel.ProViewModel mProViewModel;

  protected LayoutMarketDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView firstImage
      , android.widget.ImageView secondImage
      , com.dormelio.zt_new_common.view.RedTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.titleView = titleView;
  }

  public abstract void setProViewModel(@Nullable com.dormelio.module_pro.viewmodel.ProViewModel proViewModel);

  @Nullable
  public com.dormelio.module_pro.viewmodel.ProViewModel getProViewModel() {
    return mProViewModel;
  }

  @NonNull
  public static LayoutMarketDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutMarketDataBinding>inflateInternal(inflater, R.layout.layout_market_data, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMarketDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutMarketDataBinding>inflateInternal(inflater, R.layout.layout_market_data, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMarketDataBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_market_data for the cast to hold.
    return (LayoutMarketDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_market_data);
  }
}
