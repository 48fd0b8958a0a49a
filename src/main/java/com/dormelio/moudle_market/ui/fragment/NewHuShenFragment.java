/*
 * Shows a market page as one RecyclerView of NewHuShenBean rows, each drawn by a layout chosen by
 * its item type, 1 to 9. HuShenViewModel supplies the full row list through hushenLiveList and
 * minute data for row 0 through minuteDataLive. Later answers to tab, sort and fund requests
 * replace single rows in beanList and resubmit it. Each partial update builds a fresh bean at one
 * index and submits only when beanList is as long as the adapter's current list. The fields today,
 * tabType and rankType hold the last selection and are passed to each full refresh, so
 * pull-to-refresh and becoming visible reload the same choice.
 */
package com.dormelio.moudle_market.ui.fragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.EventTracker;
import app.common.StockUtils;

import app.dialog.AlertDialogs;

import app.market2.HuShenViewModel;


import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.NewHuShenListAdapter;
import com.dormelio.moudle_market.databinding.FragmentHsMarketBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemShortLineLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketHuShenFundBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SensorsDataFragmentTitle(title = "沪深")
public class NewHuShenFragment extends RefreshFragment<FragmentHsMarketBinding, RefreshViewModel> implements NewHuShenListAdapter.ItemActionListener {

    /**
     * Working copy of the rows; partial updates replace entries at an index and push the list to
     * the adapter with submitList.
     */
    private List<NewHuShenBean> beanList;
    private HuShenViewModel hsViewModel;
    private NewHuShenListAdapter listAdapter;

    /**
     * Passed to refresh and loadMarketFund and copied into each rebuilt fund row; onAutoRefresh
     * polls only while it is true.
     */
    private boolean today = false;
    /**
     * Last fund tab value sent to loadMarketFund; it starts at 1 and goes into every full refresh.
     */
    private int tabType = 1;
    /**
     * Selected hot-rank list; onItemAction tracks the values 0 to 6.
     */
    private int rankType = 0;

    /**
     * True while the list is being dragged or is settling; auto refresh skips then, so no row is
     * replaced under a moving list.
     */
    private boolean scrolling = false;
    private boolean canRefresh = true;

    public static NewHuShenFragment newInstance() {
        return new NewHuShenFragment();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hs_market;
    }

    /**
     * Does nothing until initView2 has created the view model.
     */
    @Override
    protected void loadData() {
        if (hsViewModel != null) {
            hsViewModel.refresh(tabType, today, rankType);
        }
    }

    @Override
    protected void initListeners() {
        // Minute data only patches row 0; a full list only replaces beanList and ends the refresh
        // animation.
        hsViewModel.minuteDataLive.observe(this, stockMinuteBean -> updateMinuteMap(stockMinuteBean));
        hsViewModel.hushenLiveList.observe(this, list -> updateBeanList(list));
    }

    @Override
    protected void refresh3() {
        // Pull-to-refresh reloads with the current tab, period and rank selection.
        hsViewModel.refresh(tabType, today, rankType);
    }

    @Override
    protected void onInvisible() {
        // Clearing isResumed stops onAutoRefresh from polling while the page is hidden.
        isResumed = false;
        if (hsViewModel != null) {
            hsViewModel.subscribeAll();
        }
    }

    @Override
    protected void onVisible() {
        // Becoming visible reloads everything with the current selection and lets polling resume.
        isResumed = true;
        if (hsViewModel != null) {
            hsViewModel.refresh(tabType, today, rankType);
        }
    }

