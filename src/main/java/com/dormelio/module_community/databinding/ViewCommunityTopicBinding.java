/*
 * Binding type for view_community_topic, which has no named views and declares no variables, so
 * the constructor only passes its arguments on to ViewDataBinding. The inflate overloads create
 * the layout through the default binding component, and bind attaches a binding to a view already
 * inflated from it.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Layout that no screen inflates yet; it binds nothing.
 */
public abstract class ViewCommunityTopicBinding extends ViewDataBinding {
  protected ViewCommunityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCommunityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for its layout
    // parameters.
    return ViewDataBinding.<ViewCommunityTopicBinding>inflateInternal(inflater, R.layout.view_community_topic, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommunityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewCommunityTopicBinding>inflateInternal(inflater, R.layout.view_community_topic, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewCommunityTopicBinding bind(@NonNull View view) {
    return (ViewCommunityTopicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_community_topic);
  }
}
