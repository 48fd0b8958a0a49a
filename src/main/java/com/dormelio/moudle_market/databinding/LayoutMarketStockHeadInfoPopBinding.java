/*
 * Exposes five views of a layout as final fields: two RecyclerViews, an ImageView, a
 * NestedScrollView and a plain View. Each is assigned once from a constructor argument, so
 * subclasses must supply them in this parameter order.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutMarketStockHeadInfoPopBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView stockMarketHeadRecycler;
    @NonNull
    public final ImageView stockMarketImg;
    @NonNull
    public final NestedScrollView stockNestedScroll;
    @NonNull
    public final RecyclerView stockTradeInfo;
    @NonNull
    public final View viewClick;

    /**
     * The view arguments are stored without checks; the subclass constructor passes them in from
     * its mapped view slots.
     */
    protected LayoutMarketStockHeadInfoPopBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView stockMarketHeadRecycler, ImageView stockMarketImg, NestedScrollView stockNestedScroll, RecyclerView stockTradeInfo, View viewClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stockMarketHeadRecycler = stockMarketHeadRecycler;
        this.stockMarketImg = stockMarketImg;
        this.stockNestedScroll = stockNestedScroll;
        this.stockTradeInfo = stockTradeInfo;
        this.viewClick = viewClick;
    }

}
