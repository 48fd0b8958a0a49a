/*
 * Backs a stock-screener list that offers two screener types. Each loadStocks call builds one
 * parameter map and fires two requests at the same endpoint. One request returns a page of rows
 * for stockList. The other, flagged get_count=1, returns a total that is read from its first
 * element into countText. addStocksToGroup sends the selected codes to the current group and posts
 * the outcome to operationResult. Every subscription is registered through addDisposable.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import app.socket.WebSocketManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.RxSchedulers;

import callback.StockOperationCallback;

import api.ApiClient;

public class ChooseStockMoreViewModel extends RefreshViewModel {
    public MutableLiveData<String[]> stockTypeNames = new MutableLiveData<>(new String[]{"九转选股", "多空选股"});
    public MutableLiveData<String> countText = new MutableLiveData<>();
    public MutableLiveData<String> hintText = new MutableLiveData<>();
    /**
     * Sort labels for the UI; nothing in this class reads them.
     */
    public String[] sortOptions = {"最新价格", "涨跌幅", "信号日期", "信号价格", "当前收益"};


    public MutableLiveData<List<ChooseStockMoreBean>> stockList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    /**
     * The default 17 matches the position value that loadStocks treats as the nine-turn screener.
     */
    public MutableLiveData<Integer> marketType = new MutableLiveData<>(17);
    public MutableLiveData<Boolean> operationResult = new MutableLiveData<>();


    /**
     * Left empty, so refreshing and paging happen only through callers of loadStocks.
     */
    @Override
    public void onRefresh2() {

    }

    @Override
    public void onLoadMore() {

    }

    /**
     * @param position     选股类型，17 为九转选股，其余为多空选股
     * @param jzxs_page    页码
     * @param direction_type    买，卖 (做多、做空)
     * @param order_type   排序字段
     * @param orderIndex     排序方式
     * @param stockOneIndex 额外的筛选参数
     */
    public void loadStocks(int position, int jzxs_page, int direction_type, String order_type,
                           int orderIndex, Map<String, String> stockOneIndex) {
        // The count map later receives every list parameter too, so get_count is the only key that
        // sets it apart from the list request.
        Map<String, String> countOptions = new HashMap<>();
        countOptions.put("direction_type", direction_type + "");
        countOptions.put("get_count", "1");
        Map<String, String> listOptions = new HashMap<>();
        // Extra filters are copied first, so the fixed keys put afterwards (direction_type, page,
        // rows) override any key of the same name.
        if (stockOneIndex != null) {
            listOptions.putAll(stockOneIndex);
        }
        listOptions.put("direction_type", direction_type + "");
        listOptions.put("page", jzxs_page + "");
        // The page size is fixed at 20 rows.
        listOptions.put("rows", "20");
        //列表排序
        if (order_type != null) {
            listOptions.put("order", order_type);
            listOptions.put("order_type", orderIndex + "");
        }

        // Only 17 selects the nine-turn endpoint; any other value goes to the long/short endpoint.
        if (position == 17) {
            addDisposable(ApiClient.getService().getNineTurnStocks(listOptions)
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseObserver<List<ChooseStockMoreBean>>() {
                        @Override
                        public void onSuccess(List<ChooseStockMoreBean> bean) {
                            // Replaces the whole list with this page rather than appending, so a
                            // caller that pages must collect earlier pages itself.
                            stockList.postValue(bean);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            // On failure an empty list is posted, so observers clear the rows.
                            stockList.postValue(new ArrayList<>());
                        }
                    }, this::handleListError));

            // 数量请求带上列表的全部参数
            countOptions.putAll(listOptions);
            addDisposable(ApiClient.getService().getNineTurnStocks(countOptions)
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseObserver<List<ChooseStockMoreBean>>() {
                        @Override
                        public void onSuccess(List<ChooseStockMoreBean> bean) {
                            // An empty count response leaves countText unchanged.
                            if (bean.size() > 0) {
                                // A count of 35 posts "共35支个股".
                                countText.postValue("共" + bean.get(0).getCount() + "支个股");
                            }
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            countText.postValue("");
                        }
                    }, this::handleCountError));

        } else {
            // The direction sign is flipped for this endpoint, so direction_type 1 is sent as -1.
            // The count map copies listOptions after this step, so it gets -1 as well.
            listOptions.put("direction_type", -direction_type + "");
            //多空选股数据
            addDisposable(ApiClient.getService().getLongShortStocks(listOptions)
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseObserver<List<ChooseStockMoreBean>>() {
                        @Override
                        public void onSuccess(List<ChooseStockMoreBean> bean) {
                            stockList.postValue(bean);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            stockList.postValue(new ArrayList<>());
                        }
                    }, this::handleReverseListError));

            // 数量请求带上列表的全部参数
            countOptions.putAll(listOptions);
            //数量
            addDisposable(ApiClient.getService().getLongShortStocks(countOptions)
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseObserver<List<ChooseStockMoreBean>>() {
                        @Override
                        public void onSuccess(List<ChooseStockMoreBean> bean) {
                            if (bean.size() > 0) {
                                countText.postValue("共" + bean.get(0).getCount() + "支个股");
                            }
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            countText.postValue("");
                        }
                    }, this::handleReverseCountError));
        }
    }

    private void handleListError(Throwable throwable) throws Exception {
        // Posting the value already held re-notifies observers without changing state; postValue
        // delivers it on the main thread.
        isLoading.postValue(isLoading.getValue());
    }

    private void handleCountError(Throwable throwable) throws Exception {
        // Re-posts the current text, so an error here keeps whatever count was shown before.
        countText.postValue(countText.getValue());
    }


    private void handleReverseListError(Throwable throwable) throws Exception {
        isLoading.postValue(isLoading.getValue());
    }

    private void handleReverseCountError(Throwable throwable) throws Exception {
        countText.postValue(countText.getValue());
    }

    /**
     * 批量添加股票
     */
    public void addStocksToGroup(List<String> selectMarkets) {
        // The selected codes are joined into the single string that the group call takes.
        String codes = WebSocketManager.getInstance().joinFields(selectMarkets);
        // The callback messages are ignored; only success or failure reaches observers as true or
        // false.
        StockOperationUtils.INSTANCE.addToCurrentGroupSimple(codes, null, true, new StockOperationCallback() {
            @Override
            public void onFailure(String msg) {
                operationResult.postValue(false);
            }

            @Override
            public void onSuccess(String msg) {
                operationResult.postValue(true);
            }
        });
    }
}
