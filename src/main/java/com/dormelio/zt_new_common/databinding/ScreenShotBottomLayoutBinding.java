/*
 * Wraps the screenshot footer layout in a binding object with two inflate overloads and bind, all
 * resolving layout screen_shot_bottom_layout through the default component. The inflate overloads
 * differ only in whether a parent supplies layout params and receives the view.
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
 * Footer of a screenshot share. No code reads its views or sets variables.
 */
public abstract class ScreenShotBottomLayoutBinding extends ViewDataBinding {

  protected ScreenShotBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true also adds the inflated footer to
   * it.
   */
  @NonNull
  public static ScreenShotBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ScreenShotBottomLayoutBinding>inflateInternal(inflater, R.layout.screen_shot_bottom_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, which fits callers that draw the footer into a screenshot
   * instead of showing it in a container.
   */
  @NonNull
  public static ScreenShotBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ScreenShotBottomLayoutBinding>inflateInternal(inflater, R.layout.screen_shot_bottom_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of screen_shot_bottom_layout, because the cast assumes its binding.
   */
  public static ScreenShotBottomLayoutBinding bind(@NonNull View view) {
    return (ScreenShotBottomLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.screen_shot_bottom_layout);
  }
}
