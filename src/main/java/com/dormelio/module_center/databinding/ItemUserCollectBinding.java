/*
 * Declares the views of a collected-item row: a SlidingButtonView root, a content
 * ConstraintLayout, a left-side LinearLayout, and title and favor-time TextViews, plus the
 * CollectBean they show. Subclasses implement setCollectBean to fill the texts from the bean.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.SlidingButtonView;
import com.dormelio.module_center.bean.CollectBean;

public abstract class ItemUserCollectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout linearLeftLayout;

  @NonNull
  public final SlidingButtonView slidingButton;

  @NonNull
  public final TextView favorTimeText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected CollectBean mCollectBean;

  protected ItemUserCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout linearLeftLayout, SlidingButtonView slidingButton,
      TextView favorTimeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.linearLeftLayout = linearLeftLayout;
    this.slidingButton = slidingButton;
    this.favorTimeText = favorTimeText;
    this.titleText = titleText;
  }

  /**
   * Implementations store the bean and schedule a rebind of the title and time texts.
   */
  public abstract void setCollectBean(@Nullable CollectBean collectBean);

  @Nullable
  public CollectBean getCollectBean() {
    return mCollectBean;
  }
}
