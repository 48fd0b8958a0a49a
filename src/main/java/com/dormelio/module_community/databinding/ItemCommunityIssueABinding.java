/*
 * Declares the binding for the item_community_issue_a layout. It holds a CommunityListEntity in
 * mData, leaves setData to the concrete subclass, and offers inflate and bind factories that use
 * the default binding component. It exposes no id views.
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
 * An answer row of the community feed: answerer, time, question, answer text and reply count.
 */
public abstract class ItemCommunityIssueABinding extends ViewDataBinding {
  @Bindable
  protected app.community.CommunityListEntity mData;

  /**
   * No view references are passed up, because the layout exposes no id views.
   */
  protected ItemCommunityIssueABinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable app.community.CommunityListEntity data);

  @Nullable
  public app.community.CommunityListEntity getData() {
    return mData;
  }

  /**
   * If attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ItemCommunityIssueABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCommunityIssueABinding>inflateInternal(inflater, R.layout.item_community_issue_a, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemCommunityIssueABinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCommunityIssueABinding>inflateInternal(inflater, R.layout.item_community_issue_a, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_community_issue_a and casts the generic binding.
   */
  public static ItemCommunityIssueABinding bind(@NonNull View view) {
    return (ItemCommunityIssueABinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_issue_a);
  }
}
