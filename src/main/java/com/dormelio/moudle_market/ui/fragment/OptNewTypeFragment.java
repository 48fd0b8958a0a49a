/*
 * Shows one watchlist group as a list, with its behaviour switched by the int typeTag taken from
 * the TYPE_TAG argument. Rows arrive through viewModel.stocks into onStockListChanged, which keeps
 * them in stockList for local sorting, price flashing and market-clear rebuilds. Pages 65540 and
 * 65541 page through results and show an ETF recommendation panel when empty, and the scroll
 * listener subscribes live quotes only on 65537 and 65540. Sort state lives in the parent's
 * MarketViewModel (sortKey, sortOrder), which applySort and onItemInnerClick both read and write.
 * initData2 must run before initView2 and initListeners, because both dereference adapter and
 * marketViewModel.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.EventTracker;
import app.common.PageRouter;
import app.common.MarketIntentUtils;
import app.common.StockUtils;

import app.binding.DisposableManager;
import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;
import app.binding.ViewModels;

import app.ext.StringKt;

import app.market.ui.StockOptionMenu;

import app.optional.OptionalStockManager;

import app.chart.util.StockSortUtils;

import app.date.NumberFormatUtils;

import app.contract.UrlConfig;

import app.dialog.AlertDialogs;

import api.ApiClient;

import callback.ResultCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptTypeAdapter;
import com.dormelio.moudle_market.databinding.FragmentOptTypeBinding;
import com.dormelio.moudle_market.databinding.ItemOptHotEtfBinding;
import com.dormelio.moudle_market.diff.OptAdapterDiff;
import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.moudle_market.ui.activity.OptionalLandActivity;
import com.dormelio.moudle_market.ui.dialog.OptStockDialog;
import com.dormelio.moudle_market.ui.dialog.StockLabelWarnDialog;
import com.dormelio.moudle_market.viewmodel.MarketViewModel;
import com.dormelio.moudle_market.viewmodel.OptTypeViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.zt_new_common.bean.ETFBestBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.config.ChecksumInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;
import app.media.BR;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class OptNewTypeFragment extends RefreshFragment<FragmentOptTypeBinding, OptTypeViewModel>{

    /**
     * Rows last delivered by viewModel.stocks or rebuilt in onMarketClearChanged. They are the
     * input for local sorting, price flashing and quote resubscription.
     */
    private List<StockDataBean> stockList;
    /**
     * False until the first onResume finishes, so the initial resume skips both the reload branch
     * and the resubscribe branch.
     */
    private boolean hasResumed = false;
    /**
     * Page kind set in onArgumentsReceived; most branches in this class test it against fixed
     * values.
     */
    private int typeTag;
    /**
     * Guide state as last applied by toggleGuide. onGuideVisibilityChanged inverts the incoming
     * value first so that the toggle lands on the requested state.
     */
    private boolean guideShown;

    /**
     * Package-private so that StockListProvider can read the adapter's current list.
     */
    OptTypeAdapter adapter;
    /**
     * Preference store named SQL_FULL_CODE, created in initView2. Its SQL_STOCK_NUM entry holds
     * the pre-login stock count last prompted for, and AddStockObserver removes that entry after a
     * successful request.
     */
    SPUtils spCache;
    /**
     * Created once in initView2 and reused: showAddStockTip shows it and AddStockObserver
     * dismisses it.
     */
    OptStockDialog stockDialog;
    /**
     * Taken for the parent fragment in initData2; its sortKey and sortOrder carry the sort state
     * used by applySort and onItemInnerClick.
     */
    private MarketViewModel marketViewModel;

    /**
     * 列表的 LayoutManager，用于按位置查找条目视图以播放价格闪烁。
     */
    private LinearLayoutManager layoutManager;

    /**
     * 绑定页面控件与列表条目的点击监听；类型为 65540、65541 的页面隐藏部分入口。
     */
    private void bindClickListeners() {
        // Pages 65540 and 65541 hide these three views. Their listeners are still attached below,
        // but hidden views receive no taps.
        if (typeTag == 65540 || typeTag == 65541) {
            binding.quoteLine1.setVisibility(View.GONE);
            //早知道
            binding.btnKnowEasy.setVisibility(View.GONE);
            binding.landscapeImg.setVisibility(View.GONE);
        }

        binding.btnKnowEasy.setOnClickListener(this::onKnowEarlyClick);
        binding.ivClose.setOnClickListener(this::onCloseClick);
        adapter.setOnItemClickListener2(this::onItemToggle);
        binding.landscapeImg.setOnClickListener(this::onLandscapeClick);
        binding.tvRight.setOnClickListener(this::sortByField);
        binding.tvLeft.setOnClickListener(this::sortByRate);

    }

    /**
     * 点击名称列表头时，按当前页面类型对应的字段切换排序。
     *
     * @param view 被点击的视图
     */
    private void sortByField(View view) {
        // Each tag maps to one field, and 65539 and 65541 share hold_deal_day. Passing true makes
        // applySort report the direction through sortColumn.
        String sortKey = "";
        if (typeTag == 65537) {
            sortKey = "price";
        } else if (typeTag == 65538) {
            sortKey = "total_score";
        } else if (typeTag == 65539 || typeTag == 65541) {
            sortKey = "hold_deal_day";
        } else if (typeTag == 65540) {
            sortKey = "spill_rate";
        }
        applySort(sortKey, true);
    }

    /**
     * 点击涨跌列表头时，按当前页面类型对应的字段切换排序。
     *
     * @param view 被点击的视图
     */
    private void sortByRate(View view) {
        String sortKey = "";
        if (typeTag == 65537 || typeTag == 65540) {
            // On 65537 and 65540 the field follows what the rate column currently shows: sort type
            // 1 sorts by price_change_rate, any other value by price_change. The toggle in
            // onItemInnerClick therefore changes what this header sorts.
            sortKey = adapter.getSortType() == 1 ? "price_change_rate" : "price_change";
        } else if (typeTag == 65538) {
            sortKey = "ln_ssp003";
        } else if (typeTag == 65539 || typeTag == 65541) {
            sortKey = "yield_rate";
        }
        // Passing false sends the direction into sortMode and zeroes sortColumn.
        applySort(sortKey, false);
    }

    /**
     * 打开“早知道”信息页面。
     * 用户必须登录才能访问。
     *
     * @param view 被点击的视图
     */
    private void onKnowEarlyClick(View view) {
        // Logged-in users get the tracking event and the web page. Others only see the register
        // dialog, and no event is recorded.
        if (UserUtils.isLogin()) {
            EventTracker.getInstance(getActivity()).trackEventLabel("A58", "\u81ea\u9009-\u81ea\u9009\u80a1-\u65e9\u77e5\u9053");
            PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/infoKnewEarly", "");
        } else {
            UserUtils.showRegisterDialog(hostActivity);
        }
    }

    /**
     * 交给 ViewModel 处理分组编辑入口的点击。
     *
     * @param view 被点击的视图
     */
    private void onCloseClick(View view) {
        viewModel.onEditGroupClick(view);
    }

    private void onItemToggle(StockDataBean bean, int position) {
        // StockListProvider reads the adapter's current list on each getItems call rather than
        // capturing it here.
        MarketIntentUtils.openStockList(position, new StockListProvider(this));
    }

    private void onLandscapeClick(View view) {
        if (UserUtils.isLogin()) {
            // Requires login; the landscape page receives typeTag.
            OptionalLandActivity.start(hostActivity, typeTag);
        } else {
            UserUtils.showRegisterDialog(hostActivity);
        }
    }

    private void resetStatus() {
        binding.xLayout.setStatus(0);
    }

    private void scrollListToTop() {
        binding.myStockList.scrollToPosition(0);
    }

    private void scheduleScrollToTop() {
        // Passed as submitList's commit callback; the scroll itself runs on the list view 100 ms
        // later.
        binding.myStockList.postDelayed(this::scrollListToTop, 100);
    }

    private void onStockListChanged(List list) {
        stockList = list;
        OptTypeViewModel vm = viewModel;
        // refreshing is a one-shot flag. onRefreshFlagChanged or applySort sets it and this method
        // clears it, so only the first list after a refresh scrolls back to the top.
        if (vm.refreshing) {
            vm.refreshing = false;
            adapter.submitList(list, this::scheduleScrollToTop);
        } else {
            adapter.submitList(list);
        }
        // State 1 marks an empty result, so an empty list gets the empty-group text and not the
        // error text.
        updateEmptyView(1, list);
    }

    private void updatePriceColors(Map map) {
        // Expects map keyed by sec_id. Each value is a map holding price_change_rate as a String
        // and index as an Integer row position. Rows with no entry, or no rate, are left alone.
        if (stockList != null && map != null && !map.isEmpty()) {
            for (int i = 0; i < stockList.size(); i++) {
                Map dataMap = (Map) map.get(stockList.get(i).getSec_id());
                if (dataMap != null && !dataMap.isEmpty() && dataMap.get("price_change_rate") != null) {
                    //闪屏
                    View itemView = layoutManager.findViewByPosition((Integer) dataMap.get("index"));
                    // A rate above zero passes true. For example "0.52" gives true, while "0" and
                    // "-1.3" give false.
                    adapter.flashBackground(itemView, NumberFormatUtils.parseDoubleSafe((String) dataMap.get("price_change_rate")) > 0);
                    //更新价格
                    adapter.notifyItemChanged((Integer) dataMap.get("index"));
                }
            }
        }
    }

    /**
     * 根据引导状态的变化切换引导提示的显示。
     *
     * @param showGuide 新的引导状态
     */
    private void onGuideVisibilityChanged(Boolean showGuide) {
        // Inverting first makes toggleGuide end on the requested state. For showGuide true,
        // guideShown becomes false, so toggleGuide shows the guide and stores true. For showGuide
        // false, toggleGuide hides the guide and stores false.
        guideShown = !showGuide;
        toggleGuide();
    }

    private void checkTab(Integer tabIndex) {
        // getChildAt returns null for an index outside the group, so an out-of-range tab index is
        // ignored.
        RadioButton tabButton = (RadioButton) binding.typeGroup.getChildAt(tabIndex);
        if (tabButton != null) {
            tabButton.setChecked(true);
        }
    }

    private void onMarketClearChanged(StockMarketClearBean bean) {
        List<StockDataBean> list = new ArrayList<>();
        List<String> source = bean.getMarket();
        // A null market list returns before anything changes, leaving stockList and the adapter as
        // they were.
        if (source == null) {
            return;
        }
        // Markets to blank, keyed by the code as received. Lookups use the item's source
        // upper-cased, so source "sh" matches an entry "SH", but an entry "sh" matches nothing.
        Map<String, Boolean> unavailable = new HashMap<>();
        // 存储市场状态 清仓市场
        for (int i1 = 0; i1 < source.size(); i1++) {
            unavailable.put(source.get(i1), true);
        }
        if (stockList != null) {
            for (int i = 0; i < stockList.size(); i++) {
                // Fresh beans are built instead of editing the old ones, so the items the adapter
                // already holds keep their values. Only the fields copied below carry over.
                StockDataBean newItem = new StockDataBean();
                StockDataBean oldItem = stockList.get(i);
                Boolean market = unavailable.get(oldItem.getSource().toUpperCase());

                // Rows in a blanked market lose price, change and change rate; their other copied
                // fields are kept.
                if (market != null && market) {
                    newItem.setPrice(null);
                    newItem.setPrice_change(null);
                    newItem.setPrice_change_rate(null);
                } else {
                    newItem.setPrice(oldItem.getPrice());
                    newItem.setPrice_change(oldItem.getPrice_change());
                    newItem.setPrice_change_rate(oldItem.getPrice_change_rate());
                }

                newItem.setSec_id(oldItem.getSec_id());
                newItem.setSource(oldItem.getSource());
                newItem.setStock_code(oldItem.getStock_code());
                newItem.setSec_type(oldItem.getSec_type());
                newItem.setSec_name(oldItem.getSec_name());
                newItem.setClose_price(oldItem.getClose_price());
                newItem.setFin_bal(oldItem.getFin_bal());
                newItem.setBell(oldItem.getBell());
                newItem.setBell_date(oldItem.getBell_date());
                newItem.setStage(oldItem.getStage());
                newItem.setListed_status(oldItem.getListed_status());
                newItem.setStock_sort(oldItem.getStock_sort());
                newItem.setMarket_stock_num(oldItem.getMarket_stock_num());
                newItem.setTotal_score(oldItem.getTotal_score());
                newItem.setMarket_rank(oldItem.getMarket_rank());

                list.add(newItem);
            }
        }

        // stockList now holds the rebuilt copies, so later sorts and flashes use them. If
        // stockList was null, an empty list is submitted.
        stockList = list;
        adapter.submitList(list);
    }

    private void onLoginStateChanged(Integer state) {
        // Only login state 1 with an active login checks for stocks added before login.
        if (state.intValue() == 1 && UserUtils.isLogin()) {
            showAddStockTip();
        }
    }

    private void onTradeStatusChanged(Integer[] stateArray) {
        // Expects exactly three entries: a state, then two flags read as preOpen and open. Any
        // other length is ignored.
        if (stateArray.length != 3) {
            return;
        }
        int state = stateArray[0];
        // Only 65537 with state 0, or 65540 with state 1, reacts. Then preOpen 1 with open 1 runs
        // a full loadData, preOpen 1 with any other open runs reloadData2, and any other preOpen
        // does nothing.
        boolean b = typeTag == 65537 && state == 0 || typeTag == 65540 && state == 1;
        if (b) {
            int preOpen = stateArray[1];
            int open = stateArray[2];
            if (preOpen == 1) {
                if (open == 1) {
                    loadData();
                } else {
                    reloadData2();
                }
            }
        }
    }

    private void onRefreshFlagChanged(Boolean expanded) {
        if (expanded) {
            // Setting refreshing makes onStockListChanged scroll to the top when the reloaded list
            // arrives.
            viewModel.refreshing = true;
            loadData();
        }
    }

    /**
     * 处理刷新布局的加载更多回调。
     * 增量加载下一页数据。
     *
     * @param refreshLayout 刷新布局实例
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        // Quotes are dropped before the next page is requested. initView2 enables load-more only
        // for 65540 and 65541, so only those pages reach here.
        viewModel.unsubscribeQuotes();
        viewModel.page += 1;
        viewModel.refreshData(false);
    }

    /**
     * 处理列表条目子视图的点击。
     *
     * <ol>
     * <li>{@code R.id.tv_myStock_rate}：类型为 65537 的页面在涨跌幅与涨跌额之间切换，并同步排序状态。</li>
     * <li>{@code R.id.tv_icon_gray}：记录铃铛日期并打开 {@link StockLabelWarnDialog}。</li>
     * </ol>
     *
     * @param bean     股票数据
     * @param position 列表中 Item 的位置索引
     * @param viewId   被点击的子视图 ID
     */
    private void onItemInnerClick(StockDataBean bean, int position, int viewId, Object o) {
        // The rate toggle applies only on 65537 pages; rate taps on other tags do nothing.
        if (viewId == R.id.tv_myStock_rate && typeTag == 65537) {
            //全部自选
            String sortKey;
            // Sort type 1 switches to 2 with key price_change; any other value switches to 1 with
            // price_change_rate. sortDirection mirrors the new type.
            if (adapter.getSortType() == 1) {
                adapter.setSortType(2);
                viewModel.sortDirection.postValue(2);
                sortKey = "price_change";
            } else {
                adapter.setSortType(1);
                viewModel.sortDirection.postValue(1);
                sortKey = "price_change_rate";
            }
            // If a different field is the active sort, sortMode resets to 0; if the same field or
            // no field is active, the current sortOrder is kept. Example: with active key
            // price_change_rate and sortOrder -1, switching to price_change posts 0.
            if (marketViewModel.sortKey != null && !marketViewModel.sortKey.equals(sortKey)) {
                viewModel.sortMode.postValue(0);
            } else {
                viewModel.sortMode.postValue(marketViewModel.sortOrder);
            }
        } else if (viewId == R.id.tv_icon_gray && bean.getBell_date() != null) {
            //label提醒逻辑
            SPUtils.getInstance().put(ChecksumInfo.KEY_BELL_DATE + bean.getSec_id(), bean.getBell_date());

            // Reached only with a non-null bell date, which was just stored under KEY_BELL_DATE
            // plus the sec_id. The symbol type must parse as an int, or Integer.parseInt throws
            // before the dialog appears.
            StockLabelWarnDialog labelWarnDialog = StockLabelWarnDialog.newInstance();

            labelWarnDialog.setupViewModel(
                    bean.getStock_code(), bean.getSec_name(), bean.getSource(), bean.getMarket_rank(),
                    bean.getMarket_stock_num(), bean.getTotal_score(), Integer.parseInt(bean.getSymbolType()), hostActivity);
            labelWarnDialog.showDialog(getChildFragmentManager());
            EventTracker.getInstance(getContext()).trackEventLabel("A66", "\u81ea\u9009-\u81ea\u9009\u80a1-\u94c3\u94db");
            // Rebinds the tapped row after the bell date has been stored.
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * 显示 Item 长按操作弹窗。
     *
     * <p>创建 {@link StockOptionMenu}，并在被长按条目附近的窗口位置显示弹出菜单。</p>
     *
     * @param view     被长按的 Item 视图，作为弹出菜单的锚点
     * @param position Item 在适配器中的位置
     * @param bean     股票数据
     */
    private void showItemPopup(View view, int position, StockDataBean bean) {
        // The long-pressed view is cast to ViewGroup, so item roots must be ViewGroups.
        StockOptionMenu stockOptionMenu = new StockOptionMenu(this, adapter, (ViewGroup) view, position, viewModel, typeTag);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The popup is placed one view-width to the left of the item and 50 px above its top. An
        // item at window position (0, 800) with width 1080 gives (-1080, 750).
        stockOptionMenu.getPopupWindow().showAtLocation(view, Gravity.TOP, location[0] - view.getWidth(), location[1] - 50);
    }

    /**
     * 处理ETF条目的点击事件，跳转到股票详情页。
     */
    private static void onEtfItemClick(ETFBestBean bean, int position) {
        // A null bean is ignored.
        if (bean != null) {
            MarketIntentUtils.goToStockDetail(bean.getSec_id());
        }
    }

    @SuppressWarnings("unchecked")
    private void onEtfAddClick(SimpleAdapter adapter, ETFBestBean bean, int position, View view) {
        // Works on a copy of the adapter's list, so the submitted list is a different instance
        // from the current one.
        List<ETFBestBean> oldList = new ArrayList<>(adapter.getCurrentList());
        // The flag flips: 0 becomes 1, and any other value becomes 0. Every other field is carried
        // into a new bean at the same position.
        if (bean.is_add() == 0) {
            /*新增*/
            oldList.set(position, new ETFBestBean(bean.getFund_id(), bean.getFund_name(), bean.is_my_pool(),
                    bean.getOrg_id(), bean.getOrg_name(), bean.getRecommend_text(), bean.getSec_id(),
                    bean.getTotal_return(), bean.getChg_rate_y1(), 1));
        } else {
            /*删除*/
            oldList.set(position, new ETFBestBean(bean.getFund_id(), bean.getFund_name(), bean.is_my_pool(),
                    bean.getOrg_id(), bean.getOrg_name(), bean.getRecommend_text(), bean.getSec_id(), bean.getTotal_return(),
                    bean.getChg_rate_y1(), 0));
        }
        // secIdList is rebuilt from all rows flagged 1, not only the tapped one. Two flagged rows
        // give a two-entry list for onBatchAddClick.
        List<String> listCodes = new ArrayList<>();
        for (int i = 0; i < oldList.size(); i++) {
            if (oldList.get(i).is_add() == 1) {
                listCodes.add(oldList.get(i).getSec_id());
            }
        }
        viewModel.secIdList.postValue(listCodes);
        adapter.submitList(oldList);
    }

    private void bindEtfItem(SimpleAdapter adapter, ViewDataBinding binding, ETFBestBean bean,
                             RecyclerView.ViewHolder holder, int position) {
        // position is captured at bind time, so a click replaces whatever row sits at that index
        // when the click happens.
        if (binding instanceof ItemOptHotEtfBinding) {
            ((ItemOptHotEtfBinding) binding).btnAdd.setOnClickListener(view -> onEtfAddClick(adapter, bean, position, view));
        }
    }

    /**
     * Passes SELECT_TYPE 1 to the search screen. The empty-state button in onEmptyButtonClick
     * opens the same screen without that extra.
     */
    private static void onSearchClick(View view) {
        ARouter.getInstance().build("/module_market/StockMarketSearchActivity")
                .withInt("SELECT_TYPE", 1).navigation();
    }

    private void onBatchAddClick(View view) {
        //批量添加ETF
        List<String> fullList = viewModel.secIdList.getValue();
        StringBuilder builder = new StringBuilder();
        // Each id gets a trailing ";" and the substring drops the last one: ["A","B"] becomes
        // "A;B;" and then "A;B".
        for (int i = 0; i < fullList.size(); i++) {
            builder.append(fullList.get(i)).append(";");
        }
        // An empty selection does nothing. A logged-out user gets the register dialog instead of a
        // request, and on success RefreshOnResultCallback reloads this page.
        if (!fullList.isEmpty()) {
            //添加到自选股分组
            if (UserUtils.isLogin()) {
                StockOperationUtils.INSTANCE.addStockToEtfGroup(builder.toString().substring(0, builder.length() - 1), true, new RefreshOnResultCallback(OptNewTypeFragment.this));
            } else {
                UserUtils.showRegisterDialog(hostActivity);
            }
        }
    }

    private void onEmptyButtonClick(int state, View view) {
        // state is captured from updateEmptyView: 1 opens search, 2 reloads, and other values do
        // nothing.
        if (state == 1) {
            //前往搜索
            ARouter.getInstance().build("/module_market/StockMarketSearchActivity").navigation();
        } else if (state == 2) {
            loadData();
        }
    }

    private void onAddStockClick(View view) {
        // Sends every full code from OptionalStockManager, formatted by SecIdFormatter, with the
        // stock group id passed twice and the user token. The disposable is tracked by
        // DisposableManager, and AddStockObserver closes this loading dialog on either outcome.
        AlertDialogs.showLoading2(view.getContext());
        DisposableManager.getInstance().add(ApiClient.getApi()
                .removeGroupStocksRaw(
                        SecIdFormatter.format(OptionalStockManager.getInstance().getAllFullCodes(false)),
                        StockUtils.stockGroupId, StockUtils.stockGroupId,
                        UserUtils.getToken())
                .compose(RxSchedulers.io())
                .subscribe(new AddStockObserver(this)));
    }

    private void bindRegisterTip(TextView view, Button button) {
        // The middle segment shows countDefaultOptional plus a fixed suffix in its own colour. The
        // count is read when the text is built, not when it is shown.
        view.setText(new SpanUtils()
                .append("\u662f\u5426\u4fdd\u7559\u767b\u5f55\u524d\u6dfb\u52a0")
                .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                .append(OptionalStockManager.getInstance().countDefaultOptional() + "\u652f")
                .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                .append("\u80a1\u7968").setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                .create());
        button.setOnClickListener(this::onAddStockClick);
    }

    @SuppressWarnings("unchecked")
    private void updateEmptyView(int state, List<StockDataBean> data) {
        // A null list counts as empty.
        if (data != null && !data.isEmpty()) {
            binding.emptyLayout.setVisibility(View.GONE);
            binding.emptyLayoutBinding.getRoot().setVisibility(View.GONE);
            binding.myStockList.setVisibility(View.VISIBLE);
        } else {
            if (typeTag == 65540 || typeTag == 65541) {
                // Each empty result on 65540 and 65541 builds a new ETF adapter and listeners,
                // replacing the ones already set on the panel's list.
                viewModel.loadEtfBest();
                binding.emptyLayoutBinding.setViewModel(viewModel);
                binding.emptyLayoutBinding.container.setVisibility(View.VISIBLE);
                // ===== ETF 推荐列表 Adapter =====
                SimpleAdapter<ETFBestBean> etfAdapter = new SimpleAdapter<>(
                        hostActivity,
                        R.layout.item_opt_hot_etf,
                        BR.etfBean,
                        DiffUtils.getInstance().getItemCallback(ETFBestBean.class),
                        OptNewTypeFragment::onEtfItemClick);

                // The bind listener captures etfAdapter, so add clicks edit this adapter's list.
                etfAdapter.setOnBindListener(((binding, bean, holder, position) -> bindEtfItem(etfAdapter, binding, bean, holder, position)));

                binding.emptyLayoutBinding.list.setAdapter(etfAdapter);

                binding.emptyLayoutBinding.titleView.setOnClickListener(OptNewTypeFragment::onSearchClick);
                binding.emptyLayoutBinding.actionView.setOnClickListener(this::onBatchAddClick);
                // The login link is hidden once the user is logged in.
                binding.emptyLayoutBinding.subtitleView.setVisibility((UserUtils.isLogin() ? View.GONE : View.VISIBLE));
                // LinkMovementMethod is required for the ClickableSpan below to receive taps.
                binding.emptyLayoutBinding.subtitleView.setMovementMethod(LinkMovementMethod.getInstance());
                binding.emptyLayoutBinding.subtitleView
                        .setText(new SpanUtils()
                                .append("\u767b\u5f55\u540c\u6b65PC\u81ea\u9009ETF")
                                .setForegroundColor(ColorUtils.getColor(R.color.c_999999))
                                .append("\u7acb\u5373\u767b\u5f55")
                                .setClickSpan(new ClickableSpan() {
                                    @SensorsDataInstrumented
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        UserUtils.showRegisterDialog(hostActivity);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        super.updateDrawState(ds);
                                        ds.setColor(ResourceUtils.getColor(R.color.btn_register_next_bg));
                                        ds.setUnderlineText(false);
                                    }

                                })
                                .create());
            } else {
                binding.emptyLayout.setVisibility(View.VISIBLE);
                binding.myStockList.setVisibility(View.GONE);
                binding.tvWarnLogin.setMovementMethod(LinkMovementMethod.getInstance());
                CharSequence clickableString = new SpanUtils()
                        .append("\u767b\u5f55\u540c\u6b65PC\u81ea\u9009\u80a1")
                        .append("\u7acb\u5373\u767b\u5f55")
                        .setClickSpan(new ClickableSpan() {
                            @SensorsDataInstrumented
                            @Override
                            public void onClick(@NonNull View widget) {
                                UserUtils.showRegisterDialog(hostActivity);
                                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(ResourceUtils.getColor(R.color.btn_register_next_bg));
                                ds.setUnderlineText(false);
                            }

                        })
                        .create();
                binding.tvWarnLogin.setText(clickableString);
                // State 1 shows the empty-group text, with ETF wording on 65540, and updates the
                // login hint's visibility. State 2 shows the error text and leaves the hint as it
                // was.
                if (state == 1) {
                    if (typeTag == 65540) {
                        binding.tvStatus.setText(StringUtils.getString(R.string.group_no_etf));
                        binding.tvReload.setText(StringUtils.getString(R.string.click_add_etf));
                    } else {
                        //添加文字
                        binding.tvStatus.setText(StringUtils.getString(R.string.group_no_stock));
                        binding.tvReload.setText(StringUtils.getString(R.string.click_add_stock));
                    }
                    //是否登录
                    binding.tvWarnLogin.setVisibility(!UserUtils.isLogin() ? View.VISIBLE : View.GONE);

                } else if (state == 2) {
                    binding.tvStatus.setText(StringUtils.getString(R.string.group_stock_error));
                    binding.tvReload.setText(StringUtils.getString(R.string.click_stock_request));
                }
                // The listener captures state, so the button's action matches the text shown.
                binding.tvReload.setOnClickListener(view -> onEmptyButtonClick(state, view));
            }
        }
    }

    /**
     * 根据类型标签创建 {@link OptNewTypeFragment} 实例。
     *
     * @param tag 页面类型标识
     * @return 配置好参数的 Fragment 实例
     */
    public static OptNewTypeFragment newInstance(int tag) {
        // onArgumentsReceived reads the tag back under the same TYPE_TAG key.
        Bundle bundle = new Bundle();
        OptNewTypeFragment feedTypeFragment = new OptNewTypeFragment();
        bundle.putInt("TYPE_TAG", tag);
        feedTypeFragment.setArguments(bundle);
        return feedTypeFragment;
    }

    /**
     * 切换自选股引导提示的显示 / 隐藏状态。
     *
     * <p>显示时，显示引导视图和「早知道」区域，并将
     * {@link FragmentOptTypeBinding#btnKnowEasy} 的图片设置为 {@code opt_kown_img}。</p>
     *
     * <p>隐藏时，隐藏上述视图；若第一个选项已选中，同样将图片设置为 {@code opt_kown_img}。</p>
     */
    private void toggleGuide() {
        if (!guideShown) {
            binding.ivGuidance.setVisibility(View.VISIBLE);
            binding.rlEarly.setVisibility(View.VISIBLE);
            binding.btnKnowEasy.setImageResource(R.mipmap.opt_kown_img);
            guideShown = true;
        } else {
            binding.ivGuidance.setVisibility(View.GONE);
            binding.rlEarly.setVisibility(View.GONE);
            // The child-count check keeps getChildAt(0) from returning null on an empty group.
            if (binding.typeGroup.getChildCount() > 0 && ((RadioButton) binding.typeGroup.getChildAt(0)).isChecked()) {
                binding.btnKnowEasy.setImageResource(R.mipmap.opt_kown_img);
            }
            guideShown = false;
        }
    }

    /**
     * 切换排序字段与方向，再按页面类型重新请求或在本地排序列表。
     *
     * @param isDesc 为 true 时排序方向写入 sortColumn，否则写入 sortMode
     */
    private void applySort(String newSortKey, boolean isDesc) {
        // A new field, or no active field, starts at -1. Example: with active key price at order
        // 1, tapping total_score sets -1; tapping total_score twice more gives 1 and then 0.
        if (StringKt.isValid(marketViewModel.sortKey)) {
            if (marketViewModel.sortKey.equals(newSortKey)) {
                // 同一字段依次切换 0 -> -1 -> 1 -> 0
                if (marketViewModel.sortOrder == 0) {
                    marketViewModel.sortOrder = -1;
                } else if (marketViewModel.sortOrder == -1) {
                    marketViewModel.sortOrder = 1;
                } else if (marketViewModel.sortOrder == 1) {
                    marketViewModel.sortOrder = 0;
                }
            } else {
                marketViewModel.sortOrder = -1;
            }
        } else {
            marketViewModel.sortOrder = -1;
        }
        // Order 0 clears the key, which sends the non-paged pages below to a server refresh
        // instead of a local sort.
        marketViewModel.sortKey = marketViewModel.sortOrder == 0 ? null : newSortKey;
        // The nested check reduces to sortOrder when isDesc is true, and 0 otherwise. sortMode
        // takes the opposite choice, so at most one of the two values is non-zero.
        viewModel.sortColumn.postValue(isDesc ? marketViewModel.sortOrder == 0 ? 0 : marketViewModel.sortOrder : 0);
        viewModel.sortMode.postValue(isDesc ? 0 : marketViewModel.sortOrder);
        // 65540 and 65541 refetch from page 1. Other tags refetch only when sorting was cleared,
        // and otherwise sort stockList with sortStockListAsync.
        if (typeTag == 65540 || typeTag == 65541) {
            viewModel.page = 1;
            AlertDialogs.showLoading2(getContext());
            viewModel.refreshData(true);
        } else if (marketViewModel.sortKey == null) {
            AlertDialogs.showLoading2(getContext());
            viewModel.refreshData(true);
        } else {
            StockSortUtils.sortStockListAsync(marketViewModel.sortKey, marketViewModel.sortOrder, stockList, new ResultCallback<List<StockDataBean>>() {

                private void scrollToTop() {
                    binding.myStockList.scrollToPosition(0);
                }

                private void scrollToTopDelayed() {
                    binding.myStockList.postDelayed(this::scrollToTop, 100);
                }

                @Override
                public void onResp(List<StockDataBean> data) {
                    // On 65537 and 65540 the sorted rows are not submitted here. refreshing is set
                    // and quotes are subscribed for the visible ids, so the next list the view
                    // model posts to stocks scrolls to the top in onStockListChanged.
                    if (typeTag == 65537 || typeTag == 65540) {
                        viewModel.refreshing = true;
                        viewModel.subscribeQuotes(viewModel.collectVisibleSecIds(binding.myStockList, data), data);
                    } else {
                        // Other tags submit the sorted rows directly and scroll to the top 100 ms
                        // after the commit.
                        adapter.submitList(data, this::scrollToTopDelayed);
                    }
                }

                // Errors are ignored, and the list stays as it was.
                @Override
                public void onError(String message) {
                }
            });
        }
    }

    @Override
    protected void onLoginStateChange(boolean isVisible) {
        // Clears the stored rows, then reloads 200 ms later through the root view. Without a
        // binding, no reload is scheduled.
        if (stockList != null) {
            stockList.clear();
        }
        if (binding != null) {
            binding.getRoot().postDelayed(this::loadData, 200);
        }
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        // A missing key gives 0, which matches none of the tag branches.
        typeTag = arguments.getInt("TYPE_TAG");
    }

    @Override
    protected void onInvisible() {
        // Quote subscriptions stop while the page is hidden.
        if (viewModel != null) {
            viewModel.unsubscribeQuotes();
        }
    }

    @Override
    protected void onVisible() {
        // Uses the fund group name on 65540 and 65541 and the stock group name otherwise; onResume
        // and initView2 make the same choice.
        viewModel.groupName.postValue(typeTag == 65540 || typeTag == 65541 ? StockUtils.fundGroupName : StockUtils.stockGroupName);
        loadData();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    /**
     * 返回该 Fragment 对应的布局资源 ID。
     *
     * @return {@code R.layout.fragment_opt_type}
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_opt_type;
    }

    /**
     * @return 始终返回 {@code true}
     */
    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    /**
     * 重新请求页面数据，并在 500ms 后重置加载状态视图。
     */
    @Override
    public void loadData() {
        // Requires a bound view. xLayout is reset 500 ms after the request starts, whatever the
        // request's outcome.
        if (viewModel != null) {
            viewModel.refreshData(true);
        }
        binding.xLayout.postDelayed(this::resetStatus, 500);
    }

    public void reloadData2() {
        if (viewModel != null) {
            // Same request with false and without the delayed status reset; onTradeStatusChanged
            // chooses between this and loadData.
            viewModel.refreshData(false);
        }
    }

    @Override
    protected void initListeners() {
        // 股票数据
        viewModel.stocks.observe(this, this::onStockListChanged);
        //股票刷新股票数据
        viewModel.priceChangeMap.observe(this, this::updatePriceColors);
        //观察引导显示隐藏
        marketViewModel.checkedLive.observe(this, this::onGuideVisibilityChanged);
        marketViewModel.sortTypeLive.observe(this, this::checkTab);
        //观察清仓市场切换
        createAppViewModel(StockDetailApplicationViewModel.class).clearData.observe(this, this::onMarketClearChanged);
        //注册事件通知登录
        stateViewModel.getLoginType().observe(this, this::onLoginStateChanged);
        //开收盘通知
        stateViewModel.getSelectedIds()
                .observe(this, this::onTradeStatusChanged);
    }

    @Override
    protected void initData2() {
        super.initData2();
        // typeTag must already be set by onArgumentsReceived, because the view model and adapter
        // take their type from it here.
        viewModel.type = typeTag;
        marketViewModel = ViewModels.get(getParentFragment(), MarketViewModel.class);
        viewModel.marketViewModel = marketViewModel;
        viewModel.pageMode.postValue(typeTag);
        // Starts empty, so sorting or resubscribing before the first load sees no rows rather than
        // null.
        stockList = new ArrayList<>();
        adapter = new OptTypeAdapter(getActivity(), typeTag, new OptAdapterDiff());
        // 初始化类型Adapter
        viewModel.setupFooter(adapter, binding.myStockList, this);
        // Observed here rather than in initListeners; a true value forces a refresh that scrolls
        // to the top.
        marketViewModel.expandedLive.observe(this, this::onRefreshFlagChanged);
    }

    /**
     * 登录前本地添加过自选股时，为弹窗设置提示内容；
     * 数量与缓存记录不同时更新缓存并显示弹窗。
     */
    public void showAddStockTip() {
        // The tip-text binder is set only when pre-login stocks exist, before the count is
        // compared.
        if (stockDialog != null && OptionalStockManager.getInstance().countDefaultOptional() > 0) {
            stockDialog.setListener(this::bindRegisterTip);
        }
        int dataSource = OptionalStockManager.getInstance().countDefaultOptional();
        // The dialog shows only when the count differs from the stored one, and the new count is
        // stored first. With 3 stored and 5 current, 5 is stored and the dialog shows; a later
        // call with 5 shows nothing until AddStockObserver removes the key.
        if (dataSource > 0 && spCache.getInt("SQL_STOCK_NUM") != dataSource) {
            spCache.put("SQL_STOCK_NUM", dataSource);
            if (!stockDialog.isAdded()) {
                stockDialog.showDialog(getChildFragmentManager());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.groupName.postValue(typeTag == 65540 || typeTag == 65541 ? StockUtils.fundGroupName : StockUtils.stockGroupName);
        // The first resume only sets hasResumed. Later resumes reload from page 1 when the
        // activity list holds exactly one entry. Otherwise they resubscribe quotes for the current
        // rows on 65537, 65540 and 65541.
        if (hasResumed) {
            if (com.blankj.utilcode.util.ActivityUtils.getActivityList().size() == 1) {
                viewModel.page = 1;
                loadData();
            } else {
                if (typeTag == 65537 || typeTag == 65540 || typeTag == 65541) {
                    if (stockList != null) {
                        viewModel.subscribeQuotes(viewModel.collectVisibleSecIds(binding.myStockList, stockList), stockList);
                    }
                }
            }
        }
        hasResumed = true;
    }

    /**
     * 初始化UI视图和适配器。
     * 执行以下操作：
     *   - 绑定viewModel到布局
     *   - 设置加载状态视图
     *   - 同步分组名称
     *   - 配置加载更多
     *   - 初始化布局管理器
     *   - 添加滚动监听用于行情订阅
     *   - 设置条目点击监听器
     */
    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        binding.xLayout.setStatus(4);
        // Both empty views start hidden; updateEmptyView reveals one of them when the list is
        // empty.
        binding.emptyLayout.setVisibility(View.GONE);
        binding.emptyLayoutBinding.container.setVisibility(View.GONE);
        // 根据页面类型设置不同的分组名称
        viewModel.groupName.setValue(typeTag == 65540 || typeTag == 65541 ? StockUtils.fundGroupName : StockUtils.stockGroupName);
        //关闭条目动画
        binding.myStockList.setItemAnimator(null);
        // Paging is enabled only for 65540 and 65541.
        if (typeTag == 65540 || typeTag == 65541) {
            binding.refreshLayout.setEnableLoadMore(true);
            binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        } else {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        // The layout manager must be a LinearLayoutManager, or this cast throws; updatePriceColors
        // uses it to find rows by position.
        layoutManager = (LinearLayoutManager) binding.myStockList.getLayoutManager();
        // Needs adapter from initData2. Runs before stockDialog and spCache are created below.
        bindClickListeners();
        stockDialog = new OptStockDialog();
        spCache = SPUtils.getInstance("SQL_FULL_CODE");
        binding.tvStatus.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.c_999990));
        binding.myStockList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is RecyclerView.SCROLL_STATE_IDLE. On 65537 and 65540 an idle list
                // subscribes the visible rows of the adapter's current list. Dragging, settling,
                // or any other tag unsubscribes.
                if (newState == 0 && (typeTag == 65537 || typeTag == 65540)) {
                    viewModel.subscribeQuotes(viewModel.collectVisibleSecIds(binding.myStockList, adapter.getCurrentList()), adapter.getCurrentList());
                } else {
                    viewModel.unsubscribeQuotes();
                }
            }

        });

        adapter.setOnChildClickListener(this::onItemInnerClick);
        adapter.setItemLongClickListener(this::showItemPopup);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        return GGStyleUtils.getInstance().isDayMode();
    }

}
