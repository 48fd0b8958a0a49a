/*
 * Gson fills price, volume, date and turnover from the keys m_close_price, m_volume, minute and
 * m_turnover, and the other fields bind by their own names. Prices and rates stay as raw strings
 * for the caller to parse.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

/**
 * 个股的分时数据
 */
public class StockMinuteData {
    private String avg_price;
    @SerializedName("m_close_price")
    private String price;
    private String price_change;
    private String price_change_rate;
    @SerializedName("m_volume")
    private Long volume;
    @SerializedName("minute")
    private String date;
    private String stage;
    /**
     * Primitive int, so it reads 0 when the JSON has no day key.
     */
    private int day;
    /**
     * The capitalised name means plain Gson binding looks for a ClosePrice key, separate from the
     * m_close_price value stored in price.
     */
    private String ClosePrice;
    @SerializedName("m_turnover")
    private String turnover; /*成交金额*/
    private String mIopv;

    public String getAvg_price() {
        return avg_price;
    }

    public String getClosePrice() {
        return ClosePrice;
    }

    public String getDate() {
        return date;
    }

    public int getDay() {
        return day;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_change() {
        return price_change;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public String getStage() {
        return stage;
    }

    public String getTurnover() {
        return turnover;
    }

    public Long getVolume() {
        return volume;
    }

    public void setAvg_price(String avg_price) {
        this.avg_price = avg_price;
    }

    public void setClosePrice(String closePrice) {
        ClosePrice = closePrice;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    /**
     * The accessor names follow the field name mIopv, giving getmIopv and setmIopv.
     */
    public String getmIopv() {
        return mIopv;
    }

    public void setmIopv(String mIopv) {
        this.mIopv = mIopv;
    }

    @Override
    public String toString() {
        return "StockMinuteData{" +
                "avg_price='" + avg_price + '\'' +
                ", price='" + price + '\'' +
                ", price_change='" + price_change + '\'' +
                ", price_change_rate='" + price_change_rate + '\'' +
                ", volume=" + volume +
                ", date='" + date + '\'' +
                ", turnover='" + turnover + '\'' +
                '}';
    }
}
