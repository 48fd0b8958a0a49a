/*
 * Holds the common fields of a stock quote row, accepts several JSON key spellings for code and
 * name, and builds a market-prefixed code on demand.
 */
package com.dormelio.common.bean;

import app.date.NumberFormatUtils;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class BaseStockMarketBean {


    @SerializedName(value = "code", alternate = {"sec_code", "stock_code", "sec_id"})
    public String code;

    @SerializedName(value = "name", alternate = {"sec_name", "stock_name"})
    public String name;

    public String source;
    public String sec_type;
    public String price;
    public String price_change_rate;
    public int symbol_type;

    public int count;
    public HashMap<String, Integer> tabColorMap;
    public HashMap<String, Object> tabValueMap;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getFullCode() {
        // An explicit fullcode wins. Otherwise an empty source returns the bare code. Otherwise
        // the code is kept if it already contains the upper-cased source, and source is prefixed
        // if not: source "sh" with code "600000" gives "sh600000", while code "600000.SH" stays as
        // it is.
        return fullcode == null ? NumberFormatUtils.isEmpty(source) ? code : code.contains(source.toUpperCase()) ? code : source + code : fullcode;
    }

    public String getSec_type() { return sec_type; }

    public void setSec_type(String sec_type) { this.sec_type = sec_type; }

    public String fullcode;

}
