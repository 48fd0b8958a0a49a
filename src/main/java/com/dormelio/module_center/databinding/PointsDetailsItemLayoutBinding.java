/*
 * Binds the points_details_item_layout row layout. It holds one TaskDetailsBean item variable and
 * has no public view fields, so callers set data only through setItem. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding with the default component, and the
 * subclass writes the item's values into its own private text views.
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
 * Points history row: description, time and points of a TaskDetailsBean.
 */
public abstract class PointsDetailsItemLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns the last item set.
   */
  @Bindable
  protected com.dormelio.module_center.bean.TaskDetailsBean mItem;

  /**
   * No view is passed up, because the row's text views stay private to the subclass.
   */
  protected PointsDetailsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_center.bean.TaskDetailsBean item);

  @Nullable
  public com.dormelio.module_center.bean.TaskDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static PointsDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PointsDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.points_details_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PointsDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PointsDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.points_details_item_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static PointsDetailsItemLayoutBinding bind(@NonNull View view) {
    return (PointsDetailsItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.points_details_item_layout);
  }
}
