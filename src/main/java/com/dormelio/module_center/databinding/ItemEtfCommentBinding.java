/*
 * Abstract binding for a comment row. It exposes the avatar image, the container layout and the
 * name text as public final fields, set once by the constructor, and keeps the comment bean as a
 * bindable field for a subclass to bind.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.bean.ETFCommentBean;

public abstract class ItemEtfCommentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatar;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final TextView nameText;

  @Bindable
  protected ETFCommentBean mComment;

  protected ItemEtfCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, LinearLayout container, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.nameText = nameText;
  }
}
