/*
 * Declares the binding for the deal rank list's column title row. It exposes five TextViews and
 * their ConstraintLayout, plus a bindable CommunityDealViewModel. The view references are set once
 * in the constructor. The static inflate and bind methods resolve layout_deal_rank_title with the
 * default component.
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
 * Column titles of the deal rank list.
 */
public abstract class LayoutDealRankTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dayText;

  @NonNull
  public final android.widget.TextView monthText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView numText;

  @NonNull
  public final android.widget.TextView rankText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout stockLayout;

  /**
   * Read through getViewModel; this class declares no setter for it, so it stays null unless a
   * subclass assigns it.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.CommunityDealViewModel viewModel;

  /**
   * The six views are assigned positionally, so arguments must follow the parameter order: the
   * day, month, name, number and rank texts, then the layout.
   */
  protected LayoutDealRankTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView dayText
      , android.widget.TextView monthText
      , android.widget.TextView nameText
      , android.widget.TextView numText
      , android.widget.TextView rankText
      , androidx.constraintlayout.widget.ConstraintLayout stockLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayText = dayText;
    this.monthText = monthText;
    this.nameText = nameText;
    this.numText = numText;
    this.rankText = rankText;
    this.stockLayout = stockLayout;
  }

  /**
   * Returns the stored model, or null while none has been assigned.
   */
  @Nullable
  public com.dormelio.module_community.viewmodel.CommunityDealViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutDealRankTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutDealRankTitleBinding>inflateInternal(inflater, R.layout.layout_deal_rank_title, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the result.
   */
  @NonNull
  public static LayoutDealRankTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutDealRankTitleBinding>inflateInternal(inflater, R.layout.layout_deal_rank_title, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from layout_deal_rank_title for the cast to hold.
   */
  public static LayoutDealRankTitleBinding bind(@NonNull View view) {
    return (LayoutDealRankTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_deal_rank_title);
  }
}
