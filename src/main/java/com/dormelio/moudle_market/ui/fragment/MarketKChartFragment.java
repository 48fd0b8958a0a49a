/*
 * Shows a candlestick chart for one security and answers the chart view's ChartOptions callbacks
 * for layout, highlights, legends and paging. onArgumentsReceived stores the security id, pixel
 * height and bar type, which initData2 and initView2 need for sizing, positioning and calling
 * initCharts. initListeners then links the view model's LiveData to handlers: loaded bars are kept
 * in klineData so onHighlight can show a portrait popup or fill a landscape marker. The selected
 * main and sub-chart indicator codes are stored in targetSp, re-read and checked against
 * permissions and settings in onResume, and posted back to the view model on every change.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import market.MarketItem;

import app.binding.SecIdFormatter;
import app.binding.ViewModels;
import app.chart.ChartOptions;
import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.StockUtils;
import app.contract.UrlConfig;
import app.date.ListCacheManager;
import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;
import app.market.ui.StockChartPopup;
import app.vip.VipUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.github.mikephil.charting.data.Entry;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.markerview.DormeLioMarkerView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentKlineChartBinding;
import com.dormelio.moudle_market.ui.activity.ChooseStockMoreActivity;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MarketKChartFragment extends BaseLazyFragment<FragmentKlineChartBinding, MarketKChartViewModel>
        implements ChartOptions {

    /**
     * Last non-empty list delivered by klineLiveData, indexed by the highlighted entry's x value.
     * It stays null until the first non-empty load, and an empty load keeps the previous list.
     */
    private List<ArrayMap<String, Object>> klineData;
    /**
     * Pixel height from the arguments; it sets the root height and every margin derived in
     * initView2 and onStockTypeChanged.
     */
    private int fragmentHeight;
    /**
     * Portrait highlight popup, created in initData2; fillMarkerData also uses it to format the
     * amplitude row.
     */
    private StockChartPopup chartHelper;
    /**
     * Holds the persisted main ("TARGET_INCLINE_TYPE") and sub-chart ("TARGET_VOLUME_TYPE")
     * indicator codes.
     */
    private SPUtils targetSp;
    /**
     * Read for "RIGHT_TYPE" (adjustment type, default -1) in initView2 and again on every
     * onResume.
     */
    private SPUtils rightSp;
    /**
     * Maps an indicator title to its enabled flag; a title with no entry counts as enabled.
     */
    private SPUtils targetSettingSp;
    private String secId;
    private int rightType;
    /**
     * Bar period passed to every load; 1, 2 and 3 are the only values that leave minuteMode false.
     */
    private int klineType;

    private int inclineType = 1400;// 主图指标类型
    private int volumeType = 1407;// 副图指标类型
    private boolean minuteMode;
    /**
     * Codes of the enabled sub-chart indicators, rebuilt in onResume in auxiliaryTitles order and
     * cycled by onDownChartClick.
     */
    private List<Integer> volumeTypes = new ArrayList<>();
    /**
     * Grandparent fragment whose header view anchors the portrait popup; it stays null when this
     * fragment has no parent.
     */
    private StockListDetailFragment stockListFragment;
    private StockListDetailViewModel listDetailViewModel;
    /**
     * Tab index parsed as an int, refreshed whenever getDecimalDigits runs; 1 until then. It is
     * passed to the popup and the landscape page.
     */
    private int symbolType = 1;

    /**
     * Returns a resolved color int, not a resource id, from comparing a price with the previous
     * close. For example, close 10.0 and price 10.5 give red, 9.8 gives green and 10.0 gives gray.
     */
    private int getChangeColor(double lastClosePrice, double price) {
        int colorRes;
        if (price > lastClosePrice) {//红色
            colorRes = ColorUtils.getColor(R.color.stockRed);
        } else if (price < lastClosePrice) {//绿色
            colorRes = ColorUtils.getColor(R.color.stockGreen);
        } else {// 灰色
            colorRes = ColorUtils.getColor(R.color.stockGray);
        }
        return colorRes;
    }

    /**
     * Builds the ten label/value rows for the landscape marker. A null map leaves the marker's old
     * rows in place. Every value must be a Float object for the casts to succeed. Missing fields
     * become 0 (date becomes "--"), but l_close_price has no default, so the map must contain it.
     */
    private void fillMarkerData(Map<String, Object> map, DormeLioMarkerView dormeLioMarkerView) {
        List<MarketItem> bList = new ArrayList<>();
        if (map != null) {
            float l_close_price = (float) map.get("l_close_price");
            float high_price = map.get("high_price") == null ? 0 : (float) map.get("high_price");
            float low_price = map.get("low_price") == null ? 0 : (float) map.get("low_price");
            float open_price = map.get("open_price") == null ? 0 : (float) map.get("open_price");
            float close_price = map.get("close_price") == null ? 0 : (float) map.get("close_price");
            float price_change = map.get("price_change") == null ? 0 : (float) map.get("price_change");
            float price_change_rate = map.get("price_change_rate") == null ? 0 : (float) map.get("price_change_rate");
            float stock_volume = map.get("volume") == null ? 0 : (float) map.get("volume");
            String date = map.get("date") == null ? "--" : (String) map.get("date");

            bList.add(new MarketItem("时间:", date, ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white)));
            // Open, close, high and low are each colored against the previous close and
            // reformatted with getDecimalDigits(), which also refreshes symbolType.
            bList.add(new MarketItem("开盘:", NumberFormatUtils.formatStringDecimal(NumberFormatUtils.format2Decimal(open_price), getDecimalDigits()), getChangeColor(l_close_price, open_price)));
            bList.add(new MarketItem("收盘:", NumberFormatUtils.formatStringDecimal(NumberFormatUtils.format2Decimal(close_price), getDecimalDigits()), getChangeColor(l_close_price, close_price)));
            bList.add(new MarketItem("最高:", NumberFormatUtils.formatStringDecimal(NumberFormatUtils.format2Decimal(high_price), getDecimalDigits()), getChangeColor(l_close_price, high_price)));
            bList.add(new MarketItem("最低:", NumberFormatUtils.formatStringDecimal(NumberFormatUtils.format2Decimal(low_price), getDecimalDigits()), getChangeColor(l_close_price, low_price)));
            // The change amount and rate are both colored by the rate's sign through StockUtils,
            // not by comparison with the previous close.
            bList.add(new MarketItem("涨跌额:", NumberFormatUtils.formatStringDecimal(NumberFormatUtils.format2Decimal(price_change), getDecimalDigits()), ColorUtils.getColor(StockUtils.getChangeColorRes(price_change_rate))));
            bList.add(new MarketItem("涨跌幅:", StockUtils.formatPercentSigned(price_change_rate, true, true), ColorUtils.getColor(StockUtils.getChangeColorRes(price_change_rate))));
            // The compact-format flag is true unless the security's market is HK or US. initCharts
            // receives the same flag.
            bList.add(new MarketItem("成交量:", QuoteFormatUtils.formatAmountCompact(String.valueOf(stock_volume), !"HK".equalsIgnoreCase(SecIdFormatter.getMarket(secId)) && !"US".equalsIgnoreCase(SecIdFormatter.getMarket(secId))), ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white)));
            bList.add(new MarketItem("振幅:", chartHelper.formatPrice(high_price, low_price, close_price), ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white)));
            // The turnover rate is stored as a fraction: 0.0123 times 100 gives 1.23, and "%" is
            // then appended.
            bList.add(new MarketItem("换手率:", NumberFormatUtils.format2Decimal((map.get("turnover_rate") == null ? 0 : (float) map.get("turnover_rate")) * 100) + "%", ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white)));
            dormeLioMarkerView.setDormeLioMarkerBeans(bList);
        }
    }

    /**
     * Hides the loading layout in both cases. A non-empty list replaces klineData and shows the
     * chart; null or empty shows the empty layout and leaves klineData untouched.
     */
    private void showKlineData(List data) {
        setLoadingVisible(false);
        if (data != null && data.size() > 0) {//有数据则显示 否则接口没数据
            klineData = data;
            binding.kChart.setVisibility(View.VISIBLE);
            binding.layoutChart.setVisibility(View.GONE);
        } else {
            binding.kChart.setVisibility(View.GONE);
            binding.layoutChart.setVisibility(View.VISIBLE);
        }
    }

    private void onKDataLenChanged(Integer kDataLen) {
        // Only the initial 200-bar load from loadData sets the limit to -200. After
        // onKlineCountChanged sets the limit to -size, length updates are ignored here.
        if (kDataLen != null && viewModel.getLimit() == -200) {// k线长度
            binding.kChart.setkDataLen(kDataLen);
        }
    }

    /**
     * Observes loadingLive, which the indicator handlers fill with the login state. Only an
     * explicit false resets both indicator buttons and hides their extras; true or null changes
     * nothing.
     */
    private void onLoginChanged(Boolean isLoading) {
        if (isLoading != null && !isLoading) {
            binding.btnNine.setSelected(false);//九转
            binding.btnEmp.setSelected(false);//城堡
            binding.layoutNowTime.setVisibility(View.GONE);
            binding.btnChooseStock.setVisibility(View.GONE);
        }
    }

    private void onStockTypeChanged(String tabIndex) {
        // Tabs "1" and "2" keep the top-aligned sub-chart position set in initView2; every other
        // tab pins it to the bottom.
        if (!"1".equals(tabIndex) && !"2".equals(tabIndex)) {
            //副图在下面
            RelativeLayout.LayoutParams lpBottom = (RelativeLayout.LayoutParams) binding.layoutVolume.getLayoutParams();
            lpBottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            if ("6".equals(tabIndex)) {
                // Tab "6" subtracts 45dp in portrait, while other tabs subtract 50dp. For example,
                // with a height of 1000px at density 3 on a tab other than "6": (1000 - 150) *
                // 0.35 - 150 = 147.5, truncated to 147px.
                lpBottom.bottomMargin = (int) ((fragmentHeight - ConvertUtils.dp2px(AndroidUtils.isLandscape(hostActivity) ? 35F : 45F)) * 0.35 - ConvertUtils.dp2px(AndroidUtils.isLandscape(hostActivity) ? 35F : 45F));
            } else {
                lpBottom.bottomMargin = (int) ((fragmentHeight - ConvertUtils.dp2px(AndroidUtils.isLandscape(hostActivity) ? 35F : 50F)) * 0.35 - ConvertUtils.dp2px(AndroidUtils.isLandscape(hostActivity) ? 35F : 50F));
            }
            binding.layoutVolume.setLayoutParams(lpBottom);
        }
    }

    /**
     * Fired when the application-wide intCode changes, for a new adjustment type. It reloads from
     * the start with as many bars as are currently held: 350 loaded bars give limit -350. Nothing
     * happens before the first non-empty load, because klineData is still null.
     */
    private void onKlineCountChanged(Integer startK) {
        if (startK != null && klineData != null) {
            viewModel.setLimit(-klineData.size());
            viewModel.setStartIndex(0L);
            viewModel.setLoadMore(false);
            // The new value is passed where loadData passes rightType. The rightType field itself
            // is only refreshed from rightSp in onResume.
            viewModel.loadKLine(secId, startK, klineType);//切换复权方式的时候重新跟新当前的K线
        }
    }

    /**
     * Observes sortIndex. Codes 1405 and 1406 take effect only for a logged-in user and otherwise
     * fall back to 1400. Any other code is stored and posted as given, without a login check.
     * Every non-null value is persisted to targetSp before being posted.
     */
    private void onInclineTypeChanged(Integer type) {
        if (type != null) {
            if (type == 1405) {//1405  九转序列
                if (UserUtils.isLogin()) {
                    inclineType = 1405;
                    binding.btnNine.setSelected(true);
                    binding.btnEmp.setSelected(false);
                    binding.layoutNowTime.setVisibility(View.VISIBLE);
                    binding.btnChooseStock.setImageResource(R.mipmap.btn_nine_choose);
                    binding.btnChooseStock.setVisibility(View.VISIBLE);
                } else {
                    binding.btnNine.setSelected(false);
                    binding.btnEmp.setSelected(false);
                    binding.layoutNowTime.setVisibility(View.GONE);
                    binding.btnChooseStock.setVisibility(View.GONE);
                    inclineType = 1400;
                }

                targetSp.put("TARGET_INCLINE_TYPE", inclineType);
                // loadingLive carries the login state here, so onLoginChanged resets the buttons
                // when it is false.
                viewModel.loadingLive.postValue(UserUtils.isLogin());//根据用户登录状态发射登录状态刷新状态
                viewModel.masterLabelLive.postValue(viewModel.typeName(inclineType));
                viewModel.inclineTypeLive.postValue(inclineType);
            } else if (type == 1406) {//1406  城堡
                if (UserUtils.isLogin()) {
                    inclineType = 1406;
                    binding.btnEmp.setSelected(true);
                    binding.btnNine.setSelected(false);
                    binding.layoutNowTime.setVisibility(View.GONE);
                    binding.btnChooseStock.setImageResource(R.mipmap.btn_emp_choose);
                    binding.btnChooseStock.setVisibility(View.VISIBLE);
                } else {
                    binding.btnNine.setSelected(false);
                    binding.btnEmp.setSelected(false);
                    binding.layoutNowTime.setVisibility(View.GONE);
                    binding.btnChooseStock.setVisibility(View.GONE);
                    inclineType = 1400;
                }

                targetSp.put("TARGET_INCLINE_TYPE", inclineType);
                viewModel.loadingLive.postValue(UserUtils.isLogin());
                viewModel.masterLabelLive.postValue(viewModel.typeName(inclineType));
                viewModel.inclineTypeLive.postValue(inclineType);
            } else {
                binding.btnNine.setSelected(false);
                binding.btnEmp.setSelected(false);
                binding.layoutNowTime.setVisibility(View.GONE);
                binding.btnChooseStock.setVisibility(View.GONE);

                targetSp.put("TARGET_INCLINE_TYPE", type);
                viewModel.loadingLive.postValue(false);
                viewModel.masterLabelLive.postValue(viewModel.typeName(type));
                viewModel.inclineTypeLive.postValue(type);
            }
        }
    }

    @Override
    public void onDownChartClick() {
        // Advances to the next enabled sub-chart code and wraps from the last back to the first.
        // With [1407, A, B] and B current, the next code is 1407. A code missing from the list
        // gives indexOf -1, so the next index is 0. An empty list makes get(0) throw, so onResume
        // must have found at least one enabled title.
        int currentIndex = volumeTypes.indexOf(volumeType);
        int nextIndex;
        if (currentIndex == volumeTypes.size() - 1) {
            nextIndex = 0;
            volumeType = volumeTypes.get(nextIndex);
        } else {
            nextIndex = currentIndex + 1;
            volumeType = volumeTypes.get(nextIndex);
        }
        viewModel.volumeTypeLive.postValue(volumeType);
        viewModel.volumeLabelLive.postValue(viewModel.typeName(volumeType));
        // The new choice is persisted so that onResume restores it.
        targetSp.put("TARGET_VOLUME_TYPE", volumeType);
    }

    @Override
    public void onUpChartClick() {
    }

    @Override
    public void onHighlightCleared() {
        // chartHelper is null until initData2 runs, so clearing a highlight before then does
        // nothing.
        if (chartHelper != null) {
            chartHelper.dismiss();
        }
    }

    @Override
    public void onHighlight(Entry entry) {
        // The entry's x is the bar index into klineData; a value outside the list is ignored.
        if (klineData == null || entry.getX() < 0 || entry.getX() >= klineData.size()) {
            return;
        }
        Map<String, Object> map = klineData.get((int) entry.getX());
        if (map != null) {
            // Portrait shows the popup anchored to the grandparent's header, which needs
            // stockListFragment to be set. Landscape fills the chart's own marker, if the chart
            // has one.
            if (!AndroidUtils.isLandscape(hostActivity)) {
                chartHelper.updateFund(map, symbolType, listDetailViewModel.stockName.getValue(), minuteMode);
                chartHelper.show(stockListFragment.getHeadView());
            } else {
                DormeLioMarkerView dormeLioMarkerView = binding.kChart.getDormeLioMarkerView();
                if (dormeLioMarkerView != null) {
                    fillMarkerData(map, dormeLioMarkerView);
                }
            }
        }
    }

    @Override
    public void onLegendChanged(SpanUtils masterLegendSpan, SpanUtils auxLegendSpan) {
        // The legends are built as spans and posted to the view model; they are skipped until the
        // view model exists.
        if (viewModel != null) {
            viewModel.masterLegendLive.postValue(masterLegendSpan.get());
            viewModel.auxLegendLive.postValue(auxLegendSpan.get());
        }
    }

    @Override
    public boolean isTouchEnabled() {
        return true;
    }

    @Override
    public boolean isAutoScaleMinMax() {
        return true;
    }

    @Override
    public int getDecimalDigits() {
        if (listDetailViewModel != null) {
            // An empty or null tab index counts as "0"; a non-numeric value would make parseInt
            // throw. This assignment is how symbolType gets updated.
            symbolType = Integer.parseInt(NumberFormatUtils.isEmptyOrNull(listDetailViewModel.tabIndex.getValue()) ? "0" : listDetailViewModel.tabIndex.getValue());
            return NumberFormatUtils.getMarketCode(symbolType, listDetailViewModel.stockName.getValue());
        }
        // Before initData2 sets listDetailViewModel, prices use two decimals.
        return 2;
    }

    @Override
    public void onLoadMore() {
        if (viewModel != null) {
            // Paging state such as the start index and limit lives in the view model; only the
            // current adjustment and bar types are passed.
            viewModel.loadMore(rightType, klineType);
        }
    }

    @Override
    protected void loadData() {
        if (viewModel != null) {
            // Each lazy load restarts from index 0 with 200 bars. The loading layout is shown here
            // and hidden again by showKlineData.
            viewModel.setStartIndex(0L);
            setLoadingVisible(true);
            viewModel.setLimit(-200);
            viewModel.loadKLine(secId, rightType, klineType);
        }
    }

    @Override
    public int getUpLabelCount() {
        return 5;
    }

    @Override
    public int getVisibleCount() {
        // The chart shows 60 bars at a time, with 5 labels on the main chart and 1 on the
        // sub-chart.
        return 60;
    }

    @Override
    public float getCandleStyle() {
        return 0.15f;
    }

    @Override
    public float getGridLineWidth() {
        // Converts 0.5 px into dp units, and the result is returned as the line width.
        return ConvertUtils.px2dp(0.5f);
    }

    @Override
    public int getDownLabelCount() {
        return 1;
    }

    @Override
    public boolean isDualAxis() {
        return true;
    }

    @Override
    public int getHighlightColor() {
        return ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_101419 : R.color.white);
    }

    @Override
    public int getGridColor() {
        return ColorUtils.getColor(R.color.c_E4E4E4);
    }

    protected int getThemeStyle() {
        return GGStyleUtils.getInstance().getThemeStyle();//日夜间模式
    }

    public boolean isShowMarker() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_kline_chart;
    }

    @Override
    protected void initData2() {
        super.initData2();
        // Creates the helpers this fragment needs before initListeners and initView2 use them.
        chartHelper = new StockChartPopup(this);
        targetSp = SPUtils.getInstance("TARGET_SP");
        rightSp = SPUtils.getInstance("RIGHT_SP");
        targetSettingSp = SPUtils.getInstance("TARGET_SETTING_SP");
        if (getParentFragment() != null) {
            // The grandparent must be a StockListDetailFragment, or this cast throws. With no
            // parent fragment, stockListFragment stays null.
            stockListFragment = (StockListDetailFragment) getParentFragment().getParentFragment();
        }
        // Scoped to the host activity, so tabIndex, sortIndex and stockName are shared with the
        // other fragments on that screen.
        listDetailViewModel = ViewModels.get(hostActivity, StockListDetailViewModel.class);
        // Needs fragmentHeight, so the arguments must already have been received.
        binding.rootLayout.getLayoutParams().height = fragmentHeight;//初始化父布局的高度
    }

    @Override
    protected void initListeners() {
        // Depends on listDetailViewModel from initData2. Each observer is tied to this fragment's
        // lifecycle.
        listDetailViewModel.sortIndex.observe(this, this::onInclineTypeChanged);
        viewModel.klineLiveData.observe(this, this::showKlineData);
        viewModel.dataCountLive.observe(this, this::onKDataLenChanged);
        viewModel.loadingLive.observe(this, this::onLoginChanged);
        listDetailViewModel.tabIndex.observe(this, this::onStockTypeChanged);

        // intCode comes from an application-wide view model, so an adjustment change made on
        // another screen also reloads this chart.
        ViewModels.get(StockDetailApplicationViewModel.class).intCode.observe(this, this::onKlineCountChanged);//监听点击复权类型变化的响应事件
    }

    @Override
    protected void initView2() {
        binding.setKChartViewModel(viewModel);
        binding.setStockListDetailViewModel(listDetailViewModel);
        binding.redTopTextView.setRedTipVisibility(View.GONE);//默认隐藏红点提示
        RelativeLayout.LayoutParams lpTop = (RelativeLayout.LayoutParams) binding.layoutVolume.getLayoutParams();
        lpTop.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // Places the sub-chart at 73% of the height for compact layouts and at 75% otherwise; a
        // height of 1000px gives a top margin of 730 or 750px.
        lpTop.topMargin = (int) (SecIdFormatter.isCompactLayout(Integer.parseInt(NumberFormatUtils.
                isEmptyOrNull(listDetailViewModel.tabIndex.getValue()) ? "0" : listDetailViewModel.tabIndex.getValue()), secId) ?
                fragmentHeight * 0.73 : (fragmentHeight * 0.75));//副图的位置
        binding.layoutVolume.setLayoutParams(lpTop);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.layoutNowTime.getLayoutParams();
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lp.addRule(RelativeLayout.ALIGN_PARENT_END);
        lp.setMarginEnd(ConvertUtils.dp2px(10F));
        binding.layoutNowTime.setLayoutParams(lp);
        binding.redPointTv01.setVisibility(View.GONE);

        RelativeLayout.LayoutParams sp = (RelativeLayout.LayoutParams) binding.layoutMagnify.getLayoutParams();
        sp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        sp.addRule(RelativeLayout.ALIGN_START);
        // In portrait, a height of 1000px at density 3 gives (1000 - 102) * 0.37 = 332.26,
        // truncated to 332px from the bottom.
        sp.bottomMargin = (int) ((fragmentHeight - ConvertUtils.dp2px(AndroidUtils.isLandscape(hostActivity) ? 10F : 34F)) * 0.37);
        sp.setMarginStart(ConvertUtils.dp2px(50F));
        sp.setMarginEnd(ConvertUtils.dp2px(10F));
        binding.layoutMagnify.setLayoutParams(sp);

        // Read here so that loadData, which may run before onResume, has the persisted adjustment
        // type.
        rightType = rightSp.getInt("RIGHT_TYPE", -1);//复权类型，默认为-1
        /*---初始化K线---*/
        binding.kChart.initCharts(this, ScreenUtils.getScreenWidth(), fragmentHeight, !"HK".equalsIgnoreCase(SecIdFormatter.getMarket(secId))
                && !"US".equalsIgnoreCase(SecIdFormatter.getMarket(secId)));
        binding.imageLand.setOnClickListener(this::onRightToggleClick);
        binding.tvLabelA.setOnClickListener(this::onVolumeSettingClick);
        binding.redTopTextView.setOnClickListener(this::onMoreSettingClick);
        /*---横屏---*/
        binding.btnFull.setOnClickListener(this::openLandscape);
        binding.btnNine.setOnClickListener(this::onInclineUpClick);
        binding.btnEmp.setOnClickListener(this::onInclineDownClick);
        // The stored state is restored before the listener is attached, so restoring it never
        // calls onTdCheckChanged.
        binding.nowTimeCheckBox.setChecked(SPUtils.getInstance().getBoolean("TD_CHECKBOX", false));//记录TD选中的状态
        binding.nowTimeCheckBox.setOnCheckedChangeListener(this::onTdCheckChanged);
        /*---选择股票---*/
        binding.btnChooseStock.setOnClickListener(this::onChooseStockClick);
        binding.ivHeadIcon.setOnClickListener(this::onIndicatorHelpClick);
    }


    /**
     * Packs the arguments that onArgumentsReceived reads back.
     */
    public static MarketKChartFragment newInstance(String sec_id, int fragmentHeight, int kBaseData) {
        Bundle args = new Bundle();
        args.putString("sec_id", sec_id);
        args.putInt("fragment_height", fragmentHeight);
        args.putInt("kline_type", kBaseData);
        MarketKChartFragment fragment = new MarketKChartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static MarketKChartFragment newInstanceWithIndex(String sec_id, int fragmentHeight, int kBaseData,
                                                            int defIndex) {
        Bundle args = new Bundle();
        args.putString("sec_id", sec_id);
        args.putInt("fragment_height", fragmentHeight);
        args.putInt("kline_type", kBaseData);
        // minute_index is stored in the bundle but is not read by onArgumentsReceived.
        args.putInt("minute_index", defIndex);
        MarketKChartFragment fragment = new MarketKChartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setLoadingVisible(boolean isVisible) {
        binding.layoutProgressLoad.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        secId = arguments.getString("sec_id");
        fragmentHeight = arguments.getInt("fragment_height");
        klineType = arguments.getInt("kline_type");
        // Period codes 1, 2 and 3 leave minuteMode false; any other code, such as 5, sets it to
        // true.
        minuteMode = klineType != 1 && klineType != 2 && klineType != 3;
    }


    @Override
    public void onResume() {
        super.onResume();
        //竖屏情况下将横屏按钮显示  横屏的时候将横屏按钮隐藏
        if (AndroidUtils.isLandscape(hostActivity)) {
            binding.btnFull.setVisibility(View.GONE);
        } else {
            binding.btnFull.setVisibility(View.VISIBLE);
        }

        // Persisted choices are re-read on every resume, so changes made elsewhere while this
        // fragment was paused take effect.
        rightType = rightSp.getInt("RIGHT_TYPE", -1);
        inclineType = targetSp.getInt("TARGET_INCLINE_TYPE", 1400);
        volumeType = targetSp.getInt("TARGET_VOLUME_TYPE", 1407);

        /*---控制九转序列的显示---*/
        binding.ivEmpLook.setVisibility(VipUtils.hasPermission("TG_022") ? View.GONE : View.VISIBLE);
        binding.ivNineLook.setVisibility(VipUtils.hasPermission("TG_023") ? View.GONE : View.VISIBLE);

        // Each cached entry is a Gson-parsed map whose "targetTitle" names an indicator; the
        // master and branch lists feed the fallbacks below.
        ListCacheManager mgr = ListCacheManager.getInstance("TARGET_LIST_CHART");
        List master = mgr.getList("TARGET_MASTER_DATA");
        List branch = mgr.getList("TARGET_BRANCH_DATA");

        // Code 1405 needs permission TG_022 and 1406 needs TG_023; without it the code falls back
        // to 1400 and the buttons are cleared.
        if (inclineType == 1405) {//判断是否是显示九转序列
            if (VipUtils.hasPermission("TG_022")) {
                binding.btnNine.setSelected(true);
                binding.btnEmp.setSelected(false);
                binding.layoutNowTime.setVisibility(View.VISIBLE);
                binding.btnChooseStock.setImageResource(R.mipmap.btn_nine_choose);
                binding.btnChooseStock.setVisibility(View.VISIBLE);
            } else {
                binding.btnNine.setSelected(false);
                binding.btnEmp.setSelected(false);
                binding.layoutNowTime.setVisibility(View.GONE);
                binding.btnChooseStock.setVisibility(View.GONE);
                inclineType = 1400;
            }
            viewModel.loadingLive.postValue(UserUtils.isLogin());//根据用户登录状态发射登录状态刷新状态
            viewModel.masterLabelLive.postValue(viewModel.typeName(inclineType));
            viewModel.inclineTypeLive.postValue(inclineType);
        } else if (inclineType == 1406) { //判断是否是显示城堡
            if (VipUtils.hasPermission("TG_023")) {
                binding.btnEmp.setSelected(true);
                binding.btnNine.setSelected(false);
                binding.layoutNowTime.setVisibility(View.GONE);
                binding.btnChooseStock.setImageResource(R.mipmap.btn_emp_choose);
                binding.btnChooseStock.setVisibility(View.VISIBLE);
            } else {
                binding.btnNine.setSelected(false);
                binding.btnEmp.setSelected(false);
                binding.layoutNowTime.setVisibility(View.GONE);
                binding.btnChooseStock.setVisibility(View.GONE);
                inclineType = 1400;
            }
            viewModel.loadingLive.postValue(UserUtils.isLogin());
            viewModel.masterLabelLive.postValue(viewModel.typeName(inclineType));
            viewModel.inclineTypeLive.postValue(inclineType);
        } else {
            binding.layoutNowTime.setVisibility(View.GONE);
            // If the current main indicator's title is switched off in the settings, the first
            // cached entry with a different title is chosen instead. With master [current, X], X
            // is picked. The chosen entry's own enabled flag is not checked.
            if (master != null && master.size() > 0) {
                for (int i = 0; i < master.size(); i++) {
                    String target = (String) ((LinkedTreeMap) master.get(i)).get("targetTitle");
                    String title = viewModel.typeName(inclineType);
                    if (!targetSettingSp.getBoolean(title, true) && !title.equals(target)) {
                        inclineType = viewModel.toInclineType(target);
                        break;
                    }
                }
            }
            viewModel.loadingLive.postValue(false);
            viewModel.masterLabelLive.postValue(viewModel.typeName(inclineType));
            viewModel.inclineTypeLive.postValue(inclineType);
        }

        //副图改变
        if (branch != null && branch.size() > 0) {
            for (int i = 0; i < branch.size(); i++) {
                String target = (String) ((LinkedTreeMap) branch.get(i)).get("targetTitle");
                String title = viewModel.typeName(volumeType);
                if (!targetSettingSp.getBoolean(title, true) && !title.equals(target)) {
                    volumeType = viewModel.toVolumeType(target);
                    break;
                }
            }
        }
        volumeTypes.clear();
        // Titles with no stored flag count as enabled; onDownChartClick cycles through this list.
        for (int i = 0; i < viewModel.auxiliaryTitles.size(); i++) {//获取已开启的副图指标集合
            if (targetSettingSp.getBoolean(viewModel.auxiliaryTitles.get(i), true)) {
                volumeTypes.add(viewModel.toVolumeType(viewModel.auxiliaryTitles.get(i)));
            }
        }
        viewModel.volumeLabelLive.postValue(viewModel.typeName(volumeType));
        viewModel.volumeTypeLive.postValue(volumeType);
    }


    private void onRightToggleClick(View view) {
        // Flips the toggle's selected state; while it is selected, the menu row is hidden.
        binding.imageLand.setSelected(!binding.imageLand.isSelected());
        if (binding.imageLand.isSelected()) {
            binding.linearMenu.setVisibility(View.GONE);
        } else {
            binding.linearMenu.setVisibility(View.VISIBLE);
        }
    }


    private void onVolumeSettingClick(View view) {
        // Both dialogs get targetSp so that the choices made in them persist where onResume reads
        // them.
        viewModel.showInclineDialog(hostActivity, targetSp);
    }


    private void onMoreSettingClick(View view) {
        viewModel.showVolumeDialog(hostActivity, targetSp);
    }

    private void openLandscape(View view) {
        // symbolType is sent as a string along with the security id.
        ARouter.getInstance()
                .build("/module_market/StockDetailLandActivity")
                .withString("symbol_type", symbolType + "")
                .withString("sec_id", secId)
                .navigation();
    }


    private void onInclineUpClick(View view) {
        // A user who is not logged in gets the register dialog, and one without permission gets
        // the no-permission prompt; either way nothing changes.
        if (!UserUtils.isLogin()) {//如果用户未登录 显示登录弹窗
            UserUtils.showRegisterDialog(hostActivity);
            return;
        }
        if (!VipUtils.hasPermission("TG_022")) {
            VipUtils.showNoPermission(hostActivity);
            return;
        }
        binding.btnChooseStock.setImageResource(R.mipmap.btn_nine_choose);
        // Toggles the selection. When the button becomes selected, code 1405 is chosen and the
        // other button is deselected; deselecting it restores 1400.
        binding.btnNine.setSelected(!binding.btnNine.isSelected());
        if (binding.btnNine.isSelected()) {
            if (UserUtils.isLogin()) {
                binding.btnNine.setSelected(true);
                inclineType = 1405;
                binding.btnEmp.setSelected(false);
            } else {
                binding.btnNine.setSelected(false);
                inclineType = 1400;
            }
            viewModel.loadingLive.postValue(UserUtils.isLogin());//根据用户登录状态发射登录状态刷新状态
            binding.layoutNowTime.setVisibility(UserUtils.isLogin() ? View.VISIBLE : View.GONE);
            binding.btnChooseStock.setVisibility(UserUtils.isLogin() ? View.VISIBLE : View.GONE);
            // The choice is persisted before posting, so onResume and onChooseStockClick see the
            // same code.
            targetSp.put("TARGET_INCLINE_TYPE", inclineType);
            viewModel.inclineTypeLive.postValue(inclineType);
            viewModel.masterLabelLive.postValue(viewModel.typeName(inclineType));
        } else {
            inclineType = 1400;//恢复默认的主图线
            viewModel.loadingLive.postValue(false);
            binding.layoutNowTime.setVisibility(View.GONE);
            binding.btnChooseStock.setVisibility(View.GONE);
            targetSp.put("TARGET_INCLINE_TYPE", inclineType);
            viewModel.inclineTypeLive.postValue(inclineType);
            viewModel.masterLabelLive.postValue(viewModel.typeName(inclineType));
        }
    }


    private void onInclineDownClick(View view) {
        if (!UserUtils.isLogin()) {//如果用户未登录 显示登录弹窗
            UserUtils.showRegisterDialog(hostActivity);
            return;
        }
        if (!VipUtils.hasPermission("TG_022")) {
            VipUtils.showNoPermission(hostActivity);
            return;
        }
        // The now-time layout belongs only to code 1405, so it is hidden before toggling to 1406.
        binding.layoutNowTime.setVisibility(View.GONE);
        binding.btnChooseStock.setImageResource(R.mipmap.btn_emp_choose);
        // Toggles the selection. Selecting chooses 1406 and deselects the other button;
        // deselecting restores 1400.
        binding.btnEmp.setSelected(!binding.btnEmp.isSelected());
        if (binding.btnEmp.isSelected()) {
            if (UserUtils.isLogin()) {
                binding.btnEmp.setSelected(true);
                inclineType = 1406;
                binding.btnNine.setSelected(false);
            } else {
                binding.btnEmp.setSelected(false);
                inclineType = 1400;
            }
            viewModel.loadingLive.postValue(UserUtils.isLogin());//根据用户登录状态发射登录状态刷新状态
            binding.btnChooseStock.setVisibility(UserUtils.isLogin() ? View.VISIBLE : View.GONE);
            targetSp.put("TARGET_INCLINE_TYPE", inclineType);
            viewModel.inclineTypeLive.postValue(inclineType);
            viewModel.masterLabelLive.postValue(viewModel.typeName(inclineType));
        } else {
            inclineType = 1400;//恢复默认的主图线
            viewModel.loadingLive.postValue(false);
            binding.btnChooseStock.setVisibility(View.GONE);
            targetSp.put("TARGET_INCLINE_TYPE", inclineType);
            viewModel.inclineTypeLive.postValue(inclineType);
            viewModel.masterLabelLive.postValue(viewModel.typeName(inclineType));
        }
    }

    //保存TD选中状态
    private void onTdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Saved in the default SPUtils store, where initView2 restores it; the chart then redraws
        // with the new TD state.
        SPUtils.getInstance().put("TD_CHECKBOX", isChecked);
        binding.kChart.refreshTdState();//固定TD信号重新绘制K线
    }

    private void onChooseStockClick(View view) {
        Bundle bundle = new Bundle();
        // Branches on the persisted code rather than the field. A missing key does not equal 1405,
        // so it takes the else branch. Each branch needs its own permission and opens the list
        // with layout_type 17 or 18; a user who is not logged in gets nothing.
        if (targetSp.getInt("TARGET_INCLINE_TYPE") == 1405) {//1405-主图为九转
            if (UserUtils.isLogin()) {
                if (!VipUtils.hasPermission("TG_028")) {
                    VipUtils.showNoPermission(hostActivity);
                    return;
                }
                bundle.putInt("layout_type", 17);
                openActivity(ChooseStockMoreActivity.class, bundle);
            }
        } else {
            if (UserUtils.isLogin()) {
                if (!VipUtils.hasPermission("TG_029")) {
                    VipUtils.showNoPermission(hostActivity);
                    return;
                }
                bundle.putInt("layout_type", 18);
                openActivity(ChooseStockMoreActivity.class, bundle);
            }
        }
    }

    //指标说明
    private void onIndicatorHelpClick(View view) {
        // Chooses the help page's ad_position from the persisted main indicator code: 1405 gets
        // one value, and every other code gets the other.
        if (targetSp.getInt("TARGET_INCLINE_TYPE") == 1405) {//1405-九转序列
            PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl()+"/showLongPicture?ad_position=0046", "指标说明");
        } else {
            PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl()+"/showLongPicture?ad_position=0045", "指标说明");
        }
    }
}
