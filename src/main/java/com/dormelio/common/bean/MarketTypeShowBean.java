/*
 * Stores one show or hide switch for a market type, keyed by its fullcode string.
 */
package com.dormelio.common.bean;

/**
 * 行情类型展示开关（greenDAO entity without a key, table "MARKET_TYPE_SHOW_BEAN"）
 */
public class MarketTypeShowBean {

    private String fullcode;
    private boolean isShow;

    public MarketTypeShowBean(String fullcode, boolean isShow) {
        this.fullcode = fullcode;
        this.isShow = isShow;
    }

    public MarketTypeShowBean() {
    }

    public String getFullcode() {
        return this.fullcode;
    }

    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    /**
     * The accessor pair is getIsShow and setIsShow rather than isShow, following the field name.
     */
    public boolean getIsShow() {
        return this.isShow;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }
}
