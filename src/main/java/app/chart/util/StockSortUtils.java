/*
 * Turns table column titles into sort-field keys, sorts lists of StockDataBean on a pool thread by
 * one of those keys, and rebuilds fixed-size market lists from a page of fetched rows. The sort
 * path starts in sortStockListAsync, which maps the key to an integer sort type. notifySortResult
 * then runs sortAndSplitStocks, which sets aside rows whose field is empty, orders the rest with
 * compareStocksAscending or compareStocksDescending, and appends the empty rows. The integer sort
 * types must agree across the key switch, both comparators and the emptiness switch, because all
 * of them branch on the same numbers. Label and rank fields are ranked through small priority
 * tables instead of being compared as text.
 */
package app.chart.util;

import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.moudle_market.newmarket.bean.MarketDetailBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalInfoBean;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.SecIdFormatter;
import callback.ResultCallback;

/**
 * Holds only static methods and no fields, so nothing is kept between calls; the only work done
 * off the calling thread is the pooled task started by sortStockListAsync.
 */
public class StockSortUtils {

    /**
     * Maps a header title to the snake_case key that sortStockListAsync switches on. Not every key
     * returned here has a case there: quantity_ratio, main_rate and mf_value, for example, have
     * none, and such keys fall through to sort type 0.
     */
    public static String getSocketOrder2(String title) {
        // Both log lines use the tag OptSocketUtils and the name getSocketOrder, so a log filter
        // on that tag shows this method's input and its result.
        LogUtils.d("OptSocketUtils", "getSocketOrder() called with: title = [" + title + "]");
        // Starts as an empty string, so a title with no matching case returns an empty string
        // rather than null.
        String order = "";
        // Checked before the switch because switching on a null String throws
        // NullPointerException.
        if (title == null) {
            return "";
        }
        switch (title) {
            // Case labels that fall through share one key, so both the change title and the
            // change-amount title give price_change, while the percentage title further down gives
            // price_change_rate.
            case "涨跌":
            case "涨跌额":
                order = "price_change";
                break;
            case "量比":
                order = "quantity_ratio";
                break;
            case "确定性评分":
                order = "total_score";
                break;
            case "变化值":
                order = "total_score_chg_d5";
                break;
            case "成交额":
            case "金额":
                order = "turnover";
                break;
            case "总手":
                order = "volume";
                break;
            case "振幅":
                order = "amplitude";
                break;
            case "换手":
            case "换手率":
                order = "turnover_rate";
                break;
            case "涨速":
                order = "m5_rate";
                break;
            case "开盘":
                order = "open_price";
                break;
            case "最高":
                order = "high_price";
                break;
            case "最低":
                order = "low_price";
                break;
            case "昨收":
                order = "close_price";
                break;
            case "市值":
            case "总市值":
                order = "tcap";
                break;
            case "公司荣誉":
                order = "ln_ssp003";
                break;
            case "个股风格":
                order = "ln_sss001";
                break;
            case "当季业绩":
                order = "ln_ssp131";
                break;
            case "未来业绩":
                order = "ln_ssp002";
                break;
            case "行业地位":
                order = "ln_sss003";
                break;
            case "期间最大收益":
                order = "interval_max_yield";
                break;
            case "期间最大回撤":
                order = "interval_max_retracement";
                break;

            case "持仓数量(股)":
                order = "hold_share";
                break;
            case "持有交易日":
                order = "hold_deal_day";
                break;
            case "市净率":
                order = "pb";
                break;
            case "市盈率TTM":
                order = "pe_ttm";
                break;
            case "流通市值":
                order = "mcap";
                break;
            case "持仓市值":
                order = "hold_mv";
                break;
            case "持仓占比":
                order = "hold_ratio";
                break;
            case "入选价格":
                order = "select_price";
                break;

            case "入选日期":
            case "入选时间":
                order = "insert_date";
                break;

            case "最新价":
            case "最新价格":
                order = "price";
                break;

            case "委买价":
                order = "buy1_price";
                break;
            case "委卖价":
                order = "sell1_price";
                break;
            case "溢价率":
                order = "spill_rate";
                break;

            case "所属行业":
                order = "industry_name_sw2";
                break;
            // Both net-flow titles give mf_value, so the returned key alone does not tell which of
            // the two titles was chosen.
            case "北向净额":
            case "南向净额":
                order = "mf_value";
                break;
            case "内外盘比":
                order = "inner_outer_rate";
                break;
            case "全市场排名":
                order = "market_rank";
                break;

            case "主力强度":
                order = "main_rate";
                break;
            case "主力占比":
                order = "main_direction_rate";
                break;
            case "主力资金":
                order = "main_direction";
                break;
            case "自选收益":
                order = "yield_rate";
                break;
            case "超额收益":
                order = "excess_yield_rate";
                break;

            case "领涨股":
                order = "led_name";
                break;
            case "增持幅度":
                order = "rel_ratio";
                break;
            case "涨跌幅":
                order = "price_change_rate";

                break;
        }
        LogUtils.d("OptSocketUtils", "getSocketOrder() return order = [" + order + "]");
        return order;
    }


    /**
     * When the callback is null nothing happens at all, not even the sort, because
     * sortAndSplitStocks is only called inside the check. Otherwise the callback receives the
     * rebuilt list on the calling thread, which is a pool thread when called from
     * sortStockListAsync. The raw List parameter lets the typed list pass through without a
     * generic check.
     */
    private static void notifySortResult(ResultCallback callback, int sortType, int order, List datas) {
        if (callback != null) {
            callback.onResp(sortAndSplitStocks(sortType, order, datas));
        }
    }

