/*
 * Typed base for a row with a LinearLayout container, left, center and right TextViews, and one
 * bindable StockTenBean. The subclass locates the views and passes them to the constructor. Its
 * setStockTen records the bean in mStockTen, which getStockTen returns; until then getStockTen
 * returns null.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockTenBean;

public abstract class StockHkTenContentGridLayoutBinding extends ViewDataBinding {

    @Bindable
    protected StockTenBean mStockTen;

    @Nullable
    public StockTenBean getStockTen() {
        return mStockTen;
    }
    /**
     * In the subclass this is the layout root itself, passed in as bindings[0].
     */
    @NonNull
    public final LinearLayout containerView;
    @NonNull
    public final TextView centerContentView;
    @NonNull
    public final TextView leftContentView;
    @NonNull
    public final TextView rightContentView;

    protected StockHkTenContentGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerView, TextView centerContentView, TextView leftContentView
        , TextView rightContentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView;
        this.centerContentView = centerContentView;
        this.leftContentView = leftContentView;
        this.rightContentView = rightContentView;
    }

    public abstract void setStockTen(@Nullable StockTenBean StockTen);
}
