/*
 * Holds a portfolio response: a status code, message and executeTime wrap a DataBean with the
 * player's name, photo, rank, cash, stock count, total change and total asset, plus a list of
 * AllStockInfoBean entries, one per held stock. Apart from the top-level code and executeTime,
 * every value is a string. Many getters replace null with a default ("0", "0.00" or an empty
 * string) so display code can show them directly. Others, such as getPhoto, getTotal_rank and the
 * list getter, return null when the field was never set. Both nested classes are static, so they
 * can be created without an outer instance.
 */
package com.dormelio.newantiquegame.bean;

import com.dormelio.common.common.UserUtils;

import java.util.List;

public class NewMyAntiqueBean {

    private int code;
    private DataBean data;
    private int executeTime;
    private String message;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public int getExecuteTime() {
        return executeTime;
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

    public void setExecuteTime(int executeTime) {
        this.executeTime = executeTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {

        private String nick_name;
        private String photo;
        private String total_rank;
        private String cash;
        private String stock_count;
        private String total_chg_rate;
        private String total_chg_value;
        private String total_asset;
        /**
         * Stored with no default, so callers must handle a null list as well as an empty one.
         */
        private List<AllStockInfoBean> all_stock_info;

        public List<AllStockInfoBean> getAll_stock_info() {
            return all_stock_info;
        }

        public String getCash() {
            return cash == null ? "0" : cash;
        }

        public String getNick_name() {
            // When no name was set, this falls back to UserUtils.getAccountName(). That call runs
            // on every read, so the result follows whatever it returns at that moment rather than
            // being stored in the field.
            return nick_name == null ? UserUtils.getAccountName() : nick_name;
        }

        public String getPhoto() {
            // There is no fallback here, unlike most other text fields in this class, so a null
            // photo reaches the caller as null.
            return photo;
        }

        public String getStock_count() {
            return stock_count == null ? "0" : stock_count;
        }

        public String getTotal_asset() {
            return total_asset == null ? "0" : total_asset;
        }

        public String getTotal_chg_rate() {
            // The default "0.00" keeps two decimal places, while the other numeric fallbacks in
            // this class are a plain "0".
            return total_chg_rate == null ? "0.00" : total_chg_rate;
        }

        public String getTotal_chg_value() {
            return total_chg_value == null ? "0" : total_chg_value;
        }

        public String getTotal_rank() {
            // Returns null when unset, so a rank display must guard against it.
            return total_rank;
        }

        public void setAll_stock_info(List<AllStockInfoBean> all_stock_info) {
            this.all_stock_info = all_stock_info;
        }

        public void setCash(String cash) {
            this.cash = cash;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setStock_count(String stock_count) {
            this.stock_count = stock_count;
        }

        public void setTotal_asset(String total_asset) {
            this.total_asset = total_asset;
        }

        public void setTotal_chg_rate(String total_chg_rate) {
            this.total_chg_rate = total_chg_rate;
        }

        public void setTotal_chg_value(String total_chg_value) {
            this.total_chg_value = total_chg_value;
        }

        public void setTotal_rank(String total_rank) {
            this.total_rank = total_rank;
        }

        /**
         * Describes one held stock. The change, price, code and matching fields pass through
         * unchanged, while can_del, hold_value, chose_time, stock_name and stock_source get
         * defaults when null.
         */
        public static class AllStockInfoBean {

            private String stock_code;
            private String stock_name;
            private String join_price;
            private String stock_source;
            private String hold_value;
            private String is_matching;
            private String can_del;
            private String chg_rate;
            private String chg_value;
            private String chose_time;

            public String getCan_del() {
                // A missing value reads as "0" rather than null, so callers can compare it with
                // equals without a null check.
                return can_del == null ? "0" : can_del;
            }

            public String getChg_rate() {
                // Returns null when unset, unlike hold_value, so code that parses or formats the
                // rate must check for null first; getChg_value behaves the same way.
                return chg_rate;
            }

            public String getChg_value() {
                return chg_value;
            }

            public String getChose_time() {
                return chose_time == null ? "" : chose_time;
            }

            public String getHold_value() {
                return hold_value == null ? "0" : hold_value;
            }

            public String getIs_matching() {
                return is_matching;
            }

            public String getJoin_price() {
                return join_price;
            }

            public String getStock_code() {
                // There is no empty-string fallback, so the stock code can be null even though the
                // name getter never returns null.
                return stock_code;
            }

            public String getStock_name() {
                return stock_name == null ? "" : stock_name;
            }

            public String getStock_source() {
                return stock_source == null ? "" : stock_source;
            }

            public void setCan_del(String can_del) {
                this.can_del = can_del;
            }

            public void setChg_rate(String chg_rate) {
                this.chg_rate = chg_rate;
            }

            public void setChg_value(String chg_value) {
                this.chg_value = chg_value;
            }

            public void setChose_time(String chose_time) {
                this.chose_time = chose_time;
            }

            public void setHold_value(String hold_value) {
                this.hold_value = hold_value;
            }

            public void setIs_matching(String is_matching) {
                this.is_matching = is_matching;
            }

            public void setJoin_price(String join_price) {
                this.join_price = join_price;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }

            public void setStock_source(String stock_source) {
                this.stock_source = stock_source;
            }
        }
    }
}
