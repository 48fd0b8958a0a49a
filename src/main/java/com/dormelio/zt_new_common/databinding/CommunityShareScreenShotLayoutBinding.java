/*
 * Holds final references to all 36 views of community_share_screen_shot_layout, from the root
 * FrameLayout down to the QR image. Callers obtain it through inflate, which creates a fresh view
 * tree, or through bind on a view already inflated from that layout.
 * CommunityShareScreenShotLayoutBindingImpl finds each view by id and passes them to the
 * constructor in slot order. Nothing is bound from data, so each view shows whatever the layout
 * and later code give it.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Share card drawn to a bitmap: post header, content images, remark and answer block,
 * the author's id card and a QR code. The code fills every view itself.
 */
public abstract class CommunityShareScreenShotLayoutBinding extends ViewDataBinding {

  /**
   * Root of the layout, slot 0 in the Impl, whose tag is cleared there.
   */
  @NonNull
  public final android.widget.FrameLayout windowView;

  /**
   * Slot 1, from id screen_shot_constraint; the fields that follow take slots 2 to 13 in the order
   * declared.
   */
  @NonNull
  public final android.widget.LinearLayout shareContentLayout;

  @NonNull
  public final android.widget.ImageView screenQTitle;

  /**
   * Field names need not match ids: userHeadImage comes from screen_shot_avatar and pubTime,
   * further down, from screen_shot_date.
   */
  @NonNull
  public final android.widget.ImageView userHeadImage;

  @NonNull
  public final android.widget.ImageView levelIcon;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView pubTime;

  @NonNull
  public final android.widget.TextView communityName;

  @NonNull
  public final android.widget.ImageView postPendantIv;

  @NonNull
  public final android.widget.ImageView awardImage;

  @NonNull
  public final android.widget.ImageView screenShotTitle;

  /**
   * Declared as an ImageView, so it takes images, not text.
   */
  @NonNull
  public final android.widget.ImageView tvAnswerContent;

  @NonNull
  public final android.widget.ImageView screenShotContImage;

  @NonNull
  public final android.widget.ImageView screenShotStockImage;

  /**
   * Slot 14, from ll_remark; tvCommtent, tvRemark and remarkContent that follow are slots 15 to
   * 17.
   */
  @NonNull
  public final android.widget.LinearLayout llRemark;

  @NonNull
  public final android.widget.TextView tvCommtent;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView remarkContent;

  /**
   * A FrameLayout at slot 18, from screen_shot_remark_linear; answerImage and answerTvRemark take
   * slots 19 and 20.
   */
  @NonNull
  public final android.widget.FrameLayout tvAnswer;

  @NonNull
  public final android.widget.ImageView answerImage;

  @NonNull
  public final android.widget.TextView answerTvRemark;

  /**
   * Slot 21, from llLabel; the three topic views after it are slots 22 to 24.
   */
  @NonNull
  public final android.widget.LinearLayout topicShow;

  @NonNull
  public final android.widget.ImageView topicLabelImage;

  @NonNull
  public final android.widget.TextView topicLabel;

  @NonNull
  public final android.widget.TextView topicCommentName;

  /**
   * Slot 25, from ll_share_user_card; the card views after it, down to sharePhone, take slots 26
   * to 34.
   */
  @NonNull
  public final android.widget.FrameLayout cardLayout;

  /**
   * An ImageView at slot 26, from riv_bg_share_card_top.
   */
  @NonNull
  public final android.widget.ImageView allCardLayout;

  @NonNull
  public final android.widget.ImageView shareHead;

  @NonNull
  public final android.widget.TextView shareUsername;

  @NonNull
  public final android.widget.TextView shareServerNum;

  @NonNull
  public final android.widget.TextView shareOffice;

  @NonNull
  public final android.widget.ImageView shareAddressIcon;

  @NonNull
  public final android.widget.TextView shareOfficeAdress;

  @NonNull
  public final android.widget.ImageView sharePhoneIcon;

  @NonNull
  public final android.widget.TextView sharePhone;

