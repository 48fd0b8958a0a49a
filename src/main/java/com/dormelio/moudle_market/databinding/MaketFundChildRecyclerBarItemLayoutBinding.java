/*
 * Base binding for a bar chart row that holds one BarView and the fundBean variable; the getter
 * returns the last bean given to setFundBean, which is left abstract so the subclass can mark its
 * dirty bit and rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.ui.view.chart.BarView;

public abstract class MaketFundChildRecyclerBarItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final BarView barView;
    @Bindable
    protected MarketFundBean fundBean;

    @Nullable
    public MarketFundBean getFundBean() {
        return fundBean;
    }

    protected MaketFundChildRecyclerBarItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BarView barView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barView = barView;
    }

    public abstract void setFundBean(@Nullable MarketFundBean fundBean);
}
