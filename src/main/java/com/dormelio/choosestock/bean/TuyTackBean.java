/*
 * Holds one row of a tracking list for a theme or plate. It has display settings such as level
 * text and background ids, market figures kept as strings, and nested lists for theme warnings,
 * quote tags, lead stocks and a hot-point timeline. itemType selects how a row is shown, and
 * showSubTitle starts true for instances created through the constructor.
 */
package com.dormelio.choosestock.bean;


import com.google.gson.annotations.SerializedName;
import java.util.List;

/***
 * 涂鸦跟踪bean
 */
public class TuyTackBean {

    public int levelBg, tuy_bg, itemType;
    public String tvLevel, leftTitle;
    /**
     * Gson reads code from code or plate_code, and name from name or plate_name, so plate payloads
     * fill the same fields.
     */
    @SerializedName(alternate = "plate_code", value = "code")
    public String code;
    @SerializedName(alternate = "plate_name", value = "name")
    public String name;
    public String describe, main_direction, main_direction_rate;
    public String fall, flat, rose, rose10, fullcode;
    public String report_title, organ_name, report_date, guid, price, price_change,
            continue_hot, recent_hot, turnover, main_potential, main_turnover_rate, price_change_rate;
    //head 下链 展开
    public List<TuyTrackThemeWarn> tuyTrackThemeWarnsList;
    public List<TuyTrackHQData> tuyTrackHQDataList;

    //带链 的观点列表
    public List<LeadStockListBean> lead_stock_list;
    //热点时间轴 bean
    public List<TuyTrackHotTimeBean> tuyTrackHotPointBeanList;
    public boolean showSubTitle = true;

    /***
     *
     * 代表提示 bean
     */
    public class TuyTrackThemeWarn {
        /**
         * Up to four stocks are held in numbered slots, where a name, code and change rate share
         * the same suffix; unset rates read 0.0.
         */
        public String update_time, stock_code1, stock_name1 , stock_code2, stock_name2, stock_code3,
                stock_name3, stock_code4, stock_name4, minute;
        public double price_change_rate1, price_change_rate2, price_change_rate3, price_change_rate4;
        public int type;//类型，比如 1.vwap; 2.boll;3.macd;4:rsi
    }

    //热点时间轴 bean
    public class TuyTrackHotTimeBean {
        public List<LeadStockListBean> lead_stock_list;
        public String code;
        public String name, price_change_rate, fullcode, chg_rate_d10;
    }

    /***
     *
     * 带链添加 bean
     */
    public class LeadStockListBean {
        public String stock_code, stock_name, price_change_rate, source;
    }

    /***
     *标签行数据bean
     */
    public class TuyTrackHQData {
        public String name,
                price_change_rate,
                price,
                turnover,
                price_change,
                fullcode;
    }
}
