/*
 * Exposes the seven views of layout dialog_funds_permission as final fields: two images, a call
 * row with its text, and action, content and title text views. The two inflate overloads create
 * the views and bind them in one call. Meanwhile bind wraps an existing tree. All three use the
 * default binding component and cast the result to this type, and the concrete subclass supplies
 * the views through the protected constructor.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * Fund research permission notice; the dialog picks image or text by status.
 */
public abstract class DialogFundsPermissionBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.LinearLayout llCall;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvCall;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters run in alphabetical order, ivClose, ivImage, llCall, tvAction, tvCall, tvContent,
   * tvTitle, which is not the order of the views' slots; a subclass must reorder its casts to
   * match this list.
   */
  protected DialogFundsPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivClose
      , android.widget.ImageView ivImage
      , android.widget.LinearLayout llCall
      , android.widget.TextView tvAction
      , android.widget.TextView tvCall
      , android.widget.TextView tvContent
      , android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.llCall = llCall;
    this.tvAction = tvAction;
    this.tvCall = tvCall;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the new tree under root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogFundsPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogFundsPermissionBinding>inflateInternal(inflater, R.layout.dialog_funds_permission, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the returned root has no layout parameters from a container
   * until the caller adds it.
   */
  @NonNull
  public static DialogFundsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogFundsPermissionBinding>inflateInternal(inflater, R.layout.dialog_funds_permission, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must be the root of a dialog_funds_permission layout for the cast to this type
   * to hold.
   */
  public static DialogFundsPermissionBinding bind(@NonNull View view) {
    return (DialogFundsPermissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_funds_permission);
  }
}
