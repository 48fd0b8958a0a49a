/*
 * Base binding for a live list row exposing a rounded image, an icon, and name, price, change and
 * time texts, along with the LiveItem shown as a @Bindable field. Each view is handed to the
 * constructor already located and stored in a final field, so callers can update it directly.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import live.LiveItem;

public abstract class ItemHomeLiveBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected LiveItem liveItem;

  protected ItemHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView, TextView nameText, ImageView iconImage, TextView priceText,
      TextView changeText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameText = nameText;
    this.iconImage = iconImage;
    this.priceText = priceText;
    this.changeText = changeText;
    this.timeText = timeText;
  }
}
