/*
 * Declares the typed binding for the item_community_market layout with one bindable
 * CommunityListEntity. Static factories inflate the layout or bind its root view through the
 * default binding component. The subclass reads the entity's marketData when a binding pass runs.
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
 * Market mood row of the community feed.
 */
public abstract class ItemCommunityMarketBinding extends ViewDataBinding {
  /**
   * Written only through setData in the subclass, returned by getData, and null until set.
   */
  @Bindable
  protected app.community.CommunityListEntity mData;

  protected ItemCommunityMarketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null clears the summary texts and all ten record lines on the next pass.
   */
  public abstract void setData(@Nullable app.community.CommunityListEntity data);

  @Nullable
  public app.community.CommunityListEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCommunityMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCommunityMarketBinding>inflateInternal(inflater, R.layout.item_community_market, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemCommunityMarketBinding>inflateInternal(inflater, R.layout.item_community_market, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityMarketBinding bind(@NonNull View view) {
    // The view has to be the root of this layout, since the result is cast to this type.
    return (ItemCommunityMarketBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_market);
  }
}
