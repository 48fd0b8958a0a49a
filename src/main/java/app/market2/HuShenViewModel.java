/*
 * Builds and refreshes the item list for a Shanghai–Shenzhen market screen: a fixed list of 30
 * NewHuShenBean slots whose changes are pushed through hushenLiveList. refresh starts each
 * section. WebSocket requests through WebSocketManager cover indices, market totals, the top-100
 * rate, short-line alerts, minute charts and the hot rank, and signed HTTP calls through
 * ApiRequests cover fund flows, the deal-day check and recent dynamics. A callback builds a new
 * bean, writes it into its slot with set and posts the same list, so the slot index is what ties
 * each section to whatever observes the list. Fund data joins three fetches with Observable.zip,
 * and the rolling-sum fields are shared state of the accumulate helpers.
 */
package app.market2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import app.chart.util.SecIdMerger;
import app.common.DateUtils2;
import app.date.NumberFormatUtils;
import app.net.ApiRequests;
import app.net.HttpClient;
import app.image.ResourceUtils;
import app.socket.WebSocketManager;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.newmarket.bean.MarketHuShenFundBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.zt_new_common.bean.StockDataBean;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;


/**
 * Holds the shared slot list plus per-request state captured by the callbacks. Writers include
 * socket callbacks, HTTP callbacks and Rx io work.
 */
public class HuShenViewModel {

    // 保存资金流向计算数据
    float mfRunningSum = 0.0f;
    /**
     * Sum of the values that have slid out of the window; accumulateMf returns mfRunningSum minus
     * this.
     */
    float mfLaggedSum = 0.0f;

    /**
     * The same pair for main_direction, used by accumulateMainDirection. All four sums are zeroed
     * at the start of each money-flow build.
     */
    float mainRunningSum = 0.0f;
    float mainLaggedSum = 0.0f;

    /**
     * Every post carries the same hushenItems instance. postValue accepts calls from any thread,
     * so callbacks post without switching threads first.
     */
    public MutableLiveData<List<NewHuShenBean>> hushenLiveList = new MutableLiveData<>();
    /**
     * Slot layout set up by the constructor: 0 indices, 1 entry tabs, 2 and 3 market total title
     * and data, 4 and 5 fund tabs and data, 6 short-line alerts, 7 to 9 hot-rank title, tabs and
     * error placeholder, 10 to 29 hot-rank rows. After construction every write uses set, so the
     * size stays 30 and the indices never shift.
     */
    List<NewHuShenBean> hushenItems = new ArrayList<>();
    /**
     * 1. 市场指数
     * <p>
     * 1.1 市场指数行情
     * req_id = request_id_market_index_list
     * module = 市场-指数订阅
     * fields = sec_id,sec_name,price,price_change;price_change_rate;close_price
     */
    private String[] indexFields = new String[]{"sec_id", "sec_name", "price", "price_change", "price_change_rate", "close_price"};

    /**
     * 市场总览req_id = request_id_market_total
     */
    private String[] totalFields = {"delist", "rose", "rose10", "rose7_10", "rose4_7", "rose2_4", "rose1_2", "rose0_1", "fall", "fall10", "fall7_10", "fall4_7", "fall2_4", "fall1_2", "fall0_1", "flat", "rose10_5d_avg", "touch_rose10", "lrose_rate"};
    /**
     * 断线精灵(实时返回)
     * req_id = request_id_short_line
     * module = 市场-断线精灵
     * fields = sec_id,sec_name,short_type,short_value,hq_time
     */
    private String[] shortLineFields = {"sec_id", "sec_name", "short_type", "short_value", "hq_time"};

    /**
     * 3. 热门榜单
     * <p>
     * req_id = request_id_market_hot_top
     * module = 市场-热门榜单
     * fields = sec_id,sec_name,price_change_rate,sec_type,price,main_direction,turnover,turnover_rate,quantity_ratio,m5_rate
     */
    private String[] hotRankFields = {"sec_id", "sec_name", "price_change_rate", "sec_type", "price", "main_direction", "turnover", "turnover_rate", "quantity_ratio", "m5_rate"};

    /**
     * top100
     */
    public MutableLiveData<String> top100RateLive = new MutableLiveData<>();

    /**
     * 获取分时图数据缓存
     */
    public MutableLiveData<Map<String, List<StockMinuteData>>> minuteDataLive = new MutableLiveData<>();
    /**
     * Latest minute series per sec_id, filled by requestStockMinute. The whole map is posted each
     * time one entry changes.
     */
    private HashMap<String, List<StockMinuteData>> minuteDataCache = new HashMap<>();
    /**
     * 分时图数据字段
     */
    private String[] minuteFields = {"m_close_price", "count", "stage", "minute", "days", "sec_id"};

    /**
     * Pairs of SUB_REQUEST_ID and SUB_MODULE_STR gathered by requestStockMinute and subscribeAll
     * and handed to unsubscribeAll. The first index push clears it before the minute entries are
     * added.
     */
    private List<Map<String, String>> subscriptions = new ArrayList<>();

    public HuShenViewModel() {
        // The add order below fixes the slot indices that every set(index, ...) in this class and
        // in HotRankCallback relies on.
        hushenItems.clear();
        //指数
        hushenItems.add(new NewHuShenBean());
        //tab
        hushenItems.add(new NewHuShenBean());
        //市场总览 标题
        hushenItems.add(new NewHuShenBean());
        //市场总览
        hushenItems.add(new NewHuShenBean());
        //资金tab
        hushenItems.add(new NewHuShenBean());
        //资金
        hushenItems.add(new NewHuShenBean());
        //交易
        hushenItems.add(new NewHuShenBean());
        //热门榜单 标题
        hushenItems.add(new NewHuShenBean());
        //热门榜单 tab
        hushenItems.add(new NewHuShenBean());
        //热门榜单错误占位
        hushenItems.add(new NewHuShenBean());

        // Twenty placeholder rows at 10 to 29, matching the hot-rank page limit of 20 and the j +
        // 10 offset in HotRankCallback.
        for (int i = 0; i < 20; i++) { //热门榜单列表
            hushenItems.add(new NewHuShenBean());
        }
    }

