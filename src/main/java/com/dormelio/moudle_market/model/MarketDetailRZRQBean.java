package com.dormelio.moudle_market.model;

import com.dormelio.common.bean.BaseStockMarketBean;

/**
 * 市场分析，证券融资融券
 */
public class MarketDetailRZRQBean extends BaseStockMarketBean {

    /**
     * Fields are filled directly by name. Primitive double and int fields read 0 when a value is
     * absent, so 0 cannot be told apart from missing.
     */
    public double chg_rate;//涨跌幅

    //价格列表
    public String rose;//上涨家数
    public String fall;//下跌家数
    public String flat;//持平家数
    public String open_sum;//公开市场指数总数量
    public String total_count;//融资融券总家数
    public String price_change;//涨跌额(元)

    public double hold_ratio;//融资余额占流通市值的比重(%)
    public double turnover_rate;//融资占比(%)(融资/量融)
    public String rel_ratio;//融资余额/成交量
    public String tor;//成交量
    public String mf_value;//净流入额(元)

    //融资融券主要数据
    public double roe;//融资融券占A股成交比例	全市场融资融券余额合计/全市场成交额
    public String tcap;//总市值
    public double tor_yoy;//当日融资比
    public String fin_bal;//融资余额
    public String report_date;//融资余额日期
    public String hold_mv;//融券余额
    public String mf_value_d5;//融资余额五日差额
    public String mf_value_d10;//融资余额十日差额
    public String mf_value_m1;
    public String mf_value_m3;

    //主要选项 选项名对应数据
    public String rel_ratio_d5;//5日融资占比
    public String rel_ratio_d10;//10日融资占比
    public String rel_ratio_m1;//1月融资占比
    public String rel_ratio_m3;//3月融资占比
    /**
     * Boxed Double, unlike the primitive fields above: stays null when absent, and unboxing it
     * into a double then throws NullPointerException.
     */
    public Double chg_rate_d5;//5日融资涨跌幅
    public Double chg_rate_d10;//10日融资涨跌幅
    public String fin_chg;
    public String fin_chg_m1;//1月融资涨跌
    public String fin_chg_d5;//5日融资涨跌
    public String fin_chg_d10;//10日融资涨跌
    public String fin_chg_m3;//3月融资涨跌

    //c模块下的
    public String m5_rate;//5日融资占比
    public String led_name;//交易方式
    public String quantity_ratio;//量比
    public String turnover;//成交额
    public String volume;//成交量
    public String eps;//每股收益
    public double np_shareholder_yoy;//净利润同比增长率(%)(单季)
    public String ncf;
    public String ncf_oa;//经营性现金流量净额
    public String ncf_ps;//每股经营性现金流量净额(元)
    public String na;//净资产(元)
    public String naps;//每股净资产(元)
    public String up_ps;
    public String pe_ttm;//滚动市盈率
    public String days;//交易天数
    public String share_equity_ratio;//融资余额占A股流通市值比(%)
    public String first_time;//起始日期
    public String final_time;//最新日期
    public String tdate;//数据日期
    public String total_value;//融资买入


    public String mcap;//流通市值
    public String pb;//市净率
    public double fin_chg_ratio_m1;//1月融资涨跌比例
    public double fin_chg_ratio_d5;//5日融资涨跌比例
    public double fin_chg_ratio_d10;//10日融资涨跌比例
    public double fin_chg_ratio_m3;//3月融资涨跌比例
    //融资、融券构成，中间右图
    public String cap_big;//大户
    public String cap_big_rate;//大户比例
    public String cap_mid;//中户
    public String cap_mid_rate;// 中户比例
    public String cap_small;//小户
    public String cap_extra;//机构小计
    public String cap_extra_rate;//机构小计比例


    public String main_direction;//主力方向
    public String main_direction_chg;//主力方向占比(固定为净额)
    public String main_direction_rate;//主力占比
    public String main_rate;//主力净流入占比

    public String ta;//总资产(元)
    public String ta_ca;//流动资产(元)
    public String tl;//总负债(元)
    public String tl_cl;//流动负债(元)

    //融资融券机构
    public String np_shareholder;//归属于上市公司股东的净利润
    public String mar_gp_ratio;//毛利率
    public String cr_ps;//每股收益变化
    public double fin_ratio_mcap;//融资余额占流通市值比
    public double fin_chg_ratio;//融资涨跌
    public String sum_d5;//五日合计融资买入
    public String sum_d10;
    public String sum_d20;//二十日合计融资买入

    //融资融券总览
    public String fin_some_chg;//所选时间段融资融券余额变化(元)
    public double fin_some_chg_ratio;//所选时间段融资涨跌比例(%)
    public String fin_some_days;//所选时间段开市天数
    public double fin_some_chg_rate;//所选时间段融资余额涨跌比(%)
    //近期融资融券
    public String cap_d3;
    public String cap_d5;//5日大户融资买入（近5日融资买入总额最多的50只个股）
    public String cap_d10;//10日大户融资买入
    public String cap_d20;//20日大户融资买入

    public double mf_some_change;//时间段的融资、融券净流入(元)
    public double mf_some_ratio;//时间段的融资、融券净流入率(%)
    public String mf_some_days;//所选时间段开市天数
    public String mf_some_value;//所选时间段的融资、融券净流入(元)日期

    /**
     * 报价Bean中的
     */
    public Double r_turnover_rate;//转手率
    public Double strength;//强度
    public Double total_ratio;//总买卖比
    public String total_turnover;//成交额
    /**
     * Primitive int, so a missing value reads as 0.
     */
    public int again_sum;//融资买入的个股数

    public String tse_parent;//母公司_模板特有字段

}
