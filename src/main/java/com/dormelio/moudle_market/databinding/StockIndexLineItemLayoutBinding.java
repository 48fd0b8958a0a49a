/*
 * Declares handles to a color swatch view, a SwitchView and a text view, plus the bindable
 * StockIndexSettingBean for one line of an index list. A concrete subclass supplies the view
 * instances and setBean. The view fields are final and set once in the constructor, and mBean
 * changes only through setBean.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dormelio.moudle_market.model.StockIndexSettingBean;

public abstract class StockIndexLineItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * A plain View; its background comes from the bean's colorValues.
     */
    @NonNull
    public final android.view.View colorView;
    @NonNull
    public final ch.ielse.view.SwitchView switchView;
    @NonNull
    public final android.widget.TextView leftTextView;
    /**
     * Null until setBean is called.
     */
    @Bindable
    protected StockIndexSettingBean mBean;

    @Nullable
    public StockIndexSettingBean getBean() {
        return mBean;
    }
    /**
     * The arguments arrive in the order colorView, switchView, leftTextView, and each is stored in
     * its matching field.
     */
    protected StockIndexLineItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View colorView
        , ch.ielse.view.SwitchView switchView
        , android.widget.TextView leftTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.switchView = switchView;
        this.leftTextView = leftTextView;
    }
    public abstract void setBean(@Nullable com.dormelio.moudle_market.model.StockIndexSettingBean Bean);
}
