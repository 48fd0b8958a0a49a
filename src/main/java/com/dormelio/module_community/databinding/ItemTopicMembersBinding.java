/*
 * Declares the views of a topic member row: avatar, nick name, follower count, follow status and a
 * follow CheckBox. It also keeps the Member and TopicMembersViewModel bound to the row. The
 * subclass passes the five views in through the constructor and writes the two bindable fields in
 * its setters.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.TopicDetailsBean;
import com.dormelio.module_community.viewmodel.TopicMembersViewModel;

public abstract class ItemTopicMembersBinding extends ViewDataBinding {
  @NonNull
  public final TextView favorCountView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView favorStatusView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final CheckBox followBox;

  /**
   * Both fields stay null until set. The subclass reads the row's text from mMember and the
   * isLoading LiveData from mViewModel.
   */
  @Bindable
  protected TopicDetailsBean.Member mMember;

  @Bindable
  protected TopicMembersViewModel mViewModel;

  protected ItemTopicMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView favorCountView, ImageView avatarView, TextView favorStatusView,
      TextView nickNameView, CheckBox followBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorCountView = favorCountView;
    this.avatarView = avatarView;
    this.favorStatusView = favorStatusView;
    this.nickNameView = nickNameView;
    this.followBox = followBox;
  }
}
