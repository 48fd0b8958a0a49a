/*
 * Holds the data for one entry of a given itemType, combining left and right header texts, a
 * catalyst bean, a head bean, a single detail row, several lists of detail rows and a theme sample
 * list, plus public string fields such as organ_name, report_title, sec_id and short_value that
 * callers read and write directly. It has no logic; each constructor sets itemType and at most the
 * two header texts, and everything else stays null, 0 or false until set.
 */
package com.dormelio.choosestock.bean;

import java.util.List;

public class GoodCompanyBean {

    private int itemType;
    private GoodCompanyCatalyBean goodCompanyCatalyBean;
    private ChooseDetailsBean.DataBean noOneListData;
    /**
     * Five lists here share the element type ChooseDetailsBean.DataBean and differ only by field;
     * each setter stores the caller's list reference, so later changes to that list show through
     * the getter.
     */
    private List<ChooseDetailsBean.DataBean> hotListData;
    private List<ChooseDetailsBean.DataBean> hotDataBean;
    private List<ThemeSampleBean> aboutThemeList;
    private List<ChooseDetailsBean.DataBean> seriesChooseBean;
    private List<ChooseDetailsBean.DataBean> firstChooseBean;
    private List<ChooseDetailsBean.DataBean> newChooseBean;
    private List<ChooseDetailsBean.DataBean> againChooseBean;

    /**
     * These public fields have no getters or setters and can be changed from any code at any time;
     * short_type is an int and reads 0 until assigned, while the string fields read null.
     */
    public ThemeDetailEarnBean themeDetailEarnBean;
    public String organ_name;
    public String report_title;
    public String guid;
    public String sec_name;//简称
    public String create_date;
    public String date;
    public String sec_id;
    public String short_value;
    public int short_type;

    private NewGoodCompanyHeadBean headBean;

    /**
     * Defaults to false; only setLastCataly changes it, and its getter is isLastCataly().
     */
    private boolean isLastCataly = false;
    private boolean showSubTitle;//是否显示头部子title

    /**
     * Leaves itemType at 0 and both header texts null.
     */
    public GoodCompanyBean() {
    }

    public List<ThemeSampleBean> getAboutThemeList() {
        return aboutThemeList;
    }

    public List<ChooseDetailsBean.DataBean> getAgainChooseBean() {
        return againChooseBean;
    }

    public List<ChooseDetailsBean.DataBean> getFirstChooseBean() {
        return firstChooseBean;
    }

    public GoodCompanyCatalyBean getGoodCompanyCatalyBean() {
        return goodCompanyCatalyBean;
    }

    public NewGoodCompanyHeadBean getHeadBean() {
        return headBean;
    }

    public List<ChooseDetailsBean.DataBean> getHotDataBean() {
        return hotDataBean;
    }

    public List<ChooseDetailsBean.DataBean> getHotListData() {
        return hotListData;
    }

    public boolean isLastCataly() {
        return isLastCataly;
    }

    public boolean isShowSubTitle() {
        return showSubTitle;
    }

    public List<ChooseDetailsBean.DataBean> getNewChooseBean() {
        return newChooseBean;
    }

    public ChooseDetailsBean.DataBean getNoOneListData() {
        return noOneListData;
    }

    public List<ChooseDetailsBean.DataBean> getSeriesChooseBean() {
        return seriesChooseBean;
    }

    public void setAboutThemeList(List<ThemeSampleBean> aboutThemeList) {
        this.aboutThemeList = aboutThemeList;
    }

    public void setAgainChooseBean(List<ChooseDetailsBean.DataBean> againChooseBean) {
        this.againChooseBean = againChooseBean;
    }

    public void setFirstChooseBean(List<ChooseDetailsBean.DataBean> firstChooseBean) {
        this.firstChooseBean = firstChooseBean;
    }

    public void setGoodCompanyCatalyBean(GoodCompanyCatalyBean goodCompanyCatalyBean) {
        this.goodCompanyCatalyBean = goodCompanyCatalyBean;
    }

    public void setHeadBean(NewGoodCompanyHeadBean headBean) {
        this.headBean = headBean;
    }

    public void setHotDataBean(List<ChooseDetailsBean.DataBean> hotDataBean) {
        this.hotDataBean = hotDataBean;
    }

    public void setHotListData(List<ChooseDetailsBean.DataBean> hotListData) {
        this.hotListData = hotListData;
    }

    public void setLastCataly(boolean lastCataly) {
        isLastCataly = lastCataly;
    }

    public void setShowSubTitle(boolean showSubTitle) {
        this.showSubTitle = showSubTitle;
    }

    public void setNewChooseBean(List<ChooseDetailsBean.DataBean> newChooseBean) {
        this.newChooseBean = newChooseBean;
    }

    public void setNoOneListData(ChooseDetailsBean.DataBean noOneListData) {
        this.noOneListData = noOneListData;
    }

    public void setSeriesChooseBean(List<ChooseDetailsBean.DataBean> seriesChooseBean) {
        this.seriesChooseBean = seriesChooseBean;
    }


    public int getItemType() {
        return itemType;
    }

    public String getItemTypeLeftText() {
        return itemTypeLeftText;
    }

    public String getItemTypeRightText() {
        return itemTypeRightText;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Declared after their getters, which Java allows; there are no setters for either, so only
     * the three-argument constructor can give them a value.
     */
    private String itemTypeLeftText;
    private String itemTypeRightText;

    /**
     * Leaves both header texts null, so getItemTypeLeftText and getItemTypeRightText return null
     * for entries built this way.
     */
    public GoodCompanyBean(int itemType) {
        this.itemType = itemType;
    }
    /**
     * Sets itemType and both header texts in one step; the texts are stored as passed, null
     * included.
     */
    public GoodCompanyBean(int itemType, String itemTypeLeftText, String itemTypeRightText) {
        this.itemType = itemType;
        this.itemTypeLeftText = itemTypeLeftText;
        this.itemTypeRightText = itemTypeRightText;
    }
}
