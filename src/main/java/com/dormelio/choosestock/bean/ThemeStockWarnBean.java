/*
 * Holds one stock warning: an int type, security id and name, value and date.
 */
package com.dormelio.choosestock.bean;

public class ThemeStockWarnBean {

    public int short_type;
    public String sec_id;
    public String short_value;
    public String date;
    public String sec_name;
}
