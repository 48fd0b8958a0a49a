/*
 * Declares the views of the item_message_desc_combination layout and the NoticeMsgBean slot its
 * expressions read, with static factories to inflate or bind it. The constructor takes ten views.
 * Besides storing each under its own field, it stores five of them again under alias fields, so
 * one view can be reached by two names. Callers get an instance through inflate or bind and then
 * work through whichever name they use.
 */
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
 * Portfolio notice row: a normal block and a community block, shown by the notice type.
 */
public abstract class ItemMessageDescCombinationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout normalContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout communityContainer;

  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final android.widget.TextView nicknameText;

  @NonNull
  public final android.widget.TextView digestText;

  @NonNull
  public final android.widget.TextView showContentText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView communityTimeText;

  @NonNull
  public final android.widget.TextView bodyText;

  @NonNull
  public final android.widget.TextView communityTitleText;

  /** Same view as {@link #communityContainer}; name used by MessageDescActivity. */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout combinationCard;

  /** Same view as {@link #digestText}; name used by MessageDescActivity. */
  @NonNull
  public final android.widget.TextView comment;

  /** Same view as {@link #showContentText}; name used by MessageDescActivity. */
  @NonNull
  public final android.widget.TextView like;

  /** Same view as {@link #communityTitleText}; name used by MessageDescActivity. */
  @NonNull
  public final android.widget.TextView share;

  /** Same view as {@link #bodyText}; name used by MessageDescActivity. */
  @NonNull
  public final android.widget.TextView gotoUrl;

  @Bindable
  protected com.dormelio.zt_new_common.bean.NoticeMsgBean mNotice;

  /**
   * Parameter order must match the order in which the subclass passes its mapped views; two
   * swapped TextViews would still compile.
   */
  protected ItemMessageDescCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout normalContainer
      , androidx.constraintlayout.widget.ConstraintLayout communityContainer
      , android.widget.ImageView avatarImage
      , android.widget.TextView nicknameText
      , android.widget.TextView digestText
      , android.widget.TextView showContentText
      , android.widget.TextView timeText
      , android.widget.TextView communityTimeText
      , android.widget.TextView bodyText
      , android.widget.TextView communityTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.normalContainer = normalContainer;
    this.communityContainer = communityContainer;
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.digestText = digestText;
    this.showContentText = showContentText;
    this.timeText = timeText;
    this.communityTimeText = communityTimeText;
    this.bodyText = bodyText;
    this.communityTitleText = communityTitleText;
    // The aliases copy the same references. Writing text or visibility through one name and then
    // through its twin acts on one view, and the later write wins.
    this.combinationCard = communityContainer;
    this.comment = digestText;
    this.like = showContentText;
    this.share = communityTitleText;
    this.gotoUrl = bodyText;
  }

  @Nullable
  public com.dormelio.zt_new_common.bean.NoticeMsgBean getNotice() {
    return mNotice;
  }

  @NonNull
  public static ItemMessageDescCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning; the binding returned is the one
    // registered for this layout id.
    return ViewDataBinding.<ItemMessageDescCombinationBinding>inflateInternal(inflater, R.layout.item_message_desc_combination, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageDescCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into parameters.
    return ViewDataBinding.<ItemMessageDescCombinationBinding>inflateInternal(inflater, R.layout.item_message_desc_combination, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageDescCombinationBinding bind(@NonNull View view) {
    // Valid only for a view inflated from item_message_desc_combination.
    return (ItemMessageDescCombinationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_desc_combination);
  }
}
