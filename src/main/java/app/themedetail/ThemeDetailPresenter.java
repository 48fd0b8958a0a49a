/*
 * Loads three kinds of list page, chosen by the request code passed to loadData. For each code it
 * zips seven background requests into one ordered list of rows, and the view renders that list in
 * one go. The loaders make signed HTTP calls inside RxJava map steps. Replies are parsed either
 * with org.json (parseSelectDetails, parseCatalysts, parseHeadBean, parseStockScores) or with Gson
 * into BaseResponse wrappers, and most missing data is replaced by empty beans, empty lists or
 * placeholder rows. Separate entry points (loadChooseDetails, requestCatalysts and showEarnRank)
 * each fetch one list for paging or filtering and deliver it to a callback or to the view. The
 * plate code and theme name are shared fields read by several loaders, so they must be set before
 * the plate-page requests start.
 */
package app.themedetail;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function7;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.text.TextUtils;

import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.choosestock.bean.GoodCompanyBean;
import com.dormelio.choosestock.bean.GoodCompanyCatalyBean;
import com.dormelio.choosestock.bean.NewGoodCompanyHeadBean;
import com.dormelio.choosestock.bean.ThemeDetailEarnBean;
import com.dormelio.choosestock.bean.ThemeSampleBean;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.common.common.UserUtils;


import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.DisposableManager;

import app.net.ApiRequests;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Presenter for the theme, good-company and stock-score pages. It fetches data on
 * Schedulers.io(), builds a flat list of GoodCompanyBean rows whose item type selects the row
 * layout, and hands that list to the view on the main thread. The view and callbacks may be null
 * and are checked before every call.
 */
public class ThemeDetailPresenter {
    /**
     * plateCode is copied into parameter maps when fetchEarnRank, fetchSecDynamic,
     * loadRelatedThemes, loadPlateStockReports and loadPlateStocks build their Observables, and
     * loadHeader(4096) reads it when its request runs. themeName is read when loadPlateReports
     * runs and when fetchEarnRank parses its reply. Both stay null until their setters are called.
     */
    private String plateCode, themeName;
    /**
     * Receives the single-list results of loadChooseDetails. It is set through attachView; while
     * it is null those results are loaded and then dropped.
     */
    private DetailsCallback detailsCallback;
    /**
     * Target of the zipped page lists, error signals and earn data. Every delivery checks it for
     * null on the main thread, so after setView(null) any late results are silently dropped.
     */
    private ThemeView view;

