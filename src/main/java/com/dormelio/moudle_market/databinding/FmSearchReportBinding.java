/*
 * Declares the view handles and view-model slots for the report search layout: a RecyclerView, a
 * TabLayout and a ViewPager2, plus @Bindable SearchViewModel and SearchReportViewModel slots. A
 * concrete subclass maps the views into the protected constructor and implements both setters. The
 * getters return what those setters last stored.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.moudle_market.viewmodel.SearchReportViewModel;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FmSearchReportBinding extends ViewDataBinding {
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

  @Bindable
  protected SearchReportViewModel mReportViewModel;

  @Nullable
  public SearchReportViewModel getReportViewModel() {
      return mReportViewModel;
  }

  /**
   * The three views are fixed here once. _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass registers.
   */
  protected FmSearchReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  public abstract void setReportViewModel(@Nullable SearchReportViewModel reportViewModel);
}
