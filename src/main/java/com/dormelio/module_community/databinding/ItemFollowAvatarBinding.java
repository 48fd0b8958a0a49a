/*
 * Abstract binding for R.layout.item_follow_avatar that carries one CommunityFollowBean as its
 * bindable item; the subclass writes the bean's image and name into the row on the next bind pass.
 * The inflate overloads create a fresh row and bind attaches to an existing view, all through the
 * default DataBindingComponent.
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
 * One followed account in the follow strip: avatar and name.
 */
public abstract class ItemFollowAvatarBinding extends ViewDataBinding {
  /**
   * Read by getItem and by the subclass's bind pass. A null bean makes that pass bind a null image
   * and null text.
   */
  @Bindable
  protected com.dormelio.module_community.bean.CommunityFollowBean mItem;

  protected ItemFollowAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.CommunityFollowBean item);

  @Nullable
  public com.dormelio.module_community.bean.CommunityFollowBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFollowAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemFollowAvatarBinding>inflateInternal(inflater, R.layout.item_follow_avatar, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFollowAvatarBinding>inflateInternal(inflater, R.layout.item_follow_avatar, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFollowAvatarBinding bind(@NonNull View view) {
    return (ItemFollowAvatarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_follow_avatar);
  }
}
