/*
 * Declares handles to the title and subtitle text views and the bindable StockTenBean for a title
 * row. A concrete subclass supplies setBean and the view instances. The view fields are set once
 * in the constructor, and mBean changes only through setBean.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dormelio.moudle_market.model.StockTenBean;

public abstract class StockHkTenTitleItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView subTitleView;
    @NonNull
    public final android.widget.TextView titleView;
    /**
     * Null until setBean is called.
     */
    @Bindable
    protected StockTenBean mBean;

    @Nullable
    public StockTenBean getBean() {
        return mBean;
    }
    /**
     * The subtitle view comes first and the title view second, and each is stored in its matching
     * field.
     */
    protected StockHkTenTitleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView subTitleView
        , android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subTitleView = subTitleView;
        this.titleView = titleView;
    }
    public abstract void setBean(@Nullable com.dormelio.moudle_market.model.StockTenBean Bean);
}
