/*
 * Abstract binding for the strategy ranking layout. It exposes two RecyclerViews and four
 * TextViews, and holds two bindable variables, a StateViewModel and a ProViewModel, for the
 * concrete subclass to read. Each variable has an abstract setter for the subclass to implement
 * and a getter here that returns the stored value, which may be null. The static inflate overloads
 * and bind resolve R.layout.layout_strategy_rank through the default DataBindingComponent.
 */
package com.dormelio.module_pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_pro.R;

/**
 * Strategy ranking section: first and other ranks from ProViewModel (firstText expands the
 * others), with the auth prompt and the strategy market link.
 */
public abstract class LayoutStrategyRankBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView firstRankList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView secondRankList;

  @NonNull
  public final android.widget.TextView firstText;

  @NonNull
  public final android.widget.TextView secondText;

  @NonNull
  public final android.widget.TextView tvStrategyRankInvestors;

  @NonNull
  public final android.widget.TextView thirdText;

  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel mStateViewModel;

  /**
   * Same contract as mStateViewModel: it starts null, and getProViewModel returns whatever was
   * last stored.
   */
  @Bindable
  protected com.dormelio.module_pro.viewmodel.ProViewModel mProViewModel;

  /**
   * Parameters arrive in field order. Two RecyclerView and four TextView arguments of the same
   * types could be swapped without a compile error.
   */
  protected LayoutStrategyRankBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView firstRankList
      , androidx.recyclerview.widget.RecyclerView secondRankList
      , android.widget.TextView firstText
      , android.widget.TextView secondText
      , android.widget.TextView tvStrategyRankInvestors
      , android.widget.TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRankList = firstRankList;
    this.secondRankList = secondRankList;
    this.firstText = firstText;
    this.secondText = secondText;
    this.tvStrategyRankInvestors = tvStrategyRankInvestors;
    this.thirdText = thirdText;
  }

  /**
   * Implemented by the concrete binding for this layout; the annotation allows null.
   */
  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    return mStateViewModel;
  }

  public abstract void setProViewModel(@Nullable com.dormelio.module_pro.viewmodel.ProViewModel proViewModel);

  @Nullable
  public com.dormelio.module_pro.viewmodel.ProViewModel getProViewModel() {
    return mProViewModel;
  }

  @NonNull
  public static LayoutStrategyRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added under root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutStrategyRankBinding>inflateInternal(inflater, R.layout.layout_strategy_rank, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStrategyRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutStrategyRankBinding>inflateInternal(inflater, R.layout.layout_strategy_rank, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutStrategyRankBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_strategy_rank.
    return (LayoutStrategyRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_strategy_rank);
  }
}
