/*
 * Backs a security detail screen. It loads the security's basic info over REST, then opens a
 * WebSocket quote subscription whose pushes are merged into one StockDataBean, turned into tape
 * rows, and posted through the LiveData fields the view observes. The first push that matches the
 * subscribed secId fans out to plate, index, AH, warning, dehydration, extra-info and minute
 * requests, chosen by sec_type. The callbacks share indexCodes, plateList, plateCodes, minuteList,
 * fieldList, firstLoad and currentSecId, and requestIndexData subscribes whatever indexCodes holds
 * when it is called. Subscriptions are named by fixed req_id and module strings, and the
 * unsubscribe methods must repeat them exactly; bottom tools merge server data with a
 * SharedPreferences cache, and the share methods watermark a bitmap off the main thread before the
 * share dialog opens.
 */
package com.dormelio.moudle_market.viewmodel;

import com.google.gson.JsonObject;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import app.common.AdActionHandler;
import app.common.AndroidUtils;
import app.common.ImageShareUtils;
import app.common.StockUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.LayoutStockDetailBottomBinding;
import com.dormelio.moudle_market.model.AHDataBean;
import com.dormelio.moudle_market.model.FundOverViewBean;
import com.dormelio.moudle_market.model.PopularityNewsBean;
import com.dormelio.moudle_market.model.StockDehydrationBean;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.dormelio.moudle_market.model.StockDetailIndexBean;
import com.dormelio.moudle_market.model.StockDetailTapeBean;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.model.StockMarketPlateBean;
import com.dormelio.zt_new_common.bean.ETFScoreInfoBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;
import com.google.gson.reflect.TypeToken;

import app.socket.WebSocketManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.binding.SecIdFormatter;
import app.binding.RxSchedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import app.dialog.AlertDialogs;

import app.date.DateUtils2;
import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

import app.contract.UrlConfig;
import api.ApiClient;
import app.config.ChecksumInfo;
import app.ext.StringKt;

/**
 * REST calls are wrapped in addDisposable from RefreshViewModel. The WebSocket subscriptions are
 * not passed to addDisposable; unsubscribeAll, unsubscribePlates and unsubscribePlates2 cancel
 * them by request id and module string.
 */
public class StockDetailViewModel extends RefreshViewModel {

    /**
     * Starts with an empty bean, so observers get a non-null value before any load. Later posts
     * can carry null: subscribeStockValues posts null when the bean's sec_id does not equal the
     * subscribed secId.
     */
    public MutableLiveData<StockDataBean> stockDataLiveData = new MutableLiveData<>(new StockDataBean());
    /**
     * Holds the merged list from requestAhValues. The request failure path, the thrown-error path
     * and the subscription's onFail each post an empty list.
     */
    public MutableLiveData<List<AHDataBean>> ahDataLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Receives list_2 of buildTapeData, while tapeExtraLiveData on the next line receives list_1.
     * Observers must follow this pairing.
     */
    public MutableLiveData<List<StockDetailTapeBean>> tapeLiveData = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<StockDetailTapeBean>> tapeExtraLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Each post is a new ArrayList copy of plateList, in the order requestPlates builds: 202
     * plates, then 203, then 204, then the rest.
     */
    public MutableLiveData<List<StockMarketPlateBean>> plateLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Changed in place; plateLiveData gets a copy of it each time.
     */
    public List<StockMarketPlateBean> plateList = new ArrayList<>();
    /**
     * Fullcodes of the related plates in the order the server sent them. requestPlates rebuilds it
     * and requestPlateChangeRates joins it into the plate subscription's sec_id value.
     */
    public ArrayList<String> plateCodes = new ArrayList<>();
    /**
     * Holds the beanList of the latest requestIndexData call. That same list object is posted
     * again on every push, with its entries replaced in place.
     */
    public MutableLiveData<List<StockDetailIndexBean>> indexLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Posted with minuteList itself on each minute push, or with a new empty list when the push is
     * not a List.
     */
    public MutableLiveData<List<Map<String, String>>> minuteLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Minute rows kept across pushes of the minute subscription. requestMinuteData either replaces
     * its content or appends one row to it.
     */
    private List<Map<String, String>> minuteList = new ArrayList<>();
    /**
     * Has no initial value, so onDehydrationError reposts null if no success or failure has posted
     * anything yet.
     */
    public MutableLiveData<StockDehydrationBean> dehydrationLiveData = new MutableLiveData<>();
    public MutableLiveData<List<StockDetailBottomToolsBean>> bottomToolsLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * requestWarn posts here for both type 1 and type 2. When both are requested, the response
     * that arrives last is the value observers keep.
     */
    public MutableLiveData<StockDetailWarnBean> warnLiveData = new MutableLiveData<>();
    public MutableLiveData<String[]> tagsLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> jsonLiveData = new MutableLiveData<>();
    /**
     * Set only by the fund tracking subscription in loadStockDetail, with the price_change_rate
     * scaled by 100 and formatted.
     */
    public MutableLiveData<String> changeRateLiveData = new MutableLiveData<>();
    /**
     * true when the follow request's success callback runs and false on its failure callback. An
     * error delivered to the throwable consumer is printed and posts nothing.
     */
    public MutableLiveData<Boolean> followLiveData = new MutableLiveData<>();
    /**
     * Posted only when the ETF score response has code 0 and a non-null data object.
     */
    public MutableLiveData<ETFScoreInfoBean> etfScoreLiveData = new MutableLiveData();
    /**
     * Null after a failed request. A null bean, or a bean whose post id is in the stored set,
     * leaves the value as it was.
     */
    public MutableLiveData<PopularityNewsBean> popularityNewsLiveData = new MutableLiveData<>();
    /**
     * unsubscribeAll reads the secId of this value to cancel the tracking subscription that
     * loadStockDetail opens for funds with a tracking index.
     */
    public MutableLiveData<FundOverViewBean> fundOverviewLiveData = new MutableLiveData<>(null);

    /**
     * true until the first push whose sec_id matches has run the follow-up requests. Each
     * subscribeStockValues call sets it back to true.
     */
    private boolean firstLoad = true;
    /**
     * Set by subscribeStockValues. unsubscribeAll and unsubscribePlates2 rebuild the quote
     * subscription's request id and module from it.
     */
    private String currentSecId;

    /**
     * Requested by both requestIndexData and requestPlateChangeRates. The index callback reads all
     * three keys; the plate callback reads sec_id and price_change_rate.
     */
    private String[] indexFields = {"sec_name", "price_change_rate", "sec_id"};
    /**
     * Fields of the ABH subscription. requestAhValues copies price, price_change,
     * price_change_rate and spill_rate from each pushed row.
     */
    private String[] abhFields = {"spill_rate", "sec_id", "price_change", "price_change_rate", "price"};
    /**
     * Fields of the minute subscription. The callback copies four of them, renaming m_volume to
     * volume and minute to date.
     */
    private String[] minuteFields = {"m_volume", "price_change", "price_change_rate", "minute", "m_close_price", "count", "stage"};


    /**
     * Built by loadStockDetail and passed by reference to subscribeStockValues. onStockInfoError
     * reuses whatever it holds at that moment.
     */
    public List<String> fieldList = new ArrayList<>();

