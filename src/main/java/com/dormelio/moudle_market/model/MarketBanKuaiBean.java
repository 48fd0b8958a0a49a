/*
 * Public fields filled straight from JSON by Gson, with no accessors; name and price_change_rate
 * each accept either of two keys, and any numeric key that is absent leaves its field at 0.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;

public class MarketBanKuaiBean {

    public double capital_avg;
    public String code;
    public String led_code;
    public String led_name;
    public double led_price;
    public double led_price_change;
    public double led_price_change_rate;
    public double mcap; //市值
    /**
     * Gson reads either the key name or the key sec_name into this field, and writes it back out
     * as name.
     */
    @SerializedName(alternate = "sec_name",value = "name")
    public String name;
    @SerializedName(alternate = "change_rate",value = "price_change_rate")
    public double price_change_rate;
    public String rate_fall_num;    //上涨家数：下跌家数
    public double rate_fall_than;   //上涨家数/下跌家数
    public double tcap; //流通值
    public double turnover; //成交额
    public double turnover_rate; //换手率
    public int type;
    public double volume;   //成交量
}
