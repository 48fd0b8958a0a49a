/*
 * Loads northbound or southbound fund-flow rows into a table, page by page. On the first load it
 * asks the server for a row count, posts that many empty MarketFundBean placeholders to
 * marketLiveData, then requests two consecutive pages together. Later loads skip the count and
 * request the pages straight away. Each returned bean gets a text map and a color map keyed by the
 * configured column names, and the beans are merged into the placeholder list at the page's offset
 * before that same list is posted again. setDisplayConfig must run before results arrive, because
 * the formatting loop reads the column names it stores.
 */
package com.dormelio.moudle_market.viewmodel;

import io.reactivex.Observable;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import api.ApiClient;
import app.binding.DoubleUtils;
import app.binding.ListUtils;
import app.binding.NumberFormatter;
import app.binding.RxSchedulers;
import app.chart.util.StockSortUtils;
import app.common.AndroidUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.zt_new_common.bean.CountBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.image.ResourceUtils;

/**
 * Relies on RefreshViewModel for addDisposable, setPageState and getTag; its own refresh and
 * load-more hooks do nothing.
 */
public class FundsChildApiViewModel extends RefreshViewModel {

    /**
     * -1 lets the server count size the placeholder list. Any value above 0 replaces that count,
     * and the field is also sent as a parameter of the count request.
     */
    private int maxCount = -1;
    /**
     * Rows per page. It turns an item offset into a page index and is also the row count of each
     * list request.
     */
    private int pageSize = 20;
    /**
     * Set by setDisplayConfig. Each name selects a case in fillColumnValues, and only these names
     * get entries in a bean's maps.
     */
    private String[] columnNames;
    @SuppressWarnings("unused")
    private String[] columnLabels;
    /**
     * Holds the table rows: first a list of empty placeholders sized by the count, later the same
     * list with fetched pages merged in. An empty list means a failed load or one not yet started.
     */
    public MutableLiveData<List<MarketFundBean>> marketLiveData = new MutableLiveData<>();

