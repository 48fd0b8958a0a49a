/*
 * Loads the user's watch-list for a landscape quote table, turns each row into per-column display
 * text and colours, and keeps the rows current with socket quotes. loadStockList stores its
 * arguments and calls the REST list endpoint. QuoteObserver rescales and sorts the reply, and
 * QuotesCallback hands the sorted list to fetchRealtimeQuotes. fetchRealtimeQuotes subscribes for
 * up to 20 rows, merges each reply into copied beans and posts the buildStockItems result to
 * stockList. The list type (65537, 65538, or any other) picks both the requested fields and which
 * meaning each column key index carries. loadGroupTabs builds group tabs whose clicks rewrite the
 * shared StockUtils group fields and reload.
 */
package com.dormelio.moudle_market.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.CenteredImageSpan;
import app.common.DateUtils2;
import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptionalLandAdapter;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;

import app.socket.WebSocketManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;

import app.dialog.AlertDialogs;

import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

import app.optional.OptionalStockManager;

import callback.ResultCallback;

import api.ApiClient;

import app.image.ResourceUtils;

public class OptionalLandViewModel extends RefreshViewModel {

    static {
        // The three sort-indicator spans are built once, when the class loads, from the
        // application context, so every instance shares them.
        sortNormalIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.img_sort_normal);
        sortDownIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.img_sort_down);
        sortUpIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.img_sort_up);
    }

    private static final CenteredImageSpan sortNormalIcon;
    private static final CenteredImageSpan sortDownIcon;
    private static final CenteredImageSpan sortUpIcon;

    private String sortKey;
    private int sortType;
    /**
     * listType and requestFields keep the values from the last loadStockList call, and a group-tab
     * click replays them.
     */
    private int listType;
    /**
     * Socket field sets: fullFields for list type 65537, compactFields for 65538, minimalFields
     * for every other type.
     */
    private String[] fullFields = new String[]{"sec_id", "hq_time", "price", "price_change_rate", "price_change", "close_price", "open_price", "high_price", "low_price", "volume", "turnover_rate", "turnover", "tcap"};
    private String[] compactFields = new String[]{"sec_id", "hq_time", "price", "price_change_rate"};
    private String[] minimalFields = new String[]{"sec_id", "hq_time", "price"};

    public MutableLiveData<String> groupName = new MutableLiveData<>(StockUtils.stockGroupName);
    public MutableLiveData<List<StockDataBean>> stockList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Keyed by sec_id; each entry holds the row index and the new percent change rate. It is
     * posted only for socket replies after the first one of a subscription.
     */
    public MutableLiveData<Map<String, Map<String, Object>>> changeRateMap = new MutableLiveData<>();
    /**
     * Starts true and is set true again on a group switch; nothing in this class sets it back to
     * false.
     */
    public MutableLiveData<Boolean> showLoading = new MutableLiveData<>(true);

    private String[] requestFields;
    /**
     * Shared by every subscription this instance opens. fetchRealtimeQuotes resets it to true, and
     * the first reply after that sets it to false.
     */
    private boolean firstLoad = true;


    /**
     * Shows the layout when it has tabs, then colours each tab: accent colour when its tag equals
     * StockUtils.stockGroupId, otherwise the day or night text colour from GGStyleUtils.
     */
    private void refreshTabColors(LinearLayout linearLayout) {
        if (linearLayout.getChildCount() > 0) {
            linearLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                TextView tv = (TextView) linearLayout.getChildAt(i);
                String tag = (String) tv.getTag();
                boolean isHasTag = !TextUtils.isEmpty(tag);
                // Both operands are evaluated here (non-short-circuit &), and the tag must match
                // the current group id and be non-empty.
                if (tag.equals(StockUtils.stockGroupId) & isHasTag) {
                    tv.setTextColor(ColorUtils.getColor(R.color.colorAccent));
                } else {
                    boolean b = GGStyleUtils.getInstance().isDayMode();
                    tv.setTextColor(ColorUtils.getColor(b ? R.color.c_333333 : R.color.c_white));
                }
            }
        }
    }

    /**
     * 根据涨跌幅获取颜色
     */
    private int getChangeColor(String change) {
        // Null or zero gives neutral gray, positive gives red, negative gives green; for example
        // "1.25" is red and "-0.40" is green. A non-numeric string makes Double.parseDouble throw.
        if (change == null) {
            return ColorUtils.getColor(R.color.gray_333);
        } else if (Double.parseDouble(change) > 0) {
            return ColorUtils.getColor(R.color.stockRed);
        } else if (Double.parseDouble(change) < 0) {
            return ColorUtils.getColor(R.color.stock_green);
        } else {
            return ColorUtils.getColor(R.color.gray_333);
        }
    }

    /**
     * Fills a values map and a colours map for each bean, keyed by the entries of sortKey by
     * position, and returns the same bean objects in input order. Layout 65537 uses keys 0 to 10
     * (market data), 65538 uses 0 to 11 (rating and screening fields), and any other type uses 0
     * to 7 (entry date, holding days, entry price and return rates scaled by 100). sortKey needs
     * at least that many entries, or indexing throws.
     */
    public List<StockDataBean> buildStockItems(List<StockDataBean> stockList, String[] sortKey, int stockTypeZsph) {

        List<StockDataBean> data = new ArrayList<>();

        for (int i = 0; i < stockList.size(); i++) {
            Map<String, String> values = new HashMap<>();
            Map<String, Integer> colours = new HashMap<>();
            StockDataBean stockDataBean = stockList.get(i);
            // getSymbolType must hold an integer string; together with the source market it drives
            // market-specific price formatting.
            int contractType = Integer.parseInt(stockDataBean.getSymbolType());
            String market = stockDataBean.getSource();

            if (stockTypeZsph == 65537) {
                // 现价
                values.put(sortKey[0], NumberFormatUtils.formatByMarket(stockDataBean.getPrice(), contractType, market));
                // Price, change rate and change amount are all coloured by the sign of the change
                // rate, so these three cells always share a colour.
                colours.put(sortKey[0], getChangeColor(stockDataBean.getPrice_change_rate()));

                // 涨跌幅
                values.put(sortKey[1], StockUtils.formatRate2(stockDataBean.getPrice_change_rate(), true));
                colours.put(sortKey[1], getChangeColor(stockDataBean.getPrice_change_rate()));

                // 涨跌额
                values.put(sortKey[2], NumberFormatUtils.formatByMarket(stockDataBean.getPrice_change(), contractType, market));
                colours.put(sortKey[2], getChangeColor(stockDataBean.getPrice_change_rate()));

                // 昨收
                values.put(sortKey[3], NumberFormatUtils.formatByMarket(stockDataBean.getClose_price(), contractType, market));
                colours.put(sortKey[3], ColorUtils.getColor(R.color.gray_333));

                // 开盘
                values.put(sortKey[4], NumberFormatUtils.formatByMarket(stockDataBean.getOpen_price(), contractType, market));
                // Open, high and low are each coloured by comparing them with the previous close
                // through getPriceColor.
                colours.put(sortKey[4], getPriceColor(stockDataBean.getClose_price(), stockDataBean.getOpen_price()));

                // 最高
                values.put(sortKey[5], NumberFormatUtils.formatByMarket(stockDataBean.getHigh_price(), contractType, market));
                colours.put(sortKey[5], getPriceColor(stockDataBean.getClose_price(), stockDataBean.getHigh_price()));

                // 最低
                values.put(sortKey[6], NumberFormatUtils.formatByMarket(stockDataBean.getLow_price(), contractType, market));
                colours.put(sortKey[6], getPriceColor(stockDataBean.getClose_price(), stockDataBean.getLow_price()));

                // 成交量
                values.put(sortKey[7], QuoteFormatUtils.formatAmountCompact(stockDataBean.getVolume(), !("hk".equalsIgnoreCase(market) || "US".equals(market))));
                colours.put(sortKey[7], ColorUtils.getColor(R.color.gray_333));

                // 成交额
                values.put(sortKey[8], QuoteFormatUtils.formatAmountScaled(stockDataBean.getTurnover(), true));
                colours.put(sortKey[8], ColorUtils.getColor(R.color.gray_333));

                // 换手率
                values.put(sortKey[9], NumberFormatUtils.isEmptyOrNull(stockDataBean.getTurnover_rate()) ? "--" : (NumberFormatUtils.format2Decimal(NumberFormatUtils.parseDoubleSafe(stockDataBean.getTurnover_rate()) * 100) + "%"));
                colours.put(sortKey[9], ColorUtils.getColor(R.color.gray_333));

                // 市值
                colours.put(sortKey[10], ColorUtils.getColor(R.color.gray_333));
                values.put(sortKey[10], QuoteFormatUtils.formatAmountScaled(stockDataBean.getTcap(), true));

            } else if (stockTypeZsph == 65538) {
                // 现价
                colours.put(sortKey[0], getChangeColor(stockDataBean.getPrice_change_rate()));

                // 涨跌幅
                colours.put(sortKey[1], getChangeColor(stockDataBean.getPrice_change_rate()));

                // Rating and industry-rank cells share one colour from rank divided by stock
                // count. For example, rank 3 of 50 gives 0.06 and is red, rank 45 of 50 gives 0.9
                // and is green, and anything between stays t1_1. If either string is empty the
                // colour stays t1_1.
                int color = R.color.t1_1;
                String market_rank = stockDataBean.getMarket_rank();//该股票所处行业或地区的排名
                String market_stock_num = stockDataBean.getMarket_stock_num();//行业或地区的股票数量
                if (!(TextUtils.isEmpty(market_rank) || TextUtils.isEmpty(market_stock_num))) {
                    float market_rank_f = Float.parseFloat(market_rank);
                    float market_stock_num_f = Float.parseFloat(market_stock_num);
                    double percent = market_rank_f / market_stock_num_f;
                    if (percent <= 0.2) {
                        color = R.color.stockRed;
                    } else if (percent >= 0.8) {
                        color = R.color.stockGreen;
                    }
                }
                //    综合评级
                colours.put(sortKey[2], ColorUtils.getColor(color));
                //    行业排名
                colours.put(sortKey[3], ColorUtils.getColor(color));
                //    近5日
                colours.put(sortKey[4], getChangeColor(stockDataBean.getTotal_score_chg_d5()));
                // Column 5 is the only 65538 column using tab_text_color_normal instead of t1_1.
                colours.put(sortKey[5], ColorUtils.getColor(R.color.tab_text_color_normal));
                //    入选日期
                colours.put(sortKey[6], ColorUtils.getColor(R.color.t1_1));
                //    所属行业
                colours.put(sortKey[7], ColorUtils.getColor(R.color.t1_1));
                colours.put(sortKey[8], ColorUtils.getColor(R.color.t1_1));
                colours.put(sortKey[9], ColorUtils.getColor(R.color.t1_1));
                //    预期
                if (stockDataBean.getLn_ssp002() != null && stockDataBean.getLn_ssp002().equals("可能超预期")) {
                    colours.put(sortKey[10], ColorUtils.getColor(R.color.stockRed));
                } else if (stockDataBean.getLn_ssp002() != null && stockDataBean.getLn_ssp002().equals("可能低于预期")) {
                    colours.put(sortKey[10], ColorUtils.getColor(R.color.stockGreen));
                } else {
                    colours.put(sortKey[10], ColorUtils.getColor(R.color.t1_1));
                }
                colours.put(sortKey[11], ColorUtils.getColor(R.color.t1_1));

                // 现价
                values.put(sortKey[0], NumberFormatUtils.formatByMarket(stockDataBean.getPrice(), contractType, market));
                // 涨跌幅
                values.put(sortKey[1], StockUtils.formatRate2(stockDataBean.getPrice_change_rate(), true));
                //    综合评级
                values.put(sortKey[2], stockDataBean.getTotal_score());
                //    行业排名
                values.put(sortKey[3], stockDataBean.getMarket_rank());
                //    近5日
                values.put(sortKey[4], NumberFormatUtils.formatDecimalOrDash(stockDataBean.getTotal_score_chg_d5(), 1));
                // Stored as-is with no formatting, so a null field leaves a null value in the map;
                // the same holds for columns 2, 3, 7, 8, 9 and 10.
                values.put(sortKey[5], stockDataBean.getLn_ssp003());
                //    入选日期
                String inset_date = DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "MM-dd", stockDataBean.getInsert_date());
                values.put(sortKey[6], inset_date.equals("--") ? inset_date : inset_date + "入选");
                //    所属行业
                values.put(sortKey[7], stockDataBean.getIndustry_name_sw2());
                values.put(sortKey[8], stockDataBean.getLn_sss003());
                values.put(sortKey[9], stockDataBean.getLn_ssp001());
                //    预期
                values.put(sortKey[10], stockDataBean.getLn_ssp002());
                // ln_sss001 is an array; a non-empty one is shown in Arrays.toString form
                // (bracketed, comma-separated), and an empty or null one stores null.
                values.put(sortKey[11], stockDataBean.getLn_sss001() != null && stockDataBean.getLn_sss001().length > 0 ? Arrays.toString(stockDataBean.getLn_sss001()) : null);

            } else {
                //  入选日期
                colours.put(sortKey[0], ColorUtils.getColor(R.color.t1_1));
                //  持有天数
                colours.put(sortKey[1], ColorUtils.getColor(R.color.t1_1));
                //  入选时价格
                colours.put(sortKey[2], ColorUtils.getColor(R.color.t1_1));
                //  现价
                colours.put(sortKey[3], getChangeColor(stockDataBean.getPrice_change_rate()));
                //  累计收益率
                colours.put(sortKey[4], getChangeColor(stockDataBean.getYield_rate()));
                //  超额收益率
                colours.put(sortKey[5], getChangeColor(stockDataBean.getExcess_yield_rate()));
                //  区间最大盈利
                colours.put(sortKey[6], getChangeColor(stockDataBean.getInterval_max_yield()));
                //  区间最大回撤
                colours.put(sortKey[7], getChangeColor(stockDataBean.getInterval_max_retracement()));

                //  入选日期
                values.put(sortKey[0], DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", stockDataBean.getInsert_date()));
                //  持有天数
                values.put(sortKey[1], NumberFormatUtils.isEmptyOrNull(stockDataBean.getHold_deal_day()) ? "--" : stockDataBean.getHold_deal_day() + "天");
                //  入选时价格
                values.put(sortKey[2], NumberFormatUtils.formatDecimalOrDash(stockDataBean.getSelect_price(), 2));
                //  现价
                values.put(sortKey[3], NumberFormatUtils.formatDecimalOrDash(stockDataBean.getPrice(), 2));
                //  累计收益率
                values.put(sortKey[4], StockUtils.formatPercent(NumberFormatUtils.parseDoubleSafe(stockDataBean.getYield_rate()) * 100, true));
                //  超额收益率
                values.put(sortKey[5], StockUtils.formatPercent(NumberFormatUtils.parseDoubleSafe(stockDataBean.getExcess_yield_rate()) * 100, true));
                //  区间最大盈利
                values.put(sortKey[6], StockUtils.formatPercent(NumberFormatUtils.parseDoubleSafe(stockDataBean.getInterval_max_yield()) * 100, true));
                //  区间最大回撤
                values.put(sortKey[7], StockUtils.formatPercent(NumberFormatUtils.parseDoubleSafe(stockDataBean.getInterval_max_retracement()) * 100, true));
            }

            // Any earlier maps on the bean are replaced, and the bean is changed in place, so
            // callers holding the input list see the new maps too.
            stockDataBean.setValuesMap(values);
            stockDataBean.setColours(colours);
            data.add(stockDataBean);
        }
        return data;
    }

    /**
     * Compares the second price with the close: higher is red, lower is green, equal is neutral.
     * For example, close "10.00" and high "10.50" is red. A null argument, or a second price of
     * exactly "0", is neutral; "0.00" is still parsed and compared.
     */
    public int getPriceColor(String priceClose, String pirceCome) {
        if (priceClose == null || pirceCome == null || pirceCome.equals("0")) {
            return ColorUtils.getColor(R.color.tab_text_color_normal);
        } else {
            if (Double.parseDouble(pirceCome) > Double.parseDouble(priceClose)) {
                return ColorUtils.getColor(R.color.stockRed);
            } else if (Double.parseDouble(pirceCome) < Double.parseDouble(priceClose)) {
                return ColorUtils.getColor(R.color.stock_green);
            } else {
                return ColorUtils.getColor(R.color.tab_text_color_normal);
            }
        }
    }


    /**
     * Stores list type, sort and column keys for later replay, builds the request parameters and
     * starts the REST load. The reply flows through QuoteObserver, then QuotesCallback, then
     * fetchRealtimeQuotes, so stockList is only posted after socket quotes arrive.
     */
    public void loadStockList(int stockTypeZsph, String sortKey, int sorted, String[] sortKeys) {
        this.listType = stockTypeZsph;
        this.sortKey = sortKey;
        this.sortType = sorted;
        this.requestFields = sortKeys;
        Map<String, Object> params = new HashMap<>();
        // A real group (id not "-1") with a logged-in user lets the server resolve the members
        // from group_id and token. Otherwise the locally stored codes are sent as sec_ids, and no
        // sec_ids key is added when there are none.
        if (!"-1".equals(StockUtils.stockGroupId) && UserUtils.isLogin()) {
            params.put("group_id", StockUtils.stockGroupId);
            params.put("token", UserUtils.getToken());
        } else {
            String optiontStockStr = OptionalStockManager.getInstance().getAllFullCodes(true);
            if (!NumberFormatUtils.isEmptyOrNull(optiontStockStr))
                params.put("sec_ids", SecIdFormatter.formatSecIds(optiontStockStr));
        }
        String fields = null;
        // Semicolon-separated REST field lists per list type; a type other than the three listed
        // leaves fields null, and null is still sent.
        if (stockTypeZsph == 65537) {
            fields = "sec_name;sec_type;sec_id;price;price_change_rate;price_change;stage;listed_status;close_price;open_price;high_price;low_price;volume;turnover_rate;turnover;tcap";
        } else if (stockTypeZsph == 65538) {
            fields = "sec_name;sec_type;sec_id;price;price_change_rate;ln_ssp003;ln_sss003;total_score;total_score_chg_d5;industry_name_sw2;market_rank;insert_date;market_stock_num;stage;listed_status;ln_sss001;ln_ssp002;ln_ssp001";
        } else if (stockTypeZsph == 65539) {
            fields = "sec_name;sec_type;sec_id;price;excess_yield_rate;interval_max_retracement;interval_max_yield;yield_rate;hold_deal_day;select_price;insert_date;stage;listed_status";
        }
        params.put("fields", fields);
        // Success goes to QuoteObserver with this call's sort and column keys; failure goes to
        // onLoadError. The subscription is registered through addDisposable.
        addDisposable(ApiClient.getApi().getOptionalStockList(params).compose(RxSchedulers.io())
                .subscribe(new QuoteObserver(this, sortKey, sorted, stockTypeZsph, sortKeys), OptionalLandViewModel.this::onLoadError));
    }


    /**
     * Posting an empty list clears the table when the REST call fails.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        stockList.postValue(new ArrayList<>());
    }


    /**
     * With a RecyclerView, returns formatted ids for the completely visible rows; with a null
     * view, returns them for the first 20 rows. An empty list returns an empty result in both
     * cases.
     */
    public List<String> collectVisibleSecIds(RecyclerView recyclerView, List<StockDataBean> stockList) {
        List<String> visibleIds = new ArrayList<>();
        if (stockList.size() == 0) {
            return visibleIds;
        }
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                // The cast requires the list to use a LinearLayoutManager (or a subclass); any
                // other manager throws ClassCastException.
                LinearLayoutManager linearLayout = (LinearLayoutManager) layoutManager;
                int first = linearLayout.findFirstCompletelyVisibleItemPosition();
                int last = linearLayout.findLastCompletelyVisibleItemPosition();
                // The loop bound is exclusive, so the last fully visible row is normally left out.
                // It is included only when that row is the final row. For example, with 30 rows,
                // visible 5..12 yields rows 5..11, while visible 22..29 raises last to 30 and
                // yields 22..29.
                if (last + 1 == stockList.size()) {
                    last = stockList.size();
                }
                for (int j = first; j < Math.min(stockList.size(), last); j++) {
                    // Skips negative positions such as the -1 the layout manager returns when no
                    // row is completely visible.
                    if (j >= 0) {
                        StockDataBean stockDataBean = stockList.get(j);
                        if (stockDataBean != null && stockDataBean.getSec_id() != null) {
                            // Ids pass through SecIdFormatter so they match the keys
                            // fetchRealtimeQuotes looks up in socket replies.
                            visibleIds.add(SecIdFormatter.formatSecId(stockDataBean.getSec_id()));
                        }
                    }
                }
            }
        } else {
            for (int i = 0; i < Math.min(stockList.size(), 20); i++) {
                StockDataBean dataBean = stockList.get(i);
                if (dataBean != null) {
                    visibleIds.add(SecIdFormatter.formatSecId(dataBean.getSec_id()));
                }
            }
        }
        return visibleIds;
    }


    /**
     * Applies the visibility to the empty view. Any non-zero emptyType clears the cached stock
     * data, and type 1 also sets the empty-group texts and shows the add prompt. Nothing happens
     * when the view is null.
     */
    public void updateEmptyState(View rlPatchLandEmptyView, int visibility, int emptyType, TextView patchNoStockTv, TextView patchClickAddTv, Context context) {
        if (rlPatchLandEmptyView != null) {
            rlPatchLandEmptyView.setVisibility(visibility);
            if (emptyType != 0) {
                StockUtils.clearMyStockCache();
            }
            if (emptyType == 1) {
                patchNoStockTv.setText(ResourceUtils.getString(R.string.group_no_stock));
                patchClickAddTv.setText(ResourceUtils.getString(R.string.click_add_stock));
                patchClickAddTv.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Shows a loading dialog, fetches the stock groups and rebuilds one text tab per group. The
     * sort key and direction passed here are captured by every tab's click handler.
     */
    public void loadGroupTabs(Context context, String sorttKey, int sort, LinearLayout linearLayoutGroup, LinearLayout linearLayoutSort, OptionalLandAdapter stockListAdapter) {
        AlertDialogs.showLoading2(context);
        QuoteFormatUtils.fetchStockGroups(new ResultCallback<List<StockGroupBean>>() {
            @Override
            public void onResp(List<StockGroupBean> stockGroupBeans) {
                AlertDialogs.dismissLoadingDialog();
                // An empty group list leaves the existing tabs and sort-layout visibility
                // untouched.
                if (stockGroupBeans.size() > 0) {
                    linearLayoutSort.setVisibility(View.VISIBLE);
                    linearLayoutGroup.removeAllViews();
                    for (int i = 0; i < stockGroupBeans.size(); i++) {
                        StockGroupBean stockGroupBean = stockGroupBeans.get(i);
                        // A null entry ends onResp, so tabs after it are never built and the tabs
                        // already added stay.
                        if (stockGroupBean == null) return;
                        TextView tv = new TextView(context);
                        tv.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white));
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        tv.setTag(stockGroupBean.getGroupId());
                        tv.setText(stockGroupBean.getGroupName());
                        tv.setPadding(0, ConvertUtils.dp2px(5.0F), 0, ConvertUtils.dp2px(5.0F));
                        // Clicking a group other than the current one rewrites the shared
                        // StockUtils group fields, clears the list and reloads. Clicking the
                        // current group only hides the sort layout.
                        tv.setOnClickListener(view -> {
                            if (!StockUtils.stockGroupId.equals(stockGroupBean.getGroupId())) {
                                StockUtils.stockGroupName = stockGroupBean.getGroupName();
                                StockUtils.stockGroupId = stockGroupBean.getGroupId();
                                StockUtils.stockGroupSort = stockGroupBean.getGroupClass();
                                // getSum must hold an integer string, or Integer.valueOf throws
                                // inside the click.
                                StockUtils.stockGroupCount = Integer.valueOf(stockGroupBean.getSum());
                                groupName.postValue(stockGroupBean.getGroupName());
                                // The copy is cleared right away, so this posts a new empty list
                                // rather than the adapter's own list.
                                List<StockDataBean> stockDataBeans = new ArrayList<>(stockListAdapter.getCurrentList());
                                stockDataBeans.clear();
                                stockList.postValue(stockDataBeans);
                                // Uses listType and requestFields stored by the last
                                // loadStockList, with the sort arguments given to loadGroupTabs.
                                loadStockList(listType, sorttKey, sort, requestFields);
                                showLoading.postValue(true);
                            }
                            linearLayoutSort.setVisibility(View.GONE);

                        });
                        linearLayoutGroup.addView(tv);
                        // Recolours all tabs added so far after each addition, so the last pass
                        // covers every tab.
                        refreshTabColors(linearLayoutGroup);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                // On error only the dialog is dismissed, and the previous tabs stay.
                AlertDialogs.dismissLoadingDialog();
            }
        });
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh2() {

    }

    /**
     * Subscribes over the socket to quotes for the given ids and merges each reply into a snapshot
     * of dataList before posting it. An empty id list is filled in place, through
     * collectVisibleSecIds with no view, with the first 20 rows.
     */
    public void fetchRealtimeQuotes(List<String> visibleSecIds, int stockTypeZsph, String[] sortKey, List<StockDataBean> dataList) {
        if (visibleSecIds.size() == 0) {
            List<String> newList = collectVisibleSecIds(null, dataList);
            visibleSecIds.addAll(newList);
        }
        // With no rows there is nothing to subscribe, so no request is sent and stockList keeps
        // its previous value.
        if (visibleSecIds.size() == 0) return;
        Map<String, Object> params = new HashMap<>();

        // cancelRequest unsubscribes with this same req_id and module pair, so the strings must
        // match there.
        params.put("req_id", "request_id_land_stock_list");
        params.put("sec_id", WebSocketManager.getInstance().joinFields(visibleSecIds));
        params.put("module", "自选股横屏列表");

        String[] fields = stockTypeZsph == 65537 ? fullFields : stockTypeZsph == 65538 ? compactFields : minimalFields;
        // Reset before sending so the first reply of this subscription posts only the list and not
        // changeRateMap.
        firstLoad = true;

        // Replies replace entries in this snapshot, so each reply builds on values merged from
        // earlier replies; the caller's dataList itself is not modified.
        List<StockDataBean> newDataList = new ArrayList<>(dataList);

        WebSocketManager.getInstance().sendRequestWithFields(8001, fields, params, new WebSocketImp() {
            @Override
            public void onSuccess(Object O) {
                // Replies that are not a List are ignored.
                if (O instanceof List) {
                    List<Map<String, Object>> objL = (List<Map<String, Object>>) O;
                    Map<String, Map<String, Object>> quoteMap = new HashMap<>();
                    Map<String, Map<String, Object>> changeRateMap = new HashMap<>();
                    for (int i = 0; i < objL.size(); i++) {
                        Map<String, Object> item = objL.get(i);
                        // Reply rows are indexed by their sec_id; a row whose sec_id fails the
                        // isEmptyOrNull check is dropped.
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(item.get("sec_id")))) {
                            quoteMap.put((String) Objects.requireNonNull(item.get("sec_id")), item);
                        }
                    }
                    for (int i = 0; i < newDataList.size(); i++) {
                        StockDataBean dataBean = newDataList.get(i);
                        String secId = dataBean.getSec_id();
                        // Looks up with the SecIdFormatter form, the same form sent in the
                        // request. A row with no match keeps its current bean.
                        Map<String, Object> change = quoteMap.get(SecIdFormatter.formatSecId(secId));
                        if (change != null) {
                            // A new bean is built instead of changing the old one. The non-quote
                            // fields are copied over, and each quote field below takes the pushed
                            // value, or falls back to the old bean's value when the pushed text
                            // fails isEmptyOrNull.
                            StockDataBean stockDataBean = new StockDataBean();
                            stockDataBean.setSec_id(dataBean.getSec_id());
                            stockDataBean.setSec_type(dataBean.getSec_type());
                            stockDataBean.setSec_name(dataBean.getSec_name());
                            stockDataBean.setClose_price(dataBean.getClose_price());
                            stockDataBean.setStage(dataBean.getStage());
                            stockDataBean.setListed_status(dataBean.getListed_status());
                            stockDataBean.setLn_sss003(dataBean.getLn_sss003());
                            stockDataBean.setLn_ssp003(dataBean.getLn_ssp003());
                            stockDataBean.setTotal_score(dataBean.getTotal_score());
                            stockDataBean.setTotal_score_chg_d5(dataBean.getTotal_score_chg_d5());
                            stockDataBean.setIndustry_name_sw2(dataBean.getIndustry_name_sw2());
                            stockDataBean.setMarket_rank(dataBean.getMarket_rank());
                            stockDataBean.setMarket_stock_num(dataBean.getMarket_stock_num());
                            stockDataBean.setAppraisal_date(dataBean.getAppraisal_date());
                            stockDataBean.setLn_sss001(dataBean.getLn_sss001());
                            stockDataBean.setLn_ssp002(dataBean.getLn_ssp002());
                            stockDataBean.setLn_ssp001(dataBean.getLn_ssp001());
                            stockDataBean.setExcess_yield_rate(dataBean.getExcess_yield_rate());
                            stockDataBean.setInterval_max_retracement(dataBean.getInterval_max_retracement());
                            stockDataBean.setInterval_max_yield(dataBean.getInterval_max_yield());
                            stockDataBean.setYield_rate(dataBean.getYield_rate());
                            stockDataBean.setHold_deal_day(dataBean.getHold_deal_day());
                            stockDataBean.setSelect_price(dataBean.getSelect_price());
                            stockDataBean.setInsert_date(dataBean.getInsert_date());


                            String price = String.valueOf(change.get("price"));
                            if (!NumberFormatUtils.isEmptyOrNull(price)) {
                                stockDataBean.setPrice(String.valueOf(change.get("price")));
                            } else {
                                stockDataBean.setPrice(dataBean.getPrice());
                            }

                            String priceChange = String.valueOf(change.get("price_change"));
                            if (!NumberFormatUtils.isEmptyOrNull(priceChange)) {
                                stockDataBean.setPrice_change(String.valueOf(change.get("price_change")));
                            } else {
                                stockDataBean.setPrice_change(dataBean.getPrice_change());
                            }
                            String price_change_rate = String.valueOf(change.get("price_change_rate"));
                            if (!NumberFormatUtils.isEmptyOrNull(price_change_rate)) {
                                // The cast requires the pushed rate to be a Double. Multiplying by
                                // 100 puts it on the same percent scale QuoteObserver gives REST
                                // data, so 0.0153 becomes about 1.53.
                                stockDataBean.setPrice_change_rate(String.valueOf((double) change.get("price_change_rate") * 100));
                                Map<String, Object> ChangeRate = new HashMap<>();
                                ChangeRate.put("index", i);
                                ChangeRate.put("price_change_rate", stockDataBean.getPrice_change_rate());
                                // dataList and newDataList share indices, so i is the row's
                                // position in the list the caller passed in.
                                changeRateMap.put(dataList.get(i).getSec_id(), ChangeRate);
                            } else {
                                stockDataBean.setPrice_change_rate(dataBean.getPrice_change_rate());
                            }

                            String open_price = String.valueOf(change.get("open_price"));
                            if (!NumberFormatUtils.isEmptyOrNull(open_price)) {
                                stockDataBean.setOpen_price(String.valueOf(change.get("open_price")));
                            } else {
                                stockDataBean.setOpen_price(dataBean.getOpen_price());
                            }
                            String high_price = String.valueOf(change.get("high_price"));
                            if (!NumberFormatUtils.isEmptyOrNull(high_price)) {
                                stockDataBean.setHigh_price(String.valueOf(change.get("high_price")));
                            } else {
                                stockDataBean.setHigh_price(dataBean.getHigh_price());
                            }
                            String low_price = String.valueOf(change.get("low_price"));
                            if (!NumberFormatUtils.isEmptyOrNull(low_price)) {
                                stockDataBean.setLow_price(String.valueOf(change.get("low_price")));
                            } else {
                                stockDataBean.setLow_price(dataBean.getLow_price());
                            }
                            String volume = String.valueOf(change.get("volume"));
                            if (!NumberFormatUtils.isEmptyOrNull(volume)) {
                                stockDataBean.setVolume(String.valueOf(change.get("volume")));
                            } else {
                                stockDataBean.setVolume(dataBean.getVolume());
                            }
                            String hq_time = String.valueOf(change.get("hq_time"));
                            if (!NumberFormatUtils.isEmptyOrNull(hq_time)) {
                                stockDataBean.setHq_time(String.valueOf(change.get("hq_time")));
                            } else {
                                stockDataBean.setHq_time(dataBean.getHq_time());
                            }
                            String turnover = String.valueOf(change.get("turnover"));
                            if (!NumberFormatUtils.isEmptyOrNull(turnover)) {
                                stockDataBean.setTurnover(String.valueOf(change.get("turnover")));
                            } else {
                                stockDataBean.setTurnover(dataBean.getTurnover());
                            }
                            String turnover_rate = String.valueOf(change.get("turnover_rate"));
                            if (!NumberFormatUtils.isEmptyOrNull(turnover_rate)) {
                                stockDataBean.setTurnover_rate(String.valueOf(change.get("turnover_rate")));
                            } else {
                                stockDataBean.setTurnover_rate(dataBean.getTurnover_rate());
                            }
                            String tcap = String.valueOf(change.get("tcap"));
                            if (!NumberFormatUtils.isEmptyOrNull(tcap)) {
                                stockDataBean.setTcap(String.valueOf(change.get("tcap")));
                            } else {
                                stockDataBean.setTcap(dataBean.getTcap());
                            }
                            newDataList.set(i, stockDataBean);
                        }

                    }
                    // The local changeRateMap shadows the field, so the field is reached through
                    // OptionalLandViewModel.this. It is posted only for replies after the first
                    // one.
                    if (!firstLoad) {
                        OptionalLandViewModel.this.changeRateMap.postValue(changeRateMap);
                    }
                    // Rebuilds the display maps for every row of the snapshot and posts it, not
                    // only the rows that changed.
                    stockList.postValue(buildStockItems(newDataList, sortKey, stockTypeZsph));
                    firstLoad = false;
                }
            }
        });
    }


    public void cancelRequest() {
        // Ends the subscription opened by fetchRealtimeQuotes, identified by the same req_id and
        // module strings.
        WebSocketManager.getInstance().unsubscribe("request_id_land_stock_list", "自选股横屏列表");
    }

}
