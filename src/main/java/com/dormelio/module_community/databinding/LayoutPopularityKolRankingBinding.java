/*
 * Declares the three tab labels, the three included row bindings and the bindable rank view model
 * for the popularity card, with a subclass carrying out the binding. Instances come from inflate
 * or bind through ViewDataBinding's default component. The rows are whole child bindings of the
 * item layout rather than plain views, so each can be handed its own item and model.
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
 * Popularity card of the community rank page: its tabs 按时间 (thirdRankName) and 按战绩
 * (secondRankName), 更多 (firstRankName), and the rows of the top three users of the tab picked.
 */
public abstract class LayoutPopularityKolRankingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView secondRankName;

  @NonNull
  public final android.widget.TextView firstRankName;

  @NonNull
  public final android.widget.TextView thirdRankName;

  /**
   * Each row is a separate ItemRankingKolBinding of an included item layout; the concrete binding
   * registers all three as contained bindings so their passes run from it.
   */
  @NonNull
  public final ItemRankingKolBinding firstRow;

  @NonNull
  public final ItemRankingKolBinding secondRow;

  @NonNull
  public final ItemRankingKolBinding thirdRow;

  /**
   * The model last given to setRankViewModel; null until set.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.CommunityRankViewModel mRankViewModel;

  /**
   * Labels and rows arrive in a fixed order that the assignments below must keep, since the three
   * text views and the three rows each share a type.
   */
  protected LayoutPopularityKolRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView secondRankName
      , android.widget.TextView firstRankName
      , android.widget.TextView thirdRankName
      , ItemRankingKolBinding firstRow
      , ItemRankingKolBinding secondRow
      , ItemRankingKolBinding thirdRow) {
    // The base is initialised before any handle is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.secondRankName = secondRankName;
    this.firstRankName = firstRankName;
    this.thirdRankName = thirdRankName;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
  }

  public abstract void setRankViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityRankViewModel rankViewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CommunityRankViewModel getRankViewModel() {
    return mRankViewModel;
  }

  @NonNull
  public static LayoutPopularityKolRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LayoutPopularityKolRankingBinding>inflateInternal(inflater, R.layout.layout_popularity_kol_ranking, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopularityKolRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutPopularityKolRankingBinding>inflateInternal(inflater, R.layout.layout_popularity_kol_ranking, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopularityKolRankingBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from layout_popularity_kol_ranking.
    return (LayoutPopularityKolRankingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popularity_kol_ranking);
  }
}