  /**
   * Last slot, 35, from screen_or_code_image.
   */
  @NonNull
  public final android.widget.ImageView qrImageCode;

  /**
   * Parameter order equals slot order 0 to 35 in the Impl, so adding or moving a view means
   * changing the matching index there and every later one.
   */
  protected CommunityShareScreenShotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout windowView
      , android.widget.LinearLayout shareContentLayout
      , android.widget.ImageView screenQTitle
      , android.widget.ImageView userHeadImage
      , android.widget.ImageView levelIcon
      , android.widget.TextView title
      , android.widget.TextView pubTime
      , android.widget.TextView communityName
      , android.widget.ImageView postPendantIv
      , android.widget.ImageView awardImage
      , android.widget.ImageView screenShotTitle
      , android.widget.ImageView tvAnswerContent
      , android.widget.ImageView screenShotContImage
      , android.widget.ImageView screenShotStockImage
      , android.widget.LinearLayout llRemark
      , android.widget.TextView tvCommtent
      , android.widget.TextView tvRemark
      , android.widget.TextView remarkContent
      , android.widget.FrameLayout tvAnswer
      , android.widget.ImageView answerImage
      , android.widget.TextView answerTvRemark
      , android.widget.LinearLayout topicShow
      , android.widget.ImageView topicLabelImage
      , android.widget.TextView topicLabel
      , android.widget.TextView topicCommentName
      , android.widget.FrameLayout cardLayout
      , android.widget.ImageView allCardLayout
      , android.widget.ImageView shareHead
      , android.widget.TextView shareUsername
      , android.widget.TextView shareServerNum
      , android.widget.TextView shareOffice
      , android.widget.ImageView shareAddressIcon
      , android.widget.TextView shareOfficeAdress
      , android.widget.ImageView sharePhoneIcon
      , android.widget.TextView sharePhone
      , android.widget.ImageView qrImageCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.windowView = windowView;
    this.shareContentLayout = shareContentLayout;
    this.screenQTitle = screenQTitle;
    this.userHeadImage = userHeadImage;
    this.levelIcon = levelIcon;
    this.title = title;
    this.pubTime = pubTime;
    this.communityName = communityName;
    this.postPendantIv = postPendantIv;
    this.awardImage = awardImage;
    this.screenShotTitle = screenShotTitle;
    this.tvAnswerContent = tvAnswerContent;
    this.screenShotContImage = screenShotContImage;
    this.screenShotStockImage = screenShotStockImage;
    this.llRemark = llRemark;
    this.tvCommtent = tvCommtent;
    this.tvRemark = tvRemark;
    this.remarkContent = remarkContent;
    this.tvAnswer = tvAnswer;
    this.answerImage = answerImage;
    this.answerTvRemark = answerTvRemark;
    this.topicShow = topicShow;
    this.topicLabelImage = topicLabelImage;
    this.topicLabel = topicLabel;
    this.topicCommentName = topicCommentName;
    this.cardLayout = cardLayout;
    this.allCardLayout = allCardLayout;
    this.shareHead = shareHead;
    this.shareUsername = shareUsername;
    this.shareServerNum = shareServerNum;
    this.shareOffice = shareOffice;
    this.shareAddressIcon = shareAddressIcon;
    this.shareOfficeAdress = shareOfficeAdress;
    this.sharePhoneIcon = sharePhoneIcon;
    this.sharePhone = sharePhone;
    this.qrImageCode = qrImageCode;
  }

  @NonNull
  public static CommunityShareScreenShotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CommunityShareScreenShotLayoutBinding>inflateInternal(inflater, R.layout.community_share_screen_shot_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityShareScreenShotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root takes no layout params from a parent.
    return ViewDataBinding.<CommunityShareScreenShotLayoutBinding>inflateInternal(inflater, R.layout.community_share_screen_shot_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static CommunityShareScreenShotLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from community_share_screen_shot_layout, since the result is cast to
    // this type.
    return (CommunityShareScreenShotLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.community_share_screen_shot_layout);
  }
}
