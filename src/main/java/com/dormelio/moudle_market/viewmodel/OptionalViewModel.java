/*
 * Feeds LiveData for a market view. REST calls load AI hot stocks, a theme-update result and a
 * weekly statistic. WebSocket subscriptions with code 8001 and the same four fields stream the
 * top-left index quote, the popup tab quotes and one hot stock's quote, each into its own
 * LiveData. loadPopupData joins a REST result and a subscription in one shared map, so popupData
 * shows whichever part has arrived. Each subscription is named by a req_id and module label pair,
 * which unsubscribePopupTabs and unsubscribeAll pass back to WebSocketManager.
 */
package com.dormelio.moudle_market.viewmodel;

import com.google.gson.JsonObject;
import io.reactivex.Observable;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.NewAIHotStockBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import app.socket.WebSocketManager;

import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.date.NumberFormatUtils;

import api.ApiClient;


/**
 * 自选股 主ViewModel
 */
public class OptionalViewModel extends BaseViewModel {
    public MutableLiveData<Double> price = new MutableLiveData<>();
    public MutableLiveData<String> indexName = new MutableLiveData<>("--");
    public MutableLiveData<Double> changeRate = new MutableLiveData<>();
    public MutableLiveData<List<NewAIHotStockBean>> hotStocks = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<NewAIHotStockBean> hotStock = new MutableLiveData<>();
    /**
     * Null means there is no statistic to show. It is posted on the excluded days, on errors and
     * when the server code is not 0.
     */
    public MutableLiveData<Double> statValue = new MutableLiveData<>(null);
    /**
     * Columns requested by every 8001 subscription in this class; rows are read by these keys.
     */
    private String[] fileds = new String[]{
            "sec_name",
            "price",
            "price_change_rate",
            "sec_id"
    };
    //弹窗数据
    public MutableLiveData<Map<String, Object>> popupData = new MutableLiveData<>();

    /**
     * Requests theme updates with the arguments "theme" and "-1", on the scheduler set by
     * RxSchedulers.io.
     */
    private Observable<JsonObject> themeRequest() {
        return ApiClient.getApi().getThemeUpdate("theme", "-1").compose(RxSchedulers.io());
    }

    /**
     * Reposts the current list so observers still fire after a failed load.
     */
    private void onHotStocksError(Throwable throwable) throws Exception {
        hotStocks.postValue(hotStocks.getValue());
    }

