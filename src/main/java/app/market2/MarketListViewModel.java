/*
 * Loads one page at a time of a market security list and turns each row into display strings and
 * colors per column. Before anything else, configure sets the market type, header names and
 * display mode. loadCountAndList then asks the REST API for the total row count, fills items with
 * that many blank beans, posts blank rows and requests page 0 through refresh and fetchList.
 * fetchList sends WebSocket request 8001, fillBean copies each response map into a
 * MarketDetailBean, and buildRows fills that bean's tabValueMap and tabColorMap.
 * StockSortUtils.padMarketDetail merges the page into the shared items list at offset from, and
 * liveItems posts it.
 */
package app.market2;

import static app.date.NumberFormatUtils.formatDecimal;
import static app.date.NumberFormatUtils.formatText;
import static app.date.NumberFormatUtils.getMarketCode;
import static app.date.NumberFormatUtils.isEmpty;
import static app.date.NumberFormatUtils.toDouble;
import static app.image.ResourceUtils.getColor;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.chart.util.StockSortUtils;

import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import app.socket.WebSocketManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiClient;

/**
 * One instance serves one list. fetchList and buildRows both switch on marketType, so configure
 * must run before loadCountAndList or refresh: a switch on a null String throws
 * NullPointerException. The fields items, fieldNames and the three configure values are shared by
 * every request and callback of the instance.
 */
public class MarketListViewModel {

    /**
     * 列表数据
     */
    public MutableLiveData<List<MarketDetailBean>> liveItems = new MutableLiveData<>(new ArrayList<>());
    /**
     * 列表需要的字段
     */
    private List<String> fieldNames = new ArrayList<>();
    /**
     * 列表的数据
     */
    private List<MarketDetailBean> items = new ArrayList<>();
    /**
     * 每页请求条数
     */
    private int pageSize = 20;
    /**
     * 市场类型名字
     */
    String marketType;
    /**
     * tab表头
     */
    String[] columnNames;
    /**
     * 列表显示方式
     */
    int displayMode;

    /**
     * Scales an amount for display. It divides by 10000, and a quotient above 1.0 is shown with
     * the 亿 suffix; otherwise the unscaled input is shown with 万. Example: 25000 gives 2.5 and so
     * formatDecimal(2.5) + "亿"; 8000 gives 0.8, so the result is formatDecimal(8000) + "万".
     */
    private String formatTurnover(Double turnover) {
        double v = turnover / 10000;
        String volume = "";
        // The test is strictly greater, so an input of exactly 10000 (quotient 1.0) falls to the 万
        // branch and shows 10000.
        if (v > 1.0) {
            volume = (formatDecimal(v) + "亿");
        } else {
            volume = (formatDecimal(turnover) + "万");
        }
        return volume;
    }

    /**
     * Public entry for loading a page. from is the row offset passed both to the server request
     * and to the merge into items; loadCountAndList calls it with 0.
     */
    public void refresh(String secPool, int poolType, int from) {
        fetchList(secPool, poolType, from);
    }

    public void subscribeAllList() {
        // Sends an unsubscribe that carries the same req_id and module strings that fetchList puts
        // in its request. Changing either string in one place without the other breaks the
        // pairing.
        WebSocketManager.getInstance().unsubscribe("request_id_market_all_list", "市场-全市场列表2");
    }

    /**
     * 按市场类型选定字段，通过 WebSocket 请求一页列表数据
     */
    private void fetchList(String secPool, int poolType, int from) {
        // fieldNames is a field reused across calls. Without this clear, each refresh would append
        // the fields again and the request list would keep growing.
        fieldNames.clear();
        fieldNames.add("sec_name");
        fieldNames.add("sec_id");
        fieldNames.add("sec_type");
        fieldNames.add("price");
        fieldNames.add("price_change_rate");
        fieldNames.add("price_change");
        // Only the listed market types request fields beyond the base six; any other marketType
        // sends just sec_name, sec_id, sec_type, price, price_change_rate and price_change.
        switch (marketType) {
            case "指数":
            case "主题":
            case "行业(申万二级)":
                fieldNames.add("turnover");
                fieldNames.add("close_price");
                fieldNames.add("open_price");
                fieldNames.add("high_price");
                fieldNames.add("amplitude");
                fieldNames.add("low_price");
                break;
            case "国企股":
            case "A+H股":
            case "红筹股":
            case "蓝筹股":
            case "港股主板":
            case "基金":
            case "港股创业":
            case "债券":
                fieldNames.add("amplitude");
                fieldNames.add("turnover");
                fieldNames.add("close_price");
                fieldNames.add("open_price");
                fieldNames.add("high_price");
                fieldNames.add("amplitude");
                fieldNames.add("low_price");
                fieldNames.add("volume");
                fieldNames.add("now_volume");
                fieldNames.add("volume_outer");
                fieldNames.add("volume_inner");
                fieldNames.add("inner_outer_rate");
                fieldNames.add("sell1_price");
                fieldNames.add("buy1_price");
                fieldNames.add("avg_price");
                fieldNames.add("sell1_volume");
                fieldNames.add("buy1_volume");
                fieldNames.add("commission_rate");
                fieldNames.add("quantity_ratio");
                break;
        }

        //请求参数
        Map<String, Object> field = new HashMap<>();
        // This req_id and module pair identifies the request to WebSocketManager and is repeated
        // in subscribeAllList.
        field.put("req_id", "request_id_market_all_list");
        field.put("module", "市场-全市场列表2");
        field.put("sec_pool", secPool);
        // from and limit page the list: with pageSize 20, a call with from 40 asks for 20 rows
        // starting at offset 40.
        field.put("from", from);
        field.put("limit", pageSize);
        // Rows are ordered by price_change_rate, with order_type -1 sent alongside it.
        field.put("order", "price_change_rate");
        field.put("order_type", -1);
        // A poolType of 0 sends no params entry at all; any other value is wrapped as a single
        // name/value filter named sec_pool_type.
        if (poolType != 0) {
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Object> map = new HashMap<>();
            map.put("name", "sec_pool_type");
            map.put("value", poolType);
            list.add(map);
            field.put("params", list);
        }
        // A new list is made for each fetchList call and captured by the callback below, so every
        // callback of this request reads and updates the same beans.
        List<MarketDetailBean> result = new ArrayList<>();

        // 8001 is the request code passed to WebSocketManager together with the field list and
        // parameters. The anonymous WebSocketImp receives the response body.
        WebSocketManager.getInstance().sendRequest(8001, fieldNames, field, new WebSocketImp() {
            @Override
            public void onSuccess(Object body) {
                // A body that is not a List is ignored: nothing is built and nothing is posted.
                if (body instanceof List) {
                    List<Map<String, Object>> response = (List) body;
                    Map<String, Map<String, Object>> hash = new HashMap<>();
                    // On the first callback result is empty, so every response row becomes a new
                    // bean in server order. On any later callback for the same request, rows are
                    // instead indexed by sec_id for the update below.
                    if (result.size() == 0) {
                        for (int k = 0; k < response.size(); k++) {
                            MarketDetailBean stock = new MarketDetailBean();
                            Map<String, Object> map = response.get(k);
                            fillBean(stock, map);
                            result.add(stock);
                        }
                    } else {
                        for (int k = 0; k < response.size(); k++) {
                            Map<String, Object> map = response.get(k);
                            // Rows without a sec_id are skipped here because they could not be
                            // matched to an existing bean.
                            if (!isEmpty(String.valueOf(map.get("sec_id")))) {
                                Object secId = map.get("sec_id");
                                // Fails with NullPointerException when the key is absent, and the
                                // cast below fails with ClassCastException if sec_id is not a
                                // String.
                                Objects.requireNonNull(secId);
                                hash.put((String) secId, map);
                            }
                        }
                    }
                    // The hash is only filled on later callbacks, so this in-place update runs
                    // only then. Beans with no matching row keep their old values, and rows whose
                    // sec_id is not already in result are not added.
                    if (hash.size() > 0) {
                        for (int i = 0; i < result.size(); i++) {
                            MarketDetailBean stock = result.get(i);
                            // Matching uses fullcode, which fillBean sets from sec_id, so both
                            // sides use the same key.
                            Map<String, Object> data = hash.get(stock.fullcode);
                            if (data != null && data.size() > 0) {
                                // fillBean only overwrites fields present and non-empty in the
                                // update, so a partial row leaves the other columns as they were.
                                fillBean(stock, data);
                            }
                        }
                    }
                    // Every callback rebuilds the display maps for the whole page, then hands
                    // items, the page rows and the offset from to StockSortUtils.padMarketDetail.
                    // items was pre-sized to the total count by loadCountAndList.
                    StockSortUtils.padMarketDetail(items, buildRows(result), from);
                    // postValue delivers on the main thread, and if several posts arrive before it
                    // runs, only the last value is seen. The posted object is the shared items
                    // list itself.
                    liveItems.postValue(items);
                }
            }
        });
    }

