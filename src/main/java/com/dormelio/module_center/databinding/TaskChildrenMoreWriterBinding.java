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
 * "More creator tasks" row.
 */
public abstract class TaskChildrenMoreWriterBinding extends ViewDataBinding {
  @Bindable
  protected com.dormelio.module_center.bean.TaskListBean mViewData;

  protected TaskChildrenMoreWriterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable com.dormelio.module_center.bean.TaskListBean viewData);

  @Nullable
  public com.dormelio.module_center.bean.TaskListBean getViewData() {
    return mViewData;
  }

  @NonNull
  public static TaskChildrenMoreWriterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TaskChildrenMoreWriterBinding>inflateInternal(inflater, R.layout.task_children_more_writer, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskChildrenMoreWriterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TaskChildrenMoreWriterBinding>inflateInternal(inflater, R.layout.task_children_more_writer, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static TaskChildrenMoreWriterBinding bind(@NonNull View view) {
    return (TaskChildrenMoreWriterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.task_children_more_writer);
  }
}
