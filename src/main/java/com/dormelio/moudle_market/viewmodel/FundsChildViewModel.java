/*
 * Loads a market list of funds in two stages and publishes it through marketFunds for display.
 * getMarketList first asks the REST API for the pool's row count. It fills the shared fundList
 * with that many empty MarketFundBean placeholders, capped by limitCount when positive, posts it,
 * and then calls requestSortedList, which sends a WebSocket request through subList. Each
 * WebSocket response is parsed, merged by security id, and rebuilt by copyFunds into new beans
 * whose display text and colors fillDisplayValues computes per column; it is then placed into
 * fundList at the request's from offset, and that same list is posted again. setColumns must run
 * first, because fillDisplayValues walks columnKeys and subList sends secPoolIds, and the
 * useHkTcap flag set while formatting later changes which field a market-cap sort uses.
 */
package com.dormelio.moudle_market.viewmodel;

import data.store.TypeToken;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import api.ApiClient;

import app.binding.RxSchedulers;
import app.chart.util.SecIdMerger;
import app.chart.util.StockSortUtils;
import app.common.AndroidUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.image.ResourceUtils;
import app.socket.WebSocketManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.json.JSONArray;
import org.json.JSONObject;

public class FundsChildViewModel extends RefreshViewModel {
    /**
     * Observed by the view. Success paths post the shared fundList instance itself, while failure
     * paths post a fresh empty list, so a later response mutates the same list an observer already
     * received.
     */
    public MutableLiveData<List<MarketFundBean>> marketFunds = new MutableLiveData<>();
    /**
     * Row store shared by the count step and every WebSocket response: getMarketList clears and
     * refills it with placeholders, and each response page is written into it by padMarketFund.
     */
    private List<MarketFundBean> fundList = new ArrayList<>();
    /**
     * Row cap. -1, or any value not above 0, means no cap, so subList pages by from and pageSize;
     * a positive value fixes every request to from 0 and also limits the placeholder count.
     */
    private int limitCount = -1;
    /**
     * Column labels that fillDisplayValues formats for each row, in order; set by setColumns and
     * read on every WebSocket response.
     */
    private String[] columnKeys;
    /**
     * Sent as the field list of the 8001 WebSocket request.
     */
    private String[] secPoolIds;
    /**
     * Set while formatting the 流通市值 column: true when the row had no mcap but had hk_tcap. Being a
     * single field, it holds the result of the last row formatted, and requestSortedList reads it
     * to pick the sort field.
     */
    private boolean useHkTcap;
    /**
     * Page length used only when limitCount is not positive.
     */
    private int pageSize = 20;

