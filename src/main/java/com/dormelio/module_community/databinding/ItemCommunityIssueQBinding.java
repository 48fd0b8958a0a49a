/*
 * Declares the typed binding for the item_community_issue_q layout around one bindable
 * CommunityListEntity. Static factories inflate the layout or bind an existing root through the
 * default binding component. The concrete subclass reads the entity's issue post when setData is
 * followed by a binding pass.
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
 * A question row of the community feed: asker, time, question text and answer count.
 */
public abstract class ItemCommunityIssueQBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setData and read back by getData; it stays null until a caller supplies
   * an entity.
   */
  @Bindable
  protected app.community.CommunityListEntity mData;

  protected ItemCommunityIssueQBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which on the next pass clears the row's texts.
   */
  public abstract void setData(@Nullable app.community.CommunityListEntity data);

  @Nullable
  public app.community.CommunityListEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCommunityIssueQBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCommunityIssueQBinding>inflateInternal(inflater, R.layout.item_community_issue_q, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityIssueQBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemCommunityIssueQBinding>inflateInternal(inflater, R.layout.item_community_issue_q, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityIssueQBinding bind(@NonNull View view) {
    // Expects the root of this layout, because the found binding is cast to this type.
    return (ItemCommunityIssueQBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_issue_q);
  }
}
