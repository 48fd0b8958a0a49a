/*
 * Binds every row type of a scrolling market list: a paged strip of index cards with minute
 * charts, an icon row, group headers that route to other screens, a market summary block, a fund
 * chart block with summary figures, a short-term move list, tab rows, a ranking header and ranking
 * rows. bindItem switches on the view type, 1 to 9, and restyles each row for day or night mode.
 * Adapter-wide state ties the rows together: fundMode, rankTab, markerEnabled and currentPage,
 * plus chart data sets and index lists that are refilled rather than replaced. Clicks leave
 * through three listener interfaces, ARouter paths or PageRouter.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.common.AndroidUtils;
import app.common.EventTracker;
import app.common.PageRouter;
import app.date.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.chart.ChartTouchHandler;
import app.chart.render.XAxisLabelRenderer;
import app.chart.render.YAxisLabelRenderer;
import app.market2.HuShenViewModel;

import market.MarketItem;
import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;
import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.BaseChartUtils;
import com.dormelio.module_chart.enums.DormeLioChartType;
import com.dormelio.module_chart.markerview.DormeLioMarkerView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemIndexNumberViewBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemShortLineLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemTabLayoutBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.newmarket.bean.MarketHuShenFundBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.ui.dialog.ZhuLiDialog;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

/**
 * Item types come straight from NewHuShenBean.getItemType(), and each type number is paired with
 * one layout binding, which bindItem casts to. The class also acts as a click listener for views
 * whose tag holds a position, index and plate type map, forwarding those values to
 * TagClickListener.
 */
public class NewHuShenListAdapter extends BaseViewTypeAdapter<NewHuShenBean> implements View.OnClickListener {
    private AppCompatActivity activity;
    /**
     * Selected fund chart mode: 0, 1 and 2 each build their own chart series and summary figures
     * in type 5 rows, and any other value builds no series and falls to the last summary branch.
     * It is seeded by the constructor and rewritten by fund tab clicks, and the chart axis
     * formatters read this field when labels are drawn rather than keeping a copy from bind time.
     */
    private int fundMode = 1;
    /**
     * Decides which pageIndex the "板块资金" group header opens: 0 opens pageIndex 2 and any other
     * value opens pageIndex 0.
     */
    private int fundTabIndex;
    /**
     * Selected ranking tab, shared by all rows: it picks the column titles in type 8 rows and
     * which title is bold in non-fund type 7 tab rows. Type 9 rows read their own hot index
     * instead.
     */
    private int rankTab = 0;
    /**
     * Index cards for the pager, three per page. The field is only cleared and refilled, never
     * reassigned, so IndexPagerAdapter keeps holding the same list object. It starts with nine
     * empty beans from the constructor.
     */
    private List<StockDataBean> indexDataList = new ArrayList<>();
    /**
     * Minute price series keyed by sec_id, drawn as each index card's small line chart. Like
     * indexDataList it is cleared and refilled in place, so the pager adapter's reference stays
     * current.
     */
    private Map<String, List<StockMinuteData>> minuteMap = new HashMap<>();
    /**
     * These four data sets are created once and reused by every fund chart bind, which calls
     * setValues and restyles them instead of making new ones. A set a mode does not touch in one
     * bind still carries values and styling from an earlier bind.
     */
    private LineDataSet indexDataSet;
    private LineDataSet northDataSet;
    private LineDataSet southDataSet;
    private BarDataSet mainFlowBarSet;
    /**
     * View model handed to the type 4 row binding through setChartData on every bind; it is the
     * same object for the adapter's whole life.
     */
    private HuShenViewModel totalBean;
    /**
     * Icon row data. iconAdapter was built on this exact list object, so type 2 binds clear and
     * refill it in place instead of assigning a new list.
     */
    private List<Map<String, Object>> mapList = new ArrayList<>();
    private MyIconRecycler iconAdapter;
    private FundSelectListener fundListener;
    private ItemActionListener itemListener;
    private TagClickListener tagListener;
    /**
     * Last page selected in the index pager, written by the page listener. Each type 1 bind
     * restores it with setCurrentItem and passes it to refreshPage to find the visible page.
     */
    private int currentPage;
    /**
     * When true the next fund row bind rebuilds the whole chart; when false it only swaps data in.
     * Selecting a point sets it false; deselecting, a fund tab click or a radio click sets it
     * true.
     */
    private boolean markerEnabled = true;
    private IndexPagerAdapter indexPagerAdapter;

    /**
     * The listener hears taps on the fund chart, with the adapter position captured when the row
     * was bound, the current fundMode, and 0 for today or 1 otherwise.
     */
    public void setFundListener(FundSelectListener fundListener) {
        this.fundListener = fundListener;
    }

    /**
     * The listener hears fund radio clicks in type 5 rows and tab title clicks in type 7 rows; the
     * argument meaning differs between the two, see ItemActionListener.
     */
    public void setItemListener(ItemActionListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * rankTabValue and fundValue seed rankTab and fundMode. The four chart data sets start empty
     * with blank labels and only indexDataSet can be highlighted, so point selection and the
     * marker come from the index line; its highlight color is chosen here once from the day or
     * night setting. The pager and icon adapters are built on the shared lists.
     */
    public NewHuShenListAdapter(AppCompatActivity activity, @Nullable DiffUtil.ItemCallback<NewHuShenBean> diffCallback, int rankTabValue, int fundValue, HuShenViewModel totalBean) {
        super(activity, diffCallback);
        this.activity = activity;
        rankTab = rankTabValue;
        fundMode = fundValue;
        this.totalBean = totalBean;
        indexDataSet = new LineDataSet(new ArrayList<>(), "");
        indexDataSet.setHighLightColor(GGStyleUtils.getInstance().isDayMode() ? Color.GRAY : Color.WHITE);
        indexDataSet.setHighlightEnabled(true);
        northDataSet = new LineDataSet(new ArrayList<>(), "");
        northDataSet.setHighlightEnabled(false);
        southDataSet = new LineDataSet(new ArrayList<>(), "");
        southDataSet.setHighlightEnabled(false);
        mainFlowBarSet = new BarDataSet(new ArrayList<>(), "");
        mainFlowBarSet.setHighlightEnabled(false);
        indexDataList.clear();
        // Nine placeholders match the minimum that bindItem accepts from real data, so the index
        // pager has three pages of empty cards before the first real data arrives.
        for (int i = 0; i < 9; i++) {
            indexDataList.add(new StockDataBean());
        }
        indexPagerAdapter = new IndexPagerAdapter(this.activity,indexDataList,minuteMap);
        iconAdapter = new MyIconRecycler(mapList, this.activity);
    }

    @Override
    protected int getViewType(NewHuShenBean item) {
        return item.getItemType();
    }

    /**
     * Dispatches on holder.getItemViewType() and casts binding to that type's layout binding, so a
     * type number and its layout must stay paired. position is the adapter position at bind time
     * and is captured by the fund chart tap callback, while radio and tab clicks read
     * holder.getLayoutPosition() at click time instead.
     */
    @Override
    protected void bindItem(final ViewDataBinding binding, final NewHuShenBean t, RecyclerView.ViewHolder holder, int position) {
        int itemType = holder.getItemViewType();
        switch (itemType) {
            // Index pager row: refreshes the shared minute map and card list from the item, styles
            // the line indicator, then either attaches the pager adapter or redraws only the
            // visible page.
            case 1: {
                RecyclerHsItemIndexLayoutBinding indexLayoutBinding = (RecyclerHsItemIndexLayoutBinding) binding;
                if (GGStyleUtils.getInstance().isDayMode()) {
                    indexLayoutBinding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                } else {
                    indexLayoutBinding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.black));
                }
                List<StockDataBean> dataBeans = t.getHangqingDataList();
                Map<String, List<StockMinuteData>> dataMap = t.getMinuteMap();
                // Minute data is replaced only when the item brings a non-empty map; a null or
                // empty map keeps the series already drawn.
                if (dataMap != null && dataMap.size() > 0) {
                    minuteMap.clear();
                    minuteMap.putAll(dataMap);
                }
                // Fewer than nine beans are ignored and the previous list stays, which on first
                // bind is the nine placeholders; refreshPage applies the same nine-item floor.
                if (dataBeans != null && dataBeans.size() >= 9) {
                    indexDataList.clear();

                    indexDataList.addAll(dataBeans);
                }
                indexLayoutBinding.indexViewPager.setIndicatorGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                indexLayoutBinding.indexViewPager.setIndicator(AutoScrollViewPager.Indicator.LINE);
                indexLayoutBinding.indexViewPager.setIndicatorSelectedColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                        R.color.colorAccent : R.color.white));
                indexLayoutBinding.indexViewPager.setIndicatorUnselectedColor(GGStyleUtils.getInstance().isDayMode() ? 0xffe1e1e1 : 0xff717171);
                // A pager with no adapter has not been set up yet, so it gets the shared adapter
                // and a page listener once. Later binds leave the adapter in place and redraw the
                // current page through refreshPage, which finds it by tag.
                boolean firstAttach = indexLayoutBinding.indexViewPager.getAdapter() == null;
                if (!firstAttach) {
                    indexPagerAdapter.refreshPage(currentPage,indexDataList,indexLayoutBinding.indexViewPager);
                } else {
                    indexPagerAdapter.notifyDataSetChanged();
                    indexLayoutBinding.indexViewPager.setAdapter(indexPagerAdapter);
                }
                // Added only when the adapter is first attached, so rebinding the same view does
                // not stack listeners; it records the selected page so the next bind restores it.
                if (firstAttach) indexLayoutBinding.indexViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        currentPage = position;
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

