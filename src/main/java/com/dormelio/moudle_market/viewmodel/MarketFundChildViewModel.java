/*
 * Loads the fund pages for a sector or a single stock. It turns the responses into one flat list
 * of typed MarketFundBean rows and posts that list through marketFundLiveData. loadFundData picks
 * one of three pages by index, zips three or four API requests together, hands the combined
 * results to a builder, and posts what the builder returns. The three builders share beanList: the
 * overview, and any call with day 1, clear it and rebuild the header sections, while calls with
 * another day only append detail rows. isSector reads the code saved by loadFundData and decides
 * both which endpoints are called and how financing rows are filled. showMoneyTrades separately
 * fills legend, pie and bar views from one CapitalData.
 */
package com.dormelio.moudle_market.viewmodel;

import com.google.gson.JsonObject;
import io.reactivex.Observable;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.common.AndroidUtils;
import app.common.BadgeBitmapFactory;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;

import api.ApiClient;

import app.date.DateUtils2;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.ETFPeriodBean;
import com.dormelio.moudle_market.model.ChartBean;
import com.dormelio.moudle_market.model.chart.MoneyTrade;
import com.dormelio.moudle_market.model.chart.PieBean;
import com.dormelio.moudle_market.model.fund.CapitalData;
import com.dormelio.moudle_market.model.fund.FundChartBean;
import com.dormelio.moudle_market.model.fund.FundInFlowBean;
import com.dormelio.moudle_market.model.fund.FundListBean;
import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.model.fund.MarketTuroverBean;
import com.dormelio.moudle_market.ui.view.chart.BarView;
import com.dormelio.moudle_market.ui.view.chart.PieView;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;


/**
 * 板块资金 概况 持仓 融资
 */

public class MarketFundChildViewModel extends BaseViewModel {

    /**
     * Holds the rows the page renders. After a successful load its value is the shared beanList
     * instance itself, so later builds change the list that observers already hold.
     */
    public MutableLiveData<List<MarketFundBean>> marketFundLiveData = new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<String> titleLiveData = new MutableLiveData<>();

    public MutableLiveData<Integer> countLiveData = new MutableLiveData<>();

    public MutableLiveData<String> messageLiveData = new MutableLiveData<>();


    /**
     * Shared by the three builders and reused between calls. Only the overview build, and holding
     * or financing builds with day 1, clear it.
     */
    private List<MarketFundBean> beanList = new ArrayList<>();

    /**
     * Set at the start of each loadFundData call and read by isSector, including inside builders
     * that run when responses arrive, so it always reflects the most recent call.
     */
    private String sectorCode;

    /**
     * Financing capital summary for sector codes, sent without conversion; requestCapitalByCode is
     * the stock counterpart.
     */
    private Observable<BaseResponse<CapitalData>> requestCapitalData(String sectorCode) {
        return ApiClient.getApi().getSectorFinanceCapital(sectorCode)
                .compose(RxSchedulers.io());
    }

    private Observable<BaseResponse<List<FundInFlowBean>>> requestInFlow(String sectorCode) {
        return ApiClient.getApi().getFundInFlow(sectorCode)
                .compose(RxSchedulers.io());
    }

    private Observable<BaseResponse<List<MarketTuroverBean>>> requestTurnover(String sectorCode) {
        // Turnover is requested for today's date in yyyy-MM-dd form, with the code converted by
        // SecIdFormatter.toSecId.
        return ApiClient.getApi().getMarketTurnover(SecIdFormatter.toSecId(sectorCode), DateUtils2.formatNow("yyyy-MM-dd"))
                .compose(RxSchedulers.io());
    }

    private Observable<BaseResponse<List<CapitalData>>> requestCapitalList(String secId) {
        // buildOverviewBeans uses only the first CapitalData of this list.
        return ApiClient.getApi().getCapitalDistribution(SecIdFormatter.toSecId(secId))
                .compose(RxSchedulers.io());
    }

