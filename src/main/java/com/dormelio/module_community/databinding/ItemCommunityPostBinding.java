/*
 * Declares the typed view handles for a community post list item. Each field is a final reference
 * to one view or to the binding of an included sub-layout, filled once by the constructor and
 * never reassigned. A concrete subclass resolves these from the inflated layout and passes them to
 * the protected constructor, which also hands the root, binding component and local field count to
 * ViewDataBinding. The bound post sits in mData, which nothing here assigns or reads.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.lib_common.view.EllipsizeTextView;
import com.dormelio.zt_new_common.databinding.LayoutImages3Binding;
import com.dormelio.zt_new_common.databinding.LayoutImagesBinding;
import com.dormelio.zt_new_common.view.TextImageView;

import app.community.CommunityListEntity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Being abstract, it can only be created through a subclass that maps the layout, while code typed
 * against this class reaches the views without knowing which subclass built them.
 */
public abstract class ItemCommunityPostBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final android.widget.ImageView avatarImage;
  @NonNull
  public final android.widget.ImageView vipImage;
  @NonNull
  public final android.widget.LinearLayout headerLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
  /**
   * Held as the binding of an included layout, not as a view, so that layout's own views are
   * reached through this object. It is separate from imagesLayout further down, which has a
   * different binding type.
   */
  @NonNull
  public final com.dormelio.zt_new_common.databinding.LayoutImages3Binding imagesThreeLayout;
  @NonNull
  public final android.widget.ImageView actionImage;
  @NonNull
  public final com.dormelio.zt_new_common.view.TextImageView stockTagView;
  @NonNull
  public final android.widget.LinearLayout stockLayout;
  @NonNull
  public final com.dormelio.lib_common.view.EllipsizeTextView contentText;
  @NonNull
  public final android.view.View divider;
  @NonNull
  public final android.widget.ImageView moreImage;
  @NonNull
  public final com.dormelio.zt_new_common.databinding.LayoutImagesBinding imagesLayout;
  @NonNull
  public final android.widget.LinearLayout footerLayout;
  @NonNull
  public final android.widget.TextView nameText;
  @NonNull
  public final android.widget.TextView timeText;
  @NonNull
  public final android.widget.ImageView likeImage;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout likeLayout;
  @NonNull
  public final android.widget.TextView likeCountText;
  /**
   * Only the RecyclerView reference is stored; no adapter or layout manager is attached here, so
   * whoever owns the row must set them before any comment rows appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentList;
  @NonNull
  public final com.dormelio.zt_new_common.view.TextImageView topicTagView;
  @NonNull
  public final android.widget.TextView commentCountText;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout shareLayout;
  @NonNull
  public final android.widget.ImageView shareImage;
  @NonNull
  public final android.widget.ImageView commentImage;
  @NonNull
  public final android.widget.ImageView favorImage;
  @NonNull
  public final android.widget.LinearLayout favorLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout forwardLayout;
  @NonNull
  public final android.widget.TextView forwardCountText;
  @NonNull
  public final android.widget.TextView favorCountText;
  @NonNull
  public final android.widget.TextView commentTextView;
  @NonNull
  public final android.widget.TextView viewCountText;
  @NonNull
  public final android.widget.TextView tagText;
  @NonNull
  public final android.widget.ImageView verifiedImage;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
  @NonNull
  public final android.widget.LinearLayout extraLayout;
  @NonNull
  public final android.view.View extraDivider;
  /**
   * Like commentList, this list gets no adapter here, so it shows nothing until one is attached
   * elsewhere.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView extraList;
  /**
   * Ten numbered text views follow with no binding logic in this class, so what each one shows is
   * decided entirely by the subclass or the caller.
   */
  @NonNull
  public final android.widget.TextView extraText1;
  @NonNull
  public final android.widget.TextView extraText2;
  @NonNull
  public final android.widget.TextView extraText3;
  @NonNull
  public final android.widget.TextView extraText4;
  @NonNull
  public final android.widget.TextView extraText5;
  @NonNull
  public final android.widget.TextView extraText6;
  @NonNull
  public final android.widget.TextView extraText7;
  @NonNull
  public final android.widget.TextView extraText8;
  @NonNull
  public final android.widget.TextView extraText9;
  @NonNull
  public final android.widget.TextView extraText10;
  /**
   * The two GIF views are declared last, but the constructor takes them right after headerLayout,
   * so field order is no guide to argument order.
   */
  @NonNull
  public final pl.droidsonroids.gif.GifImageView gifImage1;
  @NonNull
  public final pl.droidsonroids.gif.GifImageView gifImage2;
  @Bindable
  protected CommunityListEntity mData;

  /**
   * Every view is taken by position, and long runs of parameters share a type, such as the
   * TextViews and the ConstraintLayouts. Swapping two of the same type still compiles and silently
   * binds the wrong view. A subclass's super call must follow this parameter order, with the GIF
   * views fifth and sixth, not the order of the field declarations.
   */
  protected ItemCommunityPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView avatarImage, ImageView vipImage,
      LinearLayout headerLayout, GifImageView gifImage1, GifImageView gifImage2,
      ConstraintLayout contentLayout,
      LayoutImages3Binding imagesThreeLayout, ImageView actionImage, TextImageView stockTagView,
      LinearLayout stockLayout, EllipsizeTextView contentText,
      View divider, ImageView moreImage, LayoutImagesBinding imagesLayout,
      LinearLayout footerLayout, TextView nameText, TextView timeText, ImageView likeImage,
      ConstraintLayout likeLayout, TextView likeCountText, RecyclerView commentList,
      TextImageView topicTagView, TextView commentCountText, ConstraintLayout shareLayout,
      ImageView shareImage, ImageView commentImage, ImageView favorImage, LinearLayout favorLayout,
      ConstraintLayout forwardLayout, TextView forwardCountText, TextView favorCountText,
      TextView commentTextView, TextView viewCountText, TextView tagText, ImageView verifiedImage,
      ConstraintLayout bottomLayout,
      LinearLayout extraLayout, View extraDivider, RecyclerView extraList, TextView extraText1,
      TextView extraText2, TextView extraText3, TextView extraText4, TextView extraText5,
      TextView extraText6, TextView extraText7, TextView extraText8, TextView extraText9,
      TextView extraText10) {
    // Java requires this call first; it records the binding component, the root view and how many
    // observable local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only store references; no view is tagged or configured here, and @NonNull is
    // not checked at runtime, so a null argument would be kept and fail only on first use.
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.vipImage = vipImage;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.imagesThreeLayout = imagesThreeLayout;
    this.actionImage = actionImage;
    this.stockTagView = stockTagView;
    this.stockLayout = stockLayout;
    this.contentText = contentText;
    this.divider = divider;
    this.moreImage = moreImage;
    this.imagesLayout = imagesLayout;
    this.footerLayout = footerLayout;
    this.nameText = nameText;
    this.timeText = timeText;
    this.likeImage = likeImage;
    this.likeLayout = likeLayout;
    this.likeCountText = likeCountText;
    this.commentList = commentList;
    this.topicTagView = topicTagView;
    this.commentCountText = commentCountText;
    this.shareLayout = shareLayout;
    this.shareImage = shareImage;
    this.commentImage = commentImage;
    this.favorImage = favorImage;
    this.favorLayout = favorLayout;
    this.forwardLayout = forwardLayout;
    this.forwardCountText = forwardCountText;
    this.favorCountText = favorCountText;
    this.commentTextView = commentTextView;
    this.viewCountText = viewCountText;
    this.tagText = tagText;
    this.verifiedImage = verifiedImage;
    this.bottomLayout = bottomLayout;
    this.extraLayout = extraLayout;
    this.extraDivider = extraDivider;
    this.extraList = extraList;
    this.extraText1 = extraText1;
    this.extraText2 = extraText2;
    this.extraText3 = extraText3;
    this.extraText4 = extraText4;
    this.extraText5 = extraText5;
    this.extraText6 = extraText6;
    this.extraText7 = extraText7;
    this.extraText8 = extraText8;
    this.extraText9 = extraText9;
    this.extraText10 = extraText10;
    this.gifImage1 = gifImage1;
    this.gifImage2 = gifImage2;
  }
}
