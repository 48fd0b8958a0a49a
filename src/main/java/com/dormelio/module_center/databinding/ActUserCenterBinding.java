package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

/**
 * Base binding for the user center layout. It exposes only the fragment container and has no
 * bindable variables.
 */
public abstract class ActUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fmUserCenter;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected ActUserCenterBinding(Object bindingComponent, View view, int localFieldCount,
                                 FragmentContainerView fmUserCenter) {
    super(bindingComponent, view, localFieldCount);
    this.fmUserCenter = fmUserCenter;
  }
}