    /**
     * Splits one CapitalData into eight rows: four buy tiers (indices 0 to 3), then four sell
     * tiers in the same tier order, and showMoneyTrades relies on this order to pair buy tier k
     * with sell tier k. Each row carries the amount, its percent of all buying plus selling, and
     * its percent within its own side. Example: buys 30, 20, 10, 0 and sells 20, 10, 10, 0 give a
     * total of 100, so the first buy tier is 30 percent of the total and 50 percent of the 60
     * bought.
     */
    private List<MoneyTrade> buildMoneyTrades(CapitalData bean) {
        MoneyTrade moneyTrade;
        List<MoneyTrade> mMoneyTrades = new ArrayList<>();
        double total_buy = bean.getBuy_0() + bean.getBuy_1() + bean.getBuy_2() + bean.getBuy_3();
        double total_sell = bean.getSell_0() + bean.getSell_1() + bean.getSell_2() + bean.getSell_3();

        // A zero or negative total, or side total, turns the matching shares below into 0 instead
        // of dividing by it.
        double total = total_buy + total_sell;

        //特大买入
        moneyTrade = new MoneyTrade("特", bean.getBuy_0(), StockUtils.formatPercentSigned((total <= 0) ? 0 : (bean.getBuy_0() / total) * 100, true, false),
                StockUtils.formatPercentSigned((total_buy <= 0) ? 0 : (bean.getBuy_0() / total_buy) * 100, true, false), "#CB1B1A");
        mMoneyTrades.add(moneyTrade);
//大买入
        moneyTrade = new MoneyTrade("大", bean.getBuy_1(), StockUtils.formatPercentSigned((total <= 0) ? 0 : (bean.getBuy_1() / total) * 100, true, false),
                StockUtils.formatPercentSigned((total_buy <= 0) ? 0 : (bean.getBuy_1() / total_buy) * 100, true, false), "#DF2D45");
        mMoneyTrades.add(moneyTrade);
//中买入
        moneyTrade = new MoneyTrade("中", bean.getBuy_2(), StockUtils.formatPercentSigned((total <= 0) ? 0 : (bean.getBuy_2() / total) * 100, true, false),
                StockUtils.formatPercentSigned((total_buy <= 0) ? 0 : (bean.getBuy_2() / total_buy) * 100, true, false), "#E8605F");
        mMoneyTrades.add(moneyTrade);
//小买入
        moneyTrade = new MoneyTrade("小", bean.getBuy_3(), StockUtils.formatPercentSigned((total <= 0) ? 0 : (bean.getBuy_3() / total) * 100, true, false),
                StockUtils.formatPercentSigned((total_buy <= 0) ? 0 : (bean.getBuy_3() / total_buy) * 100, true, false), "#FA7D7C");
        mMoneyTrades.add(moneyTrade);
//特大卖出
        moneyTrade = new MoneyTrade("特", bean.getSell_0(), StockUtils.formatPercentSigned((total <= 0) ? 0 : (bean.getSell_0() / total) * 100, true, false),
                StockUtils.formatPercentSigned((total_sell <= 0) ? 0 : (bean.getSell_0() / total_sell) * 100, true, false), "#20863C");
        mMoneyTrades.add(moneyTrade);
//大卖出
        moneyTrade = new MoneyTrade("大", bean.getSell_1(), StockUtils.formatPercentSigned((total <= 0) ? 0 : (bean.getSell_1() / total) * 100, true, false),
                StockUtils.formatPercentSigned((total_sell <= 0) ? 0 : (bean.getSell_1() / total_sell) * 100, true, false), "#0CAB38");
        mMoneyTrades.add(moneyTrade);
//中卖出
        moneyTrade = new MoneyTrade("中", bean.getSell_2(), StockUtils.formatPercentSigned((total <= 0) ? 0 : (bean.getSell_2() / total) * 100, true, false),
                StockUtils.formatPercentSigned((total_sell <= 0) ? 0 : (bean.getSell_2() / total_sell) * 100, true, false), "#44BC67");
        mMoneyTrades.add(moneyTrade);
//小卖出
        moneyTrade = new MoneyTrade("小", bean.getSell_3(), StockUtils.formatPercentSigned((total <= 0) ? 0 : (bean.getSell_3() / total) * 100, true, false),
                StockUtils.formatPercentSigned((total_sell <= 0) ? 0 : (bean.getSell_3() / total_sell) * 100, true, false), "#77DD8C");
        mMoneyTrades.add(moneyTrade);

        return mMoneyTrades;
    }

