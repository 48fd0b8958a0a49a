/*
 * Holds the two text views of a target row together with the TargetEditorBean and
 * TargetEditorViewModel bound to it. A subclass must resolve the views, pass them in and implement
 * setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.TargetEditorBean;
import com.dormelio.module_community.viewmodel.TargetEditorViewModel;

public abstract class ItemTargetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @Bindable
  protected TargetEditorBean mTargetBean;

  @Bindable
  protected TargetEditorViewModel mViewModel;

  /**
   * The views arrive already resolved. The count of observed local fields is handed straight to
   * ViewDataBinding.
   */
  protected ItemTargetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.contentView = contentView;
  }

  public abstract void setViewModel(@Nullable TargetEditorViewModel viewModel);
}
