/*
 * Declares the binding type for the view_marker_add layout, which has no bindable variables, so it
 * only supplies factories. Both inflate overloads build that layout through the default binding
 * component. The one-argument form takes no parent and never attaches, and bind wraps a view
 * already inflated from the same layout.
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
 * Marker of the new-fund charts; AddMarkerView finds its text views by id.
 */
public abstract class ViewMarkerAddBinding extends ViewDataBinding {
  protected ViewMarkerAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMarkerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewMarkerAddBinding>inflateInternal(inflater, R.layout.view_marker_add, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMarkerAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not applied to any container, so
    // the caller sizes the view when adding it.
    return ViewDataBinding.<ViewMarkerAddBinding>inflateInternal(inflater, R.layout.view_marker_add, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewMarkerAddBinding bind(@NonNull View view) {
    // The cast holds because the layout id selects this layout's binding type.
    return (ViewMarkerAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_marker_add);
  }
}
