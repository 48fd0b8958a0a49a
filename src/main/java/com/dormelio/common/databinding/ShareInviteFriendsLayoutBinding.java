/*
 * Entry points for binding share_invite_friends_layout. Both inflate methods build the view tree
 * from R.layout.share_invite_friends_layout with the default binding component. bind wraps a view
 * tree that was already inflated from that layout. The class declares no view fields, so callers
 * reach the inflated views only through getRoot.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * Invite-friends share card. No code reads its views or sets variables.
 */
public abstract class ShareInviteFriendsLayoutBinding extends ViewDataBinding {

  /**
   * ViewDataBinding sizes its table of observed fields from the local field count, and the
   * subclass passes 0.
   */
  protected ShareInviteFriendsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ShareInviteFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ShareInviteFriendsLayoutBinding>inflateInternal(inflater, R.layout.share_invite_friends_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, layout_ attributes on the root that need a parent are not resolved at
   * inflation time.
   */
  @NonNull
  public static ShareInviteFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ShareInviteFriendsLayoutBinding>inflateInternal(inflater, R.layout.share_invite_friends_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a share_invite_friends_layout inflation, because the library
   * chooses the binding class by that layout id and the cast assumes it matches.
   */
  public static ShareInviteFriendsLayoutBinding bind(@NonNull View view) {
    return (ShareInviteFriendsLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.share_invite_friends_layout);
  }
}
