/*
 * Groups selectable options under a typed, titled section: the outer bean holds the item type, the
 * title and the option list, and the nested bean is one option with its text and a selected flag
 * that callers toggle.
 */
package com.dormelio.moudle_market.model;

import java.util.List;

public class BuyStockChooseBean {
    private int itemType;
    private String itemTypeTitle;
    private List<BuyStockChooseInBean> inBeanList;

    /**
     * This constructor leaves inBeanList null, so setInBeanList must be called before the result
     * of getInBeanList is iterated.
     */
    public BuyStockChooseBean(int itemType, String itemTypeTitle) {
        this.itemType = itemType;
        this.itemTypeTitle = itemTypeTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean.
     */
    public List<BuyStockChooseInBean> getInBeanList() {
        return inBeanList;
    }

    public int getItemType() {
        return itemType;
    }

    public String getItemTypeTitle() {
        return itemTypeTitle;
    }

    public void setInBeanList(List<BuyStockChooseInBean> inBeanList) {
        this.inBeanList = inBeanList;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeTitle(String itemTypeTitle) {
        this.itemTypeTitle = itemTypeTitle;
    }

    public BuyStockChooseBean(int itemType, String itemTypeTitle, List<BuyStockChooseInBean> inBeanList) {
        this.itemType = itemType;
        this.itemTypeTitle = itemTypeTitle;
        this.inBeanList = inBeanList;
    }

    public static class BuyStockChooseInBean {
        private boolean isSelect;
        private String str;

        public String getStr() {
            return str;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setStr(String str) {
            this.str = str;
        }
    }
}
