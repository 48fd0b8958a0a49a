/*
 * Shows an index's constituent stocks as a sortable list and its industry breakdown as a pie chart
 * with a grid legend. Arguments stored by newInstance are read back into fields. loadData asks the
 * view model for the stock list, using the current sort field and column index, and for the
 * industry list. The observers set up in initListeners pass the results to updateElementList and
 * updatePieChart, which depend on the adapters built in initView2. Tapping a column title changes
 * the sort and reloads, and tapping a row hands that stock's secId to the parent
 * StockListDetailFragment.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import app.common.AndroidUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailElementAdapter;
import com.dormelio.moudle_market.databinding.FragmentStockElementLsitBinding;
import com.dormelio.moudle_market.diff.StockDetailElementDiff;
import com.dormelio.moudle_market.model.IndexIndustryBean;
import com.dormelio.moudle_market.model.chart.PieBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.moudle_market.viewmodel.StockDetailElementViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ext.CollectionKt;

import java.util.ArrayList;
import java.util.List;

import app.binding.SecIdFormatter;

import app.media.BR;

@SensorsDataFragmentTitle(title = "指数成分股")
public class StockDetailElementListFragment extends BaseFragment<FragmentStockElementLsitBinding, StockDetailElementViewModel> {

    private String secType;
    private String secId;
    private String secName;
    private StockDetailElementAdapter elementAdapter;
    private StockListDetailFragment parentFragment;
    /**
     * Default sort field, used for every load until a column title is tapped.
     */
    private String sortField = "price_change_rate";
    /**
     * Starts at -1 and is replaced by the tapped column position, which is sent to loadPlateList
     * with each reload.
     */
    private int selectedTabIndex = -1;
    /**
     * One list instance is cleared and refilled on every industry update, and that same instance
     * goes to both the pie chart and the legend adapter.
     */
    private List<PieBean> pieData = new ArrayList<>();
    private SimpleAdapter pieAdapter = null;

    /**
     * Null or empty results are ignored, so the list keeps its previous rows instead of being
     * cleared.
     */
    private void updateElementList(List changeList) {
        if (changeList != null && changeList.size() > 0) {
            elementAdapter.submitList(changeList);
        }
    }

    /**
     * Builds one slice per industry from its name, its ratio as a float and a random colour, so
     * slice colours change on every reload; empty input leaves the previous chart in place.
     */
    private void updatePieChart(List<IndexIndustryBean> indexIndustryBeanList) {
        if (CollectionKt.isNotEmpty(indexIndustryBeanList)) {
            pieData.clear();
            for (int i = 0; i < indexIndustryBeanList.size(); i++) {
                PieBean bean = new PieBean(indexIndustryBeanList.get(i).getIndustry_name(),
                        indexIndustryBeanList.get(i).getRatio().floatValue(),
                        ColorUtils.getRandomColor(false));
                pieData.add(bean);
            }
            if (CollectionKt.isNotEmpty(pieData)) {
                binding.pieChart.setData("", pieData);
                int itemCount = pieData.size();
                // The number of legend columns grows with the slice count: 1–2 slices give 1 span,
                // 3–4 give 2, 5–6 give 3 and anything larger gives 4. For example, 5 industries
                // lay out in 3 columns.
                GridLayoutManager grid = (GridLayoutManager) binding.popularityRecycler.getLayoutManager();
                if (itemCount <= 2) {
                    grid.setSpanCount(1);
                } else if (itemCount > 2 && itemCount <= 4) {
                    grid.setSpanCount(2);
                } else if (itemCount > 4 && itemCount <= 6) {
                    grid.setSpanCount(3);
                } else {
                    grid.setSpanCount(4);
                }

                pieAdapter.submitList(pieData);
            }
        }
    }

    /**
     * Only the tapped item's secId is used; nothing happens when there is no parent fragment.
     */
    private void onPlateClicked(ThemePlateBean dataBean, int position) {
        if (parentFragment != null) {
            parentFragment.setStockCode(dataBean.getSecId());
        }
    }

    /**
     * The bundle keys must match the ones onArgumentsReceived reads.
     */
    public static StockDetailElementListFragment newInstance(String secType, String secId, String secName) {
        Bundle bundle = new Bundle();
        bundle.putString("sec_type", secType);
        bundle.putString("sec_id", secId);
        bundle.putString("sec_name", secName);
        StockDetailElementListFragment stockDetailFrag = new StockDetailElementListFragment();
        stockDetailFrag.setArguments(bundle);
        return stockDetailFrag;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        secId = arguments.getString("sec_id");
        secType = arguments.getString("sec_type");
        secName = arguments.getString("sec_name");
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_element_lsit;
    }


    @Override
    protected void loadData() {
        // secType is normalised by SecIdFormatter before the request, and the same conversion is
        // applied for the footer.
        viewModel.loadPlateList(secId, SecIdFormatter.formatSecType(secType), sortField, selectedTabIndex);
        viewModel.loadIndustryList(secId);
    }

    @Override
    protected void initListeners() {
        viewModel.plateList.observe(this, new Observer<List>() {
            @Override
            public void onChanged(List changeList) {
                updateElementList(changeList);
            }
        });

        //行业分布
        viewModel.industryList.observe(this, new Observer<List<IndexIndustryBean>>() {
            @Override
            public void onChanged(List<IndexIndustryBean> indexIndustryBeanList) {
                updatePieChart(indexIndustryBeanList);
            }
        });
    }

    @Override
    protected void initData2() {
        super.initData2();
        // The parent must be a StockListDetailFragment or this cast throws; a fragment with no
        // parent gets null, which onPlateClicked checks for.
        parentFragment = (StockListDetailFragment) getParentFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels outstanding requests so that no responses are delivered for a destroyed
        // fragment.
        if (viewModel != null) {
            viewModel.cancelRequest();
        }
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        binding.stockListRecycler.setNestedScrollingEnabled(true);
        //列表
        elementAdapter = new StockDetailElementAdapter(
                hostActivity, new StockDetailElementDiff());
        elementAdapter.setOnItemClickListener2((dataBean, position) -> onPlateClicked(dataBean, position));
        binding.stockListRecycler.setAdapter(elementAdapter);
        if (viewModel != null) {
            viewModel.addLookMoreFooter(elementAdapter, binding.stockListRecycler, secId, secName, SecIdFormatter.formatSecType(secType));
        }
        // With no item animator, each submitList change appears without change animations.
        binding.stockListRecycler.setItemAnimator(null);
        // Column titles come from the view model; text size 12 and the grey colour are applied to
        // every title.
        binding.arrayTitleLayout.setWeightedData(viewModel.columnTitles, 12,
                R.color.c_676E78, true, true, true, 0, true);
        binding.arrayTitleLayout.setLinerClick(new ArrayTitleLinearLayout.OnTitleClickListener() {
            @Override
            public void onSortClick(int position, TextView view, String text) {
                // Position 0 first clears the sort field, then a recognised title overrides it.
                // For example, tapping "量比" sets quantity_ratio, while an unrecognised title keeps
                // the previous field, or null at position 0.
                selectedTabIndex = position;
                if (selectedTabIndex == 0) {
                    sortField = null;
                }
                switch (text) {
                    case "当日涨幅":
                        sortField = "price_change_rate";
                        break;
                    case "量比":
                        sortField = "quantity_ratio";
                        break;
                    case "资金流入":
                        sortField = "main_direction";
                        break;
                    default:
                        break;
                }

                loadData();
                // Jumps back to the first row after a fixed one-second delay that gives the reload
                // time to arrive; the delay is not tied to the request finishing.
                binding.stockListRecycler.postDelayed(() -> scrollToTop(), 1000);
            }

            private void scrollToTop() {
                binding.stockListRecycler.scrollToPosition(0);
            }
        });

        //饼图
        binding.pieChart.setPieType(2);
        binding.pieChart.setNeedInnerCircle(true);
        binding.pieChart.setTextSize(AndroidUtils.dpToPx(10f));
        binding.pieChart.setInnerCirclePercent(0.6f);
        pieAdapter = new SimpleAdapter(getContext(), R.layout.item_element_pie, BR.item);
        // Each legend cell has a fixed width of half the app screen width.
        pieAdapter.setFixedWidth(ScreenUtils.getAppScreenWidth() / 2);
        binding.popularityRecycler.setAdapter(pieAdapter);
    }

}
