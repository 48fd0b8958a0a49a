/*
 * Declares a binding whose single view is a LinearLayout holding risk rows, along with one
 * bindable StockDetailFinanceBean. The subclass implements setFinanceBean, and getFinanceBean
 * returns null until it is called.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockDetailFinanceBean;

public abstract class FinanceNewItemLinearLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout riskListLayout;

    @Bindable
    protected StockDetailFinanceBean financeBean;

    @Nullable
    public StockDetailFinanceBean getFinanceBean() {
        return financeBean;
    }

    protected FinanceNewItemLinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout riskListLayout
    ) {
        // The slot count is passed through unchanged; the subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.riskListLayout = riskListLayout;
    }
    public abstract void setFinanceBean(@Nullable StockDetailFinanceBean financeBean);
}
