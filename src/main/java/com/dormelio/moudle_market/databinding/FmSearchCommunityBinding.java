/*
 * Abstract binding for a layout with a RecyclerView, a TabLayout and a ViewPager2, carrying two
 * view model variables: a SearchViewModel and a SearchCommunityViewModel.
 * FmSearchCommunityBindingImpl implements both setters. Only the community view model feeds its
 * executeBindings; the search view model is just stored and read back through getSearchViewModel.
 * The three views are passed in once by the subclass constructor and stay fixed.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.moudle_market.viewmodel.SearchCommunityViewModel;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FmSearchCommunityBinding extends ViewDataBinding {

    @Bindable
    protected SearchViewModel searchViewModel;

    @Nullable
    public SearchViewModel getSearchViewModel() {
        return searchViewModel;
    }
    @Bindable
    protected SearchCommunityViewModel communityViewModel;

    @Nullable
    public SearchCommunityViewModel getCommunityViewModel() {
        return communityViewModel;
    }
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    protected FmSearchCommunityBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager2;
    }

    /**
     * Unlike setCommunityViewModel, the implementation shown only stores this value.
     */
    public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

    public abstract void setCommunityViewModel(@Nullable SearchCommunityViewModel communityViewModel);
}
