/*
 * Carries the set-up for a "more" list screen: the top-left title, the right-hand filter tabs and
 * options, the column fields and their format types, the default selected index, and one or more
 * order-value arrays used for requests. Setters return this so a screen can chain them.
 * orderValues always starts as an empty list. Its first entry is the default, which setOrderValues
 * writes and getOrderValues reads.
 */
package com.dormelio.moudle_market.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.binding.ListUtils;

/**
 * Describe: 该类用于封装 左上角的标题  右上角分类筛选的数据 listView 页面数据填充的选项数据 默认选中排序的标识
 */

public class MarketMoreListBean implements Serializable {

    /**
     * 我的自选股的模板，修改了该参数会使界面处在编辑状态，显示删除按钮
     */
    public boolean isAdjustMode;

    //左上角的标题
    private String leftTopTitle;
    //是否显示顶端
    private boolean isShowTopLayout;

    //请求数据的标识
    private List<String[]> orderValues = new ArrayList<>();

    //右上角分类筛选的tab栏数据
    private String[] tabs;
    //右上角分类筛选的item数据
    private String[] subArrayValues;
    //列表数据填充的formater
    private String[] secPolls;
    //列表数据填充的format
    private int[] secPollTypes;

    /**
     * 默认排序标识,右上角筛选数组中选中的坐标
     */
    private int selectIndex;


    public MarketMoreListBean setAdjustMode(boolean adjustMode) {
        isAdjustMode = adjustMode;
        return this;
    }

    public MarketMoreListBean setLeftTopTitle(String leftTopTitle) {
        this.leftTopTitle = leftTopTitle;
        return this;
    }


    public MarketMoreListBean setShowTopLayout(boolean showTopLayout) {
        isShowTopLayout = showTopLayout;
        return this;
    }

    public MarketMoreListBean setTabs(String[] tabs) {
        this.tabs = tabs;
        return this;
    }

    public MarketMoreListBean setSecPolls(String[] secPolls) {
        this.secPolls = secPolls;
        return this;
    }

    /**
     * On an empty list it adds the array as entry 0; otherwise it overwrites entry 0 and leaves
     * any later entries in place. After setOrderValuesAll, this writes into the list the caller
     * passed in.
     */
    public MarketMoreListBean setOrderValues(String[] orderValues) {
        if (this.orderValues.isEmpty()) {
            this.orderValues.add(orderValues);
        } else {
            this.orderValues.set(0, orderValues);
        }
        return this;
    }

    /**
     * Replaces the list with the caller's own object, not a copy. Because the class is
     * Serializable, that list must also be serializable for the bean to serialize.
     */
    public MarketMoreListBean setOrderValuesAll(List<String[]> orderValues) {
        this.orderValues = orderValues;
        return this;
    }

    public MarketMoreListBean setPollTypes(int[] secPollTypes) {
        this.secPollTypes = secPollTypes;
        return this;
    }

    public MarketMoreListBean setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        return this;
    }

    public MarketMoreListBean setSubArrayValue(String[] subArrayValues) {
        this.subArrayValues = subArrayValues;
        return this;
    }


    public String getLeftTopTitle() {
        return leftTopTitle;
    }

    /**
     * Returns entry 0, or null when ListUtils reports the list as empty.
     */
    public String[] getOrderValues() {
        return ListUtils.INSTANCE.isEmpty(orderValues) ? null : orderValues.get(0);
    }

    /**
     * 取到传过来的所有orderValues
     */
    public List<String[]> getOrderValuesAll() {
        return orderValues;
    }

    /**
     * 根据索引取到orderValues里面的值，索引越界时取第一个
     */
    public String[] getOrderValuesIndex(int index) {
        // Example: with two entries, index 1 returns entry 1 and index 5 returns entry 0. The
        // index must not be negative, since -1 passes the size check and then get(-1) throws.
        if (ListUtils.INSTANCE.isEmpty(orderValues)) {
            return null;
        }
        if (orderValues.size() > index) {
            return orderValues.get(index);
        } else {
            return orderValues.get(0);
        }
    }

    public int[] getSecPollTypes() {
        return secPollTypes;
    }

    public String[] getSecPolls() {
        return secPolls;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public String[] getSubArrayValues() {
        return subArrayValues;
    }

    public String[] getTabs() {
        return tabs;
    }

    public boolean isAdjustMode() {
        return isAdjustMode;
    }

    public boolean isShowTopLayout() {
        return isShowTopLayout;
    }
}