    /**
     * Fills tabValueMap and tabColorMap on each non-null bean and returns those same beans, in
     * order, in a new list. Each map is keyed by the strings in columnNames, so the array must be
     * long enough for the highest index the chosen branch uses. That index is 15 for 主题 and
     * 行业(申万二级), 17 for the 委比 group, 16 for the 国企股 group, 20 for 基金 and 债券, 6 for 指数 in mode 1
     * and 8 in mode 2.
     */
    private List<MarketDetailBean> buildRows(List<MarketDetailBean> list) {
        List<MarketDetailBean> rowList = new ArrayList<>();
        // A marketType that matches no case produces an empty list, so no rows are shown.
        switch (marketType) {
            case "主题":
            case "行业(申万二级)":
                for (int k = 0; k < list.size(); k++) {
                    HashMap<String, String> keyValueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    MarketDetailBean stock = list.get(k);

                    // Null entries are skipped, so the returned list can be shorter than the
                    // input.
                    if (stock != null) {

                        colorMap.put(columnNames[0], getColor(R.color.white));
                        // Decimal places come from getMarketCode, using the symbol type and the
                        // market that SecIdFormatter derives from fullcode. A missing symbol_type
                        // defaults to "1", and fillBean always stores it as an integer string so
                        // parseInt succeeds.
                        keyValueMap.put(columnNames[0], isEmpty(stock.price) ? "--" : formatDecimal(stock.price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        colorMap.put(columnNames[1], changeColor(toDouble(stock.change_rate)));
                        // change_rate is scaled by 100 before formatPercent. Example: 0.0215
                        // becomes 2.15 and is shown as "+" + formatDecimal(2.15) + "%".
                        keyValueMap.put(columnNames[1], isEmpty(stock.change_rate) ? "--" : formatPercent(toDouble(stock.change_rate) * 100));

                        colorMap.put(columnNames[2], changeColor(toDouble(stock.price_change)));
                        // A positive change gets a "+" and formatText; zero or negative values use
                        // market-derived decimals with their own sign.
                        keyValueMap.put(columnNames[2], toDouble(stock.price_change) > 0 ? "+" + formatText(stock.price_change) : formatDecimal(stock.price_change, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        // Both arguments are the close price, so priceColor sees equal values and
                        // returns white.
                        colorMap.put(columnNames[3], priceColor(toDouble(stock.close_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[3], toDouble(stock.close_price) == 0 ? "--" : formatDecimal(stock.close_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        // Open, high and low are each colored against the previous close: red when
                        // above it, green when below, white when equal.
                        colorMap.put(columnNames[4], priceColor(toDouble(stock.open_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[4], toDouble(stock.open_price) == 0 ? "--" : formatDecimal(stock.open_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        colorMap.put(columnNames[5], priceColor(toDouble(stock.high_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[5], toDouble(stock.high_price) == 0 ? "--" : formatDecimal(stock.high_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        colorMap.put(columnNames[6], priceColor(toDouble(stock.low_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[6], toDouble(stock.low_price) == 0 ? "--" : formatDecimal(stock.low_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        colorMap.put(columnNames[7], getColor(R.color.white));
                        if (!TextUtils.isEmpty(stock.volume)) {
                            // Volume is divided by 1,000,000 and rounded by formatDecimal before
                            // the threshold test. Example: 5,000,000 gives 5, shown with 万;
                            // 300,000 gives 0.3, which is multiplied back by 10000 and shown as
                            // 3000 with no suffix.
                            String value1 = formatDecimal(Double.parseDouble(stock.volume) / 1000000);
                            value1 = Double.parseDouble(value1) > 1.0 ? value1 + "万" : formatDecimal((Double.parseDouble(value1) * 10000));
                            keyValueMap.put(columnNames[7], value1);
                        } else {
                            keyValueMap.put(columnNames[7], "--");
                        }

                        colorMap.put(columnNames[8], getColor(R.color.white));
                        keyValueMap.put(columnNames[8], formatTurnover(toDouble(stock.turnover)));

                        colorMap.put(columnNames[9], getColor(R.color.white));
                        // turnover_rate is a fraction scaled by 100, so 0.0345 becomes
                        // formatDecimal(3.45) + "%". A non-numeric string makes Double.parseDouble
                        // throw NumberFormatException.
                        keyValueMap.put(columnNames[9], stock.turnover_rate != null ? formatDecimal((Double.parseDouble(stock.turnover_rate) * 100)) + "%" : "--");

                        colorMap.put(columnNames[10], getColor(R.color.white));
                        // tcap is divided by 10000 and suffixed 亿, so 123456 shows as
                        // formatDecimal(12.3456) + "亿".
                        keyValueMap.put(columnNames[10], stock.tcap != null ? formatDecimal(Double.parseDouble(stock.tcap) / 10000) + "亿" : "--");

                        colorMap.put(columnNames[11], getColor(R.color.white));
                        keyValueMap.put(columnNames[11], formatDecimal(stock.eps_y1));

                        colorMap.put(columnNames[12], getColor(R.color.white));
                        keyValueMap.put(columnNames[12], formatDecimal(stock.eps_y2));

                        colorMap.put(columnNames[13], getColor(R.color.white));
                        keyValueMap.put(columnNames[13], formatDecimal(stock.pe_y1));

                        colorMap.put(columnNames[14], getColor(R.color.white));
                        keyValueMap.put(columnNames[14], formatDecimal(stock.pe_y2));

                        colorMap.put(columnNames[15], getColor(R.color.white));
                        keyValueMap.put(columnNames[15], stock.sw_second_name);

                        // Both maps are replaced wholesale on every rebuild, so no stale column
                        // survives from an earlier marketType.
                        stock.tabValueMap = keyValueMap;
                        stock.tabColorMap = colorMap;

                        rowList.add(stock);

                    }
                }
                break;
            case "委比":
            case "量比":
            case "振幅":
            case "成交额":
            case "涨幅榜":
            case "跌幅榜":
            case "5分钟涨幅榜":
                for (int k = 0; k < list.size(); k++) {
                    HashMap<String, String> keyValueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    MarketDetailBean stock = list.get(k);

                    if (stock != null) {

                        colorMap.put(columnNames[0], getColor(R.color.white));
                        keyValueMap.put(columnNames[0], isEmpty(stock.price) ? "--" : formatDecimal(stock.price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        colorMap.put(columnNames[1], changeColor(toDouble(stock.price_change)));
                        // formatChange with false uses 2 decimal places; the 国企股, 基金 and 债券
                        // branches pass true for 3.
                        keyValueMap.put(columnNames[1], isEmpty(stock.price_change) ? "--" : formatChange(toDouble(stock.price_change), false));

                        colorMap.put(columnNames[2], changeColor(toDouble(stock.change_rate)));
                        keyValueMap.put(columnNames[2], isEmpty(stock.change_rate) ? "--" : formatPercent(toDouble(stock.change_rate) * 100));

                        colorMap.put(columnNames[3], getColor(R.color.white));
                        // Volume is divided by 1,000,000 and formatted to 2 places with 万.
                        // Example: 12,345,678 becomes formatDecimal of "12.345678" at 2 places,
                        // followed by 万.
                        keyValueMap.put(columnNames[3], TextUtils.isEmpty(stock.volume) ? "--" : formatDecimal("" + Double.parseDouble(stock.volume) / 1000000 * 1.0, 2) + "万");

                        colorMap.put(columnNames[4], getColor(R.color.white));
                        keyValueMap.put(columnNames[4], isEmpty(stock.turnover) ? "--" : formatTurnover(toDouble(stock.turnover)));

                        colorMap.put(columnNames[5], getColor(R.color.white));
                        keyValueMap.put(columnNames[5], stock.turnover_rate != null ? formatDecimal((Double.parseDouble(stock.turnover_rate) * 100)) + "%" : "--");

                        colorMap.put(columnNames[6], getColor(R.color.white));
                        keyValueMap.put(columnNames[6], isEmpty(stock.quantity_ratio) ? "--" : formatText(stock.quantity_ratio));

                        colorMap.put(columnNames[7], changeColor(toDouble(stock.amplitude)));
                        // amplitude goes to formatPercent without the ×100 applied to change_rate,
                        // so it is treated as already a percentage. Its color follows its sign
                        // like a change.
                        keyValueMap.put(columnNames[7], isEmpty(stock.amplitude) ? "--" : formatPercent(toDouble(stock.amplitude)));

                        colorMap.put(columnNames[8], priceColor(toDouble(stock.close_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[8], isEmpty(stock.close_price) ? "--" : formatDecimal(stock.close_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        colorMap.put(columnNames[9], priceColor(toDouble(stock.open_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[9], isEmpty(stock.open_price) ? "--" : formatDecimal(stock.open_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        colorMap.put(columnNames[10], priceColor(toDouble(stock.high_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[10], isEmpty(stock.high_price) ? "--" : formatDecimal(stock.high_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        colorMap.put(columnNames[11], priceColor(toDouble(stock.low_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[11], isEmpty(stock.low_price) ? "--" : formatDecimal(stock.low_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                        colorMap.put(columnNames[12], getColor(R.color.white));
                        // mcap uses the same /10000 and 亿 scaling as tcap in the next column.
                        keyValueMap.put(columnNames[12], stock.mcap != null ? formatDecimal(Double.parseDouble(stock.mcap) / 10000) + "亿" : "--");

                        colorMap.put(columnNames[13], getColor(R.color.white));
                        keyValueMap.put(columnNames[13], stock.tcap != null ? formatDecimal(Double.parseDouble(stock.tcap) / 10000) + "亿" : "--");

                        colorMap.put(columnNames[14], getColor(R.color.white));
                        keyValueMap.put(columnNames[14], formatDecimal(stock.eps_y1));

                        colorMap.put(columnNames[15], getColor(R.color.white));
                        keyValueMap.put(columnNames[15], formatDecimal(stock.eps_y2));

                        colorMap.put(columnNames[16], getColor(R.color.white));
                        keyValueMap.put(columnNames[16], formatDecimal(stock.pe_y1));

                        colorMap.put(columnNames[17], getColor(R.color.white));
                        keyValueMap.put(columnNames[17], formatDecimal(stock.pe_y2));

                        stock.tabValueMap = keyValueMap;
                        stock.tabColorMap = colorMap;

                        rowList.add(stock);

                    }
                }
                break;
            case "国企股":
            case "A+H股":
            case "红筹股":
            case "蓝筹股":
            case "港股主板":
            case "港股创业":
                for (int k = 0; k < list.size(); k++) {
                    HashMap<String, String> keyValueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    MarketDetailBean stock = list.get(k);

                    if (stock != null) {

                        colorMap.put(columnNames[0], getColor(R.color.white));
                        // This group shows prices with a fixed 3 decimal places instead of the
                        // market-derived precision used by 主题 and 指数 mode 1.
                        keyValueMap.put(columnNames[0], isEmpty(stock.price) ? "--" : formatDecimal(stock.price, 3));

                        colorMap.put(columnNames[1], changeColor(toDouble(stock.change_rate)));
                        keyValueMap.put(columnNames[1], isEmpty(stock.change_rate) ? "--" : formatPercent(toDouble(stock.change_rate) * 100));

                        colorMap.put(columnNames[2], changeColor(toDouble(stock.price_change)));
                        keyValueMap.put(columnNames[2], isEmpty(stock.price_change) ? "--" : formatChange(toDouble(stock.price_change), true));

                        colorMap.put(columnNames[3], getColor(R.color.white));
                        // formatVolume switches units by size: 亿 from 100,000,000 up, 万 above
                        // 10,000, and otherwise the whole number.
                        keyValueMap.put(columnNames[3], isEmpty(stock.volume) ? "--" : formatVolume(stock.volume));


                        colorMap.put(columnNames[4], getColor(R.color.white));
                        keyValueMap.put(columnNames[4], isEmpty(stock.now_volume) ? "--" : formatVolume(stock.now_volume));

                        colorMap.put(columnNames[5], getColor(R.color.white));
                        keyValueMap.put(columnNames[5], isEmpty(stock.turnover) ? "--" : formatTurnover(toDouble(stock.turnover)));

                        colorMap.put(columnNames[6], getColor(R.color.white));
                        keyValueMap.put(columnNames[6], isEmpty(stock.close_price) ? "--" : formatDecimal(stock.close_price, 3));

                        colorMap.put(columnNames[7], priceColor(toDouble(stock.open_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[7], isEmpty(stock.open_price) ? "--" : formatDecimal(stock.open_price, 3));

                        colorMap.put(columnNames[8], priceColor(toDouble(stock.high_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[8], isEmpty(stock.high_price) ? "--" : formatDecimal(stock.high_price, 3));

                        colorMap.put(columnNames[9], priceColor(toDouble(stock.low_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[9], toDouble(stock.low_price) == 0 ? "--" : formatDecimal(stock.low_price, 3));

                        colorMap.put(columnNames[10], priceColor(toDouble(stock.buy1_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[10], toDouble(stock.buy1_price) == 0 ? "--" : formatDecimal(stock.buy1_price, 3));

                        colorMap.put(columnNames[11], priceColor(toDouble(stock.sell1_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[11], toDouble(stock.sell1_price) == 0 ? "--" : formatDecimal(stock.sell1_price, 3));

                        colorMap.put(columnNames[12], getColor(R.color.white));
                        // The amplitude text gets a bare "%" with no sign prefix, unlike the
                        // formatPercent columns.
                        keyValueMap.put(columnNames[12], isEmpty(stock.amplitude) ? "--" : formatText(stock.amplitude) + "%");

                        colorMap.put(columnNames[13], getColor(R.color.white));
                        keyValueMap.put(columnNames[13], isEmpty(stock.quantity_ratio) ? "--" : formatText(stock.quantity_ratio));

                        // Outer volume is always red and inner volume always green in this branch,
                        // at indexes 14 and 15. 基金 and 债券 put them the other way round, with inner
                        // at 16 and outer at 17.
                        colorMap.put(columnNames[14], getColor(R.color.stockRed));
                        keyValueMap.put(columnNames[14], isEmpty(stock.volume_outer) ? "--" : formatVolume(stock.volume_outer));

                        colorMap.put(columnNames[15], getColor(R.color.stock_green));
                        keyValueMap.put(columnNames[15], isEmpty(stock.volume_inner) ? "--" : formatVolume(stock.volume_inner));

                        // The ratio is inner over outer and is computed here from the two volumes.
                        // It falls back to 0.00 when outer is empty or not positive, which avoids
                        // division by zero. Example: inner 3000 and outer 2000 give 1.5.
                        double inner_outer_rate = !TextUtils.isEmpty(stock.volume_outer) && toDouble(stock.volume_outer) > 0 ? toDouble(stock.volume_inner) / toDouble(stock.volume_outer) : 0.00;
                        colorMap.put(columnNames[16], getColor(R.color.white));
                        keyValueMap.put(columnNames[16], formatDecimal(inner_outer_rate));

                        stock.tabValueMap = keyValueMap;
                        stock.tabColorMap = colorMap;

                        rowList.add(stock);

                    }
                }
                break;
            case "基金":
                // 基金 and 债券 build the same 21 columns, 0 to 20, in the same order and with the
                // same formatting.
                for (int i = 0; i < list.size(); i++) {
                    MarketDetailBean stock = list.get(i);
                    if (stock != null) {
                        HashMap<String, String> keyValueMap = new HashMap<>();
                        HashMap<String, Integer> colorMap = new HashMap<>();

                        colorMap.put(columnNames[0], getColor(R.color.white));
                        keyValueMap.put(columnNames[0], isEmpty(stock.price) ? "--" : formatDecimal(stock.price, 3));

                        colorMap.put(columnNames[1], changeColor(toDouble(stock.change_rate)));
                        keyValueMap.put(columnNames[1], isEmpty(stock.change_rate) ? "--" : formatPercent(toDouble(stock.change_rate) * 100));

                        colorMap.put(columnNames[2], changeColor(toDouble(stock.price_change)));
                        keyValueMap.put(columnNames[2], isEmpty(stock.price_change) ? "--" : formatChange(toDouble(stock.price_change), true));

                        colorMap.put(columnNames[3], getColor(R.color.white));
                        keyValueMap.put(columnNames[3], isEmpty(stock.volume) ? "--" : formatVolume(stock.volume));

                        // This column's color comes from transactionColor on transaction_type,
                        // while its text is the current volume.
                        colorMap.put(columnNames[4], transactionColor(stock.transaction_type));
                        keyValueMap.put(columnNames[4], isEmpty(stock.now_volume) ? "--" : formatVolume(stock.now_volume));

                        colorMap.put(columnNames[5], priceColor(toDouble(stock.buy1_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[5], toDouble(stock.buy1_price) == 0 ? "--" : formatDecimal(stock.buy1_price, 3));

                        colorMap.put(columnNames[6], priceColor(toDouble(stock.sell1_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[6], toDouble(stock.sell1_price) == 0 ? "--" : formatDecimal(stock.sell1_price, 3));

                        colorMap.put(columnNames[7], getColor(R.color.white));
                        keyValueMap.put(columnNames[7], isEmpty(stock.turnover) ? "--" : formatTurnover(toDouble(stock.turnover)));

                        colorMap.put(columnNames[8], priceColor(toDouble(stock.high_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[8], toDouble(stock.high_price) == 0 ? "--" : formatDecimal(stock.high_price, 3));

                        colorMap.put(columnNames[9], priceColor(toDouble(stock.low_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[9], toDouble(stock.low_price) == 0 ? "--" : formatDecimal(stock.low_price, 3));

                        colorMap.put(columnNames[10], priceColor(toDouble(stock.open_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[10], toDouble(stock.open_price) == 0 ? "--" : formatDecimal(stock.open_price, 3));

                        colorMap.put(columnNames[11], getColor(R.color.white));
                        keyValueMap.put(columnNames[11], isEmpty(stock.close_price) ? "--" : formatDecimal(stock.close_price, 3));

                        colorMap.put(columnNames[12], getColor(R.color.white));
                        keyValueMap.put(columnNames[12], isEmpty(stock.amplitude) ? "--" : formatText(stock.amplitude) + "%");

                        colorMap.put(columnNames[13], getColor(R.color.white));
                        keyValueMap.put(columnNames[13], isEmpty(stock.quantity_ratio) ? "--" : formatText(stock.quantity_ratio));

                        colorMap.put(columnNames[14], changeColor(toDouble(stock.commission_rate)));
                        // commission_rate, like amplitude, is passed to formatPercent without
                        // ×100, and its color follows its sign.
                        keyValueMap.put(columnNames[14], isEmpty(stock.commission_rate) ? "--" : formatPercent(toDouble(stock.commission_rate)));

                        colorMap.put(columnNames[15], priceColor(toDouble(stock.avg_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[15], toDouble(stock.avg_price) == 0 ? "--" : formatDecimal(stock.avg_price, 3));

                        colorMap.put(columnNames[16], getColor(R.color.stock_green));
                        // formatVolume returns "--" for an empty value itself, so these volume
                        // columns need no separate guard.
                        keyValueMap.put(columnNames[16], formatVolume(stock.volume_inner));

                        colorMap.put(columnNames[17], getColor(R.color.stockRed));
                        keyValueMap.put(columnNames[17], formatVolume(stock.volume_outer));

                        // Same inner/outer ratio as the 国企股 branch, but only a non-positive outer
                        // is guarded here; that guard also avoids division by zero. The column
                        // color is always red.
                        double ratio = toDouble(stock.volume_outer) > 0 ? toDouble(stock.volume_inner) / toDouble(stock.volume_outer) : 0;
                        colorMap.put(columnNames[18], getColor(R.color.stockRed));

                        keyValueMap.put(columnNames[18], formatDecimal(ratio));

                        colorMap.put(columnNames[19], getColor(R.color.white));
                        keyValueMap.put(columnNames[19], formatVolume(stock.buy1_volume));

                        colorMap.put(columnNames[20], getColor(R.color.white));
                        keyValueMap.put(columnNames[20], formatVolume(stock.sell1_volume));

                        stock.tabValueMap = keyValueMap;
                        stock.tabColorMap = colorMap;

                        rowList.add(stock);

                    }
                }

                break;
            case "债券":
                for (int k = 0; k < list.size(); k++) {
                    HashMap<String, String> keyValueMap = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    MarketDetailBean stock = list.get(k);

                    if (stock != null) {

                        colorMap.put(columnNames[0], getColor(R.color.white));
                        keyValueMap.put(columnNames[0], isEmpty(stock.price) ? "--" : formatDecimal(stock.price, 3));

                        colorMap.put(columnNames[1], changeColor(toDouble(stock.change_rate)));
                        keyValueMap.put(columnNames[1], isEmpty(stock.change_rate) ? "--" : formatPercent(toDouble(stock.change_rate) * 100));

                        colorMap.put(columnNames[2], changeColor(toDouble(stock.price_change)));
                        keyValueMap.put(columnNames[2], isEmpty(stock.price_change) ? "--" : formatChange(toDouble(stock.price_change), true));

                        colorMap.put(columnNames[3], getColor(R.color.white));
                        keyValueMap.put(columnNames[3], isEmpty(stock.volume) ? "--" : formatVolume(stock.volume));

                        colorMap.put(columnNames[4], transactionColor(stock.transaction_type));
                        keyValueMap.put(columnNames[4], isEmpty(stock.now_volume) ? "--" : formatVolume(stock.now_volume));

                        colorMap.put(columnNames[5], priceColor(toDouble(stock.buy1_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[5], toDouble(stock.buy1_price) == 0 ? "--" : formatDecimal(stock.buy1_price, 3));

                        colorMap.put(columnNames[6], priceColor(toDouble(stock.sell1_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[6], toDouble(stock.sell1_price) == 0 ? "--" : formatDecimal(stock.sell1_price, 3));

                        colorMap.put(columnNames[7], getColor(R.color.white));
                        keyValueMap.put(columnNames[7], isEmpty(stock.turnover) ? "--" : formatTurnover(toDouble(stock.turnover)));

                        colorMap.put(columnNames[8], priceColor(toDouble(stock.high_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[8], toDouble(stock.high_price) == 0 ? "--" : formatDecimal(stock.high_price, 3));

                        colorMap.put(columnNames[9], priceColor(toDouble(stock.low_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[9], toDouble(stock.low_price) == 0 ? "--" : formatDecimal(stock.low_price, 3));

                        colorMap.put(columnNames[10], priceColor(toDouble(stock.open_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[10], toDouble(stock.open_price) == 0 ? "--" : formatDecimal(stock.open_price, 3));

                        colorMap.put(columnNames[11], getColor(R.color.white));
                        keyValueMap.put(columnNames[11], isEmpty(stock.close_price) ? "--" : formatDecimal(stock.close_price, 3));

                        colorMap.put(columnNames[12], getColor(R.color.white));
                        keyValueMap.put(columnNames[12], isEmpty(stock.amplitude) ? "--" : formatText(stock.amplitude) + "%");

                        colorMap.put(columnNames[13], getColor(R.color.white));
                        keyValueMap.put(columnNames[13], isEmpty(stock.quantity_ratio) ? "--" : formatText(stock.quantity_ratio));

                        colorMap.put(columnNames[14], changeColor(toDouble(stock.commission_rate)));
                        keyValueMap.put(columnNames[14], isEmpty(stock.commission_rate) ? "--" : formatPercent(toDouble(stock.commission_rate)));

                        colorMap.put(columnNames[15], priceColor(toDouble(stock.avg_price), toDouble(stock.close_price)));
                        keyValueMap.put(columnNames[15], toDouble(stock.avg_price) == 0 ? "--" : formatDecimal(stock.avg_price, 3));

                        colorMap.put(columnNames[16], getColor(R.color.stock_green));
                        keyValueMap.put(columnNames[16], formatVolume(stock.volume_inner));

                        colorMap.put(columnNames[17], getColor(R.color.stockRed));
                        keyValueMap.put(columnNames[17], formatVolume(stock.volume_outer));

                        double inner_outer_rate = toDouble(stock.volume_outer) > 0 ? toDouble(stock.volume_inner) / toDouble(stock.volume_outer) : 0;
                        colorMap.put(columnNames[18], getColor(R.color.stockRed));
                        keyValueMap.put(columnNames[18], formatDecimal(inner_outer_rate));

                        colorMap.put(columnNames[19], getColor(R.color.white));
                        keyValueMap.put(columnNames[19], formatVolume(stock.buy1_volume));

                        colorMap.put(columnNames[20], getColor(R.color.white));
                        keyValueMap.put(columnNames[20], formatVolume(stock.sell1_volume));

                        stock.tabValueMap = keyValueMap;
                        stock.tabColorMap = colorMap;

                        rowList.add(stock);
                    }
                }

                break;
            case "指数":
                // 指数 has two layouts chosen by displayMode: 1 gives 7 columns with market-derived
                // precision, 2 gives 9 columns with 3 decimals. Any other mode adds no rows.
                if (displayMode == 1) {
                    for (int i = 0; i < list.size(); i++) {
                        HashMap<String, String> keyValueMap = new HashMap<>();
                        HashMap<String, Integer> colorMap = new HashMap<>();
                        MarketDetailBean stock = list.get(i);
                        if (stock != null) {

                            colorMap.put(columnNames[0], getColor(R.color.white));
                            keyValueMap.put(columnNames[0], isEmpty(stock.price) ? "--" : formatDecimal(stock.price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                            colorMap.put(columnNames[1], changeColor(toDouble(stock.change_rate)));
                            keyValueMap.put(columnNames[1], isEmpty(stock.change_rate) ? "--" : formatPercent(toDouble(stock.change_rate) * 100));

                            colorMap.put(columnNames[2], changeColor(toDouble(stock.price_change)));
                            keyValueMap.put(columnNames[2], isEmpty(stock.price_change) ? "--" : formatChange(toDouble(stock.price_change), false));

                            colorMap.put(columnNames[3], getColor(R.color.white));
                            keyValueMap.put(columnNames[3], isEmpty(stock.close_price) ? "--" : formatDecimal(stock.close_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                            colorMap.put(columnNames[4], priceColor(toDouble(stock.open_price), toDouble(stock.close_price)));
                            keyValueMap.put(columnNames[4], isEmpty(stock.open_price) ? "--" : formatDecimal(stock.open_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                            colorMap.put(columnNames[5], priceColor(toDouble(stock.high_price), toDouble(stock.close_price)));
                            keyValueMap.put(columnNames[5], isEmpty(stock.high_price) ? "--" : formatDecimal(stock.high_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                            colorMap.put(columnNames[6], priceColor(toDouble(stock.low_price), toDouble(stock.close_price)));
                            keyValueMap.put(columnNames[6], isEmpty(stock.low_price) ? "--" : formatDecimal(stock.low_price, getMarketCode(Integer.parseInt(stock.symbol_type == null ? "1" : stock.symbol_type), SecIdFormatter.getMarket(stock.fullcode))));

                            stock.tabValueMap = keyValueMap;
                            stock.tabColorMap = colorMap;

                            rowList.add(stock);
                        }
                    }

                } else if (displayMode == 2) {
                    for (int i = 0; i < list.size(); i++) {
                        HashMap<String, String> keyValueMap = new HashMap<>();
                        HashMap<String, Integer> colorMap = new HashMap<>();
                        MarketDetailBean stock = list.get(i);
                        if (stock != null) {

                            colorMap.put(columnNames[0], getColor(R.color.white));
                            keyValueMap.put(columnNames[0], isEmpty(stock.price) ? "--" : formatDecimal(stock.price, 3));

                            colorMap.put(columnNames[1], changeColor(toDouble(stock.change_rate)));
                            keyValueMap.put(columnNames[1], isEmpty(stock.change_rate) ? "--" : formatPercent(toDouble(stock.change_rate) * 100));

                            colorMap.put(columnNames[2], changeColor(toDouble(stock.price_change)));
                            keyValueMap.put(columnNames[2], isEmpty(stock.price_change) ? "--" : formatChange(toDouble(stock.price_change), true));

                            colorMap.put(columnNames[3], getColor(R.color.white));
                            keyValueMap.put(columnNames[3], isEmpty(stock.turnover) ? "--" : formatTurnover(toDouble(stock.turnover)));


                            // As in the other branches, close compared with itself gives white.
                            colorMap.put(columnNames[4], priceColor(toDouble(stock.close_price), toDouble(stock.close_price)));
                            keyValueMap.put(columnNames[4], isEmpty(stock.close_price) ? "--" : formatDecimal(stock.close_price, 3));

                            colorMap.put(columnNames[5], priceColor(toDouble(stock.open_price), toDouble(stock.close_price)));
                            keyValueMap.put(columnNames[5], isEmpty(stock.open_price) ? "--" : formatDecimal(stock.open_price, 3));

                            colorMap.put(columnNames[6], priceColor(toDouble(stock.high_price), toDouble(stock.close_price)));
                            keyValueMap.put(columnNames[6], isEmpty(stock.high_price) ? "--" : formatDecimal(stock.high_price, 3));

                            colorMap.put(columnNames[7], priceColor(toDouble(stock.low_price), toDouble(stock.close_price)));
                            keyValueMap.put(columnNames[7], isEmpty(stock.low_price) ? "--" : formatDecimal(stock.low_price, 3));

                            colorMap.put(columnNames[8], getColor(R.color.white));
                            // Amplitude again goes to formatPercent unscaled, colored white here
                            // rather than by sign.
                            keyValueMap.put(columnNames[8], isEmpty(stock.amplitude) ? "--" : formatPercent(toDouble(stock.amplitude)));

                            stock.tabValueMap = keyValueMap;
                            stock.tabColorMap = colorMap;

                            rowList.add(stock);
                        }
                    }
                }
                break;
        }
        // The returned list holds the same bean objects as the input, not copies, so callers see
        // the maps on their own beans too.
        return rowList;
    }

    /**
     * 按成交方向取颜色：1 为绿色，2 为红色，其它为白色
     */
    public int transactionColor(String fuck) {
        // TextUtils.isEmpty also returns true for null, which keeps the switch below from throwing
        // NullPointerException on a null String.
        if (TextUtils.isEmpty(fuck)) {
            return getColor(R.color.white);
        } else {
            switch (fuck) {
                case "1":
                    return getColor(R.color.stock_green);
                case "2":
                    return getColor(R.color.stockRed);
                case "3":
                default:
                    return getColor(R.color.white);

            }
        }

    }

    /**
     * Picks 3 decimal places when isThree is true, else 2. Only strictly positive values get a "+"
     * prefix, so 0.5 gives "+" + formatDecimal(0.5, 3) while a negative keeps its own minus sign.
     */
    public String formatChange(double price_change, boolean isThree) {
        String text = isThree ? formatDecimal(price_change, 3) : formatDecimal(price_change, 2);
        if (!TextUtils.isEmpty(text) && price_change > 0) {
            return "+" + text;
        }
        return text;
    }

    /**
     * Callers pass a value already in percent units. Example: 1.23 becomes "+" +
     * formatDecimal(1.23) + "%"; zero and negatives only get the "%" appended.
     */
    public String formatPercent(double percent) {
        String text = formatDecimal(percent);

        // The short-circuit skips Double.parseDouble on empty text, and that case returns just
        // "%".
        if (!TextUtils.isEmpty(text) && Double.parseDouble(text) > 0) {
            text = "+" + text + "%";
        } else {
            text += "%";
        }
        return text;
    }

    /**
     * 格式化成万和亿
     */
    public String formatVolume(String volume) {
        // Example: 250,000,000 gives 25000 at the first scaling, which is at least 10000, so it is
        // shown as formatDecimal(2.5) + "亿". 35,000 gives 3.5 and is shown with 万. 8,000 gives 0.8
        // and is shown as the integer 8000.
        String text = "";
        if (!isEmpty(volume)) {
            // The input goes through formatText and back through Double.parseDouble, so text that
            // formatText cannot turn into a number throws NumberFormatException.
            double unitioaVolumeonal = Double.parseDouble(formatText(volume));
            double v = unitioaVolumeonal / 10000.0;
            double valueOf = Double.parseDouble(formatDecimal(v));
            // The threshold test uses the rounded value, so a value that formatDecimal rounds up
            // to 10000 already takes the 亿 branch.
            if (valueOf >= 10000) {
                text = formatDecimal(unitioaVolumeonal / 100000000.0) + "亿";
            } else {
                valueOf = Double.parseDouble(formatDecimal(v));
                // Exactly 10,000 gives 1.0, which is not above 1.0, so it shows as the integer
                // 10000 rather than with 万.
                if (valueOf > 1.0) {
                    text = formatDecimal(valueOf) + "万";
                } else {
                    // The cast to int drops any fraction, so 999.7 shows as 999.
                    text = "" + (int) unitioaVolumeonal;
                }
            }
        } else {
            text = "--";
        }
        return text;

    }

    /**
     * 涨的时候显示红色，跌的时候显示绿色，持平的时候显示白色
     *
     * @param price 当前价格
     * @param code  比较价格
     */
    public int priceColor(double price, double code) {
        if (price > code) {
            return getColor(R.color.stockRed);
        } else if (price < code) {
            return getColor(R.color.stock_green);
        } else {
            return getColor(R.color.white);
        }

    }

    public int changeColor(double price) {
        // Only strictly positive values are red; zero and negatives both give green, so an
        // unchanged value is green, not white.
        if (price > 0.00) {
            return getColor(R.color.stockRed);
        } else {
            return getColor(R.color.stock_green);
        }
    }

    /**
     * 获取总条数
     */
    @SuppressLint("CheckResult")
    public void loadCountAndList(String secPool, int poolType) {
        // The count request runs through RxSchedulers.io() before the observer below sees it.
        // secPool and poolType are the same values later passed on to refresh.
        ApiClient.getApi().queryCount(secPool, poolType + "")
                .compose(RxSchedulers.io())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String string) throws Exception {
                        JSONObject jsonObject = new JSONObject(string);
                        // Only code 0 counts as success. Any other code leaves items and liveItems
                        // untouched, and no page is requested.
                        if (jsonObject.optInt("code") == 0) {
                            JSONArray data = jsonObject.optJSONArray("data");
                            // The first entry of data holds the total row count.
                            JSONObject entity = data.getJSONObject(0);
                            int count = entity.optInt("count");
                            // items is emptied and then refilled with count blank beans, so it
                            // matches the server total before any page arrives. padMarketDetail
                            // later merges pages into it at their offsets.
                            items.clear();
                            for (int i = 0; i < count; i++) {
                                items.add(new MarketDetailBean());
                            }

                            // The blank rows are posted first, as a new list built from the
                            // placeholders, so the list shows its full length at once. The page
                            // request follows.
                            liveItems.postValue(buildRows(items));
                            // Always loads the first page, offset 0, after the count.
                            refresh(secPool, poolType, 0);
                        }

                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure items is cleared and an empty list is posted, so observers
                        // see no stale rows.
                        items.clear();
                        liveItems.postValue(new ArrayList<>());
                    }
                }, throwable -> onError(throwable));
    }

    /**
     * Used by the error lambda of the count request; it empties items and the posted list the same
     * way onFailure does.
     */
    private void onError(Throwable throwable) throws Exception {
        items.clear();
        liveItems.postValue(new ArrayList<>());
    }

    public int toSymbolType(String sec_type) {
        // A listed sec_type code gives 2, 3, 4, 5 or 6; an empty or unlisted code gives 1.
        // fillBean stores the result as a string in symbol_type, and buildRows parses it back into
        // an int for getMarketCode.
        if (!isEmpty(sec_type)) {
            switch (sec_type) {
                case "102":
                case "201":
                case "202":
                case "203":
                case "204":
                case "302":
                case "401":
                    return 2;
                case "103":
                case "303":
                    return 3;
                case "104":
                case "304":
                    return 4;
                case "105":
                    return 5;
                case "701":
                    return 6;
                default:
                    return 1;
            }
        } else {
            return 1;
        }
    }


    /**
     * Stores the three values that fetchList and buildRows switch on. columnNames is kept by
     * reference, so changes to the caller's array also change the map keys.
     */
    public void configure(String marketType, String[] columnNames, int displayMode) {
        this.marketType = marketType;
        this.columnNames = columnNames;
        this.displayMode = displayMode;
    }


    /**
     * Copies response values into the bean as strings, except eps_y1, eps_y2, pe_y1 and pe_y2,
     * which are parsed to doubles. Each field is written only when its value passes isEmpty, so a
     * later partial update keeps earlier values.
     */
    public void fillBean(MarketDetailBean stock, Map<String, Object> ite) {
        // String.valueOf turns a missing key into the text "null" rather than throwing, so whether
        // such a field is skipped depends on isEmpty.
        if (!isEmpty(String.valueOf(ite.get("sec_id")))) {
            stock.fullcode = String.valueOf(ite.get("sec_id"));
            // Codes containing BK in either case are used unchanged as code; all others go through
            // SecIdFormatter.toCode.
            if (stock.fullcode.contains("BK") || stock.fullcode.contains("bk")) {
                stock.code = stock.fullcode;
            } else {
                stock.code = SecIdFormatter.toCode(stock.fullcode);
            }
        }

        if (!isEmpty(String.valueOf(ite.get("sec_name")))) {
            stock.name = String.valueOf(ite.get("sec_name"));
        }
        if (!isEmpty(String.valueOf(ite.get("price_change_rate")))) {
            stock.change_rate = String.valueOf(ite.get("price_change_rate"));
        }
        if (!isEmpty(String.valueOf(ite.get("price")))) {
            stock.price = String.valueOf(ite.get("price"));
        }
        if (!isEmpty(String.valueOf(ite.get("price_change")))) {
            stock.price_change = String.valueOf(ite.get("price_change"));
        }
        if (!isEmpty(String.valueOf(ite.get("turnover")))) {
            stock.turnover = String.valueOf(ite.get("turnover"));
        }
        if (!isEmpty(String.valueOf(ite.get("amplitude")))) {
            stock.amplitude = String.valueOf(ite.get("amplitude"));
        }
        if (!isEmpty(String.valueOf(ite.get("turnover_rate")))) {
            stock.turnover_rate = String.valueOf(ite.get("turnover_rate"));
        }
        if (!isEmpty(String.valueOf(ite.get("quantity_ratio")))) {
            stock.quantity_ratio = String.valueOf(ite.get("quantity_ratio"));
        }
        if (!isEmpty(String.valueOf(ite.get("mcap")))) {
            stock.mcap = String.valueOf(ite.get("mcap"));
        }
        if (!isEmpty(String.valueOf(ite.get("tcap")))) {
            stock.tcap = String.valueOf(ite.get("tcap"));
        }
        if (!isEmpty(String.valueOf(ite.get("close_price")))) {
            stock.close_price = String.valueOf(ite.get("close_price"));
        }
        if (!isEmpty(String.valueOf(ite.get("open_price")))) {
            stock.open_price = String.valueOf(ite.get("open_price"));
        }
        if (!isEmpty(String.valueOf(ite.get("high_price")))) {
            stock.high_price = String.valueOf(ite.get("high_price"));
        }
        if (!isEmpty(String.valueOf(ite.get("low_price")))) {
            stock.low_price = String.valueOf(ite.get("low_price"));
        }
        if (!isEmpty(String.valueOf(ite.get("avg_price")))) {
            stock.avg_price = String.valueOf(ite.get("avg_price"));
        }
        if (!isEmpty(String.valueOf(ite.get("commission_rate")))) {
            stock.commission_rate = String.valueOf(ite.get("commission_rate"));
        }
        if (!isEmpty(String.valueOf(ite.get("sell1_price")))) {
            stock.sell1_price = String.valueOf(ite.get("sell1_price"));
        }
        if (!isEmpty(String.valueOf(ite.get("sell1_volume")))) {
            stock.sell1_volume = String.valueOf(ite.get("sell1_volume"));
        }
        if (!isEmpty(String.valueOf(ite.get("buy1_price")))) {
            stock.buy1_price = String.valueOf(ite.get("buy1_price"));
        }
        if (!isEmpty(String.valueOf(ite.get("buy1_volume")))) {
            stock.buy1_volume = String.valueOf(ite.get("buy1_volume"));
        }
        if (!isEmpty(String.valueOf(ite.get("volume_inner")))) {
            stock.volume_inner = String.valueOf(ite.get("volume_inner"));
        }
        if (!isEmpty(String.valueOf(ite.get("volume_outer")))) {
            stock.volume_outer = String.valueOf(ite.get("volume_outer"));
        }
        if (!isEmpty(String.valueOf(ite.get("eps_y1")))) {
            // These four values are parsed to numbers, so a non-numeric value makes
            // Double.parseDouble throw NumberFormatException and stops the remaining fields from
            // being copied.
            stock.eps_y1 = Double.parseDouble(String.valueOf(ite.get("eps_y1")));
        }
        if (!isEmpty(String.valueOf(ite.get("eps_y2")))) {
            stock.eps_y2 = Double.parseDouble(String.valueOf(ite.get("eps_y2")));
        }
        if (!isEmpty(String.valueOf(ite.get("pe_y1")))) {
            stock.pe_y1 = Double.parseDouble(String.valueOf(ite.get("pe_y1")));
        }
        if (!isEmpty(String.valueOf(ite.get("pe_y2")))) {
            stock.pe_y2 = Double.parseDouble(String.valueOf(ite.get("pe_y2")));
        }
        if (!isEmpty(String.valueOf(ite.get("now_volume")))) {
            stock.now_volume = String.valueOf(ite.get("now_volume"));
        }
        if (!isEmpty(String.valueOf(ite.get("volume")))) {
            stock.volume = String.valueOf(ite.get("volume"));
        }
        if (!isEmpty(String.valueOf(ite.get("sec_type")))) {
            // sec_type is converted to a small integer through toSymbolType and stored as a
            // string.
            stock.symbol_type = toSymbolType(String.valueOf(ite.get("sec_type"))) + "";
        }
    }
}
