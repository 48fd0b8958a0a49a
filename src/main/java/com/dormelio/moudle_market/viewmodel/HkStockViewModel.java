/*
 * Feeds the Hong Kong market screen through a five-slot section list, marketList, which
 * marketLiveData publishes. Slot 0 holds index quotes, slot 2 a top-ten hot list and slot 4 a
 * billboard list, while slots 1 and 3 are header entries set only by onRefresh2. onRefresh2
 * creates the five slots once, then fetches the trading-day tip over HTTP and opens three
 * WebSocket subscriptions. Each subscription callback replaces its own slot with set() and posts
 * the whole list. The list must be seeded before the callbacks run, because set() on a shorter
 * list throws IndexOutOfBoundsException; unsubscribeAll cancels the subscriptions by the same
 * req_id values.
 */
package com.dormelio.moudle_market.viewmodel;

import com.google.gson.reflect.TypeToken;
import androidx.lifecycle.MutableLiveData;

import app.binding.RxSchedulers;
import app.binding.ViewModels;
import app.chart.util.SecIdMerger;
import app.common.DateUtils2;
import app.date.NumberFormatUtils;
import app.socket.WebSocketManager;

import api.ApiClient;

import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.ui.fragment.HkStockFgt;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class HkStockViewModel extends RefreshViewModel {


    /**
     * Static, so the account id is read once, when the class is initialized, and is not read again
     * if the account later changes.
     */
    public static final String topTitleTag = "HK_TOP_TITLE_TAG" + UserUtils.getAccountId();
    public MutableLiveData<List<MarketHuSenBean>> marketLiveData = new MutableLiveData<>();

    /**
     * Shared by all three subscription callbacks, each of which writes only its own index. The
     * same list instance is posted each time, not a copy.
     */
    public List<MarketHuSenBean> marketList = new ArrayList<>();

    /**
     * Used both as the hot-list sec_pool and as the module argument to unsubscribe. With "HK002",
     * loadHotList asks the server to order by volume.
     */
    public String hotPoolId = "HK002";
    public String billboardPoolId = "HK002";

    /**
     * An empty string means no tip: it is posted on request failure and on a non-zero response
     * code.
     */
    public MutableLiveData<String> tipLiveData = new MutableLiveData<>();

    /**
     * Passed as the error consumer to subscribe in loadTradingTip, so stream errors also clear the
     * tip.
     */
    private void onRequestError(Throwable throwable) throws Exception {

        tipLiveData.postValue("");

    }

    /**
     * Copies only sec_id, sec_name, price, price_change and price_change_rate, and only those that
     * NumberFormatUtils.isEmpty does not reject. A skipped field keeps whatever value the bean
     * already holds.
     */
    private void fillStockBean(StockDataBean stock,Map<String,Object> stockMap){
        if (!NumberFormatUtils.isEmpty(String.valueOf(stockMap.get("sec_id")))){
            stock.setSec_id(String.valueOf(stockMap.get("sec_id")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(stockMap.get("sec_name")))){
            stock.setSec_name(String.valueOf(stockMap.get("sec_name")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(stockMap.get("price")))){
            stock.setPrice(String.valueOf(stockMap.get("price")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(stockMap.get("price_change")))){
            stock.setPrice_change(String.valueOf(stockMap.get("price_change")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(stockMap.get("price_change_rate")))){
            stock.setPrice_change_rate(String.valueOf(stockMap.get("price_change_rate")));
        }
    }

    /**
     * 是否交易日
     */
    public void loadTradingTip() {

        // The same date string is sent to getTradeDayInfo and shown in the holiday message, so
        // both always refer to the same day.
        final String date = DateUtils2.formatDateOnly(DateUtils2.DEFAULT_DATE_TIME_PATTERN);
        addDisposable(ApiClient.getService()
                .getTradeDayInfo(date)
                .compose(RxSchedulers.io())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onFailure(Throwable tr, String errorMsg) {
                        tipLiveData.postValue("");
                    }

                    @Override
                    public void onSuccess(String result) throws Exception {

                        JSONObject object = new JSONObject(result);
                        // Only code 0 is read as success; any other code clears the tip. Inside
                        // data, is_deal 1 selects the 15-minute delay notice, and any other value
                        // selects the market-closed notice with the date.
                        if (object.optInt("code") == 0) {

                            if (object.getJSONObject("data").optInt("is_deal") == 1) {
                                tipLiveData.postValue("港股行情延迟15分钟");
                            } else {
                                tipLiveData.postValue("节假日港股休市  ( " + date + " )");
                            }
                        } else {
                            tipLiveData.postValue("");
                        }
                    }
                }, throwable -> onRequestError(throwable)));
    }

    /**
     * Reads the shared StockDetailApplicationViewModel's intStatus and maps an unset value to -1.
     */
    public int getStockDetailPosition() {

        Integer value = ViewModels.get(StockDetailApplicationViewModel.class).intStatus.getValue();
        if (value == null) {
            return -1;
        }

        return value;
    }


    /**
     * Descending by price_change_rate. A missing or non-numeric rate sorts after all numeric ones.
     */
    private class SortComparator implements Comparator {


        /**
         * The arguments are swapped (o2 before o1) to get descending order. For example, with o1
         * at "0.05" and o2 at "-0.02", Double.compare(-0.02, 0.05) is negative, so o1 comes first.
         */
        @Override
        public int compare(Object o1, Object o2) {

            // 按涨跌幅降序
            return Double.compare(parseRate(((StockDataBean) o2).getPrice_change_rate()),
                    parseRate(((StockDataBean) o1).getPrice_change_rate()));
        }

        /**
         * Double.parseDouble throws NullPointerException for a null rate, which is why that
         * exception is caught alongside NumberFormatException.
         */
        private double parseRate(String rate) {
            try {
                return Double.parseDouble(rate);
            } catch (NumberFormatException | NullPointerException e) {
                return Double.NEGATIVE_INFINITY;
            }
        }
    }


    /**
     * Sorts the given list in place and returns that same list. Collections.sort is stable, so
     * entries with equal rates keep the order the merge produced.
     */
    public List<StockDataBean> sortByChangeRate(List<StockDataBean> marketStockList) {

        Collections.sort(marketStockList, new SortComparator());

        return marketStockList;
    }



    /**
     * Requests the first 20 entries of the pool ordered by price_change_rate and shows them
     * unfiltered in slot 4.
     */
    public void loadBillboard(String secPool) {
// 构造推送请求的数据
        Map<String, Object> requestQuotationMap = new HashMap<>();
// 请求Id
        requestQuotationMap.put("req_id", "request_id_hk_list_billboard");
// 模块标识
        requestQuotationMap.put("module", "市场-港股-列表" +secPool);
// 板块id
        requestQuotationMap.put("sec_pool", secPool);
        List<Map<String, Object>> paramsList = new ArrayList<>();
        Map<String, Object> params = new HashMap<>();
        params.put("name", "sec_pool_type");
        params.put("value", 0);
        paramsList.add(params);
// 板块参数
        requestQuotationMap.put("params", paramsList);
// 此条请求获取的起始条数
        requestQuotationMap.put("from", 0);
// 此条请求单页获取的条数
        requestQuotationMap.put("limit", 20);
// 结果集的排序字段
        requestQuotationMap.put("order", "price_change_rate");
// 排序类型
        requestQuotationMap.put("order_type", -1);

        // Created once per call and captured by the callback, so the merged list lives across
        // every push of this subscription.
        List<StockDataBean> merged = new ArrayList<>();
        SecIdMerger<StockDataBean> merger = new SecIdMerger<>();

        // Uses the same hotFields as the hot list, so billboard beans carry volume but not
        // price_change.
        WebSocketManager.getInstance().sendRequestWithFields(8001, hotFields, requestQuotationMap, new WebSocketImp() {
            @Override
            public void onSuccess(String result1) {

                // An empty push is ignored, and slot 4 keeps its previous data.
                if (!NumberFormatUtils.isEmpty(result1)){
                    List<StockDataBean> tempStockBean =
                            GsonUtils.fromJson(result1, new TypeToken<List<StockDataBean>>() {}.getType());

                    List<StockDataBean> result = merger.mergeBySecId(merged, tempStockBean);

                    MarketHuSenBean hsbStockList = new MarketHuSenBean();

                    hsbStockList.setDataType(HkStockFgt.TYPE_STOCK_LIST_ALT);
                    // The cast needs mergeBySecId to return an ArrayList, otherwise a
                    // ClassCastException is thrown.
                    hsbStockList.setData((ArrayList<StockDataBean>) result);

                    // Requires marketList to hold at least five entries, which onRefresh2
                    // guarantees.
                    marketList.set(4,hsbStockList);

                    marketLiveData.postValue(marketList);
                }
            }
        });

    }



    /**
     * Asks the server for up to 100 entries. The callback then re-sorts them locally by change
     * rate and keeps ten, so for "HK002" the ten shown are the highest risers among the 100
     * highest-volume stocks.
     */
    public void loadHotList(String secPool){
// 构造推送请求的数据
        Map<String, Object> requestQuotationMap = new HashMap<>();
// 请求Id
        requestQuotationMap.put("req_id", "request_id_hk_list_hot");
// 模块标识
        requestQuotationMap.put("module", "市场-港股-列表" +secPool);
// 板块id
        requestQuotationMap.put("sec_pool", secPool);
        List<Map<String, Object>> paramsList = new ArrayList<>();

        Map<String, Object> params = new HashMap<>();

        params.put("name", "sec_pool_type");
        params.put("value",0);
        paramsList.add(params);

// 板块参数

        requestQuotationMap.put("params", paramsList);
// 此条请求获取的起始条数
        requestQuotationMap.put("from", 0);
// 此条请求单页获取的条数
        requestQuotationMap.put("limit", 100);
// 结果集的排序字段

        requestQuotationMap.put("order", secPool.equals("HK002") ? "volume" : "price_change_rate");
// 排序类型
        requestQuotationMap.put("order_type", -1);

        List<StockDataBean> merged = new ArrayList<>();
        SecIdMerger<StockDataBean> merger = new SecIdMerger<>();

        WebSocketManager.getInstance().sendRequestWithFields(8001, hotFields, requestQuotationMap, new WebSocketImp() {
            @Override
            public void onSuccess(String result1) {

                if (!NumberFormatUtils.isEmpty(result1)){

                   List<StockDataBean> tempStockBean =
                            GsonUtils.fromJson(result1, new TypeToken<List<StockDataBean>>() {
                            }.getType());

                    // merged and merger are per call, as in loadBillboard, so each push is merged
                    // into this subscription's own accumulated list.
                    List<StockDataBean> result = merger.mergeBySecId(merged, tempStockBean);

                    sortByChangeRate(result);

                    // Ten or fewer results do not update the slot, so slot 2 keeps its old data.
                    // With 11 results, indices 0 to 9 are kept.
                    if (result == null || result.size() <= 10) {
                        return;
                    }

                    ArrayList<StockDataBean> dataList = new ArrayList<>();

                    // Equivalent to copying the first ten entries; the loop breaks at index 10.
                    for (int i = 0; i < result.size(); i++) {

                        if (i <= 9) {
                            dataList.add(result.get(i));
                        } else {
                            break;
                        }
                    }

                    MarketHuSenBean hsbHighStock = new MarketHuSenBean();

                    hsbHighStock.setDataType(HkStockFgt.TYPE_STOCK_LIST);
                    hsbHighStock.setData(dataList);

                    // Slot 2 sits between the TYPE_HOT header in slot 1 and the TYPE_BILLBOARD
                    // header in slot 3.
                    marketList.set(2,hsbHighStock);

                    marketLiveData.postValue(marketList);

                }

            }
        });

    }

    /**
     * Exactly the five keys that fillStockBean reads.
     */
    private String[] indexFields = {
            "sec_id",//唯一标识
            "sec_name",//名称 sec_name
            "price",//当前价格
            "price_change",//涨跌额
            "price_change_rate",//当前涨幅
    };

// 推送请求使用的数据标识，定义数据的字段
    private String[] hotFields = {
            "sec_id",//唯一标识
            "sec_name",//名称 sec_name
            "price",//当前价格
            "price_change_rate",//当前涨幅
            "volume"//成交量
    };

   /**
    * Subscribes to three indexes in one request, with their sec_ids joined by ';'.
    */
   public void subscribeIndexes() {
// 构造推送请求的数据
        Map<String, Object> requestQuotationMap = new HashMap<>();
        requestQuotationMap.put("sec_id", "HSI.HK;HSCEI.HK;HSCCI.HK");
// 请求Id
        requestQuotationMap.put("req_id", "request_id_market_index_hk_list");
// 模块标识
        requestQuotationMap.put("module", "市场-港股-指数订阅");

        // Captured by the callback and kept across pushes. The first non-empty push fills it in
        // push order, and later pushes update its entries by sec_id.
        ArrayList<StockDataBean> indexBeans = new ArrayList<>();

// 推送请求使用的数据标识，定义数据的字段
        WebSocketManager.getInstance().sendRequestWithFields(8001, indexFields, requestQuotationMap, new WebSocketImp() {
            @Override
            public void onSuccess(Object result1) {
                // This callback uses the Object overload and handles only List results, treating
                // each element as a field map.
                if (result1 instanceof List) {

                    List<Map<String, Object>> realtimeIndexList = (List<Map<String, Object>>) result1;
                    Map<String, Map<String, Object>> realtimeMap = new HashMap<>();
                    // While indexBeans is still empty, the push builds it directly and realtimeMap
                    // stays empty, so the update loop below is skipped.
                    if (indexBeans.size() == 0) {
                        for (int i = 0; i < realtimeIndexList.size(); i++) {
                            Map<String, Object> stockMap = realtimeIndexList.get(i);
                            StockDataBean stock = new StockDataBean();
                            fillStockBean(stock,stockMap);
                            indexBeans.add(stock);
                        }

                    } else {
                        // Keyed by sec_id. An id that was absent from the first push has no entry
                        // in indexBeans, so it is never shown.
                        for (int i = 0; i < realtimeIndexList.size(); i++) {
                            Map<String, Object> stockMap = realtimeIndexList.get(i);
                            realtimeMap.put(String.valueOf(stockMap.get("sec_id")), stockMap);
                        }
                    }

                    if (realtimeMap.size() > 0) {
                        for (int i = 0; i < indexBeans.size(); i++) {
                            StockDataBean stock = indexBeans.get(i);
                            Map<String, Object> stockMap = realtimeMap.get(stock.getSec_id());
                            if (stockMap != null) {
                                // The entry is updated in place, so any field missing from this
                                // push keeps its previous value.
                                fillStockBean(stock,stockMap);
                            }

                        }
                    }

                    // An empty first push leaves indexBeans empty and returns without posting, so
                    // the next push takes the build branch again.
                    if (indexBeans == null || indexBeans.size() == 0){
                        return;
                    }

                    MarketHuSenBean hsbAHIndex = new MarketHuSenBean();

                    hsbAHIndex.setDataType(HkStockFgt.TYPE_TOP);
                    hsbAHIndex.setData(indexBeans);

                    marketList.set(0,hsbAHIndex);

                    marketLiveData.postValue(marketList);
                }
            }
        });

    }


    /**
     * The req_id values must match those used in subscribeIndexes, loadHotList and loadBillboard.
     */
    public void unsubscribeAll() {

        WebSocketManager.getInstance().unsubscribe("request_id_market_index_hk_list","市场-港股-指数订阅");
        WebSocketManager.getInstance().unsubscribe("request_id_hk_list_hot",hotPoolId);
        WebSocketManager.getInstance().unsubscribe("request_id_hk_list_billboard",billboardPoolId);

    }

    /**
     * Nothing is paged; every list has a fixed length.
     */
    @Override
    public void onLoadMore() {
    }

    @Override
    public void onRefresh2() {

        // Seeds the slots only on the first refresh. Later refreshes reuse the list and only
        // re-send the requests.
        if (marketList.size() == 0){

                // Slots 0, 2 and 4 start as bare beans until their subscription first posts data.
                for (int i = 0; i < 5; i++){

                    MarketHuSenBean bean = new MarketHuSenBean();

                    if (i == 1) {
                        bean.setDataType(HkStockFgt.TYPE_HOT);
                    }

                    if (i == 3) {
                        bean.setDataType(HkStockFgt.TYPE_BILLBOARD);
                    }

                    marketList.add(bean);
                }
        }


        loadTradingTip();
        subscribeIndexes();

        //最热
        loadHotList(hotPoolId);

        //涨跌榜
        loadBillboard(billboardPoolId);



    }
}