    /**
     * from is an item offset, not a page. For example, from 45 with pageSize 20 gives page 2, and
     * fetchMarketData then requests pages 2 and 3.
     */
    public void loadMarketList(String title, final String setPool, final int secPoolType, final String order, final int orderType, final int from) {
        LogUtils.d(getTag(), "getMarketList() called with: setPool = [" + setPool + "], secPoolType = [" + secPoolType + "], order = [" + order + "], orderType = [" + orderType + "], from = [" + from + "], tab = [" + title + "]");
        int mf_type = 1; //1北向 2南向
        // Any title other than the two cases below keeps the default type 1.
        switch (title) {
            case "北向资金":
                mf_type = 1;
                break;

            case "南向资金":
                mf_type = 2;
                break;
        }

        final int finalMf_type2 = mf_type;
        final int page = from / pageSize;
        // The count is requested only while the list holds no rows, that is on the first load or
        // after a failure posted an empty list. Otherwise the existing placeholders are reused and
        // only the pages are fetched.
        if (ListUtils.INSTANCE.isEmpty(marketLiveData.getValue())) {

            // The count query sends offset 0, maxCount, the fund type and the sort field, with
            // order type -1 and a final 1. Only the count of the first bean returned is read.
            addDisposable(ApiClient.getService().getFundCount(0, maxCount, mf_type, order, -1, 1)
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseObserver<List<CountBean>>() {
                        @Override
                        public void onSuccess(@Nullable List<CountBean> countBeans) {
                            // With no count beans nothing is posted and no pages are fetched, so
                            // the list keeps its previous value.
                            if (ListUtils.INSTANCE.isEmpty(countBeans))
                                return;

                            setPageState(0);

                            Integer count;
                            LogUtils.d(getTag(), "onSuccess() called with: count = [" + countBeans.get(0).getCount() + "]");
                            count = countBeans.get(0).getCount();
                            if (count != null) {
                                // A zero or negative count also stops here without posting or
                                // fetching.
                                if (count <= 0)
                                    return;

                                // A configured maxCount wins over the server count: a server count
                                // of 300 with maxCount 50 gives 50 placeholders.
                                if (maxCount > 0)
                                    count = maxCount;

                                // The placeholders give the table its full length up front, so
                                // each later page is written into fixed positions.
                                List<MarketFundBean> list = new ArrayList<>();
                                for (int i = 0; i < count; i++) {
                                    list.add(new MarketFundBean());
                                }
                                marketLiveData.postValue(list);
                                // The page fetch starts after the placeholders are posted;
                                // applyMarketData later reads that list back from marketLiveData.
                                fetchMarketData(setPool, secPoolType, finalMf_type2, order, orderType, page, pageSize);
                            }
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            Log.d(getTag(), "onFailure() called with: e = [" + e + "], errorMsg = [" + errorMsg + "]");
                            super.onFailure(e, errorMsg);
                            // Both this callback and the error consumer below post an empty list.
                            // The table then shows as empty, and the count is requested again on
                            // the next call.
                            marketLiveData.postValue(new ArrayList<>());
                        }
                    }, throwable -> marketLiveData.postValue(new ArrayList<>()))
            );
        } else {

            // Later loads go straight to the page fetch and write into the placeholder list that
            // is already posted.
            fetchMarketData(setPool, secPoolType, finalMf_type2, order, orderType, page, pageSize);
        }
    }

    /**
     * 设置表格展示布局参数
     *
     * @param columnNames  表格列名
     * @param columnLabels 表格列标签
     * @param dataCount    数据总条数，为-1时默认按照通用接口请求
     */
    public void setDisplayConfig(String[] columnNames, String[] columnLabels, int dataCount) {

        // These names must be set before any page arrives, because fillColumnValues loops over
        // them for every bean.
        this.columnNames = columnNames;
        this.columnLabels = columnLabels;
        // A dataCount above 0 replaces the server count when the placeholders are sized; -1 keeps
        // the server count.
        maxCount = dataCount;
    }


    /**
     * The parameter named from is the page index computed in loadMarketList. Pages from and from +
     * 1 are requested and zipped, so one call fills up to 2 × pageSize rows. zip waits for both
     * responses, and an error in either request goes to the failure consumer.
     */
    private void fetchMarketData(String setPool, int secPoolType, int mf_type, String order, int orderType, int from, int pageSize) {
        LogUtils.d(getTag(), "getMarketData() called with: setPool = [" + setPool + "], secPoolType = [" + secPoolType + "], mf_type = [" + mf_type + "], order = [" + order + "], orderType = [" + orderType + "], page = [" + from + "], rows = [" + pageSize + "]");
        // 同时请求当前页和下一页
        addDisposable(Observable.zip(ApiClient.getService().getFundList(from, pageSize, mf_type, order, orderType), ApiClient.getService().getFundList(from + 1, pageSize, mf_type, order, orderType), FundsChildApiViewModel.this::mergeResponses)
                .compose(RxSchedulers.io())
                .subscribe(result ->
                                applyMarketData(pageSize, from, result)
                        // A failure posts an empty list: the page shows its empty state and the
                        // next load fetches the count again.
                        , throwable -> marketLiveData.postValue(new ArrayList<>())));
    }

    /**
     * 合并两页基金列表数据
     */
    private List mergeResponses(BaseResponse data1, BaseResponse data2) throws Exception {
        // Runs inside the zip function, so the page state is reset only after both responses have
        // arrived.
        setPageState(0);

        LogUtils.d(getTag(), "getMarketData() onSuccess() called with: data1 = [" + data1 + "]");
        LogUtils.d(getTag(), "getMarketData() onSuccess() called with: data2 = [" + data2 + "]");
        // The rows of the first page come before those of the second, so the merged list keeps the
        // server order. A response without data adds nothing, and two empty responses give an
        // empty list.
        final List results = new ArrayList<>();

        if (data1.hasData()) {
            results.addAll((Collection) data1.getData());
        }

        if (data2.hasData()) {
            results.addAll((Collection) data2.getData());
        }

        return results;
    }

    /**
     * Every element is cast to MarketFundBean, so both responses must carry beans of that type.
     */
    private void applyMarketData(int pageSize, int from, List result) throws Exception {
        //配置表格数据和字段颜色
        for (MarketFundBean stockZT : (List<MarketFundBean>) result) {
            // sec_name is filled from stock_name before the column values are built.
            stockZT.setSec_name(stockZT.getStock_name());

            HashMap<String, String> valueMap = new HashMap<>();
            HashMap<String, Integer> colorMap = new HashMap<>();
            // Each bean gets new maps, filled for the configured columns only.
            fillColumnValues(stockZT, valueMap, colorMap);

            stockZT.setTabColorMap(colorMap);
            stockZT.setKeyValueMap(valueMap);
        }

        // The posted list is read back and updated in place. The start offset is pageSize * page,
        // so page 2 with 20 rows starts at 40, and the same list object is then posted again.
        List<MarketFundBean> value = marketLiveData.getValue();
        //数据填充列表占位数据
        StockSortUtils.padMarketFund(value, result, pageSize * from);
        marketLiveData.postValue(value);
    }

    /**
     * Builds the display text and the color for every configured column of one bean. Missing
     * values show "--". Neutral cells use textColor_333333 in day mode and white otherwise. A
     * column name with no case below leaves both maps without an entry.
     */
    @SuppressLint("DefaultLocale")
    private void fillColumnValues(MarketFundBean detailBean, HashMap<String, String> curMap, HashMap<String, Integer> curColorMap) {
        for (String column : columnNames) {
            switch (column) {
                case "最新价":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getPrice()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getPrice(), NumberFormatUtils.getMarketCode(detailBean.getSymbolType(), detailBean.getSource())));
                    break;
                case "昨收":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getClose_price()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getClose_price(), NumberFormatUtils.getMarketCode(detailBean.getSymbolType(), detailBean.getSource())));
                    break;
                case "开盘":
                    // Open, high and low are each colored by their difference from the previous
                    // close, through StockUtils.getDiffColor.
                    curColorMap.put(column, ResourceUtils.getColor(StockUtils.getDiffColor(detailBean.getClose_price(), detailBean.getOpen_price())));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getOpen_price()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getOpen_price(), NumberFormatUtils.getMarketCode(detailBean.getSymbolType(), detailBean.getSource())));
                    break;
                case "最高":
                    curColorMap.put(column, ResourceUtils.getColor(StockUtils.getDiffColor(detailBean.getClose_price(), detailBean.getHigh_price())));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getHigh_price()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getHigh_price(), NumberFormatUtils.getMarketCode(detailBean.getSymbolType(), detailBean.getSource())));
                    break;
                case "最低":
                    curColorMap.put(column, ResourceUtils.getColor(StockUtils.getDiffColor(detailBean.getClose_price(), detailBean.getLow_price())));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getLow_price()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getLow_price(), NumberFormatUtils.getMarketCode(detailBean.getSymbolType(), detailBean.getSource())));
                    break;

                case "涨跌幅":
                    // The change rate gives both the color and the signed percent text.
                    curColorMap.put(column, ResourceUtils.getColor(StockUtils.getChangeColorByString(detailBean.getPrice_change_rate())));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getPrice_change_rate()) ? "--" : StockUtils.formatPercentSigned(NumberFormatUtils.parseDouble(detailBean.getPrice_change_rate()), true, true));
                    break;
                case "涨跌额":
                    // The change amount takes its color from the change rate, not from the amount
                    // itself.
                    curColorMap.put(column, ResourceUtils.getColor(StockUtils.getChangeColorByString(detailBean.getPrice_change_rate())));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getPrice_change()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getPrice_change(), 2));
                    break;

                case "北向净额":
                // Both net-flow column names share one formatting, and both read mf_value.
                case "南向净额":
                    curColorMap.put(column, ResourceUtils.getColor(StockUtils.getChangeColorRes(detailBean.getMf_value())));
                    // The net value is divided by 10000 before formatting: 1250000 becomes the
                    // string "125.0" that is handed to formatTenThousand.
                    curMap.put(column, DoubleUtils.INSTANCE.isNullOrNaN(detailBean.getMf_value()) ? "--" : StockUtils.formatTenThousand(String.valueOf(detailBean.getMf_value() / 10000.0)));
                    break;
                case "增持幅度":
                    curColorMap.put(column, ResourceUtils.getColor(StockUtils.getChangeColorRes(detailBean.getRel_ratio())));
                    // The color follows the sign of rel_ratio, and the text uses the "#.##%"
                    // pattern.
                    curMap.put(column, DoubleUtils.INSTANCE.isNullOrNaN(detailBean.getRel_ratio()) ? "--" : NumberFormatter.INSTANCE.formatDouble("#.##%", detailBean.getRel_ratio()));
                    break;
                case "持仓数量(股)":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The share count is scaled down by 10000 in the same way as the net-flow
                    // columns.
                    curMap.put(column, DoubleUtils.INSTANCE.isNullOrNaN(detailBean.getHold_share()) ? "--" : StockUtils.formatTenThousand(String.valueOf(detailBean.getHold_share() / 10000.0)));
                    break;
                case "持仓占比":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, DoubleUtils.INSTANCE.isNullOrNaN(detailBean.getHold_ratio()) ? "--" : NumberFormatter.INSTANCE.formatDouble("#.##%", detailBean.getHold_ratio()));
                    break;
                case "持仓市值":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, DoubleUtils.INSTANCE.isNullOrNaN(detailBean.getHold_mv()) ? "--" : StockUtils.formatTenThousand(String.valueOf(detailBean.getHold_mv() / 10000.0)));
                    break;
                case "内外盘比":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getInner_outer_rate()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getInner_outer_rate()));
                    break;
                case "量比":
                    // The threshold compares the two-decimal text parsed back into a number, so
                    // the highlight follows the value shown. Only values above 2.0 get the fixed
                    // highlight color.
                    if (NumberFormatUtils.parseDouble(NumberFormatUtils.formatDecimal(detailBean.getQuantity_ratio(), 2)) > 2.0) {
                        curColorMap.put(column, Color.parseColor("#EBC433"));
                    } else {
                        curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    }
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getQuantity_ratio()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getQuantity_ratio(), 2));
                    break;
                case "涨速":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The rate is scaled by 100 and a percent sign is appended: 0.5 becomes 50.0
                    // before formatNumber.
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getM5_rate()) ? "--" : (NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(detailBean.getM5_rate()) * 100.0) + "%"));
                    break;

                case "主力占比":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getMain_direction_rate()) ? "--" : StockUtils.formatRate2(detailBean.getMain_direction_rate(), true));
                    break;
                case "总市值":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Total market value has its own formatter, formatYiAmount, unlike the other
                    // amount columns.
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getTcap()) ? "--" : StockUtils.formatYiAmount(detailBean.getTcap()));

                    break;
                case "金额":
                case "成交额":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Both column names show the turnover amount through one case.
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getTurnover()) ? "--" : StockUtils.formatAmountScaled(detailBean.getTurnover(), true));
                    break;
                case "换手率":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getTurnover_rate()) ? "--" : NumberFormatter.INSTANCE.formatNumberString("#.##%", detailBean.getTurnover_rate()));
                    break;
                case "市盈率TTM":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getPe_ttm()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getPe_ttm(), 2));
                    break;
                case "市净率":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getPb()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getPb(), 2));
                    break;

                case "振幅":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Amplitude is scaled by 100 and given a percent sign in the same way as the
                    // speed column above.
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getAmplitude()) ? "--" : (NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(detailBean.getAmplitude()) * 100.0) + "%"));
                    break;

                case "领涨股":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getLed_name()) ? "--" : detailBean.getLed_name());
                    break;
                case "主力强度":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getMain_rate()) ? "--" : NumberFormatUtils.formatDecimal(detailBean.getMain_rate()));
                    break;
                case "主力资金":
                    curColorMap.put(column, ResourceUtils.getColor(StockUtils.getChangeColorByString(detailBean.getMain_direction())));
                    // Main-force capital is colored by its own sign and formatted as a scaled
                    // amount.
                    curMap.put(column, NumberFormatUtils.isEmpty(detailBean.getMain_direction()) ? "--" : StockUtils.formatAmountScaled(detailBean.getMain_direction(), true));
                    break;

                case "涨跌家数":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The rise, flat and fall counts are joined with slashes, for example 12/3/5.
                    // toString keeps only the characters of the span.
                    curMap.put(column, new SpanUtils()
                            .append(detailBean.getRose()).setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).setFontSize(AndroidUtils.dpToPx(14.0F))
                            .append("/").append(detailBean.getFlat()).setFontSize(AndroidUtils.dpToPx(14.0F)).setForegroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white))
                            .append("/").append(detailBean.getFall()).setFontSize(AndroidUtils.dpToPx(14.0F)).setForegroundColor(ResourceUtils.getColor(R.color.stockGreen))
                            .create()
                            .toString());

                    break;

                case "流通市值":
                    curColorMap.put(column, ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // The float market value uses mcap when mcap has a value. hk_tcap is used only
                    // when mcap is empty and hk_tcap is not. When both are empty the cell shows
                    // "--".
                    if (NumberFormatUtils.isEmpty(detailBean.getMcap()) && !NumberFormatUtils.isEmpty(detailBean.getHk_tcap())) {
                        curMap.put(column, StockUtils.formatYiAmount(detailBean.getHk_tcap()));
                    } else if (!NumberFormatUtils.isEmpty(detailBean.getMcap())) {
                        curMap.put(column, StockUtils.formatYiAmount(detailBean.getMcap()));
                    } else {
                        curMap.put(column, "--");
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Both hooks are left empty. Rows load only through loadMarketList.
     */
    @Override
    public void onRefresh2() {

    }

    @Override
    public void onLoadMore() {

    }
}
