/*
 * Abstract binding for fgt_main_zuhe_layout. It exposes three views as final fields, holds the
 * bindable MainPageZuHeViewModel variable, and offers static factories that inflate or attach the
 * layout through ViewDataBinding with the default component. Subclasses assign the fields once in
 * the constructor and implement setViewModel. getViewModel returns whatever that setter stored,
 * and null until then.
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
public abstract class FgtMainZuheLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * Backing field for the layout variable. The concrete binding's setVariable reaches it through
   * BR.viewModel.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.MainPageZuHeViewModel mViewModel;

  /**
   * Each view is stored exactly as given, so callers must pass them in this positional order.
   */
  protected FgtMainZuheLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
    this.xLayout = xLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MainPageZuHeViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MainPageZuHeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgtMainZuheLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FgtMainZuheLayoutBinding>inflateInternal(inflater, R.layout.fgt_main_zuhe_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static FgtMainZuheLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FgtMainZuheLayoutBinding>inflateInternal(inflater, R.layout.fgt_main_zuhe_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an fgt_main_zuhe_layout tree that is already inflated rather than inflating a new one.
   */
  public static FgtMainZuheLayoutBinding bind(@NonNull View view) {
    return (FgtMainZuheLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fgt_main_zuhe_layout);
  }
}
