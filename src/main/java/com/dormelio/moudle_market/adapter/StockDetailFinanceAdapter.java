/*
 * Binds the rows of a stock finance list, picking one of five data-binding layouts from each
 * item's itemType. Types 1 to 3 pass the bean to their layouts, and type 3 also passes the view
 * model. Type 4 builds a chart block with report tabs and time tabs, and type 5 formats a value
 * row with an optional tag. radioIndex, reportIndex and timeIndex are stored in the adapter and
 * read when a chart row binds. Tab taps only report to the TabClickListener, so a highlight
 * changes only after a setter is called and the row is bound again.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FinanceNewItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemContentLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearTwoLayoutBinding;
import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;
import java.util.Map;

import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;
import app.image.ResourceUtils;

public class StockDetailFinanceAdapter extends BaseViewTypeAdapter<StockDetailFinanceBean> {

    private StockDetailFinanceViewModel viewModel;
    /**
     * Chooses how type 5 rows without a tag format their value: formatAmountScaled when true,
     * StockUtils.formatVolume when false.
     */
    private boolean isCSrc;
    /**
     * Index of the radioGroup child checked on each chart bind; it must be a valid child index of
     * that group.
     */
    private int radioIndex = 0;
    /**
     * Selects both the highlighted report tab and the entry of getFinanceByReport that feeds the
     * chart, so it must be a valid index into both lists.
     */
    private int reportIndex = 0;
    /**
     * Index of the highlighted time tab in a chart row.
     */
    private int timeIndex = 0;

    public StockDetailFinanceAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockDetailFinanceBean> diffCallback, StockDetailFinanceViewModel viewModel, boolean isCSrc) {
        super(context, diffCallback);
        this.viewModel = viewModel;
        this.isCSrc = isCSrc;
    }

    @Override
    protected int getViewType(StockDetailFinanceBean item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, StockDetailFinanceBean item, RecyclerView.ViewHolder holder, int position) {
        int itemViewType = holder.getItemViewType();
        // Each case casts binding to its type's generated binding class, so an item's type and its
        // layout must agree or the cast throws ClassCastException.
        switch (itemViewType) {
            case 1:
                FinanceNewItemGroupLayoutBinding groupBinding = (FinanceNewItemGroupLayoutBinding) binding;
                groupBinding.setFinanceBean(item);
                break;
            case 2:
                FinanceNewItemLinearLayoutBinding linearLayoutBinding = (FinanceNewItemLinearLayoutBinding) binding;
                linearLayoutBinding.setFinanceBean(item);
                break;
            case 3:
                FinanceNewItemLinearTwoLayoutBinding linearTwoLayoutBinding = (FinanceNewItemLinearTwoLayoutBinding) binding;
                linearTwoLayoutBinding.setFinanceBean(item);
                // Only type 3 rows also receive the view model.
                linearTwoLayoutBinding.setViewModel(viewModel);
                break;

            case 4:
                FinanceNewItemChartLayoutBinding chartLayoutBinding = (FinanceNewItemChartLayoutBinding) binding;
                int screenWidth = CommonApplication.SCREEN_WIDTH;
                // Fits three report tabs per row: the screen width minus ConvertUtils.dp2px(30), split in
                // three, less ConvertUtils.dp2px(10) for each tab. If ConvertUtils.dp2px(30) were 90 and ConvertUtils.dp2px(10) were 30
                // on a 1080 width, each tab would be 300.
                int width = (screenWidth - ConvertUtils.dp2px(30)) / 3 - ConvertUtils.dp2px(10);
                // All report tabs share these layout params: the computed width and a fixed
                // height.
                LinearLayout.LayoutParams radioParams = new LinearLayout.LayoutParams(width, ConvertUtils.dp2px(30));
                List<String> tabTitleList = item.getTabTitleList();
                if (tabTitleList != null && tabTitleList.size() > 0) {
                    // Old tabs are removed first so a rebind does not add a second set. When the
                    // title list is null or empty, the existing views are kept.
                    chartLayoutBinding.warpLinear.removeAllViews();
                    for (int i = 0; i < item.getTabTitleList().size(); i++) {
                        TextView radioButton = new TextView(context);
                        if (i == reportIndex) {
                            radioButton.setBackground(ResourceUtils.getDrawable(R.drawable.finance_tab_select_bg));
                            radioButton.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));
                        } else {
                            radioButton.setBackground(ResourceUtils.getDrawable(R.drawable.finance_tab_no_select_bg));
                            radioButton.setTextColor(ColorUtils.getColor(R.color.c_676E78));
                        }
                        radioButton.setText(tabTitleList.get(i));
                        // The tag records the tab's index; the click lambda uses its own captured
                        // copy.
                        radioButton.setTag(i);
                        int finalI = i;
                        // position and itemViewType are captured at bind time and sent with the
                        // tab index.
                        radioButton.setOnClickListener(v -> onTabClick(position, finalI, itemViewType, v));
                        radioButton.setGravity(Gravity.CENTER);
                        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        chartLayoutBinding.warpLinear.addView(radioButton, radioParams);
                    }
                }

                // radioIndex chooses which radio button from the layout's radioGroup is checked.
                AppCompatRadioButton radioButton = (AppCompatRadioButton) chartLayoutBinding.radioGroup.getChildAt(radioIndex);
                radioButton.setChecked(true);

                List<Map<String, Object>> financeByReport = item.getFinanceByReport();
                // The selected report's map supplies indicator_data, org_coverage and unit. The
                // tab title at reportIndex names the chart's series.
                List indicatorData = (List) financeByReport.get(reportIndex).get("indicator_data");
                String org_coverage = (String) financeByReport.get(reportIndex).get("org_coverage");
                if (!NumberFormatUtils.isEmptyOrNull(org_coverage)) {
                    // org_coverage is a fraction turned into a percent: "0.25" gives 25. That
                    // value is shown through format2Decimal with "%" appended and is also used as
                    // the bar's percentage.
                    double coverage = NumberFormatUtils.parseDoubleSafe(org_coverage) * 100;
                    chartLayoutBinding.guanzhuLinear.setVisibility(View.VISIBLE);
                    chartLayoutBinding.tabLeftText.setText(NumberFormatUtils.format2Decimal(coverage) + "%");
                    chartLayoutBinding.barPercentView.setPercentage((float) coverage);
                } else {
                    chartLayoutBinding.guanzhuLinear.setVisibility(View.GONE);
                }
                String unit = (String) financeByReport.get(reportIndex).get("unit");
                // unit must be non-null because equals is called on it. Any unit other than "%"
                // turns on number formatting and selects the other pair of suffixes passed to
                // setData.
                chartLayoutBinding.barView.setFormatEnabled(!unit.equals("%"));

                chartLayoutBinding.barView.setData(indicatorData, item.getTabTitleList().get(reportIndex) + (!unit.equals("%") ? "(元)" : "(%)"), "同比(%)", !unit.equals("%") ? "元" : "%", true, true);

                List<String> tabTimeTitleList = item.getTabTimeTitleList();
                // Time tabs use fixed dp sizes, unlike the report tabs, whose width depends on the
                // screen width.
                LinearLayout.LayoutParams timeParams = new LinearLayout.LayoutParams(ConvertUtils.dp2px(64), ConvertUtils.dp2px(28));
                if (tabTimeTitleList != null && tabTimeTitleList.size() > 0) {
                    // Cleared first for the same reason as the report tabs, with the row's content
                    // centered.
                    chartLayoutBinding.tabLinear.removeAllViews();
                    chartLayoutBinding.tabLinear.setGravity(Gravity.CENTER);
                    for (int i = 0; i < tabTimeTitleList.size(); i++) {
                        TextView timeView = new TextView(context);
                        if (i == timeIndex) {
                            timeView.setBackground(ResourceUtils.getDrawable(R.drawable.finance_time_select_bg));
                            timeView.setTextColor(ColorUtils.getColor(R.color.stock_chart_new_tab_color));
                        } else {
                            timeView.setBackground(ResourceUtils.getDrawable(R.drawable.finance_time_no_select_bg));
                            timeView.setTextColor(ColorUtils.getColor(R.color.t1_1));
                        }
                        timeView.setTag(i);
                        int finalI = i;
                        timeView.setOnClickListener(v -> onTimeClick(position, finalI, itemViewType, v));
                        timeView.setGravity(Gravity.CENTER);
                        timeView.setText(tabTimeTitleList.get(i));
                        timeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                        chartLayoutBinding.tabLinear.addView(timeView, timeParams);
                    }
                }
                break;
            case 5:
                FinanceNewItemContentLayoutBinding contentLayoutBinding = (FinanceNewItemContentLayoutBinding) binding;
                contentLayoutBinding.setFinanceBean(item);
                contentLayoutBinding.setIndex(position);
                // The tag text is looked up under getTagKey in getStringMapMap. A missing map or
                // key leaves it null, and the untagged branch is taken.
                String tagContent = null;
                Map<String, String> stringMapMap = item.getStringMapMap();
                if (stringMapMap != null) {
                    tagContent = stringMapMap.get(item.getTagKey());
                }
                if (!NumberFormatUtils.isEmptyOrNull(tagContent)) {
                    contentLayoutBinding.nameText.setVisibility(View.VISIBLE);
                    contentLayoutBinding.nameText.setText(tagContent);
                    // A tag containing "高" or equal to "大幅增长" gets red styling with an up image;
                    // every other tag gets green styling with a down image. Both show
                    // formatAmountScaled of getGroupRightTitle followed by a space and the image.
                    if (tagContent.contains("高") || tagContent.equals("大幅增长")) {
                        contentLayoutBinding.rateText.setTextColor(ColorUtils.getColor(R.color.stockRed));
                        contentLayoutBinding.nameText.setBackgroundResource(R.mipmap.finance_img_red);
                        contentLayoutBinding.rateText.setText(new SpanUtils().
                                append(QuoteFormatUtils.formatAmountScaled(item.getGroupRightTitle(), false) + " ").
                                appendImage(R.mipmap.finance_up_red_img, ImageSpan.ALIGN_CENTER).
                                create());
                    } else {
                        contentLayoutBinding.rateText.setTextColor(ColorUtils.getColor(R.color.stockGreen));
                        contentLayoutBinding.nameText.setBackgroundResource(R.mipmap.finance_img_green);
                        contentLayoutBinding.rateText.setText(new SpanUtils().
                                append(QuoteFormatUtils.formatAmountScaled(item.getGroupRightTitle(), false) + " ").
                                appendImage(R.mipmap.finance_down_green_img, ImageSpan.ALIGN_CENTER).
                                create());
                    }
                } else {
                    contentLayoutBinding.nameText.setVisibility(View.GONE);
                    // Without a tag, the value is formatted according to isCSrc, followed by two
                    // spaces, and drawn in white.
                    if (isCSrc) {
                        contentLayoutBinding.rateText.setText(QuoteFormatUtils.formatAmountScaled(item.getGroupRightTitle(), false) + "  ");
                    } else {
                        contentLayoutBinding.rateText.setText(StockUtils.formatVolume(item.getGroupRightTitle(), false) + "  ");
                    }
                    contentLayoutBinding.rateText.setTextColor(ColorUtils.getColor(R.color.white));
                }
                break;
        }
    }

    @SensorsDataInstrumented
    private void onTabClick(int position, int finalI, int type, View v) {
        // index carries the tapped tab and timeIndex is null, so the listener can tell a report
        // tab tap from a time tab tap.
        if (listener != null) {
            listener.onSelect(position, finalI, null, type,v.getId());
        }
        // Records the click for analytics after the listener runs, and also when no listener is
        // set.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onTimeClick(int position, int finalI, int type, View v) {
        if (listener != null) {
            // Here index is null and timeIndex carries the tapped time tab.
            listener.onSelect(position, null, finalI, type,v.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The setters only store the value; nothing is redrawn until the row binds again.
     */
    public void setRadioIndex(int index) {
        this.radioIndex = index;
    }

    public void setReportIndex(int index) {
        this.reportIndex = index;
    }

    public void setTimeIndex(int index) {
        this.timeIndex = index;
    }

    private TabClickListener listener;

    public void setListener(TabClickListener listener) {
        this.listener = listener;
    }

    public interface TabClickListener {
        /**
         * In the calls made from this adapter, exactly one of index and timeIndex is non-null.
         * buttId is the id of the tapped view.
         */
        void onSelect(int position, Integer index, Integer timeIndex, int type,int buttId);
    }
}
