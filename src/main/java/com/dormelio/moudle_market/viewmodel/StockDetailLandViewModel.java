/*
 * Fetches a security's sec_type, stage and listed_status over HTTP, uses sec_type to choose which
 * quote fields to ask for, then subscribes to those fields through the shared WebSocketManager and
 * publishes the result through the stockData LiveData. requestStockDetail starts the chain, and
 * each path through its HTTP callbacks ends in subscribeStockValues. On the code 0 path it passes
 * the widened field list and a bean pre-filled from the reply; on every other path it passes only
 * the base fields and a blank bean. subscribeStockValues copies each non-empty value of the first
 * pushed record into that bean and posts it. unsubscribeStockValues cancels with the same request
 * id and module label that the subscription sends, so those strings must stay identical in both
 * places.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import api.ApiClient;

import app.binding.RxSchedulers;
import app.socket.WebSocketManager;

import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import static app.date.NumberFormatUtils.isEmptyOrNull;

/**
 * The only state held between calls is the stockData LiveData; the field list and the bean are
 * created per request and handed from one step to the next.
 */
public class StockDetailLandViewModel extends RefreshViewModel {


    /**
     * Error path for the throwable passed to the lambda after the observer, which ignores the
     * throwable itself. It behaves like onFailure: observers get a blank bean at once, then the
     * socket subscription starts with only the base fields, because type-specific fields are
     * appended only after a code 0 reply.
     */
    private void onRequestError(String secID, List<String> secFields, Throwable throwable) throws Exception {
        stockData.postValue(new StockDataBean());
        subscribeStockValues(secID,secFields,new StockDataBean());
    }

