/*
 * Declares the views of a topic manager row: avatar, nick name, follower count, follow status and
 * the root ConstraintLayout. It also keeps the Member and TopicMembersViewModel that the row
 * shows. A subclass resolves the five views and passes them in, and its setters write the two
 * bindable fields.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.TopicDetailsBean;
import com.dormelio.module_community.viewmodel.TopicMembersViewModel;

public abstract class ItemTopicManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView favorCountView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView favorStatusView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView nickNameView;

  /**
   * mMember supplies the per-row text and avatar. mViewModel supplies the isCreator and searchText
   * LiveData that the subclass reads. Both are null until assigned.
   */
  @Bindable
  protected TopicDetailsBean.Member mMember;

  @Bindable
  protected TopicMembersViewModel mViewModel;

  protected ItemTopicManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView favorCountView, ImageView avatarView, TextView favorStatusView,
      ConstraintLayout rootLayout, TextView nickNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorCountView = favorCountView;
    this.avatarView = avatarView;
    this.favorStatusView = favorStatusView;
    this.rootLayout = rootLayout;
    this.nickNameView = nickNameView;
  }
}
