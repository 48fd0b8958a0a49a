/*
 * Message or news item bound from JSON by Gson, where several fields accept more than one source
 * key so one class can read payloads that name the same value differently. Annotated fields take
 * the value key or any listed alternate, and the rest bind by field name. Getters return stored
 * values untouched except getOrigin, which turns null or empty into an empty string.
 */
package com.dormelio.moudle_market.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StockMessageBean {

    /**
     * Gson reads id, guid, text_id or news_id into this field and writes it back as id; if a
     * payload carries more than one of these keys, the one read last wins.
     */
    @SerializedName(alternate = {"guid", "text_id", "news_id"}, value = "id")
    private String id;
    private String fullcode;
    @SerializedName("browser_url")
    private String browserUrl;
    private String url;
    private String source;
    private String format;
    @SerializedName(alternate = {"report_title"}, value = "title")
    private String title;
    /**
     * Without an annotation this binds to a JSON key named isRead and is false when the key is
     * absent; its accessors are setRead and isRead.
     */
    private boolean isRead;
    private String type;
    @SerializedName("stock_code")
    private String stockCode;
    @SerializedName("stock_source")
    private String stockSource;
    /**
     * Kept as the raw string from whichever of the four keys was present, with no parsing or
     * format check.
     */
    @SerializedName(alternate = {"date", "create_date", "publish_date"}, value = "timestamp")
    private String timestamp;
    @SerializedName("stock_name")
    private String stockName;
    /**
     * Unlike StockMarketPlateBean, this rate is returned as stored, with no scaling to a
     * percentage.
     */
    @SerializedName(alternate = {"change_rate"}, value = "price_change_rate")
    private String priceChangeRate;
    @SerializedName(alternate = {"organ_name"}, value = "origin") /*来源*/
    private String origin;
    private List<String> label;
    private String fileUrl;
    private String view_type;
    private int itemType;

    public String getBrowserUrl() {
        return browserUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFormat() {
        return format;
    }

    public String getFullcode() {
        return fullcode;
    }

    public String getId() {
        return id;
    }

    public int getItemType() {
        return itemType;
    }

    public List<String> getLabel() {
        return label;
    }

    public String getOrigin() {
        // TextUtils.isEmpty covers both null and a zero-length string, so callers get an empty
        // string in either case and can display or concatenate the result without a null check.
        if (TextUtils.isEmpty(origin)) {
            return "";
        }
        return origin;
    }

    public String getPriceChangeRate() {
        return priceChangeRate;
    }

    public String getSource() {
        return source;
    }

    public String getStockCode() {
        return stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public String getStockSource() {
        return stockSource;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getView_type() {
        return view_type;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setBrowserUrl(String browserUrl) {
        this.browserUrl = browserUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPriceChangeRate(String priceChangeRate) {
        this.priceChangeRate = priceChangeRate;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setStockSource(String stockSource) {
        this.stockSource = stockSource;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setView_type(String view_type) {
        this.view_type = view_type;
    }
}
