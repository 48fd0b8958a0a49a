/*
 * Immutable row of the order book: name, price and volume kept as the strings given, with no
 * parsing.
 */
package com.dormelio.moudle_market.model;

/**
 * 五档盘口一档：名称（买1 / 卖1 ...）、价格、挂单量
 */
public class ThreeBean {

    /**
     * All three fields are set only in the constructor and have no setters.
     */
    private String name;//名称
    private String price;//价格
    private String value;//挂单量

    public ThreeBean(String name, String price, String value) {
        this.name = name;
        this.price = price;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getValue() {
        return value;
    }
}
