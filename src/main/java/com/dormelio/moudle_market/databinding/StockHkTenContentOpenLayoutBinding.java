/*
 * Declares the view handles and the bindable StockTenBean for an expandable layout that holds
 * three text views. A concrete subclass fills these handles from the inflated hierarchy and
 * supplies setBean. The view fields are final and set once in the constructor, while mBean changes
 * only through setBean.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dormelio.moudle_market.model.StockTenBean;

public abstract class StockHkTenContentOpenLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.dormelio.common.ui.view.ExpandableLayout expandableLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView valueView;
    @NonNull
    public final android.widget.TextView subTitleView;
    /**
     * Null until setBean is called, and getBean returns it as is.
     */
    @Bindable
    protected StockTenBean mBean;

    @Nullable
    public StockTenBean getBean() {
        return mBean;
    }
    /**
     * The view arguments arrive in the order expandableLayout, titleView, valueView, subTitleView,
     * and each one is stored in its matching field.
     */
    protected StockHkTenContentOpenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dormelio.common.ui.view.ExpandableLayout expandableLayout
        , android.widget.TextView titleView
        , android.widget.TextView valueView
        , android.widget.TextView subTitleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableLayout = expandableLayout;
        this.titleView = titleView;
        this.valueView = valueView;
        this.subTitleView = subTitleView;
    }
    /**
     * Implementations store the bean and schedule a rebind.
     */
    public abstract void setBean(@Nullable com.dormelio.moudle_market.model.StockTenBean Bean);
}
