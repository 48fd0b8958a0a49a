/*
 * A single list fragment serves six market-list screens, picked by the integer pageType (17 to
 * 22), each with sub-tabs picked by tabType; both values come from the fragment arguments. For the
 * current page and tab it gives the base fragment column titles, sort keys, a request path and
 * extra query parameters. It then turns each returned MarketDetailRZRQBean into two maps keyed by
 * the sort keys: one of formatted cell values and one of color ints. The period and trade-date
 * setters only change fields that these hooks read, so they take effect on the next load. A row
 * click opens a stock detail page, or, for selected sector rows, a stock list for that sector.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.ListPayload;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.base.BaseStockMarketFragment;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.common.bean.BaseStockMarketConstant;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketDetailRZRQBean;
import com.dormelio.moudle_market.model.MarketMoreListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.image.ResourceUtils;

/**
 * 融资融券 个股资金
 */
public class MarketDetailRZRQFragment extends BaseStockMarketFragment<MarketDetailRZRQBean> {

    /**
     * Page selector compared against 17–22 in every branch. The "pageType" argument replaces this
     * initializer in initDefaultConfig. Any other value leaves the titles and keys null, the
     * request path empty, the extra parameters empty and the returned row list empty.
     */
    private int pageType = 17; //页面类型
    /**
     * Sub-tab index inside the page. It picks the column set, some request paths and some filters,
     * and it is passed to the bind helpers as a parameter. setTabTypeAndSort changes it at
     * runtime.
     */
    private int tabType = 0;//页面下的子列表类型
    /**
     * Last header array chosen by getTitles. When no branch matches, the previous array is
     * returned again.
     */
    private String[] columnNames;

    /**
     * Stores the period code without reloading. The switches handle "d1", "d5", "m1", "m3" and
     * "d10". getSortTypes, getExtraParams and filterList read it on their next run, so call this
     * before setTabTypeAndSort or another reload.
     */
    public void setPeriod(String period1) {
        period = period1;
    }

    /**
     * Period code shared by the sort keys, the request scheme and the value selection for pages 17
     * and 18. An unmatched code falls through every switch: the resource keys stay, tab 1 sends an
     * empty scheme, and the rows show the same fields as "d1".
     */
    private String period = "d1";

    /**
     * The flag is always stored, but an empty tradeDate is ignored, so the previously stored date
     * survives. For page 20 the flag switches both the request path and whether "tdate" or
     * "period" is sent.
     */
    public void setTradeDateFilter(boolean useTradeDate, String tradeDate) {
        this.useTradeDate = useTradeDate;
        if (!NumberFormatUtils.isEmpty(tradeDate)) {
            this.tradeDate = tradeDate;
        }
    }

    /**
     * Only page 20 reads this. False requests list_stat with a period number; true requests list
     * with a single trading date.
     */
    private boolean useTradeDate = false;
    /**
     * Sent as "tdate" when useTradeDate is true. It starts as the empty initial string until
     * setTradeDateFilter receives a non-empty date.
     */
    private String tradeDate = "";


    /**
     * Sort keys from getSortTypes, which are also the map keys used by every row binder.
     * filterList indexes this array directly, so getSortTypes must have run for the current
     * pageType and tabType before rows are bound. The array must also reach the highest index the
     * branch uses, for example sixteen entries for page 17 tab 2.
     */
    private String[] columnKeys;

    /**
     * Replaces any earlier listener. Passing null stops the notification in filterList.
     */
    public void setDateListener(DateListener dateListener1) {

        this.dateListener = dateListener1;
    }

    /**
     * Optional callback. When it is null, filterList skips the notification and only builds rows.
     */
    private DateListener dateListener;

    /**
     * Callback fired once per filterList call, before any rows are built and whatever the page
     * type.
     */
    public interface DateListener {

        /**
         * count is the base fragment's totalCount and tdate is the first item's tdate when the
         * list has items. An empty list reports 0 and an empty string.
         */
        void onDateLoaded(int count, String tdate);
    }

    /**
     * position is an index into displayList. PageRouter gets an anonymous payload holding the list
     * and three fixed strings, and it decides from them what to open.
     */
    public void openStockDetail(int position) {
        PageRouter.openPageByType(getActivity(), position, new ListPayload() {
            @Override
            public List getItems() {
                // Reads the field when called, not when the payload is built, so the router sees
                // whatever list the field holds at that moment.
                return displayList;
            }

            @Override
            public String getId() {
                return "FullCode";
            }

            @Override
            public String getName() {
                return "Name";
            }

            @Override
            public String getUrl() {
                return "Code";
            }
        });
    }

