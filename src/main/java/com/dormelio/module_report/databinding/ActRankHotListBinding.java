/*
 * Gives typed access to the ranking screen's back button, option text, tab strip, pager and the
 * two filter frames, plus the RankHotListViewModel variable. The static factories inflate or bind
 * act_rank_hot_list through the default component. The concrete subclass binds the model's
 * loading, selected index and institution types onto these views. The back button, option text and
 * pager receive no values from its executeBindings.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Analyst and institution rankings; the two frames host the filter fragments.
 */
public abstract class ActRankHotListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  /**
   * Its visibility is given the view model's loading value, the same value secondFrame receives.
   */
  @NonNull
  public final android.widget.FrameLayout firstFrame;

  @NonNull
  public final android.widget.TextView optionText;

  @NonNull
  public final android.widget.FrameLayout secondFrame;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected com.dormelio.module_report.viewmodel.RankHotListViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, not layout order; the subclass supplies them
   * from bindings slots 1, 4, 2, 5, 3 and 6.
   */
  protected ActRankHotListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView backButton
      , android.widget.FrameLayout firstFrame
      , android.widget.TextView optionText
      , android.widget.FrameLayout secondFrame
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.firstFrame = firstFrame;
    this.optionText = optionText;
    this.secondFrame = secondFrame;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass sets the view-model flag and schedules a rebind, which rereads all three bound
   * properties.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.RankHotListViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.RankHotListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActRankHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActRankHotListBinding>inflateInternal(inflater, R.layout.act_rank_hot_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActRankHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActRankHotListBinding>inflateInternal(inflater, R.layout.act_rank_hot_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an act_rank_hot_list root that is already inflated instead of inflating again.
   */
  public static ActRankHotListBinding bind(@NonNull View view) {
    return (ActRankHotListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_rank_hot_list);
  }
}
