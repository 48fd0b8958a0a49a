/*
 * Models one selectable option in a list: an item type, a title and whether it is currently
 * selected. The constructor stores its titles argument as itemTitle, and setSelect changes
 * selection in place.
 */
package com.dormelio.common.bean;

public class RedPacketBean {

    private int itemType;
    private String itemTitle;
    private boolean isSelect;

    public RedPacketBean(int itemType, String titles, boolean isSelect) {
        this.itemType = itemType;
        this.itemTitle = titles;
        this.isSelect = isSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public String getItemTitle() {
        return itemTitle;
    }


    public int getItemType() {
        return itemType;
    }


    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
