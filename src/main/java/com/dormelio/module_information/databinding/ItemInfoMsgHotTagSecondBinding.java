/*
 * Holds final references to the bottom and title TextViews and a RelativeLayout named relativeRoot
 * in the item_info_msg_hot_tag_second layout, plus factory methods that inflate the layout or bind
 * an existing view of it with DataBindingUtil's default component.
 */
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
 * Small hot tag cell.
 */
public abstract class ItemInfoMsgHotTagSecondBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bottom;

  @NonNull
  public final android.widget.RelativeLayout relativeRoot;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Each field is assigned once here, from views the subclass has already located.
   */
  protected ItemInfoMsgHotTagSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView bottom
      , android.widget.RelativeLayout relativeRoot
      , android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.relativeRoot = relativeRoot;
    this.title = title;
  }

  @NonNull
  public static ItemInfoMsgHotTagSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemInfoMsgHotTagSecondBinding>inflateInternal(inflater, R.layout.item_info_msg_hot_tag_second, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoMsgHotTagSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return ViewDataBinding.<ItemInfoMsgHotTagSecondBinding>inflateInternal(inflater, R.layout.item_info_msg_hot_tag_second, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemInfoMsgHotTagSecondBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_info_msg_hot_tag_second.
    return (ItemInfoMsgHotTagSecondBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_info_msg_hot_tag_second);
  }
}
