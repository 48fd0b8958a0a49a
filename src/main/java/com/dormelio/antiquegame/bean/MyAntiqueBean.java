/*
 * Holds a response made of a status code, a message and a two-level data section. DataBeanX wraps
 * one summary entry (rank, avatar, nick name, rate, sum) and a list of stock entries. All classes
 * are plain getter and setter holders with no defaults, so every object or string field may come
 * back null, and numeric fields read 0 when unset. Reaching the summary takes getData().getData(),
 * and either step can return null.
 */
package com.dormelio.antiquegame.bean;

import java.util.List;

public class MyAntiqueBean {

    private int code;
    private DataBeanX data;
    private String message;

    public int getCode() {
        return code;
    }

    public DataBeanX getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Sits between MyAntiqueBean and DataBean: the outer data field points here, and this class's
     * own data field points at the summary entry.
     */
    public static class DataBeanX {

        private DataBean data;
        private List<StockBean> stock;

        public DataBean getData() {
            return data;
        }

        public List<StockBean> getStock() {
            return stock;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public void setStock(List<StockBean> stock) {
            this.stock = stock;
        }

        public static class DataBean {

            /**
             * rank is a String here, while the ranking beans in BillBoardBean store rank as an
             * int, so values can't be copied across without conversion.
             */
            private String rank;
            private String avatar;
            private String nick_name;
            private double rate;
            private int sum;

            public String getAvatar() {
                return avatar;
            }

            public String getNick_name() {
                return nick_name;
            }

            public String getRank() {
                return rank;
            }

            public double getRate() {
                return rate;
            }

            public int getSum() {
                return sum;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public void setRank(String rank) {
                this.rank = rank;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            public void setSum(int sum) {
                this.sum = sum;
            }
        }

        /**
         * One stock entry; over_rate is a double here, while StockDetailTopBean.DataBean keeps
         * over_rate as a String.
         */
        public static class StockBean {

            private String stock_code;
            private String source;
            /**
             * hold_day is an int and insert_date a plain String; the two are stored independently
             * and never checked against each other.
             */
            private int hold_day;
            private String stock_name;
            private double over_rate;
            private String insert_date;

            public int getHold_day() {
                return hold_day;
            }

            public String getInsert_date() {
                return insert_date;
            }

            public double getOver_rate() {
                return over_rate;
            }

            public String getSource() {
                return source;
            }

            public String getStock_code() {
                return stock_code;
            }

            public String getStock_name() {
                return stock_name;
            }

            public void setHold_day(int hold_day) {
                this.hold_day = hold_day;
            }

            public void setInsert_date(String insert_date) {
                this.insert_date = insert_date;
            }

            public void setOver_rate(double over_rate) {
                this.over_rate = over_rate;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }
        }
    }
}
