/*
 * Base binding type for a layout of four SearchTotoalStockItemView children, exposing them as
 * public final fields so callers can fill them directly. No bindable variable is declared, so the
 * binding writes nothing to these views itself.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.ui.view.SearchTotoalStockItemView;

public abstract class SearchTotalStockRecommendBinding extends ViewDataBinding {

    @NonNull
    public final SearchTotoalStockItemView stockItemFour;
    @NonNull
    public final SearchTotoalStockItemView stockItemOne;
    @NonNull
    public final SearchTotoalStockItemView stockItemThree;
    @NonNull
    public final SearchTotoalStockItemView stockItemTwo;

    /**
     * The local field count goes to ViewDataBinding and the four views are stored. The subclass
     * must pass them in this parameter order.
     */
    protected SearchTotalStockRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SearchTotoalStockItemView stockItemFour
        , SearchTotoalStockItemView stockItemOne
        , SearchTotoalStockItemView stockItemThree
        , SearchTotoalStockItemView stockItemTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stockItemFour = stockItemFour;
        this.stockItemOne = stockItemOne;
        this.stockItemThree = stockItemThree;
        this.stockItemTwo = stockItemTwo;
    }

}
