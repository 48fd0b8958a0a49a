/*
 * Entry points for binding toast_layout_community. The two inflate methods build the tree from
 * R.layout.toast_layout_community with the default binding component, and bind wraps a view
 * already inflated from it. No view fields are declared, so views inside the layout are reached
 * through getRoot.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * Points toast of the community tasks; the task helper finds its views by id.
 */
public abstract class ToastLayoutCommunityBinding extends ViewDataBinding {

  /**
   * This passes the observed-field count straight to ViewDataBinding, and the subclass uses 0.
   */
  protected ToastLayoutCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToastLayoutCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument is only for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ToastLayoutCommunityBinding>inflateInternal(inflater, R.layout.toast_layout_community, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToastLayoutCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and leaves the view detached for the caller to place.
    return ViewDataBinding.<ToastLayoutCommunityBinding>inflateInternal(inflater, R.layout.toast_layout_community, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ToastLayoutCommunityBinding bind(@NonNull View view) {
    // The library resolves the binding by layout id, so the view must come from
    // toast_layout_community.
    return (ToastLayoutCommunityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toast_layout_community);
  }
}
