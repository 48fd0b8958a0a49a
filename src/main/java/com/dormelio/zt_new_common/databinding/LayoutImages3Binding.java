/*
 * Declares the binding for layout_images_3: it holds eleven public views, seven images plus three
 * layouts and a text, and the ImagesEntity they show, stored as images. setImages is abstract and
 * is implemented by the concrete subclass; getImages returns the last value stored, or null. The
 * static methods inflate the layout or wrap a view already inflated from it.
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
 * Post images in at most three cells: one image, a row of two or a row of three with a
 * "+N" badge. Clicks go to images.onClick with the cell's position.
 */
public abstract class LayoutImages3Binding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView firstImage;

  @NonNull
  public final android.widget.ImageView secondImage;

  @NonNull
  public final android.widget.ImageView thirdImage;

  @NonNull
  public final android.widget.LinearLayout secondContainer;

  @NonNull
  public final android.widget.ImageView fourthImage;

  @NonNull
  public final android.widget.ImageView fifthImage;

  @NonNull
  public final android.widget.ImageView sixthImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout moreContainer;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final android.widget.LinearLayout thirdContainer;

  @NonNull
  public final android.widget.ImageView seventhImage;

  /**
   * Named images here, while the matching variable on layout_images is named entity.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.ImagesEntity mImages;

  /**
   * Views arrive in a fixed order, seven images interleaved with three containers and a text; a
   * subclass must pass them in exactly this order, since each one is stored into the field at the
   * same position.
   */
  protected LayoutImages3Binding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView firstImage
      , android.widget.ImageView secondImage
      , android.widget.ImageView thirdImage
      , android.widget.LinearLayout secondContainer
      , android.widget.ImageView fourthImage
      , android.widget.ImageView fifthImage
      , android.widget.ImageView sixthImage
      , androidx.constraintlayout.widget.ConstraintLayout moreContainer
      , android.widget.TextView textView
      , android.widget.LinearLayout thirdContainer
      , android.widget.ImageView seventhImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.secondContainer = secondContainer;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.moreContainer = moreContainer;
    this.textView = textView;
    this.thirdContainer = thirdContainer;
    this.seventhImage = seventhImage;
  }

  /**
   * Abstract; the subclass decides how a new entity marks bindings dirty and triggers the rebind.
   */
  public abstract void setImages(@Nullable com.dormelio.zt_new_common.bean.ImagesEntity images);

  @Nullable
  public com.dormelio.zt_new_common.bean.ImagesEntity getImages() {
    return mImages;
  }

  @NonNull
  public static LayoutImages3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent's layout params apply without
    // adding the view to it.
    return ViewDataBinding.<LayoutImages3Binding>inflateInternal(inflater, R.layout.layout_images_3, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImages3Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutImages3Binding>inflateInternal(inflater, R.layout.layout_images_3, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must come from layout_images_3.
   */
  public static LayoutImages3Binding bind(@NonNull View view) {
    return (LayoutImages3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_images_3);
  }
}
