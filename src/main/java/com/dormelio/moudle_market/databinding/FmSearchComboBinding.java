/*
 * Declares the search-combo binding base: a bindable SearchComboViewModel, two RecyclerViews and a
 * SmartRefreshLayout exposed as final view fields, with setViewModel left to the implementing
 * subclass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.SearchComboViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmSearchComboBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SearchComboViewModel mViewModel;

    @Nullable
    public SearchComboViewModel getViewModel() {
        return mViewModel;
    }
    // views
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView secondRecyclerView;

    /**
     * The views arrive in first, second, refresh order, which differs from the field declaration
     * order, so a subclass must pass them in this parameter order.
     */
    protected FmSearchComboBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable SearchComboViewModel ViewModel);
}
