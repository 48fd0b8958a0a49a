package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.List;

import store.CacheTypeToken;

/**
 * Type token that lets DataCache rebuild a generic List<StockDataBean>.
 */
class OptStockListType extends CacheTypeToken<List<StockDataBean>> {
    final OptTypeViewModel viewModel;

    OptStockListType(OptTypeViewModel optTypeViewModel) {
        this.viewModel = optTypeViewModel;
    }
}