    /**
     * Parses a good-company list reply. type caps the row count: 0 keeps every row, otherwise the
     * smaller of type and the array length is used. So type 3 over 10 rows gives 3, and type 8
     * over 5 rows gives 5. An absent or empty array yields one placeholder row with item type 2
     * and all_size "0". A code other than "0" yields a bean with no data set. Any exception is
     * logged and the bean is returned as filled so far, so a failure inside the loop leaves data
     * unset.
     */
    private ChooseDetailsBean parseSelectDetails(String str, int type) {
        ChooseDetailsBean detailsBeanData = new ChooseDetailsBean();
        try {
            JSONObject initData = new JSONObject(str);
            String code = initData.optString("code");
            JSONArray list = null;

            // Only a reply whose code reads as "0" is parsed. optString turns a numeric 0 into "0"
            // too, so both a string and a number pass.
            if (code != null && code.equals("0")) {
                list = initData.optJSONArray("data");
                List<ChooseDetailsBean.DataBean> stockArrivalListData = new ArrayList<>();

                if (list != null && list.length() > 0) {
                    stockArrivalListData.clear();
                    if (type == 0) {
                        type = list.length();
                    } else if (list.length() <= type) {
                        type = list.length();
                    }

                    // Each entry is read with optJSONObject, which gives null for a non-object
                    // entry. The next call on that null throws, and the catch below logs it.
                    for (int i = 0; i < type; i++) {
                        ChooseDetailsBean.DataBean dataBean = new ChooseDetailsBean.DataBean();
                        JSONObject obj = list.optJSONObject(i);
                        // Only the first row's count is read, and it fills both all_size and
                        // data_size. A count on any later row is ignored.
                        if (i == 0) {
                            detailsBeanData.setAll_size(obj.optString("count"));
                            detailsBeanData.setData_size(obj.optString("count"));
                        }

                        // Fields passed through returnNull get "--" in place of null. The other
                        // fields are stored exactly as optString returns them.
                        dataBean.setSelect_date(returnNull(obj.optString("select_date")));
                        dataBean.setInsert_date(returnNull(obj.optString("insert_date")));
                        dataBean.setBusiness_status(returnNull(obj.optString("business_status")));
                        dataBean.setStock_code(returnNull(obj.optString("stock_code")));
                        dataBean.setStock_name(returnNull(obj.optString("stock_name")));
                        dataBean.setStock_select(obj.optString("stock_select"));
                        dataBean.setTitle(returnNull(obj.optString("title")));
                        dataBean.setSelect_count(obj.optString("select_count"));
                        dataBean.setPrice(obj.optString("price"));
                        dataBean.setPrice_change_rate(obj.optString("price_change_rate"));
                        dataBean.setSelected_appraise(obj.optString("selected_appraise"));
                        dataBean.setIndustry_name(obj.optString("industry_name"));
                        dataBean.setHydw(obj.optString("hydw"));

                        dataBean.setTotal_score(obj.optString("total_score"));
                        dataBean.setThresh_change(obj.optString("thresh_change"));
                        dataBean.setGsry(obj.optString("gsry"));
                        dataBean.setIs_add(obj.optString("is_add"));
                        dataBean.setStock_score(obj.optString("stock_score"));
                        dataBean.setFullcode(returnNull(obj.optString("fullcode")));
                        dataBean.setTotal_score_change(obj.optString("total_score_change"));

                        dataBean.setQsc_rank_day(obj.optString("qsc_rank_day"));
                        dataBean.setSelect_type(obj.optString("select_type"));
                        dataBean.setConsecutive_count(obj.optString("consecutive_count"));
                        dataBean.setQuarter(obj.optString("quarter"));
                        dataBean.setStock_selected(obj.optString("stock_selected"));

                        // Some keys land on differently named setters: chg_rate fills today_yield
                        // and industry_name_sw2 fills industry.
                        dataBean.setToday_yield(obj.optString("chg_rate"));
                        dataBean.setTrade_days(obj.optString("trade_days"));
                        dataBean.setIs_quarter(obj.optString("is_quarter"));
                        dataBean.setIndustry(obj.optString("industry_name_sw2"));
                        dataBean.setPrice_change(obj.optString("price_change"));
                        dataBean.setContinuity_sum(obj.optString("continuity_sum"));

                        // Item type 1 marks a real data row, as opposed to the type 2 placeholder
                        // added when the array is empty.
                        dataBean.setItemType(1);
                        stockArrivalListData.add(dataBean);
                    }
                    detailsBeanData.setData(stockArrivalListData);

                } else {
                    // The single placeholder row keeps getData non-empty. Because of it,
                    // loadData(4097) still shows the section title row even when the reply held no
                    // stocks.
                    stockArrivalListData.clear();
                    ChooseDetailsBean.DataBean dataBean = new ChooseDetailsBean.DataBean();
                    dataBean.setItemType(2);
                    stockArrivalListData.add(dataBean);
                    detailsBeanData.setData(stockArrivalListData);
                    detailsBeanData.setAll_size("0");
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

        return detailsBeanData;

    }

    /**
     * Turns the catalyst reply into beans, capping rows the same way as parseSelectDetails: type 0
     * keeps all rows, and type 5 over a 20-row page keeps 5. Empty input, a code other than "0" or
     * an empty array each return an empty list rather than a placeholder, so loadData(4097) then
     * omits the catalyst section. Only JSONException is caught here; any other runtime error
     * reaches the RxJava chain as an error.
     */
    private List<GoodCompanyCatalyBean> parseCatalysts(String initData, int type) {
        List<GoodCompanyCatalyBean> catalystsList = new ArrayList<>();
        if (NumberFormatUtils.isEmpty(initData))
            return catalystsList;

        try {
            JSONObject jsonObj = new JSONObject(initData);
            String code = jsonObj.optString("code");
            JSONArray data;
            if (code != null && code.equals("0")) {
                data = jsonObj.optJSONArray("data");
                if (data != null && data.length() > 0) {

                    if (type == 0) {
                        type = data.length();
                    } else if (data.length() <= type) {
                        type = data.length();
                    }

                    for (int i = 0; i < type; i++) {
                        JSONObject list = data.optJSONObject(i);
                        GoodCompanyCatalyBean bean = new GoodCompanyCatalyBean();
                        // Several keys land on differently named setters: price_change_rate fills
                        // stockRate, show_date fills time, industry_name_sw2 fills tag,
                        // radar_count fills total_num and org_name fills organ_name.
                        bean.setStockCode(list.optString("stock_code"));
                        bean.setStockName(list.optString("stock_name"));
                        bean.setStockRate(list.optString("price_change_rate"));
                        bean.setTime(list.optString("show_date"));
                        bean.setTag(list.optString("industry_name_sw2"));
                        bean.setTitle(list.optString("title"));
                        bean.setGuid(list.optString("guid"));
                        bean.setFileguid(list.optString("fileguid"));
                        bean.setSource(list.optString("source"));
                        bean.setSource_id(list.optString("source_id"));
                        bean.setSource_type(list.optString("source_type"));
                        bean.setTotal_num(list.optString("radar_count"));
                        bean.setOrgan_name(list.optString("org_name"));
                        bean.setClue_source(list.optString("clue_source"));
                        catalystsList.add(bean);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return catalystsList;
    }

    /**
     * Builds the header from a reply whose data field is an object. loadHeader uses it for request
     * codes other than 4096 and 4097. week_score_chg fills cat_size and week_score_new fills
     * gc_size. If data is missing, the first optString call on it throws a NullPointerException,
     * which is logged, and an empty header bean is returned.
     */
    private NewGoodCompanyHeadBean parseHeadBean(String str) {
        NewGoodCompanyHeadBean headBean = new NewGoodCompanyHeadBean();

        try {
            JSONObject initData = new JSONObject(str);
            String code = initData.optString("code");

            if (code != null && code.equals("0")) {
                JSONObject data = initData.optJSONObject("data");

                String week_score_chg = data.optString("week_score_chg");
                String week_score_new = data.optString("week_score_new");
                String income = data.optString("income");

                headBean.setCat_size(week_score_chg);
                headBean.setGc_size(week_score_new);
                // income is multiplied by 100 before formatNumber is applied, so a value of 0.1234
                // is passed on as about 12.34, subject to floating-point rounding.
                headBean.setYet_rate(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(income) * 100));

                // The change list is optional: with no list_change object or an empty list,
                // cat_data stays unset. In each row, intro fills title and con_date fills date.
                JSONObject list_change = data.optJSONObject("list_change");
                if (list_change != null) {
                    JSONArray listObj = list_change.optJSONArray("list");

                    if (listObj != null && listObj.length() > 0) {
                        List<NewGoodCompanyHeadBean.CatDataBean> catDataBeans = new ArrayList<>();
                        for (int i = 0; i < listObj.length(); i++) {
                            NewGoodCompanyHeadBean.CatDataBean catDataBean = new NewGoodCompanyHeadBean.CatDataBean();
                            JSONObject jsonObj = listObj.optJSONObject(i);
                            catDataBean.setDate(jsonObj.optString("con_date"));
                            catDataBean.setPrice_change_rate(jsonObj.optString("price_change_rate"));
                            catDataBean.setStock_code(jsonObj.optString("stock_code"));
                            catDataBean.setStock_name(jsonObj.optString("stock_name"));
                            catDataBean.setTitle(jsonObj.optString("intro"));
                            catDataBean.setQsc_rank(jsonObj.optString("qsc_rank"));
                            catDataBean.setTotal_score(jsonObj.optString("total_score"));
                            catDataBeans.add(catDataBean);
                        }

                        headBean.setCat_data(catDataBeans);
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

        return headBean;
    }

    /**
     * Fetches the page header for a request code. 4097 sends product_line 105, plus the token when
     * logged in. 4096 sends the plate code read from the field when the request runs. Any other
     * code sends no parameters. The result is never null: a blank reply, a Gson failure or a
     * missing data field all yield an empty NewGoodCompanyHeadBean. This matters because a null
     * emission from map would fail the zip in loadData.
     */
    private Observable<NewGoodCompanyHeadBean> loadHeader(String url, int requestType) {
        return Observable.just(url).map(new Function<String, NewGoodCompanyHeadBean>() {
            @Override
            public NewGoodCompanyHeadBean apply(String s) throws Exception {
                Map<String, String> params = new HashMap<>();
                if (requestType == 4097) {
                    if (UserUtils.isLogin()) {
                        params.put("token", UserUtils.getToken());
                    }
                    params.put("product_line", "105");
                } else if (requestType == 4096) {
                    params.put("code", plateCode);
                }

                // The reply comes back from this call as a String, so the network work runs on the
                // io thread chosen by the subscribeOn below. An exception thrown here is not
                // caught; it reaches the subscriber as an error and fails the whole zip in
                // loadData.
                String headData = ApiRequests.getSignedSync(s, params);
                NewGoodCompanyHeadBean headBean = null;
                if (!NumberFormatUtils.isEmpty(headData)) {
                    // 4097 and 4096 responses are wrapped in BaseResponse and parsed with Gson. Every
                    // other type uses parseHeadBean.
                    if (requestType == 4097 || requestType == 4096) {
                        try {
                            Type type = new TypeToken<BaseResponse<NewGoodCompanyHeadBean>>() {
                            }.getType();
                            BaseResponse<NewGoodCompanyHeadBean> headBeanBaseBean = new Gson().fromJson(headData, type);
                            headBean = headBeanBaseBean.getData();
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                        }

                    } else {
                        headBean = parseHeadBean(headData);
                    }

                }

                // A null from Gson's getData is replaced here, so callers can read the header
                // without null checks.
                return headBean == null ? new NewGoodCompanyHeadBean() : headBean;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * initTagIndex is the row cap handed to parseCatalysts (0 keeps all rows), and pageNumber is
     * sent as page. Each page asks for 20 rows, so loadData's cap of 5 keeps the first 5 rows of
     * page 1, while requestCatalysts keeps every row of the page it asks for. Login state is
     * checked when the request runs, not when the Observable is built.
     */
    private Observable<List<GoodCompanyCatalyBean>> loadCatalysts(int initTagIndex, int pageNumber) {
        return Observable.just("").map(new Function<String, List<GoodCompanyCatalyBean>>() {
            @Override
            public List<GoodCompanyCatalyBean> apply(String s) throws Exception {
                Map map = new HashMap<>();
                if (UserUtils.isLogin()) {
                    map.put("token", UserUtils.getToken());
                } else {
                    // Without a login, account_id 1 is sent in place of a token. getChooseDetails,
                    // loadPlateReports and loadPlateStockReports use the same fallback.
                    map.put("account_id", "1");
                }

                map.put("page", pageNumber + "");
                map.put("rows", "20");
                map.put("product_line", "105");
                map.put("rec_flag", "0");
                map.put("good_stype", "1");
                map.put("model_type", "1");
                // clue_source carries two values, joined by a semicolon, in one parameter.
                map.put("clue_source", "1;2");
                String catalystsStr = ApiRequests.getSignedSync("v1/ft_treasure/get_clues_pc", map);
                return parseCatalysts(catalystsStr, initTagIndex);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Fetches up to five theme reports, using as keyword the themeName held when the request runs,
     * not when loadData was called. Any exception from the request or from Gson is caught and
     * gives an empty list, and so does a blank reply. The reports are GoodCompanyBean objects, so
     * loadData(4096) can insert them directly as rows after changing their item type.
     */
    private Observable<List<GoodCompanyBean>> loadPlateReports() {
        return Observable.just("")
                .map(new Function<String, List<GoodCompanyBean>>() {
                    @Override
                    public List<GoodCompanyBean> apply(String o) throws Exception {
                        HashMap<String, String> params = new HashMap<>();
                        if (UserUtils.isLogin()) {
                            params.put("token", UserUtils.getToken());
                        } else {
                            params.put("account_id", "1");
                        }
                        params.put("keyword", themeName);
                        params.put("page", "1");
                        params.put("rows", "5");
                        try {
                            String plateReportStr = ApiRequests.getSignedSync("v1/ft_report_plate/list_plate_report", params);
                            if (!TextUtils.isEmpty(plateReportStr)) {
                                Type type = new TypeToken<BaseResponse<List<GoodCompanyBean>>>() {
                                }.getType();
                                BaseResponse<List<GoodCompanyBean>> listBaseBean = new Gson().fromJson(plateReportStr, type);
                                return listBaseBean.getData();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        return new ArrayList<>();
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * plateCode is copied into the map here, when the Observable is built, so changing the plate
     * code afterwards does not affect a pending request. A null wrapper or null data gives an
     * empty list. Exceptions from the request or from Gson are not caught, so they fail the zip in
     * loadData(4096).
     */
    private Observable<List<ThemeSampleBean>> loadRelatedThemes() {
        HashMap<String, String> params = new HashMap<>();
        params.put("code", plateCode);
        return Observable.just(params)
                .map(new Function<HashMap<String, String>, List<ThemeSampleBean>>() {
                    @Override
                    public List<ThemeSampleBean> apply(HashMap<String, String> params) throws Exception {
                        String data = ApiRequests.postSignedSync("v1/ft_plate/list_related", params);
                        BaseResponse<List<ThemeSampleBean>> baseBean = new Gson().fromJson(data, new TypeToken<BaseResponse<List<ThemeSampleBean>>>() {
                        }.getType());
                        List<ThemeSampleBean> list = new ArrayList<>();
                        if (baseBean != null && baseBean.getData() != null) {
                            list = baseBean.getData();
                        }
                        return list;
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * All parameters are fixed when this method is called: a token or account_id 1 depending on
     * login state at that moment, the plate code, and a start date from
     * DateUtils2.getDateAfterDays(-7). In loadData(4096) the returned list becomes the header's
     * cat_data, replacing whatever loadHeader parsed into that field. Null data gives an empty
     * list.
     */
    private Observable<List<NewGoodCompanyHeadBean.CatDataBean>> loadPlateStockReports() {
        HashMap<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        } else {
            params.put("account_id", 1 + "");
        }

        params.put("plate_code", plateCode);
        params.put("start_date", DateUtils2.getDateAfterDays(-7));

        return Observable.just(params)
                .map(new Function<HashMap<String, String>, List<NewGoodCompanyHeadBean.CatDataBean>>() {
                    @Override
                    public List<NewGoodCompanyHeadBean.CatDataBean> apply(HashMap<String, String> params) throws Exception {
                        List<NewGoodCompanyHeadBean.CatDataBean> list = new ArrayList<>();

                        String data = ApiRequests.postSignedSync("v1/ft_report_plate/list_plate_stock_report", params);
                        BaseResponse<List<NewGoodCompanyHeadBean.CatDataBean>> baseBean = new Gson().fromJson(data, new TypeToken<BaseResponse<List<NewGoodCompanyHeadBean.CatDataBean>>>() {
                        }.getType());

                        if (baseBean != null && baseBean.getData() != null) {
                            list.addAll(baseBean.getData());
                        }

                        return list;
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Fetches the plate's stocks with plate_code as the only parameter, copied when the Observable
     * is built. A null wrapper or null data gives an empty list. loadData(4096) later sets every
     * returned row to item type 1.
     */
    private Observable<List<ChooseDetailsBean.DataBean>> loadPlateStocks() {
        HashMap<String, String> params = new HashMap<>();
        params.put("plate_code", plateCode);

        return Observable.just(params).map(new Function<HashMap<String, String>, List<ChooseDetailsBean.DataBean>>() {
            @Override
            public List<ChooseDetailsBean.DataBean> apply(HashMap<String, String> params) throws Exception {
                List<ChooseDetailsBean.DataBean> dataBeanList = new ArrayList<>();
                String data = ApiRequests.postSignedSync("v1/ft_plate/list_stock", params);
                BaseResponse<List<ChooseDetailsBean.DataBean>> baseBean = new Gson().fromJson(data, new TypeToken<BaseResponse<List<ChooseDetailsBean.DataBean>>>() {
                }.getType());
                return baseBean == null || baseBean.getData() == null ? dataBeanList : baseBean.getData();
            }
        }).subscribeOn(Schedulers.io());
    }

    //解析 股票 评分
    public ChooseDetailsBean parseStockScores(String str, int type, int which) {
        // Parses a stock-score reply, and which selects the layout. With 1 (used by getRankList),
        // rows come from data.list and the total from data.count. With any other value (used by
        // fetchHotStocks), data itself is the row array, no object is found under that key, and
        // all_size stays unset. Rows are capped as in parseSelectDetails: type 3 over 10 rows
        // keeps 3, and type 0 keeps all. An empty or absent array gives one item-type-2
        // placeholder row, but all_size is not set to "0".
        ChooseDetailsBean detailsBeanData = new ChooseDetailsBean();
        try {
            JSONObject initData = new JSONObject(str);
            String code = initData.optString("code");
            JSONArray list;

            if (code != null && code.equals("0")) {
                JSONObject preData = initData.optJSONObject("data");
                if (preData != null) {
                    detailsBeanData.setAll_size(preData.optString("count"));
                }

                // With which 1 and no data object, preData is null here and the call throws. The
                // catch below logs it, and the bean is returned with no data.
                if (which == 1) {
                    list = preData.optJSONArray("list");
                } else {
                    list = initData.optJSONArray("data");
                }

                List<ChooseDetailsBean.DataBean> stockArrivalListData = new ArrayList<>();

                if (list != null && list.length() > 0) {
                    stockArrivalListData.clear();
                    if (type == 0) {
                        type = list.length();
                    } else if (list.length() <= type) {
                        type = list.length();
                    }

                    for (int i = 0; i < type; i++) {
                        ChooseDetailsBean.DataBean dataBean = new ChooseDetailsBean.DataBean();
                        JSONObject obj = list.optJSONObject(i);

                        dataBean.setStock_code(returnNull(obj.optString("stock_code")));
                        dataBean.setStock_name(returnNull(obj.optString("stock_name")));
                        dataBean.setTotal_score(obj.optString("total_score"));
                        dataBean.setPrice_change_rate(obj.optString("price_change_rate"));
                        dataBean.setCon_date(obj.optString("con_date"));

                        dataBean.setThresh_change(obj.optString("thresh_change"));
                        dataBean.setGsry(obj.optString("gsry"));
                        dataBean.setIs_add(obj.optString("is_add"));
                        dataBean.setPrice_change(obj.optString("price_change"));
                        dataBean.setIntro(obj.optString("intro"));

                        dataBean.setIndustry_name(obj.optString("industry_name"));
                        dataBean.setYj_yjjd_mx(obj.optString("yj_yjjd_mx"));
                        dataBean.setLastExcessHistory(obj.optString("lastExcessHistory"));
                        dataBean.setThresh_max(obj.optString("thresh_max"));

                        dataBean.setBusiness_status_new(obj.optString("business_status_new"));
                        dataBean.setQsc_rank(obj.optString("qsc_rank"));
                        dataBean.setTags(obj.optString("tags"));
                        dataBean.setStock_score(obj.optString("stock_score"));
                        dataBean.setFullcode(returnNull(obj.optString("fullcode")));

                        dataBean.setOver_rate(obj.optString("over_rate"));
                        dataBean.setStock_code_size(obj.optString("stock_code_size"));
                        dataBean.setPrice_change(obj.optString("price_change"));
                        // The reply key total_change_score fills total_score_change, whose words
                        // come in a different order.
                        dataBean.setTotal_score_change(obj.optString("total_change_score"));
                        dataBean.setYj_total_score(obj.optString("yj_total_score"));

                        dataBean.setPrice(obj.optString("price"));
                        dataBean.setIndustry_code(obj.optString("industry_code"));
                        dataBean.setMarket_rank(obj.optString("market_rank"));

                        dataBean.setItemType(1);
                        stockArrivalListData.add(dataBean);
                    }
                    detailsBeanData.setData(stockArrivalListData);

                } else {
                    // In loadData(4098) this placeholder still counts as one row, so the section
                    // title is shown. In the industry section the placeholder becomes one
                    // item-type-9 row.
                    stockArrivalListData.clear();
                    ChooseDetailsBean.DataBean dataBean = new ChooseDetailsBean.DataBean();
                    dataBean.setItemType(2);
                    stockArrivalListData.add(dataBean);
                    detailsBeanData.setData(stockArrivalListData);

                }
            }


        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

        return detailsBeanData;
    }

    /**
     * Page-level view contract. Its methods are always called on the main thread, after a null
     * check on the view field.
     */
    public interface ThemeView {
        /**
         * Receives the complete ordered row list built by one loadData call. The item type of each
         * row decides how that row is laid out.
         */
        void showGoodCompanies(List<GoodCompanyBean> data);

        /**
         * Called when any of the seven zipped sources in loadData fails. No row list is delivered
         * in that case.
         */
        void showError();

        /**
         * Called by showEarnRank with the earn data for the chosen frequency. Its failures are not
         * reported through this interface.
         */
        void showEarn(ThemeDetailEarnBean bean);
    }

    /**
     * Receives one reloaded list from loadChooseDetails. It is registered through attachView.
     */
    public interface DetailsCallback {
        void onDetailsLoaded(ChooseDetailsBean data);
    }

    /**
     * position is the type argument of requestCatalysts, passed back unchanged so the caller can
     * match each reply to its request.
     */
    public interface CatalystCallback {
        void onCatalystsLoaded(List<GoodCompanyCatalyBean> data, int position);
    }

    /**
     * Reloads only the earn data for a new frequency; loadData(4096) uses "m1" for its first load.
     * The plate code is fixed when fetchEarnRank builds its parameters during this call. The error
     * consumer is empty, so on failure the view keeps the data it already shows.
     */
    public void showEarnRank(String selectFrequency) {
        fetchEarnRank(selectFrequency).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ThemeDetailEarnBean>() {
            @Override
            public void accept(ThemeDetailEarnBean bean) {
                if (view != null) {
                    view.showEarn(bean);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {

            }
        });
    }

    /**
     * Loads one page of catalysts with no row cap, so all of the 20 requested rows are kept, and
     * hands them to the callback with type passed back as position. The subscription is added to
     * DisposableManager. Errors are only logged, and the callback is not called on failure.
     */
    @SuppressLint("CheckResult")
    public void requestCatalysts(final CatalystCallback callback, final int type, int page) {
        DisposableManager.getInstance().add(loadCatalysts(0, page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<GoodCompanyCatalyBean>>() {
                    @Override
                    public void accept(List<GoodCompanyCatalyBean> goodCompanyCatalyBeans) throws Exception {
                        if (callback != null) {
                            callback.onCatalystsLoaded(goodCompanyCatalyBeans, type);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.e(throwable.getMessage());
                    }
                }));
    }

    /**
     * Builds one of three pages, depending on requestType being 4097, 4098 or 4096; any other
     * value does nothing. Each branch zips seven Observables, so the list reaches the view only
     * after every request has succeeded, and a single failure calls showError instead. Each source
     * carries its own subscribeOn(Schedulers.io()), so the requests run concurrently and the
     * combiner runs on whichever io thread delivers the last value.
     */
    @SuppressLint("CheckResult")
    public void loadData(int requestType) {

        if (requestType == 4097) {

            // zip emits once, after all seven sources have emitted, and the arguments reach the
            // combiner in this order. The four good-company lists use select types "0", "2", "1",
            // "3", the same order loadChooseDetails maps positions 0 to 3. The hot list is capped at
            // 8 rows and catalysts at 5.
            Observable.zip(loadHeader("v1/ft_honor/get_app_head", requestType),
                    getChooseDetails(3, "0", 0, null),
                    getChooseDetails(3, "2", 0, null),
                    getChooseDetails(3, "1", 0, null),
                    getChooseDetails(3, "3", 0, null),

                    getChooseDetails(8, "4", 0, null),
                    loadCatalysts(5, 1),


                    new Function7<NewGoodCompanyHeadBean, ChooseDetailsBean,
                            ChooseDetailsBean, ChooseDetailsBean, ChooseDetailsBean,
                            ChooseDetailsBean, List<GoodCompanyCatalyBean>, List<GoodCompanyBean>>() {

                        @Override
                        public List<GoodCompanyBean> apply(NewGoodCompanyHeadBean headBean, ChooseDetailsBean newChoose, ChooseDetailsBean
                                seriesChoose, ChooseDetailsBean firstChoose, ChooseDetailsBean againChoose,
                                                       ChooseDetailsBean fourthBeanInfo, List<GoodCompanyCatalyBean> themeBean) throws Exception {
                            // Row order: the header row (type 1), then, for each section that has
                            // data, a type 3 title row followed by its content rows, and a type 7
                            // footer at the end. If every section is empty, the list holds just
                            // the header and the footer.
                            List<GoodCompanyBean> goodCompanyBeans = new ArrayList<>();

                            //添加头部
                            GoodCompanyBean goodCompanyBean = new GoodCompanyBean(1);
                            goodCompanyBean.setHeadBean(headBean);
                            goodCompanyBeans.add(goodCompanyBean);

                            //添加好公司入选
                            if (newChoose.getData() != null && newChoose.getData().size() > 0) {
                                // The section depends on the first list only; the other three are
                                // attached as they are. Since parseSelectDetails adds a
                                // placeholder row for an empty reply, getData here has size 1 and
                                // the section still shows. The section is dropped only when a
                                // reply code other than "0" or a failed parse leaves data null.
                                GoodCompanyBean choose = new GoodCompanyBean(3, "全部好公司", "查看全部");
                                goodCompanyBeans.add(choose);
                                GoodCompanyBean chooseData = new GoodCompanyBean(4);
                                chooseData.setNewChooseBean(newChoose.getData());
                                chooseData.setSeriesChooseBean(seriesChoose.getData());
                                chooseData.setFirstChooseBean(firstChoose.getData());
                                chooseData.setAgainChooseBean(againChoose.getData());
                                goodCompanyBeans.add(chooseData);
                            }

                            //热门标的
                            if (fourthBeanInfo.getData() != null && fourthBeanInfo.getData().size() > 0) {
                                GoodCompanyBean hotGood = new GoodCompanyBean(3, "热门好公司", "换一批");
                                goodCompanyBeans.add(hotGood);

                                // The hot list, capped at 8 rows, is split into two rows: a type 5
                                // row holding the first min(2, size) entries and a type 8 row
                                // holding the whole list. With 8 entries the split is 2 and 8;
                                // with 1 entry it is 1 and 1.
                                int index;
                                if (fourthBeanInfo.getData().size() < 2) {
                                    index = fourthBeanInfo.getData().size();
                                } else {
                                    index = 2;
                                }

                                GoodCompanyBean hotDataList = new GoodCompanyBean(8);
                                hotDataList.setHotListData(fourthBeanInfo.getData());
                                List<ChooseDetailsBean.DataBean> fourthData = new ArrayList<>();
                                GoodCompanyBean hotData = new GoodCompanyBean(5);
                                for (int i = 0; i < index; i++) {
                                    fourthData.add(fourthBeanInfo.getData().get(i));
                                }

                                hotData.setHotDataBean(fourthData);
                                // The two-entry preview row is added before the full-list row, so
                                // they appear in that order.
                                goodCompanyBeans.add(hotData);
                                goodCompanyBeans.add(hotDataList);
                            }

                            //最新催化剂
                            if (themeBean != null && themeBean.size() > 0) {
                                // Each catalyst gets its own type 6 row, and only the final one is
                                // flagged as last. With 5 catalysts, rows 0 to 3 get false and row
                                // 4 gets true.
                                GoodCompanyBean tempCatalyst = new GoodCompanyBean(3, "最新催化剂", "查看全部");
                                goodCompanyBeans.add(tempCatalyst);

                                for (int i = 0; i < themeBean.size(); i++) {
                                    GoodCompanyBean catalysts = new GoodCompanyBean(6);
                                    catalysts.setGoodCompanyCatalyBean(themeBean.get(i));

                                    if (i == themeBean.size() - 1) {
                                        catalysts.setLastCataly(true);
                                    } else {
                                        catalysts.setLastCataly(false);
                                    }
                                    goodCompanyBeans.add(catalysts);
                                }
                            }

                            // The footer is added whatever the sections contained.
                            GoodCompanyBean bottomBean = new GoodCompanyBean(7);
                            goodCompanyBeans.add(bottomBean);
                            return goodCompanyBeans;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<GoodCompanyBean>>() {
                @Override
                public void accept(List<GoodCompanyBean> goodCompanyBeans) throws Exception {
                    if (view != null) {
                        view.showGoodCompanies(goodCompanyBeans);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // A failure in any of the seven sources lands here, and the results the other
                    // sources did produce are discarded.
                    if (view != null) {
                        view.showError();
                    }
                }
            });
        } else if (requestType == 4098) {

            // Each request's rows value matches the cap later passed to getRankList: 3 rows
            // with cap 3. These maps are filled in again on every call, so a token added by
            // getRankList does not carry into the next page load.
            Map<String, String> pageAll = new HashMap<>();
            pageAll.put("page", "1");
            pageAll.put("rows", "3");
            pageAll.put("action", "score");
            pageAll.put("top_count", "100");
            pageAll.put("frequency", "day");
            pageAll.put("order", "total_score");
            pageAll.put("order_type", "-1");

            Map<String, String> pageAll1 = new HashMap<>();
            pageAll1.put("page", "1");
            pageAll1.put("rows", "3");
            pageAll1.put("action", "new");
            pageAll1.put("frequency", "week");
            pageAll1.put("top_count", "100");
            pageAll1.put("order", "total_score");
            pageAll1.put("order_type", "-1");

            Map<String, String> pageAll2 = new HashMap<>();
            pageAll2.put("page", "1");
            pageAll2.put("rows", "3");
            pageAll2.put("action", "score_chg");
            pageAll2.put("top_count", "100");
            pageAll2.put("frequency", "week");
            pageAll2.put("order", "total_change_score");
            pageAll2.put("order_type", "-1");

            Map<String, String> pageAll3 = new HashMap<>();
            pageAll3.put("page", "1");
            pageAll3.put("rows", "3");
            pageAll3.put("action", "yjscore");
            pageAll3.put("top_count", "100");
            pageAll3.put("frequency", "day");
            pageAll3.put("order", "yj_total_score");
            pageAll3.put("order_type", "-1");


            // The hot-list request sends no order keys and asks for 8 rows, matching
            // fetchHotStocks' cap of 8. Its reply is read as a top-level data array, with which
            // set to 0.
            Map<String, String> pageAll4 = new HashMap<>();
            pageAll4.put("page", "1");
            pageAll4.put("rows", "8");
            pageAll4.put("action", "score");
            pageAll4.put("top_count", "100");
            pageAll4.put("frequency", "day");


            // The industry request asks for 5 rows, and getRankList caps at 5, so each returned
            // row becomes its own type 9 row on the page.
            Map<String, String> pageAll5 = new HashMap<>();
            pageAll5.put("frequency", "day");
            pageAll5.put("action", "industry_top");
            pageAll5.put("order", "total_score");
            pageAll5.put("order_type", "-1");
            pageAll5.put("page", "1");
            pageAll5.put("rows", "5");


            // Argument order matters. The combiner receives the score, new, score_chg and yjscore
            // rankings as newChoose, seriesChoose, firstChoose and againChoose. The hot list
            // arrives as fourthBeanInfo and the industry list as fiveBean.
            Observable.zip(loadHeader("v1/ft_stk_score/get_intro", requestType),
                    getRankList(pageAll, 3),
                    getRankList(pageAll1, 3),
                    getRankList(pageAll2, 3),
                    getRankList(pageAll3, 3),
                    fetchHotStocks(pageAll4, 8),
                    getRankList(pageAll5, 5),
                    new Function7<NewGoodCompanyHeadBean, ChooseDetailsBean,
                            ChooseDetailsBean, ChooseDetailsBean, ChooseDetailsBean,
                            ChooseDetailsBean, ChooseDetailsBean, List<GoodCompanyBean>>() {

                        @Override
                        public List<GoodCompanyBean> apply(NewGoodCompanyHeadBean headBean, ChooseDetailsBean newChoose, ChooseDetailsBean
                                seriesChoose, ChooseDetailsBean firstChoose, ChooseDetailsBean againChoose,
                                                       ChooseDetailsBean fourthBeanInfo, ChooseDetailsBean fiveBean) throws Exception {
                            List<GoodCompanyBean> goodCompanyBeans = new ArrayList<>();

                            //添加头部
                            GoodCompanyBean goodCompanyBean = new GoodCompanyBean(1);
                            goodCompanyBean.setHeadBean(headBean);
                            goodCompanyBeans.add(goodCompanyBean);


                            //添加好公司入选
                            if (newChoose.getData() != null && newChoose.getData().size() > 0) {
                                // As on the 4097 page, only the first list decides whether the
                                // type 3 and type 4 rows are shown. parseStockScores returns a
                                // placeholder row for an empty list, so the section stays visible
                                // unless the reply code was not "0" or parsing failed.
                                GoodCompanyBean chooseHead = new GoodCompanyBean(3, "确定性TOP榜", "查看全部");
                                goodCompanyBeans.add(chooseHead);
                                GoodCompanyBean chooseData = new GoodCompanyBean(4);
                                chooseData.setNewChooseBean(newChoose.getData());
                                chooseData.setSeriesChooseBean(seriesChoose.getData());
                                chooseData.setFirstChooseBean(firstChoose.getData());
                                chooseData.setAgainChooseBean(againChoose.getData());
                                goodCompanyBeans.add(chooseData);
                            }

                            //热门数据
                            if (fourthBeanInfo.getData() != null && fourthBeanInfo.getData().size() > 0) {
                                GoodCompanyBean hotDataHead = new GoodCompanyBean(3, "热门个股", "换一批");
                                goodCompanyBeans.add(hotDataHead);

                                int index;
                                // Same split as on the 4097 page: the first min(2, size) entries
                                // go into a type 5 row and every entry into a type 8 row.
                                if (fourthBeanInfo.getData().size() < 2) {
                                    index = fourthBeanInfo.getData().size();
                                } else {
                                    index = 2;
                                }

                                GoodCompanyBean hotDataList = new GoodCompanyBean(8);
                                hotDataList.setHotListData(fourthBeanInfo.getData());
                                List<ChooseDetailsBean.DataBean> fourthData = new ArrayList<>();
                                GoodCompanyBean hotData = new GoodCompanyBean(5);
                                for (int i = 0; i < index; i++) {
                                    fourthData.add(fourthBeanInfo.getData().get(i));
                                }

                                hotData.setHotDataBean(fourthData);
                                goodCompanyBeans.add(hotData);
                                goodCompanyBeans.add(hotDataList);
                            }


                            //行业内 No. 1 添加
                            if (fiveBean.getData() != null && fiveBean.getData().size() > 0) {
                                GoodCompanyBean noOneHead = new GoodCompanyBean(3, "行业内NO.1榜", "查看全部");
                                goodCompanyBeans.add(noOneHead);

                                // One type 9 row is added per industry entry. With the 5-row cap
                                // that is at most 5 rows, and a reply holding only a placeholder
                                // still produces one.
                                for (int i = 0; i < fiveBean.getData().size(); i++) {
                                    GoodCompanyBean noOnedata = new GoodCompanyBean(9);
                                    noOnedata.setNoOneListData(fiveBean.getData().get(i));
                                    goodCompanyBeans.add(noOnedata);
                                }
                            }


                            // Same type 7 footer as on the 4097 page, added whatever the sections
                            // contained.
                            GoodCompanyBean bottomBean = new GoodCompanyBean(7);
                            goodCompanyBeans.add(bottomBean);
                            return goodCompanyBeans;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<GoodCompanyBean>>() {
                @Override
                public void accept(List<GoodCompanyBean> goodCompanyBeans) throws Exception {
                    if (view != null) {
                        view.showGoodCompanies(goodCompanyBeans);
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
        }else if (requestType == 4096) {

            // Zips the header, the plate stock-score reports, the earn rank for "m1", the latest
            // sec dynamic, the plate stocks, the theme reports and the related themes. Five of
            // these sources copy plateCode into their parameters as soon as they are built here,
            // so it has to be set before this call. Unlike the other branches, the zip itself also
            // gets subscribeOn(Schedulers.io()).
            Observable.zip(
                    loadHeader("v1/ft_plate/get", 4096),
                    loadPlateStockReports(),
                    fetchEarnRank("m1"),
                    fetchSecDynamic(),
                    loadPlateStocks(),
                    loadPlateReports(),
                    loadRelatedThemes(),
                    new Function7<NewGoodCompanyHeadBean,
                            List<NewGoodCompanyHeadBean.CatDataBean>,
                            ThemeDetailEarnBean,
                            List<GoodCompanyBean>,
                            List<ChooseDetailsBean.DataBean>,
                            List<GoodCompanyBean>,
                            List<ThemeSampleBean>,
                            List<GoodCompanyBean>>() {
                        @Override
                        public List<GoodCompanyBean> apply(NewGoodCompanyHeadBean
                                                               headBean,
                                                       List<NewGoodCompanyHeadBean.CatDataBean>
                                                               stockScoreDynamics,
                                                       ThemeDetailEarnBean efficiencies,
                                                       List<GoodCompanyBean> secDynamics,
                                                       List<ChooseDetailsBean.DataBean> dataBeans,
                                                       List<GoodCompanyBean> plateReports,
                                                       List<ThemeSampleBean> relatedThemes) throws Exception {
                            List<GoodCompanyBean> goodCompanyBeans = new ArrayList<>();
                            //添加头部
                            GoodCompanyBean headBeanImpl = new GoodCompanyBean(1);
                            // The header's cat_data is overwritten with the stock-score reports
                            // from the second source, so the page never shows any cat_data that
                            // loadHeader parsed.
                            headBean.setCat_data(stockScoreDynamics);
                            headBeanImpl.setHeadBean(headBean);
                            goodCompanyBeans.add(headBeanImpl);

                            // The earn section is always added, even when fetchEarnRank fell back
                            // to an empty bean. Its title row has an empty action text.
                            GoodCompanyBean head = new GoodCompanyBean(3, "收益表现", "");
                            goodCompanyBeans.add(head);
                            GoodCompanyBean headRate = new GoodCompanyBean(16);
                            headRate.themeDetailEarnBean = efficiencies;
                            goodCompanyBeans.add(headRate);

                            // Only the first sec-dynamic entry is used, and the request asks for
                            // just one row. That bean itself is changed to item type 17 and
                            // inserted as a row.
                            if (secDynamics != null && secDynamics.size() > 0) {
                                GoodCompanyBean goodCompanyBean1 = secDynamics.get(0);
                                goodCompanyBean1.setItemType(17);
                                goodCompanyBeans.add(goodCompanyBean1);
                            }

                            // Each stock is set to item type 1 in place before the list is
                            // attached as the type 4 row's first list. The title row above it also
                            // carries the header bean and has its subtitle turned on.
                            if (dataBeans != null && dataBeans.size() > 0) {
                                GoodCompanyBean head1 = new GoodCompanyBean(3, "相关个股", "查看更多");
                                head1.setHeadBean(headBean);
                                head1.setShowSubTitle(true);
                                goodCompanyBeans.add(head1);
                                GoodCompanyBean chooseData = new GoodCompanyBean(4);
                                for (int i = 0; i < dataBeans.size(); i++) {
                                    dataBeans.get(i).setItemType(1);
                                }
                                chooseData.setNewChooseBean(dataBeans);
                                goodCompanyBeans.add(chooseData);
                            }

                            // Each report is changed to item type 20 and inserted as its own row,
                            // so the five requested reports become at most five rows.
                            if (plateReports != null && plateReports.size() > 0) {
                                GoodCompanyBean head2 = new GoodCompanyBean(3, "主题报告", "查看更多");
                                goodCompanyBeans.add(head2);
                                for (int i = 0; i < plateReports.size(); i++) {
                                    plateReports.get(i).setItemType(20);
                                    goodCompanyBeans.add(plateReports.get(i));
                                }
                            }


                            // All related themes stay together in one type 18 row that holds the
                            // whole list.
                            if (relatedThemes != null && relatedThemes.size() > 0) {
                                GoodCompanyBean relatedThemesHead = new GoodCompanyBean(3, "相关主题", "");
                                goodCompanyBeans.add(relatedThemesHead);
                                GoodCompanyBean headRelatedThemes = new GoodCompanyBean(18);
                                headRelatedThemes.setAboutThemeList(relatedThemes);
                                goodCompanyBeans.add(headRelatedThemes);
                            }

                            // This page ends with a type 19 footer instead of the type 7 footer
                            // used by the other two pages.
                            GoodCompanyBean bottomBean = new GoodCompanyBean(19);
                            goodCompanyBeans.add(bottomBean);
                            return goodCompanyBeans;
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<GoodCompanyBean>>() {
                        @Override
                        public void accept(List<GoodCompanyBean> goodCompanyBeans) throws Exception {
                            if (view != null) {
                                view.showGoodCompanies(goodCompanyBeans);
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
    }


    /**
     * Reloads one list for a detail view and delivers it to detailsCallback. For goodCompanyType
     * 4098, the caller's map goes to getRankList with no row cap, and position, orderType and
     * order are ignored. getRankList adds a token to that same map when logged in. Every other
     * goodCompanyType takes the good-company path below. Errors are only logged, so the callback
     * is not called on failure.
     */
    @SuppressLint("CheckResult")
    public void loadChooseDetails(int position, int orderType, String order,
                               int goodCompanyType, Map<String, String> map) {

        if (goodCompanyType == 4098) {
            DisposableManager.getInstance().add(getRankList(map, 0)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ChooseDetailsBean>() {
                        @Override
                        public void accept(ChooseDetailsBean bean) throws Exception {
                            if (detailsCallback != null) {
                                detailsCallback.onDetailsLoaded(bean);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            LogUtils.e(throwable.getMessage());
                        }
                    }));
        } else {
            // Positions 0, 1, 2 and 3 map to select types "0", "2", "1" and "3", matching the
            // order loadData(4097) fetches them in. Any other position sends a null select_type.
            String mSelectType = null;

            if (position == 0) {
                mSelectType = "0";
            } else if (position == 1) {
                mSelectType = "2";
            } else if (position == 2) {
                mSelectType = "1";
            } else if (position == 3) {
                mSelectType = "3";
            }

            // A cap of 0 keeps every row returned. order and order_type are sent only when order
            // is not null, so with a null order neither key is sent.
            DisposableManager.getInstance().add(getChooseDetails(0, mSelectType, orderType, order)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ChooseDetailsBean>() {
                        @Override
                        public void accept(ChooseDetailsBean bean) throws Exception {
                            if (detailsCallback != null) {
                                detailsCallback.onDetailsLoaded(bean);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            LogUtils.e(throwable.getMessage());
                        }
                    }));
        }
    }

    /**
     * Stores the callback that loadChooseDetails delivers to. The ThemeView is set separately,
     * through setView.
     */
    public void attachView(DetailsCallback callback) {
        this.detailsCallback = callback;
    }

    /**
     * Passing null stops delivery: requests already started still run, but the null checks drop
     * their results.
     */
    public void setView(ThemeView view) {
        this.view = view;
    }

    /**
     * Several loaders copy plateCode when their Observable is built, so this must be set before
     * loadData(4096) or showEarnRank is called.
     */
    public void setPlateCode(String code) {
        this.plateCode = code;
    }

    /**
     * Read when loadPlateReports runs, as its keyword, and stored on the bean fetchEarnRank
     * returns. Set it before loadData(4096) or showEarnRank.
     */
    public void setThemeName(String plateName) {
        this.themeName = plateName;
    }

    /**
     * Fetches a good-company list for one select type. initTagIndex caps the parsed rows: 0 keeps
     * all, loadData(4097) uses 3 for the four sections and 8 for the hot list. Login state is read
     * when the request runs: a token when logged in, otherwise account_id 1. A blank reply yields
     * a freshly constructed ChooseDetailsBean instead of null, so the zip in loadData does not
     * fail on it.
     */
    public Observable<ChooseDetailsBean> getChooseDetails(int initTagIndex, String mSelectType, int orderType, String order) {
        return Observable.just(initTagIndex)
                .map(new Function<Integer, ChooseDetailsBean>() {
                    @Override
                    public ChooseDetailsBean apply(Integer aDouble) throws Exception {
                        ChooseDetailsBean bean = null;
                        Map map = new HashMap<>();
                        if (UserUtils.isLogin()) {
                            map.put("token", UserUtils.getToken());
                        } else {
                            map.put("account_id", "1");
                        }
                        if (order != null) {
                            map.put("order", order);
                            map.put("order_type", orderType + "");
                        }

                        map.put("select_type", mSelectType);
                        String data = ApiRequests.getSignedSync("v1/ft_honor/list_gc_app", map);

                        if (!NumberFormatUtils.isEmpty(data)) {
                            bean = parseSelectDetails(data, initTagIndex);
                        }

                        return bean == null ? new ChooseDetailsBean() : bean;
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * Fetches the hot list and parses it with which set to 0, so rows come from a top-level data
     * array and all_size stays unset. When logged in, the token is written into the caller's
     * params map, so a map that is reused keeps the token on later calls. A blank reply gives a
     * freshly constructed bean.
     */
    public Observable<ChooseDetailsBean> fetchHotStocks(Map<String, String> params, int initTagIndex) {
        return Observable.just(params).map(new Function<Map<String, String>, ChooseDetailsBean>() {
            @Override
            public ChooseDetailsBean apply(Map<String, String> params) throws Exception {
                if (UserUtils.isLogin()) {
                    params.put("token", UserUtils.getToken());
                }
                ChooseDetailsBean detailsBeanData;
                String data = ApiRequests.getSignedSync("v1/ft_stk_score/hot_list", params);
                detailsBeanData = new ChooseDetailsBean();
                if (!NumberFormatUtils.isEmpty(data)) {
                    detailsBeanData = parseStockScores(data, initTagIndex, 0);
                }

                return detailsBeanData;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Fetches a stock-score ranking with the caller's parameters and parses it with which set to
     * 1, reading rows from data.list and the total from data.count. initTagIndex caps the rows:
     * loadData(4098) passes 3, giving at most 3 rows, while loadChooseDetails passes 0 and keeps
     * all. When logged in, the token is added to the caller's map in place.
     */
    public Observable<ChooseDetailsBean> getRankList(Map<String, String> params, int initTagIndex) {
        return Observable.just(params).map(new Function<Map<String, String>, ChooseDetailsBean>() {
            @Override
            public ChooseDetailsBean apply(Map<String, String> params) throws Exception {
                if (UserUtils.isLogin()) {
                    params.put("token", UserUtils.getToken());
                }
                String data = ApiRequests.getSignedSync("v1/ft_stk_score/list", params);
                ChooseDetailsBean detailsBeanData = new ChooseDetailsBean();
                if (!NumberFormatUtils.isEmpty(data)) {
                    detailsBeanData = parseStockScores(data, initTagIndex, 1);
                }
                return detailsBeanData;
            }
        }).subscribeOn(Schedulers.io());
    }


    /**
     * plate_code and frequency are fixed when this method is called. themeName is read when the
     * reply is parsed and stored on the result. If the wrapper or its data is null, an empty bean
     * without themeName is returned. Exceptions from the request or from Gson are not caught and
     * reach the subscriber.
     */
    public Observable<ThemeDetailEarnBean> fetchEarnRank(String selectFrequency) {
        HashMap<String, String> params = new HashMap<>();
        params.put("plate_code", plateCode);
        params.put("frequency", selectFrequency);

        return Observable.just(params).map(new Function<HashMap<String, String>, ThemeDetailEarnBean>() {
            @Override
            public ThemeDetailEarnBean apply(HashMap<String, String> params) throws Exception {
                String data = ApiRequests.postSignedSync("v1/ft_plate/get_index_rank", params);
                BaseResponse<ThemeDetailEarnBean> bean = new Gson().fromJson(data, new TypeToken<BaseResponse<ThemeDetailEarnBean>>() {
                }.getType());

                ThemeDetailEarnBean beanData;
                if (bean != null && bean.getData() != null) {
                    beanData = bean.getData();
                    beanData.themeName = themeName;
                } else {
                    beanData = new ThemeDetailEarnBean();
                }
                return beanData;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Asks for one dynamic entry with sec_pool_type 3 for the plate code, which is copied when
     * this method is called. The reply rows are GoodCompanyBean objects, so loadData(4096) can
     * insert the first one directly as a row. Null data gives an empty list.
     */
    public Observable<List<GoodCompanyBean>> fetchSecDynamic() {

        HashMap<String, String> params = new HashMap<>();
        params.put("sec_pool_type", "3");
        params.put("sec_pool", plateCode);
        params.put("rows", "1");

        return Observable.just(params)
                .map(new Function<HashMap<String, String>, List<GoodCompanyBean>>() {
                    @Override
                    public List<GoodCompanyBean> apply(HashMap<String, String> params) throws Exception {
                        List<GoodCompanyBean> list = new ArrayList<>();

                        String data = ApiRequests.postSignedSync("v1/ft_hqs_analysis_sec_dynamic/list", params);
                        BaseResponse<List<GoodCompanyBean>> baseBean = new Gson().fromJson(data, new TypeToken<BaseResponse<List<GoodCompanyBean>>>() {
                        }.getType());

                        if (baseBean != null && baseBean.getData() != null) {
                            list.addAll(baseBean.getData());
                        }
                        return list;
                    }
                })
                .subscribeOn(Schedulers.io());

    }

    /**
     * Substitutes "--" for null and returns any other string as it is.
     */
    private String returnNull(String str) {
        return str == null ? "--" : str;
    }
}
