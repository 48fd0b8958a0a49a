/*
 * Declares the views and two bindable variables of a finance content item: name, value and rate
 * TextViews, plus a nullable Integer index and a StockDetailFinanceBean. Subclasses must implement
 * setIndex and setFinanceBean, and the getters return whatever was last stored, which is null
 * before any set.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockDetailFinanceBean;

public abstract class FinanceNewItemContentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView rateText;

    /**
     * The boxed Integer lets index stay null until setIndex is called.
     */
    @Bindable
    protected Integer index;

    @Nullable
    public Integer getIndex() {
        return index;
    }

    @Bindable
    protected StockDetailFinanceBean financeBean;

    @Nullable
    public StockDetailFinanceBean getFinanceBean() {
        return financeBean;
    }

    protected FinanceNewItemContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        , TextView valueText
        , TextView rateText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.valueText = valueText;
        this.rateText = rateText;
    }
    public abstract void setIndex(@Nullable Integer index);

    public abstract void setFinanceBean(@Nullable StockDetailFinanceBean financeBean);
}
