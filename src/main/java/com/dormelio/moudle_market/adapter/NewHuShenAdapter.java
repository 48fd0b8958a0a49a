/*
 * Builds a scrolling market screen in which each row's view type, taken from its NewHuShenBean,
 * picks one branch of convert: an index-quote pager, an icon strip, group headers, a rise/fall
 * panel, fund figures, short-term move notes, tab rows, a ranking header and ranking rows,
 * plate-fund pages, hot-move stocks, plate sort buttons, a plate index and a plate move chart. The
 * adapter keeps shared state across binds. Tab indices and sort columns decide how later rows are
 * drawn. Pager page indices restore the visible page after a rebind. Three buffers (indexDataList,
 * minuteDataMap, plateBankLists) are held by reference by the nested pager adapters, so convert
 * copies fresh data into them and then asks those adapters to redraw. Taps are routed through
 * ARouter or PageRouter and then reported to SensorsDataAutoTrackHelper.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.ArrayMap;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.common.AndroidUtils;
import app.common.EventTracker;
import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.BaseChartUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemIndexNumberViewBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;
import com.dormelio.moudle_market.newmarket.bean.BigTransactionBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.dormelio.moudle_market.ui.view.CustomViewPager;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;


import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

/**
 * The View.OnClickListener part serves only the sort radio buttons built for view type 18; their
 * tag map carries the data that onClick forwards to ItemClickListener.
 */
public class NewHuShenAdapter extends BaseCommonAdapter<NewHuShenBean, BaseViewHolder> implements View.OnClickListener {
    /**
     * sortColumn is the index (0 to 2) of the highlighted sort button for rows whose plate type is
     * not 1. sortOrder -1 shows the down arrow, and any other value shows the up arrow.
     */
    private int sortColumn = 0;
    private int sortOrder = -1;
    /**
     * These are the same two values as above, but they are read only when a type-18 row has plate
     * type 1, so the two plate groups keep separate sort states.
     */
    private int plateSortColumn = 0;
    private int plateSortOrder = -1;
    /**
     * This may stay null; onClick checks it before forwarding a sort tap.
     */
    private ItemClickListener itemClickListener;
    /**
     * This is checked for null before each tab tap in a type-7 row is forwarded.
     */
    private TabSelectListener tabSelectListener;
    /**
     * helper creates the concrete holder class for each view type; convert casts holders back to
     * those classes, so the two must agree per type.
     */
    private NewHuShenHelper helper;
    private RecyclerView recyclerView;
    private AppCompatActivity activity;
    private CustomViewPager viewPager;

    /**
     * fundTabIndex is the selected tab of the fund tab row (type 7 with isFund). It starts at 1,
     * is written by tab taps and is read when binding type 5 to pick the tracking event.
     */
    private int fundTabIndex = 1;
    /**
     * stockTabIndex is the selected tab of the stock tab row. Types 8 and 9 read it to choose
     * their column titles and values, so header and rows stay in step only if both are rebound
     * after it changes.
     */
    private int stockTabIndex = 0;
    private int pageType = 1;

    /**
     * This is the child index of the type-5 radio group that is checked on every bind; it must
     * name an existing RadioButton, or the cast and setChecked fail.
     */
    private int fundRadioIndex = 0;
    /**
     * This is the page last selected in the index pager. It is written by indexPageListener and
     * used both to restore the page and to pick the page that refreshPage redraws.
     */
    private int indexPageIndex;
    /**
     * This is the visible plate-fund page. onGroupClick reads it to decide which detail tab to
     * open for "板块资金".
     */
    private int plateFundPageIndex;
    /**
     * This is the same list reference that is handed to the base adapter; getDefItemViewType reads
     * view types from it directly.
     */
    private List<NewHuShenBean> items;
    private boolean initialized = true;

    /**
     * 大盘指数列表数据
     */
    private List<StockDataBean> indexDataList = new ArrayList<>();
    /**
     * 分时图走势数据列表
     */
    private Map<String, List<StockMinuteData>> minuteDataMap = new HashMap<>();
    /**
     * This holds one list of plate beans per plate-fund page. plateFundAdapter holds this exact
     * list, so convert clears and refills it rather than replacing it.
     */
    private List<List<PlateBankBean>> plateBankLists = new ArrayList<>();

    /**
     * This adapter is built once and reused, so a rebind can redraw a single page in place instead
     * of resetting the pager.
     */
    private IndexNumberPagerAdapter indexNumberAdapter;

    //板块和大盘集合适配器
    private PlateFundViewPagerAdapter plateFundAdapter;

    /**
     * This listener only records the selected page; the recorded value is applied on the next bind
     * through setCurrentItem.
     */
    private final ViewPager.OnPageChangeListener indexPageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // This stores the page so a later convert of the type-1 row can return the pager to
            // it.
            indexPageIndex = i;
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    /**
     * This listener records the plate-fund page and asks the RecyclerView to rebind whatever row
     * sits at adapter position 0.
     */
    private final ViewPager.OnPageChangeListener plateFundPageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            plateFundPageIndex = i;
            // notifyItemChanged(0) makes convert run again for position 0, so any row there that
            // depends on plateFundPageIndex picks up the new page.
            NewHuShenAdapter.this.notifyItemChanged(0);
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    /**
     * The constructor needs a non-null activity, because the helper, the inflaters and the
     * tracking calls all use it.
     */
    public NewHuShenAdapter(@Nullable List<NewHuShenBean> data, AppCompatActivity context, CustomViewPager viewPager, RecyclerView recyclerView) {
        super(data);
        this.activity = context;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
        this.items = data;
        helper = new NewHuShenHelper(context);
        // Nine empty beans give getCount 9 / 3 = 3 pages before real data arrives, so the pager
        // can be laid out on the first bind.
        indexDataList.clear();
        for (int i = 0; i < 9; i++) {
            indexDataList.add(new StockDataBean());
        }
        // Both pager adapters get the live list and map objects, so later clear/addAll calls in
        // convert are visible to them without building new adapters.
        indexNumberAdapter = new IndexNumberPagerAdapter(context, indexDataList, minuteDataMap);
        plateFundAdapter = new PlateFundViewPagerAdapter(context, plateBankLists);
    }

