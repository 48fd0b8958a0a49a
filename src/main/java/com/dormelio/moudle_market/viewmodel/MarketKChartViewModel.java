/*
 * Drives a stock K-line chart. It requests candle rows over the shared WebSocketManager as request
 * 8009 and converts each row into an ArrayMap of floats, a formatted date and an index. It tags
 * the rows with EMA crossover signals and publishes the accumulated list through klineLiveData.
 * Paging runs backwards: the oldest row's index minus one becomes startIndex, loadMore sends it as
 * "from", the new rows are prepended, and dataCountLive reports how many arrived. Two picker
 * dialogs choose the main-chart and sub-chart indicators, store the integer code in SPUtils and
 * echo it through LiveData; typeName and the to...Type methods translate between codes and titles.
 */
package com.dormelio.moudle_market.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.google.gson.internal.LinkedTreeMap;

import app.socket.WebSocketManager;

import app.date.DateUtils2;
import app.date.ListCacheManager;
import app.date.NumberFormatUtils;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import app.image.ResourceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketKChartViewModel extends BaseViewModel {
    /**
     * Picker titles used when the indicator cache is empty; both lists are read from string-array
     * resources once, when the view model is built.
     */
    public List<String> masterTitles = Arrays.asList(ResourceUtils.getStringArray(R.array.index_master_chart));
    public List<String> auxiliaryTitles = Arrays.asList(ResourceUtils.getStringArray(R.array.index_auxiliary_chart));
    /**
     * Holds the whole accumulated candle list, oldest first; the same klineItems instance is
     * posted on every response, so that list also holds later prepends.
     */
    public MutableLiveData<List<ArrayMap<String, Object>>> klineLiveData = new MutableLiveData<>();
    /**
     * After a fresh load this is the full row count; after loadMore it is only the number of rows
     * just prepended.
     */
    public MutableLiveData<Integer> dataCountLive = new MutableLiveData<>();//展示的数据个数
    public MutableLiveData<String> masterLabelLive = new MutableLiveData<>("MA");//默认展示的主图技术指标
    public MutableLiveData<String> volumeLabelLive = new MutableLiveData<>("VOL");//默认展示的副图技术指标
    public MutableLiveData<Boolean> loadingLive = new MutableLiveData<>(false);

    public MutableLiveData<SpannableStringBuilder> masterLegendLive = new MutableLiveData<>();
    public MutableLiveData<SpannableStringBuilder> auxLegendLive = new MutableLiveData<>();

    //默认选中的主图技术指标
    public MutableLiveData<Integer> inclineTypeLive = new MutableLiveData<>(1400);
    //默认选中的底部成交量指标
    public MutableLiveData<Integer> volumeTypeLive = new MutableLiveData<>(1407);

    /**
     * Sent as "limit"; loadMore sets it back to -200 before each page, and setLimit can change it
     * for the next request.
     */
    private int limit = -200;
    /**
     * Sent as "from" only when nonzero; after each response it becomes the oldest row's index
     * minus one.
     */
    private long startIndex = 0;

    private String secId;
    private List<ArrayMap<String, Object>> klineItems = new ArrayList<>();

    //默认选中的主图技术指标
    private int inclineType = 1400;
    //默认选中的底部技术指标
    private int volumeType = 1407;
    /**
     * Counts callbacks since the last loadKLine; only the first callback is turned into chart
     * data.
     */
    private int requestCount = 0;
    /**
     * When true, responses are prepended to klineItems instead of replacing them; only loadMore
     * and setLoadMore change it, so it stays true until setLoadMore(false).
     */
    private boolean isLoadMore = false;
    /**
     * Field names sent with request 8009; the row keys read in onSuccess are taken from this set.
     */
    private String[] filed = new String[]{"sec_id", "count", "index", "l_close_price", "open_price", "high_price",
            "low_price", "close_price", "price_change", "price_change_rate", "date", "turnover_rate", "turnover", "volume"};

    /**
     * Size of klineItems after the previous response, used to work out how many rows the next
     * loadMore added.
     */
    private int loadedCount;

    /**
     * 副图指标选中
     */
    private void onVolumeSelected(List volumeList, SPUtils spStore, int options1, int option2, int options3, View v) {
        volumeLabelLive.postValue((String) volumeList.get(options1));
        // The picked title is converted once for storage and once for the field, so the stored
        // value, volumeType and volumeTypeLive agree; a title outside the known set falls back to
        // 1407.
        spStore.put("TARGET_VOLUME_TYPE", toVolumeType((String) volumeList.get(options1)));
        this.volumeType = toVolumeType((String) volumeList.get(options1));
        volumeTypeLive.postValue(volumeType);
    }

    /**
     * 切换技术指标对话框
     */
    public void showVolumeDialog(Context context, SPUtils spStore) {
        // Re-read the stored choice so the picker opens on what was last saved, defaulting to
        // 1407, which typeName shows as VOL.
        this.volumeType = spStore.getInt("TARGET_VOLUME_TYPE", 1407);
        //从缓存的指标数据中查询
        List list = ListCacheManager.getInstance("TARGET_LIST_CHART").getList("TARGET_BRANCH_DATA");
        // The fallback list is a copy, so clearing or filling it never touches auxiliaryTitles.
        List titles = new ArrayList(auxiliaryTitles);
        int pos = 0;
        // Cached entries win, and only those with isOpen true are listed; pos takes the list size
        // just before the matching title is added, which is its index in the filtered list.
        // Example: cache [VOL open, MACD closed, KDJ open] with volumeType 1409 gives titles [VOL,
        // KDJ] and pos 1.
        if (list != null && list.size() > 0) {
            titles.clear();
            for (int i = 0; i < list.size(); i++) {
                LinkedTreeMap map = (LinkedTreeMap) list.get(i);
                Boolean selected = (Boolean) map.get("isOpen");
                String title = (String) map.get("targetTitle");
                if (selected != null && selected) {
                    if (title != null && title.equals(typeName(volumeType))) {
                        pos = titles.size();
                    }
                    titles.add(title);
                }
            }
        } else {
            // Without a cache, pos is the index of the current type's title in the resource list;
            // with no match it stays 0, the first entry.
            for (int i = 0; i < titles.size(); i++) {
                if (((String) titles.get(i)).equals(typeName(volumeType))) {
                    pos = i;
                }
            }
        }

        // The callback gets the same titles list the picker shows, so options1 indexes it
        // directly.
        OptionsPickerView dialog = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> onVolumeSelected(titles, spStore, options1, option2, options3,v))
                .setCancelColor(Color.parseColor("#A7A7A7"))
                .setSubCalSize(20)
                .setOutSideCancelable(true)
                .setSelectOptions(pos)
                .setContentTextSize(20).build();
        dialog.setPicker(titles);
        dialog.show();
    }

    /**
     * 主图指标选中
     */
    private void onInclineSelected(List targetList, SPUtils spStore, int options1, int option2, int options3, View v) {
        // Persists the code under TARGET_INCLINE_TYPE, which showInclineDialog reads back the next
        // time it opens.
        masterLabelLive.postValue((String) targetList.get(options1));
        spStore.put("TARGET_INCLINE_TYPE", toInclineType((String) targetList.get(options1)));
        this.inclineType = toInclineType((String) targetList.get(options1));
        inclineTypeLive.postValue(inclineType);
        // Choosing a main indicator also clears the loading flag.
        loadingLive.postValue(false);
    }

    /**
     * 切换技术指标对话框
     */
    public void showInclineDialog(Context context, SPUtils spStore) {
        // Re-read the stored choice, defaulting to 1400, which typeName shows as MA.
        this.inclineType = spStore.getInt("TARGET_INCLINE_TYPE", 1400);
        //从缓存的指标数据中查询
        List list = ListCacheManager.getInstance("TARGET_LIST_CHART").getList("TARGET_MASTER_DATA");
        List titles = new ArrayList(masterTitles);
        int pos = 0;
        // Same filtering as showVolumeDialog, but over the TARGET_MASTER_DATA cache list and the
        // main-chart titles.
        if (list != null && list.size() > 0) {
            titles.clear();
            for (int i = 0; i < list.size(); i++) {
                LinkedTreeMap map = (LinkedTreeMap) list.get(i);
                Boolean selected = (Boolean) map.get("isOpen");
                String title = (String) map.get("targetTitle");
                if (selected != null && selected) {
                    if (title != null && title.equals(typeName(inclineType))) {
                        pos = titles.size();
                    }
                    titles.add(title);
                }
            }
        } else {
            for (int i = 0; i < titles.size(); i++) {
                if (((String) titles.get(i)).equals(typeName(inclineType))) {
                    pos = i;
                }
            }
        }
        //选择框
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            onInclineSelected(titles, spStore, options1, option2, options3,v);
        })
                .setCancelColor(Color.parseColor("#A7A7A7"))
                .setSubCalSize(20)
                .setSelectOptions(pos)
                .setOutSideCancelable(true)
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(titles);
        pvOptions.show();
    }

    /**
     * 副图指标类型
     *
     * @param typeName 技术指标
     */
    public int toVolumeType(String typeName) {
        // Inverse of typeName for sub-chart codes 1407 to 1411; VOL and any unknown title give
        // 1407, and a null title makes the string switch throw NullPointerException.
        switch (typeName) {
            case "MACD":
                return 1408;
            case "KDJ":
                return 1409;
            case "RSI":
                return 1410;
            case "ATR":
                return 1411;
            default:
                return 1407;
        }
    }

    /**
     * 主图指标类型
     *
     * @param typeName 技术指标
     */
    public int toInclineType(String typeName) {
        // Inverse of typeName for main-chart codes 1400 to 1406; MA and any unknown title map to
        // 1400.
        switch (typeName) {
            case "EMA":
                return 1401;
            case "MIKE":
                return 1402;
            case "BOLL":
                return 1403;
            case "BBI":
                return 1404;
            case "九转交易":
                return 1405;
            case "多空操盘":
                return 1406;
            default:
                return 1400;
        }
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setStartIndex(long startIndex) {
        this.startIndex = startIndex;
    }

    public void setLoadMore(boolean loadMore) {
        this.isLoadMore = loadMore;
    }

    public int getLimit() {
        return limit;
    }

    public void loadKLine(String secId, int rightType, int klineType) {
        // Empty or null ids are ignored, so secId keeps its previous value and no request is sent.
        if (NumberFormatUtils.isEmptyOrNull(secId)) return;
        this.secId = secId;
        // Reset so the next callback counts as the first for this request.
        requestCount = 0;
        Map<String, Object> kData = buildKLineParams(secId, rightType, klineType);
        // The params map is built from limit and startIndex as they are at this moment.
        WebSocketManager.getInstance().sendRequestWithFields(8009, filed, kData, new WebSocketImp() {
            @Override
            public void onSuccess(Object data) {
                requestCount++;
                // Non-list payloads and every callback after the first are dropped.
                if (data instanceof List && requestCount <= 1) {
                    List list = (List) data;
                    List<ArrayMap<String, Object>> kList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        // Every value goes through String.valueOf, so numbers and strings are both
                        // parsed as text, and a missing key yields the text "null".
                        Map row = (Map) list.get(i);
                        ArrayMap<String, Object> map = new ArrayMap<>();
                        map.put("l_close_price", parseFloatOrZero(String.valueOf(row.get("l_close_price"))));
                        map.put("open_price", parseFloatOrZero(String.valueOf(row.get("open_price"))));
                        map.put("high_price", parseFloatOrZero(String.valueOf(row.get("high_price"))));
                        map.put("low_price", parseFloatOrZero(String.valueOf(row.get("low_price"))));
                        map.put("close_price", parseFloatOrZero(String.valueOf(row.get("close_price"))));

                        //涨跌额
                        map.put("price_change", parseFloatOrZero(String.valueOf(row.get("price_change"))));
                        //接口涨跌幅本身是小数，此处转百分比
                        map.put("price_change_rate", parseFloatOrZero(String.valueOf(row.get("price_change_rate"))) * 100);
                        // Date text is reformatted according to klineType; see formatDate.
                        map.put("date", formatDate(String.valueOf(row.get("date")), klineType));
                        map.put("turnover_rate", parseFloatOrZero(String.valueOf(row.get("turnover_rate"))));

                        map.put("turnover", parseFloatOrZero(String.valueOf(row.get("turnover"))));
                        //成交量
                        map.put("volume", parseFloatOrZero(String.valueOf(row.get("volume"))));
                        //x轴索引
                        map.put("index", parseLongOrZero(String.valueOf(row.get("index"))));

                        kList.add(map);
                    }
                    // A fresh load drops the old rows and zeroes loadedCount, so the full size is
                    // reported below.
                    if (!isLoadMore) {
                        //清空之前的数据,防止重复
                        loadedCount = 0;
                        klineItems.clear();
                    }
                    // Signals are computed over the new batch only; the batch is then placed in
                    // front of the rows already held.
                    klineItems.addAll(0, computeSignals(kList));

                    //记录下次拉取的起始位置
                    if (!klineItems.isEmpty() && klineItems.get(0).get("index") != null) {
                        // index was stored as a boxed Long by parseLongOrZero, so the cast unboxes
                        // it; oldest index 1000 makes the next "from" 999.
                        startIndex = (long) klineItems.get(0).get("index") - 1;
                    }

                    // Example: 200 rows are held and loadMore brings 200 more, so 400 minus 200
                    // posts 200; on a fresh load loadedCount is 0 and the full size is posted
                    // instead.
                    if (loadedCount > 0) {
                        //计算本次刷新成功后加载的数据个数
                        loadedCount = klineItems.size() - loadedCount;
                        dataCountLive.postValue(loadedCount);
                    } else {
                        dataCountLive.postValue(klineItems.size());
                    }
                    // Remember the new total for the next comparison.
                    loadedCount = klineItems.size();
                    klineLiveData.postValue(klineItems);
                }
            }
        });

    }

    /**
     * 追加拉取数据
     */
    public void loadMore(int rightType, int klineType) {
        // Marks the next response as an append; no request goes out while startIndex is 0 or
        // below, such as before any load or once the oldest index reached 1.
        isLoadMore = true;
        if (startIndex > 0) {
            // Restore the page size that setLimit may have changed.
            limit = -200;
            loadKLine(secId, rightType, klineType);
        }
    }

    @NonNull
    private Map<String, Object> buildKLineParams(String secId, int rightType, int klineType) {
        // req_id, module and sub are fixed; right_type and kline_type travel as name/value pairs
        // inside the params list.
        Map<String, Object> params = new HashMap<>();
        params.put("req_id", "request_id_stock_detail_k_line");
        params.put("sec_id", secId);
        Map<String, Object> rightTypeParam = new HashMap<>();
        Map<String, Object> klineTypeParam = new HashMap<>();
        List<Map<String, Object>> paramList = new ArrayList<>();
        rightTypeParam.put("name", "right_type");
        rightTypeParam.put("value", rightType);
        klineTypeParam.put("name", "kline_type");
        klineTypeParam.put("value", klineType);
        paramList.add(rightTypeParam);
        paramList.add(klineTypeParam);

        params.put("sub", 0);
        params.put("params", paramList);
        params.put("module", "订阅个股详情k线数据");
        //限制拉取数据条数
        params.put("limit", limit);
        //拉取指定位置的数据
        if (startIndex != 0) {
            params.put("from", startIndex);
        }
        return params;
    }

    //yyyyMMddHHmm
    //yyyyMMddHH
    static String formatDate(String date, int klineType) {
        if (NumberFormatUtils.isEmptyOrNull(date)) return "";
        // Kline types 101 to 105 keep the time (yyyyMMddHHmm becomes yyyy-MM-dd HH:mm); every
        // other type keeps only the day of a yyyyMMddHH value.
        switch (klineType) {
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
                return DateUtils2.convertDateFormat("yyyyMMddHHmm", "yyyy-MM-dd HH:mm", date);
            default:
                return DateUtils2.convertDateFormat("yyyyMMddHH", "yyyy-MM-dd", date);
        }
    }

    /**
     * Returns 0 only for text that NumberFormatUtils.isEmptyOrNull flags; any other non-integer
     * text makes Long.parseLong throw NumberFormatException.
     */
    static long parseLongOrZero(String value) {
        return NumberFormatUtils.isEmptyOrNull(value) ? 0 : Long.parseLong(value);
    }

    /**
     * Returns 0 only for text that isEmptyOrNull flags; other non-numeric text makes
     * Float.parseFloat throw NumberFormatException.
     */
    static float parseFloatOrZero(String value) {
        return NumberFormatUtils.isEmptyOrNull(value) ? 0 : Float.parseFloat(value);
    }

    /**
     * 计算买卖信号
     */
    private List<ArrayMap<String, Object>> computeSignals(List<ArrayMap<String, Object>> chartList) {
        List ema30List = new ArrayList<Double>();
        List ema15List = new ArrayList<Double>();
        if (chartList != null && chartList.size() > 0) {
            // Both EMAs are seeded with the first close of this batch, so they restart with each
            // batch instead of continuing from rows already held.
            double ema30 = 0, ema15 = 0;
            for (int i = 0; i < chartList.size(); i++) {
                float close = (float) chartList.get(i).get("close_price");
                if (i > 0) {
                    // EMA step with weight 2/(n+1), which is 0.125 for 15 and about 0.0645 for 30.
                    // Example: closes 10 then 12 give ema15 = 10 + 0.125 × 2 = 10.25 and ema30
                    // about 10.13.
                    ema15 = ema15 + (2D / (15 + 1)) * (close - ema15);
                    ema30 = ema30 + (2D / (30 + 1)) * (close - ema30);
                } else {
                    //首日收盘价
                    ema30 = close;
                    ema15 = close;
                }
                ema30List.add(ema30);
                ema15List.add(ema15);
            }
            // sig carries the last signal forward: every row gets it as "type", null until the
            // first cross, while "sign_status" is written only on the row where a cross happens.
            String sig = null;
            for (int i = 0; i < chartList.size(); i++) {
                Map ziMap = chartList.get(i);
                //当天的15日均线值
                double ema15Value = (double) ema15List.get(i);
                //前一天的30日均线值
                double prevEma30;
                //前一天的15日均线值
                double prevEma15;
                //前两天的30日均线值
                double prevPrevEma30;

                // The first two rows are never tested, because each test needs two earlier EMA30
                // values.
                if (i > 1) {
                    prevEma30 = (double) ema30List.get(i - 1);
                    prevEma15 = (double) ema15List.get(i - 1);
                    prevPrevEma30 = (double) ema30List.get(i - 2);
                    // "1" when today's EMA15 reaches yesterday's EMA30 after yesterday's EMA15 was
                    // below the EMA30 of the day before; the "-1" test mirrors it, and the two can
                    // never both hold on one row.
                    if (ema15Value >= prevEma30 && prevEma15 < prevPrevEma30) {
                        sig = "1";
                        ziMap.put("sign_status", "1");
                    }
                    if (ema15Value <= prevEma30 && prevEma15 > prevPrevEma30) {
                        sig = "-1";
                        ziMap.put("sign_status", "-1");
                    }
                }
                ziMap.put("type", sig);
            }
        }
        // Rows are tagged in place, and the same list is returned.
        return chartList;
    }

    /**
     * Maps type codes to picker titles; 1400 and any unknown code fall to MA, which toInclineType
     * turns back into 1400.
     */
    public String typeName(int typeId) {
        switch (typeId) {
            case 1401:
                return "EMA";
            case 1402:
                return "MIKE";
            case 1403:
                return "BOLL";
            case 1404:
                return "BBI";
            case 1409:
                return "KDJ";
            case 1410:
                return "RSI";
            case 1407:
                return "VOL";
            case 1408:
                return "MACD";
            case 1411:
                return "ATR";
            case 1405:
                return "九转交易";
            case 1406:
                return "多空操盘";
            default:
                return "MA";
        }
    }
}