    /**
     * 根据指定的排序类型，对股票数据进行降序排序的比较逻辑。
     * <p>
     * 该方法通过不同的排序类型（sortType），选择不同的字段进行比较，并返回比较结果，按降序排列。
     * 比较的字段包括价格、涨跌幅、换手率、市值、行业地位、个股风格等字段。
     *
     * @param sortType 排序类型，表示根据哪个字段进行排序。
     *                 具体的字段由常量值来表示，例如：
     *                 <ul>
     *                     <li>3: 涨跌幅</li>
     *                     <li>4: 公司荣誉</li>
     *                     <li>5: 涨跌额</li>
     *                     <li>12: 换手率</li>
     *                     <li>19: 所属行业</li>
     *                 </ul>
     *                 未定义的排序类型返回 0。
     * @param o1       第一个股票数据对象，表示待比较的第一个对象。
     * @param o2       第二个股票数据对象，表示待比较的第二个对象。
     * @return 比较结果，返回一个整型数字，表示比较的结果：
     * <ul>
     *     <li>负数表示 o1 在排序中应该排在 o2 之前（o1 的值更大）</li>
     *     <li>零表示 o1 和 o2 相等</li>
     *     <li>正数表示 o1 在排序中应该排在 o2 之后（o1 的值更小）</li>
     * </ul>
     */
    private static int compareStocksDescending(int sortType, StockDataBean o1, StockDataBean o2) {
        switch (sortType) {
            case 0:
                return Double.compare(NumberFormatUtils.toDouble(o2.getPrice()), NumberFormatUtils.toDouble(o1.getPrice()));  // 最新价

            case 1:
                return Double.compare(NumberFormatUtils.toDouble(o2.getTotal_score()), NumberFormatUtils.toDouble(o1.getTotal_score())); // 确定性评分
            case 3:
                return Double.compare(NumberFormatUtils.toDouble(o2.getPrice_change_rate()), NumberFormatUtils.toDouble(o1.getPrice_change_rate())); // 涨跌幅
            case 4:
                return Double.compare(NumberFormatUtils.toDouble(o2.getLn_ssp003()), NumberFormatUtils.toDouble(o1.getLn_ssp003())); // 公司荣誉
            case 5:
                return Double.compare(NumberFormatUtils.toDouble(o2.getPrice_change()), NumberFormatUtils.toDouble(o1.getPrice_change())); //涨跌额
            case 6:
                return Double.compare(NumberFormatUtils.toDouble(o2.getClose_price()), NumberFormatUtils.toDouble(o1.getClose_price())); // 昨收
            case 7:
                return Double.compare(NumberFormatUtils.toDouble(o2.getHigh_price()), NumberFormatUtils.toDouble(o1.getHigh_price())); // 最高
            case 8:
                return Double.compare(NumberFormatUtils.toDouble(o2.getLow_price()), NumberFormatUtils.toDouble(o1.getLow_price())); // 最低
            case 9:
                return Double.compare(NumberFormatUtils.toDouble(o2.getOpen_price()), NumberFormatUtils.toDouble(o1.getOpen_price()));  // 开盘
            case 10:
                return Double.compare(NumberFormatUtils.toDouble(o2.getVolume()), NumberFormatUtils.toDouble(o1.getVolume()));  //总手
            case 11:
                return Double.compare(NumberFormatUtils.toDouble(o2.getTurnover()), NumberFormatUtils.toDouble(o1.getTurnover()));  // 金额
            case 12:
                return Double.compare(NumberFormatUtils.toDouble(o2.getTurnover_rate()), NumberFormatUtils.toDouble(o1.getTurnover_rate()));  // 换手率
            case 13:
                return Double.compare(NumberFormatUtils.toDouble(o2.getTcap()), NumberFormatUtils.toDouble(o1.getTcap()));  //总市值
            // Industry names are compared with plain String.compareTo, which orders by UTF-16 char
            // values and not by any locale collation.
            case 19:
                return o2.getIndustry_name_sw2().compareTo(o1.getIndustry_name_sw2());  //所属行业
            case 14:
                return Double.compare(NumberFormatUtils.toDouble(o2.getTotal_score_chg_d5()), NumberFormatUtils.toDouble(o1.getTotal_score_chg_d5())); //变化值
            //////////////自选股字段///////////////
            // 行业地位
            case 20:
                // The arguments are swapped relative to the ascending comparator, so
                // compareLeaderType returns compare(priority of o2, priority of o1) and the
                // highest-priority label comes first.
                return compareLeaderType(o2.getLn_sss003(), o1.getLn_sss003());
            //当季业绩
            case 21:
                return compareOverdueState(o2.getLn_ssp001(), o1.getLn_ssp001());
            //未来业绩期望
            case 22:
                return compareExpectation(o2.getLn_ssp002(), o1.getLn_ssp002());
            //个股风格
            case 23:
                // Both arrays start empty and are filled only when both beans carry a style array.
                // sortAndSplitStocks sends only beans whose array is non-null and non-empty to
                // this comparator, which keeps index 0 below in range.
                String[] startArr = new String[]{};

                String[] endArr = new String[]{};

                if (o1.getLn_sss001() != null && o2.getLn_sss001() != null) {
                    // Only the first style entry is used. Arrays.toString renders {"3", "1"} as
                    // "[3, 1]", stripping the brackets leaves "3, 1", and splitting on commas
                    // gives "3" and " 1", so element 0 is "3". Later elements keep a leading space
                    // but are never read.
                    String startContent = Arrays.toString(o1.getLn_sss001());

                    startArr = startContent.substring(1, startContent.length() - 1).split(",");

                    String endContent = Arrays.toString(o2.getLn_sss001());

                    endArr = endContent.substring(1, endContent.length() - 1).split(",");
                }
                // compareStyleRank already returns a negative value when its first argument ranks
                // higher, so passing o1 then o2 gives descending priority order.
                return compareStyleRank(startArr[0], endArr[0]);
            case 24:
                return Double.compare(NumberFormatUtils.toDouble(o2.getMarket_rank()), NumberFormatUtils.toDouble(o1.getMarket_rank()));   //全市场排名
            case 25:
                // Date strings are turned into numbers by DateUtils2.parseToMillis and widened to
                // double for Double.compare, so the larger parsed value comes first.
                return Double.compare(DateUtils2.parseToMillis(o2.getAppraisal_date()), DateUtils2.parseToMillis(o1.getAppraisal_date()));   //评分更新日期
            case 26:
                return Double.compare(NumberFormatUtils.toDouble(o2.getHold_deal_day()), NumberFormatUtils.toDouble(o1.getHold_deal_day()));   //持有交易日
            case 27:
                return Double.compare(NumberFormatUtils.toDouble(o2.getSelect_price()), NumberFormatUtils.toDouble(o1.getSelect_price()));   //入选价格
            case 28:
                return Double.compare(NumberFormatUtils.toDouble(o2.getYield_rate()), NumberFormatUtils.toDouble(o1.getYield_rate()));   //自选收益
            case 29:
                return Double.compare(NumberFormatUtils.toDouble(o2.getExcess_yield_rate()), NumberFormatUtils.toDouble(o1.getExcess_yield_rate()));   //超额收益
            case 30:
                return Double.compare(NumberFormatUtils.toDouble(o2.getInterval_max_yield()), NumberFormatUtils.toDouble(o1.getInterval_max_yield()));   //期间最大收益
            case 31:
                return Double.compare(NumberFormatUtils.toDouble(o2.getInterval_max_retracement()), NumberFormatUtils.toDouble(o1.getInterval_max_retracement()));   //期间最大回撤
            case 32:
                return Double.compare(DateUtils2.parseToMillis(o2.getInsert_date()), DateUtils2.parseToMillis(o1.getInsert_date()));   //入选时间
            case 33:
                return Double.compare(NumberFormatUtils.toDouble(o2.getBuy1_price()), NumberFormatUtils.toDouble(o1.getBuy1_price()));   //买一价
            case 34:
                return Double.compare(NumberFormatUtils.toDouble(o2.getSell1_price()), NumberFormatUtils.toDouble(o1.getSell1_price()));   //卖一价
            case 35:
                return Double.compare(NumberFormatUtils.toDouble(o2.getSpill_rate()), NumberFormatUtils.toDouble(o1.getSpill_rate()));   //溢价率
        }
        // Returning 0 makes every pair equal, but sortAndSplitStocks never reaches this line: its
        // emptiness switch skips exactly the types that have no case above, so its sortable group
        // stays empty for them.
        return 0;
    }

