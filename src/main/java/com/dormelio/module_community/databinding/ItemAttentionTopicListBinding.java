/*
 * Declares the binding for item_attention_topic_list. It exposes three views with ids as public
 * final fields (a RoundedImageView, a LinearLayout and a TextView) and a bindable DataBean item
 * whose setter is left to the generated subclass. Static inflate and bind helpers use the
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
 * One followed topic: image, name and post count (followStatus opens it), and the follow
 * button (postsCount).
 */
public abstract class ItemAttentionTopicListBinding extends ViewDataBinding {
  /**
   * The subclass loads the bean's image URL into this view through loadImage.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView image;

  /**
   * Only mapped here; executeBindings in the subclass writes no value to it.
   */
  @NonNull
  public final android.widget.LinearLayout followStatus;

  /**
   * The subclass writes the bean's favor status into this view through setCommunityFavorStyle; the
   * follower and post counts go to a different view.
   */
  @NonNull
  public final android.widget.TextView postsCount;

  /**
   * Read by getItem and written only by the subclass's setItem, which also schedules a rebind.
   */
  @Bindable
  protected com.dormelio.module_community.bean.MyAttentionFansData.DataBean mItem;

  protected ItemAttentionTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.makeramen.roundedimageview.RoundedImageView image
      , android.widget.LinearLayout followStatus
      , android.widget.TextView postsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.followStatus = followStatus;
    this.postsCount = postsCount;
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.MyAttentionFansData.DataBean item);

  @Nullable
  public com.dormelio.module_community.bean.MyAttentionFansData.DataBean getItem() {
    return mItem;
  }

  /**
   * Adds the layout to root when attachToRoot is true; otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemAttentionTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAttentionTopicListBinding>inflateInternal(inflater, R.layout.item_attention_topic_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent passed, the layout params declared on the XML root are not applied.
   */
  @NonNull
  public static ItemAttentionTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAttentionTopicListBinding>inflateInternal(inflater, R.layout.item_attention_topic_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of item_attention_topic_list; the layout id selects the binding class to
   * create.
   */
  public static ItemAttentionTopicListBinding bind(@NonNull View view) {
    return (ItemAttentionTopicListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_attention_topic_list);
  }
}
