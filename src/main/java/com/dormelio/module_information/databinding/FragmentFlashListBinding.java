/*
 * Gives typed access to the RecyclerView, SmartRefreshLayout and XLayout of the
 * fragment_flash_list layout, plus one InformationFlashViewModel variable. The subclass implements
 * the setter, which stores the view model and queues a rebind; the static methods inflate the
 * binding or attach it to a view.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * Flash news list of one category.
 */
public abstract class FragmentFlashListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_information.viewmodel.InformationFlashViewModel mInformationFlashViewModel;

  /**
   * Only stores the three views; the subclass passes them in this order, with 0 observed fields.
   */
  protected FragmentFlashListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.xLayout = xLayout;
  }

  /**
   * Also reachable through setVariable with the variable's BR id.
   */
  public abstract void setInformationFlashViewModel(@Nullable com.dormelio.module_information.viewmodel.InformationFlashViewModel informationFlashViewModel);

  /**
   * Null until the setter runs; otherwise returns the last value set.
   */
  @Nullable
  public com.dormelio.module_information.viewmodel.InformationFlashViewModel getInformationFlashViewModel() {
    return mInformationFlashViewModel;
  }

  @NonNull
  public static FragmentFlashListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is returned without
    // a parent.
    return ViewDataBinding.<FragmentFlashListBinding>inflateInternal(inflater, R.layout.fragment_flash_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlashListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentFlashListBinding>inflateInternal(inflater, R.layout.fragment_flash_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFlashListBinding bind(@NonNull View view) {
    // The view must be the root of fragment_flash_list, since the result is cast to this type.
    return (FragmentFlashListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_flash_list);
  }
}
