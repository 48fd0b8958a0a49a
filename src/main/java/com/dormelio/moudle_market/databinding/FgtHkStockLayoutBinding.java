/*
 * Exposes the icon, RecyclerView, SmartRefreshLayout and content RelativeLayout of
 * R.layout.fgt_hk_stock_layout, together with an HkStockViewModel field. Instances come from the
 * inflate and bind overloads, which all reach a ViewDataBinding static call that carries the
 * layout id. setViewModel is abstract, and getViewModel only reads the protected field.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.viewmodel.HkStockViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fgt_hk_stock_layout, in the field order of FgtHkStockLayoutBindingImpl.
 */
public abstract class FgtHkStockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * getViewModel returns this field unchanged, so it is null until some code assigns it.
   */
  @Bindable
  protected HkStockViewModel viewModel;

  /**
   * The views are stored in parameter order, so a caller building the binding must pass them in
   * that order, icon first and contentLayout last.
   */
  protected FgtHkStockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.contentLayout = contentLayout;
  }

  public abstract void setViewModel(@Nullable HkStockViewModel viewModel);

  @Nullable
  public HkStockViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FgtHkStockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FgtHkStockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fgt_hk_stock_layout through ViewDataBinding.inflateInternal, which returns
    // the binding for that layout.
    return ViewDataBinding.<FgtHkStockLayoutBinding>inflateInternal(inflater, R.layout.fgt_hk_stock_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FgtHkStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params stay unresolved until the view is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtHkStockLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgtHkStockLayoutBinding>inflateInternal(inflater, R.layout.fgt_hk_stock_layout, null, false, component);
  }

  public static FgtHkStockLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fgt_hk_stock_layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtHkStockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtHkStockLayoutBinding)bind(component, view, R.layout.fgt_hk_stock_layout);
  }
}
