/*
 * Declares the binding for item_classify_topic_detail. The layout has no views with ids, so it
 * holds only two bindable variables: a TopicDetailsBean item and a MoreTopicListViewModel. Both
 * setters are left to the generated subclass, and static inflate and bind helpers use the
 * library's default data binding component.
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
 * One topic of a classify list: image, name, introduction and heat.
 */
public abstract class ItemClassifyTopicDetailBinding extends ViewDataBinding {
  /**
   * Read by getItem and written by the subclass's setItem.
   */
  @Bindable
  protected com.dormelio.module_community.bean.TopicDetailsBean mItem;

  /**
   * Read by getVm and written by the subclass's setVm, independently of the item.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.MoreTopicListViewModel mVm;

  /**
   * Passes no views because the layout exposes none by id.
   */
  protected ItemClassifyTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.TopicDetailsBean item);

  @Nullable
  public com.dormelio.module_community.bean.TopicDetailsBean getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable com.dormelio.module_community.viewmodel.MoreTopicListViewModel vm);

  @Nullable
  public com.dormelio.module_community.viewmodel.MoreTopicListViewModel getVm() {
    return mVm;
  }

  /**
   * Adds the layout to root when attachToRoot is true; otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemClassifyTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemClassifyTopicDetailBinding>inflateInternal(inflater, R.layout.item_classify_topic_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent passed, the layout params declared on the XML root are not applied.
   */
  @NonNull
  public static ItemClassifyTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemClassifyTopicDetailBinding>inflateInternal(inflater, R.layout.item_classify_topic_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of item_classify_topic_detail; the layout id selects the binding class to
   * create.
   */
  public static ItemClassifyTopicDetailBinding bind(@NonNull View view) {
    return (ItemClassifyTopicDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_classify_topic_detail);
  }
}
