/*
 * Shows a pull-to-refresh list whose rows come in five view types registered on a NewHkAdapter,
 * with data and loading handled by HkStockViewModel. Loading starts through onRefresh2, both on
 * the first load and each time the page becomes visible; hiding the page calls unsubscribeAll on
 * the view model. marketLiveData is observed only to end the refresh animation. Pool choices made
 * inside the adapter are written back to the view model before the matching list is reloaded. The
 * MarketHuSenView callbacks are empty.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.NewHkAdapter;
import com.dormelio.moudle_market.databinding.FgtHkStockLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemHkTopLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemNewHkBillboardTypeLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemNewHkHotTypeLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemNewHkRvLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.viewmodel.HkStockViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.market2.MarketHuSenPresenter;
import app.date.DateUtils2;

@SensorsDataFragmentTitle(title = "港股")
public class HkStockFgt extends RefreshFragment<FgtHkStockLayoutBinding, HkStockViewModel> implements MarketHuSenPresenter.MarketHuSenView {

    /**
     * View-type keys registered in initView2. TYPE_STOCK_LIST and TYPE_STOCK_LIST_ALT use the same
     * layout and binding class. The fields are public static and not final.
     */
    public static int TYPE_TOP = 1;
    public static int TYPE_HOT = 2;
    public static int TYPE_BILLBOARD = 3;
    public static int TYPE_STOCK_LIST = 4;
    public static int TYPE_STOCK_LIST_ALT = 5;

    private NewHkAdapter adapter;

    private void onDataLoaded(List t) {
        // Ends the refresh animation after a 1000 ms delay, but only when the result has at least
        // one entry. An empty list does not finish the refresh here.
        if (t.size() != 0) {
            binding.refreshLayout.finishRefresh(1000);
        }
    }

    public static HkStockFgt newInstance() {
        Bundle args = new Bundle();
        HkStockFgt fragment = new HkStockFgt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onInvisible() {
        // Paired with onVisible: hiding the page drops every subscription, and showing it calls
        // onRefresh2 again to reload.
        viewModel.unsubscribeAll();
    }

    @Override
    protected void onVisible() {
        viewModel.onRefresh2();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fgt_hk_stock_layout;
    }

    @Override
    protected void loadData() {
        // Uses the same entry point as onVisible, so the first load and every later reappearance
        // go through onRefresh2.
        viewModel.onRefresh2();
    }

    @Override
    protected void initListeners() {
        // Observed with the fragment as lifecycle owner, so updates arrive only while the fragment
        // is at least STARTED.
        viewModel.marketLiveData.observe(this, t -> onDataLoaded(t));
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        // Only pull-to-refresh is active; there is no load-more paging.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows are compared through a diff callback for MarketHuSenBean items.
        adapter = new NewHkAdapter(getActivity(), DiffUtils.getInstance().getItemCallback(MarketHuSenBean.class));
        adapter.addBindingTypeWithListeners(TYPE_TOP, R.layout.item_hk_top_layout, ItemHkTopLayoutBinding.class, null, null);
        adapter.addBindingTypeWithListeners(TYPE_HOT, R.layout.item_new_hk_hot_type_layout, ItemNewHkHotTypeLayoutBinding.class, null, null);
        adapter.addBindingTypeWithListeners(TYPE_STOCK_LIST, R.layout.item_new_hk_rv_layout, ItemNewHkRvLayoutBinding.class, null, null);
        adapter.addBindingTypeWithListeners(TYPE_BILLBOARD, R.layout.item_new_hk_billboard_type_layout, ItemNewHkBillboardTypeLayoutBinding.class, null, null);
        adapter.addBindingTypeWithListeners(TYPE_STOCK_LIST_ALT, R.layout.item_new_hk_rv_layout, ItemNewHkRvLayoutBinding.class, null, null);
        // With no item animator, rows that change are redrawn in place without change animations.
        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.setAdapter(adapter);
        adapter.setSecPollListener(new NewHkAdapter.OnSecPollChangeListener() {
            @Override
            public void onSecPollChanged(boolean isHotList, String msg) {
                // A pool change in the hot section and one in the billboard section each store
                // their own id before loading, so the two selections are kept apart.
                if (isHotList) {
                    viewModel.hotPoolId = msg;
                    viewModel.loadHotList(msg);
                } else {
                    viewModel.billboardPoolId = msg;
                    viewModel.loadBillboard(msg);
                }
            }
        });
        binding.icon.setOnClickListener(v -> {
            // Stores the tap time under the view model's topTitleTag key, then posts an empty
            // string to tipLiveData. postValue hands the value to the main thread asynchronously.
            SPUtils.getInstance().put(HkStockViewModel.topTitleTag, DateUtils2.currentDateTime());
            viewModel.tipLiveData.postValue("");
        });
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }

    /**
     * Left empty; list data reaches the screen through marketLiveData and the adapter instead.
     */
    @Override
    public void showList(List<MarketHuSenBean> t) {

    }

    @Override
    public void showError() {

    }
}
