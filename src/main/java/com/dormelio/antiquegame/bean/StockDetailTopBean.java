/*
 * Holds a response with a code, a message and one stock entry, and replaces null with a fallback
 * on read for most strings. The message falls back to fixed placeholder text, and stock name,
 * stock code, over rate and insert date fall back to an empty string. Setters store values
 * unchanged, including null.
 */
package com.dormelio.antiquegame.bean;

public class StockDetailTopBean {

    private int code;
    private DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        // A null message reads as fixed non-empty placeholder text, so checking the result with
        // isEmpty() can't tell that no message was set.
        return message == null ? "结果为null" : message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {

        private String full_code;
        private String stock_name;
        private String stock_code;
        /**
         * price is a double and reads 0.0 when unset.
         */
        private double price;
        private String over_rate;
        private String insert_date;

        /**
         * Unlike the other strings in this entry, full_code has no fallback, so it alone can come
         * back null.
         */
        public String getFull_code() {
            return full_code;
        }

        public String getStock_name() {
            return stock_name == null ? "" : stock_name;
        }

        public String getStock_code() {
            return stock_code == null ? "" : stock_code;
        }

        public double getPrice() {
            return price;
        }

        public String getOver_rate() {
            return over_rate == null ? "" : over_rate;
        }

        public String getInsert_date() {
            return insert_date == null ? "" : insert_date;
        }

        public void setFull_code(String full_code) {
            this.full_code = full_code;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setOver_rate(String over_rate) {
            this.over_rate = over_rate;
        }

        public void setInsert_date(String insert_date) {
            this.insert_date = insert_date;
        }
    }
}
