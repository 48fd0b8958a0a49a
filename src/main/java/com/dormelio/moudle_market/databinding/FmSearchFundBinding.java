/*
 * Declares the typed view handles and the two view-model slots for the fund search layout binding.
 * The concrete subclass takes the recycler, tab strip and pager from the inflated layout, passes
 * them through the constructor, and implements both setters. The fund view model lives in
 * mViewModel, and a separate search view model is held beside it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.moudle_market.viewmodel.SearchFundViewModel;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FmSearchFundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  @Nullable
  public SearchViewModel getSearchViewModel() {
      return mSearchViewModel;
  }

  /**
   * Backs getSearchFundViewModel and the layout variable named viewModel, so the field name and
   * the accessor names differ.
   */
  @Bindable
  protected SearchFundViewModel mViewModel;

  protected FmSearchFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  public abstract void setSearchFundViewModel(@Nullable SearchFundViewModel viewModel);
  @Nullable
  public SearchFundViewModel getSearchFundViewModel() {
      return mViewModel;
  }

}
