/*
 * Declares the item_topic_add row: five public views, the TopicDetailsBean.Member it shows and the
 * TopicMembersViewModel it holds, plus static inflate and bind methods that resolve that layout
 * with the default component. The subclass stores the variables and writes member fields to the
 * views. The getters return only what the last setter stored.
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
 * One join request of a topic: the applicant and the reason given.
 */
public abstract class ItemTopicAddBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvApplyReason;

  @NonNull
  public final android.widget.TextView tvReject;

  @NonNull
  public final android.widget.TextView tvAgree;

  /**
   * The member is read on each rebind and stays null until setItem runs.
   */
  @Bindable
  protected com.dormelio.module_community.bean.TopicDetailsBean.Member mItem;

  @Bindable
  protected com.dormelio.module_community.viewmodel.TopicMembersViewModel mViewModel;

  /**
   * The views arrive in the order the subclass takes them from its mapped array: indices 1, 2, 4,
   * 5 and 6.
   */
  protected ItemTopicAddBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.makeramen.roundedimageview.RoundedImageView ivAvatar
      , android.widget.TextView tvNickname
      , android.widget.TextView tvApplyReason
      , android.widget.TextView tvReject
      , android.widget.TextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvApplyReason = tvApplyReason;
    this.tvReject = tvReject;
    this.tvAgree = tvAgree;
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean.Member item);

  @Nullable
  public com.dormelio.module_community.bean.TopicDetailsBean.Member getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicMembersViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.TopicMembersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the row to root at once; list adapters pass false so the list attaches
   * the row itself.
   */
  @NonNull
  public static ItemTopicAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemTopicAddBinding>inflateInternal(inflater, R.layout.item_topic_add, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so layout params on the row root are not resolved against a container.
   */
  @NonNull
  public static ItemTopicAddBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemTopicAddBinding>inflateInternal(inflater, R.layout.item_topic_add, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view already inflated from item_topic_add.
   */
  public static ItemTopicAddBinding bind(@NonNull View view) {
    return (ItemTopicAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_topic_add);
  }
}
