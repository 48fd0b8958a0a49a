/*
 * Holds final references to the label TextView and the RecyclerView of the item_info_msg_hot_tag
 * layout, and provides ways to inflate that layout or bind an existing view of it. Every factory
 * method uses DataBindingUtil's default component.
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
 * Hot tag strip.
 */
public abstract class ItemInfoMsgHotTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass passes views it already located; both fields are assigned only here, so they
   * never change after construction.
   */
  protected ItemInfoMsgHotTagBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView label
      , androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemInfoMsgHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemInfoMsgHotTagBinding>inflateInternal(inflater, R.layout.item_info_msg_hot_tag, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoMsgHotTagBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemInfoMsgHotTagBinding>inflateInternal(inflater, R.layout.item_info_msg_hot_tag, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemInfoMsgHotTagBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_info_msg_hot_tag.
    return (ItemInfoMsgHotTagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_info_msg_hot_tag);
  }
}
