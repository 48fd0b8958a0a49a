/*
 * Loads the display data for one goods code by running two signed, blocking API requests on the IO
 * scheduler: one for the product list and one for the goods detail. Each response is parsed into a
 * map keyed by upper-case constants. loadGoodsInfo zips the two maps into one result under
 * "GOODS_CONDUCT" and "GOODS_ORDER_INFO" and passes it to the callback on the Android main thread.
 * Empty or unparseable responses give empty maps instead of null, and an error in either request
 * is reported as two empty maps.
 */
package com.dormelio.common.ui.view.payview;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;

import app.date.NumberFormatUtils;

import com.dormelio.common.common.UserUtils;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiRequests;


public class GoodsInfoLoader {
    /**
     * Receives the combined map on the main thread, in both the success path and the error path.
     */
    interface ResultCallback {
        void onResult(Map<String, Object> result);
    }


    private Observable<Map<String, String>> fetchProductList(String goodsCode) {
        // The request runs inside map, so subscribeOn(Schedulers.io()) moves the blocking
        // getSignedSync call off the subscribing thread.
        return Observable.just(goodsCode).map(new Function<String, Map<String, String>>() {
            @Override
            public Map<String, String> apply(String code) throws Exception {
                Map<String, String> map = new HashMap<>();
                map.put("goods_code", code);
                map.put("product_type", "2");
                String str = ApiRequests.getSignedSync("v1/ft_sf_goods/list_goods", map);
                Map<String, String> productInfo = null;
                if (!NumberFormatUtils.isEmpty(str)) {
                    productInfo = parseProductList(str, code);
                }
                // An empty map is emitted instead of null because RxJava 2 rejects a null from
                // map, and that would end the zip with an error.
                return productInfo == null ? new HashMap<>() : productInfo;
            }
        }).subscribeOn(Schedulers.io());
    }

    private Observable<Map<String, Object>> fetchGoodsDetail(String goodsCode) {
        return Observable.just(goodsCode).map(new Function<String, Map<String, Object>>() {
            @Override
            public Map<String, Object> apply(String code) throws Exception {
                Map<String, String> map = new HashMap<>();
                map.put("goods_code", code);
                // A logged-in user is identified by token; otherwise the request carries
                // account_id "1" instead.
                if (UserUtils.isLogin()) {
                    map.put("token", UserUtils.getToken());
                } else {
                    map.put("account_id", "1");
                }
                map.put("product_type", "2");
                String str = ApiRequests.getSignedSync("v1/ft_sf_goods/get", map);
                Map<String, Object> goodsOrderInfo = null;
                if (!NumberFormatUtils.isEmpty(str)) {
                    goodsOrderInfo = parserGoodsOrderInfo(str);
                }
                return goodsOrderInfo == null ? new HashMap<>() : goodsOrderInfo;
            }
        }).subscribeOn(Schedulers.io());
    }


