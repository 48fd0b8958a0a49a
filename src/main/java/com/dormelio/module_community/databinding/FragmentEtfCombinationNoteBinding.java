/*
 * Declares typed handles for a layout with a SmartRefreshLayout and a RecyclerView, plus a
 * bindable ETFCombinationNoteViewModel. The subclass passes both views to the constructor and
 * implements setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_community.viewmodel.ETFCombinationNoteViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentEtfCombinationNoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected ETFCombinationNoteViewModel mViewModel;

  protected FragmentEtfCombinationNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    // The base class receives the component, the root and the observed-field count before the two
    // view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ETFCombinationNoteViewModel viewModel);
}
