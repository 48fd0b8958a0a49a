package com.dormelio.moudle_market;

import androidx.annotation.ArrayRes;

/**
 * Array resource IDs, numbered from 90 to 156 straight after the last animation ID (89). Like the
 * other R2 constants, they are inlined at compile time, so changing a value needs a rebuild of
 * every class that uses it.
 */
public final class R2$array {
    @ArrayRes
    public static final int default_jijin_info = 90;
    @ArrayRes
    public static final int default_normal_info = 91;
    @ArrayRes
    public static final int default_stock_sz_info = 92;
    @ArrayRes
    public static final int default_us_info = 93;
    @ArrayRes
    public static final int default_zaiquan_info = 94;
    @ArrayRes
    public static final int default_zhisu_info = 95;
    @ArrayRes
    public static final int extra_jijin_info = 96;
    @ArrayRes
    public static final int extra_stock_hk_info = 97;
    @ArrayRes
    public static final int extra_stock_sz_info = 98;
    @ArrayRes
    public static final int extra_us_info = 99;
    @ArrayRes
    public static final int extra_zaiquan_info = 100;
    @ArrayRes
    public static final int extra_zhisu_info = 101;
    @ArrayRes
    public static final int index_auxiliary_chart = 102;
    @ArrayRes
    public static final int index_master_chart = 103;
    @ArrayRes
    public static final int klineDetail = 104;
    @ArrayRes
    public static final int l_h_billboard_other_day_key = 105;
    @ArrayRes
    public static final int l_h_billboard_other_day_name = 106;
    @ArrayRes
    public static final int l_h_billboard_today_key = 107;
    @ArrayRes
    public static final int l_h_billboard_today_name = 108;
    @ArrayRes
    public static final int land_stock_opt = 109;
    @ArrayRes
    public static final int land_stock_opt_fund = 110;
    @ArrayRes
    public static final int land_stock_opt_tag = 111;
    @ArrayRes
    public static final int main_capital_10_key = 112;
    @ArrayRes
    public static final int main_capital_5_10_name = 113;
    @ArrayRes
    public static final int main_capital_5_key = 114;
    @ArrayRes
    public static final int main_capital_long_take_key = 115;
    @ArrayRes
    public static final int main_capital_long_take_name = 116;
    @ArrayRes
    public static final int main_capital_today_key = 117;
    @ArrayRes
    public static final int main_capital_today_name = 118;
    @ArrayRes
    public static final int market_bk_price_list_key = 119;
    @ArrayRes
    public static final int market_bk_price_list_name = 120;
    @ArrayRes
    public static final int market_bkcf_key = 121;
    @ArrayRes
    public static final int market_bkcf_title_name = 122;
    @ArrayRes
    public static final int market_detai_bxzj_bxzc_info = 123;
    @ArrayRes
    public static final int market_detai_bxzj_bxzc_key = 124;
    @ArrayRes
    public static final int market_detai_bxzj_cxzc_info = 125;
    @ArrayRes
    public static final int market_detai_bxzj_cxzc_key = 126;
    @ArrayRes
    public static final int market_detai_rzrq_cxzc_info = 127;
    @ArrayRes
    public static final int market_detai_rzrq_cxzc_key = 128;
    @ArrayRes
    public static final int market_detai_rzrq_rzzc_info = 129;
    @ArrayRes
    public static final int market_detai_rzrq_rzzc_key = 130;
    @ArrayRes
    public static final int market_totoal_caiwu_item = 131;
    @ArrayRes
    public static final int market_totoal_caiwu_key_item = 132;
    @ArrayRes
    public static final int market_totoal_hangqing_item = 133;
    @ArrayRes
    public static final int market_totoal_hangqing_key_item = 134;
    @ArrayRes
    public static final int market_totoal_tongji_item = 135;
    @ArrayRes
    public static final int market_totoal_zhijin_item = 136;
    @ArrayRes
    public static final int market_totoal_zhijin_key_item = 137;
    @ArrayRes
    public static final int new_hushen_fund_tabs = 138;
    @ArrayRes
    public static final int new_hushen_hot_rank_tabs = 139;
    @ArrayRes
    public static final int new_market_bankgegu_tabgegu = 140;
    @ArrayRes
    public static final int new_market_ganggu_tabgegu = 141;
    @ArrayRes
    public static final int new_market_ganggu_tabzhishu = 142;
    @ArrayRes
    public static final int new_market_husen_tabgegu = 143;
    @ArrayRes
    public static final int new_market_husen_tabzishu = 144;
    @ArrayRes
    public static final int new_market_husen_zishu = 145;
    @ArrayRes
    public static final int new_market_husen_zishu_type = 146;
    @ArrayRes
    public static final int new_market_more_array = 147;
    @ArrayRes
    public static final int stock_limit_up_finish_key = 148;
    @ArrayRes
    public static final int stock_limit_up_finish_name = 149;
    @ArrayRes
    public static final int stock_limit_up_other_key_one = 150;
    @ArrayRes
    public static final int stock_limit_up_other_key_three = 151;
    @ArrayRes
    public static final int stock_limit_up_other_key_two = 152;
    @ArrayRes
    public static final int stock_limit_up_other_name = 153;
    @ArrayRes
    public static final int stock_limit_up_yesterday_key = 154;
    @ArrayRes
    public static final int stock_limit_up_yesterday_name = 155;
    /**
     * 156 is the highest array ID. The next block shown, R2$bool, starts at 1556, so the values
     * between are unused by the classes shown here.
     */
    @ArrayRes
    public static final int timesDetail = 156;

    public R2$array() {
    }
}