    /**
     * Sector financing list, with day sent as the count; buildFinancingBeans turns its JSON into
     * the detail rows.
     */
    private Observable<JsonObject> requestFundChart(String secId, int day) {
        return ApiClient.getApi().getSectorFinanceList(secId, day)
                .compose(RxSchedulers.io());
    }

    /**
     * Stock counterpart of requestFundChart, called with the converted origin code.
     */
    private Observable<JsonObject> requestChartJson(String secId, int day) {
        return ApiClient.getApi().getStockFinanceList(secId, day)
                .compose(RxSchedulers.io());
    }

    /**
     * Holding capital summary for stock codes; sectors use requestSectorCapital.
     */
    private Observable<BaseResponse<CapitalData>> requestCapital(String sectorCode) {
        return ApiClient.getApi().getStockHoldingCapital(sectorCode)
                .compose(RxSchedulers.io());
    }

    /**
     * Financing capital summary for stock codes; sectors use requestCapitalData.
     */
    private Observable<BaseResponse<CapitalData>> requestCapitalByCode(String sectorCode) {
        return ApiClient.getApi().getStockFinanceCapital(sectorCode)
                .compose(RxSchedulers.io());
    }

    /**
     * Zip combiner for the overview page. It clears beanList and adds sections in a fixed order,
     * each only when its response code is 0 and it has data. The sections are a titled header plus
     * a type 2 distribution row from the first capital entry, a titled header plus a type 3
     * turnover row, a type 4 inflow row from the first inflow entry, and a type 8 ETF period row.
     * A section that fails its check is left out without affecting the others.
     */
    private List buildOverviewBeans(BaseResponse<List<CapitalData>> capitalDataResponse,
                                    BaseResponse<List<MarketTuroverBean>> turnoverResponse,
                                    BaseResponse<List<FundInFlowBean>> inFlowResponse,
                                    BaseResponse<List<ETFPeriodBean>> etfPeriodResponse) throws Exception {
        // Clearing here also discards any holding or financing rows left from a previous page.
        beanList.clear();

        if (capitalDataResponse.getCode() == 0 && capitalDataResponse.hasData()) {
            MarketFundBean capitalTitleBean = new MarketFundBean(1, "资金分布", true);
            // The header and the distribution row both carry the same first CapitalData.
            capitalTitleBean.setCapitalData(capitalDataResponse.getData().get(0));
            beanList.add(capitalTitleBean);
            MarketFundBean capitalBean = new MarketFundBean(2);
            capitalBean.setCapitalData(capitalDataResponse.getData().get(0));
            beanList.add(capitalBean);
        }

        if (turnoverResponse.getCode() == 0 && turnoverResponse.getData().size() > 0) {
            beanList.add(new MarketFundBean(1, "近5日资金流向", false));
            MarketFundBean turnoverBean = new MarketFundBean(3);
            turnoverBean.setMarketTuroverBeans(turnoverResponse.getData());
            beanList.add(turnoverBean);
        }

        if (inFlowResponse.getCode() == 0 && inFlowResponse.hasData()) {
            MarketFundBean bean = new MarketFundBean(4);
            bean.setFlowBean(inFlowResponse.getData().get(0));
            bean.setShowLine(false);
            beanList.add(bean);
        }

        if (etfPeriodResponse.getCode() == 0 && etfPeriodResponse.hasData()) {
            MarketFundBean etfBean = new MarketFundBean(8);
            etfBean.setETFPeriodBeans(etfPeriodResponse.getData());
            beanList.add(etfBean);
        }

        return beanList;
    }

    /**
     * postValue may be called from any thread and delivers on the main thread; if several posts
     * arrive before the main thread runs, only the last is delivered.
     */
    private void postOverview(List fundData) throws Exception {
        marketFundLiveData.postValue(fundData);
    }

