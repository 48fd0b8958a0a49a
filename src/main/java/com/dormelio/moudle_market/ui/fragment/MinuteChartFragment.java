/*
 * Shows a minute chart for one security, in one-day or five-day mode, together with an order-book
 * panel, a trade-detail list and a buy/sell ratio bar, and serves as the chart's theme provider.
 * onArgumentsReceived stores secId, stage, pageDay and the height, and initData2 creates the lists
 * and the shared StockListDetailViewModel, which initListeners then observes, so initData2 has to
 * run before initListeners. The first quote for this secId, while needsInitialLoad is set, lays
 * out the constraints, builds the detail adapter and requests minute data and the first page of
 * details; later quotes put the newest trade at the top of the list and refresh the order book.
 * onPause unsubscribes and clears the chart, and each later onResume sets needsInitialLoad again,
 * so the next quote reloads everything.
 */
package com.dormelio.moudle_market.ui.fragment;

import market.MarketItem;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.StockUtils;

import app.chart.ChartThemeProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.github.mikephil.charting.data.Entry;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.enums.DormeLioChartType;
import com.dormelio.module_chart.markerview.DormeLioMarkerView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.TimeDetailAdapter;
import com.dormelio.moudle_market.databinding.FragmentChartMinuteBinding;
import com.dormelio.moudle_market.model.ChartBean;
import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.ThreeBean;
import com.dormelio.moudle_market.model.TimeDetailBean;
import com.dormelio.moudle_market.viewmodel.MinuteViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.ViewModels;
import app.binding.SecIdFormatter;

import app.date.DateUtils2;
import app.date.QuoteFormatUtils;
import app.date.NumberFormatUtils;

import app.market.ui.StockChartPopup;

