/*
 * Shows the bond market as a pull-to-refresh list and routes taps on its rows to other screens.
 * Loading starts from loadData, from onVisible and from pull-to-refresh, and all three call the
 * view model's loadBondList. Becoming invisible calls unsubscribeBonds instead. An emission of the
 * view model's bondLiveData only ends the refresh animation. The adapter built in initView2 maps
 * three view types to layouts: group rows open a multi-tab list screen, title rows take no clicks,
 * and list rows open a detail page.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import app.common.PageRouter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketBondAdapter;
import com.dormelio.moudle_market.databinding.BondRecyclerItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.BondRecyclerItemGroupTitleLayoutBinding;
import com.dormelio.moudle_market.databinding.BondRecyclerItemListLayoutBinding;
import com.dormelio.moudle_market.databinding.FragmentBondMarketBinding;
import com.dormelio.moudle_market.model.MarketBondBean;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.viewmodel.MarketBondViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * @ClassName MarketBondFragment
 * @Desc 行情-债券fragment
 */
@SensorsDataFragmentTitle(title = "债券")
public class MarketBondFragment extends RefreshFragment<FragmentBondMarketBinding, MarketBondViewModel> {

    /**
     * Attaches an empty argument bundle, since the fragment takes no parameters.
     */
    public static MarketBondFragment newInstance() {
        Bundle args = new Bundle();
        MarketBondFragment fragment = new MarketBondFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onInvisible() {
        // Paired with onVisible, so leaving the fragment stops the bond subscription and coming
        // back reloads the list.
        viewModel.unsubscribeBonds();
    }

    @Override
    protected void onVisible() {
        viewModel.loadBondList();
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        // A transparent status bar is asked for only in day mode.
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bond_market;
    }

    @Override
    protected void loadData() {
        viewModel.loadBondList();
    }

    @Override
    protected void initListeners() {
        // The emitted list is not read here; the observer only closes the refresh header opened by
        // pull-to-refresh or a reload.
        viewModel.bondLiveData.observe(this, list -> onListLoaded(list));
    }

    private void onListLoaded(List list) {
        binding.marketBondRefreshLayout.finishRefresh();
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        // Load-more is turned off, so pull-to-refresh is the only gesture that triggers a load.
        binding.marketBondRefreshLayout.setEnableLoadMore(false);
        // With no item animator, rows are redrawn in place on each update instead of running
        // change animations.
        binding.marketBondRecyclerView.setItemAnimator(null);
        binding.marketBondRefreshLayout.setOnRefreshListener((RefreshLayout refreshLayout) -> onRefresh(refreshLayout));
        // The DiffUtils callback for MarketBondBean lets the adapter compute row changes between
        // lists of that type.
        BaseViewTypeAdapter adapter = new MarketBondAdapter(hostActivity, DiffUtils.getInstance().getItemCallback(MarketBondBean.class));
        // View type 1 is a group row whose click opens the group list; the trailing null passes no
        // second listener.
        adapter.addBindingTypeWithListeners(1, R.layout.bond_recycler_item_group_layout, BondRecyclerItemGroupLayoutBinding.class, (BaseDataBindingAdapter.OnItemClickListener<MarketBondBean>) (item, position) -> openGroupList(item, position), null);
        adapter.addBindingType(2, R.layout.bond_recycler_item_group_title_layout, BondRecyclerItemGroupTitleLayoutBinding.class);
        // View type 3 is a bond row, and clicking it opens a detail page for that bond.
        adapter.addBindingTypeWithListeners(3, R.layout.bond_recycler_item_list_layout, BondRecyclerItemListLayoutBinding.class, (BaseDataBindingAdapter.OnItemClickListener<MarketBondBean>) (item, position) -> onBondItemClick(item, position), null);
        binding.marketBondRecyclerView.setAdapter(adapter);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.marketBondRefreshLayout;
    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }

    private static void openGroupList(MarketBondBean item, int position) {
        // Eight tab names are passed below beside eight poll codes, and the selected index points
        // into this array.
        String[] tabs = {"可转债", "回购", "上证债券", "深证债券", "国债", "帖债", "地方债", "企业债"};
        // Preselect the tab matching the group name, the first one otherwise
        int tabPosition = 0;
        String groupName = item.getGroupName();
        // The first tab whose name equals the group name wins. For example "国债" gives index 4, and
        // a name not in the array leaves index 0.
        for (int i = 0; i < tabs.length; i++) {
            if (groupName.equals(tabs[i])) {
                tabPosition = i;
                break;
            }
        }
        // Opens the more-list screen titled "债券" with six sort columns, the field names read for
        // each row, the matched tab preselected and the top layout hidden.
        ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", "债券")
                .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                        .setOrderValues(new String[]{"最新价", "涨跌幅", "涨跌额", "成交额", "量比", "涨速"})
                        .setSecPolls(new String[]{"BD008", "BD003", "BD001", "BD002", "BD004", "BD005", "BD006", "BD007"})
                        .setLeftTopTitle("债券名称")
                        .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type", "price", "price_change_rate",
                                "price_change", "turnover", "quantity_ratio", "m5_rate"})
                        .setSelectIndex(tabPosition)
                        .setShowTopLayout(false)
                        .setTabs(tabs)
                )
                .navigation();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        viewModel.loadBondList();
    }

    private void onBondItemClick(MarketBondBean item, int position) {
        // The bond's sec_name and sec_id are passed to PageRouter as the page title and id.
        PageRouter.openNewsDetail(hostActivity, item.getSec_name(), item.getSec_id());
    }
}
