/*
 * Fetches a quote snapshot and an intraday minute series over the shared WebSocketManager and
 * exposes both through LiveData. loadStockQuote sends the quoteFields request, copies the
 * non-empty values from the first returned row into a StockDataBean, and posts it along with the
 * close price. loadMinuteData clears minuteDataCache, then for each response drops rows stamped
 * before 0930. It either replaces the cache with the rows or merges them into it, and posts the
 * cache. subscribeRequests passes the request ids used by both loads to unsubscribeAll. Results
 * are posted with postValue, which LiveData accepts from any thread.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.common.DateUtils2;

import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import app.socket.WebSocketManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.date.NumberFormatUtils;

public class EachTimesViewModel extends BaseViewModel {
    /**
     * Quote bean posted by loadStockQuote; it is an empty StockDataBean when the response is not a
     * list or has no rows.
     */
    public MutableLiveData<StockDataBean> stockDataLive = new MutableLiveData<>();
    /**
     * Starts as an empty list. After each minute response it is posted the minuteDataCache list
     * object itself, not a copy.
     */
    public MutableLiveData<List<StockMinuteData>> minuteDataList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Posted only when the quote response carries a non-empty close_price, separately from
     * stockDataLive.
     */
    public MutableLiveData<String> closePriceLive = new MutableLiveData<>();
    public MutableLiveData<String> messageLive = new MutableLiveData<>();
    /**
     * Merged minute rows, kept across responses so incremental pushes can update or extend the
     * last row. It is emptied at the start of every loadMinuteData call.
     */
    private List<StockMinuteData> minuteDataCache = new ArrayList<>();

    /**
     * Field names sent with the quote request; loadStockQuote reads back from the response map by
     * these same keys.
     */
    private String[] quoteFields = {
            "price",//现价
            "price_change_rate",
            "rose",
            "flat",
            "fall",
            "price_change",
            "close_price",//昨收
            "turnover",
            "volume",
            "sec_id",
            "sec_name",
            "close_price"
    };

    /**
     * Field names sent with the minute request; "stage" matches the name of the entry
     * loadMinuteData puts under "params".
     */
    private String[] minuteFields = {
            "avg_price",//均价
            "m_open_price",//开盘价
            "price_change",//价格变化
            "base_price",//昨收价
            "price_change_rate",//变化率
            "m_volume",//成交量
            "minute",//date和时间
            "m_turnover",//成交金额
            "m_close_price",//收盘价
            "count",//根据个数取值
            "stage"//根据时间区间取值
    };

    /**
     * Sends the quote request and fills one StockDataBean from the first row of the reply.
     */
    public void loadStockQuote(String secId) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("sec_id", secId);
        // The same req_id and module text are listed in subscribeRequests, which is how that
        // method refers to this request.
        paramsMap.put("req_id", "request_id_pop_stock_hq_values");
        paramsMap.put("module",
                "\u6307\u6570\u5f39\u7a97\u5c55\u5f00\u7684\u884c\u60c5\u6570\u636e");

        // Created once per call and captured by the callback. If onSuccess runs more than once, it
        // updates the same bean, so a field missing from a later row keeps its earlier value.
        StockDataBean stockData = new StockDataBean();

        WebSocketManager.getInstance().sendRequestWithFields(8001, quoteFields, paramsMap,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object obj) {
                        // A non-list reply or an empty list posts a fresh empty bean, so observers
                        // still receive a value.
                        if (obj instanceof List) {
                            List<Map<String, Object>> list = (List<Map<String, Object>>) obj;

                            if (list.size() > 0) {
                                Map<String, Object> dataMap = list.get(0);

                                //现价
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("price")))) {
                                    stockData.setPrice(String.valueOf(dataMap.get("price")));
                                }
                                //涨幅的百分比
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("price_change_rate")))) {
                                    stockData.setPrice_change_rate(NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(String.valueOf(dataMap.get("price_change_rate"))) * 100.0));
                                }
                                //昨收
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("close_price")))) {
                                    stockData.setClose_price(String.valueOf(dataMap.get("close_price")));
                                }

                                //涨跌额
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("price_change")))) {
                                    stockData.setPrice_change(String.valueOf(dataMap.get("price_change")));
                                }

                                //下跌家数
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("fall")))) {
                                    stockData.setFall(String.valueOf(dataMap.get("fall")));
                                }

                                //上涨家数
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("rose")))) {
                                    stockData.setRose(String.valueOf(dataMap.get("rose")));
                                }

                                //平盘家数
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("flat")))) {
                                    stockData.setFlat(String.valueOf(dataMap.get("flat")));
                                }

                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("sec_name")))) {
                                    stockData.setSec_name(String.valueOf(dataMap.get("sec_name")));
                                }
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("sec_id")))) {
                                    stockData.setSec_id(String.valueOf(dataMap.get("sec_id")));
                                }

                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("turnover")))) {
                                    stockData.setTurnover(String.valueOf(dataMap.get("turnover")));
                                }
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("volume")))) {
                                    stockData.setVolume(String.valueOf(dataMap.get("volume")));
                                }

                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("close_price")))) {
                                    closePriceLive.postValue(String.valueOf(dataMap.get("close_price")));
                                }

                                // Posted even when every field was empty, so the bean may carry
                                // only defaults.
                                stockDataLive.postValue(stockData);
                            } else {
                                stockDataLive.postValue(new StockDataBean());
                            }
                        } else {
                            stockDataLive.postValue(new StockDataBean());
                        }
                    }
                });
    }

    /**
     * Requests the minute series and merges each reply into minuteDataCache. Because the cache is
     * cleared first, the first non-empty reply after this call always replaces the cache
     * wholesale.
     */
    public void loadMinuteData(String secId) {
        minuteDataCache.clear();

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("sec_id", secId);
        paramsMap.put("req_id", "request_id_pop_stock_minute_values");
        paramsMap.put("module",
                "\u6307\u6570\u5f39\u7a97\u5206\u65f6\u884c\u60c5\u5206\u65f6\u6570\u636e");

        // A single name/value entry under "params" carries the stage value; the value is passed
        // through as-is.
        List<Map<String, Object>> paramsList = new ArrayList<>();
        Map<String, Object> countMap = new HashMap<>();
        countMap.put("name", "stage");
        countMap.put("value", "5;4;8");
        paramsList.add(countMap);
        paramsMap.put("params", paramsList);

        WebSocketManager.getInstance().sendRequestWithFields(8008, minuteFields, paramsMap,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object obj) {
                        if (obj instanceof List) {
                            List<Map<String, Object>> list = (List<Map<String, Object>>) obj;

                            List<StockMinuteData> minuteDataList = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                Map<String, Object> dataMap = list.get(i);
                                StockMinuteData minuteData = new StockMinuteData();

                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("avg_price")))) {
                                    minuteData.setAvg_price(String.valueOf(dataMap.get("avg_price")));
                                }
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("m_close_price")))) {
                                    // The minute's close price is stored as the row's price, while
                                    // base_price (previous close) goes to closePrice below.
                                    minuteData.setPrice(String.valueOf(dataMap.get("m_close_price")));
                                }
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("price_change")))) {
                                    minuteData.setPrice_change(String.valueOf(dataMap.get("price_change")));
                                }
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("price_change_rate")))) {
                                    minuteData.setPrice_change_rate(String.valueOf(dataMap.get("price_change_rate")));
                                }
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("m_volume")))) {
                                    // Long.parseLong accepts only integer text; a value such as
                                    // "12.5" throws NumberFormatException out of the callback.
                                    minuteData.setVolume(Long.parseLong(String.valueOf(dataMap.get("m_volume"))));
                                }
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("minute")))) {
                                    minuteData.setDate(String.valueOf(dataMap.get("minute")));
                                }
                                //昨收
                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("base_price")))) {
                                    minuteData.setClosePrice(String.valueOf(dataMap.get("base_price")));
                                }

                                if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("m_turnover")))) {
                                    minuteData.setTurnover(String.valueOf(dataMap.get("m_turnover")));
                                }

                                //判断是否是盘中数据，只获取盘中数据
                                String min = minuteData.getDate();
                                // Rows with no minute stamp skip this filter and are kept.
                                if (!NumberFormatUtils.isEmpty(min)) {
                                    // Both sides are reduced to HHmm and parsed with the same
                                    // pattern, so only time of day is compared. A stamp ending in
                                    // 0925 is skipped, while 0930 itself is kept because the test
                                    // is strict.
                                    String newMin = DateUtils2.convertDatePattern("yyyyMMddHHmm", "HHmm", min);
                                    Date date1 = DateUtils2.parseWithPattern(newMin, "HHmm");
                                    Date date2 = DateUtils2.parseWithPattern("0930", "HHmm");
                                    if (date1.getTime() < date2.getTime()) {
                                        continue;
                                    }
                                }

                                minuteDataList.add(minuteData);
                            }

                            // An empty filtered reply leaves the cache untouched, but the cache is
                            // still posted below.
                            if (minuteDataList.size() > 0) {
                                // A reply at least as long as the cache is treated as a full
                                // snapshot and replaces it. A shorter one is treated as an
                                // incremental push and merged row by row. With 240 cached rows, a
                                // 240-row reply replaces the cache, while a 1-row reply is merged.
                                if (minuteDataCache.size() <= minuteDataList.size()) {
                                    minuteDataCache.clear();
                                    minuteDataCache.addAll(minuteDataList);
                                } else {
                                    for (int i = 0; i < minuteDataList.size(); i++) {
                                        // Re-read on every iteration, so a row appended in one
                                        // iteration becomes the comparison target for the next.
                                        StockMinuteData tmpMinuteData = minuteDataCache.get(minuteDataCache.size() - 1);
                                        StockMinuteData minuteData = minuteDataList.get(i);
                                        // A new minute stamp starts a new row, with blank fields
                                        // inherited from the current last row. An equal stamp or a
                                        // missing stamp falls through to updating the last row in
                                        // place.
                                        if (!NumberFormatUtils.isEmpty(minuteData.getDate()) && !minuteData.getDate().equals(tmpMinuteData.getDate())) {
                                            if (NumberFormatUtils.isEmpty(minuteData.getAvg_price())) {
                                                minuteData.setAvg_price(tmpMinuteData.getAvg_price());
                                            }
                                            if (NumberFormatUtils.isEmpty(minuteData.getPrice())) {
                                                minuteData.setPrice(tmpMinuteData.getPrice());
                                            }
                                            if (NumberFormatUtils.isEmpty(minuteData.getPrice_change())) {
                                                minuteData.setPrice_change(tmpMinuteData.getPrice_change());
                                            }
                                            if (NumberFormatUtils.isEmpty(minuteData.getPrice_change_rate())) {
                                                minuteData.setPrice_change_rate(tmpMinuteData.getPrice_change_rate());
                                            }
                                            if (NumberFormatUtils.isEmpty(minuteData.getTurnover())) {
                                                minuteData.setTurnover(tmpMinuteData.getTurnover());
                                            }
                                            // Volume null or zero counts as missing and is copied
                                            // from the previous row.
                                            if (minuteData.getVolume() == null || minuteData.getVolume() == 0) {
                                                minuteData.setVolume(tmpMinuteData.getVolume());
                                            }
                                            // 只添加日期、价格、均价都不为空的数据
                                            if (!NumberFormatUtils.isEmpty(minuteData.getDate()) &&
                                                    !NumberFormatUtils.isEmpty(minuteData.getPrice()) &&
                                                    !NumberFormatUtils.isEmpty(minuteData.getAvg_price())) {
                                                // Rows still lacking a date, price or average price
                                                // after inheriting are dropped instead of appended.
                                                minuteDataCache.add(minuteData);
                                            }
                                        } else {
                                            // Only non-empty incoming values overwrite the last
                                            // row, so a partial push for the same minute keeps the
                                            // fields it did not send.
                                            if (!NumberFormatUtils.isEmpty(minuteData.getDate())) {
                                                tmpMinuteData.setDate(minuteData.getDate());
                                            }
                                            if (!NumberFormatUtils.isEmpty(minuteData.getAvg_price())) {
                                                tmpMinuteData.setAvg_price(minuteData.getAvg_price());
                                            }
                                            if (!NumberFormatUtils.isEmpty(minuteData.getPrice())) {
                                                tmpMinuteData.setPrice(minuteData.getPrice());
                                            }
                                            if (!NumberFormatUtils.isEmpty(minuteData.getPrice_change())) {
                                                tmpMinuteData.setPrice_change(minuteData.getPrice_change());
                                            }
                                            if (!NumberFormatUtils.isEmpty(minuteData.getPrice_change_rate())) {
                                                tmpMinuteData.setPrice_change_rate(minuteData.getPrice_change_rate());
                                            }
                                            if (!NumberFormatUtils.isEmpty(minuteData.getTurnover())) {
                                                tmpMinuteData.setTurnover(minuteData.getTurnover());
                                            }
                                            if (minuteData.getVolume() != null && minuteData.getVolume() != 0) {
                                                tmpMinuteData.setVolume(minuteData.getVolume());
                                            }
                                            // After the update, a last row that still lacks a
                                            // date, price or average price is taken out of the
                                            // cache.
                                            if (NumberFormatUtils.isEmpty(tmpMinuteData.getDate()) ||
                                                    NumberFormatUtils.isEmpty(tmpMinuteData.getPrice()) ||
                                                    NumberFormatUtils.isEmpty(tmpMinuteData.getAvg_price())) {
                                                minuteDataCache.remove(tmpMinuteData);
                                            }
                                        }
                                    }
                                }
                            }

                            // Posted after every list reply, including when nothing changed.
                            EachTimesViewModel.this.minuteDataList.postValue(minuteDataCache);
                        }
                    }
                });
    }

    /**
     * Builds the request-id and module pairs used by loadStockQuote and loadMinuteData and passes
     * both to unsubscribeAll.
     */
    public void subscribeRequests() {
        List<Map<String, String>> params = new ArrayList<>();

        //stock 的行情数据columnsID
        Map<String, String> stockReqHQMap = new HashMap<>();
        stockReqHQMap.put("SUB_REQUEST_ID", "request_id_pop_stock_hq_values");
        stockReqHQMap.put("SUB_MODULE_STR", "\u6307\u6570\u5f39\u7a97\u5c55\u5f00\u7684\u884c\u60c5\u6570\u636e");

        //stock 的 分时数据的columnsID
        Map<String, String> minuteReqMap = new HashMap<>();
        minuteReqMap.put("SUB_REQUEST_ID", "request_id_pop_stock_minute_values");
        minuteReqMap.put("SUB_MODULE_STR", "\u6307\u6570\u5f39\u7a97\u5206\u65f6\u884c\u60c5\u5206\u65f6\u6570\u636e");

        params.add(stockReqHQMap);
        params.add(minuteReqMap);

        WebSocketManager.getInstance().unsubscribeAll(params);
    }
}
