/*
 * Declares the handles for a creator activity list row: avatar, name, time and title views, each
 * final and set once by the constructor, plus the bound CreatorActListBean.Record in mRecord. A
 * subclass maps the views from the layout and binds the record; this class only holds the
 * references.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.bean.CreatorActListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCreatorActListBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;
  @NonNull
  public final android.widget.TextView nameText;
  @NonNull
  public final android.widget.TextView timeText;
  @NonNull
  public final android.widget.TextView titleText;
  @Bindable
  protected CreatorActListBean.Record mRecord;

  /**
   * Three TextView arguments come in a row, so a swapped pair still compiles but puts the name,
   * time and title on the wrong views.
   */
  protected ItemCreatorActListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, TextView nameText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
    this.titleText = titleText;
  }
}
