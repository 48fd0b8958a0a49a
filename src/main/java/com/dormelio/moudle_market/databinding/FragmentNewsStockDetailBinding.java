/*
 * Exposes the container, list, refresh and XLayout views of fragment_news_stock_detail and holds
 * the StockDetailNewsViewModel variable the layout declares. The static factories create the
 * binding by inflating the layout or by wrapping an inflated view, and ViewDataBinding builds the
 * concrete subclass, which implements setViewModel. Callers store the view model through that
 * setter, and getViewModel reads back the stored field.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_news_stock_detail: the views its callers reach by name and the variables they set.
 */
public abstract class FragmentNewsStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout xLayout;

  @Bindable
  protected StockDetailNewsViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass registers; the
   * views arrive already found and cast.
   */
  protected FragmentNewsStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearRoot, RecyclerView recycler, SmartRefreshLayout refreshLayout, XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearRoot = linearRoot;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  /**
   * Abstract so the implementing class can also raise its own dirty flag and schedule a rebind
   * whenever the value is replaced.
   */
  public abstract void setViewModel(@Nullable StockDetailNewsViewModel viewModel);

  @Nullable
  public StockDetailNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsStockDetailBinding>inflateInternal(inflater, R.layout.fragment_news_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root's layout_* attributes stay unresolved
    // until the caller attaches the view.
    return ViewDataBinding.<FragmentNewsStockDetailBinding>inflateInternal(inflater, R.layout.fragment_news_stock_detail, null, false, component);
  }

  public static FragmentNewsStockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsStockDetailBinding)bind(component, view, R.layout.fragment_news_stock_detail);
  }
}
