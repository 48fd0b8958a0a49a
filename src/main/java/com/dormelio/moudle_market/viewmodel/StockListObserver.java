/*
 * Handles the stock-query response for OptTypeViewModel.refreshData. On success it either adopts
 * the response as marketViewModel.stockList or patches the existing list by position with the
 * columns requested for the current type. It then saves the result to OptionalStockManager and to
 * DataCache under a per-account key, sorts it asynchronously and hands it to SortedStocksCallback.
 * On failure it stops quotes; if stocks is empty and the cache has rows, it sorts the cache
 * through CacheResultCallback, and otherwise it posts an empty list.
 */
package com.dormelio.moudle_market.viewmodel;

import app.common.StockUtils;

import app.chart.util.StockSortUtils;

import app.date.NumberFormatUtils;
import app.dialog.AlertDialogs;

import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import data.store.DataCache;

class StockListObserver extends BaseObserver<List<StockDataBean>> {
    final OptTypeViewModel viewModel;
    final boolean refresh;

    StockListObserver(OptTypeViewModel optTypeViewModel, boolean b) {
        this.viewModel = optTypeViewModel;
        this.refresh = b;
    }

    @Override
    public void onSuccess(List<StockDataBean> data) {
        AlertDialogs.dismissLoadingDialog();

        // The existing list is kept only when a sort key is set and it has exactly as many rows as
        // the response. For example, 5 kept and 5 returned rows are patched in place at indices 0
        // to 4, while 5 kept and 6 returned replaces the list with the response. Patching relies
        // on row i of both lists being the same security.
        if (viewModel.marketViewModel.sortKey == null || viewModel.marketViewModel.stockList.isEmpty() || data == null || viewModel.marketViewModel.stockList.size() != data.size()) {
            if (data == null)
                viewModel.marketViewModel.stockList = new ArrayList<>();
            else
                viewModel.marketViewModel.stockList = data;
        }

        for (int i = 0; i < viewModel.marketViewModel.stockList.size(); i++) {
            StockDataBean item = viewModel.marketViewModel.stockList.get(i);
            if (viewModel.type == 65537) {
                item.setPrice(data.get(i).getPrice());
                item.setPrice_change(data.get(i).getPrice_change());
                // price_change_rate arrives as a fraction and is scaled to percent, e.g. 0.0123
                // becomes about 1.23 before format2Decimal.
                item.setPrice_change_rate(NumberFormatUtils.format2Decimal(NumberFormatUtils.parseDoubleSafe(data.get(i).getPrice_change_rate()) * 100));
            } else if (viewModel.type == 65538) {
                item.setLn_ssp003(data.get(i).getLn_ssp003());
                item.setTotal_score(data.get(i).getTotal_score());
                item.setTotal_score_chg_d5(data.get(i).getTotal_score_chg_d5());
                item.setMarket_rank(data.get(i).getMarket_rank());
                item.setMarket_stock_num(data.get(i).getMarket_stock_num());
                item.setAppraisal_date(data.get(i).getAppraisal_date());
            } else {
                item.setYield_rate(data.get(i).getYield_rate());
                item.setHold_deal_day(data.get(i).getHold_deal_day());
            }
        }

        // Both stores get the merged list before sorting, and the DataCache key is the one
        // onFailure and onStockError read back.
        viewModel.saveStockCacheAsync(viewModel.marketViewModel.stockList, StockUtils.stockGroupId, StockUtils.stockGroupName);

        String key = "SAVE_DATA_OPT_STOCK" + UserUtils.getAccountId();
        DataCache.Companion.getInstance().saveData2(key, viewModel.marketViewModel.stockList);

        viewModel.notifyDataLoaded();
        StockSortUtils.sortStockListAsync(viewModel.marketViewModel.sortKey, viewModel.marketViewModel.sortOrder, viewModel.marketViewModel.stockList, new SortedStocksCallback(this));
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        viewModel.notifyDataLoaded();
        AlertDialogs.dismissLoadingDialog();

        viewModel.unsubscribeQuotes();

        String key = "SAVE_DATA_OPT_STOCK" + UserUtils.getAccountId();
        List<StockDataBean> cachedList = DataCache.Companion.getInstance().getData(key, new CachedListType(this));

        // postValue reaches stocks later on the main thread, so the check below still sees null
        // and treats it as empty.
        if (viewModel.stocks.getValue() == null)
            viewModel.stocks.postValue(new ArrayList<>());

        if ((viewModel.stocks.getValue() == null || viewModel.stocks.getValue().isEmpty()) && cachedList != null && !cachedList.isEmpty()) {
            StockSortUtils.sortStockListAsync(viewModel.marketViewModel.sortKey, viewModel.marketViewModel.sortOrder, cachedList, new CacheResultCallback(this));
        } else {
            viewModel.postStocks(new ArrayList<>());
        }
    }
}