    /**
     * Packs the three values under "defaultSort", "pageType" and "tabType". initDefaultConfig
     * reads these exact keys back, so renaming one here needs the same change there. Fragments
     * must be created through this method so that initDefaultConfig finds arguments to read.
     */
    public static MarketDetailRZRQFragment newInstance(String defaultSortKey, int pagerType, int tabType) {

        Bundle args = new Bundle();
        args.putString("defaultSort", defaultSortKey);
        args.putInt("pageType", pagerType);
        args.putInt("tabType", tabType);

        MarketDetailRZRQFragment fragment = new MarketDetailRZRQFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Switches the sub-tab in place. tabType is stored first so that any of this class's hooks
     * reached by the base calls below see the new tab. Then the shared default sort is reset, the
     * titles are rebuilt and the first page is reloaded, in that order.
     */
    public void setTabTypeAndSort(int tabType, String defaultSort) {
        this.tabType = tabType;
        BaseStockMarketConstant.initDefaultSort(defaultSort);
        initTitles();
        loadFirstPage();
    }

    /**
     * Class the base fragment is given for its rows. Every binder casts list items to
     * MarketDetailRZRQBean, so this must stay consistent with those casts.
     */
    @Override
    public Class getBeanClass() {
        return MarketDetailRZRQBean.class;
    }

    /**
     * Picks a header array resource by pageType and tabType. Pages 17 and 18 each use one array
     * for tabs 0 and 1 and another for every other tab. Page 21 shares one array between tabs 1
     * and 2, although getSortTypes gives those tabs separate key arrays. Each header array pairs
     * with the key array getSortTypes picks for the same branch.
     */
    @Override
    protected String[] getTitles() {

        if (pageType == 17) {//融资融券
            if (tabType == 0 || tabType == 1) {
                columnNames = getResources().getStringArray(R.array.market_detai_rzrq_rzzc_info);
            } else {
                columnNames = getResources().getStringArray(R.array.market_detai_rzrq_cxzc_info);
            }
        } else if (pageType == 18) {  //个股资金
            if (tabType == 0 || tabType == 1) {
                columnNames = getResources().getStringArray(R.array.market_detai_bxzj_bxzc_info);
            } else {
                columnNames = getResources().getStringArray(R.array.market_detai_bxzj_cxzc_info);
            }
        } else if (pageType == 19) { //板块
            columnNames = getResources().getStringArray(R.array.market_bk_price_list_name);
        } else if (pageType == 21) { //主力资金
            // Tabs above 3 match no branch here, so the previous columnNames is returned.
            if (tabType == 0) {
                columnNames = getResources().getStringArray(R.array.main_capital_today_name);
            } else if (tabType == 1 || tabType == 2) {
                columnNames = getResources().getStringArray(R.array.main_capital_5_10_name);
            } else if (tabType == 3) {
                columnNames = getResources().getStringArray(R.array.main_capital_long_take_name);
            }
        } else if (pageType == 20) { //龙虎榜
            if (tabType == 0) {
                columnNames = getResources().getStringArray(R.array.l_h_billboard_today_name);
            } else {
                columnNames = getResources().getStringArray(R.array.l_h_billboard_other_day_name);
            }
        } else if (pageType == 22) { //綜合強勢
            if (tabType == 0) {
                columnNames = getResources().getStringArray(R.array.stock_limit_up_finish_name);
            } else if (tabType == 1) {
                columnNames = getResources().getStringArray(R.array.stock_limit_up_yesterday_name);
            } else {
                columnNames = getResources().getStringArray(R.array.stock_limit_up_other_name);
            }
        }
        return columnNames;
    }

    /**
     * Returns the key array for the current page and tab and stores it in columnKeys for the
     * binders. For tab 1 of pages 17 and 18, entries 2 and 3 are overwritten with period-specific
     * field names. For example, period "d5" on page 17 makes them "fin_chg_d5" and
     * "fin_chg_ratio_d5", and filterList stores those cells under the same names.
     */
    @Override
    protected String[] getSortTypes() {

        if (pageType == 17) {//融资融券
            if (tabType == 0 || tabType == 1) {
                columnKeys = getResources().getStringArray(R.array.market_detai_rzrq_rzzc_key);
                // Only tab 1 is rewritten; tab 0 keeps the resource entries at indexes 2 and 3.
                if (tabType == 1) {
                    switch (period) {
                        case "d1":
                            columnKeys[2] = "fin_chg";
                            columnKeys[3] = "fin_chg_ratio";
                            break;
                        case "d5":
                            columnKeys[2] = "fin_chg_d5";
                            columnKeys[3] = "fin_chg_ratio_d5";
                            break;
                        case "m1":
                            columnKeys[2] = "fin_chg_m1";
                            columnKeys[3] = "fin_chg_ratio_m1";
                            break;
                        case "m3":
                            columnKeys[2] = "fin_chg_m3";
                            columnKeys[3] = "fin_chg_ratio_m3";
                            break;
                        case "d10":
                            columnKeys[2] = "fin_chg_d10";
                            columnKeys[3] = "fin_chg_ratio_d10";
                            break;
                    }
                }
            } else {
                columnKeys = getResources().getStringArray(R.array.market_detai_rzrq_cxzc_key);
            }
        } else if (pageType == 18) {  //个股资金
            if (tabType == 0 || tabType == 1) {
                columnKeys = getResources().getStringArray(R.array.market_detai_bxzj_bxzc_key);
                // Same pattern as page 17: indexes 2 and 3 become the mf_value and rel_ratio
                // fields for the period. For example, "m3" gives "mf_value_m3" and "rel_ratio_m3".
                // An unmatched period keeps the resource names.
                if (tabType == 1) {
                    switch (period) {
                        case "d1":
                            columnKeys[2] = "mf_value";
                            columnKeys[3] = "rel_ratio";
                            break;
                        case "d5":
                            columnKeys[2] = "mf_value_d5";
                            columnKeys[3] = "rel_ratio_d5";
                            break;
                        case "m1":
                            columnKeys[2] = "mf_value_m1";
                            columnKeys[3] = "rel_ratio_m1";
                            break;
                        case "m3":
                            columnKeys[2] = "mf_value_m3";
                            columnKeys[3] = "rel_ratio_m3";
                            break;
                        case "d10":
                            columnKeys[2] = "mf_value_d10";
                            columnKeys[3] = "rel_ratio_d10";
                            break;
                    }
                }
            } else {
                columnKeys = getResources().getStringArray(R.array.market_detai_bxzj_cxzc_key);
            }
        } else if (pageType == 19) { //板块
            columnKeys = getResources().getStringArray(R.array.market_bk_price_list_key);
        } else if (pageType == 21) { //主力資金
            // Unlike getTitles, tabs 1 and 2 get separate key arrays here. bindMainCapitalRows
            // fills column 2 from cap_d5 for tab 1 and from cap_d10 for tab 2.
            if (tabType == 0) {
                columnKeys = getResources().getStringArray(R.array.main_capital_today_key);
            } else if (tabType == 1) {
                columnKeys = getResources().getStringArray(R.array.main_capital_5_key);
            } else if (tabType == 2) {
                columnKeys = getResources().getStringArray(R.array.main_capital_10_key);
            } else if (tabType == 3) {
                columnKeys = getResources().getStringArray(R.array.main_capital_long_take_key);
            }

        } else if (pageType == 20) { //龙虎榜
            if (tabType == 0) {
                columnKeys = getResources().getStringArray(R.array.l_h_billboard_today_key);
            } else {
                columnKeys = getResources().getStringArray(R.array.l_h_billboard_other_day_key);
            }
        } else if (pageType == 22) { //綜合強勢
            if (tabType == 0) {
                columnKeys = getResources().getStringArray(R.array.stock_limit_up_finish_key);
            } else if (tabType == 1) {
                columnKeys = getResources().getStringArray(R.array.stock_limit_up_yesterday_key);
            } else {
                // Tabs 2, 3 and 4 each have their own key array, and bindLimitUpRows fills their
                // column 0 from sum_d5, sum_d10 and sum_d20 in that order. A tab above 4 keeps
                // whatever columnKeys already held.
                switch (tabType) {
                    case 2:
                        columnKeys = getResources().getStringArray(R.array.stock_limit_up_other_key_one);
                        break;
                    case 3:
                        columnKeys = getResources().getStringArray(R.array.stock_limit_up_other_key_two);
                        break;
                    case 4:
                        columnKeys = getResources().getStringArray(R.array.stock_limit_up_other_key_three);
                        break;
                }

            }
        }
        return columnKeys;
    }

    /**
     * Returns a relative path chosen by page. Page 19 and tabs 0–2 of page 21 share the snapshot
     * path and differ only in getExtraParams. An unknown page gives an empty path.
     */
    @Override
    protected String getRequestUrl() {
        String requestUrl = "";
        if (pageType == 17) {
            requestUrl = "v1/ft_margin_skfd/list";
        } else if (pageType == 18) {
            requestUrl = "v1/ft_ic_stock/list";
        } else if (pageType == 19) { //板块
            requestUrl = "v1/ft_hqs_snapshot_classify/list";
        } else if (pageType == 21) { //主力资金
            // Tab 3 of page 21 has its own path and, in getExtraParams, its own "type" parameter
            // instead of the pool fields.
            if (tabType == 3) {
                requestUrl = "v1/ft_hq_derived_stock_by_cap/list";
            } else {
                requestUrl = "v1/ft_hqs_snapshot_classify/list";
            }
        } else if (pageType == 20) { //龙虎榜
            // Must agree with getExtraParams: list_stat pairs with the "period" parameter, and
            // list pairs with "tdate".
            if (!useTradeDate) {
                requestUrl = "v1/ft_hq_derived_stock_shtml/list_stat";
            } else {
                requestUrl = "v1/ft_hq_derived_stock_shtml/list";
            }
        } else if (pageType == 22) { //综合强势
            requestUrl = "v1/ft_hq_radar_rise_fall/list";
        }
        return requestUrl;
    }

    /**
     * Copies the arguments written by newInstance into the fields and the shared sort constant.
     * pageType and tabType therefore come from here, not from their field initializers.
     */
    @Override
    protected void initDefaultConfig() {
        pageType = getArguments().getInt("pageType");
        tabType = getArguments().getInt("tabType");
        BaseStockMarketConstant.initDefaultSort(getArguments().getString("defaultSort"));
        // Written to a static field of BaseStockMarketConstant, as is the default sort above, so
        // the value is shared with other users of that class rather than kept per fragment.
        BaseStockMarketConstant.lastSelectedSortNumber = 1;
    }

    /**
     * Builds a new map on each call, and the keys depend on the page. Pages 17 and 18 send a JSON
     * "scheme" array of rules, each with index_name, index_value and screen_rule, plus the period.
     * Pages 19 and 21 send pool and field parameters. Page 20 sends a period number or a date, and
     * page 22 a period number. Any other page sends nothing.
     */
    @Override
    protected HashMap<String, String> getExtraParams() {

        HashMap<String, String> params = new HashMap<>();
        String scheme = "";

        switch (pageType) {

            case 18:
                if (tabType == 0) {
                    // Tab 0 of page 18 asks for hold_mv > 1000000000 and hold_ratio > 0.01, as two
                    // rules in one array.
                    scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"1000000000\",\"screen_rule\":\">\"},{\"index_name\":\"hold_ratio\",\"index_value\":\"0.01\",\"screen_rule\":\">\"}]";
                } else if (tabType == 1) {//累计变况
                    // Tab 1 varies only the second rule's field with the period; for example,
                    // "d10" checks rel_ratio_d10 > 0.3. The hold_mv threshold stays 100000000. An
                    // unmatched period leaves the scheme empty.
                    switch (period) {
                        case "d1":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;
                        case "d5":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio_d5\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;
                        case "m1":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio_m1\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;
                        case "m3":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio_m3\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;
                        case "d10":
                            scheme = "[{\"index_name\":\"hold_mv\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"rel_ratio_d10\",\"index_value\":\"0.3\",\"screen_rule\":\">\"}]";
                            break;

                    }
                } else if (tabType == 2) {
                    // Tab 2 uses >= rules on mf_some_days (3) and mf_some_value (50000000). Tabs
                    // above 2 send an empty scheme.
                    scheme = "[{\"index_name\":\"mf_some_days\",\"index_value\":\"3\",\"screen_rule\":\">=\"},{\"index_name\":\"mf_some_value\",\"index_value\":\"50000000\",\"screen_rule\":\">=\"}]";
                }
                // Sent for every tab of page 18, together with the scheme and the period, even
                // when the scheme stayed empty.
                params.put("mf_type", "1");
                params.put("scheme", scheme);
                params.put("period", period);
                break;
            case 17:
                if (tabType == 0) {
                    // Tab 0 of page 17 asks for fin_bal > 100000000 and fin_ratio_mcap > 0.03.
                    scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_ratio_mcap\",\"index_value\":\"0.03\",\"screen_rule\":\">\"}]";
                } else if (tabType == 1) {//累计变况
                    // Same pattern as page 18, but on fin_chg_ratio for the period with a
                    // threshold of 0.1; for example, "m1" checks fin_chg_ratio_m1 > 0.1.
                    switch (period) {
                        case "d1":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                        case "d5":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio_d5\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                        case "m1":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio_m1\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                        case "m3":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio_m3\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                        case "d10":
                            scheme = "[{\"index_name\":\"fin_bal\",\"index_value\":\"100000000\",\"screen_rule\":\">\"},{\"index_name\":\"fin_chg_ratio_d10\",\"index_value\":\"0.1\",\"screen_rule\":\">\"}]";
                            break;
                    }
                } else if (tabType == 2) {
                    // fin_some_days >= 3 together with fin_some_chg > 50000000; here the second
                    // rule is strict, where page 18 tab 2 uses >=.
                    scheme = "[{\"index_name\":\"fin_some_days\",\"index_value\":\"3\",\"screen_rule\":\">=\"},{\"index_name\":\"fin_some_chg\",\"index_value\":\"50000000\",\"screen_rule\":\">\"}]";
                }
                // Sent for every tab of page 17, alongside the scheme and the period.
                params.put("sec_type", "101");
                params.put("scheme", scheme);
                params.put("period", period);
                break;
            case 19:
                //板块
                params.put("sec_pool_type", "0");
                // Tabs 0–3 map to pools BK001 to BK004. A higher tab sends no sec_pool, only the
                // pool type and the field list.
                if (tabType == 0) {
                    params.put("sec_pool", "BK001");
                } else if (tabType == 1) {
                    params.put("sec_pool", "BK002");
                } else if (tabType == 2) {
                    params.put("sec_pool", "BK003");
                } else if (tabType == 3) {
                    params.put("sec_pool", "BK004");
                }
                // Semicolon-separated fields requested for sector rows. bindBkPriceRows reads
                // price_change_rate, main_direction, main_direction_rate, main_rate, led_name,
                // rose, flat, fall, m5_rate, quantity_ratio, total_turnover, mcap and tcap, and
                // all of them appear in this list.
                params.put("get_fields", "sec_name;sec_id;sec_type;price;price_change_rate;main_direction;main_direction_rate;main_rate;m5_rate;quantity_ratio;uantity_ratio;total_turnover;mcap;tcap;led_code;led_name;rose;fall;flat");
                break;
            case 21: //主力资金
                // Tab 3 sends only "type". Tabs 0–2 share the STK001 pool and a field list that
                // includes cap_d5, chg_rate_d5, cap_d10 and chg_rate_d10, which
                // bindMainCapitalRows reads for tabs 1 and 2.
                if (tabType == 3) {
                    params.put("type", "1");
                } else {
                    params.put("sec_pool_type", "0");
                    params.put("sec_pool", "STK001");
                    params.put("get_fields", "sec_id;sec_name;sec_type;price;price_change_rate;main_direction;main_direction_rate;turnover;turnover_rate;m5_rate;quantity_ratio;mcap;tcap;pe_ttm;pb;cap_d5;chg_rate_d5;cap_d10;chg_rate_d10");
                }
                break;
            // Page 20 sends exactly one date parameter, chosen by useTradeDate to match
            // getRequestUrl. In the period branch the tab index is shifted by one, so tab 0 sends
            // "1" and tab 2 sends "3".
            case 20: //龙虎榜
                //日期参数
                if (!useTradeDate) {
                    //默认请求统计数据
                    params.put("period", (tabType + 1) + "");
                } else {
                    //否则按传入日期请求
                    params.put("tdate", tradeDate);
                }
                break;
            case 22: //综合强势
                // Same one-based shift as page 20, so tab 4 sends "5". The period field is not
                // used here.
                params.put("period", (tabType + 1) + "");
                break;
        }

        return params;
    }

    /**
     * sortIndex is a row position in displayList, and a negative index returns before any lookup.
     * For page 19 the selected flag decides between opening the sector's stock list and the
     * generic detail page. Every other page goes straight to openStockDetail.
     */
    @Override
    protected void onSortItemClick(int sortIndex, boolean selected) {

        if (sortIndex < 0) return;

        // The sector bean: its name becomes the screen title and tab label, and its code becomes
        // the single security pool.
        BaseStockMarketBean totalBean = displayList.get(sortIndex);
        if (pageType == 19) {
            if (selected) {
                // Routes by path to the more-list screen with a MarketMoreListBean. The bean holds
                // ten ordering labels, fifteen request field names, one tab named after the sector
                // and that sector's code as the only pool; the first tab is selected and the top
                // layout is hidden. The bean is passed as Serializable, so MarketMoreListBean has
                // to stay serializable.
                ARouter.getInstance()
                        .build("/module_market/MarketMoreListActivity")
                        .withString("MORE_LIST_ACTIVITY_TITLE", totalBean.name)
                        .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                                .setOrderValues(new String[]{
                                        "最新价",
                                        "涨跌幅",
                                        "成交额",
                                        "换手率",
                                        "量比",
                                        "涨速",
                                        "市盈率TTM",
                                        "市净率",
                                        "流通市值",
                                        "总市值"
                                })
                                .setSecPolls(new String[]{totalBean.code})
                                .setLeftTopTitle("股票名称")
                                .setSubArrayValue(new String[]{"sec_name",
                                        "sec_id",
                                        "sec_type",
                                        "price",
                                        "price_change_rate",
                                        "price_change",
                                        "turnover",
                                        "turnover_rate",
                                        "quantity_ratio",
                                        "m5_rate",
                                        "pe_ttm",
                                        "pb",
                                        "mcap",
                                        "tcap",
                                        "hk_tcap"
                                })
                                .setSelectIndex(0)
                                .setShowTopLayout(false)
                                .setTabs(new String[]{totalBean.name})
                                .setPollTypes(new int[]{3}))
                        .navigation();
            } else {

                openStockDetail(sortIndex);
            }
        } else {
            openStockDetail(sortIndex);
        }
    }