    /**
     * Any failed request or builder exception ends the zip here. Re-posting the current value
     * notifies observers again without changing any rows.
     */
    private void onOverviewError(Throwable throwable) throws Exception {
        marketFundLiveData.postValue(marketFundLiveData.getValue());
    }

    /**
     * Zip combiner for the holding page. holdingJson, from the list request sized by day, is
     * always parsed into type 7 detail rows. With day 1 the page is rebuilt: beanList is cleared,
     * then it gets a titled header and a type 4 row from the capital summary when its code is 0, a
     * type 5 line chart from lineChartJson when that yields points, and a detail header plus a
     * type 6 row when detail rows exist. With any other day nothing is cleared, and the detail
     * rows are appended after what beanList already holds.
     */
    private List buildHoldingBeans(int day, BaseResponse<CapitalData> capitalBean, JsonObject lineChartJson, JsonObject holdingJson) throws Exception {
        // The Gson object is re-serialized so org.json's opt methods can read it; a missing code
        // key reads as 0 and so passes the check below, and missing string fields read as empty
        // strings.
        JSONObject contentForm = new JSONObject(holdingJson.toString());
        List<MarketFundBean> fundList = new ArrayList<>();
        if (contentForm.optInt("code") == 0) {
            JSONArray contentArray = contentForm.optJSONArray("data");
            if (contentArray != null && contentArray.length() > 0) {
                for (int i = 0; i < contentArray.length(); i++) {
                    MarketFundBean fundListBean = new MarketFundBean(7);
                    FundListBean listBean = new FundListBean();
                    JSONObject infoJson = contentArray.optJSONObject(i);
                    listBean.setTdate(infoJson.optString("tdate"));

                    listBean.setHold_mv(infoJson.optString("hold_mv"));
                    listBean.setHold_ratio(infoJson.optString("hold_ratio"));
                    listBean.setMf_value(infoJson.optString("mf_value"));
                    fundListBean.setFundListBean(listBean);
                    fundList.add(fundListBean);
                }

            }
        }
        if (day == 1) {
            beanList.clear();

            if (capitalBean.getCode() == 0) {
                MarketFundBean titleBean = new MarketFundBean(1, "互联互通持仓占比", true);
                titleBean.setCapitalData(capitalBean.getData());
                beanList.add(titleBean);

                MarketFundBean holdingBean = new MarketFundBean(4);
                holdingBean.setCapitalData(capitalBean.getData());
                holdingBean.setShowLine(true);
                beanList.add(holdingBean);
            }

            JSONObject lineJson = new JSONObject(lineChartJson.toString());

            List<FundChartBean> fundChartBeanList = new ArrayList<>();
            if (lineJson.optInt("code") == 0) {
                JSONArray dataArray = lineJson.optJSONArray("data");
                if (dataArray != null && dataArray.length() > 0) {
                    for (int i = 0; i < dataArray.length(); i++) {
                        FundChartBean chartBean = new FundChartBean();
                        JSONObject lineInfo = dataArray.optJSONObject(i);
                        chartBean.setTdate(lineInfo.optString("tdate"));
                        chartBean.setPrice(lineInfo.optString("price"));
                        chartBean.setTclose(lineInfo.optString("tclose"));
                        chartBean.setAdded_bouns(lineInfo.optString("added_bouns"));
                        // hold_ratio is multiplied by 100 before formatting, e.g. 0.0123 gives
                        // 1.23.
                        double hold_ratio = NumberFormatUtils.parseDouble(lineInfo.optString("hold_ratio")) * 100;
                        chartBean.setHold_ratio(NumberFormatUtils.formatNumber(hold_ratio));
                        chartBean.setLtdr(lineInfo.optString("ltdr"));
                        chartBean.setMf_value(NumberFormatUtils.formatDecimal(lineInfo.optString("mf_value")));
                        fundChartBeanList.add(chartBean);
                    }
                }
            }

            if (fundChartBeanList.size() > 0) {
                MarketFundBean lineChartBean = new MarketFundBean(5);
                lineChartBean.setFundChartBeans(fundChartBeanList);
                beanList.add(lineChartBean);
            }

            // The detail header and the type 6 row are added only when detail rows follow them.
            if (fundList.size() > 0) {
                beanList.add(new MarketFundBean(1, "详细数据", false));
                beanList.add(new MarketFundBean(6));
            }
        }

        // Runs for every day value: after the rebuilt sections when day is 1, otherwise appended
        // onto the previous list.
        if (fundList.size() > 0) {
            beanList.addAll(fundList);
        }

        return beanList;
    }

