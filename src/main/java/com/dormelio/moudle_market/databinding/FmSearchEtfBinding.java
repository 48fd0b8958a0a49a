/*
 * Abstract binding for the ETF search layout: two RecyclerViews, a SmartRefreshLayout and the
 * SearchETFViewModel variable. FmSearchEtfBindingImpl passes the mapped views to the constructor,
 * implements setEtfViewModel and reads etfViewModel in its executeBindings. The views are final
 * and fixed after construction.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.SearchETFViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FmSearchEtfBinding extends ViewDataBinding {

    @Bindable
    protected SearchETFViewModel etfViewModel;

    @Nullable
    public SearchETFViewModel getEtfViewModel() {
        return etfViewModel;
    }
    @NonNull
    public final RecyclerView recyclerViewFirst;
    @NonNull
    public final RecyclerView recyclerViewSecond;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected FmSearchEtfBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerViewFirst, RecyclerView recyclerViewSecond, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewFirst = recyclerViewFirst;
        this.recyclerViewSecond = recyclerViewSecond;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The implementation also marks the view model dirty and requests a rebind, so a new value
     * reaches the views on the next pass.
     */
    public abstract void setEtfViewModel(@Nullable SearchETFViewModel etfViewModel);
}
