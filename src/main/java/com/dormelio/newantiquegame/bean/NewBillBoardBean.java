/*
 * Holds a board response: a status code, message and local type string wrap a DataBean that
 * carries an update time and two lists of ranked entries, top_account_info and top_stock_info.
 * Both lists use the same NewBillBoardItemBean type, so one entry holds both account fields and
 * stock fields, and a reader uses whichever ones its list fills. The update-time getter and every
 * entry getter turn null into an empty string or "0", so display code can read them without null
 * checks. The code, message, local type and the two list getters return values unchanged.
 */
package com.dormelio.newantiquegame.bean;

import java.util.List;

public class NewBillBoardBean {

    private int code;
    private DataBean data;
    private String localType;
    private String message;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getLocalType() {
        return localType;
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

    public void setLocalType(String localType) {
        this.localType = localType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * DataBean is an inner class, not static, so every instance belongs to an enclosing
     * NewBillBoardBean and can only be created through one, as outer.new DataBean().
     */
    public class DataBean {

        private String update_time;

        private List<NewBillBoardItemBean> top_account_info;
        private List<NewBillBoardItemBean> top_stock_info;

        /**
         * Returns the list as stored, with no default, so it is null when never set; this getter
         * and getTop_stock_info both need a null check before iterating.
         */
        public List<NewBillBoardItemBean> getTop_account_info() {
            return top_account_info;
        }

        public List<NewBillBoardItemBean> getTop_stock_info() {
            return top_stock_info;
        }

        public String getUpdate_time() {
            // Null becomes an empty string, so a missing time shows as blank text rather than the
            // word null.
            return update_time == null ? "" : update_time;
        }

        public void setTop_account_info(List<NewBillBoardItemBean> top_account_info) {
            this.top_account_info = top_account_info;
        }

        public void setTop_stock_info(List<NewBillBoardItemBean> top_stock_info) {
            this.top_stock_info = top_stock_info;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        /**
         * Also a non-static inner class, so each entry needs an enclosing DataBean instance, which
         * in turn needs a NewBillBoardBean instance.
         */
        public class NewBillBoardItemBean {
            private String stock_code;
            private String stock_name;
            private String account_id;
            private String nick_name;
            private String photo;
            private String invester_count;
            private String stock_count;
            private String chg_rate;
            private String order;

            public String getAccount_id() {
                return account_id == null ? "" : account_id;
            }

            public String getChg_rate() {
                // A missing rate reads as "0" rather than blank, so it still parses as a number;
                // getInvester_count uses the same fallback.
                return chg_rate == null ? "0" : chg_rate;
            }

            public String getInvester_count() {
                return invester_count == null ? "0" : invester_count;
            }

            public String getNick_name() {
                return nick_name == null ? "" : nick_name;
            }

            public String getOrder() {
                return order == null ? "" : order;
            }

            public String getPhoto() {
                return photo == null ? "" : photo;
            }

            public String getStock_code() {
                return stock_code == null ? "" : stock_code;
            }

            public String getStock_count() {
                // Unlike the rate and the investor count, a missing stock count reads as an empty
                // string, not "0", so parsing it as a number needs a guard.
                return stock_count == null ? "" : stock_count;
            }

            public String getStock_name() {
                return stock_name == null ? "" : stock_name;
            }

            public void setAccount_id(String account_id) {
                this.account_id = account_id;
            }

            public void setChg_rate(String chg_rate) {
                this.chg_rate = chg_rate;
            }

            public void setInvester_count(String invester_count) {
                this.invester_count = invester_count;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public void setOrder(String order) {
                this.order = order;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public void setStock_code(String stock_code) {
                this.stock_code = stock_code;
            }

            public void setStock_count(String stock_count) {
                this.stock_count = stock_count;
            }

            public void setStock_name(String stock_name) {
                this.stock_name = stock_name;
            }
        }
    }
}
