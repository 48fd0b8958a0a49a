/*
 * Holds the view handles and the bindable view model for the follow tab: two XLayout containers,
 * three lists, a text and the refresh wrapper, all assigned once by the subclass. Callers pass the
 * model in through setViewModel, and the subclass then starts observing its LiveData lists.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.CommunityFollowViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmCommunityFollowBinding extends ViewDataBinding {
  @NonNull
  public final XLayout followLayout;

  @NonNull
  public final RecyclerView followPostList;

  @NonNull
  public final SmartRefreshLayout followRefresh;

  @NonNull
  public final XLayout recommendLayout;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final RecyclerView recommendPostList;

  /**
   * Protected so the subclass can read it during binding; outside code changes it only through
   * setViewModel or setVariable.
   */
  @Bindable
  protected CommunityFollowViewModel viewModel;

  protected FmCommunityFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLayout followLayout, RecyclerView followPostList, SmartRefreshLayout followRefresh,
      XLayout recommendLayout, RecyclerView recommendList, TextView recommendText,
      RecyclerView recommendPostList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followLayout = followLayout;
    this.followPostList = followPostList;
    this.followRefresh = followRefresh;
    this.recommendLayout = recommendLayout;
    this.recommendList = recommendList;
    this.recommendText = recommendText;
    this.recommendPostList = recommendPostList;
  }

  /**
   * Setting a new model is how the bound lists change their source; the subclass re-registers its
   * observers on the next pass.
   */
  public abstract void setViewModel(@Nullable CommunityFollowViewModel viewModel);
}
