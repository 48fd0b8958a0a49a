/*
 * Mutable holder for a date string and two string lists with unchecked getters and setters; the
 * setters keep the caller's list reference, so later edits to that list show through the getters.
 */
package com.dormelio.moudle_market.model;

import java.util.List;

public class StockMarketClearBean {

    private String init_date;
    private List<String> market;
    private List<String> retain_fields;

    public String getInit_date() {
        return init_date;
    }

    public List<String> getMarket() {
        return market;
    }

    public List<String> getRetain_fields() {
        return retain_fields;
    }

    public void setInit_date(String init_date) {
        this.init_date = init_date;
    }

    public void setMarket(List<String> market) {
        this.market = market;
    }

    public void setRetain_fields(List<String> retain_fields) {
        this.retain_fields = retain_fields;
    }
}
