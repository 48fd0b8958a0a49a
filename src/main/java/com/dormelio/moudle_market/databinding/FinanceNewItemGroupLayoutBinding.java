/*
 * Declares the views of a finance group header, namely a mark image, left and right title
 * TextViews and a background view, along with one bindable StockDetailFinanceBean.
 * FinanceNewItemGroupLayoutBindingImpl fills the fields and implements setFinanceBean;
 * getFinanceBean returns null until that setter runs.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockDetailFinanceBean;

public abstract class FinanceNewItemGroupLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftMarkView;

    @NonNull
    public final TextView leftTitleView;

    @NonNull
    public final TextView rightTitleView;

    @NonNull
    public final View bgView;

    @Bindable
    protected StockDetailFinanceBean financeBean;

    @Nullable
    public StockDetailFinanceBean getFinanceBean() {
        return financeBean;
    }

    protected FinanceNewItemGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView leftMarkView
        , TextView leftTitleView
        , TextView rightTitleView
        , View bgView
    ) {
        // The slot count comes from the subclass, which passes 0, so the bean is not observed for
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftMarkView = leftMarkView;
        this.leftTitleView = leftTitleView;
        this.rightTitleView = rightTitleView;
        this.bgView = bgView;
    }
    public abstract void setFinanceBean(@Nullable StockDetailFinanceBean financeBean);
}
