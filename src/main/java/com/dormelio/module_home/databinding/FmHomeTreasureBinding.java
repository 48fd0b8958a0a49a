/*
 * Base binding for a layout whose only exposed view is a RecyclerView, held in a final field set
 * once in the constructor; it declares no bindable variables.
 */
package com.dormelio.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FmHomeTreasureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FmHomeTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
