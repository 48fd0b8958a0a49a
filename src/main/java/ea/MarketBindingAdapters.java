/*
 * Data-binding adapters that push market-quote model values into Android views: charts, order-book
 * panels, tag labels, radio groups, tab rows and rich text spans. Generated binding code calls the
 * annotated static methods whenever a bound attribute value changes, passing the target view first
 * and the attribute values in declared order. The class keeps no state of its own. Its adapters
 * read only app-wide singletons: the day/night mode, the preferences store holding read and
 * dismissed flags, and the optional-stock list. Many adapters clear a container and rebuild its
 * children, so rebinding replaces content rather than adding to it. Three private helpers serve
 * one adapter each: the pie data-set builder, the stock-picking cell filler and the finance-report
 * opener.
 */
package ea;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import app.binding.SecIdFormatter;

import ch.ielse.view.SwitchView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.flyco.tablayout.CommonTabLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.charts.DormeLioTimeLineChart;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.ChartBean;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.moudle_market.model.FundFerForBean;
import com.dormelio.moudle_market.model.FundNvRatioBean;
import com.dormelio.moudle_market.model.SearchRecommendBean;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.model.TabBean;
import com.dormelio.moudle_market.model.ThreeBean;
import com.dormelio.moudle_market.model.fund.MarketTuroverBean;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;
import com.dormelio.moudle_market.newmarket.view.MraketRunOverView;
import com.dormelio.moudle_market.ui.view.GrowthTimesChartView;
import com.dormelio.moudle_market.ui.view.chart.BarView;
import com.dormelio.moudle_market.ui.view.chart.DormeLioKChart;
import com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart;
import com.dormelio.moudle_market.ui.view.chart.ProgressBarView;
import com.dormelio.moudle_market.ui.view.fTen.FTenGGAddItemView;
import com.dormelio.moudle_market.ui.view.fTen.FTenGGInfoView;
import com.dormelio.moudle_market.ui.view.fTen.FtenZbItemView;
import com.dormelio.moudle_market.viewmodel.HkStockViewModel;
import com.dormelio.zt_new_common.bean.UserPermissionBean;
import com.dormelio.zt_new_common.view.linearlayout.MyExpandLayout;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.common.PageRouter;
import app.common.BadgeBitmapFactory;
import app.common.StockUtils;

import app.contract.UrlConfig;

import app.date.DateUtils2;
import app.date.NumberFormatUtils;
import app.date.PermissionUtils2;
import app.date.QuoteFormatUtils;

import app.ext.DensityKt;
import app.ext.StringKt;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import jp.shts.android.library.TriangleLabelView;

import app.optional.OptionalStockManager;

import app.image.ResourceUtils;




import app.config.ChecksumInfo;

/**
 * Has no fields; every member is static, so each adapter's result depends only on its arguments
 * and on the shared singletons it reads at call time.
 */
public class MarketBindingAdapters
{
    /**
     * Hands the rows to the K-line chart together with the incline and volume display types. A
     * null or empty list leaves the chart showing whatever it last drew.
     */
    @BindingAdapter({"bindMPKLineData", "bindMPKLineInclineType", "bindMPKLineVolumeType"})
    public static void setKLineData(DormeLioKChart kChart, List<ArrayMap<String, Object>> dataList, int inclineType, int volumeType)
    {
        if (dataList != null && dataList.size() != 0)
        {
            // The CopyOnWriteArrayList constructor copies the rows, so the chart holds its own
            // list and later edits to the bound list do not reach it.
            kChart.updateChartData(new CopyOnWriteArrayList<>(dataList), inclineType, volumeType);
        }
    }

    /**
     * Turns fund turnover beans into a bar chart of their main_direction values, labelled with
     * MM-dd dates. A null or empty list leaves the bar view unchanged.
     */
    @BindingAdapter(value = {"bindMarketFundBarView"})
    public static void setMarketFundBars(BarView barView, List<MarketTuroverBean> mDataList)
    {
        if (mDataList != null && mDataList.size() > 0)
        {
            List<String> values = new ArrayList<>();
            List<Float> chartValues = new ArrayList<>();
            int count = mDataList.size();
            // Lists shorter than five are padded with blank beans; three rows, for example, get
            // two more. The beans are added to the caller's own list, which grows by the same
            // amount.
            if (count < 5)
            {
                for (int i = 0; i < 5 - count; i++)
                {
                    mDataList.add(new MarketTuroverBean());
                }
            }
            for (int i = 0; i < mDataList.size(); i++)
            {
                MarketTuroverBean marketTuroverBean = mDataList.get(i);
                // A bean whose value parses adds its float and, if dated, a label. When parsing
                // throws, the error is logged and that bean adds neither a bar nor a label.
                if (!NumberFormatUtils.isEmpty(marketTuroverBean.getMain_direction()))
                {
                    try
                    {
                        chartValues.add(Float.parseFloat(marketTuroverBean.getMain_direction()));
                        if (marketTuroverBean.getTdate() != null)
                        {
                            values.add(DateUtils2.reformatDate("MM-dd", marketTuroverBean.getTdate()));
                        }
                    }
                    catch (Exception e)
                    {
                        LogUtils.e(e.getMessage());
                    }
                }
                else
                {
                    // An empty value still yields a zero bar, so padded beans and missing data
                    // keep their slot. The label is added only when a date is present.
                    if (marketTuroverBean.getTdate() != null)
                    {
                        values.add(DateUtils2.reformatDate("MM-dd", marketTuroverBean.getTdate()));
                    }
                    chartValues.add(0f);
                }
            }
            // Colours come from resources and the 10dp text size is converted to pixels before the
            // labels and values are handed over.
            barView.setGreenColour(ColorUtils.getColor(R.color.c_1A874B));
            barView.setRedColour(ColorUtils.getColor(R.color.stockRed));
            barView.setTextSize(ConvertUtils.dp2px(10));
            barView.setStrings(values);
            barView.setChartData(chartValues);
        }
    }

