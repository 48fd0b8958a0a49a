/*
 * Models one row of a stock or group editing list. It holds a check mark, names, a code, a group
 * id and class, and the stock's sort position. The no-argument constructor leaves every field at
 * its default so setters can fill it. The three-argument constructor sets only stockName, groupSum
 * and isNewAdd.
 */
package com.dormelio.moudle_market.model;

public class StockEditSettingBean {
    /**
     * Selection state changed through setChecked; it starts false with both constructors.
     */
    private boolean isChecked;

    private String stockName;

    private String groupName;
    /**
     * Kept as a String, so it can be shown as is but must be parsed before any arithmetic.
     */
    private String groupSum;//分组下有多少只股票
    private String fullCode;

    private boolean isNewAdd;//分组条目，用以标识此条目是否为（新建分组条目）

    private String groupId;//分组的ID
    private int stockSort;//股票在分组中的顺序
    private int groupClass;//分组类别

    public StockEditSettingBean() {
    }

    /**
     * groupId and fullCode stay null, and stockSort and groupClass stay 0 here. Callers that need
     * them must use the setters afterwards.
     */
    public StockEditSettingBean(String stockName, String groupSum, boolean isNewAdd) {
        this.stockName = stockName;
        this.groupSum = groupSum;
        this.isNewAdd = isNewAdd;
    }

    public String getFullCode() {
        return fullCode;
    }

    public int getGroupClass() {
        return groupClass;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupSum() {
        return groupSum;
    }

    public String getStockName() {
        return stockName;
    }

    public int getStockSort() {
        return stockSort;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isNewAdd() {
        return isNewAdd;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public void setGroupClass(int groupClass) {
        this.groupClass = groupClass;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupSum(String groupSum) {
        this.groupSum = groupSum;
    }

    public void setNewAdd(boolean newAdd) {
        isNewAdd = newAdd;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setStockSort(int stockSort) {
        this.stockSort = stockSort;
    }
}
