/*
 * Holds a single-item response: a status code and message wrap one DataBean with a stock's name,
 * codes, change rate, investor count, join date, price and source, all as strings. Only the
 * message, join date, stock code and stock name getters supply defaults. The rest return null when
 * unset, so callers must check those values before parsing or showing them.
 */
package com.dormelio.newantiquegame.bean;

public class NewStockDetailTopBean {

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
        // A null message is replaced by a fixed Chinese text saying the result was null, so
        // callers that show the message always have something to display.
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
        private String chg_rate;
        private String stock_name;
        private String stock_code;
        private String invester_count;
        private String join_date;
        private String price;
        private String stock_source;
        private String full_code;

        public String getChg_rate() {
            // No default here, so a missing rate reaches the caller as null, as do the full code,
            // investor count and source.
            return chg_rate;
        }

        public String getFull_code() {
            return full_code;
        }

        public String getInvester_count() {
            return invester_count;
        }

        public String getJoin_date() {
            return join_date == null ? "" : join_date;
        }

        public String getPrice() {
            // Price stays a string and may be null, so converting it to a number needs a null
            // check first.
            return price;
        }

        public String getStock_code() {
            return stock_code == null ? "" : stock_code;
        }

        public String getStock_name() {
            return stock_name == null ? "" : stock_name;
        }

        public String getStock_source() {
            return stock_source;
        }

        public void setChg_rate(String chg_rate) {
            this.chg_rate = chg_rate;
        }

        public void setFull_code(String full_code) {
            this.full_code = full_code;
        }

        public void setInvester_count(String invester_count) {
            this.invester_count = invester_count;
        }

        public void setJoin_date(String join_date) {
            this.join_date = join_date;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setStock_source(String stock_source) {
            this.stock_source = stock_source;
        }
    }
}
