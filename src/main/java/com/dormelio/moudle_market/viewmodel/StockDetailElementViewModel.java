/*
 * Supplies data and list footer behavior for a stock detail section that shows related plates and
 * industries. loadIndustryList fetches over ApiClient and posts the result, or null on error, to
 * industryList. loadPlateList subscribes over the WebSocket under a fixed request id, merges each
 * push into cachedPlates and posts a copy to plateList. cancelRequest unsubscribes with the same
 * request id and module text, so those strings must match loadPlateList. addLookMoreFooter wraps
 * an adapter with a footer whose click opens a full-list screen through ARouter.
 */
package com.dormelio.moudle_market.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailElementAdapter;
import com.dormelio.moudle_market.model.IndexIndustryBean;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import api.ApiClient;
import app.binding.RxSchedulers;
import app.date.NumberFormatUtils;
import app.socket.WebSocketManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StockDetailElementViewModel extends BaseViewModel {
    public MutableLiveData<List<ThemePlateBean>> plateList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<IndexIndustryBean>> industryList = new MutableLiveData<>();
    public String[] columnTitles = {"个股名称", "当日涨幅", "资金流入", "量比"};
    private ArrayList<ThemePlateBean> cachedPlates = new ArrayList<>();
    /**
     * These are the fields requested in each WebSocket push. The parsing in loadPlateList reads
     * these same keys, so a field added here stays unused unless it is read there too.
     */
    private String[] requestFields = {
            "sec_id",
            "price_change_rate",
            "main_direction",
            "quantity_ratio",
            "sec_name",
            "sec_type"
    };


    /**
     * Opens the full-list screen for one pool. The tabs, secPolls and pollTypes arrays each hold
     * one entry built from the arguments, and selectIndex 0 points at that single tab.
     */
    @SensorsDataInstrumented
    private static void navigateToMoreList(String title, String secPoll, int pollType, View view) {
        ARouter.getInstance()
                .build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", title)
                .withSerializable("MORE_LIST_BEAN_KEY",
                        new MarketMoreListBean()
                                .setOrderValues(new String[]{
                                        "最新价", "涨跌幅", "成交额",
                                        "换手率", "量比", "涨速", "市盈率TTM", "市净率", "流通市值", "总市值"})
                                .setSecPolls(new String[]{secPoll})
                                .setLeftTopTitle("股票名称")
                                .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type", "price",
                                        "price_change_rate", "price_change", "turnover", "turnover_rate",
                                        "quantity_ratio", "m5_rate", "pe_ttm", "pb", "mcap", "tcap", "hk_tcap"})
                                .setSelectIndex(0)
                                .setShowTopLayout(false)
                                .setTabs(new String[]{title})
                                .setPollTypes(new int[]{pollType})
                ).navigation();
        // The click on view is recorded for analytics only after the navigation call returns.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The footer view is inflated with recyclerView as parent but not attached, so it gets
     * RecyclerView layout params. setAdapter then replaces whatever adapter the RecyclerView had
     * with the wrapper.
     */
    public void addLookMoreFooter(StockDetailElementAdapter adapter, RecyclerView recyclerView, String secPoll, String title, int pollType) {
        View layoutBody = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.stock_element_look_all, recyclerView, false);
        TextView tv = layoutBody.findViewById(R.id.text_view);
        // The text color is fixed from the day or night mode at inflate time and is not updated
        // here if the mode changes later.
        tv.setTextColor(ColorUtils.getColor((GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white)));
        layoutBody.setOnClickListener(view -> navigateToMoreList(title, secPoll, pollType, view));

        HeaderAndFooterWrapper headerAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
        headerAndFooterWrapper.addFooter(layoutBody);
        recyclerView.setAdapter(headerAndFooterWrapper);
    }

    /**
     * 所属行业
     */
    public void loadIndustryList(String secid) {
        // The subscription is handed to addDisposable from BaseViewModel; RxSchedulers.io() sets
        // the threads it runs on.
        addDisposable(ApiClient.getService()
                .getIndustryList(secid)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<IndexIndustryBean>>() {
                    @Override
                    public void onSuccess(List<IndexIndustryBean> list) {
                        // The list is posted as received, and it may be empty.
                        industryList.postValue(list);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Failures post null, so observers must treat null as no data rather than
                        // as an empty list.
                        industryList.postValue(null);
                    }
                }, throwable -> onError(throwable)));
    }

    /**
     * Posts null in the same way as onFailure, for errors sent to the second subscribe callback.
     */
    private void onError(Throwable e) throws Exception {
        industryList.postValue(null);
    }

    /**
     * req_id and module name this subscription and must equal the strings in cancelRequest. The
     * single filter sets sec_pool_type to plateType, from 0 with limit 20 asks for at most 20
     * rows, and sort is sent only when order is non-null.
     */
    public void loadPlateList(String secPool, int plateType, String order, int sort) {
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_stock_detail_element_list");
        params.put("module", "订阅指数列表数据");
        params.put("sec_pool", secPool);

        ArrayList<Map<String, Object>> listBig = new ArrayList<>();
        Map<String, Object> sel_1 = new HashMap<>();
        sel_1.put("name", "sec_pool_type");
        sel_1.put("value", plateType);
        listBig.add(sel_1);
        params.put("params", listBig);

        params.put("from", 0);
        params.put("limit", 20);
        if (order != null) {
            params.put("order", order);
            params.put("order_type", sort);
        }

        // Clearing first makes the first push of the new request replace the old rows instead of
        // being merged into them by sec_id.
        cachedPlates.clear();
        // Each call of onSuccess is merged into cachedPlates, so pushes after the first update
        // rows in place. A payload that is not a List is ignored and nothing is posted.
        WebSocketManager.getInstance().sendRequestWithFields(8001, requestFields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object o) {
                if (o instanceof List) {
                    List<Map<String, Object>> realTimes = (List<Map<String, Object>>) o;
                    List<ThemePlateBean> changePlates = new ArrayList<>();
                    Map<String, Object> realTimeMap = new HashMap<>();
                    for (int i = 0; i < realTimes.size(); i++) {
                        Map<String, Object> map = realTimes.get(i);
                        // Rows are keyed by the text of sec_id, so a row without an id is stored
                        // under "null".
                        realTimeMap.put(String.valueOf(map.get("sec_id")), map);
                        ThemePlateBean plate = new ThemePlateBean();
                        // String.valueOf turns a missing value into the text "null", so these
                        // checks depend on isEmptyOrNull for that case.
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(map.get("sec_id")))) {
                            plate.setSecId(String.valueOf(map.get("sec_id")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(map.get("sec_name")))) {
                            plate.setName(String.valueOf(map.get("sec_name")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(map.get("price_change_rate")))) {
                            // The rate must be a boxed Double or the cast throws. It is stored as
                            // unrounded percent text, so 0.0123 becomes the String.valueOf of
                            // 0.0123 * 100, about 1.23.
                            double changeRate = (double) map.get("price_change_rate");
                            plate.setPrice_change_rate(String.valueOf(changeRate * 100));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(map.get("main_direction")))) {
                            plate.setMain_direction(String.valueOf(map.get("main_direction")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(map.get("quantity_ratio")))) {
                            plate.setQuantity_ratio(String.valueOf(map.get("quantity_ratio")));
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(map.get("sec_type")))) {
                            plate.setSecType(String.valueOf(map.get("sec_type")));
                        }
                        plate.setLookMore(false);
                        changePlates.add(plate);
                    }

                    // If this push has more rows than the cache, which is true for the first
                    // non-empty push after clearing, the cache is replaced whole. Otherwise each
                    // cached row is updated by sec_id: ids missing from the push keep their old
                    // values, and ids not already cached are dropped. For example, a 20-row cache
                    // and a 3-row push update only those 3 rows. An empty push reposts the cache
                    // unchanged.
                    if (cachedPlates.size() < changePlates.size()) {
                        cachedPlates.clear();
                        cachedPlates.addAll(changePlates);
                    } else {
                        for (int i = 0; i < cachedPlates.size(); i++) {
                            ThemePlateBean cacheData = cachedPlates.get(i);
                            if (cacheData.getSecId() != null){
                                Map<String, Object> changeData = (Map<String, Object>) realTimeMap.get(cacheData.getSecId());
                                if (changeData != null) {
                                    // A new bean replaces the cached one instead of changing it,
                                    // so lists posted earlier, which share the old bean objects,
                                    // stay as they were. Name, type and id always come from the
                                    // cache.
                                    ThemePlateBean plate = new ThemePlateBean();
                                    plate.setSecType(cacheData.getSecType());
                                    plate.setName(cacheData.getName());
                                    plate.setSecId(cacheData.getSecId());
                                    plate.setLookMore(false);
                                    // Each live field falls back to the cached value when the push
                                    // leaves it empty.
                                    if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(changeData.get("quantity_ratio")))) {
                                        plate.setQuantity_ratio(String.valueOf(changeData.get("quantity_ratio")));
                                    } else {
                                        plate.setQuantity_ratio(cacheData.getQuantity_ratio());
                                    }

                                    if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(changeData.get("main_direction")))) {
                                        plate.setMain_direction(String.valueOf(changeData.get("main_direction")));
                                    } else {
                                        plate.setMain_direction(cacheData.getMain_direction());
                                    }

                                    if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(changeData.get("price_change_rate")))) {
                                        double changeRate = (double) changeData.get("price_change_rate");
                                        plate.setPrice_change_rate(String.valueOf(changeRate * 100));
                                    } else {
                                        plate.setPrice_change_rate(cacheData.getPrice_change_rate());
                                    }
                                    cachedPlates.set(i, plate);
                                }
                            }
                        }
                    }
                    // A copy of the cache is posted, so observers never see later merges change
                    // the list they hold.
                    plateList.postValue(new ArrayList<>(cachedPlates));
                }
            }
        });
    }

    /**
     * The strings must equal req_id and module in loadPlateList; cachedPlates is not cleared here.
     */
    public void cancelRequest() {
        WebSocketManager.getInstance().unsubscribe("request_id_stock_detail_element_list", "订阅指数列表数据");
    }
}
