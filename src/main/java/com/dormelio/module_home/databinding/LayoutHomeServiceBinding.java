/*
 * Holds typed references to the four views of the home service section (a LinearLayout container,
 * HomeTitle, RecyclerView and separator) and a bindable HomeVM. A subclass resolves the views and
 * passes them in; viewModel is assigned by that subclass.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_home.ui.view.HomeTitle;
import com.dormelio.module_home.viewmodel.HomeVM;

public abstract class LayoutHomeServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final HomeTitle title;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @Bindable
  protected HomeVM viewModel;

  /**
   * Unlike the other home sections, whose containers are ConstraintLayouts, this container is a
   * LinearLayout, so the subclass must pass that type.
   */
  protected LayoutHomeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, HomeTitle title, RecyclerView recyclerView, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.recyclerView = recyclerView;
    this.separator = separator;
  }
}
