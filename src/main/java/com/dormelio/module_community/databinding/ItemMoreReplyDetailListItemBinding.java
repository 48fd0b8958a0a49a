/*
 * Abstract binding type for the item_more_reply_detail_list_item layout, which shows one reply
 * record. It exposes eight views as public final fields, set once through the constructor, and
 * holds the bound CommunityListReplyBean.Record. setItem is implemented in the Impl, and getItem
 * returns what was stored. The static inflate and bind methods create or attach the binding with
 * the default component.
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
 * One reply in the reply list: author, content (folded after eight lines), time, reply and
 * like actions.
 */
public abstract class ItemMoreReplyDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvNickName;

  /**
   * ivMore, tvExpand, ivContent, tvReply and llLike receive no data from the Impl's
   * executeBindings; they are only exposed as views.
   */
  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvExpand;

  @NonNull
  public final android.widget.ImageView ivContent;

  @NonNull
  public final android.widget.TextView tvReply;

  @NonNull
  public final android.widget.LinearLayout llLike;

  @Bindable
  protected com.dormelio.module_community.bean.CommunityListReplyBean.Record mItem;

  /**
   * The Impl passes views in binding-index order but skips index 7, the time text, which it keeps
   * private, so this list has no entry for it.
   */
  protected ItemMoreReplyDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.makeramen.roundedimageview.RoundedImageView ivAvatar
      , android.widget.TextView tvNickName
      , android.widget.ImageView ivMore
      , android.widget.TextView tvContent
      , android.widget.TextView tvExpand
      , android.widget.ImageView ivContent
      , android.widget.TextView tvReply
      , android.widget.LinearLayout llLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.ivMore = ivMore;
    this.tvContent = tvContent;
    this.tvExpand = tvExpand;
    this.ivContent = ivContent;
    this.tvReply = tvReply;
    this.llLike = llLike;
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.CommunityListReplyBean.Record item);

  @Nullable
  public com.dormelio.module_community.bean.CommunityListReplyBean.Record getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static ItemMoreReplyDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMoreReplyDetailListItemBinding>inflateInternal(inflater, R.layout.item_more_reply_detail_list_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreReplyDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMoreReplyDetailListItemBinding>inflateInternal(inflater, R.layout.item_more_reply_detail_list_item, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoreReplyDetailListItemBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_more_reply_detail_list_item.
    return (ItemMoreReplyDetailListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_more_reply_detail_list_item);
  }
}
