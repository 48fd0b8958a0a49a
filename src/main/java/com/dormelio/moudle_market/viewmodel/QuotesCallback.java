/*
 * Passes the sorted list to fetchRealtimeQuotes with a fresh empty id list, so the first 20 rows
 * are subscribed, using the observer's list type and column keys; sort errors are ignored, so
 * nothing is posted.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;

class QuotesCallback implements ResultCallback<List<StockDataBean>> {
    final QuoteObserver observer;

    QuotesCallback(QuoteObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onResp(List<StockDataBean> resp) {
        OptionalLandViewModel optionalLandViewModel = observer.viewModel;
        List<String> arrayList = new ArrayList<>();
        optionalLandViewModel.fetchRealtimeQuotes(arrayList, observer.listType, observer.fieldKeys, resp);
    }

    @Override
    public void onError(String errMsg) {
    }
}