    /**
     * 根据指定的排序类型，对股票数据进行升序排序的比较逻辑。
     * <p>
     * 该方法通过不同的排序类型（sortType），选择不同的字段进行比较，并返回比较结果，按升序排列。
     * 比较的字段包括价格、涨跌幅、换手率、市值、行业地位、个股风格等字段。
     *
     * @param sortType 排序类型，表示根据哪个字段进行排序。
     *                 具体的字段由常量值来表示，例如：
     *                 <ul>
     *                     <li>3: 涨跌幅</li>
     *                     <li>4: 公司荣誉</li>
     *                     <li>5: 涨跌额</li>
     *                     <li>12: 换手率</li>
     *                     <li>19: 所属行业</li>
     *                 </ul>
     *                 未定义的排序类型返回 0。
     * @param o1       第一个股票数据对象，表示待比较的第一个对象。
     * @param o2       第二个股票数据对象，表示待比较的第二个对象。
     * @return 比较结果，返回一个整型数字，表示比较的结果：
     * <ul>
     *     <li>负数表示 o1 在排序中应该排在 o2 之前</li>
     *     <li>零表示 o1 和 o2 相等</li>
     *     <li>正数表示 o1 在排序中应该排在 o2 之后</li>
     * </ul>
     */
    private static int compareStocksAscending(int sortType, StockDataBean o1, StockDataBean o2) {
        // Uses the same field table as compareStocksDescending but passes o1 first, so smaller
        // values come first. For turnover rates 1.2 and 3.4 with o1 at 1.2, the call is
        // compare(1.2, 3.4) = -1 and o1 stays ahead.
        switch (sortType) {
            case 0:
                return Double.compare(NumberFormatUtils.toDouble(o1.getPrice()), NumberFormatUtils.toDouble(o2.getPrice()));  // 最新价

            case 1:
                return Double.compare(NumberFormatUtils.toDouble(o1.getTotal_score()), NumberFormatUtils.toDouble(o2.getTotal_score())); // 确定性评分
            case 3:
                return Double.compare(NumberFormatUtils.toDouble(o1.getPrice_change_rate()), NumberFormatUtils.toDouble(o2.getPrice_change_rate())); // 涨跌幅
            case 4:
                return Double.compare(NumberFormatUtils.toDouble(o1.getLn_ssp003()), NumberFormatUtils.toDouble(o2.getLn_ssp003())); // 公司荣誉
            case 5:
                return Double.compare(NumberFormatUtils.toDouble(o1.getPrice_change()), NumberFormatUtils.toDouble(o2.getPrice_change())); //涨跌额
            case 6:
                return Double.compare(NumberFormatUtils.toDouble(o1.getClose_price()), NumberFormatUtils.toDouble(o2.getClose_price())); // 昨收
            case 7:
                return Double.compare(NumberFormatUtils.toDouble(o1.getHigh_price()), NumberFormatUtils.toDouble(o2.getHigh_price())); // 最高
            case 8:
                return Double.compare(NumberFormatUtils.toDouble(o1.getLow_price()), NumberFormatUtils.toDouble(o2.getLow_price())); // 最低
            case 9:
                return Double.compare(NumberFormatUtils.toDouble(o1.getOpen_price()), NumberFormatUtils.toDouble(o2.getOpen_price()));  // 开盘
            case 10:
                return Double.compare(NumberFormatUtils.toDouble(o1.getVolume()), NumberFormatUtils.toDouble(o2.getVolume()));  //总手
            case 11:
                return Double.compare(NumberFormatUtils.toDouble(o1.getTurnover()), NumberFormatUtils.toDouble(o2.getTurnover()));  // 金额
            case 12:
                return Double.compare(NumberFormatUtils.toDouble(o1.getTurnover_rate()), NumberFormatUtils.toDouble(o2.getTurnover_rate()));  // 换手率
            case 13:
                return Double.compare(NumberFormatUtils.toDouble(o1.getTcap()), NumberFormatUtils.toDouble(o2.getTcap()));  //总市值
            // Uses the same plain String.compareTo as the descending case, with the two names in
            // the opposite order.
            case 19:
                return o1.getIndustry_name_sw2().compareTo(o2.getIndustry_name_sw2());  //所属行业
            case 14:
                return Double.compare(NumberFormatUtils.toDouble(o1.getTotal_score_chg_d5()), NumberFormatUtils.toDouble(o2.getTotal_score_chg_d5())); //变化值

            //////////////自选股字段///////////////
            // 行业地位
            case 20:
                return compareLeaderType(o1.getLn_sss003(), o2.getLn_sss003());
            //当季业绩
            case 21:
                return compareOverdueState(o1.getLn_ssp001(), o2.getLn_ssp001());
            //未来业绩期望
            case 22:
                return compareExpectation(o1.getLn_ssp002(), o2.getLn_ssp002());
            //个股风格
            case 23:

                // Uses the same first-entry extraction as the descending comparator and relies in
                // the same way on sortAndSplitStocks keeping null and empty style arrays out.
                String[] startArr = new String[]{};

                String[] endArr = new String[]{};

                if (o1.getLn_sss001() != null && o2.getLn_sss001() != null) {
                    String startContent = Arrays.toString(o1.getLn_sss001());

                    startArr = startContent.substring(1, startContent.length() - 1).split(",");

                    String endContent = Arrays.toString(o2.getLn_sss001());

                    endArr = endContent.substring(1, endContent.length() - 1).split(",");
                }
                // The arguments are reversed because compareStyleRank puts its first argument
                // first when it ranks higher. Passing o2 then o1 yields compare(priority of o1,
                // priority of o2), so rank "6" (priority -1) leads and "3" (priority 4) ends up
                // last.
                return compareStyleRank(endArr[0], startArr[0]);

            case 24:
                return Double.compare(NumberFormatUtils.toDouble(o1.getMarket_rank()), NumberFormatUtils.toDouble(o2.getMarket_rank()));   //全市场排名
            case 25:
                // Parses with DateUtils2.parseToMillis as the descending case does, but the
                // smaller parsed value comes first.
                return Double.compare(DateUtils2.parseToMillis(o1.getAppraisal_date()), DateUtils2.parseToMillis(o2.getAppraisal_date()));   //评分更新日期
            case 26:
                return Double.compare(NumberFormatUtils.toDouble(o1.getHold_deal_day()), NumberFormatUtils.toDouble(o2.getHold_deal_day()));   //持有交易日
            case 27:
                return Double.compare(NumberFormatUtils.toDouble(o1.getSelect_price()), NumberFormatUtils.toDouble(o2.getSelect_price()));   //入选价格
            case 28:
                return Double.compare(NumberFormatUtils.toDouble(o1.getYield_rate()), NumberFormatUtils.toDouble(o2.getYield_rate()));   //自选收益
            case 29:
                return Double.compare(NumberFormatUtils.toDouble(o1.getExcess_yield_rate()), NumberFormatUtils.toDouble(o2.getExcess_yield_rate()));   //超额收益
            case 30:
                return Double.compare(NumberFormatUtils.toDouble(o1.getInterval_max_yield()), NumberFormatUtils.toDouble(o2.getInterval_max_yield()));   //期间最大收益
            case 31:
                return Double.compare(NumberFormatUtils.toDouble(o1.getInterval_max_retracement()), NumberFormatUtils.toDouble(o2.getInterval_max_retracement()));   //期间最大回撤
            case 32:
                return Double.compare(DateUtils2.parseToMillis(o1.getInsert_date()), DateUtils2.parseToMillis(o2.getInsert_date()));   //入选时间
            case 33:
                return Double.compare(NumberFormatUtils.toDouble(o1.getBuy1_price()), NumberFormatUtils.toDouble(o2.getBuy1_price()));   //买一价
            case 34:
                return Double.compare(NumberFormatUtils.toDouble(o1.getSell1_price()), NumberFormatUtils.toDouble(o2.getSell1_price()));   //卖一价
            case 35:
                return Double.compare(NumberFormatUtils.toDouble(o1.getSpill_rate()), NumberFormatUtils.toDouble(o2.getSpill_rate()));   //溢价率
        }
        // As in the descending comparator, undefined types return 0 here and are never reached
        // from sortAndSplitStocks.
        return 0;
    }


