/*
 * Declares the binding for the item_community_ad layout. It holds the row's CommunityListEntity in
 * mData, leaves setData to the concrete subclass, and offers inflate and bind factories that use
 * the default binding component. It exposes no id views, so callers reach the layout only through
 * the data variable.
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
 * Advertising row of the community feed: the banner image of data.adData.
 */
public abstract class ItemCommunityAdBinding extends ViewDataBinding {
  @Bindable
  protected app.community.CommunityListEntity mData;

  /**
   * No view references are passed up, because this layout exposes no id views.
   */
  protected ItemCommunityAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCommunityAdBinding>inflateInternal(inflater, R.layout.item_community_ad, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCommunityAdBinding>inflateInternal(inflater, R.layout.item_community_ad, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_community_ad; the result is cast from the generic
   * binding type.
   */
  public static ItemCommunityAdBinding bind(@NonNull View view) {
    return (ItemCommunityAdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_ad);
  }
}
