/*
 * Builds the rows for a chart pop-up, either a candlestick detail list from a map of field values
 * or an intraday minute detail list from a StockMinuteData record. Each builder makes a fresh list
 * of TimeChartBeans: a heading row first, then label and value rows, each with a text color. The
 * builder posts the list to chartItems for an observer to draw. Price rows are colored by the sign
 * of their change, while neutral rows take a day or night text color. The two builders share only
 * chartItems, so whichever posts last replaces what the other posted.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.TimeChartBeans;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.date.DateUtils2;
import app.date.QuoteFormatUtils;
import app.date.NumberFormatUtils;

public class StockChartPopViewModel extends BaseViewModel {
    /**
     * Starts as an empty list, so observers read a non-null value before any builder runs.
     */
    public MutableLiveData<List<TimeChartBeans>> chartItems = new MutableLiveData<>(new ArrayList<>());

    /**
     * The result is (high − low) divided by the previous close, times 100, formatted by
     * format2DecimalString with "%" appended. For example, high 10.5, low 9.9 and previous 10
     * gives about 6. The subtraction is done in float before being widened to double. A zero
     * previous close does not throw; it yields Infinity, or NaN when high equals low.
     */
    public String getAmplitude(float highPrice, float lowPrice, double prePrice) {
        double m = ((highPrice - lowPrice) / prePrice) * 100;
        return NumberFormatUtils.format2DecimalString(String.valueOf(m)) + "%";
    }

    /**
     * K线图弹窗的数据
     */
    public void buildKLineDetails(Map<String, Object> data, int defPricePrecision, String marketCode, boolean withTime) {
        // A new list on every call keeps each posted value separate from the ones posted before
        // it.
        List<TimeChartBeans> mItemData = new ArrayList<>();

        TimeChartBeans title = new TimeChartBeans(2);
        // Every map value is cast straight to float, so each key read below must be present and
        // hold a Float. A missing key throws NullPointerException on unboxing, and any other boxed
        // type throws ClassCastException.
        float l_close_price = (float) data.get("l_close_price");

        // With withTime the input must match "yyyy-MM-dd HH:mm" and keeps hour and minute under a
        // month-day label. Otherwise the date string is reformatted with the dotted "yyyy.MM.dd"
        // pattern.
        if (withTime) {
            title.setDate(DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm", "MM月dd日 HH:mm", (String) data.get("date")));
        } else {
            title.setDate(DateUtils2.reformatDate("yyyy.MM.dd", (String) data.get("date")));
        }

        // Only this heading row gets setItemType(3); no other row in either builder calls
        // setItemType.
        title.setItemType(3);
        title.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans data1 = new TimeChartBeans(2);
        data1.setKeyTv("收盘");
        data1.setValueTv(NumberFormatUtils.formatByMarket(String.valueOf((float) data.get("close_price")), defPricePrecision, marketCode));
        // Close, open, high and low are each colored by their difference from the previous close.
        // So a high above the previous close takes the rise color even when the day closed lower.
        data1.setClour(ColorUtils.getColor(StockUtils.getChangeColorRes((float) data.get("close_price") - l_close_price)));

        TimeChartBeans data2 = new TimeChartBeans(2);
        data2.setKeyTv("成交量");
        // isA is true for every market code other than HK or US, ignoring case, and that includes
        // a null code. The flag is passed to formatAmountCompact to choose how the volume is
        // scaled.
        boolean isA = !"HK".equalsIgnoreCase(marketCode) && !"US".equalsIgnoreCase(marketCode);
        // Concatenating with "" turns a missing volume into the text "null" instead of throwing. A
        // missing turnover, which is read with toString() below, throws NullPointerException
        // instead.
        data2.setValueTv(QuoteFormatUtils.formatAmountCompact(data.get("volume") + "", isA));
        data2.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans data3 = new TimeChartBeans(2);
        data3.setKeyTv("涨跌幅");
        data3.setValueTv(StockUtils.formatPercent((float) data.get("price_change_rate"), true));
        data3.setClour(ColorUtils.getColor(StockUtils.getChangeColorRes((float) data.get("price_change_rate"))));

        TimeChartBeans data4 = new TimeChartBeans(2);
        data4.setKeyTv("开盘");
        data4.setValueTv(NumberFormatUtils.formatByMarket(String.valueOf((float) data.get("open_price")), defPricePrecision, marketCode));
        data4.setClour(ColorUtils.getColor(StockUtils.getChangeColorRes((float) data.get("open_price") - l_close_price)));

        TimeChartBeans data5 = new TimeChartBeans(2);
        data5.setKeyTv("成交额");
        data5.setValueTv(QuoteFormatUtils.formatAmountScaled((data.get("turnover").toString()), true));
        data5.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans data6 = new TimeChartBeans(2);
        data6.setKeyTv("涨跌额");
        data6.setValueTv(NumberFormatUtils.formatByMarket(String.valueOf((float) data.get("price_change")), defPricePrecision, marketCode));
        data6.setClour(ColorUtils.getColor(StockUtils.getChangeColorRes((float) data.get("price_change"))));

        TimeChartBeans data7 = new TimeChartBeans(2);
        data7.setKeyTv("最高");
        data7.setValueTv(NumberFormatUtils.formatByMarket(String.valueOf((float) data.get("high_price")), defPricePrecision, marketCode));
        data7.setClour(ColorUtils.getColor(StockUtils.getChangeColorRes((float) data.get("high_price") - l_close_price)));

        TimeChartBeans data8 = new TimeChartBeans(2);
        data8.setKeyTv("换手率");
        // The rate is stored as a fraction, so 0.0123 becomes 1.23 before "%" is appended.
        data8.setValueTv(NumberFormatUtils.format2Decimal((float) data.get("turnover_rate") * 100) + "%");
        data8.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans data9 = new TimeChartBeans(2);
        data9.setKeyTv("振幅");
        // The amplitude is measured against the previous close, not the open.
        data9.setValueTv(getAmplitude((float) data.get("high_price"), (float) data.get("low_price"), l_close_price));
        data9.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans data10 = new TimeChartBeans(2);
        data10.setKeyTv("最低");
        data10.setValueTv(NumberFormatUtils.formatByMarket(String.valueOf((float) data.get("low_price")), defPricePrecision, marketCode));
        data10.setClour(ColorUtils.getColor(StockUtils.getChangeColorRes((float) data.get("low_price") - l_close_price)));

        TimeChartBeans data11 = new TimeChartBeans(2);
        data11.setKeyTv("量比");
        // The volume ratio is always shown as "--"; no map value is read for it.
        data11.setValueTv("--");
        data11.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        // The order of these adds is the order observers receive the rows in, with the heading
        // first.
        mItemData.add(title);
        mItemData.add(data1);
        mItemData.add(data2);
        mItemData.add(data3);
        mItemData.add(data4);
        mItemData.add(data5);
        mItemData.add(data6);
        mItemData.add(data7);
        mItemData.add(data8);
        mItemData.add(data9);
        mItemData.add(data10);
        mItemData.add(data11);

        // postValue lets this run off the main thread; if two lists are posted before the main
        // thread runs, only the later one is delivered.
        chartItems.postValue(mItemData);
    }

    /**
     * 分时的弹窗
     */
    public void buildMinuteDetails(StockMinuteData mStockSplitInfo, double previousPrice,
                                   int defPricePrecision, String marketCode, boolean isNeedTime) {
        // The input date for either branch must match "yyyyMMddHHmm".
        List<TimeChartBeans> itemData = new ArrayList<>();
        TimeChartBeans timeBean = new TimeChartBeans(1);
        // When isNeedTime is true only "HH:mm" is kept; when it is false a month-day label comes
        // before the time.
        if (isNeedTime) {
            timeBean.setDate(DateUtils2.convertDateFormat("yyyyMMddHHmm", "HH:mm", mStockSplitInfo.getDate()));
        } else {
            timeBean.setDate(DateUtils2.convertDateFormat("yyyyMMddHHmm", "MM月dd日 HH:mm", mStockSplitInfo.getDate()));
        }

        TimeChartBeans priceBean = new TimeChartBeans(2);
        priceBean.setKeyTv("价格");
        priceBean.setValueTv(NumberFormatUtils.formatByMarket(mStockSplitInfo.getPrice(), defPricePrecision, marketCode));
        // The price is red only when it is strictly above previousPrice. An equal price falls to
        // the else branch and shows green.
        if (previousPrice < NumberFormatUtils.parseDoubleSafe(mStockSplitInfo.getPrice())) {
            priceBean.setClour(ColorUtils.getColor(R.color.stockRed));
        } else {
            priceBean.setClour(ColorUtils.getColor(R.color.stockGreen));
        }

        TimeChartBeans changePercent = new TimeChartBeans(2);
        changePercent.setKeyTv("涨跌幅");
        // The change rate string is parsed, multiplied by 100 and given two decimals, so "0.015"
        // shows as 1.50%. Its color comes from the unparsed string.
        changePercent.setValueTv(NumberFormatUtils.format2Decimal(NumberFormatUtils.parseDoubleSafe(mStockSplitInfo.getPrice_change_rate()) * 100) + "%");
        changePercent.setClour(ColorUtils.getColor(StockUtils.getChangeColorByString(mStockSplitInfo.getPrice_change_rate())));

        TimeChartBeans volumeBean = new TimeChartBeans(2);
        volumeBean.setKeyTv("成交量");
        boolean isA = !"HK".equalsIgnoreCase(marketCode) && !"US".equalsIgnoreCase(marketCode);
        volumeBean.setValueTv(QuoteFormatUtils.formatAmountCompact(mStockSplitInfo.getVolume() + "", isA));
        volumeBean.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans averagePriceBean = new TimeChartBeans(2);
        averagePriceBean.setKeyTv("均价");
        averagePriceBean.setValueTv(NumberFormatUtils.formatByMarket(mStockSplitInfo.getAvg_price(), defPricePrecision, marketCode));
        averagePriceBean.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        TimeChartBeans changePrice = new TimeChartBeans(2);
        changePrice.setKeyTv("涨跌额");
        changePrice.setValueTv(NumberFormatUtils.formatByMarket(mStockSplitInfo.getPrice_change(), defPricePrecision, marketCode));
        changePrice.setClour(ColorUtils.getColor(StockUtils.getChangeColorByString(mStockSplitInfo.getPrice_change())));

        TimeChartBeans tradeAmountBean = new TimeChartBeans(2);
        tradeAmountBean.setKeyTv("成交额");
        // Turnover here goes through formatTenThousand, unlike the candlestick builder, which uses
        // formatAmountScaled.
        tradeAmountBean.setValueTv(StockUtils.formatTenThousand(mStockSplitInfo.getTurnover()));
        tradeAmountBean.setClour(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        itemData.add(timeBean);
        itemData.add(priceBean);
        itemData.add(changePercent);
        itemData.add(volumeBean);
        itemData.add(averagePriceBean);
        itemData.add(changePrice);
        itemData.add(tradeAmountBean);

        chartItems.postValue(itemData);
    }
}
