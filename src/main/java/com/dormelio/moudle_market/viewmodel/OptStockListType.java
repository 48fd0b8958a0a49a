/*
 * Names List<StockDataBean> as a type argument, so onStockError can read the account cache from
 * DataCache.
 */
package com.dormelio.moudle_market.viewmodel;

import data.store.TypeToken;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.List;


class OptStockListType extends TypeToken<List<StockDataBean>> {
    final OptTypeViewModel viewModel;

    OptStockListType(OptTypeViewModel optTypeViewModel) {
        this.viewModel = optTypeViewModel;
    }
}
