/*
 * Carries the id, name and price change rate of one security, all as Strings, with plain getters
 * and setters. A caller must parse priceChangeRate before comparing it numerically.
 */
package com.dormelio.moudle_market.model;

public class StockDetailIndexBean {
    private String secId;
    private String secName;
    private String priceChangeRate;

    public String getPriceChangeRate() {
        return priceChangeRate;
    }

    public String getSecId() {
        return secId;
    }

    public String getSecName() {
        return secName;
    }

    public void setPriceChangeRate(String priceChangeRate) {
        this.priceChangeRate = priceChangeRate;
    }

    public void setSecId(String secId) {
        this.secId = secId;
    }

    public void setSecName(String secName) {
        this.secName = secName;
    }
}
