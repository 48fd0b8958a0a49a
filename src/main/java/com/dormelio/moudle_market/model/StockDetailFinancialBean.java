/*
 * Holds one financial report record as public String fields whose names match the source keys, so
 * Gson fills them without annotations or accessors. Every amount, ratio and date arrives as text,
 * and a caller must parse it before doing arithmetic.
 */
package com.dormelio.moudle_market.model;

public class StockDetailFinancialBean {
    public String report_range;
    public String tot_liab_sharequi;
    public String tota_lcurr_liab;
    public String mananetr;
    public String fin_netcflow;
    public String biz_texpe;
    public String basic_epsn;
    public String report_date;
    public String total_nonc_liab;
    public String other_com_pinco;
    public String report_quarter;
    public String report_year;
    public String accsta_code;
    public String tot_curr_asset;
    public String net_profit;
    public String tot_asset;
    public String biztot_inco;
    public String tot_profit;
    public String publish_date;
    public String per_profit;
    public String tot_liab;
    public String invnet_cashflow;
    public String diluted_epsn;
    public String righ_aggr;
    public String total_non_cassets;
    public String com_pin_coamt;
}
