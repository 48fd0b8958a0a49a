/*
 * Declares the binding type for the view_marker_hsg layout, which has no bindable variables and so
 * only provides factories. inflate creates the layout through the default binding component, with
 * an optional parent. bind wraps an existing view inflated from the same layout.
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
 * Marker of the connect-flow charts; HSGMarkerView finds its text views by id.
 */
public abstract class ViewMarkerHsgBinding extends ViewDataBinding {
  protected ViewMarkerHsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMarkerHsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewMarkerHsgBinding>inflateInternal(inflater, R.layout.view_marker_hsg, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMarkerHsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller adds the root to a container and gives it
    // layout params later.
    return ViewDataBinding.<ViewMarkerHsgBinding>inflateInternal(inflater, R.layout.view_marker_hsg, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewMarkerHsgBinding bind(@NonNull View view) {
    // The layout id is what maps the view to this binding class, so the cast holds.
    return (ViewMarkerHsgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_marker_hsg);
  }
}
