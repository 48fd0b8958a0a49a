/*
 * Loads the rows of a market list screen and turns each security's raw fields into display text
 * and a color for each column. Most column sets go over the web socket. fetchCount asks for the
 * size of the pool, fills the shared beans list with that many empty placeholders and posts it
 * through liveData. requestList then asks for the first page and merges every reply into that
 * list. The column set with MarketConstant.lastSelectedFirstType == 3 instead goes through
 * loadPage's signed HTTP request and reports to a MarketListView. Both paths read selection state
 * shared in MarketConstant, and both rely on columnKeys having been set by the request before
 * buildTabData runs.
 */
package app.market2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.chart.util.StockSortUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;
import app.net.ApiRequests;
import app.net.GgResponseCallback;
import app.socket.WebSocketManager;
import api.ApiClient;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import app.image.ResourceUtils;

public class MarketTotalPresenter {

    /**
     * Codes of the user's stock groups, indexed by the group stored in
     * MarketConstant.laseSelectedGroup. setGroupCodes must fill this before a second-type 17
     * lookup that has a stored group index.
     */
    private String[] groupCodes;
    /**
     * Column keys of the current list, set by requestList or loadPage. buildTabData reads them by
     * fixed index, so the order of this array decides which bean field lands in which column.
     */
    private String[] columnKeys = null;
    /**
     * Query parameters for the HTTP path only; loadPage clears and rebuilds them on each call.
     * requestList builds its own local map with the same name.
     */
    private HashMap<String, String> requestParams = new HashMap<>();
    /**
     * Reused between calls to build the semicolon-separated get_fields value; loadPage empties it
     * first.
     */
    private StringBuilder fieldsBuilder = new StringBuilder();
    /**
     * Offset of the latest web socket page request, updated at the start of each requestList call.
     */
    public int currentFrom = 0;
    private Context context;
    /**
     * Sent as limit with each web socket list request.
     */
    private int pageSize = 20;
    /**
     * Receives the HTTP path's results; may be null, and each use checks it first.
     */
    private MarketListView listener;
    /**
     * Field names sent with the web socket request; requestList rebuilds them on each call.
     */
    private List<String> fieldList = new ArrayList<>();
    /**
     * Carries the whole list to observers. It holds a new empty list after a count failure, the
     * placeholders after a count, and the merged shared list after each socket reply. postValue
     * lets these updates come from callback threads.
     */
    public MutableLiveData<List<MarketTotalInfoBean>> liveData = new MutableLiveData<>();
    /**
     * Shared list with one entry per security in the pool after a successful count. It is cleared
     * on each count and then filled through the socket replies.
     */
    public List<MarketTotalInfoBean> beans = new ArrayList<>();

    public MarketTotalPresenter(Context context, MarketListView listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Maps the current second type and tab name to a pool code and a flag, returned as {code,
     * flag}. Only type 17 sets the flag to "1", using the selected group code, or
     * StockUtils.stockGroupId when no group is stored. For example, type 18 with tab 创业板 yields
     * {"STK005", "0"}. A tab or type with no match yields an empty code and flag "0".
     */
    public String[] resolveMarketCodes(String tabName) {
        String produceCode = "";
        String produceFlag = "0";
        switch (MarketConstant.lastSelectedSecondType) {
            case 17:
                produceFlag = "1";
                // The stored group index selects from groupCodes; a missing entry falls back to
                // the default group id.
                Integer groupInt = MarketConstant.laseSelectedGroup.get(MarketConstant.lastSelectedSecondType);
                produceCode = groupInt == null ? StockUtils.stockGroupId : groupCodes[groupInt];
                break;
            case 18:
                switch (tabName) {
                    case "上证A股":
                        produceCode = "STK002";
                        break;
                    case "深证A股":
                        produceCode = "STK003";
                        break;
                    case "沪深A股":
                        produceCode = "STK001";
                        break;
                    case "上证B股":
                        produceCode = "STK006";
                        break;
                    case "深证B股":
                        produceCode = "STK007";
                        break;
                    case "沪股通":
                        produceCode = "STK008";
                        break;
                    case "深股通":
                        produceCode = "STK009";
                        break;
                    case "科创板":
                        produceCode = "STK010";
                        break;
                    case "创业板":
                        produceCode = "STK005";
                        break;
                    case "中小板":
                        produceCode = "STK004";
                        break;
                    // Any other A-share tab resets both values, which gives the same result as a
                    // type with no match.
                    default:
                        produceCode = "";
                        produceFlag = "0";
                        break;

                }
                break;
            case 19:
                switch (tabName) {
                    case "申万一级":
                        produceCode = "BK002";
                        break;
                    case "申万二级":
                        produceCode = "BK003";
                        break;
                    case "申万三级":
                        produceCode = "BK004";
                        break;
                }

                break;
            case 20:
                switch (tabName) {
                    case "主题":
                        produceCode = "BK001";
                        break;
                }
                break;
            case 21:
                // Only 沪港通 matches for type 21; it gets the same STK008 code that 沪股通 gets under
                // type 18.
                if ("沪港通".equals(tabName)) {
                    produceCode = "STK008";
                }
                break;
            case 22:
                switch (tabName) {
                    case "港股通":
                        produceCode = "HK008";
                        break;
                    case "恒生指数":
                        produceCode = "HK001";
                        break;
                    case "港股主板":
                        produceCode = "HK002";
                        break;
                    case "港股创业板":
                        produceCode = "HK003";
                        break;
                    case "国企股":
                        produceCode = "HK004";
                        break;
                    case "红筹股":
                        produceCode = "HK005";
                        break;
                    case "蓝筹股":
                        produceCode = "HK006";
                        break;
                    case "A+H股":
                        produceCode = "HK007";
                        break;
                }
        }
        // Callers call this method once for each half of the pair. Both calls give the same pair
        // as long as the selection state does not change between them.
        return new String[]{produceCode, produceFlag};
    }

    /**
     * Must be called before any type 17 lookup that has a stored group index.
     */
    public void setGroupCodes(String[] groupCodes) {
        this.groupCodes = groupCodes;
    }

    /**
     * Callback for the HTTP list path in loadPage; the web socket path reports through liveData
     * instead. The currentOffset passed to onResult is the index of the page's first row, which is
     * (page - 1) * pageRows.
     */
    public interface MarketListView {
        /**
         * @param loading 是否处于加载中
         */
        void setLoading(boolean loading);

        /**
         * 返回请求结果
         *
         * @param requestType    请求类型
         * @param marketBeans    请求的数据
         * @param currentOffset  当前数据的起始偏移
         */
        void onResult(int requestType, List<MarketTotalInfoBean> marketBeans, int currentOffset);

        /**
         * Receives the pool total when loadPage was called with the count refresh type; onResult
         * is not called for that reply.
         */
        void onTotalCount(int count);

        /**
         * 返回请求错误
         */
        void onError(int requestType);
    }

    /**
     * Asks the server how many securities the current pool holds, replaces the shared list with
     * that many empty beans and posts it, then starts the first web socket page at offset 0. The
     * count request and the later list request resolve the pool code and flag from the same tab
     * name, so both cover the same pool.
     */
    @SuppressLint("CheckResult")
    private void fetchCount(String tabName) {
        ApiClient.getInstance().getStockCount(resolveMarketCodes(tabName)[0], resolveMarketCodes(tabName)[1])
                .compose(RxSchedulers.io()).subscribe(new BaseStringObserver() {
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On failure the shared list is cleared and a new empty list is posted, so
                // observers see no rows instead of old ones.
                beans.clear();
                liveData.postValue(new ArrayList<>());
            }

            @Override
            public void onSuccess(String result) throws Exception {
                JSONObject jsonObject = new JSONObject(result);
                // Reads data[0].count from the reply. A count of 0 leaves the list empty, but the
                // first page is still requested.
                int count = jsonObject.optJSONArray("data").getJSONObject(0).optInt("count");
                beans.clear();
                // Placeholders give the posted list the pool's full length before any page data
                // arrives; for example, a count of 350 gives 350 empty beans.
                for (int i = 0; i < count; i++) {
                    beans.add(new MarketTotalInfoBean());
                }
                liveData.postValue(beans);
                // The list request starts only after the count succeeds, so the placeholders exist
                // before the first page is merged.
                loadMarketList(resolveMarketCodes(tabName)[0], resolveMarketCodes(tabName)[1], 0);
            }
        }, this::onCountFailure);
    }