    /**
     * Builds the parameter map for the WebSocket list request and sends it with code 8001; the
     * result arrives later in onSuccess. from is final because the anonymous callback captures it
     * to place the page. Example: limitCount -1 and from 40 send from 40 and limit 20, while
     * limitCount 10 sends from 0 and limit 10 whatever from is.
     */
    private void subList(String secPool,
                         int secPoolType,
                         String order,
                         int orderType,
                         final int from) {
        LogUtils.d(getTag(), "subList() called with: secPoll = [" +
                secPool + "], secPollType = [" + secPoolType + "], order = [" +
                order + "], orderType = [" + orderType + "], from = [" +
                from + "]");
        Map<String, Object> map = new HashMap<>();
        // req_id and module are the same strings cancelMarketRequest passes to unsubscribe, so
        // they must change together.
        map.put("req_id", "request_id_market_all_list");
        map.put("module", "市场-全市场列表2");
        map.put("sec_pool", secPool);
        if (limitCount > 0) {
            map.put("from", 0);
            map.put("limit", limitCount);
        } else {
            map.put("from", from);
            map.put("limit", pageSize);
        }
        // Sort keys are sent only as a pair: a null order or an orderType of 0 leaves both out of
        // the request.
        if (null != order && 0 != orderType) {
            map.put("order", order);
            map.put("order_type", orderType);
        }
        // A secPoolType of 0 sends no params entry; otherwise params holds one name/value pair,
        // for example [{name: sec_pool_type, value: 3}].
        if (secPoolType != 0) {
            List<Map<String, Object>> params = new ArrayList<>();
            Map<String, Object> param = new HashMap<>();
            param.put("name", "sec_pool_type");
            param.put("value", secPoolType);
            params.add(param);
            map.put("params", params);
        }
        // Created fresh for each request and never filled here; it is handed to mergeBySecId
        // together with the parsed response.
        final List<MarketFundBean> secIds = new ArrayList<>();
        final SecIdMerger<MarketFundBean> merger = new SecIdMerger<>();
        LogUtils.d(getTag(), "GGMarketWebSocketUtils.newInstance()");
        // Sends the request with secPoolIds as the field list; the callback below handles each
        // successful response for it.
        WebSocketManager.getInstance().sendRequestWithFields(8001,
                secPoolIds,
                map,
                new WebSocketImp() {
                    @Override
                    public void onSuccess(final String data) {
                        // The anonymous TypeToken subclass keeps the List<MarketFundBean> generic
                        // type so GsonUtils can build typed beans from the JSON array.
                        List<MarketFundBean> entity = merger.mergeBySecId(secIds,
                                GsonUtils.fromJson(data,
                                        new TypeToken<List<MarketFundBean>>() {

                                        }.getType()));
                        // Replaces the merged beans with new ones that carry keyValueMap and
                        // tabColorMap for the current columnKeys.
                        entity = copyFunds(entity);

                        // Writes the page into the shared placeholder list using this request's
                        // from offset, then posts that same fundList instance rather than entity.
                        StockSortUtils.padMarketFund(fundList, entity, from);
                        marketFunds.postValue(fundList);
                    }
                });
    }

    /**
     * Must be called before getMarketList. columnKeys drives formatting, secPoolIds is sent with
     * each WebSocket request, and limitCount affects both the placeholder count and the request
     * range. The array references are stored as given.
     */
    public void setColumns(String[] columnKeys, String[] secPoolIds, int limitCount) {
        this.columnKeys = columnKeys;
        this.secPoolIds = secPoolIds;
        this.limitCount = limitCount;
    }

