/*
 * Shows a stock's F10 information as one long RecyclerView of typed rows, with a strip of six tabs
 * that jump to sections. initView2 registers a layout and binding class for each row type on the
 * adapter and wires the tabs, and loadData asks the view model for every section of the stock
 * whose code and name newInstance put in the arguments. Each tab click scrolls to the first row of
 * its section type and then highlights itself. scrollToItemType also unhighlights the previously
 * selected tab by reading selectedTabIndex, so each handler must record its own index only after
 * that call. Header rows of type 17 open web pages chosen by their right-hand caption.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.PageRouter;

import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockFTenAdapter;
import com.dormelio.moudle_market.databinding.AdapterFtenFhItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGdHoldItemViewBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGdInfoItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGgItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenGkItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenJgLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenSubTitleItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenZbItemLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenZfLayoutBinding;
import com.dormelio.moudle_market.databinding.AdapterFtenZlHoldItemLayoutBinding;
import com.dormelio.moudle_market.databinding.FragmentStockFTenBinding;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.viewmodel.StockFTenViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.contract.UrlConfig;

import app.image.ResourceUtils;

import app.date.NumberFormatUtils;

@SensorsDataFragmentTitle(title = "F10")
public class StockFTenFragment extends BaseLazyFragment<FragmentStockFTenBinding, StockFTenViewModel> {

    /**
     * Read back from the arguments in onArgumentsReceived; either is null if its key was not set.
     * stockName is Uri-encoded when placed in URLs, while stockCode is concatenated as it is.
     */
    private String stockCode;
    private String stockName;
    private StockFTenAdapter adapter;
    /**
     * Tab order is 0 Zb, 1 Gk, 2 Gd, 3 Zl, 4 Fh, 5 Jg. It starts at 0 to match tabZb being
     * selected in initView2.
     */
    private int selectedTabIndex = 0;

    /**
     * The keys "stock_code" and "stock_name" must match the ones onArgumentsReceived reads.
     */
    public static StockFTenFragment newInstance(String secId, String stockName) {
        Bundle bundle = new Bundle();
        bundle.putString("stock_code", secId);
        bundle.putString("stock_name", stockName);
        StockFTenFragment fragment = new StockFTenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        stockCode = arguments.getString("stock_code");
        stockName = arguments.getString("stock_name");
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
        return R.layout.fragment_stock_f_ten;
    }

    @Override
    protected void loadData() {
        // Depends on onArgumentsReceived having already filled stockCode.
        viewModel.loadAll(stockCode);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        binding.recyclerView.setNestedScrollingEnabled(true);

        // Rows are diffed with the item callback for StockFTenBean, and each row's itemType
        // selects the layout registered below.
        adapter = new StockFTenAdapter(hostActivity, DiffUtils.getInstance().getItemCallback(StockFTenBean.class));
        // Type 17 is the only type with a click listener. A null or empty subRightTitle, or any
        // caption other than the three cases, does nothing; for example "更多指标" opens
        // webBigMessageUrl() + "/KCB/finance?stock_code=<code>&name=<encoded name>", which passes
        // the name as "name" rather than "stock_name".
        adapter.addBindingTypeWithListeners(17, R.layout.adapter_ften_sub_title_item_layout, AdapterFtenSubTitleItemLayoutBinding.class,
                new BaseDataBindingAdapter.OnItemClickListener<StockFTenBean>() {
                    @Override
                    public void onItemClick(StockFTenBean bean, int position) {
                        if (!NumberFormatUtils.isEmptyOrNull(bean.subRightTitle)) {
                            switch (bean.subRightTitle) {
                                case "更多预测": {
                                    PageRouter.openWebPage(getContext(), UrlConfig.instance.webBigMessageUrl() + "/inslForecast?stock_code=" + stockCode + "&stock_name=" + Uri.encode(stockName), "");
                                }
                                break;
                                case "更多": {
                                    PageRouter.openWebPage(getContext(), UrlConfig.instance.webBigMessageUrl() + "/MainBusinessAnalysis?stock_code=" + stockCode + "&stock_name=" + Uri.encode(stockName), "");
                                }
                                break;
                                case "更多指标": {
                                    PageRouter.openWebPage(getContext(), UrlConfig.instance.webBigMessageUrl() + "/KCB/finance?stock_code=" + stockCode + "&name=" + Uri.encode(stockName), "");

                                }
                                break;
                            }

                        }


                    }
                }, null);
        // These types only display data. The tabs target 18, 19, 21, 23, 24 and 32, so rows of
        // types 20, 22 and 25 are reached only by scrolling.
        adapter.addBindingType(18, R.layout.adapter_ften_zb_item_layout, AdapterFtenZbItemLayoutBinding.class);
        adapter.addBindingType(19, R.layout.adapter_ften_gk_item_layout, AdapterFtenGkItemLayoutBinding.class);
        adapter.addBindingType(20, R.layout.adapter_ften_gg_item_layout, AdapterFtenGgItemLayoutBinding.class);
        adapter.addBindingType(21, R.layout.adapter_ften_gd_info_item_layout, AdapterFtenGdInfoItemLayoutBinding.class);
        adapter.addBindingType(22, R.layout.adapter_ften_gd_hold_item_view, AdapterFtenGdHoldItemViewBinding.class);
        adapter.addBindingType(23, R.layout.adapter_ften_zl_hold_item_layout, AdapterFtenZlHoldItemLayoutBinding.class);
        adapter.addBindingType(24, R.layout.adapter_ften_fh_item_layout, AdapterFtenFhItemLayoutBinding.class);
        adapter.addBindingType(25, R.layout.adapter_ften_zf_layout, AdapterFtenZfLayoutBinding.class);
        adapter.addBindingType(32, R.layout.adapter_ften_jg_layout, AdapterFtenJgLayoutBinding.class);

        binding.recyclerView.setAdapter(adapter);

        // Only the selected flag is set for the initial tab; its text colour stays as the layout
        // defines it until a click sets it.
        binding.tabZb.setSelected(true);
        binding.tabZb.setOnClickListener(this::onFirstTabClick);
        binding.tabGk.setOnClickListener(this::onSecondTabClick);
        binding.tabGd.setOnClickListener(this::onThirdTabClick);
        binding.tabZl.setOnClickListener(this::onFourthTabClick);
        binding.tabFh.setOnClickListener(this::onFifthTabClick);
        binding.tabJg.setOnClickListener(this::onSixthTabClick);

    }

    /**
     * Every tab handler runs in the same order: it scrolls (which unhighlights the old tab),
     * highlights itself in c_DF2D45, records its index, and then reports the click to Sensors
     * analytics.
     */
    @SensorsDataInstrumented
    private void onFirstTabClick(View view) {
        scrollToItemType(18);
        // 更新 tab 选中状态
        binding.tabZb.setSelected(true);
        binding.tabZb.setTextColor(ResourceUtils.getColor(R.color.c_DF2D45));
        selectedTabIndex = 0;
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onSecondTabClick(View view) {
        scrollToItemType(19);
        // 更新 tab 选中状态
        binding.tabGk.setSelected(true);
        binding.tabGk.setTextColor(ResourceUtils.getColor(R.color.c_DF2D45));
        selectedTabIndex = 1;
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onThirdTabClick(View view) {
        // The third tab jumps to the first type 21 row; no tab targets type 20 or 22.
        scrollToItemType(21);
        // 更新 tab 选中状态
        binding.tabGd.setSelected(true);
        binding.tabGd.setTextColor(ResourceUtils.getColor(R.color.c_DF2D45));
        selectedTabIndex = 2;
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onFourthTabClick(View view) {
        scrollToItemType(23);
        // 更新 tab 选中状态
        binding.tabZl.setSelected(true);
        binding.tabZl.setTextColor(ResourceUtils.getColor(R.color.c_DF2D45));
        selectedTabIndex = 3;
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onFifthTabClick(View view) {
        scrollToItemType(24);
        // 更新 tab 选中状态
        binding.tabFh.setSelected(true);
        binding.tabFh.setTextColor(ResourceUtils.getColor(R.color.c_DF2D45));
        selectedTabIndex = 4;
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onSixthTabClick(View view) {
        scrollToItemType(32);
        // 更新 tab 选中状态
        binding.tabJg.setSelected(true);
        binding.tabJg.setTextColor(ResourceUtils.getColor(R.color.c_DF2D45));
        selectedTabIndex = 5;
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Scans the adapter's current list from the start and stops at the first row whose itemType
     * matches. It scrolls to the row before the match with offset 0, so that row sits at the top.
     * For example, a first type 19 row at index 5 scrolls to 4, and a match at index 0 stays at 0.
     * If there is no match or no layout manager, nothing scrolls, but the old tab is still
     * unhighlighted below. The cast assumes a LinearLayoutManager.
     */
    public void scrollToItemType(int itemType) {
        for (int i = 0; i < adapter.getCurrentList().size(); i++) {
            StockFTenBean bean = adapter.getCurrentList().get(i);
            if (bean.itemType == itemType) {
                if (binding.recyclerView.getLayoutManager() != null) {
                    // 滚动到目标项的前一项
                    int position = i > 0 ? i - 1 : i;
                    ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                }
                break;
            }
        }
        // 取消之前选中的 tab
        if (selectedTabIndex == 0) {
            binding.tabZb.setSelected(false);
            binding.tabZb.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
        } else if (selectedTabIndex == 1) {
            binding.tabGk.setSelected(false);
            binding.tabGk.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
        } else if (selectedTabIndex == 2) {
            binding.tabGd.setSelected(false);
            binding.tabGd.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
        } else if (selectedTabIndex == 3) {
            binding.tabZl.setSelected(false);
            binding.tabZl.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
        } else if (selectedTabIndex == 4) {
            binding.tabFh.setSelected(false);
            binding.tabFh.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
        } else if (selectedTabIndex == 5) {
            binding.tabJg.setSelected(false);
            binding.tabJg.setTextColor(ResourceUtils.getColor(R.color.c_676E78));
        }
    }

}
