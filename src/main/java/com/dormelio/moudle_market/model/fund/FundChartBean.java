/*
 * Holds one point of a fund chart on a given tdate. All eight values, even price and close, are
 * kept as text, so any code that plots them must parse them first.
 */
package com.dormelio.moudle_market.model.fund;

public class FundChartBean {


    /**
     * fin_bal  融资余额
     * hold_ratio  占比
     * ltdr  转股情况
     * price  价格
     * tclose  收盘
     */

    private String added_bouns;
    private String fin_bal;
    private String hold_ratio;
    private String ltdr;
    /**
     * mf_value is not in the list above and, like the rest, stays null until its setter runs.
     */
    private String mf_value;
    /**
     * price and tclose must be parsed before plotting: Float.parseFloat("12.30") gives 12.3, while
     * null or empty text throws.
     */
    private String price;
    private String tclose;
    /**
     * tdate is free text; no date format is checked here.
     */
    private String tdate;

    public String getAdded_bouns() {
        return added_bouns;
    }

    public String getFin_bal() {
        return fin_bal;
    }

    public String getHold_ratio() {
        return hold_ratio;
    }

    public String getLtdr() {
        return ltdr;
    }

    public String getMf_value() {
        return mf_value;
    }

    public String getPrice() {
        return price;
    }

    public String getTclose() {
        return tclose;
    }

    public String getTdate() {
        return tdate;
    }

    /**
     * The setter keeps the field's own spelling added_bouns, so renaming either one changes the
     * accessor names too.
     */
    public void setAdded_bouns(String added_bouns) {
        this.added_bouns = added_bouns;
    }

    public void setFin_bal(String fin_bal) {
        this.fin_bal = fin_bal;
    }

    public void setHold_ratio(String hold_ratio) {
        this.hold_ratio = hold_ratio;
    }

    public void setLtdr(String ltdr) {
        this.ltdr = ltdr;
    }

    public void setMf_value(String mf_value) {
        this.mf_value = mf_value;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTclose(String tclose) {
        this.tclose = tclose;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }




}
