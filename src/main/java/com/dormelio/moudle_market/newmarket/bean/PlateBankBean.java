/*
 * Holds one sector entry's identifiers, name, main_direction and symbol_type as strings, each set
 * and read through a plain setter and getter with no derivation.
 */
package com.dormelio.moudle_market.newmarket.bean;

/**
 * 行业板块
 */
public class PlateBankBean {

    private String source;
    private String code;
    /**
     * Returned exactly as set; unlike MarketTotalInfoBean.getFullCode, nothing here builds it from
     * source and code when it is null.
     */
    private String fullcode;
    private String name;
    private String main_direction;
    /**
     * A string here, whereas MarketTotalInfoBean keeps symbol_type as an int.
     */
    private String symbol_type;

    public String getSource() {
        return source;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getFullcode() {
        return fullcode;
    }

    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public String getSymbol_type() {
        return symbol_type;
    }

    public void setSymbol_type(String symbol_type) {
        this.symbol_type = symbol_type;
    }
}