    /**
     * 总数请求错误
     */
    private void onCountFailure(Throwable throwable) throws Exception {
        // Same handling as the observer's onFailure: clear the list and post a fresh empty one.
        beans.clear();
        liveData.postValue(new ArrayList<>());
    }

    /**
     * Maps a sec_type string to the symbol_type number that NumberFormatUtils.getMarketCode uses.
     * Several codes share a group: "101" and "301" both give 1, "203" gives 2, and "701" gives 6.
     * An empty or unknown code gives 0.
     */
    public int mapSecType(String secType) {
        if (!NumberFormatUtils.isEmpty(secType)) {
            switch (secType) {
                case "101":
                case "301":
                    return 1;
                case "103":
                case "303":
                    return 3;
                case "104":
                case "304":
                    return 4;
                case "102":
                case "203":
                case "202":
                case "201":
                case "204":
                case "401":
                case "302":
                    return 2;
                case "105":
                    return 5;
                case "701":
                    return 6;
                default:
                    return 0;
            }
        }
        return 0;
    }

    /**
     * Sends one web socket list request for the given pool and offset, with a listener that merges
     * each reply into the shared list. The field list is the three identity fields plus the column
     * keys of the current first type. The sort comes from the shared sort selection.
     */
    private void requestList(String secPool, String secPoolType, int from) {
        // Recorded before sending, so callers can read which offset was requested last.
        currentFrom = from;
        fieldList.clear();
        fieldList.add("sec_name");
        fieldList.add("sec_id");
        fieldList.add("sec_type");

        // First type 3 goes through loadPage and has no branch here. For any first type without a
        // branch, columnKeys keeps its earlier value.
        switch (MarketConstant.lastSelectedFirstType) {
            case 1:
                // Keys for types 1 and 2 come from string array resources. Type 1 needs at least
                // 11 keys, because buildTabData and the Hong Kong override below read up to index
                // 10.
                columnKeys = context.getResources().getStringArray(R.array.market_totoal_hangqing_key_item);
                // For the Hong Kong second type, columns 9 and 10 ask for hk_tcap and mshare.
                // fillBean stores these in tcap and mcap, and buildTabData checks for "mshare" at
                // index 10 to pick mcap.
                if (MarketConstant.lastSelectedSecondType == 22) {
                    columnKeys[9] = "hk_tcap";
                    columnKeys[10] = "mshare";
                }
                break;
            case 2:
                columnKeys = context.getResources().getStringArray(R.array.market_totoal_zhijin_key_item);
                break;
            case 4:
                // The last two keys come from the statistics selection. fillBean looks up the
                // reply with the same two MarketConstant keys, reading them again when each reply
                // arrives.
                columnKeys = new String[]{"price", "price_change_rate",
                        MarketConstant.lastSelectedTongJiChgRate, MarketConstant.lastSelectedTongJiOverRate};
                break;
        }
        // Arrays.asList wraps columnKeys, so the requested fields and the keys that buildTabData
        // later reads come from the same array.
        fieldList.addAll(Arrays.asList(columnKeys));

        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("req_id", "request_id_market_list");
        requestParams.put("module", "市场-全市场列表");
        // sec_pool is the code from resolveMarketCodes, for example STK005.
        requestParams.put("sec_pool", secPool);

        // The pool type is sent only when it is not "0", as a one-item params list holding its
        // integer value. For example, "1" becomes {name: sec_pool_type, value: 1}. A value that is
        // not a number makes Integer.parseInt throw.
        if (!"0".equals(secPoolType)) {
            List<Object> params = new ArrayList<>();
            Map<String, Object> param = new HashMap<>();
            param.put("name", "sec_pool_type");
            param.put("value", Integer.parseInt(secPoolType));
            params.add(param);
            requestParams.put("params", params);
        }
        // from is the same offset that is later passed to padMarketTotalInfo; limit is the fixed
        // page size.
        requestParams.put("from", from);
        requestParams.put("limit", pageSize);
        // The sort number cycles in threes. Remainder 1 sends order_type -1 and remainder 2 sends
        // 1, both with the chosen sort field. Remainder 0 falls back to price_change_rate with -1
        // and writes that field back to the shared selection. For example, 5 % 3 = 2 gives
        // order_type 1. A negative sort number gives a negative remainder, which matches no case
        // and sends no order.
        switch (MarketConstant.lastSelectedSortNumber % 3) {
            case 1:
                requestParams.put("order_type", -1);
                requestParams.put("order", MarketConstant.lastSelectedSortType);
                break;
            case 2:
                requestParams.put("order_type", 1);
                requestParams.put("order", MarketConstant.lastSelectedSortType);
                break;
            case 0:
                requestParams.put("order_type", -1);
                requestParams.put("order", "price_change_rate");
                MarketConstant.lastSelectedSortType = "price_change_rate";
                break;
        }
        // Created once per request and captured by the listener, so it keeps this request's rows
        // from one reply to the next.
        List<MarketTotalInfoBean> infoBeans = new ArrayList<>();
        // req_id and module identify this subscription; cancelListRequest passes the same pair to
        // unsubscribe.
        WebSocketManager.getInstance().sendRequest(8001, fieldList, requestParams, new WebSocketImp() {
            @Override
            public void onSuccess(Object message) {
                // Replies that are not a List are ignored.
                if (message instanceof List) {
                    List<Map<String, Object>> results = (List<Map<String, Object>>) message;
                    // Maps sec_id to its reply item; it is filled only on replies after the first.
                    Map<String, Map<String, Object>> params = new HashMap<>();
                    int start = 0;
                    // The first reply builds the page in the server's order. Each later reply is
                    // treated as an update and is matched by sec_id instead.
                    if (infoBeans.size() == 0) {
                        for (int i = 0; i < results.size(); i++) {
                            MarketTotalInfoBean infoBean = new MarketTotalInfoBean();
                            Map<String, Object> item = results.get(i);
                            fillBean(infoBean, item);
                            infoBeans.add(infoBean);
                        }
                    } else {

                        // Update items are keyed by sec_id and items without one are skipped. An
                        // item whose sec_id matches no bean is ignored by the loop below.
                        for (int i = 0; i < results.size(); i++) {
                            Map<String, Object> item = results.get(i);
                            if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("sec_id")))) {
                                Object secId = item.get("sec_id");
                                Objects.requireNonNull(secId);
                                params.put((String) secId, item);
                            }
                        }
                    }

                    // start is always 0, so every bean of this request is checked. After the first
                    // reply the map is empty and this loop changes nothing. On later replies a
                    // bean is refilled only when a non-empty item carries its fullcode.
                    for (int i = start; i < infoBeans.size(); i++) {
                        MarketTotalInfoBean bean = infoBeans.get(i);
                        Map<String, Object> item = params.get(bean.fullcode);
                        if (item != null && item.size() > 0) {
                            fillBean(bean, item);
                        }
                    }
                    // All of this request's beans are formatted again on each reply.
                    // padMarketTotalInfo then receives the shared list, the formatted page and
                    // this request's offset, and the shared list is posted.
                    StockSortUtils.padMarketTotalInfo(beans, buildTabData(infoBeans), from);
                    liveData.postValue(beans);
                }
            }
        });
    }

    /**
     * Builds each bean's tabValueMap and tabColorMap, keyed by columnKeys according to the first
     * type, and returns the non-null beans in their original order. The same bean objects are
     * changed in place. A first type without a branch returns an empty list. Each branch reads
     * columnKeys by fixed index, so the array needs 11 entries for type 1, 16 for type 2, 17 for
     * type 3 and 4 for type 4.
     */
    private List<MarketTotalInfoBean> buildTabData(List<MarketTotalInfoBean> beans) {
        List<MarketTotalInfoBean> list = new ArrayList<>();
        switch (MarketConstant.lastSelectedFirstType) {
            case 1:
                for (int i = 0; i < beans.size(); i++) {
                    MarketTotalInfoBean bean = beans.get(i);
                    if (bean == null)
                        continue;

                    HashMap<String, String> tabValueMap = new HashMap<>();
                    HashMap<String, Integer> tabColorMap = new HashMap<>();

                    //最新价
                    tabColorMap.put(columnKeys[0],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The number of price decimals depends on the market code derived from
                    // symbol_type and the market part of fullcode.
                    tabValueMap.put(columnKeys[0],
                            NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, SecIdFormatter.getMarket(bean.fullcode))));
                    //涨跌幅
                    tabColorMap.put(columnKeys[1],
                            ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(bean.price_change_rate, 2)));
                    // price_change_rate is already a percentage here, because fillBean multiplied
                    // it by 100.
                    tabValueMap.put(columnKeys[1],
                            StockUtils.formatRate2(bean.price_change_rate, true));

                    //涨跌额
                    tabColorMap.put(columnKeys[2],
                            ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(bean.price_change,
                                    NumberFormatUtils.getMarketCode(bean.symbol_type, SecIdFormatter.getMarket(bean.fullcode)))));
                    // The change amount uses the same market-based scale for both its color and
                    // its text.
                    tabValueMap.put(columnKeys[2],
                            StockUtils.formatPercentWithScale(bean.price_change, false,
                                    NumberFormatUtils.getMarketCode(bean.symbol_type, SecIdFormatter.getMarket(bean.fullcode))));
                    //turnover
                    tabColorMap.put(columnKeys[3],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[3],
                            StockUtils.formatLargeNumber(bean.turnover));
                    //换手率
                    tabColorMap.put(columnKeys[4],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // turnover_rate is stored as a fraction and scaled only for display; for
                    // example, 0.5 is passed as 50.
                    tabValueMap.put(columnKeys[4],
                            StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));
                    //量比，大于2时高亮
                    String quantityRatio = NumberFormatUtils.formatNumber(bean.quantity_ratio);
                    // The color test parses the formatted text, so it compares the value as
                    // displayed. The test is strictly greater, so a formatted "2.5" gets the
                    // highlight color and "2" does not.
                    tabColorMap.put(columnKeys[5],
                            ResourceUtils.getColor(Double.parseDouble(quantityRatio) > 2 ? R.color.text_colorebc433
                                    : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[5], quantityRatio);
                    //m5_rate，大于1.5时高亮
                    int m5Color;
                    // m5_rate was multiplied by 100 in fillBean, so the thresholds compare
                    // percentages. A raw 0.02 becomes 2.0 and gets the highlight color, and 0.008
                    // becomes 0.8 and gets stockRed. Exactly 0, or an empty value, gets the
                    // neutral text color, and a negative value gets stock_green.
                    if (!NumberFormatUtils.isEmpty(bean.m5_rate)) {
                        double m5Rate = Double.parseDouble(bean.m5_rate);
                        if (m5Rate > 1.5) {
                            m5Color = ResourceUtils.getColor(R.color.text_colorebc433);
                        } else if (m5Rate > 0) {
                            m5Color = ResourceUtils.getColor(R.color.stockRed);
                        } else if (m5Rate == 0) {
                            m5Color = ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
                        } else {
                            m5Color = ResourceUtils.getColor(R.color.stock_green);
                        }
                    } else {
                        m5Color = ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
                    }
                    tabColorMap.put(columnKeys[6], m5Color);
                    tabValueMap.put(columnKeys[6],
                            StockUtils.formatRate2(bean.m5_rate, true));
                    //pe_ttm
                    tabColorMap.put(columnKeys[7],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[7],
                            NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));
                    //pb
                    tabColorMap.put(columnKeys[8],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[8],
                            NumberFormatUtils.formatDecimal(bean.pb, 2));
                    //港股取tcap，其余取mcap
                    tabColorMap.put(columnKeys[9],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // For Hong Kong securities column 9 shows tcap, which fillBean filled from
                    // hk_tcap; other markets show mcap.
                    if (SecIdFormatter.getMarket(bean.fullcode).equals("HK")) {
                        tabValueMap.put(columnKeys[9], StockUtils.formatLargeNumber(bean.tcap));
                    } else {
                        tabValueMap.put(columnKeys[9], StockUtils.formatLargeNumber(bean.mcap));
                    }
                    //tcap
                    tabColorMap.put(columnKeys[10],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Column 10 shows mcap when its key is "mshare", which requestList sets for
                    // the Hong Kong second type, and tcap otherwise.
                    tabValueMap.put(columnKeys[10],
                            StockUtils.formatLargeNumber("mshare".equals(columnKeys[10]) ? bean.mcap : bean.tcap));

                    // New maps replace any from an earlier reply, so each rebuild starts with
                    // empty maps.
                    bean.tabValueMap = tabValueMap;
                    bean.tabColorMap = tabColorMap;
                    list.add(bean);
                }
                break;
            case 2:
                for (int i = 0; i < beans.size(); i++) {
                    MarketTotalInfoBean bean = beans.get(i);
                    if (bean == null)
                        continue;

                    HashMap<String, String> tabValueMap = new HashMap<>();
                    HashMap<String, Integer> tabColorMap = new HashMap<>();

                    //最新价
                    tabColorMap.put(columnKeys[0],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[0],
                            NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, SecIdFormatter.getMarket(bean.fullcode))));

                    //涨跌幅
                    tabColorMap.put(columnKeys[1],
                            ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(bean.price_change_rate, 2)));
                    tabValueMap.put(columnKeys[1],
                            StockUtils.formatRate2(bean.price_change_rate, true));

                    //主力净流入
                    tabColorMap.put(columnKeys[2],
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction)));
                    // Net inflow amounts are colored by their sign through getChangeColorByString
                    // and shown through formatAmountWan; the period and order-size columns below
                    // follow the same pattern.
                    tabValueMap.put(columnKeys[2],
                            StockUtils.formatAmountWan(bean.main_direction));

                    //主力净流入占比
                    tabColorMap.put(columnKeys[3],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // fillBean keeps main_direction_rate as the raw string, so it is scaled here;
                    // for example, 0.12 becomes 12 before formatting. The cap_*_rate columns below
                    // were already scaled in fillBean, so they are passed unchanged.
                    tabValueMap.put(columnKeys[3],
                            StockUtils.formatPercentFlag(NumberFormatUtils.toPlainString(NumberFormatUtils.toDouble(bean.main_direction_rate) * 100), true, false));

                    //main_rate
                    tabColorMap.put(columnKeys[4],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[4],
                            NumberFormatUtils.formatNumber(bean.main_rate));

                    //近5日主力
                    tabColorMap.put(columnKeys[5],
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.cap_d5)));
                    tabValueMap.put(columnKeys[5],
                            StockUtils.formatAmountWan(bean.cap_d5));

                    //近10日主力
                    tabColorMap.put(columnKeys[6],
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.cap_d10)));
                    tabValueMap.put(columnKeys[6],
                            StockUtils.formatAmountWan(bean.cap_d10));

                    //近20日主力
                    tabColorMap.put(columnKeys[7],
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.cap_d20)));
                    tabValueMap.put(columnKeys[7],
                            StockUtils.formatAmountWan(bean.cap_d20));

                    //超大单净流入
                    tabColorMap.put(columnKeys[8],
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.cap_extra)));
                    tabValueMap.put(columnKeys[8],
                            StockUtils.formatAmountWan(bean.cap_extra));

                    //超大单净占比
                    tabColorMap.put(columnKeys[9],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[9],
                            StockUtils.formatPercentFlag(bean.cap_extra_rate, true, false));

                    //大单净流入
                    tabColorMap.put(columnKeys[10],
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.cap_big)));
                    tabValueMap.put(columnKeys[10],
                            StockUtils.formatAmountWan(bean.cap_big));

                    //大单净占比
                    tabColorMap.put(columnKeys[11],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[11],
                            StockUtils.formatPercentFlag(bean.cap_big_rate, true, false));

                    //中单净流入
                    tabColorMap.put(columnKeys[12],
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.cap_mid)));
                    tabValueMap.put(columnKeys[12],
                            StockUtils.formatAmountWan(bean.cap_mid));

                    //中单净占比
                    tabColorMap.put(columnKeys[13],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[13],
                            StockUtils.formatPercentFlag(bean.cap_mid_rate, true, false));

                    //小单净流入
                    tabColorMap.put(columnKeys[14],
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.cap_small)));
                    tabValueMap.put(columnKeys[14],
                            StockUtils.formatAmountWan(bean.cap_small));

                    //小单净占比
                    tabColorMap.put(columnKeys[15],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[15],
                            StockUtils.formatPercentFlag(bean.cap_small_rate, true, false));

                    bean.tabValueMap = tabValueMap;
                    bean.tabColorMap = tabColorMap;
                    list.add(bean);
                }
                break;
            case 3:
                for (int i = 0; i < beans.size(); i++) {
                    MarketTotalInfoBean bean = beans.get(i);
                    if (bean == null)
                        continue;

                    HashMap<String, String> tabValueMap = new HashMap<>();
                    HashMap<String, Integer> tabColorMap = new HashMap<>();

                    //报告期
                    tabColorMap.put(columnKeys[0],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The report period is the quarter of the month part of a date split on '-'.
                    // Months 1 to 3 give 一季报, 4 to 6 give 二季报, 7 to 9 give 三季报 and 10 to 12 give
                    // 四季报. A month above 12, a value that does not have exactly three parts, or a
                    // null report_date shows "--".
                    String rsult = null;
                    if (bean.report_date != null) {
                        String[] arrays = bean.report_date.split("-");
                        if (arrays.length == 3) {
                            if (Double.parseDouble(arrays[1]) <= 3) {
                                rsult = "一季报";
                            } else if (Double.parseDouble(arrays[1]) <= 6) {
                                rsult = "二季报";
                            } else if (Double.parseDouble(arrays[1]) <= 9) {
                                rsult = "三季报";
                            } else if (Double.parseDouble(arrays[1]) <= 12) {
                                rsult = "四季报";
                            } else {
                                rsult = "--";
                            }
                        } else {
                            rsult = "--";
                        }
                    }
                    if (rsult == null) {
                        rsult = "--";
                    }
                    tabValueMap.put(columnKeys[0], rsult);

                    //主营收入
                    tabColorMap.put(columnKeys[1],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[1],
                            StockUtils.formatMoneyCn(bean.tor, true));
                    //营业收入同比增长率
                    tabColorMap.put(columnKeys[2],
                            ResourceUtils.getColor(StockUtils.getChangeColor(bean.tor_yoy, 2)));
                    // tor_yoy is a fraction that is scaled to a percent here; for example, 0.15 is
                    // passed as 15. np_shareholder_yoy and roe follow the same rule.
                    tabValueMap.put(columnKeys[2],
                            StockUtils.formatPercentSigned(bean.tor_yoy * 100, true, false));
                    //归属净利润
                    tabColorMap.put(columnKeys[3],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[3],
                            StockUtils.formatMoneyCn(bean.np_shareholder, true));
                    //营业净利润同比增长率
                    tabColorMap.put(columnKeys[4],
                            ResourceUtils.getColor(StockUtils.getChangeColor(bean.np_shareholder_yoy, 2)));
                    tabValueMap.put(columnKeys[4],
                            StockUtils.formatPercentSigned(bean.np_shareholder_yoy * 100, true, false));
                    //na
                    tabColorMap.put(columnKeys[5],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[5],
                            StockUtils.formatMoneyCn(bean.na, true));
                    //ROE
                    tabColorMap.put(columnKeys[6],
                            ResourceUtils.getColor(StockUtils.getChangeColor(bean.roe, 2)));
                    tabValueMap.put(columnKeys[6],
                            StockUtils.formatPercentSigned(bean.roe * 100, true, false));
                    //毛利率
                    tabColorMap.put(columnKeys[7],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[7],
                            StockUtils.formatPercentSigned(NumberFormatUtils.toDouble(bean.mar_gp_ratio) * 100, true, false));
                    //基本每股收益
                    tabColorMap.put(columnKeys[8],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[8],
                            NumberFormatUtils.formatNumber(bean.eps));
                    //每股净资产
                    tabColorMap.put(columnKeys[9],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[9],
                            NumberFormatUtils.formatNumber(bean.naps));
                    //cr_ps
                    tabColorMap.put(columnKeys[10],
                            ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(bean.cr_ps, 2)));
                    tabValueMap.put(columnKeys[10],
                            NumberFormatUtils.formatNumber(bean.cr_ps));
                    //每股未分配利润
                    tabColorMap.put(columnKeys[11],
                            ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(bean.up_ps, 2)));
                    tabValueMap.put(columnKeys[11],
                            NumberFormatUtils.formatNumber(bean.up_ps));
                    //每股现金净流量
                    tabColorMap.put(columnKeys[12],
                            ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(bean.ncf_ps, 2)));
                    tabValueMap.put(columnKeys[12],
                            NumberFormatUtils.formatNumber(bean.ncf_ps));
                    //总资产
                    tabColorMap.put(columnKeys[13],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[13],
                            StockUtils.formatMoneyCn(bean.ta, true));
                    //总负债
                    tabColorMap.put(columnKeys[14],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[14],
                            StockUtils.formatMoneyCn(bean.tl, true));
                    //归母权益
                    tabColorMap.put(columnKeys[15],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[15],
                            StockUtils.formatMoneyCn(bean.tse_parent, true));
                    //share_equity_ratio
                    tabColorMap.put(columnKeys[16],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[16],
                            NumberFormatUtils.formatNumber(bean.share_equity_ratio));
                    bean.tabValueMap = tabValueMap;
                    bean.tabColorMap = tabColorMap;
                    list.add(bean);
                }

                break;
            case 4:
                for (int i = 0; i < beans.size(); i++) {
                    MarketTotalInfoBean bean = beans.get(i);
                    if (bean == null)
                        continue;

                    HashMap<String, String> tabValueMap = new HashMap<>();
                    HashMap<String, Integer> tabColorMap = new HashMap<>();

                    //最新价
                    tabColorMap.put(columnKeys[0],
                            ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    tabValueMap.put(columnKeys[0],
                            NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, SecIdFormatter.getMarket(bean.fullcode))));

                    //涨跌幅
                    tabColorMap.put(columnKeys[1],
                            ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(bean.price_change_rate, 2)));
                    tabValueMap.put(columnKeys[1],
                            StockUtils.formatRate2(bean.price_change_rate, true));

                    //统计区间涨跌幅
                    tabColorMap.put(columnKeys[2],
                            ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(bean.chg_rate_year, 2)));
                    // The interval rates are parsed and multiplied by 100 here; for example,
                    // "0.25" is passed as "25.0". A null value is passed as an empty string.
                    tabValueMap.put(columnKeys[2],
                            StockUtils.formatRate2(bean.chg_rate_year == null ? ""
                                    : "" + Double.parseDouble(bean.chg_rate_year) * 100.0, true));
                    //超越大盘
                    tabColorMap.put(columnKeys[3],
                            ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(bean.over_rate_year, 2)));
                    tabValueMap.put(columnKeys[3],
                            StockUtils.formatRate2(bean.over_rate_year == null ? ""
                                    : "" + Double.parseDouble(bean.over_rate_year) * 100.0, true));

                    bean.tabValueMap = tabValueMap;
                    bean.tabColorMap = tabColorMap;
                    list.add(bean);
                }

                break;
            default:
                break;
        }

        return list;
    }

    /**
     * Copies one reply item into a bean, overwriting a field only when NumberFormatUtils.isEmpty
     * rejects the string form of its value. An update item whose field fails that test therefore
     * keeps the bean's earlier value. price_change_rate, m5_rate and the four direction_rate
     * values are cast to Double and multiplied by 100, so 0.5 becomes "50.0". turnover_rate is
     * parsed into a double, and the other values are kept as their string form.
     */
    public void fillBean(MarketTotalInfoBean bean, Map<String, Object> item) {
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("sec_id")))) {
            // fullcode must be set first, because code and the Hong Kong checks below are derived
            // from it.
            bean.fullcode = String.valueOf(item.get("sec_id"));
            bean.code = SecIdFormatter.toCode(bean.fullcode);
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("sec_name")))) {
            bean.name = String.valueOf(item.get("sec_name"));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("price_change_rate")))) {
            // The cast requires the reply to hold a Double here; the stored string is a
            // percentage.
            bean.price_change_rate = String.valueOf((Double) item.get("price_change_rate") * 100.0);
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("price")))) {
            bean.price = String.valueOf(item.get("price"));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("price_change")))) {
            bean.price_change = String.valueOf(item.get("price_change"));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("sec_type")))) {
            bean.symbol_type = mapSecType(String.valueOf(item.get("sec_type")));
        }
        //turnover
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("turnover")))) {
            bean.turnover = String.valueOf(item.get("turnover"));
        }
        //换手率
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("turnover_rate")))) {
            // Kept as a fraction; buildTabData multiplies it by 100 for display.
            bean.turnover_rate = Double.parseDouble(String.valueOf(item.get("turnover_rate")));
        }
        //量比
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("quantity_ratio")))) {
            bean.quantity_ratio = String.valueOf(item.get("quantity_ratio"));
        }
        //m5_rate
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("m5_rate")))) {
            bean.m5_rate = String.valueOf((Double) item.get("m5_rate") * 100.0);
        }
        //pe_ttm
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("pe_ttm")))) {
            bean.pe_ttm = String.valueOf(item.get("pe_ttm"));
        }
        //港股 取hk_tcap值
        if (SecIdFormatter.getMarket(bean.fullcode).equals("HK")) {
            if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("hk_tcap")))) {
                bean.tcap = String.valueOf(item.get("hk_tcap"));
            }
        } else {
            //tcap
            if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("tcap")))) {
                bean.tcap = String.valueOf(item.get("tcap"));
            }
        }
        //港股 取mshare值
        if (SecIdFormatter.getMarket(bean.fullcode).equals("HK")) {
            if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("mshare")))) {
                bean.mcap = String.valueOf(item.get("mshare"));
            }
        } else {
            //mcap
            if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("mcap")))) {
                bean.mcap = String.valueOf(item.get("mcap"));
            }
        }
        //main_direction
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("main_direction")))) {
            bean.main_direction = String.valueOf(item.get("main_direction"));
        }
        //main_direction_rate
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("main_direction_rate")))) {
            bean.main_direction_rate = String.valueOf(item.get("main_direction_rate"));
        }
        //main_rate
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("main_rate")))) {
            bean.main_rate = String.valueOf(item.get("main_rate"));
        }
        //cap_d5
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("cap_d5")))) {
            bean.cap_d5 = String.valueOf(item.get("cap_d5"));
        }
        //cap_d10
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("cap_d10")))) {
            bean.cap_d10 = String.valueOf(item.get("cap_d10"));
        }
        //cap_d20
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("cap_d20")))) {
            bean.cap_d20 = String.valueOf(item.get("cap_d20"));
        }
        //cap_extra,超大单净流入
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("direction_0")))) {
            // The keys direction_0 to direction_3 fill the extra, big, mid and small order fields,
            // in that order.
            bean.cap_extra = String.valueOf(item.get("direction_0"));
        }
        //cap_extra_rate,超大单净占比
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("direction_rate_0")))) {
            bean.cap_extra_rate = String.valueOf((Double) item.get("direction_rate_0") * 100.0);
        }
        //cap_big,大单净流入
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("direction_1")))) {
            bean.cap_big = String.valueOf(item.get("direction_1"));
        }
        //cap_big_rate,大单净占比
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("direction_rate_1")))) {
            bean.cap_big_rate = String.valueOf((Double) item.get("direction_rate_1") * 100.0);
        }
        //cap_mid,中单净流入
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("direction_2")))) {
            bean.cap_mid = String.valueOf(item.get("direction_2"));
        }
        //cap_mid_rate,中单净占比
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("direction_rate_2")))) {
            bean.cap_mid_rate = String.valueOf((Double) item.get("direction_rate_2") * 100.0);
        }
        //cap_small,小单净流入
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("direction_3")))) {
            bean.cap_small = String.valueOf(item.get("direction_3"));
        }
        //cap_small_rate,小单净占比
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("direction_rate_3")))) {
            bean.cap_small_rate = String.valueOf((Double) item.get("direction_rate_3") * 100.0);
        }

        //region 统计区间涨跌幅
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get(MarketConstant.lastSelectedTongJiChgRate)))) {
            // The keys are read from MarketConstant when the reply arrives, matching the keys that
            // requestList put in the field list for first type 4.
            bean.chg_rate_year = String.valueOf(item.get(MarketConstant.lastSelectedTongJiChgRate));
        }
        //统计区间超越大盘
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get(MarketConstant.lastSelectedTongJiOverRate)))) {
            bean.over_rate_year = String.valueOf(item.get(MarketConstant.lastSelectedTongJiOverRate));
        }
        if (!NumberFormatUtils.isEmpty(String.valueOf(item.get("pb")))) {
            bean.pb = String.valueOf(item.get("pb"));
        }
        //endregion
    }

    /**
     * Public entry point to requestList; fetchCount calls it with offset 0 after the placeholders
     * are posted.
     */
    public void loadMarketList(String secPool, String secPoolType, int from) {
        requestList(secPool, secPoolType, from);
    }

    /**
     * Loads one page for first type 3 over signed HTTP and reports to the listener. For every
     * other first type it ignores type, page and pageRows and restarts through fetchCount with the
     * count and the first page. For type 3 the request carries the field list, classify_code and
     * actual_code chosen by the tab, the sort, and page and rows as strings.
     */
    public void loadPage(int type, String tabName, int page, int pageRows) {
        if (MarketConstant.lastSelectedFirstType == 3) {
            // The field list is rebuilt from scratch: fixed identity fields, the current sort
            // field, then each column key, all joined by ';'. With sort field s and keys k1 and k2
            // it reads name;code;source;symbol_type;price_change_rate;s;k1;k2.
            fieldsBuilder.delete(0, fieldsBuilder.length());
            fieldsBuilder.append("name;code;source;symbol_type;price_change_rate;");
            fieldsBuilder.append(MarketConstant.lastSelectedSortType);
            requestParams.clear();

            columnKeys = context.getResources().getStringArray(R.array.market_totoal_caiwu_key_item);

            if (columnKeys != null && columnKeys.length > 0) {
                for (int i = 0; i < columnKeys.length; i++) {
                    if (i == 0) {
                        fieldsBuilder.append(";");
                    }
                    fieldsBuilder.append(columnKeys[i]);
                    if (i != columnKeys.length - 1) {
                        fieldsBuilder.append(";");
                    }
                }
            }

            String code = "";
            if (listener != null) {
                // Loading is set to false before the request is sent.
                listener.setLoading(false);
            }
            // classify_code and actual_code come from the second type and the tab. Some tabs
            // change classify_code, while others keep the type's default and add actual_code; for
            // example, type 18 with tab 沪股通 sends classify_code ic with actual_code 3. A tab with
            // no match under types 18 to 22, or an unknown second type, sends an empty
            // classify_code.
            switch (MarketConstant.lastSelectedSecondType) {
                case 17:
                    code = "my_stk";
                    Integer groupInt = MarketConstant.laseSelectedGroup.get(MarketConstant.lastSelectedSecondType);
                    // Type 17 also sends the user's token and uses the same group code choice as
                    // resolveMarketCodes.
                    requestParams.put("actual_code", groupInt == null ? StockUtils.stockGroupId : groupCodes[groupInt]);
                    requestParams.put("token", UserUtils.getToken());
                    break;
                case 18:
                    code = "ic";
                    switch (tabName) {
                        case "上证A股":
                            code = "a_sh";
                            break;
                        case "深证A股":
                            code = "a_sz";
                            break;
                        case "沪深A股":
                            code = "a_all";
                            break;
                        case "上证B股":
                            code = "b_sh";
                            break;
                        case "深证B股":
                            code = "b_sz";
                            break;
                        case "沪股通":
                            requestParams.put("actual_code", "3");
                            break;
                        case "深股通":
                            requestParams.put("actual_code", "4");
                            break;
                        case "科创板":
                            code = "STK010";
                            break;
                        case "创业板":
                            code = "cyb";
                            break;
                        case "中小板":
                            code = "zxb";
                            break;
                        default:
                            code = "";
                            break;

                    }
                    break;
                case 19:
                    code = "plate";
                    switch (tabName) {
                        case "申万一级":
                            requestParams.put("actual_code", "sw1");
                            break;
                        case "申万二级":
                            requestParams.put("actual_code", "sw2");
                            break;
                        case "申万三级":
                            requestParams.put("actual_code", "sw3");
                            break;
                        default:
                            code = "";
                            break;
                    }
                    break;
                case 20:
                    code = "plate";
                    switch (tabName) {
                        case "主题":
                            requestParams.put("actual_code", "theme");
                            break;
                        default:
                            code = "";
                            break;
                    }
                    break;
                case 21:
                    code = "ic";
                    switch (tabName) {
                        case "沪港通":
                            requestParams.put("actual_code", "1");
                            break;
                        default:
                            code = "";
                            break;
                    }
                    break;
                case 22:
                    code = "hk";
                    switch (tabName) {
                        case "港股通":
                            requestParams.put("actual_code", "2");
                            // 港股通 switches classify_code from hk to ic, unlike the other Hong Kong
                            // tabs.
                            code = "ic";
                            break;
                        case "恒生指数":
                            requestParams.put("actual_code", "HK001");
                            break;
                        case "港股主板":
                            requestParams.put("actual_code", "HK002");
                            break;
                        case "港股创业板":
                            requestParams.put("actual_code", "HK003");
                            break;
                        case "国企股":
                            requestParams.put("actual_code", "HK004");
                            break;
                        case "红筹股":
                            requestParams.put("actual_code", "HK005");
                            break;
                        case "蓝筹股":
                            requestParams.put("actual_code", "HK006");
                            break;
                        case "A+H股":
                            requestParams.put("actual_code", "HK007");
                            break;
                        default:
                            code = "";
                            break;
                    }
                    break;
                default:
                    code = "";
                    break;
            }

            // Same sort rule as requestList, except that the order_type values are sent as
            // strings.
            switch (MarketConstant.lastSelectedSortNumber % 3) {
                case 1:
                    requestParams.put("order_type", "-1");
                    requestParams.put("order", MarketConstant.lastSelectedSortType);
                    break;
                case 2:
                    requestParams.put("order_type", "1");
                    requestParams.put("order", MarketConstant.lastSelectedSortType);
                    break;
                case 0:
                    requestParams.put("order_type", "-1");
                    requestParams.put("order", "price_change_rate");
                    MarketConstant.lastSelectedSortType = "price_change_rate";
                    break;
            }

            requestParams.put("get_fields", fieldsBuilder.toString());
            requestParams.put("classify_code", code);
            // page and rows are sent as text; for example, page 3 with 20 rows sends "3" and "20".
            requestParams.put("page", page + "");
            requestParams.put("rows", pageRows + "");
            // Type REFRESH_GET_COUNT also asks for the count. Its reply reports only the total, taken from
            // the first bean's count, or 0 when the list is null or empty.
            if (type == RefreshType.REFRESH_GET_COUNT) {
                requestParams.put("get_count", "1");
            }

            ApiRequests.getSignedGeneric("v1/ft_hq_derived_stock_snapshot/get", requestParams, new GgResponseCallback<List<MarketTotalInfoBean>>() {
                @Override
                public void onGGResponse(int code, List<MarketTotalInfoBean> beanList) {
                    // Offset of the page's first row: page 1 gives 0, and page 3 with 20 rows
                    // gives 40.
                    int currentOffset = 0;
                    if (page == 1) {
                        currentOffset = 0;
                    } else {
                        currentOffset = (page - 1) * pageRows;
                    }
                    if (type == RefreshType.REFRESH_GET_COUNT) {
                        int total = 0;
                        if (beanList != null && beanList.size() > 0) {
                            total = beanList.get(0).count;
                        }
                        if (listener != null) {
                            listener.onTotalCount(total);
                        }
                    } else {
                        // Reply code 10086 delivers formatted rows, 1001 delivers a null list with
                        // the offset, and any other code goes to onError. With no listener the
                        // reply is dropped.
                        if (code == 10086) {
                            if (listener != null) {
                                List<MarketTotalInfoBean> list = buildTabData(beanList);
                                listener.onResult(type, list, currentOffset);
                            }
                        } else if (code == 1001) {
                            if (listener != null) {
                                listener.onResult(type, null, currentOffset);
                            }
                        } else {

                            if (listener != null) listener.onError(type);
                        }
                    }
                }

                @Override
                public List<MarketTotalInfoBean> parseInBackground(String body) {
                    // Parses the body as a JSON array of beans with Gson.
                    return new Gson().fromJson(body, new TypeToken<List<MarketTotalInfoBean>>() {
                    }.getType());
                }
            });
        } else {
            // Every other column set restarts from the pool count, which then requests the first
            // page.
            fetchCount(tabName);

        }

    }

    public void cancelListRequest() {
        // Must use the same req_id and module strings that requestList sends.
        WebSocketManager.getInstance().unsubscribe("request_id_market_list", "市场-全市场列表");
    }
}
