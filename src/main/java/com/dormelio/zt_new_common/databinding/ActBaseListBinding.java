/*
 * Gives typed access to three views of the act_base_list layout: a SmartRefreshLayout, a
 * RecyclerView and an XLayout. Callers get an instance from one of the two inflate methods, which
 * create the views, or from bind on a view already inflated from that layout.
 * ActBaseListBindingImpl looks the views up by id and passes them to the constructor, so every
 * final field is set before any caller sees the binding.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Paged list page: a refresh layout around the list, and the status layout over it.
 */
public abstract class ActBaseListBinding extends ViewDataBinding {

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * The views arrive already found and cast by the subclass, which passes 0 for the local field
   * count because the layout observes nothing.
   */
  protected ActBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.xLayout = xLayout;
  }

  @NonNull
  public static ActBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActBaseListBinding>inflateInternal(inflater, R.layout.act_base_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root of the layout gets no layout params from a parent;
    // the caller adds it to a container.
    return ViewDataBinding.<ActBaseListBinding>inflateInternal(inflater, R.layout.act_base_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActBaseListBinding bind(@NonNull View view) {
    // Expects a view inflated from act_base_list, since the result is cast to this type.
    return (ActBaseListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_base_list);
  }
}
