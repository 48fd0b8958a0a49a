/*
 * Groups one InfoBean with a list of ListBean entries. InfoBean holds four strings and each
 * ListBean holds eleven. Every accessor in these classes stores or returns its field unchanged, so
 * no price, discount or duration is calculated here.
 */
package com.dormelio.choosestock.bean;

import java.util.List;

public class ChoosePayBean {

    /**
     * Stays null until setInfo runs, so callers must check it before reading its fields.
     */
    private InfoBean info;
    /**
     * Stays null until set. getList returns this same list object, so edits through it change this
     * bean.
     */
    private List<ListBean> list;

    public InfoBean getInfo() {
        return info;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static, so an InfoBean can be created without a ChoosePayBean around it.
     */
    public static class InfoBean {

        /**
         * original_price and original_unit are two separate strings. Nothing here joins them or
         * checks that they match.
         */
        private String original_price;
        private String original_unit;
        private String is_activity;
        private String user_type;

        public String getIs_activity() {
            return is_activity;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public String getOriginal_unit() {
            return original_unit;
        }

        public String getUser_type() {
            return user_type;
        }

        public void setIs_activity(String is_activity) {
            this.is_activity = is_activity;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public void setOriginal_unit(String original_unit) {
            this.original_unit = original_unit;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }
    }

    /**
     * Static, so entries can be created without an enclosing ChoosePayBean.
     */
    public static class ListBean {

        private String goods_code;
        private String goods_name;
        /**
         * deadline, present_deadline and basic_present_deadline are three independent strings.
         * present_unit and basic_present_unit sit beside them, but no code here pairs any deadline
         * with a unit.
         */
        private String deadline;
        private String present_deadline;
        private String total_days;
        /**
         * price_id is stored apart from goods_code and price. Nothing checks that they belong
         * together.
         */
        private String price_id;
        /**
         * price and discount are both text, and nothing here applies the discount to the price.
         */
        private String price;
        private String present_unit;
        private String basic_present_deadline;
        private String basic_present_unit;
        private String discount;

        public String getBasic_present_deadline() {
            return basic_present_deadline;
        }

        public String getBasic_present_unit() {
            return basic_present_unit;
        }

        public String getDeadline() {
            return deadline;
        }

        public String getDiscount() {
            return discount;
        }

        public String getGoods_code() {
            return goods_code;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getPresent_deadline() {
            return present_deadline;
        }

        public String getPresent_unit() {
            return present_unit;
        }

        public String getPrice() {
            return price;
        }

        public String getPrice_id() {
            return price_id;
        }

        public String getTotal_days() {
            return total_days;
        }

        public void setBasic_present_deadline(String basic_present_deadline) {
            this.basic_present_deadline = basic_present_deadline;
        }

        public void setBasic_present_unit(String basic_present_unit) {
            this.basic_present_unit = basic_present_unit;
        }

        public void setDeadline(String deadline) {
            this.deadline = deadline;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setGoods_code(String goods_code) {
            this.goods_code = goods_code;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setPresent_deadline(String present_deadline) {
            this.present_deadline = present_deadline;
        }

        public void setPresent_unit(String present_unit) {
            this.present_unit = present_unit;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPrice_id(String price_id) {
            this.price_id = price_id;
        }

        public void setTotal_days(String total_days) {
            this.total_days = total_days;
        }
    }
}
