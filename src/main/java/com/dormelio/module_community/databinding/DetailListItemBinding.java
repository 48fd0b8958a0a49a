/*
 * Holds typed references to the views of one reply row, so callers reach them as fields instead of
 * looking them up by id. It also holds a bindable record that the row reads its data from. A row
 * is created through inflate, which inflates the layout and returns the concrete binding built for
 * it, or through bind, which wraps a view already inflated from that same layout. Each view field
 * is set once in the constructor and never changes, and mRecord is the one piece of mutable state.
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
 * One reply of a post's reply list: author, floor, content, the latest reply to it, time and
 * the support state.
 */
public abstract class DetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView likeStatusText;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

  @NonNull
  public final android.widget.ImageView contentImage;

  @NonNull
  public final android.widget.ImageView messageReplyImage;

  @NonNull
  public final android.widget.ImageView moreTagImage;

  @NonNull
  public final android.widget.ImageView newReplyImage;

  @NonNull
  public final android.widget.LinearLayout newReplyLayout;

  @NonNull
  public final android.widget.LinearLayout supportLayout;

  @NonNull
  public final android.widget.ImageView verifyIcon;

  @NonNull
  public final android.widget.LinearLayout firstContentLayout;

  @NonNull
  public final android.widget.TextView firstContentText;

  @NonNull
  public final android.widget.ImageView indexFloorTag;

  @NonNull
  public final android.widget.TextView replyCountsText;

  @NonNull
  public final android.widget.TextView replyNameAndTagText;

  @NonNull
  public final android.widget.TextView showMoreText;

  @NonNull
  public final android.widget.TextView likeAmountText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView topIcon;

  @Bindable
  protected com.dormelio.module_community.bean.CommunityListReplyBean.Record mRecord;

  /**
   * Receives the views in the same order as the fields and assigns each to the field of the same
   * name. It passes the component, the root and the count of observed local fields to the base
   * class, which keeps them for rebinding.
   */
  protected DetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView likeStatusText
      , com.makeramen.roundedimageview.RoundedImageView avatarImage
      , android.widget.ImageView contentImage
      , android.widget.ImageView messageReplyImage
      , android.widget.ImageView moreTagImage
      , android.widget.ImageView newReplyImage
      , android.widget.LinearLayout newReplyLayout
      , android.widget.LinearLayout supportLayout
      , android.widget.ImageView verifyIcon
      , android.widget.LinearLayout firstContentLayout
      , android.widget.TextView firstContentText
      , android.widget.ImageView indexFloorTag
      , android.widget.TextView replyCountsText
      , android.widget.TextView replyNameAndTagText
      , android.widget.TextView showMoreText
      , android.widget.TextView likeAmountText
      , android.widget.TextView timeText
      , android.widget.TextView topIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeStatusText = likeStatusText;
    this.avatarImage = avatarImage;
    this.contentImage = contentImage;
    this.messageReplyImage = messageReplyImage;
    this.moreTagImage = moreTagImage;
    this.newReplyImage = newReplyImage;
    this.newReplyLayout = newReplyLayout;
    this.supportLayout = supportLayout;
    this.verifyIcon = verifyIcon;
    this.firstContentLayout = firstContentLayout;
    this.firstContentText = firstContentText;
    this.indexFloorTag = indexFloorTag;
    this.replyCountsText = replyCountsText;
    this.replyNameAndTagText = replyNameAndTagText;
    this.showMoreText = showMoreText;
    this.likeAmountText = likeAmountText;
    this.timeText = timeText;
    this.topIcon = topIcon;
  }

  /**
   * Returns the stored record as is, so it is null until a record has been assigned and callers
   * must handle that case.
   */
  @Nullable
  public com.dormelio.module_community.bean.CommunityListReplyBean.Record getRecord() {
    return mRecord;
  }

  /**
   * Inflates the reply row layout. As with LayoutInflater, root supplies the layout parameters for
   * the new view and, when attachToRoot is true, also becomes its parent. The default component
   * from DataBindingUtil is passed along and may be null when none was registered.
   */
  @NonNull
  public static DetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailListItemBinding>inflateInternal(inflater, R.layout.detail_list_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root has no
   * container layout parameters until a caller adds it to one.
   */
  @NonNull
  public static DetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DetailListItemBinding>inflateInternal(inflater, R.layout.detail_list_item, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from the reply row layout; the view must come from that
   * layout for the cast to hold.
   */
  public static DetailListItemBinding bind(@NonNull View view) {
    return (DetailListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_list_item);
  }
}