    /**
     * Returns an empty map unless the response code is 0 and some entry in "data" has a "code"
     * equal to the requested one. If several entries match, each one overwrites the same keys, so
     * the last match wins. JSONException is caught here, so a malformed body also yields an empty
     * map.
     */
    private Map<String, String> parseProductList(String json, String code) {
        Map<String, String> productInfo = new HashMap<String, String>();
        try {
            JSONObject obj = new JSONObject(json);
            int errCode = obj.optInt("code");
            if (errCode == 0) {
                JSONArray dataArr = obj.optJSONArray("data");
                if (dataArr != null && dataArr.length() > 0) {
                    for (int i = 0; i < dataArr.length(); ++i) {
                        JSONObject infoObj = dataArr.optJSONObject(i);
                        if (infoObj.optString("code").equals(code)) {
                            String goodsImage = infoObj.optString("image_url");
                            String goodsPrice = infoObj.optString("activity_price");
                            int goodsIsActivity = infoObj.optInt("isActivity", 0);
                            String goodsOriginalPrice = infoObj.optString("price");

                            // The activity price is used only when isActivity is 1 and the price
                            // is non-empty. For example, isActivity 1 with activity_price "9.90"
                            // and price "12.00" stores "9.90". With isActivity 0, or with an empty
                            // activity_price, it stores "12.00".
                            if (goodsIsActivity == 1 && !NumberFormatUtils.isEmpty(goodsPrice)) {
                                productInfo.put("GOODS_PRICE", goodsPrice); // 有活动
                            } else {
                                productInfo.put("GOODS_PRICE", goodsOriginalPrice);
                            }

                            String goodsUnit = infoObj.optString("unit");
                            String goodsName = infoObj.optString("name");
                            productInfo.put("GOODS_IMAGE", goodsImage);
                            productInfo.put("GOODS_UNIT", goodsUnit);
                            productInfo.put("ORDER_NAME", goodsName);
                        }
                    }
                } else {
                    return productInfo;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return productInfo;
    }

    /**
     * Unlike parseProductList, this always takes the plain "price" field as GOODS_PRICE and
     * applies no activity check. A non-zero code, or a JSONException, leaves the map empty.
     */
    private Map<String, Object> parserGoodsOrderInfo(String json) {
        Map<String, Object> result = new HashMap<>();
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject dataObj = obj.optJSONObject("data");
            int errCode = obj.optInt("code");
            if (errCode == 0) {
                JSONArray arr = dataObj.optJSONArray("discount");
                String goodsName = dataObj.optString("name");
                result.put("ORDER_NAME", goodsName);
                String goodsUnit = dataObj.optString("unit");
                result.put("GOODS_UNIT", goodsUnit);
                String goodsPrice = dataObj.optString("price");
                result.put("GOODS_PRICE", goodsPrice);
                List<Map<String, String>> discountList = new ArrayList<>();
                if (arr != null && arr.length() > 0) {
                    discountList.clear();
                    for (int i = 0; i < arr.length(); ++i) {
                        Map<String, String> map = new HashMap<>();
                        JSONObject obj2 = arr.optJSONObject(i);
                        // Key spellings such as "DISSCOUNT_PRICE" and "DISSCOUNT" are what
                        // consumers of this map look up, so they must stay as written.
                        map.put("BASIC_DEADLINE", obj2.optString("basic_deadline"));
                        map.put("BASIC_UNIT", obj2.optString("basic_unit"));
                        map.put("DISSCOUNT_PRICE", obj2.optString("discount_price"));
                        map.put("PRICE_ID", obj2.optString("price_id"));
                        map.put("DISSCOUNT", obj2.optString("discount"));
                        discountList.add(map);
                    }
                }
                // The list is stored even when "discount" is missing or empty. A successful
                // response therefore always carries GOODS_ORDER_DISCOUNT, possibly as an empty
                // list.
                result.put("GOODS_ORDER_DISCOUNT", discountList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Both observables are subscribed at once on IO threads, and zip emits only after each has
     * produced its single map. The Disposable returned by subscribe is not kept, so this method
     * offers no handle to cancel the load.
     */
    @SuppressLint("CheckResult")
    public void loadGoodsInfo(String goodsCode, ResultCallback callback) {

        // Combines the product list and the goods detail requests, delivering on the main thread
        Observable.zip(fetchProductList(goodsCode),
                fetchGoodsDetail(goodsCode), new BiFunction<Map<String, String>, Map<String, Object>, Map<String, Object>>() {
                    @Override
                    public Map<String, Object> apply(Map<String, String> goodsSuccessInfo, Map<String, Object> goodsOrderSuccessInfo) throws Exception {
                        Map<String, Object> data = new HashMap<>();
                        // "GOODS_CONDUCT" holds the product-list map and "GOODS_ORDER_INFO" holds
                        // the detail map, matching the order of the two zip sources.
                        data.put("GOODS_CONDUCT", goodsSuccessInfo);
                        data.put("GOODS_ORDER_INFO", goodsOrderSuccessInfo);
                        return data;
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Map<String, Object>>() {
            @Override
            public void accept(Map<String, Object> result) throws Exception {
                // A null callback is accepted, and the result is then simply dropped.
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        }, new Consumer<Throwable>() {
            // Reached when either source throws, for example a failing getSignedSync or a runtime
            // exception during parsing. Zip then disposes the other source, so only this error
            // path runs.
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                // A failed request is delivered like empty responses: two empty maps.
                if (callback != null) {
                    Map<String, Object> data = new HashMap<>();
                    data.put("GOODS_CONDUCT", new HashMap<String, String>());
                    data.put("GOODS_ORDER_INFO", new HashMap<String, Object>());
                    callback.onResult(data);
                }
            }
        });
    }

}
