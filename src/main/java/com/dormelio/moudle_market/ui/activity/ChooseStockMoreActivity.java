/*
 * Lists stock picks page by page and lets the user tick rows and add them to a watch group. The
 * intent's layout type chooses the title, the two tab names and the hint text. The tab sets the
 * market type, the sortable header sets the sort field and index, and the filter popup sets the
 * filter map. Each change sends requestStockList with all of these values, and results come back
 * through the view model's stockList LiveData into onStockListLoaded, which merges pages by
 * pageNum. The view model's isLoading LiveData drives edit mode, in which the add button submits
 * the ticked codes.
 */
package com.dormelio.moudle_market.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;

import app.common.MarketIntentUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.ChooseStockMoreAdapter;
import com.dormelio.moudle_market.databinding.ActivityChooseStockMoreBinding;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import statusbar.PageLifecycleHelper;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.market.ui.StockFilterPopup;

public class ChooseStockMoreActivity extends RefreshActivity<ActivityChooseStockMoreBinding, ChooseStockMoreViewModel> {

    /**
     * -1 while the first tab is selected and 1 for any other tab; it is sent with every request.
     */
    private int marketType = -1;
    private int layoutType;

    private List<ChooseStockMoreBean> stockList;
    private ChooseStockMoreAdapter stockAdapter;

    /**
     * Copy of the last isLoading value, set only in updateEditMode; onAddClick branches on it.
     */
    private boolean editMode;

    /**
     * Full codes of the ticked rows, in tick order. Because this is a list, a code ticked twice
     * appears twice and remove drops one copy. It is cleared on tab change and when
     * operationResult reports true.
     */
    private List<String> selectedCodes;

    private int pageNum = 1;    //网络请求页码
    private int defaultSortIndex = -1;
    private String sortField;  //当前数据排序字段
    private int sortIndex;  //当前数据排序索引


