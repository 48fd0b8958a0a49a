package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the sign task dialog layout. It exposes six views and declares no bindable
 * variables, so the day, points and status images must be set through these fields.
 */
public abstract class DialogSignTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignIcon;

  @NonNull
  public final ConstraintLayout clSignRoot;

  @NonNull
  public final ImageView ivSignStatus;

  @NonNull
  public final ImageView ivSignGift;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvSignPoints;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected DialogSignTaskLayoutBinding(Object bindingComponent, View view, int localFieldCount,
                                        ImageView ivSignIcon, ConstraintLayout clSignRoot, ImageView ivSignStatus,
                                        ImageView ivSignGift, TextView tvSignDay, TextView tvSignPoints) {
    super(bindingComponent, view, localFieldCount);
    this.ivSignIcon = ivSignIcon;
    this.clSignRoot = clSignRoot;
    this.ivSignStatus = ivSignStatus;
    this.ivSignGift = ivSignGift;
    this.tvSignDay = tvSignDay;
    this.tvSignPoints = tvSignPoints;
  }
}
