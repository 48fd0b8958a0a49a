/*
 * A landscape watchlist screen that shows stocks in a sortable table whose columns scroll
 * horizontally together. The layout type from the launching intent picks the column titles.
 * refresh2 asks the view model to load the list, and three LiveData observers take back the rows,
 * per-stock price-change maps and scroll-to-top signals. Tapping a column header either reloads
 * from the view model (first column) or sorts the local stockList asynchronously and then fetches
 * realtime quotes. initView and refresh2 read tabTitles and layoutType, which
 * addScreenShareObserver sets, so that method must have run before them.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.chart.util.StockSortUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptionalLandAdapter;
import com.dormelio.moudle_market.databinding.ActivityLandOptionalBinding;
import com.dormelio.moudle_market.diff.OptLandAdapterDiff;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.viewmodel.OptionalLandViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.dialog.AlertDialogs;

import app.date.NumberFormatUtils;

import callback.ResultCallback;

import app.image.ResourceUtils;

/**
 * 横屏版本自选股
 */
public class OptionalLandActivity extends RefreshActivity<ActivityLandOptionalBinding, OptionalLandViewModel> {

    /**
     * Taken from the recycler view in initView; used to find the on-screen row view by adapter
     * index when a price change is flashed.
     */
    private LinearLayoutManager layoutManager;
    private OptionalLandAdapter adapter;

    /**
     * Sort order converted by StockSortUtils from the header's order string; stays null until a
     * header is tapped, and is passed with currentTabIndex to every view model load.
     */
    private String currentTab; //tab标签
    private int currentTabIndex; //点击tab时角标

    private String[] tabTitles;
    /**
     * The activity's own copy of the last loaded rows: the source for local sorting and the lookup
     * used to match price updates by sec_id.
     */
    private List<StockDataBean> stockList;
    /**
     * Stays 0 when the intent has no extras, which selects the third title array.
     */
    private int layoutType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_land_optional;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected void loadData() {
        // The dialog opened here is closed in onStocksLoaded, whatever result arrives.
        AlertDialogs.showLoading2(this);
        refresh2();
    }

    @Override
    protected void initListeners() {
        //行情
        viewModel.stockList.observe(this, this::onStocksLoaded);

        //价格变化
        viewModel.changeRateMap.observe(this, this::updatePriceColors);

        //刷新
        viewModel.showLoading.observe(this, this::onScrollToTopRequested);
    }

    @Override
    protected void addScreenShareObserver() {
        super.addScreenShareObserver();
        Intent intent = getIntent();
        // stockList is created here, so the observers that read it depend on this having run
        // first.
        stockList = new ArrayList<>();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            layoutType = bundle.getInt("layout_type");
        }

