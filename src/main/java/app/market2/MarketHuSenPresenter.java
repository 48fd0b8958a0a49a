/*
 * Builds the list rows for the Hong Kong market screen and keeps two live websocket feeds for it.
 * loadIndices fetches three index quotes and six ranked stock pools over signed HTTP on io threads
 * and zips the two results. It turns each pool into a header, formatted rows and a footer, then
 * hands the combined list to the view on the main thread. loadFundAndBond builds fixed fund and
 * bond rows instead. subscribeIndexList and subscribeHkList register feeds whose pushes land in
 * indexLiveData and stockLiveData. unsubscribeAll cancels those feeds by rebuilding the same
 * request ids and module strings, so those strings must stay in step.
 */
package app.market2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.date.NumberFormatUtils;
import app.net.ApiRequests;
import app.socket.WebSocketManager;

import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;



import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MarketHuSenPresenter {

    /**
     * Field names requested on the index feed; unlike stockFields it includes price_change, which
     * copyFields reads into StockDataBean.
     */
    private String[] indexFields = new String[]{"sec_id", "sec_name", "price", "price_change", "price_change_rate"};
    private String[] stockFields = new String[]{"sec_id", "sec_name", "price", "price_change_rate"};

    /**
     * Public and nullable; every loader and callback here checks it for null before calling
     * showList or showError.
     */
    public MarketHuSenView view;

    /**
     * Holds the latest index quotes, set with postValue from websocket callbacks so observers
     * receive them on the main thread.
     */
    public MutableLiveData<List<StockDataBean>> indexLiveData = new MutableLiveData<>();
    /**
     * Latest pool push keyed by sec_id; each push replaces the whole map with only the rows that
     * push carried.
     */
    public MutableLiveData<Map<String, Map<String, Object>>> stockLiveData = new MutableLiveData<>();

    public MarketHuSenPresenter(MarketHuSenView view) {
        this.view = view;
    }

    //------------------------------------DATA PROCESS---------------------------------------------

    private void addFooter(String title, List<MarketHuSenBean> list) {
        // A footer row carries only the section title and type 13, paired with the type 10 row
        // that addHeader adds.
        MarketHuSenBean footer = new MarketHuSenBean();
        footer.titleType = title;
        footer.typeItem = 13;
        list.add(footer);
    }

    /**
     * Changes each bean of source in place: tags it with the title and item type, formats its
     * price and rate, then appends the whole source to dest. A null or empty source appends
     * nothing, so its section keeps only its header and footer.
     */
    private void formatAndAppend(String title, int type, List<MarketHuSenBean> source, List<MarketHuSenBean> dest) {
        if (source != null && source.size() > 0) {
            String rate;
            for (int i = 0; i < source.size(); i++) {

                MarketHuSenBean bean = source.get(i);
                bean.typeItem = type;
                bean.titleType = title;

                // Hong Kong codes keep three decimals, others two
                if (!TextUtils.isEmpty(bean.fullcode) && bean.fullcode.contains("hk")) {
                    bean.price = NumberFormatUtils.formatDecimal(bean.price, 3);
                } else {
                    bean.price = NumberFormatUtils.formatDecimal(bean.price, 2);
                }

                // priceRate is scaled by 100, so 0.0123 gives 1.23 before formatNumber. The
                // formatted text is parsed again to choose the sign, so it has to stay numeric.
                rate = NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(bean.priceRate) * 100);
                // Only a strictly positive rate gets a leading plus sign and isRose true; zero and
                // negative rates keep their text plus "%" and isRose false.
                if (Double.parseDouble(rate) > 0) {
                    bean.priceRate = "+" + rate + "%";
                    bean.isRose = true;
                } else {
                    bean.priceRate = rate + "%";
                    bean.isRose = false;
                }

            }
            dest.addAll(source);
        }
    }

    private void addHeader(String title, List<MarketHuSenBean> list) {
        MarketHuSenBean header = new MarketHuSenBean();
        header.titleType = title;
        header.typeItem = 10;
        header.name = title;
        list.add(header);
    }

    //------------------------------------DATA LOAD------------------------------------------------

    private Observable<List<MarketHuSenBean>> loadSections() {
        // Runs six blocking signed GETs one after another inside flatMap, so the chain relies on
        // the io scheduler set below. Unless a request throws, dataList ends with six entries in
        // pool order HK002 to HK007, with null where a response parsed to null.
        return Observable.just("")
                .flatMap(s -> {
                    List<List<MarketHuSenBean>> dataList = new ArrayList<>();
                    List<MarketHuSenBean> recv = new ArrayList<>();
                    // pools HK002 to HK007, one request each
                    for (int i = 2; i < 8; i++) {
                        Map<String, String> params1 = new HashMap<>();
                        params1.put("sec_pool", "HK00" + i);
                        params1.put("sec_pool_type", "0");
                        params1.put("get_fields", "price;price_change_rate;sec_name;sec_id");
                        params1.put("order", "price_change_rate");
                        params1.put("order_type", "-1");
                        params1.put("page", "1");
                        params1.put("rows", "10");

                        String resData = ApiRequests.getSignedSync("v1/ft_hqs_snapshot_classify/list", params1);
                        // The MarketHuSenTypeToken subclass keeps the full generic
                        // BaseResponse<List<MarketHuSenBean>> type for Gson.
                        BaseResponse<List<MarketHuSenBean>> bean = new Gson().fromJson(resData, new MarketHuSenTypeToken().getType());
                        dataList.add(bean != null ? bean.getData() : null);
                    }
                    appendSections(dataList, recv);
                    return Observable.just(recv);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * List positions map to pools, get(0) being HK002 through get(5) being HK007, so this order
     * must match the loop in loadSections. The index section gets only a header and footer here,
     * and loadIndices later inserts its row between them.
     */
    private void appendSections(List<List<MarketHuSenBean>> data, List<MarketHuSenBean> recv) {
        if (data != null) {
            addHeader("指数", recv);
            addFooter("指数", recv);
            addHeader("港股主板", recv);
            formatAndAppend("港股主板", 11, data.get(0), recv);
            addFooter("港股主板", recv);
            addHeader("港股创业", recv);
            formatAndAppend("港股创业", 11, data.get(1), recv);
            addFooter("港股创业", recv);
            addHeader("国企股", recv);
            formatAndAppend("国企股", 11, data.get(2), recv);
            addFooter("国企股", recv);
            addHeader("红筹股", recv);
            formatAndAppend("红筹股", 11, data.get(3), recv);
            addFooter("红筹股", recv);
            addHeader("蓝筹股", recv);
            formatAndAppend("蓝筹股", 11, data.get(4), recv);
            addFooter("蓝筹股", recv);
            addHeader("A+H股", recv);
            formatAndAppend("A+H股", 11, data.get(5), recv);
            addFooter("A+H股", recv);
        }
    }

    /**
     * Zips the index snapshot with the pool sections, so the view gets one list only after both
     * finish. An exception in either branch, such as a failed parse, goes to showError instead of
     * showList.
     */
    @SuppressLint("CheckResult")
    public void loadIndices() {

        HashMap<String, String> params1 = new HashMap<>();
        params1.put("sec_ids", "HSI.HK;HSCEI.HK;HSCCI.HK");
        params1.put("get_fields", "sec_id;price_change_rate;sec_name;price;price_change");

        Observable
                .zip(
                        Observable.just(params1)
                                .flatMap(new Function<HashMap<String, String>, ObservableSource<List<StockDataBean>>>() {
                                    @Override
                                    public ObservableSource<List<StockDataBean>> apply(HashMap<String, String> params) {
                                        List<StockDataBean> list = new ArrayList<>();
                                        String resData = ApiRequests.getSignedSync("v1/ft_hqs_snapshot/list", params);
                                        // A null body gives an empty index list, which still
                                        // yields an index row, just one with no quotes.
                                        if (resData != null) {
                                            BaseResponse<List<StockDataBean>> data = new Gson().fromJson(resData, new TypeToken<BaseResponse<List<StockDataBean>>>() {
                                            }.getType());
                                            list.addAll(data.getData());
                                        }
                                        return Observable.just(list);
                                    }
                                }),

                        loadSections(),

                        new BiFunction<List<StockDataBean>, List<MarketHuSenBean>, List<MarketHuSenBean>>() {
                            @Override
                            public List<MarketHuSenBean> apply(List<StockDataBean> indexData, List<MarketHuSenBean> sectionData) {

                                List<MarketHuSenBean> resultList = new ArrayList<>();
                                // Copies first, so the insert below leaves the list built by
                                // loadSections untouched.
                                resultList.addAll(sectionData);

                                // index row goes right after the index header
                                if (resultList.size() > 0) {
                                    MarketHuSenBean huSenBean = new MarketHuSenBean();
                                    huSenBean.titleType = "指数";
                                    huSenBean.typeItem = 12;
                                    huSenBean.data.addAll(indexData);
                                    resultList.add(1, huSenBean);
                                }
                                return resultList;
                            }
                        }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MarketHuSenBean>>() {
                    @Override
                    public void accept(List<MarketHuSenBean> marketHuSenList) throws Exception {
                        if (view != null) {
                            view.showList(marketHuSenList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (view != null) {
                            view.showError();
                        }
                    }
                });
    }

    /**
     * Builds the fund and bond sections synchronously from the fixed name arrays on
     * MarketHuSenBean, with no network call, and shows them on the caller's thread.
     */
    public void loadFundAndBond() {
        List<MarketHuSenBean> list = new ArrayList<>();

        addHeader("基金", list);
        for (int i = 0; i < MarketHuSenBean.jjdataString.length; i++) {
            MarketHuSenBean bean = new MarketHuSenBean();
            bean.titleType = "基金";
            bean.typeItem = 14;
            bean.name = MarketHuSenBean.jjdataString[i];
            list.add(bean);
        }
        addFooter("基金", list);
        addHeader("债券", list);
        for (int i = 0; i < MarketHuSenBean.zqDataString.length; i++) {
            MarketHuSenBean bondBean = new MarketHuSenBean();
            bondBean.titleType = "债券";
            bondBean.typeItem = 14;
            bondBean.name = MarketHuSenBean.zqDataString[i];
            list.add(bondBean);
        }
        addFooter("债券", list);

        if (view != null) {
            this.view.showList(list);
        }
    }

    //-----------------------------LIVE DATA SUBSCRIBES--------------------------------------------

    public void subscribeHkList(String regionCode) {

        // req_id and module are suffixed with regionCode. unsubscribeAll rebuilds them only for
        // HK002 to HK007, so a subscription with another code is not cancelled there.
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("req_id", "request_id_hk_list" + regionCode);
        bodyMap.put("module", "市场-港股-列表" + regionCode);
        bodyMap.put("sec_pool", regionCode);
        List<Map<String, Object>> paramsList = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        map.put("name", "sec_pool_type");
        map.put("value", 0);
        paramsList.add(map);
        bodyMap.put("params", paramsList);
        // Asks for the same ordering and the same ten-row size as the HTTP pool request in
        // loadSections.
        bodyMap.put("from", 0);
        bodyMap.put("limit", 10);
        bodyMap.put("order", "price_change_rate");
        bodyMap.put("order_type", -1);

        WebSocketManager.getInstance().sendRequestWithFields(8001, stockFields, bodyMap, new WebSocketImp() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof List) {
                    List<?> list = (List<?>) response;
                    Map<String, Map<String, Object>> mutableMap = new HashMap<>();
                    for (int i = 0; i < list.size(); i++) {
                        // Each element is cast to a map without a check, so a non-map element
                        // throws inside this callback.
                        Map<String, Object> map = (Map<String, Object>) list.get(i);
                        // A row is skipped when NumberFormatUtils.isEmpty rejects its sec_id, and a
                        // repeated sec_id keeps the last row.
                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sec_id")))) {
                            Object secId = map.get("sec_id");
                            Objects.requireNonNull(secId);
                            mutableMap.put((String) secId, map);
                        }
                    }
                    stockLiveData.postValue(mutableMap);
                }
            }
        });
    }

    /**
     * The first push seeds cacheList in push order. Later pushes update only the sec_ids already
     * cached, so an index absent from the first push is never shown.
     */
    public void subscribeIndexList() {

        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("sec_id", "HSI.HK;HSCEI.HK;HSCCI.HK");
        bodyMap.put("req_id", "request_id_market_index_hk_list");
        bodyMap.put("module", "市场-港股-指数订阅");

        // Lives as long as this subscription and is changed in place, and every push posts a
        // copy of it.
        List<StockDataBean> cacheList = new ArrayList<>();

        WebSocketManager.getInstance().sendRequestWithFields(8001, indexFields, bodyMap, new WebSocketImp() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof List) {
                    List<?> dataList = (List<?>) response;
                    StockDataBean sdBean;
                    Map<String, Object> dataMap;
                    Map<String, Map<String, Object>> mutableMap = new HashMap<>();
                    // first push fills the cache, later pushes are keyed by sec_id
                    if (cacheList.size() == 0) {
                        for (int i = 0; i < dataList.size(); i++) {
                            dataMap = (Map<String, Object>) dataList.get(i);
                            sdBean = new StockDataBean();
                            copyFields(sdBean, dataMap);
                            cacheList.add(sdBean);
                        }
                    } else {
                        for (int i = 0; i < dataList.size(); i++) {
                            dataMap = (Map<String, Object>) dataList.get(i);
                            mutableMap.put(String.valueOf(dataMap.get("sec_id")), dataMap);
                        }
                    }
                    // On the first push mutableMap stays empty, so this merge runs only for later
                    // pushes.
                    if (mutableMap.size() > 0) {
                        for (int i = 0; i < cacheList.size(); i++) {
                            StockDataBean secDataBean = cacheList.get(i);
                            dataMap = mutableMap.get(secDataBean.getSec_id());
                            if (dataMap != null) {
                                // The fresh bean keeps only sec_name from the cached one, so price
                                // fields missing from this push are left unset rather than carried
                                // over. Replacing the bean instead of changing it leaves copies
                                // already posted unchanged.
                                StockDataBean bean = new StockDataBean();
                                bean.setSec_name(secDataBean.getSec_name());
                                copyFields(bean, dataMap);
                                cacheList.set(i, bean); // 只修改数据
                            }
                        }
                    }
                    // Posts a copy, so later set calls on cacheList do not change what observers
                    // already hold.
                    indexLiveData.postValue(new ArrayList<>(cacheList));
                }
            }
        });
    }

    /**
     * Cancels the six pool feeds HK002 to HK007 and the index feed in one call. The map values
     * must equal the req_id and module strings built in subscribeHkList and subscribeIndexList.
     */
    public void unsubscribeAll() {

        List<Map<String, String>> subs = new ArrayList<>();

        Map<String, String> indexSub = new HashMap<>();
        indexSub.put("SUB_REQUEST_ID", "request_id_market_index_hk_list");
        indexSub.put("SUB_MODULE_STR", "市场-港股-指数订阅");
        for (int i = 2; i < 8; i++) {
            Map<String, String> mapStock = new HashMap<>();
            mapStock.put("SUB_REQUEST_ID", "request_id_hk_list" + "HK00" + i);
            mapStock.put("SUB_MODULE_STR", "市场-港股-列表" + "HK00" + i);
            subs.add(mapStock);
        }
        // The index entry goes after the six pool entries.
        subs.add(indexSub);
        WebSocketManager.getInstance().unsubscribeAll(subs);
    }

    /**
     * Sets only fields whose text passes NumberFormatUtils.isEmpty; a field that fails keeps the
     * bean's current value. A missing key becomes the text "null" through String.valueOf before
     * that check runs.
     */
    private void copyFields(StockDataBean bean, Map<String, Object> map) {
        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sec_id")))) {
            bean.setSec_id(String.valueOf(map.get("sec_id")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sec_name")))) {
            bean.setSec_name(String.valueOf(map.get("sec_name")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price")))) {
            bean.setPrice(String.valueOf(map.get("price")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change")))) {
            bean.setPrice_change(String.valueOf(map.get("price_change")));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {
            bean.setPrice_change_rate(String.valueOf(map.get("price_change_rate")));
        }
    }

    /**
     * The presenter calls showList on the main thread after loadIndices, and on the caller's
     * thread from loadFundAndBond.
     */
    public interface MarketHuSenView {

        void showList(List<MarketHuSenBean> list);

        void showError();
    }
}
