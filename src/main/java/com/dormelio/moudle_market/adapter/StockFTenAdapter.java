/*
 * Fills the rows of a stock profile list. getViewType hands each bean's itemType to the base
 * adapter, and bindItem switches on that type to cast the binding and fill its section. Sections
 * are filled with text spans, with charts fed lists of maps keyed report_date, tb and value, and
 * with containers filled with custom child views. Three sections have tabs, and the selected tab
 * is kept in adapter fields, so a rebind restores the last choice by calling callOnClick on the
 * matching tab. callOnClick runs the same listener as a user tap. The helpers bindSaleItems and
 * bindShareholderInfo redraw a section's legend or holder rows for whichever list the chosen tab
 * passes in.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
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
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.ui.view.fTen.FTenFHBottomItemView;
import com.dormelio.moudle_market.ui.view.fTen.FTenFHTopItemView;
import com.dormelio.moudle_market.ui.view.fTen.FTenGDHolderItemView;
import com.dormelio.moudle_market.ui.view.fTen.FTenZFItemView;
import com.dormelio.moudle_market.ui.view.fTen.FTenZLHoldItemView;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed on StockFTenBean, with each row's view type taken from the bean's itemType. The tab fields
 * below are single values for the whole adapter, not per row, so every row of the same kind reads
 * and writes the same selection.
 */
public class StockFTenAdapter extends BaseViewTypeAdapter<StockFTenBean> {

