/*
 * Declares the topic ranking binding: a title TextView, a RecyclerView and one bindable
 * CommunityRankViewModel. The static methods inflate layout_topic_ranking or recover the binding
 * from its root view. LayoutTopicRankingBindingImpl supplies the setter and the logic that pushes
 * the view model's topic list into topicList.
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
 * Topic board card of the community rank page.
 */
public abstract class LayoutTopicRankingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView topicList;

  @Bindable
  protected com.dormelio.module_community.viewmodel.CommunityRankViewModel mRankViewModel;

  protected LayoutTopicRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView titleText
      , androidx.recyclerview.widget.RecyclerView topicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.topicList = topicList;
  }

  public abstract void setRankViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityRankViewModel rankViewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CommunityRankViewModel getRankViewModel() {
    return mRankViewModel;
  }

  @NonNull
  public static LayoutTopicRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutTopicRankingBinding>inflateInternal(inflater, R.layout.layout_topic_ranking, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent the inflater has nothing to build layout params from, so the root's own
   * layout_* attributes are ignored and the caller must attach the root.
   */
  @NonNull
  public static LayoutTopicRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutTopicRankingBinding>inflateInternal(inflater, R.layout.layout_topic_ranking, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding already tagged on view if there is one; otherwise it binds view as the
   * root of layout_topic_ranking.
   */
  public static LayoutTopicRankingBinding bind(@NonNull View view) {
    return (LayoutTopicRankingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_topic_ranking);
  }
}
