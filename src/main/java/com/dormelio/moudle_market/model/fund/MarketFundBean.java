/*
 * Acts as one row of a sectioned fund list. itemType picks one of eight row kinds, 1 to 8, and
 * after building the row the caller fills the payload field that this kind needs through the
 * setters. The class does not tie row kinds to fields, so any payload may be null on any row.
 */
package com.dormelio.moudle_market.model.fund;

import com.dormelio.moudle_market.model.ETFPeriodBean;

import java.util.List;

public class MarketFundBean {


    /**
     * Row kind values run 1 to 8 with no gaps, so a new kind must take an unused value.
     */
    public static final int FUND_ITEM_HEAD = 1;

    public static final int FUND_ITEM_CIRCLE = 2;

    //  机构持有
    public static final int FUND_ITEM_BAR = 3;

    public static final int FUND_TONG_VALUES = 4;

    // 当日分时成交
    public static final int FUND_TONG_FEN_SHI = 5;

    public static final int FUND_TONG_LIST_HEAD = 6;

    public static final int FUND_TONG_LIST_CONTENT = 7;

    //    ETF申赎周期
    public static final int FUND_ETF_PERIOD_LIST = 8;

    /**
     * Payload fields default to null; a row only carries the ones its builder set.
     */
    private CapitalData capitalData;
    private int itemType;

    /**
     * isShowShare and groupName have no setters, so only the three-argument constructor can set
     * them; otherwise they stay false and null.
     */
    private boolean isShowShare;
    private String groupName;

    private FundListBean fundListBean;
    private List<FundChartBean> fundChartBeans;
    private FundInFlowBean flowBean;

    /**
     * The list setters store the caller's reference, not a copy, so later changes to that list
     * show up here.
     */
    private List<MarketTuroverBean> marketTuroverBeans;
    private List<ETFPeriodBean> ETFPeriodBeans;

    /**
     * Defaults to false on both constructors and is changed only by setShowLine.
     */
    private boolean isShowLine;

    public CapitalData getCapitalData() {
        return capitalData;
    }

    public List<ETFPeriodBean> getETFPeriodBeans() {
        return ETFPeriodBeans;
    }

    public FundInFlowBean getFlowBean() {
        return flowBean;
    }

    public List<FundChartBean> getFundChartBeans() {
        return fundChartBeans;
    }

    public FundListBean getFundListBean() {
        return fundListBean;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getItemType() {
        return itemType;
    }

    public List<MarketTuroverBean> getMarketTuroverBeans() {
        return marketTuroverBeans;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public boolean isShowShare() {
        return isShowShare;
    }

    public void setCapitalData(CapitalData capitalData) {
        this.capitalData = capitalData;
    }

    public void setETFPeriodBeans(List<ETFPeriodBean> ETFPeriodBeans) {
        this.ETFPeriodBeans = ETFPeriodBeans;
    }

    public void setFlowBean(FundInFlowBean flowBean) {
        this.flowBean = flowBean;
    }

    public void setFundChartBeans(List<FundChartBean> fundChartBeans) {
        this.fundChartBeans = fundChartBeans;
    }

    public void setFundListBean(FundListBean fundListBean) {
        this.fundListBean = fundListBean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMarketTuroverBeans(List<MarketTuroverBean> marketTuroverBeans) {
        this.marketTuroverBeans = marketTuroverBeans;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    /**
     * Sets only the row kind, leaving groupName null and both flags false.
     */
    public MarketFundBean(int itemType) {
        this.itemType = itemType;
    }


    /**
     * Argument order is itemType, groupName, isShowShare, which differs from the order of the
     * assignments below.
     */
    public MarketFundBean(int itemType, String groupName, boolean isShowShare) {

        this.itemType = itemType;
        this.isShowShare = isShowShare;
        this.groupName = groupName;
    }
}
