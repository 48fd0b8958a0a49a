/*
 * Holds an item type plus an optional title string.
 */
package com.dormelio.choosestock.bean;

public class ChooseStockBean {

    private int itemType;
    private String itemTitleStr;

    public ChooseStockBean(int itemType, String itemTitleStr) {
        this.itemType = itemType;
        this.itemTitleStr = itemTitleStr;
    }

    public String getItemTitleStr() {
        return itemTitleStr;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemTitleStr(String itemTitleStr) {
        this.itemTitleStr = itemTitleStr;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Leaves itemTitleStr null. There is no no-argument constructor, so every instance is given an
     * itemType.
     */
    public ChooseStockBean(int itemType) {
        this.itemType = itemType;
    }
}
