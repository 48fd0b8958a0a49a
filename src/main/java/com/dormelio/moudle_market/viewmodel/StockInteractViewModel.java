/*
 * Pages through the interaction records of one stock for a refreshable list. fetchPage requests
 * one page and passes the result to handleResult from RefreshPageViewModel. stockCode is sent with
 * every request, so setStockCode must be called before the first fetch.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.moudle_market.model.StockInteractBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;

import app.binding.RxSchedulers;

public class StockInteractViewModel extends RefreshPageViewModel<StockInteractBean> {

    public String stockCode;
    /**
     * The page index of the latest request, returned by getPage; it is stored before the request
     * starts, so it refers to the page in flight.
     */
    private int pageIndex;

    private void onLoadFailed(int page, Throwable throwable) throws Exception {
        handleResult(page,  new ArrayList<>());
    }

    @Override
    public int getPage() {
        return pageIndex;
    }

    @Override
    public void fetchPage(int page, int pageIndex, int pageSize) {
        // page identifies the result for handleResult, while pageIndex and pageSize go to the
        // server.
        this.pageIndex = pageIndex;
        addDisposable(ApiClient.getApi().getStockInteractions(stockCode, pageIndex, pageSize)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<StockInteractBean>>() {
                    @Override
                    public void onSuccess(List<StockInteractBean> stockInteractBeans) {
                        handleResult(page, stockInteractBeans);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Both failure routes report an empty list for the page, so handleResult
                        // is still called for every request.
                        handleResult(page, new ArrayList<>());
                    }
                }, throwable -> {
                    onLoadFailed(page, throwable);
                }));
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }
}
