/*
 * Finishes StockListObserver's success path. Once the refreshed list is sorted, it records whether
 * this was a refresh, posts the list, and for type 65537 with rows subscribes quotes on a copy.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;

class SortedStocksCallback implements ResultCallback<List<StockDataBean>> {
    final StockListObserver observer;

    SortedStocksCallback(StockListObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onResp(List<StockDataBean> stockBeans) {
        // The flag is set before the post, so observers of stocks read the matching value.
        observer.viewModel.refreshing = observer.refresh;
        observer.viewModel.postStocks(stockBeans);

        if (observer.viewModel.type == 65537 && stockBeans.size() > 0)
            observer.viewModel.subscribeQuotes(new ArrayList<>(), new ArrayList<>(stockBeans));
    }

    @Override
    public void onError(String errorMsg) {
        observer.viewModel.postStocks(observer.viewModel.stocks.getValue());
    }
}