    /**
     * Entry point for one security. Results arrive later through stockData, never as a return
     * value, and the socket subscription that follows keeps updating stockData after this method
     * returns.
     */
    public void requestStockDetail(final String secID){

        // Must be final because the anonymous observer appends to it. This same list object is
        // what subscribeStockValues receives, so every name added in the switch travels with the
        // subscription.
        final List<String> secFields = new ArrayList<>();
        secFields.clear();
        // These 14 base fields are sent for every security type, and they are the whole list
        // whenever the HTTP step does not reach the code 0 branch.
        secFields.add("open_price");
        secFields.add("high_price");
        secFields.add("volume");
        secFields.add("close_price");
        secFields.add("low_price");
        secFields.add("turnover");
        secFields.add("sec_name");
        secFields.add("sec_id");
        secFields.add("sec_type");
        secFields.add("price_change");
        secFields.add("price_change_rate");
        secFields.add("price");
        secFields.add("hq_time");
        secFields.add("stage");

        // The HTTP call asks for three fields in one semicolon-separated string. The Disposable is
        // registered through addDisposable, and the trailing lambda routes a throwable to
        // onRequestError.
        addDisposable(
                ApiClient.getService()
                        .getStockFields(secID, "sec_type;stage;listed_status")
                        .compose(RxSchedulers.io())
                        .subscribe(new BaseStringObserver() {
                            // Everything in this method sits inside the try, so a malformed reply
                            // never escapes the callback; it ends in the catch branch instead.
                            @Override
                            public void onSuccess(String response) {
                                try {
                                    // new JSONObject throws JSONException on text that is not a
                                    // JSON object, and that exception reaches the catch below.
                                    JSONObject jsonObj = new JSONObject(response);
                                    // getInt throws when code is absent. Such a reply therefore
                                    // takes the catch path, which posts nothing, rather than the
                                    // else branch, which posts a blank bean.
                                    int code = jsonObj.getInt("code");
                                    // Only code 0 reads the extra fields. Any other code posts an
                                    // empty bean and subscribes with the base fields.
                                    if (code == 0) {
                                        // optJSONObject returns null when data is absent or is not
                                        // an object. The optString calls below would then throw
                                        // and land in the catch, which subscribes with the base
                                        // fields and a blank bean.
                                        JSONObject data = jsonObj.optJSONObject("data");

                                        // optString gives an empty string for a missing key, never
                                        // null, so the String switch below cannot throw on
                                        // sec_type; an empty value simply falls to default.
                                        String sec_type = data.optString("sec_type");
                                        String stage = data.optString("stage");
                                        String listed_status = data.optString("listed_status");



                                        // The bean is pre-filled with the three HTTP values but is
                                        // not posted here, so observers first see it when the
                                        // first socket reply is handled. Later replies may
                                        // overwrite stage and sec_type, but listed_status has no
                                        // key in subscribeStockValues and keeps its HTTP value.
                                        StockDataBean stockDataBean = new StockDataBean();
                                        stockDataBean.setStage(stage);
                                        stockDataBean.setListed_status(listed_status);
                                        stockDataBean.setSec_type(sec_type);

                                        // The String switch compares with equals. Each case only
                                        // appends names, and labels stacked together share one
                                        // body. No case appends a name that the base list already
                                        // holds.
                                        switch (sec_type) {
                                            case "105":
                                            // This is the widest group: valuation, share capital,
                                            // limit prices, inner and outer volume, tick-by-tick
                                            // trade fields and five levels of bids and asks.
                                            // Worked count: 18 plus 4 plus 10 plus 10 gives 42
                                            // names here, so 14 + 42 = 56 fields are sent.
                                            case "101": {

                                                secFields.add("turnover_rate");//换手率
                                                secFields.add("pe_a");//动态市盈率
                                                secFields.add("tcap");//总市值
                                                secFields.add("quantity_ratio");//量比
                                                secFields.add("pe");//静态市盈率
                                                secFields.add("mcap");//流通市值
                                                secFields.add("commission_rate");//委比
                                                secFields.add("pe_ttm");//市盈率TTM
                                                secFields.add("tshare");//总股本
                                                secFields.add("limit_upper");//涨停价
                                                secFields.add("pe_e");//市盈率E
                                                secFields.add("mshare");//流通股
                                                secFields.add("limit_lower");//跌停价
                                                secFields.add("pb");//市净率
                                                secFields.add("volume_inner");//内盘
                                                secFields.add("avg_price");//均价
                                                secFields.add("amplitude");//振幅
                                                secFields.add("volume_outer");//外盘

                                                // The same four tick fields recur in the 301, 103
                                                // group and 701 groups. Their values are stored as
                                                // pushed strings, with no conversion.
                                                secFields.add("trade_id");//成交笔数
                                                secFields.add("transaction_turnover");//逐笔成交额
                                                secFields.add("transaction_type");//逐笔方向
                                                secFields.add("transaction_volume");//逐笔成交量
                                                // Five bid levels, prices first and then volumes.
                                                // The order of names has no effect on parsing,
                                                // because replies are read by key, not by position.
                                                secFields.add("buy1_price");//买一
                                                secFields.add("buy2_price");
                                                secFields.add("buy3_price");
                                                secFields.add("buy4_price");
                                                secFields.add("buy5_price");
                                                secFields.add("buy1_volume");
                                                secFields.add("buy2_volume");
                                                secFields.add("buy3_volume");
                                                secFields.add("buy4_volume");
                                                secFields.add("buy5_volume");

                                                // The ask side uses the same five-level layout as
                                                // the bids above.
                                                secFields.add("sell1_price");//卖一
                                                secFields.add("sell2_price");
                                                secFields.add("sell3_price");
                                                secFields.add("sell4_price");
                                                secFields.add("sell5_price");
                                                secFields.add("sell1_volume");
                                                secFields.add("sell2_volume");
                                                secFields.add("sell3_volume");
                                                secFields.add("sell4_volume");
                                                secFields.add("sell5_volume");


                                                break;
                                            }
                                            case "401":
                                            case "204":
                                            case "203":
                                            case "202":
                                            case "201":
                                            case "102":
                                            // This group has no order book and no valuation
                                            // fields. Worked count: these 6 names plus the 14 base
                                            // names give 20 fields.
                                            case "302": {

                                                // rose, flat, fall, rose10 and fall10 are requested
                                                // only by this group, although subscribeStockValues
                                                // reads them whenever a reply carries them.
                                                secFields.add("rose");//上涨家数
                                                secFields.add("flat");//平盘家数
                                                secFields.add("fall");//下跌家数
                                                secFields.add("rose10");//10日涨幅
                                                secFields.add("fall10");//10日跌幅
                                                // amplitude is the only name this group shares with
                                                // the other groups.
                                                secFields.add("amplitude");//振幅
                                                break;
                                            }
                                            // This group is like the widest one, but without mcap,
                                            // mshare, commission_rate, pe_e or the two limit
                                            // prices, and with hk_tcap and hk_share added. Worked
                                            // count: 13 plus 4 plus 20 plus 1 gives 38 names, so
                                            // 52 fields in all.
                                            case "301": {
                                                secFields.add("turnover_rate");//换手率
                                                secFields.add("pe_a");//动态市盈率
                                                secFields.add("tcap");//总市值

                                                secFields.add("pe");//静态市盈率

                                                // hk_tcap and hk_share appear in no other group;
                                                // they map to setHk_tcap and setHk_share when read
                                                // back.
                                                secFields.add("hk_tcap");//H股总市值
                                                secFields.add("avg_price");//均价

                                                secFields.add("pe_ttm");//市盈率TTM
                                                secFields.add("tshare");//总股本

                                                secFields.add("amplitude");//振幅

                                                secFields.add("pb");//市净率

                                                secFields.add("hk_share");//H股股本

                                                secFields.add("volume_inner");//内盘
                                                secFields.add("volume_outer");//外盘

                                                secFields.add("trade_id");//成交笔数
                                                secFields.add("transaction_turnover");//逐笔成交额
                                                secFields.add("transaction_type");//逐笔方向
                                                secFields.add("transaction_volume");//逐笔成交量
                                                secFields.add("buy1_price");//买一
                                                secFields.add("buy2_price");
                                                secFields.add("buy3_price");
                                                secFields.add("buy4_price");
                                                secFields.add("buy5_price");
                                                secFields.add("buy1_volume");
                                                secFields.add("buy2_volume");
                                                secFields.add("buy3_volume");
                                                secFields.add("buy4_volume");
                                                secFields.add("buy5_volume");

                                                secFields.add("sell1_price");//卖一
                                                secFields.add("sell2_price");
                                                secFields.add("sell3_price");
                                                secFields.add("sell4_price");
                                                secFields.add("sell5_price");
                                                secFields.add("sell1_volume");
                                                secFields.add("sell2_volume");
                                                secFields.add("sell3_volume");
                                                secFields.add("sell4_volume");
                                                secFields.add("sell5_volume");

                                                // quantity_ratio is appended last here, after the
                                                // book. That is harmless because each value is
                                                // looked up by key.
                                                secFields.add("quantity_ratio");//量比

                                                break;
                                            }
                                            case "103":
                                            case "104":
                                            case "303":
                                            // This group has trading fields only, with no
                                            // valuation or share-capital names. Worked count: 6
                                            // plus 4 tick fields plus 20 book fields gives 30
                                            // names, so 44 fields in all.
                                            case "304": {
                                                secFields.add("avg_price");//均价
                                                secFields.add("quantity_ratio");//量比

                                                secFields.add("volume_inner");//内盘
                                                secFields.add("amplitude");//振幅

                                                secFields.add("commission_rate");//委比
                                                secFields.add("volume_outer");//外盘

                                                secFields.add("trade_id");//成交笔数
                                                secFields.add("transaction_turnover");//逐笔成交额
                                                secFields.add("transaction_type");//逐笔方向
                                                secFields.add("transaction_volume");//逐笔成交量
                                                secFields.add("buy1_price");//买一
                                                secFields.add("buy2_price");
                                                secFields.add("buy3_price");
                                                secFields.add("buy4_price");
                                                secFields.add("buy5_price");
                                                secFields.add("buy1_volume");
                                                secFields.add("buy2_volume");
                                                secFields.add("buy3_volume");
                                                secFields.add("buy4_volume");
                                                secFields.add("buy5_volume");

                                                secFields.add("sell1_price");//卖一
                                                secFields.add("sell2_price");
                                                secFields.add("sell3_price");
                                                secFields.add("sell4_price");
                                                secFields.add("sell5_price");
                                                secFields.add("sell1_volume");
                                                secFields.add("sell2_volume");
                                                secFields.add("sell3_volume");
                                                secFields.add("sell4_volume");
                                                secFields.add("sell5_volume");

                                                break;
                                            }
                                            // This is the only group with before_* and after_*
                                            // fields and data_model, and the only one that
                                            // requests just a single bid and ask level. Worked
                                            // count: 4 + 6 + 4 + 8 + 8 + 1 = 31 names, so 45
                                            // fields in all.
                                            case "701": {
                                                secFields.add("trade_id");//成交笔数
                                                secFields.add("transaction_turnover");//逐笔成交额
                                                secFields.add("transaction_type");//逐笔方向
                                                secFields.add("transaction_volume");//逐笔成交量

                                                secFields.add("turnover_rate");//换手率
                                                secFields.add("tcap");//总市值

                                                secFields.add("mcap");//流通市值

                                                secFields.add("avg_price");//均价

                                                secFields.add("quantity_ratio");//量比
                                                secFields.add("amplitude");//振幅

                                                // Only level one of the book is requested for this
                                                // group. Bean levels two to five therefore change
                                                // only if a reply carries them without being asked.
                                                secFields.add("sell1_price");//卖一
                                                secFields.add("sell1_volume");
                                                secFields.add("buy1_price");//买一
                                                secFields.add("buy1_volume");

                                                // The before_price_change_rate and
                                                // after_price_change_rate values listed here are
                                                // multiplied by 100 when read, just like
                                                // price_change_rate.
                                                secFields.add("before_price");//盘前价
                                                secFields.add("before_high_price");//盘前最高
                                                secFields.add("before_low_price");//盘前最低
                                                secFields.add("before_turnover");//盘前成交额
                                                secFields.add("before_volume");//盘前成交量

                                                secFields.add("before_price_change");//盘前涨跌
                                                secFields.add("before_price_change_rate");//盘前涨跌幅
                                                secFields.add("before_hq_time");//盘前hq_time
                                                secFields.add("after_price");//盘后价
                                                secFields.add("after_high_price");//盘后最高
                                                secFields.add("after_low_price");//盘后最低
                                                secFields.add("after_price_change");//盘后涨跌
                                                secFields.add("after_price_change_rate");//盘后涨跌幅
                                                secFields.add("after_volume");//盘后成交量
                                                secFields.add("after_turnover");//盘后成交额
                                                secFields.add("after_hq_time");//盘后hq_time
                                                // data_model is read back through setData_model;
                                                // nothing else in this class uses it.
                                                secFields.add("data_model");//数据模式


                                                break;
                                            }
                                            // An unknown or empty sec_type adds nothing, so only
                                            // the 14 base fields are subscribed. The bean still
                                            // carries the HTTP stage, listed_status and sec_type.
                                            default:
                                                break;
                                        }
                                        // This subscribes with the widened list and the pre-filled
                                        // bean. Unlike the other paths, no blank bean is posted
                                        // first.
                                        subscribeStockValues(secID,secFields,stockDataBean);
                                    } else {
                                        // For a non-zero code, observers get a blank bean at once.
                                        // The subscription then uses the 14 base fields and a
                                        // second blank bean. The two are different objects, so
                                        // later replies fill only the second.
                                        stockData.postValue(new StockDataBean());
                                        subscribeStockValues(secID,secFields,new StockDataBean());
                                    }
                                }catch (Exception e){
                                    // The catch path posts nothing before subscribing, so
                                    // stockData keeps its previous value until the first reply.
                                    // When the exception comes from parsing, the list still holds
                                    // only the base fields.
                                    subscribeStockValues(secID,secFields,new StockDataBean());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                // A failure reported by BaseStringObserver is handled exactly like
                                // a non-zero code: a blank bean is posted, then a base-field
                                // subscription with its own blank bean starts.
                                stockData.postValue(new StockDataBean());
                                subscribeStockValues(secID,secFields,new StockDataBean());
                            }
                        }, throwable -> onRequestError(secID,secFields,throwable))
        );
    }

    /**
     * This is the single output of the view model. The HTTP paths and every socket callback
     * publish through postValue, which may be called from any thread. If two posts land before the
     * main thread dispatches, observers see only the later bean.
     */
    public MutableLiveData<StockDataBean> stockData = new MutableLiveData<>();

    /**
     * Sends one socket request for sec_id with the given field names and fills stockDataBean from
     * each reply. The caller supplies the bean, which is mutated in place and posted as the same
     * object each time. Any observer holding a reference to it therefore also sees later changes.
     */
    public void subscribeStockValues(String sec_id, List<String> secFieldsData, StockDataBean stockDataBean) {
        // This is the request body. The field list goes to sendRequest as its own argument, not
        // inside this map.
        Map<String, Object> body = new HashMap<>();
        body.put("sec_id", sec_id);
        // This fixed request id is the same for every call. It is the exact string
        // unsubscribeStockValues cancels with, so changing one means changing the other.
        body.put("req_id", "request_id_stock_detail_land_values");
        // This module label is repeated verbatim in unsubscribeStockValues and must match it.
        body.put("module", "个股详情横屏订阅数据");
        // 8001 is passed as the request code together with the field list and body. The reply
        // reaches onSuccess as a plain Object and is checked below.
        WebSocketManager.getInstance().sendRequest(8001, secFieldsData, body, new WebSocketImp() {
            @Override
            public void onSuccess(Object data) {
                // Only a List reply is parsed. Any other type, or null, skips straight to posting
                // the bean unchanged.
                if (data instanceof List) {
                    // This raw cast assumes the elements are Map<String, Object>. If the first
                    // element were something else, the assignment below would throw
                    // ClassCastException.
                    List<Map<String, Object>> list = (List) data;
                    if (list.size() > 0) {
                            // Only the first record is read; any further entries in the list are
                            // ignored.
                            Map<String, Object> result = list.get(0);

                        // Every key below follows this pattern: a missing key gives get() null,
                        // and String.valueOf turns that into the text "null", which is what
                        // isEmptyOrNull receives. When a value is rejected, the bean keeps its
                        // earlier value, so a partial reply updates only the fields it carries.
                        // Here, a pushed sec_type replaces the one from the HTTP step.
                        if (!isEmptyOrNull(String.valueOf(result.get("sec_type")))) {
                            stockDataBean.setSec_type(String.valueOf(result.get("sec_type")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("hq_time")))) {
                            stockDataBean.setHq_time(String.valueOf(result.get("hq_time")));

                        }
                        // The fixed_* keys are copied whenever a reply carries them, although no
                        // field list in this class requests them.
                        if (!isEmptyOrNull(String.valueOf(result.get("fixed_buy1_price")))) {
                            stockDataBean.setFixed_buy1_price(String.valueOf(result.get("fixed_buy1_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("fixed_buy1_volume")))) {
                            stockDataBean.setFixed_buy1_volume(String.valueOf(result.get("fixed_buy1_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("fixed_sell1_price")))) {
                            stockDataBean.setFixed_sell1_price(String.valueOf(result.get("fixed_sell1_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("fixed_sell1_volume")))) {
                            stockDataBean.setFixed_sell1_volume(String.valueOf(result.get("fixed_sell1_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("fixed_price")))) {
                            stockDataBean.setFixed_price(String.valueOf(result.get("fixed_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("fixed_price_change")))) {
                            stockDataBean.setFixed_price_change(String.valueOf(result.get("fixed_price_change")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("fixed_price_change_rate")))) {
                            stockDataBean.setFixed_price_change_rate(String.valueOf(result.get("fixed_price_change_rate")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("fixed_volume")))) {
                            stockDataBean.setFixed_volume(String.valueOf(result.get("fixed_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("fixed_turnover")))) {
                            stockDataBean.setFixed_turnover(String.valueOf(result.get("fixed_turnover")));

                        }

                        // limit_upper and limit_lower are requested only by the widest group, the
                        // one for 101 and 105.
                        if (!isEmptyOrNull(String.valueOf(result.get("limit_upper")))) {
                            stockDataBean.setLimit_upper(String.valueOf(result.get("limit_upper")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("limit_lower")))) {
                            stockDataBean.setLimit_lower(String.valueOf(result.get("limit_lower")));

                        }
                        // The open, high, low and close prices, turnover and volume are all in the
                        // base list, so every subscription asks for them.
                        if (!isEmptyOrNull(String.valueOf(result.get("open_price")))) {
                            stockDataBean.setOpen_price(String.valueOf(result.get("open_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("high_price")))) {
                            stockDataBean.setHigh_price(String.valueOf(result.get("high_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("low_price")))) {
                            stockDataBean.setLow_price(String.valueOf(result.get("low_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("close_price")))) {
                            stockDataBean.setClose_price(String.valueOf(result.get("close_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("turnover")))) {
                            stockDataBean.setTurnover(String.valueOf(result.get("turnover")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("volume")))) {
                            stockDataBean.setVolume(String.valueOf(result.get("volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("turnover_rate")))) {
                            stockDataBean.setTurnover_rate(String.valueOf(result.get("turnover_rate")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("pe")))) {
                            stockDataBean.setPe(String.valueOf(result.get("pe")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("tcap")))) {
                            stockDataBean.setTcap(String.valueOf(result.get("tcap")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("quantity_ratio")))) {
                            stockDataBean.setQuantity_ratio(String.valueOf(result.get("quantity_ratio")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("pe_a")))) {
                            stockDataBean.setPe_a(String.valueOf(result.get("pe_a")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("pe_e")))) {
                            stockDataBean.setPe_e(String.valueOf(result.get("pe_e")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("mcap")))) {
                            stockDataBean.setMcap(String.valueOf(result.get("mcap")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("commission_rate")))) {
                            stockDataBean.setCommission_rate(String.valueOf(result.get("commission_rate")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("tshare")))) {
                            stockDataBean.setTshare(String.valueOf(result.get("tshare")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("pb")))) {
                            stockDataBean.setPb(String.valueOf(result.get("pb")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("volume_inner")))) {
                            stockDataBean.setVolume_inner(String.valueOf(result.get("volume_inner")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("volume_outer")))) {
                            stockDataBean.setVolume_outer(String.valueOf(result.get("volume_outer")));

                        }

                        if (!isEmptyOrNull(String.valueOf(result.get("avg_price")))) {
                            stockDataBean.setAvg_price(String.valueOf(result.get("avg_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("amplitude")))) {
                            stockDataBean.setAmplitude(String.valueOf(result.get("amplitude")));

                        }


                        // A pushed stage replaces the value set from the HTTP reply.
                        if (!isEmptyOrNull(String.valueOf(result.get("stage")))) {
                            stockDataBean.setStage(String.valueOf(result.get("stage")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("price")))) {
                            stockDataBean.setPrice(String.valueOf(result.get("price")));

                        }
                        // The stored rate is 100 times the pushed value. For example, a pushed 0.5
                        // becomes 50.0 and is stored as the text "50.0". The emptiness check uses
                        // the string form, but the number itself comes from a cast.
                        if (!isEmptyOrNull(String.valueOf(result.get("price_change_rate")))) {
                            // The (double) cast needs the value to be a boxed Double. An Integer
                            // or a String under this key would throw ClassCastException inside the
                            // callback.
                            double rate = (double) result.get("price_change_rate");
                            double percent = rate * 100;
                            stockDataBean.setPrice_change_rate(String.valueOf(percent));

                        }

                        // price_change is copied as pushed, with no scaling, unlike the rate
                        // above.
                        if (!isEmptyOrNull(String.valueOf(result.get("price_change")))) {
                            stockDataBean.setPrice_change(String.valueOf(result.get("price_change")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("pe_ttm")))) {
                            stockDataBean.setPe_ttm(String.valueOf(result.get("pe_ttm")));

                        }

                        // eps_y1 is read if present, although no field list here requests it.
                        if (!isEmptyOrNull(String.valueOf(result.get("eps_y1")))) {
                            stockDataBean.setEps_y1(String.valueOf(result.get("eps_y1")));

                        }
                        // fall10, rose10, fall, rose and flat are requested only by the group that
                        // starts with 401, so for other types they normally stay unset.
                        if (!isEmptyOrNull(String.valueOf(result.get("fall10")))) {
                            stockDataBean.setFall10(String.valueOf(result.get("fall10")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("rose10")))) {
                            stockDataBean.setRose10(String.valueOf(result.get("rose10")));

                        }

                        if (!isEmptyOrNull(String.valueOf(result.get("fall")))) {
                            stockDataBean.setFall(String.valueOf(result.get("fall")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("rose")))) {
                            stockDataBean.setRose(String.valueOf(result.get("rose")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("flat")))) {
                            stockDataBean.setFlat(String.valueOf(result.get("flat")));

                        }

                        // sec_name and sec_id come from the base list. The HTTP step does not set
                        // either one on the bean, so these replies are their only source.
                        if (!isEmptyOrNull(String.valueOf(result.get("sec_name")))) {
                            stockDataBean.setSec_name(String.valueOf(result.get("sec_name")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sec_id")))) {
                            stockDataBean.setSec_id(String.valueOf(result.get("sec_id")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("mshare")))) {
                            stockDataBean.setMshare(String.valueOf(result.get("mshare")));

                        }

                        // The H-share fields are requested only by the 301 group.
                        if (!isEmptyOrNull(String.valueOf(result.get("hk_share")))) {
                            stockDataBean.setHk_share(String.valueOf(result.get("hk_share")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("hk_tcap")))) {
                            stockDataBean.setHk_tcap(String.valueOf(result.get("hk_tcap")));

                        }

                        if (!isEmptyOrNull(String.valueOf(result.get("trade_id")))) {
                            stockDataBean.setTrade_id(String.valueOf(result.get("trade_id")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("transaction_turnover")))) {
                            stockDataBean.setTransaction_turnover(String.valueOf(result.get("transaction_turnover")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("transaction_type")))) {
                            stockDataBean.setTransaction_type(String.valueOf(result.get("transaction_type")));

                        }

                        if (!isEmptyOrNull(String.valueOf(result.get("transaction_volume")))) {
                            stockDataBean.setTransaction_volume(String.valueOf(result.get("transaction_volume")));

                        }
                        // These are bid levels one to five. For the 701 group only level one is
                        // requested, so levels two to five keep the values the bean already had.
                        if (!isEmptyOrNull(String.valueOf(result.get("buy1_price")))) {
                            stockDataBean.setBuy1_price(String.valueOf(result.get("buy1_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("buy2_price")))) {
                            stockDataBean.setBuy2_price(String.valueOf(result.get("buy2_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("buy3_price")))) {
                            stockDataBean.setBuy3_price(String.valueOf(result.get("buy3_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("buy4_price")))) {
                            stockDataBean.setBuy4_price(String.valueOf(result.get("buy4_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("buy5_price")))) {
                            stockDataBean.setBuy5_price(String.valueOf(result.get("buy5_price")));

                        }

                        if (!isEmptyOrNull(String.valueOf(result.get("buy1_volume")))) {
                            stockDataBean.setBuy1_volume(String.valueOf(result.get("buy1_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("buy2_volume")))) {
                            stockDataBean.setBuy2_volume(String.valueOf(result.get("buy2_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("buy3_volume")))) {
                            stockDataBean.setBuy3_volume(String.valueOf(result.get("buy3_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("buy4_volume")))) {
                            stockDataBean.setBuy4_volume(String.valueOf(result.get("buy4_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("buy5_volume")))) {
                            stockDataBean.setBuy5_volume(String.valueOf(result.get("buy5_volume")));

                        }


                        // The ask levels mirror the bid block above, level by level.
                        if (!isEmptyOrNull(String.valueOf(result.get("sell1_price")))) {
                            stockDataBean.setSell1_price(String.valueOf(result.get("sell1_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sell2_price")))) {
                            stockDataBean.setSell2_price(String.valueOf(result.get("sell2_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sell3_price")))) {
                            stockDataBean.setSell3_price(String.valueOf(result.get("sell3_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sell4_price")))) {
                            stockDataBean.setSell4_price(String.valueOf(result.get("sell4_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sell5_price")))) {
                            stockDataBean.setSell5_price(String.valueOf(result.get("sell5_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sell1_volume")))) {
                            stockDataBean.setSell1_volume(String.valueOf(result.get("sell1_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sell2_volume")))) {
                            stockDataBean.setSell2_volume(String.valueOf(result.get("sell2_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sell3_volume")))) {
                            stockDataBean.setSell3_volume(String.valueOf(result.get("sell3_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sell4_volume")))) {
                            stockDataBean.setSell4_volume(String.valueOf(result.get("sell4_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("sell5_volume")))) {
                            stockDataBean.setSell5_volume(String.valueOf(result.get("sell5_volume")));

                        }

                        // The pre-market fields are requested only by the 701 group.
                        if (!isEmptyOrNull(String.valueOf(result.get("before_price")))) {
                            stockDataBean.setBefore_price(String.valueOf(result.get("before_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("before_high_price")))) {
                            stockDataBean.setBefore_high_price(String.valueOf(result.get("before_high_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("before_low_price")))) {
                            stockDataBean.setBefore_low_price(String.valueOf(result.get("before_low_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("before_turnover")))) {
                            stockDataBean.setBefore_turnover(String.valueOf(result.get("before_turnover")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("before_volume")))) {
                            stockDataBean.setBefore_volume(String.valueOf(result.get("before_volume")));

                        }

                        if (!isEmptyOrNull(String.valueOf(result.get("before_price_change")))) {
                            stockDataBean.setBefore_price_change(String.valueOf(result.get("before_price_change")));

                        }
                        // This uses the same ×100 scaling and the same boxed-Double requirement as
                        // price_change_rate.
                        if (!isEmptyOrNull(String.valueOf(result.get("before_price_change_rate")))) {
                            double rate = (double) result.get("before_price_change_rate");
                            double percent = rate * 100;
                            stockDataBean.setBefore_price_change_rate(String.valueOf(percent));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("before_hq_time")))) {
                            stockDataBean.setBefore_hq_time(String.valueOf(result.get("before_hq_time")));

                        }
                        // The blocks are independent, since each one writes its own setter, so
                        // after_hq_time being handled before the other after_* keys changes
                        // nothing.
                        if (!isEmptyOrNull(String.valueOf(result.get("after_hq_time")))) {
                            stockDataBean.setAfter_hq_time(String.valueOf(result.get("after_hq_time")));

                        }

                        if (!isEmptyOrNull(String.valueOf(result.get("after_price")))) {
                            stockDataBean.setAfter_price(String.valueOf(result.get("after_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("after_high_price")))) {
                            stockDataBean.setAfter_high_price(String.valueOf(result.get("after_high_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("after_low_price")))) {
                            stockDataBean.setAfter_low_price(String.valueOf(result.get("after_low_price")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("after_price_change")))) {
                            stockDataBean.setAfter_price_change(String.valueOf(result.get("after_price_change")));

                        }
                        // This uses the same ×100 scaling and the same boxed-Double requirement as
                        // the other two rates.
                        if (!isEmptyOrNull(String.valueOf(result.get("after_price_change_rate")))) {
                            double rate = (double) result.get("after_price_change_rate");
                            double percent = rate * 100;
                            stockDataBean.setAfter_price_change_rate(String.valueOf(percent));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("after_volume")))) {
                            stockDataBean.setAfter_volume(String.valueOf(result.get("after_volume")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("after_turnover")))) {
                            stockDataBean.setAfter_turnover(String.valueOf(result.get("after_turnover")));

                        }
                        if (!isEmptyOrNull(String.valueOf(result.get("data_model")))) {
                            stockDataBean.setData_model(String.valueOf(result.get("data_model")));

                        }

                    }
                }
                // The post sits outside the if blocks, so every callback posts, even one whose
                // reply was not a list or was an empty list. In those cases the bean goes out
                // unchanged.
                stockData.postValue(stockDataBean);
            }
        });
    }

    /**
     * 取消请求
     */
    public void unsubscribeStockValues(){
        // Cancels using the same req_id and module strings that subscribeStockValues sends.
        // Nothing in this class calls it, so stopping the pushes depends on a caller outside this
        // class.
        WebSocketManager.getInstance().unsubscribe("request_id_stock_detail_land_values", "个股详情横屏订阅数据");
    }


    /**
     * This override is empty. Data here comes only from requestStockDetail and the socket
     * callbacks.
     */
    @Override
    public void onRefresh2() {

    }

    /**
     * This override is also empty, like onRefresh2; nothing in this view model loads extra pages.
     */
    @Override
    public void onLoadMore() {

    }
}
