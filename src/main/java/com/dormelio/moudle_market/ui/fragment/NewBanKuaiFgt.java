/*
 * Lists the stocks of one sector or index pool in a sortable market table built on
 * BaseStockMarketFragment. The arguments give the pool code and whether the pool is an index.
 * These become the sec_pool and sec_pool_type request parameters, sent with the list of fields to
 * fetch. getSortTypes loads the column keys into fieldKeys, and filterList fills each row's value
 * and color maps under those keys, so the keys must be loaded before any rows are filtered. Rows
 * are sorted by price_change_rate by default, and a row tap hands the current display list to
 * PageRouter.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import app.common.ListPayload;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.common.PageRouter;

import com.dormelio.common.base.BaseStockMarketFragment;
import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.common.bean.BaseStockMarketConstant;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketDetailRZRQBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.image.ResourceUtils;

public class NewBanKuaiFgt extends BaseStockMarketFragment<MarketDetailRZRQBean> {

    /**
     * Falls back to BK0001 only when reading the arguments throws. A bundle without actual_code
     * sets it to null.
     */
    private String actualCode = "BK0001";
    /**
     * Chooses sec_pool_type 2 when true and 3 when false.
     */
    private boolean isIndex = false;
    private String secPoll;
    private int secPollType;

    private String[] titleNames;
    /**
     * Set by getSortTypes and read by filterList, which indexes up to fieldKeys[9] and so needs at
     * least ten keys.
     */
    private String[] fieldKeys;

    /**
     * Colour for the m5_rate column, shown scaled by 100. Above 1.5 once scaled uses the highlight
     * colour, above 0 red, exactly 0 white, and below 0 green. An empty value is white. For
     * example, "0.02" gives the highlight and "0.003" gives red. A non-numeric value throws from parseDouble.
     */
    private int rateColor(MarketDetailRZRQBean item) {
        int color;

        if (!NumberFormatUtils.isEmpty(item.m5_rate)) {
            double d = Double.parseDouble(item.m5_rate);
            if (d * 100 > 1.5) {
                color = ResourceUtils.getColor(R.color.text_colorebc433);
            } else if (d > 0) {
                color = ResourceUtils.getColor(R.color.stockRed);
            } else if (d == 0) {
                color = ResourceUtils.getColor(R.color.white);
            } else {
                color = ResourceUtils.getColor(R.color.stock_green);
            }
        } else {
            color = ResourceUtils.getColor(R.color.white);
        }
        return color;
    }


    /**
     * is_index is a Boolean that putBoolean unboxes, so passing null throws a
     * NullPointerException.
     */
    public static NewBanKuaiFgt newInstance(String actual_code,
                                            Boolean is_index, String sec_poll, int sec_poll_type) {
        Bundle args = new Bundle();
        args.putString("actual_code", actual_code);
        args.putBoolean("is_index", is_index);
        args.putString("sec_poll", sec_poll);
        args.putInt("sec_poll_type", sec_poll_type);
        NewBanKuaiFgt fragment = new NewBanKuaiFgt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class getBeanClass() {
        return MarketDetailRZRQBean.class;
    }

    @Override
    protected void initDefaultConfig() {
        try {
            // Without arguments getArguments returns null, so this first call throws and the catch
            // restores the default pool code.
            actualCode = getArguments().getString("actual_code");
            isIndex = getArguments().getBoolean("is_index");
            secPoll = getArguments().getString("sec_poll");
            secPollType = getArguments().getInt("sec_poll_type", 0);
        } catch (Exception e) {
            actualCode = "BK0001";
            e.printStackTrace();
        }
        BaseStockMarketConstant.initDefaultSort("price_change_rate");
        // lastSelectedSortNumber is a static field of BaseStockMarketConstant, so setting it here
        // changes it for every reader, not only this fragment.
        BaseStockMarketConstant.lastSelectedSortNumber = 1;
    }

    @Override
    protected HashMap<String, String> getExtraParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("sec_pool", actualCode);
        if (isIndex) {
            params.put("sec_pool_type", "2");
        } else {
            params.put("sec_pool_type", "3");
        }
        // Semicolon-separated field names that cover every field filterList reads, such as
        // m5_rate, quantity_ratio, symbol_type and source.
        params.put("get_fields", "sec_name;sec_id;sec_code;sec_type;price;" +
                "price_change_rate;price_change;turnover;total_turnover;" +
                "turnover_rate;quantity_ratio;m5_rate;pe_ttm;pb;mcap;tcap;symbol_type;source");
        return params;
    }

    @Override
    protected void onSortItemClick(int position, boolean isLandscape) {
        // The payload reads displayList when getItems is called, not when it is built, so the
        // receiver sees the list as it is at that time. The other getters return fixed strings.
        PageRouter.openPageByType(getActivity(), position, new ListPayload() {
            @Override
            public List getItems() {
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

    @Override
    protected List<BaseStockMarketBean> filterList(List<BaseStockMarketBean> list) {
        // This local list shadows the inherited displayList field; only the return value carries
        // it out.
        List<BaseStockMarketBean> displayList = new ArrayList<>();
        MarketDetailRZRQBean item;
        for (int i = 0; i < list.size(); i++) {
            item = (MarketDetailRZRQBean) list.get(i);

            // Null entries are dropped, so the result can be shorter than the input.
            if (item != null) {
                HashMap<String, Object> valueMap = new HashMap<>();
                HashMap<String, Integer> colorMap = new HashMap<>();
                // Price and change rate share one color, taken from the change rate with scale 2.
                // The price is formatted for the market given by symbol_type and source.
                colorMap.put(fieldKeys[0], ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(item.price_change_rate, 2)));
                valueMap.put(fieldKeys[0], NumberFormatUtils.formatDecimal(item.price, NumberFormatUtils.getMarketCode(item.symbol_type, item.source)));

                colorMap.put(fieldKeys[1], ResourceUtils.getColor(StockUtils.getChangeColorByStringScale(item.price_change_rate, 2)));
                // The change rate is multiplied by 100 before formatting, e.g. 0.0123 becomes
                // 1.23.
                valueMap.put(fieldKeys[1], StockUtils.formatPercentText(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(item.price_change_rate) * 100), true));
                colorMap.put(fieldKeys[2], ResourceUtils.getColor(R.color.white));
                valueMap.put(fieldKeys[2], StockUtils.formatAmountSimple(item.turnover));
                colorMap.put(fieldKeys[3], ResourceUtils.getColor(R.color.white));
                // turnover_rate is read as a number here, unlike the string rates, and gets a
                // literal % suffix.
                valueMap.put(fieldKeys[3], NumberFormatUtils.formatNumber(item.turnover_rate * 100) + "%");
                String quantity = NumberFormatUtils.formatDecimal(item.quantity_ratio);
                // The formatted ratio string is parsed back for the threshold, so a ratio such as
                // 2.35 gets the highlight color and 2 or less gets white.
                if (Double.parseDouble(quantity) > 2) {
                    colorMap.put(fieldKeys[4], ResourceUtils.getColor(R.color.text_colorebc433));
                } else {
                    colorMap.put(fieldKeys[4], ResourceUtils.getColor(R.color.white));
                }
                valueMap.put(fieldKeys[4], quantity);
                int rateColor = rateColor(item);
                colorMap.put(fieldKeys[5], rateColor);
                // The m5_rate text is scaled by 100 like the change rate, and its color comes from
                // rateColor.
                valueMap.put(fieldKeys[5], StockUtils.formatPercentText(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(item.m5_rate) * 100), true));
                colorMap.put(fieldKeys[6], ResourceUtils.getColor(R.color.white));
                valueMap.put(fieldKeys[6], NumberFormatUtils.formatDecimal(item.pe_ttm));
                colorMap.put(fieldKeys[7], ResourceUtils.getColor(R.color.white));
                valueMap.put(fieldKeys[7], NumberFormatUtils.formatDecimal(item.pb, 2));
                colorMap.put(fieldKeys[8], ResourceUtils.getColor(R.color.white));
                valueMap.put(fieldKeys[8], StockUtils.formatAmountSimple(item.mcap));
                colorMap.put(fieldKeys[9], ResourceUtils.getColor(R.color.white));
                valueMap.put(fieldKeys[9], StockUtils.formatAmountSimple(item.tcap));

                // Both maps are stored on the bean passed in, so the input items are changed in
                // place rather than copied.
                item.tabValueMap = valueMap;
                item.tabColorMap = colorMap;
                displayList.add(item);
            }
        }
        return displayList;
    }

    @Override
    protected String[] getTitles() {
        // Also keeps the titles in titleNames.
        return titleNames = getResources().getStringArray(R.array.market_bkcf_title_name);
    }

    @Override
    protected String[] getSortTypes() {
        // This assignment is what makes fieldKeys available to filterList, so it must run before
        // any rows are filtered.
        return fieldKeys = getResources().getStringArray(R.array.market_bkcf_key);
    }

    @Override
    protected String getRequestUrl() {
        return "v1/ft_hqs_snapshot_classify/list";
    }
}
