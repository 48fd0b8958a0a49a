/*
 * Feeds a market plate screen from two sources: WebSocket pushes and signed HTTP requests.
 * subscribeAll opens three pushes: the Shanghai composite quote, its minute series and theme
 * moves. Their callbacks keep caches on the socket side and post copies into the LiveData fields.
 * subscribePlateList opens a separate six-row ranked push for theme or industry plates.
 * refreshPlateData runs four blocking HTTP requests in parallel, then buildHuShenItems combines
 * their lists with whatever the LiveData fields currently hold into rows handed to the listener on
 * the main thread. unsubscribeAll cancels the pushes by the same request ids and module strings
 * the subscribe methods used.
 */
package app.market2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.lib_ws.impl.WebSocketBeanImpl;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiClient;
import api.StockFundApi;

import app.net.ApiRequests;
import app.socket.WebSocketManager;


public class PlateThemeViewModel {
    /**
     * Receives the rows built by refreshPlateData; while it is null, dispatchItems drops the
     * result.
     */
    private PlateListListener listener;

    public interface PlateListListener {
        void onItemsReady(List<NewHuShenBean> items);
    }

    public void setListener(PlateListListener listener) {
        this.listener = listener;
    }

    private StockFundApi settings = ApiClient.getApi();

    /**
     * Column list sent with the theme-move request (type 9003): the plate itself, then its three
     * leading constituents, each with id, name and change rate, then quote time and main
     * direction.
     */
    private String[] themeTurnFields = new String[]{
            "sec_id",
            "sec_name",
            "price_change_rate",
            "type",
            "con_sec_id1",
            "con_name1",
            "con_price_change_rate1",
            "con_sec_id2",
            "con_name2",
            "con_price_change_rate2",
            "con_sec_id3",
            "con_name3",
            "con_price_change_rate3",
            "hq_time",
            "main_direction"
    };

    /**
     * Columns for the ranked plate push; subscribePlateList reads these keys from each returned
     * row map.
     */
    private String[] themePlateFields = new String[]{
            "sec_id",
            "sec_name",
            "price_change_rate",
            "quantity_ratio",
            "main_direction"
    };

    /**
     * These are written with postValue from socket callbacks, so observers get the values on the
     * main thread; buildHuShenItems also reads their current values directly.
     */
    public MutableLiveData<List<ThemeTurnBean>> themeTurnData = new MutableLiveData<>();
    public MutableLiveData<List<ThemePlateBean>> themePlateData = new MutableLiveData<>();
    public MutableLiveData<List<ThemePlateBean>> industryPlateData = new MutableLiveData<>();
    /**
     * Starts as an empty list, so a read before the first minute push gets an empty list rather
     * than null.
     */
    public MutableLiveData<List<StockMinuteBean>> bigDishMinuteData = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<StockIndexBean> shIndexData = new MutableLiveData<>();
    // Minute list owned by the socket thread; only copies of it are posted.
    private List<StockMinuteBean> minuteCache = new ArrayList<>();
    // Theme moves owned by the socket thread; only copies of them are posted.
    private final List<ThemeTurnBean> themeTurnCache = new ArrayList<>();

    /**
     * Every non-empty theme-move push is appended to themeTurnCache, so the posted list holds all
     * moves received since subscribing, in arrival order.
     */
    private void subscribeThemeTurnData() {
        Map<String, Object> params = new HashMap<>();

        params.put("req_id", "request_id_plate_theme_turn");
        params.put("module", "市场-板块-主题异动");

        WebSocketManager.getInstance().sendRequestWithFields(9003, themeTurnFields, params,
                new WebSocketBeanImpl<List<ThemeTurnBean>>() {
                    @Override
                    public synchronized void onSuccessBean(List<ThemeTurnBean> data) {
                        LogUtils.d("subThemeTurnData", "onSuccessBean() called with: data.size() = [" + data.size() + "]");
                        if (data.isEmpty()) {
                            return;
                        }
                        LogUtils.d("subThemeTurnData", "onSuccessBean() called with: data.first() = [" + data.get(0) + "]");
                        // The cache is only touched by this callback, one push at a time (the socket decodes on a
                        // pool); a copy of it is posted.
                        themeTurnCache.addAll(data);
                        // Posting a copy keeps observers from seeing the cache change under them
                        // when the next push appends.
                        themeTurnData.postValue(new ArrayList<>(themeTurnCache));
                    }
                });
    }

