/*
 * Base type for the extract list page. It exposes the RecyclerView, the SmartRefreshLayout and the
 * XLayout so callers can reach them, and it holds the ExtractViewModel whose pageData the subclass
 * feeds into the list. Callers create it with inflate or bind and then call setViewModel, which
 * stores the model and schedules a rebind.
 */
package com.dormelio.module_extract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_extract.R;

/**
 * Extract list page; rootLayout is the status layout.
 */
public abstract class FragmentExtractBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout rootLayout;

  /**
   * This stays null until setViewModel runs; while it is null, each rebind passes a null list to
   * the RecyclerView.
   */
  @Bindable
  protected com.dormelio.module_extract.viewmodel.ExtractViewModel mViewModel;

  protected FragmentExtractBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
  }

  /**
   * setVariable with BR.viewModel also routes here.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_extract.viewmodel.ExtractViewModel viewModel);

  @Nullable
  public com.dormelio.module_extract.viewmodel.ExtractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentExtractBinding>inflateInternal(inflater, R.layout.fragment_extract, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attaching, container layout params are not applied to the root.
   */
  @NonNull
  public static FragmentExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentExtractBinding>inflateInternal(inflater, R.layout.fragment_extract, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_extract layout.
   */
  public static FragmentExtractBinding bind(@NonNull View view) {
    return (FragmentExtractBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_extract);
  }
}
