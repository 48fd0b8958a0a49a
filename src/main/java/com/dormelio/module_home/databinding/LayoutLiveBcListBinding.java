/*
 * Declares the typed holder for layout_live_bc_list. It exposes a RecyclerView and a
 * SmartRefreshLayout as public fields and holds one bindable LiveBcVM under the name liveBcVm. The
 * subclass writes the model through setLiveBcVm, and getLiveBcVm returns it. Static inflate and
 * bind methods build it from the layout resource with the default binding component.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Live list page.
 */
public abstract class LayoutLiveBcListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setLiveBcVm, and returned unchanged by getLiveBcVm.
   */
  @Bindable
  protected com.dormelio.module_home.viewmodel.LiveBcVM mLiveBcVm;

  protected LayoutLiveBcListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Null is accepted and simply stored.
   */
  public abstract void setLiveBcVm(@Nullable com.dormelio.module_home.viewmodel.LiveBcVM liveBcVm);

  @Nullable
  public com.dormelio.module_home.viewmodel.LiveBcVM getLiveBcVm() {
    return mLiveBcVm;
  }

  @NonNull
  public static LayoutLiveBcListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the tree is returned unattached, while root may still supply layout
    // params.
    return ViewDataBinding.<LayoutLiveBcListBinding>inflateInternal(inflater, R.layout.layout_live_bc_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLiveBcListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutLiveBcListBinding>inflateInternal(inflater, R.layout.layout_live_bc_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLiveBcListBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_live_bc_list tree for the lookup and the cast to
    // hold.
    return (LayoutLiveBcListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_live_bc_list);
  }
}
