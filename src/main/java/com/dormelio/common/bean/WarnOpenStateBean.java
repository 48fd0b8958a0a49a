/*
 * Holds a response with an int code, a message and a data object carrying two switch records,
 * switch_multi_space and switch_nine_trade. Both nested records have the same five int fields,
 * account_id, product_line, sub_status, type and _id. They are still separate classes, so one
 * cannot be passed where the other is expected. All accessors are direct field reads and writes.
 */
package com.dormelio.common.bean;

public class WarnOpenStateBean {

    /**
     * code is an int here, unlike the String code in TaskInfoAllBean, so the two responses can't
     * share code-checking logic without a conversion.
     */
    private int code;
    /**
     * Null when the response has no data object, so check it before reading either switch.
     */
    private DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {

        /**
         * Either switch may be null on its own when its key is missing, regardless of the other.
         */
        private SwitchMultiSpaceBean switch_multi_space;
        private SwitchNineTradeBean switch_nine_trade;

        public SwitchMultiSpaceBean getSwitch_multi_space() {
            return switch_multi_space;
        }

        public void setSwitch_multi_space(SwitchMultiSpaceBean switch_multi_space) {
            this.switch_multi_space = switch_multi_space;
        }

        public SwitchNineTradeBean getSwitch_nine_trade() {
            return switch_nine_trade;
        }

        public void setSwitch_nine_trade(SwitchNineTradeBean switch_nine_trade) {
            this.switch_nine_trade = switch_nine_trade;
        }

        /**
         * Any int left unset reads 0, so a sub_status of 0 looks the same as an absent one.
         */
        public static class SwitchMultiSpaceBean {

            private int account_id;
            private int product_line;
            private int sub_status;
            /**
             * A raw int with no meaning assigned in this class.
             */
            private int type;
            private int _id;

            public int getAccount_id() {
                return account_id;
            }

            public void setAccount_id(int account_id) {
                this.account_id = account_id;
            }

            public int getProduct_line() {
                return product_line;
            }

            public void setProduct_line(int product_line) {
                this.product_line = product_line;
            }

            public int getSub_status() {
                return sub_status;
            }

            public void setSub_status(int sub_status) {
                this.sub_status = sub_status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int get_id() {
                return _id;
            }

            public void set_id(int _id) {
                this._id = _id;
            }
        }

        /**
         * Same shape as SwitchMultiSpaceBean. A field added to or renamed in one must be repeated
         * here by hand, since the two share no parent type.
         */
        public static class SwitchNineTradeBean {

            private int account_id;
            private int product_line;
            private int sub_status;
            private int type;
            private int _id;

            public int getAccount_id() {
                return account_id;
            }

            public void setAccount_id(int account_id) {
                this.account_id = account_id;
            }

            public int getProduct_line() {
                return product_line;
            }

            public void setProduct_line(int product_line) {
                this.product_line = product_line;
            }

            public int getSub_status() {
                return sub_status;
            }

            public void setSub_status(int sub_status) {
                this.sub_status = sub_status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int get_id() {
                return _id;
            }

            public void set_id(int _id) {
                this._id = _id;
            }
        }
    }
}
