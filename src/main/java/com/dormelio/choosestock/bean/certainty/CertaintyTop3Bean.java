/*
 * Holds a response made of an integer code, a message and a nested payload: DataBeanX pairs a
 * SizeBean of two counts with a list of DataBean rows, and each row carries stock fields plus its
 * own list of strings. Every accessor only stores or returns a field, with no validation, copying
 * or defaulting, so nested objects and lists stay null until set. Each of the three levels has a
 * member named data, so getData() returns a different type at each depth.
 */
package com.dormelio.choosestock.bean.certainty;

import java.util.List;

public class CertaintyTop3Bean {

    /**
     * Primitive int, so it reads 0 when never set; an unset code and a code of 0 look the same.
     */
    private int code;
    /**
     * Null until setData is called; callers reach the rows through getData().getData(), so each
     * step needs a null check.
     */
    private DataBeanX data;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Payload wrapper where size holds two counts and data holds the rows; nothing here ties the
     * list length to either count.
     */
    public static class DataBeanX {
        private SizeBean size;
        private List<DataBean> data;

        public SizeBean getSize() {
            return size;
        }

        public void setSize(SizeBean size) {
            this.size = size;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to it are seen by this bean.
         */
        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class SizeBean {
            private int data_size;
            private int all_size;

            public int getData_size() {
                return data_size;
            }

            public void setData_size(int data_size) {
                this.data_size = data_size;
            }

            public int getAll_size() {
                return all_size;
            }

            public void setAll_size(int all_size) {
                this.all_size = all_size;
            }
        }

        public static class DataBean {
            /**
             * An int that defaults to 0 when unset; no other value is given a meaning here.
             */
            private int is_add;
            private String stock_name;
            private String stock_code;
            /**
             * Kept as a String although total_score is a double, so comparing or summing it needs
             * parsing first.
             */
            private String stock_score;
            private double price;
            private double price_change_rate;
            private int qsc_rank_day;
            private double total_score;
            private double total_score_change;

            /**
             * Row-level list, separate from the DataBeanX list that holds these rows; null unless
             * set.
             */
            private List<String> data;

            public int getIs_add() {
                return is_add;
            }

            public void setIs_add(int is_add) {
                this.is_add = is_add;
            }

            public String getStock_name() {
                return stock_name;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }

            public String getStock_code() {
                return stock_code;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public String getStock_score() {
                return stock_score;
            }

            public void setStock_score(String stock_score) {
                this.stock_score = stock_score;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public double getPrice_change_rate() {
                return price_change_rate;
            }

            public void setPrice_change_rate(double price_change_rate) {
                this.price_change_rate = price_change_rate;
            }

            public int getQsc_rank_day() {
                return qsc_rank_day;
            }

            public void setQsc_rank_day(int qsc_rank_day) {
                this.qsc_rank_day = qsc_rank_day;
            }

            public double getTotal_score() {
                return total_score;
            }

            public void setTotal_score(double total_score) {
                this.total_score = total_score;
            }

            public double getTotal_score_change() {
                return total_score_change;
            }

            public void setTotal_score_change(double total_score_change) {
                this.total_score_change = total_score_change;
            }

            public List<String> getData() {
                return data;
            }

            public void setData(List<String> data) {
                this.data = data;
            }
        }
    }
}
