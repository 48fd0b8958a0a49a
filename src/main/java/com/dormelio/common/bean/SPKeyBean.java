/*
 * Collects key prefixes for stored flags behind stock-warning prompts and tab red-dot markers.
 * Each prefix ends with an underscore, so a full key is built by appending a further part.
 */
package com.dormelio.common.bean;

public class SPKeyBean {

    //==============个股预警的提示 ================
    public static final String STOCK_WARN_ICON_DATE = "stock_bell_date_";
    public static final String WARN_BID_EVENT_DATA = "stock_warn_event_";
    public static final String WARN_BID_EVENT_SHOW = "stock_warn_event_show_";
    public static final String WARN_LOOK_DISK_DATA = "stock_warn_look_disk_";
    public static final String WARN_LOOK_DISK_SHOW = "stock_warn_look_disk_show_";
    public static final String TAB_LOOK_DISK_RED_SHOW = "look_red_disk_show_";
    public static final String TAB_BID_EVENT_RED_SHOW = "bid_red_event_show_";

}
