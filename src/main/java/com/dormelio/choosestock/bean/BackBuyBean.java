/*
 * Stores a record of seventeen fields, sixteen strings and one double, behind getter and setter
 * pairs. Most of them copy values in and out unchanged. getIs_add is the one exception, so a value
 * read back may not match what was stored. The methods do not depend on each other, so they can be
 * called in any order.
 */
package com.dormelio.choosestock.bean;

import app.date.NumberFormatUtils;

/**
 * The price, amount, period and date fields are all strings, and nothing here parses or checks
 * them. Callers must do any numeric work themselves and handle null for any field whose setter was
 * never called.
 */
public class BackBuyBean {

    private String stock_code;
    private String stock_name;
    private String stock_score;
    private String pub_date;
    private String buyback_type;
    private String is_add;
    private String milestone;
    private String execute_date;
    /**
     * bb_plan_maxamount and bb_plan_maxamt are separate fields with their own accessors. Setting
     * one leaves the other unchanged.
     */
    private String bb_plan_maxamount;
    private String bb_plan_maxamt;
    private String bb_plan_minamt;
    private String bb_period;
    private String bb_period_unit;
    private String bb_max_price;
    private String guid_title;
    private String stype;
    /**
     * This is the only primitive field. If setBb_maxamt_ratio is never called it reads 0.0, so a
     * missing ratio cannot be told apart from a real zero.
     */
    private double bb_maxamt_ratio;

    public String getBb_max_price() {
        return bb_max_price;
    }

    public double getBb_maxamt_ratio() {
        return bb_maxamt_ratio;
    }

    public String getBb_period() {
        return bb_period;
    }

    public String getBb_period_unit() {
        return bb_period_unit;
    }

    public String getBb_plan_maxamount() {
        return bb_plan_maxamount;
    }

    public String getBb_plan_maxamt() {
        return bb_plan_maxamt;
    }

    public String getBb_plan_minamt() {
        return bb_plan_minamt;
    }

    public String getBuyback_type() {
        return buyback_type;
    }

    public String getExecute_date() {
        return execute_date;
    }

    public String getGuid_title() {
        return guid_title;
    }

    /**
     * Unlike every other getter here, this passes the stored value through NumberFormatUtils.nullToEmpty.
     * The getter can therefore differ from what setIs_add stored, and
     * ChooseDetailsBean.DataBean.getIs_add does no such step.
     */
    public String getIs_add() {
        return NumberFormatUtils.nullToEmpty(is_add);
    }

    public String getMilestone() {
        return milestone;
    }

    public String getPub_date() {
        return pub_date;
    }

    public String getStock_code() {
        return stock_code;
    }

    public String getStock_name() {
        return stock_name;
    }

    public String getStock_score() {
        return stock_score;
    }

    public String getStype() {
        return stype;
    }

    public void setBb_max_price(String bb_max_price) {
        this.bb_max_price = bb_max_price;
    }

    /**
     * Stores the double as given. NaN or an infinite value is kept as it is, because there is no
     * range check.
     */
    public void setBb_maxamt_ratio(double bb_maxamt_ratio) {
        this.bb_maxamt_ratio = bb_maxamt_ratio;
    }

    public void setBb_period(String bb_period) {
        this.bb_period = bb_period;
    }

    public void setBb_period_unit(String bb_period_unit) {
        this.bb_period_unit = bb_period_unit;
    }

    public void setBb_plan_maxamount(String bb_plan_maxamount) {
        this.bb_plan_maxamount = bb_plan_maxamount;
    }

    public void setBb_plan_maxamt(String bb_plan_maxamt) {
        this.bb_plan_maxamt = bb_plan_maxamt;
    }

    public void setBb_plan_minamt(String bb_plan_minamt) {
        this.bb_plan_minamt = bb_plan_minamt;
    }

    public void setBuyback_type(String buyback_type) {
        this.buyback_type = buyback_type;
    }

    public void setExecute_date(String execute_date) {
        this.execute_date = execute_date;
    }

    public void setGuid_title(String guid_title) {
        this.guid_title = guid_title;
    }

    /**
     * Stores whatever it receives, including null. Only reads through getIs_add go through
     * NumberFormatUtils.nullToEmpty, so the field itself can still hold null.
     */
    public void setIs_add(String is_add) {
        this.is_add = is_add;
    }

    public void setMilestone(String milestone) {
        this.milestone = milestone;
    }

    public void setPub_date(String pub_date) {
        this.pub_date = pub_date;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public void setStock_score(String stock_score) {
        this.stock_score = stock_score;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }
}
