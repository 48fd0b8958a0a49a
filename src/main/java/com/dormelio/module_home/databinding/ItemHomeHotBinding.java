/*
 * Base binding for a hot-list row: an image, a divider, a labels view, a publish date and a title,
 * together with the HotBean shown as a @Bindable field. The views arrive in the constructor
 * already resolved and are kept in final fields.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.bean.HotBean;
import com.dormelio.zt_new_common.view.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;

  /**
   * Typed as a plain View, since the layout binds nothing to it.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView publishDateText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected HotBean hot;

  protected ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView, View dividerView, LabelsView labelsView,
      TextView publishDateText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.dividerView = dividerView;
    this.labelsView = labelsView;
    this.publishDateText = publishDateText;
    this.titleText = titleText;
  }
}
