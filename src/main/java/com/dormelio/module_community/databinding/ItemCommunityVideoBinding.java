/*
 * Declares the typed view handles and the data variable for the video row layout, with static
 * entry points that inflate or bind that layout through the default binding component;
 * ItemCommunityVideoBindingImpl fills the fields and implements setData.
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
 * A video row of the community feed. The list player is put into videoContainer by the list
 * video helper; opening the detail reads its position from there.
 */
public abstract class ItemCommunityVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout videoContainer;

  /** The post's topic, tapped to open it. */
  @NonNull
  public final android.widget.TextView topicTagView;

  @Bindable
  protected app.community.CommunityListEntity mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already found by slot.
   */
  protected ItemCommunityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout videoContainer, android.widget.TextView topicTagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContainer = videoContainer;
    this.topicTagView = topicTagView;
  }

  public abstract void setData(@Nullable app.community.CommunityListEntity data);

  @Nullable
  public app.community.CommunityListEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCommunityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: true adds the row to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<ItemCommunityVideoBinding>inflateInternal(inflater, R.layout.item_community_video, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemCommunityVideoBinding>inflateInternal(inflater, R.layout.item_community_video, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemCommunityVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_video);
  }
}
