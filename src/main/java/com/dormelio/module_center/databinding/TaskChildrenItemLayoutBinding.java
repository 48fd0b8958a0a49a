package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Task row. The adapter sets the title and time views and handles taps on the button and progress
 * views.
 */
public abstract class TaskChildrenItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView taskChildrenBtn;

  @NonNull
  public final android.widget.ProgressBar taskProgressBar;

  @NonNull
  public final android.widget.TextView taskProgressDesc;

  @NonNull
  public final android.widget.TextView timeView;

  @NonNull
  public final android.widget.TextView titleView;

  @Bindable
  protected com.dormelio.module_center.bean.TaskListBean mViewData;

  protected TaskChildrenItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView taskChildrenBtn
      , android.widget.ProgressBar taskProgressBar
      , android.widget.TextView taskProgressDesc
      , android.widget.TextView timeView
      , android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskChildrenBtn = taskChildrenBtn;
    this.taskProgressBar = taskProgressBar;
    this.taskProgressDesc = taskProgressDesc;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  public abstract void setViewData(@Nullable com.dormelio.module_center.bean.TaskListBean viewData);

  @Nullable
  public com.dormelio.module_center.bean.TaskListBean getViewData() {
    return mViewData;
  }

  @NonNull
  public static TaskChildrenItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TaskChildrenItemLayoutBinding>inflateInternal(inflater, R.layout.task_children_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskChildrenItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TaskChildrenItemLayoutBinding>inflateInternal(inflater, R.layout.task_children_item_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static TaskChildrenItemLayoutBinding bind(@NonNull View view) {
    return (TaskChildrenItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.task_children_item_layout);
  }
}
