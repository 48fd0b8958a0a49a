/*
 * Abstract data-binding class for a layout whose only bound view is a FragmentContainerView. That
 * view is exposed as the non-null field container and is supplied by the subclass constructor.
 */
package com.zalvarex.gogoalorg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActTestBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  protected ActTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