    /**
     * Shows the up count, a colon and the down count. The up count uses the stock-red resource,
     * the colon uses the theme text colour and the down count uses stock green. Nothing changes
     * unless both values are non-null; each setForegroundColor applies to the text appended just
     * before it.
     */
    @BindingAdapter({"bindMarketUpValue", "bindMarketDownValue"})
    public static void setMarketUpDownValue(TextView view, String valueUp, String valueDown)
    {
        if (valueUp != null && valueDown != null)
        {
            SpanUtils spanUtils = new SpanUtils();
            spanUtils.append(valueUp)
                    .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                    .append(":")
                    .setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.white))
                    .append(valueDown)
                    .setForegroundColor(ColorUtils.getColor(R.color.stockGreen));
            view.setText(spanUtils.create());
        }
    }

    /**
     * Replaces the group's buttons with one text-only radio button per title and stores each
     * button's position as its tag. A null or empty list leaves the group empty, and its
     * visibility is not touched.
     */
    @BindingAdapter({"bindMarketFundGroup"})
    public static void setMarketFundGroup(RadioGroup group, List<String> barTitles)
    {
        group.removeAllViews();

        if (barTitles != null && barTitles.size() > 0)
        {
            group.setVisibility(View.VISIBLE);
            RadioGroup.LayoutParams params =
                    new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            for (int position = 0; position < barTitles.size(); position++)
            {
                RadioButton dynamicRadioButton = new RadioButton(group.getContext());
                dynamicRadioButton.setText(barTitles.get(position));
                // Resource 0 removes the radio circle, so only the selector background shows the
                // checked state.
                dynamicRadioButton.setButtonDrawable(0);
                dynamicRadioButton.setTag(position);
                dynamicRadioButton.setBackgroundResource(R.drawable.market_fund_select_radiobutton);
                dynamicRadioButton.setTextColor(dynamicRadioButton.getContext().getResources().getColorStateList(R.color.radiobutton_textcolor_fund));
                dynamicRadioButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                dynamicRadioButton.setPadding(ConvertUtils.dp2px(4), 0, ConvertUtils.dp2px(4), 0);
                dynamicRadioButton.setGravity(Gravity.CENTER);

                group.addView(dynamicRadioButton, params);
            }
            ((RadioButton) group.getChildAt(0)).setChecked(true);

            // With a single title the whole group is hidden, even though its only button was just
            // checked. With two or more titles the group stays visible and the first button is
            // checked.
            if (barTitles.size() == 1)
            {
                group.setVisibility(View.GONE);
            }
            else
            {
                group.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * 五档或者十档买卖五个信息
     *
     * @param linearLayout
     * @param wuDangData   五档信息，空时手动创建
     * @param closePrice   昨收价格，颜色适配
     * @param source       五档来源
     * @param symbolType   五档类型
     */
    @BindingAdapter({"bindWuDangThreeData", "bindWuDangClosePrice", "bindWuDangSource", "bindWuDangSymbolType"})
    public static void setWuDangLevels(LinearLayout linearLayout, List<ThreeBean> wuDangData, String closePrice,
                                       String source, String symbolType)
    {
        // The three lists gather the name, price and volume views of the ten rows in row order, so
        // index i in each list refers to row i.
        List<TextView> listAudienceName = new ArrayList<>();
        List<TextView> listAudiencePrice = new ArrayList<>();
        List<TextView> listAudienceLots = new ArrayList<>();
        // Nothing is rebuilt unless both source and symbolType are non-empty. symbolType must be
        // numeric text because it later goes through Integer.parseInt.
        if (!NumberFormatUtils.isEmpty(source) && !NumberFormatUtils.isEmpty(symbolType))
        {
            SparseArray<List<TextView>> listSparseArray = new SparseArray<>();

            LayoutInflater inflater = LayoutInflater.from(linearLayout.getContext());
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            linearLayout.removeAllViews();
            // Always inflates ten rows. Each data entry writes to the row with its own index, so
            // the list may hold at most ten entries. Rows 0–4 and 5–9 form the two sides of the
            // book.
            for (int index = 0; index < 10; index++)
            {
                // Inflating with no parent leaves the row's layout params to addView. There each
                // row gets weight 1, so all ten share the container's spare space equally.
                View wideAudienceView = inflater.inflate(R.layout.item_treat_3_text, null);
                AutofitTextView wideAudienceName = wideAudienceView.findViewById(R.id.tv_treat_name);
                AutofitTextView wideAudiencePrice = wideAudienceView.findViewById(R.id.tv_treat_price);
                AutofitTextView wideAudienceLots = wideAudienceView.findViewById(R.id.tv_treat_value);

                listAudienceName.add(wideAudienceName);
                listAudiencePrice.add(wideAudiencePrice);
                listAudienceLots.add(wideAudienceLots);

                linearLayout.addView(wideAudienceView, layoutParams);
            }

            // Keys 1, 2 and 3 select the name, price and volume columns that the fill loop below
            // writes into.
            listSparseArray.put(1, listAudienceName);
            listSparseArray.put(2, listAudiencePrice);
            listSparseArray.put(3, listAudienceLots);

            // A null list is replaced with ten zero rows, labelled sell 5 down to sell 1 and then
            // buy 1 up to buy 5, so the panel still shows a full empty ladder.
            if (wuDangData == null)
            {
                wuDangData = new ArrayList<>();
                //若五档数据为空,则手动创建数据
                wuDangData.add(new ThreeBean("卖5", "0.00", "0"));
                wuDangData.add(new ThreeBean("卖4", "0.00", "0"));
                wuDangData.add(new ThreeBean("卖3", "0.00", "0"));
                wuDangData.add(new ThreeBean("卖2", "0.00", "0"));
                wuDangData.add(new ThreeBean("卖1", "0.00", "0"));
                wuDangData.add(new ThreeBean("买1", "0.00", "0"));
                wuDangData.add(new ThreeBean("买2", "0.00", "0"));
                wuDangData.add(new ThreeBean("买3", "0.00", "0"));
                wuDangData.add(new ThreeBean("买4", "0.00", "0"));
                wuDangData.add(new ThreeBean("买5", "0.00", "0"));
            }

            //卖手
            float audienceValue = 0;
            //买手
            float saleValue = 0;

            for (int i = 0; i < wuDangData.size(); i++)
            {
                ThreeBean wuDang = wuDangData.get(i);
                if (i < 5)
                {
                    audienceValue += NumberFormatUtils.toDouble(wuDang.getValue());
                }
                else
                {
                    saleValue += NumberFormatUtils.toDouble(wuDang.getValue());
                }

                //盘口数据
                listSparseArray.get(1).get(i).setText(wuDang.getName());
                // An empty price shows "--". Otherwise the price is formatted with HK rules when
                // the source equals "HK" ignoring case, and with the numeric symbol type.
                listSparseArray.get(2).get(i).setText(NumberFormatUtils.isEmpty(wuDang.getPrice()) ? "--" : NumberFormatUtils.formatPriceByType(NumberFormatUtils.isEmpty(wuDang.getPrice()) ? "0" : wuDang.getPrice()
                        , source.equalsIgnoreCase("HK"), Integer.parseInt(symbolType)));
                // The volume formatter's flag is true for HK or US sources, compared ignoring
                // case.
                listSparseArray.get(3).get(i).setText(NumberFormatUtils.isEmpty(wuDang.getValue()) ? "--" : QuoteFormatUtils.formatVolume2(wuDang.getValue(), source.equalsIgnoreCase("HK") || source.equalsIgnoreCase("us")));

                // The name and volume columns use the theme text colour: dark in day mode, white
                // otherwise.
                int colorID = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
                listSparseArray.get(3).get(i).setTextColor(ColorUtils.getColor(colorID));
                listSparseArray.get(1).get(i).setTextColor(ColorUtils.getColor(colorID));
                if (NumberFormatUtils.isEmpty(wuDang.getPrice()))
                {
                    listSparseArray.get(2).get(i).setTextColor(ColorUtils.getColor(colorID));
                }
                else
                {
                    // Price colour compares with the previous close. Above it is stock red;
                    // matching the close's exact text, or zero, is gray; anything else is green.
                    // With close "10.00", price "10.05" is red and "10.00" is gray. Because
                    // equality is tested on the text, "10" fails both tests and ends green.
                    if (NumberFormatUtils.toDouble(wuDang.getPrice()) > NumberFormatUtils.toDouble(closePrice))
                    {
                        listSparseArray.get(2).get(i).setTextColor(ColorUtils.getColor(R.color.stockRed));
                    }
                    else if (wuDang.getPrice().equals(NumberFormatUtils.nullToEmpty(closePrice)) || (NumberFormatUtils.toDouble(wuDang.getPrice()) == 0.0D))
                    {
                        listSparseArray.get(2).get(i).setTextColor(ColorUtils.getColor(R.color.stockGray));
                    }
                    else
                    {
                        listSparseArray.get(2).get(i).setTextColor(ColorUtils.getColor(R.color.stockGreen));
                    }
                }
            }

            //在买卖盘之间插入分隔线或买卖比例
            if (ScreenUtils.isLandscape())
            {
                linearLayout.addView(inflater.inflate(R.layout.item_line_view, null), 5);
            }
            else
            {
                ProgressBarView progressBarView = new ProgressBarView(linearLayout.getContext());
                List<ChartBean> myViewLists = new ArrayList<>();
                // The first segment is sized by saleValue (rows 5–9) and the second by
                // audienceValue (rows 0–4). Each has its own fixed colour, and segment text is
                // turned off.
                myViewLists.add(new ChartBean(saleValue, "#dd294d"));
                myViewLists.add(new ChartBean(audienceValue, "#21bc41"));
                progressBarView.setDrawText(false);
                progressBarView.setData(myViewLists, false);
                linearLayout.addView(progressBarView, 5, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ConvertUtils.dp2px(4)));
            }
        }
    }

    /**
     * Sets the fall flag first and then the totals on the overview view. A null totals bean leaves
     * the view unchanged.
     */
    @BindingAdapter(value = {"bindMarketOverBean", "bindMarketDrawFall"})
    public static void setMarketOverview(MraketRunOverView bindView, MarketTotalBean bindValues, boolean isFall)
    {
        if (bindValues != null)
        {
            bindView.setDrawFall(isFall);
            bindView.setChartData(bindValues);
        }
    }

    /**
     * Builds the pie's single data set. Values and their connector lines are drawn outside the
     * slices, and the lines take each slice's colour. entries and colors are parallel lists. Each
     * entry's data is its index in returnList, which the formatter uses to fetch the label text.
     */
    @NonNull
    private static PieDataSet createPieDataSet(List<FundFerForBean> returnList, List<PieEntry> entries, List<Integer> colors,
                                               int isSelectFundPieChartPosition)
    {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setUsingSliceColorAsValueLineColor(true);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setDrawValues(true);
        dataSet.setValueTextSize(12f);
        dataSet.setValueTextColors(colors);
        dataSet.setValueLinePart1Length(0.5f);
        dataSet.setValueFormatter(new ValueFormatter()
        {
            // The formatter keeps its own counter, starting at -1, and treats the n-th call as
            // slice n. The counter wraps at the slice count, so each redraw starts again at the
            // first slice.
            AtomicInteger integer = new AtomicInteger(-1);

            @Override
            public String getFormattedValue(float value)
            {

                // With three slices, calls 1, 2 and 3 give counters 0, 1 and 2, which are slices
                // 0–2. Call 4 gives 3 % 3 = 0, back to the first slice.
                int atomic = integer.incrementAndGet() % entries.size();

                // 只显示选中项的文字
                int listIndex = (Integer) entries.get(atomic).getData();
                if (listIndex == isSelectFundPieChartPosition)
                {
                    // Only the selected slice gets its own colour on the connector and its fund's
                    // value1 as text. Every other slice gets a fixed line colour and empty text.
                    dataSet.setValueLineColor(colors.get(atomic));
                    return returnList.get(listIndex).getValue1();
                }
                else
                {
                    dataSet.setValueLineColor(0x112233);
                    return "";
                }
            }
        });
        dataSet.setDrawIcons(false);
        dataSet.setColors(colors);
        return dataSet;
    }

    /**
     * With requireAll false either attribute may be missing, and data binding then passes its
     * default; a missing selection arrives as 0. A null list returns before any chart setup. The
     * chart is static: no centre text, labels, description, legend, rotation or touch.
     */
    @BindingAdapter(value = {"bindPieChart", "bindSelectIndex"}, requireAll = false)
    public static void setFundPieChart(PieChart pieChart, List<FundFerForBean> funds, int selectIndexFundPieChart)
    {
        if (funds == null) return;

        pieChart.setDrawCenterText(false);
        //不显示文字
        pieChart.setDrawEntryLabels(false);
        //不显示描述
        pieChart.getDescription().setEnabled(false);
        pieChart.getLegend().setEnabled(false);
        pieChart.setMinOffset(0f);
        pieChart.setExtraOffsets(0, 7, 0, 7);
        //关闭手动旋转
        pieChart.setRotationEnabled(false);
        // 关闭触屏事件
        pieChart.setTouchEnabled(false);

        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // A fund with empty value4 adds neither a slice nor a colour. Any other value4 must be
        // numeric, or Float.parseFloat throws.
        for (int i = 0; i < funds.size(); i++)
        {
            FundFerForBean value = funds.get(i);
            if (NumberFormatUtils.isEmpty(value.getValue4())) continue;
            float val = Float.parseFloat(value.getValue4());
            colors.add(value.getColorValue());
            PieEntry entry = new PieEntry(val);
            entry.setData(i);
            entries.add(entry);
        }
        PieDataSet dataSet = createPieDataSet(funds, entries, colors, selectIndexFundPieChart);

        PieData pieData = new PieData(dataSet);
        pieChart.setData(pieData);
        pieChart.invalidate();
    }

    /**
     * The type selects the line's form. 1 gives the source plus the timestamp as year-month-day. 2
     * gives a fixed publisher name plus that date. 3 gives the source plus the raw timestamp. Any
     * other value gives just the source.
     */
    @BindingAdapter({"bindMessageTextType", "bindMessageTextOrigin", "bindMessageTextTimeStamp"})
    public static void setMessageTextSource(TextView view, int type, String source, String timeStamp)
    {
        SpanUtils spanUtils = new SpanUtils();
        switch (type)
        {
            default:
                view.setText(source);
                break;
            case 1:
                spanUtils.append(source)
                        .append(" ")
                        .append(DateUtils2.toYearMonthDay(timeStamp));
                view.setText(spanUtils.create());
                break;
            case 2:
                spanUtils.append("巨潮资讯网")
                        .append(" ")
                        .append(DateUtils2.toYearMonthDay(timeStamp));
                view.setText(spanUtils.create());
                break;
            case 3:
                spanUtils.append(source)
                        .append(" ")
                        .append(timeStamp);
                view.setText(spanUtils.create());
                break;
        }
    }

    /**
     * Wraps each title in a TabBean entry and hands the whole list to the tab layout. The array's
     * length is read directly, so titles must be non-null.
     */
    @BindingAdapter({"bindCommonTab"})
    public static void setCommonTabData(CommonTabLayout tabLayout, String[] titles)
    {
        ArrayList<com.flyco.tablayout.listener.CustomTabEntity> tabEntities = new ArrayList<>();
        for (int i = 0; i < titles.length; i++)
        {
            tabEntities.add(new TabBean(titles[i]));
        }
        tabLayout.setTabData(tabEntities);
    }

    /**
     * Title line for a message row. The read flag is a boolean kept in preferences under the
     * message id. Read titles use a fixed muted colour; unread ones use the day text colour, or
     * white at night. Types 1–3 put a coloured badge bitmap before the title; any other type shows
     * the plain title.
     */
    @BindingAdapter({"bindMessageTextType", "bindMessageTextTitle", "bindMessageTextId"})
    public static void setMessageTextTitle(TextView textView, int type, String title, String id)
    {
        SpanUtils spanUtils = new SpanUtils();
        int textColor;

        /**
         * 是否为点击状态，有独立设置文字和图片状态颜色
         */
        boolean isClick = SPUtils.getInstance().getBoolean(NumberFormatUtils.nullToEmpty(id), false);
        if (isClick)
        {
            textColor = ColorUtils.string2Int("#FF747F92");
        }
        else if (GGStyleUtils.getInstance().isDayMode())
        {
            textColor = ColorUtils.getColor(R.color.t1_1);
        }
        else
        {
            // This branch runs only when day mode is off, so the ternary always yields white here.
            int colorId = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
            textColor = ColorUtils.getColor(colorId);
        }

        switch (type)
        {
            default:
                spanUtils.append(title)
                        .setForegroundColor(textColor);
                textView.setText(spanUtils.create());
                break;
            case 1:
                // The colour is applied after append(title), so it styles only the title. The
                // badge image and the space keep their own look.
                spanUtils.appendImage(BadgeBitmapFactory.createColoredBadge("新闻", R.color.c_DF2D45), 2)
                        .append(" ")
                        .append(title)
                        .setForegroundColor(textColor);
                textView.setText(spanUtils.create());
                break;
            case 2:
                spanUtils.appendImage(BadgeBitmapFactory.createColoredBadge("公告", R.color.c_FF8843), 2)
                        .append(" ")
                        .append(title)
                        .setForegroundColor(textColor);
                textView.setText(spanUtils.create());
                break;
            case 3:
                spanUtils.appendImage(BadgeBitmapFactory.createColoredBadge("研报", R.color.c_387DFF), 2)
                        .append(" ")
                        .append(title)
                        .setForegroundColor(textColor);
                textView.setText(spanUtils.create());
                break;
        }
    }

    /**
     * Fills one cell of a stock-picking row by column: 0 price, 1 change rate, 2 date or time, 3
     * signal price, 4 yield. Columns outside 0–4 keep the caller's default style and stay blank.
     */
    private static void fillChooseStockCell(int cellIndex, TextView tv, ChooseStockMoreBean itemDataBean, int itemType)
    {
        switch (cellIndex)
        {
            case 0:
                try
                {
                    // The price is red above the close, neutral gray when equal and green below. A
                    // NumberFormatException from comparing or formatting blanks the cell and sets
                    // the neutral colour.
                    if (NumberFormatUtils.toDouble(itemDataBean.getPrice()) > NumberFormatUtils.toDouble(itemDataBean.getClosePrice()))
                    {
                        tv.setTextColor(ColorUtils.getColor(R.color.robot_stock_red));
                    }
                    else if (NumberFormatUtils.toDouble(itemDataBean.getPrice()) == NumberFormatUtils.toDouble(itemDataBean.getClosePrice()))
                    {
                        tv.setTextColor(ColorUtils.getColor(R.color.text_color68));
                    }
                    else
                    {
                        tv.setTextColor(ColorUtils.getColor(R.color.stock_green));
                    }
                    /**
                     * 选股现价,保留2位小数
                     */
                    tv.setText(NumberFormatUtils.formatDecimal(itemDataBean.getPrice(), 2));
                }
                catch (NumberFormatException e)
                {
                    tv.setTextColor(ColorUtils.getColor(R.color.text_color68));
                    tv.setText("");
                    e.printStackTrace();
                }


                break;
            case 1:
                // The change rate is shown as a percent with two decimals, and its colour resource
                // comes from the sign of the same string.
                tv.setText(StockUtils.formatPercentWithScale(itemDataBean.getPriceChangeRate(), true, 2));
                tv.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(itemDataBean.getPriceChangeRate())));
                break;
            case 2:
                tv.setTextColor(ColorUtils.getColor(R.color.gray_333));
                // itemType 17 always shows month-day. Other types show hour:minute when the date
                // falls today and month-day otherwise.
                if (itemType == 17)
                {
                    tv.setText(DateUtils2.toMonthDay(itemDataBean.gettDate()));
                }
                else
                {
                    if (DateUtils2.isTodayString(itemDataBean.gettDate()))
                    {
                        tv.setText(DateUtils2.toHourMinute(itemDataBean.gettDate()));
                    }
                    else
                    {
                        tv.setText(DateUtils2.toMonthDay(itemDataBean.gettDate()));
                    }
                }

                break;

            case 3:
                tv.setTextColor(ColorUtils.getColor(R.color.gray_333));
                tv.setText(NumberFormatUtils.formatDecimal(itemDataBean.getSignPrice()));

                break;
            case 4:
                tv.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(itemDataBean.getYieldRate())));
                // Yield arrives as a fraction and is scaled by 100 before formatting, so "0.125"
                // becomes 12.5 and then the formatted text plus "%".
                tv.setText(NumberFormatUtils.formatDecimal(NumberFormatUtils.toDouble(itemDataBean.getYieldRate()) * 100) + "%");

                break;
        }
    }

    /**
     * Rebuilds `length` single-line, end-ellipsized cells, each filled by fillChooseStockCell for
     * its column. A null bean leaves the row empty after clearing.
     */
    @BindingAdapter({"bindChooseStockTitleLength", "bindChooseStockData", "bindChooseStockItemType"})
    public static void setChooseStockTitles(LinearLayout linearLayout, int length, ChooseStockMoreBean chooseStockMoreBeans, int itemType)
    {
        linearLayout.removeAllViews();
        if (chooseStockMoreBeans != null)
        {
            for (int i = 0; i < length; i++)
            {
                TextView tv = new TextView(linearLayout.getContext());
                tv.setGravity(Gravity.CENTER);
                tv.setSingleLine();
                tv.setEllipsize(TextUtils.TruncateAt.END);
                tv.setTextColor(ColorUtils.getColor(R.color.c_676E78));
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                fillChooseStockCell(i, tv, chooseStockMoreBeans, itemType);
                linearLayout.addView(tv);
                // addView gives the child LinearLayout.LayoutParams, so the cast holds only after
                // the view is added. The width is then fixed at 80dp.
                LinearLayout.LayoutParams isBtInFilterTvParams = (LinearLayout.LayoutParams) linearLayout.getChildAt(i).getLayoutParams();
                isBtInFilterTvParams.width = ConvertUtils.dp2px(80);
            }

        }
    }

    /**
     * Drops every tab and adds one per title, in array order. A null array leaves the layout with
     * no tabs.
     */
    @BindingAdapter({"bindTabLayoutValues"})
    public static void setTabLayoutTabs(TabLayout layout, String[] values)
    {
        layout.removeAllTabs();
        if (values != null)
        {
            for (String titleText :
                    values)
            {
                TabLayout.Tab newTab = layout.newTab();
                newTab.setText(titleText);
                layout.addTab(newTab);
            }
        }
    }

    /**
     * Builds a sortable column header. The fragment type picks a pair of headings, and isCenter
     * picks the middle-column one. For type 65537 only, isRate 1 chooses change rate over change
     * amount. sortType 0 appends the normal image, 1 the up image, any other value the down image.
     * Unknown fragment types leave the text unchanged.
     */
    @BindingAdapter({"bindTextSortType", "bindTextFragmentType", "bindTextIsCenter", "bindTextIsRate"})
    public static void setSortTypeText(TextView view, int sortType, int textFragmentType, boolean isCenter, int isRate)
    {
        String typeName = null;

        if (textFragmentType == 65537)
        {
            if (isCenter)
            {
                typeName = "最新价";
            }
            else if (isRate == 1)
            {
                typeName = "涨跌幅";
            }
            else
            {
                typeName = "涨跌额";
            }
        }
        else if (textFragmentType == 65540)
        {
            if (isCenter)
            {
                typeName = "溢价率";
            }
            else
            {
                typeName = "涨跌幅/现价";
            }
        }
        else if (textFragmentType == 65538)
        {
            if (isCenter)
            {
                typeName = "确定性评分";
            }
            else
            {
                typeName = "公司荣誉";
            }
        }
        else if (textFragmentType == 65539 || textFragmentType == 65541)
        {
            if (isCenter)
            {
                typeName = "持有交易日";
            }
            else
            {
                typeName = "自选收益";
            }
        }
        if (typeName != null)
        {
            view.setText(new SpanUtils()
                    .append(typeName)
                    .append(" ")
                    .appendImage(sortType == 0 ? R.mipmap.img_sort_normal : sortType == 1 ? R.mipmap.img_sort_up :
                            R.mipmap.img_sort_down, 2)
                    .create());
        }
    }

    /**
     * Rebuilds the group with one text-only button per label, each showing an initial "(0)" count,
     * and checks the first. Margins are 10 raw pixels, not dp. A null or empty array leaves the
     * group empty.
     */
    @BindingAdapter({"bindRadioGroupStr"})
    @SuppressLint("UseCompatLoadingForColorStateLists")
    public static void setRadioGroupLabels(RadioGroup radioGroup, String[] labels)
    {
        radioGroup.removeAllViews();
        RadioGroup.LayoutParams params =
                new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = 10;
        params.rightMargin = 10;
        params.gravity = Gravity.CENTER;

        if (labels != null && labels.length > 0)
        {

            for (int i = 0; i < labels.length; i++)
            {
                RadioButton radioButton = new RadioButton(radioGroup.getContext());
                // A BitmapDrawable with a null bitmap draws nothing, which hides the radio circle.
                radioButton.setButtonDrawable(new BitmapDrawable((Bitmap) null));
                radioButton.setText(labels[i] + "(0)");
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                radioButton.setBackground(ResourceUtils.getDrawable(R.drawable.radiobutton_background_unchecked));
                radioButton.setTextColor(radioGroup.getContext().getResources().getColorStateList(R.color.radiobutton_textcolor));
                // On addView, RadioGroup gives a child with no id a generated one, and check()
                // needs that id. Checking before adding would pass View.NO_ID.
                radioGroup.addView(radioButton, i, params);

                if (i == 0)
                {
                    radioGroup.check(radioButton.getId());
                }
            }
        }
    }

    /**
     * With an update time, one styled text shows the title in the theme colour at 14dp and the
     * time in gray at 13dp. Sizes are converted to pixels because SpanUtils font sizes default to
     * pixels. A null time shows the plain title.
     */
    @BindingAdapter({"bindFinanceLeftUpDateTime", "bindFinanceLeftTitle"})
    public static void setFinanceLeftTitle(TextView textView, String upDateTime, String title)
    {
        if (upDateTime != null)
        {
            SpanUtils spanUtils = new SpanUtils();
            spanUtils.append(title)
                    .setForegroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white))
                    .setFontSize(ConvertUtils.dp2px(14))
                    .append(" " + upDateTime)
                    .setForegroundColor(ColorUtils.getColor(R.color.c_676E78))
                    .setFontSize(ConvertUtils.dp2px(13));
            textView.setText(spanUtils.create());
        }
        else
        {
            textView.setText(title);
        }
    }


    /**
     * Builds one vertical row per map, using the keys tdate, label_name and risk_level, with 4dp
     * vertical margins. A null or empty list leaves the layout empty.
     */
    @BindingAdapter({"bindFinanceLinearLayout"})
    public static void setFinanceRiskItems(LinearLayout linearLayout, List<Map<String, String>> listTitle)
    {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.removeAllViews();

        params.topMargin = ConvertUtils.dp2px(4);
        params.bottomMargin = ConvertUtils.dp2px(4);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        if (listTitle != null && listTitle.size() > 0)
        {
            for (int j = 0; j < listTitle.size(); j++)
            {
                Map<String, String> resStock = listTitle.get(j);

                View view = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.finance_new_item_linear_inner_one_layout, null);

                TextView left = view.findViewById(R.id.finance_inner_time);
                TextView text = view.findViewById(R.id.finance_inner_msg);

                left.setTextColor(ResourceUtils.getColor(R.color.t1_1));
                text.setTextColor(ResourceUtils.getColor(R.color.t1_1));

                TextView right = view.findViewById(R.id.finance_inner_right);

                // The stored value is a full date-time; only the yyyy-MM-dd part is shown.
                String realData = DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
                        resStock.get("tdate"));
                left.setText(realData);

                text.setText(NumberFormatUtils.nullToEmpty(resStock.get("label_name")));
                // A non-empty level is shown with a level suffix; an empty one shows "--".
                if (!NumberFormatUtils.isEmpty(resStock.get("risk_level")))
                {
                    right.setText(resStock.get("risk_level") + "级");
                }
                else
                {
                    right.setText("--");
                }

                // Levels "1" to "5" each set their own background colour. Any other non-empty
                // level keeps the inflated layout's background.
                if (!NumberFormatUtils.isEmpty(resStock.get("risk_level")))
                {
                    switch (resStock.get("risk_level"))
                    {
                        case "1":
                            right.setBackgroundColor(Color.parseColor("#E6C32F"));
                            break;
                        case "2":
                            right.setBackgroundColor(Color.parseColor("#FFB743"));
                            break;
                        case "3":
                            right.setBackgroundColor(Color.parseColor("#EF922C"));
                            break;
                        case "4":
                            right.setBackgroundColor(Color.parseColor("#FF4C2C"));
                            break;
                        case "5":
                            right.setBackgroundColor(Color.parseColor("#FF182D"));
                            break;
                    }
                }

                linearLayout.addView(view, params);
            }
        }
    }

    @BindingAdapter({"bindFinanceLinearLayout2", "bindFinanceLinearLayoutStockCode"})
    public static void setFinanceSeasonItems(LinearLayout linearLayout, List<Map<String, String>> listTitle, String stockCode)
    {
        // Card width is (screen width − 54dp) / 4, so four cards share a row. On a 1080px screen
        // at density 3, 54dp is 162px, which gives (1080 − 162) / 4 = 229px per card, with 12px
        // margins on each side.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                (CommonApplication.SCREEN_WIDTH - ConvertUtils.dp2px(54)) / 4
                , ConvertUtils.dp2px(100));
        linearLayout.removeAllViews();

        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.LEFT);

        params.leftMargin = ConvertUtils.dp2px(4);
        params.rightMargin = ConvertUtils.dp2px(4);

        if (listTitle != null && listTitle.size() > 0)
        {
            for (int j = 0; j < listTitle.size(); j++)
            {
                Map<String, String> resStock = listTitle.get(j);

                View view = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.finance_new_item_linear_inner_two_layout, null);

                TextView topTitle = view.findViewById(R.id.finance_inner_qTitle);
                ImageView imageView = view.findViewById(R.id.finance_inner_img);

                TextView title = view.findViewById(R.id.finance_inner_title);

                topTitle.setText(NumberFormatUtils.nullToEmpty(resStock.get("season")));
                // One specific label text is swapped for another wording; a null label shows empty
                // text.
                title.setText(NumberFormatUtils.nullToEmpty(resStock.get("label_name")).equals("无法判断") ? "无法鉴定" :
                        NumberFormatUtils.nullToEmpty(resStock.get("label_name")));

                String imgGuid = resStock.get("fileguid");

                // A non-empty fileguid gets the active file icon and an empty one gets the gray
                // icon. The click listener below is attached in both cases.
                if (!NumberFormatUtils.isEmpty(imgGuid))
                {
                    imageView.setImageResource(R.mipmap.finance_pdf_img);
                }
                else
                {
                    imageView.setImageResource(R.mipmap.finance_hui_pdf_img);
                }

                // The label is switched on directly, so label_name must be non-null here even
                // though the text line above tolerates null. Unlisted labels get the default gray
                // background.
                switch (resStock.get("label_name"))
                {
                    case "超预期":
                        title.setBackgroundColor(Color.parseColor("#CF0F1A"));
                        break;
                    case "低于预期":
                        title.setBackgroundColor(Color.parseColor("#1CBB48"));
                        break;
                    case "符合预期":
                        title.setBackgroundColor(Color.parseColor("#F4333E"));
                        break;
                    default:
                        title.setBackgroundColor(Color.parseColor("#676E78"));
                        break;
                }

                // Each lambda captures its own row's map, so every card opens its own report.
                view.setOnClickListener(v ->
                {
                    openFinanceReport(resStock, linearLayout, stockCode, v);
                });

                linearLayout.addView(view, params);
            }
        }
    }

    /**
     * Opens the report page at the notice base URL, followed by the fileguid and a stock_code
     * query parameter. It then reports the click through the analytics auto-track helper, which
     * pairs with the instrumentation annotation.
     */
    @SensorsDataInstrumented
    private static void openFinanceReport(Map<String, String> resStock, LinearLayout linearLayout, String stockCode, View view)
    {
        String imgGuid = resStock.get("fileguid");
        PageRouter.openWebPage(linearLayout.getContext(),
                UrlConfig.instance.newsNoticeUrl() + imgGuid + "?stock_code=" + stockCode, "");
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Shows the publish date, a space and the formatted title. When isLock is exactly "1", it
     * appends a lock icon down-sampled to 15dp by 15dp.
     */
    @BindingAdapter({"bindDehydrationLock", "bindDehydrationTitle", "bindDehydrationPublishDate"})
    public static void setDehydrationText(TextView view, String isLock, String title, String publishDate)
    {
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(DateUtils2.formatDateWithToday(publishDate)).append(" ").append(NumberFormatUtils.formatText(title));
        if (isLock != null && isLock.equals("1"))
            spanUtils.appendImage(ImageUtils.compressBySampleSize(ImageUtils.getBitmap(R.mipmap.iv_close_lock), ConvertUtils.dp2px(15),
                    ConvertUtils.dp2px(15)), 2);
        view.setText(spanUtils.create());
    }

    /**
     * A null value shows "--" in the theme colour. Otherwise the decimal count comes from the
     * market code for symbolType and source, and isAdd puts "+" before positive values. The colour
     * is set only in the null branch. symbolType must be numeric text.
     */
    @BindingAdapter({"bindStockValue", "bindStockSymbolType", "bindStockSource", "bindStockAdd"})
    public static void setStockValueText(TextView view, String value, String symbolType, String source, boolean isAdd)
    {
        if (value == null)
        {
            view.setText("--");
            view.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        }
        else
        {
            String s = "";
            if (isAdd && NumberFormatUtils.toDouble(value) > 0)
            {
                s = "+";
            }
            int valueType = NumberFormatUtils.getMarketCode(Integer.parseInt(symbolType), source);
            s += NumberFormatUtils.formatDecimal(value, valueType);
            view.setText(s);
        }
    }

    /**
     * Shows the remove icon when secId is already in the optional-stock list and the add icon
     * otherwise. The list is read once, at bind time.
     */
    @BindingAdapter({"bindAiAddState"})
    public static void setAiAddState(ImageView view, String secId)
    {
        if(OptionalStockManager.getInstance().isOptional(secId))
        {
            view.setImageResource(R.mipmap.icon_deledt_white);
        }
        else
        {
            view.setImageResource(R.mipmap.icon_add);
        }

    }

    /**
     * ETF version of the message title, with the same read-state and theme colours. An empty title
     * shows "--" and stops. Type 0 and any unknown type share the plain-title branch.
     */
    @BindingAdapter({"bindETFMessageTextType", "bindETFMessageTextTitle", "bindETFMessageTextId"})
    public static void setEtfMessageText(TextView tv, int type, String title, String id)
    {
        SpanUtils spanUtils = new SpanUtils();
        int etfColor;

        /**
         * 是否为点击状态，有独立设置文字和图片状态颜色
         */
        boolean isClick = SPUtils.getInstance().getBoolean(NumberFormatUtils.nullToEmpty(id), false);
        if (isClick)
        {
            etfColor = ColorUtils.string2Int("#FF747F92");
        }
        else if (GGStyleUtils.getInstance().isDayMode())
        {
            etfColor = ColorUtils.getColor(R.color.t1_1);
        }
        else
        {
            int colorId = GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white;
            etfColor = ColorUtils.getColor(colorId);
        }

        // This check runs after the colour lookup. The "--" text keeps whatever colour the view
        // already had.
        if (NumberFormatUtils.isEmpty(title))
        {
            tv.setText("--");
            return;
        }
        switch (type)
        {
            default:
            case 0:
                spanUtils.append(title)
                        .setForegroundColor(etfColor);
                tv.setText(spanUtils.create());
                break;
            case 1:
                spanUtils.appendImage(BadgeBitmapFactory.createColoredBadge("新闻", R.color.c_DF2D45), 2).append(" ")
                        .append(title)
                        .setForegroundColor(etfColor);
                tv.setText(spanUtils.create());
                break;
            case 2:
                spanUtils.appendImage(BadgeBitmapFactory.createColoredBadge("公告", R.color.c_FF8843), 2).append(" ")
                        .append(title)
                        .setForegroundColor(etfColor);
                tv.setText(spanUtils.create());
                break;
            case 3:
                spanUtils.appendImage(BadgeBitmapFactory.createColoredBadge("研报", R.color.c_387DFF), 2).append(" ")
                        .append(title)
                        .setForegroundColor(etfColor);
                tv.setText(spanUtils.create());
                break;
        }
    }

    @BindingAdapter({"bindSwitchView"})
    public static void setSwitchOpened(SwitchView switchView, boolean value)
    {
        // Sets the switch's opened state straight from the bound boolean.
        switchView.setOpened(value);

    }

    /**
     * Passes the text to the expandable layout; null becomes "--".
     */
    @BindingAdapter({"bindFTenExpandLayout"})
    public static void setFTenExpandText(MyExpandLayout layout, String value)
    {
        if (value != null)
        {
            layout.setTextData(value);
        }
        else
        {
            layout.setTextData("--");
        }
    }

    /**
     * Codes 301, 101 and 105 map to the H, A and B share labels. Any other code leaves the
     * previous text in place.
     */
    @BindingAdapter({"bindTextAHValue"})
    public static void setAhValueText(TextView view, int value)
    {
        if (value == 301)
        {
            view.setText("H股");
        }
        else if (value == 101)
        {
            view.setText("A股");
        }
        else if (value == 105)
        {
            view.setText("B股");
        }
    }

    /**
     * Non-null values are prefixed with a fixed premium label; null shows "--".
     */
    @BindingAdapter({"bindTextAHType"})
    public static void setAhTypeText(TextView view, String value)
    {
        if (value == null)
        {
            view.setText("--");
        }
        else
        {
            String s = "溢价" + value;
            view.setText(s);
        }
    }

    /**
     * Clears the layout and adds one FTenGGAddItemView per holding entry, in list order. Null or
     * empty data leaves it empty.
     */
    @BindingAdapter({"bindFTenLinearGGAddItemView"})
    public static void setFTenGgAddItems(LinearLayout layout, List<StockFTenBean.GGInfoBean> ggInfoBeans)
    {
        layout.removeAllViews();
        if (ggInfoBeans != null && ggInfoBeans.size() > 0)
        {
            layout.removeAllViews();
            /**
             * 不同持有明细
             */
            for (StockFTenBean.GGInfoBean info : ggInfoBeans)
            {
                FTenGGAddItemView ftenitem = new FTenGGAddItemView(layout.getContext());
                ftenitem.setData(info);
                layout.addView(ftenitem);
            }
        }
    }

    /**
     * Clears the layout and adds one FTenGGInfoView per holding entry. Null or empty data leaves
     * it empty.
     */
    @BindingAdapter({"bindFTenLinearGGInFoView"})
    public static void setFTenGgInfoItems(LinearLayout layout, List<StockFTenBean.GGInfoBean> ggInfoBeans)
    {
        layout.removeAllViews();
        if (ggInfoBeans != null && ggInfoBeans.size() > 0)
        {
            /**
             * 不同持有明细
             */
            for (StockFTenBean.GGInfoBean info : ggInfoBeans)
            {
                FTenGGInfoView ftenitem = new FTenGGInfoView(layout.getContext());
                ftenitem.setData(info);
                layout.addView(ftenitem);
            }
        }
    }


    /**
     * One holder-name label per entry: 60dp wide, left aligned and vertically centred, 14dp text
     * with 4dp vertical padding.
     */
    @BindingAdapter({"bindFTenLinearGGTextView"})
    public static void setFTenHoldNames(LinearLayout layout, List<StockFTenBean.GGInfoBean> ggInfoBeans)
    {
        layout.removeAllViews();
        if (ggInfoBeans != null && ggInfoBeans.size() > 0)
        {

            for (StockFTenBean.GGInfoBean info : ggInfoBeans)
            {
                TextView holdName = new TextView(layout.getContext());
                holdName.setText(info.hold_name);
                holdName.setWidth(ConvertUtils.dp2px(60));
                holdName.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                holdName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                holdName.setPadding(0, ConvertUtils.dp2px(4), 0, ConvertUtils.dp2px(4));
                holdName.setTextColor(ResourceUtils.getColor(R.color.t1_1));

                layout.addView(holdName);
            }
        }
    }

    /**
     * Clears the layout and adds five fixed column headings, each 90dp wide, right aligned, 14dp
     * gray text.
     */
    @BindingAdapter({"bindFTenLinearGGTextView2"})
    public static void setFTenSubTitles(LinearLayout layout, int position)
    {
        layout.removeAllViews();
        String[] titles = new String[]{"提示日期", "变动数量", "交易均价", "变动截止日期", "最新持股"};

        for (int i = 0; i < titles.length; i++)
        {
            String title = titles[i];
            TextView textView = new TextView(layout.getContext());
            textView.setText(title);
            textView.setWidth(ConvertUtils.dp2px(90));
            textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            textView.setPadding(0, ConvertUtils.dp2px(4), 0, ConvertUtils.dp2px(4));
            textView.setTextColor(ResourceUtils.getColor(R.color.c_676E78));

            layout.addView(textView);
        }
    }

    /**
     * Builds seven two-column metric rows from one bean. Nothing is drawn when the bean or its
     * tag_important list is null. A column is highlighted when tag_important contains its field
     * key, such as "tor" or "pe".
     */
    @BindingAdapter({"bindFTenZBLinearLayout"})
    public static void setFTenZbItems(LinearLayout itemLayout, StockFTenBean bean)
    {

        itemLayout.removeAllViews();
        if (bean != null)
        {
            List<String> tagImp = bean.tag_important;
            // Ratio fields arrive as fractions and are multiplied by 100 before percent
            // formatting, so "0.253" becomes 25.3. A negative P/E shows a loss label instead of a
            // number. Non-numeric ratio text makes Double.parseDouble throw.
            if (tagImp != null)
            {
                //营业总收入
                String sales = QuoteFormatUtils.formatAmount(bean.tor, false);
                //营收同比
                String sales_yoy = bean.tor_yoy;
                //净利润
                String profit = QuoteFormatUtils.formatAmount(bean.np_shareholder, false);
                //净利润同比
                String profit_yoy = bean.np_shareholder_yoy;
                //市盈率
                String money_pe = NumberFormatUtils.toDouble(bean.pe) < 0 ? "亏损" : NumberFormatUtils.formatDecimal(bean.pe);
                //每股收益
                String makeProfit = NumberFormatUtils.formatDecimal(bean.eps, 3);
                //毛利率
                String profit_rate = !NumberFormatUtils.isEmpty(bean.mar_gp_ratio) ?
                        String.valueOf(Double.parseDouble(bean.mar_gp_ratio) * 100) : "";
                //净利率
                String net = !NumberFormatUtils.isEmpty(bean.np_ratio) ?
                        "" + Double.parseDouble(bean.np_ratio) * 100 : "";

                //每股净资产
                String gu_price = NumberFormatUtils.formatDecimal(bean.naps);
                //总股本
                String line_value = StockUtils.formatAmount(bean.tshare, false);


                //总市值
                String fixed_capital = StockUtils.formatAmount(bean.tcap, true);
                //流通市值
                String circulate_capital = QuoteFormatUtils.formatAmount(bean.mcap, true);

                //质押比例
                String sales_p = !NumberFormatUtils.isEmpty(bean.pledge_ratio)
                        ? String.valueOf(Double.parseDouble(bean.pledge_ratio) * 100) : "";


                // `views` always points at the row added last, which the info-icon call below
                // depends on.
                FtenZbItemView views;
                itemLayout.addView(views = new FtenZbItemView(itemLayout.getContext(),
                        "营业总收入", sales, tagImp.contains("tor"),
                        "营业同比", QuoteFormatUtils.formatChangePercent(!NumberFormatUtils.isEmpty(sales_yoy) ?
                                Double.parseDouble(sales_yoy) * 100 + "" : "", true, false),
                        tagImp.contains("tor_yoy")));

                itemLayout.addView(views = new FtenZbItemView(itemLayout.getContext(),
                        "净利润", profit, tagImp.contains("np_shareholder"),
                        "净利润同比", QuoteFormatUtils.formatChangePercent(!NumberFormatUtils.isEmpty(profit_yoy) ? (Double.parseDouble(profit_yoy) * 100 + "") : "", true, false),
                        tagImp.contains("np_shareholder_yoy")));

                itemLayout.addView(views = new FtenZbItemView(itemLayout.getContext(), "市盈E",
                        money_pe, tagImp.contains("pe"), "每股收益",
                        makeProfit, tagImp.contains("eps")));


                // Puts the info icon on the third row, the P/E and EPS row, because `views` was
                // last assigned there. Moving this call changes which row gets the icon.
                views.setImageRight(R.mipmap.icon_zhuli_info);

                itemLayout.addView(views = new FtenZbItemView(itemLayout.getContext(), "毛利率",
                        QuoteFormatUtils.formatChangePercent(profit_rate, true, false), tagImp.contains("mar_gp_ratio"),
                        "净利率", QuoteFormatUtils.formatChangePercent(net, true, false),
                        tagImp.contains("np_ratio")));

                itemLayout.addView(views = new FtenZbItemView(itemLayout.getContext(), "总股本",
                        line_value, tagImp.contains("tshare"),
                        "每股净资产", gu_price, tagImp.contains("naps")));

                itemLayout.addView(views = new FtenZbItemView(itemLayout.getContext(), "总市值",
                        fixed_capital, tagImp.contains("tcap"),
                        "流通市值", circulate_capital, tagImp.contains("mcap")));

                //质押比例
                if (!NumberFormatUtils.isEmpty(bean.ta_nca14))
                {
                    //商誉规模
                    itemLayout.addView(views = new FtenZbItemView(itemLayout.getContext(),
                            "质押比例", QuoteFormatUtils.formatChangePercent(sales_p, true, false),
                            tagImp.contains("pledge_ratio"), "商誉规模",
                            QuoteFormatUtils.formatAmount(bean.ta_nca14, false), tagImp.contains("ta_nca14")));
                }
                else
                {
                    // Without goodwill data, the last row's right column is blank and never
                    // highlighted.
                    itemLayout.addView(views = new FtenZbItemView(itemLayout.getContext(),
                            "质押比例", QuoteFormatUtils.formatChangePercent(sales_p, true, false),
                            tagImp.contains("pledge_ratio"), "",
                            "", false));
                }
            }
        }
    }

    /**
     * Null hides the view; any other value, including empty text, shows it with that text.
     */
    @BindingAdapter({"bindTextVisibleValue"})
    public static void setVisibleValueText(TextView view, String value)
    {
        if (value == null)
        {
            view.setVisibility(View.GONE);
        }
        else
        {
            view.setVisibility(View.VISIBLE);
            view.setText(value);
        }
    }

    /**
     * Null shows "--" in the theme colour. Otherwise the value goes through the volume formatter,
     * and the colour is left as it was.
     */
    @BindingAdapter({"bindTextVolume"})
    public static void setVolumeText(TextView view, String value)
    {
        if (value == null)
        {
            view.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 :
                    R.color.white));
            view.setText("--");
        }
        else
        {
            view.setText(QuoteFormatUtils.formatVolume(value, true));
        }
    }

    /**
     * Turns a yyyyMMddHHmmss stamp into HH:mm; null shows "--".
     */
    @BindingAdapter({"bindTextGrowthTime"})
    public static void setGrowthTimeText(TextView view, String value)
    {
        if (value == null)
        {
            view.setText("--");
        }
        else
        {
            view.setText(DateUtils2.convertDateFormat("yyyyMMddHHmmss", "HH:mm", value));
        }
    }


    /**
     * Charts only when there is a close price and a non-empty list, and passes 250dp in pixels to
     * the chart view. Otherwise the previous chart stays.
     */
    @BindingAdapter({"bindGrowMinuteData", "bindGrowPriceRate"})
    public static void setGrowthMinuteChart(GrowthTimesChartView growthTimesChartView, List<Map<String, String>> list, String closePice)
    {
        if (closePice != null)
        {
            if (list != null && list.size() > 0)
            {
                growthTimesChartView.setData(list, closePice, ConvertUtils.dp2px(250));
            }
        }
    }

    /**
     * If any of the three values is null, shows "--". Otherwise a gray-or-white label is followed
     * by price, change and signed percent, all at 13dp. The three numbers take the colour given by
     * the sign of changeRate.
     */
    @BindingAdapter({"bindGrowthPrice", "bindGrowthPriceChangeRate", "bindGrowthPriceChange"})
    public static void setGrowthPriceText(TextView view, String price, String changeRate, String priceChange)
    {
        if (price == null || priceChange == null || changeRate == null)
        {
            view.setText("--");
        }
        else
        {
            SpanUtils spanUtils = new SpanUtils();
            spanUtils.append("盘后价")
                    .setForegroundColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white))
                    .setFontSize(ConvertUtils.dp2px(13))
                    .append("    ")
                    .append(NumberFormatUtils.formatDecimal(price))
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(changeRate)))
                    .setFontSize(ConvertUtils.dp2px(13))
                    .append(" ")
                    .append(NumberFormatUtils.formatDecimal(priceChange))
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(changeRate)))
                    .setFontSize(ConvertUtils.dp2px(13))
                    .append(" ")
                    .append(QuoteFormatUtils.formatChangePercent(changeRate, true, true))
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(changeRate)))
                    .setFontSize(ConvertUtils.dp2px(13));
            view.setText(spanUtils.create());
        }
    }

    /**
     * Draws three return lines: the fund, a comparison index named by the bean, and a fixed-label
     * index. A null bean returns before anything changes. Touch, description, legend and the right
     * axis are off.
     */
    @BindingAdapter({"bindFundRatioData"})
    public static void setFundRatioChart(DormeLioTimeLineChart ldcLogicDataChart, FundNvRatioBean fundNvRatioBean)
    {
        if (fundNvRatioBean == null) return;
        List<Entry> values1 = new ArrayList<>();
        List<Entry> values2 = new ArrayList<>();
        List<Entry> values3 = new ArrayList<>();
        if (fundNvRatioBean.getSelfCodeRate() != null)
        {
            // Each point's x is its list position, so the three series line up by index and share
            // the date labels formatted below.
            for (int i = 0; i < fundNvRatioBean.getSelfCodeRate().size(); i++)
            {
                values1.add(new Entry(i, fundNvRatioBean.getSelfCodeRate().get(i)));
            }
        }

        if (fundNvRatioBean.getRateCode() != null)
        {
            for (int i = 0; i < fundNvRatioBean.getRateCode().size(); i++)
            {
                values2.add(new Entry(i, fundNvRatioBean.getRateCode().get(i)));
            }
        }
        if (fundNvRatioBean.getRate_000300() != null)
        {
            for (int i = 0; i < fundNvRatioBean.getRate_000300().size(); i++)
            {
                values3.add(new Entry(i, fundNvRatioBean.getRate_000300().get(i)));
            }
        }

        ldcLogicDataChart.setTouchEnabled(false);
        //不显示描述
        ldcLogicDataChart.getDescription().setEnabled(false);
        ldcLogicDataChart.getLegend().setEnabled(false);
        ldcLogicDataChart.getAxisRight().setEnabled(false);

        AxisBase YLeftAxis = ldcLogicDataChart.getAxisLeft();
        YLeftAxis.setDrawAxisLine(false);
        YLeftAxis.setDrawGridLines(true);
        YLeftAxis.setGridLineWidth(ConvertUtils.px2dp(1));
        YLeftAxis.setDrawGridLinesBehindData(true);
        YLeftAxis.setGridColor(ColorUtils.getColor(R.color.c_ABAFBA_70));
        YLeftAxis.enableGridDashedLine(ConvertUtils.dp2px(4), ConvertUtils.dp2px(3), 0);
        // Forces five evenly spaced y labels across the axis range.
        YLeftAxis.setLabelCount(5, true);

        // 纵轴按百分比显示
        YLeftAxis.setValueFormatter(new ValueFormatter()
        {
            @Override
            public String getAxisLabel(float value, AxisBase axis)
            {
                // Y values are fractions; 0.0523 becomes 5.23 and then "5.23%".
                return NumberFormatUtils.formatDecimal(value * 100, 2) + "%";
            }
        });

        XAxis xAxis = ldcLogicDataChart.getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        // Forces three evenly spaced x labels; avoiding first/last clipping keeps the end labels
        // inside the chart.
        xAxis.setLabelCount(3, true);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setAxisLineWidth(ConvertUtils.px2dp(1));
        xAxis.setAxisLineColor(ColorUtils.getColor(R.color.c_ABAFBA_70));

        // 横轴显示统计日期
        xAxis.setValueFormatter(new ValueFormatter()
        {
            @Override
            public String getAxisLabel(float v, AxisBase axisBase)
            {
                // Axis values index statistic_date after truncation, so 2.7 reads entry 2.
                // Negative values, values past the end, or a missing list give an empty label.
                if (fundNvRatioBean.getStatistic_date() != null && v >= 0 &&
                        v < fundNvRatioBean.getStatistic_date().size())
                {
                    return DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
                            fundNvRatioBean.getStatistic_date().get((int) v));
                }
                return "";
            }
        });


        xAxis.setTextColor(ColorUtils.getColor(R.color.gray));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setAvoidFirstLastClipping(true);

        LineDataSet lineDataSet = new LineDataSet(values1, "本基金");
        lineDataSet.setColor(ColorUtils.getColor(R.color.c_387DFF));
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFillColor(ColorUtils.getColor(R.color.c_387DFF));
        // Fill alpha 20 out of 255 gives a faint shaded area under the fund line only.
        lineDataSet.setFillAlpha(20);
        // The second line is labelled with the first index name when that list holds one.
        LineDataSet lineDataSet2 = new LineDataSet(values2,
                fundNvRatioBean.getIndex_name() != null && !fundNvRatioBean.getIndex_name().isEmpty() ? ((List<String>) fundNvRatioBean.getIndex_name()).get(0) : "");
        lineDataSet2.setColor(ColorUtils.getColor(R.color.c_FFC75D));
        LineDataSet lineDataSet3 = new LineDataSet(values3, "沪深300");
        lineDataSet3.setColor(ColorUtils.getColor(R.color.c_F45A5A));

        // Values are not drawn on the points; only the lines show.
        LineData lineData = new LineData(lineDataSet, lineDataSet2, lineDataSet3);
        lineData.setDrawValues(false);

        ldcLogicDataChart.setData(lineData);
        ldcLogicDataChart.invalidate();
    }

    /**
     * colorId 0 means no colour resource was given, so the theme text colour is used.
     */
    @BindingAdapter({"bindStockDetailColour"})
    public static void setStockDetailColour(TextView view, int colorId)
    {
        if (colorId != 0)
        {
            view.setTextColor(ColorUtils.getColor(colorId));
        }
        else
        {
            view.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        }
    }

    /**
     * Two modes. In big-event mode the text is the MM-dd date, a prefix chosen by event_class and
     * then the title. Classes 1 and 4 add a fixed prefix, 2 and 3 add event_name, and others add
     * nothing. An empty event_class produces nothing. Alarm mode switches on stockItemType.
     */
    @BindingAdapter({"bindStockDetailMarketWarnData", "bindStockDetailMarketIsBigEvent"})
    public static void setStockMarketWarn(TextView view, StockDetailWarnBean bean, boolean isBigEvent)
    {
        if (bean != null)
        {
            StringBuffer stringBuffer = new StringBuffer();
            if (isBigEvent)
            {
                // 大事提醒
                if (!NumberFormatUtils.isEmpty(bean.event_class))
                {
                    stringBuffer.append(DateUtils2.reformatDate("MM-dd", bean.tdate));
                    switch (bean.event_class)
                    {
                        case "1":
                            stringBuffer.append("发布新公告:");
                            break;
                        case "2":
                            stringBuffer.append(bean.event_name);
                            break;
                        case "3":
                            stringBuffer.append(bean.event_name);
                            break;
                        case "4":
                            stringBuffer.append("发生研报:");
                            break;
                    }

                    stringBuffer.append(bean.event_title);
                }
            }
            else
            {
                // 闹钟提醒
                switch (bean.stockItemType)
                {
                    // Type 17 adds the date, then top-signal text for type "2" or bottom-signal
                    // text for "1"; any other type adds only the date.
                    case 17:
                        stringBuffer.append(DateUtils2.toDateByType(bean.tdate, bean.stockItemType) + " ");
                        if ((bean.type != null && bean.type.equals("2")))
                        {
                            stringBuffer.append("发出顶部九结构信号，请注意风险");
                        }
                        else if ((bean.type != null && bean.type.equals("1")))
                        {
                            stringBuffer.append("发出底部九结构信号，可重点关注");
                        }
                        break;
                    // Type 18 adds long-signal text for "1" and short-signal text for "-1".
                    case 18:
                        stringBuffer.append(DateUtils2.toDateByType(bean.tdate, bean.stockItemType) + " ");
                        if ((bean.type != null && bean.type.equals("1")))
                        {
                            stringBuffer.append("发出多头信号,可重点关注");
                        }
                        else if ((bean.type != null && bean.type.equals("-1")))
                        {
                            stringBuffer.append("发出空头信号,请注意风险");
                        }
                        break;
                    case 19:
                        // Price decimals default to 2 when symbol_type is empty; otherwise they
                        // come from the market code, and symbol_type must be numeric text.
                        int symbolType_ssp = NumberFormatUtils.isEmpty(bean.symbol_type) ? 2 : NumberFormatUtils.getMarketCode(Integer.parseInt(bean.symbol_type), bean.source);
                        stringBuffer.append(DateUtils2.toTimeOrDate(bean.tdate) + " ");
                        if (bean.field != null)
                        {
                            stringBuffer.append(" 发布闪电预警: ").append(" ");

                            // price_change_rate and price use ">=" in direction_type for rising
                            // wording and anything else for falling. turnover_rate has one form.
                            // Any other field adds nothing after the prefix.
                            switch (bean.field)
                            {
                                case "price_change_rate":
                                    if (bean.direction_type != null && bean.direction_type.equals(">="))
                                    {
                                        stringBuffer.append("日涨幅超");
                                    }
                                    else
                                    {
                                        stringBuffer.append("日跌幅超");
                                    }
                                    stringBuffer.append(NumberFormatUtils.formatDecimal(bean.target) + "%");
                                    break;
                                case "turnover_rate":
                                    stringBuffer.append("换手率达").append(NumberFormatUtils.formatDecimal(bean.target)).append("%");
                                    break;
                                case "price":
                                    if (bean.direction_type != null && bean.direction_type.equals(">="))
                                    {
                                        stringBuffer.append("最新价涨到");
                                    }
                                    else
                                    {
                                        stringBuffer.append("最新价跌到");
                                    }
                                    stringBuffer.append(NumberFormatUtils.formatDecimal(bean.target, symbolType_ssp)).append("元");
                                    break;
                            }

                        }
                        break;
                }
            }

            // An empty buffer leaves the view's existing text as it was.
            if (stringBuffer.length() > 0)
            {
                view.setText(stringBuffer.toString());
            }
        }
    }

    /**
     * Types 17 and 18 use the smart date-time formatter and 19 the smart date formatter. Other
     * types, or a null value, leave the text unchanged.
     */
    @BindingAdapter({"bindStockDetailNewsDate", "bindStockDetailNewsType"})
    public static void setStockNewsDate(TextView view, String value, int itemStockType)
    {
        if (value != null)
        {
            if (itemStockType == 17)
            {
                view.setText(DateUtils2.formatDateTimeSmart(value));
            }
            else if (itemStockType == 19)
            {
                view.setText(DateUtils2.formatSmartDate(value));
            }

            else if (itemStockType == 18)
            {
                view.setText(DateUtils2.formatDateTimeSmart(value));
            }
        }
    }

    /**
     * "1" shows a red bullish tag and "-1" a green bearish tag, each with a matching outline
     * background. Anything else, including null, hides the view.
     */
    @BindingAdapter({"bindStockDetailNewsTag"})
    public static void setStockNewsTag(TextView view, String value)
    {
        if (value != null && value.equals("1"))
        {
            view.setVisibility(View.VISIBLE);
            view.setText("利好");
            view.setTextColor(ResourceUtils.getColor(R.color.stockRed));
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_red));
        }
        else if (value != null && value.equals("-1"))
        {
            view.setVisibility(View.VISIBLE);
            view.setText("利空");
            view.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_green));
        }
        else
        {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * The read-state key is headKey for symbolType 2 and guid otherwise. The colour updates only
     * when both are non-null, but the text is set whenever value is non-null.
     */
    @BindingAdapter({"bindStockDetailNewsTitleValues", "bindStockDetailNewsTitleId", "bindStockDetailNewsTitleSymbolType", "bindStockDetailNewsTitleGuid"})
    public static void setStockNewsTitle(TextView view, String value, String headKey, int symbolType, String guid)
    {
        if (value != null)
        {
            view.setText(value);
            if (headKey != null && guid != null)
            {
                String keyID;
                keyID = symbolType == 2 ? headKey : guid;
                boolean isClick = SPUtils.getInstance().getBoolean(keyID, false);
                if (isClick)
                {
                    view.setTextColor(ColorUtils.string2Int("#FF747F92"));
                }
                else if (GGStyleUtils.getInstance().isDayMode())
                {
                    view.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                }
                else
                {
                    view.setTextColor(ColorUtils.getColor(R.color.white));
                }
            }
        }
    }

    /**
     * A class-one list holding the placement label wins. Otherwise the first class-two name found
     * in the fixed whitelist is shown. Each non-matching name before it hides the view, and the
     * match shows it again. An empty class-two list changes nothing.
     */
    @BindingAdapter({"bindStockDetailNoticeClassOneName", "bindStockDetailNoticeClassTwoName"})
    public static void setStockNoticeClass(TextView view, List<String> classOne, List<String> classTwo)
    {
        List<String> name = Arrays.asList("业绩预告", "业绩快报", "业绩超预期", "一季度报告",
                "半年报告", "年度报告", "三季度报告", "资产重组", "收购兼并", "交易异动", "回购股权", "机构调研",
                "股份增减持", "解禁", "违纪违规", "股权激励");
        if (classOne != null && classOne.contains("增发"))
        {
            view.setText("增发");
            view.setVisibility(View.VISIBLE);
        }
        else
        {
            if (classTwo != null)
            {
                for (String s : classTwo)
                {
                    if (name.contains(s))
                    {
                        view.setText(s);
                        view.setVisibility(View.VISIBLE);
                        break;
                    }
                    else
                    {
                        view.setVisibility(View.GONE);
                    }

                }
            }
            else
            {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Non-null text is always shown. One specific value gets red styling; every other value gets
     * green.
     */
    @BindingAdapter({"bindStockDetailNoticeSSP"})
    public static void setStockNoticeSsp(TextView view, String value)
    {
        if (value != null)
        {
            view.setVisibility(View.VISIBLE);
            view.setText(value);
            if (value.equals("可能超预期"))
            {
                view.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_red));
            }
            else
            {
                view.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
                view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_green));
            }
        }
        else
        {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Formats the amount text, with the flag passed straight to the formatter.
     */
    @BindingAdapter({"bindStockFormatValues", "bindStockFormatIsW"})
    public static void setStockFormatValue(TextView view, String value, boolean isW)
    {
        view.setText(QuoteFormatUtils.formatAmount(value, isW));
    }

    /**
     * Percentile = rank / total × 100. Rank 15 of 100 gives 15 (red), 50 gives blue, 90 gives
     * green. A zero total gives Infinity or NaN; both fail the first two tests and fall to green.
     */
    @BindingAdapter({"bindStockScoreRank", "bindStockScoreSum", "bindStockScoreValues"})
    public static void setStockScoreBackground(TextView view, String rank, String total, String textValue)
    {
        double rankRes, totalRes;
        rankRes = NumberFormatUtils.toDouble(rank);
        totalRes = NumberFormatUtils.toDouble(total);
        double res = (rankRes / totalRes) * 100;
        if (res < 20)
        {
            //red
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_score_gradient_red));
        }
        else if (res >= 20 && res < 80)
        {
            //blue
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_score_gradient_blue));
        }
        else
        {
            //green
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_score_gradient_green));
        }
        view.setText(textValue);
    }

    /**
     * Shown for sector ids, meaning a case-insensitive "BK0" prefix on ids longer than three
     * characters, or for type 203. requireAll is false, but secId is dereferenced and must be
     * non-null; a non-null type must be numeric text.
     */
    @BindingAdapter(value = {"bindStockSearchSecId", "bindStockSearchType"}, requireAll = false)
    public static void setStockSearchSecVisibility(TextView view, String secId, String type)
    {
        if (secId.length() > 3 && secId.substring(0, 3).equalsIgnoreCase("BK0"))
        {
            //板块
            view.setVisibility(View.VISIBLE);
        }
        else if (type != null && Integer.parseInt(type) == 203)
        {
            view.setVisibility(View.VISIBLE);
        }
        else
        {
            view.setVisibility(View.GONE);
        }

    }

    /**
     * Any non-null value shows a fixed one-character tag; null hides it.
     */
    @BindingAdapter({"bindStockSearchTongType"})
    public static void setStockSearchTongType(TextView view, String tongType)
    {
        if (tongType != null)
        {
            view.setVisibility(View.VISIBLE);
            view.setBackgroundResource(R.drawable.shape_start_type_tong);
            view.setText("通");

        }
        else
        {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Shown only when the value is exactly "1", using the same tag background as the tong tag.
     */
    @BindingAdapter({"bindStockSearchRZRQType"})
    public static void setStockSearchRzrqType(TextView view, String rzrqType)
    {
        if (rzrqType != null && rzrqType.equals("1"))
        {
            view.setVisibility(View.VISIBLE);
            view.setBackgroundResource(R.drawable.shape_start_type_tong);
            view.setText("融");
        }
        else
        {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * A null list leaves the view as it was. An index beyond the list hides the view; otherwise
     * the entry's isHeart flag decides visibility.
     */
    @BindingAdapter({"bindStockSearchImageReportValues", "bindStockSearchImageReportIndex"})
    public static void setStockSearchHeartImage(ImageView view, List<SearchRecommendBean> list, int position)
    {
        if (list != null)
        {
            if (list.size() > position)
            {
                if (list.get(position).isHeart)
                {
                    view.setVisibility(View.VISIBLE);
                }
                else
                {
                    view.setVisibility(View.GONE);
                }
            }
            else
            {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets the name at the given index only when it exists; otherwise the text is left unchanged.
     */
    @BindingAdapter({"bindStockSearchReportValues", "bindStockSearchReportIndex"})
    public static void setStockSearchReportName(TextView view, List<SearchRecommendBean> list, int position)
    {
        if (list != null && list.size() > position)
        {
            view.setText(list.get(position).name);
        }
    }

    /**
     * The count is capped for display, so 12000 shows as 9999. Only the number is drawn in the
     * highlight colour.
     */
    @BindingAdapter("bindStockSearchReportCount")
    public static void setStockSearchReportCount(TextView view, int reportCount)
    {
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append("共有")
                .setForegroundColor(ResourceUtils.getColor(R.color.c_7F7F7F))
                .append(String.valueOf(reportCount > 9999 ? 9999 : reportCount))
                .setForegroundColor(ResourceUtils.getColor(R.color.stockOldRed))
                .append("条搜索结果")
                .setForegroundColor(ResourceUtils.getColor(R.color.c_7F7F7F));
        view.setText(spanUtils.create());
    }

    /**
     * Non-null text is always written. Only the two known values stay visible, each with its own
     * outline; any other value is written but hidden.
     */
    @BindingAdapter({"bindStockSearchSSP"})
    public static void setStockSearchSsp(TextView view, String value)
    {
        if (value != null)
        {
            view.setVisibility(View.VISIBLE);
            if (value.equals("超预期"))
            {
                view.setBackgroundResource(R.drawable.shape_stroke_ed477e);
            }
            else if (value.equals("低于预期"))
            {
                view.setBackgroundResource(R.drawable.shape_stroke_stock_green);
            }
            else
            {
                view.setVisibility(View.GONE);
            }
            view.setText(value);
        }
        else
        {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Codes 1002–1005 map to listing-status labels; any other code clears and hides the view.
     */
    @BindingAdapter({"bindStockSearchStatus"})
    public static void setStockSearchStatus(TextView view, int status)
    {
        switch (status)
        {
            case 1004:
                view.setText("未上市");
                view.setVisibility(View.VISIBLE);
                break;
            case 1005:
                view.setText("待上市");
                view.setVisibility(View.VISIBLE);
                break;
            case 1003:
                view.setText("暂停上市");
                view.setVisibility(View.VISIBLE);
                break;
            case 1002:
                view.setText("退市");
                view.setVisibility(View.VISIBLE);
                break;
            default:
                view.setText("");
                view.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the text only when it contains one of two honour names, each with its own colour and
     * background; anything else hides it.
     */
    @BindingAdapter({"bindTextCompanyHonor"})
    public static void setCompanyHonorTag(TextView view, String value)
    {
        if (value == null)
        {
            view.setVisibility(View.GONE);
        }
        else
        {
            view.setText(value);
            if (value.contains("好公司"))
            {
                view.setVisibility(View.VISIBLE);
                view.setTextColor(ColorUtils.getColor(R.color.stockRed));
                view.setBackground(com.blankj.utilcode.util.ResourceUtils.getDrawable(R.drawable.ai_hot_stock_tag_bg_red));
            }
            else if (value.contains("希望之星"))
            {
                view.setVisibility(View.VISIBLE);
                view.setTextColor(ColorUtils.string2Int("#FFA100"));
                view.setBackground(com.blankj.utilcode.util.ResourceUtils.getDrawable(R.drawable.ai_hot_stock_tag_bg_yellow));
            }
            else
            {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds an outlined market tag for a search result. Without sec_type or sec_id it returns at
     * once. It starts from the id's market prefix, and sec_type can replace that with a fixed
     * label. For types 101–105 only "sh" and "sz" are relabelled; other prefixes stay as returned.
     * sec_type must be numeric text.
     */
    @BindingAdapter({"bindStockSearchSecType"})
    public static void setStockSearchSecType(TextView view, StockSearchBean searchBean)
    {
        if (null == searchBean.getSec_type()) return;
        if (null == searchBean.getSec_id()) return;
        int typeTagColor = R.color.c_DF2D45;

        if (searchBean.getSec_id() instanceof String)
        {
            String format = SecIdFormatter.getMarketPrefix(searchBean.getSec_id());
            switch (Integer.parseInt(searchBean.getSec_type()))
            {
                case 401:
                case 801:
                case 802:
                case 803:
                    format = "指数";
                    break;
                case 701:
                    format = "美股";
                    break;
                case 101:
                    switch (format)
                    {
                        case "sh":
                            format = "沪A";
                            break;
                        case "sz":
                            format = "深A";
                            break;
                    }
                    break;
                case 102:
                    switch (format)
                    {
                        case "sh":
                            format = "沪指";
                            break;
                        case "sz":
                            format = "深指";
                            break;
                    }
                    break;
                case 103:
                    switch (format)
                    {
                        case "sh":
                            format = "沪基";
                            break;
                        case "sz":
                            format = "深基";
                            break;
                    }
                    break;
                case 104:
                    switch (format)
                    {
                        case "sh":
                            format = "沪债";
                            break;
                        case "sz":
                            format = "深债";
                            break;
                    }
                    break;
                case 105:
                    switch (format)
                    {
                        case "sh":
                            format = "沪B";
                            break;
                        case "sz":
                            format = "深B";
                            break;
                    }
                    break;
                case 201:
                    format = "板块";
                    break;
                case 202:
                    format = "申万Ⅰ";
                    break;
                case 203:
                    format = "申万Ⅱ";
                    break;
                case 204:
                    format = "申万Ⅲ";
                    break;
                case 301:
                    format = "港股";
                    break;
                case 302:
                    format = "港指";
                    break;
                case 303:
                    format = "港基";
                    break;
                case 304:
                    format = "港债";
                    break;
                case 305:
                case 306:
                    format = "港期";
                    break;
            }
            // Match type 4 overrides both the label and the colour, whatever sec_type produced.
            if (searchBean.getMatch_type() == 4)
            {
                format = "曾用";
                typeTagColor = R.color.c_AEAEAE;
            }
            else
            {
                // Types 102 and 201 use one colour and 301–306 another. All others keep the
                // default tag colour.
                switch (Integer.parseInt(searchBean.getSec_type()))
                {
                    case 102:
                    case 201:
                        typeTagColor = R.color.c_CA5857;
                        break;
                    case 301:
                    case 302:
                    case 303:
                    case 304:
                    case 305:
                    case 306:
                        typeTagColor = R.color.c_951DB5;
                        break;
                }
            }

            // The outline uses the text colour, with 4dp corners and a 0.5dp stroke. An empty
            // label hides the view.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DensityKt.dpToPx(4));
            drawable.setStroke(DensityKt.dpToPx(0.5f), ColorUtils.getColor(typeTagColor));

            if (!StringKt.isEmptyText(format))
            {
                view.setVisibility(View.VISIBLE);
                view.setTextColor(ColorUtils.getColor(typeTagColor));
                view.setText(format);
                view.setBackground(drawable);
            }
            else
            {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds bell-alert text by disType, 1 to 4. An empty disType leaves the view unchanged, and
     * any other value sets empty text. bean must be non-null.
     */
    @BindingAdapter({"bindStockBellWarnData", "bindStockBellPermiss"})
    public static void setStockBellWarn(TextView view, StockDetailWarnBean bean, UserPermissionBean permissionBean)
    {
        if (!NumberFormatUtils.isEmpty(bean.disType))
        {
            SpanUtils spanUtils = new SpanUtils();
            switch (bean.disType)
            {
                case "1":
                    if (!NumberFormatUtils.isEmpty(bean.keyword))
                    {
                        SpannableStringBuilder titleSB = new SpannableStringBuilder(bean.event_title);
                        // With title "ABC发布公告" and keyword "发布", start is 3 and the span covers 3
                        // to 5, colouring just the keyword.
                        int start = bean.event_title.indexOf(bean.keyword);
                        if (start == -1)
                        {
                            // 未查询到关键字，直接展示title
                            spanUtils.append(bean.event_title)
                                    .setForegroundColor(ColorUtils.getColor(R.color.textColor_666666));
                            view.setText(spanUtils.create());
                            // Returns early because the text has already been set without a
                            // keyword span.
                            return;
                        }
                        else
                        {
                            int colorId;
                            // Keywords fall into groups: positive ones get stock red, negative
                            // ones stock green, plus a few single-keyword colours. Unknown
                            // keywords get a default colour.
                            switch (bean.keyword)
                            {
                                case "可能超预期":
                                case "上市":
                                case "发布":
                                case "升级":
                                case "增持":
                                case "复牌":
                                case "完成":
                                case "实施":
                                case "年度":
                                case "意向":
                                case "拐点":
                                case "数据":
                                case "登记":
                                case "结果":
                                case "获准":
                                case "解禁":
                                case "调入":
                                case "调出":
                                case "解除":
                                case "转型":
                                case "进行":
                                case "通过":
                                case "除权":
                                case "一季度":
                                case "三季度":
                                case "半年度":
                                case "好公司":
                                case "超预期":
                                case "预披露":
                                case "增加和数字":
                                case "增持和数字":
                                case "首次关注":
                                case "预计解禁":
                                case "首篇报告":
                                    colorId = R.color.stockRed;
                                    break;
                                case "中止":
                                case "停牌":
                                case "减持":
                                case "终止":
                                case "质押":
                                case "低于预期":
                                case "可能低于预期":
                                    colorId = R.color.stockGreen;
                                    break;
                                case "平凡":
                                    colorId = R.color.stockGray;
                                    break;
                                case "希望之星":
                                    colorId = R.color.ba_color_cb4942;
                                    break;
                                case "符合预期":
                                    colorId = R.color.text_red_e03d5e;
                                    break;
                                default:
                                    colorId = R.color.textLoadingColor;
                                    break;
                            }
                            // 已查询到关键字
                            titleSB.setSpan(new ForegroundColorSpan(ColorUtils.getColor(colorId)),
                                    start,
                                    start + bean.keyword.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spanUtils.append(titleSB);
                        }
                    }
                    else
                    {
                        spanUtils.append(bean.event_title)
                                .setForegroundColor(ColorUtils.getColor(R.color.textColor_666666));
                    }
                    break;
                case "2":
                {
                    // 无权限时只展示通用文案
                    boolean hasPermission = PermissionUtils2.hasButtonPermission(permissionBean, "TG_022");
                    String content = "发出九转信号,可能发生趋势变动";
                    if ("2".equals(bean.type))
                    {
                        if (hasPermission)
                        {
                            content = "发出顶部九结构信号，请注意风险";
                        }
                        SpannableStringBuilder contentSB = new SpannableStringBuilder(content);
                        if (hasPermission)
                        {
                            contentSB.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.stockGreen)),
                                    content.indexOf("顶部"), content.indexOf("顶部") + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        spanUtils.append(contentSB);
                    }
                    else if ("1".equals(bean.type))
                    {
                        if (hasPermission)
                        {
                            content = "发出底部九结构信号，可重点关注";
                        }
                        SpannableStringBuilder contentSB = new SpannableStringBuilder(content);
                        if (hasPermission)
                        {
                            contentSB.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.stockRed)),
                                    content.indexOf("底部"), content.indexOf("底部") + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        spanUtils.append(contentSB);
                    }
                    break;
                }
                case "3":
                {
                    // Same pattern under permission TG_023: "1" and "-1" get specific long or
                    // short text when permitted and generic text otherwise.
                    boolean hasPermission = PermissionUtils2.hasButtonPermission(permissionBean, "TG_023");
                    String content = "发出多空信号,可能发生趋势变动";
                    if (bean.type != null && bean.type.equals("1"))
                    {
                        if (hasPermission)
                        {
                            content = "发出多头信号,可重点关注";
                        }
                        SpannableStringBuilder contentSB = new SpannableStringBuilder(content);
                        if (hasPermission)
                        {
                            contentSB.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.stockRed)),
                                    content.indexOf("多头"), content.indexOf("多头") + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        spanUtils.append(contentSB);
                    }
                    else if (bean.type != null && bean.type.equals("-1"))
                    {
                        if (hasPermission)
                        {
                            content = "发出空头信号,请注意风险";
                        }
                        SpannableStringBuilder contentSB = new SpannableStringBuilder(content);
                        if (hasPermission)
                        {
                            contentSB.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.stockGreen)),
                                    content.indexOf("空头"), content.indexOf("空头") + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        spanUtils.append(contentSB);
                    }
                    break;
                }
                case "4":
                    // Price decimals default to 2 when symbol_type is empty; otherwise they come
                    // from the market code. This uses the condition field, not direction_type.
                    int targetTag_ssp = NumberFormatUtils.isEmpty(bean.symbol_type) ? 2 : NumberFormatUtils.getMarketCode(Integer.parseInt(bean.symbol_type), bean.source);
                    if (bean.field != null)
                    {
                        switch (bean.field)
                        {
                            case "price_change_rate":
                                spanUtils.append("日")
                                        .setForegroundColor(ColorUtils.getColor(R.color.textColor_666666));

                                // ">=" gives the rising wording in red; any other condition,
                                // including null, gives the falling wording in green.
                                if (bean.condition != null && bean.condition.equals(">="))
                                {
                                    spanUtils.append("涨幅超" + NumberFormatUtils.formatDecimal(bean.target) + "%");
                                    spanUtils.setForegroundColor(ColorUtils.getColor(R.color.stockRed));
                                }
                                else
                                {
                                    spanUtils.append("跌幅超" + NumberFormatUtils.formatDecimal(bean.target) + "%");
                                    spanUtils.setForegroundColor(ColorUtils.getColor(R.color.stockGreen));
                                }

                                break;
                            case "turnover_rate":
                                spanUtils.append("换手率达" + NumberFormatUtils.formatDecimal(bean.target) + "%");
                                spanUtils.setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666));

                                break;
                            case "price":
                                spanUtils.append("最新价")
                                        .setForegroundColor(ColorUtils.getColor(R.color.textColor_666666));

                                if (bean.condition != null && bean.condition.equals(">="))
                                {
                                    spanUtils.append("涨到" + NumberFormatUtils.formatDecimal(bean.target, targetTag_ssp) + "元");
                                    spanUtils.setForegroundColor(ColorUtils.getColor(R.color.stockRed));
                                }
                                else
                                {
                                    spanUtils.append("跌到" + NumberFormatUtils.formatDecimal(bean.target, targetTag_ssp) + "元");
                                    spanUtils.setForegroundColor(ColorUtils.getColor(R.color.stockGreen));
                                }
                                break;
                        }
                    }
                    break;
            }
            // Disallowed or unknown cases leave the builder empty, which clears the text.
            view.setText(spanUtils.create());
        }
    }

    /**
     * Codes "202", "203" and "204" show the first-, second- and third-level labels. Any other
     * value, like null, hides the label.
     */
    @BindingAdapter({"bindLabelViewType"})
    public static void setLabelLevel(TriangleLabelView labelView, String type)
    {
        if (type == null)
        {
            labelView.setVisibility(View.GONE);
        }
        else
        {
            labelView.setVisibility(View.VISIBLE);
            switch (type)
            {
                case "202":
                    labelView.setPrimaryText("一级");
                    break;
                case "203":
                    labelView.setPrimaryText("二级");
                    break;
                case "204":
                    labelView.setPrimaryText("三级");
                    break;
                default:
                    labelView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Turns minute rows into price, average, IOPV and volume series for the minute chart. Each
     * point's x is its row index, so skipped rows leave gaps. It also passes the close price and
     * the largest deviation from it, which sets the chart's vertical range.
     */
    @BindingAdapter(value = {"bindMPChartMinuteData", "bindMPChartInsideFund"}, requireAll = false)
    public static void setMinuteChartData(DormeLioMinuteChart minuteChart, List<StockMinuteData> datas, boolean mInsideFund)
    {
        List<Entry> realDatalist = new ArrayList<>();
        List<Entry> averageDataList = new ArrayList<>();
        List<Entry> fundLIst = new ArrayList<>();


        List<BarEntry> barLineDataList = new ArrayList<>();
        List<String> xLabels = new ArrayList<>();

        List<Integer> barColors = new ArrayList<>();
        List<Long> volumeLists = new ArrayList<>();

        float price = 0;//上一个时间点的实时价
        float maxReal = 0;
        float closePirce = 0;

        if (datas != null)
        {
            for (int i = 0; i < datas.size(); i++)
            {
                StockMinuteData kLineBean = datas.get(i);

                if (kLineBean == null) continue;

                if (i == 0)
                {
                    // The close is taken from the first row: its close price, else its price, else
                    // 0. A null first row leaves it at 0.
                    closePirce = Float.parseFloat(NumberFormatUtils.isEmpty(kLineBean.getClosePrice()) ? (NumberFormatUtils.isEmpty(kLineBean.getPrice()) ? "0" : kLineBean.getPrice()) : kLineBean.getClosePrice());
                }

                // In five-day mode each distinct yyyy-MM-dd date is collected once, in order, as
                // an x label.
                if (kLineBean.getDay() == 5)
                {
                    if (!xLabels.contains(DateUtils2.convertDateFormat("yyyyMMddHHmm", "yyyy-MM-dd",
                            kLineBean.getDate())))
                    {
                        xLabels.add(DateUtils2.convertDateFormat("yyyyMMddHHmm", "yyyy-MM-dd", kLineBean.getDate()));
                    }
                }

                int blueColor;

                // Bar colour compares with the previous row's price. While no price has been seen
                // the bar is red; equal is gray, higher is red and lower is green.
                if (price == 0)
                {
                    blueColor = ColorUtils.getColor(R.color.stockRed);
                }
                else if (price == NumberFormatUtils.toDouble(kLineBean.getPrice()))
                {
                    blueColor = ColorUtils.getColor(R.color.stockGray);
                }
                else if (price < NumberFormatUtils.toDouble(kLineBean.getPrice()))
                {
                    blueColor = ColorUtils.getColor(R.color.stockRed);
                }
                else
                {
                    blueColor = ColorUtils.getColor(R.color.stockGreen);
                }
                barColors.add(blueColor);

                if (!NumberFormatUtils.isEmpty(kLineBean.getPrice()))
                {
                    price = Float.parseFloat(kLineBean.getPrice());
                    // Deviation is |price − close|, or, for inside funds, |max(price, IOPV) −
                    // close|. With close 10 and price 10.4 it is 0.4. The largest deviation seen
                    // so far becomes maxReal.
                    float max = Math.max(maxReal, Math.abs(
                            (mInsideFund ? Math.max(price, Float.parseFloat(NumberFormatUtils.isEmpty(kLineBean.getmIopv()) ? "0.00" : kLineBean.getmIopv())) : price)
                                    - closePirce));


                    if (max > 0)
                    {
                        // A row is skipped when its deviation exactly equals the close. With close
                        // 10, price 0 or price 20 gives |…| = 10 and is skipped. Its bar colour
                        // was already added, but its price, IOPV, average and volume are not.
                        if (max == closePirce)
                        {
                            continue;
                        }
                        maxReal = max;
                    }

                    //实时价
                    realDatalist.add(new Entry(i, price));
                }
                // IOPV and average points are added whenever present, independent of whether the
                // row had a price.
                if (!NumberFormatUtils.isEmpty(kLineBean.getmIopv()))
                {
                    //净值
                    fundLIst.add(new Entry(i, Float.parseFloat(kLineBean.getmIopv())));
                }
                if (!NumberFormatUtils.isEmpty(kLineBean.getAvg_price()))
                {
                    //均线
                    averageDataList.add(new Entry(i, Float.parseFloat(kLineBean.getAvg_price())));
                }

                if (kLineBean.getVolume() != null)
                {
                    //柱状图
                    barLineDataList.add(new BarEntry(i, kLineBean.getVolume(), blueColor));
                    volumeLists.add(kLineBean.getVolume());
                }

            }
        }

        // The largest volume goes to the chart; with no volumes it is 0.
        Long maxMinVolume1 = 0L;
        if (volumeLists.size() > 0)
        {
            maxMinVolume1 = Collections.max(volumeLists);
        }
        LogUtils.e("上图表====" + maxReal + "=========closePrice" + closePirce);
        // Inside funds use the IOPV variant, which also takes the IOPV series.
        if (mInsideFund)
        {
            minuteChart.updateDataWithIopv(realDatalist, averageDataList, fundLIst, barLineDataList, xLabels, barColors, false, maxMinVolume1, closePirce, maxReal);

        }
        else
        {
            minuteChart.updateData(realDatalist, averageDataList, barLineDataList, xLabels, barColors, false, maxMinVolume1, closePirce, maxReal);

        }
    }

    /**
     * US-session adapters share bindUSStage: stage "2" or "5" uses the pre-market fields and "7"
     * the after-hours fields. Any other stage leaves the view unchanged. Data binding chooses
     * among these by which attribute set a view declares. This one shows the price with 3
     * decimals, coloured by the matching rate.
     */
    @BindingAdapter(value = {"bindUSStage", "bindUSBeforePrice", "bindUSAfterPrice", "bindUSBeforePriceRate", "bindUSAfterPriceRate"})
    public static void setUsPriceText(TextView view, String stage, String rel_pre, String rel_after, String change_rate_pre, String change_rate_after)
    {
        if ("2".equals(stage) || "5".equals(stage))
        {
            view.setText(NumberFormatUtils.formatDecimal(rel_pre, 3));
            view.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(change_rate_pre)));
        }
        else if ("7".equals(stage))
        {
            view.setText(NumberFormatUtils.formatDecimal(rel_after, 3));
            view.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(change_rate_after)));
        }
    }

    /**
     * Shows the value bound to the High attributes with 3 decimals, coloured by the Rate attribute
     * of the same session.
     */
    @BindingAdapter(value = {"bindUSStage", "bindUSBeforePriceRate", "bindUSAfterPriceRate", "bindUSBeforeHigh", "bindUSAfterHigh"})
    public static void setUsPriceRateText(TextView view, String stage, String change_rate_pre, String change_rate_after, String rel_pre, String rel_after)
    {
        if ("2".equals(stage) || "5".equals(stage))
        {
            view.setText(NumberFormatUtils.formatDecimal(rel_pre, 3));
            view.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(change_rate_pre)));

        }
        else if ("7".equals(stage))
        {
            view.setText(NumberFormatUtils.formatDecimal(rel_after, 3));
            view.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(change_rate_after)));
        }
    }

    /**
     * Shows the session's rate as a signed percent, coloured by its own sign.
     */
    @BindingAdapter(value = {"bindUSStage", "bindUSBeforePriceRate", "bindUSAfterPriceRate"})
    public static void setUsPriceRateSigned(TextView view, String stage, String rel_pre, String rel_after)
    {
        if ("2".equals(stage) || "5".equals(stage))
        {
            view.setText(QuoteFormatUtils.formatChangePercent(rel_pre, true, true));

            view.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(rel_pre)));
        }
        else if ("7".equals(stage))
        {
            view.setText(QuoteFormatUtils.formatChangePercent(rel_after, true, true));

            view.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(rel_after)));
        }
    }

    /**
     * Shows the session's volume in compact amount form.
     */
    @BindingAdapter(value = {"bindUSStage", "bindUSBeforeVolume", "bindUSAfterVolume"})
    public static void setUsStageVolume(TextView view, String stage, String volume_pre, String volume_after)
    {
        if ("2".equals(stage) || "5".equals(stage))
        {
            view.setText(QuoteFormatUtils.formatAmountCompact(volume_pre, false));
        }
        else if ("7".equals(stage))
        {
            view.setText(QuoteFormatUtils.formatAmountCompact(volume_after, false));
        }
    }

    /**
     * Shows the session's turnover through formatAmount with the flag set to true.
     */
    @BindingAdapter(value = {"bindUSStage", "bindUSBeforeTurnover", "bindUSAfterTurnover"})
    public static void setUsStageTurnover(TextView view, String stage, String turnover_pre, String turnover_after)
    {
        if ("2".equals(stage) || "5".equals(stage))
        {
            view.setText(QuoteFormatUtils.formatAmount(turnover_pre, true));
        }
        else if ("7".equals(stage))
        {
            view.setText(QuoteFormatUtils.formatAmount(turnover_after, true));
        }
    }

    /**
     * Shows the session's price change with 3 decimals and no percent sign, coloured by the
     * session's rate.
     */
    @BindingAdapter(value = {"bindUSStage", "bindUSBeforePriceChange", "bindUSAfterPriceChange", "bindUSBeforePriceRate", "bindUSAfterPriceRate"})
    public static void setUsPriceChangeText(TextView view, String stage, String change_pre, String change_after, String change_rate_pre, String change_rate_after)
    {
        if ("2".equals(stage) || "5".equals(stage))
        {
            view.setText(StockUtils.formatPercentWithScale(change_pre, false, 3));
            view.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(change_rate_pre)));
        }
        else if ("7".equals(stage))
        {
            view.setText(StockUtils.formatPercentWithScale(change_after, false, 3));
            view.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(change_rate_after)));
        }
    }

    /**
     * Converts the session's yyyyMMddHHmmss time to HH:mm and appends a US Eastern suffix.
     */
    @BindingAdapter({"bindUSStage", "bindUSBeforeTime", "bindUSAfterTime"})
    public static void setUsStageTime(TextView view, String stage, String dateTime_pre, String dateTime_after)
    {
        if ("2".equals(stage) || "5".equals(stage))
        {
            view.setText(DateUtils2.convertDateFormat("yyyyMMddHHmmss", "HH:mm", dateTime_pre) + "  美东");
        }
        else if ("7".equals(stage))
        {
            view.setText(DateUtils2.convertDateFormat("yyyyMMddHHmmss", "HH:mm", dateTime_after) + "  美东");
        }
    }

    /**
     * Stage "2" or "5" gives the pre-market label and "7" the after-hours label. Every other
     * stage, including null, gives the in-session label.
     */
    @BindingAdapter(value = {"bindUSStage"})
    public static void setUsStageLabel(TextView view, String stage)
    {
        if ("2".equals(stage) || "5".equals(stage))
        {
            view.setText("盘前");
        }
        else if ("7".equals(stage))
        {
            view.setText("盘后");
        }
        else
        {
            view.setText("盘中");
        }
    }

    /**
     * Null shows "--" in the theme colour; otherwise the amount is formatted with the flag false
     * and the colour is left alone.
     */
    @BindingAdapter(value = {"bindTextBigValueFormat"})
    public static void setBigValueText(TextView textView, String value)
    {
        if (value == null)
        {
            textView.setText("--");
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 :
                    R.color.white));
        }
        else
        {
            textView.setText(QuoteFormatUtils.formatAmount(value, false));
        }
    }

    /**
     * Same as the adapter above, but with the formatter flag true.
     */
    @BindingAdapter(value = {"bindTextBigWValueFormat"})
    public static void setBigWValueText(TextView textView, String value)
    {
        if (value == null)
        {
            textView.setText("--");
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 :
                    R.color.white));
        }
        else
        {
            textView.setText(QuoteFormatUtils.formatAmount(value, true));
        }
    }

    /**
     * Text longer than 10 characters is cut down to year-month-day, so a 19-character date-time
     * shows only its date. The result is wrapped in parentheses. Empty text hides the view.
     */
    @BindingAdapter(value = {"bindFTenSubDateTextView"})
    public static void setFTenSubDate(TextView textItemDate, String value)
    {
        if (!NumberFormatUtils.isEmpty(value))
        {
            textItemDate.setVisibility(View.VISIBLE);
            String date = value;
            if (value.length() > 10)
            {
                date = DateUtils2.toYearMonthDay(value);
            }
            textItemDate.setText(String.format("(%s)", date));
        }
        else
        {
            textItemDate.setVisibility(View.GONE);
        }
    }

    /**
     * First bottom tool: for types 101 and 103 it shows entry 0's description when present, for
     * 201 a fixed theme label. Other types leave the text unchanged.
     */
    @BindingAdapter(value = {"bindTextBottomOne", "bindImageBottomSecType"})
    public static void setBottomOneText(TextView textView, List<StockDetailBottomToolsBean> bean, String secType)
    {
        if ("101".equals(secType) || "103".equals(secType))
        {
            if (bean != null && bean.size() > 0)
            {
                textView.setText(bean.get(0).getDesc());
            }
        }
        else if ("201".equals(secType))
        {
            textView.setText("主题分析");
        }
    }

    /**
     * Second bottom tool: for types 101 and 103 it shows entry 1's description when present. Every
     * other type, including null, shows the fixed AI-watch label.
     */
    @BindingAdapter(value = {"bindTextBottomTwo", "bindImageBottomSecType"})
    public static void setBottomTwoText(TextView textView, List<StockDetailBottomToolsBean> bean, String secType)
    {
        if ("101".equals(secType) || "103".equals(secType))
        {
            if (bean != null && bean.size() > 1)
            {
                textView.setText(bean.get(1).getDesc());

            }
        }
        else
        {
            textView.setText("AI盯盘");

        }
    }


    /**
     * Third bottom tool: entry 2's description whenever the list has three or more entries,
     * whatever the type.
     */
    @BindingAdapter(value = {"bindTextBottomThere"})
    public static void setBottomThereText(TextView textView, List<StockDetailBottomToolsBean> bean)
    {
        if (bean != null && bean.size() > 2)
        {
            textView.setText(bean.get(2).getDesc());


        }
    }

    /**
     * Loads the icon URL when non-null and falls back to the entry's local image resource. Type
     * 201 uses a fixed theme icon.
     */
    @BindingAdapter(value = {"bindImageBottomOne", "bindImageBottomSecType"})
    public static void setBottomOneImage(ImageView imageView, List<StockDetailBottomToolsBean> bean, String secType)
    {
        if ("101".equals(secType) || "103".equals(secType))
        {
            if (bean != null && bean.size() > 0)
            {
                Glide.with(imageView)
                        .load(bean.get(0).getIconUrl() == null ? bean.get(0).getImagerRes() :
                                bean.get(0).getIconUrl())
                        .into(imageView);
            }
        }
        else if ("201".equals(secType))
        {
            imageView.setImageResource(R.mipmap.icon_theme_analysis);
        }
    }

    /**
     * For types other than 101 and 103, the icon comes from the first entry whose description
     * matches the fixed AI-watch label. If none matches, the image is unchanged.
     */
    @BindingAdapter(value = {"bindImageBottomTwo", "bindImageBottomSecType"})
    public static void setBottomTwoImage(ImageView imageView, List<StockDetailBottomToolsBean> bean, String secType)
    {
        if ("101".equals(secType) || "103".equals(secType))
        {
            if (bean != null && bean.size() > 1)
            {
                Glide.with(imageView)
                        .load(bean.get(1).getIconUrl() == null ? bean.get(1).getImagerRes() :
                                bean.get(1).getIconUrl())
                        .into(imageView);
            }
        }
        else
        {
            if (bean != null && bean.size() > 0)
            {
                for (int i = 0; i < bean.size(); i++)
                {
                    if ("AI盯盘".equals(bean.get(i).getDesc()))
                    {
                        Glide.with(imageView)
                                .load(bean.get(i).getIconUrl())
                                .into(imageView);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Loads entry 2's icon URL, or its local image resource, when the list has at least three
     * entries.
     */
    @BindingAdapter(value = {"bindImageBottomThere"})
    public static void setBottomThereImage(ImageView imageView, List<StockDetailBottomToolsBean> bean)
    {
        if (bean != null && bean.size() > 2)
        {
            Glide.with(imageView)
                    .load(bean.get(2).getIconUrl() == null ? bean.get(2).getImagerRes() :
                            bean.get(2).getIconUrl())
                    .into(imageView);
        }
    }

    /**
     * setTextSize(float) uses sp, so the text is 14sp. The search type picks the middle phrase: 0
     * or 1 a specific phrase, anything else a third. Only the count is highlighted. A null name
     * appends the text "null".
     */
    @BindingAdapter({"bindTvForSeachCounts", "bindTvForSearchType", "bindTvForSearchName"})
    public static void setSearchCountText(TextView view, int count, int searchType, String name)
    {
        view.setTextSize(14);
        view.setTextColor(ResourceUtils.getColor(R.color.gray_666));
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append("" + name)
                .append(searchType == 0 ? "的活动共" : searchType == 1 ? "的主页共" : "有料圈共")
                .append(String.valueOf(count))
                .setForegroundColor(ResourceUtils.getColor(R.color.c_DF2D45))
                .append("条记录");
        view.setText(spanUtils.create());
    }

    /**
     * An empty symbol type makes the icon INVISIBLE, which keeps its space. Types "1" and "5" show
     * the HK icon only for HK sources. Type "3" shows the fund icon except in view types 65540 and
     * 65541. Types "4", "2" and "6" always show their icons. Unknown types leave the view as it
     * was.
     */
    @BindingAdapter(value = {"bindImageSymbolType", "bindImageStockSource", "bindImageViewType"}, requireAll = false)
    public static void setSymbolTypeImage(ImageView imageView, String symbolType, String source, int viewType)
    {
        if (NumberFormatUtils.isEmpty(symbolType))
        {
            imageView.setVisibility(View.INVISIBLE);
            return;
        }
        switch (symbolType)
        {
            case "1":
            case "5":
                /**
                 * 沪深个股或者港股的标识只显示港股，亦或隐藏
                 */
                if ("hk".equalsIgnoreCase(source))
                {
                    imageView.setVisibility(View.VISIBLE);

                    imageView.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_type_white_hk :
                            R.mipmap.icon_type_black_hk);
                }
                else
                {
                    imageView.setVisibility(View.INVISIBLE);
                }
                break;
            case "3":
                if (viewType == 65540 || viewType == 65541)
                {
                    imageView.setVisibility(View.INVISIBLE);
                }
                else
                {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_type_white_jijin :
                            R.mipmap.icon_type_black_jijin);
                }
                break;
            case "4":
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_type_white_zaiquan :
                        R.mipmap.icon_type_black_zaiquan);
                break;
            case "2":
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_type_white_zhishu :
                        R.mipmap.icon_type_black_zhishu);
                break;
            case "6":
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.icon_type_white_us :
                        R.mipmap.icon_type_white_us);
                break;
        }
    }

    /**
     * Only the exact text "1" shows the image; empty or any other text hides it.
     */
    @BindingAdapter(value = {"bindImageVisibility"})
    public static void setImageVisibility(ImageView view, String text)
    {
        if (NumberFormatUtils.isEmpty(text))
        {
            view.setVisibility(View.GONE);
        }
        else
        {
            if (text.equals("1"))
            {
                view.setVisibility(View.VISIBLE);
            }
            else
            {
                view.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Any non-empty content shows the image; empty hides it.
     */
    @BindingAdapter(value = {"bindImageTongVisibility"})
    public static void setTongVisibility(ImageView view, String content)
    {
        if (NumberFormatUtils.isEmpty(content))
        {
            view.setVisibility(View.GONE);
        }
        else
        {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empty content hides the banner. Content whose first character marks HK counts as HK. If the
     * stored dismiss date is today, the banner stays hidden. Otherwise HK content shows only when
     * hkLive is not 1, and non-HK content always shows.
     */
    @BindingAdapter(value = {"bindTopHkNotfiyVisiable", "bindIsHkLive"}, requireAll = true)
    public static void setHkNotifyVisibility(RelativeLayout view, String content, int hkLive)
    {
        if (NumberFormatUtils.isEmpty(content))
        {
            view.setVisibility(View.GONE);
        }
        else
        {
            // 内容不为空
            boolean isHK = false;
            if (content.substring(0, 1).equals("港"))
            {
                // 港股
                isHK = true;
            }

            String bottomTagdate = SPUtils.getInstance().getString(HkStockViewModel.topTitleTag);

            if (NumberFormatUtils.isEmpty(bottomTagdate))
            {
                if (isHK)
                {
                    if (hkLive != 1)
                    {
                        view.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        view.setVisibility(View.GONE);
                    }
                }
                else
                {
                    view.setVisibility(View.VISIBLE);
                }
            }
            else
            {
                if (DateUtils2.isTodayString(bottomTagdate))
                {
                    view.setVisibility(View.GONE);
                }
                else
                {
                    if (isHK)
                    {
                        if (hkLive != 1)
                        {
                            view.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            view.setVisibility(View.GONE);
                        }
                    }
                    else
                    {
                        view.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * A null or "0" bell hides the icon, and "1" shows it; other values leave it as it was. When a
     * bell date exists, the gray icon is used if the date stored under the bell key plus fullCode
     * equals bellDate. Otherwise, or with no date, the active warning icon is used.
     */
    @BindingAdapter(value = {"bindImageBellValue", "bindImageBellDate", "bindImageBellFullCode"}, requireAll = true)
    public static void setBellImage(ImageView view, String bellValue, String bellDate, String fullCode)
    {
        if (bellValue == null || bellValue.equals("0"))
        {
            view.setVisibility(View.GONE);
        }
        else if (bellValue.equals("1"))
        {
            // 有闹钟
            view.setVisibility(View.VISIBLE);
            if (bellDate != null)
            {
                String bellKey = ChecksumInfo.KEY_BELL_DATE + fullCode;
                String localBell = SPUtils.getInstance().getString(bellKey);
                if (localBell != null && localBell.equals(bellDate))
                {
                    // 已查看
                    view.setImageResource(R.mipmap.icon_label_gray_warn);
                }
                else if (localBell == null)
                {
                    // 未查看
                    view.setImageResource(R.mipmap.icon_label_warn);
                }
                else
                {
                    // 未查看
                    view.setImageResource(R.mipmap.icon_label_warn);
                }
            }
            else
            {
                view.setImageResource(R.mipmap.icon_label_warn);
            }
        }
    }


}
