/*
 * Declares the view handles for a recommendation card item: five final view references set once by
 * the constructor, plus the bound CommunityRecommendBean in mBean. A subclass maps the views from
 * the layout, forwards them through the protected constructor and fills mBean.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.CommunityRecommendBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCommunityRecommendBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;
  @NonNull
  public final androidx.cardview.widget.CardView cardView;
  @NonNull
  public final android.widget.TextView descText;
  @NonNull
  public final android.widget.TextView favorText;
  @NonNull
  public final android.widget.TextView nickNameText;
  @Bindable
  protected CommunityRecommendBean mBean;

  /**
   * The last three arguments are all TextViews, so their order alone decides which view becomes
   * the description, the follow text or the nickname.
   */
  protected ItemCommunityRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView avatarImage, CardView cardView, TextView descText,
      TextView favorText, TextView nickNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.cardView = cardView;
    this.descText = descText;
    this.favorText = favorText;
    this.nickNameText = nickNameText;
  }
}
