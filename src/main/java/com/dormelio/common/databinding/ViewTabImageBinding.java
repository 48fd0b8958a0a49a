/*
 * Entry points for binding view_tab_image. The two inflate methods build the tree from
 * R.layout.view_tab_image with the default binding component, and bind wraps a view already
 * inflated from it. No view fields are declared, so callers see only the root through getRoot.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * Tab view with an image. No code reads its views or sets variables.
 */
public abstract class ViewTabImageBinding extends ViewDataBinding {

  /**
   * This forwards the observed-field count to ViewDataBinding, and the subclass passes 0.
   */
  protected ViewTabImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewTabImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument gives layout parameters and is added to only when attachToRoot is true.
    return ViewDataBinding.<ViewTabImageBinding>inflateInternal(inflater, R.layout.view_tab_image, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTabImageBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ViewTabImageBinding>inflateInternal(inflater, R.layout.view_tab_image, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewTabImageBinding bind(@NonNull View view) {
    // The binding is found by layout id, so the view must be the root inflated from
    // view_tab_image.
    return (ViewTabImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_tab_image);
  }
}
