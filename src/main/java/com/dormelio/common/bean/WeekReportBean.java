/*
 * Holds one weekly report as public fields: text summaries, counts kept as strings, a double for
 * capital inflow and an int for watchlist changes. It is Serializable so it can be written with
 * Java serialization.
 */
package com.dormelio.common.bean;

import java.io.Serializable;
import java.util.List;

public class WeekReportBean implements Serializable{
    //获利盘文案
    public String cyq;
    //扣非获利文案
    public String kncyq;
    //新增资金流入
    public double capital_inflow;
    //分析师点评
    public String analyst_many;
    //重大事件
    public String major_event;
    //新增重点板块
    public String market_focus;
    //top300点评
    public String top_300;
    //业绩验证文案
    public String performance_signal;
    //本周点赞数
    public String awesome_count;
    //自己是否点赞
    public String is_user_awesome;
    //自选股涨跌数
    public int mystock;

    //平均市值
    public String pjsz;
    //开始日期
    public String start_date;
    //结束日期
    public String end_date;

    /**
     * These are lists of strings, separate from the single start_date and end_date fields.
     */
    public List<String> strStartTime;
    public List<String> strEndTime;
}