    /////////网络请求

    /**
     * 市场指数
     */
    private void requestIndexList() {
        Map<String, Object> params = new HashMap<>();
        // Eight index ids. The callback only posts once it holds eight rows plus the trailing 更多
        // entry.
        params.put("sec_id", "000001.SH;399001.SZ;399006.SZ;000300.SH;000905.SH;000016.SH;399005.SZ;930715.CSI");
        params.put("req_id", "request_id_market_index_list");
        params.put("module", "市场-指数订阅");
        // Kept across the pushes of this one subscription. The first push fills it, and later
        // pushes only replace entries in place.
        List stocks = new ArrayList<StockDataBean>();
        WebSocketManager.getInstance().sendRequestWithFields(8001, indexFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object obj) {
                if (obj instanceof List) {
                    List list = (List) obj;
                    Map secIdMap = new HashMap<String, Map<String, Object>>();
                    // On the first push a bean is built for each row and a minute-chart
                    // subscription is opened for it. subscriptions is cleared first, so the
                    // entries added in this loop replace the earlier ones.
                    if (stocks.size() == 0) {
                        subscriptions.clear();
                        for (int i = 0; i < list.size(); i++) {
                            Map dataMap = (Map) list.get(i);
                            StockDataBean bean = new StockDataBean();
                            fillStockBean(bean, dataMap);
                            requestStockMinute(bean.getSec_id());
                            stocks.add(bean);
                        }
                    } else {
                        //先整理数据列表
                        for (int i = 0; i < list.size(); i++) {
                            Map dataMap = (Map) list.get(i);
                            // Later pushes are keyed by sec_id so that they match stored rows
                            // whatever their order or count.
                            secIdMap.put(String.valueOf(dataMap.get("sec_id")), dataMap);
                        }
                    }

                    //添加补充指数的实时报价
                    if (secIdMap.size() > 0) {
                        for (int j = 0; j < stocks.size(); j++) {
                            StockDataBean sd = (StockDataBean) stocks.get(j);
                            if (!NumberFormatUtils.isEmpty(sd.getSec_id())) {
                                Map dataMap = (Map) secIdMap.get(sd.getSec_id());
                                if (dataMap != null) {
                                    // The replacement starts with only the stored name. A push
                                    // without sec_name keeps the old name, but any other field
                                    // missing from the push is left unset on the new bean.
                                    StockDataBean bean = new StockDataBean();
                                    bean.setSec_name(sd.getSec_name());
                                    fillStockBean(bean, dataMap);
                                    stocks.set(j, bean);
                                }
                            }
                        }
                    }
                    // A copy is posted so the 更多 entry never enters stocks. The stored list keeps
                    // exactly the rows built on the first push.
                    List realStocks = new ArrayList(stocks);
                    StockDataBean more = new StockDataBean();
                    more.setSec_name("更多");
                    realStocks.add(more);
                    // With eight ids requested, nine means every index came back in the first
                    // push, since stocks never changes size after that push.
                    if (realStocks.size() == 9) {//凑满才推送刷新
                        NewHuShenBean item = new NewHuShenBean(1);
                        item.setHangqingDataList(realStocks);
                        hushenItems.set(0, item);
                        hushenLiveList.postValue(hushenItems);
                    }
                }
            }
        });
    }

    /**
     * 确定性top100
     */
    private void requestTop100() {
        // Single-field request for PF0003; only the first row of each push is read.
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_market_top_100");
        params.put("module", "市场-沪深-确定性-100");
        params.put("sec_id", "PF0003");
        WebSocketManager.getInstance().sendRequestWithFields(8001, new String[]{"price_change_rate"}, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object obj) {
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 0) {
                        Map dataMap = (Map) list.get(0);
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("price_change_rate")))) {
                            // The parsed value must be a Double for this cast. It is posted
                            // multiplied by 100 through String.valueOf, which applies no rounding.
                            double num = (Double) dataMap.get("price_change_rate");
                            String rate = String.valueOf(num * 100);
                            top100RateLive.postValue(rate);
                        }
                    }
                }
            }
        });
    }

    /**
     * 市场 总览
     */
    private void requestMarketTotal() {
        // Asks for one row (limit 1), and only the first row is read.
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_market_total");
        params.put("module", "市场-沪深-市场总览");
        params.put("limit", 1);
        WebSocketManager.getInstance().sendRequestWithFields(9001, totalFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object obj) {
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 0) {
                        Map dataMap = (Map) list.get(0);
                        MarketTotalBean bean = new MarketTotalBean();
                        // Each field is copied only when non-empty, so a missing one keeps the
                        // bean's default. The server key rose10_5d_avg is stored through
                        // setAvg_rose10_5d, touch_rose10 through setToo100Rate.
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("rose10_5d_avg")))) {
                            bean.setAvg_rose10_5d(String.valueOf(dataMap.get("rose10_5d_avg")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("delist")))) {
                            bean.setDelist(String.valueOf(dataMap.get("delist")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("fall")))) {
                            bean.setFall(String.valueOf(dataMap.get("fall")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("fall0_1")))) {
                            bean.setFall0_1(String.valueOf(dataMap.get("fall0_1")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("fall1_2")))) {
                            bean.setFall1_2(String.valueOf(dataMap.get("fall1_2")));

                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("fall2_4")))) {
                            bean.setFall2_4(String.valueOf(dataMap.get("fall2_4")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("fall4_7")))) {
                            bean.setFall4_7(String.valueOf(dataMap.get("fall4_7")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("fall7_10")))) {
                            bean.setFall7_10(String.valueOf(dataMap.get("fall7_10")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("fall10")))) {
                            bean.setFall10(String.valueOf(dataMap.get("fall10")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("flat")))) {
                            bean.setFlat(String.valueOf(dataMap.get("flat")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("touch_rose10")))) {
                            bean.setToo100Rate(String.valueOf(dataMap.get("touch_rose10")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("lrose_rate")))) {
                            bean.setLrose_rate(String.valueOf(dataMap.get("lrose_rate")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("rose")))) {
                            bean.setRose(String.valueOf(dataMap.get("rose")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("rose0_1")))) {
                            bean.setRose0_1(String.valueOf(dataMap.get("rose0_1")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("rose1_2")))) {
                            bean.setRose1_2(String.valueOf(dataMap.get("rose1_2")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("rose2_4")))) {
                            bean.setRose2_4(String.valueOf(dataMap.get("rose2_4")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("rose4_7")))) {
                            bean.setRose4_7(String.valueOf(dataMap.get("rose4_7")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("rose7_10")))) {
                            bean.setRose7_10(String.valueOf(dataMap.get("rose7_10")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("rose10")))) {
                            bean.setRose10(String.valueOf(dataMap.get("rose10")));
                        }
                        //标题
                        NewHuShenBean title = new NewHuShenBean(3, "市场总览");
                        // The market-total title is not clickable, unlike the hot-rank title that
                        // refresh sets.
                        title.setShowClick(false);
                        hushenItems.set(2, title);
                        //数据
                        NewHuShenBean item = new NewHuShenBean(4);
                        item.setMarketTotalBean(bean);
                        hushenItems.set(3, item);

                        hushenLiveList.postValue(hushenItems);
                    }
                }
            }
        });
    }

    /**
     * 计算资金流向近10日 主力资金（近10日）
     */
    private float accumulateMf(int position, float current, JSONArray dataArr, int daysRange) {
        // Rolling window sum, called once per row in order starting from position 0. mfRunningSum
        // holds rows 0 to position, and mfLaggedSum holds the rows that have left the window. With
        // daysRange 10 and position 12, rows 0 to 2 have been lagged, so the result is the sum of
        // rows 3 to 12. Before position reaches daysRange, the result is the sum of all rows so
        // far. Empty values count as 0. Non-numeric text makes Float.parseFloat throw, which fails
        // the whole build.
        float mfValue = current;

        mfRunningSum += mfValue;
        if (position >= daysRange) {
            String mf_value = dataArr.optJSONObject(position - daysRange).optString("mf_value");
            mfLaggedSum += NumberFormatUtils.isEmpty(mf_value) ? Float.parseFloat("0") : Float.parseFloat(dataArr.optJSONObject(position - daysRange).optString("mf_value"));
        }
        return mfRunningSum - mfLaggedSum;
    }

    /**
     * 计算主力净流入(近5日) 主力净流入
     */
    private float accumulateMainDirection(int position, float current, JSONArray dataArr, int daysRange) {
        // The same rolling sum over main_direction using mainRunningSum and mainLaggedSum. The
        // caller passes a window of 5, so at row 7 the result covers rows 3 to 7.
        float stemp = current;
        mainRunningSum += stemp;
        if (position >= daysRange) {
            String main_direction = dataArr.optJSONObject(position - daysRange).optString("main_direction");

            mainLaggedSum += NumberFormatUtils.isEmpty(main_direction) ? Float.parseFloat("0") : Float.parseFloat(dataArr.optJSONObject(position - daysRange).optString("main_direction"));
        }
        return mainRunningSum - mainLaggedSum;
    }

    /**
     * 获取实时 或历史 资金动向
     *
     * @param type     0、主力资金 1、沪深港通资金 2、融资融券
     * @param todayIsOpen
     */
    private Observable<MarketHuShenFundBean> buildFundObservable(final boolean todayIsOpen, int type) {
        // Wraps the blocking parseFundStats call so it runs on the io scheduler when subscribed;
        // the empty item only triggers the map.
        return Observable
                .just("")
                .map(s -> parseFundStats(type, todayIsOpen, s))
                .subscribeOn(Schedulers.io());
    }


    private Observable<List<Map<String, Object>>> buildMoneyFlowObservable(final boolean todayIsOpen, int type) {
        return Observable.just("").map(new Function<String, List<Map<String, Object>>>() {
            @Override
            public List<Map<String, Object>> apply(String s) throws Exception {
                synchronized (HuShenViewModel.this) {
                Map<String, String> param = new HashMap<>();
                // These sums are instance fields shared by every build, so they are zeroed here
                // before the loop. Builds run one at a time so their totals never mix.
                mainRunningSum = 0.0f;
                mainLaggedSum = 0.0f;
                mfRunningSum = 0.0f;
                mfLaggedSum = 0.0f;
                String url;
                // Any type other than 0 or 1 takes the margin endpoint, which always asks for the
                // last 90 days. For types 0 and 1, todayIsOpen chooses between intraday and
                // history endpoints.
                if (type == 0) {
                    if (todayIsOpen) {
                        param.put("idx_sec", "000001.SH");
                        param.put("rows", "300");
                        param.put("sec_id", "MT0005");
                        url = "v1/ft_hqs_analysis_money/list";
                    } else {
                        param.put("sec_id", "MT0005");
                        param.put("rows", "60");
                        url = "v1/ft_hqs_analysis_money_history/list";
                    }
                } else if (type == 1) {
                    param.put("mf_type", "1");
                    if (todayIsOpen) {
                        url = "v1/ft_ic_market/get_minute_mf";
                    } else {
                        param.put("start_date", DateUtils2.getDateBeforeDays(90));
                        url = "v1/ft_ic_market/get_history_mf";
                    }
                } else {
                    param.put("start_date", DateUtils2.getDateBeforeDays(90));
                    url = "v1/ft_margin_market/get_history_trend";
                }
                // Blocking signed GET on the io thread. An empty body, a code other than "0" or a
                // missing or empty data array all return an empty list.
                String body = ApiRequests.getSignedSync(url, param);
                List<Map<String, Object>> list = new ArrayList<>();
                if (!NumberFormatUtils.isEmpty(body)) {
                    final JSONObject jsonObject = new JSONObject(body);
                    String code = jsonObject.optString("code");
                    if (code != null && code.equals("0")) {
                        JSONArray array = jsonObject.optJSONArray("data");
                        if (array != null && array.length() > 0) {
                            for (int j = 0; j < array.length(); j++) {
                                Map<String, Object> map = new HashMap<>();
                                JSONObject json = array.optJSONObject(j);
                                JSONObject subJson = null;
                                // subJson is the next row, and it is set only for rows 1 to length
                                // - 2. In the intraday main-fund branch, row 0 and the last row
                                // therefore get bar_data "0".
                                if (j > 0 && j < array.length() - 1) {
                                    subJson = array.optJSONObject(j + 1);
                                }
                                if (type == 1) {//沪深港通
                                    if (todayIsOpen) {//当天
                                        map.put("tdate", json.optString("tdate"));
                                        map.put("total_cap", NumberFormatUtils.isEmpty(json.optString("total_captial")) ? "0" : json.optString("total_captial"));
                                        map.put("sz_hk", NumberFormatUtils.isEmpty(json.optString("sz_hk")) ? "0" : json.optString("sz_hk"));
                                        map.put("sh_hk", NumberFormatUtils.isEmpty(json.optString("sh_hk")) ? "0" : json.optString("sh_hk"));
                                    } else {//历史
                                        map.put("tdate", DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", json.optString("tdate")));
                                        // For history rows of this type, total_cap is the 10-row
                                        // rolling sum of mf_value and bar_data is the row's own
                                        // value.
                                        map.put("total_cap", accumulateMf(j, Float.parseFloat(NumberFormatUtils.isEmpty(json.optString("mf_value")) ? "0" : json.optString("mf_value")), array, 10) + "");
                                        map.put("bar_data", NumberFormatUtils.isEmpty(json.optString("mf_value")) ? "0" : json.optString("mf_value"));
                                    }
                                } else if (type == 2) {  //融资融券
                                    map.put("tdate", DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", json.optString("tdate")));
                                    map.put("bar_data", NumberFormatUtils.isEmpty(json.optString("fin_chg")) ? "0" : json.optString("fin_chg"));
                                    map.put("total_cap", NumberFormatUtils.isEmpty(json.optString("fin_bal")) ? "0" : json.optString("fin_bal"));
                                } else {//主力
                                    if (todayIsOpen) {//当天
                                        map.put("tdate", DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm", json.optString("minute")));
                                        map.put("total_cap", NumberFormatUtils.isEmpty(json.optString("m_base_price")) ? "0" : json.optString("m_base_price"));
                                        map.put("bar_data", NumberFormatUtils.isEmpty(json.optString("minute_main_direction")) ? "0" : json.optString("minute_main_direction"));
                                        map.put("main_direction", NumberFormatUtils.isEmpty(json.optString("main_direction")) ? "0" : json.optString("main_direction"));
                                        map.put("stk_in_count", NumberFormatUtils.isEmpty(json.optString("main_in_count")) ? "0" : json.optString("main_in_count"));
                                        map.put("stk_out_count", NumberFormatUtils.isEmpty(json.optString("main_out_count")) ? "0" : json.optString("main_out_count"));
                                        map.put("main_rate", NumberFormatUtils.isEmpty(json.optString("main_rate")) ? "0" : json.optString("main_rate"));
                                        map.put("close_price", NumberFormatUtils.isEmpty(json.optString("base_price")) ? "0" : json.optString("base_price"));
                                        if (subJson != null) {
                                            // Replaces the minute_main_direction value put above
                                            // with the change to the next row. For example,
                                            // main_direction 100 followed by 150 gives
                                            // formatNumber of 50.
                                            double sub = (NumberFormatUtils.toDouble(subJson.optString("main_direction")) - NumberFormatUtils.toDouble(json.optString("main_direction")));
                                            String ss = NumberFormatUtils.formatNumber(sub);
                                            map.put("bar_data", ss);
                                        } else {
                                            map.put("bar_data", "0");
                                        }
                                    } else {
                                        map.put("tdate", DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyy-MM-dd", json.optString("tdate")));
                                        // For main-fund history, total_cap is the 5-row rolling
                                        // sum of main_direction. Rows must be visited in order
                                        // because the sums carry over between calls.
                                        map.put("total_cap", accumulateMainDirection(j, Float.parseFloat(NumberFormatUtils.isEmpty(json.optString("main_direction")) ? "0" : json.optString("main_direction")), array, 5) + "");
                                        map.put("bar_data", NumberFormatUtils.isEmpty(json.optString("main_direction")) ? "0" : json.optString("main_direction"));
                                    }
                                }
                                list.add(map);

                            }
                        }
                    }
                }
                return list;
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 版块
     */
    private void fillMarketTabs() {
        // Nine entries, each a name and an icon chosen by day or night mode; ETF专区 uses one icon
        // in both modes. The add order below, not the variable numbering, sets the order of the
        // list stored in slot 1. This method posts at once, without a network call.
        List<Map<String, Object>> mapList = new ArrayList<>();

        Map<String, Object> map1 = new HashMap<>();
        map1.put("name", "主力资金");
        map1.put("imgId", GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_main_fund_white : R.mipmap.icon_main_fund);

        Map<String, Object> map2 = new HashMap<>();
        map2.put("name", "龙虎榜");
        map2.put("imgId", GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_hushen_long_white : R.mipmap.icon_hushen_long);

        Map<String, Object> map3 = new HashMap<>();
        map3.put("name", "融资融券");
        map3.put("imgId", GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_hushen_rong_white : R.mipmap.icon_hushen_rong);

        Map<String, Object> map4 = new HashMap<>();
        map4.put("name", "北向资金");
        map4.put("imgId", GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_noth_white : R.mipmap.icon_noth);

        Map<String, Object> map5 = new HashMap<>();
        map5.put("name", "阶段统计");
        map5.put("imgId", GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_hushen_statistics_white : R.mipmap.icon_hushen_statistics);

        Map<String, Object> map7 = new HashMap<>();
        map7.put("name", "科创板");
        map7.put("imgId", GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_ke_chuang_white : R.mipmap.icon_ke_chuang);

        Map<String, Object> map8 = new HashMap<>();
        map8.put("name", "涨停榜");
        map8.put("imgId", GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_limit_up_white : R.mipmap.icon_limit_up);

        Map<String, Object> map9 = new HashMap<>();
        map9.put("name", "AH股");
        map9.put("imgId", GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_a_h_img_white : R.mipmap.icon_a_h_img);

        Map<String, Object> map10 = new HashMap<>();
        map10.put("name", "ETF专区");
        map10.put("imgId", R.mipmap.icon_etf_prefecture);

        mapList.add(map7);
        mapList.add(map2);
        mapList.add(map8);
        mapList.add(map5);
        mapList.add(map4);
        mapList.add(map1);
        mapList.add(map3);
        mapList.add(map9);
        mapList.add(map10);

        NewHuShenBean item = new NewHuShenBean(2);
        item.setMapList(mapList);
        hushenItems.set(1, item);
        hushenLiveList.postValue(hushenItems);
    }

    /**
     * 判断当天是否交易 is_deal_day
     */
    private Observable<Map<String, String>> fetchDealDay() {
        // Blocking GET of the deal-day endpoint with no scheduler of its own. Inside
        // loadMarketFund it runs on the io thread given by the outer subscribeOn. When the body is
        // empty or the code is not "0", the map stays empty and combineFundBean passes null to
        // setIsDate.
        return Observable
                .just("")
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String str) throws Exception {
                        String body = ApiRequests.getSignedSync("v1/ft_ic/is_deal_day", null);
                        Map<String, String> map = new HashMap<>();
                        if (!NumberFormatUtils.isEmpty(body)) {
                            JSONObject jsonObject = new JSONObject(body);
                            String code = jsonObject.optString("code");
                            if (code != null && code.equals("0")) {
                                JSONObject json = jsonObject.optJSONObject("data");
                                map.put("msg", json.optString("msg"));
                                map.put("deal_day", json.optString("deal_day"));
                            }
                        }
                        return map;
                    }
                });
    }

    /**
     * 描述：解析获取实时/历史 资金信息
     */
    private static MarketHuShenFundBean parseFundStats(int position, boolean todayIsOpen, String s) throws Exception {
        // Position 1 reads the Stock Connect statistics object, position 2 the last element of the
        // margin array, and anything else the first element of the main-fund list. Valuse01 to
        // Valuse04 hold the base field, its _d5 and _m1 variants and then hold_total or fin_bal
        // for types 1 and 2. For main funds they hold cap_d3, cap_d5, cap_d10 and cap_d20. The
        // margin branch leaves today at the bean's default, and a failed call returns a bean with
        // every field at its default.
        String url;
        Map<String, String> param = new HashMap<>();
        if (position == 1) {
            param.put("mf_type", "1");
            url = "v1/ft_ic_market/get_mf_statistics";
        } else if (position == 2) {
            url = "v1/ft_margin_market/get_latest_stat";
        } else {
            param.put("sec_id", "MT0005");
            url = "v1/ft_hqs_analysis_money/list";
        }
        String body = ApiRequests.getSignedSync(url, param);
        MarketHuShenFundBean bean = new MarketHuShenFundBean();
        if (!NumberFormatUtils.isEmpty(body)) {
            final JSONObject jsonObject = new JSONObject(body);
            String code = jsonObject.optString("code");
            if (code != null && code.equals("0")) {
                if (position == 2) {//融资融券
                    JSONArray array = jsonObject.optJSONArray("data");
                    if (array != null && array.length() > 0) {
                        JSONObject json = array.optJSONObject(array.length() - 1);
                        bean.setTdate(json.optString("tdate"));
                        bean.setValuse01(json.optString("fin_chg"));
                        bean.setValuse02(json.optString("fin_chg_d5"));
                        bean.setValuse03(json.optString("fin_chg_m1"));
                        bean.setValuse04(json.optString("fin_bal"));
                    }
                } else if (position == 1) {//沪深港通
                    final JSONObject data = jsonObject.optJSONObject("data");
                    bean.setTdate(data.optString("tdate"));
                    bean.setValuse01(data.optString("mf_value"));
                    bean.setValuse02(data.optString("mf_value_d5"));
                    bean.setValuse03(data.optString("mf_value_m1"));
                    bean.setValuse04(data.optString("hold_total"));
                    bean.setToday(todayIsOpen);
                } else {//主力
                    JSONArray array = jsonObject.optJSONArray("data");
                    if (array != null && array.length() > 0) {
                        JSONObject json = array.optJSONObject(0);
                        bean.setTdate(DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyy-MM-dd", json.optString("minute")));
                        bean.setValuse01(json.optString("cap_d3"));
                        bean.setValuse02(json.optString("cap_d5"));
                        bean.setValuse03(json.optString("cap_d10"));
                        bean.setValuse04(json.optString("cap_d20"));
                        bean.setToday(todayIsOpen);
                    }
                }
            }
        }
        return bean;
    }

    /**
     * 合并资金动向数据
     */
    private static MarketHuShenFundBean combineFundBean(MarketHuShenFundBean statsData, List moneyList, Map deal) throws Exception {
        // Copies the statistics into a new bean and attaches the chart rows and deal_day. zip
        // calls it once, after all three sources have emitted.
        MarketHuShenFundBean newBean = new MarketHuShenFundBean();
        //更新统计时间
        newBean.setTdate(statsData.getTdate());
        newBean.setToday(statsData.isToday());
        newBean.setValuse01(statsData.getValuse01());
        newBean.setValuse02(statsData.getValuse02());
        newBean.setValuse03(statsData.getValuse03());
        newBean.setValuse04(statsData.getValuse04());
        //是否是交易日
        newBean.setIsDate((String) deal.get("deal_day"));
        newBean.setMapList(moneyList);
        return newBean;
    }


    /**
     * 刷新资金动向
     */
    private void updateFundSection(boolean todayIsOpen, MarketHuShenFundBean bean) throws Exception {
        // Runs on the main thread, because refresh observes there. Slot 4 gets the fund tab strip
        // and slot 5 the data. A null bean or null chart list leaves both slots as they were.
        if (bean != null && bean.getMapList() != null) {
            NewHuShenBean titleItem = new NewHuShenBean(7);
            titleItem.setFund(true);
            String[] titles = ResourceUtils.getStringArray(R.array.new_hushen_fund_tabs);
            titleItem.setTabTitles(titles);
            hushenItems.set(4, titleItem);
            NewHuShenBean item = new NewHuShenBean(5);
            item.setMarketHuShenFundBean(bean);
            item.setToday(todayIsOpen);
            hushenItems.set(5, item);
            hushenLiveList.postValue(hushenItems);
        }
    }


    private void fillStockBean(StockDataBean stockData, Map<String, Object> dataMap) {
        // Copies only non-empty values, so fields absent from a push keep what the bean already
        // holds. A missing key reads as the text "null" through String.valueOf, so whether it is
        // skipped depends on NumberFormatUtils.isEmpty.
        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("sec_id")))) {
            stockData.setSec_id(String.valueOf(dataMap.get("sec_id")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("sec_name")))) {
            stockData.setSec_name(String.valueOf(dataMap.get("sec_name")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("price")))) {
            stockData.setPrice(String.valueOf(dataMap.get("price")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("price_change")))) {
            stockData.setPrice_change(String.valueOf(dataMap.get("price_change")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("close_price")))) {
            stockData.setClose_price(String.valueOf(dataMap.get("close_price")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("price_change_rate")))) {
            // The parsed rate must be a Double for this cast. It is stored times 100 through
            // String.valueOf with no rounding, so 0.5 becomes "50.0".
            double num = (Double) dataMap.get("price_change_rate");
            String rate = String.valueOf(num * 100);
            stockData.setPrice_change_rate(rate);
        }
    }

    /**
     * 3. 热门榜单
     */
    private void requestHotRank(final int position, int from) {
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_market_hot_top");
        params.put("module", "市场-热门榜单");
        params.put("sec_pool", "STK001");
        List paramList = new ArrayList<Map<String, Object>>();
        Map secPoolTypeMap = new HashMap<String, String>();
        secPoolTypeMap.put("name", "sec_pool_type");
        secPoolTypeMap.put("value", 0);
        paramList.add(secPoolTypeMap);
        params.put("params", paramList);
        // from is the page offset, and refreshHotRank always passes 0.
        params.put("from", from);  //分页
        params.put("limit", 20);  //分页
        String order = "price_change_rate";
        int type = -1;  //排序方向
        // Position is the hot-rank tab index. Only position 1 sorts with order_type 1. Every other
        // position uses -1, including unknown values, which keep the price_change_rate order.
        switch (position) {
            case 0:  //涨幅榜
            case 1:  //跌幅榜
                order = "price_change_rate";
                type = position == 0 ? -1 : 1;
                break;
            case 2: //主力净流入
                order = "main_direction";
                break;
            case 3: //成交额
                order = "turnover";
                break;
            case 4: //换手率
                order = "turnover_rate";
                break;
            case 5: //量比
                order = "quantity_ratio";
                break;
            case 6: //5日涨幅
                order = "m5_rate";
                break;
        }
        params.put("order", order);
        params.put("order_type", type);

        // A fresh list and merger on each call, so every refresh or tab switch starts
        // HotRankCallback from an empty snapshot.
        List stocks = new ArrayList<StockHuShenBean>();
        SecIdMerger<StockHuShenBean> secIdMerger = new SecIdMerger();
        WebSocketManager.getInstance().sendRequestWithFields(8001, hotRankFields, params, new HotRankCallback(this, stocks, secIdMerger, position));
    }

    private void requestShortLine(NewHuShenBean current) {
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_short_line");
        params.put("module", "市场-断线精灵");
        WebSocketManager.getInstance().sendRequestWithFields(8002, shortLineFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object obj) {
                if (obj instanceof List) {
                    // Each row becomes a string map, and hq_time is rewritten from yyyyMMddHHmmss
                    // to yyyy-MM-dd HH:mm:ss.
                    List list = new ArrayList();
                    List data = (List) obj;
                    for (int i = 0; i < data.size(); i++) {
                        Map<String, Object> map = new HashMap<String, Object>();
                        Map dataMap = (Map) data.get(i);
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("sec_id")))) {
                            map.put("sec_id", String.valueOf(dataMap.get("sec_id")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("short_type")))) {
                            map.put("short_type", String.valueOf(dataMap.get("short_type")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("short_value")))) {
                            map.put("short_value", String.valueOf(dataMap.get("short_value")));
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("hq_time")))) {
                            String hq_time = DateUtils2.convertDatePattern("yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss", String.valueOf(dataMap.get("hq_time")));
                            map.put("hq_time", hq_time);
                        }
                        if (!NumberFormatUtils.isEmpty(String.valueOf(dataMap.get("sec_name")))) {
                            map.put("sec_name", String.valueOf(dataMap.get("sec_name")));
                        }
                        list.add(map);
                    }
                    // An empty push changes nothing.
                    if (list.isEmpty()) {
                        return;
                    }
                    NewHuShenBean bean = new NewHuShenBean();
                    // The new bean keeps the item type of the bean passed in by requestSecDynamic.
                    bean.setItemType(current.getItemType());
                    // Slot 6 shows two entries. With two or more new rows, the first two are
                    // shown. With one new row, the second of the old pair moves up and the new row
                    // follows, so [A, B] plus C becomes [B, C]. With fewer than two old entries,
                    // the bean gets no list.
                    if (list.size() >= 2) {
                        bean.setTransactionMapList(list.subList(0, 2));
                    } else {
                        List<Map<String, String>> oldList = hushenItems.get(6).getTransactionMapList();
                        if (oldList != null && oldList.size() > 1) {
                            Map<String, String> oldMap = oldList.get(1);
                            List<Map<String, String>> newList = new ArrayList<>();
                            newList.add(oldMap);
                            newList.add((Map<String, String>) list.get(0));
                            bean.setTransactionMapList(newList);
                        }
                    }
                    hushenItems.set(6, bean);
                    hushenLiveList.postValue(hushenItems);
                }
            }
        });
    }


    /**
     * 市场异动 => 精灵动态
     */
    private void requestSecDynamic() {
        // Loads the two latest dynamics over HTTP to seed slot 6, then opens the short-line
        // subscription that keeps it current. Slot 6 is set here without a post, so it shows up
        // with the next post of the list from any section. A missing data array throws inside the
        // try and is swallowed, and then no short-line request is made.
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("rows", "2"); //只显示2条
        ApiRequests.getSignedGet("v1/ft_hqs_analysis_sec_dynamic/list", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    if (!NumberFormatUtils.isEmpty(body)) {
                        List<Map<String, String>> listmap = new ArrayList<>();
                        if (!NumberFormatUtils.isEmpty(body)) {
                            final JSONObject jsonObject = new JSONObject(body);
                            String code = jsonObject.optString("code");
                            if ("0".equals(code)) {
                                JSONArray array = jsonObject.optJSONArray("data");
                                int length = array.length();
                                for (int i = 0; i < length; i++) {
                                    Map<String, String> map = new HashMap<>();
                                    JSONObject jsonObject2 = array.optJSONObject(i);
                                    // The HTTP field date is stored as hq_time so these rows share
                                    // keys with the short-line rows that later replace them.
                                    map.put("hq_time", jsonObject2.optString("date"));
                                    map.put("sec_id", jsonObject2.optString("sec_id"));
                                    map.put("sec_name", jsonObject2.optString("sec_name"));
                                    map.put("short_type", jsonObject2.optString("short_type"));
                                    map.put("short_value", jsonObject2.optString("short_value"));
                                    listmap.add(map);
                                }
                                NewHuShenBean newBean = new NewHuShenBean(6);
                                newBean.setTransactionMapList(listmap);
                                hushenItems.set(6, newBean);

                                requestShortLine(newBean);
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }
        });
    }


    /**
     * 请求分时图
     */
    public void requestStockMinute(String sec_id) {
        // The stored series for this one subscription, updated by each later push.
        List stockMinuteList = new ArrayList<StockMinuteData>();
        Map<String, Object> params = new HashMap<>();
        params.put("sec_id", sec_id);
        // req_id and module carry the sec_id, so each index gets its own subscription, and the
        // same pair is recorded in subscriptions.
        params.put("req_id", "request_id_stock_detail_minute_market" + sec_id);
        params.put("limit", -1);
        params.put("module", "市场分时订阅" + sec_id);
        List paramList = new ArrayList<Map<String, Object>>();
        Map stageMap = new HashMap<String, Object>();
        stageMap.put("name", "stage");
        stageMap.put("value", "5;4;8");
        paramList.add(stageMap);
        params.put("params", paramList);
        /*================================ Subscriptions =================================*/
        Map<String, String> sub = new HashMap<>();
        sub.put("SUB_REQUEST_ID", "request_id_stock_detail_minute_market" + sec_id);
        sub.put("SUB_MODULE_STR", "市场分时订阅" + sec_id);
        subscriptions.add(sub);
        WebSocketManager.getInstance().sendRequestWithFields(8008, minuteFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object obj) {
                if (obj instanceof List) {
                    List data = (List) obj;
                    List micList = new ArrayList<StockMinuteData>();
                    String micSecId = "";
                    for (int i = 0; i < data.size(); i++) {
                        Map micDataMap = (Map) data.get(i);

                        StockMinuteData smd = new StockMinuteData();
                        if (!NumberFormatUtils.isEmpty(String.valueOf(micDataMap.get("m_close_price")))) {
                            smd.setPrice(String.valueOf(micDataMap.get("m_close_price")));
                        }

                        if (!NumberFormatUtils.isEmpty(String.valueOf(micDataMap.get("sec_id")))) {
                            // Keeps the last non-empty sec_id in the push. The cache is only
                            // updated when it matches the requested id, so a push with no sec_id
                            // never reaches observers.
                            micSecId = String.valueOf(micDataMap.get("sec_id"));
                        }

                        if (!NumberFormatUtils.isEmpty(String.valueOf(micDataMap.get("minute")))) {
                            smd.setDate(String.valueOf(micDataMap.get("minute")));
                        }
                        micList.add(smd);
                    }

                    if (micList.size() > 0) {
                        // A push at least as long as the stored series is taken as a full snapshot
                        // and replaces it. A shorter push is applied point by point.
                        if (stockMinuteList.size() <= micList.size()) {
                            stockMinuteList.clear();
                            stockMinuteList.addAll(micList);
                        } else {
                            //更新分时
                            for (int j = 0; j < micList.size(); j++) {
                                StockMinuteData lastData = ((StockMinuteData) stockMinuteList.get(stockMinuteList.size() - 1));
                                StockMinuteData newData = ((StockMinuteData) micList.get(j));
                                if (newData.getDate() != null && !newData.getDate().equals(lastData.getDate())) {//数据不一样
                                    // An appended point with an empty date or price takes it from
                                    // the previous last point.
                                    if (NumberFormatUtils.isEmpty(newData.getDate())) {
                                        newData.setDate(lastData.getDate());
                                    }
                                    if (NumberFormatUtils.isEmpty(newData.getPrice())) {
                                        newData.setPrice(lastData.getPrice());
                                    }
                                    stockMinuteList.add(newData);
                                } else {
                                    //时间
                                    if (!NumberFormatUtils.isEmpty(newData.getDate())) {
                                        lastData.setDate(newData.getDate());
                                    }
                                    //价格
                                    if (!NumberFormatUtils.isEmpty(newData.getPrice())) {
                                        lastData.setPrice(newData.getPrice());
                                    }
                                }
                            }
                        }
                    }
                    if (micSecId.equals(sec_id)) {//数据一样再刷新
                        minuteDataCache.put(sec_id, stockMinuteList);
                        minuteDataLive.postValue(minuteDataCache);
                    }

                } else {
                    // A non-list payload posts null, which observers receive in place of the map.
                    minuteDataLive.postValue(null);
                }
            }
        });
    }

    public void subscribeAll() {
        // Adds the five fixed request and module pairs to subscriptions, next to the per-index
        // minute entries already there, and passes the whole list to unsubscribeAll. Each call
        // appends the five pairs again.
        Map<String, String> sub1 = new HashMap<>();
        sub1.put("SUB_REQUEST_ID", "request_id_market_index_list");
        sub1.put("SUB_MODULE_STR", "市场-指数订阅");

        Map<String, String> sub2 = new HashMap<>();
        sub2.put("SUB_REQUEST_ID", "request_id_market_hot_top");
        sub2.put("SUB_MODULE_STR", "市场-热门榜单");

        Map<String, String> sub3 = new HashMap<>();
        sub3.put("SUB_REQUEST_ID", "request_id_short_line");
        sub3.put("SUB_MODULE_STR", "市场-断线精灵");

        Map<String, String> sub4 = new HashMap<>();
        sub4.put("SUB_REQUEST_ID", "request_id_market_total");
        sub4.put("SUB_MODULE_STR", "市场-沪深-市场总览");

        Map<String, String> sub5 = new HashMap<>();
        sub5.put("SUB_REQUEST_ID", "request_id_market_top_100");
        sub5.put("SUB_MODULE_STR", "市场-沪深-确定性-100");

        subscriptions.add(sub1);
        subscriptions.add(sub2);
        subscriptions.add(sub3);
        subscriptions.add(sub4);
        subscriptions.add(sub5);

        WebSocketManager.getInstance().unsubscribeAll(subscriptions);
    }

    public Observable<MarketHuShenFundBean> loadMarketFund(int position, boolean todayIsOpen) {
        // Runs the statistics, chart-row and deal-day fetches and emits one combined bean once all
        // three have emitted. An error from any of them fails the result. position is used as the
        // fund type for both HTTP fetches.
        return Observable.zip(buildFundObservable(todayIsOpen, position), buildMoneyFlowObservable(todayIsOpen, position), fetchDealDay(), (f, m, d) -> combineFundBean(f, m, d)).subscribeOn(Schedulers.io());
    }

    /**
     * Suppresses the lint warning for the Disposable that subscribe returns, which this method
     * drops.
     */
    @SuppressLint("CheckResult")
    public void refresh(int fundType, boolean todayIsOpen, int rankType) {
        // Starts every section. Apart from fillMarketTabs, which posts at once, each request posts
        // its slot when its data arrives, so this order is not the order of updates.
        requestIndexList();
        fillMarketTabs();
        requestMarketTotal();
        requestTop100();
        // Fund results are observed on the main thread, where updateFundSection writes slots 4 and
        // 5. Failures are only printed.
        loadMarketFund(fundType, todayIsOpen).observeOn(AndroidSchedulers.mainThread()).subscribe(b -> updateFundSection(todayIsOpen, b), Throwable::printStackTrace);
        requestSecDynamic();
        // Slots 7 to 9 are set without a post of their own and reach observers with the next post
        // of the list.
        NewHuShenBean titleItem = new NewHuShenBean(3, "热门榜单");//热门榜单标题
        titleItem.setShowClick(true);
        hushenItems.set(7, titleItem);

        NewHuShenBean item = new NewHuShenBean(7);
        item.setFund(false);
        String[] titles = ResourceUtils.getStringArray(R.array.new_hushen_hot_rank_tabs);
        item.setTabTitles(titles);
        hushenItems.set(8, item);

        item = new NewHuShenBean(8);  //错误占位
        hushenItems.set(9, item);

        refreshHotRank(rankType);
    }

    public void refreshHotRank(int rankType){
        // Always requests the first page, at offset 0.
        requestHotRank(rankType, 0);
    }
}
