/*
 * Typed holder for the fm_topic_hot layout: it keeps final references to the refresh container,
 * the list and the status layout, plus a TopicHotViewModel slot and factories that inflate or bind
 * the layout. The subclass maps the views, passes them to the constructor and implements the model
 * setter.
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
 * Rising posts of a topic: a refreshable list with its status layout.
 */
public abstract class FmTopicHotBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  /**
   * Written only by the subclass setter; it is null until a model is set.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.TopicHotViewModel mViewModel;

  /**
   * Called by the subclass with views cast from its mapped array.
   */
  protected FmTopicHotBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.xLayout = xLayout;
  }

  /**
   * The subclass only stores the value and requests no rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicHotViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.TopicHotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmTopicHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmTopicHotBinding>inflateInternal(inflater, R.layout.fm_topic_hot, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so no parent layout params apply.
   */
  @NonNull
  public static FmTopicHotBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmTopicHotBinding>inflateInternal(inflater, R.layout.fm_topic_hot, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fm_topic_hot layout.
   */
  public static FmTopicHotBinding bind(@NonNull View view) {
    return (FmTopicHotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_topic_hot);
  }
}
