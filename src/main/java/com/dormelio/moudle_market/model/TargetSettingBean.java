/*
 * Row model with a type, two titles, a setting text and an open flag, filled through one of three
 * constructors or through setters. No constructor sets headTitle, so it stays null until
 * setHeadTitle is called.
 */
package com.dormelio.moudle_market.model;

public class TargetSettingBean {

    private int itemType;
    private String headTitle;
    private String targetTitle;
    private String targetSettingText;
    private boolean isOpen;

    public TargetSettingBean() {
    }

    public String getHeadTitle() {
        return headTitle;
    }

    public int getItemType() {
        return itemType;
    }

    public String getTargetSettingText() {
        return targetSettingText;
    }

    public String getTargetTitle() {
        return targetTitle;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * The accessor pair is setOpen and isOpen, matching the boolean field isOpen.
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setTargetSettingText(String targetSettingText) {
        this.targetSettingText = targetSettingText;
    }

    public void setTargetTitle(String targetTitle) {
        this.targetTitle = targetTitle;
    }

    /**
     * Sets every field except headTitle.
     */
    public TargetSettingBean(int itemType, String targetTitle, String targetSettingText, boolean isOpen) {
        this.itemType = itemType;
        this.targetTitle = targetTitle;
        this.targetSettingText = targetSettingText;
        this.isOpen = isOpen;
    }

    /**
     * Leaves itemType at 0, so rows built this way all share type 0 unless setItemType changes it
     * afterwards.
     */
    public TargetSettingBean(String targetTitle, String targetSettingText, boolean isOpen) {
        this.targetTitle = targetTitle;
        this.targetSettingText = targetSettingText;
        this.isOpen = isOpen;
    }
}