    /**
     * Subscribes to the Shanghai composite quote (type 8001) with a five-column field list.
     */
    private void subscribeIndexData() {
        Map<String, Object> params = new HashMap<>();

        params.put("sec_id", "000001.SH");//上海综指代码
        params.put("req_id", "request_id_plate_theme_turn_index");
        params.put("module", "市场-板块-主题异动-上证指数");

        String[] indexFields = new String[]{
                "sec_id", //股票代码
                "price", //最新价
                "price_change", //涨跌
                "price_change_rate", //涨跌幅
                "turnover" //成交额
        };
        WebSocketManager.getInstance().sendRequestWithFields(8001, indexFields, params,
                new WebSocketBeanImpl<List<StockIndexBean>>() {
                    @Override
                    public void onSuccessBean(List<StockIndexBean> data) {
                        if (data == null || data.isEmpty())
                            return;

                        LogUtils.d("subBigDishQuickData", "onSuccessBean() called with: data = [" + data + "]");
                        // When a push carries several quotes, only the last is kept; a push of
                        // three posts the third.
                        shIndexData.postValue(data.get(data.size() - 1));
                    }
                }
        );
    }

    /**
     * Subscribes to the composite's minute series (type 8008); limit -1 and the stage list are
     * passed to the server as given.
     */
    private void subscribeMinuteData() {
        Map<String, Object> params = new HashMap<>();

        params.put("sec_id", "000001.SH");//股票代码
        params.put("req_id", "request_id_plate_theme_turn_minute");
        params.put("limit", -1);
        params.put("module", "市场-板块-主题异动-上证分时图");

        List<Map<String, Object>> paramList = new ArrayList<>();
        Map<String, Object> paramStage = new HashMap<>();
        paramStage.put("name", "stage");
        paramStage.put("value", "5;4;8");
        paramList.add(paramStage);
        params.put("params", paramList);

        String[] plateThemeMinuteFields = new String[]{
                "sec_id", //股票代码
                "m_close_price",
                "price_change", //涨跌
                "price_change_rate", //涨跌幅
                "m_turnover", //成交额(Minute)
                "main_direction", //主力方向
                "m_volume", //一分钟成交量
                "minute", //时间点
                "stage", //阶段
                "avg_price", //均价
                "count",
                "days"
        };

        WebSocketManager.getInstance().sendRequestWithFields(8008, plateThemeMinuteFields, params,
                new WebSocketBeanImpl<List<StockMinuteBean>>() {
                    @Override
                    public synchronized void onSuccessBean(List<StockMinuteBean> data) {
                        LogUtils.d("subBigDishHQData()", "onSuccessBean() called with: data.size = [" + data.size() + "] data = [" + data + "]");
                        if (data.isEmpty()) {
                            return;
                        }
                        // Never null, because the cache starts with an empty list. The cached
                        // list is mutated in place and a copy of it is posted.
                        List<StockMinuteBean> list = minuteCache;
                        // The first non-empty push seeds the cache. A single bean is merged into
                        // the tail. A batch smaller than the cache is merged bean by bean. A batch
                        // at least as large as the cache replaces it. With 120 cached minutes, a
                        // push of 3 is merged, but a push of 240 becomes the new cache.
                        if (list.isEmpty()) {
                            list.addAll(data);
                        } else {
                            if (data.size() == 1) {
                                mergeMinuteBean(list, data.get(0));
                            } else if (data.size() < list.size()) {
                                for (StockMinuteBean bean : data) {
                                    mergeMinuteBean(list, bean);
                                }
                            } else {
                                // a full snapshot replaces the cached list
                                list = data;
                            }
                        }
                        // The reassignment only has an effect in the replacement branch, where
                        // list now refers to the pushed list itself.
                        minuteCache = list;
                        bigDishMinuteData.postValue(new ArrayList<>(list));
                    }
                }
        );
    }