    private void postHoldings(List fundData) throws Exception {
        marketFundLiveData.postValue(fundData);
    }

    private void onHoldingsError(Throwable throwable) throws Exception {
        marketFundLiveData.postValue(marketFundLiveData.getValue());
    }

    /**
     * Financing counterpart of buildHoldingBeans, with the same clearing and appending rules for
     * day but a different header title. Detail rows reuse FundListBean's holding fields to carry
     * financing values.
     */
    private List buildFinancingBeans(int day, BaseResponse<CapitalData> capitalBean, JsonObject lineChartJson, JsonObject financingJson) throws Exception {
        JSONObject contentForm = new JSONObject(financingJson.toString());
        List<MarketFundBean> fundList = new ArrayList<>();
        if (contentForm.optInt("code") == 0) {
            JSONArray contentArray = contentForm.optJSONArray("data");
            if (contentArray != null && contentArray.length() > 0) {
                for (int i = 0; i < contentArray.length(); i++) {
                    MarketFundBean fundListBean = new MarketFundBean(7);
                    FundListBean listBean = new FundListBean();
                    JSONObject infoJson = contentArray.optJSONObject(i);
                    listBean.setTdate(infoJson.optString("tdate"));
                    // In these rows hold_mv carries the financing balance and hold_ratio its ratio
                    // to market cap.
                    listBean.setHold_mv(infoJson.optString("fin_bal"));
                    listBean.setHold_ratio(infoJson.optString("fin_ratio_mcap"));

                    // Sector rows show fin_chg and single stocks show fin_nbuy; the choice reads
                    // the sectorCode saved by the latest loadFundData.
                    if (isSector()) {
                        listBean.setMf_value(infoJson.optString("fin_chg"));
                    } else {
                        listBean.setMf_value(infoJson.optString("fin_nbuy"));
                    }
                    fundListBean.setFundListBean(listBean);
                    fundList.add(fundListBean);
                }

            }
        }
        if (day == 1) {
            beanList.clear();

            if (capitalBean.getCode() == 0) {
                MarketFundBean titleBean = new MarketFundBean(1, "融资余额走势图", true);
                titleBean.setCapitalData(capitalBean.getData());
                beanList.add(titleBean);
                MarketFundBean holdingBean = new MarketFundBean(4);
                holdingBean.setCapitalData(capitalBean.getData());
                holdingBean.setShowLine(true);
                beanList.add(holdingBean);
            }

            JSONObject lineJson = new JSONObject(lineChartJson.toString());

            List<FundChartBean> fundChartBeanList = new ArrayList<>();
            if (lineJson.optInt("code") == 0) {
                JSONArray dataArray = lineJson.optJSONArray("data");
                if (dataArray != null && dataArray.length() > 0) {
                    for (int i = 0; i < dataArray.length(); i++) {
                        FundChartBean chartBean = new FundChartBean();
                        JSONObject lineInfo = dataArray.optJSONObject(i);
                        chartBean.setTdate(lineInfo.optString("tdate"));
                        chartBean.setPrice(lineInfo.optString("price"));
                        chartBean.setTclose(lineInfo.optString("tclose"));
                        // The chart's hold_ratio field holds the formatted fin_bal, while
                        // setFin_bal keeps the raw string.
                        chartBean.setHold_ratio(NumberFormatUtils.formatDecimal(lineInfo.optString("fin_bal")));
                        chartBean.setFin_bal(lineInfo.optString("fin_bal"));
                        chartBean.setMf_value(NumberFormatUtils.formatDecimal(lineInfo.optString("fin_chg")));
                        fundChartBeanList.add(chartBean);
                    }
                }
            }

            if (fundChartBeanList.size() > 0) {
                MarketFundBean lineChartBean = new MarketFundBean(5);
                lineChartBean.setFundChartBeans(fundChartBeanList);
                beanList.add(lineChartBean);
            }

            if (fundList.size() > 0) {
                beanList.add(new MarketFundBean(1, "详细数据", false));
                beanList.add(new MarketFundBean(6));
            }
        }

        if (fundList.size() > 0) {
            beanList.addAll(fundList);
        }

        return beanList;
    }

