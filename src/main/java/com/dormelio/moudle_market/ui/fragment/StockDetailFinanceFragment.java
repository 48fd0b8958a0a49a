/*
 * Shows a stock's financial sections in one list whose adapter binds view types 1 to 5 to
 * group-header, linear, two-column, chart and content layouts. loadData shows a status screen and
 * requests the finance detail by secId and symbolType, and the financeItems observer switches the
 * status layout by whether that result is empty. Radio buttons in chart rows and the adapter's
 * filter listener set reportType, periodType and currentPosition and then request indicator
 * reports. The indicatorReports observer writes those reports into the item at currentPosition and
 * redraws only that row. Group headers open explanation dialogs or web pages whose addresses are
 * built from stockCode and stockName.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.common.PageRouter;
import app.date.NumberFormatUtils;

import app.contract.UrlConfig;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailFinanceAdapter;
import com.dormelio.moudle_market.databinding.FinanceNewItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemContentLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearLayoutBinding;
import com.dormelio.moudle_market.databinding.FinanceNewItemLinearTwoLayoutBinding;
import com.dormelio.moudle_market.databinding.FragmentStockDetailFinanceBinding;
import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.moudle_market.ui.dialog.FinanceKnowDialog;
import com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;
import java.util.Map;

import app.binding.SecIdFormatter;

@SensorsDataFragmentTitle(title = "财务")
public class StockDetailFinanceFragment
        extends BaseLazyFragment<FragmentStockDetailFinanceBinding, StockDetailFinanceViewModel> {

    private String secId;  //股票secId
    private int symbolType;
    private String stockCode;
    private String stockName;
    /**
     * Both types start at 0 and go with every loadIndicatorReports call; reportType is changed by
     * the chart radio buttons, and periodType by the row filter.
     */
    private int periodType = 0;
    private int reportType = 0;
    private StockDetailFinanceAdapter financeAdapter; //适配器
    /**
     * Shared between the click handlers and the report observer: a click records its row here and
     * the later response is applied to whatever row is stored, so a second click before the
     * response arrives redirects it.
     */
    private int currentPosition;//当前选中的位置（用于数据刷新）

    /**
     * Needs both the adapter's list and the response to be non-empty; the reports replace the
     * chosen bean's data and only that row is notified.
     */
    private void updateFinanceData(List changeList) {
        if (financeAdapter.getCurrentList().size() > 0 && changeList.size() > 0) {
            StockDetailFinanceBean dataBean = financeAdapter.getCurrentList().get(currentPosition);
            if (dataBean != null) {
                dataBean.setFinanceByReport(changeList);
                financeAdapter.notifyItemChanged(currentPosition);
            }
        }
    }

    /**
     * A non-empty list sets status 0 and an empty list sets status 1.
     */
    private void updateStatus(List changeList) {
        if (changeList.size() > 0) {
            binding.xLayout.setStatus(0);
        } else {
            binding.xLayout.setStatus(1);
        }
    }

    /**
     * columnIndex and rowIndex are each applied only when non-null. A column change just redraws
     * the row from local data, while a row change picks a period type and requests new reports.
     */
    private void onFilterChanged(int outItemPosition, Integer columnIndex, Integer rowIndex,
                                 int innerRadioPosition, int rowType) {
        this.currentPosition = outItemPosition;
        if (columnIndex != null) {
            this.financeAdapter.setReportIndex(columnIndex);
            this.financeAdapter.notifyItemChanged(outItemPosition);
        }
        if (rowIndex != null) {
            this.financeAdapter.setTimeIndex(rowIndex);
            // The row index is mapped to a period type: 1 gives 4, 2 gives 2, 3 gives 1, 4 gives 3
            // and 0 gives 0. Any other index keeps the previous periodType but still triggers the
            // request.
            switch (rowIndex) {
                case 1:
                    periodType = 4;
                    break;
                case 2:
                    periodType = 2;
                    break;
                case 3:
                    periodType = 1;
                    break;
                case 4:
                    periodType = 3;
                    break;
                case 0:
                    periodType = 0;
                    break;
                default:
                    break;

            }
            viewModel.loadIndicatorReports(stockCode, reportType, periodType);
        }
    }

    /**
     * Packs the arguments under the keys that onArgumentsReceived reads back.
     */
    public static StockDetailFinanceFragment newInstance(String stockCode, String stockName, String secId, int symbolType) {
        Bundle bundle = new Bundle();
        bundle.putString("stock_code", stockCode);
        bundle.putString("stock_name", stockName);
        bundle.putString("sec_id", secId);
        bundle.putInt("symbol_type", symbolType);
        StockDetailFinanceFragment financeFrag = new StockDetailFinanceFragment();
        financeFrag.setArguments(bundle);
        return financeFrag;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        stockCode = arguments.getString("stock_code");
        stockName = arguments.getString("stock_name");
        secId = arguments.getString("sec_id");
        // getInt returns 0 when the key is absent.
        symbolType = arguments.getInt("symbol_type");
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_detail_finance;
    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }

    @Override
    protected void loadData() {
        // Status 4 is set before the request; updateStatus later replaces it with 0 or 1 when
        // financeItems delivers.
        binding.xLayout.setStatus(4);
        viewModel.loadFinanceDetail(secId, symbolType);
    }

    @Override
    protected void initListeners() {
        viewModel.indicatorReports.observe(this, new Observer<List>() {
            @Override
            public void onChanged(List changeList) {
                updateFinanceData(changeList);
            }
        });

        //列表数据
        viewModel.financeItems.observe(this, new Observer<List>() {
            @Override
            public void onChanged(List changeList) {
                updateStatus(changeList);
            }
        });
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        binding.financeRecycler.setNestedScrollingEnabled(true);
        // The adapter receives the view model and a fund flag computed by SecIdFormatter.isFund
        // from symbolType and secId.
        financeAdapter = new StockDetailFinanceAdapter(hostActivity, DiffUtils.getInstance().getItemCallback(StockDetailFinanceBean.class)
                , viewModel, SecIdFormatter.isFund(symbolType, secId));
        // Type 1 is the group header. Clicks reach this listener only for the view ids in the
        // trailing array, here the left image and the right title.
        financeAdapter.addBindingTypeWithChildren(1, R.layout.finance_new_item_group_layout,
                FinanceNewItemGroupLayoutBinding.class, null, null, new BaseDataBindingAdapter.OnChildClickListener<StockDetailFinanceBean>() {
                    @Override
                    public void onChildClick(StockDetailFinanceBean dataBean, int position, int id, @Nullable Object extra) {
                        if (id == R.id.group_left_img) {
                            // The left image on the "财务风险" header opens a plain-text risk
                            // explanation; every other header opens the colour-coded diagnosis
                            // explanation.
                            if ("财务风险".equals(dataBean.getGroupLeftTitle())) {
                                FinanceKnowDialog financeKnowDialog = new FinanceKnowDialog("财务风险",
                                        "依据该类财务风险事件发生后，对回测的收益和胜率的负面影响，将风险进行等级分类。其中5级影响最大，1级影响最小。");
                                financeKnowDialog.show(getFragmentManager(), "");
                            } else {
                                // In SpanUtils a style applies to the text appended just before
                                // it, so each category label takes the red, green or grey colour
                                // after it and each explanation takes the dark text colour.
                                SpannableStringBuilder spanUtils = new SpanUtils()
                                        .append("财报发布后的3个工作日内，远帆数据根据最权威的一致数据进行财务诊断。诊断结果如下：\n\n")
                                        .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).append("超预期：")
                                        .setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("季报发布后分析师上调公司业绩预期或年报业绩超出市场预期；\n\n")
                                        .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).append("符合预期：")
                                        .setForegroundColor(ColorUtils.getColor(R.color.stockRed)).append("业绩符合市场预期;\n\n")
                                        .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).append("低于预期：")
                                        .setForegroundColor(ColorUtils.getColor(R.color.stockGreen)).append("季报发布后分析师下调公司业绩预期或年报业绩低于市场预期；\n\n")
                                        .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).append("无法鉴定：")
                                        .setForegroundColor(ColorUtils.string2Int("#676E78")).append("未提供一致预期数据，无法鉴定\n\n")
                                        .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).append("暂未鉴定：")
                                        .setForegroundColor(ColorUtils.string2Int("#676E78")).append("还未发出财报或已发出财报还未进行鉴定\n")
                                        .setForegroundColor(ColorUtils.getColor(R.color.textColor_333333)).create();
                                FinanceKnowDialog financeKnowDialog = new FinanceKnowDialog("诊断说明", spanUtils);
                                financeKnowDialog.showDialog(getFragmentManager());
                            }

                        } else if (id == R.id.group_right_title) {
                            // The right title picks a web page by the header text. The four
                            // statement headers share the /KCB/finance path with a category
                            // parameter, the diagnosis and risk headers use their own paths with
                            // stock_name, and any other title does nothing.
                            switch (dataBean.getGroupLeftTitle()) {
                                case "主要指标":
                                    String url = UrlConfig.instance.webBigMessageUrl() + "/KCB/finance?stock_code=" + stockCode
                                            + "&name=" + Uri.encode(stockName) + "&category=主要指标";
                                    PageRouter.openWebPage(getActivity(), url, "");
                                    break;

                                case "利润表":
                                    String url1 = UrlConfig.instance.webBigMessageUrl() + "/KCB/finance?stock_code=" + stockCode
                                            + "&name=" + Uri.encode(stockName) + "&category=利润表";
                                    PageRouter.openWebPage(getActivity(), url1, "");
                                    break;

                                case "现金流量表":
                                    String url2 = UrlConfig.instance.webBigMessageUrl() + "/KCB/finance?stock_code=" + stockCode
                                            + "&name=" + Uri.encode(stockName) + "&category=现金流量表";
                                    PageRouter.openWebPage(getActivity(), url2, "");
                                    break;
                                case "财报诊断":
                                    String url3 = UrlConfig.instance.webBigMessageUrl() + "/performance?stock_code=" + stockCode
                                            + "&stock_name=" + Uri.encode(stockName);
                                    PageRouter.openWebPage(getActivity(), url3, "");
                                    break;

                                case "资产负债表":
                                    String url4 = UrlConfig.instance.webBigMessageUrl() + "/KCB/finance?stock_code=" + stockCode
                                            + "&name=" + Uri.encode(stockName) + "&category=资产负债表";
                                    PageRouter.openWebPage(getActivity(), url4, "");
                                    break;


                                case "财务风险":
                                    String url5 = UrlConfig.instance.webBigMessageUrl() + "/risk?stock_code=" + stockCode + "&stock_name=" + Uri.encode(stockName);

                                    PageRouter.openWebPage(getActivity(), url5, "");

                                    break;
                                default:
                                    break;

                            }
                        }

                    }
                }, new Integer[]{R.id.group_left_img, R.id.group_right_title});
        // Types 2, 3 and 5 are display-only rows with no child click handling.
        financeAdapter.addBindingType(2, R.layout.finance_new_item_linear_layout,
                FinanceNewItemLinearLayoutBinding.class);
        financeAdapter.addBindingType(3, R.layout.finance_new_item_linear_two_layout,
                FinanceNewItemLinearTwoLayoutBinding.class);
        // Type 4 is the chart row. The tapped position is stored first so the report response is
        // written back into this row.
        financeAdapter.addBindingTypeWithChildren(4, R.layout.finance_new_item_chart_layout,
                FinanceNewItemChartLayoutBinding.class, null, null,
                new BaseDataBindingAdapter.OnChildClickListener<StockDetailFinanceBean>() {
                    @Override
                    public void onChildClick(StockDetailFinanceBean dataBean, int position, int id, @Nullable Object extra) {
                        currentPosition = position;
                        // The first button selects reportType 1 and radio index 0, and the second
                        // selects reportType 3 and radio index 1; both reload with the current
                        // periodType.
                        if (id == R.id.finance_inner_radio_but_01) {
                            reportType = 1;
                            financeAdapter.setRadioIndex(0);
                            viewModel.loadIndicatorReports(stockCode, reportType, periodType);
                        } else if (id == R.id.finance_inner_radio_but_02) {
                            reportType = 3;
                            financeAdapter.setRadioIndex(1);
                            viewModel.loadIndicatorReports(stockCode, reportType, periodType);
                        } else if (id == R.id.finance_guan_tv) {
                            StringBuilder builder = new StringBuilder();

                            // Requires the row to already hold at least one report map, and reads
                            // org_coverage from the first one as a string.
                            Map mapMessage = (Map) dataBean.getFinanceByReport().get(0);
                            String peopleCount = (String) mapMessage.get("org_coverage");
                            if (!NumberFormatUtils.isEmpty(peopleCount)) {
                                // The ratio is scaled to a percentage, so "0.35" becomes 35.0
                                // before formatDecimal and a "%" suffix; an empty value leaves
                                // both sentences without a figure.
                                double convertPeopleCount = NumberFormatUtils.parseDouble(peopleCount) * 100;
                                peopleCount = NumberFormatUtils.formatDecimal(convertPeopleCount) + "%";
                            } else {
                                peopleCount = "";
                            }
                            builder.append("表示分析师对该指标的关注程度");
                            builder.append(peopleCount);
                            builder.append("表示有");
                            builder.append(peopleCount);
                            builder.append("的分析师都关注该指标。");

                            FinanceKnowDialog financeKnowDialog = new FinanceKnowDialog("注释说明", builder.toString());
                            financeKnowDialog.showDialog(getFragmentManager());
                        }
                    }
                }, new Integer[]{R.id.finance_inner_radio_but_01, R.id.finance_inner_radio_but_02, R.id.finance_guan_tv});
        financeAdapter.addBindingType(5, R.layout.finance_new_item_content_layout,
                FinanceNewItemContentLayoutBinding.class);
        binding.financeRecycler.setAdapter(financeAdapter);
        // The adapter reports filter changes from inside its rows through this listener, which
        // forwards every argument unchanged to onFilterChanged.
        financeAdapter.setListener((OutItemPosition, ColumnIndex, RowIndex,
                                    innerRadioPosition, rowType) ->
                onFilterChanged(OutItemPosition, ColumnIndex, RowIndex,
                        innerRadioPosition, rowType));
    }

}
