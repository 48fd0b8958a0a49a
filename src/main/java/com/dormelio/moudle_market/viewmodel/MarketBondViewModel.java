/*
 * Shows bond quotes as one flat list of 40 rows: eight groups, each made of a type-1 header with
 * its name, a type-2 column-title row and three type-3 data rows. loadBondList first resets the
 * list, records and offset, then posts the empty skeleton. It then sends one WebSocket
 * subscription per pool, and each callback overwrites its group's three data rows starting at the
 * offset it was given. requestInfos collects each request's id and module so that unsubscribeBonds
 * can cancel every subscription at once. onRefresh2 and onLoadMore do nothing, so data loads only
 * through loadBondList.
 */
package com.dormelio.moudle_market.viewmodel;

import com.google.gson.reflect.TypeToken;
import androidx.lifecycle.MutableLiveData;

import app.chart.util.SecIdMerger;
import app.date.NumberFormatUtils;
import app.socket.WebSocketManager;

import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.MarketBondBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketBondViewModel extends RefreshViewModel {

    /**
     * Index of the first data row of the current group. Groups are five rows long, so the offsets
     * run 2, 7, 12 … 37.
     */
    private int pageOffset = 2;
    public MutableLiveData<List<MarketBondBean>> bondLiveData = new MutableLiveData<>();

    /**
     * Written by all eight callbacks at different indexes. Its length of 40 must not change while
     * subscriptions are live.
     */
    private List<MarketBondBean> bondList = new ArrayList<>();

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh2() {

    }


    private String[] bondFields = {
            "sec_name",//名称
            "sec_id",//唯一标识
            "sec_type",//证券类型
            "price",//当前价格
            "price_change_rate",//当前涨幅
    };

    /**
     * offset is final so that the anonymous callback can capture it.
     */
    private void loadBondPage(String secPool,final int offset) {

        Map<String, Object> requestQuotationMap = new HashMap<>();
// 请求Id
        requestQuotationMap.put("req_id", "request_id_market_all_list" + secPool);
// 模块标识
        requestQuotationMap.put("module", "市场-全市场列表2" + secPool);
// 板块id
        requestQuotationMap.put("sec_pool",secPool );
// 此条请求获取的起始条数
        requestQuotationMap.put("from", 0);

        // Must stay equal to the three placeholder rows per group. A fourth result would overwrite
        // the next group's header, and past the last group set() would throw.
        requestQuotationMap.put("limit", 3);


// 结果集的排序字段
        requestQuotationMap.put("order", "price_change_rate");
// 排序类型
        requestQuotationMap.put("order_type", -1);

        // Saves this request's id and module under the keys that unsubscribeAll receives through
        // requestInfos.
        Map<String, String> request1 = new HashMap<>();
        request1.put("SUB_REQUEST_ID", String.valueOf(requestQuotationMap.get("req_id")));
        request1.put("SUB_MODULE_STR", String.valueOf(requestQuotationMap.get("module")));

        requestInfos.add(request1);

        List<MarketBondBean> merged = new ArrayList<>();
        SecIdMerger<MarketBondBean> merger = new SecIdMerger<>();


// 推送请求使用的数据标识，定义数据的字段

        WebSocketManager.getInstance().sendRequestWithFields(8001, bondFields, requestQuotationMap, new WebSocketImp() {
            @Override
            public void onSuccess(String result1) {

                List<MarketBondBean> tempStockBean =
                        GsonUtils.fromJson(result1, new TypeToken<List<MarketBondBean>>() {
                        }.getType());

                List<MarketBondBean> result = merger.mergeBySecId(merged, tempStockBean);

                for (int i = 0; i < result.size(); i++) {

                    MarketBondBean bondBean = result.get(i);
                    // Builds a fresh type-3 row instead of reusing the merged bean, so the row
                    // type is always 3.
                    MarketBondBean firstBean = new MarketBondBean(3);
                    firstBean.setPrice(bondBean.getPrice());
                    // The rate is scaled by 100 before formatting; for example, "0.0123" becomes
                    // 1.23 and is then passed to formatNumber.
                    firstBean.setPrice_change_rate(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(bondBean.getPrice_change_rate()) * 100));
                    firstBean.setSec_id(bondBean.getSec_id());
                    firstBean.setSec_name(bondBean.getSec_name());
                    firstBean.setSec_type(bondBean.getSec_type());

                    // Row index is the group offset plus position. For the fourth group, with
                    // offset 17, results 0 to 2 land in rows 17 to 19.
                    bondList.set(offset + i,firstBean);
                }

                // A copy, so the list adapter sees a new list and redraws the filled rows.
                bondLiveData.postValue(new ArrayList<>(bondList));

            }
        });

    }

    /**
     * Cleared and refilled by each loadBondList call, so it only covers the subscriptions from the
     * latest load.
     */
    private List<Map<String, String>> requestInfos = new ArrayList<>();

    public void loadBondList(){

        // Clearing and resetting here lets repeated calls rebuild the same 40-row layout and
        // restart the offsets at 2.
        bondList.clear();
        requestInfos.clear();
        pageOffset = 2;
        MarketBondBean convertible1 = new MarketBondBean(1,"可转债");
        MarketBondBean convertibleTitle1 = new MarketBondBean(2);
        bondList.add(convertible1);
        bondList.add(convertibleTitle1);
        for (int i = 0; i < 3; i++){
            MarketBondBean convertibleList = new MarketBondBean(3);
            bondList.add(convertibleList);
        }


        MarketBondBean convertible = new MarketBondBean(1,"回购");
        MarketBondBean convertibleTitle= new MarketBondBean(2);
        bondList.add(convertible);
        bondList.add(convertibleTitle);
        for (int i = 0; i < 3; i++){
            MarketBondBean convertibleList = new MarketBondBean(3);
            bondList.add(convertibleList);
        }


        MarketBondBean convertible2 = new MarketBondBean(1,"上证债券");
        MarketBondBean convertibleTitle2 = new MarketBondBean(2);
        bondList.add(convertible2);
        bondList.add(convertibleTitle2);
        for (int i = 0; i < 3; i++){
            MarketBondBean convertibleList = new MarketBondBean(3);
            bondList.add(convertibleList);
        }


        MarketBondBean convertible3 = new MarketBondBean(1,"深证债券");
        MarketBondBean convertibleTitle3 = new MarketBondBean(2);
        bondList.add(convertible3);
        bondList.add(convertibleTitle3);
        for (int i = 0; i < 3; i++){
            MarketBondBean convertibleList = new MarketBondBean(3);
            bondList.add(convertibleList);
        }

        MarketBondBean convertible4 = new MarketBondBean(1,"国债");
        MarketBondBean convertibleTitle4 = new MarketBondBean(2);
        bondList.add(convertible4);
        bondList.add(convertibleTitle4);
        for (int i = 0; i < 3; i++){
            MarketBondBean convertibleList = new MarketBondBean(3);
            bondList.add(convertibleList);
        }

        MarketBondBean convertible5 = new MarketBondBean(1,"帖债");
        MarketBondBean convertibleTitle5 = new MarketBondBean(2);
        bondList.add(convertible5);
        bondList.add(convertibleTitle5);
        for (int i = 0; i < 3; i++){
            MarketBondBean convertibleList = new MarketBondBean(3);
            bondList.add(convertibleList);
        }

        MarketBondBean convertible6 = new MarketBondBean(1,"地方债");
        MarketBondBean convertibleTitle6 = new MarketBondBean(2);
        bondList.add(convertible6);
        bondList.add(convertibleTitle6);
        for (int i = 0; i < 3; i++){
            MarketBondBean convertibleList = new MarketBondBean(3);
            bondList.add(convertibleList);
        }

        MarketBondBean convertible7 = new MarketBondBean(1,"企业债");
        MarketBondBean convertibleTitle7 = new MarketBondBean(2);
        bondList.add(convertible7);
        bondList.add(convertibleTitle7);
        for (int i = 0; i < 3; i++){
            MarketBondBean convertibleList = new MarketBondBean(3);
            bondList.add(convertibleList);
        }
        // Posts the skeleton list instance itself so the headers appear before any data arrives.
        bondLiveData.postValue(bondList);

        loadBondPage("BD008",pageOffset);
        // The compound assignment yields the new value, so the pools get offsets 2, 7, 12, 17, 22,
        // 27, 32 and 37 in the order of the groups above: BD008 for 可转债 through BD007 for 企业债.
        loadBondPage("BD003",pageOffset += 5);
        loadBondPage("BD001",pageOffset += 5);
        loadBondPage("BD002",pageOffset += 5);
        loadBondPage("BD004",pageOffset += 5);
        loadBondPage("BD005",pageOffset += 5);
        loadBondPage("BD006",pageOffset += 5);
        loadBondPage("BD007",pageOffset += 5);

    }



    /**
     * Cancels only the requests recorded since the last loadBondList call.
     */
    public void unsubscribeBonds() {
        WebSocketManager.getInstance().unsubscribeAll(requestInfos);
    }
}
