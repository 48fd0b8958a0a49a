/*
 * Declares the typed binding for the item_community_live layout, whose bindable variable is named
 * item rather than data. inflate and bind create the binding through the default component. The
 * subclass reads item.liveData on each binding pass after setItem.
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
 * One live or replay card: cover and title of item.liveData.
 */
public abstract class ItemCommunityLiveBinding extends ViewDataBinding {
  /**
   * Holds what setItem last received, for getItem to return; it is null before any call.
   */
  @Bindable
  protected app.community.CommunityListEntity mItem;

  protected ItemCommunityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The variable id here is item, so setVariable needs that id and not data.
   */
  public abstract void setItem(@Nullable app.community.CommunityListEntity item);

  @Nullable
  public app.community.CommunityListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommunityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCommunityLiveBinding>inflateInternal(inflater, R.layout.item_community_live, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return ViewDataBinding.<ItemCommunityLiveBinding>inflateInternal(inflater, R.layout.item_community_live, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityLiveBinding bind(@NonNull View view) {
    // The view passed must be this layout's root, or the cast fails.
    return (ItemCommunityLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_live);
  }
}