    private void postFinancing(List fundData) throws Exception {
        marketFundLiveData.postValue(fundData);
    }

    private void onFinancingError(Throwable throwable) throws Exception {
        marketFundLiveData.postValue(marketFundLiveData.getValue());
    }


    /**
     * Sector holding list with the count set to the day argument; buildHoldingBeans parses it into
     * detail rows.
     */
    private Observable<JsonObject> requestHoldingChart(String sectorCode, int count) {
        return ApiClient.getApi().getSectorHoldingList(count, sectorCode)
                .compose(RxSchedulers.io());
    }

    /**
     * Calls the stock holding list endpoint with the count set to day; loadFundData uses it for
     * single stocks on the holding page.
     */
    private Observable<JsonObject> requestFinancingChart(String sectorCode, int count) {
        return ApiClient.getApi().getStockHoldingList(count, sectorCode)
                .compose(RxSchedulers.io());
    }

    private Observable<BaseResponse<List<ETFPeriodBean>>> requestEtfPeriods(String sectorCode) {
        // Requests ETF periods over a fixed wide date range rather than one tied to today.
        return ApiClient.getApi().getEtfPeriods(SecIdFormatter.toSecId(sectorCode), "1980-01-01", "2040-01-01")
                .compose(RxSchedulers.io());
    }

    private Observable<BaseResponse<CapitalData>> requestSectorCapital(String sectorCode) {
        return ApiClient.getApi().getSectorHoldingCapital(sectorCode)
                .compose(RxSchedulers.io());
    }


    /**
     * Sector financing chart for today; on the financing page its JSON feeds the line chart.
     */
    public Observable<JsonObject> requestHoldingDetail(String sectorCode, String marketNo) {
        return ApiClient.getApi().getSectorFinanceChart(marketNo, DateUtils2.formatNow("yyyy-MM-dd"), sectorCode)
                .compose(RxSchedulers.io());
    }


    /**
     * Stock counterpart of requestHoldingDetail, called with the origin code.
     */
    public Observable<JsonObject> requestFinancingDetail(String sectorCode, String marketNo) {
        return ApiClient.getApi().getStockFinanceChart(marketNo, DateUtils2.formatNow("yyyy-MM-dd"), sectorCode).compose(RxSchedulers.io());
    }


    /**
     * True only for codes starting with BK or bk whose next character is not 0; null codes, other
     * prefixes and BK0 or bk0 codes return false. Example: BK1036 gives true, BK0477 gives false
     * and 600000 gives false.
     */
    public boolean isSector() {
        if (sectorCode != null && (sectorCode.startsWith("BK") || sectorCode.startsWith("bk"))) {
            return !sectorCode.startsWith("BK0") && !sectorCode.startsWith("bk0");
        } else {
            return false;
        }
    }

