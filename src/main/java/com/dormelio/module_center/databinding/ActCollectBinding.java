/*
 * Bundles the favourites page's RecyclerView, a SmartRefreshLayout and an XLayout from
 * R.layout.act_collect, together with a UserCollectViewModel slot. inflate and bind create the
 * object through the data binding library's default component. After that the page sets the view
 * model, and getViewModel reads the mViewModel field back.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Favourites list page; rows come from the view model's page data.
 */
public abstract class ActCollectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_center.viewmodel.UserCollectViewModel mViewModel;

  protected ActCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  /**
   * Abstract here; the instance returned by inflate or bind supplies the body, and the parameter
   * may be null.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.UserCollectViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public com.dormelio.module_center.viewmodel.UserCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActCollectBinding>inflateInternal(inflater, R.layout.act_collect, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActCollectBinding>inflateInternal(inflater, R.layout.act_collect, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActCollectBinding bind(@NonNull View view) {
    return (ActCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_collect);
  }
}
