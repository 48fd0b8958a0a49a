/*
 * Typed base for a layout with two TextViews and one bindable StockDetailNewsViewModel. getData
 * returns whatever mData currently holds, which stays null until a subclass's setData assigns it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;

public abstract class StockDetailNewsHotStockLayoutBinding extends ViewDataBinding {

    @Bindable
    protected StockDetailNewsViewModel mData;

    @Nullable
    public StockDetailNewsViewModel getData() {
        return mData;
    }
    /**
     * Both view fields are final and are assigned once, in the constructor, from the views the
     * subclass located.
     */
    @NonNull
    public final TextView stockChangeView;
    @NonNull
    public final TextView stockNameView;

    protected StockDetailNewsHotStockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView stockChangeView, TextView stockNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stockChangeView = stockChangeView;
        this.stockNameView = stockNameView;
    }

    public abstract void setData(@Nullable StockDetailNewsViewModel Data);
}