    /**
     * A null map means no filter; every tab change resets it to null.
     */
    private Map<String, String> filterParams;   //筛选条件

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_stock_more;
    }

    @Override
    protected void initListeners() {
        //激活状态
        viewModel.isLoading.observe(this, this::updateEditMode);
        //股票列表
        viewModel.stockList.observe(this, this::onStockListLoaded);
        //刷新
        viewModel.operationResult.observe(this, this::onRefreshDone);
    }

    @Override
    protected void addScreenShareObserver() {
        super.addScreenShareObserver();

        // Besides calling the base class, this creates the selection and row lists and configures
        // the screen from the intent, so the listeners that use those lists depend on it having
        // run.
        Intent intent = getIntent();

        selectedCodes = new ArrayList<>();  //选中的股票代码

        stockList = new ArrayList<>();

        if (intent != null) {
            // A missing extra gives 17; with no intent the field keeps 0, so the else branch below
            // applies.
            layoutType = intent.getIntExtra("layout_type", 17);
        }

        viewModel.marketType.postValue(layoutType);

        // 17 selects the first pair of tab names, an empty hint and one title; any other value
        // selects the second pair with the closing-signal hint.
        if (layoutType == 17) {
            viewModel.hintText.postValue("");
            viewModel.stockTypeNames.postValue(new String[]{"底部九结构", "顶部九结构"});
            setTitle("九转选股页");
        } else {
            viewModel.hintText.postValue("注：盘中信号可能有反复，以收盘信号为准");
            viewModel.stockTypeNames.postValue(new String[]{"多头信号", "空头信号"});
            setTitle("多空选股页");
        }

        // Starts outside edit mode; the isLoading observer turns this into the add button's normal
        // text and background.
        viewModel.isLoading.postValue(false);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.xLayout;
    }

    @Override
    protected void initView() {
        PageLifecycleHelper.with(this).statusBarDarkFont(true).init();
        // The status layout starts at 4; onStockListLoaded switches it to 0 when rows arrive and
        // to 1 when the first page is empty.
        binding.xLayout.setStatus(4);
        binding.setViewModel(viewModel);

        bindListeners();

        /* 表头显示 */
        binding.chooseStockLayout.headerView.setVisibility(View.VISIBLE);
        binding.chooseStockLayout.firstColumn.setVisibility(View.GONE);
        binding.chooseStockLayout.secondColumn.setVisibility(View.GONE);

        /* 股票列表 */
        DiffUtil.ItemCallback<ChooseStockMoreBean> stockBeanItemCallback = DiffUtils.getInstance().getItemCallback(ChooseStockMoreBean.class);
        stockAdapter = new ChooseStockMoreAdapter(this, stockBeanItemCallback,
                viewModel, binding.chooseStockLayout.scrollView, this);

        /* 点击股票 */
        stockAdapter.setOnItemClickListener2(ChooseStockMoreActivity::openStockDetail);

        /* 选择监听 */
        stockAdapter.setCheckListener(new ChooseStockMoreAdapter.OnCheckChangedListener() {
            @Override
            public void onCheckChanged(boolean isChecked, ChooseStockMoreBean chooseStockMoreBean, int position) {

                // The add button is enabled only while at least one code is selected, and its
                // background follows that state.
                if (isChecked) {
                    selectedCodes.add(chooseStockMoreBean.getFullCode());

                } else {
                    selectedCodes.remove(chooseStockMoreBean.getFullCode());
                }

                if (selectedCodes.size() > 0) {
                    binding.addStockText.setEnabled(true);
                    binding.addStockText.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_03));
                } else {
                    binding.addStockText.setEnabled(false);
                    binding.addStockText.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_hui_03));
                }
            }
        });

        /* 绑定列表适配器 */
        binding.recyclerView.setAdapter(stockAdapter);

        // Tab 0 is selected through its tab object so that any selection callback reaches the
        // listener attached in bindListeners; a null tab is skipped.
        TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
        if (tab != null) {
            tab.select();
        }

        binding.chooseStockLayout.titleLayout.setData(viewModel.sortOptions, 80, 12, R.color.c_676E78, true, true);

        binding.chooseStockLayout.titleLayout.setLinerClick(new ArrayTitleLinearLayout.OnTitleClickListener() {
            @Override
            public void onSortClick(int position, TextView titleTV, String titleText) {
                // A title not in this switch keeps the previous field, and position 0 always
                // clears it. Example: tapping 涨跌幅 at position 3 sets sortField to
                // price_change_rate and sortIndex to 3, then reloads from page 1.
                switch (titleText) {
                    case "信号价格":
                        sortField = "sign_price";
                        break;
                    case "最新价格":
                        sortField = "price";
                        break;
                    case "信号日期":
                        sortField = "tdate";
                        break;
                    case "涨跌幅":
                        sortField = "price_change_rate";
                        break;
                    case "当前收益":
                        sortField = "yield_rate";
                        break;
                }
                if (position == 0) sortField = null;
                sortIndex = position;
                pageNum = 1;

                requestStockList();
            }

        });

        // The popup is attached to the filter icon and hands each new filter map to
        // onFilterChanged.
        new StockFilterPopup(this, binding.imageView)
                .setListener(ChooseStockMoreActivity.this::onFilterChanged);
    }

    @Override
    protected void loadData() {

    }

    /**
     * Load, refresh, page turn, tab, sort and filter changes all go through here, so each request
     * carries the current page, market type, sort and filter together.
     */
    private void requestStockList() {
        viewModel.loadStocks(layoutType, pageNum, marketType, sortField, sortIndex, filterParams);
    }

    private void bindListeners() {

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab switch resets paging, clears the selection and drops the filter before
                // reloading; the sort field and index are kept.
                pageNum = 1;

                selectedCodes.clear();

                if (tab.getPosition() == 0) {
                    marketType = -1;
                } else {
                    marketType = 1;
                }

                filterParams = null;

                requestStockList();
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.cancelAddText.setOnClickListener(this::onClearClick);
        binding.backText.setOnClickListener(this::onResetClick);
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        binding.addStockText.setOnClickListener(this::onAddClick);
    }

    @SensorsDataInstrumented
    private void onClearClick(View v) {
        // 点击取消按钮退出编辑模式
        viewModel.isLoading.postValue(false);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onResetClick(View v) {
        // Calls dismissLoading on the view model; unlike onClearClick, it posts nothing to
        // isLoading.
        viewModel.dismissLoading();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Reloads page 1, so onStockListLoaded replaces the rows instead of appending them.
        pageNum = 1;
        requestStockList();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request. If that page comes back empty,
        // onStockListLoaded steps it back, so the next load asks for the same number again.
        pageNum++;
        requestStockList();
    }

    @SensorsDataInstrumented
    private void onAddClick(View v) {
        // Outside edit mode a tap only enters it; inside edit mode a tap submits selectedCodes, or
        // shows a toast when none are ticked.
        if (editMode) {
            if (selectedCodes.size() == 0) {
                ToastUtils.showShort("请添加股票");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            viewModel.addStocksToGroup(selectedCodes);
        } else {
            // 点击添加自选按钮变为编辑模式
            viewModel.isLoading.postValue(true);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void updateEditMode(Boolean isEdit) {
        // Runs for each isLoading value; the add button's text and background follow the mode,
        // while enabling is left to the check listener.
        editMode = isEdit;

        if (isEdit) {
            binding.cancelAddText.setVisibility(View.VISIBLE);
            binding.addStockText.setText("加入自选股");
            binding.addStockText.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_hui_03));
        } else {
            binding.cancelAddText.setVisibility(View.GONE);
            binding.addStockText.setText("加自选股");
            binding.addStockText.setBackground(ResourceUtils.getDrawable(R.drawable.radio_button_cheeck_03));
        }
    }

    private void onStockListLoaded(List<ChooseStockMoreBean> chooseStockBeans) {
        // The refresh spinner stops for every result, empty or not.
        binding.refreshLayout.finishRefresh();

        // Page 1 replaces the rows and later pages append. A new copy is submitted because the
        // list adapter skips a list instance it already holds. finishLoadMore gets true only when
        // at least five rows arrived. An empty page 1 shows status 1, and an empty later page
        // undoes the increment made by onLoadMore.
        if (chooseStockBeans.size() > 0) {
            if (pageNum == 1) stockList.clear();

            stockList.addAll(chooseStockBeans);

            stockAdapter.submitList(new ArrayList<>(stockList));
            binding.xLayout.setStatus(0);
            binding.refreshLayout.finishLoadMore(chooseStockBeans.size() >= 5);

        } else {
            if (pageNum == 1) binding.xLayout.setStatus(1);
            else {
                binding.xLayout.setStatus(0);
                pageNum--;
                binding.refreshLayout.finishLoadMore(false);
            }
        }

    }

    private void onRefreshDone(Boolean isRefresh) {

        // Any operation result leaves edit mode; true also clears the selection and redraws every
        // row.
        viewModel.isLoading.postValue(false);

        if (isRefresh) {
            selectedCodes.clear();
            stockAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Uses only the clicked row: it opens the detail page by name and full code, and ignores the
     * position.
     */
    private static void openStockDetail(ChooseStockMoreBean chooseStockBean, int position) {
        MarketIntentUtils.goToStockDetailWithName(chooseStockBean.getStockName(), chooseStockBean.getFullCode());
    }

    /**
     * The new filter replaces the previous one and a request is sent right away with the current
     * sort, starting again from page 1.
     */
    private void onFilterChanged(Map params) {

        filterParams = params;
        pageNum = 1;

        requestStockList();
    }


}
