/*
 * Binding shell for fm_main_page_private. It has final fields for the refresh layout, list and
 * status layout, plus a bindable view model slot. Its static inflate and bind helpers return the
 * concrete binding built through the default component. The three view fields are set once in the
 * constructor, so they stay fixed for the life of the binding.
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
 * Private posts of a user's main page: a refreshable list with its status layout.
 */
public abstract class FmMainPagePrivateBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout stateLayout;

  @Bindable
  protected com.dormelio.module_community.viewmodel.MainPagePrivateViewModel mViewModel;

  protected FmMainPagePrivateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MainPagePrivateViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MainPagePrivateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmMainPagePrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, and the binding still wraps
    // the layout's own root view.
    return ViewDataBinding.<FmMainPagePrivateBinding>inflateInternal(inflater, R.layout.fm_main_page_private, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmMainPagePrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmMainPagePrivateBinding>inflateInternal(inflater, R.layout.fm_main_page_private, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmMainPagePrivateBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view of this layout instead of inflating a new one.
    return (FmMainPagePrivateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_main_page_private);
  }
}
