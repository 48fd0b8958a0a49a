/*
 * Declares the typed holder for layout_home_train, which exposes no views and no bindable
 * variable. Callers use it to inflate the layout or to wrap an existing root of it, and the static
 * methods pass DataBindingUtil's default binding component.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * No caller reads a view or sets a variable of this layout.
 */
public abstract class LayoutHomeTrainBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed-field slots they register; the one shown here passes 0.
   */
  protected LayoutHomeTrainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHomeTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the tree is returned unattached, and root may still supply layout
    // params.
    return ViewDataBinding.<LayoutHomeTrainBinding>inflateInternal(inflater, R.layout.layout_home_train, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutHomeTrainBinding>inflateInternal(inflater, R.layout.layout_home_train, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeTrainBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_home_train tree for the lookup and the cast to
    // hold.
    return (LayoutHomeTrainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_home_train);
  }
}
