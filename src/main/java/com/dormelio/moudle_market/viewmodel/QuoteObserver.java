/*
 * Handles the REST watch-list reply by turning each change rate from a fraction into a two-decimal
 * percent and then sorting the list asynchronously by the saved key and direction. The sorted list
 * goes to QuotesCallback for socket refresh, while a failure posts an empty list.
 */
package com.dormelio.moudle_market.viewmodel;

import app.chart.util.StockSortUtils;
import app.date.NumberFormatUtils;

import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

class QuoteObserver extends BaseObserver<List<StockDataBean>> {

    final OptionalLandViewModel viewModel;
    final String sortKey;
    final int sortType;
    final int listType;
    final String[] fieldKeys;

    QuoteObserver(OptionalLandViewModel viewModel, String sortKey, int sortType, int listType, String[] fieldKeys) {
        this.viewModel = viewModel;
        this.sortKey = sortKey;
        this.sortType = sortType;
        this.listType = listType;
        this.fieldKeys = fieldKeys;
    }

    @Override
    public void onSuccess(List<StockDataBean> list) {
        for (int i = 0; i < list.size(); i++) {
            StockDataBean stockDataBean = list.get(i);
            // A rate of 0.0153 becomes 1.53 before formatting; an unparseable rate falls back to
            // whatever parseDoubleSafe returns.
            stockDataBean.setPrice_change_rate(NumberFormatUtils.format2Decimal(NumberFormatUtils.parseDoubleSafe(stockDataBean.getPrice_change_rate()) * 100.0d));
        }
        StockSortUtils.sortStockListAsync(StockSortUtils.getSocketOrder2(this.sortKey), this.sortType, list, new QuotesCallback(this));
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        viewModel.stockList.postValue(new ArrayList<>());
    }
}
