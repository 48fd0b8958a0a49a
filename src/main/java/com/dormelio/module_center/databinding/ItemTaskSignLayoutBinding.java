/*
 * Exposes the views of a task sign item: the root ConstraintLayout, a LinearLayout, an ImageView,
 * and two TextViews for the sign text and its description, with no bindable variables.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTaskSignLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView signDescText;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final LinearLayout signLayout;

  @NonNull
  public final TextView signText;

  /**
   * Subclasses pass the views in this order after looking them up; the fields are final and set
   * only here.
   */
  protected ItemTaskSignLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView signDescText, ImageView signImage,
      LinearLayout signLayout, TextView signText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.signDescText = signDescText;
    this.signImage = signImage;
    this.signLayout = signLayout;
    this.signText = signText;
  }
}
