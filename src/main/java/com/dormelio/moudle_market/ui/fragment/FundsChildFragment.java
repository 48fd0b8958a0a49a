/*
 * Shows a sortable list of fund rows for one key, with columns that scroll sideways, backed by
 * FundsChildViewModel. newInstance packs the arguments and onArgumentsReceived reads them back;
 * initView2 then sets up columns, header and list. Visibility, settled scrolls and header taps
 * call requestSortedList, while pull-to-refresh calls getMarketList. All of them pass the shared
 * sortField, selectIndex and scrollPosition fields. Any scroll movement, hiding the fragment and
 * destroying its view call cancelMarketRequest. Results arrive on marketFunds, observed with the
 * view lifecycle, and showList sets the status layout from them.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;

import app.chart.util.StockSortUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketChildFundsAdapter;
import com.dormelio.moudle_market.databinding.FundsChildFragmentBinding;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.viewmodel.FundsChildViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class FundsChildFragment extends RefreshFragment<FundsChildFragmentBinding, FundsChildViewModel> {


    /**
     * Defaults to -1 when absent; any value <= 0 enables scroll-driven reloading.
     */
    private int maxLines = -1;
    /**
     * Stays -1 until a header column is tapped, then is sent with every load.
     */
    private int selectIndex = -1;
    private int secPollType = 0;
    /**
     * Start index for loads; it is recomputed when scrolling stops and never goes below 0.
     */
    private int scrollPosition = 0;
    private String fundsChildKey;
    private String leftTopTitle;
    private String[] orderArray, subArrayFields;

    /**
     * Default sort field until a header tap replaces it.
     */
    private String sortField = "price_change_rate";


    // 初始化 Item
    @SuppressWarnings("unchecked")
    private void initRecyclerView() {
        // With no item animator, diffed row updates are redrawn without change animations.
        binding.recyclerView.setItemAnimator(null);

        // The adapter diffs new lists with the DiffUtils callback for MarketFundBean and shares
        // the header scroll view.
        MarketChildFundsAdapter adapter = new MarketChildFundsAdapter(hostActivity, orderArray,
                binding.scrollView, DiffUtils.getInstance().getItemCallback(MarketFundBean.class));
        adapter.setOnItemClickListener2(this::onItemClick);
        binding.recyclerView.setAdapter(adapter);

        //处理筛选栏联动
        List<MySyncHorizontalScrollView> scrollViewList = adapter.getScrollViewList();
        // Header horizontal scrolling is copied to every row scroll view the adapter keeps,
        // keeping the columns aligned.
        binding.scrollView.setScrollViewCallBack((l, t, oldl, oldt) ->
                syncScrollViews(scrollViewList, l, t, oldl, oldt));

        //处理滚动
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        // The default -1 passes this check, so the listener is added unless maxLines is positive.
        if (maxLines <= 0) {
            binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {   //滚动停止
                        if (layoutManager != null) {
                            int lastVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition();

                            // Loading starts two rows above the first fully visible row. For
                            // example, 10 gives 8, and 1 or NO_POSITION (-1) clamps to 0.
                            scrollPosition = lastVisibleItem - 2;

                            if (scrollPosition < 0) {
                                scrollPosition = 0;
                            }

                            // The new start position goes out with the current sort, so the reload
                            // keeps its order.
                            viewModel.requestSortedList(fundsChildKey, secPollType, sortField,
                                    selectIndex, scrollPosition);
                        }
                    } else {
                        // Any non-idle state, dragging or settling, cancels the pending request; a
                        // new one is made only once scrolling stops.
                        viewModel.cancelMarketRequest();
                    }
                }
            });
        }
    }

    /**
     * The refresh animation is finished first; status 0 is set for rows and 1 for a null or empty
     * list.
     */
    private void showList(List<MarketFundBean> marketFundBeans) {
        binding.refreshLayout.finishRefresh();

        if (marketFundBeans != null && marketFundBeans.size() > 0) {
            binding.contentLayout.setStatus(0);
        } else {
            binding.contentLayout.setStatus(1);
        }
    }

    /**
     * sec_type "201" to "204" opens MarketMoreListActivity with a MarketMoreListBean for this row
     * alone. It has ten labels, fifteen fields, the row's sec_id with poll type 3, and the row
     * name as title and only tab. Every other value, null included, opens news detail.
     */
    private void onItemClick(MarketFundBean data, int position) {
        if ("201".equals(data.getSec_type()) || "202".equals(data.getSec_type()) || "203".equals(data.getSec_type())
                || "204".equals(data.getSec_type())) {
            ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                    .withString("MORE_LIST_ACTIVITY_TITLE", data.getSec_name())
                    .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                            .setOrderValues(new String[]{"最新价", "涨跌幅", "成交额", "换手率", "量比", "涨速",
                                    "市盈率TTM", "市净率", "流通市值", "总市值"})
                            .setSecPolls(new String[]{data.getSec_id()})
                            .setLeftTopTitle("股票名称")
                            .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type", "price",
                                    "price_change_rate", "price_change", "turnover", "turnover_rate", "quantity_ratio",
                                    "m5_rate", "pe_ttm", "pb", "mcap", "tcap", "hk_tcap"})
                            .setSelectIndex(0)
                            .setShowTopLayout(false)
                            .setTabs(new String[]{data.getSec_name()})
                            .setPollTypes(new int[]{3}))
                    .navigation();
        } else {
            PageRouter.openNewsDetail(hostActivity, data.getSec_name(), data.getSec_id());
        }
    }

    /**
     * Each row view is set to the header's absolute offsets; the old offsets are unused.
     */
    private static void syncScrollViews(List<MySyncHorizontalScrollView> scrollViewList,
                                        int l, int t, int oldl, int oldt) {
        for (MySyncHorizontalScrollView scrollView : scrollViewList) {
            scrollView.scrollTo(l, t);
        }
    }

    /**
     * Refresh goes through loadData, which uses getMarketList rather than requestSortedList.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }


    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }

    /**
     * The keys must match onArgumentsReceived exactly, including "ORDER_ARRAY_KET" and
     * "SUB_ARRAY_FILED".
     */
    public static FundsChildFragment newInstance(String fundsChildKey, int secPollType,
                                                 String[] orderArray, String leftTopTitle,
                                                 String[] subArrayFields, int maxLines) {
        Bundle bundle = new Bundle();
        FundsChildFragment fragment = new FundsChildFragment();
        bundle.putString("FUNDS_CHILD_KEY", fundsChildKey);
        bundle.putStringArray("ORDER_ARRAY_KET", orderArray);
        bundle.putString("LEFT_TOP_TITLE", leftTopTitle);
        bundle.putStringArray("SUB_ARRAY_FILED", subArrayFields);
        bundle.putInt("SEC_POLL_TYPE", secPollType);
        bundle.putInt("MAX_LINES", maxLines);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A missing MAX_LINES gives -1 and SEC_POLL_TYPE gives 0; missing strings and arrays stay
     * null.
     */
    @Override
    protected void onArgumentsReceived(@NonNull Bundle args) {
        fundsChildKey = args.getString("FUNDS_CHILD_KEY");
        orderArray = args.getStringArray("ORDER_ARRAY_KET");
        subArrayFields = args.getStringArray("SUB_ARRAY_FILED");
        leftTopTitle = args.getString("LEFT_TOP_TITLE");
        maxLines = args.getInt("MAX_LINES", -1);
        secPollType = args.getInt("SEC_POLL_TYPE", 0);
    }

    /**
     * Hiding the fragment cancels the outstanding request; onVisible starts a fresh one.
     */
    @Override
    protected void onInvisible() {
        if (viewModel != null) {
            viewModel.cancelMarketRequest();
        }
    }

    /**
     * The null check skips the load if visibility fires before the view model exists.
     */
    @Override
    protected void onVisible() {
        if (viewModel != null) {
            viewModel.requestSortedList(fundsChildKey, secPollType, sortField, selectIndex,
                    scrollPosition);
        }
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.funds_child_fragment;
    }

    /**
     * Uses the stored sort and position, so a refresh keeps the current ordering and offset.
     */
    @Override
    protected void loadData() {
        if (viewModel != null) {
            viewModel.getMarketList(fundsChildKey, secPollType, sortField, selectIndex,
                    scrollPosition);
        }
    }


    @Override
    protected void initListeners() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed, before
        // showList could touch a stale binding.
        viewModel.marketFunds.observe(getViewLifecycleOwner(), this::showList);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null) {
            viewModel.cancelMarketRequest();
        }
    }

    @Override
    protected void initView2() {
        // The columns go to the view model before binding so rows map to the header fields.
        viewModel.setColumns(orderArray, subArrayFields, maxLines);
        binding.setViewModel(viewModel);
        // Status 4 shows until showList sets 0 or 1.
        binding.contentLayout.setStatus(4);

        binding.refreshLayout.setEnableLoadMore(false);
        binding.titleText.setText(leftTopTitle);

        // orderArray must be non-null. Two or fewer columns each get (screen dp - 115) / count,
        // e.g. 360dp with 2 gives 122; more columns get 110.
        binding.titleLayout.setSortData(orderArray, orderArray.length <= 2
                        ? (ConvertUtils.px2dp(ScreenUtils.getAppScreenWidth()) - 115) / orderArray.length : 110, 14,
                GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.tab_text_color_normal,
                true, true, true);

        binding.titleLayout.setLinerClick(new ArrayTitleLinearLayout.OnTitleClickListener() {
            @Override
            public void onSortClick(int position, TextView textView, String text) {
                // The tapped header text becomes the sort field, and the stored index keeps later
                // loads sorted the same way; scrollPosition is left unchanged.
                sortField = StockSortUtils.getSocketOrder2(text);

                selectIndex = position;

                viewModel.requestSortedList(fundsChildKey, secPollType, sortField, position,
                        scrollPosition);
            }
        });

        // The list is set up after the header, and the refresh listener last.
        initRecyclerView();
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);

    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.contentLayout;
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        return GGStyleUtils.getInstance().isDayMode();
    }
}
