package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the task info dialog layout: icon, container, title and description. It
 * declares no variables, so the text and icon must be set on these fields by hand.
 */
public abstract class DialogTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final ConstraintLayout clTaskInfo;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskDesc;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected DialogTaskInfoBinding(Object bindingComponent, View view, int localFieldCount,
                                  ImageView ivTaskIcon, ConstraintLayout clTaskInfo, TextView tvTaskTitle,
                                  TextView tvTaskDesc) {
    super(bindingComponent, view, localFieldCount);
    this.ivTaskIcon = ivTaskIcon;
    this.clTaskInfo = clTaskInfo;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskDesc = tvTaskDesc;
  }
}
