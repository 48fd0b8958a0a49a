/*
 * Wraps a response holding a numeric code, a message and a list of related stock rows in DataBean.
 * Each row carries a stock's code and name, a report reference, market figures such as price,
 * change rate, turnover and mcap, and two int fields, is_add and lz_code. Most row getters turn a
 * null field into an empty string, so display code can use them directly. stock_code, stock_name,
 * report_guid and main_turnover_rate are returned unchanged and may be null.
 */
package com.dormelio.choosestock.bean;

import java.util.List;

public class StockAboutBean {

    /**
     * code is a primitive int, so a response without it reads as 0; this class gives no meaning to
     * any code value.
     */
    private int code;
    private String message;
    /**
     * data is null when absent, and a present but empty list yields no rows, so check both before
     * indexing.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String stock_code;
        private String stock_name;
        private String report_guid;
        private String report_title;
        private String report_tdate;
        private String price_change_rate;
        private String main_direction;
        private String turnover_rate;
        private String main_turnover_rate;
        private String mcap;
        private String source;
        private String price;
        /**
         * is_add and lz_code are primitive ints, so a missing value reads as 0 and cannot be told
         * apart from an explicit 0.
         */
        private int is_add;
        private int lz_code;
        private String fullcode;

        /**
         * stock_code and stock_name are returned as stored, so null passes through to the caller.
         */
        public String getStock_code() {
            return stock_code;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public String getStock_name() {
            return stock_name;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }

        public String getReport_guid() {
            return report_guid;
        }

        public void setReport_guid(String report_guid) {
            this.report_guid = report_guid;
        }

        public String getReport_title() {
            return report_title == null ? "" : report_title;
        }

        public void setReport_title(String report_title) {
            this.report_title = report_title;
        }

        public String getReport_tdate() {
            return report_tdate == null ? "" : report_tdate;
        }

        public void setReport_tdate(String report_tdate) {
            this.report_tdate = report_tdate;
        }

        /**
         * Returns the stored text, or "" when it is null. For example, a row with no change rate
         * gives "", which Double.parseDouble rejects, so check for empty before parsing.
         */
        public String getPrice_change_rate() {
            return price_change_rate == null ? "" : price_change_rate;
        }

        public void setPrice_change_rate(String price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public String getMain_direction() {
            return main_direction == null ? "" : main_direction;
        }

        public void setMain_direction(String main_direction) {
            this.main_direction = main_direction;
        }

        public String getTurnover_rate() {
            return turnover_rate == null ? "" : turnover_rate;
        }

        public void setTurnover_rate(String turnover_rate) {
            this.turnover_rate = turnover_rate;
        }

        /**
         * Unlike turnover_rate above, main_turnover_rate has no null guard and is returned as
         * stored.
         */
        public String getMain_turnover_rate() {
            return main_turnover_rate;
        }

        public void setMain_turnover_rate(String main_turnover_rate) {
            this.main_turnover_rate = main_turnover_rate;
        }

        public String getMcap() {
            return mcap == null ? "" : mcap;
        }

        public void setMcap(String mcap) {
            this.mcap = mcap;
        }

        public String getSource() {
            return source == null ? "" : source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getIs_add() {
            return is_add;
        }

        public void setIs_add(int is_add) {
            this.is_add = is_add;
        }

        public int getLz_code() {
            return lz_code;
        }

        public void setLz_code(int lz_code) {
            this.lz_code = lz_code;
        }

        public String getFullcode() {
            return fullcode == null ? "" : fullcode;
        }

        public void setFullcode(String fullcode) {
            this.fullcode = fullcode;
        }
    }
}