    //热门股票数据
    public void loadHotStocks() {
        addDisposable(ApiClient.getApi().getAIHotStocks()
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<NewAIHotStockBean>>() {
                    @Override
                    public void onSuccess(List<NewAIHotStockBean> newAIHotStockBeans) {
                        hotStocks.postValue(newAIHotStockBeans);
                    }
                }, this::onHotStocksError));
    }

    //订阅左上角指数行情
    public void subscribeTopIndex(String secId) {
        // A push may hold several rows, and the last row with a value wins. The name is cut to its
        // first two characters only when it is longer than two, so a shorter name leaves the
        // previous value, initially "--". price and price_change_rate must arrive as Double or the
        // cast throws.
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", secId);
        params.put("req_id", "request_id_top_left_index");
        params.put("module", "\u81ea\u9009\u80a1\u5de6\u4e0a\u89d2\u6307\u6570\u884c\u60c5");
        WebSocketManager.getInstance().sendRequestWithFields(8001, fileds, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof List) {
                    List<Map<String, Object>> json = (List<Map<String, Object>>) object;
                    for (Map<String, Object> jsonObject : json) {
                        String sec_name = (String) jsonObject.get("sec_name");
                        Double p = (Double) jsonObject.get("price");
                        Double c = (Double) jsonObject.get("price_change_rate");
                        if (sec_name != null && sec_name.length() > 2) {
                            indexName.postValue(sec_name.substring(0, 2));
                        }
                        if (c != null) {
                            changeRate.postValue(c);
                        }
                        if (p != null) {
                            price.postValue(p);
                        }
                    }
                }
            }
        });
    }

    /**
     * Posts a copy of the shared map under its lock, so a failed theme request still publishes any
     * tab data already stored.
     */
    private void onPopupError(Map<String, Object> tempMap, Throwable throwable) throws Exception {
        synchronized (tempMap) {
            popupData.postValue(new HashMap<>(tempMap));
        }
    }

    //主题是否有更新
    public void loadPopupData(List<String> secIds) {
        // Shared by the theme request and the tab subscription. Each one posts a copy of the same map, so
        // observers see whichever of "index_theme_warn" and "index_tab_value" has arrived so far.
        final Map<String, Object> map = new HashMap<>();
        addDisposable(themeRequest().subscribe(new BaseStringObserver() {
            @Override
            public void onSuccess(String s) {
                // Only the first data entry is read. The map stays empty when the code is not 0,
                // when data is missing or empty, or when parsing throws (getInt throws on a
                // missing code). It is posted under "index_theme_warn" either way.
                Map<String, String> tempMap = new HashMap<>();
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    int code = jsonObject.getInt("code");
                    if (code == 0) {
                        JSONArray data = jsonObject.optJSONArray("data");
                        if (data != null && data.length() > 0) {
                            JSONObject first = data.optJSONObject(0);
                            tempMap.put("type", first.optString("type"));
                            tempMap.put("stockName", first.optString("stock_name1"));
                            tempMap.put("updateTime", first.optString("update_time"));
                        }
                    }
                } catch (Exception e) {
                }

                // The lock is needed because the tab subscription writes to the same map from its
                // own callback. A copy is posted so observers never hold the live map.
                synchronized (map) {
                    map.put("index_theme_warn", tempMap);
                    popupData.postValue(new HashMap<>(map));
                }
            }
        }, throwable -> onPopupError(map, throwable)));

        //指数信息
        subscribePopupTabs(secIds, map);
    }

    //订阅弹窗tab数据
    public void subscribePopupTabs(List<String> secIds, final Map<String, Object> map) {
        // Joins all requested ids with WebSocketManager.joinFields so they share one subscription.
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", WebSocketManager.getInstance().joinFields(secIds));
        params.put("req_id", "request_id_pop_top_tab_values");
        params.put("module", "\u8ba2\u9605\u5de6\u4e0a\u89d2\u5f39\u7a97\u6570\u636e");
        WebSocketManager.getInstance().sendRequestWithFields(8001, fileds, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof List) {
                    List<Map<String, Object>> json = (List<Map<String, Object>>) object;
                    // Rebuilt on each push and keyed by String.valueOf(sec_id). A row without
                    // sec_id lands under "null", and a repeated id keeps its last row. The whole
                    // "index_tab_value" entry is replaced, not merged.
                    Map<String, Object> map1 = new HashMap<>();
                    for (int i = 0; i < json.size(); i++) {
                        Map<String, Object> jsonObject = json.get(i);
                        String secId = String.valueOf(jsonObject.get("sec_id"));
                        map1.put(secId, jsonObject);
                    }
                    synchronized (map) {
                        map.put("index_tab_value", map1);
                        popupData.postValue(new HashMap<>(map));
                    }
                }
            }
        });
    }

    /**
     * Clears the statistic when the request fails.
     */
    private void onStatError(Throwable throwable) throws Exception {
        statValue.postValue(null);
    }

    public void loadWeekStat() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));
        // Calendar numbers Sunday as 1, so 3 to 6 are Tuesday to Friday. The request is made only
        // on Saturday, Sunday and Monday, and then only when the per-account "is_delete_week" flag
        // in SPUtils is false.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        boolean isDeleteWeek = SPUtils.getInstance().getBoolean(UserUtils.getAccountId() + "is_delete_week", false);
        if (week == 3 || week == 4 || week == 5 || week == 6 || isDeleteWeek) {
            statValue.postValue(null);//周二,三,四,五
        } else {
            addDisposable(ApiClient.getApi().getWeekStat(UserUtils.getToken())
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseStringObserver() {
                        @Override
                        public void onSuccess(String s) {
                            try {
                                JSONObject jsonObject = new JSONObject(s);
                                int code = jsonObject.optInt("code");
                                if (code == 0) {
                                    JSONObject data = jsonObject.optJSONObject("data");
                                    // optDouble gives NaN when stat_pjsz is missing, and that NaN
                                    // is posted as is.
                                    statValue.postValue(data.optDouble("stat_pjsz"));
                                } else {
                                    statValue.postValue(null);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                statValue.postValue(null);
                            }

                        }
                    }, this::onStatError));

        }

    }

    public void subscribeHotStock(NewAIHotStockBean stock) {
        Map<String, Object> params = new HashMap<>();
        // Converts the bean's full code to a sec_id through SecIdFormatter before subscribing.
        params.put("sec_id", SecIdFormatter.toSecId(stock.getFullcode()));
        params.put("req_id", "request_id_ai_hot");
        params.put("module", "\u8ba2\u9605\u5e95\u90e8AI\u70ed\u80a1\u884c\u60c5");
        WebSocketManager.getInstance().sendRequestWithFields(8001, fileds, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof List) {
                    List<Map<String, Object>> json = (List<Map<String, Object>>) object;

                    // The passed bean is updated in place, and the same instance is reposted for
                    // every row. Its price is formatted to two decimals and its rate is the
                    // Double's toString.
                    for (int i = 0; i < json.size(); i++) {
                        Map<String, Object> jsonObject = json.get(i);
                        Double p = (Double) jsonObject.get("price");
                        Double c = (Double) jsonObject.get("price_change_rate");
                        if (p != null) {
                            stock.setPrice(NumberFormatUtils.format2Decimal(p));
                        }
                        if (c != null)
                            stock.setPrice_change_rate(c.toString());

                        hotStock.postValue(stock);
                    }
                }
            }
        });
    }

    public void unsubscribePopupTabs() {
        WebSocketManager.getInstance().unsubscribe("request_id_pop_top_tab_values", "\u8ba2\u9605\u5de6\u4e0a\u89d2\u5f39\u7a97\u6570\u636e");

    }

    public void unsubscribeAll() {
        // Cancels, in one call, the three subscriptions opened by subscribePopupTabs,
        // subscribeHotStock and subscribeTopIndex. Each is named by the same req_id and module
        // label used to open it.
        List<Map<String, String>> requests = new ArrayList<>();

        Map<String, String> popupTabValuesRequest = new HashMap<>();
        popupTabValuesRequest.put("SUB_REQUEST_ID", "request_id_pop_top_tab_values");
        popupTabValuesRequest.put("SUB_MODULE_STR", "\u8ba2\u9605\u5de6\u4e0a\u89d2\u5f39\u7a97\u6570\u636e");

        Map<String, String> aiHotRequest = new HashMap<>();
        aiHotRequest.put("SUB_REQUEST_ID", "request_id_ai_hot");
        aiHotRequest.put("SUB_MODULE_STR", "\u8ba2\u9605\u5e95\u90e8AI\u70ed\u80a1\u884c\u60c5");

        Map<String, String> topLeftRequest = new HashMap<>();
        topLeftRequest.put("SUB_REQUEST_ID", "request_id_top_left_index");
        topLeftRequest.put("SUB_MODULE_STR", "\u81ea\u9009\u80a1\u5de6\u4e0a\u89d2\u6307\u6570\u884c\u60c5");

        requests.add(popupTabValuesRequest);
        requests.add(aiHotRequest);
        requests.add(topLeftRequest);

        WebSocketManager.getInstance().unsubscribeAll(requests);
    }
}
