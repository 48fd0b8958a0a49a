/*
 * Represents one row of a finance list whose layout is chosen by itemType, one of the five
 * FINANCE_ITEM_* codes. Each constructor fills only the fields its row kind needs, such as left
 * and right group titles, a left-mark flag, an update time, or a key/value map with a tag key. The
 * rest are left null or false. The report, diagnosis, risk and tab-title lists are attached
 * afterwards through setters, so a freshly constructed row has no list data until a setter runs.
 */
package com.dormelio.moudle_market.model;

import java.util.List;
import java.util.Map;

public class StockDetailFinanceBean {

    /**
     * The five codes are the distinct values 1 to 5, declared out of numeric order. A new layout
     * code must differ from all of them for a switch on itemType to tell rows apart.
     */
    public static final int FINANCE_ITEM_TWO_LAYOUT = 3;
    public static final int FINANCE_ITEM_THREE_LAYOUT = 4;
    public static final int FINANCE_ITEM_HEAD_TAB_LAYOUT = 1;
    public static final int FINANCE_ITEM_ONE_LAYOUT = 2;
    public static final int FINANCE_ITEM_LAYOUT = 5;
    /**
     * Map values are typed Object, so a reader must check or cast each value before using it as a
     * number or string.
     */
    private List<Map<String, Object>> financeByReport;
    private List<String> tabTitleList;
    private List<String> tabTimeTitleList;
    private List<Map<String, String>> financeDiagnosis;
    private List<Map<String, String>> financeRiskList;
    private int itemType;
    private String groupLeftTitle;
    private String groupRightTitle;
    private boolean isShowLeftMark;
    /**
     * A single String-to-String map despite its name. Only the five-argument constructor and the
     * setter fill it.
     */
    private Map<String, String> stringMapMap;
    /**
     * Has a getter but no setter, so only the five-argument constructor can give it a value.
     */
    private String tagKey;
    private String upDateTime;

    /**
     * Row that carries a value map and its key; isShowLeftMark stays false and upDateTime stays
     * null.
     */
    public StockDetailFinanceBean(int itemType, String groupLeftTitle, String groupRightTitle, Map<String, String> stringMapMap, String tagKey) {
        this.itemType = itemType;
        this.groupLeftTitle = groupLeftTitle;
        this.groupRightTitle = groupRightTitle;
        this.tagKey = tagKey;
        this.stringMapMap = stringMapMap;
    }

    public StockDetailFinanceBean(int itemType, String groupLeftTitle, String groupRightTitle) {
        this.itemType = itemType;
        this.groupLeftTitle = groupLeftTitle;
        this.groupRightTitle = groupRightTitle;
    }

    /**
     * Leaves itemType at 0, which matches none of the FINANCE_ITEM_* codes until setItemType is
     * called.
     */
    public StockDetailFinanceBean() {

    }

    /**
     * The only constructor that sets upDateTime; the map and tagKey stay null.
     */
    public StockDetailFinanceBean(int itemType, String groupLeftTitle, String groupRightTitle, boolean isShowLeftMark, String upDateTime) {
        this.itemType = itemType;
        this.groupLeftTitle = groupLeftTitle;
        this.groupRightTitle = groupRightTitle;
        this.isShowLeftMark = isShowLeftMark;
        this.upDateTime = upDateTime;
    }

    /**
     * Sets only the layout code, for rows that need no titles.
     */
    public StockDetailFinanceBean(int itemType) {
        this.itemType = itemType;
    }

    public StockDetailFinanceBean(int itemType, String groupLeftTitle, String groupRightTitle, boolean isShowLeftMark) {
        this.itemType = itemType;
        this.groupLeftTitle = groupLeftTitle;
        this.groupRightTitle = groupRightTitle;
        this.isShowLeftMark = isShowLeftMark;
    }

    public List<Map<String, Object>> getFinanceByReport() {
        return financeByReport;
    }

    public List<Map<String, String>> getFinanceDiagnosis() {
        return financeDiagnosis;
    }

    public List<Map<String, String>> getFinanceRiskList() {
        return financeRiskList;
    }

    public String getGroupLeftTitle() {
        return groupLeftTitle;
    }

    public String getGroupRightTitle() {
        return groupRightTitle;
    }

    public int getItemType() {
        return itemType;
    }

    public Map<String, String> getStringMapMap() {
        return stringMapMap;
    }

    public List<String> getTabTimeTitleList() {
        return tabTimeTitleList;
    }

    public List<String> getTabTitleList() {
        return tabTitleList;
    }

    public String getTagKey() {
        return tagKey;
    }

    public String getUpDateTime() {
        return upDateTime;
    }

    public boolean isShowLeftMark() {
        return isShowLeftMark;
    }

    public void setFinanceByReport(List<Map<String, Object>> financeByReport) {
        this.financeByReport = financeByReport;
    }

    public void setFinanceDiagnosis(List<Map<String, String>> financeDiagnosis) {
        this.financeDiagnosis = financeDiagnosis;
    }

    public void setFinanceRiskList(List<Map<String, String>> financeRiskList) {
        this.financeRiskList = financeRiskList;
    }

    public void setGroupLeftTitle(String groupLeftTitle) {
        this.groupLeftTitle = groupLeftTitle;
    }

    public void setGroupRightTitle(String groupRightTitle) {
        this.groupRightTitle = groupRightTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setShowLeftMark(boolean showLeftMark) {
        isShowLeftMark = showLeftMark;
    }

    public void setStringMapMap(Map<String, String> stringMapMap) {
        this.stringMapMap = stringMapMap;
    }

    public void setTabTimeTitleList(List<String> tabTimeTitleList) {
        this.tabTimeTitleList = tabTimeTitleList;
    }

    public void setTabTitleList(List<String> tabTitleList) {
        this.tabTitleList = tabTitleList;
    }

    public void setUpDateTime(String upDateTime) {
        this.upDateTime = upDateTime;
    }
}