    /**
     * Called with a freshly received list. It first notifies dateListener, then fills tabValueMap
     * and tabColorMap on each non-null bean and returns those beans in their original order, so
     * the result can be shorter than the input. Every branch indexes columnKeys, so it depends on
     * getSortTypes having run for the same page and tab.
     */
    @Override
    protected List<BaseStockMarketBean> filterList(List<BaseStockMarketBean> list) {
        if (dateListener != null) {

            if (list != null && list.size() > 0) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(0);
                // The date comes from the first item only, and the count from the inherited
                // totalCount rather than the size of this list.
                dateListener.onDateLoaded(totalCount, bean.tdate);
            } else {
                dateListener.onDateLoaded(0, "");
            }
        }

        // Branches on pageType. Pages 17 and 18 are built inline here, and the other four delegate
        // to helpers that append into rows. An unknown page returns rows empty.
        List<BaseStockMarketBean> rows = new ArrayList<>();
        if (pageType == 17) {
            // On page 17, any tab other than 0 and 1 uses the sixteen-column layout built on the
            // fin_some_* fields. Tabs 0 and 1 share the fourteen-column layout in the else branch.
            if (tabType != 0 && tabType != 1) {
                for (int i = 0; i < list.size(); i++) {
                    MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                    if (bean == null) {
                        continue;
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();

                    // The price cell and the change-rate cell are both colored from
                    // price_change_rate, so the price's color follows the change, not the price
                    // value.
                    colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                    map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));
                    colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                    map.put(columnKeys[1], StockUtils.formatRate2(bean.price_change_rate, true));

                    colorMap.put(columnKeys[2], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Day count formatted with zero decimals, in the neutral color:
                    // textColor_333333 in day mode and white otherwise. That neutral choice is the
                    // color for every column in this file that is not colored by sign or by a
                    // threshold.
                    map.put(columnKeys[2], NumberFormatUtils.formatNumber(bean.fin_some_days, 0));//天数

                    String fin_some_chg = bean.fin_some_chg;
                    double fin_some_chg_ratio = bean.fin_some_chg_ratio;

                    colorMap.put(columnKeys[3], ResourceUtils.getColor(StockUtils.getChangeColorByString(fin_some_chg)));
                    map.put(columnKeys[3], StockUtils.formatMoneyCn(fin_some_chg, true));

                    // The ratio arrives as a fraction. It is multiplied by 100 and turned into a
                    // string before formatRate2, so 0.125 becomes "12.5", and the color uses the
                    // same scaled value.
                    colorMap.put(columnKeys[4], ResourceUtils.getColor(StockUtils.getChangeColorRes(fin_some_chg_ratio * 100)));
                    map.put(columnKeys[4], StockUtils.formatRate2(fin_some_chg_ratio * 100 + "", true));

                    colorMap.put(columnKeys[5], ResourceUtils.getColor(StockUtils.getChangeColorRes(bean.fin_some_chg_rate * 100)));
                    map.put(columnKeys[5], StockUtils.formatRate2(bean.fin_some_chg_rate * 100 + "", true));


                    colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[6], StockUtils.formatMoneyCn(bean.fin_bal, true));

                    colorMap.put(columnKeys[7], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[7], StockUtils.formatPercentSigned(bean.fin_ratio_mcap * 100, true, false));

                    colorMap.put(columnKeys[8], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Index 8 may hold "total_turnover" or another key from the resource array.
                    // The cell reads total_turnover only when the key is exactly that name, and
                    // turnover otherwise.
                    if (columnKeys[8].equals("total_turnover")) {
                        map.put(columnKeys[8], StockUtils.formatYiAmount(bean.total_turnover));
                    } else {
                        map.put(columnKeys[8], StockUtils.formatYiAmount(bean.turnover));//成交额
                    }
                    colorMap.put(columnKeys[9], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[9], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));//当日换手率

                    String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                    // The volume ratio is formatted first and the formatted text is parsed back
                    // for the color, so the rounded text decides the highlight. Text above 2 gets
                    // text_colorebc433, for example 2.35; anything whose formatted text reads 2 or
                    // less gets the neutral color.
                    colorMap.put(columnKeys[10], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[10], quantityRatioStr);

                    // getRateColor compares the raw m5_rate with 1.5, which matches this column's
                    // unscaled text.
                    colorMap.put(columnKeys[11], getRateColor(bean));
                    map.put(columnKeys[11], StockUtils.formatRate2(bean.m5_rate, true));

                    colorMap.put(columnKeys[12], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[12], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                    colorMap.put(columnKeys[13], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[13], NumberFormatUtils.formatDecimal(bean.pb, 2));

                    colorMap.put(columnKeys[14], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[14], StockUtils.formatYiAmount(bean.mcap));

                    colorMap.put(columnKeys[15], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[15], StockUtils.formatYiAmount(bean.tcap));


                    // Both maps are stored on the bean itself, so rows holds the same bean objects
                    // that came in, now carrying their display data.
                    bean.tabValueMap = map;
                    bean.tabColorMap = colorMap;

                    rows.add(bean);
                }
            } else {
                // Tabs 0 and 1 of page 17 pick fin_chg and fin_chg_ratio for the current period.
                // Tab 1's keys were renamed to match that period in getSortTypes.
                for (int i = 0; i < list.size(); i++) {
                    MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                    if (bean == null) {
                        continue;
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();
                    colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                    map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));
                    colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                    map.put(columnKeys[1], StockUtils.formatRate2(bean.price_change_rate, true));
                    String fin_chg = bean.fin_chg;
                    double fin_chg_ratio = bean.fin_chg_ratio;
                    // The locals start as the "d1" fields, so an unmatched period keeps those; the
                    // explicit "d1" case assigns the same fields again.
                    switch (period) {
                        case "d1":
                            fin_chg = bean.fin_chg;
                            fin_chg_ratio = bean.fin_chg_ratio;
                            break;
                        case "d5":
                            fin_chg = bean.fin_chg_d5;
                            fin_chg_ratio = bean.fin_chg_ratio_d5;
                            break;
                        case "m1":
                            fin_chg = bean.fin_chg_m1;
                            fin_chg_ratio = bean.fin_chg_ratio_m1;
                            break;
                        case "m3":
                            fin_chg = bean.fin_chg_m3;
                            fin_chg_ratio = bean.fin_chg_ratio_m3;
                            break;
                        case "d10":
                            fin_chg = bean.fin_chg_d10;
                            fin_chg_ratio = bean.fin_chg_ratio_d10;
                            break;
                    }

                    // fin_chg is a string: its sign sets the color, and formatMoneyCn renders it.
                    // The ratio that follows is a double fraction scaled by 100; for example, 0.25
                    // shows from "25.0".
                    colorMap.put(columnKeys[2], ResourceUtils.getColor(StockUtils.getChangeColorByString(fin_chg)));
                    map.put(columnKeys[2], StockUtils.formatMoneyCn(fin_chg, true));

                    colorMap.put(columnKeys[3], ResourceUtils.getColor(StockUtils.getChangeColorRes(fin_chg_ratio * 100)));
                    map.put(columnKeys[3], StockUtils.formatRate2(fin_chg_ratio * 100 + "", true));


                    colorMap.put(columnKeys[4], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[4], StockUtils.formatMoneyCn(bean.fin_bal, true));

                    colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[5], StockUtils.formatPercentSigned(bean.fin_ratio_mcap * 100, true, false));

                    colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (columnKeys[6].equals("total_turnover")) {
                        map.put(columnKeys[6], StockUtils.formatYiAmount(bean.total_turnover));
                    } else {
                        map.put(columnKeys[6], StockUtils.formatYiAmount(bean.turnover));//成交额
                    }

                    colorMap.put(columnKeys[7], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[7], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));//当日换手率

