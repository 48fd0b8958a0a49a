/*
 * Declares the home notice section binding: an AutoRecyclerView inside a ConstraintLayout
 * container, plus a bindable HomeVM. A subclass supplies the resolved views to the constructor and
 * handles the view model.
 */
package com.dormelio.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.lib_common.view.AutoRecyclerView;
import com.dormelio.module_home.viewmodel.HomeVM;

public abstract class LayoutHomeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AutoRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout container;

  @Bindable
  protected HomeVM viewModel;

  /**
   * Stores the two views in the order given; the subclass maps them from its bindings array.
   */
  protected LayoutHomeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRecyclerView recyclerView, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.container = container;
  }
}