    /**
     * Hands the context and diff callback to the base adapter. The inherited context is used below
     * to build the child views that go into the containers.
     */
    public StockFTenAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockFTenBean> diffCallback) {
        super(context, diffCallback);
    }

    /**
     * Selected tab of the income breakdown section. It is -1 until the first bind picks one, then
     * 0, 1 or 2 for the product, industry or position list. selectProductTab, selectIndustryTab
     * and selectPositionTab write it, and bindItem reads it on every bind.
     */
    private int gkTab = -1;
    /**
     * Selected tab of the type 20 section, 0 for the first group and 1 for the second.
     * showGgFirstTab and showGgSecondTab write it, and each bind reopens that tab.
     */
    private int ggTab = 0;
    /**
     * Selected tab of the shareholder section, 0 for cir_list and 1 for holder_list. The two tab
     * listeners write it, and a bind forces it to 1 when cir_list is null or empty.
     */
    private int holdTab = 0;

    /**
     * The value returned here reaches bindItem as holder.getItemViewType(), so each case there
     * casts the binding to the layout class for that same number.
     */
    @Override
    protected int getViewType(StockFTenBean data) {
        return data.itemType;
    }

    /**
     * Casts the generic binding to the layout class for the row's view type, then fills it. A view
     * type with no case leaves the row as inflated. Several cases fill a container only while it
     * has no children, so a view bound once keeps its first rows on later binds.
     */
    @Override
    protected void bindItem(ViewDataBinding binding, StockFTenBean data, RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            // Subtitle row. The title color is chosen on each bind from the day mode check:
            // textColor_333333 in day mode, white otherwise. Because it is chosen per bind, a mode
            // change shows up the next time the row is bound.
            case 17:

                AdapterFtenSubTitleItemLayoutBinding adapterFtenSubTitleItemLayoutBinding = (AdapterFtenSubTitleItemLayoutBinding) binding;
                adapterFtenSubTitleItemLayoutBinding.setStockBean(data);
                adapterFtenSubTitleItemLayoutBinding.tvSubTitle.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                break;
            case 32:
                AdapterFtenJgLayoutBinding adapterFtenJgListBinding = (AdapterFtenJgLayoutBinding) binding;
                // A count of zero or less shows the four recommendation rows and hides the
                // forecast chart and header. Any other count does the reverse. Each branch sets
                // all six views, so a recycled view never shows both groups at once.
                if (NumberFormatUtils.parseDoubleSafe(data.org_num) <= 0) {
                    adapterFtenJgListBinding.chartHeader.setVisibility(View.GONE);
                    adapterFtenJgListBinding.forecastChart.setVisibility(View.GONE);
                    adapterFtenJgListBinding.recommendTitle.setVisibility(View.VISIBLE);
                    adapterFtenJgListBinding.recommendHint.setVisibility(View.VISIBLE);
                    adapterFtenJgListBinding.recommendTopRow.setVisibility(View.VISIBLE);
                    adapterFtenJgListBinding.recommendBottomRow.setVisibility(View.VISIBLE);

                    List<StockFTenBean.JGChartBean> jgChartBeanList = data.jgRecomStockList;
                    // Slots past the end of the list get null. For example, a list of two entries
                    // fills the first two slots and passes null to the third and fourth. A null
                    // list skips all four calls, so the slots keep whatever they showed before.
                    if (jgChartBeanList != null) {
                        adapterFtenJgListBinding.recommendFirst.setData(jgChartBeanList.size() > 0 ? jgChartBeanList.get(0) : null);
                        adapterFtenJgListBinding.recommendSecond.setData(jgChartBeanList.size() > 1 ? jgChartBeanList.get(1) : null);
                        adapterFtenJgListBinding.recommendThird.setData(jgChartBeanList.size() > 2 ? jgChartBeanList.get(2) : null);
                        adapterFtenJgListBinding.recommendFourth.setData(jgChartBeanList.size() > 3 ? jgChartBeanList.get(3) : null);
                    }

                } else {
                    adapterFtenJgListBinding.chartHeader.setVisibility(View.VISIBLE);
                    adapterFtenJgListBinding.forecastChart.setVisibility(View.VISIBLE);
                    adapterFtenJgListBinding.recommendTitle.setVisibility(View.GONE);
                    adapterFtenJgListBinding.recommendHint.setVisibility(View.GONE);
                    adapterFtenJgListBinding.recommendTopRow.setVisibility(View.GONE);
                    adapterFtenJgListBinding.recommendBottomRow.setVisibility(View.GONE);

                    // SpanUtils applies each setForegroundColor to the segment appended just
                    // before it. Here the count and the word after it are colored stockRed, and
                    // the text around them is colored t1_1. A null org_num prints 0.
                    SpannableStringBuilder spanBuilderJG1 = new SpanUtils()
                            .append("近6个月,共有").setForegroundColor(ColorUtils.getColor(R.color.t1_1))
                            .append(data.org_num == null ? "0" : data.org_num).setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .append("家").setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("机构预测").setForegroundColor(ColorUtils.getColor(R.color.t1_1)).create();
                    adapterFtenJgListBinding.tvForecastCount.setText(spanBuilderJG1);

                    // Rank line: the label is in t1_1, while the prefix and the rank are in
                    // stockRed. A null rank prints 0.
                    SpannableStringBuilder builderSpan = new SpanUtils().
                            append("机构关注度排名").setForegroundColor(ColorUtils.getColor(R.color.t1_1))
                            .append("No: ").setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .append(data.rank != null ? data.rank : "0").setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                            .create();
                    adapterFtenJgListBinding.tvRank.setText(builderSpan);

                    // The chart receives jgChartBeanList exactly as the bean holds it, null
                    // included.
                    adapterFtenJgListBinding.forecastChart.setData(data.jgChartBeanList);

                }
                break;
            // Profile row holding the plate text and the income breakdown chart with its three
            // tabs.
            case 19:
                AdapterFtenGkItemLayoutBinding adapterFtenGkItemLayoutBinding = (AdapterFtenGkItemLayoutBinding)
                        binding;
                adapterFtenGkItemLayoutBinding.setStockBean(data);

                //题材
                List<StockFTenBean.GsPlateBean> plate = data.plate;
                // Joins the plate names with commas and no trailing comma. For example, names A, B
                // and C give A,B,C. A null or empty plate list shows -- instead.
                if (plate != null && plate.size() > 0) {
                    StringBuilder contentTC = new StringBuilder();
                    for (int i = 0; i < plate.size(); i++) {
                        StockFTenBean.GsPlateBean tcBean = plate.get(i);
                        contentTC.append(tcBean.name);
                        if (i != plate.size() - 1) {
                            contentTC.append(",");
                        }
                    }

                    adapterFtenGkItemLayoutBinding.tvPlate.setTextData(contentTC);
                } else {
                    adapterFtenGkItemLayoutBinding.tvPlate.setTextData("--");
                }

                // The tab listeners below capture these three lists, so each later tap redraws
                // from this bean's data, not from whatever is bound now.
                List<StockFTenBean.GKSaleBean> productGKList = data.productGKList;
                List<StockFTenBean.GKSaleBean> industryGKList = data.industryGKList;
                List<StockFTenBean.GKSaleBean> positionGKList = data.positionGKList;


                // The listeners are set again on every bind, replacing those left by the bean
                // bound before.
                adapterFtenGkItemLayoutBinding.tvProductTab.setOnClickListener(v -> selectProductTab(adapterFtenGkItemLayoutBinding, productGKList, v));
                adapterFtenGkItemLayoutBinding.tvIndustryTab.setOnClickListener(v -> selectIndustryTab(adapterFtenGkItemLayoutBinding, industryGKList, v));
                adapterFtenGkItemLayoutBinding.tvPositionTab.setOnClickListener(v -> selectPositionTab(adapterFtenGkItemLayoutBinding, positionGKList, v));

                // Runs on the first bind only. It picks the first tab whose list has entries,
                // checking product, industry and position in that order, and falls back to 0 when
                // all three are empty. Later binds keep the last selected tab, even one chosen on
                // another bean.
                if (gkTab == -1) {
                    if (productGKList != null && productGKList.size() > 0) {
                        gkTab = 0;
                    } else if (industryGKList != null && industryGKList.size() > 0) {
                        gkTab = 1;
                    } else if (positionGKList != null && positionGKList.size() > 0) {
                        gkTab = 2;
                    } else {
                        gkTab = 0;
                    }
                }

                // callOnClick runs the tab's listener. That listener sets the chart data, restyles
                // the tabs, fills the legend, copies the title and stores gkTab. It also reports a
                // click to the Sensors tracker, just as a real tap would.
                if (gkTab == 0) {
                    adapterFtenGkItemLayoutBinding.tvProductTab.callOnClick();
                    adapterFtenGkItemLayoutBinding.saleChart.setData(productGKList);
                } else if (gkTab == 1) {
                    adapterFtenGkItemLayoutBinding.tvIndustryTab.callOnClick();
                    adapterFtenGkItemLayoutBinding.saleChart.setData(industryGKList);
                } else {
                    adapterFtenGkItemLayoutBinding.tvPositionTab.callOnClick();
                    adapterFtenGkItemLayoutBinding.saleChart.setData(positionGKList);
                }

                break;
            // Row with two tab groups. The bound bean supplies the content, and the tabs only
            // switch which prebuilt group is visible. The stored ggTab decides which listener runs
            // at bind time.
            case 20:

                AdapterFtenGgItemLayoutBinding adapterFtenGgItemLayoutBinding = (AdapterFtenGgItemLayoutBinding)
                        binding;

                adapterFtenGgItemLayoutBinding.setStockBean(data);

                adapterFtenGgItemLayoutBinding.tvFirstTab.setOnClickListener(v -> showGgFirstTab(adapterFtenGgItemLayoutBinding, v));

                adapterFtenGgItemLayoutBinding.tvSecondTab.setOnClickListener(v -> showGgSecondTab(adapterFtenGgItemLayoutBinding, v));
                if (ggTab == 0) {
                    adapterFtenGgItemLayoutBinding.tvFirstTab.callOnClick();
                } else {
                    adapterFtenGgItemLayoutBinding.tvSecondTab.callOnClick();
                }

                break;
            case 21:

                AdapterFtenGdInfoItemLayoutBinding adapterFtenGdInfoItemLayoutBinding = (AdapterFtenGdInfoItemLayoutBinding) binding;

                List<StockFTenBean.GDPersonNumberBean> gdDataList = data.gdPersonNumberBeanList;

                // Walks the list from its end to its start, so the chart receives entries in
                // reverse list order: a list [A, B, C] yields maps for C, B, A. A blank tclose or
                // shholder_sum becomes 0, and other values go through formatText. With no entries,
                // setData is not called and the chart keeps its earlier data.
                List<Map<String, String>> gdChartDataList = new ArrayList<>();
                if (gdDataList != null && gdDataList.size() > 0) {
                    for (int i = gdDataList.size() - 1; i >= 0; i--) {
                        Map<String, String> map = new HashMap<>();
                        StockFTenBean.GDPersonNumberBean gdPersonNumber = gdDataList.get(i);

                        map.put("report_date", gdPersonNumber.report_date);
                        map.put("tb", (!NumberFormatUtils.isEmpty(gdPersonNumber.tclose) ? NumberFormatUtils.formatText(gdPersonNumber.tclose) : "0"));
                        map.put("value", (!NumberFormatUtils.isEmpty(gdPersonNumber.shholder_sum) ? NumberFormatUtils.formatText(gdPersonNumber.shholder_sum) : "0"));
                        gdChartDataList.add(map);
                    }

                    // Format is switched on before setData. The label strings, unit text and two
                    // flags are passed straight through to the chart.
                    adapterFtenGdInfoItemLayoutBinding.personNumberChart.setFormatEnabled(true);
                    adapterFtenGdInfoItemLayoutBinding.personNumberChart.setData(gdChartDataList, "股东人数(人)", "股价(元)",
                            "万", true, true);
                }

                break;
            case 22:

                // Shareholder row with two tabs: the first pairs app_info with cir_list, and the
                // second pairs appTeninfo with holder_list.
                AdapterFtenGdHoldItemViewBinding adapterFtenGdHoldItemViewBinding = (AdapterFtenGdHoldItemViewBinding) binding;

                StockFTenBean.GDAppInfo holdRightInfo = data.appTeninfo;
                StockFTenBean.GDAppInfo holdLeftInfo = data.app_info;

                List<StockFTenBean.GDAppInfo> rightList = data.holder_list;
                List<StockFTenBean.GDAppInfo> leftList = data.cir_list;

                // First tab listener. It records holdTab 0 and marks this tab selected by swapping
                // backgrounds and text colors with the other tab. It then rebuilds the summary and
                // rows from app_info and cir_list.
                adapterFtenGdHoldItemViewBinding.tvCirculateTab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        holdTab = 0;
                        adapterFtenGdHoldItemViewBinding.tvCirculateTab.setBackgroundResource(R.drawable.stock_ften_stroke_197de8_w);
                        adapterFtenGdHoldItemViewBinding.tvHolderTab.setBackgroundResource(R.drawable.shape_stock_ften_right_normal_w);
                        adapterFtenGdHoldItemViewBinding.tvCirculateTab.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));
                        adapterFtenGdHoldItemViewBinding.tvHolderTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
                        bindShareholderInfo(holdLeftInfo, leftList, adapterFtenGdHoldItemViewBinding, "累计持股");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                // Second tab listener, the mirror of the first. It records holdTab 1, gives this
                // tab the selected style, and rebuilds from appTeninfo and holder_list.
                adapterFtenGdHoldItemViewBinding.tvHolderTab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        holdTab = 1;
                        adapterFtenGdHoldItemViewBinding.tvCirculateTab.setBackgroundResource(R.drawable.shape_stock_ften_right_normal_w);
                        adapterFtenGdHoldItemViewBinding.tvHolderTab.setBackgroundResource(R.drawable.stock_ften_stroke_197de8_w);
                        adapterFtenGdHoldItemViewBinding.tvCirculateTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
                        adapterFtenGdHoldItemViewBinding.tvHolderTab.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));
                        bindShareholderInfo(holdRightInfo, rightList, adapterFtenGdHoldItemViewBinding, "累计持股");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                // A null or empty cir_list forces the second tab. Since holdTab is shared, that
                // choice also holds for later binds of other beans until the first tab is tapped.
                if (leftList == null || leftList.size() == 0) {
                    holdTab = 1;
                }

                // Running a listener at bind time is what draws this section. Without it, the
                // summary and holder rows would stay as the previous bind left them.
                if (holdTab == 0) {
                    adapterFtenGdHoldItemViewBinding.tvCirculateTab.callOnClick();
                } else {
                    adapterFtenGdHoldItemViewBinding.tvHolderTab.callOnClick();
                }

                break;
            case 23:
                AdapterFtenZlHoldItemLayoutBinding adapterFtenZlHoldItemLayoutBinding = (AdapterFtenZlHoldItemLayoutBinding)
                        binding;

                List<StockFTenBean.ZLAnalyszeBean> zlAnalyszeList = data.zlAnalyszeBeanList;
                // Rows are added only while the container is empty, so a later bind of the same
                // view keeps the rows from its first bind. Every entry gets a view built and
                // filled, but only some of those views are added.
                int childCount = adapterFtenZlHoldItemLayoutBinding.holdItemContainer.getChildCount();
                if (childCount == 0) {
                    if (zlAnalyszeList != null && zlAnalyszeList.size() > 0) {
                        for (int i = 0; i < zlAnalyszeList.size(); i++) {
                            FTenZLHoldItemView holdItemView = new FTenZLHoldItemView(context);
                            holdItemView.setData(zlAnalyszeList.get(i));
                            //类型为10的数据不显示
                            if (!"10".equals(zlAnalyszeList.get(i).shhd_type))
                                adapterFtenZlHoldItemLayoutBinding.holdItemContainer.addView(holdItemView);
                        }
                    }
                }

                // Line chart data, keyed the same way as the shareholder count chart.
                List<Map<String, String>> zlLineData = new ArrayList<>();

                List<StockFTenBean.ZLAnalyszeBean> zlanalyszeColumnList = data.zlAnalyszeColumnList;
                if (zlanalyszeColumnList != null && zlanalyszeColumnList.size() > 0) {

                    // Keeps only the first six entries. subList gives a view of the bean's list,
                    // and only the local variable is reassigned, so the bean's list is left
                    // unaltered.
                    if (zlanalyszeColumnList.size() > 6) {
                        zlanalyszeColumnList = zlanalyszeColumnList.subList(0, 6);
                    }

                    // Reversed like the shareholder count chart. Both ratios are multiplied by 100
                    // before formatDecimal, so hold_ratio 0.25 becomes 25.0. A blank ratio becomes
                    // 0. A non-blank ratio must parse as a number, because Double.parseDouble is
                    // called on it directly.
                    for (int i = zlanalyszeColumnList.size() - 1; i >= 0; i--) {

                        Map<String, String> srcMap = new HashMap<>();
                        StockFTenBean.ZLAnalyszeBean zLAnalyszeBean = zlanalyszeColumnList.get(i);
                        srcMap.put("report_date", zLAnalyszeBean.report_date);
                        srcMap.put("tb", (!NumberFormatUtils.isEmpty(zLAnalyszeBean.hold_share_ratio) ?
                                NumberFormatUtils.formatDecimal(Double.parseDouble(zLAnalyszeBean.hold_share_ratio) * 100) : "0"));
                        srcMap.put("value", (!NumberFormatUtils.isEmpty(zLAnalyszeBean.hold_ratio) ?
                                NumberFormatUtils.formatDecimal(Double.parseDouble(zLAnalyszeBean.hold_ratio) * 100) : "0"));
                        zlLineData.add(srcMap);
                    }
                    adapterFtenZlHoldItemLayoutBinding.holdRatioChart.setData(zlLineData,
                            "持仓占比(%)", "较上期(%)", "%", true, true);
                }


                break;
            // Dividend row. The two top views are built once, while topContainer is still empty,
            // and each is given a label, rate, rank and list from the bean.
            case 24:
                AdapterFtenFhItemLayoutBinding adapterFtenFhItemLayoutBinding = (AdapterFtenFhItemLayoutBinding)
                        binding;

                int childCount1 = adapterFtenFhItemLayoutBinding.topContainer.getChildCount();
                if (childCount1 == 0) {
                    FTenFHTopItemView gxlItemView = new FTenFHTopItemView(context);
                    gxlItemView.setData("股息率", data.stock_dividend_rate, data.stock_dividend_rank, data.gxlList);
                    FTenFHTopItemView zflItemView = new FTenFHTopItemView(context);
                    zflItemView.setData("派息率", data.dividend_payout_rate, data.dividend_payout_rank, data.zflList);
                    adapterFtenFhItemLayoutBinding.topContainer.addView(gxlItemView);
                    adapterFtenFhItemLayoutBinding.topContainer.addView(zflItemView);
                }

                List<StockFTenBean.FHItemBean> fhggList = data.fhGGList;
                int childCount2 = adapterFtenFhItemLayoutBinding.bottomContainer.getChildCount();
                // The bottom list is also built only into an empty container. The title and
                // container visibility are set only on that first fill, so later binds keep the
                // first bean's layout.
                if (childCount2 == 0) {
                    if (fhggList != null && fhggList.size() > 0) {
                        adapterFtenFhItemLayoutBinding.bottomTitle.setVisibility(View.VISIBLE);
                        adapterFtenFhItemLayoutBinding.bottomContainer.setVisibility(View.VISIBLE);

                        for (int i = 0; i < fhggList.size(); i++) {
                            FTenFHBottomItemView fhItemView = new FTenFHBottomItemView(context);
                            fhItemView.setData(fhggList.get(i));
                            adapterFtenFhItemLayoutBinding.bottomContainer.addView(fhItemView);
                        }

                    } else {
                        adapterFtenFhItemLayoutBinding.bottomTitle.setVisibility(View.GONE);
                        adapterFtenFhItemLayoutBinding.bottomContainer.setVisibility(View.GONE);
                    }
                }

                break;
            // Shows the scroll view only when resetSaleList has entries. Each such bind attaches a
            // new FTenAutoScrollZBAdapter, built with the item callback that DiffUtils gives for
            // ResetData.
            case 18:
                AdapterFtenZbItemLayoutBinding adapterFtenZbItemLayoutBinding = (AdapterFtenZbItemLayoutBinding)
                        binding;

                adapterFtenZbItemLayoutBinding.setStockBean(data);
                List<StockFTenBean.ResetData> zbItems = data.resetSaleList;
                if (zbItems != null && zbItems.size() > 0) {
                    FTenAutoScrollZBAdapter ftenAutoScrollZBAdapter = new FTenAutoScrollZBAdapter(context, DiffUtils.getInstance().getItemCallback(StockFTenBean.ResetData.class));
                    adapterFtenZbItemLayoutBinding.zbScrollView.setAdapter(ftenAutoScrollZBAdapter);
                    adapterFtenZbItemLayoutBinding.zbScrollView.setVisibility(View.VISIBLE);

                } else {
                    adapterFtenZbItemLayoutBinding.zbScrollView.setVisibility(View.GONE);
                }
                break;

            // One FTenZFItemView is added per entry, in list order, and only while zfContainer is
            // empty. A null or empty list adds nothing.
            case 25:

                AdapterFtenZfLayoutBinding adapterFtenZfLayoutBinding = (AdapterFtenZfLayoutBinding)
                        binding;

                List<StockFTenBean.ZFDetailItemBean> zfDetailItemBeanList = data.zfDetailItemBeanList;
                int childCount3 = adapterFtenZfLayoutBinding.zfContainer.getChildCount();
                if (childCount3 == 0) {
                    if (zfDetailItemBeanList != null && zfDetailItemBeanList.size() > 0) {
                        for (StockFTenBean.ZFDetailItemBean zfItemData : zfDetailItemBeanList) {
                            FTenZFItemView zfItemView = new FTenZFItemView(context);
                            zfItemView.setData(zfItemData);
                            adapterFtenZfLayoutBinding.zfContainer.addView(zfItemView);
                        }
                    }
                }

                break;

        }
    }


    /**
     * Listener for the first income tab, also run through callOnClick from bindItem. It sets the
     * chart, gives this tab the stroked background (day or night variant) and the other two the
     * plain one, and fills the legend through bindSaleItems. It then copies the tab's own text
     * into tvChartTitle and stores gkTab 0 so the next bind reselects this tab.
     */
    @SensorsDataInstrumented
    private void selectProductTab(AdapterFtenGkItemLayoutBinding adapterFtenGkItemLayoutBinding, List<StockFTenBean.GKSaleBean> productGKList, View v) {
        adapterFtenGkItemLayoutBinding.saleChart.setData(productGKList);
        adapterFtenGkItemLayoutBinding.tvProductTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);
        adapterFtenGkItemLayoutBinding.tvIndustryTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        adapterFtenGkItemLayoutBinding.tvPositionTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);

        // In day mode the selected tab's text is c_DF2D45. Otherwise all three tabs use c_676E78.
        adapterFtenGkItemLayoutBinding.tvProductTab.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_DF2D45 : R.color.c_676E78));
        adapterFtenGkItemLayoutBinding.tvIndustryTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
        adapterFtenGkItemLayoutBinding.tvPositionTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));

        bindSaleItems(productGKList, adapterFtenGkItemLayoutBinding);
        adapterFtenGkItemLayoutBinding.tvChartTitle.setText(adapterFtenGkItemLayoutBinding.tvProductTab.getText());
        gkTab = 0;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same steps as selectProductTab, applied to the industry list. The industry tab gets the
     * selected style and gkTab becomes 1.
     */
    @SensorsDataInstrumented
    private void selectIndustryTab(AdapterFtenGkItemLayoutBinding adapterFtenGkItemLayoutBinding, List<StockFTenBean.GKSaleBean> industryGKList, View v) {
        adapterFtenGkItemLayoutBinding.saleChart.setData(industryGKList);
        adapterFtenGkItemLayoutBinding.tvProductTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        adapterFtenGkItemLayoutBinding.tvIndustryTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);
        adapterFtenGkItemLayoutBinding.tvPositionTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);

        adapterFtenGkItemLayoutBinding.tvProductTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
        adapterFtenGkItemLayoutBinding.tvIndustryTab.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ColorUtils.getColor(R.color.c_DF2D45) : ColorUtils.getColor(R.color.c_676E78));
        adapterFtenGkItemLayoutBinding.tvPositionTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
        bindSaleItems(industryGKList, adapterFtenGkItemLayoutBinding);
        adapterFtenGkItemLayoutBinding.tvChartTitle.setText(adapterFtenGkItemLayoutBinding.tvIndustryTab.getText());
        gkTab = 1;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same steps as selectProductTab, applied to the position list. The position tab gets the
     * selected style and gkTab becomes 2.
     */
    @SensorsDataInstrumented
    private void selectPositionTab(AdapterFtenGkItemLayoutBinding adapterFtenGkItemLayoutBinding, List<StockFTenBean.GKSaleBean> positionGKList, View v) {
        adapterFtenGkItemLayoutBinding.saleChart.setData(positionGKList);
        adapterFtenGkItemLayoutBinding.tvProductTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        adapterFtenGkItemLayoutBinding.tvIndustryTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        adapterFtenGkItemLayoutBinding.tvPositionTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);

        adapterFtenGkItemLayoutBinding.tvProductTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
        adapterFtenGkItemLayoutBinding.tvIndustryTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
        adapterFtenGkItemLayoutBinding.tvPositionTab.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_DF2D45 : R.color.c_676E78));
        bindSaleItems(positionGKList, adapterFtenGkItemLayoutBinding);
        adapterFtenGkItemLayoutBinding.tvChartTitle.setText(adapterFtenGkItemLayoutBinding.tvPositionTab.getText());
        gkTab = 2;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    //展示第一个Tab
    @SensorsDataInstrumented
    private void showGgFirstTab(AdapterFtenGgItemLayoutBinding adapterFtenGgItemLayoutBinding, View v) {
        // Marks the first tab selected and shows firstHeader and firstContent. It hides the whole
        // second group, secondFooter included. ggTab 0 makes later binds open this tab again.
        adapterFtenGgItemLayoutBinding.tvFirstTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);
        adapterFtenGgItemLayoutBinding.tvSecondTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);

        adapterFtenGgItemLayoutBinding.tvFirstTab.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));
        adapterFtenGgItemLayoutBinding.tvSecondTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));

        adapterFtenGgItemLayoutBinding.firstHeader.setVisibility(View.VISIBLE);
        adapterFtenGgItemLayoutBinding.firstContent.setVisibility(View.VISIBLE);
        adapterFtenGgItemLayoutBinding.secondHeader.setVisibility(View.GONE);
        adapterFtenGgItemLayoutBinding.secondContent.setVisibility(View.GONE);
        adapterFtenGgItemLayoutBinding.secondFooter.setVisibility(View.GONE);
        ggTab = 0;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //展示第二个Tab
    @SensorsDataInstrumented
    private void showGgSecondTab(AdapterFtenGgItemLayoutBinding adapterFtenGgItemLayoutBinding, View v) {
        // Mirror of showGgFirstTab: the second group, footer included, becomes visible and the
        // first group is hidden. ggTab becomes 1.
        adapterFtenGgItemLayoutBinding.tvFirstTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_stock_ften_right_normal_w : R.drawable.shape_stock_ften_right_normal);
        adapterFtenGgItemLayoutBinding.tvSecondTab.setBackgroundResource(GGStyleUtils.getInstance().isDayMode() ? R.drawable.stock_ften_stroke_197de8_w : R.drawable.stock_ften_stroke_197de8);

        adapterFtenGgItemLayoutBinding.tvFirstTab.setTextColor(ColorUtils.getColor(R.color.c_676E78));
        adapterFtenGgItemLayoutBinding.tvSecondTab.setTextColor(ColorUtils.getColor(R.color.c_DF2D45));

        adapterFtenGgItemLayoutBinding.firstHeader.setVisibility(View.GONE);
        adapterFtenGgItemLayoutBinding.firstContent.setVisibility(View.GONE);
        adapterFtenGgItemLayoutBinding.secondHeader.setVisibility(View.VISIBLE);
        adapterFtenGgItemLayoutBinding.secondContent.setVisibility(View.VISIBLE);
        adapterFtenGgItemLayoutBinding.secondFooter.setVisibility(View.VISIBLE);
        ggTab = 1;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    //收入构成
    public void bindSaleItems(List<StockFTenBean.GKSaleBean> gkSaleList, AdapterFtenGkItemLayoutBinding adapterFtenGkItemLayoutBinding) {
        // Resets the legend first by hiding every slot except the first, so entries from a longer
        // list shown earlier do not linger after a switch to a shorter one. This method never
        // touches the first slot.
        adapterFtenGkItemLayoutBinding.tvSecondName.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.tvThirdName.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.tvFourthName.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.tvOtherName.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.tvSecondRatio.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.tvThirdRatio.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.tvFourthRatio.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.tvOtherRatio.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.secondDot.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.thirdDot.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.fourthDot.setVisibility(View.GONE);
        adapterFtenGkItemLayoutBinding.otherDot.setVisibility(View.GONE);

        // With no entries, the title, legend and chart are hidden and emptyView is shown in their
        // place.
        if (gkSaleList == null || gkSaleList.size() == 0) {
            adapterFtenGkItemLayoutBinding.tvChartTitle.setVisibility(View.GONE);
            adapterFtenGkItemLayoutBinding.legendLayout.setVisibility(View.GONE);
            adapterFtenGkItemLayoutBinding.emptyView.setVisibility(View.VISIBLE);
            adapterFtenGkItemLayoutBinding.saleChart.setVisibility(View.GONE);
        } else {
            //1 只有4条才显示其他收入之和
            adapterFtenGkItemLayoutBinding.tvChartTitle.setVisibility(View.VISIBLE);
            adapterFtenGkItemLayoutBinding.legendLayout.setVisibility(View.VISIBLE);
            adapterFtenGkItemLayoutBinding.emptyView.setVisibility(View.GONE);
            adapterFtenGkItemLayoutBinding.saleChart.setVisibility(View.VISIBLE);
            // The other income slot reads other_corebizincrto from the first entry only. It
            // appears only when the list has four or more entries and that value is not zero after
            // scaling by 100. For example, 0.12 becomes 12.0, which is passed as text to
            // formatPercentFlag with the flags true and false.
            if (gkSaleList.size() >= 4) {
                StockFTenBean.GKSaleBean gkSaleBean = gkSaleList.get(0);

                if (!NumberFormatUtils.isEmpty(gkSaleBean.other_corebizincrto) && Double.parseDouble(gkSaleBean.other_corebizincrto) * 100 != 0) {
                    adapterFtenGkItemLayoutBinding.tvOtherName.setVisibility(View.VISIBLE);
                    adapterFtenGkItemLayoutBinding.tvOtherRatio.setVisibility(View.VISIBLE);
                    adapterFtenGkItemLayoutBinding.otherDot.setVisibility(View.VISIBLE);
                    adapterFtenGkItemLayoutBinding.tvOtherName.setText("其他收入之和");
                    adapterFtenGkItemLayoutBinding.tvOtherRatio.setText(StockUtils.formatPercentFlag(!NumberFormatUtils.isEmpty(gkSaleBean.other_corebizincrto) ? "" + Double.parseDouble(gkSaleBean.other_corebizincrto) * 100 : "0", true, false));
                }
            }

            //2
            if (gkSaleList.size() > 1) {
                adapterFtenGkItemLayoutBinding.secondDot.setVisibility(View.VISIBLE);
                adapterFtenGkItemLayoutBinding.tvSecondName.setVisibility(View.VISIBLE);
                adapterFtenGkItemLayoutBinding.tvSecondRatio.setVisibility(View.VISIBLE);
                StockFTenBean.GKSaleBean gkSaleBean = gkSaleList.get(1);
                adapterFtenGkItemLayoutBinding.tvSecondName.setText(gkSaleBean.class_name);
                adapterFtenGkItemLayoutBinding.tvSecondRatio.setText(StockUtils.formatPercentFlag(!NumberFormatUtils.isEmpty(gkSaleBean.corebizincrto) ? "" + Double.parseDouble(gkSaleBean.corebizincrto) * 100 : "", true, false));
            }

            //3
            if (gkSaleList.size() > 2) {
                adapterFtenGkItemLayoutBinding.thirdDot.setVisibility(View.VISIBLE);
                adapterFtenGkItemLayoutBinding.tvThirdName.setVisibility(View.VISIBLE);
                adapterFtenGkItemLayoutBinding.tvThirdRatio.setVisibility(View.VISIBLE);
                StockFTenBean.GKSaleBean gkSaleBean = gkSaleList.get(2);
                adapterFtenGkItemLayoutBinding.tvThirdName.setText(gkSaleBean.class_name);
                adapterFtenGkItemLayoutBinding.tvThirdRatio.setText(StockUtils.formatPercentFlag(!NumberFormatUtils.isEmpty(gkSaleBean.corebizincrto) ? "" + Double.parseDouble(gkSaleBean.corebizincrto) * 100 : "", true, false));
            }

            //4
            if (gkSaleList.size() > 3) {
                adapterFtenGkItemLayoutBinding.fourthDot.setVisibility(View.VISIBLE);
                adapterFtenGkItemLayoutBinding.tvFourthName.setVisibility(View.VISIBLE);
                adapterFtenGkItemLayoutBinding.tvFourthRatio.setVisibility(View.VISIBLE);
                StockFTenBean.GKSaleBean gkSaleBean = gkSaleList.get(3);
                adapterFtenGkItemLayoutBinding.tvFourthName.setText(gkSaleBean.class_name);
                adapterFtenGkItemLayoutBinding.tvFourthRatio.setText(StockUtils.formatPercentFlag(!NumberFormatUtils.isEmpty(gkSaleBean.corebizincrto) ? "" + Double.parseDouble(gkSaleBean.corebizincrto) * 100 : "", true, false));
            }
        }
    }


    //股东持股
    public void bindShareholderInfo(StockFTenBean.GDAppInfo gdAppInfo, List<StockFTenBean.GDAppInfo> shareHolderInfoList, AdapterFtenGdHoldItemViewBinding adapterFtenGdHoldItemViewBinding, String title) {
        // The summary is built only when gdAppInfo is present, so a null one leaves the earlier
        // summary text in place. The ratio is scaled by 100 before formatPercentFlag. A blank
        // change prints fixed text, and otherwise the scaled change goes to formatPercentText. The
        // color comes from getRedGreenColor on the scaled change, or on 0 when it is blank, and
        // applies only to the last appended segment.
        if (gdAppInfo != null) {
            //展示持股金额
            SpannableStringBuilder spanBuilder = new SpanUtils()
                    .append(title).append(StockUtils.formatMoneyCn(gdAppInfo.tatal_amt, true))
                    .append("，占比").append(StockUtils.formatPercentFlag((!NumberFormatUtils.isEmpty(gdAppInfo.tatal_ratio) ? (Double.parseDouble(gdAppInfo.tatal_ratio) * 100) + "" : ""), true, false))
                    .append("，较上期").append(NumberFormatUtils.isEmpty(gdAppInfo.last_chg_ratio) ? "不变"
                            : StockUtils.formatPercentText(gdAppInfo.last_chg_ratio != null ?
                                    (Double.parseDouble(gdAppInfo.last_chg_ratio) * 100) + "" : "", true))
                    .setForegroundColor(ColorUtils.getColor(StockUtils.getRedGreenColor(!NumberFormatUtils.isEmpty(gdAppInfo.last_chg_ratio) ? Double.parseDouble(gdAppInfo.last_chg_ratio) * 100 : 0))).create();

            adapterFtenGdHoldItemViewBinding.tvHoldSummary.setText(spanBuilder);
        }
        // Clears the old rows before adding new ones, so switching tabs replaces the list instead
        // of appending to it.
        adapterFtenGdHoldItemViewBinding.holderContainer.removeAllViews();
        if (shareHolderInfoList != null && shareHolderInfoList.size() > 0) {
            adapterFtenGdHoldItemViewBinding.holderHeader.setVisibility(View.VISIBLE);
            //展示股东列表
            for (int i = 0; i < shareHolderInfoList.size(); i++) {
                StockFTenBean.GDAppInfo gdInfo = shareHolderInfoList.get(i);
                FTenGDHolderItemView holderItemView = new FTenGDHolderItemView(context);
                holderItemView.setData(gdInfo);
                adapterFtenGdHoldItemViewBinding.holderContainer.addView(holderItemView);
            }
        } else {
            // With an empty or null list, the header is hidden and the summary is overwritten with
            // the no data text, even when gdAppInfo has just built it above.
            adapterFtenGdHoldItemViewBinding.holderHeader.setVisibility(View.GONE);
            adapterFtenGdHoldItemViewBinding.tvHoldSummary.setText("暂无数据");
        }
    }
}
