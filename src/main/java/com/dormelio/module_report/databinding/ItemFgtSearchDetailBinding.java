/*
 * Holds the views of the report search result page, a RecyclerView with a SmartRefreshLayout and
 * an XLayout, along with the SearchDetailViewModel variable whose pageData fills the list. The
 * subclass implements setViewModel and handles the LiveData observation. Instances come from
 * inflate or bind with the default binding component; bind expects a view inflated from
 * item_fgt_search_detail.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Report search result page.
 */
public abstract class ItemFgtSearchDetailBinding extends ViewDataBinding {
  /**
   * The list's contents are submitted by the subclass from the view model's pageData, not set
   * here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * No binding expression writes refreshLayout or xLayout; they are exposed for direct calls.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.SearchDetailViewModel mViewModel;

  /**
   * The subclass passes _localFieldCount 1, which is the single slot that observes pageData.
   */
  protected ItemFgtSearchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  /**
   * An implementation must store the model and flag it, so that pageData is read again and
   * observed on the next rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.SearchDetailViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.SearchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFgtSearchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFgtSearchDetailBinding>inflateInternal(inflater, R.layout.item_fgt_search_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflate(inflater, null, false); the caller attaches the returned root.
   */
  @NonNull
  public static ItemFgtSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFgtSearchDetailBinding>inflateInternal(inflater, R.layout.item_fgt_search_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails if the view was not inflated from item_fgt_search_detail.
   */
  public static ItemFgtSearchDetailBinding bind(@NonNull View view) {
    return (ItemFgtSearchDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_fgt_search_detail);
  }
}
