/*
 * Mixes two shapes in one class: display fields (itemType, headTitle, conTextTitle) and a single
 * trade record (price, change, type, time, volume, id). Gson binds hq_time and transaction_volume
 * into update_time and volume, and the six-argument constructor builds a trade directly from
 * strings. Display fields and trade fields are set independently, and neither constructor touches
 * the display fields.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

public class TimeDetailBean {

    private int itemType;
    private String headTitle;
    private String conTextTitle;

    public String getConTextTitle() {
        return conTextTitle;
    }

    public int getItemType() {
        return itemType;
    }

    public String getHeadTitle() {
        return headTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setHeadTitle(String headTitle) {
        this.headTitle = headTitle;
    }

    public void setConTextTitle(String conTextTitle) {
        this.conTextTitle = conTextTitle;
    }

    /**
     * Primitive double filled only by its setter or by JSON binding; the six-argument constructor
     * leaves it at 0.0.
     */
    private double last_price_change;
    private String price;
    private String price_change;
    /**
     * Stored as int even though the six-argument constructor receives it as a string.
     */
    private int transaction_type;
    @SerializedName("hq_time")
    private String update_time;
    @SerializedName("transaction_volume")
    private String volume;

    private String trade_id;

    public TimeDetailBean() {
    }

    public double getLast_price_change() {
        return last_price_change;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_change() {
        return price_change;
    }

    public int getTransaction_type() {
        return transaction_type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getVolume() {
        return volume;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public void setLast_price_change(double last_price_change) {
        this.last_price_change = last_price_change;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public void setTransaction_type(int transaction_type) {
        this.transaction_type = transaction_type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    @Override
    public String toString() {
        return "TimeDetailData{" +
                "last_price_change=" + last_price_change +
                ", price='" + price + '\'' +
                ", price_change='" + price_change + '\'' +
                ", transaction_type=" + transaction_type +
                ", update_time='" + update_time + '\'' +
                ", volume='" + volume + '\'' +
                '}';
    }

    /**
     * Argument order differs from field order: price first, then trade_id, type, time and volume,
     * with price_change last.
     */
    public TimeDetailBean(String price, String trade_id, String transactionType, String update_time, String volume, String price_change) {
        this.price = price;
        this.trade_id = trade_id;
        // A null transactionType becomes 0, while any other non-numeric or empty string makes
        // Integer.parseInt throw NumberFormatException, so callers must pass digits or null; for
        // example 2 as a string gives the int 2.
        this.transaction_type = Integer.parseInt(transactionType == null ? "0" : transactionType);
        this.update_time = update_time;
        this.volume = volume;
        this.price_change = price_change;
    }
}
