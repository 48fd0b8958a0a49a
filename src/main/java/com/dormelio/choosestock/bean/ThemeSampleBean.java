/*
 * Holds one theme sample with its report reference, change rate and a list of lead stocks, all in
 * public fields.
 */
package com.dormelio.choosestock.bean;

import java.util.List;

public class ThemeSampleBean {

    public String name;
    public String code;
    public String guid;
    public String describe;
    public String phone_image_url;
    public String price_change_rate;
    public String report_title;
    public String report_date;
    public List<LeadStockList> lead_stock_list;

    /**
     * LeadStockList is a non-static inner class, so creating one in code needs an enclosing
     * ThemeSampleBean.
     */
    public class LeadStockList{
        public String stock_code;
        public String stock_name;
        public String price_change_rate;
        public String source;
    }
}
