/*
 * Declares the binding type for the view_marker_index layout, which has no bindable variables, so
 * its members are factories. inflate builds the layout through the default binding component,
 * either under a parent or standalone. bind associates a binding with a view already inflated from
 * the same layout.
 */
package com.dormelio.module_chart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_chart.R;

/**
 * No caller reads a view of this layout.
 */
public abstract class ViewMarkerIndexBinding extends ViewDataBinding {
  protected ViewMarkerIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMarkerIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewMarkerIndexBinding>inflateInternal(inflater, R.layout.view_marker_index, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMarkerIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with null and false, so the root is not attached
    // anywhere.
    return ViewDataBinding.<ViewMarkerIndexBinding>inflateInternal(inflater, R.layout.view_marker_index, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewMarkerIndexBinding bind(@NonNull View view) {
    // The cast depends on the layout id picking this layout's binding type.
    return (ViewMarkerIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_marker_index);
  }
}
