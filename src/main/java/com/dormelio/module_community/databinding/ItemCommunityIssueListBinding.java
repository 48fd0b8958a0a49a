/*
 * Declares the typed binding for the item_community_issue_list layout. It holds one bindable
 * CommunityListEntity and offers static factories that either inflate the layout or attach to a
 * view already inflated from it, both through the default binding component. A caller gets an
 * instance from inflate or bind and then hands it an entity through setData, which the concrete
 * subclass turns into view updates.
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
 * Grouped questions and answers row of the community feed.
 */
public abstract class ItemCommunityIssueListBinding extends ViewDataBinding {
  /**
   * Written by setData in the subclass and returned by getData; it is null until a value is set.
   */
  @Bindable
  protected app.community.CommunityListEntity mData;

  protected ItemCommunityIssueListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind; the views change on the
   * next binding pass, not inside this call.
   */
  public abstract void setData(@Nullable app.community.CommunityListEntity data);

  @Nullable
  public app.community.CommunityListEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCommunityIssueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCommunityIssueListBinding>inflateInternal(inflater, R.layout.item_community_issue_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityIssueListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, so the root comes
    // back detached for the caller to add.
    return ViewDataBinding.<ItemCommunityIssueListBinding>inflateInternal(inflater, R.layout.item_community_issue_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityIssueListBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the cast assumes the binding found for it
    // has this type.
    return (ItemCommunityIssueListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_issue_list);
  }
}
