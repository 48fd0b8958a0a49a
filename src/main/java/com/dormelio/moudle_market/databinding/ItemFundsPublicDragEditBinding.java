/*
 * Declares the views of a draggable public-fund row in edit mode: a drag-area layout, a drag
 * handle, a checkable fund-name text and a top icon. A subclass constructor passes them non-null
 * and they stay final. The row's FundsPublicBean sits in a protected bindable field for
 * subclasses.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.FundsPublicBean;

public abstract class ItemFundsPublicDragEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dragLayout;

  @NonNull
  public final ImageView dragIcon;

  @NonNull
  public final AppCompatCheckedTextView fundNameCheck;

  @NonNull
  public final ImageView topIcon;

  @Bindable
  protected FundsPublicBean mFundsPublicBean;

  protected ItemFundsPublicDragEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dragLayout, ImageView dragIcon,
      AppCompatCheckedTextView fundNameCheck, ImageView topIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragLayout = dragLayout;
    this.dragIcon = dragIcon;
    this.fundNameCheck = fundNameCheck;
    this.topIcon = topIcon;
  }

}
