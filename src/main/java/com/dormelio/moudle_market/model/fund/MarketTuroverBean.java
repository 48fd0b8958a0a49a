/*
 * Holds one row of three strings: a main_direction value, a stock code and a date, each null until
 * set and returned unchanged.
 */
package com.dormelio.moudle_market.model.fund;

public class MarketTuroverBean {

    private String main_direction;
    /**
     * 股票代码
     */
    private String fullCode;
    private String tdate;

    public String getFullCode() {
        return fullCode;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getTdate() {
        return tdate;
    }

    /**
     * Stores the code as given; no format or null check is done here.
     */
    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }
}