    /**
     * Entry to the main flow: resets fieldList to the base fields, fetches the security's type,
     * stage and listing status, adds the fields for that type, then subscribes to quotes.
     * Fund-like types also fire three side requests (ETF score, fund overview, popularity news)
     * before the subscription starts. Every path through the callbacks below ends in
     * subscribeStockValues, so the quote stream starts even when the basic info request fails.
     */
    public void loadStockDetail(String secId) {
        // Cleared first so that a second load does not stack the type-specific fields a previous
        // onSuccess added. The 14 base fields added below are requested for every sec_type.
        fieldList.clear();
        fieldList.add("open_price");
        fieldList.add("high_price");
        fieldList.add("volume");
        fieldList.add("close_price");
        fieldList.add("low_price");
        fieldList.add("turnover");
        fieldList.add("sec_name");
        fieldList.add("sec_id");
        fieldList.add("sec_type");
        fieldList.add("price_change");
        fieldList.add("price_change_rate");
        fieldList.add("price");
        fieldList.add("hq_time");
        fieldList.add("stage");

        // Asks the server only for sec_type, stage, listed_status and apply_code. No quote
        // subscription exists until one of the callbacks below calls subscribeStockValues.
        addDisposable(ApiClient.getMarketService().getStockBasicInfo(secId, "sec_type;stage;listed_status;apply_code")
                .compose(RxSchedulers.io())
                .subscribe(new BaseStringObserver() {
                    // Failure path: picks index codes by whether secId contains "HK" or "hk",
                    // posts a blank bean, then subscribes with the base fields and a fresh bean
                    // and requests the index data. onStockInfoError does the same for errors
                    // delivered to the throwable consumer.
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        indexCodes.clear();
                        if (secId.contains("HK") || secId.contains("hk")) {
                            indexCodes.add("HSI.HK");
                            indexCodes.add("HSCEI.HK");
                            indexCodes.add("HSCCI.HK");
                        } else {
                            indexCodes.add("000001.SH");
                            indexCodes.add("399001.SZ");
                            indexCodes.add("399006.SZ");
                        }
                        // Posted before subscribing, so the view drops the data of any earlier
                        // security at once instead of showing it until the first push.
                        stockDataLiveData.postValue(new StockDataBean());
                        subscribeStockValues(secId, fieldList, new StockDataBean());
                        requestIndexData();
                    }

                    @Override
                    public void onSuccess(String json) {
                        // A missing "code" key makes getInt throw, and a null data object makes
                        // optString throw. Either goes to the catch below, which subscribes with
                        // the base fields only.
                        JSONObject theRootJson;
                        try {
                            theRootJson = new JSONObject(json);
                            if (theRootJson.getInt("code") == 0) {
                                JSONObject dataObj = theRootJson.optJSONObject("data");
                                String secType = dataObj.optString("sec_type");
                                String stage = dataObj.optString("stage");
                                String listedStatus = dataObj.optString("listed_status");
                                // This bean, not a fresh one, goes to subscribeStockValues, so the
                                // pushes fill a bean that already carries its type, stage and
                                // listing status. For fund-like types, isInsideFund is also read
                                // from it below.
                                StockDataBean dataBean = new StockDataBean();
                                dataBean.setStage(stage);
                                dataBean.setListed_status(listedStatus);
                                dataBean.setSec_type(secType);
                                dataBean.setSec_id(secId);
                                // The type code only decides which extra quote fields are
                                // requested (plus side requests for some codes). An empty code or
                                // a code not listed here keeps the 14 base fields.
                                switch (secType) {
                                    case "101":
                                    case "105":
                                        // These codes get valuation, share and limit fields plus
                                        // five buy and five sell levels of price and volume, all
                                        // copied later by the push handler.
                                        fieldList.add("turnover_rate");
                                        fieldList.add("pe_a");
                                        fieldList.add("tcap");
                                        fieldList.add("quantity_ratio");
                                        fieldList.add("pe");
                                        fieldList.add("mcap");
                                        fieldList.add("commission_rate");
                                        fieldList.add("pe_ttm");
                                        fieldList.add("tshare");
                                        fieldList.add("limit_upper");
                                        fieldList.add("pe_e");
                                        fieldList.add("mshare");
                                        fieldList.add("limit_lower");
                                        fieldList.add("pb");
                                        fieldList.add("volume_inner");
                                        fieldList.add("avg_price");
                                        fieldList.add("amplitude");
                                        fieldList.add("volume_outer");
                                        fieldList.add("trade_id");
                                        fieldList.add("transaction_turnover");
                                        fieldList.add("transaction_type");
                                        fieldList.add("transaction_volume");
                                        fieldList.add("buy1_price");
                                        fieldList.add("buy2_price");
                                        fieldList.add("buy3_price");
                                        fieldList.add("buy4_price");
                                        fieldList.add("buy5_price");
                                        fieldList.add("buy1_volume");
                                        fieldList.add("buy2_volume");
                                        fieldList.add("buy3_volume");
                                        fieldList.add("buy4_volume");
                                        fieldList.add("buy5_volume");
                                        fieldList.add("sell1_price");
                                        fieldList.add("sell2_price");
                                        fieldList.add("sell3_price");
                                        fieldList.add("sell4_price");
                                        fieldList.add("sell5_price");
                                        fieldList.add("sell1_volume");
                                        fieldList.add("sell2_volume");
                                        fieldList.add("sell3_volume");
                                        fieldList.add("sell4_volume");
                                        fieldList.add("sell5_volume");
                                        break;
                                    // Besides its fields, this code resets indexCodes to the three
                                    // .HK codes. The index request itself waits for the first
                                    // push, where subscribeStockValues resets the same codes for
                                    // 301 and calls requestIndexData.
                                    case "301":
                                        indexCodes.clear();
                                        indexCodes.add("HSI.HK");
                                        indexCodes.add("HSCEI.HK");
                                        indexCodes.add("HSCCI.HK");
                                        fieldList.add("turnover_rate");
                                        fieldList.add("pe_a");
                                        fieldList.add("tcap");
                                        fieldList.add("pe");
                                        fieldList.add("hk_tcap");
                                        fieldList.add("avg_price");
                                        fieldList.add("pe_ttm");
                                        fieldList.add("tshare");
                                        fieldList.add("amplitude");
                                        fieldList.add("pb");
                                        fieldList.add("hk_share");
                                        fieldList.add("volume_inner");
                                        fieldList.add("volume_outer");
                                        fieldList.add("trade_id");
                                        fieldList.add("transaction_turnover");
                                        fieldList.add("transaction_type");
                                        fieldList.add("transaction_volume");
                                        fieldList.add("buy1_price");
                                        fieldList.add("buy2_price");
                                        fieldList.add("buy3_price");
                                        fieldList.add("buy4_price");
                                        fieldList.add("buy5_price");
                                        fieldList.add("buy1_volume");
                                        fieldList.add("buy2_volume");
                                        fieldList.add("buy3_volume");
                                        fieldList.add("buy4_volume");
                                        fieldList.add("buy5_volume");
                                        fieldList.add("sell1_price");
                                        fieldList.add("sell2_price");
                                        fieldList.add("sell3_price");
                                        fieldList.add("sell4_price");
                                        fieldList.add("sell5_price");
                                        fieldList.add("sell1_volume");
                                        fieldList.add("sell2_volume");
                                        fieldList.add("sell3_volume");
                                        fieldList.add("sell4_volume");
                                        fieldList.add("sell5_volume");
                                        fieldList.add("quantity_ratio");
                                        break;
                                    // These codes get the breadth counts rose, flat, fall, rose10
                                    // and fall10 plus amplitude, and no order book fields.
                                    case "102":
                                    case "302":
                                    case "201":
                                    case "202":
                                    case "203":
                                    case "204":
                                    case "401":
                                        fieldList.add("rose");
                                        fieldList.add("flat");
                                        fieldList.add("fall");
                                        fieldList.add("rose10");
                                        fieldList.add("fall10");
                                        fieldList.add("amplitude");
                                        break;
                                    // Fund-like codes: order book and volume fields for all four,
                                    // six extra fields when isInsideFund holds, and three REST
                                    // requests fired before the subscription starts.
                                    case "103":
                                    case "303":
                                    case "104":
                                    case "304":
                                        // isInsideFund is evaluated on a bean that holds only
                                        // stage, listed_status, sec_type and sec_id at this point.
                                        if (dataBean.isInsideFund()) {
                                            fieldList.add("iopv");
                                            fieldList.add("close_iopv");
                                            fieldList.add("spill_rate");
                                            fieldList.add("turnover_rate");
                                            fieldList.add("limit_lower");
                                            fieldList.add("limit_upper");
                                        }
                                        fieldList.add("avg_price");
                                        fieldList.add("quantity_ratio");
                                        fieldList.add("volume_inner");
                                        fieldList.add("amplitude");
                                        fieldList.add("commission_rate");
                                        fieldList.add("volume_outer");
                                        fieldList.add("trade_id");
                                        fieldList.add("transaction_turnover");
                                        fieldList.add("transaction_type");
                                        fieldList.add("transaction_volume");
                                        fieldList.add("buy1_price");
                                        fieldList.add("buy2_price");
                                        fieldList.add("buy3_price");
                                        fieldList.add("buy4_price");
                                        fieldList.add("buy5_price");
                                        fieldList.add("buy1_volume");
                                        fieldList.add("buy2_volume");
                                        fieldList.add("buy3_volume");
                                        fieldList.add("buy4_volume");
                                        fieldList.add("buy5_volume");
                                        fieldList.add("sell1_price");
                                        fieldList.add("sell2_price");
                                        fieldList.add("sell3_price");
                                        fieldList.add("sell4_price");
                                        fieldList.add("sell5_price");
                                        fieldList.add("sell1_volume");
                                        fieldList.add("sell2_volume");
                                        fieldList.add("sell3_volume");
                                        fieldList.add("sell4_volume");
                                        fieldList.add("sell5_volume");

                                        // The ETF score result only feeds etfScoreLiveData. The
                                        // quote subscription does not wait for it.
                                        addDisposable(ApiClient.getMarketService()
                                                .getEtfScoreInfo(secId, "score,is_t_plus_0,is_stock_connect," +
                                                        "is_finmrgn,bd_label,bd_label_type_code,fund_type_name_lvl1,fund_type_name_lvl2")//etf
                                                .compose(RxSchedulers.io())
                                                .subscribe(new BaseStringObserver() {
                                                    @Override
                                                    public void onSuccess(String json) throws Exception {
                                                        JSONObject root = new JSONObject(json);
                                                        // A code other than 0, or a missing data object,
                                                        // posts nothing, and etfScoreLiveData keeps its
                                                        // previous value.
                                                        switch (root.optInt("code")) {
                                                            case 0:
                                                                if (root.optJSONObject("data") != null) {
                                                                    etfScoreLiveData.postValue(GsonUtils.fromJson(root.optJSONObject("data").toString(), ETFScoreInfoBean.class));
                                                                }
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                }));


                                        // Keyed by the stock code form of secId, with the literal
                                        // arguments 5 and 1 passed as they stand.
                                        addDisposable(ApiClient.getFundService()
                                                .getFundOverview(SecIdFormatter.toStockCode(secId), 5, 1)
                                                .compose(RxSchedulers.io())
                                                .subscribe(new BaseObserver<FundOverViewBean>() {
                                                    @Override
                                                    public void onSuccess(@Nullable FundOverViewBean bean) {
                                                        // Posted before the null check, so observers also
                                                        // receive a null bean. unsubscribeAll then skips the
                                                        // tracking cancel, since the value is null.
                                                        fundOverviewLiveData.postValue(bean);

                                                        if (bean != null) {
                                                            // A tracking index opens a second quote subscription
                                                            // for the overview's own secId, asking only for
                                                            // sec_id and price_change_rate. Its request id uses
                                                            // the same prefix as the main quote subscription,
                                                            // which is what lets unsubscribeAll cancel it from
                                                            // fundOverviewLiveData.
                                                            if (bean.getTraceIndex() != null) {
                                                                Map<String, Object> subscribeRequest = new HashMap<>();
                                                                // This local shadows the outer secId parameter. From
                                                                // here on secId means the overview's secId, not the
                                                                // security being viewed.
                                                                String secId = bean.getSecId();
                                                                subscribeRequest.put("sec_id", secId);
                                                                subscribeRequest.put("req_id", "request_id_stock_market_detail_values_" + bean.getSecId());
                                                                subscribeRequest.put("module", "个股详情订阅数据_" + secId);
                                                                WebSocketManager.getInstance()
                                                                        .sendRequestWithFields(8001,
                                                                                new String[]{"sec_id", "price_change_rate"},
                                                                                subscribeRequest, new WebSocketImp() {
                                                                                    @Override
                                                                                    public void onSuccess(Object result) {
                                                                                        // Only the first pushed row is read, and only its
                                                                                        // price_change_rate. An empty or non-List result
                                                                                        // posts nothing.
                                                                                        if (result instanceof List) {
                                                                                            List<Map<String, Object>> dataList = (List<Map<String, Object>>) result;
                                                                                            if (!dataList.isEmpty()) {
                                                                                                Map<String, Object> map = dataList.get(0);
                                                                                                if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {
                                                                                                    // The rate is scaled by 100 and posted with at most
                                                                                                    // two decimals: 0.25 becomes "25". The cast requires a Double.
                                                                                                    String rate = NumberFormatUtils.formatNumber(((Double) map.get("price_change_rate")) * 100);
                                                                                                    changeRateLiveData.postValue(rate);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                });
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onFailure(Throwable e, String errorMsg) {

                                                    }
                                                }));

                                        // The popularity news result decides whether a news card
                                        // is posted. It does not touch the quote data.
                                        addDisposable(
                                                ApiClient.getMarketService()
                                                        .getPopularityNews(secId)
                                                        .compose(RxSchedulers.io())
                                                        .subscribe(new BaseObserver<PopularityNewsBean>() {
                                                            @Override
                                                            public void onSuccess(@Nullable PopularityNewsBean bean) {
                                                                // The stored set of post ids is read before the null
                                                                // check. A post whose id is already in the set is
                                                                // not posted again.
                                                                Set<String> postsSet = SPUtils.getInstance().getStringSet("sp_etf_popularity_news_post_list");

                                                                if (bean == null) {
                                                                    return;
                                                                }

                                                                if (postsSet.contains(bean.getPosts_id())) {
                                                                    return;
                                                                }
                                                                popularityNewsLiveData.postValue(bean);
                                                            }

                                                            @Override
                                                            public void onFailure(Throwable e, String errorMsg) {
                                                                // On failure null is posted, which differs from the
                                                                // success path, where a null bean posts nothing.
                                                                popularityNewsLiveData.postValue(null);
                                                            }
                                                        })

                                        );
                                        break;
                                    // Adds one buy and one sell level, valuation fields, the
                                    // before_ and after_ session fields and data_model. The push
                                    // handler in subscribeStockValues copies each of them.
                                    case "701":
                                        fieldList.add("trade_id");
                                        fieldList.add("transaction_turnover");
                                        fieldList.add("transaction_type");
                                        fieldList.add("transaction_volume");
                                        fieldList.add("turnover_rate");
                                        fieldList.add("tcap");
                                        fieldList.add("mcap");
                                        fieldList.add("avg_price");
                                        fieldList.add("quantity_ratio");
                                        fieldList.add("amplitude");
                                        fieldList.add("sell1_price");
                                        fieldList.add("sell1_volume");
                                        fieldList.add("buy1_price");
                                        fieldList.add("buy1_volume");

                                        fieldList.add("before_price");
                                        fieldList.add("before_high_price");
                                        fieldList.add("before_low_price");
                                        fieldList.add("before_turnover");
                                        fieldList.add("before_volume");
                                        fieldList.add("before_price_change");
                                        fieldList.add("before_price_change_rate");
                                        fieldList.add("before_hq_time");

                                        fieldList.add("after_price");
                                        fieldList.add("after_high_price");
                                        fieldList.add("after_low_price");
                                        fieldList.add("after_price_change");
                                        fieldList.add("after_price_change_rate");
                                        fieldList.add("after_volume");
                                        fieldList.add("after_turnover");
                                        fieldList.add("after_hq_time");
                                        fieldList.add("data_model");
                                        break;
                                    default:
                                        break;
                                }
                                // Called after the switch, so fieldList already holds the type
                                // fields when it is sent. The list object itself is passed, not a
                                // copy.
                                subscribeStockValues(secId, fieldList, dataBean);
                            } else {
                                // A code other than 0 subscribes with base fields and a blank
                                // bean, and starts no side requests.
                                subscribeStockValues(secId, fieldList, new StockDataBean());
                            }
                        } catch (Exception e) {
                            subscribeStockValues(secId, fieldList, new StockDataBean());
                        }
                    }
                }, throwable -> onStockInfoError(secId, throwable))
        );
    }

    /**
     * Fetches the AH list over REST, then subscribes its sec_ids for live values through
     * requestAhValues. If the REST step fails, any ABH subscription under the fixed id is
     * cancelled and an empty list is posted.
     */
    private void requestAhData(String secId) {
        addDisposable(ApiClient.getMarketService()
                .getAhList(secId)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<AHDataBean>>() {
                    @Override
                    public void onSuccess(List<AHDataBean> bean) {

                        // Collects sec_ids in server order. They become the sec_id value of the
                        // ABH subscription, and later pushes are matched back by them.
                        List<String> secIdList = new ArrayList<>();

                        for (int i = 0; i < bean.size(); i++) {
                            secIdList.add(bean.get(i).getSec_id());
                        }

                        requestAhValues(secIdList, bean);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Cancels under the same fixed id and module that requestAhValues
                        // subscribes with, then clears the list observers hold.
                        WebSocketManager.getInstance().unsubscribe("request_id_stock_detail_abh_values", "个股详情ABH溢价数据订阅");
                        ahDataLiveData.postValue(new ArrayList<>());
                    }
                }, throwable -> onAhError(throwable))
        );
    }

    /*其中Ah数据返回错误时*/
    private void onAhError(Throwable e) throws Exception {
        // Same clean-up as onFailure above, for errors delivered to the throwable consumer
        // instead.
        WebSocketManager.getInstance().unsubscribe("request_id_stock_detail_abh_values", "个股详情ABH溢价数据订阅");
        ahDataLiveData.postValue(new ArrayList<>());
    }

    /**
     * Subscribes the given sec_ids for abhFields. Each push is merged into a copy of the REST list
     * and posted, so observers get the REST rows updated with the newest pushed values.
     */
    public void requestAhValues(List<String> secIdList, List<AHDataBean> bean) {
        Map<String, Object> subscribeRequest = new HashMap<>();
        // joinFields turns the list into the single sec_id value. Its format belongs to
        // WebSocketManager.
        subscribeRequest.put("sec_id", WebSocketManager.getInstance().joinFields(secIdList));
        subscribeRequest.put("req_id", "request_id_stock_detail_abh_values");
        subscribeRequest.put("module", "个股详情ABH溢价数据订阅");
        WebSocketManager.getInstance()
                .sendRequestWithFields(8001,
                        abhFields,
                        subscribeRequest, new WebSocketImp() {
                            @Override
                            public void onFail() {
                                ahDataLiveData.postValue(new ArrayList<>());
                            }

                            @Override
                            public void onSuccess(Object result) {
                                if (result instanceof List) {
                                    // Each push starts again from the REST list passed in, not
                                    // from the last posted list. A field that one push leaves
                                    // empty therefore shows the REST value, even if an earlier
                                    // push had filled it.
                                    List<AHDataBean> list = new ArrayList<>(bean);
                                    List<Map<String, Object>> dataList = (List<Map<String, Object>>) result;
                                    // Keyed by the sec_id text. If a push repeats a sec_id, the
                                    // later row wins.
                                    Map<String, Map<String, Object>> dataMap = new HashMap<>();

                                    for (int j = 0; j < dataList.size(); j++) {
                                        Map<String, Object> map = dataList.get(j);
                                        dataMap.put(String.valueOf(map.get("sec_id")), map);
                                    }

                                    // Example: REST rows [X, Y], and a push with only Y's price
                                    // 12.3 and no spill_rate. The result is [X unchanged, new Y
                                    // with price 12.3 and Y's REST spill_rate]. Pushed rows with
                                    // no REST match are ignored, and list order stays as REST gave
                                    // it.
                                    for (int i = 0; i < list.size(); i++) {
                                        AHDataBean abhBean = list.get(i);
                                        Map<String, Object> map = dataMap.get(abhBean.getSec_id());

                                        if (map != null) {
                                            // A new bean replaces the entry instead of editing
                                            // abhBean. That keeps the REST list untouched for the
                                            // next push, which starts from it again.
                                            AHDataBean aDataBean = new AHDataBean();
                                            aDataBean.setSec_id(abhBean.getSec_id());
                                            aDataBean.setSec_name(abhBean.getSec_name());
                                            aDataBean.setSec_type(abhBean.getSec_type());
                                            aDataBean.setType(abhBean.getType());
                                            if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price")))) {
                                                aDataBean.setPrice(String.valueOf(map.get("price")));
                                            } else {
                                                aDataBean.setPrice(abhBean.getPrice());
                                            }

                                            if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change")))) {
                                                aDataBean.setPrice_change(String.valueOf(map.get("price_change")));
                                            } else {
                                                aDataBean.setPrice_change(abhBean.getPrice_change());
                                            }

                                            // Only this field is scaled by 100 and formatted.
                                            // Price, price_change and spill_rate are stored as the
                                            // pushed text. The Double cast throws if the pushed
                                            // value has another type.
                                            if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {
                                                aDataBean.setPrice_change_rate(NumberFormatUtils.formatNumber((Double) map.get("price_change_rate") * 100));
                                            } else {
                                                aDataBean.setPrice_change_rate(abhBean.getPrice_change_rate());
                                            }

                                            if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("spill_rate")))) {
                                                aDataBean.setSpill_rate(String.valueOf(map.get("spill_rate")));
                                            } else {
                                                aDataBean.setSpill_rate(abhBean.getSpill_rate());
                                            }

                                            list.set(i, aDataBean);
                                        }
                                    }
                                    // Posted only for List results. Other results leave
                                    // ahDataLiveData as it was.
                                    ahDataLiveData.postValue(list);
                                }
                            }
                        });
    }

    /**
     * A null item is ignored. The tool URL is passed as both target url and mini program path
     * (as BottomToolsAdapter does), and secId is converted to its full code before opening.
     */
    public void openToolUrl(StockDetailBottomToolsBean item, String secId, String profileId, String userType, String payType, Context context) {
        if (item == null) {
            return;
        }
        // The builder receives url_type as type, type as action code, module_code as pay id, the
        // url twice (pay token and ad number), id as target and is_pay as source.
        AdActionHandler actionHandler = new AdActionHandler.Builder()
                .setType(item.getUrl_type())
                .setActionCode(item.getType())
                .setPayId(item.getModule_code())
                .setPayToken(item.getUrl())
                .setAdNumber(item.getUrl())
                .setTarget(item.getId())
                .setSource(item.getIs_pay())
                .build();

        // openFull gets the literal 2, the tool's description, the full code of secId, and the
        // profile and user type. payType is not passed on.
        actionHandler.openFull(context, 2, item.getDesc(), SecIdFormatter.toFullCode(secId), profileId, userType);
    }

    /**
     * 详情页底部显示工具
     */
    public void loadBottomTools(String secId, StockDataBean bean, LayoutStockDetailBottomBinding binding, String profile_id) {
        // Symbol type "3" gets a fixed local tool list and makes no request. Any other type asks
        // the server and merges the answer with the cached tools.
        if ("3".equals(bean.getSymbolType())) {
            // A one-element list holding profile_id. For the pk URL it becomes a JSON array, e.g.
            // profile_id "P1" gives ["P1"].
            List<String> list = new ArrayList<>();
            list.add(profile_id);
            List<StockDetailBottomToolsBean> list2 = new ArrayList<>();
            // Two tools are built without a URL and three with one. The last tool fills the fund
            // detail URL with profile_id.
            list2.add(new StockDetailBottomToolsBean("调仓", R.drawable.icon_svg_tc_tools, "10018"));
            list2.add(new StockDetailBottomToolsBean(String.format(UrlConfig.instance.etfIndexPkUrl(), "etf", GsonUtils.toJson(list)), "对比", R.drawable.icon_svg_pk_tools, "10000"));
            list2.add(new StockDetailBottomToolsBean(UrlConfig.instance.webBigMessageUrl() + "/grid-trading/create?gogoalbar=0", "网格", R.drawable.icon_svg_wg_tools, "10000"));
            list2.add(new StockDetailBottomToolsBean("AI盯盘", R.drawable.icon_svg_ai_tools, "10017"));
            list2.add(new StockDetailBottomToolsBean(String.format(UrlConfig.instance.mutualFundDetailUrl(), profile_id), "基金详情", R.drawable.icon_svg_jj_tools, "10000"));

            // Merged with the cache key suffixed by the symbol type, so this local list and the
            // server list keep separate caches.
            bottomToolsLiveData.postValue(mergeToolsByType(list2, bean.getSymbolType()));

        } else {
            // Sends secId with the literal "105". The server list is merged with the unsuffixed
            // cache key in mergeToolsWithCache.
            addDisposable(ApiClient.getMarketService()
                    .getBottomTools(secId, "105")
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseObserver<List<StockDetailBottomToolsBean>>() {
                               @Override
                               public void onSuccess(List<StockDetailBottomToolsBean> list) {
                                   bottomToolsLiveData.postValue(mergeToolsWithCache(list, bean, binding));
                               }

                               @Override
                               public void onFailure(Throwable e, String errorMsg) {
                                   // Failure falls back to the cached JSON under the unsuffixed
                                   // key, parsed as a tool list without the merge step.
                                   String oldToolsBeans = SPUtils.getInstance().getString(ChecksumInfo.SP_STOCK_DETAIL_BOTTOM_TOOLS_BEANS, "");
                                   bottomToolsLiveData.postValue(GsonUtils.fromJson(oldToolsBeans, new TypeToken<List<StockDetailBottomToolsBean>>() {
                                   }.getType()));

                               }
                           }, this::onBottomToolsError
                    )
            );

        }
    }

    /**
     * 合并默认缓存下来的工具
     */
    private List<StockDetailBottomToolsBean> mergeToolsWithCache(List<StockDetailBottomToolsBean> toolBeans, StockDataBean bean, LayoutStockDetailBottomBinding binding) {
        // Keeps cached tools in their cached order and with their cached content. Server tools
        // whose id is not cached are appended after them. Example: cache [A, B], server [B2 with
        // B's id, C] gives [A, B, C], dropping B2's content. This class only reads the cache key;
        // it writes nothing to it.
        List<StockDetailBottomToolsBean> mergedList = new ArrayList<>();

        String oldToolsBeans = SPUtils.getInstance().getString(ChecksumInfo.SP_STOCK_DETAIL_BOTTOM_TOOLS_BEANS);
        List<StockDetailBottomToolsBean> appendList = new ArrayList<>();
        // The cache is used only when it is non-empty and its text contains "_id". Otherwise the
        // server list is returned unchanged.
        if (!NumberFormatUtils.isEmpty(oldToolsBeans) && oldToolsBeans.contains("_id")) {
            Map<String, StockDetailBottomToolsBean> map_old = new HashMap<>();
            List<StockDetailBottomToolsBean> list_3 = GsonUtils.fromJson(oldToolsBeans, new TypeToken<List<StockDetailBottomToolsBean>>() {
            }.getType());
            // Two cached tools sharing an id both stay in the result. The map only decides which
            // server tools count as new.
            for (int i = 0; i < list_3.size(); i++) {
                map_old.put(list_3.get(i).getId(), list_3.get(i));
            }
            for (int i = 0; i < toolBeans.size(); i++) {
                StockDetailBottomToolsBean toolsBean = toolBeans.get(i);
                StockDetailBottomToolsBean cacheToolsBean = map_old.get(toolsBean.getId());
                if (cacheToolsBean == null) {
                    appendList.add(toolsBean);
                }
            }
            mergedList.addAll(list_3);
            mergedList.addAll(appendList);
        } else {
            mergedList.addAll(toolBeans);
        }
        return mergedList;
    }

    /**
     * 合并默认缓存下来的工具
     */
    private List<StockDetailBottomToolsBean> mergeToolsByType(List<StockDetailBottomToolsBean> toolBeans, String type) {
        // The same merge as mergeToolsWithCache, but the cache key has the type appended and the
        // cache text is not checked for "_id".
        List<StockDetailBottomToolsBean> mergedList = new ArrayList<>();

        String oldToolsBeans = SPUtils.getInstance().getString(ChecksumInfo.SP_STOCK_DETAIL_BOTTOM_TOOLS_BEANS + type);
        List<StockDetailBottomToolsBean> appendList = new ArrayList<>();
        if (!NumberFormatUtils.isEmpty(oldToolsBeans)) {
            Map<String, StockDetailBottomToolsBean> map_old = new HashMap<>();
            List<StockDetailBottomToolsBean> list_3 = GsonUtils.fromJson(oldToolsBeans, new TypeToken<List<StockDetailBottomToolsBean>>() {
            }.getType());
            for (int i = 0; i < list_3.size(); i++) {
                map_old.put(list_3.get(i).getId(), list_3.get(i));
            }
            for (int i = 0; i < toolBeans.size(); i++) {
                StockDetailBottomToolsBean toolsBean = toolBeans.get(i);
                StockDetailBottomToolsBean cacheToolsBean = map_old.get(toolsBean.getId());
                if (cacheToolsBean == null) {
                    appendList.add(toolsBean);
                }
            }
            mergedList.addAll(list_3);
            mergedList.addAll(appendList);
        } else {
            mergedList.addAll(toolBeans);
        }
        return mergedList;
    }

    /*底部工具失败加载本地缓存*/
    private void onBottomToolsError(Throwable e) throws Exception {
        // Throwable path of the server request: posts whatever the cached JSON under the
        // unsuffixed key parses to, without merging.
        String oldToolsBeans = SPUtils.getInstance().getString(ChecksumInfo.SP_STOCK_DETAIL_BOTTOM_TOOLS_BEANS, "");
        List<StockDetailBottomToolsBean> list = GsonUtils.fromJson(oldToolsBeans, new TypeToken<List<StockDetailBottomToolsBean>>() {
        }.getType());
        bottomToolsLiveData.postValue(list);
    }

    /**
     * Posts the raw JsonObject on success, and null on both the failure callback and the throwable
     * path.
     */
    public void requestStockJson(String secId) {
        addDisposable(ApiClient.getMarketService()
                .getStockJson(secId)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject bean) {
                        jsonLiveData.postValue(bean);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        jsonLiveData.postValue(null);
                    }
                }, this::onExtraError)
        );
    }

    private void onExtraError(Throwable e) throws Exception {
        jsonLiveData.postValue(null);
    }

    /**
     * Sends stock_code, plus token and mobile when the user is logged in. The result goes to
     * dehydrationLiveData.
     */
    private void requestDehydration(String code) {
        Map<String, String> map = new HashMap<>();

        if (UserUtils.isLogin()) {
            map.put("token", UserUtils.getToken());
            map.put("mobile", UserUtils.getPhone());
        }

        map.put("stock_code", code);

        addDisposable(ApiClient.getMarketService()
                .getStockDehydration(map)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<StockDehydrationBean>() {
                    @Override
                    public void onSuccess(StockDehydrationBean bean) {
                        dehydrationLiveData.postValue(bean);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // The failure callback posts an empty bean, while onDehydrationError
                        // reposts the current value, so the two error paths leave observers with
                        // different values.
                        dehydrationLiveData.postValue(new StockDehydrationBean());
                    }
                }, this::onDehydrationError));
    }

    private void onDehydrationError(Throwable e) throws Exception {
        // Reposting notifies observers again with an unchanged value, which is null before any
        // first post.
        dehydrationLiveData.postValue(dehydrationLiveData.getValue());
    }

    /**
     * 获取预警信息
     *
     * @param code //传入stock_code
     */
    public void requestWarn(String code, int type) {
        // Asks for one warning (page 1, one row) for the code. The type decides the date filter
        // and which stockItemType the result gets.
        HashMap<String, String> map = new HashMap<>();

        if (UserUtils.isLogin()) {
            map.put("token", UserUtils.getToken());
        }
        map.put("stock_codes", code);
        map.put("type", type + "");
        map.put("page", "1");
        map.put("rows", "1");

        // Type 1 filters from today's date. Any other type sets an end date seven days after the
        // current time, cut to yyyy-MM-dd.
        if (type == 1) {
            map.put("start_date", DateUtils2.formatNow("yyyy-MM-dd"));
        } else {
            map.put("end_date", DateUtils2.addDaysFormatted(DateUtils2.formatNow("yyyy-MM-dd HH:mm:ss"), 7, "yyyy-MM-dd"));
        }

        addDisposable(ApiClient.getMarketService()
                .getStockWarn(map)
                .compose(RxSchedulers.io())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String json) throws Exception {
                        JSONObject jsonObject = new JSONObject(json);
                        StockDetailWarnBean bean = null;
                        // Only code 0 with a non-empty data array yields a bean, and the first
                        // element of the array is the one used.
                        switch (jsonObject.optInt("code")) {
                            case 0:
                                JSONArray array = jsonObject.optJSONArray("data");
                                if (array != null) {
                                    if (array.length() > 0) {
                                        JSONObject itemObj = array.optJSONObject(0);
                                        bean = GsonUtils.fromJson(itemObj.toString(), StockDetailWarnBean.class);
                                    }
                                }

                                if (bean != null) {
                                    // Type 1 results get item type 20. Other types map disType
                                    // "2", "3" and "4" to 17, 18 and 19; a null or other disType
                                    // leaves stockItemType as Gson parsed it.
                                    if (type == 1) {
                                        bean.stockItemType = 20;
                                    } else {
                                        String disType = bean.disType;
                                        if (disType != null) {
                                            switch (disType) {
                                                case "2":
                                                    bean.stockItemType = 17;
                                                    break;
                                                case "3":
                                                    bean.stockItemType = 18;
                                                    break;
                                                case "4":
                                                    bean.stockItemType = 19;
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                }
                                break;
                            default:
                                break;
                        }

                        // When nothing matched, an empty bean is posted instead of null.
                        if (bean == null) {
                            bean = new StockDetailWarnBean();
                        }

                        warnLiveData.postValue(bean);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure the current value is reposted. The throwable consumer below
                        // only prints the error and posts nothing.
                        warnLiveData.postValue(warnLiveData.getValue());
                    }
                }, Throwable::printStackTrace));
    }

    private void onStockDataError(Throwable e) throws Exception {
        // Reposts the current stock bean, so observers are notified again even though the extra
        // info failed.
        stockDataLiveData.postValue(stockDataLiveData.getValue());
    }

    /**
     * Copies fourteen fields from the extra info into the given bean and posts it. The bean is the
     * one subscribeStockValues keeps filling, so later pushes also carry these fields. There is no
     * failure callback here, and errors delivered to the throwable consumer go to
     * onStockDataError.
     */
    private void requestStockExtra(String stockCode, StockDataBean bean) {

        addDisposable(ApiClient.getMarketService()
                .getStockExtraInfo(stockCode)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<StockDataBean>() {
                    @Override
                    public void onSuccess(StockDataBean stockDataBean) {
                        bean.setIs_stock_ah(stockDataBean.getIs_stock_ah());
                        bean.setIs_stock_idx50(stockDataBean.getIs_stock_idx50());
                        bean.setIs_stock_idx300(stockDataBean.getIs_stock_idx300());
                        bean.setIs_stock_margin(stockDataBean.getIs_stock_margin());
                        bean.setIs_stock_msci(stockDataBean.getIs_stock_msci());
                        bean.setIc_hold_ratio(stockDataBean.getIc_hold_ratio());
                        bean.setScore(stockDataBean.getScore());
                        bean.setLn_ssp003(stockDataBean.getLn_ssp003());
                        bean.setLn_ssp039(stockDataBean.getLn_ssp039());
                        bean.setLn_ssp131(stockDataBean.getLn_ssp131());
                        bean.setLn_ssp131_last(stockDataBean.getLn_ssp131_last());
                        bean.setLn_sss003(stockDataBean.getLn_sss003());
                        bean.setMarket_count(stockDataBean.getMarket_count());
                        bean.setMarket_rank(stockDataBean.getMarket_rank());

                        stockDataLiveData.postValue(bean);
                    }
                }, this::onStockDataError)
        );
    }

    /**
     * Loads the related plates, sorts them by type, then starts the plate rate subscription and
     * the index request. One of the three methods that feed indexCodes from plate data.
     */
    private void requestPlates(String secId) {
        addDisposable(ApiClient.getMarketService()
                .getRelatedPlates(secId)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<StockMarketPlateBean>>() {
                    @Override
                    public void onSuccess(List<StockMarketPlateBean> bean) {
                        // Plates are grouped by sec_type into 202, 203, 204 and the rest. Each
                        // group keeps server order.
                        List<StockMarketPlateBean> beanList = new ArrayList<>();
                        List<StockMarketPlateBean> plate202List = new ArrayList<>();
                        List<StockMarketPlateBean> plate203List = new ArrayList<>();
                        List<StockMarketPlateBean> plate204List = new ArrayList<>();
                        // Ends as the fullcode of the last 203 plate, or null if there is none.
                        String exponent = null;
                        // The three shared lists are cleared together, so the codes, index codes
                        // and plates all describe this response.
                        plateCodes.clear();
                        indexCodes.clear();
                        plateList.clear();
                        if (bean != null) {
                            for (int i = 0; i < bean.size(); i++) {
                                StockMarketPlateBean item = bean.get(i);
                                String secType = item.getSec_type();
                                if ("202".equals(secType)) {
                                    plate202List.add(item);
                                } else if ("203".equals(secType)) {//指数
                                    exponent = item.getFullcode();
                                    plate203List.add(item);
                                } else if ("204".equals(secType)) {
                                    plate204List.add(item);
                                } else {
                                    beanList.add(item);
                                }
                                // plateCodes follows server order, not the sorted order of
                                // plateList. The rate callback matches by code, so the order
                                // difference does not matter there.
                                plateCodes.add(item.getFullcode());
                            }
                            // The server list is reordered in place and then copied into
                            // plateList. Example: plates typed [201, 203, 202, 204] come out as
                            // [202, 203, 204, 201].
                            bean.clear();
                            bean.addAll(plate202List);
                            bean.addAll(plate203List);
                            bean.addAll(plate204List);
                            bean.addAll(beanList);// 先排序
                            plateList.addAll(bean);
                        }

                        // A copy of plateList is posted, so observers never see requestPlateChangeRates
                        // or a later load change the list they hold.
                        plateLiveData.postValue(new ArrayList<>(plateList));
                        // The last 203 plate's code goes first, ahead of the three fixed codes. It
                        // is added even when it is null.
                        indexCodes.add(exponent);
                        indexCodes.add("000001.SH");
                        indexCodes.add("399001.SZ");
                        indexCodes.add("399006.SZ");
                        // The plate subscription reads plateCodes and the index request reads
                        // indexCodes, both just filled above. Both must come after those updates.
                        requestPlateChangeRates();
                        requestIndexData();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Without plates: the three fixed index codes are requested and an empty
                        // plate list is posted.
                        indexCodes.clear();
                        indexCodes.add("000001.SH");
                        indexCodes.add("399001.SZ");
                        indexCodes.add("399006.SZ");
                        requestIndexData();
                        plateLiveData.postValue(new ArrayList<>());
                    }
                }, this::onPlateError));
    }

    private void onPlateError(Throwable e) throws Exception {
        // Same as onFailure above, except no empty plate list is posted, so observers keep their
        // previous plates.
        indexCodes.clear();
        indexCodes.add("000001.SH");
        indexCodes.add("399001.SZ");
        indexCodes.add("399006.SZ");
        requestIndexData();
    }

    /**
     * Subscribes plateCodes for indexFields. On each push it replaces plateList entries whose
     * fullcode got a rate, then posts a copy of the list.
     */
    public void requestPlateChangeRates() {
        Map<String, Object> subscribeRequest = new HashMap<>();
        subscribeRequest.put("sec_id", WebSocketManager.getInstance().joinFields(plateCodes));
        subscribeRequest.put("req_id", "request_id_stock_detail_plate_values");
        subscribeRequest.put("module", "个股详情相关板块订阅");

        WebSocketManager.getInstance().sendRequestWithFields(8001,
                indexFields,
                subscribeRequest, new WebSocketImp() {
                    @Override
                    public void onSuccess(Object result) {
                        if (result instanceof List) {
                            // 已订阅的推送结果
                            List<Map<String, Object>> dataList = (List<Map<String, Object>>) result;
                            // Maps sec_id text to the rate text as pushed, with no scaling. Rows
                            // without the key are skipped; a key holding null becomes the text
                            // "null" and is passed to isEmpty below.
                            Map<String, String> tempMap = new HashMap<>();

                            if (dataList.size() > 0) {
                                for (int j = 0; j < dataList.size(); j++) {
                                    Map<String, Object> map = dataList.get(j);
                                    if (map.containsKey("price_change_rate")) {
                                        tempMap.put(String.valueOf(map.get("sec_id")), String.valueOf(map.get("price_change_rate")));
                                    }
                                }
                            }

                            // Works on plateList as it is when the push arrives, so after a newer
                            // requestPlates the pushes update the new plates.
                            for (int i = 0; i < plateList.size(); i++) {
                                StockMarketPlateBean bean = plateList.get(i);
                                String rate = tempMap.get(bean.getFullcode());

                                if (!NumberFormatUtils.isEmpty(rate)) {
                                    // A seven-field copy replaces the entry instead of editing it.
                                    // Copies posted earlier share bean objects with plateList, so
                                    // editing in place would change lists observers already hold.
                                    StockMarketPlateBean rateBean = new StockMarketPlateBean();
                                    rateBean.setPrice_change_rate(rate);
                                    rateBean.setSec_type(bean.getSec_type());
                                    rateBean.setPrice(bean.getPrice());
                                    rateBean.setFullcode(bean.getFullcode());
                                    rateBean.setM5_rate(bean.getM5_rate());
                                    rateBean.setMain_direction(bean.getMain_direction());
                                    rateBean.setName(bean.getName());
                                    plateList.set(i, rateBean);
                                }
                            }
                        }

                        // Also posted when the result is not a List, as an unchanged copy.
                        plateLiveData.postValue(new ArrayList<>(plateList));
                    }
                });
    }

    /**
     * Codes for requestIndexData. Each caller clears and refills it just before calling, and
     * whatever it holds at the call decides what is subscribed.
     */
    public ArrayList<String> indexCodes = new ArrayList<>();

    /**
     * Subscribes indexCodes for indexFields and builds the index bar rows. The first push with
     * rows fixes the list and its order; later pushes only update the rates of known sec_ids.
     */
    private void requestIndexData() {
        Map<String, Object> subscribeRequest = new HashMap<>();
        subscribeRequest.put("sec_id", WebSocketManager.getInstance().joinFields(indexCodes));
        subscribeRequest.put("req_id", "request_id_stock_detail_index");
        subscribeRequest.put("module", "个股详情指数订阅");

        // Created per call and captured by the callback, so each call of requestIndexData starts
        // over with an empty list.
        List<StockDetailIndexBean> beanList = new ArrayList<>();

        WebSocketManager.getInstance()
                .sendRequestWithFields(8001,
                        indexFields,
                        subscribeRequest, new WebSocketImp() {
                            @Override
                            public void onFail() {
                                indexLiveData.postValue(new ArrayList<>());
                            }

                            @Override
                            public void onSuccess(Object result) {
                                if (result instanceof List) {
                                    List<Map<String, Object>> dataList = (List<Map<String, Object>>) result;

                                    // An empty beanList means no push has filled it yet, so rows
                                    // are taken in pushed order. Example: rate 0.25 is stored as
                                    // "25.0", the plain String.valueOf of 0.25 * 100. The Double
                                    // cast throws if the value has another type.
                                    if (beanList.size() == 0) {
                                        for (int i = 0; i < dataList.size(); i++) {
                                            Map<String, Object> map = dataList.get(i);
                                            StockDetailIndexBean bean = new StockDetailIndexBean();
                                            if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {
                                                bean.setPriceChangeRate(String.valueOf((Double) map.get("price_change_rate") * 100));
                                            }

                                            if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sec_name")))) {
                                                bean.setSecName(String.valueOf(map.get("sec_name")));
                                            }

                                            if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sec_id")))) {
                                                bean.setSecId(String.valueOf(map.get("sec_id")));
                                            }

                                            beanList.add(bean);
                                        }
                                    } else {
                                        // Later pushes only update entries whose sec_id comes with
                                        // a non-empty rate. Unknown sec_ids are ignored, and the
                                        // list length stays as the first push set it.
                                        Map<String, String> tempMap = new HashMap<>();
                                        for (int j = 0; j < dataList.size(); j++) {
                                            Map<String, Object> map = dataList.get(j);
                                            if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {
                                                tempMap.put(String.valueOf(map.get("sec_id")), String.valueOf(((Double) map.get("price_change_rate")) * 100));
                                            }
                                        }
                                        for (int i = 0; i < beanList.size(); i++) {
                                            StockDetailIndexBean bean = beanList.get(i);
                                            String rate = tempMap.get(bean.getSecId());

                                            if (!NumberFormatUtils.isEmpty(rate)) {
                                                // A new bean replaces the old one. The sec_id and
                                                // name come from the first push, only the rate is
                                                // new.
                                                StockDetailIndexBean rateBean = new StockDetailIndexBean();
                                                rateBean.setSecId(bean.getSecId());
                                                rateBean.setSecName(bean.getSecName());
                                                rateBean.setPriceChangeRate(rate);
                                                beanList.set(i, rateBean);
                                            }
                                        }
                                    }
                                }
                                // The same beanList instance is posted each time, including when
                                // the result is not a List.
                                indexLiveData.postValue(beanList);
                            }
                        });
    }

    /**
     * Subscribes the quote fields for secId and folds each push into dataBean, which stays the one
     * object for the whole subscription. The first push whose sec_id matches starts the follow-up
     * requests for its sec_type. Every matching push posts the bean and rebuilds the tape rows.
     */
    public void subscribeStockValues(String secId, List<String> fields, StockDataBean dataBean) {

        // firstLoad is reset so that the first matching push of this subscription runs the
        // follow-up requests again, even for the same secId.
        firstLoad = true;
        currentSecId = secId;

        // Runs once from the starting bean before any push. buildTapeData parses getSymbolType as
        // an int, so the bean must supply one.
        buildTapeData(dataBean);

        Map<String, Object> subscribeRequest = new HashMap<>();
        subscribeRequest.put("sec_id", secId);
        // The request id and module carry secId. unsubscribeAll and unsubscribePlates2 rebuild
        // them from currentSecId to cancel this subscription.
        subscribeRequest.put("req_id", "request_id_stock_market_detail_values_" + secId);
        subscribeRequest.put("module", "个股详情订阅数据_" + secId);

        WebSocketManager.getInstance()
                .sendRequest(8001,
                        fields,
                        subscribeRequest, new WebSocketImp() {
                            @Override
                            public void onSuccess(Object result) {
                                if (result instanceof List) {
                                    // 已订阅的推送结果
                                    List<Map<String, Object>> dataList = (List<Map<String, Object>>) result;
                                    if (dataList.size() > 0) {
                                        // Only the first row is used. Each step below copies one
                                        // key when its text is not empty and otherwise keeps the
                                        // bean's old value. A missing key reaches isEmpty as the
                                        // text "null" from String.valueOf.
                                        Map<String, Object> map = dataList.get(0);

                                        // Every key that loadStockDetail can put in fieldList has
                                        // a copy step below, along with the fixed_ keys and
                                        // eps_y1.
                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sec_type")))) {
                                            dataBean.setSec_type(String.valueOf(map.get("sec_type")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sec_id")))) {
                                            dataBean.setSec_id(String.valueOf(map.get("sec_id")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("hq_time")))) {
                                            dataBean.setHq_time(String.valueOf(map.get("hq_time")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fixed_buy1_price")))) {
                                            dataBean.setFixed_buy1_price(String.valueOf(map.get("fixed_buy1_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fixed_buy1_volume")))) {
                                            dataBean.setFixed_buy1_volume(String.valueOf(map.get("fixed_buy1_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fixed_sell1_price")))) {
                                            dataBean.setFixed_sell1_price(String.valueOf(map.get("fixed_sell1_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fixed_sell1_volume")))) {
                                            dataBean.setFixed_sell1_volume(String.valueOf(map.get("fixed_sell1_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fixed_price")))) {
                                            dataBean.setFixed_price(String.valueOf(map.get("fixed_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fixed_price_change")))) {
                                            dataBean.setFixed_price_change(String.valueOf(map.get("fixed_price_change")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fixed_price_change_rate")))) {
                                            // fixed_price_change_rate is stored as pushed, while
                                            // price_change_rate and the before_ and after_ rates
                                            // are multiplied by 100.
                                            dataBean.setFixed_price_change_rate(String.valueOf(map.get("fixed_price_change_rate")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fixed_volume")))) {
                                            dataBean.setFixed_volume(String.valueOf(map.get("fixed_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fixed_turnover")))) {
                                            dataBean.setFixed_turnover(String.valueOf(map.get("fixed_turnover")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("limit_upper")))) {
                                            dataBean.setLimit_upper(String.valueOf(map.get("limit_upper")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("limit_lower")))) {
                                            dataBean.setLimit_lower(String.valueOf(map.get("limit_lower")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("open_price")))) {
                                            dataBean.setOpen_price(String.valueOf(map.get("open_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("high_price")))) {
                                            dataBean.setHigh_price(String.valueOf(map.get("high_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("low_price")))) {
                                            dataBean.setLow_price(String.valueOf(map.get("low_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("close_price")))) {
                                            dataBean.setClose_price(String.valueOf(map.get("close_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("turnover")))) {
                                            dataBean.setTurnover(String.valueOf(map.get("turnover")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("volume")))) {
                                            dataBean.setVolume(String.valueOf(map.get("volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("turnover_rate")))) {
                                            dataBean.setTurnover_rate(String.valueOf(map.get("turnover_rate")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("pe")))) {
                                            dataBean.setPe(String.valueOf(map.get("pe")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("tcap")))) {
                                            dataBean.setTcap(String.valueOf(map.get("tcap")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("quantity_ratio")))) {
                                            dataBean.setQuantity_ratio(String.valueOf(map.get("quantity_ratio")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("pe_a")))) {
                                            dataBean.setPe_a(String.valueOf(map.get("pe_a")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("pe_e")))) {
                                            dataBean.setPe_e(String.valueOf(map.get("pe_e")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("mcap")))) {
                                            dataBean.setMcap(String.valueOf(map.get("mcap")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("commission_rate")))) {
                                            dataBean.setCommission_rate(String.valueOf(map.get("commission_rate")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("tshare")))) {
                                            dataBean.setTshare(String.valueOf(map.get("tshare")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("pb")))) {
                                            dataBean.setPb(String.valueOf(map.get("pb")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("volume_inner")))) {
                                            dataBean.setVolume_inner(String.valueOf(map.get("volume_inner")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("volume_outer")))) {
                                            dataBean.setVolume_outer(String.valueOf(map.get("volume_outer")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("avg_price")))) {
                                            dataBean.setAvg_price(String.valueOf(map.get("avg_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("amplitude")))) {
                                            dataBean.setAmplitude(String.valueOf(map.get("amplitude")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("stage")))) {
                                            dataBean.setStage(String.valueOf(map.get("stage")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price")))) {
                                            dataBean.setPrice(String.valueOf(map.get("price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {
                                            // Example: 0.25 is stored as "25.0", the plain
                                            // String.valueOf of 25.0. The cast requires a Double.
                                            dataBean.setPrice_change_rate(String.valueOf((Double) map.get("price_change_rate") * 100));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change")))) {
                                            dataBean.setPrice_change(String.valueOf(map.get("price_change")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("pe_ttm")))) {
                                            dataBean.setPe_ttm(String.valueOf(map.get("pe_ttm")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("eps_y1")))) {
                                            dataBean.setEps_y1(String.valueOf(map.get("eps_y1")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fall10")))) {
                                            dataBean.setFall10(String.valueOf(map.get("fall10")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("rose10")))) {
                                            dataBean.setRose10(String.valueOf(map.get("rose10")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("fall")))) {
                                            dataBean.setFall(String.valueOf(map.get("fall")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("rose")))) {
                                            dataBean.setRose(String.valueOf(map.get("rose")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("flat")))) {
                                            dataBean.setFlat(String.valueOf(map.get("flat")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sec_name")))) {
                                            dataBean.setSec_name(String.valueOf(map.get("sec_name")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sec_id")))) {
                                            dataBean.setSec_id(String.valueOf(map.get("sec_id")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("mshare")))) {
                                            dataBean.setMshare(String.valueOf(map.get("mshare")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("hk_share")))) {
                                            dataBean.setHk_share(String.valueOf(map.get("hk_share")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("hk_tcap")))) {
                                            dataBean.setHk_tcap(String.valueOf(map.get("hk_tcap")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("iopv")))) {
                                            dataBean.setIopv(String.valueOf(map.get("iopv")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("close_iopv")))) {
                                            dataBean.setClose_iopv(String.valueOf(map.get("close_iopv")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("spill_rate")))) {
                                            dataBean.setSpill_rate(String.valueOf(map.get("spill_rate")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("trade_id")))) {
                                            dataBean.setTrade_id(String.valueOf(map.get("trade_id")));
                                        }
                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("transaction_turnover")))) {
                                            dataBean.setTransaction_turnover(String.valueOf(map.get("transaction_turnover")));
                                        }
                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("transaction_type")))) {
                                            dataBean.setTransaction_type(String.valueOf(map.get("transaction_type")));
                                        }
                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("transaction_volume")))) {
                                            dataBean.setTransaction_volume(String.valueOf(map.get("transaction_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy1_price")))) {
                                            dataBean.setBuy1_price(String.valueOf(map.get("buy1_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy2_price")))) {
                                            dataBean.setBuy2_price(String.valueOf(map.get("buy2_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy3_price")))) {
                                            dataBean.setBuy3_price(String.valueOf(map.get("buy3_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy4_price")))) {
                                            dataBean.setBuy4_price(String.valueOf(map.get("buy4_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy5_price")))) {
                                            dataBean.setBuy5_price(String.valueOf(map.get("buy5_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy1_volume")))) {
                                            dataBean.setBuy1_volume(String.valueOf(map.get("buy1_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy2_volume")))) {
                                            dataBean.setBuy2_volume(String.valueOf(map.get("buy2_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy3_volume")))) {
                                            dataBean.setBuy3_volume(String.valueOf(map.get("buy3_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy4_volume")))) {
                                            dataBean.setBuy4_volume(String.valueOf(map.get("buy4_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("buy5_volume")))) {
                                            dataBean.setBuy5_volume(String.valueOf(map.get("buy5_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell1_price")))) {
                                            dataBean.setSell1_price(String.valueOf(map.get("sell1_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell2_price")))) {
                                            dataBean.setSell2_price(String.valueOf(map.get("sell2_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell3_price")))) {
                                            dataBean.setSell3_price(String.valueOf(map.get("sell3_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell4_price")))) {
                                            dataBean.setSell4_price(String.valueOf(map.get("sell4_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell5_price")))) {
                                            dataBean.setSell5_price(String.valueOf(map.get("sell5_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell1_volume")))) {
                                            dataBean.setSell1_volume(String.valueOf(map.get("sell1_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell2_volume")))) {
                                            dataBean.setSell2_volume(String.valueOf(map.get("sell2_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell3_volume")))) {
                                            dataBean.setSell3_volume(String.valueOf(map.get("sell3_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell4_volume")))) {
                                            dataBean.setSell4_volume(String.valueOf(map.get("sell4_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("sell5_volume")))) {
                                            dataBean.setSell5_volume(String.valueOf(map.get("sell5_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("before_price")))) {
                                            dataBean.setBefore_price(String.valueOf(map.get("before_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("before_high_price")))) {
                                            dataBean.setBefore_high_price(String.valueOf(map.get("before_high_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("before_low_price")))) {
                                            dataBean.setBefore_low_price(String.valueOf(map.get("before_low_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("before_turnover")))) {
                                            dataBean.setBefore_turnover(String.valueOf(map.get("before_turnover")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("before_volume")))) {
                                            dataBean.setBefore_volume(String.valueOf(map.get("before_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("before_price_change")))) {
                                            dataBean.setBefore_price_change(String.valueOf(map.get("before_price_change")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("before_price_change_rate")))) {
                                            // Scaled by 100 the same way as the main rate, e.g.
                                            // 0.25 becomes "25.0".
                                            dataBean.setBefore_price_change_rate(String.valueOf((Double) map.get("before_price_change_rate") * 100));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("before_hq_time")))) {
                                            dataBean.setBefore_hq_time(String.valueOf(map.get("before_hq_time")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("after_hq_time")))) {
                                            dataBean.setAfter_hq_time(String.valueOf(map.get("after_hq_time")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("after_price")))) {
                                            dataBean.setAfter_price(String.valueOf(map.get("after_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("after_high_price")))) {
                                            dataBean.setAfter_high_price(String.valueOf(map.get("after_high_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("after_low_price")))) {
                                            dataBean.setAfter_low_price(String.valueOf(map.get("after_low_price")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("after_price_change")))) {
                                            dataBean.setAfter_price_change(String.valueOf(map.get("after_price_change")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("after_price_change_rate")))) {
                                            // Also scaled by 100 with String.valueOf, like
                                            // before_price_change_rate.
                                            dataBean.setAfter_price_change_rate(String.valueOf((Double) map.get("after_price_change_rate") * 100));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("after_volume")))) {
                                            dataBean.setAfter_volume(String.valueOf(map.get("after_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("after_turnover")))) {
                                            dataBean.setAfter_turnover(String.valueOf(map.get("after_turnover")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("data_model")))) {
                                            dataBean.setData_model(String.valueOf(map.get("data_model")));
                                        }
                                    }
                                }

                                // The bean's sec_id, from the push or set before it, must equal
                                // the subscribed secId. Otherwise null is posted and no tape rows
                                // are rebuilt.
                                if (secId.equals(dataBean.getSec_id())) {
                                    // The first matching push picks the follow-up requests by
                                    // sec_type. Later pushes only repost the bean.
                                    if (firstLoad) {

                                        // With an empty sec_type no follow-up runs here, but AH
                                        // data is still requested below and firstLoad is cleared.
                                        if (!NumberFormatUtils.isEmpty(dataBean.getSec_type())) {
                                            switch (dataBean.getSec_type()) {
                                                case "102":
                                                case "103":
                                                case "104":
                                                case "105":
                                                case "201":
                                                case "202":
                                                case "203":
                                                case "204":
                                                case "305":
                                                case "306":
                                                case "401":
                                                    // These types use the three .SH/.SZ codes and
                                                    // request only the type 2 warning.
                                                    indexCodes.clear();
                                                    indexCodes.add("000001.SH");
                                                    indexCodes.add("399001.SZ");
                                                    indexCodes.add("399006.SZ");
                                                    requestIndexData();
                                                    requestWarn(dataBean.getStock_code(), 2);
                                                    break;
                                                // Type 101 gets the widest follow-up: extra info (or
                                                // a direct post when there is no stock code), plates
                                                // (whose callbacks request the index data),
                                                // dehydration, both warning types, and minute data
                                                // when sec_id starts with "688" and stage is "7".
                                                case "101":
                                                    if (!NumberFormatUtils.isEmpty(dataBean.getStock_code())) {
                                                        requestStockExtra(dataBean.getStock_code(), dataBean);
                                                    } else {
                                                        stockDataLiveData.postValue(dataBean);
                                                    }
                                                    requestPlates(dataBean.getSec_id());
                                                    requestDehydration(dataBean.getStock_code());
                                                    // Both warning requests post to warnLiveData, so
                                                    // whichever response arrives later is what observers
                                                    // keep.
                                                    requestWarn(dataBean.getStock_code(), 1);
                                                    requestWarn(dataBean.getStock_code(), 2);

                                                    // The stage compared here is the merged bean value,
                                                    // so a stage from basic info counts when the push
                                                    // did not send one.
                                                    if (dataBean.getSec_id().startsWith("688") && "7".equals(dataBean.getStage())) {
                                                        requestMinuteData(dataBean.getSec_id());
                                                    }
                                                    break;
                                                case "301":
                                                case "302":
                                                case "303":
                                                case "304":
                                                    // These types use the three .HK codes and request
                                                    // only the type 2 warning.
                                                    indexCodes.clear();
                                                    indexCodes.add("HSI.HK");
                                                    indexCodes.add("HSCEI.HK");
                                                    indexCodes.add("HSCCI.HK");
                                                    requestIndexData();
                                                    requestWarn(dataBean.getStock_code(), 2);
                                                    break;
                                                default:
                                                    // 701 gets no index request. Any other unlisted type
                                                    // uses the .SH/.SZ codes.
                                                    if (!"701".equals(dataBean.getSec_type())) {
                                                        indexCodes.clear();
                                                        indexCodes.add("000001.SH");
                                                        indexCodes.add("399001.SZ");
                                                        indexCodes.add("399006.SZ");
                                                        requestIndexData();
                                                    }
                                                    break;
                                            }
                                        }
                                        // Runs on the first matching push for every type, after
                                        // the type-specific requests.
                                        requestAhData(dataBean.getSec_id());
                                        stockDataLiveData.postValue(dataBean);
                                        // Cleared after the post, so later pushes take the else
                                        // branch until the next subscribeStockValues call.
                                        firstLoad = false;
                                    } else {
                                        stockDataLiveData.postValue(dataBean);
                                    }
                                    // The tape rows are rebuilt from the updated bean on every
                                    // matching push.
                                    buildTapeData(dataBean);
                                } else {
                                    stockDataLiveData.postValue(null);
                                }
                            }
                        });
    }

    /**
     * Subscribes minute data for secId and keeps minuteList up to date. A full snapshot replaces
     * the list, and a shorter push may add one new minute at the end.
     */
    private void requestMinuteData(String secId) {
        Map<String, Object> subscribeRequest = new HashMap<>();
        subscribeRequest.put("sec_id", secId);
        subscribeRequest.put("req_id", "request_id_stock_detail_fixed_minute_values");
        subscribeRequest.put("module", "科创版分时行情分时数据");

        WebSocketManager.getInstance()
                .sendRequestWithFields(8008,
                        minuteFields,
                        subscribeRequest, new WebSocketImp() {
                            @Override
                            public void onSuccess(Object result) {
                                if (result instanceof List) {
                                    List<Map<String, Object>> list_5 = (List<Map<String, Object>>) result;
                                    List<Map<String, String>> temp = new ArrayList<>();

                                    // Each pushed row becomes a string map with the keys
                                    // price_change, price_change_rate (×100 via String.valueOf),
                                    // volume and date. Empty values are left out of the map.
                                    for (int i = 0; i < list_5.size(); i++) {
                                        Map<String, Object> map = list_5.get(i);
                                        Map<String, String> tempMap = new HashMap<>();
                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change")))) {
                                            tempMap.put("price_change", String.valueOf(map.get("price_change")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("price_change_rate")))) {
                                            tempMap.put("price_change_rate", String.valueOf((Double) map.get("price_change_rate") * 100));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("m_volume")))) {
                                            tempMap.put("volume", String.valueOf(map.get("m_volume")));
                                        }

                                        if (!NumberFormatUtils.isEmpty(String.valueOf(map.get("minute")))) {
                                            tempMap.put("date", String.valueOf(map.get("minute")));
                                        }

                                        temp.add(tempMap);
                                    }

                                    if (temp.size() > 0) {
                                        // A push at least as long as the stored list replaces it.
                                        // Example: 3 stored rows and a 3-row push give the 3
                                        // pushed rows.
                                        if (minuteList.size() <= temp.size()) {
                                            minuteList.clear();
                                            minuteList.addAll(temp);
                                        } else {
                                            // A shorter push only uses its last row. It is
                                            // appended when its date is non-empty and differs from
                                            // the stored last row's date, after its empty fields
                                            // are filled from that stored row. Example: stored
                                            // last date "a", push last row date "b" with no
                                            // volume, so it is appended with the stored volume; a
                                            // push whose date is "a" adds nothing.
                                            Map<String, String> first = temp.get(temp.size() - 1);
                                            Map<String, String> last = minuteList.get(minuteList.size() - 1);
                                            if (!NumberFormatUtils.isEmpty(first.get("date"))) {
                                                if (!Objects.equals(first.get("date"), last.get("date"))) {
                                                    if (NumberFormatUtils.isEmpty(first.get("date"))) {
                                                        first.put("date", Objects.requireNonNull(last.get("date")));
                                                    }


                                                    // requireNonNull throws if the stored last row lacks
                                                    // the key being copied.
                                                    if (NumberFormatUtils.isEmpty(first.get("volume"))) {
                                                        first.put("volume", Objects.requireNonNull(last.get("volume")));
                                                    }

                                                    if (NumberFormatUtils.isEmpty(first.get("price_change_rate"))) {
                                                        first.put("price_change_rate", Objects.requireNonNull(last.get("price_change_rate")));
                                                    }

                                                    if (NumberFormatUtils.isEmpty(first.get("price_change"))) {
                                                        first.put("price_change", Objects.requireNonNull(last.get("price_change")));
                                                    }
                                                    minuteList.add(first);
                                                }

                                            }
                                        }
                                    }


                                    // The same minuteList instance is posted every time.
                                    minuteLiveData.postValue(minuteList);
                                } else {
                                    // Posts a new empty list but leaves minuteList as it is, so
                                    // the next push is compared against the old rows.
                                    minuteLiveData.postValue(new ArrayList<>());
                                }
                            }
                        });
    }

    /**
     * Captures a view of the activity by id, watermarks it off the main thread and opens the share
     * dialog with the result.
     */
    @SuppressLint("CheckResult")
    public void shareViewResource(BaseActivity act, int id) {
        // The loading dialog shows before the capture. The null path and the error path dismiss it
        // here, and the success path dismisses it in showShareDialog.
        AlertDialogs.showLoading2(act);
        // The capture runs on the calling thread; only the watermark step moves to the io
        // scheduler.
        Bitmap bitmap = AndroidUtils.captureScreen(act, id);

        if (bitmap == null) {
            ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
            AlertDialogs.dismissWaitingDialog();
            return;
        }

        // Watermark on io, dialog on the main thread. The subscription goes through addDisposable
        // like the REST calls.
        addDisposable(Observable.just(bitmap)
                .map(va -> {
                    return applyShareWatermark(va);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    showShareDialog(act, res);
                },
                        throwable -> {
                            onShareError(throwable);
                        })
        );

    }

    /**
     * Same flow as shareViewResource for a bitmap the caller already has. The loading dialog is
     * shown before the null check.
     */
    @SuppressLint("CheckResult")
    public void shareBitmap(BaseActivity act, Bitmap bitmap) {
        AlertDialogs.showLoading2(act);
        if (bitmap == null) {
            ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
            AlertDialogs.dismissWaitingDialog();
            return;
        }

        addDisposable(Observable.just(bitmap)
                .map(va -> {
                    return applyPosterWatermark(va);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    showPosterDialog(act, res);
                },
                        throwable -> {
                            onPosterError(throwable);
                        })
        );

    }

    /**
     * Turns the bean into two lists of label, value and colour rows. Inside funds take their own
     * branch; other beans branch on symbol type, stock and HK source. Values that are empty show
     * "--", and colours depend on day mode or on the change against the close price.
     */
    private void buildTapeData(StockDataBean bean) {
        // Throws NumberFormatException if getSymbolType is not an integer. The number chooses the
        // branch below.
        int stockType = Integer.parseInt(bean.getSymbolType());//个股类型
        // The market code from type and source serves as the decimal count for formatPrice.
        int scale = NumberFormatUtils.getMarketCode(Integer.parseInt(bean.getSymbolType()), bean.getSource());
        List<StockDetailTapeBean> list_1 = new ArrayList<>();//默认
        List<StockDetailTapeBean> list_2 = new ArrayList<>();//更多
        // The volume row's label stays this literal for type 6. For other types the assignment
        // inside the ternary replaces it with the array label.
        String sTotalVolume = "总量";

        // Inside funds use nine hard-coded labels in list_1 and six in list_2, whatever their
        // symbol type.
        if (bean.isInsideFund()) {
            // 场内基金
            String[] fundDefaultInfo = {"今开", "量比", "净值", "最高", "总手", "溢价率", "最低", "成交额", "盘中估值"};

            // Open, high and low are coloured by their difference from close_price. Empty values
            // show "--" in the day or night neutral colour.
            list_1.add(new StockDetailTapeBean(fundDefaultInfo[0], NumberFormatUtils.isEmpty(bean.getOpen_price()) ? "--" : formatPrice(bean.getOpen_price(), NumberFormatUtils.getMarketCode(Integer.parseInt(bean.getSymbolType()), bean.getSource())),
                    NumberFormatUtils.isEmpty(bean.getOpen_price()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : StockUtils.getChangeColorRes(NumberFormatUtils.toDouble(bean.getOpen_price()) - NumberFormatUtils.toDouble(bean.getClose_price()))));
            list_1.add(new StockDetailTapeBean(stockType != 6 ? sTotalVolume = fundDefaultInfo[4] : sTotalVolume, NumberFormatUtils.isEmpty(bean.getHigh_price()) ? "--" : QuoteFormatUtils.formatVolume(bean.getVolume(), !"HK".equalsIgnoreCase(bean.getSource()) && !"US".equalsIgnoreCase(bean.getSource())),
                    GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            // The net value row uses close_iopv and the estimate row uses iopv, both through
            // formatPrice with the market scale.
            list_1.add(new StockDetailTapeBean(fundDefaultInfo[2], formatPrice(bean.getClose_iopv(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

            list_1.add(new StockDetailTapeBean(fundDefaultInfo[3], NumberFormatUtils.isEmpty(bean.getHigh_price()) ? "--" : formatPrice(bean.getHigh_price(), NumberFormatUtils.getMarketCode(Integer.parseInt(bean.getSymbolType()), bean.getSource())),
                    NumberFormatUtils.isEmpty(bean.getHigh_price()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : StockUtils.getChangeColorRes(NumberFormatUtils.toDouble(bean.getHigh_price()) - NumberFormatUtils.toDouble(bean.getClose_price()))));
            list_1.add(new StockDetailTapeBean(fundDefaultInfo[1], NumberFormatUtils.formatDecimal(bean.getQuantity_ratio(), 2), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            // Spill rate is shown ×100 with "%", e.g. 0.25 becomes formatted 25.0 plus "%". Its
            // colour comes from getChangeColorRes of the raw rate.
            StockDetailTapeBean spillRateBean = new StockDetailTapeBean(fundDefaultInfo[5], NumberFormatUtils.isEmpty(bean.getSpill_rate()) || bean.getSpill_rate() == null ? "--" : (NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getSpill_rate()) * 100) + "%"), StockUtils.getChangeColorRes(NumberFormatUtils.toDouble(bean.getSpill_rate())));
            spillRateBean.setEndIcon(R.mipmap.icon_zhuli_info);
            list_1.add(spillRateBean);

            list_1.add(new StockDetailTapeBean(fundDefaultInfo[6], NumberFormatUtils.isEmpty(bean.getLow_price()) ? "--" : formatPrice(bean.getLow_price(), NumberFormatUtils.getMarketCode(Integer.parseInt(bean.getSymbolType()), bean.getSource())),
                    NumberFormatUtils.isEmpty(bean.getLow_price()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : StockUtils.getChangeColorRes(NumberFormatUtils.toDouble(bean.getLow_price()) - NumberFormatUtils.toDouble(bean.getClose_price()))));
            list_1.add(new StockDetailTapeBean(fundDefaultInfo[7], NumberFormatUtils.isEmpty(bean.getTurnover()) ? "--" : QuoteFormatUtils.formatLargeAmount(bean.getTurnover(), true), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            list_1.add(new StockDetailTapeBean(fundDefaultInfo[8], (formatPrice(bean.getIopv(), scale)), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

            String[] fundExtraInfo = {"涨停", "跌停", "昨收", "外盘", "内盘", "换手率"};

            // The limit rows use fixed red and green, or the day-mode text colour with "--" when
            // empty.
            if (!NumberFormatUtils.isEmpty(bean.getLimit_upper())) {
                list_2.add(new StockDetailTapeBean(fundExtraInfo[0], formatPrice(bean.getLimit_upper(), scale), R.color.stockRed));
            } else {
                list_2.add(new StockDetailTapeBean(fundExtraInfo[0], "--", R.color.textColor_333333));
            }

            if (!NumberFormatUtils.isEmpty(bean.getLimit_lower())) {
                list_2.add(new StockDetailTapeBean(fundExtraInfo[1], formatPrice(bean.getLimit_lower(), scale), R.color.stockGreen));
            } else {
                list_2.add(new StockDetailTapeBean(fundExtraInfo[1], "--", R.color.textColor_333333));
            }

            list_2.add(new StockDetailTapeBean(fundExtraInfo[2], formatPrice(bean.getClose_price(), NumberFormatUtils.getMarketCode(Integer.parseInt(bean.getSymbolType()), bean.getSource())), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            // Outer and inner volume are divided by 100 before formatting, e.g. 12300 becomes 123.
            list_2.add(new StockDetailTapeBean(fundExtraInfo[3], QuoteFormatUtils.formatLargeAmount(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getVolume_outer()) / 100), false), R.color.stockRed));
            list_2.add(new StockDetailTapeBean(fundExtraInfo[4], QuoteFormatUtils.formatLargeAmount(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getVolume_inner()) / 100), false), R.color.stockGreen));

            String turnoverRateResult = "--";
            // Turnover rate is scaled by 100 with "%" when present, and stays "--" otherwise.
            if (!NumberFormatUtils.isEmpty(bean.getTurnover_rate())) {
                turnoverRateResult = NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getTurnover_rate()) * 100) + "%";
            }

            list_2.add(new StockDetailTapeBean(fundExtraInfo[5], turnoverRateResult, GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        } else {
            // Labels come from string arrays by position, so reordering an array resource moves
            // values under other labels.
            String[] defaultInfo = StringUtils.getStringArray(R.array.default_normal_info);

            list_1.add(new StockDetailTapeBean(defaultInfo[0], NumberFormatUtils.isEmpty(bean.getOpen_price()) ? "--" : formatPrice(bean.getOpen_price(), NumberFormatUtils.getMarketCode(Integer.parseInt(bean.getSymbolType()), bean.getSource())),
                    NumberFormatUtils.isEmpty(bean.getOpen_price()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : StockUtils.getChangeColorRes(NumberFormatUtils.toDouble(bean.getOpen_price()) - NumberFormatUtils.toDouble(bean.getClose_price()))));
            list_1.add(new StockDetailTapeBean(defaultInfo[1], NumberFormatUtils.isEmpty(bean.getHigh_price()) ? "--" : formatPrice(bean.getHigh_price(), NumberFormatUtils.getMarketCode(Integer.parseInt(bean.getSymbolType()), bean.getSource())),
                    NumberFormatUtils.isEmpty(bean.getHigh_price()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : StockUtils.getChangeColorRes(NumberFormatUtils.toDouble(bean.getHigh_price()) - NumberFormatUtils.toDouble(bean.getClose_price()))));
            list_1.add(new StockDetailTapeBean(stockType != 6 ? sTotalVolume = defaultInfo[2] : sTotalVolume, NumberFormatUtils.isEmpty(bean.getVolume()) ? "--" : QuoteFormatUtils.formatVolume(bean.getVolume(), !"HK".equalsIgnoreCase(bean.getSource()) && !"US".equalsIgnoreCase(bean.getSource())),
                    GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            list_1.add(new StockDetailTapeBean(defaultInfo[3], formatPrice(bean.getClose_price(), NumberFormatUtils.getMarketCode(Integer.parseInt(bean.getSymbolType()), bean.getSource())), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            list_1.add(new StockDetailTapeBean(defaultInfo[4], NumberFormatUtils.isEmpty(bean.getLow_price()) ? "--" : formatPrice(bean.getLow_price(), NumberFormatUtils.getMarketCode(Integer.parseInt(bean.getSymbolType()), bean.getSource())),
                    NumberFormatUtils.isEmpty(bean.getLow_price()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : StockUtils.getChangeColorRes(NumberFormatUtils.toDouble(bean.getLow_price()) - NumberFormatUtils.toDouble(bean.getClose_price()))));
            list_1.add(new StockDetailTapeBean(defaultInfo[5], NumberFormatUtils.isEmpty(bean.getTurnover()) ? "--" : QuoteFormatUtils.formatLargeAmount(bean.getTurnover(), true), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

            // 股票
            if (stockType == 1 || stockType == 5) {

                // A source equal to "hk" in any case picks the HK row set. Any other source uses
                // the extra_stock_sz_info array.
                if (bean.getSource().equalsIgnoreCase("hk")) {

                    String[] stockSZInfo = StringUtils.getStringArray(R.array.default_stock_sz_info);
                    String[] stockHKExtra = StringUtils.getStringArray(R.array.extra_stock_hk_info);

                    // HK rows: turnover rate ×100 with "%", PE values through formatText, and
                    // inner and outer volumes formatted without the /100 of the fund branch.
                    list_1.add(new StockDetailTapeBean(stockSZInfo[0], NumberFormatUtils.isEmpty(bean.getTurnover_rate()) ? "--" : NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getTurnover_rate()) * 100) + "%", GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_1.add(new StockDetailTapeBean(stockSZInfo[1], NumberFormatUtils.isEmpty(bean.getPe_a()) ? "--" : NumberFormatUtils.formatText(bean.getPe_a()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_1.add(new StockDetailTapeBean(stockSZInfo[2], QuoteFormatUtils.formatLargeAmount(bean.getTcap(), true), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockHKExtra[0], formatPrice(bean.getQuantity_ratio(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    StockDetailTapeBean peBean = new StockDetailTapeBean(stockHKExtra[1], TextUtils.isEmpty(bean.getPe()) ? "--" : NumberFormatUtils.formatText(bean.getPe()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
                    peBean.setEndIcon(R.mipmap.icon_zhuli_info);
                    list_2.add(peBean);
                    list_2.add(new StockDetailTapeBean(stockHKExtra[2], QuoteFormatUtils.formatLargeAmount(bean.getHk_tcap(), true), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockHKExtra[3], formatPrice(bean.getAvg_price(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockHKExtra[4], TextUtils.isEmpty(bean.getPe_ttm()) ? "--" : NumberFormatUtils.formatText(bean.getPe_ttm()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockHKExtra[5], QuoteFormatUtils.formatLargeAmount(bean.getTshare(), false), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockHKExtra[6], NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getAmplitude()) * 100) + "%", GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockHKExtra[7], NumberFormatUtils.formatText(bean.getPb()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockHKExtra[8], QuoteFormatUtils.formatLargeAmount(bean.getHk_share(), false), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockHKExtra[9], QuoteFormatUtils.formatLargeAmount(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getVolume_inner())), false), R.color.stockGreen));
                    list_2.add(new StockDetailTapeBean(stockHKExtra[10], QuoteFormatUtils.formatLargeAmount(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getVolume_outer())), false), R.color.stockRed));
                } else {

                    String[] stockSZInfo = StringUtils.getStringArray(R.array.default_stock_sz_info);
                    String[] stockSZExtra = StringUtils.getStringArray(R.array.extra_stock_sz_info);

                    // Turnover rate ×100 with "%", or "--" when empty.
                    String xingu = NumberFormatUtils.isEmpty(bean.getTurnover_rate()) || bean.getTurnover_rate() == null ? "--"
                            : NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getTurnover_rate()) * 100) + "%";

                    list_1.add(new StockDetailTapeBean(stockSZInfo[0], xingu, GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_1.add(new StockDetailTapeBean(stockSZInfo[1], TextUtils.isEmpty(bean.getPe_a()) ? "--" : NumberFormatUtils.formatText(bean.getPe_a()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_1.add(new StockDetailTapeBean(stockSZInfo[2], QuoteFormatUtils.formatLargeAmount(bean.getTcap(), true), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

                    list_2.add(new StockDetailTapeBean(stockSZExtra[0], NumberFormatUtils.isEmpty(bean.getQuantity_ratio()) ? "--" : formatPrice(bean.getQuantity_ratio(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockSZExtra[1], TextUtils.isEmpty(bean.getPe()) ? "--" : NumberFormatUtils.formatText(bean.getPe()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockSZExtra[2], QuoteFormatUtils.formatLargeAmount(bean.getMcap(), true), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The empty check applies to the raw commission rate. The shown text is scaled
                    // by 100, and the colour comes from that same text.
                    String commissionRateStr = NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getCommission_rate()) * 100);
                    list_2.add(new StockDetailTapeBean(stockSZExtra[3], NumberFormatUtils.isEmpty(bean.getCommission_rate()) ? "--" : commissionRateStr + "%",
                            NumberFormatUtils.isEmpty(bean.getCommission_rate()) ?
                                    (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white)
                                    : StockUtils.getChangeColorByString(commissionRateStr)));
                    list_2.add(new StockDetailTapeBean(stockSZExtra[4], TextUtils.isEmpty(bean.getPe_ttm()) ? "--" : NumberFormatUtils.formatText(bean.getPe_ttm()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockSZExtra[5], QuoteFormatUtils.formatLargeAmount(bean.getTshare(), false), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The limit rows use fixed red, green or gray rather than the day-mode neutral
                    // colour.
                    if (!NumberFormatUtils.isEmpty(bean.getLimit_upper())) {
                        list_2.add(new StockDetailTapeBean(stockSZExtra[6], NumberFormatUtils.formatText(bean.getLimit_upper()), R.color.stockRed));
                    } else {
                        list_2.add(new StockDetailTapeBean(stockSZExtra[6], "--", R.color.stockGray));
                    }
                    StockDetailTapeBean peEBean = new StockDetailTapeBean(stockSZExtra[7], TextUtils.isEmpty(bean.getPe_e()) ? "--" : NumberFormatUtils.formatText(bean.getPe_e()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
                    peEBean.setEndIcon(R.mipmap.icon_zhuli_info);
                    list_2.add(peEBean);
                    list_2.add(new StockDetailTapeBean(stockSZExtra[8], QuoteFormatUtils.formatLargeAmount(bean.getMshare(), false), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (!NumberFormatUtils.isEmpty(bean.getLimit_lower())) {
                        list_2.add(new StockDetailTapeBean(stockSZExtra[9], NumberFormatUtils.formatText(bean.getLimit_lower()), R.color.stockGreen));
                    } else {
                        list_2.add(new StockDetailTapeBean(stockSZExtra[9], "--", R.color.stockGray));
                    }
                    list_2.add(new StockDetailTapeBean(stockSZExtra[10], NumberFormatUtils.formatText(bean.getPb()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Inner and outer volume go through formatHandCount with an HK flag taken from
                    // the source, in green for inner and red for outer.
                    list_2.add(new StockDetailTapeBean(stockSZExtra[11], NumberFormatUtils.isEmpty(bean.getVolume_inner()) ? "--" : QuoteFormatUtils.formatHandCount(bean.getVolume_inner(),
                            bean.getSource().equalsIgnoreCase("hk")), NumberFormatUtils.isEmpty(bean.getVolume_inner()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockGreen));
                    list_2.add(new StockDetailTapeBean(stockSZExtra[12], NumberFormatUtils.isEmpty(bean.getAvg_price()) ? "--" : formatPrice(bean.getAvg_price(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockSZExtra[13], NumberFormatUtils.isEmpty(bean.getAmplitude()) ? "--" : NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getAmplitude()) * 100) + "%", GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    list_2.add(new StockDetailTapeBean(stockSZExtra[14], NumberFormatUtils.isEmpty(bean.getVolume_outer()) ? "--" : QuoteFormatUtils.formatHandCount(bean.getVolume_outer(),
                            bean.getSource().equalsIgnoreCase("hk")), NumberFormatUtils.isEmpty(bean.getVolume_outer()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockRed));
                }
            } else if (stockType == 2) { //指数

                // Index rows show the breadth counts with zero decimals. rose10 and fall10 are
                // shown as received.
                String[] zhiShuInfo = StringUtils.getStringArray(R.array.default_zhisu_info);
                String[] extraZhiShuInfo = StringUtils.getStringArray(R.array.extra_zhisu_info);

                list_1.add(new StockDetailTapeBean(zhiShuInfo[0], NumberFormatUtils.isEmpty(bean.getRose()) ? "--" : NumberFormatUtils.formatDecimal(bean.getRose(), 0), NumberFormatUtils.isEmpty(bean.getRose()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockRed));
                list_1.add(new StockDetailTapeBean(zhiShuInfo[1], NumberFormatUtils.isEmpty(bean.getFlat()) ? "--" : NumberFormatUtils.formatDecimal(bean.getFlat(), 0), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                list_1.add(new StockDetailTapeBean(zhiShuInfo[2], NumberFormatUtils.isEmpty(bean.getFall()) ? "--" : NumberFormatUtils.formatDecimal(bean.getFall(), 0), NumberFormatUtils.isEmpty(bean.getFall()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockGreen));

                list_2.add(new StockDetailTapeBean(extraZhiShuInfo[0], NumberFormatUtils.isEmpty(bean.getRose10()) ? "--" : bean.getRose10(), NumberFormatUtils.isEmpty(bean.getRose10()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockRed));
                list_2.add(new StockDetailTapeBean(extraZhiShuInfo[1], NumberFormatUtils.isEmpty(bean.getFall10()) ? "--" : bean.getFall10(), NumberFormatUtils.isEmpty(bean.getFall10()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockGreen));
                // Amplitude here is multiplied by 100 before formatting, e.g. 0.25 becomes
                // formatted 25.0 plus "%".
                list_2.add(new StockDetailTapeBean(extraZhiShuInfo[2], NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getAmplitude()) * 100) + "%", GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

            } else if (stockType == 3) { //基金

                // Amplitude here is formatted to two decimals as received, with no ×100 step,
                // before "%" is added.
                String[] jijinInfo = StringUtils.getStringArray(R.array.default_jijin_info);
                String[] extraJijinInfo = StringUtils.getStringArray(R.array.extra_jijin_info);

                list_1.add(new StockDetailTapeBean(jijinInfo[0], NumberFormatUtils.isEmpty(bean.getAvg_price()) ? "--" : formatPrice(bean.getAvg_price(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                list_1.add(new StockDetailTapeBean(jijinInfo[1], NumberFormatUtils.isEmpty(bean.getQuantity_ratio()) ? "--" : formatPrice(bean.getQuantity_ratio(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                list_1.add(new StockDetailTapeBean(jijinInfo[2], NumberFormatUtils.isEmpty(bean.getVolume_inner()) ? "--" : QuoteFormatUtils.formatVolume(bean.getVolume_inner(), true), NumberFormatUtils.isEmpty(bean.getVolume_inner()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockGreen));

                list_2.add(new StockDetailTapeBean(extraJijinInfo[0], NumberFormatUtils.isEmpty(bean.getAmplitude()) ? "--" : NumberFormatUtils.formatDecimal(bean.getAmplitude(), 2) + "%", GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                String s = NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getCommission_rate()) * 100);
                list_2.add(new StockDetailTapeBean(extraJijinInfo[1], NumberFormatUtils.isEmpty(bean.getCommission_rate()) ? "--" : s + "%", NumberFormatUtils.isEmpty(bean.getCommission_rate()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : StockUtils.getChangeColorByString(s)));
                list_2.add(new StockDetailTapeBean(extraJijinInfo[2], NumberFormatUtils.isEmpty(bean.getVolume_outer()) ? "--" : QuoteFormatUtils.formatVolume(bean.getVolume_outer(), true), NumberFormatUtils.isEmpty(bean.getVolume_outer()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockRed));

            } else if (stockType == 4) {//债券

                // Bond rows: average price and quantity ratio in list_1 along with commission
                // rate; amplitude and inner and outer volumes in list_2.
                String[] zhaiQuanDefaultInfo = StringUtils.getStringArray(R.array.default_zaiquan_info);
                String[] zhaiQuanExtraInfo = StringUtils.getStringArray(R.array.extra_zaiquan_info);

                list_1.add(new StockDetailTapeBean(zhaiQuanDefaultInfo[0], NumberFormatUtils.isEmpty(bean.getAvg_price()) ? "--" : formatPrice(bean.getAvg_price(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                list_1.add(new StockDetailTapeBean(zhaiQuanDefaultInfo[1], NumberFormatUtils.isEmpty(bean.getQuantity_ratio()) ? "--" : formatPrice(bean.getQuantity_ratio(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                String s = NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getCommission_rate()) * 100);
                list_1.add(new StockDetailTapeBean(zhaiQuanDefaultInfo[2], NumberFormatUtils.isEmpty(bean.getCommission_rate()) ? "--" : s + "%", NumberFormatUtils.isEmpty(bean.getCommission_rate()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : StockUtils.getChangeColorByString(s)));

                list_2.add(new StockDetailTapeBean(zhaiQuanExtraInfo[0], NumberFormatUtils.isEmpty(bean.getAmplitude()) ? "--" : NumberFormatUtils.formatDecimal(bean.getAmplitude(), 2) + "%", GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                list_2.add(new StockDetailTapeBean(zhaiQuanExtraInfo[1], NumberFormatUtils.isEmpty(bean.getVolume_inner()) ? "--" : QuoteFormatUtils.formatLargeAmount(bean.getVolume_inner(), false), NumberFormatUtils.isEmpty(bean.getVolume_inner()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockGreen));
                list_2.add(new StockDetailTapeBean(zhaiQuanExtraInfo[2], NumberFormatUtils.isEmpty(bean.getVolume_outer()) ? "--" : QuoteFormatUtils.formatLargeAmount(bean.getVolume_outer(), false), NumberFormatUtils.isEmpty(bean.getVolume_outer()) ? (GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white) : R.color.stockRed));

            } else if (stockType == 6) {// 美股

                // US rows: quantity ratio uses a fixed 2 decimals instead of the market scale, and
                // amplitude is scaled by 100 to two decimals.
                String[] usDefaultInfo = StringUtils.getStringArray(R.array.default_us_info);
                String[] usExtraInfo = StringUtils.getStringArray(R.array.extra_us_info);

                list_1.add(new StockDetailTapeBean(usDefaultInfo[0], NumberFormatUtils.isEmpty(bean.getTurnover_rate()) || bean.getTurnover_rate() == null ? "--" : (NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bean.getTurnover_rate()) * 100) + "%"), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                StockDetailTapeBean peTtmBean = new StockDetailTapeBean(usDefaultInfo[1], TextUtils.isEmpty(bean.getPe_ttm()) ? "--" : NumberFormatUtils.formatText(bean.getPe_ttm()), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
                peTtmBean.setEndIcon(R.mipmap.icon_zhuli_info);
                list_1.add(peTtmBean);
                list_1.add(new StockDetailTapeBean(usDefaultInfo[2], QuoteFormatUtils.formatLargeAmount(bean.getTcap(), true), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

                list_2.add(new StockDetailTapeBean(usExtraInfo[0], NumberFormatUtils.isEmpty(bean.getAvg_price()) ? "--" : formatPrice(bean.getAvg_price(), scale), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                list_2.add(new StockDetailTapeBean(usExtraInfo[1], NumberFormatUtils.isEmpty(bean.getQuantity_ratio()) ? "--" : formatPrice(bean.getQuantity_ratio(), 2), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                list_2.add(new StockDetailTapeBean(usExtraInfo[2], NumberFormatUtils.isEmpty(bean.getAmplitude()) ? "--" : (NumberFormatUtils.formatDecimal(NumberFormatUtils.toDouble(bean.getAmplitude()) * 100, 2) + "%"), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                list_2.add(new StockDetailTapeBean(usExtraInfo[3], QuoteFormatUtils.formatLargeAmount(bean.getMcap(), true), GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            }
        }

        // list_2 goes to tapeLiveData and list_1 to tapeExtraLiveData. A type outside 1 to 6 that
        // is not an inside fund leaves list_2 empty and list_1 with the six base rows.
        tapeLiveData.postValue(list_2);
        tapeExtraLiveData.postValue(list_1);
    }

    /**
     * Returns "--" for an empty price. Otherwise it returns formatDecimal of the price to the
     * given number of decimals, wrapped in String.valueOf.
     */
    private String formatPrice(String price, int decimals) {
        return NumberFormatUtils.isEmpty(price) ? "--" : String.valueOf(NumberFormatUtils.formatDecimal(price, decimals));
    }

    /**
     * Checks follow status through one of two endpoints, chosen by the secId prefix, and posts the
     * result to followLiveData.
     */
    public void checkFollowStatus(String secId) {
        // Fully qualified app.common.DateUtils2, a different class from the imported
        // app.date.DateUtils2 used for the current time below.
        String crmEndDate = app.common.DateUtils2.getPastDateTime(3, false);
        String stockCode = SecIdFormatter.toStockCode(secId);
        boolean isStock = StringKt.isMarketCode(secId);
        boolean startsWithBk = secId.startsWith("BK") || secId.startsWith("bk");
        boolean startsWithBk0 = secId.startsWith("BK0") || secId.startsWith("bk0");
        // followStock is used only when isMarketCode accepts secId and it starts with BK but not
        // BK0, in either case. A "BK1..." code takes this branch; "BK0..." and codes without BK go
        // to followPlate.
        if (isStock && startsWithBk && !startsWithBk0) {
            addDisposable(ApiClient.getMarketService()
                    .followStock(crmEndDate, DateUtils2.currentDateTime(), stockCode)
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseStringObserver() {
                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            // Failure reports not followed. The throwable consumer below only
                            // prints, so followLiveData keeps its previous value.
                            followLiveData.postValue(false);
                        }

                        @Override
                        public void onSuccess(String json) {
                            followLiveData.postValue(true);
                        }
                    }, throwable -> {
                        throwable.printStackTrace();
                    }));
        } else {
            addDisposable(ApiClient.getMarketService()
                    .followPlate(crmEndDate, DateUtils2.currentDateTime(), stockCode)
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseStringObserver() {
                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            // Same posting rule as the followStock branch above.
                            followLiveData.postValue(false);
                        }

                        @Override
                        public void onSuccess(String json) {
                            followLiveData.postValue(true);
                        }
                    }, throwable -> {
                        throwable.printStackTrace();
                    }));
        }
    }

    /**
     * Both RefreshViewModel hooks are left empty, so a load-more or refresh call that reaches this
     * model does nothing.
     */
    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh2() {

    }

    /**
     * Cancels the plate, main quote, index and ABH subscriptions in one call. Each id and module
     * string must match the text used when subscribing.
     */
    public void unsubscribePlates2() {
        List<Map<String, String>> subRequestInfoList = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        map.put("SUB_REQUEST_ID", "request_id_stock_detail_plate_values");
        map.put("SUB_MODULE_STR", "个股详情相关板块订阅");

        Map<String, String> map2 = new HashMap<>();
        // Built from currentSecId. Before any subscribeStockValues call it is null, and string
        // concatenation appends the text "null".
        map2.put("SUB_REQUEST_ID", "request_id_stock_market_detail_values_" + currentSecId);
        map2.put("SUB_MODULE_STR", "个股详情订阅数据_" + currentSecId);

        Map<String, String> map3 = new HashMap<>();
        map3.put("SUB_REQUEST_ID", "request_id_stock_detail_index");
        map3.put("SUB_MODULE_STR", "个股详情指数订阅");

        Map<String, String> map4 = new HashMap<>();
        map4.put("SUB_REQUEST_ID", "request_id_stock_detail_abh_values");
        map4.put("SUB_MODULE_STR", "个股详情ABH溢价数据订阅");

        subRequestInfoList.add(map);
        subRequestInfoList.add(map2);
        subRequestInfoList.add(map3);
        subRequestInfoList.add(map4);

        // The minute subscription and the fund tracking subscription are not part of this list.
        WebSocketManager.getInstance()
                .unsubscribeAll(subRequestInfoList);
    }

    /**
     * Cancels only the plate subscription. Index, quote and ABH subscriptions stay open.
     */
    public void unsubscribePlates() {
        WebSocketManager.getInstance()
                .unsubscribe("request_id_stock_detail_plate_values", "个股详情相关板块订阅");
    }

    // Names the detail fragment reads: its tab titles, the margin-trading flag of the fund tags,
    // the trading status, and the quote fields it subscribes while visible.
    public MutableLiveData<String[]> tabTitles = new MutableLiveData<>();
    public MutableLiveData<Boolean> fundMargin = new MutableLiveData<>();
    public MutableLiveData<Object> stockStatus = new MutableLiveData<>();
    public List<String> quoteRequest = new ArrayList<>();

    /**
     * Restarts the quote subscription. subscribeStockValues resets firstLoad, so its first
     * matching push runs the follow-up requests again.
     */
    public void startQuotes(String secId, List<String> fields, StockDataBean dataBean) {
        subscribeStockValues(secId, fields, dataBean);
    }

    /**
     * Cancels only what unsubscribeAll covers, i.e. the quote subscriptions.
     */
    public void stopQuotes() {
        unsubscribeAll();
    }

    /**
     * Cancels the main quote subscription for currentSecId and, when a non-null fund overview was
     * posted, the tracking subscription for its secId. Plate, index, ABH and minute subscriptions
     * stay open.
     */
    public void unsubscribeAll() {
        if (currentSecId != null) {
            WebSocketManager.getInstance()
                    .unsubscribe("request_id_stock_market_detail_values_" + currentSecId, "个股详情订阅数据_" + currentSecId);
        }
        if (fundOverviewLiveData.getValue() != null) {
            String secId = fundOverviewLiveData.getValue().getSecId();
            WebSocketManager.getInstance()
                    .unsubscribe("request_id_stock_market_detail_values_" + secId, "个股详情订阅数据_" + secId);
        }
    }

    /**
     * Appends the share flag drawable below the captured bitmap. It runs on the io scheduler
     * inside shareViewResource.
     */
    private static Bitmap applyShareWatermark(Bitmap bitmap) throws Exception {
        Bitmap logoBitmap = ImageUtils.getBitmap(R.drawable.share_write_flag);
        return ImageShareUtils.appendFlagBelow(bitmap, logoBitmap);
    }

    /**
     * Runs on the main thread. It dismisses the waiting dialog, renders layout_share_top at screen
     * width and 20dp high, puts it above the bitmap, and shares through the activity's fragment
     * manager.
     */
    private static void showShareDialog(BaseActivity act, Bitmap baseBitmap) throws Exception {
        AlertDialogs.dismissWaitingDialog();

        ImageShareUtils app = ImageShareUtils.INSTANCE;

        Bitmap logoBitmap = app.inflateViewToBitmap(R.layout.layout_share_top, act, ScreenUtils.getScreenWidth(), ConvertUtils.dp2px(20.f));
        Bitmap bitmap = app.prependFlagAbove(baseBitmap, logoBitmap);
        ImageShareUtils.shareBitmap(act.getSupportFragmentManager(), bitmap);
    }

    /**
     * Shows the capture error toast and closes the loading dialog through dismissLoadingDialog,
     * not the dismissWaitingDialog of the success path.
     */
    private static void onShareError(Throwable throwable) throws Exception {
        ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
        AlertDialogs.dismissLoadingDialog();
    }

    /**
     * Same watermark as applyShareWatermark, used by shareBitmap.
     */
    private static Bitmap applyPosterWatermark(Bitmap bitmap) throws Exception {
        Bitmap logoBitmap = ImageUtils.getBitmap(R.drawable.share_write_flag);
        return ImageShareUtils.appendFlagBelow(bitmap, logoBitmap);
    }

    /**
     * Same header and share steps as showShareDialog, for the bitmap passed to shareBitmap.
     */
    private static void showPosterDialog(BaseActivity act, Bitmap baseBitmap) throws Exception {
        AlertDialogs.dismissWaitingDialog();

        ImageShareUtils app = ImageShareUtils.INSTANCE;
        Bitmap logoBitmap = app.inflateViewToBitmap(R.layout.layout_share_top, act, ScreenUtils.getScreenWidth(), ConvertUtils.dp2px(20.f));
        Bitmap bitmap = app.prependFlagAbove(baseBitmap, logoBitmap);
        ImageShareUtils.shareBitmap(act.getSupportFragmentManager(), bitmap);
    }

    /**
     * Error path of shareBitmap, with the same toast and dismiss as onShareError.
     */
    private static void onPosterError(Throwable throwable) throws Exception {
        ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
        AlertDialogs.dismissLoadingDialog();
    }

    /**
     * Throwable path of loadStockDetail's basic info request, doing the same as the observer's
     * onFailure: index codes by "HK" or "hk" in secId, a blank bean posted, a subscription with
     * the current fieldList and a fresh bean, then the index request.
     */
    private void onStockInfoError(String secId, Throwable throwable) throws Exception {
        indexCodes.clear();
        if (secId.contains("HK") || secId.contains("hk")) {
            indexCodes.add("HSI.HK");
            indexCodes.add("HSCEI.HK");
            indexCodes.add("HSCCI.HK");
        } else {
            indexCodes.add("000001.SH");
            indexCodes.add("399001.SZ");
            indexCodes.add("399006.SZ");
        }
        stockDataLiveData.postValue(new StockDataBean());
        subscribeStockValues(secId, fieldList, new StockDataBean());
        // Requested right after subscribing with the codes chosen above. When the first matching
        // push arrives, subscribeStockValues may reset indexCodes and request the index data
        // again.
        requestIndexData();
    }
}
