/*
 * Declares the single RoundedImageView of a user-center ad item and the TaskListBean whose banner
 * image it shows.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.module_center.bean.TaskListBean;

public abstract class ItemUserCenterAdForNetBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView adImage;

  @Bindable
  protected TaskListBean mTaskBean;

  protected ItemUserCenterAdForNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView adImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
  }
}
