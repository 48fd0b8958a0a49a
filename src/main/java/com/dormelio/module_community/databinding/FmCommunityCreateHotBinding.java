/*
 * Declares the views of the fm_community_create_hot layout and the static factories that inflate
 * or bind that layout. Each factory goes through the default binding component. The three views
 * are kept as final fields for page code to reach.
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
 * Hot posts of a creator channel: a refreshable list with its status layout.
 */
public abstract class FmCommunityCreateHotBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hotRecyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout communityHotLayout;

  /**
   * _localFieldCount is the number of observed slots the subclass needs; the three views are fixed
   * here for the binding's lifetime.
   */
  protected FmCommunityCreateHotBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView hotRecyclerView
      , com.dormelio.common.ui.view.XLayout communityHotLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.hotRecyclerView = hotRecyclerView;
    this.communityHotLayout = communityHotLayout;
  }

  @NonNull
  public static FmCommunityCreateHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<FmCommunityCreateHotBinding>inflateInternal(inflater, R.layout.fm_community_create_hot, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmCommunityCreateHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FmCommunityCreateHotBinding>inflateInternal(inflater, R.layout.fm_community_create_hot, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmCommunityCreateHotBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the cast expects the default component to
    // yield this class's binding.
    return (FmCommunityCreateHotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_community_create_hot);
  }
}
