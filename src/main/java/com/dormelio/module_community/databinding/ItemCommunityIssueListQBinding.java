/*
 * Declares the binding for the item_community_issue_list_q layout without a bindable variable. It
 * exposes static inflate and bind factories that use the default binding component.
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
 * Row layout that no screen inflates yet; it binds nothing.
 */
public abstract class ItemCommunityIssueListQBinding extends ViewDataBinding {
  protected ItemCommunityIssueListQBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCommunityIssueListQBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCommunityIssueListQBinding>inflateInternal(inflater, R.layout.item_community_issue_list_q, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityIssueListQBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and attachToRoot false returns a root that is not yet in any
    // container.
    return ViewDataBinding.<ItemCommunityIssueListQBinding>inflateInternal(inflater, R.layout.item_community_issue_list_q, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityIssueListQBinding bind(@NonNull View view) {
    // Works only on the root view of this layout, because the result is cast to this type.
    return (ItemCommunityIssueListQBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_issue_list_q);
  }
}
