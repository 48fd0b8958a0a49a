/*
 * Holds the one RecyclerView of the report layout; with no bindable variables, the list is reached
 * only through this handle.
 */
package com.dormelio.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FmHomeReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FmHomeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
