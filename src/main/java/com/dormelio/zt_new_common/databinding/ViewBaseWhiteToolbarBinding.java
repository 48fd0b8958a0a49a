/*
 * Wraps the white toolbar layout in a binding object with two inflate overloads and bind, all
 * pointing at layout view_base_white_toolbar with the default component. Like the black toolbar
 * binding, it exposes no child views as fields, so callers work through the root view.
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
 * Toolbar shell inflated from a view stub; the toolbar pages find its views by id.
 */
public abstract class ViewBaseWhiteToolbarBinding extends ViewDataBinding {

  /**
   * The local field count is passed on to ViewDataBinding; the implementation supplies 0.
   */
  protected ViewBaseWhiteToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true also adds the toolbar to that
   * parent.
   */
  @NonNull
  public static ViewBaseWhiteToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewBaseWhiteToolbarBinding>inflateInternal(inflater, R.layout.view_base_white_toolbar, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the toolbar detached from any parent.
   */
  @NonNull
  public static ViewBaseWhiteToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewBaseWhiteToolbarBinding>inflateInternal(inflater, R.layout.view_base_white_toolbar, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Intended for a root view that was inflated from view_base_white_toolbar, for example through a
   * stub.
   */
  public static ViewBaseWhiteToolbarBinding bind(@NonNull View view) {
    return (ViewBaseWhiteToolbarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_base_white_toolbar);
  }
}
