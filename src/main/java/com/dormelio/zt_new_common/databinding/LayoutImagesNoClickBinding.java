/*
 * Wraps the image-grid layout in a binding object reached through the three standard entry points:
 * two inflate overloads and bind. Both inflate overloads call ViewDataBinding.inflateInternal with
 * the default binding component and differ only in the parent they pass. bind wraps a root view
 * that already exists.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Image grid without click handling. No code reads its views or sets variables.
 */
public abstract class LayoutImagesNoClickBinding extends ViewDataBinding {

  protected LayoutImagesNoClickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null root supplies layout params to the inflated view, and attachToRoot true also adds
   * the view to that parent.
   */
  @NonNull
  public static LayoutImagesNoClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutImagesNoClickBinding>inflateInternal(inflater, R.layout.layout_images_no_click, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static LayoutImagesNoClickBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutImagesNoClickBinding>inflateInternal(inflater, R.layout.layout_images_no_click, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from layout_images_no_click, because the cast assumes the
   * mapper built this layout's binding.
   */
  public static LayoutImagesNoClickBinding bind(@NonNull View view) {
    return (LayoutImagesNoClickBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_images_no_click);
  }
}
