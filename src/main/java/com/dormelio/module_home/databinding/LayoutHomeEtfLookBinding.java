/*
 * Declares the home ETF look section binding, which exposes an AutoRecyclerView and an icon
 * ImageView together with a bindable HomeVM. A subclass passes the resolved views to the
 * constructor and implements setViewModel.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.lib_common.view.AutoRecyclerView;
import com.dormelio.module_home.viewmodel.HomeVM;

public abstract class LayoutHomeEtfLookBinding extends ViewDataBinding {
  @NonNull
  public final AutoRecyclerView recyclerView;

  @NonNull
  public final ImageView icon;

  @Bindable
  protected HomeVM viewModel;

  protected LayoutHomeEtfLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRecyclerView recyclerView, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.icon = icon;
  }

  /**
   * Subclasses implement this and decide whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HomeVM viewModel);
}
