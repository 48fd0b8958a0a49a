/*
 * Drives the favorites list. refreshData picks a load path by type: one of two fund-list queries
 * through FundsApiHolder, which need a login, or one stock query through ApiClient keyed by the
 * chosen group or by locally stored codes. Results land in marketViewModel.stockList, are saved
 * through OptionalStockManager on a single-thread executor, and are published as copies through
 * stocks via postStocks. subscribeQuotes then sends a websocket request for the given codes, or
 * the first pageSize ones, and merges each push into its own copy of the list, posting stocks and,
 * after the first push, priceChangeMap. Failures post an empty list or fall back to the account's
 * cached list, and marketViewModel must be assigned before any load.
 */
package com.dormelio.moudle_market.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;
import app.binding.ViewModels;
import callback.ResultCallback;
import app.chart.util.StockSortUtils;
import app.common.StockUtils;
import app.contract.RequestCallback2;
import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;
import app.dialog.AlertDialogs;
import app.dialog.BottomSheetDialogs;
import app.optional.OptionalStockManager;
import app.socket.WebSocketManager;
import api.ApiClient;
import api.FundsApiHolder;
import data.store.DataCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.bean.FundsGroupBean;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptTypeAdapter;
import com.dormelio.moudle_market.model.FavorFundBean;
import com.dormelio.zt_new_common.bean.ETFBestBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OptTypeViewModel extends RefreshViewModel {
    /**
     * One worker thread, so saveStockCache tasks run one after another in submission order and
     * never overlap. onCleared shuts it down, after which execute refuses new tasks.
     */
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

    /**
     * Copied from the refresh argument just before the 65540 and 65541 success paths and
     * SortedStocksCallback post a list; other posts leave it as it was.
     */
    public boolean refreshing = false;
    //统一的股票列表
    public MutableLiveData<List<StockDataBean>> stocks = new MutableLiveData<>();
    /**
     * Posted only from the second quote push of a subscription onward, and only for types 65537
     * and 65540. Keys are the beans' sec_id as stored; each value holds the row position under
     * index and the percent rate string under price_change_rate.
     */
    public MutableLiveData<Map<String, Map<String, Object>>> priceChangeMap = new MutableLiveData<>(); // 涨跌幅map

    /**
     * Set to the picked group's name by onEditGroupClick, before the reload starts.
     */
    public MutableLiveData<String> groupName = new MutableLiveData<>();
    public MutableLiveData<Integer> sortColumn = new MutableLiveData<>(0);
    public MutableLiveData<Integer> sortMode = new MutableLiveData<>(0);

    public MutableLiveData<Integer> pageMode = new MutableLiveData<>(65537);
    public MutableLiveData<Integer> sortDirection = new MutableLiveData<>(1);

    //---- etf
    public MutableLiveData<List<ETFBestBean>> etfBestList = new MutableLiveData<>();
    /**
     * Starts as an empty list, so observers get a non-null value before loadEtfBest posts. Its
     * codes follow the order of etfBestList.
     */
    public MutableLiveData<List<String>> secIdList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Cap on the codes collectVisibleSecIds takes when it has no layout to read; e.g. 35 rows give
     * the first 20.
     */
    private int pageSize = 20;
    /**
     * 1-based. Page 1 makes a fund success replace marketViewModel.stockList, and any other page
     * appends to it. onRefresh2 and a group pick set it back to 1.
     */
    public int page = 1;

    /**
     * setupFooter shows one of these two prompts, picked at random.
     */
    private String[] registerTips = {"登录同步PC自选股", "登录账号永久保存自选股"};
    public String[] marketFilters = {"全部", "沪深", "港股"};
    /**
     * True from each subscribeQuotes call until that subscription's first push is merged, so that
     * push updates stocks but not priceChangeMap.
     */
    private boolean firstLoad = true;

    /**
     * Columns asked for each subscribed code. The push handler matches rows by sec_id and falls
     * back per column when a value is empty.
     */
    private String[] socketFields = {"sec_id", "price", "price_change_rate", "price_change", "spill_rate"};

    /**
     * Holds sortKey, sortOrder and the shared stockList used by the fund paths and
     * StockListObserver. It is dereferenced during loads, so it must be assigned before
     * refreshData.
     */
    public MarketViewModel marketViewModel;

    /**
     * Query for the 65540 fund list. Without a sort key it sends order=sort and order_type=-1;
     * with one, e.g. sortKey price and sortOrder 1 on page 2, it sends order=price, order_type=1,
     * page=2. rows stays 20, and the token is added only when logged in.
     */
    @NonNull
    private Map<String, String> buildQueryParams() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "3");
        if (!NumberFormatUtils.isEmptyOrNull(marketViewModel.sortKey)) {
            params.put("order", marketViewModel.sortKey);             //排序key
            params.put("order_type", marketViewModel.sortOrder + ""); //排序order
        } else {
            params.put("order", "sort");    //排序key
            params.put("order_type", "-1"); //排序order
        }
        params.put("page", page + ""); //页码
        params.put("rows", "20");      //行数
        params.put("group_id", StockUtils.fundGroupId);
        params.put("is_my_pool", "1");
        params.put("fields", "price,fund_id,group_id,price_change_rate,price_change,sec_id,sec_name,sort,spill_rate,is_t_plus_0,fund_name");

        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        return params;
    }

    /**
     * Hides the login prompt for logged-in users and shows it otherwise.
     */
    private static void setVisibility(TextView view, Boolean isLogin) {
        view.setVisibility(isLogin ? View.GONE : View.VISIBLE);
    }

    /**
     * Selects the load path: 65540 and 65541 use the fund endpoints, 65537 and 65538 each pick
     * their own stock field set, and any other value takes the third set. Only 65537 subscribes
     * quotes after a stock sort.
     */
    public int type;

    /**
     * Inflates the footer, wires its prompt and add row, and sets a HeaderAndFooterWrapper around
     * adapter as rv's adapter. As a result, rv's adapter is the wrapper, not adapter itself.
     */
    public void setupFooter(OptTypeAdapter adapter, RecyclerView rv, Fragment fragment) {
        View footView = LayoutInflater.from(rv.getContext()).inflate(R.layout.item_foot_view, rv, false);
        DataBindingUtil.bind(footView);

        TextView tvTips = footView.findViewById(R.id.tv_list_bottom);
        TextView addStock = footView.findViewById(R.id.add_stock);

        // Fund types relabel the add button; other types keep the layout's text.
        if (type == 65540 || type == 65541) {
            addStock.setText("添加ETF");
        }

        // Math.random() * 10 + 1 lies in [1, 11), and % 2 maps that into [0, 2), so the int is 0
        // or 1. For example, 0.35 gives 4.5 % 2 = 0.5, index 0, and 0.62 gives 7.2 % 2 = 1.2,
        // index 1. The > 1 guard sends any other value to the first prompt.
        int randomIndex = (int) ((Math.random() * 10 + 1) % 2);
        tvTips.setText(new SpanUtils().append(registerTips[randomIndex > 1 ? 0 : randomIndex]).append("立即登录").setForegroundColor(ResourceUtils.getColor(R.color.color_register_clause)).create());
        // The observer, tied to the fragment's lifecycle, keeps the prompt in step with later
        // login changes, while the next line applies the current state at once.
        ViewModels.get(UserVM.class).isLoginState.observe(fragment, isLogin -> setVisibility(tvTips, isLogin));
        tvTips.setVisibility(UserUtils.isLogin() ? View.GONE : View.VISIBLE);
        tvTips.setOnClickListener(OptTypeViewModel::onRegisterClick);

        // The add row opens stock search through onSearchClick.
        footView.findViewById(R.id.linear_add_stock).setOnClickListener(OptTypeViewModel::onSearchClick);

        HeaderAndFooterWrapper headerAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
        headerAndFooterWrapper.addFooter(footView);
        rv.setAdapter(headerAndFooterWrapper);
    }

    /**
     * Pull-to-refresh restarts at page 1, so the fund paths replace the stored list instead of
     * appending to it.
     */
    @Override
    public void onRefresh2() {
        page = 1;
        refreshData(true);
    }

    @Override
    public void onLoadMore() {
        // 不做处理
    }

    /**
     * Loads the list for the current type and page, storing refresh into refreshing when the
     * result is posted. Fund types need a login and otherwise clear the list. The stock path
     * queries either the chosen server group or the locally stored codes.
     */
    public void refreshData(final boolean refresh) {

        if (type == 65540) { // 基金自选
            // Logged-out users get no request; the else branch clears the list and the quote
            // subscription.
            if (UserUtils.isLogin()) {
                addDisposable(FundsApiHolder.Companion.getInstance()
                        .getMainApi()
                        .getEtfList(buildQueryParams())
                        .compose(RxSchedulers.io())
                        .subscribe(new BaseObserver<List<FavorFundBean>>() {
                            @Override
                            public void onSuccess(@Nullable List<FavorFundBean> data) {
                                AlertDialogs.dismissLoadingDialog();
                                // Each fund row becomes a StockDataBean: fund_name is used as the
                                // name, source and stock_code are derived from sec_id, and
                                // sec_type is fixed to "103". A null response yields an empty
                                // receive.
                                List<StockDataBean> receive = new ArrayList<>();
                                if (data != null) {
                                    for (FavorFundBean stockListBean : data) {
                                        StockDataBean favorFundAdapterBean = new StockDataBean();
                                        favorFundAdapterBean.setSec_name(stockListBean.getFund_name());
                                        favorFundAdapterBean.setSec_id(stockListBean.getSec_id());
                                        favorFundAdapterBean.setPrice(stockListBean.getPriceText());
                                        favorFundAdapterBean.setPrice_change(stockListBean.getPriceChangeText());
                                        favorFundAdapterBean.setPrice_change_rate(stockListBean.getPriceChangeRateText());
                                        favorFundAdapterBean.setStock_sort(stockListBean.getStockSort());
                                        favorFundAdapterBean.setSource(SecIdFormatter.getSource(stockListBean.getSec_id()));
                                        favorFundAdapterBean.setStock_code(SecIdFormatter.getStockCode(stockListBean.getSec_id()));
                                        favorFundAdapterBean.setSec_type("103");

                                        favorFundAdapterBean.setSpill_rate(stockListBean.getSpill_rate());
                                        favorFundAdapterBean.setIs_t_plus_0(stockListBean.is_t_plus_0());
                                        receive.add(favorFundAdapterBean);
                                    }
                                }

                                // Page 1 replaces the shared list with receive; later pages append
                                // to the existing one, e.g. 20 rows then 7 more give 27.
                                if (page == 1) {
                                    marketViewModel.stockList = receive;
                                } else {
                                    marketViewModel.stockList.addAll(receive);
                                }

                                // The whole accumulated list is saved for the current fund group
                                // on the executor, then the loading and load-more indicators are
                                // cleared.
                                saveStockCacheAsync(marketViewModel.stockList, StockUtils.fundGroupId, StockUtils.fundGroupName);
                                notifyDataLoaded();
                                finishLoadMore();

                                OptTypeViewModel me = OptTypeViewModel.this;
                                // refreshing is set before posting, so it matches the list
                                // observers receive.
                                OptTypeViewModel.this.refreshing = refresh;
                                me.postStocks(marketViewModel.stockList);

                                // This path subscribes live quotes after every success, for the
                                // first pageSize rows.
                                subscribeQuotes(new ArrayList<>(), new ArrayList<>(marketViewModel.stockList));
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                notifyDataLoaded();
                                finishLoadMore();

                                AlertDialogs.dismissLoadingDialog();
                                unsubscribeQuotes();
                                postStocks(new ArrayList<>());
                            }
                        }, this::onFavorError));
            } else {
                notifyDataLoaded();
                AlertDialogs.dismissLoadingDialog();
                unsubscribeQuotes();
                postStocks(new ArrayList<>());
            }
        } else if (type == 65541) { // etf自选
            if (UserUtils.isLogin()) {
                // Same query as buildQueryParams except for the fields: this one adds
                // hold_deal_day, select_date and yield_rate and drops price, price_change and
                // spill_rate.
                Map<String, String> params = new HashMap<>();
                if (!NumberFormatUtils.isEmptyOrNull(marketViewModel.sortKey)) {
                    params.put("order", marketViewModel.sortKey);             //排序key
                    params.put("order_type", marketViewModel.sortOrder + ""); //排序order
                } else {
                    params.put("order", "sort");    //排序key
                    params.put("order_type", "-1"); //排序order
                }
                params.put("page", page + ""); //页码
                params.put("rows", "20");      //行数
                params.put("group_id", StockUtils.fundGroupId);
                params.put("is_my_pool", "1");
                params.put("fields", "hold_deal_day,select_date,yield_rate,fund_id,group_id,price_change_rate,sec_id,sec_name,sort,is_t_plus_0,fund_name");

                if (UserUtils.isLogin()) {
                    params.put("token", UserUtils.getToken());
                }

                addDisposable(FundsApiHolder.Companion.getInstance()
                        .getMainApi()
                        .getEtfList(params)
                        .compose(RxSchedulers.io())
                        .subscribe(new BaseObserver<List<FavorFundBean>>() {
                            @Override
                            public void onSuccess(@Nullable List<FavorFundBean> data) {
                                AlertDialogs.dismissLoadingDialog();
                                List<StockDataBean> receive = new ArrayList<>();
                                if (data != null) {
                                    for (FavorFundBean stockListBean : data) {
                                        StockDataBean favorFundAdapterBean = new StockDataBean();
                                        favorFundAdapterBean.setSec_name(stockListBean.getFund_name());
                                        favorFundAdapterBean.setSec_id(stockListBean.getSec_id());
                                        favorFundAdapterBean.setPrice(stockListBean.getPriceText());
                                        favorFundAdapterBean.setPrice_change(stockListBean.getPriceChangeText());
                                        favorFundAdapterBean.setPrice_change_rate(stockListBean.getPriceChangeRateText());
                                        favorFundAdapterBean.setStock_sort(stockListBean.getStockSort());
                                        favorFundAdapterBean.setSource(SecIdFormatter.getSource(stockListBean.getSec_id()));
                                        favorFundAdapterBean.setStock_code(SecIdFormatter.getStockCode(stockListBean.getSec_id()));
                                        favorFundAdapterBean.setSec_type("103");
                                        favorFundAdapterBean.setSpill_rate(stockListBean.getSpill_rate());
                                        favorFundAdapterBean.setIs_t_plus_0(stockListBean.is_t_plus_0());
                                        // Beyond the 65540 mapping, this copies holding days,
                                        // yield and the select date, which is stored as
                                        // insert_date.
                                        favorFundAdapterBean.setHold_deal_day(stockListBean.getHold_deal_day());
                                        favorFundAdapterBean.setInsert_date(stockListBean.getSelect_date());
                                        favorFundAdapterBean.setYield_rate(stockListBean.getYield_rate());
                                        receive.add(favorFundAdapterBean);
                                    }
                                }

                                if (page == 1) {
                                    marketViewModel.stockList = receive;
                                } else {
                                    marketViewModel.stockList.addAll(receive);
                                }
                                saveStockCacheAsync(marketViewModel.stockList, StockUtils.fundGroupId, StockUtils.fundGroupName);
                                notifyDataLoaded();
                                finishLoadMore();
                                // Unlike type 65540, no subscribeQuotes call follows, so these
                                // rows keep the values from the request.
                                OptTypeViewModel me = OptTypeViewModel.this;
                                me.refreshing = refresh;
                                me.postStocks(marketViewModel.stockList);
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                notifyDataLoaded();
                                finishLoadMore();
                                AlertDialogs.dismissLoadingDialog();
                                postStocks(new ArrayList<>());
                            }
                        }, this::onEtfFavorError));
            } else {
                notifyDataLoaded();
                AlertDialogs.dismissLoadingDialog();
                unsubscribeQuotes();
                postStocks(new ArrayList<>());
            }
        } else {
            Map<String, String> params = new HashMap<>();

            // The server group is queried only when a group other than "-1" is chosen, the user is
            // logged in and the state view model's initial page is 1. Otherwise the codes come
            // from OptionalStockManager.
            if (!"-1".equals(StockUtils.stockGroupId) && UserUtils.isLogin() && getStateViewModel().getInitialPage().getValue() == 1) {
                params.put("group_id", StockUtils.stockGroupId);
                params.put("token", UserUtils.getToken());
            } else {
                String secIds = OptionalStockManager.getInstance().getAllFullCodes(true);
                // With no local codes, no request is sent: a logged-in user gets the current list
                // posted again, and a logged-out user gets an empty list.
                if (NumberFormatUtils.isEmptyOrNull(secIds)) {
                    if (UserUtils.isLogin()) {
                        postStocks(stocks.getValue());
                    } else {
                        postStocks(new ArrayList<>());
                    }
                    return;
                }
                // The codes go through joinSecIds into the single sec_ids parameter.
                params.put("sec_ids", SecIdFormatter.joinSecIds(secIds));
            }

            // Fields follow type: 65537 asks for price columns, 65538 for score and rank columns,
            // and other types for yield and holding-day columns. StockListObserver copies exactly
            // these groups back onto existing rows. Entries are separated by semicolons, unlike
            // the comma lists of the fund queries.
            params.put("fields", type == 65537 ? "sec_name;sec_type;sec_id;stage;listed_status;fin_bal;stock_sort;bell;bell_date;price;price_change_rate;price_change;total_score" :
                    type == 65538 ? "sec_name;sec_type;sec_id;stage;listed_status;fin_bal;stock_sort;bell;bell_date;ln_ssp003;total_score;total_score_chg_d5;market_rank;market_stock_num;appraisal_date" :
                            "sec_name;sec_type;sec_id;stage;listed_status;fin_bal;stock_sort;bell;bell_date;yield_rate;hold_deal_day;insert_date");
            // StockListObserver receives refresh so SortedStocksCallback can pass it on;
            // onStockError is the second subscribe argument.
            addDisposable(ApiClient.getInstance()
                    .queryStocks(params)
                    .compose(RxSchedulers.io())
                    .subscribe(new StockListObserver(this, refresh), this::onStockError));
        }
    }

    //保存自选信息
    public void saveStockCacheAsync(List<StockDataBean> list, String groupId, String groupName) {
        // The save runs on the executor's single thread, so the caller does not wait and saves run
        // in call order.
        executor.execute(() -> saveStockCache(groupId, list, groupName));
    }

    @Override
    protected void onCleared() {
        // Saves already queued still run after shutdown; only new ones are refused.
        super.onCleared();
        executor.shutdown();
    }

    /**
     * Rewrites groupId's stored codes so they match list exactly: the group is removed, then each
     * bean is added with notifyOnAdd set to false. An empty list leaves the group empty. FULL_CODE
     * comes from toFullCode on sec_id and STOCK_TYPE from the bean's source.
     */
    private static void saveStockCache(String groupId, List<StockDataBean> list, String groupName) {
        // 先清空该分组，再逐条写入
        OptionalStockManager.getInstance().removeGroup(groupId);
        for (int i = 0; i < list.size(); i++) {
            Map<String, String> item = new HashMap<>();
            item.put("FULL_CODE", SecIdFormatter.toFullCode(list.get(i).getSec_id()));
            item.put("CODENAME", list.get(i).getSec_name());
            item.put("STOCK_TYPE", list.get(i).getSource());
            item.put("STOCK_CODE", list.get(i).getStock_code());
            OptionalStockManager.getInstance().setNotifyOnAdd(false).addOptional(item, groupId, groupName);
        }
    }

    //订阅收藏列表数据
    public void subscribeQuotes(List<String> codeList, List<StockDataBean> optionalFundsBeans) {
        // A null or empty codeList is filled from optionalFundsBeans via collectVisibleSecIds with
        // no RecyclerView, which yields the first pageSize normalized codes; e.g. 35 beans give 20
        // codes.
        if (codeList == null) {
            codeList = new ArrayList<>();
        }
        if (codeList.isEmpty()) {
            codeList.addAll(collectVisibleSecIds(null, optionalFundsBeans));
        }
        // With nothing to ask for, return before touching firstLoad, stocks or the socket.
        if (codeList.isEmpty()) {
            return;
        }

        LogUtils.e("订阅自选股列表数据长度=" + codeList.size());
        // Each new subscription starts over, so its first push skips priceChangeMap.
        firstLoad = true;

        Map<String, Object> params = new HashMap<>();
        // req_id and module must match unsubscribeQuotes, which cancels by this same pair.
        params.put("req_id", "request_id_stock_list");
        params.put("sec_id", WebSocketManager.getInstance().joinFields(codeList));
        params.put("module", "自选股列表");

        if (optionalFundsBeans == null) {
            optionalFundsBeans = new ArrayList<>();
        }
        // Every push merges into this private copy, and each slot is replaced by a new bean. The
        // caller's list and beans therefore stay unchanged, and later pushes fall back to the
        // values set by earlier ones.
        List<StockDataBean> finalSourceBeans = new ArrayList<>(optionalFundsBeans);

        // Request code 8001 with socketFields; the handlers below run for the subscription's
        // pushes.
        WebSocketManager.getInstance().sendRequestWithFields(8001, socketFields, params, new WebSocketImp() {
            @Override
            public void onFail() {
                // On failure the current stocks value is posted again as a fresh copy.
                postStocks(stocks.getValue());
            }

            @Override
            public void onSuccess(final Object data) {
                // Payloads that are not a List are ignored.
                if (data instanceof List) {
                    List<Map<String, Object>> rows = (List<Map<String, Object>>) data;
                    //拉一次生成map
                    Map<String, Map<String, Object>> rowsBySecId = new HashMap<>();
                    Map<String, Map<String, Object>> priceMap = new HashMap<>();
                    for (int i = 0; i < rows.size(); i++) {
                        Map<String, Object> stringObjectMap = rows.get(i);
                        // Rows with an empty sec_id are skipped, and a later row with the same
                        // sec_id replaces an earlier one.
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(stringObjectMap.get("sec_id")))) {
                            rowsBySecId.put((String) Objects.requireNonNull(stringObjectMap.get("sec_id")), stringObjectMap);
                        }
                    }
                    for (int i = 0; i < finalSourceBeans.size(); i++) {
                        StockDataBean optionalFundsBean = finalSourceBeans.get(i);
                        // Beans are matched by normalized sec_id, the same form
                        // collectVisibleSecIds sends. Beans with no row in this push keep their
                        // slot untouched.
                        String secId = SecIdFormatter.normalizeSecId(optionalFundsBean.getSec_id());
                        Map<String, Object> stringObjectMap = rowsBySecId.get(secId);
                        if (stringObjectMap == null) {
                            continue;
                        }

                        // Only the fields set below carry into the merged bean; any other field
                        // stays at its default there.
                        StockDataBean openFundRankingBean = new StockDataBean();
                        openFundRankingBean.setSec_id(optionalFundsBean.getSec_id());
                        openFundRankingBean.setSec_name(optionalFundsBean.getSec_name());
                        openFundRankingBean.setClose_price(optionalFundsBean.getClose_price());
                        openFundRankingBean.setFin_bal(optionalFundsBean.getFin_bal());
                        openFundRankingBean.setBell(optionalFundsBean.getBell());
                        openFundRankingBean.setBell_date(optionalFundsBean.getBell_date());
                        openFundRankingBean.setStage(optionalFundsBean.getStage());
                        openFundRankingBean.setListed_status(optionalFundsBean.getListed_status());
                        openFundRankingBean.setStock_sort(optionalFundsBean.getStock_sort());
                        openFundRankingBean.setMarket_stock_num(optionalFundsBean.getMarket_stock_num());
                        openFundRankingBean.setTotal_score(optionalFundsBean.getTotal_score());
                        openFundRankingBean.setMarket_rank(optionalFundsBean.getMarket_rank());

                        openFundRankingBean.setSec_type(optionalFundsBean.getSec_type());

                        openFundRankingBean.setSpill_rate(optionalFundsBean.getSpill_rate());
                        openFundRankingBean.setIs_t_plus_0(optionalFundsBean.getIs_t_plus_0());

                        openFundRankingBean.setInsert_date(optionalFundsBean.getInsert_date());
                        openFundRankingBean.setHold_deal_day(optionalFundsBean.getHold_deal_day());
                        openFundRankingBean.setYield_rate(optionalFundsBean.getYield_rate());

                        // Each quote column uses the pushed value when present and the bean's
                        // previous value otherwise; e.g. a row without price keeps the last price.
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(stringObjectMap.get("price")))) {
                            openFundRankingBean.setPrice(String.valueOf(stringObjectMap.get("price")));
                        } else {
                            openFundRankingBean.setPrice(optionalFundsBean.getPrice());
                        }

                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(stringObjectMap.get("price_change")))) {
                            openFundRankingBean.setPrice_change(String.valueOf(stringObjectMap.get("price_change")));
                        } else {
                            openFundRankingBean.setPrice_change(optionalFundsBean.getPrice_change());
                        }
                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(stringObjectMap.get("spill_rate")))) {
                            openFundRankingBean.setSpill_rate(String.valueOf(stringObjectMap.get("spill_rate")));
                        } else {
                            openFundRankingBean.setSpill_rate(optionalFundsBean.getSpill_rate());
                        }

                        if (!NumberFormatUtils.isEmptyOrNull(String.valueOf(stringObjectMap.get("price_change_rate")))) {
                            // The pushed rate must be a boxed Double, because it is cast. It is
                            // scaled to percent without rounding, e.g. 0.25 becomes 25.0.
                            openFundRankingBean.setPrice_change_rate(String.valueOf((double) stringObjectMap.get("price_change_rate") * 100));
                            // index is the slot in finalSourceBeans, which matches the position in
                            // the posted list. The key is the bean's sec_id as stored, not
                            // normalized.
                            Map<String, Object> rateEntry = new HashMap<>();
                            rateEntry.put("index", i);
                            String price_change_rate = openFundRankingBean.getPrice_change_rate();
                            rateEntry.put("price_change_rate", price_change_rate);
                            priceMap.put(finalSourceBeans.get(i).getSec_id(), rateEntry);
                        } else {
                            openFundRankingBean.setPrice_change_rate(optionalFundsBean.getPrice_change_rate());
                        }
                        finalSourceBeans.set(i, openFundRankingBean);
                    }

                    // The first push of a subscription only fills stocks; from the second push on,
                    // types 65537 and 65540 also get priceChangeMap.
                    if (!firstLoad) {
                        if (type == 65537 || type == 65540) {
                            priceChangeMap.postValue(priceMap);
                        }
                    }
                    // stocks gets a copy of the whole merged list on every push, including rows
                    // that had no quote.
                    postStocks(finalSourceBeans);
                    firstLoad = false;
                }
            }
        });
    }

    //解除订阅自选列表
    public void unsubscribeQuotes() {
        // Cancels by the req_id and module pair that subscribeQuotes sends.
        WebSocketManager.getInstance().unsubscribe("request_id_stock_list", "自选股列表");
    }

    /**
     * Posts a new ArrayList so later edits to list don't reach observers, and null becomes an
     * empty list. postValue hands the value to the main thread, and if two posts land before it
     * runs, observers see only the later one.
     */
    final void postStocks(List<StockDataBean> list) {
        stocks.postValue(list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    /**
     * Error consumer of the stock query; it stops quotes before deciding what to show. Only when
     * stocks is null or empty and the account cache written by StockListObserver has rows does it
     * sort that cache with the current sort and post it through ListResultCallback. Otherwise it
     * posts an empty list.
     */
    private void onStockError(Throwable throwable) throws Exception {
        unsubscribeQuotes();
        notifyDataLoaded();
        AlertDialogs.dismissLoadingDialog();
        List<StockDataBean> cachedList = DataCache.Companion.getInstance().getData("SAVE_DATA_OPT_STOCK" + UserUtils.getAccountId(), new OptStockListType(this));
        if ((stocks.getValue() == null || stocks.getValue().size() == 0) && cachedList != null && cachedList.size() > 0) {
            StockSortUtils.sortStockListAsync(marketViewModel.sortKey, marketViewModel.sortOrder, cachedList, new ListResultCallback(this));
        } else {
            postStocks(new ArrayList<>());
        }
    }

    /**
     * Error consumer of the 65540 query, with the same cleanup as its onFailure, including
     * dropping the quote subscription.
     */
    private void onFavorError(Throwable throwable) throws Exception {
        unsubscribeQuotes();
        finishLoadMore();
        notifyDataLoaded();
        AlertDialogs.dismissLoadingDialog();
        postStocks(new ArrayList<>());
    }

    /**
     * Error consumer of the 65541 query; like its onFailure, it leaves quotes subscribed.
     */
    private void onEtfFavorError(Throwable throwable) throws Exception {
        notifyDataLoaded();
        finishLoadMore();
        AlertDialogs.dismissLoadingDialog();
        postStocks(new ArrayList<>());
    }

    //收集展示数据
    public List<String> collectVisibleSecIds(RecyclerView rv, List<StockDataBean> list) {
        // Collects normalized codes for subscribeQuotes.
        List<String> r = new ArrayList<>();
        // With a RecyclerView, its layout manager must be a LinearLayoutManager, and only
        // completely visible positions count; positions of -1 are skipped.
        if (rv != null) {
            RecyclerView.LayoutManager lm = rv.getLayoutManager();
            if (lm != null) {
                LinearLayoutManager llm = (LinearLayoutManager) lm;
                int first = llm.findFirstCompletelyVisibleItemPosition();
                int last = llm.findLastCompletelyVisibleItemPosition();
                // The loop end is exclusive, so when the last visible row is the final item, last
                // moves one past it. For example, 10 rows with 3 to 9 visible give last 10 and
                // indices 3 through 9.
                if (last + 1 == list.size()) {
                    last = list.size();
                }
                for (int i = first; i < Math.min(list.size(), last); i++) {
                    if (i >= 0) {
                        StockDataBean bean = list.get(i);
                        if (bean != null && bean.getSec_id() != null) {
                            r.add(SecIdFormatter.normalizeSecId(bean.getSec_id()));
                        }
                    }
                }
            } else {
                // Without a layout manager the first pageSize rows are taken, as in the branch for
                // a null RecyclerView; e.g. 12 rows give 12 codes.
                if (list == null) {
                    list = new ArrayList<>();
                }
                if (list.size() > pageSize) {
                    for (int i = 0; i < Math.min(list.size(), pageSize); i++) {
                        StockDataBean bean = list.get(i);
                        if (bean != null) {
                            r.add(SecIdFormatter.normalizeSecId(bean.getSec_id()));
                        }
                    }
                } else {
                    for (int i = 0; i < Math.min(list.size(), pageSize); i++) {
                        StockDataBean bean = list.get(i);
                        if (bean != null) {
                            r.add(SecIdFormatter.normalizeSecId(bean.getSec_id()));
                        }
                    }
                }
            }
        } else {
            // With no RecyclerView, list must be non-null here; e.g. 35 rows give the first 20
            // codes.
            if (list.size() > pageSize) {
                for (int i = 0; i < Math.min(list.size(), pageSize); i++) {
                    StockDataBean bean = list.get(i);
                    if (bean != null) {
                        r.add(SecIdFormatter.normalizeSecId(bean.getSec_id()));
                    }
                }
            } else {
                for (int i = 0; i < Math.min(list.size(), pageSize); i++) {
                    StockDataBean bean = list.get(i);
                    if (bean != null) {
                        r.add(SecIdFormatter.normalizeSecId(bean.getSec_id()));
                    }
                }
            }
        }
        return r;
    }

    //选择分组
    public void onEditGroupClick(View view) {
        LogUtils.d(getTag(), "onClickGetGroupData() called with: view = [" + view + "]");
        // Logged-out users get only the register dialog; no loading indicator is shown.
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(view.getContext());
            return;
        }
        // Each result callback below dismisses this loading dialog.
        AlertDialogs.showLoading2(view.getContext());

        // Fund types list fund groups, converted to StockGroupBean so both kinds use the same
        // bottom sheet.
        if (type == 65540 || type == 65541) {
            StockUtils.fetchFundGroups(new RequestCallback2<List<FundsGroupBean>>() {
                @Override
                public void onResp(List<FundsGroupBean> fundsGroupBeans) {
                    AlertDialogs.dismissLoadingDialog();
                    // A null result only hides the loading dialog.
                    if (fundsGroupBeans == null) {
                        return;
                    }

                    List<StockGroupBean> stockGroupBeans = new ArrayList<>();
                    for (FundsGroupBean fundsGroupBean : fundsGroupBeans) {
                        StockGroupBean stockGroupBean = new StockGroupBean();
                        stockGroupBean.setGroupId(fundsGroupBean.getIdString());
                        stockGroupBean.setGroupName(fundsGroupBean.getName());
                        stockGroupBean.setSum(fundsGroupBean.getCountString());
                        stockGroupBeans.add(stockGroupBean);
                    }

                    // Picking a group updates the static fund group fields in StockUtils, which
                    // buildQueryParams and the cache saves read, then reloads page 1. The sum must
                    // be a decimal integer string, since Integer.valueOf throws
                    // NumberFormatException otherwise.
                    BottomSheetDialogs.showBottomSheet(view.getContext(), "我的ETF分组", stockGroupBeans, "编辑分组", (index, bean) -> {
                        if (bean != null) {
                            StockUtils.fundGroupId = bean.getGroupId();
                            StockUtils.fundGroupName = bean.getGroupName();
                            StockUtils.fundGroupCount = Integer.valueOf(bean.getSum());
                            groupName.postValue(bean.getGroupName());

                            page = 1;
                            refreshData(true);
                        }
                    }, null, () -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("Optional_Funds_Group_Type", 3);
                        ARouter.getInstance().build("/module_optional/OptionalFundsGroupActivity").with(bundle).navigation();
                    });
                }

                @Override
                public void onFailer(String failerMsg) {
                    AlertDialogs.dismissLoadingDialog();
                }
            });
        } else {
            // For stock groups, the chosen id is what refreshData compares with "-1" before
            // querying by group.
            QuoteFormatUtils.fetchStockGroups(new ResultCallback<List<StockGroupBean>>() {
                @Override
                public void onResp(List<StockGroupBean> stockGroupBeans) {
                    AlertDialogs.dismissLoadingDialog();
                    BottomSheetDialogs.showBottomSheet(view.getContext(), "我的股票分组", stockGroupBeans, "编辑分组", (index, bean) -> {
                        if (bean != null) {
                            StockUtils.stockGroupId = bean.getGroupId();
                            StockUtils.stockGroupName = bean.getGroupName();
                            StockUtils.stockGroupSort = bean.getGroupClass();
                            // As with fund groups, the sum must parse as an integer, and the
                            // reload starts again at page 1.
                            StockUtils.stockGroupCount = Integer.valueOf(bean.getSum());
                            groupName.postValue(bean.getGroupName());

                            page = 1;
                            refreshData(true);
                        }
                    }, null, () -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("Optional_Funds_Group_Type", -1);
                        ARouter.getInstance().build("/module_optional/OptionalFundsGroupActivity").with(bundle).navigation();
                    });
                }

                @Override
                public void onError(String errorMsg) {
                    AlertDialogs.dismissLoadingDialog();
                }
            });
        }
    }

    /**
     * Fetches recommended funds with the user token. On success each item is marked with
     * set_add(1), then the codes go to secIdList and the items to etfBestList, in that order. A
     * null result posts nothing.
     */
    public void loadEtfBest() {
        addDisposable(FundsApiHolder.Companion.getInstance()
                .getMainApi()
                .getFundRecommendList(UserUtils.getToken(), 3)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<ETFBestBean>>() {
                    @Override
                    public void onSuccess(@Nullable List<ETFBestBean> data) {
                        if (data != null) {
                            List<String> secIds = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                data.get(i).set_add(1);
                                secIds.add(data.get(i).getSec_id());
                            }
                            secIdList.postValue(secIds);
                            etfBestList.postValue(data);
                        }
                    }
                }));

    }

    /**
     * Opens the register dialog, then reports the click to the tracking helper.
     */
    @SensorsDataInstrumented
    private static void onRegisterClick(View view) {
        UserUtils.showRegisterDialog(view.getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Opens stock search with SELECT_TYPE 1, then reports the click.
     */
    @SensorsDataInstrumented
    private static void onSearchClick(View view) {
        ARouter.getInstance()
                .build("/module_market/StockMarketSearchActivity")
                .withInt("SELECT_TYPE", 1)
                .navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
