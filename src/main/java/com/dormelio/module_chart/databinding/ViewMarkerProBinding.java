/*
 * Declares the binding type for the view_marker_pro layout, which has no bindable variables, so it
 * only provides factories. Both inflate overloads create the layout through the default binding
 * component; the one-argument form uses no parent and does not attach. bind wraps a view already
 * inflated from the same layout, and the layout id decides which binding class is returned.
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
 * Marker of the Pro index chart; ProMarkerView finds its text views by id.
 */
public abstract class ViewMarkerProBinding extends ViewDataBinding {
  protected ViewMarkerProBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMarkerProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root as well as being returned inside the
    // binding.
    return ViewDataBinding.<ViewMarkerProBinding>inflateInternal(inflater, R.layout.view_marker_pro, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMarkerProBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root have no container to apply to
    // until the caller adds the view.
    return ViewDataBinding.<ViewMarkerProBinding>inflateInternal(inflater, R.layout.view_marker_pro, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewMarkerProBinding bind(@NonNull View view) {
    // The cast is valid because the layout id passed here resolves to this layout's binding type.
    return (ViewMarkerProBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_marker_pro);
  }
}
