/*
 * Wraps the red-dot tab layout in a binding object reached through two inflate overloads and bind.
 * Both inflate overloads go through ViewDataBinding.inflateInternal with the default component and
 * differ only in parent handling. bind wraps an existing root.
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
 * Tab view with a red dot. No code reads its views or sets variables.
 */
public abstract class LayoutTabRedPointBinding extends ViewDataBinding {

  protected LayoutTabRedPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
   * it.
   */
  @NonNull
  public static LayoutTabRedPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutTabRedPointBinding>inflateInternal(inflater, R.layout.layout_tab_red_point, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is inflated detached, with no parent layout params.
   */
  @NonNull
  public static LayoutTabRedPointBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutTabRedPointBinding>inflateInternal(inflater, R.layout.layout_tab_red_point, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of layout_tab_red_point, because the cast assumes this layout's
   * binding comes back.
   */
  public static LayoutTabRedPointBinding bind(@NonNull View view) {
    return (LayoutTabRedPointBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tab_red_point);
  }
}
