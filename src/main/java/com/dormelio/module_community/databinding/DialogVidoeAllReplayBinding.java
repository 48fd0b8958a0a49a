/*
 * Abstract data binding class for the dialog_vidoe_all_replay layout. It has no view fields and no
 * variables, and its static factories hand inflating or attaching the layout to ViewDataBinding
 * with the default DataBindingComponent, which builds the concrete binding.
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
 * Layout that no screen inflates yet; it binds nothing.
 */
public abstract class DialogVidoeAllReplayBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observable fields this binding may watch.
   */
  protected DialogVidoeAllReplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVidoeAllReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogVidoeAllReplayBinding>inflateInternal(inflater, R.layout.dialog_vidoe_all_replay, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVidoeAllReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogVidoeAllReplayBinding>inflateInternal(inflater, R.layout.dialog_vidoe_all_replay, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from dialog_vidoe_all_replay instead of inflating a new
   * one.
   */
  public static DialogVidoeAllReplayBinding bind(@NonNull View view) {
    return (DialogVidoeAllReplayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vidoe_all_replay);
  }
}
