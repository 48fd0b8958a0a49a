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
 * Community notice row: avatar, nickname, time, content and the community title.
 */
public abstract class ItemMessageDescCommunityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final android.widget.TextView nicknameText;

  @NonNull
  public final android.widget.TextView showContentText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView communityTitleText;

  /** Same view as {@link #avatarImage}; name used by MessageDescActivity. */
  @NonNull
  public final android.widget.ImageView avatar;

  /** Same view as {@link #nicknameText}; name used by MessageDescActivity. */
  @NonNull
  public final android.widget.TextView nickname;

  /** Same view as {@link #showContentText}; name used by MessageDescActivity. */
  @NonNull
  public final android.widget.TextView content;

  /** Same view as {@link #avatarImage}; name used by MessageCommunityFgt. */
  @NonNull
  public final android.widget.ImageView avatarView;

  /** Same view as {@link #nicknameText}; name used by MessageCommunityFgt. */
  @NonNull
  public final android.widget.TextView nameView;

  /** Same view as {@link #communityTitleText}; name used by MessageCommunityFgt. */
  @NonNull
  public final android.widget.TextView accountView;

  @Bindable
  protected com.dormelio.zt_new_common.bean.NoticeMsgBean mNotice;

  protected ItemMessageDescCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView avatarImage
      , android.widget.TextView nicknameText
      , android.widget.TextView showContentText
      , android.widget.TextView timeText
      , android.widget.TextView communityTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.showContentText = showContentText;
    this.timeText = timeText;
    this.communityTitleText = communityTitleText;
    this.avatar = avatarImage;
    this.nickname = nicknameText;
    this.content = showContentText;
    this.avatarView = avatarImage;
    this.nameView = nicknameText;
    this.accountView = communityTitleText;
  }

  @Nullable
  public com.dormelio.zt_new_common.bean.NoticeMsgBean getNotice() {
    return mNotice;
  }

  @NonNull
  public static ItemMessageDescCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMessageDescCommunityBinding>inflateInternal(inflater, R.layout.item_message_desc_community, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageDescCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMessageDescCommunityBinding>inflateInternal(inflater, R.layout.item_message_desc_community, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageDescCommunityBinding bind(@NonNull View view) {
    return (ItemMessageDescCommunityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_desc_community);
  }
}
