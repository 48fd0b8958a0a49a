/*
 * Market row bound from JSON by Gson, where the keys sec_id and sec_name fill fullcode and name
 * and the other fields bind by their own names. Every getter returns its stored string unchanged
 * except getPrice_change_rate, which scales the raw value before formatting, so the getter and
 * setter for that field work in different units.
 */
package com.dormelio.moudle_market.model;

import app.date.NumberFormatUtils;

import com.google.gson.annotations.SerializedName;

public class StockMarketPlateBean {

    @SerializedName("sec_id")
    private String fullcode;
    private String m5_rate;
    private String main_direction;
    @SerializedName("sec_name")
    private String name;
    private String price;
    private String price_change_rate;
    private String sec_type;

    public String getFullcode() {
        return fullcode;
    }

    public String getM5_rate() {
        return m5_rate;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    /** The stored rate is a fraction; returned as a formatted percentage. */
    public String getPrice_change_rate() {
        // Example: a stored 0.0123 becomes 1.23 before NumberFormatUtils formats it, so passing
        // this result back into the setter would scale it a second time.
        return NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(price_change_rate) * 100);
    }

    public String getSec_type() {
        return sec_type;
    }

    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    public void setM5_rate(String m5_rate) {
        this.m5_rate = m5_rate;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
    }
}
