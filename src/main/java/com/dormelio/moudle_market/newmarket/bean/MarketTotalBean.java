/*
 * Holds one market-wide summary as strings, filled through setters and read back through getters.
 * Every getter but getLrose_rate returns its stored string unchanged. getLrose_rate instead
 * parses, multiplies by 100 and reformats on each call, so the stored and returned forms differ.
 * No relation between fields is enforced: the totals in rose, fall and flat are never checked
 * against the ranged fields.
 */
package com.dormelio.moudle_market.newmarket.bean;

import app.date.NumberFormatUtils;

/**
 * A股行情主页大盘数据
 */
public class MarketTotalBean {

    /**
     * Kept exactly as set; the ×100 scaling happens only when read, so this field never holds the
     * scaled form.
     */
    private String lrose_rate;
    /**
     * Unlike lrose_rate, returned as stored with no scaling, so any conversion for display is left
     * to the caller.
     */
    private String too100Rate;
    private String rose;
    private String fall;
    private String flat;
    private String avg_rose10_5d;
    private String delist;
    /**
     * The six rose fields here and the six fall fields below mirror each other name for name, each
     * with a plain getter and setter.
     */
    private String rose0_1;
    private String rose1_2;
    private String rose2_4;
    private String rose4_7;
    private String rose7_10;
    private String rose10;
    private String fall0_1;
    private String fall1_2;
    private String fall2_4;
    private String fall4_7;
    private String fall7_10;
    private String fall10;
    /**
     * Stored as an unparsed string; no format is checked when it is set.
     */
    private String update_time;

    public String getAvg_rose10_5d() {
        return avg_rose10_5d;
    }

    public String getDelist() {
        return delist;
    }

    public String getFall() {
        return fall;
    }

    public String getFall0_1() {
        return fall0_1;
    }

    public String getFall10() {
        return fall10;
    }

    public String getFall1_2() {
        return fall1_2;
    }

    public String getFall2_4() {
        return fall2_4;
    }

    public String getFall4_7() {
        return fall4_7;
    }

    public String getFall7_10() {
        return fall7_10;
    }

    public String getFlat() {
        return flat;
    }

    public String getLrose_rate() {
        // The raw value is scaled by 100 on every read. For example, "0.1234" gives 0.1234 * 100 =
        // 12.34 before NumberFormatUtils.formatDecimal turns it back into a string.
        return NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(lrose_rate) * 100);
    }

    public String getRose() {
        return rose;
    }

    public String getRose0_1() {
        return rose0_1;
    }

    public String getRose10() {
        return rose10;
    }

    public String getRose1_2() {
        return rose1_2;
    }

    public String getRose2_4() {
        return rose2_4;
    }

    public String getRose4_7() {
        return rose4_7;
    }

    public String getRose7_10() {
        return rose7_10;
    }

    public String getToo100Rate() {
        return too100Rate;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setAvg_rose10_5d(String avg_rose10_5d) {
        this.avg_rose10_5d = avg_rose10_5d;
    }

    public void setDelist(String delist) {
        this.delist = delist;
    }

    public void setFall(String fall) {
        this.fall = fall;
    }

    public void setFall0_1(String fall0_1) {
        this.fall0_1 = fall0_1;
    }

    public void setFall10(String fall10) {
        this.fall10 = fall10;
    }

    public void setFall1_2(String fall1_2) {
        this.fall1_2 = fall1_2;
    }

    public void setFall2_4(String fall2_4) {
        this.fall2_4 = fall2_4;
    }

    public void setFall4_7(String fall4_7) {
        this.fall4_7 = fall4_7;
    }

    public void setFall7_10(String fall7_10) {
        this.fall7_10 = fall7_10;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    /**
     * Stores the raw value, so passing the output of getLrose_rate back in would scale it twice:
     * "0.1234" reads as 12.34, and storing that reading again reads as about 1234.
     */
    public void setLrose_rate(String lrose_rate) {
        this.lrose_rate = lrose_rate;
    }

    public void setRose(String rose) {
        this.rose = rose;
    }

    public void setRose0_1(String rose0_1) {
        this.rose0_1 = rose0_1;
    }

    public void setRose10(String rose10) {
        this.rose10 = rose10;
    }

    public void setRose1_2(String rose1_2) {
        this.rose1_2 = rose1_2;
    }

    public void setRose2_4(String rose2_4) {
        this.rose2_4 = rose2_4;
    }

    public void setRose4_7(String rose4_7) {
        this.rose4_7 = rose4_7;
    }

    public void setRose7_10(String rose7_10) {
        this.rose7_10 = rose7_10;
    }

    public void setToo100Rate(String too100Rate) {
        this.too100Rate = too100Rate;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
