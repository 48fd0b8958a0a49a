/*
 * Gives typed access to the TabLayout and ViewPager2 of fm_my_attention_topic, plus a
 * MyAttentionTopicViewModel slot. Static helpers inflate or attach the layout through the default
 * binding component. The concrete subclass fills the two view fields, and its setViewModel both
 * stores the model and marks the tabs for rebinding. This way the tab names follow the view model.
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
 * Followed topics by kind: tabs over a pager.
 */
public abstract class FmMyAttentionTopicBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Null until setViewModel runs. While it is null, the tab setup receives null tab names.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel mViewModel;

  protected FmMyAttentionTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmMyAttentionTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmMyAttentionTopicBinding>inflateInternal(inflater, R.layout.fm_my_attention_topic, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmMyAttentionTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attachment.
    return ViewDataBinding.<FmMyAttentionTopicBinding>inflateInternal(inflater, R.layout.fm_my_attention_topic, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmMyAttentionTopicBinding bind(@NonNull View view) {
    // The view must be the root of an fm_my_attention_topic layout, because the lookup uses that
    // layout id.
    return (FmMyAttentionTopicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_my_attention_topic);
  }
}
