/*
 * Gives typed access to the RecyclerView, SmartRefreshLayout and XLayout of the fm_nc_detail
 * layout, and holds two view-model variables for it. The static inflate and bind methods create
 * the concrete binding, or attach it to a view, through the default binding component. A subclass
 * supplies the setters, which store the view model and schedule a rebind.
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
 * Internal-reference detail list.
 */
public abstract class FmNcDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_information.viewmodel.NcDetailVM mNcDetailViewModel;

  @Bindable
  protected com.dormelio.module_information.viewmodel.InformationNcVM mInformationNcViewModel;

  /**
   * A subclass must pass the three views in this order; the constructor only stores them, and
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FmNcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  /**
   * Implemented by the subclass, which stores the value and queues a rebind, so the views change
   * on the next binding pass, not inside this call.
   */
  public abstract void setNcDetailViewModel(@Nullable com.dormelio.module_information.viewmodel.NcDetailVM ncDetailViewModel);

  /**
   * Returns the last value given to the setter, or null before the first call.
   */
  @Nullable
  public com.dormelio.module_information.viewmodel.NcDetailVM getNcDetailViewModel() {
    return mNcDetailViewModel;
  }

  public abstract void setInformationNcViewModel(@Nullable com.dormelio.module_information.viewmodel.InformationNcVM informationNcViewModel);

  @Nullable
  public com.dormelio.module_information.viewmodel.InformationNcVM getInformationNcViewModel() {
    return mInformationNcViewModel;
  }

  @NonNull
  public static FmNcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned without a parent.
    return ViewDataBinding.<FmNcDetailBinding>inflateInternal(inflater, R.layout.fm_nc_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmNcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root and no parent, the caller must add the returned view to a parent itself.
    return ViewDataBinding.<FmNcDetailBinding>inflateInternal(inflater, R.layout.fm_nc_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmNcDetailBinding bind(@NonNull View view) {
    return (FmNcDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_nc_detail);
  }
}
