/*
 * Base binding for a layout whose only exposed child is the FragmentContainerView fmCommunity,
 * supplied by the generated subclass; it declares no bindable variables.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActCombinationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fmCommunity;

  protected ActCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fmCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmCommunity = fmCommunity;
  }
}