                    String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                    colorMap.put(columnKeys[8], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[8], quantityRatioStr);

                    colorMap.put(columnKeys[9], getRateColor(bean));
                    map.put(columnKeys[9], StockUtils.formatRate2(bean.m5_rate, true));

                    colorMap.put(columnKeys[10], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[10], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                    colorMap.put(columnKeys[11], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[11], NumberFormatUtils.formatDecimal(bean.pb, 2));

                    colorMap.put(columnKeys[12], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[12], StockUtils.formatYiAmount(bean.mcap));

                    colorMap.put(columnKeys[13], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[13], StockUtils.formatYiAmount(bean.tcap));

                    bean.tabValueMap = map;
                    bean.tabColorMap = colorMap;

                    rows.add(bean);
                }
            }
        } else if (pageType == 18) {
            // Page 18 tabs 0 and 1 use the fourteen-column layout with mf_value and rel_ratio
            // chosen by period. Every other tab uses the sixteen-column mf_some_* layout.
            if (tabType == 0 || tabType == 1) {
                for (int i = 0; i < list.size(); i++) {
                    MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                    if (bean == null) {
                        continue;
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();
                    colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                    map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));
                    colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                    map.put(columnKeys[1], StockUtils.formatRate2(bean.price_change_rate, true));

                    // Same period selection as page 17, but rel_ratio is a string here, not a
                    // double.
                    String mf_value = bean.mf_value;
                    String rel_ratio = bean.rel_ratio;
                    switch (period) {
                        case "d1":
                            mf_value = bean.mf_value;
                            rel_ratio = bean.rel_ratio;
                            break;
                        case "d5":
                            mf_value = bean.mf_value_d5;
                            rel_ratio = bean.rel_ratio_d5;
                            break;
                        case "m1":
                            mf_value = bean.mf_value_m1;
                            rel_ratio = bean.rel_ratio_m1;
                            break;
                        case "m3":
                            mf_value = bean.mf_value_m3;
                            rel_ratio = bean.rel_ratio_m3;
                            break;
                        case "d10":
                            mf_value = bean.mf_value_d10;
                            rel_ratio = bean.rel_ratio_d10;
                            break;
                    }
                    //累计净流入
                    colorMap.put(columnKeys[2], ResourceUtils.getColor(StockUtils.getChangeColorByString(mf_value)));
                    map.put(columnKeys[2], StockUtils.formatMoneyCn(mf_value, true));

                    //累计净流入占比
                    if (!NumberFormatUtils.isEmpty(rel_ratio)) {
                        // When rel_ratio is empty this column gets no entry in either map, so the
                        // cell has neither value nor color. Otherwise the string is parsed, scaled
                        // by 100 and colored by its sign.
                        colorMap.put(columnKeys[3], ResourceUtils.getColor(StockUtils.getChangeColorRes(Double.parseDouble(rel_ratio) * 100)));
                        map.put(columnKeys[3], StockUtils.formatRate2(Double.parseDouble(rel_ratio) * 100 + "", true));
                    }

                    //总持仓
                    colorMap.put(columnKeys[4], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[4], StockUtils.formatMoneyCn(bean.hold_mv, true));

                    //明细持仓占比
                    colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[5], StockUtils.formatPercentSigned(bean.hold_ratio * 100, true, false));

                    colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (columnKeys[6].equals("total_turnover")) {
                        map.put(columnKeys[6], StockUtils.formatYiAmount(bean.total_turnover));
                    } else {
                        map.put(columnKeys[6], StockUtils.formatYiAmount(bean.turnover));//成交额
                    }

                    colorMap.put(columnKeys[7], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[7], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));//当日换手率

                    String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                    colorMap.put(columnKeys[8], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[8], quantityRatioStr);

                    colorMap.put(columnKeys[9], getRateColor(bean));
                    map.put(columnKeys[9], StockUtils.formatRate2(bean.m5_rate, true));

                    colorMap.put(columnKeys[10], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[10], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                    colorMap.put(columnKeys[11], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[11], NumberFormatUtils.formatDecimal(bean.pb, 2));

                    colorMap.put(columnKeys[12], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[12], StockUtils.formatYiAmount(bean.mcap));

                    colorMap.put(columnKeys[13], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[13], StockUtils.formatYiAmount(bean.tcap));

                    bean.tabValueMap = map;
                    bean.tabColorMap = colorMap;

                    rows.add(bean);
                }
            } else {
                for (int i = 0; i < list.size(); i++) {
                    MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                    if (bean == null) {
                        continue;
                    }
                    HashMap<String, Object> map = new HashMap<>();
                    HashMap<String, Integer> colorMap = new HashMap<>();
                    colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                    map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));
                    colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                    map.put(columnKeys[1], StockUtils.formatRate2(bean.price_change_rate, true));

                    colorMap.put(columnKeys[2], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // mf_some_days is shown as a whole number in the neutral color, and the money
                    // value after it is also neutral rather than colored by sign.
                    map.put(columnKeys[2], NumberFormatUtils.formatNumber(bean.mf_some_days, 0));//天数

                    colorMap.put(columnKeys[3], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[3], StockUtils.formatMoneyCn(bean.mf_some_value, true));

                    // mf_some_ratio and mf_some_change are doubles scaled by 100 and colored by
                    // sign; for example, -0.5 becomes "-50.0".
                    colorMap.put(columnKeys[4], ResourceUtils.getColor(StockUtils.getChangeColorRes(bean.mf_some_ratio * 100)));
                    map.put(columnKeys[4], StockUtils.formatRate2(bean.mf_some_ratio * 100 + "", true));

                    colorMap.put(columnKeys[5], ResourceUtils.getColor(StockUtils.getChangeColorRes(bean.mf_some_change * 100)));
                    map.put(columnKeys[5], StockUtils.formatRate2(bean.mf_some_change * 100 + "", true));

                    //总持仓
                    colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[6], StockUtils.formatMoneyCn(bean.hold_mv, true));

                    //明细持仓占比
                    colorMap.put(columnKeys[7], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[7], StockUtils.formatPercentSigned(bean.hold_ratio * 100, true, false));

                    colorMap.put(columnKeys[8], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    if (columnKeys[8].equals("total_turnover")) {
                        map.put(columnKeys[8], StockUtils.formatYiAmount(bean.total_turnover));
                    } else {
                        map.put(columnKeys[8], StockUtils.formatYiAmount(bean.turnover));//成交额
                    }

                    colorMap.put(columnKeys[9], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[9], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));//当日换手率

                    String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                    colorMap.put(columnKeys[10], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[10], quantityRatioStr);

                    colorMap.put(columnKeys[11], getRateColor(bean));
                    map.put(columnKeys[11], StockUtils.formatRate2(bean.m5_rate, true));

                    colorMap.put(columnKeys[12], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[12], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                    colorMap.put(columnKeys[13], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[13], NumberFormatUtils.formatDecimal(bean.pb, 2));

                    colorMap.put(columnKeys[14], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[14], StockUtils.formatYiAmount(bean.mcap));

                    colorMap.put(columnKeys[15], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    map.put(columnKeys[15], StockUtils.formatYiAmount(bean.tcap));

                    bean.tabValueMap = map;
                    bean.tabColorMap = colorMap;

                    rows.add(bean);
                }
            }
        } else if (pageType == 19) {
            // The remaining pages delegate. Each helper appends to rows and reads columnKeys
            // through the field, while tabType is passed to it explicitly.
            bindBkPriceRows(list, rows);

        } else if (pageType == 21) {
            bindMainCapitalRows(list, rows, tabType);

        } else if (pageType == 20) {

            bindLhBillboardRows(list, rows, tabType);
        } else if (pageType == 22) {
            bindLimitUpRows(list, rows, tabType);
        }

        return rows;
    }

    /**
     * Color for an unscaled m5_rate cell. An empty value gets the neutral color. Otherwise the
     * parsed value is bucketed: above 1.5 gets text_colorebc433, above 0 stockRed, exactly 0
     * neutral, below 0 stock_green. For example, "2" is highlighted, "0.8" is stockRed and "-0.2"
     * is stock_green.
     */
    private int getRateColor(MarketDetailRZRQBean bean) {
        if (NumberFormatUtils.isEmpty(bean.m5_rate)) {
            return ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
        }

        // Parsed only after the empty check above, so an empty string never reaches
        // Double.parseDouble here.
        double m5_rate = Double.parseDouble(bean.m5_rate);
        if (m5_rate > 1.5) {
            return ResourceUtils.getColor(R.color.text_colorebc433);
        } else if (m5_rate > 0) {
            return ResourceUtils.getColor(R.color.stockRed);
        } else if (m5_rate == 0) {
            return ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white);
        } else {
            return ResourceUtils.getColor(R.color.stock_green);
        }
    }

    /**
     * Color for an m5_rate cell whose text is multiplied by 100. The highlight threshold is
     * compared with the displayed value; otherwise the same as getRateColor.
     */
    private int getScaledRateColor(MarketDetailRZRQBean bean) {
        // For example, raw "0.01" scales to 1, which is not above 1.5, so getRateColor colors it
        // stockRed because the raw 0.01 is above 0. Zero and negative values land in the same
        // buckets whether or not they are scaled.
        if (!NumberFormatUtils.isEmpty(bean.m5_rate) && Double.parseDouble(bean.m5_rate) * 100 > 1.5) {
            return ResourceUtils.getColor(R.color.text_colorebc433);
        }
        return getRateColor(bean);
    }

    /*综合强势*/
    private void bindLimitUpRows(List<BaseStockMarketBean> list, List<BaseStockMarketBean> rows, int tabType) {
        // Three layouts for page 22: tab 0, tab 1, and tabs 2 and up. Only price_change_rate, and
        // from tab 1 on main_direction, are colored by sign; the other columns are neutral.
        if (tabType == 0) {
            for (int i = 0; i < list.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);

                if (bean == null) continue;

                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();

                colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[0], StockUtils.formatRate2(bean.price_change_rate, true));

                colorMap.put(columnKeys[1], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                // again_sum is concatenated with "" so it is stored as text whatever its numeric
                // type.
                map.put(columnKeys[1], bean.again_sum + "");

                colorMap.put(columnKeys[2], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                // strength and r_turnover_rate may be null, and a null shows "--". A non-null
                // r_turnover_rate is scaled by 100 before formatting.
                if (bean.strength != null) {
                    map.put(columnKeys[2], NumberFormatUtils.formatDecimal(bean.strength));
                } else {
                    map.put(columnKeys[2], "--");
                }

                colorMap.put(columnKeys[3], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                if (bean.r_turnover_rate != null) {
                    map.put(columnKeys[3], StockUtils.formatPercentSigned(bean.r_turnover_rate * 100, true, false));
                } else {
                    map.put(columnKeys[3], "--");
                }

                colorMap.put(columnKeys[4], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                // first_time and final_time go through DateUtils2.formatHourMinute, while open_sum
                // below is stored unformatted.
                map.put(columnKeys[4], DateUtils2.formatHourMinute(bean.first_time));

                colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[5], DateUtils2.formatHourMinute(bean.final_time));

                colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[6], bean.open_sum);
                bean.tabValueMap = map;
                bean.tabColorMap = colorMap;

                rows.add(bean);

            }
        } else if (tabType == 1) {
            // Tab 1 has six columns, and price_change_rate here is formatted as received, not
            // scaled by 100.
            for (int i = 0; i < list.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);

                if (bean == null) continue;

                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();
                //涨跌幅
                colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[0], StockUtils.formatRate2(bean.price_change_rate, true));
                //连续天板
                colorMap.put(columnKeys[1], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[1], bean.again_sum + "");
                //最新主力净流入
                colorMap.put(columnKeys[2], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction)));
                // main_direction is formatted with formatAmountWan and colored by its sign; the
                // volume below uses formatHandCount.
                map.put(columnKeys[2], StockUtils.formatAmountWan(bean.main_direction));
                //最新换手率
                colorMap.put(columnKeys[3], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[3], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));
                //昨日成交量
                colorMap.put(columnKeys[4], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[4], StockUtils.formatHandCount(bean.volume, true));
                //昨日成交额
                colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[5], StockUtils.formatYiAmount(bean.turnover));

                bean.tabValueMap = map;
                bean.tabColorMap = colorMap;

                rows.add(bean);
            }
        } else {

            // Tabs 2 and up share one seven-column layout in which only column 0 changes by tab.
            for (int i = 0; i < list.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);

                if (bean == null) continue;

                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();

                colorMap.put(columnKeys[0], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

                // Tab 2 shows sum_d5, tab 3 sum_d10 and tab 4 sum_d20, matching the key arrays
                // chosen in getSortTypes. A tab above 4 gets a color but no value for column 0.
                if (tabType == 2) {
                    map.put(columnKeys[0], bean.sum_d5);
                } else if (tabType == 3) {
                    map.put(columnKeys[0], bean.sum_d10);
                } else if (tabType == 4) {
                    map.put(columnKeys[0], bean.sum_d20);
                }

                colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[1], StockUtils.formatRate2(bean.price_change_rate, true));

                colorMap.put(columnKeys[2], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[2], bean.again_sum + "");


                colorMap.put(columnKeys[3], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction)));
                map.put(columnKeys[3], StockUtils.formatAmountWan(bean.main_direction));

                colorMap.put(columnKeys[4], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[4], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));

                colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[5], StockUtils.formatHandCount(bean.volume, true));

                colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[6], StockUtils.formatYiAmount(bean.turnover));

                bean.tabValueMap = map;
                bean.tabColorMap = colorMap;

                rows.add(bean);
            }

        }
    }

    /*龙虎榜*/
    private void bindLhBillboardRows(List<BaseStockMarketBean> list, List<BaseStockMarketBean> rows, int tabType) {
        // Page 20 has a twelve-column layout for tab 0 and a fourteen-column layout for every
        // other tab. The second layout adds total_count and a month-day tdate before the net
        // value.
        if (tabType == 0) {

            for (int i = 0; i < list.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                if (bean == null) {
                    continue;
                }
                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();
                colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));
                colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[1], StockUtils.formatRate2(bean.price_change_rate, true));

                // total_value is a string: its sign sets the color, and formatMoneyCn renders it.
                colorMap.put(columnKeys[2], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.total_value)));
                map.put(columnKeys[2], StockUtils.formatMoneyCn(bean.total_value, true));

                colorMap.put(columnKeys[3], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

                // total_ratio can be null, and null shows the formatted zero with a percent sign.
                // Otherwise the ratio is scaled by 100; for example, 0.25 shows as the formatted
                // 25 followed by "%".
                if (bean.total_ratio != null) {
                    map.put(columnKeys[3], NumberFormatUtils.formatDecimal(bean.total_ratio * 100) + "%");
                } else {
                    map.put(columnKeys[3], NumberFormatUtils.formatDecimal(0.0) + "%");
                }

                colorMap.put(columnKeys[4], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[4], StockUtils.formatYiAmount(bean.turnover));

                colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[5], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));

                String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                colorMap.put(columnKeys[6], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[6], quantityRatioStr);

                colorMap.put(columnKeys[7], getRateColor(bean));
                map.put(columnKeys[7], StockUtils.formatRate2(bean.m5_rate, true));

                colorMap.put(columnKeys[8], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[8], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                colorMap.put(columnKeys[9], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[9], NumberFormatUtils.formatDecimal(bean.pb, 2));

                colorMap.put(columnKeys[10], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[10], StockUtils.formatYiAmount(bean.mcap));

                colorMap.put(columnKeys[11], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[11], StockUtils.formatYiAmount(bean.tcap));

                bean.tabValueMap = map;
                bean.tabColorMap = colorMap;

                rows.add(bean);
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                if (bean == null) {
                    continue;
                }
                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();
                colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));
                colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[1], StockUtils.formatRate2(bean.price_change_rate, true));

                colorMap.put(columnKeys[2], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                // total_count is stored as received, without formatting.
                map.put(columnKeys[2], bean.total_count);

                colorMap.put(columnKeys[3], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                // tdate is shown through DateUtils2.formatMonthDay. filterList also reports the
                // first item's tdate to dateListener.
                map.put(columnKeys[3], DateUtils2.formatMonthDay(bean.tdate));
                //净买入
                colorMap.put(columnKeys[4], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.total_value)));
                map.put(columnKeys[4], StockUtils.formatMoneyCn(bean.total_value, true));

                colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                if (bean.total_ratio != null) {
                    map.put(columnKeys[5], NumberFormatUtils.formatDecimal(bean.total_ratio * 100) + "%");
                } else {
                    map.put(columnKeys[5], NumberFormatUtils.formatDecimal(0.0) + "%");
                }

                colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[6], StockUtils.formatYiAmount(bean.turnover));

                colorMap.put(columnKeys[7], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[7], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));

                String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                colorMap.put(columnKeys[8], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[8], quantityRatioStr);

                colorMap.put(columnKeys[9], getRateColor(bean));
                map.put(columnKeys[9], StockUtils.formatRate2(bean.m5_rate, true));

                colorMap.put(columnKeys[10], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[10], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                colorMap.put(columnKeys[11], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[11], NumberFormatUtils.formatDecimal(bean.pb, 2));

                colorMap.put(columnKeys[12], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[12], StockUtils.formatYiAmount(bean.mcap));

                colorMap.put(columnKeys[13], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[13], StockUtils.formatYiAmount(bean.tcap));

                bean.tabValueMap = map;
                bean.tabColorMap = colorMap;

                rows.add(bean);
            }
        }
    }

    /*主力资金*/
    private void bindMainCapitalRows(List<BaseStockMarketBean> list, List<BaseStockMarketBean> rows, int tabType) {
        // Four layouts for page 21: tab 0 has twelve columns, tabs 1 and 2 have fourteen built on
        // cap_d5 or cap_d10, and tab 3 has fifteen. Tabs 0–2 scale price_change_rate and m5_rate
        // by 100 and use getScaledRateColor. Tab 3 uses both values as received, with
        // getRateColor.
        if (tabType == 0) {
            for (int i = 0; i < list.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                if (bean == null) {
                    continue;
                }
                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();
                colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));
                colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                // price_change_rate is parsed, multiplied by 100 and formatted before formatRate2;
                // for example, "0.25" gives 25 before formatting. The color still comes from the
                // raw string's sign.
                map.put(columnKeys[1], StockUtils.formatRate2(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(bean.price_change_rate) * 100), true));

                colorMap.put(columnKeys[2], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction)));
                map.put(columnKeys[2], StockUtils.formatAmountWan(bean.main_direction));

                colorMap.put(columnKeys[3], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                // main_direction_rate goes through formatPercentFlag in the neutral color, unlike
                // main_direction, which is colored by sign.
                map.put(columnKeys[3], StockUtils.formatPercentFlag(bean.main_direction_rate, true, false));

                colorMap.put(columnKeys[4], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[4], StockUtils.formatYiAmount(bean.turnover));

                colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[5], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));

                String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                colorMap.put(columnKeys[6], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[6], quantityRatioStr);

                colorMap.put(columnKeys[7], getScaledRateColor(bean));
                // The text is scaled by 100, and the color compares the scaled value with 1.5.
                // So raw "0.02" displays from 2 and is highlighted.
                map.put(columnKeys[7], StockUtils.formatRate2(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(bean.m5_rate) * 100), true));

                colorMap.put(columnKeys[8], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[8], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                colorMap.put(columnKeys[9], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[9], NumberFormatUtils.formatDecimal(bean.pb, 2));

                colorMap.put(columnKeys[10], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[10], StockUtils.formatYiAmount(bean.mcap));

                colorMap.put(columnKeys[11], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[11], StockUtils.formatYiAmount(bean.tcap));

                bean.tabValueMap = map;
                bean.tabColorMap = colorMap;

                rows.add(bean);
            }
        } else if (tabType == 1) {
            for (int i = 0; i < list.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                if (bean == null) {
                    continue;
                }
                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();

                colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));

                colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[1], StockUtils.formatRate2(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(bean.price_change_rate) * 100), true));

                // cap_d5 is a string colored by its sign; chg_rate_d5 below is a nullable double.
                colorMap.put(columnKeys[2], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.cap_d5)));
                map.put(columnKeys[2], StockUtils.formatAmountWan(bean.cap_d5));

                // A null chg_rate_d5 leaves column 3 out of both maps. Otherwise its raw value
                // picks the color and the value scaled by 100 is shown.
                if (null != bean.chg_rate_d5) {
                    colorMap.put(columnKeys[3], ResourceUtils.getColor(StockUtils.getChangeColorRes(bean.chg_rate_d5)));
                    map.put(columnKeys[3], StockUtils.formatRate2(bean.chg_rate_d5 * 100 + "", true));
                }

                colorMap.put(columnKeys[4], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction)));
                map.put(columnKeys[4], StockUtils.formatAmountWan(bean.main_direction));

                colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[5], StockUtils.formatPercentFlag(bean.main_direction_rate, true, false));

                colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[6], StockUtils.formatYiAmount(bean.turnover));

                colorMap.put(columnKeys[7], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[7], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));

                String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                colorMap.put(columnKeys[8], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[8], quantityRatioStr);

                // Scaled color for the scaled text, as in tab 0.
                colorMap.put(columnKeys[9], getScaledRateColor(bean));
                map.put(columnKeys[9], StockUtils.formatRate2(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(bean.m5_rate) * 100), true));

                colorMap.put(columnKeys[10], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[10], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                colorMap.put(columnKeys[11], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[11], NumberFormatUtils.formatDecimal(bean.pb, 2));

                colorMap.put(columnKeys[12], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[12], StockUtils.formatYiAmount(bean.mcap));

                colorMap.put(columnKeys[13], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[13], StockUtils.formatYiAmount(bean.tcap));

                bean.tabValueMap = map;
                bean.tabColorMap = colorMap;

                rows.add(bean);
            }
        } else if (tabType == 2) {
            for (int i = 0; i < list.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                if (bean == null) {
                    continue;
                }
                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();

                colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));

                colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[1], StockUtils.formatRate2(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(bean.price_change_rate) * 100), true));

                colorMap.put(columnKeys[2], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.cap_d10)));
                map.put(columnKeys[2], StockUtils.formatAmountWan(bean.cap_d10));

                // Here the color is always set. chg_rate_d10 is turned into text, which reads
                // "null" when the field is absent, and parsed with NumberFormatUtils.parseDouble.
                // The value itself is added only when the field is non-null.
                colorMap.put(columnKeys[3], ResourceUtils.getColor(StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(bean.chg_rate_d10 + ""))));
                if (bean.chg_rate_d10 != null) {
                    map.put(columnKeys[3], StockUtils.formatRate2(bean.chg_rate_d10 * 100 + "", true));
                }
                colorMap.put(columnKeys[4], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction)));
                map.put(columnKeys[4], StockUtils.formatAmountWan(bean.main_direction));

                colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[5], StockUtils.formatPercentFlag(bean.main_direction_rate, true, false));

                colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[6], StockUtils.formatYiAmount(bean.turnover));

                colorMap.put(columnKeys[7], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[7], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));

                String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                colorMap.put(columnKeys[8], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[8], quantityRatioStr);

                colorMap.put(columnKeys[9], getScaledRateColor(bean));
                map.put(columnKeys[9], StockUtils.formatRate2(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(bean.m5_rate) * 100), true));

                colorMap.put(columnKeys[10], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[10], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                colorMap.put(columnKeys[11], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[11], NumberFormatUtils.formatDecimal(bean.pb, 2));

                colorMap.put(columnKeys[12], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[12], StockUtils.formatYiAmount(bean.mcap));

                colorMap.put(columnKeys[13], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[13], StockUtils.formatYiAmount(bean.tcap));

                bean.tabValueMap = map;
                bean.tabColorMap = colorMap;

                rows.add(bean);
            }
        } else if (tabType == 3) {
            // Tab 3 puts days, main_direction_chg and chg_rate before the columns it shares with
            // the other tabs.
            for (int i = 0; i < list.size(); i++) {
                MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
                if (bean == null) {
                    continue;
                }
                HashMap<String, Object> map = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();

                colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[0], NumberFormatUtils.formatDecimal(bean.price, NumberFormatUtils.getMarketCode(bean.symbol_type, bean.source)));

                colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
                map.put(columnKeys[1], StockUtils.formatRate2(bean.price_change_rate, true));

                colorMap.put(columnKeys[2], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                // emptyToDash shows a dash when days is empty.
                map.put(columnKeys[2], NumberFormatUtils.emptyToDash(bean.days));

                colorMap.put(columnKeys[3], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction_chg)));
                map.put(columnKeys[3], StockUtils.formatAmountWan(bean.main_direction_chg));

                // chg_rate is used directly as a double. The raw value picks the color, and the
                // value scaled by 100 is shown.
                colorMap.put(columnKeys[4], ResourceUtils.getColor(StockUtils.getChangeColorRes(bean.chg_rate)));
                map.put(columnKeys[4], StockUtils.formatRate2(bean.chg_rate * 100 + "", true));

                colorMap.put(columnKeys[5], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction)));
                map.put(columnKeys[5], StockUtils.formatAmountWan(bean.main_direction));

                colorMap.put(columnKeys[6], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[6], StockUtils.formatPercentFlag(bean.main_direction_rate, true, false));

                colorMap.put(columnKeys[7], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[7], StockUtils.formatYiAmount(bean.turnover));

                colorMap.put(columnKeys[8], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[8], StockUtils.formatPercentSigned(bean.turnover_rate * 100, true, false));

                String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
                colorMap.put(columnKeys[9], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[9], quantityRatioStr);

                // m5_rate is shown as received here, so it is paired with the unscaled
                // getRateColor.
                colorMap.put(columnKeys[10], getRateColor(bean));
                map.put(columnKeys[10], StockUtils.formatRate2(bean.m5_rate, true));

                colorMap.put(columnKeys[11], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[11], NumberFormatUtils.formatDecimal(bean.pe_ttm, 2));

                colorMap.put(columnKeys[12], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[12], NumberFormatUtils.formatDecimal(bean.pb, 2));

                colorMap.put(columnKeys[13], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[13], StockUtils.formatYiAmount(bean.mcap));

                colorMap.put(columnKeys[14], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                map.put(columnKeys[14], StockUtils.formatYiAmount(bean.tcap));

                bean.tabValueMap = map;
                bean.tabColorMap = colorMap;

                rows.add(bean);
            }
        }
    }


    /*板块绑定数据*/
    private void bindBkPriceRows(List<BaseStockMarketBean> list, List<BaseStockMarketBean> rows) {
        // One eleven-column layout for sectors, whatever the tab. price_change_rate and m5_rate
        // are scaled by 100, and column 5 holds styled text instead of a plain string.
        for (int i = 0; i < list.size(); i++) {
            MarketDetailRZRQBean bean = (MarketDetailRZRQBean) list.get(i);
            if (bean == null) {
                continue;
            }
            HashMap<String, Object> map = new HashMap<>();
            HashMap<String, Integer> colorMap = new HashMap<>();
            colorMap.put(columnKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)));
            // Same scaling as page 21: the raw fraction is multiplied by 100 for the text, and the
            // color comes from the raw string's sign.
            map.put(columnKeys[0], StockUtils.formatRate2(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(bean.price_change_rate) * 100), true));

            //主力净流入
            colorMap.put(columnKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.main_direction)));
            map.put(columnKeys[1], StockUtils.formatAmountWan(bean.main_direction));

            colorMap.put(columnKeys[2], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            // main_direction_rate is formatted with formatRate2 here, where page 21 uses
            // formatPercentFlag, and main_rate goes through formatDecimal.
            map.put(columnKeys[2], StockUtils.formatRate2(bean.main_direction_rate, true));

            colorMap.put(columnKeys[3], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            map.put(columnKeys[3], NumberFormatUtils.formatDecimal(bean.main_rate));

            colorMap.put(columnKeys[4], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            // led_name falls back to a dash when it is empty.
            map.put(columnKeys[4], NumberFormatUtils.emptyToDash(bean.led_name));

            colorMap.put(columnKeys[5], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            // Builds "rose/flat/fall" as one spanned string. Each SpanUtils setter styles the text
            // appended just before it, so rose is stockRed, flat is neutral and fall is
            // stockGreen, all at 14dp, while the slashes keep the default style. The value map
            // holds Object, so this CharSequence fits beside the plain strings.
            map.put(columnKeys[5], new SpanUtils().append(bean.rose)
                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                    .setFontSize(AndroidUtils.dpToPx(14f))
                    .append("/")
                    .append(bean.flat)
                    .setFontSize(AndroidUtils.dpToPx(14f))
                    .setForegroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white))
                    .append("/")
                    .append(bean.fall)
                    .setFontSize(AndroidUtils.dpToPx(14f))
                    .setForegroundColor(ResourceUtils.getColor(R.color.stockGreen))
                    .create());

            // Sector m5_rate is scaled by 100 for display, so the scaled color helper is used.
            colorMap.put(columnKeys[6], getScaledRateColor(bean));
            map.put(columnKeys[6], StockUtils.formatRate2(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(bean.m5_rate) * 100), true));

            String quantityRatioStr = NumberFormatUtils.formatDecimal(bean.quantity_ratio);
            colorMap.put(columnKeys[7], ResourceUtils.getColor(Double.parseDouble(quantityRatioStr) > 2 ? R.color.text_colorebc433 : GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            map.put(columnKeys[7], quantityRatioStr);

            colorMap.put(columnKeys[8], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            // The sector turnover always reads total_turnover, whereas the stock layouts choose
            // between total_turnover and turnover by key name.
            map.put(columnKeys[8], StockUtils.formatYiAmount(bean.total_turnover));

            colorMap.put(columnKeys[9], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            map.put(columnKeys[9], StockUtils.formatYiAmount(bean.mcap));

            colorMap.put(columnKeys[10], ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            map.put(columnKeys[10], StockUtils.formatYiAmount(bean.tcap));


            // Stored on the bean like in every other binder and appended in input order, so row
            // positions follow the received list minus any null entries.
            bean.tabValueMap = map;
            bean.tabColorMap = colorMap;

            rows.add(bean);
        }
    }
}
