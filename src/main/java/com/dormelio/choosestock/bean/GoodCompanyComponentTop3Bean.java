/*
 * Holds a result with an int code, a message and a list of DataBean rows; each row carries a stock
 * code and name, a price and price change rate, a selected int with appraisal text, a score, a
 * title, an appraisal date and a nested list of strings named data. Every member is a plain getter
 * or setter with no checks.
 */
package com.dormelio.choosestock.bean;

import java.util.List;

public class GoodCompanyComponentTop3Bean {

    private int code;
    private String message;
    /**
     * The outer data is a list of DataBean, while each DataBean has its own data field that is a
     * list of String; the two share a name but not a type, so getData() on the outer and inner
     * objects returns different things.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Kept as text, so ordering by date needs parsing unless every value shares one
         * fixed-width format.
         */
        private String appraisal_date;
        /**
         * is_add and selected are ints with no range check; each reads 0 when never set.
         */
        private int is_add;
        private double price;
        private double price_change_rate;
        private int selected;
        private String selected_appraise;
        private String stock_code;
        private String stock_name;
        /**
         * A String while price and price_change_rate are doubles; comparing scores requires
         * parsing, since a plain string comparison orders "10" before "9".
         */
        private String stock_score;
        private String title;
        private List<String> data;

        public String getAppraisal_date() {
            return appraisal_date;
        }

        public List<String> getData() {
            return data;
        }

        public int getIs_add() {
            return is_add;
        }

        public double getPrice() {
            return price;
        }

        public double getPrice_change_rate() {
            return price_change_rate;
        }

        public int getSelected() {
            return selected;
        }

        public String getSelected_appraise() {
            return selected_appraise;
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

        public String getTitle() {
            return title;
        }

        public void setAppraisal_date(String appraisal_date) {
            this.appraisal_date = appraisal_date;
        }

        public void setData(List<String> data) {
            this.data = data;
        }

        public void setIs_add(int is_add) {
            this.is_add = is_add;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setPrice_change_rate(double price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public void setSelected_appraise(String selected_appraise) {
            this.selected_appraise = selected_appraise;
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

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