        // Only these two values get their own title arrays; every other value, including 0, falls
        // to the last branch.
        if(layoutType == 65537){
            tabTitles = ResourceUtils.getStringArray(R.array.land_stock_opt);
        } else if (layoutType == 65538) {
            tabTitles = ResourceUtils.getStringArray(R.array.land_stock_opt_tag);
        } else {
            tabTitles = ResourceUtils.getStringArray(R.array.land_stock_opt_fund);
        }
    }

    /**
     * 自选股启动
     */
    public static void start(Context context, int layoutType) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The key must match the one read in addScreenShareObserver.
        bundle.putInt("layout_type", layoutType);
        intent.putExtras(bundle);
        intent.setClass(context, OptionalLandActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected boolean isWhiteStyle() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected void refresh2() {
        super.refresh2();
        // Reloads with the current sort column and index, so a pull-to-refresh keeps the chosen
        // order.
        viewModel.loadStockList(layoutType, currentTab, currentTabIndex, tabTitles);
    }

    @Override
    protected void initView() {
        binding.titleLayout.removeAllViews();
        // Headers are rebuilt from tabTitles, with the text color chosen by day or night mode.
        binding.titleLayout.setData(tabTitles
                , 110, 14
                , GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.tab_text_color_normal, true, true);

        binding.titleLayout.setLinerClick(new ArrayTitleLinearLayout.OnTitleClickListener() {
            @Override
            public void onSortClick(int position, TextView v, String socketOrder) {
                // Stores the sort state first, because both branches below and later refreshes
                // read these fields.
                OptionalLandActivity.this.currentTab = StockSortUtils.getSocketOrder2(socketOrder);
                OptionalLandActivity.this.currentTabIndex = position;

                // Column 0 reloads from the view model. Any other column sorts the in-memory
                // stockList off the UI thread, then requests realtime quotes for the rows visible
                // in the recycler view, passing the sorted list.
                if(position == 0){
                    viewModel.loadStockList(layoutType, currentTab, currentTabIndex, tabTitles);
                }else {
                    StockSortUtils.sortStockListAsync(currentTab, currentTabIndex, stockList, new ResultCallback<List<StockDataBean>>() {
                        @Override
                        public void onResp(List<StockDataBean> list) {
                            viewModel.fetchRealtimeQuotes(viewModel.collectVisibleSecIds(binding.recyclerView, list)
                                    , layoutType, tabTitles, list);
                        }

                        // Sort errors are ignored, so the table keeps its previous order.
                        @Override
                        public void onError(String err) {
                        }
                    });
                }

                //滚动到顶部
                scrollToTopDelayed();
            }
        });

        // With no item animator, notifyItemChanged on price updates rebinds rows without a change
        // animation.
        binding.recyclerView.setItemAnimator(null);
        binding.setViewModel(viewModel);
        layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.autoRefresh();

        // The adapter receives the header scroll view and a diff callback, so submitList updates
        // rows by diffing.
        adapter = new OptionalLandAdapter(OptionalLandActivity.this, tabTitles
                , binding.scrollView, new OptLandAdapterDiff());
        adapter.setOnItemClickListener2((bean, position) -> {
            openStockDetail(bean, position);
        });

        binding.recyclerView.setAdapter(adapter);

        // When the header scrolls, every row's horizontal scroll view is moved to the same offset,
        // keeping the columns aligned.
        List<MySyncHorizontalScrollView> scrollViewList = adapter.getScrollViewList();
        binding.scrollView.setScrollViewCallBack((l, t, oldl, oldt)
                -> syncScrollViews(scrollViewList, l, t, oldl, oldt));

        binding.rightLayout.setBackgroundColor(ColorUtils.getColor(
                GGStyleUtils.getInstance().isDayMode()?R.color.c_F2F2F2:R.color.c_101419));

        binding.imageView.setOnClickListener(v -> {
            viewModel.dismissLoading();
        });

        binding.leftLayout.setOnClickListener(v -> {
            binding.leftLayout.setVisibility(View.GONE);
        });

        binding.thirdText.setOnClickListener(v -> {
            // Group tabs are loaded with the current sort state, the two side layouts and the
            // adapter.
            viewModel.loadGroupTabs(this, currentTab, currentTabIndex,
                    binding.rightLayout,
                    binding.leftLayout,adapter);
        });
    }

    /**
     * 加载自选列表
     * */
    private void onStocksLoaded(List list) {
        AlertDialogs.dismissLoadingDialog();
        binding.refreshLayout.finishRefresh();

        if (list != null) {
            if (list.size() > 0) {
                binding.recyclerView.setVisibility(View.VISIBLE);

                // stockList keeps the same instance, and the adapter gets a fresh ArrayList, so
                // later changes to stockList do not alter the list handed to the adapter.
                stockList.clear();
                stockList.addAll(list);
                adapter.submitList(new ArrayList<>(stockList));

                // A non-empty result passes View.GONE and View.VISIBLE; the empty and null
                // branches pass View.VISIBLE and 1.
                viewModel.updateEmptyState(
                        binding.rootLayout
                        , View.GONE, View.VISIBLE
                        , binding.secondText
                        , binding.firstText, this);

            } else {
                //自选股为空
                stockList.clear();
                binding.recyclerView.setVisibility(View.GONE);

                viewModel.updateEmptyState(
                        binding.rootLayout
                        , View.VISIBLE, 1
                        , binding.secondText
                        , binding.firstText, this);
            }
        } else {
            stockList.clear();
            binding.recyclerView.setVisibility(View.GONE);

            viewModel.updateEmptyState(
                    binding.rootLayout
                    , View.VISIBLE, 1
                    , binding.secondText
                    , binding.firstText, this);
        }
    }

    /**
     * 更新实时行情
     * */
    private void updatePriceColors(Map changeRateMap) {
        // The map is keyed by sec_id, and each value is a map holding the row "index" and a
        // "price_change_rate" string. For example, "1.25" passes true to flashBackground and
        // "-0.4" or "0" passes false.
        if (changeRateMap != null && changeRateMap.size() > 0) {
            for (int i = 0; i < stockList.size(); i++) {
                Map message = (Map) changeRateMap.get(stockList.get(i).getSec_id());

                if (message != null && message.size() > 0) {
                    if (message.get("price_change_rate") != null) {
                        adapter.flashBackground(layoutManager.findViewByPosition((Integer) message.get("index"))
                                , NumberFormatUtils.parseDoubleSafe((String) message.get("price_change_rate")) > 0);

                        // Rebinds the row at that index so it shows the new values.
                        adapter.notifyItemChanged((Integer) message.get("index"));
                    }
                }
            }
        }
    }

    /**
     * 刷新滚动到顶部
     * */
    private void onScrollToTopRequested(Boolean needScrollToTop) {
        if (needScrollToTop) {
            scrollToTopDelayed();
        }
    }

    /**
     * 进入个股详情
     * */
    private static void openStockDetail(StockDataBean bean, int position) {
        // Opens the landscape detail screen by route path, passing the stock's symbol type and
        // sec_id.
        ARouter.getInstance()
                .build("/module_market/StockDetailLandActivity")
                .withString("symbol_type", bean.getSymbolType())
                .withString("sec_id", bean.getSec_id())
                .navigation();
    }

    /**
     *滚动联动
     * */
    private static void syncScrollViews(List<MySyncHorizontalScrollView> list,
                                        int l, int t, int oldl, int oldt) {
        // Each row's scroll view is set to the header's offset; the old offsets are not used.
        for(MySyncHorizontalScrollView v : list) {
            v.scrollTo(l, t);
        }
    }

    /**
     *滚动到顶部
     * */
    private void scrollToTop(){
        binding.recyclerView.scrollToPosition(0);
    }

    private void scrollToTopDelayed() {
        // Posts scrollToTop onto the recycler view with a one-second delay rather than scrolling
        // immediately.
        binding.recyclerView.postDelayed(this::scrollToTop, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the view model's pending requests when the screen is destroyed.
        viewModel.cancelRequest();
    }
}
