/*
 * Declares the four views of fm_my_attention_topic_list, together with a MyAttentionTopicViewModel
 * slot and static helpers that inflate or attach the layout. The views are a refresh layout, a
 * RecyclerView, a LinearLayout and a TextView. The model type is the same one
 * FmMyAttentionTopicBinding holds, so one instance can be set on both bindings, though the
 * concrete subclass here only stores it.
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
 * Followed topics of one kind, with an empty hint that links to more topics.
 */
public abstract class FmMyAttentionTopicListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyTopicList;

  @NonNull
  public final android.widget.LinearLayout llMyTopicList;

  @NonNull
  public final android.widget.TextView tvMyTopicList;

  @Bindable
  protected com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel mViewModel;

  /**
   * The four views arrive in the order the concrete subclass reads them from its binding slots 1
   * to 4, and each is kept in a final field.
   */
  protected FmMyAttentionTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView rvMyTopicList
      , android.widget.LinearLayout llMyTopicList
      , android.widget.TextView tvMyTopicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvMyTopicList = rvMyTopicList;
    this.llMyTopicList = llMyTopicList;
    this.tvMyTopicList = tvMyTopicList;
  }

  /**
   * Implemented by the subclass. getViewModel below only returns what that implementation saved in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmMyAttentionTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both inflate overloads and bind use DataBindingUtil's default component rather than a
    // caller-supplied one.
    return ViewDataBinding.<FmMyAttentionTopicListBinding>inflateInternal(inflater, R.layout.fm_my_attention_topic_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmMyAttentionTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmMyAttentionTopicListBinding>inflateInternal(inflater, R.layout.fm_my_attention_topic_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmMyAttentionTopicListBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must be this layout's root.
    return (FmMyAttentionTopicListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_my_attention_topic_list);
  }
}
