/*
 * Declares handles to the views of a setting row (title and value text, a container, top and
 * bottom dividers and an edit field) together with a bindable StockIndexSettingBean. A concrete
 * subclass supplies these view instances and setBean. Every view field is final and assigned once
 * in the constructor, and mBean changes only through setBean.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dormelio.moudle_market.model.StockIndexSettingBean;

public abstract class StockIndexSettingItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView valueView;
    /**
     * A LinearLayout handle that callers can reach directly.
     */
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final android.view.View bottomDivider;
    /**
     * An AppCompatEditText exposed for callers to read or change.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText inputEdit;
    /**
     * Null until setBean is called, and getBean returns it unchanged.
     */
    @Bindable
    protected StockIndexSettingBean mBean;

    @Nullable
    public StockIndexSettingBean getBean() {
        return mBean;
    }
    /**
     * The views arrive in the order title, value, container, top divider, bottom divider, input
     * edit, and each one is stored in the field of the same name.
     */
    protected StockIndexSettingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView valueView
        , android.widget.LinearLayout container
        , android.view.View topDivider
        , android.view.View bottomDivider
        , androidx.appcompat.widget.AppCompatEditText inputEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.valueView = valueView;
        this.container = container;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.inputEdit = inputEdit;
    }
    /**
     * Implementations store the bean and schedule a rebind.
     */
    public abstract void setBean(@Nullable com.dormelio.moudle_market.model.StockIndexSettingBean Bean);
}
