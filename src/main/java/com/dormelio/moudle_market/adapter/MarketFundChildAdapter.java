/*
 * Multi-type list adapter for a fund capital-flow screen. getViewType hands each MarketFundBean's
 * own item type to the base adapter, and bindItem casts the binding to the layout used for that
 * type. Several types read viewModel.countLiveData to pick which labels and values to show, with
 * 1, 2 and 3 selecting different branches. Type 2 hosts a two-page ViewPager whose selected page
 * is kept in currentPage across binds, so a rebind returns to the same page. Type 5 draws a line
 * chart through drawTimesChart, and type 8 hands its work to MarketChartUtils together with
 * extraParams.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MaketFundChildRecyclerBarItemLayoutBinding;
import com.dormelio.moudle_market.databinding.MaketFundChlidRecyclerItemHeadBinding;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongChartLayoutBinding;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongValuesLayoutBinding;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemEtfPeriodBinding;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemTongValuesBinding;
import com.dormelio.moudle_market.databinding.MarketNewMainZijinViewpagerBinding;
import com.dormelio.moudle_market.model.fund.CapitalData;
import com.dormelio.moudle_market.model.fund.FundChartBean;
import com.dormelio.moudle_market.model.fund.FundInFlowBean;
import com.dormelio.moudle_market.model.fund.FundListBean;
import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.ui.view.chart.FundTimesChartView;
import com.dormelio.moudle_market.utils.MarketChartUtils;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

import app.date.DateUtils2;
import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

public class MarketFundChildAdapter extends BaseViewTypeAdapter<MarketFundBean> {
  /**
   * Provides countLiveData, the mode that selects labels and fields in several item types, and
   * messageLiveData, the update time shown in the header in mode 1.
   */
  private MarketFundChildViewModel viewModel;
  /**
   * Used here only to pass through to the ETF period chart in type 8.
   */
  private Map<String, String> extraParams;

  public MarketFundChildAdapter(Context context, @NonNull DiffUtil.ItemCallback<MarketFundBean> diffCallback, MarketFundChildViewModel viewModel, Map<String, String> extraParams) {
    super(context, diffCallback);
    this.viewModel = viewModel;
    this.extraParams = extraParams;
  }

  @Override
  protected int getViewType(MarketFundBean item) {
    // The bean's own type number becomes the view type, and each case in bindItem casts the
    // binding to one layout, so a bean's type must match the layout the base adapter inflates for
    // it.
    return item.getItemType();
  }

  @Override
  protected void bindItem(ViewDataBinding itemBinding, MarketFundBean item, RecyclerView.ViewHolder holder, int position) {
    // Each case casts to its own binding class; a view type outside 1–8 binds nothing.
    switch (holder.getItemViewType()) {
      case 1:
        MaketFundChlidRecyclerItemHeadBinding fundChlidRecyclerItemHeadBinding = (MaketFundChlidRecyclerItemHeadBinding) itemBinding;
        fundChlidRecyclerItemHeadBinding.setFundBean(item);

        CapitalData capitalData = item.getCapitalData();
        // The update label shows only when capital data is present and the date conversion returns
        // a non-null string.
        if (capitalData != null) {
          fundChlidRecyclerItemHeadBinding.shareLabel.setVisibility(View.VISIBLE);
            String s;
            // In mode 1 the time comes from messageLiveData in yyyyMMddHHmmss form and is shown as
            // MM-dd HH:mm. Other modes take the capital data's tdate and keep only the yyyy-MM-dd
            // part.
            if(viewModel.countLiveData.getValue() == 1){
                s= DateUtils2.convertDateFormat("yyyyMMddHHmmss","MM-dd HH:mm",viewModel.messageLiveData.getValue());
            }else {
                s = DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss","yyyy-MM-dd",capitalData.getTdate());
            }
            if (s != null) {
                fundChlidRecyclerItemHeadBinding.shareLabel.setText("更新于" + s);
                fundChlidRecyclerItemHeadBinding.shareLabel.setVisibility(View.VISIBLE);
            }else {
                fundChlidRecyclerItemHeadBinding.shareLabel.setVisibility(View.GONE);
            }
        } else {
          fundChlidRecyclerItemHeadBinding.shareLabel.setVisibility(View.GONE);
        }
        fundChlidRecyclerItemHeadBinding.shareIcon.setImageResource(R.mipmap.market_fund_share);
        break;
      case 2:
        MarketNewMainZijinViewpagerBinding pagerBinding = (MarketNewMainZijinViewpagerBinding) itemBinding;
        //viewpager
        CapitalData capitalData2 = item.getCapitalData();
        // The same CapitalData object is added twice, so the pager gets two pages built from one
        // object.
        List<CapitalData> newData = new ArrayList<>();
        newData.add(capitalData2);
        newData.add(capitalData2);
        // A new pager adapter is created on each bind, so the pages reflect the latest
        // CapitalData.
        FundMainPagerAdapter fundMainPagerAdapter = new FundMainPagerAdapter(context, newData, viewModel);
        pagerBinding.marketMainZjVp.setAdapter(fundMainPagerAdapter);
        // Restores the last selected page and sets the indicator to match before the listener is
        // attached.
        pagerBinding.marketMainZjVp.setCurrentItem(currentPage);
        updatePageIndicator(pagerBinding, currentPage);
        // Clearing first keeps listeners from earlier binds of a recycled view from piling up and
        // updating an old binding.
        pagerBinding.marketMainZjVp.clearOnPageChangeListeners();
        pagerBinding.marketMainZjVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int pagePosition, float positionOffset, int positionOffsetPixels) {

          }

          @Override
          public void onPageSelected(int position) {
            // Stored in the adapter field, so a later rebind of this row opens on the same page.
            currentPage = position;
            updatePageIndicator(pagerBinding, position);
          }

          @Override
          public void onPageScrollStateChanged(int state) {

          }
        });
        break;
      case 3:
        MaketFundChildRecyclerBarItemLayoutBinding barItemLayoutBinding = (MaketFundChildRecyclerBarItemLayoutBinding) itemBinding;
        barItemLayoutBinding.setFundBean(item);
        break;
      case 4:
        MarketFundChlidRecyclerItemTongValuesBinding valuesBinding = (MarketFundChlidRecyclerItemTongValuesBinding) itemBinding;
        boolean showLine = item.isShowLine();
        FundInFlowBean flowBean = item.getFlowBean();
        CapitalData vCapitalData = item.getCapitalData();
        Integer value = viewModel.countLiveData.getValue();
        // The three divider lines are shown or hidden together based on the bean's flag.
        if (showLine) {
          valuesBinding.lineOne.setVisibility(View.VISIBLE);
          valuesBinding.lineTwo.setVisibility(View.VISIBLE);
          valuesBinding.lineThree.setVisibility(View.VISIBLE);
        } else {
          valuesBinding.lineOne.setVisibility(View.GONE);
          valuesBinding.lineTwo.setVisibility(View.GONE);
          valuesBinding.lineThree.setVisibility(View.GONE);
        }
        // Mode 1 shows the flow bean's 3-, 5-, 10- and 20-day values with true as the formatter's
        // second argument. Modes 2 and 3 read the capital data with false. In all three modes each
        // value's colour comes from getChangeColorByString applied to the raw string.
        if (value == 1) {
          //3
          valuesBinding.firstValueText.setText(QuoteFormatUtils.formatAmountScaled(flowBean.getCap_d3(), true));
          valuesBinding.firstValueText.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(flowBean.getCap_d3())));
          valuesBinding.firstLabelText.setText("3日净流入");
          //5
          valuesBinding.secondValueText.setText(QuoteFormatUtils.formatAmountScaled(flowBean.getCap_d5(), true));
          valuesBinding.secondValueText.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(flowBean.getCap_d5())));
          valuesBinding.secondLabelText.setText("5日净流入");
          //10
          valuesBinding.thirdValueText.setText(QuoteFormatUtils.formatAmountScaled(flowBean.getCap_d10(), true));
          valuesBinding.thirdValueText.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(flowBean.getCap_d10())));
          valuesBinding.thirdLabelText.setText("10日净流入");
          //20
          valuesBinding.fourthValueText.setText(QuoteFormatUtils.formatAmountScaled(flowBean.getCap_d20(), true));
          valuesBinding.fourthValueText.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(flowBean.getCap_d20())));
          valuesBinding.fourthLabelText.setText("20日净流入");
        } else if (value == 2) {
          //北向资金
          //今日流入
          valuesBinding.firstValueText.setText(QuoteFormatUtils.formatAmountScaled(vCapitalData.getMf_value(), false));
          valuesBinding.firstValueText.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(vCapitalData.getMf_value())));
          valuesBinding.firstLabelText.setText("今日流入");
          valuesBinding.secondValueText.setText(QuoteFormatUtils.formatAmountScaled(vCapitalData.getMf_value_d5(), false));
          valuesBinding.secondValueText.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(vCapitalData.getMf_value_d5())));
          valuesBinding.secondLabelText.setText("近5日总流入");
          valuesBinding.thirdValueText.setText(QuoteFormatUtils.formatAmountScaled(vCapitalData.getHold_mv(), false));
          valuesBinding.thirdValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(vCapitalData.getHold_mv())));
          valuesBinding.thirdLabelText.setText("持仓市值");
          // The holding ratio is parsed and multiplied by 100 before percent formatting, so a raw
          // 0.0523 is passed in as 5.23.
          valuesBinding.fourthValueText.setText(StockUtils.formatPercentSigned(NumberFormatUtils.parseDoubleSafe(vCapitalData.getHold_ratio()).doubleValue() * 100.0, true, false));
          valuesBinding.fourthValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(vCapitalData.getHold_ratio())));
          valuesBinding.fourthLabelText.setText("持仓占比");

        } else if (value == 3) {
          //融资数据
          //融资余额
          valuesBinding.firstValueText.setText(QuoteFormatUtils.formatAmountScaled(vCapitalData.getFin_bal(), false));
          valuesBinding.firstValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(vCapitalData.getFin_bal())));
          valuesBinding.firstLabelText.setText("融资余额");

          // Same ×100 scaling as the holding ratio: a raw 0.12 is passed to the formatter as 12.0.
          valuesBinding.secondValueText.setText(StockUtils.formatPercentSigned(NumberFormatUtils.parseDoubleSafe(vCapitalData.getFin_ratio_mcap()).doubleValue() * 100.0, true, false));
          valuesBinding.secondValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(vCapitalData.getFin_ratio_mcap())));
          valuesBinding.secondLabelText.setText("占流通盘比");

          valuesBinding.thirdValueText.setText(QuoteFormatUtils.formatAmountScaled(vCapitalData.getFin_chg_d5(), false));
          valuesBinding.thirdValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(vCapitalData.getFin_chg_d5())));
          valuesBinding.thirdLabelText.setText("近5日变动");

          valuesBinding.fourthValueText.setText(QuoteFormatUtils.formatAmountScaled(vCapitalData.getFin_chg_d10(), false));
          valuesBinding.fourthValueText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(vCapitalData.getFin_chg_d10())));
          valuesBinding.fourthLabelText.setText("近10日变动");
        }
        break;
      case 6:
        MarketFundChildRecyclerItemTongValuesLayoutBinding valuesLayoutBinding = (MarketFundChildRecyclerItemTongValuesLayoutBinding) itemBinding;
        // Sets the labels for the table's header row in modes 2 and 3; any other mode keeps the
        // labels from the layout. The colours below are fixed hex values applied in every mode.
        if (viewModel.countLiveData.getValue() == 2) {
          //北向
          valuesLayoutBinding.peText.setText("持仓市值");
          valuesLayoutBinding.zhanbiText.setText("持仓占比");
          valuesLayoutBinding.jingText.setText("北向净额");
          valuesLayoutBinding.timeText.setText("交易日期");
        } else if (viewModel.countLiveData.getValue() == 3) {
          valuesLayoutBinding.peText.setText("融资余额");
          valuesLayoutBinding.zhanbiText.setText("占流通盘比");
          valuesLayoutBinding.jingText.setText("融资净买额");
          valuesLayoutBinding.timeText.setText("交易日期");
        }
        valuesLayoutBinding.timeText.setTextColor(ColorUtils.string2Int("#676E78"));
        valuesLayoutBinding.jingText.setTextColor(ColorUtils.string2Int("#676E78"));
        valuesLayoutBinding.peText.setTextColor(ColorUtils.string2Int("#676E78"));
        valuesLayoutBinding.zhanbiText.setTextColor(ColorUtils.string2Int("#676E78"));
        break;
      case 7:
        // 数据
        MarketFundChildRecyclerItemTongValuesLayoutBinding listLayoutBinding = (MarketFundChildRecyclerItemTongValuesLayoutBinding) itemBinding;
        // A data row shows the date trimmed to yyyy-MM-dd, the holding value, the ratio (×100, as
        // in the header item) and the net value. Only the net value takes a sign-based colour; the
        // other columns use R.color.t1_1.
        FundListBean fundListBean = item.getFundListBean();
        listLayoutBinding.timeText.setText(DateUtils2.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", fundListBean.getTdate()));
        listLayoutBinding.timeText.setTextColor(ColorUtils.getColor(R.color.t1_1));
        listLayoutBinding.peText.setText(QuoteFormatUtils.formatAmountScaled(fundListBean.getHold_mv(), false));
        listLayoutBinding.peText.setTextColor(ColorUtils.getColor(R.color.t1_1));
        listLayoutBinding.zhanbiText.setText(StockUtils.formatPercentSigned(NumberFormatUtils.parseDoubleSafe(fundListBean.getHold_ratio()).doubleValue() * 100.0, true, false));
        listLayoutBinding.zhanbiText.setTextColor(ColorUtils.getColor(R.color.t1_1));
        listLayoutBinding.jingText.setText(QuoteFormatUtils.formatAmountScaled(fundListBean.getMf_value(), false));
        listLayoutBinding.jingText.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(fundListBean.getMf_value())));

        break;
      case 5:
