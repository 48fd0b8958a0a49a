/*
 * Models one entry of a grouped page. itemType and groupName come from the constructors, and the
 * remaining data fields stay null, false or 0 until plain setters fill them. equals and hashCode
 * compare entries by value over most fields, so two separately built entries with the same content
 * are equal wherever entries are compared or hashed. isToday, hotIndex, shIndexBean and
 * themeTurnBeanList take no part in either method.
 */
package com.dormelio.moudle_market.newmarket.bean;

import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.StockIndexBean;
import com.dormelio.moudle_market.model.chart.StockMinuteBean;
import com.dormelio.moudle_market.model.chart.ThemeTurnBean;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 沪深页面数据类
 */
public class NewHuShenBean {

    private String groupName;
    private int itemType; //分组布局类型
    private boolean isShowClick;//是否显示默认的被点击状态

    /**
     * Not part of equals or hashCode, so two entries that differ only in this flag compare equal.
     */
    private boolean isToday;//是否为即时行情

    /**
     * MarketTotalBean declares no equals, so this field, and therefore the whole entry, matches
     * only when both hold the same MarketTotalBean instance.
     */
    private MarketTotalBean marketTotalBean;//大盘数据Bean
    private List<BigTransactionBean> bigTransactionBeanList; //大宗交易
    private List<Map<String, String>> transactionMapList;//大宗交易数据List

    private MarketHuShenFundBean marketHuShenFundBean;
    private StockHuShenBean stockDataBean;

    private int plateType;

    /**
     * Unlike themePlateBeanList, left out of equals and hashCode.
     */
    private List<ThemeTurnBean> themeTurnBeanList;//题材轮动
    /**
     * ThemePlateBean declares no equals, so this list matches only when it holds the same item
     * instances in the same order.
     */
    private List<ThemePlateBean> themePlateBeanList;//题材精选
    /**
     * A nested list compared element by element; PlateBankBean declares no equals, so inner items
     * match only when they are the same objects.
     */
    private List<List<PlateBankBean>> plateBacnKList;

    private List<Map<String, Object>> mapList;
    private StockIndexBean shIndexBean;//大盘指数
    private List<StockDataBean> hangqingDataList;//行情数据
    private List<StockMinuteBean> bigDishHQBeanList;
    private Map<String, List<StockMinuteData>> minuteMap;

    private boolean isFund;//是否为基金详情

    /**
     * Starts at 0 and, like isToday, is left out of equals and hashCode.
     */
    private int hotIndex = 0;

    /**
     * The setter stores the caller's array itself and the getter hands out that same array, so
     * edits through either reference change this entry and its hash.
     */
    private String[] tabTitles;

    public List<Map<String, String>> getTransactionMapList() {
        return transactionMapList;
    }

    public void setTransactionMapList(List<Map<String, String>> transactionMapList) {
        this.transactionMapList = transactionMapList;
    }

    public String[] getTabTitles() {
        return tabTitles;
    }

    public void setTabTitles(String[] tabTitles) {
        this.tabTitles = tabTitles;
    }

    public int getPlateType() {
        return plateType;
    }

    public void setPlateType(int plateType) {
        this.plateType = plateType;
    }


    /**
     * Leaves itemType at 0 and groupName null.
     */
    public NewHuShenBean() {
    }

    /**
     * groupName stays null, which equals treats as matching only another null groupName.
     */
    public NewHuShenBean(int itemType) {
        this.itemType = itemType;
    }

    public NewHuShenBean(int itemType, String groupName) {
        this.itemType = itemType;
        this.groupName = groupName;
    }

    public int getHotIndex() {
        return hotIndex;
    }

    public void setHotIndex(int hotIndex) {
        this.hotIndex = hotIndex;
    }

    public Map<String, List<StockMinuteData>> getMinuteMap() {
        return minuteMap;
    }

    public void setMinuteMap(Map<String, List<StockMinuteData>> minuteMap) {
        this.minuteMap = minuteMap;
    }

    public List<StockMinuteBean> getBigDishHQBeanList() {
        return bigDishHQBeanList;
    }

    public void setBigDishHQBeanList(List<StockMinuteBean> bigDishHQBeanList) {
        this.bigDishHQBeanList = bigDishHQBeanList;
    }

    public boolean isShowClick() {
        return isShowClick;
    }

