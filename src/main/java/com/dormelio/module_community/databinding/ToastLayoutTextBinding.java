/*
 * Gives typed access to the two views of toast_layout_text, a LinearLayout and a TextView, through
 * inflate or bind with the default binding component. No bindable variable exists, so any message
 * must be set on messageText directly after inflating.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Text toast: one message in a dark box.
 */
public abstract class ToastLayoutTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView messageText;

  /**
   * Keeps the two views the subclass found; the base constructor runs first with the component,
   * root and observed-field count.
   */
  protected ToastLayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout rootLayout
      , android.widget.TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.messageText = messageText;
  }

  /**
   * Inflates toast_layout_text, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static ToastLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ToastLayoutTextBinding>inflateInternal(inflater, R.layout.toast_layout_text, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches or shows the root view itself.
   */
  @NonNull
  public static ToastLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ToastLayoutTextBinding>inflateInternal(inflater, R.layout.toast_layout_text, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from toast_layout_text and casts the result to this type.
   */
  public static ToastLayoutTextBinding bind(@NonNull View view) {
    return (ToastLayoutTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toast_layout_text);
  }
}