    /**
     * Entry point for a full load: fetch the row count over REST, post placeholders, then request
     * the first data page. When the response code is not 0, nothing is posted and no WebSocket
     * request is sent.
     */
    public void getMarketList(final String secPoll,
                              final int secPollType,
                              final String order,
                              final int orderType,
                              final int from) {
        LogUtils.d(getTag(), "getMarketList() called with: setPool = [" +
                secPoll + "], secPoolType = [" + secPollType + "], order = [" +
                order + "], orderType = [" + orderType + "], from = [" +
                from + "]");
        // The subscription goes through addDisposable, and the int pool type is turned into a
        // string for getSecPoolCount.
        addDisposable(ApiClient.getApi()
                .getSecPoolCount(secPoll, "" + secPollType)
                .compose(RxSchedulers.io())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onFailure(Throwable t, String msg) {
                        // Failure drops all rows and posts a new empty list rather than fundList,
                        // so observers see no rows and fundList starts empty for the next load.
                        fundList.clear();
                        marketFunds.postValue(new ArrayList<>());
                    }

                    @Override
                    public void onSuccess(String response) throws Exception {
                        JSONObject object = new JSONObject(response);
                        // Only code 0 proceeds. The count is read from the first element of data,
                        // and optInt yields 0 when count is missing, which still posts an empty
                        // list and still sends the WebSocket request.
                        if (object.optInt("code") == 0) {
                            JSONArray array = object.optJSONArray("data");
                            int count = array.getJSONObject(0).optInt("count");
                            fundList.clear();
                            // A positive limitCount caps the server count. For example, a
                            // count of 350 with limitCount 10 gives exactly 10 placeholders, which
                            // matches the from 0 and limit 10 that subList then sends.
                            if (limitCount > 0) {
                                count = Math.min(count, limitCount);
                            }
                            // Posting count empty beans before any data arrives gives the list its
                            // full length, so each page can then be written at its from offset.
                            for (int i = 0; i < count; i++) {
                                fundList.add(new MarketFundBean());
                            }
                            marketFunds.postValue(fundList);
                            // Passes the caller's from unchanged; when limitCount is positive,
                            // subList replaces it with 0.
                            requestSortedList(secPoll, secPollType, order, orderType, from);
                        }
                    }
                }, throwable -> {
                    // Error path of the subscribe call itself; it resets the list the same way
                    // onFailure does.
                    fundList.clear();
                    marketFunds.postValue(new ArrayList<>());
                }));
    }

    /**
     * Builds one new bean per incoming row by copying the quote fields setter by setter, then
     * attaches per-column display text and color maps. Input order is kept, so output index i
     * matches input index i.
     */
    private List<MarketFundBean> copyFunds(List<MarketFundBean> marketFunds) {
        List<MarketFundBean> fundBeans = new ArrayList<>();
        // Null or empty input returns an empty list, never null.
        if (marketFunds != null && marketFunds.size() != 0) {
            for (int i = 0; i < marketFunds.size(); i++) {
                MarketFundBean marketFundBean = marketFunds.get(i);
                MarketFundBean newMarketFund = new MarketFundBean();

                newMarketFund.setAmplitude(marketFundBean.getAmplitude());
                newMarketFund.setInner_outer_rate(marketFundBean.getInner_outer_rate());
                newMarketFund.setM5_rate(marketFundBean.getM5_rate());
                newMarketFund.setPrice(marketFundBean.getPrice());
                newMarketFund.setPrice_change(marketFundBean.getPrice_change());
                newMarketFund.setPrice_change_rate(marketFundBean.getPrice_change_rate());
                newMarketFund.setQuantity_ratio(marketFundBean.getQuantity_ratio());
                newMarketFund.setSec_id(marketFundBean.getSec_id());
                newMarketFund.setSec_name(marketFundBean.getSec_name());
                newMarketFund.setSec_type(marketFundBean.getSec_type());
                newMarketFund.setTurnover(marketFundBean.getTurnover());
                newMarketFund.setMcap(marketFundBean.getMcap());
                newMarketFund.setPb(marketFundBean.getPb());
                newMarketFund.setPe_ttm(marketFundBean.getPe_ttm());
                newMarketFund.setTcap(marketFundBean.getTcap());
                newMarketFund.setTurnover_rate(marketFundBean.getTurnover_rate());
                newMarketFund.setHk_tcap(marketFundBean.getHk_tcap());

                newMarketFund.setClose_price(marketFundBean.getClose_price());
                newMarketFund.setHigh_price(marketFundBean.getHigh_price());
                newMarketFund.setLow_price(marketFundBean.getLow_price());
                newMarketFund.setOpen_price(marketFundBean.getOpen_price());

                newMarketFund.setFall(marketFundBean.getFall());
                newMarketFund.setRose(marketFundBean.getRose());
                newMarketFund.setFlat(marketFundBean.getFlat());

                newMarketFund.setMain_direction(marketFundBean.getMain_direction());
                newMarketFund.setMain_rate(marketFundBean.getMain_rate());
                newMarketFund.setLed_name(marketFundBean.getLed_name());

                newMarketFund.setMain_direction_rate(marketFundBean.getMain_direction_rate());
                newMarketFund.setVolume(marketFundBean.getVolume());
                newMarketFund.setCommission_rate(marketFundBean.getCommission_rate());

                newMarketFund.setBuy1_price(marketFundBean.getBuy1_price());
                newMarketFund.setSell1_price(marketFundBean.getSell1_price());

                // Fresh maps for each row, keyed by column label; fillDisplayValues fills both,
                // and they are then stored on the new bean.
                HashMap<String, String> convertMap = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();

                // 处理并装载数据
                fillDisplayValues(newMarketFund, convertMap, colorMap);
                newMarketFund.setTabColorMap(colorMap);
                newMarketFund.setKeyValueMap(convertMap);

                fundBeans.add(newMarketFund);
            }
        }
        return fundBeans;
    }

    /**
     * 对不同的字段进行数据格式化
     */
    private void fillDisplayValues(MarketFundBean marketFundBean,
                                   HashMap<String, String> convertMap,
                                   HashMap<String, Integer> colorMap) {
        // For each column label, writes display text into convertMap and a text color into
        // colorMap; a label with no matching case gets no entry in either map. Missing values show
        // as "--", and some labels share a case, for example 涨跌 and 涨跌额 both format price_change.
        for (String fundName : columnKeys) {
            switch (fundName) {
                case "最新价":
                    // 设置列表颜色
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getPrice())
                                    ? "--"
                                    : NumberFormatUtils.formatDecimal(marketFundBean.getPrice(), NumberFormatUtils.getMarketCode(marketFundBean.getSymbolType(), marketFundBean.getSource()))); //传入--
                    break;
                case "涨跌":
                case "涨跌额":
                    // Color comes from price_change_rate rather than price_change, so this column
                    // gets the same color as the 涨跌幅 column.
                    colorMap.put(fundName, ResourceUtils.getColor(StockUtils.getChangeColorByString(marketFundBean.getPrice_change_rate())));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getPrice_change())
                                    ? "--"
                                    : NumberFormatUtils.formatDecimal(marketFundBean.getPrice_change(),
                                    NumberFormatUtils.getMarketCode(marketFundBean.getSymbolType(), marketFundBean.getSource())));
                    break;
                case "涨跌幅":
                    colorMap.put(fundName, ResourceUtils.getColor(StockUtils.getChangeColorByString(marketFundBean.getPrice_change_rate())));
                    // The rate is a fraction: 0.0123 becomes 1.23 before it reaches
                    // formatPercentSigned.
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getPrice_change_rate())
                                    ? "--"
                                    : StockUtils.formatPercentSigned((NumberFormatUtils.toDouble(marketFundBean.getPrice_change_rate()) * 100), true, true));
                    break;
                case "开盘":
                    // Open, low and high are each colored by comparing the value with close_price
                    // through getDiffColor.
                    colorMap.put(fundName, ResourceUtils.getColor(StockUtils.getDiffColor(marketFundBean.getClose_price(), marketFundBean.getOpen_price())));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getOpen_price()) ? "--" : NumberFormatUtils.formatDecimal(marketFundBean.getOpen_price(),
                                    NumberFormatUtils.getMarketCode(marketFundBean.getSymbolType(), marketFundBean.getSource())));
                    break;
                case "昨收":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getClose_price()) ? "--" : NumberFormatUtils.formatDecimal(marketFundBean.getClose_price(),
                                    NumberFormatUtils.getMarketCode(marketFundBean.getSymbolType(), marketFundBean.getSource())));
                    break;
                case "最低":
                    colorMap.put(fundName, ResourceUtils.getColor(StockUtils.getDiffColor(marketFundBean.getClose_price(), marketFundBean.getLow_price())));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getLow_price()) ? "--" : NumberFormatUtils.formatDecimal(marketFundBean.getLow_price(),
                                    NumberFormatUtils.getMarketCode(marketFundBean.getSymbolType(), marketFundBean.getSource())));
                    break;
                case "最高":
                    colorMap.put(fundName, ResourceUtils.getColor(StockUtils.getDiffColor(marketFundBean.getClose_price(), marketFundBean.getHigh_price())));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getHigh_price()) ? "--" : NumberFormatUtils.formatDecimal(marketFundBean.getHigh_price(),
                                    NumberFormatUtils.getMarketCode(marketFundBean.getSymbolType(), marketFundBean.getSource())));
                    break;
                case "市值":
                case "总市值":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getTcap()) ? "--" : StockUtils.formatYiAmount(marketFundBean.getTcap()));
                    break;
                case "换手率":
                case "换手":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // turnover_rate is also a fraction multiplied by 100, for example 0.035
                    // becomes 3.5.
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getTurnover_rate())
                                    ? "--"
                                    : StockUtils.formatPercentSigned((NumberFormatUtils.toDouble(marketFundBean.getTurnover_rate()) * 100), true, false));
                    break;
                case "总手":
                case "总成交量":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getVolume()) ? "--" : StockUtils.formatAmount(marketFundBean.getVolume(), false));
                    break;
                case "金额":
                case "成交额":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getTurnover()) ? "--" : StockUtils.formatAmount(marketFundBean.getTurnover(), true));
                    break;
                case "量比":
                    // The threshold is checked on the two-decimal text, so 2.004 becomes 2.00 and
                    // keeps the normal color; only values above 2 get the fixed highlight color.
                    if (NumberFormatUtils.toDouble(NumberFormatUtils.formatDecimal(marketFundBean.getQuantity_ratio(), 2)) > 2) {
                        colorMap.put(fundName, Color.parseColor("#EBC433"));
                    } else {
                        colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getQuantity_ratio())
                                    ? "--"
                                    : NumberFormatUtils.formatDecimal(marketFundBean.getQuantity_ratio(), 2));
                    break;
                case "委比":
                    // Same above-2 highlight rule as 量比, applied to commission_rate.
                    if (NumberFormatUtils.toDouble(NumberFormatUtils.formatDecimal(marketFundBean.getCommission_rate(), 2)) > 2) {
                        colorMap.put(fundName, Color.parseColor("#EBC433"));
                    } else {
                        colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getCommission_rate())
                                    ? "--"
                                    : NumberFormatUtils.formatDecimal(marketFundBean.getCommission_rate(),
                                    2));
                    break;
                case "振幅":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Amplitude is a fraction shown with a literal % suffix, for example 0.05
                    // becomes 5 before formatNumber.
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getAmplitude())
                                    ? "--"
                                    : NumberFormatUtils.formatNumber((NumberFormatUtils.toDouble(marketFundBean.getAmplitude()) * 100)) + "%");
                    break;
                case "市盈率TTM":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getPe_ttm()) ? "--" : NumberFormatUtils.formatDecimal(marketFundBean.getPe_ttm(), 2));
                    break;
                case "市净率":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getPb()) ? "--" : NumberFormatUtils.formatDecimal(marketFundBean.getPb(), 2));
                    break;
                case "流通市值":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Falls back to hk_tcap only when mcap is empty and hk_tcap is not, and
                    // records that choice in useHkTcap for later sort requests; a present mcap
                    // always wins, and when both are empty the flag is cleared.
                    if (NumberFormatUtils.isEmpty(marketFundBean.getMcap()) && !NumberFormatUtils.isEmpty(marketFundBean.getHk_tcap())) {
                        this.useHkTcap = true;
                        convertMap.put(fundName, StockUtils.formatYiAmount(marketFundBean.getHk_tcap()));
                    } else if (!NumberFormatUtils.isEmpty(marketFundBean.getMcap())) {
                        this.useHkTcap = false;
                        convertMap.put(fundName, StockUtils.formatYiAmount(marketFundBean.getMcap()));
                    } else {
                        this.useHkTcap = false;
                        convertMap.put(fundName, "--");
                    }
                    break;
                case "主力资金":
                    // 设置列表颜色
                    colorMap.put(fundName, ResourceUtils.getColor(StockUtils.getChangeColorByString(marketFundBean.getMain_direction())));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getMain_direction())
                                    ? "--"
                                    : StockUtils.formatAmount(marketFundBean.getMain_direction(), true)); //传入--
                    break;
                case "主力占比":
                    // 设置列表颜色
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getMain_direction_rate())
                                    ? "--"
                                    : StockUtils.formatPercentText(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(marketFundBean.getMain_direction_rate()) * 100), true));
                    break;
                case "主力强度":
                    // 设置字体颜色
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getMain_rate())
                                    ? "--"
                                    : NumberFormatUtils.formatDecimal(marketFundBean.getMain_rate()));
                    break;
                case "领涨股":
                    // 设置列表颜色
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getLed_name())
                                    ? "--"
                                    : marketFundBean.getLed_name());
                    break;
                case "涨跌家数":
                    // 设置字体颜色
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The counts are joined as rose/flat/fall. toString keeps only the characters,
                    // so the map holds plain text such as 12/3/5.
                    convertMap.put(fundName, new SpanUtils()
                            .append(marketFundBean.getRose())
                            .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                            .setFontSize(AndroidUtils.dpToPx(14.0F))
                            .append("/")
                            .append(marketFundBean.getFlat())
                            .setFontSize(AndroidUtils.dpToPx(14.0F))
                            .setForegroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white))
                            .append("/")
                            .append(marketFundBean.getFall())
                            .setFontSize(AndroidUtils.dpToPx(14.0F))
                            .setForegroundColor(ResourceUtils.getColor(R.color.stockGreen))
                            .create()
                            .toString());
                    break;
                case "内外盘比":
                    // 设置字体颜色
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getInner_outer_rate())
                                    ? "--"
                                    : NumberFormatUtils.formatDecimal(marketFundBean.getInner_outer_rate()));
                    break;
                case "委买价":
                    // 设置字体颜色
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getBuy1_price())
                                    ? "--"
                                    : NumberFormatUtils.formatDecimal(marketFundBean.getBuy1_price(),2));
                    break;
                case "委卖价":
                    // 设置字体颜色
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    convertMap.put(fundName, String.valueOf(marketFundBean.getSell1_price()));
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getSell1_price())
                                    ? "--"
                                    : NumberFormatUtils.formatDecimal(marketFundBean.getSell1_price(),2));
                    break;
                case "涨速":
                    colorMap.put(fundName, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // m5_rate is a fraction shown with a % suffix, for example 0.012 becomes 1.2
                    // before formatNumber.
                    convertMap.put(fundName,
                            NumberFormatUtils.isEmpty(marketFundBean.getM5_rate())
                                    ? "--"
                                    : NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(marketFundBean.getM5_rate()) * 100) + "%");
                    break;
            }
        }
    }

    /**
     * Sends a data request without refreshing the row count, so it reuses whatever placeholders
     * fundList already holds. It can be called directly with a new order or from after
     * getMarketList has run.
     */
    public void requestSortedList(String secPoll,
                                  int secPoolType,
                                  String order,
                                  int orderType,
                                  int from) {
        // 是否用总市值排序
        if (useHkTcap && "mcap".equals(order)) {
            // useHkTcap stays false until some response has formatted the 流通市值 column with only
            // hk_tcap, so the first sort after construction still asks for mcap. Once the last
            // formatted row had an empty mcap and a set hk_tcap, a later mcap sort is sent as
            // hk_tcap.
            order = "hk_tcap";
        }
        subList(secPoll, secPoolType,
                order, orderType, from);
    }

    /**
     * Unsubscribes using the req_id and module that subList sends; it does not clear fundList or
     * post anything.
     */
    public void cancelMarketRequest() {
        WebSocketManager.getInstance().unsubscribe("request_id_market_all_list",
                "市场-全市场列表2");
    }

    /**
     * Left empty, so a load-more event from the base class sends no request; rows change only
     * through getMarketList and requestSortedList.
     */
    @Override
    public void onLoadMore() {

    }

    /**
     * Also empty, so a refresh event from the base class sends no request either.
     */
    @Override
    public void onRefresh2() {

    }
}
