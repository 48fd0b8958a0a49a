/*
 * Holds the four TextViews of the item_message_group layout, plus static factories to inflate or
 * bind it. The layout declares no variable, so there is no bean field or getter. Any text in these
 * views comes from code that writes to the fields.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Message group row of the message center: type name, latest notice, its time and the unread
 * badge. MessageCenterActivity fills the views.
 */
public abstract class ItemMessageGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView badgeText;

  /**
   * The four views arrive from slots 1 to 4 of the mapped array and are stored under fields of the
   * same name.
   */
  protected ItemMessageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView nameText
      , android.widget.TextView contentText
      , android.widget.TextView timeText
      , android.widget.TextView badgeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.badgeText = badgeText;
  }

  @NonNull
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns the binding registered for R.layout.item_message_group; root and attachToRoot keep
    // LayoutInflater's meaning.
    return ViewDataBinding.<ItemMessageGroupBinding>inflateInternal(inflater, R.layout.item_message_group, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMessageGroupBinding>inflateInternal(inflater, R.layout.item_message_group, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageGroupBinding bind(@NonNull View view) {
    // The view must be the root of an item_message_group inflation.
    return (ItemMessageGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_group);
  }
}
