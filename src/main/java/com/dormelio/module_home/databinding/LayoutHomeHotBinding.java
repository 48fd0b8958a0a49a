/*
 * Holds typed references to the four views of the home hot section (container, HomeTitle,
 * RecyclerView and separator) plus a bindable HomeVM. A subclass resolves the views and passes
 * them in, and assigns viewModel through its own setter.
 */
package com.dormelio.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.ui.view.HomeTitle;
import com.dormelio.module_home.viewmodel.HomeVM;

public abstract class LayoutHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HomeTitle title;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @Bindable
  protected HomeVM viewModel;

  /**
   * Stores the views only; the subclass chooses which array slot feeds each parameter.
   */
  protected LayoutHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, HomeTitle title, RecyclerView recyclerView, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.recyclerView = recyclerView;
    this.separator = separator;
  }
}