    @Override
    protected boolean isAutoRefreshEnabled() {
        // Auto refresh runs only during trading hours, with the lunch break excluded.
        return StockUtils.isTradingTimeWithoutLunch();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onAutoRefresh() {
        // All three must hold: no scroll in progress, today data selected, and the page visible.
        // The answer goes to the fund row at index 5 through updateRankFund, and errors are only
        // printed.
        if (!scrolling && today && isResumed) {
            hsViewModel.loadMarketFund(tabType, true)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(data -> updateRankFund(data), Throwable::printStackTrace);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView2() {
        // The view model is created here, so loadData and the visibility callbacks check it for
        // null before this has run.
        hsViewModel = new HuShenViewModel();
        binding.setViewModel(hsViewModel);
        initAdapter();
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }

    @Override
    protected XLayout createStatusLayout() {
        return null;
    }

    @SuppressLint("CheckResult")
    private void initAdapter() {
        beanList = new ArrayList<>();
        // Rows are replaced whole on every update; with no item animator they redraw in place
        // instead of animating each time.
        binding.recyclerView.setItemAnimator(null);

        binding.refreshLayout.setEnableLoadMore(false);

        // rankType and tabType are read once here, at their starting values 0 and 1.
        listAdapter = new NewHuShenListAdapter(hostActivity, DiffUtils.getInstance().getItemCallback(NewHuShenBean.class), rankType, tabType, hsViewModel);
        // Each item type maps to one row layout and binding class; the item type of a bean picks
        // its row.
        listAdapter.addBindingType(1, R.layout.recycler_hs_item_index_layout, RecyclerHsItemIndexLayoutBinding.class);
        listAdapter.addBindingType(2, R.layout.recycler_hs_item_icon_layout, RecyclerHsItemIconLayoutBinding.class);
        listAdapter.addBindingType(3, R.layout.recycler_hs_item_group_layout, RecyclerHsItemGroupLayoutBinding.class);
        listAdapter.addBindingType(4, R.layout.recycler_hs_item_chart_layout, RecyclerHsItemChartLayoutBinding.class);
        listAdapter.addBindingType(5, R.layout.recycler_hs_item_fund_layout, RecyclerHsItemFundLayoutBinding.class);
        listAdapter.addBindingType(6, R.layout.recycler_hs_item_short_line_layout, RecyclerHsItemShortLineLayoutBinding.class);

        //资金tab和带涨跌TAB
        listAdapter.addBindingType(7, R.layout.recycler_hs_item_tab_layout, RecyclerHsItemIndexLayoutBinding.class);
        listAdapter.addBindingType(8, R.layout.recycler_hs_item_rank_tab_layout, RecyclerHsItemRankTabLayoutBinding.class);

        //排行榜list
        listAdapter.addBindingType(9, R.layout.recycler_hs_item_rank_layout, RecyclerHsItemRankLayoutBinding.class);

        // Taps on tab and fund rows come back to onItemAction.
        listAdapter.setItemListener(this);

        binding.recyclerView.setAdapter(listAdapter);
        // A row that fills in at the top (the indices, when their answer comes after the first layout) is
        // inserted above the first row shown: a list at its top stays there, or the row lands above the screen.
        listAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                if (positionStart == 0 && ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0) {
                    binding.recyclerView.scrollToPosition(0);
                }
            }
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                scrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Pull-to-refresh is enabled only when the last scroll moved nothing or the list
                // is at its top, so pulling down inside the list scrolls it rather than
                // refreshing.
                canRefresh = dy == 0 || !recyclerView.canScrollVertically(-1);
                binding.refreshLayout.setEnabled(canRefresh);
            }
        });

