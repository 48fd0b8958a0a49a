/*
 * Receives the sorted cached list that StockListObserver.onFailure falls back to and posts it to
 * the view model's stocks. For type 65537 with at least one row, it also starts live quotes.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;

class CacheResultCallback implements ResultCallback<List<StockDataBean>> {
    final StockListObserver observer;

    CacheResultCallback(StockListObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onResp(List<StockDataBean> stockBeans) {
        observer.viewModel.postStocks(stockBeans);

        if (observer.viewModel.type == 65537 && stockBeans.size() > 0)
            observer.viewModel.subscribeQuotes(new ArrayList<>(), stockBeans);
    }

    @Override
    public void onError(String errorMsg) {
        // On a sort error the current stocks value is posted again as a fresh copy.
        observer.viewModel.postStocks(observer.viewModel.stocks.getValue());
    }
}
