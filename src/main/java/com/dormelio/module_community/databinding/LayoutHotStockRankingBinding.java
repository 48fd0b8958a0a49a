/*
 * Declares the more button handle and the rank view model variable for the hot stock card, with
 * the binding itself done by a subclass. Instances come from inflate or bind through
 * ViewDataBinding's default component. setRankViewModel then supplies the model and
 * getRankViewModel reads it back.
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
 * Hot stock board card of the community rank page: the top three stocks and a more button.
 */
public abstract class LayoutHotStockRankingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView moreButton;

  /**
   * Set through the subclass's setRankViewModel, which also notifies listeners of the
   * rankViewModel property.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.CommunityRankViewModel mRankViewModel;

  /**
   * The subclass passes slot 1 of its view array as moreButton and declares one local field, for
   * the hot stock LiveData it observes.
   */
  protected LayoutHotStockRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreButton = moreButton;
  }

  public abstract void setRankViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityRankViewModel rankViewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CommunityRankViewModel getRankViewModel() {
    return mRankViewModel;
  }

  @NonNull
  public static LayoutHotStockRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LayoutHotStockRankingBinding>inflateInternal(inflater, R.layout.layout_hot_stock_ranking, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHotStockRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutHotStockRankingBinding>inflateInternal(inflater, R.layout.layout_hot_stock_ranking, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHotStockRankingBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from layout_hot_stock_ranking.
    return (LayoutHotStockRankingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_hot_stock_ranking);
  }
}
