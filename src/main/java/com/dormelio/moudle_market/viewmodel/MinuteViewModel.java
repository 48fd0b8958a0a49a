/*
 * Requests per-minute quotes for one security over the WebSocket channel and turns each pushed
 * batch into StockMinuteData rows for minuteData. It also loads trade-by-trade details over REST
 * into timeDetails and groups them by minute with header and content item types. requestMinuteData
 * sets requesting and closePrice before sending, and the callback reads both, so each new call
 * resets the first-response state. That state decides whether a batch replaces the list or is
 * merged into it. Rows build up in a list that each request's callback keeps across later pushes.
 * unsubscribeMinuteData cancels the subscription with the same req_id and module label.
 */
package com.dormelio.moudle_market.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.common.DateUtils2;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.ThreeBean;
import com.dormelio.moudle_market.model.TimeDetailBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import app.socket.WebSocketManager;

import app.ext.CollectionKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;

import app.date.NumberFormatUtils;

import api.ApiClient;

public class MinuteViewModel extends BaseViewModel {
    /**
     * For one request, every post hands observers the same list instance, because the callback
     * keeps changing and reposting the list it holds.
     */
    public MutableLiveData<List<StockMinuteData>> minuteData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public MutableLiveData<Integer> tradeId = new MutableLiveData<>();
    public MutableLiveData<List<ThreeBean>> threeBeanList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<TimeDetailBean>> timeDetails = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Integer> pageType = new MutableLiveData<>(1);
    /**
     * True from requestMinuteData until the first non-empty batch for the requested security is
     * posted. While true, failures are reported through failed, and an incoming batch replaces the
     * gathered rows instead of merging with them.
     */
    private boolean requesting = false;
    /**
     * Column names sent with each minute request; the callback reads these same keys from every
     * returned row.
     */
    private String[] fields = new String[]{
            "avg_price",
            "m_open_price",
            "price_change",
            "base_price",
            "price_change_rate",
            "m_volume",
            "minute",
            "m_turnover",
            "m_close_price",
            "count",
            "stage",
            "days",
            "sec_id",
            "m_iopv"
    };

    public MutableLiveData<Boolean> failed = new MutableLiveData<>(false);

    /**
     * Previous-close price stamped on each row. It starts as the caller's close argument and is
     * replaced by any row's base_price, so later rows carry the most recent server value.
     */
    private String closePrice;

    /**
     * Reposts the current list unchanged so observers still get a callback when the request fails.
     */
    private void onTimeDetailError(Throwable throwable) throws Exception {
        timeDetails.postValue(timeDetails.getValue());
    }

    /**
     * Groups a trade under a minute by comparing the HH:mm of its update time with that of the
     * reference bean. The same minute gives item type 2 with a ":ss" title, for example 10:31:05
     * against 10:31:40 gives ":05". A different minute gives a type 1 header titled with its own
     * HH:mm. If either argument is null, a new empty bean is returned instead of the input.
     */
    public TimeDetailBean markHeader(TimeDetailBean tempHeadTail, TimeDetailBean tempCurBean) {
        if (tempHeadTail != null && tempCurBean != null) {
            String headTailTime = DateUtils2.reformatDate("HH:mm", tempHeadTail.getUpdate_time());
            String CurBeanTime = DateUtils2.reformatDate("HH:mm", tempCurBean.getUpdate_time());

            if (headTailTime.equals(CurBeanTime)) {
                tempCurBean.setItemType(2);
                tempCurBean.setConTextTitle(DateUtils2.reformatDate(":ss", tempCurBean.getUpdate_time()));
            } else {
                tempCurBean.setItemType(1);
                tempCurBean.setHeadTitle(DateUtils2.reformatDate("HH:mm", tempCurBean.getUpdate_time()));
            }
            return tempCurBean;
        }
        return new TimeDetailBean();
    }