    //大盘的分时图
    private void addIndexItem(List<StockDataBean> stockDataBeanList,
                              Map<String, List<StockMinuteData>> minSerialse,
                              int position, LinearLayout rootView, LinearLayout.LayoutParams lp) {
        // Any failure, such as a price that Float.parseFloat cannot read, drops only this tile;
        // the exception message goes to LogUtils.e and the other tiles still render.
        try {
            // position indexes the shared quote list; an index past its end throws, which the
            // catch turns into a skipped tile.
            StockDataBean stockDataBean = stockDataBeanList.get(position);

            String stockName = stockDataBean.getSec_name();
            String secId = stockDataBean.getSec_id();

            // The tile is inflated with no parent; its width and margins come from lp when it is
            // added to rootView at the end.
            final View item = LayoutInflater.from(activity).inflate(R.layout.item_index_number_view, null);
            //分时图
            IndexNumberViewHolder holder = new IndexNumberViewHolder(item);
            holder.binding.stockNameText.setText(stockDataBean.getSec_name());
            holder.binding.stockNameText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.white));
            // The entries list is filled below and then handed to the data set through setValues,
            // so the chart reflects whatever points were collected.
            List<Entry> entries = new ArrayList<>();
            LineDataSet lineDataSet = new LineDataSet(entries, "");
            // The line colour follows the sign of price_change_rate through StockUtils, and the
            // fill colour below uses the same lookup so the area matches the line.
            lineDataSet.setColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate())));
            lineDataSet.setDrawValues(false);

            // Minute points are looked up by sec_id. A null or empty map, or no entry for this id,
            // leaves the chart with zero points.
            if (minSerialse != null && minSerialse.size() > 0) {
                List<StockMinuteData> minuteDataList = minSerialse.get(secId);

                if (minuteDataList != null && minuteDataList.size() > 0) {
                    for (int j = 0; j < minuteDataList.size(); j++) {
                        // x is the minute's index and y is its price, and an empty price becomes
                        // 0f. For prices "10.1", "" and "10.3" the points are (0, 10.1), (1, 0)
                        // and (2, 10.3).
                        entries.add(new Entry(j, NumberFormatUtils.isEmpty(minuteDataList.get(j).getPrice()) ? 0f : Float.parseFloat(minuteDataList.get(j).getPrice())));
                    }
                }
            }
            // Clearing first drops any data the chart held before the new LineData is applied.
            holder.binding.minuteChart.clear();
            lineDataSet.setValues(entries);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate())));
            lineDataSet.setFillAlpha(30);
            BaseChartUtils.getInstance().createBuilder(holder.binding.minuteChart)
                    .setLegendEnabled(false)
                    .setXAxisEnabled(false)
                    .setLeftAxisEnabled(false).setRightAxisEnabled(false)
                    .setTouchEnabled(false)
                    .setLineMode(BaseChartUtils.LineMode.MINUTE)
                    .setLineData(new LineData(lineDataSet))
                    .apply();
            // This scrolls to the last point; with no entries the target is x = -1.
            holder.binding.minuteChart.moveViewToX(entries.size() - 1);

            // A quote named "更多" is drawn as a link tile rather than a quote. Its name is centred
            // by tying top and bottom to the parent with a 20dp top margin, price and change are
            // hidden, and a tap opens the full index list.
            if ("更多".equals(stockDataBean.getSec_name())) {
                ConstraintSet set = new ConstraintSet();
                set.clone((ConstraintLayout) (holder.itemView));
                set.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
                set.connect(R.id.item_index_number_stockName, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                set.setMargin(R.id.item_index_number_stockName, ConstraintSet.TOP, AndroidUtils.dpToPx(20));
                set.applyTo((ConstraintLayout) (holder.itemView));
                holder.binding.moreView.setVisibility(View.VISIBLE);
                holder.binding.stockPriceText.setVisibility(View.GONE);
                holder.binding.stockChangeText.setVisibility(View.GONE);
                holder.itemView.setBackgroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
                holder.itemView.setOnClickListener(v -> openMarketMoreList(v));

            } else {
                // For a normal quote the name's bottom is tied to the price's top, which undoes
                // the centring a "更多" tile may have applied through ConstraintSet.
                ConstraintSet set = new ConstraintSet();
                set.clone((ConstraintLayout) (holder.itemView));
                set.connect(R.id.item_index_number_stockName, ConstraintSet.BOTTOM, R.id.item_index_number_stockPrice, ConstraintSet.TOP);
                set.applyTo((ConstraintLayout) (holder.itemView));
                holder.binding.stockPriceText.setVisibility(View.VISIBLE);
                holder.binding.stockChangeText.setVisibility(View.VISIBLE);
                holder.binding.moreView.setVisibility(View.GONE);
                // The background tint depends on whether the rate is above zero; a rate of zero or
                // below gets the second pair of colours. Each pair has a day-mode and a night-mode
                // value.
                if (NumberFormatUtils.toDouble(stockDataBean.getPrice_change_rate()) > 0) {
                    holder.itemView.setBackgroundColor(GGStyleUtils.getInstance().isDayMode() ? Color.parseColor("#FFF3F5") : Color.parseColor("#231717"));
                } else {
                    holder.itemView.setBackgroundColor(GGStyleUtils.getInstance().isDayMode() ? Color.parseColor("#F4F9F5") : Color.parseColor("#0e221b"));
                }
                // The price gets a leading space and the same rise/fall colour as the chart.
                holder.binding.stockPriceText.setText(new SpanUtils().append(" ").append(NumberFormatUtils.formatDecimal(stockDataBean.getPrice()))
                        .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate()))).create());
                // Absolute change and percentage change share one colour and are separated by two
                // spaces.
                holder.binding.stockChangeText.setText(new SpanUtils().append(StockUtils.formatPercentFlag(stockDataBean.getPrice_change(), false, true))
                        .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate())))
                        .append("  ")
                        .append(StockUtils.formatPercentFlag(stockDataBean.getPrice_change_rate(), true, true))
                        .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate())))
                        .create());
                // The name and id are captured from this bean, so the tap opens the stock shown on
                // this tile.
                holder.itemView.setOnClickListener(v -> this.openStock(stockName, secId, v));

            }
            // The tile is added only after every step above has succeeded; an exception before
            // this line leaves the page one tile short.
            rootView.addView(item, lp);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * This is read only when a type-18 row binds, so the caller must trigger a rebind to see the
     * new arrow.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * This must stay within 0 to 2, because type 18 uses it as the child index of the button to
     * check.
     */
    public void setSortColumn(int sortColumn) {
        this.sortColumn = sortColumn;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * This plate-specific order applies only to type-18 rows with plate type 1.
     */
    public void setPlateSortOrder(int plateSortOrder) {
        this.plateSortOrder = plateSortOrder;
    }

    /**
     * This must stay within 0 to 2, for the same getChildAt reason as sortColumn.
     */
    public void setPlateSortColumn(int plateSortColumn) {
        this.plateSortColumn = plateSortColumn;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The returned number is the case label that convert and helper.createViewHolder switch
        // on, so every bean must carry one of those numbers.
        return items.get(position).getItemType();
    }

    private void bindTransactionHeader(TextView stockName,
                                       String type,
                                       String stockNameV,
                                       String minute) {
        // typeName_color stays 0 when type is empty or outside "1" to "8", and 0 is then used as
        // the text colour.
        int typeName_color = 0;
        String stockType = "";
        // Odd codes and "6" and "7" map to red, while "2", "4", "5" and "8" map to green; the
        // label text is appended after the stock name.
        if (!NumberFormatUtils.isEmpty(type)) {
            switch (type) {
                case "1":
                    stockType = "高开";
                    typeName_color = ResourceUtils.getColor(R.color.stockRed);
                    break;
                case "2":
                    stockType = "低开";
                    typeName_color = ResourceUtils.getColor(R.color.stockGreen);
                    break;
                case "3":
                    stockType = "快速拉升";
                    typeName_color = ResourceUtils.getColor(R.color.stockRed);
                    break;
                case "4":
                    stockType = "快速下跌";
                    typeName_color = ResourceUtils.getColor(R.color.stockGreen);
                    break;
                case "5":
                    stockType = "快速回调";
                    typeName_color = ResourceUtils.getColor(R.color.stockGreen);
                    break;
                case "6":
                    stockType = "快速反弹";
                    typeName_color = ResourceUtils.getColor(R.color.stockRed);
                    break;
                case "7":
                    stockType = "领涨板块";
                    typeName_color = ResourceUtils.getColor(R.color.stockRed);
                    break;
                case "8":
                    stockType = "领跌板块";
                    typeName_color = ResourceUtils.getColor(R.color.stockGreen);
                    break;
                default:
                    stockType = "";
                    break;
            }
        }
        // The text is the HH:mm part of minute, two spaces, the stock name and then the label with
        // no gap. A minute value whose time part is 14:05:00 shows as "14:05".
        stockName.setText(new SpanUtils().append(DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "HH:mm", minute))
                .append("  ").append(NumberFormatUtils.nullToEmpty(stockNameV)).append(stockType).create());
        stockName.setTextColor(typeName_color);
    }

    /**
     * 大盘异动个股内容
     */
    private void addTransactionStockViews(BigTransactionBean bigTransactionBean,
                                          WarpLinearLayout warpLinearLayout) {
        // The four numbered getter groups of the bean become four maps with the same keys, so the
        // loop below can treat every slot alike.
        List<Map<String, String>> mList = new ArrayList<>();
        // A null bean returns before removeAllViews, so the layout keeps whatever children it
        // already had.
        if (bigTransactionBean == null) {
            return;
        }
        Map<String, String> item0 = new HashMap<>();
        item0.put("stockName", bigTransactionBean.getStock_name1());
        item0.put("stockCode", bigTransactionBean.getStock_code1());
        item0.put("stockRate", bigTransactionBean.getPrice_change_rate1());

        Map<String, String> item1 = new HashMap<>();
        item1.put("stockName", bigTransactionBean.getStock_name2());
        item1.put("stockCode", bigTransactionBean.getStock_code2());
        item1.put("stockRate", bigTransactionBean.getPrice_change_rate2());

        Map<String, String> item2 = new HashMap<>();
        item2.put("stockName", bigTransactionBean.getStock_name3());
        item2.put("stockCode", bigTransactionBean.getStock_code3());
        item2.put("stockRate", bigTransactionBean.getPrice_change_rate3());

        Map<String, String> item3 = new HashMap<>();
        item3.put("stockName", bigTransactionBean.getStock_name4());
        item3.put("stockCode", bigTransactionBean.getStock_code4());
        item3.put("stockRate", bigTransactionBean.getPrice_change_rate4());

        mList.add(item0);
        mList.add(item1);
        mList.add(item2);
        mList.add(item3);

        // Old children are removed first because this runs on every bind of a recycled holder.
        warpLinearLayout.removeAllViews();
        //设置fullscreen强制为全屏，居中
        warpLinearLayout.setIsFull(true);
        //设置每行限制多少个
        warpLinearLayout.setLineSize(2);
        // Each cell is half the screen width minus 20dp wide and 25dp high, which with
        // setLineSize(2) gives two cells per line.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(CommonApplication.SCREEN_WIDTH / 2 - AndroidUtils.dpToPx(20), AndroidUtils.dpToPx(25));

        int textItem_color = 0;
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        for (int i = 0; i < mList.size(); i++) {
            View item = layoutInflater.inflate(R.layout.new_transaction_big_dish_content_text_view, null);
            if (item != null) {
                TextView stockName = item.findViewById(R.id.stock_name);
                TextView stockRate = item.findViewById(R.id.stock_rate);
                Map<String, String> itemV = mList.get(i);
                String stockNameV = itemV.get("stockName");
                String stockCodeV = itemV.get("stockCode");
                String rateV = itemV.get("stockRate");

                // The first cell is highlighted: its background is red or green by whether rate 1
                // is above zero, and its rate uses that colour. The other cells use a neutral
                // background and colour their rate by their own value.
                if (i == 0) {
                    if (NumberFormatUtils.toDouble(bigTransactionBean.getPrice_change_rate1()) > 0) {
                        item.setBackgroundResource(R.drawable.plate_shape_big_dish_text_bg_red);
                        textItem_color = ResourceUtils.getColor(R.color.stockRed);
                    } else {
                        item.setBackgroundResource(R.drawable.plate_shape_big_dish_text_bg_green);
                        textItem_color = ResourceUtils.getColor(R.color.stockGreen);
                    }
                    stockName.setText(NumberFormatUtils.nullToEmpty(stockNameV));
                    stockName.setTextColor(ResourceUtils.getColor(R.color.white));
                    stockRate.setText(StockUtils.formatRate2(rateV, true));
                    stockRate.setTextColor(textItem_color);
                } else {
                    item.setBackgroundResource(R.drawable.plate_shape_big_dish_text_bg);
                    stockName.setText(NumberFormatUtils.nullToEmpty(stockNameV));
                    stockName.setTextColor(ResourceUtils.getColor(R.color.white));
                    stockRate.setText(StockUtils.formatRate2(rateV, true));
                    stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(rateV)));
                }

                // finalI freezes the loop index for the anonymous listener, so the first cell
                // opens PageRouter.openGoodCompanyList while the others open the stock detail
                // page.
                int finalI = i;
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        if (finalI == 0) {
                            PageRouter.openGoodCompanyList(stockNameV, stockCodeV);

                        } else {
                            PageRouter.openNewsDetail(NewHuShenAdapter.this.activity, stockNameV, stockCodeV);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });

                warpLinearLayout.addView(item, lp);
            }
        }
    }


    /**
     * 异动点评内容列表
     */
    private void bindShortTransactions(List<Map<String, String>> tranMapList,
                                       LinearLayout parent,
                                       NewHuShenHelper.HuShenShortHodler holder) {
        // A null or empty list hides the whole row; otherwise every child is rebuilt from the maps
        // on each bind.
        if (tranMapList != null && tranMapList.size() > 0) {
            holder.itemView.setVisibility(View.VISIBLE);
            parent.removeAllViews();
            LinearLayout.LayoutParams rp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each entry gets a 5dp gap above it and fills the row's width.
            rp.topMargin = ConvertUtils.dp2px(5.0F);
            for (int i = 0; i < tranMapList.size(); i++) {
                View item = LayoutInflater.from(activity).inflate(R.layout.recycler_item_transaction_stock_layout, null);
                if (item != null) {
                    TextView stockTime = item.findViewById(R.id.transaction_stock_time);
                    TextView stockName = item.findViewById(R.id.transaction_stock_name);
                    TextView stockAllName = item.findViewById(R.id.transaction_stock_buy);
                    TextView stockPrice = item.findViewById(R.id.transaction_stock_price);
                    // Each map is read by the keys "hq_time", "sec_name", "short_type" and
                    // "short_value"; a missing key yields null.
                    Map<String, String> map = tranMapList.get(i);
                    // hq_time is expected as yyyy-MM-dd HH:mm:ss and is shortened to HH:mm.
                    stockTime.setText(DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "HH:mm", map.get("hq_time")));
                    stockName.setText(map.get("sec_name"));
                    stockTime.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.white));
                    stockName.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.white));
                    bindShortTransactionItem(stockAllName, stockPrice, map.get("short_type"), map.get("short_value"));
                    parent.addView(item, rp);
                }
            }
        } else {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    private void bindShortTransactionItem(TextView stockAllName, TextView stockPrice,
                                          String shortType,
                                          String shortValue) {
        // A null type returns before any text is set, so both TextViews keep the text they had
        // when inflated.
        if (shortType == null) {
            return;
        }
        String shortName;
        // These defaults apply to any type the switch does not change: grey text, green background
        // and "--" as the value.
        int stockItem_color = ResourceUtils.getColor(R.color.textColor_999999);
        int stockItem_background = R.drawable.transaction_green_drawable;
        String stockPrice_value = "--";
        switch (shortType) {
            case "1":
                shortName = "封涨停板";
                stockItem_color = ResourceUtils.getColor(R.color.stockRed);
                stockItem_background = R.drawable.transaction_red_drawable;
                // Types 1 to 4 scale a fraction to a percentage before formatting, so "0.0523"
                // becomes 5.23 before formatPercent.
                stockPrice_value = StockUtils.formatPercent(NumberFormatUtils.toDouble(shortValue) * 100, true);
                break;
            case "2":
                shortName = "打开涨停板";
                stockItem_color = ResourceUtils.getColor(R.color.stockRed);
                stockItem_background = R.drawable.transaction_red_drawable;
                stockPrice_value = StockUtils.formatPercent(NumberFormatUtils.toDouble(shortValue) * 100, true);
                break;
            case "3":
                shortName = "封跌停板";
                stockItem_color = ResourceUtils.getColor(R.color.stockGreen);
                stockPrice_value = StockUtils.formatPercent(NumberFormatUtils.toDouble(shortValue) * 100, true);
                break;
            case "4":
                shortName = "打开跌停板";
                stockItem_color = ResourceUtils.getColor(R.color.stockGreen);
                stockPrice_value = StockUtils.formatPercent(NumberFormatUtils.toDouble(shortValue) * 100, true);
                break;
            case "5":
                shortName = "大笔买入";
                stockItem_color = ResourceUtils.getColor(R.color.stockRed);
                stockItem_background = R.drawable.transaction_red_drawable;
                // Types 5 to 8 divide by 100 and cut the result to an int before adding "手", so
                // "123456" becomes "1234手".
                stockPrice_value = ((int) (NumberFormatUtils.toDouble(shortValue) / 100)) + "手";
                break;
            case "6":
                shortName = "大笔卖出";
                stockPrice_value = ((int) (NumberFormatUtils.toDouble(shortValue) / 100)) + "手";
                stockItem_color = ResourceUtils.getColor(R.color.stockGreen);
                break;
            case "7":
                shortName = "有大买盘";
                stockItem_color = ResourceUtils.getColor(R.color.stockRed);
                stockItem_background = R.drawable.transaction_red_drawable;
                stockPrice_value = ((int) (NumberFormatUtils.toDouble(shortValue) / 100)) + "手";
                break;
            case "8":
                shortName = "有大卖盘";
                stockPrice_value = ((int) (NumberFormatUtils.toDouble(shortValue) / 100)) + "手";
                stockItem_color = ResourceUtils.getColor(R.color.stockGreen);
                break;
            case "9":
                shortName = "快速反弹";
                stockItem_color = ResourceUtils.getColor(R.color.stockRed);
                // Types 9 to 12 also multiply by 100 but use formatPercentSigned, so the sign is
                // shown.
                stockPrice_value = StockUtils.formatPercentSigned(NumberFormatUtils.toDouble(shortValue) * 100, true, true);
                stockItem_background = R.drawable.transaction_red_drawable;
                break;
            case "10":
                shortName = "火箭发射";
                stockItem_color = ResourceUtils.getColor(R.color.stockRed);
                stockPrice_value = StockUtils.formatPercentSigned(NumberFormatUtils.toDouble(shortValue) * 100, true, true);
                stockItem_background = R.drawable.transaction_red_drawable;
                break;
            case "11":
                shortName = "高台跳水";
                stockPrice_value = StockUtils.formatPercentSigned(NumberFormatUtils.toDouble(shortValue) * 100, true, true);
                stockItem_color = ResourceUtils.getColor(R.color.stockGreen);
                break;
            case "12":
                shortName = "加速下跌";
                stockPrice_value = StockUtils.formatPercentSigned(NumberFormatUtils.toDouble(shortValue) * 100, true, true);
                stockItem_color = ResourceUtils.getColor(R.color.stockGreen);
                break;
            case "13":
                shortName = "一年新高";
                stockItem_color = ResourceUtils.getColor(R.color.stockRed);
                // Types 13 and 14 show the raw value formatted as a decimal, without scaling.
                stockPrice_value = NumberFormatUtils.formatDecimal(shortValue);
                stockItem_background = R.drawable.transaction_red_drawable;
                break;
            case "14":
                stockPrice_value = NumberFormatUtils.formatDecimal(shortValue);
                shortName = "一年新低";
                stockItem_color = ResourceUtils.getColor(R.color.stockGreen);
                break;
            // An unknown code shows "--" for both label and value, with the grey and green
            // defaults.
            default:
                shortName = "--";
                break;
        }
        stockPrice.setText(stockPrice_value);
        stockAllName.setText(shortName);
        // The background, padding and colours are applied after the switch, so every branch only
        // has to choose values.
        stockAllName.setBackground(ResourceUtils.getDrawable(stockItem_background));
        stockAllName.setPadding(ConvertUtils.dp2px(2.0F), ConvertUtils.dp2px(1.0F), ConvertUtils.dp2px(2.0F), ConvertUtils.dp2px(1.0F));
        stockAllName.setTextColor(stockItem_color);
        stockPrice.setTextColor(stockItem_color);

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The tag is the map set when binding type 18; its keys "postion", "index" and "plateType"
        // must all be present, or unboxing a null Integer throws.
        Map<String, Integer> map = (Map<String, Integer>) v.getTag();
        int position = map.get("postion");
        int index = map.get("index");
        int plate = map.get("plateType");
        if (itemClickListener != null) {
            // The values are forwarded in the order index, plateType, position, which differs from
            // the order of the keys.
            itemClickListener.onItemClick(index, plate, position);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * index is the sort column 0 to 2, plateType is the row's plate type, and position is the
     * row's layout position when it was bound.
     */
    public interface ItemClickListener {
        void onItemClick(int index, int plateType, int position);
    }

    /**
     * This is called from a type-7 tab tap with the row position, the view type 7, the tapped tab
     * index and 0.
     */
    public interface TabSelectListener {
        void onTabSelected(int adapterPosition, int hqlxPos, int bKlname, int value);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {

        // Holder creation is left to the helper, which must return the holder subclass that
        // convert casts to for each view type.
        return helper.createViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewHuShenBean item) {
        // position is the layout position at bind time; the type-7 and type-18 listeners capture
        // it, so it can be stale if rows move without a rebind.
        final int position = holder.getLayoutPosition();
        final int itemViewType = holder.getItemViewType();

        switch (itemViewType) {
            case 1://指数列表

                NewHuShenHelper.IndexNumberHodler indexHodler = (NewHuShenHelper.IndexNumberHodler) holder;
                List<StockDataBean> stockDataBeanList = item.getHangqingDataList();
                Map<String, List<StockMinuteData>> minuteDataMap = item.getMinuteMap();
                //分时图数据
                if (minuteDataMap != null && minuteDataMap.size() > 0) {
                    this.minuteDataMap.clear();
                    this.minuteDataMap.putAll(minuteDataMap);
                }
                // Quotes are replaced only when at least nine arrive; a shorter list keeps the
                // previous quotes, which at first are the nine placeholders.
                if (stockDataBeanList != null && stockDataBeanList.size() >= 9) {
                    indexDataList.clear();
                    indexDataList.addAll(stockDataBeanList);
                }

                indexHodler.binding.indexViewPager.setIndicatorGravity(Gravity.CENTER);
                indexHodler.binding.indexViewPager.setIndicator(AutoScrollViewPager.Indicator.LINE);
                indexHodler.binding.indexViewPager.setIndicatorSelectedColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.colorAccent : R.color.white));
                indexHodler.binding.indexViewPager.setIndicatorUnselectedColor(GGStyleUtils.getInstance().isDayMode() ? 0xFFE1E1E1 : 0xFF717171);
                // On the first bind the adapter is attached. Later binds redraw in place only the
                // page tagged with indexPageIndex, avoiding a pager reset.
                if (indexHodler.binding.indexViewPager.getAdapter() != null) {
                    indexNumberAdapter.refreshPage(indexPageIndex, indexDataList, indexHodler.binding.indexViewPager);
                } else {
                    indexNumberAdapter.notifyDataSetChanged();
                    indexHodler.binding.indexViewPager.setAdapter(indexNumberAdapter);
                }
                // Removing before adding keeps a single copy of the listener however often the row
                // is rebound.
                indexHodler.binding.indexViewPager.removeOnPageChangeListener(indexPageListener);
                indexHodler.binding.indexViewPager.addOnPageChangeListener(indexPageListener);

                // notifyDataSetChanged lets the pager recount pages from indexDataList before
                // setCurrentItem restores the recorded page.
                indexNumberAdapter.notifyDataSetChanged();
                indexHodler.binding.indexViewPager.setCurrentItem(indexPageIndex);
                break;
            case 2:
                NewHuShenHelper.IconHodler iconHodler = (NewHuShenHelper.IconHodler) holder;
                List<Map<String, Object>> mapList = item.getMapList();
                // A new layout manager and MyIconRecycler are created on every bind from the
                // bean's map list.
                iconHodler.binding.iconRecycler.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                iconHodler.binding.iconRecycler.setAdapter(new MyIconRecycler(mapList, activity));
                break;
            case 3:
                NewHuShenHelper.HushenGroupHodler groupHodler = (NewHuShenHelper.HushenGroupHodler) holder;
                // Only plate type 1 shows the extra image, which opens the theme move screen.
                if (item.getPlateType() == 1) {
                    groupHodler.binding.plateTranImage.setVisibility(View.VISIBLE);
                    groupHodler.binding.plateTranImage.setOnClickListener(v -> openTuyTackledActivity(v));
                } else {
                    groupHodler.binding.plateTranImage.setVisibility(View.GONE);
                }
                groupHodler.binding.groupNameText.setText(item.getGroupName());
                // When clicks are enabled, the four plate group names show a text hint and any
                // other name shows the arrow image; the tap goes to onGroupClick, which routes by
                // the same names.
                if (item.isShowClick()) {
                    switch (item.getGroupName()) {
                        case "板块资金":
                        case "主题板块"://跳转市场页面
                        case "行业板块"://跳转市场页面
                        case "主题异动"://跳转市场页面
                            groupHodler.binding.moreImage.setVisibility(View.GONE);
                            groupHodler.binding.groupImageText.setVisibility(View.VISIBLE);
                            break;
                        default:
                            groupHodler.binding.moreImage.setVisibility(View.VISIBLE);
                            groupHodler.binding.groupImageText.setVisibility(View.GONE);
                            break;
                    }
                    groupHodler.itemView.setOnClickListener(v -> onGroupClick(item, v));
                } else {
                    groupHodler.binding.moreImage.setVisibility(View.GONE);
                    groupHodler.binding.groupImageText.setVisibility(View.GONE);
                }
                break;
            case 4://涨跌分布
                NewHuShenHelper.HuShenOverChartHodler overChartHodler = (NewHuShenHelper.HuShenOverChartHodler) holder;
                //涨跌分布数据
                MarketTotalBean marketTotalBean = item.getMarketTotalBean();
                overChartHodler.binding.setTotalBean(marketTotalBean);
                // The label follows the current visibility of secondOverView, because a recycled
                // holder keeps whatever state toggleOverChart left it in.
                if (overChartHodler.binding.secondOverView.getVisibility() == View.VISIBLE) {
                    overChartHodler.binding.sixthText.setText(new SpanUtils().append("收起").append(" ").appendImage(R.drawable.market_shrink_up, 2).create());
                } else {
                    overChartHodler.binding.sixthText.setText(new SpanUtils().append("涨跌分布").append(" ").appendImage(R.drawable.market_shrink_down, 2).create());
                }
                overChartHodler.binding.sixthText.setOnClickListener(v -> this.toggleOverChart(overChartHodler, v));
                break;
            case 5:
                NewHuShenHelper.HuShenFundHodler fundHodler = (NewHuShenHelper.HuShenFundHodler) holder;
                // The radio child at fundRadioIndex is checked on every bind, which restores the
                // choice after the holder is recycled.
                RadioButton childAt = (RadioButton) fundHodler.binding.radioGroup.getChildAt(fundRadioIndex);
                childAt.setChecked(true);
                // The third column of the tong values block is hidden, and the other value texts
                // get a 14dp size and theme colours.
                fundHodler.binding.tongValuesBinding.thirdDivider.setVisibility(View.GONE);
                fundHodler.binding.tongValuesBinding.thirdTitleText.setVisibility(View.GONE);
                fundHodler.binding.tongValuesBinding.thirdValueText.setVisibility(View.GONE);
                fundHodler.binding.tongValuesBinding.secondValueText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                fundHodler.binding.tongValuesBinding.fourthTitleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                fundHodler.binding.tongValuesBinding.fourthValueText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                fundHodler.binding.tongValuesBinding.firstValueText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                fundHodler.binding.tongValuesBinding.secondValueText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundHodler.binding.tongValuesBinding.fourthTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundHodler.binding.tongValuesBinding.fourthValueText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                fundHodler.binding.tongValuesBinding.firstValueText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                //主力资金 0，北向资金，融资融券
                if (fundTabIndex == 0) {
                    EventTracker.getInstance(activity).trackEventLabel("C57", "自选-市场-主力资金Tab");
                } else if (fundTabIndex == 1) {
                    EventTracker.getInstance(activity).trackEventLabel("C58", "自选-市场-北向资金Tab");
                } else if (fundTabIndex == 2) {
                    EventTracker.getInstance(activity).trackEventLabel("C59", "自选-市场-融资融券Tab");
                }
                if (fundTabIndex == 0) {
                    if (fundRadioIndex == 0) {
                        throw null;
                    }
                    TextView updateTimeView = fundHodler.binding.updateText;
                    new StringBuilder().append("更新时间:");
                    throw null;
                }
                if (fundTabIndex != 1) {
                    throw null;
                }
                if (fundRadioIndex == 0) {
                    throw null;
                }
                throw null;
            case 6://异动点评
                NewHuShenHelper.HuShenShortHodler shortHodler = (NewHuShenHelper.HuShenShortHodler) holder;
                List<Map<String, String>> tranMapList = item.getTransactionMapList();
                // Rows are rebuilt from the bean's transaction maps; a tap anywhere on the row
                // opens the short move screen.
                bindShortTransactions(tranMapList, shortHodler.binding.shortLineLayout, shortHodler);
                shortHodler.itemView.setOnClickListener(v -> openStockTransaction(v));
                break;
            case 7://个股tab,资金tab头部标题
                NewHuShenHelper.HuShenTabHodler tabHodler = (NewHuShenHelper.HuShenTabHodler) holder;
                // A new navigator and a new adapter are built on every bind, so the selected tab
                // must be restored from the stored index further down.
                CommonNavigator commonNavigator = new CommonNavigator(activity);

                String[] tabDatas = item.getTabTitles();

                CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {

                        return tabDatas.length;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        LinePagerIndicator indicator = new LinePagerIndicator(context);
                        indicator.setMode(2);
                        indicator.setLineHeight(AndroidUtils.dpToPx(2));
                        indicator.setLineWidth(AndroidUtils.dpToPx(30));
                        indicator.setRoundRadius(AndroidUtils.dpToPx(2));
                        indicator.setStartInterpolator(new AccelerateInterpolator());
                        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                        indicator.setColors(ResourceUtils.getColor(R.color.colorAccent));
                        return indicator;
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, int index) {
                        SimplePagerTitleView simpleTitleView = new SimplePagerTitleView(context);
                        simpleTitleView.setText(tabDatas[index]);
                        // Fund tabs are fixed at one third of the screen width each.
                        if (item.isFund()) {
                            simpleTitleView.setWidth(CommonApplication.SCREEN_WIDTH / 3);
                        }
                        simpleTitleView.setGravity(Gravity.CENTER);
                        simpleTitleView.setFakeBoldText(true);
                        simpleTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        simpleTitleView.setNormalColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.c_666F83) : ResourceUtils.getColor(R.color.tab_text_color_normal));
                        simpleTitleView.setSelectedColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.colorAccent));
                        // A tap stores the index in fundTabIndex or stockTabIndex, by whether this
                        // row is the fund row, moves the indicator, redraws the titles and then
                        // tells tabSelectListener.
                        simpleTitleView.setOnClickListener(v -> {
                            if (item.isFund()) {
                                fundTabIndex = index;
                            } else {
                                stockTabIndex = index;
                            }
                            tabHodler.binding.tabMagic.onPageSelected(index);
                            commonNavigator.getAdapter().notifyDataSetChanged();
                            if (tabSelectListener != null) {
                                tabSelectListener.onTabSelected(position, itemViewType, index, 0);
                            }

                            SensorsDataAutoTrackHelper.trackViewOnClick(v);

                        });
                        return simpleTitleView;
                    }

                };
                commonNavigator.setAdapter(navigatorAdapter);
                // Fund tabs fill the width without smooth scrolling, while stock tabs keep their
                // natural width and scroll smoothly.
                if (item.isFund()) {
                    commonNavigator.setSmoothScroll(false);
                    commonNavigator.setAdjustMode(true);
                } else {
                    commonNavigator.setSmoothScroll(true);
                    commonNavigator.setAdjustMode(false);
                }
                tabHodler.binding.tabMagic.setNavigator(commonNavigator);

                // This restores the indicator to the stored tab, because the navigator was just
                // rebuilt.
                if (item.isFund()) {
                    tabHodler.binding.tabMagic.onPageSelected(fundTabIndex);
                } else {
                    tabHodler.binding.tabMagic.onPageSelected(stockTabIndex);
                }
                commonNavigator.getAdapter().notifyDataSetChanged();
                break;
            case 8://个股列表TAB
                NewHuShenHelper.HuShenRankTabHodler rankTabHodler = (NewHuShenHelper.HuShenRankTabHodler) holder;
                rankTabHodler.binding.firstText.setText("名称");
                // The header columns follow stockTabIndex and must match what type 9 puts in
                // stockPriceText and stockRateText. Tabs 0 and 1 share a layout, and any index
                // above 5 falls to the five-minute speed column.
                switch (stockTabIndex) {
                    case 0://涨幅榜
                    case 1://跌幅榜
                        rankTabHodler.binding.thirdText.setText("涨跌幅");
                        rankTabHodler.binding.secondText.setText("最新价");
                        break;

                    case 2://资金榜
                        rankTabHodler.binding.secondText.setText("涨跌幅");
                        rankTabHodler.binding.thirdText.setText("主力流入");
                        break;
                    case 3://成交榜
                        rankTabHodler.binding.secondText.setText("涨跌幅");
                        rankTabHodler.binding.thirdText.setText("成交额");
                        break;
                    case 4://换手率榜
                        rankTabHodler.binding.secondText.setText("涨跌幅");
                        rankTabHodler.binding.thirdText.setText("换手率");

                        break;
                    case 5://量比榜
                        rankTabHodler.binding.secondText.setText("成交额");
                        rankTabHodler.binding.thirdText.setText("量比");

                        break;
                    default:
                        rankTabHodler.binding.secondText.setText("涨跌幅");
                        rankTabHodler.binding.thirdText.setText("5分钟涨速");
                        break;

                }
                break;
            case 9://列表内容条目
                NewHuShenHelper.HuShenRankContentHodler contentHodler = (NewHuShenHelper.HuShenRankContentHodler) holder;
                StockHuShenBean stockDataBean = item.getStockDataBean();
                // A null bean returns early, leaving the recycled row's text and click listener as
                // they were last bound.
                if (stockDataBean == null) {
                    return;
                }
                contentHodler.binding.stockNameText.setText(NumberFormatUtils.nullToEmpty(stockDataBean.getSec_name()));
                contentHodler.binding.stockCodeText.setText(NumberFormatUtils.nullToEmpty(stockDataBean.getStockCode()));
                contentHodler.binding.stockNameText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

                // The case labels match the type-8 header: secondText titles stockPriceText and
                // thirdText titles stockRateText, except in tabs 0 and 1, where the rate is in
                // stockRateText.
                switch (stockTabIndex) {
                    case 0://涨幅榜
                    case 1://跌幅榜
                        contentHodler.binding.stockRateText.setText(StockUtils.formatPercentFlag(stockDataBean.getPrice_change_rate(), true, true));
                        contentHodler.binding.stockRateText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate())));
                        // A null price shows "--" instead of formatting a missing value.
                        if (stockDataBean.getPrice() != null) {
                            contentHodler.binding.stockPriceText.setText(NumberFormatUtils.formatDecimal(stockDataBean.getPrice()));
                        } else {
                            contentHodler.binding.stockPriceText.setText("--");
                        }

                        contentHodler.binding.stockPriceText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                        break;

                    case 2://资金榜
                        contentHodler.binding.stockPriceText.setText(StockUtils.formatPercentFlag(stockDataBean.getPrice_change_rate(), true, true));
                        contentHodler.binding.stockPriceText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate())));
                        contentHodler.binding.stockRateText.setText(StockUtils.formatTenThousand(stockDataBean.getMain_direction()));
                        contentHodler.binding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                        break;
                    case 3://成交榜
                        contentHodler.binding.stockPriceText.setText(StockUtils.formatPercentFlag(stockDataBean.getPrice_change_rate(), true, true));
                        contentHodler.binding.stockPriceText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate())));
                        contentHodler.binding.stockRateText.setText(StockUtils.formatTenThousand(stockDataBean.getTurnover()));
                        contentHodler.binding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                        break;
                    case 4://换手率榜
                        contentHodler.binding.stockPriceText.setText(StockUtils.formatPercentFlag(stockDataBean.getPrice_change_rate(), true, true));
                        contentHodler.binding.stockPriceText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate())));
                        // The turnover rate is a fraction and is scaled by 100 before being shown
                        // as a signed percentage.
                        contentHodler.binding.stockRateText.setText(StockUtils.formatPercentSigned(NumberFormatUtils.toDouble(stockDataBean.getTurnover_rate()) * 100, true, true));
                        contentHodler.binding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                        break;
                    case 5://量比榜
                        contentHodler.binding.stockPriceText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                        contentHodler.binding.stockPriceText.setText(StockUtils.formatTenThousand(stockDataBean.getTurnover()));
                        contentHodler.binding.stockRateText.setText(NumberFormatUtils.formatDecimal(stockDataBean.getQuantity_ratio()));
                        // The ratio is compared after formatting to two places, and only a value
                        // above 2 is tinted yellow; a ratio that formats to "2.00" keeps the theme
                        // colour.
                        if (NumberFormatUtils.toDouble(NumberFormatUtils.formatDecimal(stockDataBean.getQuantity_ratio(), 2)) > 2) {
                            contentHodler.binding.stockRateText.setTextColor(Color.parseColor("#EBC433"));
                        } else {
                            contentHodler.binding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                        }
                        break;
                    default: //五分钟涨速

                        contentHodler.binding.stockPriceText.setText(StockUtils.formatPercentFlag(stockDataBean.getPrice_change_rate(), true, true));
                        contentHodler.binding.stockPriceText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockDataBean.getPrice_change_rate())));
                        contentHodler.binding.stockRateText.setText(StockUtils.formatPercentFlag(stockDataBean.getM5_rate(), true, true));
                        if (stockDataBean.getM5_rate() != null) {
                            // m5 is formatted to two places before the tiers: 1.5 or more is
                            // yellow, above 0 is red, exactly 0 uses the theme colour, and below 0
                            // is green. The red test checks the unformatted value against 1.5.
                            Double m5 = NumberFormatUtils.toDouble(NumberFormatUtils.formatDecimal(stockDataBean.getM5_rate(), 2));
                            if (m5 >= 1.5) {
                                contentHodler.binding.stockRateText.setTextColor(Color.parseColor("#EBC433"));
                            } else if (m5 > 0 && NumberFormatUtils.toDouble(stockDataBean.getM5_rate()) < 1.5) {
                                contentHodler.binding.stockRateText.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                            } else if (m5 == 0) {
                                contentHodler.binding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                            } else {
                                contentHodler.binding.stockRateText.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
                            }
                        } else {
                            contentHodler.binding.stockRateText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                        }

                        break;
                }

                // The listener captures this row's bean and opens that stock's detail page.
                contentHodler.itemView.setOnClickListener(v -> openStockDetail(stockDataBean, v));

                break;
            case 20://主题板块指数
                NewHuShenHelper.PlateHqHolder plateHqHolder = (NewHuShenHelper.PlateHqHolder) holder;
                StockIndexBean stockIndexBean = item.getShIndexBean();
                // A null bean skips the binding, so the row keeps the previous index values.
                if (stockIndexBean != null) {
                    plateHqHolder.binding.setStockIndex(stockIndexBean);
                }
                break;
            case 21://主题板块异动数据
                NewHuShenHelper.PlateShakeHolder plateShakeHolder = (NewHuShenHelper.PlateShakeHolder) holder;
                List<StockMinuteBean> bigDishHQBeanList = item.getBigDishHQBeanList();
                // Move markers are thinned before drawing: a marker is kept only if its minute
                // lies more than 30 trading minutes after the last kept marker, and the first
                // non-null marker is always kept.
                ArrayMap<String, ThemeTurnBean> bigTransactionBeanMap1 = new ArrayMap<>();
                if (item.getThemeTurnBeanList() != null) {
                    // The list is copied so the loop works on its own snapshot of the bean's
                    // markers.
                    List<ThemeTurnBean> bigTransactionBeanList1 = new ArrayList<>(item.getThemeTurnBeanList());
                    if (!bigTransactionBeanList1.isEmpty()) {
                        ThemeTurnBean latsBean = null;
                        LogUtils.d("NewHuShenAdapter", "convert() called with: bigTransactionBeanList1.size() = [" + bigTransactionBeanList1.size() + "]");
                        for (ThemeTurnBean b : bigTransactionBeanList1) {
                            if (b == null) {
                                continue;
                            }

                            if (latsBean == null) {
                                // The key is the first 12 characters of hq_time, with the hour at
                                // characters 8-9 and the minute at 10-11, so hq_time must be at
                                // least 12 characters of digits.
                                bigTransactionBeanMap1.put(b.getHq_time().toString().substring(0, 12), b);
                            } else {
                                String latsHour = latsBean.getHq_time().toString().substring(8, 10);
                                String latsMinute = latsBean.getHq_time().toString().substring(10, 12);

                                String stockHour = b.getHq_time().toString().substring(8, 10);
                                String stockMinute = b.getHq_time().toString().substring(10, 12);

                                LogUtils.d("NewHuShenAdapter", "convert() called with: lastHour = [" + latsHour + "], lastMinute = [" + latsMinute + "], stockHour = [" + stockHour + "], stockMinute = [" + stockMinute + "]");

                                // Each time is turned into minutes of the day; 11:20 gives 680 and
                                // 13:10 gives 790.
                                int stockTime = Integer.parseInt(stockHour) * 60 + Integer.parseInt(stockMinute);
                                int latsTime = Integer.parseInt(latsHour) * 60 + Integer.parseInt(latsMinute);


                                // Times after 690 minutes (11:30) are moved back by 90. So 13:10
                                // becomes 700, and against 11:20 (680) the gap is 20 minutes.
                                if (latsTime > 690) {
                                    latsTime = latsTime - 90;
                                }

                                if (stockTime > 690) {
                                    stockTime = stockTime - 90;
                                }

                                int timeMinus = stockTime - latsTime;
                                LogUtils.d("NewHuShenAdapter", "convert() called with: timeMinus = [" + timeMinus + "], stockTime = [" + stockTime + "], latsTime = [" + latsTime + "]");
                                // A gap of 30 or less drops the marker and skips the latsBean
                                // update, so the next marker is still measured from the last kept
                                // one.
                                if (timeMinus <= 30) {
                                    continue;
                                }
                                bigTransactionBeanMap1.put(b.getHq_time().toString().substring(0, 12), b);

                            }
                            latsBean = b;
                        }

                    }
                }
                //用于绘图的线条长度,1dp
                plateShakeHolder.binding.bigDishChart.setLineSize(AndroidUtils.dpToPx(1));
                //顶部线条颜色
                plateShakeHolder.binding.bigDishChart.setmTopLinePaintColor(Color.parseColor("#296DDD"));
                //背景网格颜色
                plateShakeHolder.binding.bigDishChart.setmGridPaintColor(Color.parseColor("#E0E0E0"));
                plateShakeHolder.binding.bigDishChart.setmTextPaintColor(ResourceUtils.getColor(R.color.textColor_999999));

                //设置固定高度
                plateShakeHolder.binding.bigDishChart.setbigDishChartHeight(AndroidUtils.dpToPx(250));
                // Chart data and marker map are passed only when non-empty, so an empty set leaves
                // the chart's previous values in place.
                if (bigDishHQBeanList != null && !bigDishHQBeanList.isEmpty()) {
                    plateShakeHolder.binding.bigDishChart.setBigDishData(bigDishHQBeanList);
                }
                if (!bigTransactionBeanMap1.isEmpty()) {
                    plateShakeHolder.binding.bigDishChart.setBigTransactionBeanMap(bigTransactionBeanMap1);
                }
                break;
            case 16://板块资金
                NewHuShenHelper.PlateFundHodler plateFundHodler = (NewHuShenHelper.PlateFundHodler) holder;
                plateFundHodler.binding.plateFundViewPager.setIndicatorGravity(Gravity.CENTER);
                plateFundHodler.binding.plateFundViewPager.setIndicator(AutoScrollViewPager.Indicator.LINE);
                plateFundHodler.binding.plateFundViewPager.setIndicatorSelectedColor(ColorUtils.getColor(R.color.stockRed));
                plateFundHodler.binding.plateFundViewPager.setIndicatorUnselectedColor(ColorUtils.getColor(R.color.c_E1E1E1));
                List<List<PlateBankBean>> bigPlateStockBeans = item.getPlateBacnKList();
                // The shared page list is refilled in place. getPlateBacnKList must not be null,
                // or addAll throws.
                plateBankLists.clear();
                plateBankLists.addAll(bigPlateStockBeans);
                // On a rebind the current page is recorded and redrawn with its own sublist, so
                // the list must have an entry at that page index.
                if (plateFundHodler.binding.plateFundViewPager.getAdapter() != null) {
                    int currentItem = plateFundHodler.binding.plateFundViewPager.getCurrentItem();
                    plateFundPageIndex = currentItem;
                    plateFundAdapter.refreshPlateView(currentItem, plateFundHodler.binding.plateFundViewPager, bigPlateStockBeans.get(currentItem));
                } else {
                    plateFundHodler.binding.plateFundViewPager.setAdapter(plateFundAdapter);
                    plateFundAdapter.notifyDataSetChanged();
                }
                // Removing before adding keeps a single copy of the page listener across rebinds.
                plateFundHodler.binding.plateFundViewPager.removeOnPageChangeListener(plateFundPageListener);
                plateFundHodler.binding.plateFundViewPager.addOnPageChangeListener(plateFundPageListener);
                break;
            case 17://热点异动--个股数据
                NewHuShenHelper.PlateTranHodler plateTranHodler = (NewHuShenHelper.PlateTranHodler) holder;
                List<BigTransactionBean> bigTransactionBeanList = item.getBigTransactionBeanList();
                // Only the first bean is shown. The list must not be null, and an empty list shows
                // a centred "暂无数据" text instead.
                if (bigTransactionBeanList.size() > 0) {
                    BigTransactionBean bigTransactionBean = bigTransactionBeanList.get(0);
                    bindTransactionHeader(plateTranHodler.binding.plateTranTitle, bigTransactionBean.getType(), bigTransactionBean.getStock_name1(), bigTransactionBean.getMinute());
                    addTransactionStockViews(bigTransactionBean, plateTranHodler.binding.plateTranLinear);
                } else {
                    plateTranHodler.binding.plateTranTitle.setText("");
                    plateTranHodler.binding.plateTranLinear.removeAllViews();
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    TextView textView = new TextView(activity);
                    textView.setText("暂无数据");
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    textView.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ColorUtils.getColor(R.color.textColor_333333) : ColorUtils.getColor(R.color.white));
                    lp.gravity = Gravity.CENTER;
                    textView.setGravity(Gravity.CENTER);
                    plateTranHodler.binding.plateTranLinear.addView(textView, lp);
                }
                break;
            case 18://板块资金 tab
                NewHuShenHelper.PlateHodler plateHodler = (NewHuShenHelper.PlateHodler) holder;
                // Three sort buttons share one layout size; each takes its position's shape from
                // bg_array, left, centre and right.
                String tabData[] = new String[]{"涨幅", "资金", "量比"};
                int bg_array[] = new int[]{
                        R.drawable.market_fund_select_radiobutton_left,
                        R.drawable.market_fund_select_radiobutton_center,
                        R.drawable.market_fund_select_radiobutton_right};
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(AndroidUtils.dpToPx(69), ViewGroup.LayoutParams.MATCH_PARENT);
                Map<String, Integer> map;
                plateHodler.binding.plateRadioGroup.removeAllViews();
                for (int i = 0; i < tabData.length; i++) {
                    RadioButton rb = new RadioButton(activity);
                    // Plate type 1 reads the plate sort state and other types read the general
                    // one. With sortColumn 1 and sortOrder -1, "资金" shows the down arrow and the
                    // other two show the neutral icon.
                    if (item.getPlateType() == 1) {
                        if (plateSortColumn == i) {
                            if (plateSortOrder == -1) {
                                rb.setText(new SpanUtils().append(tabData[i]).append(" ").appendImage(R.drawable.icon_sort_down, 2).create());
                            } else {
                                rb.setText(new SpanUtils().append(tabData[i]).append(" ").appendImage(R.drawable.icon_sort_up, 2).create());
                            }

                        } else {
                            rb.setText(new SpanUtils().append(tabData[i]).append(" ").appendImage(R.drawable.icon_sort_def, 2).create());
                        }
                    } else {

                        if (sortColumn == i) {
                            if (sortOrder == -1) {
                                rb.setText(new SpanUtils().append(tabData[i]).append(" ").appendImage(R.drawable.icon_sort_down, 2).create());
                            } else {
                                rb.setText(new SpanUtils().append(tabData[i]).append(" ").appendImage(R.drawable.icon_sort_up, 2).create());
                            }

                        } else {
                            rb.setText(new SpanUtils().append(tabData[i]).append(" ").appendImage(R.drawable.icon_sort_def, 2).create());
                        }
                    }


                    // setButtonDrawable(0) removes the radio circle so only text and shape show.
                    rb.setButtonDrawable(0);
                    // A new tag map per button carries the values onClick needs; the key "postion"
                    // must match the key that onClick reads.
                    map = new HashMap<>();
                    map.put("index", i);
                    map.put("plateType", item.getPlateType());
                    map.put("postion", position);
                    rb.setTag(map);
                    rb.setBackgroundResource(bg_array[i]);
                    rb.setTextColor(activity.getResources().getColorStateList(R.color.radiobutton_textcolor_fund));
                    rb.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                    rb.setOnClickListener(this);
                    rb.setPadding(AndroidUtils.dpToPx(4), 0, AndroidUtils.dpToPx(4), 0);
                    rb.setGravity(Gravity.CENTER);
                    plateHodler.binding.plateRadioGroup.addView(rb, layoutParams);

                }

                // The button at the current sort column is checked. A column outside 0 to 2 makes
                // getChildAt return null, and setChecked then throws.
                if (item.getPlateType() == 1) {
                    RadioButton rbCloked = (RadioButton) plateHodler.binding.plateRadioGroup.getChildAt(plateSortColumn);
                    rbCloked.setChecked(true);
                } else {
                    RadioButton rbCloked = (RadioButton) plateHodler.binding.plateRadioGroup.getChildAt(sortColumn);
                    rbCloked.setChecked(true);
                }


                // The plate adapter is created with an empty list that is filled afterwards; with
                // no beans the grid stays empty.
                List<ThemePlateBean> themePlate = new ArrayList<>();
                List<ThemePlateBean> themePlateBeanList = item.getThemePlateBeanList();
                RecyclerView.Adapter plateAdapter = new NewPlateAdapter(themePlate, activity, item.getPlateType());
                GridLayoutManager manager = new GridLayoutManager(activity, 3);
                plateHodler.binding.plateRecyclerView.setLayoutManager(manager);
                plateHodler.binding.plateRecyclerView.setAdapter(plateAdapter);
                if (themePlateBeanList != null && themePlateBeanList.size() > 0) {
                    themePlate.clear();
                    themePlate.addAll(themePlateBeanList);
                    plateAdapter.notifyDataSetChanged();
                }
                // Plate type 1 shows the main layout and hides the rate layout; every other type
                // does the reverse.
                if (item.getPlateType() == 1) {
                    plateHodler.binding.plateMainLayout.setVisibility(View.VISIBLE);
                    plateHodler.binding.plateRateLayout.setVisibility(View.GONE);
                } else {
                    plateHodler.binding.plateMainLayout.setVisibility(View.GONE);
                    plateHodler.binding.plateRateLayout.setVisibility(View.VISIBLE);
                }

                break;

        }

    }


    //跳转市场板块条目
    @SensorsDataInstrumented
    private void onGroupClick(NewHuShenBean item, View v) {
        // The switch needs a non-null group name, since switching on a null String throws. Names
        // not listed open nothing, but the tap is still reported.
        String name = item.getGroupName();
        switch (name) {
            case "板块资金":
                // Plate fund page 0 opens the detail screen at page index 2, and any other page
                // opens it at 0.
                if (plateFundPageIndex == 0) {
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
                EventTracker.getInstance(activity).trackEventLabel("C010201", "自选-市场-板块-板块资金");
                break;
            case "主题板块":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 19)
                        .withInt("pageIndex", 0)
                        .navigation();
                EventTracker.getInstance(activity).trackEventLabel("C010203", "自选-市场-板块-主题板块");
                break;
            case "行业板块":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                        .withInt("pageType", 19)
                        .withInt("pageIndex", 2)
                        .navigation();
                EventTracker.getInstance(activity).trackEventLabel("C010204", "自选-市场-板块-行业板块");
                break;
            case "主题异动":
                ARouter.getInstance().build("/ailookdish/StockTransactionActivity")
                        .withInt("tabIndex", 1)
                        .navigation();
                EventTracker.getInstance(activity).trackEventLabel("C010202", "自选-市场-板块-主题异动");
                break;
            // "热门榜单" opens its screen without a tracking event.
            case "热门榜单":
                ARouter.getInstance().build("/market/MarketTotalInfoActivity")
                        .navigation();
                break;

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    @SensorsDataInstrumented
    private void toggleOverChart(NewHuShenHelper.HuShenOverChartHodler hodler, View v) {
        // The tap flips secondOverView and swaps the label text and arrow; the tracking event
        // fires only when collapsing.
        if (hodler.binding.secondOverView.getVisibility() == View.VISIBLE) {
            hodler.binding.secondOverView.setVisibility(View.GONE);
            hodler.binding.sixthText.setText(new SpanUtils().append("涨跌分布").append(" ").appendImage(R.drawable.market_shrink_down, 2).create());
            EventTracker.getInstance(activity).trackEventLabel("C62", "自选-市场-涨跌分布");
        } else {
            hodler.binding.secondOverView.setVisibility(View.VISIBLE);
            hodler.binding.sixthText.setText(new SpanUtils().append("收起").append(" ").appendImage(R.drawable.market_shrink_up, 2).create());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * 打开指数更多列表
     */
    @SensorsDataInstrumented
    private static void openMarketMoreList(View v) {
        // The bean sent to the list screen has seven sort columns, seven pool ids and seven tabs,
        // while the sub-array names the ten fields read from each row.
        ARouter.getInstance()
                .build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", "指数")
                .withSerializable("MORE_LIST_BEAN_KEY",
                        new MarketMoreListBean()
                                .setOrderValues(new String[]{"最新价", "涨跌幅", "涨跌额", "昨收", "开盘", "最高", "最低"})
                                .setSecPolls(new String[]
                                        {
                                                "IDX006", "BK005", "BK002", "IDX001", "IDX002", "IDX003", "IDX004"
                                        })
                                .setLeftTopTitle("指数名称")
                                .setSubArrayValue(new String[]{"sec_name",
                                        "sec_id",
                                        "sec_type",
                                        "price",
                                        "price_change_rate",
                                        "price_change",
                                        "close_price",
                                        "open_price",
                                        "high_price",
                                        "low_price"})
                                .setSelectIndex(0)
                                .setShowTopLayout(false)
                                .setTabs(new String[]{"重要指数", "行业指数", "主题指数", "上证系列指数", "深证系列指数", "中证系列指数",
                                        "风格指数"}))
                .navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * 跳转股票详情
     */
    @SensorsDataInstrumented
    private void openStock(String stockName, String secId, View v) {
        // The detail page is keyed by the name and sec_id captured when the tile was built.
        PageRouter.openNewsDetail(activity, stockName, secId);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 打开 异动点评
     */
    @SensorsDataInstrumented
    private static void openStockTransaction(View v) {
        // This opens the short move screen without extras.
        ARouter.getInstance().build("/ailookdish/StockTransactionActivity").navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 打开股票详情
     */
    @SensorsDataInstrumented
    private void openStockDetail(StockHuShenBean dataBean, View v) {
        // This uses the bean captured when the row was bound, so it opens the stock that was on
        // screen at that moment.
        PageRouter.openNewsDetail(activity, dataBean.getSec_name(), dataBean.getSec_id());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 打开主题异动详情
     */
    @SensorsDataInstrumented
    private static void openTuyTackledActivity(View v) {
        // This opens the theme move screen reached from the plate image in type-3 headers.
        ARouter.getInstance().build("/chooseStock/TuyTackledActivity").navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * 滚动的数字列表适配器
     */
    class IndexNumberPagerAdapter extends BasePagerAdapter<View, StockDataBean> {
        /**
         * The context, list and map are those given by the outer adapter; the page count and
         * itemBusiness read the outer indexDataList directly.
         */
        private Context context;
        private List<StockDataBean> indexData;
        private Map<String, List<StockMinuteData>> minuteDataMap;

        public IndexNumberPagerAdapter(Context context, List<StockDataBean> data, Map<String, List<StockMinuteData>> minuteDataMap) {
            super(context, data);
            this.context = context;
            this.minuteDataMap = minuteDataMap;
            this.indexData = data;
        }

        @Override
        public int getCount() {
            // Pages hold three tiles, rounded up: 9 quotes give 3 pages and 10 give 4.
            if (indexDataList.size() % 3 == 0) {
                return indexDataList.size() / 3;
            } else {
                return indexDataList.size() / 3 + 1;
            }
        }

        @Override
        public View itemView() {
            // Each page is a fresh inflated layout whose rootView receives the tiles.
            return LayoutInflater.from(context).inflate(R.layout.item_index_number_view_layout, null);
        }


        /**
         * Rebuilds the page's tiles: page 0 takes quotes 0-2, page 1 takes 3-5, and each later
         * page takes the next three quotes.
         */
        @Override
        public void itemBusiness(View view, StockDataBean stockDataBean) {
            LinearLayout rootView = view.findViewById(R.id.rootView);
            // The page is tagged with its position plus "更新" so that refreshPage can find it later
            // with findViewWithTag.
            int position = this.getPosition();
            rootView.removeAllViews();
            view.setTag(position + "更新");
            // Each tile takes a third of the screen width minus 30dp, with 2dp margins on each
            // side.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((CommonApplication.SCREEN_WIDTH - ConvertUtils.dp2px(30.0F)) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = ConvertUtils.dp2px(2.0F);
            lp.rightMargin = ConvertUtils.dp2px(2.0F);
            for (int i = 0; i < indexDataList.size(); i++) {
                if (i >= position * 3 && i < position * 3 + 3) {
                    addIndexItem(indexDataList, minuteDataMap, i, rootView, lp);
                }
            }


        }

        /**
         * This redraws only a page that is currently attached and carries the matching tag; if
         * none is found, nothing happens.
         */
        public void refreshPage(int pagerPosition, List<StockDataBean> indexDataList,
                                AutoScrollViewPager shAutoScrollViewPager) {
            View pageView = shAutoScrollViewPager.findViewWithTag(pagerPosition + "更新");
            if (pageView != null) {
                LinearLayout rootView = pageView.findViewById(R.id.rootView);
                rootView.removeAllViews();
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(30)) / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.leftMargin = AndroidUtils.dpToPx(2);
                lp.rightMargin = AndroidUtils.dpToPx(2);
                // The loop bound comes from the parameter, while tiles are read from indexData.
                // convert passes indexDataList, which is the same list object.
                for (int i = 0; i < indexDataList.size(); i++) {
                    if (i >= pagerPosition * 3 && i < pagerPosition * 3 + 3) {
                        NewHuShenAdapter.this.addIndexItem(indexData, minuteDataMap, i, rootView, lp);
                    }
                }
            }
        }
    }


    /**
     * This wraps a tile view so its children can be reached through the generated binding class.
     */
    class IndexNumberViewHolder extends RecyclerView.ViewHolder {

        ItemIndexNumberViewBinding binding;

        public IndexNumberViewHolder(View item) {
            super(item);
            // DataBindingUtil.bind needs the tile layout to be a data-binding layout.
            binding = DataBindingUtil.bind(item);
        }
    }


}
