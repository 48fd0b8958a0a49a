/*
 * Pairs one key string with one value string in public fields, with no logic.
 */
package com.dormelio.moudle_market.newmarket.bean;

public class StockWarnItemBean {
    public String key;
    public String value;
}