    /**
     * Draws one CapitalData as legends, a pie chart and a bar chart. Buy tiers go to mChartLeft
     * and sell tiers to mChartRight, each legend being a badge plus text; type 0 shows a per-tier
     * percentage text, and any other type shows the formatted amount. The pie gets one slice per
     * tier and a centre label with the main net inflow, and the bar chart gets one value per tier
     * pair. Both layouts are cleared first, so repeated calls replace the legends rather than
     * stacking them.
     */
    public void showMoneyTrades(Context context, CapitalData capitalData, LinearLayout mChartLeft, LinearLayout mChartRight, BarView barView, PieView pieView, int type) {

        List<MoneyTrade> moneyTrades = buildMoneyTrades(capitalData);
        List<PieBean> pieBeans = new ArrayList<>();
        List<ChartBean> leftBeans = new ArrayList<>();
        List<ChartBean> rightBeans = new ArrayList<>();
        List<Float> datas = new ArrayList<>();

        mChartLeft.removeAllViews();
        mChartRight.removeAllViews();
        // 添加图例
        LinearLayout.LayoutParams contentParam = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams contentParamRight = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Equal weights let the legend rows split the layout's space evenly; gravity aligns the
        // left legends to the left and the right ones to the right.
        contentParamRight.gravity = Gravity.RIGHT;
        contentParam.gravity = Gravity.LEFT;
        contentParam.weight = 1;
        contentParamRight.weight = 1;

        if (moneyTrades.size() > 0) {
            for (int j = 0; j < moneyTrades.size(); j++) {
                TextView textView = new TextView(context);
                MoneyTrade moneyTrade = moneyTrades.get(j);
                SpanUtils spanUtil = new SpanUtils();

                //生成饼图的数据
                try {
                    // The slice value is getTradePer with its last character removed, parsed as a
                    // float. If that fails, the error is logged and the tier gets no slice, but
                    // its legend and bar are still added.
                    pieBeans.add(new PieBean(moneyTrade.getTradeType(), Float.parseFloat(moneyTrade.getTradePer().substring(0, moneyTrade.getTradePer().length() - 1)), android.graphics.Color.parseColor(moneyTrade.getColor())));
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }

                // With eight trades, indices 0 to 3 (buy tiers) go left and indices 4 to 7 (sell
                // tiers) go right.
                if (j < moneyTrades.size() / 2) {
                    //生成柱状的数据
                    leftBeans.add(new ChartBean(android.graphics.Color.parseColor(moneyTrade.getColor()), (float) moneyTrade.getTradeNum()));

                    textView.setText(spanUtil
                            .appendImage(BadgeBitmapFactory.createBadge(moneyTrade.getTradeType(), ConvertUtils.dp2px(12.0f), moneyTrade.getColor()))
                            .append("  ").append(
                                    type == 0 ? moneyTrade.getTradeEachPer() :
                                            StockUtils.formatVolume("" + moneyTrade.getTradeNum(), true)
                            )
                            .setForegroundColor(ColorUtils.getColor(R.color.tab_text_color_normal))
                            .create());

                    mChartLeft.addView(textView, contentParam);
                } else {
                    //生成柱状的数据
                    rightBeans.add(new ChartBean(android.graphics.Color.parseColor(moneyTrade.getColor()), (float) moneyTrade.getTradeNum()));

                    textView.setText(spanUtil
                            .append(type == 0 ? moneyTrade.getTradeEachPer() + "  " :
                                    StockUtils.formatVolume("" + moneyTrade.getTradeNum(), true) + "  ").setForegroundColor(ColorUtils.getColor(R.color.tab_text_color_normal))
                            .appendImage(BadgeBitmapFactory.createBadge(moneyTrade.getTradeType(), ConvertUtils.dp2px(12.0f), moneyTrade.getColor()))
                            .create());

                    mChartRight.addView(textView, contentParamRight);
                }
            }

            // Centre label of the pie, built from the main direction amount via
            // formatAmountScaled.
            String mainIn = "主力净流入" + StockUtils.formatAmountScaled(capitalData.getMain_direction(), true) + "元";
            pieView.setPieType(2);
            pieView.setNeedInnerCircle(true);
            pieView.setTextSize(AndroidUtils.dpToPx(10.0f));
            pieView.setInnerCirclePercent(0.6f);
            pieView.setData(mainIn, pieBeans);

            for (int k = 0; k < leftBeans.size(); k++) {
                // Each bar is buy tier k minus sell tier k, e.g. 30 bought and 20 sold give 10.
                // This needs leftBeans and rightBeans to be the same size, which the even split of
                // buildMoneyTrades' eight rows provides.
                datas.add(leftBeans.get(k).getBarValue() - rightBeans.get(k).getBarValue());
            }
            barView.setGreenColour(ColorUtils.getColor(R.color.c_1A874B));
            barView.setRedColour(ColorUtils.getColor(R.color.c_9E182B_bar));
            barView.setTextSize(ConvertUtils.dp2px(10.0f));

            barView.setChartData(datas);
        }
    }

