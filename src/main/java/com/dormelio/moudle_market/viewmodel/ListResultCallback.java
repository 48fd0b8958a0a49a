/*
 * Does the same job as CacheResultCallback but holds the view model directly. onStockError hands
 * it the sorted account cache, which it posts and, for type 65537 with rows, subscribes to live
 * quotes.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;

class ListResultCallback implements ResultCallback<List<StockDataBean>> {
    final OptTypeViewModel viewModel;

    ListResultCallback(OptTypeViewModel optTypeViewModel) {
        this.viewModel = optTypeViewModel;
    }

    @Override
    public void onResp(List<StockDataBean> stockBeans) {
        viewModel.postStocks(stockBeans);

        // The empty code list makes subscribeQuotes take the first pageSize codes itself.
        if (viewModel.type == 65537 && stockBeans.size() > 0)
            viewModel.subscribeQuotes(new ArrayList<>(), stockBeans);
    }

    @Override
    public void onError(String errorMsg) {
        viewModel.postStocks(viewModel.stocks.getValue());
    }
}
