/*
 * Plain holder of string fields plus one boolean flag, whose getters and setters store and return
 * values unchanged. Field names mix snake_case and camelCase, so any name-based binding needs keys
 * like price_change_rate and secId spelled exactly as here.
 */
package com.dormelio.moudle_market.model;

public class ThemePlateBean {

    private String code;
    private String main_direction;
    private String name;
    private String price_change_rate;
    private String quantity_ratio;
    private String secId;
    private String secType;
    private String source;
    private String symbol_type;

    /**
     * Boolean flag kept apart from the quote fields; it defaults to false and changes only through
     * setLookMore.
     */
    private boolean isLookMore;

    public String getCode() {
        return code;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getName() {
        return name;
    }

    /**
     * Returned as stored, with no scaling by 100 as in StockMarketPlateBean, so the two classes
     * give this value in different units if fed the same string.
     */
    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public String getQuantity_ratio() {
        return quantity_ratio;
    }

    public String getSecId() {
        return secId;
    }

    public String getSecType() {
        return secType;
    }

    public String getSource() {
        return source;
    }

    public String getSymbol_type() {
        return symbol_type;
    }

    public boolean isLookMore() {
        return isLookMore;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLookMore(boolean lookMore) {
        isLookMore = lookMore;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }

    public void setSecId(String secId) {
        this.secId = secId;
    }

    public void setSecType(String secType) {
        this.secType = secType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSymbol_type(String symbol_type) {
        this.symbol_type = symbol_type;
    }
}
