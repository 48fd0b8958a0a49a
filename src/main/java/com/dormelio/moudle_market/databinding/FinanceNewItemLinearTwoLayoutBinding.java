/*
 * Declares a binding with one LinearLayout and two bindable variables, a StockDetailFinanceBean
 * and a StockDetailFinanceViewModel. Subclasses implement both setters, and the getters return the
 * stored references, which are null until set.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel;

public abstract class FinanceNewItemLinearTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;

    @Bindable
    protected StockDetailFinanceBean financeBean;

    @Nullable
    public StockDetailFinanceBean getFinanceBean() {
        return financeBean;
    }

    @Bindable
    protected StockDetailFinanceViewModel viewModel;

    @Nullable
    public StockDetailFinanceViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The layout and the slot count come from the subclass, which casts the view out of its
     * bindings array before calling this constructor.
     */
    protected FinanceNewItemLinearTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }
    public abstract void setFinanceBean(@Nullable StockDetailFinanceBean financeBean);

    public abstract void setViewModel(@Nullable StockDetailFinanceViewModel viewModel);
}
