/*
 * Holds a single security's quote detail as read by Gson. Most prices and volumes are strings,
 * while the pe and eps values are doubles. Several fields accept alternate keys, so different
 * quote responses fill the same bean. getCode derives the bare code from fullcode rather than from
 * the code field. tabValueMap and tabColorMap pair string keys with display values and integer
 * colors.
 */
package com.dormelio.moudle_market.newmarket.bean;

import app.date.NumberFormatUtils;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import app.binding.SecIdFormatter;

public class MarketDetailBean {
    public String secType;

    public String code;
    /**
     * Marked transient, so Gson skips it when reading and writing; a sec_id key in the payload
     * goes to fullcode through its alternate instead.
     */
    public transient String sec_id;
    @SerializedName(value = "name", alternate = {"sec_name"})
    public String name;
    @SerializedName(value = "fullcode", alternate = {"sec_id"})
    public String fullcode;
    public String source;
    public String tdate;
    public String update_time;
    @SerializedName("price")
    public String price;
    public double pe_y1;
    public double pe_y2;
    public double eps_y1;
    public double eps_y2;

    @SerializedName("open_price")
    public String open_price;
    @SerializedName("high_price")
    public String high_price;
    @SerializedName("low_price")
    public String low_price;
    @SerializedName("close_price")
    public String close_price;
    @SerializedName(value = "price_change", alternate = {"change_value"})
    public String price_change;

    /**
     * The field is named change_rate, but Gson writes it as price_change_rate; either key is
     * accepted when reading.
     */
    @SerializedName(value = "price_change_rate", alternate = {"change_rate"})
    public String change_rate;

    @SerializedName(value = "amplitude", alternate = {})
    public String amplitude;//振幅
    @SerializedName("volume")
    public String volume;//成交量
    @SerializedName("turnover")
    public String turnover;//成交额
    public String turnover_rate;
    public String tcap;//流通市值
    public String m5_rate;

    public String mcap;//总市值
    @SerializedName("quantity_ratio")
    public String quantity_ratio;//量比
    @SerializedName("commission_rate")
    public String commission_rate;//委比
    @SerializedName("avg_price")
    public String avg_price;//平均

    @SerializedName("volume_inner")
    public String volume_inner;//内盘

    @SerializedName("volume_outer")
    public String volume_outer;//外盘

    @SerializedName("sell1_price")
    public String sell1_price;//卖一价
    @SerializedName("sell1_volume")
    public String sell1_volume;

    @SerializedName("buy1_price")
    public String buy1_price;//买一价
    @SerializedName("buy1_volume")
    public String buy1_volume;

    @SerializedName("now_volume")
    public String now_volume;
    @SerializedName("transaction_type")
    public String transaction_type;
    public String symbol_type;

    public String sw_second_name;
    public int stock_type;
    public String inner_outer_rate;

    public HashMap<String, String> tabValueMap;
    public HashMap<String, Integer> tabColorMap;

    /**
     * Ignores the code field and converts fullcode with SecIdFormatter. When NumberFormatUtils
     * reports fullcode as empty, it returns an empty string without calling the formatter.
     */
    public String getCode() {
        if (!NumberFormatUtils.isEmpty(fullcode)) {
            return SecIdFormatter.toCode(fullcode);
        } else {
            return "";
        }
    }

    public String getName() {
        return name;
    }

    public String getFullCode() {
        return fullcode;
    }

}
