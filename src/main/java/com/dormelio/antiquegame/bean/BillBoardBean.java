/*
 * Holds a ranking board result: a status code, a message and a data section that groups one rank
 * entry with three ranked lists, two of stock entries and one of user entries. Every class is a
 * mutable holder with one getter and one setter per field and no other logic, except that the
 * single rank entry reads its nick name back as an empty string when unset. Callers go through
 * getData() first and then to the list or entry they need. Nothing is checked, so any object or
 * list can be null, and numeric fields read 0 when never set.
 */
package com.dormelio.antiquegame.bean;

import java.util.List;

/**
 * Top-level wrapper; code and message sit beside data rather than inside it, so they can still be
 * read when data is null.
 */
public class BillBoardBean {

    /**
     * Reads 0 when never set, since int fields default to 0; no value is checked or interpreted
     * here.
     */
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
        return message;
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

    /**
     * Groups the four ranking parts. The three lists are returned as the same objects that were
     * stored, so a caller must handle null, and changes made through a returned list show up in
     * this object.
     */
    public static class DataBean {

        /**
         * A single entry rather than a list, with the same fields as UserRankBean.
         */
        private MyselfRankBean myself_rank;
        private List<MostRankBean> most_rank;
        private List<RateRankBean> rate_rank;
        private List<UserRankBean> user_rank;

        public MyselfRankBean getMyself_rank() {
            return myself_rank;
        }

        public List<MostRankBean> getMost_rank() {
            return most_rank;
        }

        public List<RateRankBean> getRate_rank() {
            return rate_rank;
        }

        public List<UserRankBean> getUser_rank() {
            return user_rank;
        }

        public void setMyself_rank(MyselfRankBean myself_rank) {
            this.myself_rank = myself_rank;
        }

        public void setMost_rank(List<MostRankBean> most_rank) {
            this.most_rank = most_rank;
        }

        public void setRate_rank(List<RateRankBean> rate_rank) {
            this.rate_rank = rate_rank;
        }

        public void setUser_rank(List<UserRankBean> user_rank) {
            this.user_rank = user_rank;
        }

        /**
         * Has the same six fields as UserRankBean; the two types differ only in getNick_name, so
         * code that copies values between them must handle a null name on the UserRankBean side.
         */
        public static class MyselfRankBean {

            private int rank;
            private int sum;
            private double rate;
            private String avatar;
            private int account_id;
            private String nick_name;

            public int getRank() {
                return rank;
            }

            public int getSum() {
                return sum;
            }

            public double getRate() {
                return rate;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getAccount_id() {
                return account_id;
            }

            /**
             * Returns an empty string rather than null, so the name can be shown or concatenated
             * without a null check; setNick_name(null) still stores null, and only this read
             * replaces it.
             */
            public String getNick_name() {
                return nick_name == null ? "" : nick_name;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public void setSum(int sum) {
                this.sum = sum;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setAccount_id(int account_id) {
                this.account_id = account_id;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }
        }

        /**
         * Stock entry with rate and week_rate. RateRankBean has the same fields plus quarter, but
         * the two are not related by inheritance, so one cannot be passed where the other is
         * expected.
         */
        public static class MostRankBean {

            private String full_code;
            private String stock_name;
            private String stock_code;
            private double rate;
            /**
             * An int rank reads 0 when unset, which can't be told apart from an explicit 0.
             */
            private int rank;
            private double week_rate;

            public String getFull_code() {
                return full_code;
            }

            public String getStock_name() {
                return stock_name;
            }

            public String getStock_code() {
                return stock_code;
            }

            public double getRate() {
                return rate;
            }

            public int getRank() {
                return rank;
            }

            public double getWeek_rate() {
                return week_rate;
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

            public void setRate(double rate) {
                this.rate = rate;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public void setWeek_rate(double week_rate) {
                this.week_rate = week_rate;
            }
        }

        /**
         * Adds quarter to the MostRankBean fields; the different field order has no effect on
         * behaviour.
         */
        public static class RateRankBean {

            private String full_code;
            private String stock_name;
            private String stock_code;
            private double rate;
            private double week_rate;
            private int rank;
            /**
             * An int quarter reads 0 both when never set and when set to 0; no range is enforced.
             */
            private int quarter;

            public String getFull_code() {
                return full_code;
            }

            public String getStock_name() {
                return stock_name;
            }

            public String getStock_code() {
                return stock_code;
            }

            public double getRate() {
                return rate;
            }

            public double getWeek_rate() {
                return week_rate;
            }

            public int getRank() {
                return rank;
            }

            public int getQuarter() {
                return quarter;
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

            public void setRate(double rate) {
                this.rate = rate;
            }

            public void setWeek_rate(double week_rate) {
                this.week_rate = week_rate;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public void setQuarter(int quarter) {
                this.quarter = quarter;
            }
        }

        /**
         * Element of user_rank. Unlike MyselfRankBean, its getNick_name returns the stored value
         * as it is, so the result can be null.
         */
        public static class UserRankBean {

            private int rank;
            private int sum;
            /**
             * rate is a double while sum and rank are int; no relation between them is computed or
             * checked here.
             */
            private double rate;
            private String avatar;
            private int account_id;
            private String nick_name;

            public int getRank() {
                return rank;
            }

            public int getSum() {
                return sum;
            }

            public double getRate() {
                return rate;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getAccount_id() {
                return account_id;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public void setSum(int sum) {
                this.sum = sum;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setAccount_id(int account_id) {
                this.account_id = account_id;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }
        }
    }
}
