/*
 * Declares the private live layout's list and refresh views and its view model variable, with
 * static factories that inflate or bind act_private_live into this binding type. The view model
 * reaches the views only through the concrete subclass's setter.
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
 * Private fund roadshow list: a refresh layout around the list.
 */
public abstract class ActPrivateLiveBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor from the mapped views.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected com.dormelio.module_community.viewmodel.PrivateLiveViewModel mPrivateLiveViewModel;

  protected ActPrivateLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setPrivateLiveViewModel(@Nullable com.dormelio.module_community.viewmodel.PrivateLiveViewModel privateLiveViewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.PrivateLiveViewModel getPrivateLiveViewModel() {
    return mPrivateLiveViewModel;
  }

  @NonNull
  public static ActPrivateLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActPrivateLiveBinding>inflateInternal(inflater, R.layout.act_private_live, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPrivateLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root element are not applied.
    return ViewDataBinding.<ActPrivateLiveBinding>inflateInternal(inflater, R.layout.act_private_live, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActPrivateLiveBinding bind(@NonNull View view) {
    // The view must be the root of an act_private_live layout for the cast to succeed.
    return (ActPrivateLiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_private_live);
  }
}
