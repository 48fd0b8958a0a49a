/*
 * Abstract binding base for a stock position row. It holds only a bindable PositionStockListBean
 * and exposes no views as fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.PositionStockListBean;

public abstract class FundPositionStockItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected PositionStockListBean positionStock;

    protected FundPositionStockItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
