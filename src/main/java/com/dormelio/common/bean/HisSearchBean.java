/*
 * Holds one search-history record for a security: a Long id plus seven string fields for its code,
 * display name and type flags. The full constructor sets every field from its arguments in
 * declaration order, while the empty constructor leaves all of them null. Each field then has a
 * plain getter and setter pair, and no method checks or transforms a value.
 */
package com.dormelio.common.bean;

/**
 * 搜索历史（greenDAO entity, table "HIS_SEARCH_BEAN"）
 */
public class HisSearchBean {

    /**
     * Boxed Long rather than long, so it can hold null; the no-argument constructor leaves it
     * null.
     */
    private Long id;
    private String code;
    private String codeName;
    private String stockType;
    private String symbol_type;
    private String rzrq;
    private String sz_hk;
    private String sh_hk;

    /**
     * All arguments after id are Strings bound by position, so swapping two of them still compiles
     * and silently stores values in the wrong fields; keep call sites in exactly this order.
     */
    public HisSearchBean(Long id, String code, String codeName, String stockType,
                         String symbol_type, String rzrq, String sz_hk, String sh_hk) {
        this.id = id;
        this.code = code;
        this.codeName = codeName;
        this.stockType = stockType;
        this.symbol_type = symbol_type;
        this.rzrq = rzrq;
        this.sz_hk = sz_hk;
        this.sh_hk = sh_hk;
    }

    /**
     * Every field starts null here, so getters return null until the matching setter has been
     * called.
     */
    public HisSearchBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeName() {
        return this.codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getStockType() {
        return this.stockType;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    public String getSymbol_type() {
        return this.symbol_type;
    }

    public void setSymbol_type(String symbol_type) {
        this.symbol_type = symbol_type;
    }

    public String getRzrq() {
        return this.rzrq;
    }

    public void setRzrq(String rzrq) {
        this.rzrq = rzrq;
    }

    public String getSz_hk() {
        return this.sz_hk;
    }

    public void setSz_hk(String sz_hk) {
        this.sz_hk = sz_hk;
    }

    public String getSh_hk() {
        return this.sh_hk;
    }

    public void setSh_hk(String sh_hk) {
        this.sh_hk = sh_hk;
    }
}
