/*
 * Holds one row of quote data as plain mutable fields with paired getters and setters; nothing is
 * computed or checked, so every value comes back exactly as last set, or null (0 for sec_type) if
 * never set.
 */
package com.dormelio.moudle_market.model;

public class AHDataBean {

    /**
     * Price figures are kept as text, so callers must parse them before doing arithmetic and must
     * handle null or non-numeric values themselves.
     */
    private String price;
    private String price_change;
    private String price_change_rate;
    private String sec_id;
    private String sec_name;
    /**
     * Only sec_type is primitive, so a missing value reads as 0 and cannot be told apart from a
     * real 0.
     */
    private int sec_type;
    private String spill_rate;
    private String type;

    public String getPrice() {
        return price;
    }

    public String getPrice_change() {
        return price_change;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public String getSec_id() {
        return sec_id;
    }

    public String getSec_name() {
        return sec_name;
    }

    public int getSec_type() {
        return sec_type;
    }

    public String getSpill_rate() {
        return spill_rate;
    }

    public String getType() {
        return type;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public void setSec_type(int sec_type) {
        this.sec_type = sec_type;
    }

    public void setSpill_rate(String spill_rate) {
        this.spill_rate = spill_rate;
    }

    public void setType(String type) {
        this.type = type;
    }
}