                // Restores the remembered page; because currentPage belongs to the adapter, a
                // newly attached pager also opens on whatever page was last selected.
                indexLayoutBinding.indexViewPager.setCurrentItem(currentPage);
                break;
            }
            // Icon row: the shared list is refilled from the item, then a horizontal layout
            // manager and the shared iconAdapter are set on every bind.
            case 2: {
                RecyclerHsItemIconLayoutBinding iconLayoutBinding = (RecyclerHsItemIconLayoutBinding) binding;

                if (GGStyleUtils.getInstance().isDayMode()) {
                    iconLayoutBinding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                } else {
                    iconLayoutBinding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.black));
                }
                // Refilled in place because iconAdapter reads this same list object; assigning a
                // new list here would leave the adapter on the old one.
                mapList.clear();
                mapList.addAll(t.getMapList());
                iconLayoutBinding.iconRecycler.setLayoutManager(new LinearLayoutManager(activity,
                        LinearLayoutManager.HORIZONTAL, false));
                iconLayoutBinding.iconRecycler.setAdapter(iconAdapter);
                break;
            }
            // Group header row: colors, optional plate shortcut, title, and for clickable groups
            // an indicator and a click route chosen by the group name.
            case 3: {
                RecyclerHsItemGroupLayoutBinding groupLayoutBinding = (RecyclerHsItemGroupLayoutBinding) binding;
                if (GGStyleUtils.getInstance().isDayMode()) {
                    groupLayoutBinding.groupNameText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    groupLayoutBinding.groupImageText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                } else {
                    groupLayoutBinding.groupNameText.setTextColor(ColorUtils.getColor(R.color.white));
                    groupLayoutBinding.groupImageText.setTextColor(ColorUtils.getColor(R.color.white));
                }
                // Plate type 1 shows a shortcut image that opens the
                // "/chooseStock/TuyTackledActivity" route; any other plate type hides it.
                if (t.getPlateType() == 1) {
                    groupLayoutBinding.plateTranImage.setVisibility(View.VISIBLE);
                    groupLayoutBinding.plateTranImage.setOnClickListener(v -> {
                        ARouter.getInstance().build("/chooseStock/TuyTackledActivity").navigation();
                    });
                } else {
                    groupLayoutBinding.plateTranImage.setVisibility(View.GONE);
                }
                groupLayoutBinding.groupNameText.setText(t.getGroupName());
                // Only clickable groups get an indicator: the four names listed show moreImage and
                // hide groupImageText, and every other name shows groupImageText and hides
                // moreImage. Non-clickable groups hide both.
                if (t.isShowClick()) {
                    switch (t.getGroupName()) {
                        case "主题异动":
                        case "主题板块":
                        case "行业板块":
                        case "板块资金":
                            groupLayoutBinding.groupImageText.setVisibility(View.GONE);
                            groupLayoutBinding.moreImage.setVisibility(View.VISIBLE);
                            break;
                        default:
                            groupLayoutBinding.groupImageText.setVisibility(View.VISIBLE);
                            groupLayoutBinding.moreImage.setVisibility(View.GONE);
                            break;

                    }
                    // The route is chosen by group name at click time; names not listed do
                    // nothing. "主题板块" and "行业板块" open the same page type 19 on pageIndex 0 and 2.
                    groupLayoutBinding.getRoot().setOnClickListener((View v) -> {
                        switch (t.getGroupName()) {
                            case "主题异动":
                                ARouter.getInstance().build("/ailookdish/StockTransactionActivity")
                                        .withInt("tabIndex", 1).navigation();
                                break;
                            case "热门榜单":
                                ARouter.getInstance().build("/market/MarketTotalInfoActivity").navigation();
                                break;
                            case "主题板块":
                                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                                        .withInt("pageType", 19)
                                        .withInt("pageIndex", 0)
                                        .navigation();
                                break;
                            case "行业板块":
                                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                                        .withInt("pageType", 19)
                                        .withInt("pageIndex", 2)
                                        .navigation();
                                break;
                            case "板块资金":
                                // With fundTabIndex 0 this opens pageIndex 2, the same page as
                                // "行业板块"; any other value opens pageIndex 0, as "主题板块" does.
                                if (fundTabIndex == 0) {
                                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                                            .withInt("pageType", 19)
                                            .withInt("pageIndex", 2)
                                            .navigation();
                                } else {
                                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                                            .withInt("pageType", 19)
                                            .withInt("pageIndex", 0)
                                            .navigation();
                                }
                                break;
                            default:
                                break;
                        }
                    });
                } else {
                    groupLayoutBinding.groupImageText.setVisibility(View.GONE);
                    groupLayoutBinding.moreImage.setVisibility(View.GONE);
                }
                break;
            }
            // Market summary row: text colors, three fixed routes, the data-binding variables, and
            // a toggle that shows or hides secondOverView.
            case 4: {
                RecyclerHsItemChartLayoutBinding chartLayoutBinding = (RecyclerHsItemChartLayoutBinding) binding;
                if (GGStyleUtils.getInstance().isDayMode()) {
                    chartLayoutBinding.divider.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                    chartLayoutBinding.fifthText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    chartLayoutBinding.sixthText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    chartLayoutBinding.firstText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    chartLayoutBinding.thirdText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                } else {
                    chartLayoutBinding.divider.setBackgroundColor(ColorUtils.getColor(R.color.black));
                    chartLayoutBinding.fifthText.setTextColor(ColorUtils.getColor(R.color.white));
                    chartLayoutBinding.sixthText.setTextColor(ColorUtils.getColor(R.color.white));
                    chartLayoutBinding.firstText.setTextColor(ColorUtils.getColor(R.color.white));
                    chartLayoutBinding.thirdText.setTextColor(ColorUtils.getColor(R.color.white));
                }
                // Each container opens a fixed page: thirdContainer the GoodCompanyActivity route
                // with ITEM_TYPE 4098, fifthContainer page type 22 on pageIndex 0, and
                // firstContainer page type 22 on pageIndex 1.
                chartLayoutBinding.thirdContainer.setOnClickListener((View v) -> {
                    ARouter.getInstance().build("/chooseStock/GoodCompanyActivity")
                            .withInt("ITEM_TYPE", 4098)
                            .navigation();
                });
                chartLayoutBinding.fifthContainer.setOnClickListener((View v) -> {
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 22)
                            .withInt("pageIndex", 0)
                            .navigation();
                });
                chartLayoutBinding.firstContainer.setOnClickListener((View v) -> {
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 22)
                            .withInt("pageIndex", 1)
                            .navigation();
                });
                // Two data-binding variables: the item's own market totals, and the shared view
                // model kept since construction.
                chartLayoutBinding.setTotalBean(t.getMarketTotalBean());
                chartLayoutBinding.setChartData(totalBean);
                // The label follows the current visibility of secondOverView, so a view left
                // expanded keeps "收起" with the up arrow instead of being forced closed on rebind.
                if (chartLayoutBinding.secondOverView.getVisibility() == View.VISIBLE) {
                    chartLayoutBinding.thirdText.setText(new SpanUtils().append("收起").setForegroundColor(ColorUtils.string2Int("#387DFF")).append(" ")
                            .appendImage(R.drawable.market_shrink_up, 2).create());
                } else {
                    chartLayoutBinding.thirdText.setText(new SpanUtils().append("涨跌分布").setForegroundColor(ColorUtils.string2Int("#387DFF")).append(" ")
                            .appendImage(R.drawable.market_shrink_down, 2).create());
                }
                // Toggles secondOverView and swaps label and arrow to match; the "C62" event is
                // tracked only when the section collapses.
                chartLayoutBinding.thirdText.setOnClickListener((View v) -> {
                    if (chartLayoutBinding.secondOverView.getVisibility() == View.VISIBLE) {
                        chartLayoutBinding.secondOverView.setVisibility(View.GONE);
                        chartLayoutBinding.thirdText.setText(new SpanUtils().append("涨跌分布").setForegroundColor(ColorUtils.string2Int("#387DFF")).append(" ")
                                .appendImage(R.drawable.market_shrink_down, 2).create());
                        EventTracker.getInstance(activity).trackEventLabel("C62", "自选-市场-涨跌分布");
                    } else {
                        chartLayoutBinding.secondOverView.setVisibility(View.VISIBLE);
                        chartLayoutBinding.thirdText.setText(new SpanUtils().append("收起").setForegroundColor(ColorUtils.string2Int("#387DFF")).append(" ")
                                .appendImage(R.drawable.market_shrink_up, 2).create());
                    }
                });

                break;
            }
            // Fund row: builds the chart series from the fund bean's rows, picks axis ranges,
            // either rebuilds or refills the chart, then fills the update time and the four
            // summary figures for the current fundMode.
            case 5: {
                RecyclerHsItemFundLayoutBinding fundLayoutBinding = (RecyclerHsItemFundLayoutBinding) binding;
                // Child 0 is checked for today and child 1 otherwise; this comes before the
                // day-mode backgrounds so that isChecked() below reflects the item.
                RadioButton radioButton = (RadioButton) fundLayoutBinding.radioGroup.getChildAt(t.isToday() ? 0 : 1);
                radioButton.setChecked(true);
                if (GGStyleUtils.getInstance().isDayMode()) {
                    fundLayoutBinding.todayRadio.setBackground(ResourceUtils.getDrawable(fundLayoutBinding.todayRadio.isChecked() ?
                            R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));
                    fundLayoutBinding.yesterdayRadio.setBackground(ResourceUtils.getDrawable(fundLayoutBinding.yesterdayRadio.isChecked() ?
                            R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));
                    fundLayoutBinding.tongValuesBinding.fourthValueText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    fundLayoutBinding.tongValuesBinding.firstValueText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    fundLayoutBinding.tongValuesBinding.thirdValueText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                    fundLayoutBinding.tongValuesBinding.secondValueText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                } else {
                    // In night mode both radios get the same selected background whichever one is
                    // checked.
                    fundLayoutBinding.todayRadio.setBackground(ResourceUtils.getDrawable(R.drawable.hs_radio_bg_select));
                    fundLayoutBinding.yesterdayRadio.setBackground(ResourceUtils.getDrawable(R.drawable.hs_radio_bg_select));
                    fundLayoutBinding.tongValuesBinding.fourthValueText.setTextColor(ColorUtils.getColor(R.color.white));
                    fundLayoutBinding.tongValuesBinding.firstValueText.setTextColor(ColorUtils.getColor(R.color.white));
                    fundLayoutBinding.tongValuesBinding.thirdValueText.setTextColor(ColorUtils.getColor(R.color.white));
                    fundLayoutBinding.tongValuesBinding.secondValueText.setTextColor(ColorUtils.getColor(R.color.white));
                }
                fundLayoutBinding.lineView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
                CombinedData combinedChartData = new CombinedData();
                MarketHuShenFundBean fundBean = t.getMarketHuShenFundBean();
                // This local mapList is the fund bean's row list and hides the icon-list field of
                // the same name for the rest of this case.
                List<Map<String, Object>> mapList = fundBean.getMapList();
                List<Entry> indexEntryList = new ArrayList<>();
                List<Entry> northEntryList = new ArrayList<>();
                List<Entry> southEntryList = new ArrayList<>();
                // indexMax tracks the largest distance of total_cap from the first row's
                // close_price; it only sets the right axis range in mode 0 today.
                float indexMax = 0;
                List<BarEntry> mainFlowEntryList = new ArrayList<>();
                List<Integer> colorList = new ArrayList<>();
                List<LegendEntry> legendEntryList = new ArrayList<>();
                float indexValueClosePrice = 0;
                // Row i becomes x = i in every series, so chart x values are row indices, and the
                // axis formatter, the marker lookup and moveViewToX all map back to rows by that
                // index. Empty values become 0 instead of being skipped, which keeps the series
                // aligned row for row.
                if (mapList != null && mapList.size() > 0) {
                    for (int i = 0; i < mapList.size(); i++) {
                        Map<String, Object> map = mapList.get(i);
                        // close_price is read from the first row only; a later row's close_price
                        // does not change the reference.
                        if (i == 0) {
                            if (NumberFormatUtils.isEmpty(String.valueOf(map.get("close_price")))) {
                                indexValueClosePrice = 0;
                            } else {
                                indexValueClosePrice = Float.parseFloat(String.valueOf(map.get("close_price")));
                            }
                        }
                        // One bar color per row from StockUtils.getDiffColor with "0" and that
                        // row's bar_data, so colors stay aligned with bars by index.
                        colorList.add(ColorUtils.getColor(StockUtils.getDiffColor("0", String.valueOf(map.get("bar_data")))));
                        float totalCap = !NumberFormatUtils.isEmpty(String.valueOf(map.get("total_cap"))) ?
                                Float.parseFloat(String.valueOf(map.get("total_cap"))) : 0;
                        indexEntryList.add(new Entry(i, totalCap));
                        float shHk = !NumberFormatUtils.isEmpty(String.valueOf(map.get("sh_hk"))) ?
                                Float.parseFloat(String.valueOf(map.get("sh_hk"))) : 0;
                        northEntryList.add(new Entry(i, shHk));
                        float szHk = !NumberFormatUtils.isEmpty(String.valueOf(map.get("sz_hk"))) ?
                                Float.parseFloat(String.valueOf(map.get("sz_hk"))) : 0;
                        southEntryList.add(new Entry(i, szHk));
                        float barData = !NumberFormatUtils.isEmpty(String.valueOf(map.get("bar_data"))) ?
                                Float.parseFloat(String.valueOf(map.get("bar_data"))) : 0;
                        mainFlowEntryList.add(new BarEntry(i, barData));
                        // Deviation from the first close: with close_price 3000 and total_cap 2990
                        // and 3020 on two rows, the values are -10 and 20, so indexMax ends at 20.
                        // A row with empty total_cap counts as 0, not as minus the close.
                        float value = NumberFormatUtils.isEmpty(String.valueOf(map.get("total_cap"))) ? 0 :
                                Float.parseFloat(String.valueOf(map.get("total_cap"))) - indexValueClosePrice;
                        indexMax = Math.max(indexMax, Math.abs(value));
                    }
                }
                // maxCount becomes the x-axis maximum after a full rebuild: the fixed length from
                // DormeLioChartType.ONE_DAY for today charts in modes 0 and 1, else the row count.
                int maxCount = 0;
                // Mode 0 puts the index line on the right axis and the flow bars on the left.
                // CombinedData keeps one LineData and one BarData, so each setData fills its own
                // slot and the order does not matter.
                if (fundMode == 0) {
                    if (t.isToday()) {
                        //主力流入
                        maxCount = DormeLioChartType.ONE_DAY.getDuration();
                        indexDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        indexDataSet.setColor(Color.parseColor("#EFB02B"));
                        indexDataSet.setDrawValues(false);
                        indexDataSet.setDrawCircles(false);
                        indexDataSet.setValues(indexEntryList);
                        combinedChartData.setData(new LineData(indexDataSet));
                        legendEntryList.add(new LegendEntry("上证指数",Legend.LegendForm.LINE,
                                Float.NaN,1f,null,Color.parseColor("#EFB02B")));
                    } else {
                        maxCount = indexEntryList.size();
                        // 5日资金流入
                        indexDataSet.setColor(Color.parseColor("#EFB02B"));
                        indexDataSet.setDrawValues(false);
                        indexDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        indexDataSet.setDrawCircles(false);
                        indexDataSet.setValues(indexEntryList);
                        combinedChartData.setData(new LineData(indexDataSet));
                        legendEntryList.add(new LegendEntry("五日净流入",Legend.LegendForm.LINE,
                                Float.NaN,1f,null,Color.parseColor("#EFB02B")));
                    }
                    mainFlowBarSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    mainFlowBarSet.setColors(colorList);
                    mainFlowBarSet.setDrawValues(false);
                    mainFlowBarSet.setValues(mainFlowEntryList);
                    combinedChartData.setData(new BarData(mainFlowBarSet));
                    legendEntryList.add(new LegendEntry("主力流入",Legend.LegendForm.DEFAULT,
                            Float.NaN,Float.NaN,null,ColorUtils.getColor(R.color.stockRed)));

                } else if (fundMode == 1) {
                    // Mode 1 today draws three lines: indexDataSet on the left axis plus the north
                    // and south sets, whose axis is not set here and so keeps the library default,
                    // the left axis. The bar slot gets an empty BarData, and the left axis labels
                    // are switched off further down.
                    if (t.isToday()) {
                        //北向资金
                        maxCount = DormeLioChartType.ONE_DAY.getDuration();

                        List<ILineDataSet> lineDataSets = new ArrayList<>();
                        indexDataSet.setValues(indexEntryList);
                        indexDataSet.setColor(Color.parseColor("#188BF6"));
                        indexDataSet.setDrawCircles(false);
                        indexDataSet.setDrawValues(false);
                        indexDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                        lineDataSets.add(indexDataSet);
                        legendEntryList.add(new LegendEntry("北向资金",Legend.LegendForm.LINE,
                                Float.NaN,1f,null,Color.parseColor("#188BF6")));
                        northDataSet.setValues(northEntryList);
                        northDataSet.setColor(Color.parseColor("#EF542B"));
                        northDataSet.setDrawCircles(false);
                        northDataSet.setDrawValues(false);
                        lineDataSets.add(northDataSet);
                        legendEntryList.add(new LegendEntry("沪股通",Legend.LegendForm.LINE,
                                Float.NaN,1f,null,Color.parseColor("#EF542B")));
                        southDataSet.setValues(southEntryList);
                        southDataSet.setColor(Color.parseColor("#EFB02B"));
                        southDataSet.setDrawCircles(false);
                        southDataSet.setDrawValues(false);
                        lineDataSets.add(southDataSet);
                        legendEntryList.add(new LegendEntry("深股通",Legend.LegendForm.LINE,
                                Float.NaN,1f,null,Color.parseColor("#EFB02B")));
                        combinedChartData.setData(new LineData(lineDataSets));
                        combinedChartData.setData(new BarData());

                    } else {
                        // 10日净额
                        maxCount = indexEntryList.size();
                        // Mode 1 on other days: the line goes on the right axis and the daily net
                        // bars on the left, with x labels from the row dates.
                        indexDataSet.setValues(indexEntryList);
                        indexDataSet.setDrawCircles(false);
                        indexDataSet.setDrawValues(false);
                        indexDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        indexDataSet.setColor(Color.parseColor("#188BF6"));
                        legendEntryList.add(new LegendEntry("10日净额",Legend.LegendForm.LINE,
                                Float.NaN,1f,null,Color.parseColor("#188BF6")));
                        combinedChartData.setData(new LineData(indexDataSet));
                        mainFlowBarSet.setValues(mainFlowEntryList);
                        mainFlowBarSet.setColors(colorList);
                        mainFlowBarSet.setDrawValues(false);
                        mainFlowBarSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                        legendEntryList.add(new LegendEntry("当日净额",Legend.LegendForm.DEFAULT,
                                Float.NaN,Float.NaN,null,ColorUtils.getColor(R.color.stockRed)));
                        combinedChartData.setData(new BarData(mainFlowBarSet));
                    }

                } else if (fundMode == 2) {
                    //融资融券
                    maxCount = indexEntryList.size();
                    // Mode 2 uses the same layout as mode 1 on other days, line on the right and
                    // bars on the left, with its own color and legend text.
                    indexDataSet.setColor(Color.parseColor("#188BF6"));
                    indexDataSet.setValues(indexEntryList);
                    indexDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                    indexDataSet.setDrawCircles(false);
                    indexDataSet.setDrawValues(false);
                    legendEntryList.add(new LegendEntry("融资余额",Legend.LegendForm.LINE,
                            Float.NaN,1f,null,Color.parseColor("#188BF6")));

                    combinedChartData.setData(new LineData(indexDataSet));

                    mainFlowBarSet.setValues(mainFlowEntryList);
                    mainFlowBarSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    mainFlowBarSet.setColors(colorList);
                    mainFlowBarSet.setDrawValues(false);
                    legendEntryList.add(new LegendEntry("融资变动",Legend.LegendForm.DEFAULT,
                            Float.NaN,Float.NaN,null,ColorUtils.getColor(R.color.stockRed)));

                    combinedChartData.setData(new BarData(mainFlowBarSet));
                }
                // Ranges are read from the shared bar set. In mode 1 today that set is not
                // refilled in this bind and still holds an earlier bind's values, so the mode
                // check below keeps its range out of max1 and min1.
                float left_max = mainFlowBarSet.getYMax();
                float left_min = mainFlowBarSet.getYMin();
                float max1 = -1;
                float min1 = -1;
                // symmetric left axis range around zero, unless only the northbound lines are shown
                if (Math.abs(left_max) > Math.abs(left_min)) {
                    if (fundMode != 1 || !t.isToday()) {
                        // Example: bars from -50 to 200 give max1 210 and min1 -210; bars from
                        // -100 to 30 take the else path and give 105 and -105. Equal magnitudes,
                        // such as 80 and -80, leave both at -1, as does mode 1 today.
                        max1 = (float) (left_max * 1.05);
                        min1 = (float) (-left_max * 1.05);
                    }
                } else {
                    if (Math.abs(left_max) < Math.abs(left_min)) {
                        if (fundMode != 1 || !t.isToday()) {
                            max1 = (float) ((Math.abs(left_min)) * 1.05);
                            min1 = (float) ((left_min) * 1.05);
                        }
                    }
                }
                // When markerEnabled is true the fund chart is fully rebuilt through the builder.
                // It is false only while a point is selected, and then the else branch just swaps
                // the data into the existing chart, so the open marker and the chart setup survive
                // a rebind. The value-selected listener below and a fund tab or radio change flip
                // this flag.
                if(markerEnabled){
                    // A new marker view for each full rebuild; the value-selected listener below
                    // fills this same instance through buildMarkerBeans.
                    DormeLioMarkerView markerView = new DormeLioMarkerView(activity, R.layout.dormelio_marker_view, fundLayoutBinding.combinedChart);

                    // MPAndroidChart's clear() drops the previous data and highlights before the
                    // builder applies every setting again.
                    fundLayoutBinding.combinedChart.clear();
                    // The builder takes all chart settings in one chain and apply() pushes them to
                    // the chart. The left axis uses max1 and min1; the right axis, in mode 0
                    // today, spans indexValueClosePrice plus or minus indexMax, so with close 3000
                    // and indexMax 20 it runs from 2980 to 3020 with the first close centered.
                    // Other modes pass -1 for the right axis bounds.
                    BaseChartUtils.ChartBuilder builder = BaseChartUtils.getInstance().createBuilder(fundLayoutBinding.combinedChart)
                            .setXAxisDrawGridLines(false)
                            .setRenderer(new CombinedChartRenderer(fundLayoutBinding.combinedChart, fundLayoutBinding.combinedChart.getAnimator(),
                                    fundLayoutBinding.combinedChart.getViewPortHandler()));

                    // Alias of the fund rows captured by the formatters and the selection
                    // listener; they keep reading this bind's list until the next full rebuild.
                    List<Map<String, Object>> dataList = mapList;
                    builder.setXAxisRenderer(new XAxisLabelRenderer(fundLayoutBinding.combinedChart.getViewPortHandler(),
                            fundLayoutBinding.combinedChart.getXAxis(), fundLayoutBinding.combinedChart.getTransformer(YAxis.AxisDependency.LEFT),
                            fundLayoutBinding.combinedChart))
                            .setLeftYAxisRenderer(new YAxisLabelRenderer(fundLayoutBinding.combinedChart.getViewPortHandler(), fundLayoutBinding.combinedChart.getAxisLeft(),
                                    fundLayoutBinding.combinedChart.getTransformer(YAxis.AxisDependency.LEFT)))
                            .setRightYAxisRenderer(new YAxisLabelRenderer(fundLayoutBinding.combinedChart.getViewPortHandler(), fundLayoutBinding.combinedChart.getAxisRight(),
                                    fundLayoutBinding.combinedChart.getTransformer(YAxis.AxisDependency.RIGHT)))
                            .setHighlightPerTapEnabled(true)
                            .setXAxisLabelCount(5, true)
                            .setXAxisPosition(XAxis.XAxisPosition.BOTTOM)
                            .setDoubleTapZoomEnabled(false)
                            .setXAxisAvoidClipping(true)
                            .setXAxisOffsets(ConvertUtils.dp2px(4), ConvertUtils.dp2px(4), 0)
                            .setXAxisValueFormatter(new ValueFormatter() {
                                @Override
                                public String getAxisLabel(float v, AxisBase axisBase) {
                                    // Today charts in modes 0 and 1 label only x = 0, 60, 120, 180
                                    // and 240 with fixed session times and leave every other x
                                    // blank. Other charts label each x with its row's date
                                    // converted from yyyy-MM-dd to MM-dd.
                                    if (fundMode == 0 || fundMode == 1) {
                                        if (t.isToday()) {
                                            if (v == 0) {
                                                return "9:30";
                                            } else if (v == 60) {
                                                return "10:30";
                                            } else if (v == 120) {
                                                return "11:30/13:00";
                                            } else if (v == 180) {
                                                return "14:00";
                                            } else if (v == 240) {
                                                return "15:00";
                                            }
                                            return "";
                                        } else {
                                            if (dataList != null && dataList.size() > 0) {
                                                // x equal to the row count maps to the last row,
                                                // since the axis maximum is the row count: with 5
                                                // rows, x = 5 shows row 4's date. A fractional x is
                                                // truncated to a row index by the int cast, and x
                                                // outside 0 to the row count gets an empty label.
                                                if (v >= 0 && v <= dataList.size()) {
                                                    if (v == dataList.size()) {
                                                        return DateUtils2.convertDateFormat("yyyy-MM-dd", "MM-dd", "" + dataList.get(((int) v - 1)).get("tdate"));
                                                    } else {
                                                        return DateUtils2.convertDateFormat("yyyy-MM-dd", "MM-dd",
                                                                "" + dataList.get(((int) v)).get("tdate"));
                                                    }
                                                } else {
                                                    return "";
                                                }
                                            } else {
                                                return "";
                                            }
                                        }
                                    } else {
                                        // Mode 2 and any other value label by row date with the
                                        // same bounds as the branch above.
                                        if (dataList != null && dataList.size() > 0) {
                                            if (v >= 0 && v <= dataList.size()) {
                                                if (v == dataList.size()) {
                                                    return DateUtils2.convertDateFormat("yyyy-MM-dd", "MM-dd", "" + dataList.get(((int) v - 1)).get("tdate"));
                                                } else {
                                                    return DateUtils2.convertDateFormat("yyyy-MM-dd", "MM-dd",
                                                            "" + dataList.get(((int) v)).get("tdate"));
                                                }
                                            } else {
                                                return "";
                                            }
                                        } else {
                                            return "";
                                        }
                                    }
                                }
                            })
                            .setLeftAxisValueFormatter(new ValueFormatter() {
                                @Override
                                public String getAxisLabel(float v, AxisBase axisBase) {
                                    // Mode 0 formats with formatAmountScaled and true, mode 1
                                    // appends "亿" to formatDecimal, and other modes use
                                    // formatAmountScaled with false.
                                    if (fundMode == 0) {
                                        //主力流入
                                        return StockUtils.formatAmountScaled(String.valueOf(v), true);
                                    } else if (fundMode == 1) {
                                        //北向资金
                                        return NumberFormatUtils.formatDecimal(String.valueOf(v)) + "亿";
                                    } else {
                                        return StockUtils.formatAmountScaled(String.valueOf(v), false);
                                    }
                                }
                            })
                            .setRightAxisValueFormatter(new ValueFormatter() {
                                @Override
                                public String getAxisLabel(float v, AxisBase axisBase) {
                                    // Matches the left axis except mode 0 today, where the right
                                    // axis carries the index level and shows it with
                                    // formatDecimal.
                                    if (fundMode == 0) {
                                        //主力流入
                                        if (t.isToday()) {
                                            return NumberFormatUtils.formatDecimal(String.valueOf(v));
                                        } else {
                                            return StockUtils.formatAmountScaled(String.valueOf(v), true);
                                        }
                                    } else if (fundMode == 1) {
                                        //北向资金
                                        return NumberFormatUtils.formatDecimal(String.valueOf(v)) + "亿";
                                    } else {
                                        return StockUtils.formatAmountScaled(String.valueOf(v), false);
                                    }
                                }
                            })
                            .setLeftAxisEnabled(fundMode == 1 && t.isToday() ? false : true)
                            .setLeftAxisLabelPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                            .setRightAxisLabelPosition(YAxis.YAxisLabelPosition.INSIDE_CHART)
                            .setRightAxisLabelCount(5, true)
                            .setLeftAxisLabelCount(5, true)
                            .setLeftAxisMinimum(min1)
                            .setLeftAxisMaximum(max1)
                            .setRightAxisMinimum(fundMode == 0 && t.isToday() ? indexValueClosePrice-indexMax : -1)
                            .setRightAxisMaximum(fundMode == 0 && t.isToday() ? indexValueClosePrice+indexMax : -1)
                            .setDragEnabled(true)
                            .setHighlightPerDragEnabled(true)
                            .setMarker(markerView)
                            .setCombinedData(combinedChartData)
                            .setTouchListener(new ChartTouchHandler(fundLayoutBinding.combinedChart, new ChartTouchHandler.TouchCallback() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onEnd() {

                                }

                                @Override
                                public void onTap() {
                                    // A tap reports the bind-time position, the current fundMode
                                    // and 0 for today or 1 otherwise, whether or not a point is
                                    // selected.
                                    if (fundListener != null) {
                                        fundListener.onFundSelected(position, fundMode, t.isToday() ? 0 : 1);
                                    }
                                }
                            }))
                            .setValueSelectedListener(new OnChartValueSelectedListener() {
                                @Override
                                public void onValueSelected(Entry e, Highlight highlight) {
                                    // The entry's x is a row index; only an x inside the row list
                                    // opens the marker, and an x outside it leaves markerEnabled
                                    // and the marker unchanged.
                                    if (dataList != null && e.getX() >= 0 && e.getX() < dataList.size()) {
                                        markerEnabled = false;
                                        int xIndex = (int) e.getX() >= 0 ? (int) e.getX() : 0;
                                        Map<String, Object> pointMap = dataList.get(xIndex);
                                        buildMarkerBeans(markerView, pointMap, t);
                                    }
                                }

                                @Override
                                public void onNothingSelected() {
                                    // Deselecting restores full rebuilds for the next bind and
                                    // clears the chart's highlight.
                                    markerEnabled = true;
                                    fundLayoutBinding.combinedChart.highlightValue(null);
                                }
                            }).setLegendEnabled(true).setLegendVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
                            .setLegendCustomEntries(legendEntryList)
                            .apply();
                    // Settings the builder has no member for, applied to the chart once the builder is done.
                    CombinedChart fundChart = fundLayoutBinding.combinedChart;
                    if (fundChart.getDescription() != null) fundChart.getDescription().setEnabled(false);   // apply() sets a null description when none was given
                    // Autoscaling, scaling and pinch zoom are switched off after apply(), so the
                    // axis bounds from the builder are not recomputed while the user drags along
                    // the chart.
                    fundChart.setAutoScaleMinMaxEnabled(false);
                    fundChart.setScaleEnabled(false);
                    fundChart.setPinchZoom(false);
                    int gridColor = ColorUtils.getColor(R.color.c_ABAFBA_70);
                    // One grid color serves for grid lines and label text on all three axes, with
                    // a 0.5 line width.
                    for (AxisBase axis : new AxisBase[]{fundChart.getXAxis(), fundChart.getAxisLeft(), fundChart.getAxisRight()}) {
                        axis.setDrawGridLines(true);
                        axis.setGridColor(gridColor);
                        axis.setTextColor(gridColor);
                        axis.setGridLineWidth(0.5f);
                    }
                    // Set after the builder; with 5 daily rows the axis ends at 5, the x that the
                    // date formatter maps back to row 4.
                    fundChart.getXAxis().setAxisMaximum(maxCount);
                }else{
                    // Refill path: the chart keeps its builder settings and marker and only the
                    // data changes, so the formatters and selection listener still read the row
                    // list captured at the last full rebuild. It then scrolls to the last row, or
                    // only redraws when there are no rows.
                    fundLayoutBinding.combinedChart.setData(combinedChartData);
                    fundLayoutBinding.combinedChart.notifyDataSetChanged();
                    if (mapList != null && mapList.size() > 0) {
                        fundLayoutBinding.combinedChart.moveViewToX(mapList.size() - 1);
                    } else {
                        fundLayoutBinding.combinedChart.invalidate();
                    }
                }

                // The value block hides its three dividers and resets title color and size on
                // every bind, before the mode branches below set titles, values and visibility.
                fundLayoutBinding.tongValuesBinding.firstDivider.setVisibility(View.GONE);
                fundLayoutBinding.tongValuesBinding.secondDivider.setVisibility(View.GONE);
                fundLayoutBinding.tongValuesBinding.thirdDivider.setVisibility(View.GONE);
                fundLayoutBinding.tongValuesBinding.firstTitleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                fundLayoutBinding.tongValuesBinding.secondTitleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                fundLayoutBinding.tongValuesBinding.thirdTitleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                fundLayoutBinding.tongValuesBinding.fourthTitleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                fundLayoutBinding.tongValuesBinding.firstTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundLayoutBinding.tongValuesBinding.secondTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundLayoutBinding.tongValuesBinding.thirdTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundLayoutBinding.tongValuesBinding.fourthTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

                // These events are tracked on every bind of the fund row, not only on tab clicks,
                // so each rebind records the current mode again.
                if (fundMode == 0) {
                    EventTracker.getInstance(activity).trackEventLabel("C57", "自选-市场-主力资金Tab");
                } else if (fundMode == 1) {
                    EventTracker.getInstance(activity).trackEventLabel("C58","自选-市场-北向资金Tab");
                } else if (fundMode == 2) {
                    EventTracker.getInstance(activity).trackEventLabel("C59","自选-市场-融资融券Tab");
                }
                // The update time is the last row's tdate in most cases; mode 0 on other days uses
                // fundBean.getTdate() instead, and no rows gives "--".
                if (fundMode == 0) {
                    if (t.isToday()) {
                        List<Map<String,Object>> latestMapList = fundBean.getMapList();
                        if(latestMapList != null && latestMapList.size() > 0){
                            Map<String,Object> map = latestMapList.get(latestMapList.size()-1);
                            fundLayoutBinding.updateText.setText("更新时间:" + map.get("tdate"));
                        }else{
                            fundLayoutBinding.updateText.setText("--");
                        }
                    } else {
                        fundLayoutBinding.updateText.setText("更新时间:" + fundBean.getTdate());
                    }
                } else if (fundMode == 1) {
                    if (t.isToday()) {
                        List<Map<String,Object>> latestMapList = fundBean.getMapList();
                        if(latestMapList != null && latestMapList.size() > 0){
                            Map<String,Object> map = latestMapList.get(latestMapList.size()-1);
                            // isDate "1" shows the last row's tdate as MM-dd HH:mm. Otherwise the
                            // date part is shown and a yellow suffix is chosen from the parsed day
                            // of week; a failed parse falls to the catch, which adds the suffix
                            // without checking the day. Each SpanUtils color applies to the
                            // segment appended just before it.
                            if (fundBean.getIsDate() != null && fundBean.getIsDate().equals("1")) {
                                fundLayoutBinding.updateText.setText("更新时间:" + DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss","MM-dd HH:mm",(String) map.get("tdate")));
                            } else {
                                try {
                                    Date currentDate = DateUtils2.parseDate((String) map.get("tdate"));
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(currentDate);
                                    int currentWeekDay = calendar.get(Calendar.DAY_OF_WEEK);
                                    fundLayoutBinding.updateText.setText(new SpanUtils().append("更新时间:" +
                                            DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss","yyyy-MM-dd",(String) map.get("tdate")))
                                            .setForegroundColor(Color.parseColor("#FF666D77"))
                                            .append((currentWeekDay == Calendar.SUNDAY || currentWeekDay == Calendar.SATURDAY) ? "" : "  (今日休市)")
                                            .setForegroundColor(Color.YELLOW).create());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    fundLayoutBinding.updateText.setText(new SpanUtils().append("更新时间:"
                                            + DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss","yyyy-MM-dd",(String) map.get("tdate")))
                                            .setForegroundColor(Color.parseColor("#FF666D77")).append("  (今日休市)")
                                            .setForegroundColor(Color.YELLOW).create());
                                }
                            }
                        }else{
                            fundLayoutBinding.updateText.setText("--");
                        }
                    } else {
                        List<Map<String,Object>> latestMapList = fundBean.getMapList();
                        if(latestMapList != null && latestMapList.size() > 0){
                            Map<String,Object> map = latestMapList.get(latestMapList.size()-1);
                            fundLayoutBinding.updateText.setText("更新时间:" + map.get("tdate"));
                        }else{
                            fundLayoutBinding.updateText.setText("--");
                        }

                    }
                } else {
                    List<Map<String,Object>> latestMapList = fundBean.getMapList();
                    if(latestMapList != null && latestMapList.size() > 0){
                        Map<String,Object> map = latestMapList.get(latestMapList.size()-1);
                        fundLayoutBinding.updateText.setText("更新时间:" + map.get("tdate"));
                    }else{
                        fundLayoutBinding.updateText.setText("--");
                    }
                }
                fundLayoutBinding.tongValuesBinding.firstValueText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                fundLayoutBinding.tongValuesBinding.firstValueText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                fundLayoutBinding.tongValuesBinding.secondValueText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                fundLayoutBinding.tongValuesBinding.secondValueText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                fundLayoutBinding.tongValuesBinding.thirdValueText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                fundLayoutBinding.tongValuesBinding.thirdValueText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                fundLayoutBinding.tongValuesBinding.fourthValueText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                fundLayoutBinding.tongValuesBinding.fourthValueText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Mode 1 summary: the today radio is INVISIBLE, so it keeps its layout space but
                // cannot be tapped, while the other radio stays visible.
                if (fundMode == 1) { //北向资金
                    fundLayoutBinding.radioGroup.setVisibility(View.VISIBLE);
                    fundLayoutBinding.todayRadio.setVisibility(View.INVISIBLE);
                    fundLayoutBinding.yesterdayRadio.setVisibility(View.VISIBLE);
                    // This branch reads fundBean.isToday(), while the chart above reads
                    // t.isToday(). Today shows three figures from the last row, each with "亿" and
                    // a color from getChangeColorByString, and hides the third column.
                    if (fundBean.isToday()) {
                        List<Map<String, Object>> dataBeans = fundBean.getMapList();
                        if (dataBeans != null && dataBeans.size() > 0) {
                            Map<String, Object> map = dataBeans.get(dataBeans.size() - 1);
                            fundLayoutBinding.tongValuesBinding.firstValueText.setText(NumberFormatUtils.formatDecimal(map.get("total_cap") + "") + "亿");
                            fundLayoutBinding.tongValuesBinding.secondValueText.setText(NumberFormatUtils.formatDecimal(map.get("sh_hk") + "") + "亿");
                            fundLayoutBinding.tongValuesBinding.fourthValueText.setText(NumberFormatUtils.formatDecimal(map.get("sz_hk") + "") + "亿");
                            fundLayoutBinding.tongValuesBinding.firstValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(map.get("total_cap") + "")));
                            fundLayoutBinding.tongValuesBinding.secondValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(map.get("sh_hk") + "")));
                            fundLayoutBinding.tongValuesBinding.fourthValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(map.get("sz_hk") + "")));
                        } else {
                            fundLayoutBinding.tongValuesBinding.firstValueText.setText("--");
                            fundLayoutBinding.tongValuesBinding.secondValueText.setText("--");
                            fundLayoutBinding.tongValuesBinding.fourthValueText.setText("--");
                            fundLayoutBinding.tongValuesBinding.firstValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString("--")));
                            fundLayoutBinding.tongValuesBinding.secondValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString("--")));
                            fundLayoutBinding.tongValuesBinding.fourthValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString("--")));
                        }
                        fundLayoutBinding.tongValuesBinding.thirdValueText.setVisibility(View.GONE);
                        fundLayoutBinding.tongValuesBinding.thirdTitleText.setVisibility(View.GONE);
                        fundLayoutBinding.tongValuesBinding.firstTitleText.setText("北向净流入");
                        fundLayoutBinding.tongValuesBinding.secondTitleText.setText("沪股通流入");
                        fundLayoutBinding.tongValuesBinding.fourthTitleText.setText("深股通流入");
                    } else {
                        // Other days show four stored totals: an empty first value reads "待公布" and
                        // other empty values "--", and the fourth uses formatAmountSimple without
                        // the "亿" suffix.
                        fundLayoutBinding.tongValuesBinding.thirdTitleText.setVisibility(View.VISIBLE);
                        fundLayoutBinding.tongValuesBinding.thirdValueText.setVisibility(View.VISIBLE);
                        fundLayoutBinding.tongValuesBinding.firstTitleText.setText("当日流入");
                        fundLayoutBinding.tongValuesBinding.secondTitleText.setText("5日流入");
                        fundLayoutBinding.tongValuesBinding.thirdTitleText.setText("1个月流入");
                        fundLayoutBinding.tongValuesBinding.fourthTitleText.setText("持仓市值");
                        if (!NumberFormatUtils.isEmpty(fundBean.getValuse01())) {
                            fundLayoutBinding.tongValuesBinding.firstValueText.setText(NumberFormatUtils.formatDecimal(fundBean.getValuse01()) + "亿");
                        } else {
                            fundLayoutBinding.tongValuesBinding.firstValueText.setText("待公布");
                        }
                        if (!NumberFormatUtils.isEmpty(fundBean.getValuse02())) {
                            fundLayoutBinding.tongValuesBinding.secondValueText.setText(NumberFormatUtils.formatDecimal(fundBean.getValuse02()) + "亿");
                        } else {
                            fundLayoutBinding.tongValuesBinding.secondValueText.setText("--");
                        }
                        if (!NumberFormatUtils.isEmpty(fundBean.getValuse03())) {
                            fundLayoutBinding.tongValuesBinding.thirdValueText.setText(NumberFormatUtils.formatDecimal(fundBean.getValuse03()) + "亿");
                        } else {
                            fundLayoutBinding.tongValuesBinding.thirdValueText.setText("--");
                        }
                        if (!NumberFormatUtils.isEmpty(fundBean.getValuse04())) {
                            fundLayoutBinding.tongValuesBinding.fourthValueText.setText(StockUtils.formatAmountSimple(fundBean.getValuse04()));
                        } else {
                            fundLayoutBinding.tongValuesBinding.fourthValueText.setText("--");
                        }
                        fundLayoutBinding.tongValuesBinding.firstValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse01())));
                        fundLayoutBinding.tongValuesBinding.secondValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse02())));
                        fundLayoutBinding.tongValuesBinding.thirdValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse03())));
                        fundLayoutBinding.tongValuesBinding.fourthValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse04())));
                    }
                } else if (fundMode == 2) { //融资融券
                    // Mode 2 hides the whole radio group with INVISIBLE, so no day switch is
                    // offered; the four figures come from getValuse01 to getValuse04, and the
                    // balance in the fourth column keeps the plain theme text color.
                    fundLayoutBinding.tongValuesBinding.thirdTitleText.setVisibility(View.VISIBLE);
                    fundLayoutBinding.tongValuesBinding.thirdValueText.setVisibility(View.VISIBLE);
                    fundLayoutBinding.radioGroup.setVisibility(View.INVISIBLE);
                    fundLayoutBinding.todayRadio.setVisibility(View.VISIBLE);
                    fundLayoutBinding.yesterdayRadio.setVisibility(View.VISIBLE);
                    fundLayoutBinding.tongValuesBinding.firstTitleText.setText("当日变动");
                    fundLayoutBinding.tongValuesBinding.secondTitleText.setText("5日变动");
                    fundLayoutBinding.tongValuesBinding.thirdTitleText.setText("1个月变动");
                    fundLayoutBinding.tongValuesBinding.fourthTitleText.setText("融资余额");
                    fundLayoutBinding.tongValuesBinding.firstValueText.setText(StockUtils.formatAmountSimple(fundBean.getValuse01()));
                    fundLayoutBinding.tongValuesBinding.secondValueText.setText(StockUtils.formatAmountSimple(fundBean.getValuse02()));
                    fundLayoutBinding.tongValuesBinding.thirdValueText.setText(StockUtils.formatAmountSimple(fundBean.getValuse03()));
                    fundLayoutBinding.tongValuesBinding.fourthValueText.setText(StockUtils.formatAmountSimple(fundBean.getValuse04()));
                    fundLayoutBinding.tongValuesBinding.firstValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse01())));
                    fundLayoutBinding.tongValuesBinding.secondValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse02())));
                    fundLayoutBinding.tongValuesBinding.thirdValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse03())));
                    fundLayoutBinding.tongValuesBinding.fourthValueText.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ColorUtils.getColor(R.color.textColor_333333) : ColorUtils.getColor(R.color.white));
                } else {
                    //主力资金
                    fundLayoutBinding.tongValuesBinding.thirdTitleText.setVisibility(View.VISIBLE);
                    // Mode 0, and any mode value not handled above, ends here with the radio group
                    // and both radios visible.
                    fundLayoutBinding.tongValuesBinding.thirdValueText.setVisibility(View.VISIBLE);
                    fundLayoutBinding.radioGroup.setVisibility(View.VISIBLE);
                    fundLayoutBinding.todayRadio.setVisibility(View.VISIBLE);
                    fundLayoutBinding.yesterdayRadio.setVisibility(View.VISIBLE);
                    // Today figures come from the last row; "主力强度" carries an info icon and opens
                    // ZhuLiDialog on click. When rows exist the in-count is always stockRed and
                    // the out-count always stockGreen.
                    if (fundBean.isToday()) {
                        fundLayoutBinding.tongValuesBinding.firstTitleText.setText("主力流入");
                        fundLayoutBinding.tongValuesBinding.secondTitleText.setText(new SpanUtils().append("主力强度").append(" ")
                                .appendImage(R.mipmap.icon_zhuli_info, 2).create());
                        fundLayoutBinding.tongValuesBinding.secondTitleText.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new ZhuLiDialog().showDialog(activity.getSupportFragmentManager());
                            }
                        });
                        fundLayoutBinding.tongValuesBinding.thirdTitleText.setText("流入个股");
                        fundLayoutBinding.tongValuesBinding.fourthTitleText.setText("流出个股");
                        List<Map<String, Object>> dataBeans = fundBean.getMapList();
                        if (dataBeans != null && dataBeans.size() > 0) {
                            Map<String, Object> map = dataBeans.get(dataBeans.size() - 1);
                            // main_direction and main_rate are cast to String, so the rows must
                            // hold strings under these keys; counts get the "支" unit and empty
                            // counts show "--".
                            fundLayoutBinding.tongValuesBinding.firstValueText.setText(StockUtils.formatAmount((String) map.get("main_direction"), true));
                            fundLayoutBinding.tongValuesBinding.secondValueText.setText(NumberFormatUtils.formatDecimal((String) map.get("main_rate")));
                            if (!NumberFormatUtils.isEmpty(map.get("stk_in_count") + "")) {
                                fundLayoutBinding.tongValuesBinding.thirdValueText.setText(map.get("stk_in_count") + "支");
                            } else {
                                fundLayoutBinding.tongValuesBinding.thirdValueText.setText("--");
                            }
                            if (!NumberFormatUtils.isEmpty(map.get("stk_out_count") + "")) {
                                fundLayoutBinding.tongValuesBinding.fourthValueText.setText(map.get("stk_out_count") + "支");
                            } else {
                                fundLayoutBinding.tongValuesBinding.fourthValueText.setText("--");
                            }
                            fundLayoutBinding.tongValuesBinding.firstValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString((String) map.get("main_direction"))));
                            fundLayoutBinding.tongValuesBinding.secondValueText.setTextColor(GGStyleUtils.getInstance().isDayMode() ?
                                    ColorUtils.getColor(R.color.textColor_333333) : ColorUtils.getColor(R.color.white));
                            fundLayoutBinding.tongValuesBinding.thirdValueText.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                            fundLayoutBinding.tongValuesBinding.fourthValueText.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
                        } else {
                            fundLayoutBinding.tongValuesBinding.firstValueText.setText("--");
                            fundLayoutBinding.tongValuesBinding.secondValueText.setText("--");
                            fundLayoutBinding.tongValuesBinding.thirdValueText.setText("--");
                            fundLayoutBinding.tongValuesBinding.fourthValueText.setText("--");
                            fundLayoutBinding.tongValuesBinding.firstValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString("--")));
                            fundLayoutBinding.tongValuesBinding.secondValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString("--")));
                            fundLayoutBinding.tongValuesBinding.thirdValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString("--")));
                            fundLayoutBinding.tongValuesBinding.fourthValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString("--")));
                        }
                    } else {
                        // Other days show 3, 5, 10 and 20 day totals from getValuse01 to
                        // getValuse04 through formatLargeNumber, each colored by
                        // getChangeColorByString.
                        fundLayoutBinding.tongValuesBinding.firstTitleText.setText("3日净流入");
                        fundLayoutBinding.tongValuesBinding.secondTitleText.setText("5日净流入");
                        fundLayoutBinding.tongValuesBinding.thirdTitleText.setText("10日净流入");
                        fundLayoutBinding.tongValuesBinding.fourthTitleText.setText("20日净流入");
                        fundLayoutBinding.tongValuesBinding.firstValueText.setText(StockUtils.formatLargeNumber(fundBean.getValuse01()));
                        fundLayoutBinding.tongValuesBinding.secondValueText.setText(StockUtils.formatLargeNumber(fundBean.getValuse02()));
                        fundLayoutBinding.tongValuesBinding.thirdValueText.setText(StockUtils.formatLargeNumber(fundBean.getValuse03()));
                        fundLayoutBinding.tongValuesBinding.fourthValueText.setText(StockUtils.formatLargeNumber(fundBean.getValuse04()));
                        fundLayoutBinding.tongValuesBinding.firstValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse01())));
                        fundLayoutBinding.tongValuesBinding.secondValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse02())));
                        fundLayoutBinding.tongValuesBinding.thirdValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse03())));
                        fundLayoutBinding.tongValuesBinding.fourthValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(fundBean.getValuse04())));
                    }
                }
                // Each radio resets markerEnabled so the next bind rebuilds the chart for the new
                // range, then reports the layout position read at click time, the type, the
                // current fundMode and 0 for today or 1 for the other radio. Nothing in this row
                // is redrawn until it is bound again.
                fundLayoutBinding.todayRadio.setOnClickListener((View v) -> {
                    markerEnabled = true;
                    ItemActionListener itemListener = NewHuShenListAdapter.this.itemListener;
                    if (itemListener != null) {
                        itemListener.onItemAction(holder.getLayoutPosition(), itemType, fundMode, 0);
                    }
                });
                fundLayoutBinding.yesterdayRadio.setOnClickListener((View v) -> {
                    markerEnabled = true;
                    ItemActionListener itemListener = NewHuShenListAdapter.this.itemListener;
                    if (itemListener != null) {
                        itemListener.onItemAction(holder.getLayoutPosition(), itemType, fundMode, 1);
                    }
                });
                break;
            }
            // Short-term move row: divider colors, one child view per transaction entry, and a
            // click on the whole row that opens the transaction page.
            case 6: {
                RecyclerHsItemShortLineLayoutBinding shortLineBinding = (RecyclerHsItemShortLineLayoutBinding) binding;
                if (GGStyleUtils.getInstance().isDayMode()) {
                    shortLineBinding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.c_F2F2F2));
                    shortLineBinding.lineView1.setBackgroundColor(ColorUtils.getColor(R.color.c_F2F2F2));
                    shortLineBinding.shortLineView.setBackgroundColor(ColorUtils.getColor(R.color.c_F2F2F2));
                } else {
                    shortLineBinding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.c_101419));
                    shortLineBinding.lineView1.setBackgroundColor(ColorUtils.getColor(R.color.c_101419));
                    shortLineBinding.shortLineView.setBackgroundColor(ColorUtils.getColor(R.color.c_101419));
                }
                // With no entries the whole row is hidden; otherwise it is shown again, which
                // matters when a recycled view was hidden earlier.
                addTransactionViews(t.getTransactionMapList(), shortLineBinding.shortLineLayout, shortLineBinding);
                shortLineBinding.getRoot().setOnClickListener((View v) -> {
                    ARouter.getInstance().build("/ailookdish/StockTransactionActivity").navigation();
                });
                break;
            }
            case 7: {
                RecyclerHsItemTabLayoutBinding tabBinding = (RecyclerHsItemTabLayoutBinding) binding;
                tabBinding.lineView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
                // A new navigator is built on every bind and replaces the one already on tabMagic.
                CommonNavigator commonNavigator = new CommonNavigator(activity);
                String[] tabTitle = t.getTabTitles();
                // Null titles return here before a navigator is set, so tabMagic keeps whatever
                // navigator it already had.
                if (tabTitle == null) {
                    return;
                }
                commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        return tabTitle.length;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                        linePagerIndicator.setMode(2);
                        // The indicator is a rounded 28dp by 2dp line in the accent color that
                        // accelerates at the start and decelerates at the end of a move.
                        linePagerIndicator.setLineHeight(AndroidUtils.dpToPx(2));
                        linePagerIndicator.setLineWidth(AndroidUtils.dpToPx(28));
                        linePagerIndicator.setRoundRadius(AndroidUtils.dpToPx(2));
                        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                        linePagerIndicator.setColors(ResourceUtils.getColor(R.color.colorAccent));
                        return linePagerIndicator;
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, int index) {
                        SimplePagerTitleView pagerIndicator = new SimplePagerTitleView(context);
                        pagerIndicator.setText(tabTitle[index]);
                        // Fund tab rows size each title to a third of the screen width; rank tab
                        // rows leave the width to the title text.
                        if (t.isFund()) {
                            pagerIndicator.setWidth(CommonApplication.SCREEN_WIDTH / 3);
                        }
                        pagerIndicator.setGravity(Gravity.CENTER);
                        if (t.isFund()) {
                            // Bold marks the active tab: fundMode for fund rows and rankTab
                            // otherwise. The field is read when each title view is built, so
                            // titles built after a click show the new bold tab.
                            pagerIndicator.setFakeBoldText(fundMode == index);
                        } else {
                            pagerIndicator.setFakeBoldText(rankTab == index);
                        }
                        pagerIndicator.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        pagerIndicator.setNormalColor(GGStyleUtils.getInstance().isDayMode() ?
                                ResourceUtils.getColor(R.color.c_666F83) : ResourceUtils.getColor(R.color.tab_text_color_normal));
                        pagerIndicator.setSelectedColor(GGStyleUtils.getInstance().isDayMode() ?
                                ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.white));
                        // A click writes the adapter-wide field, so every fund or rank row and
                        // formatter sees the new value; fund clicks also reset markerEnabled. The
                        // listener gets the tab index as its third argument and 0 as its fourth,
                        // while radio clicks pass fundMode and the day choice there.
                        pagerIndicator.setOnClickListener((View view) -> {
                            if (t.isFund()) {
                                fundMode = index;
                                markerEnabled = true;
                            } else {
                                rankTab = index;
                            }
                            tabBinding.tabMagic.onPageSelected(index);
                            commonNavigator.getAdapter().notifyDataSetChanged();
                            if (itemListener != null) {
                                itemListener.onItemAction(holder.getLayoutPosition(), itemType, index, 0);
                            }
                        });
                        return pagerIndicator;
                    }
                });
                if (t.isFund()) {
                    commonNavigator.setSmoothScroll(false);
                    commonNavigator.setAdjustMode(true);
                } else {
                    commonNavigator.setSmoothScroll(true);
                    commonNavigator.setAdjustMode(false);
                }
                tabBinding.tabMagic.setNavigator(commonNavigator);
                // The current tab is selected before notifying, so after a rebind the indicator
                // and the bold title agree with fundMode or rankTab.
                if (t.isFund()) {
                    tabBinding.tabMagic.onPageSelected(fundMode);
                } else {
                    tabBinding.tabMagic.onPageSelected(rankTab);
                }
                commonNavigator.getAdapter().notifyDataSetChanged();
                break;
            }
            case 8: {
                // Rank header: the first column is always "名称"; the other two titles follow
                // rankTab.
                RecyclerHsItemRankTabLayoutBinding rankLayoutBinding = (RecyclerHsItemRankTabLayoutBinding) binding;
                rankLayoutBinding.firstText.setText("名称");
                // rankTab 0 and 1 show price before change rate; 2, 3 and 4 show change rate then
                // one metric; 5 shows turnover then quantity ratio; any other value shows change
                // rate then 5-minute speed.
                if (rankTab == 0 || rankTab == 1) {
                    rankLayoutBinding.thirdText.setText("涨跌幅");
                    rankLayoutBinding.secondText.setText("最新价");
                } else if (rankTab == 2) {
                    rankLayoutBinding.secondText.setText("涨跌幅");
                    rankLayoutBinding.thirdText.setText("主力流入");
                } else if (rankTab == 3) {
                    rankLayoutBinding.secondText.setText("涨跌幅");
                    rankLayoutBinding.thirdText.setText("成交额");
                } else if (rankTab == 4) {
                    rankLayoutBinding.secondText.setText("涨跌幅");
                    rankLayoutBinding.thirdText.setText("换手率");
                } else if (rankTab == 5) {
                    rankLayoutBinding.secondText.setText("成交额");
                    rankLayoutBinding.thirdText.setText("量比");
                } else {
                    rankLayoutBinding.secondText.setText("涨跌幅");
                    rankLayoutBinding.thirdText.setText("5分钟涨速");
                }
                break;
            }
            case 9: {
                RecyclerHsItemRankLayoutBinding layoutBinding = (RecyclerHsItemRankLayoutBinding) binding;
                StockHuShenBean stockHuShenBean = t.getStockDataBean();
                // nullToEmpty keeps a missing name or code from being shown as text.
                layoutBinding.stockNameText.setText(NumberFormatUtils.nullToEmpty(stockHuShenBean.getSec_name()));
                layoutBinding.stockCodeText.setText(NumberFormatUtils.nullToEmpty(stockHuShenBean.getStockCode()));
                layoutBinding.stockNameText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                        R.color.textColor_333333 : R.color.white));
                // Columns follow the item's own getHotIndex() rather than rankTab. 0 and 1 put the
                // price in the price column and change rate in the rate column; 2, 3 and 4 move
                // change rate into the price column and put main flow, turnover or turnover rate
                // in the rate column; 5 shows turnover and quantity ratio; any other value shows
                // 5-minute rate.
                if (t.getHotIndex() == 0 || t.getHotIndex() == 1) {
                    layoutBinding.stockRateText.setText(StockUtils.formatPercentFlag(stockHuShenBean.getPrice_change_rate(), true, true));
                    layoutBinding.stockRateText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockHuShenBean.getPrice_change_rate())));
                    // A null price shows "--" instead of being formatted.
                    if (stockHuShenBean.getPrice() != null) {
                        layoutBinding.stockPriceText.setText(NumberFormatUtils.formatDecimal(stockHuShenBean.getPrice()));
                    } else {
                        layoutBinding.stockPriceText.setText("--");
                    }
                    layoutBinding.stockPriceText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                            R.color.textColor_333333 : R.color.white));
                } else if (t.getHotIndex() == 2) {
                    layoutBinding.stockPriceText.setText(StockUtils.formatPercentFlag(stockHuShenBean.getPrice_change_rate(), true, true));
                    layoutBinding.stockPriceText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockHuShenBean.getPrice_change_rate())));
                    layoutBinding.stockRateText.setText(StockUtils.formatLargeNumber(stockHuShenBean.getMain_direction()));
                    layoutBinding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                            R.color.textColor_333333 : R.color.white));
                } else if (t.getHotIndex() == 3) {
                    layoutBinding.stockPriceText.setText(StockUtils.formatPercentFlag(stockHuShenBean.getPrice_change_rate(), true, true));
                    layoutBinding.stockPriceText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockHuShenBean.getPrice_change_rate())));
                    layoutBinding.stockRateText.setText(StockUtils.formatLargeNumber(stockHuShenBean.getTurnover()));
                    layoutBinding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                            R.color.textColor_333333 : R.color.white));
                } else if (t.getHotIndex() == 4) {
                    layoutBinding.stockPriceText.setText(StockUtils.formatPercentFlag(stockHuShenBean.getPrice_change_rate(), true, true));
                    layoutBinding.stockPriceText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockHuShenBean.getPrice_change_rate())));
                    // turnover_rate is scaled by 100 before formatting, so 0.0325 is shown from
                    // 3.25.
                    layoutBinding.stockRateText.setText(StockUtils.formatPercentSigned(100 * NumberFormatUtils.toDouble(stockHuShenBean.getTurnover_rate()), true, true));
                    layoutBinding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                            R.color.textColor_333333 : R.color.white));
                } else if (t.getHotIndex() == 5) {
                    layoutBinding.stockPriceText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                            R.color.textColor_333333 : R.color.white));
                    layoutBinding.stockPriceText.setText(StockUtils.formatLargeNumber(stockHuShenBean.getTurnover()));
                    layoutBinding.stockRateText.setText(NumberFormatUtils.formatDecimal(stockHuShenBean.getQuantity_ratio()));
                    // The ratio is compared after formatDecimal with 2 and parsing back: only
                    // values above 2 get the highlight color, and anything at or below 2 keeps the
                    // theme color.
                    if (NumberFormatUtils.toDouble(NumberFormatUtils.formatDecimal(stockHuShenBean.getQuantity_ratio(), 2)) > 2) {
                        layoutBinding.stockRateText.setTextColor(Color.parseColor("#EBC433"));
                    } else {
                        layoutBinding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white));
                    }
                } else {
                    layoutBinding.stockPriceText.setText(StockUtils.formatPercentFlag(stockHuShenBean.getPrice_change_rate(), true, true));
                    layoutBinding.stockPriceText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockHuShenBean.getPrice_change_rate())));
                    layoutBinding.stockRateText.setText(StockUtils.formatPercentFlag(stockHuShenBean.getM5_rate(), true, true));
                    if (stockHuShenBean.getM5_rate() != null) {
                        // The thresholds use the value after NumberFormatUtils.formatDecimal(…, 2): 1.5 and
                        // above is highlighted, above 0 is red, exactly 0 is neutral, and below 0
                        // is green. The red branch also checks the unrounded value against 1.5.
                        Double m5 = NumberFormatUtils.toDouble(NumberFormatUtils.formatDecimal(stockHuShenBean.getM5_rate(), 2));
                        if (m5 >= 1.5) {
                            layoutBinding.stockRateText.setTextColor(Color.parseColor("#EBC433"));
                        } else if (m5 > 0 && NumberFormatUtils.toDouble(stockHuShenBean.getM5_rate()) < 1.5) {
                            layoutBinding.stockRateText.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                        } else if (m5 == 0) {
                            layoutBinding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                    R.color.textColor_333333 : R.color.white));
                        } else {
                            layoutBinding.stockRateText.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
                        }
                    } else {
                        layoutBinding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white));
                    }
                }
                // Opens the detail page through PageRouter with the row's name and sec_id, the
                // same call the index cards make.
                layoutBinding.getRoot().setOnClickListener((View v) -> {
                    PageRouter.openNewsDetail(activity,
                            stockHuShenBean.getSec_name(),
                            stockHuShenBean.getSec_id());
                });
                break;
            }
            default:
                break;
        }
    }


    /**
     * Used only to reach the data binding of a card view inflated in addIndexItem; it never takes
     * part in a RecyclerView.
     */
    class IndexViewHolder extends RecyclerView.ViewHolder {
        ItemIndexNumberViewBinding binding;

        public IndexViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }


    /**
     * Pages of three index cards. dataList and minuteMap are the outer indexDataList and minuteMap
     * objects, while itemBusiness and getCount read indexDataList directly, so all of them see the
     * same contents.
     */
    class IndexPagerAdapter extends BasePagerAdapter<View, StockDataBean> {
        private Context context;
        private Map<String, List<StockMinuteData>> minuteMap;
        private List<StockDataBean> dataList;

        public IndexPagerAdapter(Context context, List<StockDataBean> dataBeans, Map<String, List<StockMinuteData>> minuteMap) {
            super(context, dataBeans);
            this.context = context;
            this.minuteMap = minuteMap;
            this.dataList = dataBeans;
        }

        @Override
        public View itemView() {
            // Each page is a fresh view from item_index_number_view_layout, inflated with no
            // parent; its rootView LinearLayout receives the cards.
            return LayoutInflater.from(context).inflate(R.layout.item_index_number_view_layout, null);
        }

        @Override
        public void itemBusiness(View item, StockDataBean o) {
            // Cards are picked from indexDataList by the page number that getPosition() gives; the
            // container is emptied first so rebinding a page does not append a second set.
            LinearLayout linearLayout = item.findViewById(R.id.rootView);
            linearLayout.removeAllViews();
            int postion = getPosition();
            // The tag made of the page number plus "更新" is how refreshPage finds this page again
            // through findViewWithTag.
            item.setTag(postion + "更新");
            // Each card is a third of the screen width after 30dp, with 2dp margins on both sides:
            // on a 1080px screen at density 3, 30dp is 90px, each card is 330px, and with 6px
            // margins on both sides three cards take 1026px.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    (CommonApplication.SCREEN_WIDTH - ConvertUtils.dp2px(30)) / 3, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = ConvertUtils.dp2px(2);
            layoutParams.rightMargin = ConvertUtils.dp2px(2);
            // three index cards per page
            for (int i = 0; i < indexDataList.size(); i++) {
                // Page 0 shows items 0-2, page 1 items 3-5, and each later page the next three.
                if (i >= postion * 3 && i < postion * 3 + 3) {
                    addIndexItem(indexDataList, minuteMap, i, linearLayout, layoutParams);
                }
            }

        }

        /**
         * Redraws only a page whose tagged view exists in the pager; if the pager has not created
         * that page yet, nothing happens and itemBusiness fills it later. Cards are rebuilt with
         * the same three-per-page slice from dataList.
         */
        public void refreshPage(int postion, List<StockDataBean> dataBeans, AutoScrollViewPager viewPager) {
            if (dataBeans.size() < 9) {
                return;
            }
            View item = viewPager.findViewWithTag(postion + "更新");
            if (item != null) {
                LinearLayout linearLayout = item.findViewById(R.id.rootView);
                linearLayout.removeAllViews();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        (CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(30)) / 3, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = AndroidUtils.dpToPx(2);
                layoutParams.rightMargin = AndroidUtils.dpToPx(2);
                for (int i = 0; i < dataBeans.size(); i++) {
                    if (i >= postion * 3 && i < postion * 3 + 3) {
                        addIndexItem(dataList, minuteMap, i, linearLayout, layoutParams);
                    }
                }
            }
        }

        /**
         * Rounds up: 9 cards give 3 pages and 10 give 4, the last holding one card.
         */
        @Override
        public int getCount() {
            if (indexDataList.size() % 3 == 0) {
                return indexDataList.size() / 3;
            }
            return indexDataList.size() / 3 + 1;
        }
    }

    /**
     * Inflates one card for index i, fills name, price, change and a minute line chart from
     * minuteMap by sec_id, and appends it to rootView. Any exception inside the try stops this
     * card before it is added.
     */
    private void addIndexItem(List<StockDataBean> dataBeans, Map<String, List<StockMinuteData>> minuteMap,
                              int i, LinearLayout rootView, LinearLayout.LayoutParams layoutParams) {
        try {
            StockDataBean itemData = dataBeans.get(i);
            final String secName = itemData.getSec_name();
            final String secCode = itemData.getSec_id();
            View view = LayoutInflater.from(activity).inflate(R.layout.item_index_number_view, null);

            IndexViewHolder indexViewHolder = new IndexViewHolder(view);
            indexViewHolder.binding.stockNameText.setText(itemData.getSec_name());
            indexViewHolder.binding.stockNameText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.white));
            List<Entry> lineList = new ArrayList<>();
            LineDataSet lineDataSet = new LineDataSet(lineList, "");
            lineDataSet.setColor(ColorUtils.getColor(StockUtils.getChangeColorByString(itemData.getPrice_change_rate())));
            lineDataSet.setDrawValues(false);
            List<StockMinuteData> minuteList = minuteMap.get(itemData.getSec_id());

            // Minute points use x = list index; null points are skipped without shifting later x
            // values, and empty prices plot as 0.
            if (minuteList != null && minuteList.size() > 0) {
                for (int s = 0; s < minuteList.size(); s++) {
                    if (minuteList.get(s) != null)
                        lineList.add(new Entry(s, NumberFormatUtils.isEmpty(minuteList.get(s).getPrice()) ? 0 : Float.parseFloat(minuteList.get(s).getPrice())));
                }


            }
            indexViewHolder.binding.minuteChart.clear();
            lineDataSet.setValues(lineList);
            // Line and fill share the color from the card's change rate, with the fill at alpha 30
            // out of 255.
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillColor(ColorUtils.getColor(StockUtils.getChangeColorByString(itemData.getPrice_change_rate())));
            lineDataSet.setFillAlpha(30);
            BaseChartUtils.getInstance().createBuilder(indexViewHolder.binding.minuteChart)
                    .setXAxisEnabled(false)
                    .setRightAxisEnabled(false)
                    .setTouchEnabled(false)
                    .setLeftAxisEnabled(false)
                    .setLineMode(BaseChartUtils.LineMode.MINUTE)
                    .setLineData(new LineData(lineDataSet))
                    .apply();

            // Scrolls to the last minute point; with no points the target is -1.
            indexViewHolder.binding.minuteChart.moveViewToX(lineList.size() - 1);
            // The "更多" card centers the name with a 20dp top margin, hides price and change, and
            // on click opens the index list page with fixed order columns, pools, fields and tabs.
            if ("更多".equals(itemData.getSec_name())) {
                ConstraintSet moreSet = new ConstraintSet();
                moreSet.clone(((ConstraintLayout) indexViewHolder.itemView));
                moreSet.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                moreSet.connect(R.id.item_index_number_stockName, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                moreSet.setMargin(R.id.item_index_number_stockName, ConstraintSet.TOP, AndroidUtils.dpToPx(20));
                moreSet.applyTo(((ConstraintLayout) indexViewHolder.itemView));
                indexViewHolder.binding.moreView.setVisibility(View.VISIBLE);
                indexViewHolder.binding.stockPriceText.setVisibility(View.GONE);
                indexViewHolder.binding.stockChangeText.setVisibility(View.GONE);
                indexViewHolder.itemView.setBackgroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
                indexViewHolder.itemView.setOnClickListener(v -> {
                    ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                            .withString("MORE_LIST_ACTIVITY_TITLE", "指数")
                            .withSerializable("MORE_LIST_BEAN_KEY",
                                    new MarketMoreListBean()
                                            .setOrderValues(new String[]{"最新价", "涨跌幅", "涨跌额", "昨收", "开盘", "最高", "最低"})
                                            .setSecPolls(new String[]{"IDX006", "BK003", "BK005",
                                                    "IDX001", "IDX002", "IDX003", "IDX004"})
                                            .setLeftTopTitle("指数名称")
                                            .setSubArrayValue(new String[]{"sec_name", "sec_id", "sec_type",
                                                    "price", "price_change_rate", "price_change",
                                                    "close_price", "open_price", "high_price", "low_price"})
                                            .setSelectIndex(0)
                                            .setShowTopLayout(false)
                                            .setTabs(new String[]{"重要指数", "行业指数", "主题指数", "上证系列指数",
                                                    "深证系列指数", "中证系列指数", "风格指数"})
                            ).navigation();
                });
            } else {
                // Regular cards anchor the name above the price. The background uses the first
                // color pair when the change rate is above 0 and the second when it is 0 or below,
                // each pair split by day or night mode.
                ConstraintSet moreSet = new ConstraintSet();
                moreSet.clone(((ConstraintLayout) indexViewHolder.itemView));
                moreSet.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, R.id.item_index_number_stockPrice, ConstraintSet.TOP);
                moreSet.applyTo(((ConstraintLayout) indexViewHolder.itemView));
                indexViewHolder.binding.stockPriceText.setVisibility(View.VISIBLE);
                indexViewHolder.binding.stockChangeText.setVisibility(View.VISIBLE);
                indexViewHolder.binding.moreView.setVisibility(View.GONE);
                if (NumberFormatUtils.toDouble(itemData.getPrice_change_rate()) > 0) {
                    indexViewHolder.itemView.setBackgroundColor(GGStyleUtils.getInstance().isDayMode() ? Color.parseColor("#FFF3F5") : Color.parseColor("#231717"));
                } else {
                    indexViewHolder.itemView.setBackgroundColor(GGStyleUtils.getInstance().isDayMode() ? Color.parseColor("#F4F9F5") : Color.parseColor("#0e221b"));
                }
                indexViewHolder.binding.stockPriceText.setText(new SpanUtils()
                        .append(" ")
                        .append(NumberFormatUtils.formatDecimal(itemData.getPrice()))
                        .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(itemData.getPrice_change_rate())))
                        .create());
                // Price change then percent change, both colored from price_change_rate rather
                // than from their own values.
                indexViewHolder.binding.stockChangeText.setText(new SpanUtils()
                        .append(StockUtils.formatPercentFlag(itemData.getPrice_change(), false, true))
                        .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(itemData.getPrice_change_rate())))
                        .append("  ")
                        .append(StockUtils.formatPercentFlag(itemData.getPrice_change_rate(), true, true))
                        .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(itemData.getPrice_change_rate())))
                        .create());
                indexViewHolder.itemView.setOnClickListener((View v) -> {
                    PageRouter.openNewsDetail(activity,
                            secName,
                            secCode);
                });
            }
            rootView.addView(view, layoutParams);
        } catch (Exception ex) {

        }
    }

    /**
     * Rebuilds the list from scratch on each bind: old children are removed, then one inflated row
     * per entry is added with a 5dp top margin. hq_time is shown as HH:mm, and short_type and
     * short_value go to bindShortType.
     */
    private void addTransactionViews(List<Map<String, String>> transactionList, LinearLayout rootView, RecyclerHsItemShortLineLayoutBinding layoutBinding) {
        if (transactionList != null && transactionList.size() > 0) {
            layoutBinding.getRoot().setVisibility(View.VISIBLE);
            rootView.removeAllViews();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = ConvertUtils.dp2px(5f);
            for (int i = 0; i < transactionList.size(); i++) {
                View view = LayoutInflater.from(activity).inflate(R.layout.recycler_item_transaction_stock_layout, null);
                if (view != null) {
                    TextView stockTimeText = view.findViewById(R.id.transaction_stock_time);
                    TextView stockNameText = view.findViewById(R.id.transaction_stock_name);
                    TextView stockBuyText = view.findViewById(R.id.transaction_stock_buy);
                    TextView stockPriceText = view.findViewById(R.id.transaction_stock_price);
                    Map<String, String> map = transactionList.get(i);
                    stockTimeText.setText(DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss","HH:mm",map.get("hq_time")));
                    stockNameText.setText(map.get("sec_name"));
                    stockTimeText.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.white));
                    stockNameText.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.white));
                    bindShortType(stockBuyText, stockPriceText, map.get("short_type"), map.get("short_value"));
                    rootView.addView(view, layoutParams);
                }
            }

        } else {
            layoutBinding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Maps a short-term move code to a label, a value, a text color and a badge background. A null
     * type returns before touching the views, so they keep their earlier text; an unknown code
     * shows "--" in grey with the green badge.
     */
    public static void bindShortType(TextView stockBuyText, TextView stockPriceText, String shortType, String shortValue) {
        if (shortType == null) return;
        String typeText = "--";
        String priceValue = "--";
        int textColor = ResourceUtils.getColor(R.color.textColor_999999);
        int bgRed = R.drawable.transaction_green_drawable;

        switch (shortType) {
            case "1":
                typeText = "封涨停板";
                // Codes 1 to 4 scale a fraction by 100 before formatPercent, so 0.1 is formatted
                // from 10.
                priceValue = StockUtils.formatPercent(100 * NumberFormatUtils.toDouble(shortValue), true);
                textColor = ResourceUtils.getColor(R.color.stockRed);
                bgRed = R.drawable.transaction_red_drawable;
                break;
            case "2":
                typeText = "打开涨停板";
                priceValue = StockUtils.formatPercent(100 * NumberFormatUtils.toDouble(shortValue), true);
                textColor = ResourceUtils.getColor(R.color.stockRed);
                bgRed = R.drawable.transaction_red_drawable;
                break;
            case "3":
                typeText = "封跌停板";
                priceValue = StockUtils.formatPercent(100 * NumberFormatUtils.toDouble(shortValue), true);
                textColor = ResourceUtils.getColor(R.color.stockGreen);
                bgRed = R.drawable.transaction_green_drawable;
                break;
            case "4":
                typeText = "打开跌停板";
                priceValue = StockUtils.formatPercent(100 * NumberFormatUtils.toDouble(shortValue), true);
                textColor = ResourceUtils.getColor(R.color.stockGreen);
                bgRed = R.drawable.transaction_green_drawable;
                break;
            case "5":
                typeText = "大笔买入";
                // Codes 5 to 8 divide the share count by 100 and truncate: 25678 gives 256
                // followed by "手".
                priceValue = (int) (NumberFormatUtils.toDouble(shortValue) / 100) + "手";
                textColor = ResourceUtils.getColor(R.color.stockRed);
                bgRed = R.drawable.transaction_red_drawable;
                break;
            case "6":
                typeText = "大笔卖出";
                priceValue = (int) (NumberFormatUtils.toDouble(shortValue) / 100) + "手";
                textColor = ResourceUtils.getColor(R.color.stockGreen);
                bgRed = R.drawable.transaction_green_drawable;
                break;
            case "7":
                typeText = "有大买盘";
                priceValue = (int) (NumberFormatUtils.toDouble(shortValue) / 100) + "手";
                textColor = ResourceUtils.getColor(R.color.stockRed);
                bgRed = R.drawable.transaction_red_drawable;
                break;
            case "8":
                typeText = "有大卖盘";
                priceValue = (int) (NumberFormatUtils.toDouble(shortValue) / 100) + "手";
                textColor = ResourceUtils.getColor(R.color.stockGreen);
                bgRed = R.drawable.transaction_green_drawable;
                break;
            case "9":
                typeText = "快速反弹";
                // Codes 9 and 10 pass true as the last flag of formatPercentSigned and codes 11
                // and 12 pass false; all four scale by 100 first.
                priceValue = StockUtils.formatPercentSigned(100 * NumberFormatUtils.toDouble(shortValue), true, true);
                textColor = ResourceUtils.getColor(R.color.stockRed);
                bgRed = R.drawable.transaction_red_drawable;
                break;
            case "10":
                typeText = "火箭发射";
                priceValue = StockUtils.formatPercentSigned(100 * NumberFormatUtils.toDouble(shortValue), true, true);
                textColor = ResourceUtils.getColor(R.color.stockRed);
                bgRed = R.drawable.transaction_red_drawable;
                break;
            case "11":
                typeText = "高台跳水";
                priceValue = StockUtils.formatPercentSigned(100 * NumberFormatUtils.toDouble(shortValue), true, false);
                textColor = ResourceUtils.getColor(R.color.stockGreen);
                bgRed = R.drawable.transaction_green_drawable;
                break;
            case "12":
                typeText = "加速下跌";
                priceValue = StockUtils.formatPercentSigned(100 * NumberFormatUtils.toDouble(shortValue), true, false);
                textColor = ResourceUtils.getColor(R.color.stockGreen);
                bgRed = R.drawable.transaction_green_drawable;
                break;
            case "13":
                typeText = "一年新高";
                // Codes 13 and 14 show the raw value through formatDecimal, with no scaling.
                priceValue = NumberFormatUtils.formatDecimal(shortValue);
                textColor = ResourceUtils.getColor(R.color.stockRed);
                bgRed = R.drawable.transaction_red_drawable;
                break;
            case "14":
                typeText = "一年新低";
                priceValue = NumberFormatUtils.formatDecimal(shortValue);
                textColor = ResourceUtils.getColor(R.color.stockGreen);
                bgRed = R.drawable.transaction_green_drawable;
                break;
        }
        stockPriceText.setText(priceValue);
        stockBuyText.setText(typeText);
        stockBuyText.setBackground(ResourceUtils.getDrawable(bgRed));
        stockBuyText.setTextColor(textColor);
        stockPriceText.setTextColor(textColor);
    }


    /**
     * Expects the clicked view's tag to be a Map with Integer values under "postion", "index" and
     * "plateType", and forwards them to the tag listener in the order index, plateType, position.
     */
    @Override
    public void onClick(View v) {
        Map<String, Integer> tagMap = (Map<String, Integer>) v.getTag();
        int position = tagMap.get("postion");
        int index = tagMap.get("index");
        int plateType = tagMap.get("plateType");
        if (tagListener != null) {
            tagListener.onTagClick(index, plateType, position);
        }
    }

    /**
     * Called from the fund chart tap with the bind-time adapter position, the current fundMode,
     * and tabIndex 0 for today or 1 otherwise.
     */
    public interface FundSelectListener {
        void onFundSelected(int holderPos, int mode, int tabIndex);
    }

    /**
     * Radios call it with the layout position, type 5, fundMode and 0 or 1 for the day choice; tab
     * titles call it with the layout position, type 7, the tab index and 0.
     */
    public interface ItemActionListener {
        void onItemAction(int holderPos, int itemType, int tabIndex, int type);
    }

    /**
     * Called from onClick with the index, plate type and position read from the clicked view's tag
     * map.
     */
    public interface TagClickListener {
        void onTagClick(int index, int type, int position);
    }

    /**
     * Builds the marker rows for one chart point: a time row, then the figures for the current
     * fundMode and t.isToday(), read from the same keys the chart series were built from. Each
     * value is cast to String, so the rows must hold strings under these keys.
     */
    private void buildMarkerBeans(DormeLioMarkerView markerView, Map<String, Object> pointMap, NewHuShenBean t) {
        List<MarketItem> marketItemList = new ArrayList<>();
        // The time row converts tdate from yyyy-MM-dd HH:mm:ss to MM-dd HH:mm and uses the theme
        // text color, as every other row here does.
        marketItemList.add(new MarketItem("时间:", DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss","MM-dd HH:mm",(String) pointMap.get("tdate")), ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                R.color.textColor_333333 : R.color.white)));
        if (fundMode == 0) {
            if (t.isToday()) {
                marketItemList.add(new MarketItem("主力流入:", StockUtils.formatAmountScaled((String) pointMap.get("bar_data"), true),
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white)));
                marketItemList.add(new MarketItem("上证指数:", NumberFormatUtils.formatDecimal((String) pointMap.get("total_cap")), ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                        R.color.textColor_333333 : R.color.white)));
            } else {
                marketItemList.add(new MarketItem("主力流入:", StockUtils.formatAmountScaled((String) pointMap.get("bar_data"), true),
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white)));
                marketItemList.add(new MarketItem("5日净流入:", StockUtils.formatAmountScaled((String) pointMap.get("total_cap"), true),
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white)));
            }
        } else if (fundMode == 1) {
            if (t.isToday()) {
                marketItemList.add(new MarketItem("北向资金:", NumberFormatUtils.formatDecimal((String) pointMap.get("total_cap")) + "亿",
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white)));
                marketItemList.add(new MarketItem("沪股通:", NumberFormatUtils.formatDecimal((String) pointMap.get("sh_hk")) + "亿",
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white)));
                marketItemList.add(new MarketItem("深股通:", NumberFormatUtils.formatDecimal((String) pointMap.get("sz_hk")) + "亿",
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white)));
            } else {
                marketItemList.add(new MarketItem("当日净额:", NumberFormatUtils.formatDecimal((String) pointMap.get("bar_data")) + "亿",
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white)));
                marketItemList.add(new MarketItem("10日净额:", NumberFormatUtils.formatDecimal((String) pointMap.get("total_cap")) + "亿",
                        ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                                R.color.textColor_333333 : R.color.white)));
            }
        } else {
            marketItemList.add(new MarketItem("融资变动:", StockUtils.formatAmountScaled((String) pointMap.get("bar_data"), false),
                    ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                            R.color.textColor_333333 : R.color.white)));
            marketItemList.add(new MarketItem("融资余额:", StockUtils.formatAmountScaled((String) pointMap.get("total_cap"), false),
                    ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                            R.color.textColor_333333 : R.color.white)));
        }
        // Hands the finished rows to the marker view that the chart shows for the highlighted
        // point.
        markerView.setDormeLioMarkerBeans(marketItemList);
    }
}
