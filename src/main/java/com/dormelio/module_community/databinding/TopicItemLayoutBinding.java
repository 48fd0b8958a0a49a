/*
 * Declares the binding for topic_item_layout with two bindable variables: a TopicDetailsBean item
 * and an AddTopicViewModel. Callers inflate or bind it, then call setItem and setViewModel. The
 * subclass fills the image and two text views from the item when bindings execute. Both getters
 * return the last value set, which may be null.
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
 * One topic to pick: image, name and heat.
 */
public abstract class TopicItemLayoutBinding extends ViewDataBinding {
  /**
   * Written only by setItem; read when bindings execute to fill the image, name and heat views.
   */
  @Bindable
  protected com.dormelio.module_community.bean.TopicDetailsBean mItem;

  /**
   * Written only by setViewModel; no binding expression in this layout reads it.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.AddTopicViewModel mViewModel;

  protected TopicItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean item);

  @Nullable
  public com.dormelio.module_community.bean.TopicDetailsBean getItem() {
    return mItem;
  }

  /**
   * The subclass only stores the view model.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.AddTopicViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.AddTopicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates topic_item_layout, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static TopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TopicItemLayoutBinding>inflateInternal(inflater, R.layout.topic_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TopicItemLayoutBinding>inflateInternal(inflater, R.layout.topic_item_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static TopicItemLayoutBinding bind(@NonNull View view) {
    return (TopicItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.topic_item_layout);
  }
}
