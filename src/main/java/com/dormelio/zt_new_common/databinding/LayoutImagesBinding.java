/*
 * Declares the binding for layout_images: twenty-two public views and the ImagesEntity they show,
 * stored as entity. The views are oneImage, a two-row group of four images with two row layouts, a
 * three-row group of nine images with three row layouts, plus lastImageLayout, moreCountText and
 * longTagImage. setEntity is abstract and is implemented by the concrete subclass; the static
 * methods inflate the layout or bind to a view made from it.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Post images: one large image, two rows of two or three rows of three, with a "+N"
 * badge on the ninth cell. Clicks go to entity.onClick with the cell's position.
 */
public abstract class LayoutImagesBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView oneImage;

  @NonNull
  public final android.widget.ImageView twoRowImage1;

  @NonNull
  public final android.widget.ImageView twoRowImage2;

  @NonNull
  public final android.widget.ImageView twoRowImage3;

  @NonNull
  public final android.widget.ImageView twoRowImage4;

  @NonNull
  public final android.widget.LinearLayout twoRow1Layout;

  @NonNull
  public final android.widget.LinearLayout twoRow2Layout;

  @NonNull
  public final android.widget.ImageView threeRowImage1;

  @NonNull
  public final android.widget.ImageView threeRowImage2;

  @NonNull
  public final android.widget.ImageView threeRowImage3;

  @NonNull
  public final android.widget.ImageView threeRowImage4;

  @NonNull
  public final android.widget.ImageView threeRowImage5;

  @NonNull
  public final android.widget.ImageView threeRowImage6;

  @NonNull
  public final android.widget.ImageView threeRowImage7;

  @NonNull
  public final android.widget.ImageView threeRowImage8;

  @NonNull
  public final android.widget.ImageView threeRowImage9;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout lastImageLayout;

  @NonNull
  public final android.widget.TextView moreCountText;

  @NonNull
  public final android.widget.LinearLayout threeRow1Layout;

  @NonNull
  public final android.widget.LinearLayout threeRow2Layout;

  @NonNull
  public final android.widget.LinearLayout threeRow3Layout;

  @NonNull
  public final android.widget.ImageView longTagImage;

  /**
   * Holds the last entity given to setEntity; it is null until then, and getEntity returns it
   * unchanged.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.ImagesEntity mEntity;

  /**
   * Parameters follow the field order exactly: oneImage, the four two-row images, the two two-row
   * layouts, the nine three-row images, then lastImageLayout, moreCountText, the three three-row
   * layouts and longTagImage; a subclass that swaps two of the same type still compiles but wires
   * the wrong view.
   */
  protected LayoutImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView oneImage
      , android.widget.ImageView twoRowImage1
      , android.widget.ImageView twoRowImage2
      , android.widget.ImageView twoRowImage3
      , android.widget.ImageView twoRowImage4
      , android.widget.LinearLayout twoRow1Layout
      , android.widget.LinearLayout twoRow2Layout
      , android.widget.ImageView threeRowImage1
      , android.widget.ImageView threeRowImage2
      , android.widget.ImageView threeRowImage3
      , android.widget.ImageView threeRowImage4
      , android.widget.ImageView threeRowImage5
      , android.widget.ImageView threeRowImage6
      , android.widget.ImageView threeRowImage7
      , android.widget.ImageView threeRowImage8
      , android.widget.ImageView threeRowImage9
      , androidx.constraintlayout.widget.ConstraintLayout lastImageLayout
      , android.widget.TextView moreCountText
      , android.widget.LinearLayout threeRow1Layout
      , android.widget.LinearLayout threeRow2Layout
      , android.widget.LinearLayout threeRow3Layout
      , android.widget.ImageView longTagImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneImage = oneImage;
    this.twoRowImage1 = twoRowImage1;
    this.twoRowImage2 = twoRowImage2;
    this.twoRowImage3 = twoRowImage3;
    this.twoRowImage4 = twoRowImage4;
    this.twoRow1Layout = twoRow1Layout;
    this.twoRow2Layout = twoRow2Layout;
    this.threeRowImage1 = threeRowImage1;
    this.threeRowImage2 = threeRowImage2;
    this.threeRowImage3 = threeRowImage3;
    this.threeRowImage4 = threeRowImage4;
    this.threeRowImage5 = threeRowImage5;
    this.threeRowImage6 = threeRowImage6;
    this.threeRowImage7 = threeRowImage7;
    this.threeRowImage8 = threeRowImage8;
    this.threeRowImage9 = threeRowImage9;
    this.lastImageLayout = lastImageLayout;
    this.moreCountText = moreCountText;
    this.threeRow1Layout = threeRow1Layout;
    this.threeRow2Layout = threeRow2Layout;
    this.threeRow3Layout = threeRow3Layout;
    this.longTagImage = longTagImage;
  }

  /**
   * Abstract; the subclass stores the entity and arranges the rebind.
   */
  public abstract void setEntity(@Nullable com.dormelio.zt_new_common.bean.ImagesEntity entity);

  @Nullable
  public com.dormelio.zt_new_common.bean.ImagesEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static LayoutImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same path as the one-argument form but with a parent, so the root gets that parent's layout
    // params and is added to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutImagesBinding>inflateInternal(inflater, R.layout.layout_images, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root view is returned detached, for callers that add it themselves.
    return ViewDataBinding.<LayoutImagesBinding>inflateInternal(inflater, R.layout.layout_images, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view and casts it, so the view must come from layout_images for
   * the cast to hold.
   */
  public static LayoutImagesBinding bind(@NonNull View view) {
    return (LayoutImagesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_images);
  }
}
