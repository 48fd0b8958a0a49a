/*
 * A plain record with public fields and no accessors, read and written directly; number fields
 * left unset stay at 0 or 0.0, and text fields left unset stay null.
 */
package com.dormelio.newantiquegame.bean;

public class NewStockTreasureBean {
    public String show_date;
    public String title;
    public String good_logo;
    public int id;
    public int type;
    public String source;
    public String source_id;
    public int clue_source;
    public String clue_source_name;
    public String stock_code;
    public String stock_name;
    public String read_count;
    public String join_count;
    public String guid;
    public String report_quarter;//季度
    public double price;//最新价
    public double price_change;//涨跌
    /**
     * Unlike in NewStockDetailBean, the radar count here is a string, while price and rate values
     * are doubles instead of strings.
     */
    public String radar_count;//雷达
    public String radar_text;
    public int total_num;//总排名
    public int new_period_appraise_sort;
    public double total_score;
    public double hold_count;
    public double price_change_rate;//涨跌幅
    public String industry_name_sw1;//行业名称1
    public String industry_name_sw2;//行业名称2
    public int periodicity_sort;
    public String ln_sss001;
    public String ln_ssp001;
    public String ln_ssp002;
    public String ln_ssp003;
    public String ln_sss003;
    public int stock_type;
}
