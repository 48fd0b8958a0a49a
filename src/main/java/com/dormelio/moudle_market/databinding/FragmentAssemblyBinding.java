/*
 * Abstract binding for the assembly layout. It exposes the XLayout, RecyclerView,
 * SmartRefreshLayout, title TextView and root LinearLayout as final fields, and holds the bindable
 * AssemblyViewModel that the subclass stores through setViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.AssemblyViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAssemblyBinding extends ViewDataBinding {
  @NonNull
  public final XLayout assemblyLayout;

  @NonNull
  public final RecyclerView assemblyRecyclerView;

  @NonNull
  public final SmartRefreshLayout assemblyRefreshLayout;

  @NonNull
  public final TextView assemblyTitle;

  @NonNull
  public final LinearLayout linearRoot;

  /**
   * setViewModel in the subclass stores this value and schedules a rebind. Assigning the field
   * directly skips that scheduling.
   */
  @Bindable
  protected AssemblyViewModel viewModel;

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public AssemblyViewModel getViewModel() {
      return viewModel;
  }

  protected FragmentAssemblyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLayout assemblyLayout, RecyclerView assemblyRecyclerView,
      SmartRefreshLayout assemblyRefreshLayout, TextView assemblyTitle, LinearLayout linearRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assemblyLayout = assemblyLayout;
    this.assemblyRecyclerView = assemblyRecyclerView;
    this.assemblyRefreshLayout = assemblyRefreshLayout;
    this.assemblyTitle = assemblyTitle;
    this.linearRoot = linearRoot;
  }

  /**
   * The subclass marks the view model bit dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AssemblyViewModel viewModel);
}
