/*
 * Holds one theme sector entry as strings plus a boolean flag, each read and written through a
 * plain getter and setter. Rates and ratios such as price_change_rate and quantity_ratio stay as
 * strings, so any numeric use needs parsing by the caller. The class declares no equals, so lists
 * of these compare by instance.
 */
package com.dormelio.moudle_market.newmarket.bean;

/**
 * 题材板块
 */
public class ThemePlateBean {

    private String source;
    private String secType;
    private String code;
    private String name;
    private String price_change_rate;
    private String main_direction;
    private String quantity_ratio;
    private String symbol_type;
    /**
     * Stored alongside source and code with no link between them; setting one never updates the
     * others.
     */
    private String secId;
    /**
     * Defaults to false; its accessors follow the boolean pattern isLookMore and setLookMore
     * rather than getIsLookMore.
     */
    private boolean isLookMore;

    public boolean isLookMore() {
        return isLookMore;
    }

    public void setLookMore(boolean lookMore) {
        isLookMore = lookMore;
    }

    public String getSecId() {
        return secId;
    }

    public void setSecId(String secId) {
        this.secId = secId;
    }

    public String getSecType() {
        return secType;
    }

    public void setSecType(String secType) {
        this.secType = secType;
    }

    public String getQuantity_ratio() {
        return quantity_ratio;
    }

    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public String getSymbol_type() {
        return symbol_type;
    }

    public void setSymbol_type(String symbol_type) {
        this.symbol_type = symbol_type;
    }
}
