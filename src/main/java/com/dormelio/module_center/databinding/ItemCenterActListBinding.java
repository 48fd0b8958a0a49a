/*
 * Abstract binding for an activity-list row. It holds the avatar view as a public final field and
 * the bindable record that a subclass's setter fills and its binding pass reads.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.bean.CreatorActListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCenterActListBinding extends ViewDataBinding {

  @Bindable
  protected CreatorActListBean.Record mRecord;
  @NonNull
  public final RoundedImageView avatarImage;

  protected ItemCenterActListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }
}
