/*
 * Holds one row made of a date string, four value strings, a second date string, a today flag and
 * a list of key-value maps. All fields are set and read through plain accessors, with no checks or
 * conversion.
 */
package com.dormelio.moudle_market.newmarket.bean;

import java.util.List;
import java.util.Map;

public class MarketHuShenFundBean {
    /**
     * getMapList returns this same list object, so a caller that edits it changes this bean.
     */
    private List<Map<String, Object>> mapList;
    private String tdate;
    private String valuse01;
    private String valuse02;
    private String valuse03;
    private String valuse04;
    private String isDate;
    /**
     * With the field named isToday, the accessors are isToday() and setToday(boolean); the flag
     * defaults to false.
     */
    private boolean isToday;

    public String getIsDate() {
        return isDate;
    }

    public List<Map<String, Object>> getMapList() {
        return mapList;
    }

    public String getTdate() {
        return tdate;
    }

    public String getValuse01() {
        return valuse01;
    }

    public String getValuse02() {
        return valuse02;
    }

    public String getValuse03() {
        return valuse03;
    }

    public String getValuse04() {
        return valuse04;
    }

    public boolean isToday() {
        return isToday;
    }

    public void setIsDate(String isDate) {
        this.isDate = isDate;
    }

    public void setMapList(List<Map<String, Object>> mapList) {
        this.mapList = mapList;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public void setToday(boolean today) {
        isToday = today;
    }

    public void setValuse01(String valuse01) {
        this.valuse01 = valuse01;
    }

    public void setValuse02(String valuse02) {
        this.valuse02 = valuse02;
    }

    public void setValuse03(String valuse03) {
        this.valuse03 = valuse03;
    }

    public void setValuse04(String valuse04) {
        this.valuse04 = valuse04;
    }
}
