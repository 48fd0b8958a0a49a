/*
 * Holds one key/value label pair with an optional text colour and end icon. Key, value and
 * textColor are fixed by the constructors, and the two-argument form leaves textColor at 0. Only
 * endIcon can change afterwards, through its setter.
 */
package com.dormelio.moudle_market.model;

public class StockDetailTapeBean {
    private String key;
    private String value;
    private int endIcon;
    private int textColor;

    public StockDetailTapeBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public StockDetailTapeBean(String key, String value, int textColor) {
        this.textColor = textColor;
        this.key = key;
        this.value = value;
    }

    public int getEndIcon() {
        return endIcon;
    }

    public String getKey() {
        return key;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getValue() {
        return value;
    }

    public void setEndIcon(int endIcon) {
        this.endIcon = endIcon;
    }
}
