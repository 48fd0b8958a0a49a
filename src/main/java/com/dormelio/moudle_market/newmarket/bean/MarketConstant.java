/*
 * Keeps tab identifiers and the user's last tab, sort and statistics choices as static fields
 * shared by the whole process. These statics are plain, unsynchronized fields. initDefaultData
 * puts them back to the same values as their initializers.
 */
package com.dormelio.moudle_market.newmarket.bean;

import java.util.HashMap;

public class MarketConstant {
    public static final int MARKET_TOTOAL_TAB_HANGQING = 1;// 行情
    public static final int MARKET_TOTOAL_TAB_ZHIJIN = 2;   // 资金
    public static final int MARKET_TOTOAL_TAB_CAIWU = 3;   // 财务
    public static final int MARKET_TOTOAL_TAB_TONGJI = 4;   // 统计


    public final static int MARKET_TOTOAL_TAB_ITEM_ZHIXUAN = 17;// 自选
    public final static int MARKET_TOTOAL_TAB_ITEM_HUSHEN = 18;// 沪深
    public final static int MARKET_TOTOAL_TTAB_ITEM_HANGYE = 19;// 行业
    public final static int MARKET_TOTOAL_TAB_ITEM_ZHUTI = 20;// 主题
    public final static int MARKET_TOTOAL_TAB_ITEM_HUGANGTONG = 21;// 沪港通
    public final static int MARKET_TOTOAL_TAB_ITEM_GANGGU = 22;// 港股

    public static int lastSelectedFirstType = MARKET_TOTOAL_TAB_HANGQING;
    public static int lastSelectedSecondType = MARKET_TOTOAL_TAB_ITEM_HUSHEN;
    public static String lastSelectedSortType = "price_change_rate";//上一次记录选中的那个tab
    public static int lastSelectedSortNumber = 1;//上一次记录选中的那个tab----0:下降，1：上升，2：没有
    /**
     * Maps one integer to another, with no meaning fixed here. initDefaultData replaces it with a
     * new map, so a reference kept from before a reset will not see later entries.
     */
    public static HashMap<Integer, Integer> laseSelectedGroup = new HashMap<>();

    public static String lastSelectedTongJiChgRate = "chg_rate_year";//上一次记录选中的tab
    public static String lastSelectedTongJiOverRate = "over_rate_year";//上一次记录选中的tab

    /**
     * 描述：将记录的选中状态重置为默认值
     */
    public static void initDefaultData() {
        // These literals repeat the field initializers; change both together, or a reset will not
        // match a fresh start.
        lastSelectedFirstType = MARKET_TOTOAL_TAB_HANGQING;
        lastSelectedSecondType = MARKET_TOTOAL_TAB_ITEM_HUSHEN;
        lastSelectedSortType = "price_change_rate";
        lastSelectedSortNumber = 1;
        laseSelectedGroup = new HashMap<>();
        lastSelectedTongJiChgRate = "chg_rate_year";
        lastSelectedTongJiOverRate = "over_rate_year";
    }

}
