/*
 * Typed references to the seven named views of view_topic_share: the share content container, the
 * avatar and nickname, the topic image and name, the managers text and the QR image. The binding
 * declares no variables, so whatever fills these views sets them directly through the public
 * fields. Instances come from inflate, through the default binding component, or from bind on a
 * view that is already inflated.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Topic share card drawn to a bitmap: the sharer, the topic, its managers and a QR code.
 */
public abstract class ViewTopicShareBinding extends ViewDataBinding {
  /**
   * The container inside the root FrameLayout; the Impl casts it from binding index 1, because the
   * root is index 0.
   */
  @NonNull
  public final android.widget.LinearLayout shareContent;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivTopicImage;

  @NonNull
  public final android.widget.TextView tvTopicName;

  @NonNull
  public final android.widget.TextView tvManagers;

  @NonNull
  public final android.widget.ImageView ivQrCode;

  protected ViewTopicShareBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout shareContent
      , com.makeramen.roundedimageview.RoundedImageView ivAvatar
      , android.widget.TextView tvNickName
      , com.makeramen.roundedimageview.RoundedImageView ivTopicImage
      , android.widget.TextView tvTopicName
      , android.widget.TextView tvManagers
      , android.widget.ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareContent = shareContent;
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.ivTopicImage = ivTopicImage;
    this.tvTopicName = tvTopicName;
    this.tvManagers = tvManagers;
    this.ivQrCode = ivQrCode;
  }

  @NonNull
  public static ViewTopicShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewTopicShareBinding>inflateInternal(inflater, R.layout.view_topic_share, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTopicShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not applied.
    return ViewDataBinding.<ViewTopicShareBinding>inflateInternal(inflater, R.layout.view_topic_share, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewTopicShareBinding bind(@NonNull View view) {
    return (ViewTopicShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_topic_share);
  }
}