    /**
     * Subscribes to minute data with code 8008 and the fields above. day sets the limit sent, as
     * its negative (5 becomes -5), and the thinning applied to 5-day results. stage is sent as the
     * only filter parameter and is later checked against state. close seeds closePrice until a row
     * supplies base_price.
     */
    public void requestMinuteData(String secId, int day, String stage, String state, String close) {
        Log.d(getTag(), "getMinuteHQDate() called with: secId = [" + secId + "], day = [" + day + "], stage = [" + stage + "], baseStage = [" + state + "], close = [" + close + "]");

        // Captured by the callback below, so it lasts across every push of this subscription and
        // is what later batches merge into.
        List<StockMinuteData> hisData = new ArrayList<>();

        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", secId);
        params.put("req_id", "request_id_stock_detail_minute_values");
        params.put("limit", -day);
        params.put("module", "\u4e2a\u80a1\u8be6\u60c5\u5206\u65f6\u884c\u60c5\u6570\u636e");
        List<Map<String, Object>> objects = new ArrayList<>();
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("name", "stage");
        objectMap.put("value", stage);//股票阶段
        // Set before sending so that the first response counts as a full load.
        requesting = true;
        closePrice = close;
        objects.add(objectMap);
        params.put("params", objects);

        WebSocketManager.getInstance().sendRequestWithFields(8008, fields, params, new WebSocketImp() {
            @Override
            public void onFail() {
                if (requesting) {
                    failed.postValue(true);
                }
            }

            @Override
            public void onSuccess(Object object) {
                // A response that is not a List counts as a failure, but only while the first
                // response is still awaited.
                if (object instanceof List) {
                    List<Map<String, Object>> json = (List<Map<String, Object>>) object;
                    List<StockMinuteData> dataList = new ArrayList<>();
                    if (requesting) {
                        // Posts true for a null or empty batch and false otherwise, and only until
                        // the first batch is accepted.
                        failed.postValue(CollectionKt.isNullOrEmpty(json));
                    }
                    String secIdResult = "";
                    // A field is copied only when NumberFormatUtils.isEmptyOrNull rejects its
                    // string form. Once m_volume passes that check it must parse as a long, or
                    // Long.parseLong throws.
                    for (int i = 0; i < json.size(); i++) {
                        Map<String, Object> jsonObject = json.get(i);
                        StockMinuteData pieBean = new StockMinuteData();
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("avg_price")))) {
                            pieBean.setAvg_price(String.valueOf(jsonObject.get("avg_price")));//均价
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("sec_id")))) {
                            // Keeps the last non-blank sec_id seen. It picks the market for the
                            // time filter and is compared with the requested secId after the loop.
                            secIdResult = (String.valueOf(jsonObject.get("sec_id")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("m_close_price")))) {
                            pieBean.setPrice(String.valueOf(jsonObject.get("m_close_price")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("price_change")))) {
                            pieBean.setPrice_change(String.valueOf(jsonObject.get("price_change")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("m_iopv")))) {
                            pieBean.setmIopv(String.valueOf(jsonObject.get("m_iopv")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("price_change_rate")))) {
                            pieBean.setPrice_change_rate(String.valueOf(jsonObject.get("price_change_rate")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("m_volume")))) {
                            pieBean.setVolume(Long.parseLong(String.valueOf(jsonObject.get("m_volume"))));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("minute")))) {
                            pieBean.setDate(String.valueOf(jsonObject.get("minute")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("m_turnover")))) {
                            pieBean.setTurnover(String.valueOf(jsonObject.get("m_turnover")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("stage")))) {
                            pieBean.setStage(String.valueOf(jsonObject.get("stage")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(jsonObject.get("base_price")))) {
                            closePrice = String.valueOf(jsonObject.get("base_price"));//昨收
                        }
                        // Every row gets the requested day count and the close price as it stands
                        // after this row.
                        pieBean.setDay(day);
                        pieBean.setClosePrice(closePrice);
                        //校验是否为开盘时段
                        String dateStr = pieBean.getDate();
                        // The market comes from the sec_id seen so far, so a row read before any
                        // sec_id is checked against an empty id.
                        String region = SecIdFormatter.getMarket(secIdResult);

                        // Non-US rows that have a minute are kept only up to the close. The
                        // yyyyMMddHHmm minute is cut to HHmm and compared with 1600 for HK and
                        // 1500 for other markets. A 1505 row is dropped for a non-HK market but
                        // kept for HK, and 1500 itself is kept. Rows with no minute, and all US
                        // rows, skip this filter.
                        if (!NumberFormatUtils.isEmptyOrNull(dateStr) && !"US".equalsIgnoreCase(region)) {

                            String tempDate = DateUtils2.convertDatePattern("yyyyMMddHHmm", "HHmm", dateStr);
                            Date dExchange = DateUtils2.parseWithPattern(tempDate, "HHmm");
                            Date dateEnd = DateUtils2.parseWithPattern("1600", "HHmm");
                            Date dateChina = DateUtils2.parseWithPattern("1500", "HHmm");//港股下午为4点，陆股下午为3点

                            if ("HK".equalsIgnoreCase(region)) {
                                if (dExchange.getTime() <= dateEnd.getTime()) {
                                    //开盘时段
                                } else {
                                    //其他时段
                                    continue;

                                }
                            } else {
                                if (dExchange.getTime() <= dateChina.getTime()) {
                                    //开盘时段
                                } else {
                                    //其他时段
                                    continue;

                                }
                            }
                        }
                        // For a 5-day request, only rows whose index in the response is a multiple
                        // of 4 are kept, e.g. indexes 0, 4 and 8 of twelve. The index also counts
                        // rows dropped by the time filter, so thinning follows server positions.
                        if (day == 5) {
                            if (i % 4 == 0)
                                dataList.add(pieBean);
                        } else {
                            dataList.add(pieBean);
                        }

                    }
                    //返回的是当前股票的数据
                    if (secIdResult.equals(secId)) {
                        // Reached only when the last sec_id seen equals secId, so batches for
                        // another security change nothing. An empty dataList leaves hisData as it
                        // was.
                        if (dataList.size() > 0) {
                            // On the first response, or when nothing has been gathered yet, the
                            // list is rebuilt from this batch. Only rows with a minute, price,
                            // average price and non-null volume are kept.
                            if (requesting || hisData.isEmpty()) {
                                hisData.clear();
                                for (int i = 0; i < dataList.size(); i++) {
                                    StockMinuteData data = dataList.get(i);
                                    if (!NumberFormatUtils.isEmptyOrNull(data.getDate())) {
                                        if (!NumberFormatUtils.isEmptyOrNull(data.getPrice())) {
                                            if (!NumberFormatUtils.isEmptyOrNull(data.getAvg_price())) {
                                                if (null != data.getVolume()) {
                                                    hisData.add(data);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                //将新旧数据进行拼接
                                for (int i = 0; i < dataList.size(); i++) {
                                    // Each incoming row is compared with the current last row,
                                    // which changes as rows are appended. A batch of several new
                                    // minutes therefore chains each one onto the one before it.
                                    StockMinuteData temp = hisData.get(hisData.size() - 1);
                                    StockMinuteData temp2 = dataList.get(i);
                                    //时刻不同，直接插入
                                    if (!NumberFormatUtils.isEmptyOrNull(temp2.getDate())) {
                                        // For a new minute, blank fields and a null or zero volume
                                        // are filled from the last row before appending, so
                                        // incomplete pushes still carry the previous values.
                                        if (!temp2.getDate().equals(temp.getDate())) {
                                            if (NumberFormatUtils.isEmptyOrNull(temp2.getDate())) {
                                                temp2.setDate(temp.getDate());
                                            }

                                            if (NumberFormatUtils.isEmptyOrNull(temp2.getAvg_price())) {
                                                temp2.setAvg_price(temp.getAvg_price());
                                            }

                                            if (NumberFormatUtils.isEmptyOrNull(temp2.getPrice())) {
                                                temp2.setPrice(temp.getPrice());
                                            }

                                            if (NumberFormatUtils.isEmptyOrNull(temp2.getPrice_change())) {
                                                temp2.setPrice_change(temp.getPrice_change());
                                            }

                                            if (NumberFormatUtils.isEmptyOrNull(temp2.getPrice_change_rate())) {
                                                temp2.setPrice_change_rate(temp.getPrice_change_rate());
                                            }

                                            if (NumberFormatUtils.isEmptyOrNull(temp2.getTurnover())) {
                                                temp2.setTurnover(temp.getTurnover());
                                            }
                                            if (temp2.getVolume() == null) {
                                                temp2.setVolume(temp.getVolume());
                                            } else if (temp2.getVolume() == 0L) {
                                                temp2.setVolume(temp.getVolume());
                                            }

                                            hisData.add(temp2);
                                        } else {
                                            //时刻相同，将字段替换
                                            if (!NumberFormatUtils.isEmptyOrNull(temp2.getDate())) {
                                                temp.setDate(temp2.getDate());
                                            }
                                            if (!NumberFormatUtils.isEmptyOrNull(temp2.getAvg_price())) {
                                                temp.setAvg_price(temp2.getAvg_price());
                                            }
                                            if (!NumberFormatUtils.isEmptyOrNull(temp2.getPrice())) {
                                                temp.setPrice(temp2.getPrice());
                                            }
                                            if (!NumberFormatUtils.isEmptyOrNull(temp2.getPrice_change())) {
                                                temp.setPrice_change(temp2.getPrice_change());
                                            }
                                            if (!NumberFormatUtils.isEmptyOrNull(temp2.getPrice_change_rate())) {
                                                temp.setPrice_change_rate(temp2.getPrice_change_rate());
                                            }
                                            if (!NumberFormatUtils.isEmptyOrNull(temp2.getTurnover())) {
                                                temp.setTurnover(temp2.getTurnover());
                                            }
                                            if (temp2.getVolume() != null) {
                                                if (temp2.getVolume() != 0L) {
                                                    temp.setVolume(temp2.getVolume());
                                                }
                                            }
                                        }
                                    }

                                    // Logs the compared last row and the current tail after each
                                    // incoming row, including rows without a minute that changed
                                    // nothing.
                                    LogUtils.e("更新的数据" + temp + "\n新增的数据" + hisData.get(hisData.size() - 1));
                                }
                            }
                        }
                        //保证有数据是才替换
                        if (hisData.size() > 0) {

                            // The first accepted batch is always posted; later pushes are posted
                            // only when the requested stage string contains state. requesting is
                            // cleared here, which switches later pushes to merging and stops
                            // failure reporting.
                            if (requesting) {
                                minuteData.postValue(hisData);

                            } else if (stage.contains(state)) {
                                minuteData.postValue(hisData);
                            }

                            requesting = false;
                        }

                    }


                } else if (requesting)
                    failed.postValue(true);


            }
        });

    }

    //获取分时数据
    public void loadTimeDetails(String secId, int tradeId, String stage) {
        // Asks the REST API for 30 trade details ending at tradeId. stage is sent only when
        // SecIdFormatter.getMarket reports the security as US.
        Map<String, Object> map = new HashMap<>();
        map.put("sec_id", secId);
        map.put("rows", "30");
        map.put("end_trade_id", tradeId + "");
        String type = SecIdFormatter.getMarket(secId);
        if ("US".equalsIgnoreCase(type)) {
            map.put("stage", stage);
        }
        addDisposable(ApiClient.getApi().getTimeDetails(map)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<TimeDetailBean>>() {
                    @Override
                    public void onSuccess(List<TimeDetailBean> timeDetailBeanList) {
                        // The list is posted as received, without titles.
                        timeDetails.postValue(timeDetailBeanList);
                    }
                }, this::onTimeDetailError));

    }

    //给分时数据加标题
    public void markTimeTitles(List<TimeDetailBean> resulte) {

        // The first entry always opens a minute header. Each later entry becomes type 2 with a
        // ":ss" title when its HH:mm matches the previous entry's, and otherwise a new type 1
        // header. For 10:30:58, 10:31:02 and 10:31:40 this gives header 10:30, header 10:31, then
        // ":40". Beans are changed in place and nothing is returned.
        if (resulte != null && !resulte.isEmpty()) {
            for (int i = 0; i < resulte.size(); i++) {
                TimeDetailBean data = resulte.get(i);
                if (i > 0) {

                    TimeDetailBean previous = resulte.get(i - 1);
                    TimeDetailBean current = resulte.get(i);

                    if (DateUtils2.reformatDate("HH:mm", data.getUpdate_time()).equals(DateUtils2.reformatDate("HH:mm", previous.getUpdate_time()))) {
                        current.setItemType(2);
                        current.setConTextTitle(DateUtils2.reformatDate(":ss", current.getUpdate_time()));
                    } else {
                        current.setItemType(1);
                        current.setHeadTitle(DateUtils2.reformatDate("HH:mm", current.getUpdate_time()));
                    }

                } else {
                    //第一个一定是分时头部
                    data.setItemType(1);//头部
                    data.setHeadTitle(DateUtils2.reformatDate("HH:mm", data.getUpdate_time()));
                }

            }

        }
    }

    public void unsubscribeMinuteData() {
        // Passes the same req_id and module label that requestMinuteData sends.
        WebSocketManager.getInstance().unsubscribe("request_id_stock_detail_minute_values", "\u4e2a\u80a1\u8be6\u60c5\u5206\u65f6\u884c\u60c5\u6570\u636e");
    }

}
