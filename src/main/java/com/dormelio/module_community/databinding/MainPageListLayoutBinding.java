/*
 * Binding for main_page_list_layout. It hands callers a SmartRefreshLayout, a RecyclerView and an
 * XLayout, plus a bindable MyMainChildViewModel. The view references are fixed at construction.
 * The view model is held here but set through MainPageListLayoutBindingImpl, and the static
 * methods inflate the layout or recover the binding from its root.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Portfolios of a user's main page: a refreshable list with its status layout.
 */
public abstract class MainPageListLayoutBinding extends ViewDataBinding {
  /**
   * All three views are final and non-null, set once by the constructor from the views the
   * subclass mapped.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout emptyLayout;

  @Bindable
  protected com.dormelio.module_community.viewmodel.MyMainChildViewModel mViewModel;

  protected MainPageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView listView
      , com.dormelio.common.ui.view.XLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.listView = listView;
    this.emptyLayout = emptyLayout;
  }

  /**
   * Implemented by MainPageListLayoutBindingImpl, which only stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MyMainChildViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MyMainChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainPageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MainPageListLayoutBinding>inflateInternal(inflater, R.layout.main_page_list_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static MainPageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<MainPageListLayoutBinding>inflateInternal(inflater, R.layout.main_page_list_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a binding already on view; otherwise it binds view as the root of
   * main_page_list_layout.
   */
  public static MainPageListLayoutBinding bind(@NonNull View view) {
    return (MainPageListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_page_list_layout);
  }
}
