/*
 * Groups five lists of StockWarnItemBean key-value pairs with three strings in public fields; any
 * list stays null if never assigned.
 */
package com.dormelio.moudle_market.newmarket.bean;

import java.util.List;

public class WarnSettingDataBean {

    public List<StockWarnItemBean> market;

    public List<StockWarnItemBean> nine_multi;

    public List<StockWarnItemBean> report;

    public List<StockWarnItemBean> achievement;

    public List<StockWarnItemBean> notice;

    public String operate;

    public String event;

    public String market_warn_msg;
}
