/*
 * Declares typed handles for the editor preview's title and topic views and one bindable user
 * variable, leaving the binding work to a concrete subclass. Callers get an instance through
 * inflate or bind, both routed through ViewDataBinding with the default binding component. They
 * then pass a user to setUserInfo, and getUserInfo only reads back the value last stored.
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
 * Preview header of a post being written: the author, the title and the chosen topic.
 */
public abstract class LayoutEditorPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPreviewTitle;

  @NonNull
  public final android.widget.LinearLayout topicLayout;

  @NonNull
  public final android.widget.TextView tvTopicTitle;

  @NonNull
  public final android.widget.TextView tvTopicCount;

  /**
   * Stored by the concrete setter and returned as is by getUserInfo; it is null until a user is
   * set.
   */
  @Bindable
  protected com.dormelio.lib_common.bean.CommunityUserInfoBean mUserInfo;

  /**
   * The four views arrive already found by the subclass, which passes slots 3 to 6 of its mapped
   * view array; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected LayoutEditorPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvPreviewTitle
      , android.widget.LinearLayout topicLayout
      , android.widget.TextView tvTopicTitle
      , android.widget.TextView tvTopicCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPreviewTitle = tvPreviewTitle;
    this.topicLayout = topicLayout;
    this.tvTopicTitle = tvTopicTitle;
    this.tvTopicCount = tvTopicCount;
  }

  public abstract void setUserInfo(@Nullable com.dormelio.lib_common.bean.CommunityUserInfoBean userInfo);

  @Nullable
  public com.dormelio.lib_common.bean.CommunityUserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static LayoutEditorPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutEditorPreviewBinding>inflateInternal(inflater, R.layout.layout_editor_preview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEditorPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<LayoutEditorPreviewBinding>inflateInternal(inflater, R.layout.layout_editor_preview, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEditorPreviewBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from layout_editor_preview.
    return (LayoutEditorPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_editor_preview);
  }
}
