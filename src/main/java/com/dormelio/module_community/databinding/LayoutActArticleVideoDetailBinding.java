/*
 * Holds typed references to every view of the video post page, plus the page's view model as its
 * one bindable variable. The constructor takes the thirty views in a fixed order and stores each
 * in a final field, so callers reach them without lookups. The model is set through the abstract
 * setModel, which a concrete binding must implement; setViewModel only forwards to it, giving the
 * page a second name for the same variable. Instances come from the inflate methods or from bind
 * on an existing view.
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
 * Video post page: the player with its controls, the author, the text (folding), the topic,
 * and the reply and vote bar.
 */
public abstract class LayoutActArticleVideoDetailBinding extends ViewDataBinding {
  /**
   * This class only stores the seek bar; reacting to its position is left to callers, as with the
   * other player controls.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatSeekBar seekBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topicView;

  @NonNull
  public final android.widget.LinearLayout ellipsizeLayout;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView authorAvatar;

  @NonNull
  public final android.widget.ImageView upVoteButton;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView commentEntry;

  @NonNull
  public final android.widget.ImageView ivTopicIcon;

  @NonNull
  public final android.widget.ImageView shareButton;

  @NonNull
  public final android.widget.ImageView downVoteButton;

  @NonNull
  public final android.widget.LinearLayout replyEntry;

  /**
   * Two GIF image views. This class only holds them, and starting or stopping any animation is up
   * to callers.
   */
  @NonNull
  public final pl.droidsonroids.gif.GifImageView downGif;

  @NonNull
  public final pl.droidsonroids.gif.GifImageView upGif;

  @NonNull
  public final com.dormelio.module_community.view.MyMaxHeightScroll scrollSummary;

  /**
   * The title is exposed as its custom text view type, so callers can use that type's API without
   * a cast.
   */
  @NonNull
  public final com.dormelio.lib_common.view.EllipsizeTextView titleView;

  @NonNull
  public final android.widget.TextView tvSummary;

  /**
   * The player view is exposed as its concrete type, so callers can drive playback directly.
   */
  @NonNull
  public final com.dormelio.lib_videoplayer.IjkVideoView videoView;

  /**
   * State container view of a custom layout type; which state it shows is set by callers.
   */
  @NonNull
  public final com.dormelio.common.ui.view.XLayout stateLayout;

  @NonNull
  public final android.widget.ImageView ivAvatarVerify;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView collapseButton;

  @NonNull
  public final android.widget.TextView replyHintText;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvAttrDsc;

  @NonNull
  public final android.widget.TextView tvTopicCount;

  @NonNull
  public final android.widget.TextView tvSupportCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout videoConLayout;

  @NonNull
  public final android.widget.ImageView ivLoading;

  @NonNull
  public final android.widget.ImageView playPauseButton;

  /**
   * Bindable backing field read by getModel. It stays null unless a subclass assigns it, so
   * getModel may return null.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.ArticleDetailViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding watches.
   * The view arguments must follow the parameter order below, since each is stored in the field of
   * the same name.
   */
  protected LayoutActArticleVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatSeekBar seekBar
      , androidx.constraintlayout.widget.ConstraintLayout clBottom
      , androidx.constraintlayout.widget.ConstraintLayout topicView
      , android.widget.LinearLayout ellipsizeLayout
      , com.makeramen.roundedimageview.RoundedImageView authorAvatar
      , android.widget.ImageView upVoteButton
      , android.widget.ImageView backButton
      , android.widget.TextView commentEntry
      , android.widget.ImageView ivTopicIcon
      , android.widget.ImageView shareButton
      , android.widget.ImageView downVoteButton
      , android.widget.LinearLayout replyEntry
      , pl.droidsonroids.gif.GifImageView downGif
      , pl.droidsonroids.gif.GifImageView upGif
      , com.dormelio.module_community.view.MyMaxHeightScroll scrollSummary
      , com.dormelio.lib_common.view.EllipsizeTextView titleView
      , android.widget.TextView tvSummary
      , com.dormelio.lib_videoplayer.IjkVideoView videoView
      , com.dormelio.common.ui.view.XLayout stateLayout
      , android.widget.ImageView ivAvatarVerify
      , android.widget.TextView tvNickname
      , android.widget.TextView collapseButton
      , android.widget.TextView replyHintText
      , android.widget.TextView tvTime
      , android.widget.TextView tvAttrDsc
      , android.widget.TextView tvTopicCount
      , android.widget.TextView tvSupportCount
      , androidx.constraintlayout.widget.ConstraintLayout videoConLayout
      , android.widget.ImageView ivLoading
      , android.widget.ImageView playPauseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
    this.clBottom = clBottom;
    this.topicView = topicView;
    this.ellipsizeLayout = ellipsizeLayout;
    this.authorAvatar = authorAvatar;
    this.upVoteButton = upVoteButton;
    this.backButton = backButton;
    this.commentEntry = commentEntry;
    this.ivTopicIcon = ivTopicIcon;
    this.shareButton = shareButton;
    this.downVoteButton = downVoteButton;
    this.replyEntry = replyEntry;
    this.downGif = downGif;
    this.upGif = upGif;
    this.scrollSummary = scrollSummary;
    this.titleView = titleView;
    this.tvSummary = tvSummary;
    this.videoView = videoView;
    this.stateLayout = stateLayout;
    this.ivAvatarVerify = ivAvatarVerify;
    this.tvNickname = tvNickname;
    this.collapseButton = collapseButton;
    this.replyHintText = replyHintText;
    this.tvTime = tvTime;
    this.tvAttrDsc = tvAttrDsc;
    this.tvTopicCount = tvTopicCount;
    this.tvSupportCount = tvSupportCount;
    this.videoConLayout = videoConLayout;
    this.ivLoading = ivLoading;
    this.playPauseButton = playPauseButton;
  }

  /**
   * Abstract, so storing the model and any rebind are the concrete binding's job.
   */
  public abstract void setModel(@Nullable com.dormelio.module_community.viewmodel.ArticleDetailViewModel model);

  @Nullable
  public com.dormelio.module_community.viewmodel.ArticleDetailViewModel getModel() {
    return mModel;
  }

  /**
   * The page's name for the model variable.
   */
  public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.ArticleDetailViewModel viewModel) {
    // Delegates, so both names share one code path and an override of setModel covers both.
    setModel(viewModel);
  }

  /**
   * Inflates layout_act_article_video_detail. root supplies layout parameters, and it becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutActArticleVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutActArticleVideoDetailBinding>inflateInternal(inflater, R.layout.layout_act_article_video_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the page view comes back detached, without parent-supplied layout parameters.
   */
  @NonNull
  public static LayoutActArticleVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutActArticleVideoDetailBinding>inflateInternal(inflater, R.layout.layout_act_article_video_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_act_article_video_detail.
   */
  public static LayoutActArticleVideoDetailBinding bind(@NonNull View view) {
    return (LayoutActArticleVideoDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_act_article_video_detail);
  }
}
