/*
 * Declares the views of the portfolio board layout and two bindable variables, a StateViewModel
 * and a ZhBillboardListViewModel. A concrete subclass provides the setters. setViewModel routes to
 * setVm, so callers that set a view model under that name reach the vm variable. The inflate and
 * bind factories all use R.layout.act_zuhe_billboard_list_layout and the default binding
 * component.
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
 * Portfolio board: rank tabs, a check box and the included rank title over a refreshable
 * list, with an empty view shown while the list is empty.
 */
public abstract class ActZuheBillboardListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.LinearLayout mHeaderLayout;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout rankTabLayout;

  /**
   * Written by the subclass's setStateViewModel; null until set.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel mStateViewModel;

  /**
   * Written by the subclass's setVm, directly or through setViewModel; null until set.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.ZhBillboardListViewModel mVm;

  /**
   * The view arguments are taken from the subclass's bindings array by index; _localFieldCount is
   * the number of observable slots it watches.
   */
  protected ActZuheBillboardListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox checkBox
      , android.widget.LinearLayout mHeaderLayout
      , android.widget.LinearLayout contentLayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.google.android.material.tabs.TabLayout rankTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.mHeaderLayout = mHeaderLayout;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.rankTabLayout = rankTabLayout;
  }

  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    return mStateViewModel;
  }

  public abstract void setVm(@Nullable com.dormelio.module_community.viewmodel.ZhBillboardListViewModel vm);

  @Nullable
  public com.dormelio.module_community.viewmodel.ZhBillboardListViewModel getVm() {
    return mVm;
  }

  /**
   * The page's name for the vm variable.
   */
  public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.ZhBillboardListViewModel viewModel) {
    // Delegates so that storing the value and requesting a rebind stay in the one abstract setter.
    setVm(viewModel);
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated root view.
   */
  @NonNull
  public static ActZuheBillboardListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActZuheBillboardListLayoutBinding>inflateInternal(inflater, R.layout.act_zuhe_billboard_list_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout_ attributes on the layout's root view are not applied.
   */
  @NonNull
  public static ActZuheBillboardListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActZuheBillboardListLayoutBinding>inflateInternal(inflater, R.layout.act_zuhe_billboard_list_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; the cast assumes it really comes from that
   * layout.
   */
  public static ActZuheBillboardListLayoutBinding bind(@NonNull View view) {
    return (ActZuheBillboardListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_zuhe_billboard_list_layout);
  }
}
