/*
 * Declares three TextViews, first, second and third, for a welfare item, plus the TaskListBean
 * they display.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.bean.TaskListBean;

public abstract class ItemWelfareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Protected and bindable, but with no setter or getter declared here, so only subclasses can
   * read or write it directly.
   */
  @Bindable
  protected TaskListBean mTaskBean;

  protected ItemWelfareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
