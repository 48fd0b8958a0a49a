/*
 * Shows the plate page as a RecyclerView of NewHuShenBean rows at fixed positions: an index quote
 * at row 3, minute points with theme moves at row 4, and two sortable plate lists at rows 6 and 8.
 * PlateThemeViewModel delivers the row list through onItemsReady and fills each position from its
 * own LiveData. Index and minute values that arrive before the rows exist are kept in fields and
 * bound once onItemsReady has filled stockList. Two separate key, state and column trios hold the
 * sort for the two lists; onSortTabChanged advances them and resends them to the view model.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.market2.PlateThemeViewModel;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.NewHuShenAdapter;
import com.dormelio.moudle_market.databinding.FragmentNewPlateBinding;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

@SensorsDataFragmentTitle(title = "板块")
public class NewPlateFragment extends RefreshFragment<FragmentNewPlateBinding, RefreshViewModel> implements PlateThemeViewModel.PlateListListener {

    /**
     * The list object handed to the adapter; onItemsReady clears and refills it instead of
     * reassigning it.
     */
    private List<NewHuShenBean> stockList;
    private PlateThemeViewModel viewModel3;
    private NewHuShenAdapter adapter;
    private boolean canRefresh = true;

    /**
     * sortKey, sortState and sortTab form the sort sent with the false flag to subscribePlateList
     * and applied when row 6 is rebound; column -1 means no header tapped yet.
     */
    private String sortKey = "price_change_rate";
    private int sortState = -1;
    private int sortTab = -1;
    /**
     * themeTurnList, minuteList and indexBean cache the last values so that onItemsReady can bind
     * them to rows 3 and 4 after the list arrives.
     */
    public List<ThemeTurnBean> themeTurnList;
    public List<StockMinuteBean> minuteList;
    public StockIndexBean indexBean;
    /**
     * The plate-prefixed trio is the sort sent with the true flag and applied when row 8 is
     * rebound.
     */
    private String plateSortKey = "price_change_rate";
    private int plateSortState = -1;
    private int plateSortTab = -1;


    public static NewPlateFragment newInstance() {
        return new NewPlateFragment();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_plate;
    }

    @Override
    protected void loadData() {
        // Subscribes all feeds, loads the plate data with both current sorts, then subscribes each
        // sorted list: false for the first sort and true for the second.
        viewModel3.subscribeAll();
        viewModel3.refreshPlateData(sortKey, sortState, plateSortKey, plateSortState);
        viewModel3.subscribePlateList(sortKey, sortState, false);
        viewModel3.subscribePlateList(plateSortKey, plateSortState, true);
    }

    @Override
    protected void initListeners() {
        //主板
        viewModel3.shIndexData.observe(this, bean -> updateIndexBean(bean));
        viewModel3.bigDishMinuteData.observe(this, minute -> updateMinuteList(minute));
        // theme moves that come after the minute points are flagged on them too
        viewModel3.themeTurnData.observe(this, turns -> updateMinuteList(viewModel3.bigDishMinuteData.getValue()));

        //概念
        viewModel3.themePlateData.observe(this, list -> updateThemeList(list));

        //行业
        viewModel3.industryPlateData.observe(this, list -> updatePlateList(list));
    }

    private void updateIndexBean(StockIndexBean bean) {
        com.blankj.utilcode.util.LogUtils.d(logTag, "initObserve() shIndexBean called huShenBeanList.size() :" + stockList.size());
        indexBean = bean;
        // Row 3 must exist, which needs at least four rows.
        if (bean != null && stockList.size() > 3)
            bindIndexBean(bean);
    }

    private void updateMinuteList(List<StockMinuteBean> stockMinuteBeanList) {
        com.blankj.utilcode.util.LogUtils.d(logTag, "initObserve() shMinuteBean called huShenBeanList.size() :" + stockList.size());
        minuteList = stockMinuteBeanList;
        // The theme moves are read at the same moment, so row 4 always gets the pair that is
        // current.
        themeTurnList = viewModel3.themeTurnData.getValue();
        // Binds only a non-empty list and only when row 4 exists (five rows or more); a null or
        // empty list is still cached.
        if (!(stockMinuteBeanList == null || stockMinuteBeanList.isEmpty() || stockList.size() <= 4))
            bindMinuteList(stockMinuteBeanList, themeTurnList);
    }

    private void updateThemeList(List listTheme) {
        // Row 6 needs at least seven rows; an earlier answer is dropped, not cached.
        if (listTheme == null || stockList.size() <= 6) {
            return;
        }
        stockList.get(6).setThemePlateBeanList(listTheme);
        // The column and order reach the adapter only after a header has been tapped; until then
        // the adapter keeps its own settings.
        if (sortTab != -1) {
            adapter.setPlateSortColumn(sortTab);
            adapter.setPlateSortOrder(sortState);
        }
        adapter.notifyItemChanged(6);
    }

    private void updatePlateList(List listPlate) {
        if (listPlate == null || stockList.size() <= 8) {
            return;
        }
        stockList.get(8).setThemePlateBeanList(listPlate);

        if (plateSortTab != -1) {
            adapter.setSortColumn(plateSortTab);
            adapter.setSortOrder(plateSortState);
        }

        adapter.notifyItemChanged(8);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView2() {
        viewModel3 = new PlateThemeViewModel();
        // With no item animator, the frequent notifyItemChanged calls redraw rows without a change
        // animation.
        binding.plateRecyclerView.setItemAnimator(null);
        stockList = new ArrayList<>();
        viewModel3.setListener(this);
        // Pull-to-refresh reloads the plate data; finishRefresh comes later, in onItemsReady.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshPlates(refreshLayout);
        });
        binding.refreshLayout.setEnableLoadMore(false);
        adapter = new NewHuShenAdapter(stockList, hostActivity, null, null);
        binding.plateRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.plateRecyclerView.setAdapter(adapter);
        binding.plateRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@androidx.annotation.NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Pull-to-refresh works only when the last scroll moved nothing or the list is at
                // its top.
                canRefresh = dy == 0 || !recyclerView.canScrollVertically(-1);
                binding.refreshLayout.setEnabled(canRefresh);

            }
        });
        // Header taps go to onSortTabChanged, with the column in position and the list in type.
        adapter.setItemClickListener((position, type, order) -> onSortTabChanged(position, type, order));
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

    private void refreshPlates(RefreshLayout refreshLayout) {
        // Unlike loadData, this does not resubscribe the two sorted lists.
        viewModel3.subscribeAll();
        viewModel3.refreshPlateData(sortKey, sortState, plateSortKey, plateSortState);
    }

    @Override
    public void onItemsReady(List<NewHuShenBean> list) {
        // Every answer ends the refresh animation; an empty list keeps the current rows.
        binding.refreshLayout.finishRefresh();
        if (list.size() > 0) {
            stockList.clear();
            stockList.addAll(list);
            adapter.notifyDataSetChanged();
        }

        // Cached index and minute data are bound to the new rows 3 and 4, which covers answers
        // that came before the list.
        if (indexBean != null && stockList.size() > 3) bindIndexBean(indexBean);
        if (minuteList != null && stockList.size() > 4)
            bindMinuteList(minuteList, themeTurnList);
    }

    private void onSortTabChanged(int position, int type, int order) {
        // Type 1 drives the first sort trio; any other type drives the plate-prefixed trio.
        if (type == 1) {
            // The state alternates between -1 and 1. A first tap on column 0 sets -1 and adds 2,
            // giving 1. A first tap on another column, or a switch of column, sets -3, giving -1.
            // A repeat tap on the same column turns 1 into 3, which is reset to -1, and turns -1
            // into 1.
            if (sortTab == -1) {
                sortState = (position == 0 ? -1 : -3);
                sortTab = position;
            } else if (sortTab != position) {
                sortState = -3;
                sortTab = position;
            }
            // Columns 0 and 1 map to fixed keys; any other column sorts by quantity_ratio.
            if (position == 0) {
                sortKey = "price_change_rate";
            } else if (position == 1) {
                sortKey = "main_direction";
            } else {
                sortKey = "quantity_ratio";
            }
            sortState += 2;
            if (sortState == 3) {
                sortState = -1;
            }
            viewModel3.subscribePlateList(sortKey, sortState, false);
        } else {
            // Same cycle as above, applied to the second list.
            if (plateSortTab == -1) {
                plateSortState = (position == 0 ? -1 : -3);
                plateSortTab = position;
            } else if (plateSortTab != position) {
                plateSortState = -3;
                plateSortTab = position;
            }

            if (position == 0) {
                plateSortKey = "price_change_rate";
            } else if (position == 1) {
                plateSortKey = "main_direction";
            } else {
                plateSortKey = "quantity_ratio";
            }
            plateSortState += 2;
            if (plateSortState == 3) {
                plateSortState = -1;
            }
            viewModel3.subscribePlateList(plateSortKey, plateSortState, true);
        }
    }

    @Override
    protected void onInvisible() {
        // Hidden: every feed is stopped.
        if (viewModel3 != null)
            viewModel3.unsubscribeAll();
    }

    @Override
    protected void onVisible() {
        // Visible again: a full reload through loadData, once initView2 has run.
        if (viewModel3 != null)
            loadData();
    }

    private void bindIndexBean(StockIndexBean bean) {
        NewHuShenBean hushenBean = stockList.get(3);
        // Binds only if row 3 has item type 20, so a list with a different row there is left
        // untouched.
        if (hushenBean.getItemType() == 20) {
            hushenBean.setShIndexBean(bean);
            adapter.notifyItemChanged(3);
        }
    }

    private void bindMinuteList(List<StockMinuteBean> ls, List<ThemeTurnBean> themeTurnList) {
        NewHuShenBean hushenBean = stockList.get(4);
        // Same check, with item type 21, for the minute row.
        if (hushenBean.getItemType() == 21) {
            hushenBean.setThemeTurnBeanList(themeTurnList);
            hushenBean.setBigDishHQBeanList(ls);
            adapter.notifyItemChanged(4);
        }
    }

}
