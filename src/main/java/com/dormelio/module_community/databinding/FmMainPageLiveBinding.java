/*
 * Exposes typed fields for the refresh layout, list and status layout of fm_main_page_live, plus a
 * slot for the view model. Static helpers inflate or attach that layout through the default
 * binding component. The concrete subclass supplies the views through the protected constructor
 * and implements setViewModel, and getViewModel returns whatever that setter stored.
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
 * Lives of a user's main page: a refreshable list with its status layout.
 */
public abstract class FmMainPageLiveBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout stateLayout;

  @Bindable
  protected com.dormelio.module_community.viewmodel.MainPageLiveViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   * FmMainPageLiveBindingImpl passes zero, so no observable field is watched.
   */
  protected FmMainPageLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MainPageLiveViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MainPageLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmMainPageLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmMainPageLiveBinding>inflateInternal(inflater, R.layout.fm_main_page_live, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmMainPageLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is given no parent and is not attached, so the returned root is detached and its
    // layout parameters are left to whatever container later takes it.
    return ViewDataBinding.<FmMainPageLiveBinding>inflateInternal(inflater, R.layout.fm_main_page_live, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmMainPageLiveBinding bind(@NonNull View view) {
    // This uses the same layout id as inflate, so the view passed in must be the root of
    // fm_main_page_live.
    return (FmMainPageLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_main_page_live);
  }
}
