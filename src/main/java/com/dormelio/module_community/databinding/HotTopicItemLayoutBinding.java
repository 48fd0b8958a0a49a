/*
 * Defines the hot topic row binding as an abstract base. It keeps final references to the row's
 * container and five text views, exposes the bound topic through getItem, and leaves setItem to a
 * subclass. Both inflate methods and bind use the same hot_topic_item_layout resource and the
 * default binding component.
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
 * One hot topic row: image, name (set by the page), heat, followers and up to two related
 * stocks.
 */
public abstract class HotTopicItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout content;

  @NonNull
  public final android.widget.TextView topicName;

  @NonNull
  public final android.widget.TextView hotTopicItemPostsPv;

  @NonNull
  public final android.widget.TextView hotTopicItemFavorUv;

  @NonNull
  public final android.widget.TextView contact1;

  @NonNull
  public final android.widget.TextView contact2;

  /**
   * Bound topic for the row. getItem returns this field as it is, so it stays null until a topic
   * has been stored.
   */
  @Bindable
  protected com.dormelio.module_community.bean.TopicDetailsBean mItem;

  /**
   * The views arrive already located, and this constructor only stores them. The local field count
   * goes straight to the base class.
   */
  protected HotTopicItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout content
      , android.widget.TextView topicName
      , android.widget.TextView hotTopicItemPostsPv
      , android.widget.TextView hotTopicItemFavorUv
      , android.widget.TextView contact1
      , android.widget.TextView contact2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.topicName = topicName;
    this.hotTopicItemPostsPv = hotTopicItemPostsPv;
    this.hotTopicItemFavorUv = hotTopicItemFavorUv;
    this.contact1 = contact1;
    this.contact2 = contact2;
  }

  /**
   * Implementations store the topic here and mark the row for a rebind.
   */
  public abstract void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean item);

  @Nullable
  public com.dormelio.module_community.bean.TopicDetailsBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot keeps its usual LayoutInflater meaning: when true the row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static HotTopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<HotTopicItemLayoutBinding>inflateInternal(inflater, R.layout.hot_topic_item_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static HotTopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<HotTopicItemLayoutBinding>inflateInternal(inflater, R.layout.hot_topic_item_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view, and the cast expects that view to be the root of the hot topic row
   * layout.
   */
  public static HotTopicItemLayoutBinding bind(@NonNull View view) {
    return (HotTopicItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.hot_topic_item_layout);
  }
}
