/*
 * Holds one sector entry (industry or concept) as six plain strings with getters and setters.
 * Nothing is derived here: code and source are stored as given rather than split out of fullcode,
 * and symbol_type stays a string rather than being mapped to an int as the list beans do.
 */
package com.dormelio.moudle_market.model;

/**
 * Describe: 板块（行业、概念）
 */

public class PlateBankBean {
    private String code;
    private String fullcode;
    private String main_direction;
    private String name;
    private String source;
    /**
     * Kept as raw text. No category mapping is applied when it is read.
     */
    private String symbol_type;

    public String getCode() {
        return code;
    }

    public String getFullcode() {
        return fullcode;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }

    public String getSymbol_type() {
        return symbol_type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSymbol_type(String symbol_type) {
        this.symbol_type = symbol_type;
    }
}