    /**
     * Stock counterpart of requestSectorDetail, called with the origin code.
     */
    public Observable<JsonObject> requestHoldingSummary(String sectorCode, String marketNo) {
        return ApiClient.getApi().getStockHoldingChart(marketNo, DateUtils2.formatNow("yyyy-MM-dd"), sectorCode)
                .compose(RxSchedulers.io());
    }


    /**
     * Entry point for all three pages: index 1 loads the overview, 2 the holdings and 3 the
     * financing, and any other index does nothing. day is sent as the count for list requests and
     * decides in the builders whether the page is rebuilt (1) or only appended to. Sector
     * endpoints get the code as given, while stock endpoints get it after
     * SecIdFormatter.toOriginCode. Each zip waits for one response from every source, and a
     * failure in any one goes to that page's error handler.
     */
    public void loadFundData(int index, int day, String market, String sectorCode) {
        // Must be stored before isSector is called below, since isSector reads this field.
        this.sectorCode = sectorCode;
        String originCode = SecIdFormatter.toOriginCode(sectorCode);
        // 加载概况数据
        if (index == 1) {
            addDisposable(Observable
                    .zip(
                            requestCapitalList(sectorCode),
                            requestTurnover(sectorCode),
                            requestInFlow(sectorCode),
                            requestEtfPeriods(sectorCode),
                            this::buildOverviewBeans)
                    .subscribe(this::postOverview, this::onOverviewError)
            );
        }
        // 加载持仓数据
        else if (index == 2) {
            // Each of the three sources is chosen by isSector: sector endpoints with the raw code,
            // stock endpoints with the origin code.
            Observable<BaseResponse<CapitalData>> c =
                    isSector() ? requestSectorCapital(sectorCode) : requestCapital(originCode);
            Observable<JsonObject> h =
                    isSector() ? requestSectorDetail(sectorCode, market) : requestHoldingSummary(originCode, market);
            Observable<JsonObject> l =
                    isSector() ? requestHoldingChart(sectorCode, day) : requestFinancingChart(originCode, day);
            // In buildHoldingBeans, h fills the line chart and l fills the detail rows.
            addDisposable(Observable.zip(
                    c,
                    h,
                    l,
                    (cd, hd, ld) -> buildHoldingBeans(day, cd, hd, ld))
                    .subscribe(this::postHoldings, this::onHoldingsError)
            );

        }
        // 加载融资数据
        else if (index == 3) {
            Observable<BaseResponse<CapitalData>> c =
                    isSector() ? requestCapitalData(sectorCode) : requestCapitalByCode(originCode);
            Observable<JsonObject> f =
                    isSector() ? requestHoldingDetail(sectorCode, market) : requestFinancingDetail(originCode, market);
            Observable<JsonObject> l =
                    isSector() ? requestFundChart(sectorCode, day) : requestChartJson(originCode, day);
            // In buildFinancingBeans, f feeds the line chart and l the detail rows.
            addDisposable(Observable.zip(
                    c,
                    f,
                    l,
                    (cd, fd, ld) -> buildFinancingBeans(day, cd, fd, ld))
                    .subscribe(this::postFinancing, this::onFinancingError)
            );
        }
    }


    /**
     * Sector holding chart for today's date; on the holding page its JSON becomes the line chart.
     */
    public Observable<JsonObject> requestSectorDetail(String sectorCode, String marketNo) {
        return ApiClient.getApi().getSectorHoldingChart(marketNo, DateUtils2.formatNow("yyyy-MM-dd"), sectorCode)
                .compose(RxSchedulers.io());
    }

}
