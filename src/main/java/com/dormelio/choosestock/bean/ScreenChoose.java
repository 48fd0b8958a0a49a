/*
 * Models one group in a multi-choice screen. itemType and an optional title identify the group,
 * and honour lists its selectable ItemChoose options, each with a sort type and selected and sort
 * flags. No constructor fills honour, so it stays null until setHonour is called.
 */
package com.dormelio.choosestock.bean;

import java.util.List;

/***
 * 多选bean
 */
public class ScreenChoose {
    private String itemTypeTitle;
    private int itemType;

    private List<ItemChoose> honour;

    public ScreenChoose(int itemType) {
        this.itemType = itemType;
    }

    public List<ItemChoose> getHonour() {
        return honour;
    }

    public int getItemType() {
        return itemType;
    }

    public String getItemTypeTitle() {
        return itemTypeTitle;
    }

    public void setHonour(List<ItemChoose> honour) {
        this.honour = honour;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeTitle(String itemTypeTitle) {
        this.itemTypeTitle = itemTypeTitle;
    }

    public ScreenChoose() {

    }

    public ScreenChoose(int itemType, String itemTypeTitle) {
        this.itemType = itemType;
        this.itemTypeTitle = itemTypeTitle;
    }

    /**
     * A new ItemChoose has isSelect and isSort false and sortType 0. setSelect and setSort write
     * the is-prefixed fields that isSelect and isSort read.
     */
    public static class ItemChoose {
        private int sortType;
        private boolean isSelect;
        private boolean isSort;//是否显示sort
        private String sortName;

        public int getSortType() {
            return sortType;
        }

        /**
         * str is null until setStr is called, and getStr returns it unchanged.
         */
        private String str;


        public String getStr() {
            return str;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public boolean isSort() {
            return isSort;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setSort(boolean sort) {
            isSort = sort;
        }

        public void setSortType(int sortType) {
            this.sortType = sortType;
        }

        public void setStr(String str) {
            this.str = str;
        }
    }
}
