/*
 * Holds one day of capital-flow figures for a stock. Four buy values and four sell values are
 * doubles, and every other figure, including the dates, is kept as a String. Getters and setters
 * only read and write the fields, with no checks or conversion.
 */
package com.dormelio.moudle_market.model.fund;

public class CapitalData {

    /**
     * buy_0 to buy_3 and sell_0 to sell_3 are the only numeric fields. They default to 0.0 when
     * never set, so an unset value can't be told apart from a real zero.
     */
    private double buy_0;
    private double buy_1;
    private double buy_2;
    private double buy_3;
    /**
     * The String fields stay null until set. Figures among them are kept as text, so a caller that
     * does math must parse them and must handle null, empty or non-numeric text.
     */
    private String fin_bal;
    private String fin_chg_d10;
    private String fin_chg_d5;
    private String fin_ratio_mcap;
    private String hold_mv;
    private String hold_ratio;
    private String main_direction;
    private String mf_value;
    private String mf_value_d5;
    private double sell_0;
    private double sell_1;
    private double sell_2;
    private double sell_3;
    /**
     * tdate and update_date are plain strings; no date format is checked or parsed here.
     */
    private String tdate;
    private String update_date;

    /**
     * Getters return the stored value as is, with no default in place of null.
     */
    public double getBuy_0() {
        return buy_0;
    }

    public double getBuy_1() {
        return buy_1;
    }

    public double getBuy_2() {
        return buy_2;
    }

    public double getBuy_3() {
        return buy_3;
    }

    public String getFin_bal() {
        return fin_bal;
    }

    public String getFin_chg_d10() {
        return fin_chg_d10;
    }

    public String getFin_chg_d5() {
        return fin_chg_d5;
    }

    public String getFin_ratio_mcap() {
        return fin_ratio_mcap;
    }

    public String getHold_mv() {
        return hold_mv;
    }

    public String getHold_ratio() {
        return hold_ratio;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getMf_value() {
        return mf_value;
    }

    public String getMf_value_d5() {
        return mf_value_d5;
    }

    public double getSell_0() {
        return sell_0;
    }

    public double getSell_1() {
        return sell_1;
    }

    public double getSell_2() {
        return sell_2;
    }

    public double getSell_3() {
        return sell_3;
    }

    public String getTdate() {
        return tdate;
    }

    public String getUpdate_date() {
        return update_date;
    }

    /**
     * Setters accept any double, so a negative value or NaN is stored unchanged.
     */
    public void setBuy_0(double buy_0) {
        this.buy_0 = buy_0;
    }

    public void setBuy_1(double buy_1) {
        this.buy_1 = buy_1;
    }

    public void setBuy_2(double buy_2) {
        this.buy_2 = buy_2;
    }

    public void setBuy_3(double buy_3) {
        this.buy_3 = buy_3;
    }

    /**
     * Stores the text unchanged; null is allowed and nothing checks that it holds a number.
     */
    public void setFin_bal(String fin_bal) {
        this.fin_bal = fin_bal;
    }

    public void setFin_chg_d10(String fin_chg_d10) {
        this.fin_chg_d10 = fin_chg_d10;
    }

    public void setFin_chg_d5(String fin_chg_d5) {
        this.fin_chg_d5 = fin_chg_d5;
    }

    public void setFin_ratio_mcap(String fin_ratio_mcap) {
        this.fin_ratio_mcap = fin_ratio_mcap;
    }

    public void setHold_mv(String hold_mv) {
        this.hold_mv = hold_mv;
    }

    public void setHold_ratio(String hold_ratio) {
        this.hold_ratio = hold_ratio;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setMf_value(String mf_value) {
        this.mf_value = mf_value;
    }

    public void setMf_value_d5(String mf_value_d5) {
        this.mf_value_d5 = mf_value_d5;
    }

    public void setSell_0(double sell_0) {
        this.sell_0 = sell_0;
    }

    public void setSell_1(double sell_1) {
        this.sell_1 = sell_1;
    }

    public void setSell_2(double sell_2) {
        this.sell_2 = sell_2;
    }

    public void setSell_3(double sell_3) {
        this.sell_3 = sell_3;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }


}
