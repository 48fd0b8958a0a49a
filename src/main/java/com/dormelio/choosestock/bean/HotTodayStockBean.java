/*
 * Describes one hot stock or theme entry: its change figures, code and description, plus a list of
 * member stocks held as StockBean items. Fields tagged with SerializedName take their Gson key
 * from the annotation, so change_rate fills changeRate and code_size fills codeSize. The other
 * fields are matched by their own names unless the Gson instance sets a naming policy. Every
 * scalar except id and codeSize is a String, so parsing is left to callers, and
 * getPrice_change_rate is the only getter here that substitutes a default.
 */
package com.dormelio.choosestock.bean;

import com.google.gson.annotations.SerializedName;
import app.date.NumberFormatUtils;


import java.util.List;

/***
 * 今日最热bean
 */
public class HotTodayStockBean {
    private int id;
    /**
     * changeRate and price_change_rate are separate fields fed by separate keys, change_rate and
     * price_change_rate, and neither getter falls back to the other.
     */
    @SerializedName("change_rate")
    private String changeRate;
    private String change, title, code;
    private String jur_code, describe, rate, news_last_week;
    @SerializedName("code_size")
    private int codeSize;
    private String price_change_rate;
    private String name;
    /**
     * stock is null until it is set or supplied by the data, so check it before iterating.
     */
    private List<StockBean> stock;

    /**
     * StockBean keeps each member stock's fields as raw strings, is_add and stock_score included,
     * so numeric and flag checks happen at the caller.
     */
    public static class StockBean {
        private String stock_name;
        private String stock_code;
        private String price;
        private String price_change_rate;
        private String is_add;
        private String stock_score;
        private String qsc_rank_day;

        public String getIs_add() {
            return is_add;
        }

        public String getPrice() {
            return price;
        }

        /**
         * Unlike the outer getPrice_change_rate, this getter returns the stored value unchanged,
         * so a missing change rate comes back as null rather than "0.0".
         */
        public String getPrice_change_rate() {
            return price_change_rate;
        }

        public String getQsc_rank_day() {
            return qsc_rank_day;
        }

        public String getStock_code() {
            return stock_code;
        }

        public String getStock_name() {
            return stock_name;
        }

        public String getStock_score() {
            return stock_score;
        }

        public void setIs_add(String is_add) {
            this.is_add = is_add;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPrice_change_rate(String price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public void setQsc_rank_day(String qsc_rank_day) {
            this.qsc_rank_day = qsc_rank_day;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }

        public void setStock_score(String stock_score) {
            this.stock_score = stock_score;
        }
    }

    public String getChange() {
        return change;
    }

    public String getChangeRate() {
        return changeRate;
    }

    public String getCode() {
        return code;
    }

    public int getCodeSize() {
        return codeSize;
    }

    public String getDescribe() {
        return describe;
    }

    public int getId() {
        return id;
    }

    public String getJur_code() {
        return jur_code;
    }

    public String getName() {
        return name;
    }

    public String getNews_last_week() {
        return news_last_week;
    }

    /**
     * Returns "0.0" whenever NumberFormatUtils.isEmpty accepts the stored value, so callers always get a
     * parseable number. An empty value that was set cannot be read back through this getter.
     */
    public String getPrice_change_rate() {
        return NumberFormatUtils.isEmpty(price_change_rate) ? "0.0" : price_change_rate;
    }

    public String getRate() {
        return rate;
    }

    public List<StockBean> getStock() {
        return stock;
    }

    public String getTitle() {
        return title;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public void setChangeRate(String changeRate) {
        this.changeRate = changeRate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeSize(int codeSize) {
        this.codeSize = codeSize;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJur_code(String jur_code) {
        this.jur_code = jur_code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNews_last_week(String news_last_week) {
        this.news_last_week = news_last_week;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setStock(List<StockBean> stock) {
        this.stock = stock;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
