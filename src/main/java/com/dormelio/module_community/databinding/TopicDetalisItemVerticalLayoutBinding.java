/*
 * Declares the binding for topic_detalis_item_vertical_layout, which shows one
 * TopicDetailsBean.SecInFoBean held in the bindable mItem. Unlike the grid variant, it exposes no
 * views to callers, so all content reaches the screen through setItem and the subclass's rebind.
 * getItem returns the last value set, possibly null.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One related stock of a topic: name, price and change rate (list row).
 */
public abstract class TopicDetalisItemVerticalLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setItem in the subclass and read when bindings execute.
   */
  @Bindable
  protected com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean mItem;

  /**
   * No views are passed up, so callers cannot reach any view of this row except through the root.
   */
  protected TopicDetalisItemVerticalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind; null clears the row.
   */
  public abstract void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean item);

  @Nullable
  public com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean getItem() {
    return mItem;
  }

  /**
   * Inflates topic_detalis_item_vertical_layout, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static TopicDetalisItemVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TopicDetalisItemVerticalLayoutBinding>inflateInternal(inflater, R.layout.topic_detalis_item_vertical_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopicDetalisItemVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TopicDetalisItemVerticalLayoutBinding>inflateInternal(inflater, R.layout.topic_detalis_item_vertical_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static TopicDetalisItemVerticalLayoutBinding bind(@NonNull View view) {
    return (TopicDetalisItemVerticalLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.topic_detalis_item_vertical_layout);
  }
}
