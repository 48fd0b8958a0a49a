/*
 * Declares the view handles and view-model slots for a search layout holding a RecyclerView, a
 * TabLayout and a ViewPager2. A concrete subclass locates the views and passes them to the
 * protected constructor. It also implements both setters, which fill the @Bindable SearchViewModel
 * and SearchPrivateViewModel fields. The getters return whatever was last stored.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.moudle_market.viewmodel.SearchPrivateViewModel;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FmSearchPrivateBinding extends ViewDataBinding {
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
  protected SearchPrivateViewModel mPrivateViewModel;

  @Nullable
  public SearchPrivateViewModel getPrivateViewModel() {
      return mPrivateViewModel;
  }

  /**
   * Each view is assigned once here and cannot change afterwards. _localFieldCount goes straight
   * to ViewDataBinding as the number of observable slots the subclass will register.
   */
  protected FmSearchPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  public abstract void setPrivateViewModel(@Nullable SearchPrivateViewModel privateViewModel);
}
