/*
 * Typed base for an item with a name TextView, a value TextView and one bindable StockTenBean. The
 * constructor only stores the views, and getStockTen returns mStockTen, which stays null until a
 * subclass's setStockTen assigns it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockTenBean;

public abstract class StockHkTenContentItemLayoutBinding extends ViewDataBinding {

    @Bindable
    protected StockTenBean mStockTen;

    @Nullable
    public StockTenBean getStockTen() {
        return mStockTen;
    }
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView valueView;

    protected StockHkTenContentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView, TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.valueView = valueView;
    }

    public abstract void setStockTen(@Nullable StockTenBean StockTen);
}
