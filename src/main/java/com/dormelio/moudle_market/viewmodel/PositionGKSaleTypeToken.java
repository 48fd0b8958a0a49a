/*
 * Captures List of StockFTenBean.GKSaleBean for Gson, and StockFTenViewModel uses it to parse the
 * position array of the business composition; it keeps the creating view model.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.moudle_market.model.StockFTenBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class PositionGKSaleTypeToken extends TypeToken<List<StockFTenBean.GKSaleBean>> {

    final StockFTenViewModel viewModel;

    PositionGKSaleTypeToken(StockFTenViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