//          视图：折线图
        MarketFundChildRecyclerItemTongChartLayoutBinding chartLayoutBinding = (MarketFundChildRecyclerItemTongChartLayoutBinding) itemBinding;
        List<FundChartBean> fundChartBeans = item.getFundChartBeans();
        // Mode 2 labels the second series for holdings and any other mode for financing. Both use
        // the same line colour, while the price line colour is set separately below.
        if (viewModel.countLiveData.getValue() == 2) {
          chartLayoutBinding.stockText.setText("持仓占比");
          chartLayoutBinding.lineView.setBackgroundColor(ColorUtils.string2Int("#188BF6"));
        } else {
          chartLayoutBinding.stockText.setText("融资余额");
          chartLayoutBinding.lineView.setBackgroundColor(ColorUtils.string2Int("#188BF6"));
        }
        chartLayoutBinding.stockPriceText.setText("股价");
        chartLayoutBinding.lineViewTwo.setBackgroundColor(ColorUtils.string2Int("#EFB02B"));
        // The period selector text is a span of the label followed by a down icon, built with
        // SpanUtils.
        chartLayoutBinding.chooseText.setText(new SpanUtils().append("3个月").appendImage(R.mipmap.icon_down_black, 2).create());
        // The LiveData value is unboxed into drawTimesChart's int countType.
        drawTimesChart(chartLayoutBinding.timesChart, fundChartBeans, viewModel.countLiveData.getValue());
        break;
      case 8:
        //ETF
        MarketFundChlidRecyclerItemEtfPeriodBinding etfPeriodBinding = (MarketFundChlidRecyclerItemEtfPeriodBinding) itemBinding;
        // All ETF period chart drawing for this item is done by MarketChartUtils, using the item
        // and extraParams.
        MarketChartUtils.INSTANCE.updateETFPeriodChart(etfPeriodBinding, item, extraParams);
        break;
    }
  }


  private void updatePageIndicator(MarketNewMainZijinViewpagerBinding pagerBinding, int currentPage) {
    // Page 0 selects the first dot; any other page selects the second, which fits the two-page
    // pager built in type 2.
    if (currentPage == 0) {
      pagerBinding.ivPointOne.setSelected(true);
      pagerBinding.ivPointTwo.setSelected(false);
    } else {
      pagerBinding.ivPointOne.setSelected(false);
      pagerBinding.ivPointTwo.setSelected(true);
    }
  }

  /**
   * One value shared by every type-2 row. It starts at page 0 and is updated by the page-change
   * listener.
   */
  private int currentPage = 0;


  /**
   * countType 2 maps to chart item type 1 and any other value to 0. The detail labels are ordered
   * as price first, then the second series, then the third. The width is SCREEN_WIDTH less
   * ConvertUtils.dp2px(30f).
   */
  public void drawTimesChart(FundTimesChartView timesLineView, List<FundChartBean> chartBeans, int countType) {
    // The chart lines are drawn 1dp wide.
    timesLineView.setLineSize(ConvertUtils.dp2px(1f));
    String[] details;
    if (countType == 2) {
      details = new String[]{"股价走势:", "持仓占比:", "资金流向:"};
    } else {
      // Any countType other than 2, including 1 and 3, gets the financing set of detail labels.
      details = new String[]{"股价走势:", "融资余额:", "融资余额变动:"};
    }
    timesLineView.setItemType(countType == 2 ? 1 : 0);
    timesLineView.setTimesDetail(details);
    // The chart spans the screen width less 30dp and is 250dp tall. For example, a 1080px-wide
    // screen at density 3 gives 1080 − 90 = 990px by 750px.
    timesLineView.setData(chartBeans,
            CommonApplication.SCREEN_WIDTH - ConvertUtils.dp2px(30f),
            ConvertUtils.dp2px(250f));
  }
}
