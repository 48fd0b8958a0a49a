/*
 * Abstract binding base for a layout holding six numbered image views, a last image, a count
 * label, two linear layouts and a container. It keeps a reference to each view and a bindable
 * ImagesEntity, and leaves applying that entity to a concrete subclass through setEntity. Nothing
 * in this class sets a click listener.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutImagesNoClick3Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fifthImage;

  @NonNull
  public final android.widget.ImageView fourthImage;

  @NonNull
  public final android.widget.ImageView thirdImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.ImageView secondImage;

  @NonNull
  public final android.widget.LinearLayout leftLayout;

  @NonNull
  public final android.widget.ImageView firstImage;

  @NonNull
  public final android.widget.ImageView lastImage;

  @NonNull
  public final android.widget.ImageView sixthImage;

  /**
   * Holds the entity last passed to setEntity. It stays null until the subclass stores one, and
   * only the subclass reads it when binding.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.ImagesEntity mEntity;

  /**
   * The parameters come in a different order from the field declarations, but each is assigned by
   * name, so callers must match this parameter order, not the field order. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected LayoutImagesNoClick3Binding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView fifthImage
    , android.widget.ImageView fourthImage
    , android.widget.ImageView thirdImage
    , android.widget.LinearLayout bottomLayout
    , android.widget.ImageView secondImage
    , android.widget.ImageView firstImage
    , android.widget.ImageView lastImage
    , androidx.constraintlayout.widget.ConstraintLayout container
    , android.widget.TextView countText
    , android.widget.LinearLayout leftLayout
    , android.widget.ImageView sixthImage
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthImage = fifthImage;
    this.fourthImage = fourthImage;
    this.thirdImage = thirdImage;
    this.bottomLayout = bottomLayout;
    this.secondImage = secondImage;
    this.firstImage = firstImage;
    this.lastImage = lastImage;
    this.container = container;
    this.countText = countText;
    this.leftLayout = leftLayout;
    this.sixthImage = sixthImage;
  }
  /**
   * The subclass stores the entity and schedules a rebind; null is permitted.
   */
  public abstract void setEntity(@Nullable com.dormelio.zt_new_common.bean.ImagesEntity Entity);
}
