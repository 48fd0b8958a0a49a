/*
 * Shows the intraday minute chart and the rise, flat and fall counts for one security, whose id
 * arrives through the "SEC_ID" argument. initData2 reads the id and posts its formatted form to
 * the view model; loadData then requests the quote and the minute data for it. Updates on
 * stockDataLive flow into bindStockData, which colours three labels and sizes three weighted bars.
 * The fragment also serves as the chart's ChartThemeProvider, supplying colours, the marker
 * drawable, decimal digits and the chart type, with ids containing "HK" getting 3 decimals and
 * HK_ONE_DAY. A detail click either drives an attached StockListDetailFragment or opens a stock
 * detail screen.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.chart.ChartThemeProvider;
import app.common.MarketIntentUtils;
import app.binding.SecIdFormatter;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.github.mikephil.charting.data.Entry;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.enums.DormeLioChartType;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentEachTimesBinding;
import com.dormelio.moudle_market.viewmodel.EachTimesViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class EachTimesFragment extends BaseLazyFragment<FragmentEachTimesBinding, EachTimesViewModel> implements ChartThemeProvider {

    /**
     * Starts as "" but is replaced by the argument value in initData2, which can be null.
     */
    private String secId = "";  // 股票ID
    private String secName;  // 股票名称
    private StockListDetailFragment stockListFragment;

    private void initChartSize() {
        // Height is 70% of the screen width minus 65dp, and width is the screen width minus 125dp;
        // on a 1080px-wide screen at density 3 that gives 756 − 195 = 561px high and 1080 − 375 =
        // 705px wide.
        int chartHeight = (int) (CommonApplication.SCREEN_WIDTH * 0.7) - ConvertUtils.dp2px(65);
        int chartWidth = CommonApplication.SCREEN_WIDTH - ConvertUtils.dp2px(125);

        binding.minuteChart.setDrawYLabelCount(2);
        binding.minuteChart.setupCharts(this, chartWidth, chartHeight);
    }

    private void bindStockData(StockDataBean dataBean) {

        if (dataBean != null) {
            secName = dataBean.getSec_name();

            // Each count is a string; a value that NumberFormatUtils.isEmpty rejects is skipped,
            // leaving that label and bar as they were, while a non-integer string makes
            // Integer.parseInt throw NumberFormatException.
            if (!NumberFormatUtils.isEmpty(dataBean.getRose())) {
                binding.roseText.setTextColor(ColorUtils.getColor(R.color.stockRed));
                setWeight(binding.roseWeightView, Integer.parseInt(dataBean.getRose()));
            }
            if (!NumberFormatUtils.isEmpty(dataBean.getFlat())) {
                binding.flatText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.t1_2 : R.color.c_white));
                setWeight(binding.flatWeightView, Integer.parseInt(dataBean.getFlat()));
            }
            if (!NumberFormatUtils.isEmpty(dataBean.getFall())) {
                binding.fallText.setTextColor(ColorUtils.getColor(R.color.stockGreen));
                setWeight(binding.fallWeightView, Integer.parseInt(dataBean.getFall()));
            }
        }
    }

    @Override
    protected void initListeners() {
        if (viewModel != null) {
            // Observed with the fragment as lifecycle owner, so LiveData stops delivering once the
            // fragment is destroyed.
            viewModel.stockDataLive.observe(this, dataBean -> bindStockData(dataBean));
        }
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        binding.detailView.setOnClickListener(view -> onDetailClick(view));

        initChartSize();
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    @SensorsDataInstrumented
    private void onDetailClick(View v) {
        // Inside a StockListDetailFragment panel, the click collapses the panel and switches that
        // fragment to this secId instead of opening a new screen.
        if (stockListFragment != null) {
            stockListFragment.hideIndexPanel();
            stockListFragment.setStockCode(secId);
        } else {
            MarketIntentUtils.goToStockDetailWithName(secName, secId);
        }
        // Reports the click to Sensors Data analytics after the navigation has run.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static EachTimesFragment newInstance(String secId) {
        Bundle bundle = new Bundle();
        // Read back under the same "SEC_ID" key in initData2.
        bundle.putString("SEC_ID", secId);
        EachTimesFragment fragment = new EachTimesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Drawable getMarkerDrawable() {
        return ResourceUtils.getDrawable(R.drawable.drawable_minute_fill);
    }

    @Override
    public int getHighlightColor() {
        return ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_101419 : R.color.white);
    }

    @Override
    public int getDecimalDigits() {
        // The null check covers a missing argument; an id containing "HK" gets 3 decimal digits,
        // and any other id gets 2.
        return secId != null && secId.contains("HK") ? 3 : 2;
    }

    @Override
    public void dismiss() {

    }

    @Override
    public int getLabelColor() {
        return ColorUtils.getColor(R.color.time_shadow_color);
    }

    @Override
    public int getNeutralColor() {
        return ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.new_price_color : R.color.new_time_prive);
    }

    @Override
    public int getBackgroundColor() {
        return ColorUtils.getColor(R.color.c_E4E4E4);
    }

    @Override
    public int getTextColor() {
        return ColorUtils.getColor(R.color.new_avg_price_color);
    }

    @Override
    public float getOffset() {
        // Converts half a pixel into dp units.
        return ConvertUtils.px2dp(0.5f);
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    public void setWeight(View view, int weight) {
        // A zero width plus a weight lets a horizontal parent LinearLayout share out its width by
        // weight; for example, rose 30, flat 10 and fall 60 give the bars 30%, 10% and 60% of the
        // space when they are the only weighted children.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight);
        view.setLayoutParams(params);
    }


    public void loadChartData() {
        // Does nothing until the view model exists.
        if (viewModel != null) {
            viewModel.subscribeRequests();
        }
    }

    @Override
    public void showValue(Entry e) {

    }

    @Override
    public DormeLioChartType getChartType() {
        // Uses the same "HK" test as getDecimalDigits, so the decimal count and the chart type
        // always match.
        return (secId != null && secId.contains("HK")) ? DormeLioChartType.HK_ONE_DAY : DormeLioChartType.ONE_DAY;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_each_times;
    }

    @Override
    protected void loadData() {
        // Both requests use the id read in initData2.
        if (viewModel != null) {
            viewModel.loadStockQuote(secId);
            viewModel.loadMinuteData(secId);
        }
    }


    @Override
    protected void initData2() {
        super.initData2();

        Bundle bundle = getArguments();
        if (bundle != null) {
            // getString returns null when the key is absent, which overwrites the "" default.
            secId = bundle.getString("SEC_ID");
        }

        if (viewModel != null) {
            // postValue can be called from any thread, and the value is delivered on the main
            // thread.
            viewModel.messageLive.postValue(SecIdFormatter.formatSecId(secId));
        }
    }

    /** Clears the chart when the index panel that shows this fragment closes. */
    public void releaseResources() {
        // binding is null before the view exists, so an early call does nothing.
        if (binding != null) binding.minuteChart.clearCharts();
    }

    public void setStockListFragment(StockListDetailFragment stockListFragment) {
        this.stockListFragment = stockListFragment;
    }

    @Override
    public int getFallColor() {
        return ColorUtils.getColor(R.color.stock_chart_center_line);
    }


    @Override
    public int getRiseColor() {
        return ColorUtils.getColor(R.color.stock_chart_color);
    }
}