public class MinuteChartFragment
        extends
            BaseLazyFragment<FragmentChartMinuteBinding, MinuteViewModel>
        implements
            ChartThemeProvider {
    /**
     * Holds the most recent non-empty minute series; showValue reads it by the chart entry's x
     * index, so its order must match the plotted points.
     */
    private List<StockMinuteData> minuteDataList;
    /**
     * Holds the latest quote from stockDataLiveData; it is assigned before the secId check, so it
     * can belong to another security, and it is null until the first emission arrives.
     */
    private StockDataBean stockData ;
    /**
     * Taken from the "height_fragment" argument; used as the base chart height, and initData2 also
     * posts it to viewModel.tradeId.
     */
    private int fragmentHeight ;
    private String secId ;
    /**
     * onArgumentsReceived overwrites this with the "stage" argument, which may be null; every
     * comparison puts the literal first, so a null stage simply matches no branch.
     */
    private String stage = "";
    //明细列表
    private List<TimeDetailBean> timeDetailList;
    /**
     * Created only in the first-load block of onStockDataChanged; onTimeDetailsLoaded checks it
     * for null because details can arrive before it exists.
     */
    private TimeDetailAdapter timeDetailAdapter ;
    private LinearLayoutManager layoutManager ;
    /**
     * Paging cursor for detail requests: 0 means the next result replaces the whole list, and any
     * other value means the result is appended as a further page.
     */
    private int lastTradeId = 0 ;
    /**
     * Gates the one-time setup in onStockDataChanged; it is cleared after setup and set again on
     * every onResume except the first.
     */
    private boolean needsInitialLoad = true;
    private StockListDetailViewModel listDetailViewModel;
    /**
     * Popup used for long-press values in portrait; the landscape path uses the chart's own marker
     * view.
     */
    private StockChartPopup markerController;
    /**
     * Set in initData2 to the grandparent fragment; showValue in portrait anchors the popup to its
     * head view.
     */
    private StockListDetailFragment parentListFragment;
    private boolean isChartExpanded = false;
    /**
     * Stays false through the first onResume, so the reload branch there runs only on later
     * resumes.
     */
    private boolean hasResumed = false;
    /**
     * Day count for the chart; 1 and 5 are handled in getChartType, and any other value falls back
     * to ONE_DAY.
     */
    private int pageDay = 1;

    /**
     * The id parameter is stored under "height_fragment" and comes back as fragmentHeight in
     * onArgumentsReceived; day defaults to 1 there if it is absent.
     */
    public static MinuteChartFragment newInstance(String secId, int id, int day, String stage) {
        Bundle args = new Bundle();
        args.putInt("height_fragment", id);
        args.putInt("day", day);
        args.putString("sec_id", secId);
        args.putString("stage", stage);
        MinuteChartFragment fragment = new MinuteChartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Colours a price against the reference close: above it is red, below it is green, and equal
     * is gray. For example, a close of 10.00 and a current price of 10.05 gives red.
     */
    private int getPriceColor(double lastClosePrice, double currentPrice) {
        if (currentPrice > lastClosePrice)
            return ColorUtils.getColor(R.color.stockRed);
        if (currentPrice < lastClosePrice)
            return ColorUtils.getColor(R.color.stockGreen);
        return ColorUtils.getColor(R.color.stockGray);
    }

    /**
     * 长按展示数据的list方法
     */
    private void fillMarkerView(StockMinuteData markerData, DormeLioMarkerView markerView) {
        // Builds seven rows (time, price, average, change, change rate, volume, turnover) for the
        // landscape marker; when no quote has arrived yet, the marker view is left unchanged.
        List<MarketItem> marketItemList = new ArrayList<>();
        if (stockData != null) {
            // The point's own close price is the reference for the price-row colour in
            // getPriceColor.
            double closePrice = NumberFormatUtils.parseDouble(markerData.getClosePrice());
            // pageType holds pageDay, posted in initData2; a one-day chart shows only the time,
            // and multi-day charts also show month and day.
            int dayCount = viewModel.pageType.getValue();
            if (dayCount == 1) { // 当日
                marketItemList.add(new MarketItem("时间:",
                        DateUtils2.convertDateFormat("yyyyMMddHHmm", "HH:mm", markerData.getDate()),
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?R.color.textColor_333333 :R.color.white)));
            } else { // 多日
                marketItemList.add(new MarketItem("时间:",
                        DateUtils2.convertDateFormat("yyyyMMddHHmm", "MM月dd日 HH:mm", markerData.getDate()),
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?R.color.textColor_333333 :R.color.white)));
            }

            // stockData.getSymbolType() must be an integer string, because Integer.parseInt throws
            // otherwise; the same holds for every row that formats by market.
            marketItemList.add(new MarketItem("价格:",
                    NumberFormatUtils.formatByMarket(markerData.getPrice(),
                            Integer.parseInt(stockData.getSymbolType()), stockData.getSource()),
                    getPriceColor(closePrice, NumberFormatUtils.parseDouble(markerData.getPrice()))));

            marketItemList.add(new MarketItem("均价:",
                    NumberFormatUtils.formatByMarket(markerData.getAvg_price(),
                            Integer.parseInt(stockData.getSymbolType()), stockData.getSource()),
                    ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?R.color.textColor_333333 :R.color.white)));

            marketItemList.add(new MarketItem("涨跌额:",
                    NumberFormatUtils.formatByMarket(markerData.getPrice_change(),
                            Integer.parseInt(stockData.getSymbolType()), stockData.getSource()),
                    ColorUtils.getColor(StockUtils.getChangeColorByString(markerData.getPrice_change_rate()))));

            // The change rate is a fraction that is scaled to percent, so 0.0123 becomes 1.23
            // before formatting and the "%" is appended.
            marketItemList.add(new MarketItem("涨跌幅:",
                    NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(markerData.getPrice_change_rate()) * 100) +"%",
                    ColorUtils.getColor(StockUtils.getChangeColorByString(markerData.getPrice_change_rate()))));

            // The second argument is false only for HK and US market types, as derived from secId,
            // and true for every other market.
            marketItemList.add(new MarketItem("成交量:",
                    QuoteFormatUtils.formatVolume(markerData.getVolume()+"",
                            !("HK".equalsIgnoreCase(SecIdFormatter.getMarketType(secId)) || "US".equalsIgnoreCase(SecIdFormatter.getMarketType(secId))) ),
                    ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?R.color.textColor_333333 :R.color.white)));

            marketItemList.add(new MarketItem("成交额:",
                    StockUtils.formatAmountSimple(markerData.getTurnover()),
                    ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?R.color.textColor_333333 :R.color.white)));

            // The rows replace the marker's content each time a point is selected.
            markerView.setDormeLioMarkerBeans(marketItemList);
        }

    }


    /**
     *
     * 设置五档和明细的约束布局
     */
    private void applyConstraints() {
        // ConstraintSet.clone copies the current constraints, so only the connections set below
        // change. When ScreenUtils.isLandscape() holds, the order book and the detail list share the area
        // between choose_group and progress and switch by tab. Otherwise the order book gets a
        // fixed height at the top, and the detail list sits below tv_ming_xi with textSecondary
        // shown.
        ConstraintSet trendConstraintSet = new ConstraintSet();
        trendConstraintSet.clone(binding.layoutConst);
        if (ScreenUtils.isLandscape()){
            trendConstraintSet.connect(R.id.layout_wu_dang,ConstraintSet.TOP,R.id.choose_group,ConstraintSet.BOTTOM,ConvertUtils.dp2px(2));
            trendConstraintSet.connect(R.id.layout_wu_dang,ConstraintSet.BOTTOM,R.id.progress,ConstraintSet.TOP,ConvertUtils.dp2px(5));
            // A height of 0 with both top and bottom connected makes the order book fill the space
            // between choose_group and progress.
            trendConstraintSet.constrainHeight(R.id.layout_wu_dang,0);

            // The detail list gets the same bounds as the order book, so the two overlap in
            // landscape.
            trendConstraintSet.connect(R.id.layout_ming_xi,ConstraintSet.TOP,R.id.choose_group,ConstraintSet.BOTTOM,ConvertUtils.dp2px(2));
            trendConstraintSet.connect(R.id.layout_ming_xi,ConstraintSet.BOTTOM,R.id.progress,ConstraintSet.TOP,ConvertUtils.dp2px(5));
            trendConstraintSet.connect(R.id.progress,ConstraintSet.BOTTOM,ConstraintSet.PARENT_ID,ConstraintSet.BOTTOM,0);
            binding.textSecondary.setVisibility(View.GONE);
        }else {
            trendConstraintSet.connect(R.id.layout_wu_dang,ConstraintSet.TOP,ConstraintSet.PARENT_ID,ConstraintSet.TOP);
            trendConstraintSet.setMargin(R.id.layout_wu_dang,ConstraintSet.TOP,ConvertUtils.dp2px(0));
            // In portrait the order book has a fixed 200dp height, and the detail title and list
            // stack below it.
            trendConstraintSet.constrainHeight(R.id.layout_wu_dang,ConvertUtils.dp2px(200));

            binding.textSecondary.setVisibility(View.VISIBLE);
            trendConstraintSet.connect(R.id.tv_ming_xi,ConstraintSet.TOP,R.id.layout_wu_dang,ConstraintSet.BOTTOM,ConvertUtils.dp2px(8));
            trendConstraintSet.connect(R.id.layout_ming_xi,ConstraintSet.TOP,R.id.tv_ming_xi,ConstraintSet.BOTTOM,ConvertUtils.dp2px(8));
            trendConstraintSet.connect(R.id.layout_ming_xi,ConstraintSet.BOTTOM,ConstraintSet.PARENT_ID,ConstraintSet.BOTTOM,ConvertUtils.dp2px(5));
        }
        // The cloned set changes nothing until it is applied back to layoutConst.
        trendConstraintSet.applyTo(binding.layoutConst);

    }

    /**
     * Binds both view models into the layout, so listDetailViewModel must already be set by
     * initData2. The chart starts full width with the side panels hidden, through
     * updateChartLayout(-1), until the first quote supplies the real symbol type.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView2() {
        binding.setMinuteViewModel(viewModel);
        binding.setStockListDetailViewModel(listDetailViewModel);
        binding.imageTriangle.setImageResource(R.drawable.delta_three_one);
        binding.recyclerMingXi.setNestedScrollingEnabled(false);
        updateChartLayout(-1);
        binding.frameContainer.setOnClickListener(v->onFullscreenToggleClick(v));
        if (ScreenUtils.isLandscape()){
            // Tab switching between the order book and the detail list is wired only in landscape,
            // where both share one area.
            binding.radioGroup.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener)
                    (group, checkedId) -> onChartTypeChecked(group, checkedId));
            binding.layoutConst.setOnClickListener(v-> selectDetailTab(v));
            // A click on the detail list checks the group's first radio button, which fires
            // onChartTypeChecked through the group listener.
            binding.recyclerMingXi.setClick(() -> selectFirstTab());
        }
        // The arrow opens the landscape detail screen for this secId.
        binding.imageArrow.setOnClickListener(v->openLandscapeActivity(v));

    }

    /**
     * Only in one-day mode, and only for a symbol type other than -1 and 2, are the side panels
     * shown and the chart narrowed to 73% of ScreenUtils.getScreenWidth(). For example, 1080 * 0.73 = 788.4,
     * which truncates to 788. Multi-day mode always hides the panels.
     */
    private void updateChartLayout(int symbolType) {
        // The width is chosen first from pageDay and then from symbolType, and each branch also
        // sets whether the side panels are visible.
        int chartWidth;
        if (pageDay == 1){
            if (symbolType == -1){
                binding.layoutConst.setVisibility(View.GONE);
                binding.frameContainer.setVisibility(View.GONE);
                chartWidth = ScreenUtils.getScreenWidth();
            }else if (symbolType == 2){
                binding.layoutConst.setVisibility(View.GONE);
                binding.frameContainer.setVisibility(View.GONE);
                // In landscape the nav bar height (when it is visible) and 70dp are removed. For
                // example, a width of 2340 with a 130px nav bar and dp2px(70)=210 gives
                // 2340-130-210=2000.
                chartWidth = AndroidUtils.isLandscape(hostActivity) ? ScreenUtils.getScreenWidth() - (BarUtils.isNavBarVisible(hostActivity) ? BarUtils.getNavBarHeight() : 0) - ConvertUtils.dp2px(70) : ScreenUtils.getScreenWidth();
            }else {
                binding.layoutConst.setVisibility(View.VISIBLE);
                binding.frameContainer.setVisibility(View.VISIBLE);
                chartWidth = (int) (ScreenUtils.getScreenWidth() * 0.73);
            }
        }else {
            chartWidth = AndroidUtils.isLandscape(hostActivity) ? ScreenUtils.getScreenWidth() - (BarUtils.isNavBarVisible(hostActivity) ? BarUtils.getNavBarHeight() : 0) - ConvertUtils.dp2px(70) : ScreenUtils.getScreenWidth();
            binding.layoutConst.setVisibility(View.GONE);
            binding.frameContainer.setVisibility(View.GONE);
        }
        // Futures get ConvertUtils.dp2px(15) less height; every other type gets ConvertUtils.dp2px(5) more than
        // fragmentHeight.
        int chartHeight = fragmentHeight + (SecIdFormatter.isFuturesSymbol(symbolType,secId) ? -ConvertUtils.dp2px(15) : ConvertUtils.dp2px(5));
        // Passes this fragment as the theme provider together with the computed size. For example,
        // a fragmentHeight of 600 at 3x density gives 555 for futures and 615 for other types.
        binding.minuteChart.setupCharts(MinuteChartFragment.this, chartWidth, chartHeight);

    }

    @Override
    protected void initListeners() {
        // isLoading carries the expanded flag posted by onFullscreenToggleClick, and the observer
        // then recomputes the chart width for the current orientation.
        viewModel.isLoading.observe(this, isExpanded -> {
            updateChartWidth(isExpanded);
        });

        // Clear events come from an app-scoped view model, so one event reaches every fragment
        // observing it.
        createAppViewModel(StockDetailApplicationViewModel.class).clearData.observe(this, stockMarketClearBean -> onMarketClearChanged(stockMarketClearBean));

        // Every quote on the shared detail view model passes through here, including quotes for
        // other secIds.
        listDetailViewModel.stockDataLiveData.observe(this, s -> onStockDataChanged(s));

        // 观察viewModel中的timeDetails数据
        viewModel.timeDetails.observe(this, timeDetailBeans -> onTimeDetailsLoaded(timeDetailBeans));

        // Minute data arrives after requestMinuteData, which is called in the first-load block of
        // onStockDataChanged.
        viewModel.minuteData.observe(this,minuteData->onMinuteDataLoaded(minuteData));

    }

    @Override
    protected void initData2() {
        // This runs after onArgumentsReceived, because it posts fragmentHeight and pageDay to the
        // view model.
        super.initData2();
        // 数据初始化
        minuteDataList = new ArrayList<>();
        timeDetailList = new ArrayList<>();
        markerController = new StockChartPopup(this);
        if (getParentFragment() != null)
            parentListFragment = (StockListDetailFragment) getParentFragment().getParentFragment();
        listDetailViewModel = ViewModels.get(hostActivity, StockListDetailViewModel.class);
        // postValue delivers on the main thread later, so tradeId and pageType may still hold
        // older values right after this call.
        viewModel.tradeId.postValue(fragmentHeight);
        viewModel.pageType.postValue(pageDay);
    }

    /**
     * Switches between a full-width chart with the panels hidden and a 73% chart with the panels
     * shown, then posts the flag so updateChartWidth applies the orientation-specific width.
     */
    @SensorsDataInstrumented
    private void onFullscreenToggleClick(View view) {
        ViewGroup.LayoutParams layoutParams = binding.minuteChart.getLayoutParams();
        if (!isChartExpanded) {
            binding.layoutConst.setVisibility(View.GONE);
            layoutParams.width = ScreenUtils.getScreenWidth();
            isChartExpanded = true;
        } else {
            binding.layoutConst.setVisibility(View.VISIBLE);
            layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.73);
            isChartExpanded = false;
        }
        viewModel.isLoading.postValue(isChartExpanded);
        // The triangle icon shows the current state: delta_three_two when expanded and
        // delta_three_one when collapsed.
        if (isChartExpanded){
            binding.imageTriangle.setImageResource(R.drawable.delta_three_two);
        }else {
            binding.imageTriangle.setImageResource(R.drawable.delta_three_one);
        }
        binding.minuteChart.setLayoutParams(layoutParams);
        // Reports the click to the analytics helper after the layout change.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the width on the chart's existing layout params object. In portrait at 1080 width,
     * expanded gives 1080 and collapsed gives 788.
     */
    private void updateChartWidth(Boolean isExpanded) {
        ViewGroup.LayoutParams layoutParams = binding.minuteChart.getLayoutParams();
        // In landscape, BarUtils.getNavBarHeight() is subtracted when BarUtils.isNavBarVisible(hostActivity) holds. The
        // expanded width also loses ConvertUtils.dp2px(70), matching the width used in updateChartLayout.
        if (AndroidUtils.isLandscape(hostActivity)) {
            // In landscape at 2340 with a 130px nav bar, collapsed gives (int)(2340*0.73)=1708,
            // minus 130, which is 1578.
            layoutParams.width = isExpanded ? ScreenUtils.getScreenWidth() - (BarUtils.isNavBarVisible(hostActivity) ? BarUtils.getNavBarHeight() : 0) - ConvertUtils.dp2px(70)
                    : (int) (ScreenUtils.getScreenWidth() * 0.73) - (BarUtils.isNavBarVisible(hostActivity) ? BarUtils.getNavBarHeight() : 0);
        } else {
            layoutParams.width = isExpanded ? ScreenUtils.getScreenWidth() : (int) (ScreenUtils.getScreenWidth() * 0.73);
        }

    }

    /**
     * Turns the list of cleared markets into a map and posts an empty detail list when this
     * secId's market type is among them. For example, ["HK","US"] with an HK secId posts the empty
     * list; duplicate entries collapse into one key.
     */
    private void onMarketClearChanged(StockMarketClearBean stockMarketClearBean) {
        if (stockMarketClearBean != null) {
            List<String> marketClearList = stockMarketClearBean.getMarket();
            if (marketClearList == null) {
                return;
            }
            Map<String, Boolean> marketClearMap = new HashMap<>();
            for (int i = 0; i < marketClearList.size(); i++) {
                String marketType = marketClearList.get(i);
                marketClearMap.put(marketType, true);
            }
            Boolean market = marketClearMap.get(SecIdFormatter.getMarketType(secId));
            // The empty list is delivered through onTimeDetailsLoaded, like any other detail
            // result.
            if (market != null && market) viewModel.timeDetails.postValue(new ArrayList<>()); // 通知清空明细数据
        }
    }

    /**
     * Handles every quote: it stores it, and for this secId it runs the one-time setup if needed,
     * prepends the newest trade and refreshes the order book and the ratio bar.
     */
    private void onStockDataChanged(StockDataBean stockDataBean) {
        stockData = stockDataBean ;
        // Quotes for other securities only update stockData and skip all view work below.
        if (stockDataBean.getSec_id() != null && secId.equals(stockDataBean.getSec_id())) {//处理实时数据
            if (needsInitialLoad) {
                // The layout is recomputed now that the real symbol type is known, replacing the
                // -1 placeholder from initView2.
                updateChartLayout(Integer.parseInt(stockDataBean.getSymbolType()));
                ConstraintSet timeConstraint = new ConstraintSet();
                timeConstraint.clone(binding.constraintRoot);
                binding.minuteChart.getDormeLioLineChart().setMinOffset(0);
                // For futures, times_view hangs below tv_eft_minute and layout_Const is inset 5dp,
                // and the chart's top extra offset is 5 instead of 15.
                if (SecIdFormatter.isFuturesSymbol(Integer.parseInt(stockDataBean.getSymbolType()),secId)){
                    timeConstraint.connect(R.id.times_view,ConstraintSet.TOP,R.id.tv_eft_minute,ConstraintSet.BOTTOM);
                    timeConstraint.connect(R.id.layout_Const,ConstraintSet.TOP,R.id.times_view,ConstraintSet.TOP, ConvertUtils.dp2px(5));
                    timeConstraint.connect(R.id.layout_Const,ConstraintSet.BOTTOM,R.id.times_view,ConstraintSet.BOTTOM);
                    binding.minuteChart.getDormeLioLineChart().setExtraOffsets(15f,5f,9f,15f);
                }else {
                    timeConstraint.connect(R.id.times_view,ConstraintSet.TOP,ConstraintSet.PARENT_ID,ConstraintSet.TOP);
                    timeConstraint.connect(R.id.layout_Const,ConstraintSet.TOP,R.id.times_view,ConstraintSet.TOP);
                    timeConstraint.connect(R.id.layout_Const,ConstraintSet.BOTTOM,R.id.times_view,ConstraintSet.BOTTOM);
                    binding.minuteChart.getDormeLioLineChart().setExtraOffsets(15F,15f,9f,15f);

                }
                // The root constraints must be applied before applyConstraints clones layoutConst.
                timeConstraint.applyTo(binding.constraintRoot);
                applyConstraints();
                //明细
                layoutManager = new CatchLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,true);
                layoutManager.setStackFromEnd(true);
                binding.recyclerMingXi.setLayoutManager(layoutManager);
                // The second argument is true when the source is hk or us, ignoring case;
                // getSource() must not be null here.
                timeDetailAdapter = new TimeDetailAdapter(timeDetailList,
                        stockDataBean.getSource().equalsIgnoreCase("hk") ||stockDataBean.getSource().equalsIgnoreCase("us")
                        ,Integer.parseInt(stockDataBean.getSymbolType())
                        ,NumberFormatUtils.parseDouble(stockDataBean.getClose_price()));
                binding.recyclerMingXi.setAdapter(timeDetailAdapter);
                // With the item animator removed, no animation runs on the frequent addData(0, …)
                // inserts.
                binding.recyclerMingXi.setItemAnimator(null);
                // The load-more callback keeps this quote's secId for later pages.
                timeDetailAdapter.setOnLoadMoreListener(()->loadMoreDetails(stockDataBean),binding.recyclerMingXi);

                //分时走势
                viewModel.requestMinuteData(stockDataBean.getSec_id(), pageDay,stage,stockData.getStage(),stockData.getClose_price());
                // Details load only in one-day mode; resetting lastTradeId to 0 makes the result
                // replace the list in onTimeDetailsLoaded.
                if (pageDay == 1){
                    lastTradeId = 0;
                    timeDetailList.clear();
                    viewModel.loadTimeDetails(stockDataBean.getSec_id(), lastTradeId,stage);
                }
                // Landscape shows the buy/sell ratio bar in place of the arrow that opens the
                // landscape screen.
                if (AndroidUtils.isLandscape(hostActivity)){
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.imageArrow.setVisibility(View.GONE);
                } else {
                    binding.imageArrow.setVisibility(View.VISIBLE);
                    binding.progressBar.setVisibility(View.GONE);
                }
                // Clearing the flag makes later quotes skip this setup block until onResume sets
                // it again.
                needsInitialLoad = false;
                // The delayed scroll waits 300ms so that it runs after the first layout of the
                // list.
                binding.recyclerMingXi.postDelayed(() -> scrollDetailListToTop(), 300);
            }
            // A live trade is added only once the list has data and is not scrolling, so inserts
            // never interrupt a drag or a fling.
            if (timeDetailAdapter.getData().size() > 0 && binding.recyclerMingXi.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                // For US quotes, a trade is added only when the quote's stage equals this page's
                // stage argument; stage "2" uses the before_* fields, "7" uses the after_* fields,
                // and any other stage uses the regular fields.
                if ("us".equalsIgnoreCase(stockDataBean.getSource())) {
                    // The argument is read directly; it holds the same key that
                    // onArgumentsReceived stored into stage.
                    String pageStage = getArguments() != null ? getArguments().getString("stage") : "";
                    if (pageStage != null && pageStage.equals(stockDataBean.getStage())){
                        String hqTime;
                        String price;
                        String priceChange;
                        if ("2".equals(pageStage)){
                            hqTime = stockDataBean.getBefore_hq_time();
                            price = stockDataBean.getBefore_price();
                            priceChange = stockDataBean.getBefore_price_change();
                        } else {
                            if ("7".equals(pageStage)){
                                hqTime = stockDataBean.getAfter_hq_time();
                                price = stockDataBean.getAfter_price();
                                priceChange = stockDataBean.getAfter_price_change();
                            } else {
                                hqTime = stockDataBean.getHq_time();
                                price = stockDataBean.getPrice();
                                priceChange = stockDataBean.getPrice_change();
                            }
                        }
                        TimeDetailBean firstDetail = timeDetailAdapter.getData().get(0);
                        // An empty transaction volume falls back to the volume of the current top
                        // row.
                        String volume = NumberFormatUtils.isEmpty(stockDataBean.getTransaction_volume()) ? firstDetail.getVolume() : stockDataBean.getTransaction_volume();
                        // The quote time yyyyMMddHHmmss is converted to yyyy-MM-dd HH:mm:ss to
                        // match the detail rows.
                        TimeDetailBean latestDetail = new TimeDetailBean(price,
                                stockDataBean.getTrade_id(),
                                stockDataBean.getTransaction_type(),
                                DateUtils2.convertDateFormat("yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss", hqTime),
                                volume,
                                priceChange);
                        // markHeader receives the current top row and the new row, and its result
                        // is inserted at position 0.
                        timeDetailAdapter.addData(0, viewModel.markHeader(firstDetail, latestDetail));
                        //更新最新明细列表时需要检查是在顶部就向上滑动一点
                        if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0)
                            binding.recyclerMingXi.scrollToPosition(0);
                    }

                } else {
                    // Non-US quotes always use the regular price, time and change fields.
                    TimeDetailBean firstDetail = timeDetailAdapter.getData().get(0);
                    String volume = NumberFormatUtils.isEmpty(stockDataBean.getTransaction_volume()) ? firstDetail.getVolume() : stockDataBean.getTransaction_volume();
                    TimeDetailBean latestDetail = new TimeDetailBean(stockDataBean.getPrice(),
                            stockDataBean.getTrade_id(),
                            stockDataBean.getTransaction_type(),
                            DateUtils2.convertDateFormat("yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss", stockDataBean.getHq_time()),
                            volume,
                            stockDataBean.getPrice_change());
                    timeDetailAdapter.addData(0, viewModel.markHeader(firstDetail, latestDetail));
                    //更新最新明细列表时需要检查是在顶部就向上滑动一点
                    if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0)
                        binding.recyclerMingXi.scrollToPosition(0);
                }

            }
            //从实时数据中解析获取五档数据
            List<ThreeBean> wuDangList = new ArrayList<>();
            // Ten order-book levels, from sell 5 down to sell 1 and then from buy 1 up to buy 5,
            // posted for the layout to display.
            wuDangList.add(new ThreeBean("卖5", stockDataBean.getSell5_price(), stockDataBean.getSell5_volume()));
            wuDangList.add(new ThreeBean("卖4", stockDataBean.getSell4_price(), stockDataBean.getSell4_volume()));
            wuDangList.add(new ThreeBean("卖3", stockDataBean.getSell3_price(), stockDataBean.getSell3_volume()));
            wuDangList.add(new ThreeBean("卖2", stockDataBean.getSell2_price(), stockDataBean.getSell2_volume()));
            wuDangList.add(new ThreeBean("卖1", stockDataBean.getSell1_price(), stockDataBean.getSell1_volume()));
            wuDangList.add(new ThreeBean("买1", stockDataBean.getBuy1_price(), stockDataBean.getBuy1_volume()));
            wuDangList.add(new ThreeBean("买2", stockDataBean.getBuy2_price(), stockDataBean.getBuy2_volume()));
            wuDangList.add(new ThreeBean("买3", stockDataBean.getBuy3_price(), stockDataBean.getBuy3_volume()));
            wuDangList.add(new ThreeBean("买4", stockDataBean.getBuy4_price(), stockDataBean.getBuy4_volume()));
            wuDangList.add(new ThreeBean("买5", stockDataBean.getBuy5_price(), stockDataBean.getBuy5_volume()));
            viewModel.threeBeanList.postValue(wuDangList);

            // 哪个数量大,哪个比例就大,数据来源于五档
            float sellTotalVolume = parseVolume(stockDataBean.getSell5_volume())
                    + parseVolume(stockDataBean.getSell4_volume())
                    + parseVolume(stockDataBean.getSell3_volume())
                    + parseVolume(stockDataBean.getSell2_volume())
                    + parseVolume(stockDataBean.getSell1_volume());
            // Each side is a sum of five levels, and parseVolume turns empty or unparseable values
            // into 0. For example, buys of 100, 200, 0, 0, 0 give 300.
            float buyTotalVolume = parseVolume(stockDataBean.getBuy5_volume())
                    + parseVolume(stockDataBean.getBuy4_volume())
                    + parseVolume(stockDataBean.getBuy3_volume())
                    + parseVolume(stockDataBean.getBuy2_volume())
                    + parseVolume(stockDataBean.getBuy1_volume());
            // The buy total is the first segment and the sell total the second, each with its own
            // fixed colour.
            List<ChartBean> data = new ArrayList<>();
            data.add(new ChartBean(buyTotalVolume, "#dd294d"));
            data.add(new ChartBean(sellTotalVolume, "#21bc41"));
            // isAdded() skips the bar update once the fragment is detached from its activity.
            if (isAdded()) {
                binding.progressBar.setTextSize(ConvertUtils.dp2px(9));
                binding.progressBar.setData(data, false);
            }
        }


    }

    /**
     * Parses a volume leniently: "1500" gives 1500f, while an empty string or an unparseable one
     * such as "abc" gives 0.
     */
    private float parseVolume(String volumeStr) {
        if (NumberFormatUtils.isEmpty(volumeStr))
            return 0;
        float volume;
        try {
            volume = Float.parseFloat(volumeStr);
        } catch (Exception e) {
            volume = 0f;
        }
        return volume;
    }

    /**
     * The next page's cursor is the trade_id of the last row held, so a last trade_id of "12345"
     * requests after 12345. A null id becomes 0, which makes the next result replace the list; a
     * non-numeric id makes parseInt throw.
     */
    private void loadMoreDetails(StockDataBean stockDataBean) {
        if (timeDetailList.size() > 0) {
            lastTradeId = Integer.parseInt(timeDetailList.get(timeDetailList.size() - 1).getTrade_id() == null ? "0" : timeDetailList.get(timeDetailList.size() - 1).getTrade_id());
        }
        viewModel.loadTimeDetails(stockDataBean.getSec_id(), lastTradeId,stage);
        // Load-more is turned back on after each request; onTimeDetailsLoaded turns it off when a
        // page is short.
        timeDetailAdapter.setEnableLoadMore(true);
    }

    private void scrollDetailListToTop() {
        binding.recyclerMingXi.scrollToPosition(0);
    }
    /**
     * When lastTradeId is 0 the result replaces the list; otherwise it is appended as a page. A
     * page shorter than 30 rows turns load-more off, so a 30-row page leaves it enabled and a
     * 12-row page ends paging.
     */
    private void onTimeDetailsLoaded(List<TimeDetailBean> timeDetails) {
        if (lastTradeId == 0) {
            timeDetailList.clear();
        } else if (timeDetailAdapter != null) {
            timeDetailAdapter.loadMoreComplete();
            if (timeDetails.size() < 30) {
                timeDetailAdapter.setEnableLoadMore(false);
            }
        }
        if (timeDetailList != null)
            timeDetailList.addAll(timeDetails);

        // Titles are recomputed over the whole list, not just the new page.
        viewModel.markTimeTitles(timeDetailList);
        if (timeDetailAdapter != null) {
            timeDetailAdapter.notifyDataSetChanged();
        }

    }

    /**
     * A null or empty series is ignored, so the last plotted data stays in minuteDataList.
     */
    private void onMinuteDataLoaded(List<StockMinuteData> minuteData) {
        if (minuteData != null && minuteData.size() > 0){
            minuteDataList.clear();
            minuteDataList.addAll(minuteData);
            StockMinuteData stockMinuteData = minuteData.get(0);
            if (stockMinuteData != null){
                // The first point's close price becomes the adapter's base price, and an empty
                // value becomes 0.
                Double referencePrice = NumberFormatUtils.parseDouble(NumberFormatUtils.isEmpty(stockMinuteData.getClosePrice()) ? "0" : stockMinuteData.getClosePrice() );
                // The adapter exists by this point because the minute request is made only after
                // it is created in onStockDataChanged.
                timeDetailAdapter.setBasePrice(referencePrice);
            }
            // For inside funds the header shows the last point's average price, latest price,
            // change, change rate and IOPV; the local stockData shadows the field, so
            // this.stockData supplies the symbol type.
            if (stockData.isInsideFund()){
                StockMinuteData stockData = minuteData.get(minuteData.size() - 1);
                if (stockData != null){
                        binding.textPrimary.setText(
                                new SpanUtils()
                                        .append("均价：").setForegroundColor(ColorUtils.getColor(R.color.c_FF8843))
                                        .append(NumberFormatUtils.formatByMarket(stockData.getAvg_price(), Integer.parseInt(this.stockData.getSymbolType()), null)).setBold().setForegroundColor(ColorUtils.getColor(R.color.c_FF8843))
                                        .append("  ").append("最新：").setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockData.getPrice_change_rate())))
                                        .append(NumberFormatUtils.formatByMarket(stockData.getPrice(), Integer.parseInt(this.stockData.getSymbolType()), null)).setBold().setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockData.getPrice_change_rate())))
                                        .append("  ").append(stockData.getPrice_change()).setBold().setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockData.getPrice_change_rate())))
                                        .append("  ").append(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(stockData.getPrice_change_rate()) * 100) + "%").setBold().setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockData.getPrice_change_rate())))
                                        .append("  ").append("IOPV：").setForegroundColor(ColorUtils.string2Int("#ff6C00B5"))
                                        .append(NumberFormatUtils.formatByMarket(stockData.getmIopv(), Integer.parseInt(this.stockData.getSymbolType()), null))
                                        .setBold().setForegroundColor(ColorUtils.string2Int("#ffA826FF")).create());
                }
            }
        }

    }
    /**
     * The order-book tab shows the order-book panel; the detail tab shows the list and scrolls it
     * back to the first position after 300ms.
     */
    @SensorsDataInstrumented
    private void onChartTypeChecked(RadioGroup group, int checkedViewId) {
        if (checkedViewId == R.id.radio_button_wudang) {
            showOrderBookPanel();
        } else if (checkedViewId == R.id.radio_button_mingxi) {
            showDetailList();
            binding.recyclerMingXi.postDelayed(() -> resetDetailListScroll(), 300);
        }
        // The checked id is reported to analytics after the panels switch.
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedViewId);
    }

    /**
     * setChecked on the first radio button fires the group listener, which runs
     * onChartTypeChecked.
     */
    private void selectFirstTab() {
        ((RadioButton) binding.radioGroup.getChildAt(0)).setChecked(true);
    }

    /**
     * Clicking the panel area checks the second radio button, which also runs onChartTypeChecked
     * through the group listener.
     */
    @SensorsDataInstrumented
    private void selectDetailTab(View v) {
        ((RadioButton) binding.radioGroup.getChildAt(1)).setChecked(true);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void resetDetailListScroll() {
        binding.recyclerMingXi.scrollToPosition(0);
    }
    /**
     * The two panels are exclusive: exactly one of frameSecondary and linearMarketMinute is
     * visible after each call.
     */
    private void showDetailList() {
        binding.frameSecondary.setVisibility(View.VISIBLE);
        binding.linearMarketMinute.setVisibility(View.GONE);
    }

    private void showOrderBookPanel() {
        binding.frameSecondary.setVisibility(View.GONE);
        binding.linearMarketMinute.setVisibility(View.VISIBLE);
    }

    /**
     * The tabIndex value from the shared view model is sent as "symbol_type", together with this
     * fragment's secId.
     */
    @SensorsDataInstrumented
    private void openLandscapeActivity(View view) {
        ARouter.getInstance().build("/module_market/StockDetailLandActivity")
                .withString("symbol_type",listDetailViewModel.tabIndex.getValue())
                .withString("sec_id",secId)
                .navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    // 需要接收父Fragment传递的需要高度值
    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        fragmentHeight = arguments.getInt("height_fragment");
        // "day" is kept in the pageDay field and defaults to 1. Every later read in this fragment
        // (updateChartLayout, requestMinuteData, getChartType) uses this instance's field.
        pageDay = arguments.getInt("day",1);
        // secId and stage are null when the caller did not supply them; getChartType checks secId
        // for null.
        secId = arguments.getString("sec_id");
        stage = arguments.getString("stage");

    }

    /**
     * Picks the chart layout from pageDay, the market type and stage. For example, a US secId with
     * pageDay 1 and stage "7" gives US_ONE_LATER, and stage "" gives US_ONE_ALL; a null secId or
     * any other pageDay gives ONE_DAY.
     */
    @Override
    public DormeLioChartType getChartType() {
        if (secId != null){
            if (pageDay == 1){
                if ("HK".equalsIgnoreCase(SecIdFormatter.getMarketType(secId))) return DormeLioChartType.HK_ONE_DAY;
                if ("US".equalsIgnoreCase(SecIdFormatter.getMarketType(secId))) {
                    if ("2".equals(stage)) return DormeLioChartType.US_ONE_BEFORE;
                    if ("5".equals(stage)) return DormeLioChartType.US_ONE_DAY;
                    if ("7".equals(stage)) return DormeLioChartType.US_ONE_LATER;
                    return DormeLioChartType.US_ONE_ALL;
                }
                else return DormeLioChartType.ONE_DAY;
            } else if (pageDay == 5){
                if ("HK".equalsIgnoreCase(SecIdFormatter.getMarketType(secId))) return DormeLioChartType.HK_FIVE_DAY;
                if ("US".equalsIgnoreCase(SecIdFormatter.getMarketType(secId))) return DormeLioChartType.US_FIVE_DAY;
                else return DormeLioChartType.FIVE_DAY;
            }
        }
        return DormeLioChartType.ONE_DAY;
    }

    /**
     * Nothing loads here; requests start from the first matching quote in onStockDataChanged.
     */
    @Override
    protected void loadData() {
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chart_minute;
    }

    /**
     * Handles a chart selection. The entry's x is truncated to an index and must lie in [0, size);
     * the header text is refreshed, and then portrait shows the popup while landscape fills the
     * in-chart marker.
     */
    @Override
    public void showValue(Entry e) {
        if (e.getX() >= 0 && e.getX() < minuteDataList.size()) {
            StockMinuteData markerData = minuteDataList.get((int) e.getX());
            if (markerData != null && stockData != null){
                binding.textPrimary.setText(
                        new SpanUtils()
                                .append("均价：").setForegroundColor(ColorUtils.getColor(R.color.c_FF8843))
                                .append(NumberFormatUtils.formatByMarket(markerData.getAvg_price(), Integer.parseInt(stockData.getSymbolType()), null)).setBold().setForegroundColor(ColorUtils.getColor(R.color.c_FF8843))
                                .append("  ").append("最新：").setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(markerData.getPrice_change_rate())))
                                .append(NumberFormatUtils.formatByMarket(markerData.getPrice(), Integer.parseInt(stockData.getSymbolType()), null)).setBold().setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(markerData.getPrice_change_rate())))
                                .append("  ").append(markerData.getPrice_change()).setBold().setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(markerData.getPrice_change_rate())))
                                .append("  ").append(NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(markerData.getPrice_change_rate()) * 100) + "%").setBold().setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(markerData.getPrice_change_rate())))
                                .append("  ").append("IOPV：").setForegroundColor(ColorUtils.string2Int("#ff6C00B5"))
                                .append(NumberFormatUtils.formatByMarket(markerData.getmIopv(), Integer.parseInt(stockData.getSymbolType()), null))
                                .setBold().setForegroundColor(ColorUtils.string2Int("#ffA826FF")).create());
                if (!AndroidUtils.isLandscape(hostActivity)){
                    // The last argument is true only when pageType holds 1, the one-day mode.
                    markerController.updateMinuteData(markerData,Integer.parseInt(stockData.getSymbolType()),stockData.getSource(),
                            viewModel.pageType.getValue() == 1 ? true :false);
                    // The popup is anchored to the grandparent's head view, so parentListFragment
                    // must be set.
                    markerController.show(parentListFragment.getHeadView());
                }else {
                    DormeLioMarkerView markerView = binding.minuteChart.getDormeLioMarkerView();
                    if (markerView != null) {
                        fillMarkerView(markerData, markerView);
                    }
                }

            }
        }

    }


    /**
     * Hides the portrait popup; the landscape marker is not touched here.
     */
    @Override
    public void dismiss() {
        if (markerController != null)
            markerController.dismiss();
    }
    @Override
    public int getHighlightColor() {
        return ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?R.color.c_101419 :R.color.white) ;
    }

    @Override
    public int getTextColor() {
        return ColorUtils.getColor(R.color.new_avg_price_color);
    }

    @Override
    public Drawable getMarkerDrawable() {
        return ResourceUtils.getDrawable(R.drawable.drawable_minute_fill);
    }

    /**
     * Converts half a pixel into dp for the chart offset.
     */
    @Override
    public float getOffset() {
        return ConvertUtils.px2dp(0.5f);
    }

    /**
     * Always returns true, whatever the loading state.
     */
    @Override
    public boolean isLoading() {
        return true;
    }

    @Override
    public int getRiseColor() {
        return ColorUtils.getColor(R.color.stock_chart_color );
    }

    @Override
    public int getLabelColor() {
        return ColorUtils.getColor(R.color.new_price_color);
    }

    @Override
    public int getFallColor() {
        return ColorUtils.getColor(R.color.stock_chart_center_line);
    }

    @Override
    public int getNeutralColor() {
        return ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?R.color.new_price_color :R.color.new_time_prive);
    }

    /**
     * Decimal digits come from the symbol type and source, and the default is 2 until the first
     * quote arrives.
     */
    @Override
    public int getDecimalDigits() {
        return stockData != null ? NumberFormatUtils.getMarketCode(Integer.parseInt(stockData.getSymbolType()),stockData.getSource()) : 2;
    }

    @Override
    public int getBackgroundColor() {
        return ColorUtils.getColor(R.color.c_E4E4E4);
    }


    /**
     * Stops the minute subscription and clears the chart; onResume sets needsInitialLoad again so
     * the next quote rebuilds both.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (viewModel !=null) viewModel.unsubscribeMinuteData();
        if (binding != null) binding.minuteChart.clearCharts();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only resumes after the first one reset the load flag, so the first quote after returning
        // rebuilds the layout and requests data again.
        if (hasResumed) {
            needsInitialLoad = true;
            // These visibilities match the orientation branch of the first-load block, with
            // frameContainer also hidden in landscape.
            if (AndroidUtils.isLandscape(hostActivity)) {
                binding.imageArrow.setVisibility(View.GONE);
                binding.frameContainer.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);
            } else {
                binding.frameContainer.setVisibility(View.VISIBLE);
                binding.progressBar.setVisibility(View.GONE);
                binding.imageArrow.setVisibility(View.VISIBLE);
            }

        }
        hasResumed = true;
    }
}
