/*
 * Gives typed access to the ComposeView of the base_compose layout, through the same inflate and
 * bind entry points as the list binding. BaseComposeBindingImpl finds that view and supplies it to
 * the constructor, which stores it in a final field.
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
 * Hosts a screen whose content is drawn by Compose.
 */
public abstract class BaseComposeBinding extends ViewDataBinding {

  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeView;

  /**
   * Receives the ComposeView already found by id, with 0 local fields since nothing in the layout
   * is observed.
   */
  protected BaseComposeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.compose.ui.platform.ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static BaseComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BaseComposeBinding>inflateInternal(inflater, R.layout.base_compose, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BaseComposeBinding>inflateInternal(inflater, R.layout.base_compose, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static BaseComposeBinding bind(@NonNull View view) {
    // Expects a view inflated from base_compose, since the result is cast to this type.
    return (BaseComposeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_compose);
  }
}
