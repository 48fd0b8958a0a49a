/*
 * Holds fourteen typed view handles for a popularity layout: a header of avatar, verify icon, name
 * and attribute text, a popularity row with its counts, an empty-state layout, a match layout with
 * its own texts, and a billboard image, rank text and button. No variables are declared, so any
 * changing content must be written by code holding these public fields. The root view is not among
 * them, and the static inflate and bind methods produce the concrete binding through the default
 * component.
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
 * Popularity sheet of a community user; the dialog fills every view itself.
 */
public abstract class DialogMainHotPersonBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

  @NonNull
  public final android.widget.ImageView avatarVerifyIcon;

  @NonNull
  public final android.widget.TextView nickNameText;

  @NonNull
  public final android.widget.TextView attrDescText;

  @NonNull
  public final android.widget.LinearLayout popularityListView;

  @NonNull
  public final android.widget.TextView popularityText;

  @NonNull
  public final android.widget.TextView communityRankText;

  /**
   * emptyPopularLayout and matchPopularLayout are separate containers; the binding never changes
   * their visibility, so callers decide which one shows.
   */
  @NonNull
  public final android.widget.LinearLayout emptyPopularLayout;

  @NonNull
  public final android.widget.LinearLayout matchPopularLayout;

  @NonNull
  public final android.widget.TextView matchPopularityText;

  @NonNull
  public final android.widget.TextView matchStatusText;

  @NonNull
  public final android.widget.ImageView billboardImage;

  @NonNull
  public final android.widget.TextView rankText;

  @NonNull
  public final android.widget.TextView billboardButton;

  /**
   * Parameters are assigned in the same order the subclass passes bindings[1] to bindings[14];
   * swapping two of them would put a view in the wrong field or fail its cast.
   */
  protected DialogMainHotPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.makeramen.roundedimageview.RoundedImageView avatarImage
      , android.widget.ImageView avatarVerifyIcon
      , android.widget.TextView nickNameText
      , android.widget.TextView attrDescText
      , android.widget.LinearLayout popularityListView
      , android.widget.TextView popularityText
      , android.widget.TextView communityRankText
      , android.widget.LinearLayout emptyPopularLayout
      , android.widget.LinearLayout matchPopularLayout
      , android.widget.TextView matchPopularityText
      , android.widget.TextView matchStatusText
      , android.widget.ImageView billboardImage
      , android.widget.TextView rankText
      , android.widget.TextView billboardButton) {
    // _localFieldCount is 0 from the subclass, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarVerifyIcon = avatarVerifyIcon;
    this.nickNameText = nickNameText;
    this.attrDescText = attrDescText;
    this.popularityListView = popularityListView;
    this.popularityText = popularityText;
    this.communityRankText = communityRankText;
    this.emptyPopularLayout = emptyPopularLayout;
    this.matchPopularLayout = matchPopularLayout;
    this.matchPopularityText = matchPopularityText;
    this.matchStatusText = matchStatusText;
    this.billboardImage = billboardImage;
    this.rankText = rankText;
    this.billboardButton = billboardButton;
  }

  @NonNull
  public static DialogMainHotPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogMainHotPersonBinding>inflateInternal(inflater, R.layout.dialog_main_hot_person, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMainHotPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent view.
    return ViewDataBinding.<DialogMainHotPersonBinding>inflateInternal(inflater, R.layout.dialog_main_hot_person, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogMainHotPersonBinding bind(@NonNull View view) {
    // The view must come from this layout, since the result is cast to this type.
    return (DialogMainHotPersonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_main_hot_person);
  }
}
