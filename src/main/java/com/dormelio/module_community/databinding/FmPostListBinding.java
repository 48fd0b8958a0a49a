/*
 * Typed holder for the fm_post_list layout: it keeps final references to the refresh container,
 * the list and the status layout, and offers factories that inflate or bind that layout. The
 * concrete subclass maps the view tree and passes the three views into the constructor.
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
 * Post list page: a refreshable list with its status layout.
 */
public abstract class FmPostListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * Reached only through the subclass, which casts the views from its mapped array; the count is
   * the number of observed fields the base class tracks.
   */
  protected FmPostListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.xLayout = xLayout;
  }

  @NonNull
  public static FmPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmPostListBinding>inflateInternal(inflater, R.layout.fm_post_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the first form with no parent and attachToRoot false, so no parent layout params are
   * applied to the root.
   */
  @NonNull
  public static FmPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmPostListBinding>inflateInternal(inflater, R.layout.fm_post_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fm_post_list layout; the default component set on
   * DataBindingUtil is used.
   */
  public static FmPostListBinding bind(@NonNull View view) {
    return (FmPostListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_post_list);
  }
}
