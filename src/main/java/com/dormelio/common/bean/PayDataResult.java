/*
 * Holds one priced product from the server: a name, a base price with its unit, and a list of
 * discount offers. Every value, prices included, stays a String. Any arithmetic or comparison must
 * parse it first, since the sample shows values such as "348" and "1000.8".
 */
package com.dormelio.common.bean;

import java.util.List;

public class PayDataResult {

    /**
     * discount : [{"basic_deadline":"3","basic_unit":"月","discount":"2.5折","discount_price":"348","price_id":"30"},{"basic_deadline":"全","basic_unit":"年","discount":"3折","discount_price":"1000.8","price_id":"1234"},{"basic_deadline":"3","basic_unit":"天","discount":"5折","discount_price":"118.8","price_id":"20"}]
     * name : 股票模块
     * price : 3
     * unit : 日
     */

    private String name;
    private String price;
    private String unit;
    /**
     * Stays null when never set, so code iterating it needs a null check.
     */
    private List<DisCount> discount;

    public List<DisCount> getDiscount() {
        return discount;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getUnit() {
        return unit;
    }

    public void setDiscount(List<DisCount> discount) {
        this.discount = discount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Holds one discount tier. basic_deadline and basic_unit give the term (for example 3 and 月),
     * discount the label, discount_price the price and price_id the offer's identifier. The class
     * is private and non-static, so only code inside PayDataResult can name it, and each instance
     * needs an enclosing PayDataResult.
     */
    private class DisCount {
        /**
         * basic_deadline : 3
         * basic_unit : 月
         * discount : 2.5折
         * discount_price : 348
         * price_id : 30
         */

        private String basic_deadline;
        private String basic_unit;
        private String discount;
        /**
         * Kept as text, for example "118.8", so the server's decimal formatting is preserved
         * exactly.
         */
        private String discount_price;
        private String price_id;

        public String getBasic_deadline() {
            return basic_deadline;
        }

        public String getBasic_unit() {
            return basic_unit;
        }

        public String getDiscount() {
            return discount;
        }

        public String getDiscount_price() {
            return discount_price;
        }

        public String getPrice_id() {
            return price_id;
        }

        public void setBasic_deadline(String basic_deadline) {
            this.basic_deadline = basic_deadline;
        }

        public void setBasic_unit(String basic_unit) {
            this.basic_unit = basic_unit;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setDiscount_price(String discount_price) {
            this.discount_price = discount_price;
        }

        public void setPrice_id(String price_id) {
            this.price_id = price_id;
        }
    }
}
