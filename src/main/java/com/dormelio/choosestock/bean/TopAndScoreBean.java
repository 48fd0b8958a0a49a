/*
 * Wraps a response with a numeric code, a message and a DataBean that holds two stock lists:
 * achievement rows scored by yj_total_score and total rows scored by total_score. Apart from that
 * score, both row types have the same shape, with a double change rate and string code, name and
 * stock score. In each row, getSource and setSource are the accessors for stock_score. getSource
 * and getStock_name turn null into an empty string, while getStock_code does not.
 */
package com.dormelio.choosestock.bean;

import java.util.List;

public class TopAndScoreBean {

    private int code;
    private String message;
    /**
     * data is null if the response carries none, so getData().getTotal() needs a null check first.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<AchievementBean> achievement;
        private List<TotalBean> total;

        public List<AchievementBean> getAchievement() {
            return achievement;
        }

        public void setAchievement(List<AchievementBean> achievement) {
            this.achievement = achievement;
        }

        public List<TotalBean> getTotal() {
            return total;
        }

        public void setTotal(List<TotalBean> total) {
            this.total = total;
        }

        public static class AchievementBean {

            private String stock_code;
            private String stock_name;
            /**
             * price_change_rate and yj_total_score are primitive doubles, so a missing value reads
             * as 0.0, the same as a real zero.
             */
            private double price_change_rate;
            private String stock_score;
            private double yj_total_score;

            public double getPrice_change_rate() {
                return price_change_rate;
            }

            public void setPrice_change_rate(double price_change_rate) {
                this.price_change_rate = price_change_rate;
            }

            /**
             * Returns stock_score, not a field named source. For example, setSource("85") makes
             * getSource return "85", and a null stock_score returns "".
             */
            public String getSource() {
                return stock_score == null ? "" : stock_score;
            }

            public void setSource(String stock_score) {
                this.stock_score = stock_score;
            }

            /**
             * stock_code is returned as stored and may be null, unlike stock_name.
             */
            public String getStock_code() {
                return stock_code;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public String getStock_name() {
                return stock_name == null ? "" : stock_name;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }

            public double getYj_total_score() {
                return yj_total_score;
            }

            public void setYj_total_score(double yj_total_score) {
                this.yj_total_score = yj_total_score;
            }
        }

        /**
         * TotalBean repeats AchievementBean field for field except that its score is total_score,
         * and a change to one row type is not shared with the other.
         */
        public static class TotalBean {

            private String stock_code;
            private String stock_name;
            private double price_change_rate;
            private String stock_score;
            private double total_score;

            public double getPrice_change_rate() {
                return price_change_rate;
            }

            public void setPrice_change_rate(double price_change_rate) {
                this.price_change_rate = price_change_rate;
            }

            public String getSource() {
                return stock_score == null ? "" : stock_score;
            }

            public void setSource(String stock_score) {
                this.stock_score = stock_score;
            }

            public String getStock_code() {
                return stock_code;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public String getStock_name() {
                return stock_name == null ? "" : stock_name;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }

            public double getTotal_score() {
                return total_score;
            }

            public void setTotal_score(double total_score) {
                this.total_score = total_score;
            }
        }
    }
}
