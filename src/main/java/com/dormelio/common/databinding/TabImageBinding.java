/*
 * Entry points for binding tab_image, which expose its ImageView as icon. The inflate methods
 * build the tree from R.layout.tab_image with the default binding component, and bind wraps a tree
 * that was already inflated. The subclass locates the ImageView and hands it to the constructor,
 * and it stays fixed for the life of the binding.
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
 * Custom tab view holding one icon.
 */
public abstract class TabImageBinding extends ViewDataBinding {

  /**
   * The field is final and marked non-null. The subclass fills it with the view whose id is
   * iv_tab_image.
   */
  @NonNull
  public final android.widget.ImageView icon;

  /**
   * This class does not search for the view; it stores whatever ImageView the subclass passes in.
   */
  protected TabImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static TabImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<TabImageBinding>inflateInternal(inflater, R.layout.tab_image, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabImageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TabImageBinding>inflateInternal(inflater, R.layout.tab_image, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tab_image inflation, or the cast to TabImageBinding will not
   * hold.
   */
  public static TabImageBinding bind(@NonNull View view) {
    return (TabImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tab_image);
  }
}