    /**
     * 根据未来业绩期望（ln_ssp002）比较两个值的排序优先级。
     * <p>
     * 排序规则：
     * 1. "可能超预期" 优先于 "可能符合预期"
     * 2. "可能符合预期" 优先于 "可能低于预期"
     * 3. 其他值优先级最低
     *
     * @param o1 第一个对象的未来业绩期望
     * @param o2 第二个对象的未来业绩期望
     * @return 返回一个整数值，表示两个对象排序的优先级：
     * - 大于0：o1优先于o2
     * - 0：o1和o2的优先级相同
     * - 小于0：o2优先于o1
     */
    private static int compareExpectation(String o1, String o2) {


        // Unknown text keeps priority 0, below "可能低于预期" at 1, so in descending order unrecognised
        // values follow every known label. A null argument would throw in this switch;
        // sortAndSplitStocks routes values that NumberFormatUtils.isEmpty flags away from sorting.
        int priority1 = 0;
        switch (o1) {
            case "可能符合预期":
                priority1 = 2;
                break;
            case "可能低于预期":
                priority1 = 1;
                break;
            case "可能超预期":
                priority1 = 3;
                break;
        }

        int priority2 = 0;
        switch (o2) {
            case "可能符合预期":
                priority2 = 2;
                break;
            case "可能低于预期":
                priority2 = 1;
                break;
            case "可能超预期":
                priority2 = 3;
                break;
        }
        // For example, "可能超预期" against "可能符合预期" gives compare(3, 2) = 1, so the first argument
        // ranks higher.
        return Integer.compare(priority1, priority2);
    }

