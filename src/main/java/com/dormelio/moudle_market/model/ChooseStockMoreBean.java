/*
 * Holds one stock record read from JSON with Gson, where @SerializedName maps the snake_case keys
 * onto camelCase fields; the accessors only read and write those fields. Every value except count
 * is text, so dates, prices and rates reach callers unparsed, and they are null when their key is
 * absent.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

public class ChooseStockMoreBean {

    /**
     * Each annotation names the JSON key for the field below it, so renaming an annotated field
     * keeps its binding, whereas renaming price or count changes the key they bind to.
     */
    @SerializedName("close_price")
    private String closePrice;
    /**
     * count has no annotation, so Gson binds it to the key count; as an int it reads 0 when that
     * key is missing.
     */
    private int count;
    @SerializedName("current_date")
    private String currentDate;
    /**
     * The annotated key equals the field name here, so the mapping is the same as it would be
     * without the annotation.
     */
    @SerializedName("days")
    private String days;
    @SerializedName("fullcode")
    private String fullCode;
    /**
     * Bound by its field name to the key price, and stored as text like every other value except
     * count.
     */
    private String price;
    @SerializedName("price_change_rate")
    private String priceChangeRate;
    @SerializedName("sign_price")
    private String signPrice;
    @SerializedName("sign_right")
    private String signRight;
    @SerializedName("statistics_date")
    private String statisticsDate;
    @SerializedName("stock_code")
    private String stockCode;
    @SerializedName("stock_name")
    private String stockName;
    @SerializedName("symbol_type")
    private String symbolType;
    /**
     * The field is tDate, with a lower-case first letter and an upper-case second, which is why
     * its accessors are spelled gettDate and settDate rather than getTDate.
     */
    @SerializedName("tdate")
    private String tDate;
    @SerializedName("yield_rate")
    private String yieldRate;

    public String getClosePrice() {
        return closePrice;
    }

    public int getCount() {
        return count;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public String getDays() {
        return days;
    }

    public String getFullCode() {
        return fullCode;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceChangeRate() {
        return priceChangeRate;
    }

    public String getSignPrice() {
        return signPrice;
    }

    public String getSignRight() {
        return signRight;
    }

    public String getStatisticsDate() {
        return statisticsDate;
    }

    public String getStockCode() {
        return stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public String getSymbolType() {
        return symbolType;
    }

    public String getYieldRate() {
        return yieldRate;
    }

    public String gettDate() {
        return tDate;
    }

    public void setClosePrice(String closePrice) {
        this.closePrice = closePrice;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceChangeRate(String priceChangeRate) {
        this.priceChangeRate = priceChangeRate;
    }

    public void setSignPrice(String signPrice) {
        this.signPrice = signPrice;
    }

    public void setSignRight(String signRight) {
        this.signRight = signRight;
    }

    public void setStatisticsDate(String statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setSymbolType(String symbolType) {
        this.symbolType = symbolType;
    }

    public void setYieldRate(String yieldRate) {
        this.yieldRate = yieldRate;
    }

    public void settDate(String tDate) {
        this.tDate = tDate;
    }
}