    public void setShowClick(boolean showClick) {
        isShowClick = showClick;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<BigTransactionBean> getBigTransactionBeanList() {
        return bigTransactionBeanList;
    }

    public void setBigTransactionBeanList(List<BigTransactionBean> bigTransactionBeanList) {
        this.bigTransactionBeanList = bigTransactionBeanList;
    }

    public StockHuShenBean getStockDataBean() {
        return stockDataBean;
    }

    public void setStockDataBean(StockHuShenBean stockDataBean) {
        this.stockDataBean = stockDataBean;
    }

    public List<ThemeTurnBean> getThemeTurnBeanList() {
        return themeTurnBeanList;
    }

    public void setThemeTurnBeanList(List<ThemeTurnBean> themeTurnBeanList) {
        this.themeTurnBeanList = themeTurnBeanList;
    }

    public List<ThemePlateBean> getThemePlateBeanList() {
        return themePlateBeanList;
    }

    public void setThemePlateBeanList(List<ThemePlateBean> themePlateBeanList) {
        this.themePlateBeanList = themePlateBeanList;
    }

    public List<List<PlateBankBean>> getPlateBacnKList() {
        return plateBacnKList;
    }

    public void setPlateBacnKList(List<List<PlateBankBean>> plateBacnKList) {
        this.plateBacnKList = plateBacnKList;
    }

    public List<Map<String, Object>> getMapList() {
        return mapList;
    }

    public void setMapList(List<Map<String, Object>> mapList) {
        this.mapList = mapList;
    }

    public StockIndexBean getShIndexBean() {
        return shIndexBean;
    }

    public void setShIndexBean(StockIndexBean shIndexBean) {
        this.shIndexBean = shIndexBean;
    }

    public List<StockDataBean> getHangqingDataList() {
        return hangqingDataList;
    }

    public void setHangqingDataList(List<StockDataBean> hangqingDataList) {
        this.hangqingDataList = hangqingDataList;
    }

    public boolean isFund() {
        return isFund;
    }

    public void setFund(boolean fund) {
        isFund = fund;
    }

    public MarketHuShenFundBean getMarketHuShenFundBean() {
        return marketHuShenFundBean;
    }

    public void setMarketHuShenFundBean(MarketHuShenFundBean marketHuShenFundBean) {
        this.marketHuShenFundBean = marketHuShenFundBean;
    }

    public boolean isToday() {
        return isToday;
    }

    public void setToday(boolean today) {
        isToday = today;
    }

    public MarketTotalBean getMarketTotalBean() {
        return marketTotalBean;
    }

    public void setMarketTotalBean(MarketTotalBean marketTotalBean) {
        this.marketTotalBean = marketTotalBean;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NewHuShenBean that = (NewHuShenBean) o;
        // Compares fields in turn with Objects.equals, which treats two nulls as equal. tabTitles
        // uses Arrays.equals, so arrays holding the same strings in the same order match, whereas
        // plain equals on arrays would compare identity.
        return itemType == that.itemType &&
                plateType == that.plateType &&
                isFund == that.isFund &&
                isShowClick == that.isShowClick &&
                Objects.equals(groupName, that.groupName) &&
                Objects.equals(hangqingDataList, that.hangqingDataList) &&
                Objects.equals(mapList, that.mapList) &&
                Objects.equals(marketTotalBean, that.marketTotalBean) &&
                Objects.equals(transactionMapList, that.transactionMapList) &&
                Objects.equals(marketHuShenFundBean, that.marketHuShenFundBean) &&
                Objects.equals(stockDataBean, that.stockDataBean) &&
                Objects.equals(minuteMap, that.minuteMap) &&
                Objects.equals(bigTransactionBeanList, that.bigTransactionBeanList) &&
                Objects.equals(bigDishHQBeanList, that.bigDishHQBeanList) &&
                Objects.equals(themePlateBeanList, that.themePlateBeanList) &&
                Objects.equals(plateBacnKList, that.plateBacnKList) &&
                Arrays.equals(tabTitles, that.tabTitles);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same fields that equals compares, except tabTitles, so equal
        // entries get equal hashes. Because the fields are mutable, changing one after the entry
        // is placed in a hash-based collection can leave it unreachable there.
        int result = Objects.hash(itemType, plateType, isFund, isShowClick, groupName,
                hangqingDataList, mapList, marketTotalBean, transactionMapList,
                marketHuShenFundBean, stockDataBean, minuteMap, bigTransactionBeanList,
                bigDishHQBeanList, themePlateBeanList, plateBacnKList);
        // tabTitles is folded in separately with Arrays.hashCode so the hash follows the array's
        // contents, matching Arrays.equals above; passing the array to Objects.hash would hash its
        // identity instead.
        result = 31 * result + Arrays.hashCode(tabTitles);
        return result;
    }

}
