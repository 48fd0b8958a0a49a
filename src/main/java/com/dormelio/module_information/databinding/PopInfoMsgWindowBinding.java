package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * "Not interested" popup of a news row.
 */
public abstract class PopInfoMsgWindowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.TextView tvChoice;

  @NonNull
  public final android.widget.TextView tvDislike;

  @NonNull
  public final android.widget.TextView tvDislikeChoice;

  @NonNull
  public final android.widget.TextView tvDislikeContent;

  protected PopInfoMsgWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout container
      , android.widget.TextView tvChoice
      , android.widget.TextView tvDislike
      , android.widget.TextView tvDislikeChoice
      , android.widget.TextView tvDislikeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvChoice = tvChoice;
    this.tvDislike = tvDislike;
    this.tvDislikeChoice = tvDislikeChoice;
    this.tvDislikeContent = tvDislikeContent;
  }

  @NonNull
  public static PopInfoMsgWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PopInfoMsgWindowBinding>inflateInternal(inflater, R.layout.pop_info_msg_window, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopInfoMsgWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopInfoMsgWindowBinding>inflateInternal(inflater, R.layout.pop_info_msg_window, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static PopInfoMsgWindowBinding bind(@NonNull View view) {
    return (PopInfoMsgWindowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_info_msg_window);
  }
}
