/*
 * Declares the binding for the item_community_issue_list_a layout. It declares no variables and
 * exposes no id views, so it offers only the inflate and bind factories, which use the default
 * binding component.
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
public abstract class ItemCommunityIssueListABinding extends ViewDataBinding {
  /**
   * Only the local field count is passed up; there are no views or variables to store.
   */
  protected ItemCommunityIssueListABinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ItemCommunityIssueListABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCommunityIssueListABinding>inflateInternal(inflater, R.layout.item_community_issue_list_a, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemCommunityIssueListABinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCommunityIssueListABinding>inflateInternal(inflater, R.layout.item_community_issue_list_a, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_community_issue_list_a and casts the generic result.
   */
  public static ItemCommunityIssueListABinding bind(@NonNull View view) {
    return (ItemCommunityIssueListABinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_issue_list_a);
  }
}
