/*
 * Base binding for a popup layout holding one RecyclerView and a StockChartPopViewModel variable.
 * A subclass must implement setViewModel, and getViewModel returns whatever was last stored there.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.StockChartPopViewModel;

public abstract class StockChartPopRecyclerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvStockDetailMore;
    @Bindable
    protected StockChartPopViewModel viewModel;

    /**
     * Returns null until setViewModel has stored a model.
     */
    @Nullable
    public StockChartPopViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The single RecyclerView is stored after ViewDataBinding setup with the given local field
     * count.
     */
    protected StockChartPopRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvStockDetailMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStockDetailMore = rvStockDetailMore;
    }

    public abstract void setViewModel(@Nullable StockChartPopViewModel viewModel);

}
