/*
 * Holds final references to four TextViews of the item_info_msg_hot_tag_left layout: content,
 * firstName, subFirstName and time. The inflate overloads create a binding from the layout and
 * bind wraps a view already inflated from it, all with DataBindingUtil's default component.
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
 * Large hot tag cell.
 */
public abstract class ItemInfoMsgHotTagLeftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView firstName;

  @NonNull
  public final android.widget.TextView subFirstName;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Parameter order is content, firstName, subFirstName, time, which differs from the slot numbers
   * the subclass reads them from; the subclass must pass each view in this parameter position,
   * whatever its slot.
   */
  protected ItemInfoMsgHotTagLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView content
      , android.widget.TextView firstName
      , android.widget.TextView subFirstName
      , android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.firstName = firstName;
    this.subFirstName = subFirstName;
    this.time = time;
  }

  @NonNull
  public static ItemInfoMsgHotTagLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemInfoMsgHotTagLeftBinding>inflateInternal(inflater, R.layout.item_info_msg_hot_tag_left, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoMsgHotTagLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, matching inflate(inflater, null, false).
    return ViewDataBinding.<ItemInfoMsgHotTagLeftBinding>inflateInternal(inflater, R.layout.item_info_msg_hot_tag_left, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemInfoMsgHotTagLeftBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_info_msg_hot_tag_left.
    return (ItemInfoMsgHotTagLeftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_info_msg_hot_tag_left);
  }
}