    /**
     * 根据行业地位（ln_sss003）比较两个值的排序优先级。
     * <p>
     * 排序规则：
     * 1. "行业龙头" 优先于 "子行业龙头"
     * 2. "子行业龙头" 优先于 "非龙头"
     * 3. 其他值优先级最低
     *
     * @param o1 第一个对象的行业地位
     * @param o2 第二个对象的行业地位
     * @return 返回一个整数值，表示两个对象排序的优先级：
     * - 大于0：o1优先于o2
     * - 0：o1和o2的优先级相同
     * - 小于0：o2优先于o1
     */
    private static int compareLeaderType(String o1, String o2) {

        // Leader labels score 3, 2 and 1; any other text stays at 0 and ranks lowest, including a
        // known label with extra spaces, because matching is exact.
        int priority1 = 0;
        switch (o1) {
            case "行业龙头":
                priority1 = 3;
                break;
            case "子行业龙头":
                priority1 = 2;
                break;
            case "非龙头":
                priority1 = 1;
                break;
        }

        int priority2 = 0;
        switch (o2) {
            case "行业龙头":
                priority2 = 3;
                break;
            case "子行业龙头":
                priority2 = 2;
                break;
            case "非龙头":
                priority2 = 1;
                break;
        }
        // For example, "非龙头" against "行业龙头" gives compare(1, 3) = -1.
        return Integer.compare(priority1, priority2);
    }


    /**
     * 根据当季业绩比较两个值的排序优先级
     *
     * @param o1 第一个对象的当季业绩
     * @param o2 第二个对象的当季业绩
     * @return 返回比较结果：
     * 返回正数，表示o1优先级更高；
     * 返回负数，表示o2优先级更高；
     * 返回0，表示两个对象优先级相同。
     * <p>
     * 排序规则：
     * 1. 超预期优先级最高
     * 2. 其次依次是符合预期、可能低于预期、低于预期
     * 3. 暂未判断及其他值优先级最低
     */
    private static int compareOverdueState(String o1, String o2) {


        // Four labels score 1 to 4, and any label not listed keeps the default of 0.
        int priority1 = 0;
        switch (o1) {
            case "超预期":
                priority1 = 4;
                break;
            case "低于预期":
                priority1 = 1;
                break;
            case "可能低于预期":
                priority1 = 2;
                break;
            case "符合预期":
                priority1 = 3;
                break;
            // Set to 0 explicitly, the same value as the default, so this label ties with any
            // unrecognised text and the stable sort keeps their input order.
            case "暂未判断":
                priority1 = 0;
                break;
        }

        int priority2 = 0;
        switch (o2) {
            case "超预期":
                priority2 = 4;
                break;
            case "低于预期":
                priority2 = 1;
                break;
            case "可能低于预期":
                priority2 = 2;
                break;
            case "符合预期":
                priority2 = 3;
                break;
            case "暂未判断":
                priority2 = 0;
                break;
        }
        // For example, "符合预期" against "可能低于预期" gives compare(3, 2) = 1.
        return Integer.compare(priority1, priority2);
    }


