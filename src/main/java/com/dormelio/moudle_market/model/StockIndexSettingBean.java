/*
 * Models one entry in an index settings list. itemType decides the entry's form, and the other
 * fields carry its texts, position, colour value and open state. The two constructors set only
 * itemType and, in one case, settingText. Everything else starts as null, 0 or false until its
 * setter runs.
 */
package com.dormelio.moudle_market.model;

public class StockIndexSettingBean {
    private String leftText;
    private String settingText;
    private String tvContext;
    /**
     * An int despite its name, while leftText and settingText are Strings. It cannot be handed on
     * as display text without conversion.
     */
    private int rightText;
    private int index;
    private int itemType;
    /**
     * Stored as a plain int and 0 until setColorValues is called.
     */
    private int colorValues;
    private boolean isOpen;

    public StockIndexSettingBean(int itemType) {
        this.itemType = itemType;
    }

    public StockIndexSettingBean(int itemType, String settingText) {
        this.itemType = itemType;
        this.settingText = settingText;
    }

    public int getColorValues() {
        return colorValues;
    }

    public int getIndex() {
        return index;
    }

    public int getItemType() {
        return itemType;
    }

    public String getLeftText() {
        return leftText;
    }

    public int getRightText() {
        return rightText;
    }

    public String getSettingText() {
        return settingText;
    }

    public String getTvContext() {
        return tvContext;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setColorValues(int colorValues) {
        this.colorValues = colorValues;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setRightText(int rightText) {
        this.rightText = rightText;
    }

    public void setSettingText(String settingText) {
        this.settingText = settingText;
    }

    public void setTvContext(String tvContext) {
        this.tvContext = tvContext;
    }
}
