/*
 * Holds one search recommendation filled by Gson from JSON. Three fields accept several key names
 * through @SerializedName, so different response shapes land in the same field. The int counters
 * default to 0 and the string fields to null when their keys are absent. toString prints every
 * field for logging.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;


/**
 * 搜索模块推荐
 */
public class SearchRecommendBean {
    public boolean isOtherReport;
    public boolean isHeart;
    /**
     * Read from either "fullcode" or "sec_id". When Gson writes this bean out, the key is
     * "fullcode".
     */
    @SerializedName(alternate = "sec_id", value = "fullcode")
    public String fullcode;
    /**
     * Takes the name from "name", "sname" or "stock_name", and serializes it as "name".
     */
    @SerializedName(alternate = {"sname", "stock_name"}, value = "name")
    public String name;
    public int rose10;
    public int rose;
    public int flat;
    public int fall;
    public int symbol_type;
    public String price;
    public String tag;
    public String price_change_rate;
    public String source;
    /**
     * Filled from "stock_code", "code" or "symbol"; output uses "stock_code".
     */
    @SerializedName(alternate = {"code", "symbol"}, value = "stock_code")
    public String stock_code;

    @Override
    public String toString() {
        return "SearchRecommendBean{" +
                "stock_code='" + stock_code + '\'' +
                ", source='" + source + '\'' +
                ", price_change_rate='" + price_change_rate + '\'' +
                ", tag='" + tag + '\'' +
                ", price='" + price + '\'' +
                ", symbol_type=" + symbol_type +
                ", fall=" + fall +
                ", flat=" + flat +
                ", rose=" + rose +
                ", rose10=" + rose10 +
                ", name='" + name + '\'' +
                ", fullcode='" + fullcode + '\'' +
                ", isHeart=" + isHeart +
                ", isOtherReport=" + isOtherReport +
                '}';
    }
}