    /**
     * 根据股票风格的排名比较两个股票风格的优先级
     *
     * @param startRank 股票风格1的排名
     * @param endRank   股票风格2的排名
     * @return 返回一个整数，表示风格1与风格2的优先级：
     * - 返回负数表示 风格1 优先级更高
     * - 返回正数表示 风格2 优先级更高
     * - 返回0表示 两个风格优先级相同
     * <p>
     * 排序逻辑：
     * 优先级从高到低依次为 "3"、"4"、"2"、"1"，"5" 及其他值次之，"6" 最低。
     */
    private static int compareStyleRank(String startRank, String endRank) {
        // Rank strings are not ordered numerically. "3" scores 4, "4" scores 3, "2" and "1" score
        // their own value, "5" and any unknown string score 0, and "6" scores -1.
        int priority1 = 0;
        switch (startRank) {
            case "1":
                priority1 = 1;
                break;
            case "2":
                priority1 = 2;
                break;
            case "3":
                priority1 = 4;
                break;
            case "4":
                priority1 = 3;
                break;
            case "5":
                priority1 = 0;
                break;
            // This is the only entry below the default of 0, so "6" ranks even below unrecognised
            // strings.
            case "6":
                priority1 = -1;
                break;
        }

        int priority2 = 0;
        switch (endRank) {
            case "1":
                priority2 = 1;
                break;
            case "2":
                priority2 = 2;
                break;
            case "3":
                priority2 = 4;
                break;
            case "4":
                priority2 = 3;
                break;
            case "5":
                priority2 = 0;
                break;
            case "6":
                priority2 = -1;
                break;
        }

        // Unlike the other priority helpers, the arguments to Integer.compare are reversed, so a
        // higher-ranked startRank yields a negative result. With startRank "3" and endRank "1" the
        // call is compare(1, 4) = -1.
        return Integer.compare(priority2, priority1);

    }

    /**
     * Rewrites every slot of list in place from list2, treating list2 as a page that starts at
     * index position. Slots outside that window get a new empty bean, so whatever they held before
     * is dropped. list keeps its size, and list2 items whose index would fall below 0 or at or
     * beyond list.size() are ignored.
     */
    public static void padMarketTotalInfo(List<MarketTotalInfoBean> list, List<MarketTotalInfoBean> list2, int position) {
        Map<Integer, MarketTotalInfoBean> itemPositionMap = new HashMap<>();
        for (int i = 0; i < list2.size(); i++) {
            MarketTotalInfoBean bean = list2.get(i);
            // For example, position 20 with three fetched items puts them at keys 20, 21 and 22.
            int anchor = i + position;
            itemPositionMap.put(anchor, bean);
        }
        // Iterates over list's own indices, so list must already hold entries up to the wanted
        // size; an empty list stays empty whatever list2 holds.
        for (int i = 0; i < list.size(); i++) {
            MarketTotalInfoBean bean = itemPositionMap.get(i);
            if (bean != null) {
                list.set(i, bean);
            } else {
                // A null element in list2 also ends up here, because the map lookup returns null
                // for it just as for a missing key.
                list.set(i, new MarketTotalInfoBean());
            }
        }
    }

    /**
     * Uses the same page-window fill as padMarketTotalInfo for MarketDetailBean rows: list keeps
     * its size and every slot outside position to position plus list2.size() minus 1 is reset to a
     * new bean.
     */
    public static void padMarketDetail(List<MarketDetailBean> list, List<MarketDetailBean> list2, int position) {
        Map<Integer, MarketDetailBean> itemPositionMap = new HashMap<>();
        for (int i = 0; i < list2.size(); i++) {
            MarketDetailBean bean = list2.get(i);
            int anchor = i + position;
            itemPositionMap.put(anchor, bean);
        }
        for (int i = 0; i < list.size(); i++) {
            MarketDetailBean bean = itemPositionMap.get(i);
            if (bean != null) {
                list.set(i, bean);
            } else {
                list.set(i, new MarketDetailBean());
            }
        }
    }

    /**
     * Uses the same page-window fill for MarketFundBean rows, with the same rule that list must
     * already have its full size before the call.
     */
    public static void padMarketFund(List<MarketFundBean> list, List<MarketFundBean> list2, int position) {
        Map<Integer, MarketFundBean> itemPositionMap = new HashMap<>();
        for (int i = 0; i < list2.size(); i++) {
            MarketFundBean bean = list2.get(i);
            int anchor = i + position;
            itemPositionMap.put(anchor, bean);
        }
        for (int i = 0; i < list.size(); i++) {
            MarketFundBean bean = itemPositionMap.get(i);
            if (bean != null) {
                list.set(i, bean);
            } else {
                list.set(i, new MarketFundBean());
            }
        }
    }

