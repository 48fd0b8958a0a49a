/*
 * Declares the tools screen's view handles and one bindable HomeToolsVM slot. The handles are the
 * full tool list, a tab strip, a divider, the personal tool list and its label, and they are fixed
 * at construction. The model is replaced only through setViewModel, which a subclass implements.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.viewmodel.HomeToolsVM;
import com.google.android.material.tabs.TabLayout;

public abstract class FmHomeToolsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView toolsRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView myToolsRecyclerView;

  @NonNull
  public final TextView myToolsTextView;

  /**
   * Read on every binding pass to reach the model's LiveData fields.
   */
  @Bindable
  protected HomeToolsVM viewModel;

  protected FmHomeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView toolsRecyclerView, TabLayout tabLayout, View dividerView,
      RecyclerView myToolsRecyclerView, TextView myToolsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsRecyclerView = toolsRecyclerView;
    this.tabLayout = tabLayout;
    this.dividerView = dividerView;
    this.myToolsRecyclerView = myToolsRecyclerView;
    this.myToolsTextView = myToolsTextView;
  }

  public abstract void setViewModel(@Nullable HomeToolsVM viewModel);
}
