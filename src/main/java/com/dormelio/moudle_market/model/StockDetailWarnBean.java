/*
 * Describes one warning signal parsed by Gson. Its public fields are shared by several warning
 * kinds, plus a block used for big-event remarks. The four int codes 17 to 20 name those kinds.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;


public class StockDetailWarnBean {

    public static final int BULL_BEAR_LINE = 18;//多空线
    public static final int NINE_TRANSLATE = 17;//九转
    public static final int LOOK_STOCK_DISK = 19;//盯盘预警
    public static final int BIG_STOCK_EVENT = 20;//大事点评

    public String event_title;
    public String stock_name;
    public String stock_code;
    public String event_type;
    @SerializedName("dis_type")
    public String disType;
    public String event_name;
    public String codeType;
    @SerializedName("sign_price")
    public String signPrice;//信号价格
    /**
     * Gson reads this from "type" or "multihead_type". If both keys appear, the one read last
     * wins, and serialization writes "type".
     */
    @SerializedName(alternate = {"multihead_type"}, value = "type")
    public String type;
    /**
     * Filled from "update_time", "declare_date" or "tdate", so one field holds whichever time key
     * the source sends. Output uses "update_time".
     */
    @SerializedName(alternate = {"declare_date", "tdate"}, value = "update_time")
    public String tdate;//时间
    public boolean isShow;
    public int stockItemType;
    public String condition;//条件
    public String event_class;//预警类型
    public String source;//source 来源网址
    //以下为大事点评预警字段
    public String fullcode;//	股票全码
    public String fileguid;//	附件id
    public String status;//	状态
    public String symbol_type;//	标的类型
    public String event_desc;//	简述
    public String target;//	标的
    public String mes_type;//	消息类型
    public String keyword;//	关键词
    public String field;//	栏目名称
    public String direction_type;//	前期小节、点评最新信号类型
    public String messageContent;
}
