package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the notification dialog layout: an icon, a content container and a text. No
 * variables are declared, so any content must be set on these views directly.
 */
public abstract class DialogNotifyCationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected DialogNotifyCationBinding(Object bindingComponent, View view, int localFieldCount,
                                      ImageView ivNotify, LinearLayout llContent, TextView tvContent) {
    super(bindingComponent, view, localFieldCount);
    this.ivNotify = ivNotify;
    this.llContent = llContent;
    this.tvContent = tvContent;
  }
}
