/*
 * Declares the binding for item_attention_user_layout. It exposes the avatar image and two text
 * views by id and holds a bindable DataBean item whose setter is left to the generated subclass.
 * Static inflate and bind helpers create the binding through the library's default component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One followed user: avatar, name and follow state.
 */
public abstract class ItemAttentionUserLayoutBinding extends ViewDataBinding {
  /**
   * Receives the bean's image URL through loadAvatar in the subclass.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatar;

  /**
   * Shows the bean's target name.
   */
  @NonNull
  public final android.widget.TextView targetName;

  /**
   * Styled from the bean's favor status by setCommunityFavorStyle in the subclass.
   */
  @NonNull
  public final android.widget.TextView favorStatus;

  /**
   * Read by getItem and written only by the subclass's setItem, which also marks the binding
   * dirty.
   */
  @Bindable
  protected com.dormelio.module_community.bean.MyAttentionFansData.DataBean mItem;

  protected ItemAttentionUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.makeramen.roundedimageview.RoundedImageView avatar
      , android.widget.TextView targetName
      , android.widget.TextView favorStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.targetName = targetName;
    this.favorStatus = favorStatus;
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.MyAttentionFansData.DataBean item);

  @Nullable
  public com.dormelio.module_community.bean.MyAttentionFansData.DataBean getItem() {
    return mItem;
  }

  /**
   * Adds the layout to root when attachToRoot is true; otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemAttentionUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAttentionUserLayoutBinding>inflateInternal(inflater, R.layout.item_attention_user_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent passed, the layout params declared on the XML root are not applied.
   */
  @NonNull
  public static ItemAttentionUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAttentionUserLayoutBinding>inflateInternal(inflater, R.layout.item_attention_user_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of item_attention_user_layout; the layout id selects the binding class to
   * create.
   */
  public static ItemAttentionUserLayoutBinding bind(@NonNull View view) {
    return (ItemAttentionUserLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_attention_user_layout);
  }
}
