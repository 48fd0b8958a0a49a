/*
 * Declares the binding for topic_detalis_item_across_layout, which shows one
 * TopicDetailsBean.SecInFoBean through the bindable mItem plus a directly exposed lineView.
 * Callers inflate or bind it, then call setItem. The subclass copies the item's fields into the
 * views on the next rebind. getItem returns whatever was last set, which may be null.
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
 * One related stock of a topic: name, price and change rate (grid cell with a divider).
 */
public abstract class TopicDetalisItemAcrossLayoutBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the text views bound to the item stay private to the
   * subclass.
   */
  @NonNull
  public final android.view.View lineView;

  /**
   * Written only by setItem in the subclass; the views read from it when bindings execute.
   */
  @Bindable
  protected com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean mItem;

  protected TopicDetalisItemAcrossLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
  }

  /**
   * The subclass stores the item, flags it dirty and requests a rebind; null is accepted and
   * clears the shown values.
   */
  public abstract void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean item);

  @Nullable
  public com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean getItem() {
    return mItem;
  }

  /**
   * Inflates topic_detalis_item_across_layout, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static TopicDetalisItemAcrossLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TopicDetalisItemAcrossLayoutBinding>inflateInternal(inflater, R.layout.topic_detalis_item_across_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopicDetalisItemAcrossLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TopicDetalisItemAcrossLayoutBinding>inflateInternal(inflater, R.layout.topic_detalis_item_across_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static TopicDetalisItemAcrossLayoutBinding bind(@NonNull View view) {
    return (TopicDetalisItemAcrossLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.topic_detalis_item_across_layout);
  }
}
