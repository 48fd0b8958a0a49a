/*
 * Carries one security's quote, fundamentals and fund-flow figures as public fields, mostly
 * strings. It implements Serializable so instances can be written through Java serialization. Two
 * fields use Gson annotations so that a single field can absorb several alternative JSON keys.
 * Only getFullCode derives a value, building an identifier when fullcode is absent.
 */
package com.dormelio.moudle_market.newmarket.bean;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.HashMap;

public class MarketTotalInfoBean implements Serializable {

    public String code;
    public String fullcode;
    public String name;
    /**
     * A primitive double, so when never set it reads 0 and cannot be told apart from a real zero;
     * the same holds for tor_yoy, np_shareholder_yoy, turnover_rate, symbol_type and count.
     */
    public double roe;//净资产收益率
    public String source;//交易所
    public String secType;
    public String tse_parent;
    public int symbol_type;
    public String price;//收盘价
    public String turnover;//成交额
    public String na;//净资产
    public String tcap;//总股本
    public String naps;//每股净资产
    public String main_rate;
    public String m5_rate;
    public String ta;//总资产
    public String tl;//总负债
    public String tor;//营业总收入
    public String ta_ca;//流动资产合计
    public String tl_cl;//流动负债合计
    public double tor_yoy;//营业总收入同比
    public double np_shareholder_yoy;//归母净利润同比
    public String np_shareholder;//归母净利
    public String ncf_oa;//经营性现金流净额
    public String ncf;//现金净流量
    public String share_equity_ratio;//产权比率
    public String eps;//每股收益
    public String ncf_ps;//每股经营活动产生的现金流量净额
    public String cap_big;
    public String cap_mid;
    public String cap_d10;
    public String cap_mid_rate;
    public String cap_big_rate;
    public String cap_extra;
    public String cap_small_rate;
    public String cap_d5;
    public String cap_d20;
    public String cap_extra_rate;
    public String cap_small;
    public String cap_d3;

    public String main_direction;
    public String main_direction_rate;
    public String cr_ps;
    public String pb;
    public String pe_ttm;
    public String up_ps;
    public String price_change;
    public String price_change_rate;
    public String quantity_ratio;

    public String total_turnover;//总成交额
    public String report_date;//报告期
    public double turnover_rate;//换手率
    public String mar_gp_ratio;//毛利率
    public String mcap;//流通市值
    /**
     * Gson fills this field from whichever of the listed keys appears, so one field can hold the
     * change rate for any of these periods; on serialization it is always written back under
     * chg_rate_year.
     */
    @SerializedName(value = "chg_rate_year", alternate = {"chg_rate_week", "chg_rate_month", "chg_rate_quarter", "chg_rate_d5", "chg_rate_d10",
            "chg_rate_d20", "chg_rate_m1", "chg_rate_m3", "chg_rate_m6", "chg_rate_y1",})
    public String chg_rate_year;//近一年涨幅
    @SerializedName(value = "over_rate_year", alternate = {"over_rate_week", "over_rate_month", "over_rate_quarter", "over_rate_d5", "over_rate_d10",
            "over_rate_d20", "over_rate_m1", "over_rate_m3", "over_rate_m6", "over_rate_y1",})
    public String over_rate_year;//近一年超额收益

    public int count;

    public HashMap<String, String> tabValueMap;
    public HashMap<String, Integer> tabColorMap;

    public String getCode() {
        return this.code;
    }

    /**
     * Falls back to concatenating source and code, so source "AB" and code "123" give "AB123"; if
     * source is also null, Java string concatenation yields a string starting with "null".
     */
    public String getFullCode() {
        return fullcode == null ? source + code : fullcode;
    }

    public String getName() {
        return this.name;
    }
}