        // Period or sort taps inside a row go to requestRankData.
        listAdapter.setFundListener((position, type, order) -> requestRankData(position, type, order));

    }

    private int topPosition = 0;
    /**
     * Set by onVisible and onInvisible; onAutoRefresh polls only while it is true.
     */
    private boolean isResumed = true;

    private void updateMinuteMap(Map stocksMap) {
        // Needs a non-null answer and at least one row, since the minute map belongs to row 0.
        if (stocksMap != null && beanList.size() > 0) {
            NewHuShenBean oldBean = beanList.get(0);
            // Row 0 is rebuilt rather than edited. It keeps its type and quote list and takes the
            // new minute map, so the adapter receives a new item for that position.
            NewHuShenBean newBean = new NewHuShenBean();
            newBean.setItemType(oldBean.getItemType());
            newBean.setHangqingDataList(oldBean.getHangqingDataList());
            newBean.setMinuteMap(stocksMap);

            beanList.set(0, newBean);
            // Submits only if beanList matches the shown list's size, so a partial edit never
            // pushes a list whose row count differs from what is on screen.
            if (beanList.size() == listAdapter.getCurrentList().size()) {
                listAdapter.submitList(beanList);
            }
        }
    }

    private void updateBeanList(List<NewHuShenBean> ls) {
        if (ls != null) {
            // Any non-null answer ends the pull-to-refresh animation; an empty list keeps the
            // previous rows.
            binding.refreshLayout.finishRefresh();
            if (ls.size() > 0) {
                beanList = ls;
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onItemAction(int position, int type, int oldNewCapital, int todayAndHistory) {
        // For tab rows (type 7) the content row below the tapped one, at position + 1, is the one
        // that changes.
        NewHuShenBean bean = beanList.get(position);

        //资金榜 bean 数据更新
        if (type == 7) {
            today = false;
            // isFund separates the fund tab row from the hot-rank tab row.
            if (bean.isFund()) {
                AlertDialogs.showLoading2(hostActivity);

                // Example: oldNewCapital 0 gives today true and tabType 0; any other value gives
                // today false. The loading dialog closes in updateNextItemFund on success, or here
                // on error.
                today = oldNewCapital == 0;
                tabType = oldNewCapital;

                hsViewModel.loadMarketFund(oldNewCapital, today)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(data -> updateNextItemFund(position, data), throwable -> AlertDialogs.dismissLoadingDialog());
            } else {
                rankType = oldNewCapital;
                binding.recyclerView.scrollToPosition(topPosition - 2);
                // The rank row under the tab is redrawn at once, and refreshHotRank then fetches
                // its list for the new rankType.
                listAdapter.notifyItemChanged(position + 1);
                hsViewModel.refreshHotRank(rankType);
                //热门榜单埋点
                switch (rankType) {
                    case 0:
                        EventTracker.getInstance(hostActivity).trackEventLabel("C63", "自选-市场-热门榜单-涨幅榜");
                        break;
                    case 1:
                        EventTracker.getInstance(hostActivity).trackEventLabel("C6302", "自选-市场-热门榜单-跌幅榜");
                        break;
                    case 2:
                        EventTracker.getInstance(hostActivity).trackEventLabel("C6303", "自选-市场-热门榜单-主力流入榜");
                        break;
                    case 3:
                        EventTracker.getInstance(hostActivity).trackEventLabel("C6306", "自选-市场-热门榜单-成交额榜");
                        break;
                    case 4:
                        EventTracker.getInstance(hostActivity).trackEventLabel("C6307", "自选-市场-热门榜单-换手率榜");
                        break;
                    case 5:
                        EventTracker.getInstance(hostActivity).trackEventLabel("C6304", "自选-市场-热门榜单-量比榜");
                        break;
                    case 6:
                        EventTracker.getInstance(hostActivity).trackEventLabel("C6305", "自选-市场-热门榜单-涨速榜");
                        break;
                }

            }
        } else if (type == 5) {
            // Today holds only when oldNewCapital is not 1 and todayAndHistory is 0. So 0 and 0
            // give true, 1 and 0 give false, and 0 and 1 give false. The answer replaces the
            // tapped row itself.
            today = oldNewCapital != 1 && todayAndHistory == 0;
            tabType = oldNewCapital;
            hsViewModel.loadMarketFund(oldNewCapital, today)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(data -> updateClickedFund(bean, position, data), Throwable::printStackTrace);
        }
    }

    private void requestRankData(int position, int type, int order) {
        //类型1、2不在此加载
        if (type == 1) {
            return;
        } else if (type == 2) {
            return;
        }

        // The row is read before the request, so the reply keeps the item type the row had when
        // tapped.
        NewHuShenBean oldBean = beanList.get(position);

        // Order 0 means today; the choice is stored in today and tabType so later refreshes repeat
        // it.
        boolean isToday = order == 0;
        today = isToday;
        tabType = type;

        hsViewModel.loadMarketFund(type, isToday)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> updateIndexFund(oldBean, position, data), Throwable::printStackTrace);
    }

    /**
     * Replaces the row at position with a new bean of the same type that holds the fund answer and
     * the today flag as it stands when the reply arrives.
     */
    private void updateIndexFund(NewHuShenBean oldBean, int position, MarketHuShenFundBean data) throws Exception {
        NewHuShenBean newBean = new NewHuShenBean();
        newBean.setItemType(oldBean.getItemType());
        newBean.setMarketHuShenFundBean(data);
        newBean.setToday(today);
        beanList.set(position, newBean);
        if (beanList.size() == listAdapter.getCurrentList().size()) {
            listAdapter.submitList(beanList);
        }
    }

    private void updateRankFund(MarketHuShenFundBean data) throws Exception {
        //位置5是资金榜
        if (beanList.size() > 5) {
            NewHuShenBean oldBean = beanList.get(5);
            NewHuShenBean newBean = new NewHuShenBean();
            newBean.setItemType(oldBean.getItemType());
            newBean.setMarketHuShenFundBean(data);
            newBean.setToday(today);
            beanList.set(5, newBean);
            if (beanList.size() == listAdapter.getCurrentList().size()) {
                listAdapter.submitList(beanList);
            }
        }
    }

    //更新资金tab点击
    private void updateNextItemFund(int position, MarketHuShenFundBean data) throws Exception {
        // The tab sits at position and its content row at position + 1, which is the row replaced.
        // The dialog opened in onItemAction closes only inside this check.
        if (position >= 0 && position < beanList.size()) {
            NewHuShenBean oldBean2 = beanList.get(position + 1);
            NewHuShenBean newBean = new NewHuShenBean();
            newBean.setItemType(oldBean2.getItemType());
            newBean.setMarketHuShenFundBean(data);
            newBean.setToday(today);
            beanList.set(position + 1, newBean);
            if (beanList.size() == listAdapter.getCurrentList().size()) {
                listAdapter.submitList(beanList);
            }

            AlertDialogs.dismissLoadingDialog();
        }
    }

    /**
     * Same rebuild as updateIndexFund, applied to the tapped fund row with the today flag set in
     * onItemAction.
     */
    private void updateClickedFund(NewHuShenBean oldBean, int position, MarketHuShenFundBean data) throws Exception {
        NewHuShenBean newBean = new NewHuShenBean();
        newBean.setItemType(oldBean.getItemType());
        newBean.setMarketHuShenFundBean(data);
        newBean.setToday(today);
        beanList.set(position, newBean);
        if (beanList.size() == listAdapter.getCurrentList().size()) {
            listAdapter.submitList(beanList);
        }
    }

}
