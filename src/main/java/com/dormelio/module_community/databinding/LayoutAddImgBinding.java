/*
 * Abstract binding that holds a single bindable PictureSelectBean, mPictureSelect, and no view
 * fields of its own.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.PictureSelectBean;

public abstract class LayoutAddImgBinding extends ViewDataBinding {
  @Bindable
  protected PictureSelectBean mPictureSelect;

  protected LayoutAddImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
