/*
 * Declares the two ImageViews of a picture item layout and a bindable PictureSelectBean; a
 * subclass implements setPicture to receive the bean.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.PictureSelectBean;

public abstract class LayoutPictureImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final ImageView selectIcon;

  @Bindable
  protected PictureSelectBean selectedPicture;

  /**
   * Stores the two views supplied by the subclass after the base binding is set up with its
   * LiveData slot count.
   */
  protected LayoutPictureImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pictureImage, ImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureImage = pictureImage;
    this.selectIcon = selectIcon;
  }

  public abstract void setPicture(@Nullable PictureSelectBean SelectedPicture);
}
