/*
 * Shows a stock's interaction feed as a paged list inside a status layout. The sec_id argument
 * goes to the view model as soon as the arguments arrive. In initView2 it also goes to the
 * adapter, together with whatever topBarBinding holds at that moment, which is null unless
 * setTopBarBinding was called first. loadData starts onRefresh2, and each pageData emission
 * switches the status layout, showing status 1 only when the first page is empty.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockInterAdapter;
import com.dormelio.moudle_market.databinding.FragmentInteractStockBinding;
import com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBinding;
import com.dormelio.moudle_market.model.StockInteractBean;
import com.dormelio.moudle_market.viewmodel.StockInteractViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

@SensorsDataFragmentTitle(title = "互动")
public class StockInteractFragment extends RefreshFragment<FragmentInteractStockBinding, StockInteractViewModel> {

    private StockInterAdapter adapter;
    private LayoutStockDetailTopBarBinding topBarBinding;
    private String secId;

    public static StockInteractFragment newInstance(String secId) {
        Bundle bundle = new Bundle();
        bundle.putString("sec_id", secId);
        StockInteractFragment fragment = new StockInteractFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        secId = arguments.getString("sec_id");
        // The code is set here rather than in loadData, so the view model already has it before
        // any load runs.
        viewModel.setStockCode(secId);
    }

    public void setTopBarBinding(LayoutStockDetailTopBarBinding topBarBinding) {
        this.topBarBinding = topBarBinding;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_interact_stock;
    }

    @Override
    protected void loadData() {
        viewModel.onRefresh2();
    }

    @Override
    protected void initListeners() {
        // Observed with the fragment as lifecycle owner; every emission, including later pages,
        // passes through updateEmptyStatus.
        viewModel.pageData.observe(this, this::updateEmptyStatus);
    }

    /**
     * Reads the page number from the view model. For example, an empty page 2 gives status 0, so
     * rows from earlier pages stay visible. A null list would throw on size().
     */
    private void updateEmptyStatus(List list) {
        // 第一页且无数据时显示空状态
        if (viewModel.getPage() == 1 && list.size() == 0) {
            binding.interactXLayout.setStatus(1);
        } else {
            binding.interactXLayout.setStatus(0);
        }
    }

    @Override
    protected void initView2() {
        // Status 4 holds until the first pageData emission, which replaces it with 0 or 1.
        binding.interactXLayout.setStatus(4);
        binding.setViewModel(viewModel);

        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.setNestedScrollingEnabled(true);

        // Pull-to-refresh is switched off here, so onRefresh2 from loadData is what fills the
        // list.
        binding.refreshLayout.setEnableRefresh(false);

        adapter = new StockInterAdapter(hostActivity,
                DiffUtils.getInstance().getItemCallback(StockInteractBean.class),
                topBarBinding,
                secId);

        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.interactXLayout;
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        return GGStyleUtils.getInstance().isDayMode();
    }
}