    /**
     * 异步对股票数据进行排序。
     * <p>
     * 该方法根据传入的 `sort` 字段与预定义的排序类型列表进行匹配，确定排序类型，
     * 然后异步地在子线程中调用 `notifySortResult` 方法执行排序操作。
     * 排序操作完成后，通过回调返回排序后的股票数据。
     *
     * @param sort     排序的字段名称，表示根据哪个字段进行排序。字段名称需与预定义的排序类型匹配。
     * @param order     排序的order
     * @param datas    待排序的股票数据列表。
     * @param callback 排序完成后的回调接口，用于返回排序结果。
     * @see #notifySortResult(ResultCallback, int, int, List)
     */
    public static void sortStockListAsync(String sort, int order, List<StockDataBean> datas,
                                          ResultCallback<List<StockDataBean>> callback) {
        // When NumberFormatUtils.isEmpty reports the key as empty, the callback gets the same list
        // instance at once, unsorted, on the calling thread and without using the pool.
        if (NumberFormatUtils.isEmpty(sort)) {
            // 如果 sort 字段为空，直接返回原始数据
            if (callback != null) {
                callback.onResp(datas);
            }
            return;
        }

        // Keys that match no case keep 0, the latest-price type, so an unrecognised key such as
        // quantity_ratio is sorted by price instead of being left in its order.
        int sortTypeValue = 0;
        switch (sort) {
            case "price":
                sortTypeValue = 0;
                break;
            case "total_score":
                sortTypeValue = 1;
                break;
            case "price_change_rate":
                sortTypeValue = 3;
                break;
            case "ln_ssp003":
                sortTypeValue = 4;
                break;
            case "price_change":
                sortTypeValue = 5;
                break;
            case "close_price":
                sortTypeValue = 6;
                break;
            case "high_price":
                sortTypeValue = 7;
                break;
            case "low_price":
                sortTypeValue = 8;
                break;
            case "open_price":
                sortTypeValue = 9;
                break;                                                                                 // 开盘值
            case "volume":
                sortTypeValue = 10;
                break;                                                                                  //总手
            case "turnover":
                sortTypeValue = 11;
                break;                                                                                 // 金额
            case "turnover_rate":
                sortTypeValue = 12;
                break;                                                                             // 换手率
            case "tcap":
                sortTypeValue = 13;
                break;                                                                                    //总市值
            case "total_score_chg_d5":
                sortTypeValue = 14;
                break;                                                                           //变化值
            case "industry_name_sw2":
                sortTypeValue = 19;
                break;                                                                        // 所属行业

            case "ln_sss003":
                sortTypeValue = 20;
                break;                                                                         // 行业地位

            case "ln_ssp002":
                sortTypeValue = 22;
                break;                                                                         // 未来业绩期望

            case "ln_sss001":
                sortTypeValue = 23;
                break;                                                                         // 个股风格

            case "market_rank":
                sortTypeValue = 24;
                break;                                                                         // 全市场排名

            case "appraisal_date":
                sortTypeValue = 25;
                break;                                                                         // 评分更新日期

            case "hold_deal_day":
                sortTypeValue = 26;
                break;                                                                         // 持有交易日

            case "select_price":
                sortTypeValue = 27;
                break;                                                                         // 入选价格

            case "yield_rate":
                sortTypeValue = 28;
                break;                                                                         // 自选收益

            case "excess_yield_rate":
                sortTypeValue = 29;
                break;                                                                         // 超额收益


            case "interval_max_yield":
                sortTypeValue = 30;
                break;                                                                         // 期间最大收益


            case "interval_max_retracement":
                sortTypeValue = 31;
                break;                                                                         // 期间最大回撤


            case "insert_date":
                sortTypeValue = 32;
                break;                                                                         // 入选时间

            case "buy1_price":
                sortTypeValue = 33;
                break;                                                                         // 买一价

            case "sell1_price":
                sortTypeValue = 34;
                break;                                                                         // 卖一价

            case "spill_rate":
                sortTypeValue = 35;
                break;                                                                         // 溢价率

            // ln_ssp131 selects type 21, whose comparator and emptiness check read the bean's
            // ln_ssp001 value.
            case "ln_ssp131":
                sortTypeValue = 21;
                break;                                                                         // 当季业绩


            default:
                break;
        }
        // 异步执行排序并回调结果
        try {
            // The copy is needed because sortTypeValue is reassigned in the switch, and a lambda
            // may only capture effectively final locals.
            int finalSortTypeValue = sortTypeValue;
            // Both the sort and the callback run on a thread from ThreadUtils.getCachedPool, so a
            // callback that needs the main thread must post there itself. The caller should not
            // change datas before the task starts, because sortAndSplitStocks copies it only then.
            ThreadUtils.getCachedPool(1).execute(() ->
                    notifySortResult(callback, finalSortTypeValue, order, datas));
        } catch (Exception e) {
            if (callback != null) {
                callback.onResp(datas);
            }
        }
    }


