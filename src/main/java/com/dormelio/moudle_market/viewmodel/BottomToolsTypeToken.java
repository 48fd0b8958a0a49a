/*
 * Captures the generic type List of StockDetailBottomToolsBean so Gson can turn a JSON array into
 * that typed list; the constructor also keeps the given view model.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class BottomToolsTypeToken extends TypeToken<List<StockDetailBottomToolsBean>> {

    final StockDetailViewModel viewModel;

    BottomToolsTypeToken(StockDetailViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
