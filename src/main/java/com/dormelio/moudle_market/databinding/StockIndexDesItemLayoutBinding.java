/*
 * Declares handles to the content and label text views and the bindable StockIndexSettingBean for
 * a description row. A concrete subclass fills the views and supplies setBean. The view fields are
 * final and set once in the constructor, and mBean changes only through setBean.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dormelio.moudle_market.model.StockIndexSettingBean;

public abstract class StockIndexDesItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView contextView;
    @NonNull
    public final android.widget.TextView labelView;
    /**
     * Null until setBean is called, and getBean returns it as is.
     */
    @Bindable
    protected StockIndexSettingBean mBean;

    @Nullable
    public StockIndexSettingBean getBean() {
        return mBean;
    }
    /**
     * The content view comes before the label view, matching the field assignments below.
     */
    protected StockIndexDesItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView contextView
        , android.widget.TextView labelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contextView = contextView;
        this.labelView = labelView;
    }
    public abstract void setBean(@Nullable com.dormelio.moudle_market.model.StockIndexSettingBean Bean);
}