    /**
     * Merges one pushed minute by comparing it only with the last element of the list.
     */
    private void mergeMinuteBean(List<StockMinuteBean> list, StockMinuteBean bean) {
        if (list == null || list.isEmpty()) {
            return;
        }

        if (bean == null) {
            return;
        }

        StockMinuteBean temp = list.get(list.size() - 1);

        Long minute1 = temp.getMinute();
        Long minute2 = bean.getMinute();

        // The last bean is updated in place through cover when the minutes are equal or either is
        // 0. A later minute is appended, and an earlier one is dropped. With a last minute of 931,
        // an incoming 931 updates, 932 appends and 930 is ignored.
        if (minute1 == 0 || minute2 == 0 || minute1.equals(minute2)) {
            temp.cover(bean);
        } else if (minute1 < minute2) {
            list.add(bean);
        }
    }

    /**
     * Opens a ranked push of six plates, from pool BK003 for industry or BK001 for theme. A
     * non-null name sets the sort column and type sets its direction; with a null name no order is
     * sent. req_id and module differ by industry, so each kind is cancelled separately in
     * unsubscribeAll.
     */
    public void subscribePlateList(final String name, final int type, final boolean industry) {
        Map<String, Object> params = new HashMap<>();

        params.put("req_id", industry ? "request_id_plate_industry" : "request_id_plate_theme");
        params.put("module", industry ? "市场-板块-行业板块" : "市场-板块-主题板块");
        params.put("sec_pool", industry ? "BK003" : "BK001");

        List<Map<String, Object>> paramList = new ArrayList<>();
        Map<String, Object> paramValue = new HashMap<>();
        paramValue.put("name", "sec_pool_type");
        paramValue.put("value", 0);
        paramList.add(paramValue);
        params.put("params", paramList);
        params.put("from", 0);

        params.put("limit", 6);

        if (name != null) {
            params.put("order", name);
            params.put("order_type", type);
        }

        // Shared by every push to this subscription. The first push that arrives while it is empty
        // and has exactly six rows fills it. Later pushes only update the beans already in it.
        List<ThemePlateBean> dataList = new ArrayList<>();
        WebSocketManager.getInstance().sendRequestWithFields(8001, themePlateFields, params,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(Object data) {
                        if (data instanceof List) {
                            List<Map<String, Object>> remoteDataList = (List<Map<String, Object>>) data;

                            Map<String, Map<String, Object>> tempData = new HashMap<>();
                            // The build branch converts each row map to a bean in server order.
                            // Any other push goes to the else branch, which indexes rows by
                            // sec_id. If no push ever has six rows while the list is empty, an
                            // empty list is posted each time.
                            if (dataList.size() == 0 && remoteDataList.size() == 6) {
                                for (int i = 0; i < remoteDataList.size(); i++) {
                                    Map<String, Object> remoteData = remoteDataList.get(i);

                                    ThemePlateBean bean = new ThemePlateBean();

                                    if (!NumberFormatUtils.isEmpty(String.valueOf(remoteData.get("sec_id")))) {
                                        bean.setCode(String.valueOf(remoteData.get("sec_id")));
                                    }
                                    if (!NumberFormatUtils.isEmpty(String.valueOf(remoteData.get("sec_name")))) {
                                        bean.setName(String.valueOf(remoteData.get("sec_name")));
                                    }
                                    if (!NumberFormatUtils.isEmpty(String.valueOf(remoteData.get("price_change_rate")))) {
                                        // Rates are multiplied by 100 before being stored as text,
                                        // so 0.5 becomes "50.0". The cast expects the value to be
                                        // a Double.
                                        bean.setPrice_change_rate(String.valueOf((Double)remoteData.get("price_change_rate") * 100));
                                    }
                                    if (!NumberFormatUtils.isEmpty(String.valueOf(remoteData.get("main_direction")))) {
                                        bean.setMain_direction(String.valueOf(remoteData.get("main_direction")));
                                    }
                                    if (!NumberFormatUtils.isEmpty(String.valueOf(remoteData.get("quantity_ratio")))) {
                                        bean.setQuantity_ratio(String.valueOf(remoteData.get("quantity_ratio")));
                                    }

                                    dataList.add(bean);
                                }
                            } else {
                                for (int i = 0; i < remoteDataList.size(); i++) {
                                    Map<String, Object> remoteData = remoteDataList.get(i);
                                    String sec_id = String.valueOf(remoteData.get("sec_id"));
                                    tempData.put(sec_id, remoteData);
                                }
                            }

                            // The update pass refreshes only plates already in the list, matched
                            // by code; rows with other sec_ids change nothing. On the build push
                            // tempData is empty, so this loop changes nothing.
                            for (int i = 0; i < dataList.size(); i++) {
                                ThemePlateBean themePlateBean = dataList.get(i);
                                String sec_id = themePlateBean.getCode();
                                Map<String, Object> snapshot = tempData.get(sec_id);

                                if (snapshot != null && snapshot.size() > 0) {
                                    if (!NumberFormatUtils.isEmpty(String.valueOf(snapshot.get("price_change_rate")))) {
                                        themePlateBean.setPrice_change_rate(String.valueOf((Double)snapshot.get("price_change_rate") * 100));
                                    }
                                    if (!NumberFormatUtils.isEmpty(String.valueOf(snapshot.get("main_direction")))) {
                                        themePlateBean.setMain_direction(String.valueOf(snapshot.get("main_direction")));
                                    }
                                    if (!NumberFormatUtils.isEmpty(String.valueOf(snapshot.get("quantity_ratio")))) {
                                        themePlateBean.setQuantity_ratio(String.valueOf(snapshot.get("quantity_ratio")));
                                    }
                                }
                            }

                            // The same dataList instance is posted after every push, not a copy.
                            if (industry) {
                                industryPlateData.postValue(dataList);
                            } else {
                                themePlateData.postValue(dataList);
                            }
                        }
                    }
                }
        );
    }

    /**
     * Opens the three streams whose values buildHuShenItems reads; plate lists are subscribed
     * through subscribePlateList instead.
     */
    public void subscribeAll() {
        subscribeIndexData();
        subscribeMinuteData();
        subscribeThemeTurnData();
    }

    /**
     * Each entry pairs a SUB_REQUEST_ID with its SUB_MODULE_STR; both match the req_id and module
     * used at subscribe time. The list covers both plate-list kinds and the three subscribeAll
     * streams.
     */
    public void unsubscribeAll() {
        List<Map<String, String>> unsubscribeList = new ArrayList<>();

        Map<String, String> unsubData;

        unsubData = new HashMap<>();
        unsubData.put("SUB_REQUEST_ID", "request_id_plate_theme");
        unsubData.put("SUB_MODULE_STR", "市场-板块-主题板块");
        unsubscribeList.add(unsubData);

        unsubData = new HashMap<>();
        unsubData.put("SUB_REQUEST_ID", "request_id_plate_industry");
        unsubData.put("SUB_MODULE_STR", "市场-板块-行业板块");
        unsubscribeList.add(unsubData);

        unsubData = new HashMap<>();
        unsubData.put("SUB_REQUEST_ID", "request_id_plate_theme_turn");
        unsubData.put("SUB_MODULE_STR", "市场-板块-主题异动");
        unsubscribeList.add(unsubData);

        unsubData = new HashMap<>();
        unsubData.put("SUB_REQUEST_ID", "request_id_plate_theme_turn_index");
        unsubData.put("SUB_MODULE_STR", "市场-板块-主题异动-上证指数");
        unsubscribeList.add(unsubData);

        unsubData = new HashMap<>();
        unsubData.put("SUB_REQUEST_ID", "request_id_plate_theme_turn_minute");
        unsubData.put("SUB_MODULE_STR", "市场-板块-主题异动-上证分时图");

        unsubscribeList.add(unsubData);

        WebSocketManager.getInstance().unsubscribeAll(unsubscribeList);
    }

    /**
     * zip waits until each of the four requests has emitted one list, then calls buildHuShenItems
     * with them in argument order. The rows are delivered on the main thread. An error in any
     * request ends the chain with a printed stack trace and no listener call.
     */
    @SuppressLint("CheckResult")
    public void refreshPlateData(String themeOrderType, int themeOrder, String levelOrderType, int levelOrder) {
        Observable.zip(
                observePlateCapital(1),
                observePlateCapital(2),
               observePlateStocks(1, themeOrderType,themeOrder),
               observePlateStocks(2,levelOrderType, levelOrder),
                this::buildHuShenItems
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::dispatchItems, Throwable::printStackTrace);
    }

    /**
     * Defers the blocking capital request until subscription and runs it on an io thread; the
     * empty string only triggers the map.
     */
    private Observable<List<PlateBankBean>> observePlateCapital(int type) {

        Observable<List<PlateBankBean>> plateCapital  =Observable.just("")
                .map(body -> requestPlateCapital(type,body))
                .subscribeOn(Schedulers.io());

        return plateCapital;

    }

    @SuppressLint("CheckResult")
    public Observable<List<ThemePlateBean>> observePlateStocks(int type,String order,int order_type) {
        Observable<List<ThemePlateBean>> plateStocks =
                Observable.just("")
                        .map(body -> requestPlateStocks(type,order, order_type,body))
                        .subscribeOn(Schedulers.io());
        return plateStocks;
    }


    /**
     * type 1 asks for the sw2 capital ranking, any other value for theme. Blocks on the signed GET
     * and parses the BaseResponse envelope with Gson; an empty body yields an empty list.
     */
    private List<PlateBankBean> requestPlateCapital(int type,String body) throws Exception {
        Map<String, String> param = new HashMap<>();
        param.put("classify_code", "plate");
        if(type==1){
            param.put("actual_code", "sw2");
        }else{
            param.put("actual_code", "theme");
        }


        //接口地址
        String result = ApiRequests.getSignedSync("v1/ft_hq_derived_plate_capital/list_top", param);
        List<PlateBankBean> themePlateList=new ArrayList<>();
        themePlateList.clear();
        if (!NumberFormatUtils.isEmpty(result)) {
            BaseResponse<List<PlateBankBean>> responseBean = new Gson().fromJson(result, new PlateBankTypeToken(this).getType());
            themePlateList.addAll(responseBean.getData());
        }
        return themePlateList;
    }

    /**
     * The mapping is the reverse of requestPlateCapital: type 1 is theme, otherwise sw2. Asks for
     * six rows with only the listed fields, sorted by order in direction order_type.
     */
    private List<ThemePlateBean>  requestPlateStocks(int type,String order,int order_type,String body) throws Exception {
        Map<String, String> param = new HashMap<>();
        param.put("classify_code", "plate");

        if(type==1){
            param.put("actual_code", "theme");
        }else{
            param.put("actual_code", "sw2");
        }

        param.put("get_fields", "code;name;source;symbol_type;price_change_rate;main_direction;quantity_ratio");
        param.put("order",order);
        param.put("order_type",order_type+"");
        param.put("rows","6");
        //接口地址
        String result = ApiRequests.getSignedSync("v1/ft_hq_derived_stock_snapshot/get", param);
        List<ThemePlateBean> themePlateList=new ArrayList<>();
        themePlateList.clear();
        if (!NumberFormatUtils.isEmpty(result)) {
            BaseResponse<List<ThemePlateBean>> responseBean = new Gson().fromJson(result, new PlateThemeTypeToken(this).getType());
            themePlateList.addAll(responseBean.getData());
        }
        return themePlateList;
    }

    /**
     * Builds rows in a fixed order. First come a capital header and a type-16 row holding both
     * capital lists, then a theme-move header, a type-20 chart row and a type-21 row. Last, a
     * header plus a type-18 row is added for the theme list and then for the industry list, each
     * only when that list is non-empty. Plate type 1 marks theme, 2 industry.
     */
    private List buildHuShenItems(List<PlateBankBean> cgPlateList,List<PlateBankBean> cnPlateList,List<ThemePlateBean> themePlateList,List<ThemePlateBean> levelPlateList) throws Exception {
        List<NewHuShenBean> newHuShenBeanList = new ArrayList<>();

        if (cgPlateList != null) {
            NewHuShenBean bean = new NewHuShenBean(3, "板块资金");
            bean.setShowClick(true);

            NewHuShenBean bean2 = new NewHuShenBean(16);
            List<List<PlateBankBean>> plateBankBeans = new ArrayList<>();
            plateBankBeans.add(cgPlateList);
            plateBankBeans.add(cnPlateList);

            bean2.setPlateBacnKList(plateBankBeans);
            newHuShenBeanList.add(bean);
            newHuShenBeanList.add(bean2);

        }

        NewHuShenBean huShenBean = new NewHuShenBean(3, "主题异动");
        huShenBean.setShowClick(true);
        newHuShenBeanList.add(huShenBean);

        NewHuShenBean chartBean = new NewHuShenBean(20);
        // The chart row takes the index quote, theme moves and minute series from the LiveData
        // fields as they stand at this moment, so it holds only what the socket callbacks have
        // posted before this runs.
        LogUtils.d("shIndexBean", "initObserve() shIndexBean called shIndexBean :" + shIndexData.getValue());
        chartBean.setShIndexBean(shIndexData.getValue());
        newHuShenBeanList.add(chartBean);

        NewHuShenBean fundFlowBean = new NewHuShenBean(21);
        chartBean.setThemeTurnBeanList(themeTurnData.getValue());
        chartBean.setBigDishHQBeanList(bigDishMinuteData.getValue());
        newHuShenBeanList.add(fundFlowBean);




        if (themePlateList != null && themePlateList.size() > 0) {
            NewHuShenBean themePlateHuShenBean = new NewHuShenBean(3, "主题板块");
            themePlateHuShenBean.setShowClick(true);
            NewHuShenBean themePlateBean1 = new NewHuShenBean(18);
            themePlateBean1.setThemePlateBeanList(themePlateList);
            themePlateHuShenBean.setPlateType(1);
            themePlateBean1.setPlateType(1);
            newHuShenBeanList.add(themePlateHuShenBean);
            newHuShenBeanList.add(themePlateBean1);
        }

        if (levelPlateList != null && levelPlateList.size() > 0) {
            NewHuShenBean levelPlateHuShenBean = new NewHuShenBean(3, "行业板块");
            levelPlateHuShenBean.setShowClick(true);
            NewHuShenBean levelPlateBean1 = new NewHuShenBean(18);
            levelPlateBean1.setThemePlateBeanList(levelPlateList);
            levelPlateHuShenBean.setPlateType(2);
            levelPlateBean1.setPlateType(2);
            newHuShenBeanList.add(levelPlateHuShenBean);
            newHuShenBeanList.add(levelPlateBean1);
        }

        return newHuShenBeanList;
    }

    /**
     * Forwards the zipped rows; with no listener set they are dropped.
     */
    private void dispatchItems(List items) throws Exception {
        if (listener != null) {
            listener.onItemsReady(items);
        }
    }



}
