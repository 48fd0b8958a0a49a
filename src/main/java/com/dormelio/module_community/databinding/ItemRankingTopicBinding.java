/*
 * Declares the item_ranking_topic row: its public topPost view, the TopicDetailsBean it shows, and
 * static inflate and bind methods that resolve that layout with the default component. The
 * subclass binds the bean to the views.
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
 * One topic of the topic board: name, heat and its hottest post.
 */
public abstract class ItemRankingTopicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView topPost;

  /**
   * The bean is read on each rebind and stays null until setItem runs.
   */
  @Bindable
  protected com.dormelio.module_community.bean.TopicDetailsBean mItem;

  protected ItemRankingTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView topPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topPost = topPost;
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean item);

  @Nullable
  public com.dormelio.module_community.bean.TopicDetailsBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the row to root at once; list adapters pass false.
   */
  @NonNull
  public static ItemRankingTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRankingTopicBinding>inflateInternal(inflater, R.layout.item_ranking_topic, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRankingTopicBinding>inflateInternal(inflater, R.layout.item_ranking_topic, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view already inflated from item_ranking_topic.
   */
  public static ItemRankingTopicBinding bind(@NonNull View view) {
    return (ItemRankingTopicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ranking_topic);
  }
}
