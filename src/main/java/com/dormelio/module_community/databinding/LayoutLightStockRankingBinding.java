/*
 * Declares the views and bindable variables that a light stock ranking binding fills: title,
 * subtitle and more labels, two TabLayouts and a RecyclerView, plus a StateViewModel and a
 * CommunityRankViewModel. A subclass supplies the two setters and decides how both models drive
 * these views.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_community.viewmodel.CommunityRankViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutLightStockRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView rankMoreTv;

  @NonNull
  public final TabLayout periodTabs;

  @NonNull
  public final TabLayout sortTabs;

  @NonNull
  public final TextView rankSubtitleTv;

  @NonNull
  public final TextView rankTitleTv;

  @NonNull
  public final RecyclerView rankList;

  @Bindable
  protected StateViewModel stateViewModel;

  @Bindable
  protected CommunityRankViewModel rankViewModel;

  /**
   * Takes the views already found by the subclass and the number of LiveData slots it observes,
   * and keeps the views in final fields.
   */
  protected LayoutLightStockRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rankMoreTv, TabLayout periodTabs, TabLayout sortTabs, TextView rankSubtitleTv,
      TextView rankTitleTv, RecyclerView rankList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankMoreTv = rankMoreTv;
    this.periodTabs = periodTabs;
    this.sortTabs = sortTabs;
    this.rankSubtitleTv = rankSubtitleTv;
    this.rankTitleTv = rankTitleTv;
    this.rankList = rankList;
  }

  public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

  public abstract void setRankViewModel(@Nullable CommunityRankViewModel rankViewModel);
}
