/*
 * Binds the task_children_item_group_layout layout. It holds one TaskListBean viewData variable
 * and has no public view fields. A concrete subclass implements setViewData and the rebind. This
 * class offers the getter and the static inflate and bind methods, which route through
 * ViewDataBinding with the default binding component.
 */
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
 * Task group header.
 */
public abstract class TaskChildrenItemGroupLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setViewData, or null before any call; getViewData returns it as
   * is.
   */
  @Bindable
  protected com.dormelio.module_center.bean.TaskListBean mViewData;

  protected TaskChildrenItemGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable com.dormelio.module_center.bean.TaskListBean viewData);

  @Nullable
  public com.dormelio.module_center.bean.TaskListBean getViewData() {
    return mViewData;
  }

  /**
   * Inflates the layout, optionally into root. When attachToRoot is false, the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static TaskChildrenItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TaskChildrenItemGroupLayoutBinding>inflateInternal(inflater, R.layout.task_children_item_group_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskChildrenItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TaskChildrenItemGroupLayoutBinding>inflateInternal(inflater, R.layout.task_children_item_group_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from task_children_item_group_layout for the cast to hold.
   */
  public static TaskChildrenItemGroupLayoutBinding bind(@NonNull View view) {
    return (TaskChildrenItemGroupLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.task_children_item_group_layout);
  }
}
