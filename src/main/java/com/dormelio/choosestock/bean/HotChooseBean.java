/*
 * Holds one row of a market focus list. itemType picks the row kind, and the row carries a head
 * title, a today index, a single today or medium stock entry, or a list of hot stock entries. Each
 * constructor fills itemType plus at most one of title or index, and the stock fields are filled
 * afterwards through setters.
 */
package com.dormelio.choosestock.bean;

import java.util.List;

/**
 * Describe：市场聚焦数据bean
 */
public class HotChooseBean {
    private int itemType;
    private String itemHeadTitle;
    private Integer todayItemIndex;
    private HotTodayStockBean todayStockBeans,  mediumStockBeans;
    private List<HotTodayStockBean> hotStockBeans;

    public HotChooseBean() {
    }

    public List<HotTodayStockBean> getHotStockBeans() {
        return hotStockBeans;
    }

    public String getItemHeadTitle() {
        return itemHeadTitle;
    }

    public int getItemType() {
        return itemType;
    }

    public HotTodayStockBean getMediumStockBeans() {
        return mediumStockBeans;
    }

    public Integer getTodayItemIndex() {
        return todayItemIndex;
    }

    public HotTodayStockBean getTodayStockBeans() {
        return todayStockBeans;
    }

    public void setHotStockBeans(List<HotTodayStockBean> hotStockBeans) {
        this.hotStockBeans = hotStockBeans;
    }

    public void setMediumStockBeans(HotTodayStockBean mediumStockBeans) {
        this.mediumStockBeans = mediumStockBeans;
    }

    public void setTodayStockBeans(HotTodayStockBean todayStockBeans) {
        this.todayStockBeans = todayStockBeans;
    }

    public HotChooseBean(int itemType) {
        this.itemType = itemType;
    }

    /**
     * itemHeadTitle and todayItemIndex have no setters, so only these constructors fill them. A
     * literal null second argument matches both two-argument constructors and will not compile
     * without a cast.
     */
    public HotChooseBean(int itemType, String itemHeadTitle) {
        this.itemType = itemType;
        this.itemHeadTitle = itemHeadTitle;
    }

    public HotChooseBean(int itemType, Integer todayItemIndex) {
        this.itemType = itemType;
        this.todayItemIndex = todayItemIndex;
    }
}