    /**
     * 根据传入的排序类型、升降序和股票数据列表对股票进行排序，并返回排序后的结果。
     * <p>
     * 排序时，首先按字段是否为空分为两组数据（值为空的股票和值不为空的股票），
     * 非空数据进行排序，升序和降序根据指定的 `orderBy` 参数决定。排序后，
     * 将空值数据追加到排序后的结果中，最终返回完整的排序列表。
     * 未定义的排序类型下，股票不进入任何分组。
     *
     * @param sortType     排序的类型，该类型由调用方指定，用于决定按哪个字段进行排序。
     *                     不同的值对应不同的排序逻辑，比如价格排序、市值排序、涨跌幅排序等。
     * @param orderBy      排序方式，1表示升序，-1表示降序。每个排序字段会根据这个参数决定
     *                     是按照升序还是降序排序。
     * @param stockDetails 股票详情列表，表示需要排序的股票数据集合。排序操作将作用于此数据集。
     * @return 排序后的股票数据列表。排序后的结果包括已排序的非空数据和空值数据。如果结果列表
     * 为空，则返回原始数据列表。
     * @see #compareStocksAscending(int, StockDataBean, StockDataBean)
     * @see #compareStocksDescending(int, StockDataBean, StockDataBean)
     */
    private static List<StockDataBean> sortAndSplitStocks(int sortType, int orderBy, List<StockDataBean> stockDetails) {

        // Works on a copy, so stockDetails itself is never reordered; the copy is what gets
        // cleared and refilled below.
        List<StockDataBean> stocks = new ArrayList<>(stockDetails);
        List<StockDataBean> noNullStocks = new ArrayList<>();
        List<StockDataBean> nullStocks = new ArrayList<>();

        // 根据 sortType 分组有值和空值的股票
        for (int i = 0; i < stocks.size(); i++) {
            StockDataBean bean = stocks.get(i);
            boolean isNull = false;
            switch (sortType) {
                case 0:
                    isNull = NumberFormatUtils.isEmpty(bean.getPrice());
                    break;
                case 1:
                    isNull = NumberFormatUtils.isEmpty(bean.getTotal_score()); // 确定性评分
                    break;
                case 3:
                    isNull = NumberFormatUtils.isEmpty(bean.getPrice_change_rate()); // 涨跌幅
                    break;
                case 4:
                    isNull = NumberFormatUtils.isEmpty(bean.getLn_ssp003()); // 公司荣誉
                    break;
                case 5:
                    isNull = NumberFormatUtils.isEmpty(bean.getPrice_change());
                    break;
                case 6:
                    isNull = NumberFormatUtils.isEmpty(bean.getClose_price());
                    break;
                case 7:
                    isNull = NumberFormatUtils.isEmpty(bean.getHigh_price());
                    break;
                case 8:
                    isNull = NumberFormatUtils.isEmpty(bean.getLow_price());
                    break;
                case 9:
                    isNull = NumberFormatUtils.isEmpty(bean.getOpen_price());
                    break;
                case 10:
                    isNull = NumberFormatUtils.isEmpty(bean.getVolume());
                    break;
                case 11:
                    isNull = NumberFormatUtils.isEmpty(bean.getTurnover());
                    break;
                case 12:
                    isNull = NumberFormatUtils.isEmpty(bean.getTurnover_rate());
                    break;
                case 13:
                    isNull = NumberFormatUtils.isEmpty(bean.getTcap());
                    break;
                case 19:
                    isNull = NumberFormatUtils.isEmpty(bean.getIndustry_name_sw2());// 所属行业
                    break;
                case 14:
                    isNull = NumberFormatUtils.isEmpty(bean.getTotal_score_chg_d5()); // 变化值
                    break;
                ///////////////////自选股//////////////////////
                case 20:
                    isNull = NumberFormatUtils.isEmpty(bean.getLn_sss003()); // 行业地位
                    break;
                case 21:
                    isNull = NumberFormatUtils.isEmpty(bean.getLn_ssp001()); // 当季业绩
                    break;
                case 22:
                    isNull = NumberFormatUtils.isEmpty(bean.getLn_ssp002()); // 未来业绩期望
                    break;
                // 个股风格
                case 23:
                    // The style field is an array, so empty here means null or zero length; this
                    // check is what guarantees the comparators' Arrays.toString path always has
                    // both arrays.
                    isNull = bean.getLn_sss001() == null || bean.getLn_sss001().length == 0; // 个股风格
                    break;
                case 24:
                    isNull = NumberFormatUtils.isEmpty(bean.getMarket_rank()); // 全市场排名
                    break;
                case 25:
                    isNull = NumberFormatUtils.isEmpty(bean.getAppraisal_date()); // 评分更新日期
                    break;
                case 26:
                    isNull = NumberFormatUtils.isEmpty(bean.getHold_deal_day()); // 持有交易日
                    break;
                case 27:
                    isNull = NumberFormatUtils.isEmpty(bean.getSelect_price()); // 入选价格
                    break;
                case 28:
                    isNull = NumberFormatUtils.isEmpty(bean.getYield_rate()); // 自选收益
                    break;
                case 29:
                    isNull = NumberFormatUtils.isEmpty(bean.getExcess_yield_rate()); // 超额收益
                    break;
                case 30:
                    isNull = NumberFormatUtils.isEmpty(bean.getInterval_max_yield()); // 期间最大收益
                    break;
                case 31:
                    isNull = NumberFormatUtils.isEmpty(bean.getInterval_max_retracement()); // 期间最大回撤
                    break;
                case 32:
                    isNull = NumberFormatUtils.isEmpty(bean.getInsert_date()); // 入选时间
                    break;
                case 33:
                    isNull = NumberFormatUtils.isEmpty(bean.getBuy1_price()); // 买一价
                    break;
                case 34:
                    isNull = NumberFormatUtils.isEmpty(bean.getSell1_price()); // 卖一价
                    break;
                case 35:
                    isNull = NumberFormatUtils.isEmpty(bean.getSpill_rate()); // 溢价率
                    break;
                default:
                    // 未定义的排序类型不参与分组
                    continue;
            }
            // Both groups keep the input order, and the empty group is never sorted.
            if (isNull) {
                nullStocks.add(bean);
            } else {
                noNullStocks.add(bean);
            }
        }

        // 根据 orderBy 值进行升序或降序排序
        switch (orderBy) {
            // Order 0, and any value other than 1 or -1, leaves stocks as the full unsorted copy,
            // including beans an undefined sort type skipped.
            case 0:
                break;
            case -1: // 降序排序
                // Collections.sort is stable, so beans that compare equal keep their relative
                // input order.
                Collections.sort(noNullStocks, (o1, o2) -> {
                    int result = 0;
                    result = compareStocksDescending(sortType, o1, o2);
                    return result;
                });
                // Replaces the copy with the sorted beans followed by the empty-field beans, so
                // beans without the field end up last in either direction. Beans skipped for an
                // undefined type are dropped at this point.
                stocks.clear();
                stocks.addAll(noNullStocks);
                stocks.addAll(nullStocks);
                break;

            case 1: // 升序排序
                // The ascending branch uses the same split and the same stable sort; only the
                // comparator differs.
                Collections.sort(noNullStocks, (o1, o2) -> {
                    int result = 0;
                    result = compareStocksAscending(sortType, o1, o2);
                    return result;
                });

                stocks.clear();
                stocks.addAll(noNullStocks);
                stocks.addAll(nullStocks);
                break;
        }
        // If the rebuilt list has no beans, the original stockDetails reference is returned
        // instead of an empty list. That happens for an empty input, or for an undefined sort type
        // with order 1 or -1: for example, type 2 with order -1 groups nothing, clears the copy,
        // and hands back the caller's list unsorted.
        return stocks.size() != 0 ? stocks : stockDetails;
    }
}
