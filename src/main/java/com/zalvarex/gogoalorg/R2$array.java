package com.zalvarex.gogoalorg;

import androidx.annotation.ArrayRes;

/**
 * Array resource ids numbered 86 to 185, which gives exactly one value for each of the 100 fields.
 * They are in alphabetical order of name and continue directly from the last animation id.
 */
public final class R2$array {

    @ArrayRes
    public static final int achievement_arrays = 86;

    @ArrayRes
    public static final int array_square_tab = 87;

    @ArrayRes
    public static final int data_bean_name = 88;

    @ArrayRes
    public static final int default_jijin_info = 89;

    @ArrayRes
    public static final int default_normal_info = 90;

    @ArrayRes
    public static final int default_stock_sz_info = 91;

    @ArrayRes
    public static final int default_us_info = 92;

    @ArrayRes
    public static final int default_zaiquan_info = 93;

    @ArrayRes
    public static final int default_zhisu_info = 94;

    @ArrayRes
    public static final int extra_jijin_info = 95;

    @ArrayRes
    public static final int extra_stock_hk_info = 96;

    @ArrayRes
    public static final int extra_stock_sz_info = 97;

    @ArrayRes
    public static final int extra_us_info = 98;

    @ArrayRes
    public static final int extra_zaiquan_info = 99;

    @ArrayRes
    public static final int extra_zhisu_info = 100;

    @ArrayRes
    public static final int good_company_all_str = 101;

    @ArrayRes
    public static final int good_head_labs = 102;

    @ArrayRes
    public static final int good_right_all_str = 103;

    @ArrayRes
    public static final int good_right_all_str_more = 104;

    @ArrayRes
    public static final int good_sort = 105;

    @ArrayRes
    public static final int good_time = 106;

    @ArrayRes
    public static final int good_title = 107;

    @ArrayRes
    public static final int good_type = 108;

    @ArrayRes
    public static final int head_title = 109;

    @ArrayRes
    public static final int honour_arrays = 110;

    @ArrayRes
    public static final int index_auxiliary_chart = 111;

    @ArrayRes
    public static final int index_master_chart = 112;

    @ArrayRes
    public static final int info_top_find = 113;

    @ArrayRes
    public static final int info_top_report = 114;

    @ArrayRes
    public static final int info_top_titles = 115;

    @ArrayRes
    public static final int jgpj_bean_name = 116;

    @ArrayRes
    public static final int jgpj_bean_type = 117;

    @ArrayRes
    public static final int klineDetail = 118;

    @ArrayRes
    public static final int l_h_billboard_other_day_key = 119;

    @ArrayRes
    public static final int l_h_billboard_other_day_name = 120;

    @ArrayRes
    public static final int l_h_billboard_today_key = 121;

    @ArrayRes
    public static final int l_h_billboard_today_name = 122;

    @ArrayRes
    public static final int land_stock_opt = 123;

    @ArrayRes
    public static final int land_stock_opt_fund = 124;

    @ArrayRes
    public static final int land_stock_opt_tag = 125;

    /**
     * Names are ordered by character code. That is why main_capital_10_key (126) comes before
     * main_capital_5_10_name (127): '1' sorts before '5'.
     */
    @ArrayRes
    public static final int main_capital_10_key = 126;

    @ArrayRes
    public static final int main_capital_5_10_name = 127;

    @ArrayRes
    public static final int main_capital_5_key = 128;

    @ArrayRes
    public static final int main_capital_long_take_key = 129;

    @ArrayRes
    public static final int main_capital_long_take_name = 130;

    @ArrayRes
    public static final int main_capital_today_key = 131;

    @ArrayRes
    public static final int main_capital_today_name = 132;

    @ArrayRes
    public static final int main_tab_text = 133;

    @ArrayRes
    public static final int market_bk_price_list_key = 134;

    @ArrayRes
    public static final int market_bk_price_list_name = 135;

    @ArrayRes
    public static final int market_bkcf_key = 136;

    @ArrayRes
    public static final int market_bkcf_title_name = 137;

    @ArrayRes
    public static final int market_detai_bxzj_bxzc_info = 138;

    @ArrayRes
    public static final int market_detai_bxzj_bxzc_key = 139;

    @ArrayRes
    public static final int market_detai_bxzj_cxzc_info = 140;

    @ArrayRes
    public static final int market_detai_bxzj_cxzc_key = 141;

    @ArrayRes
    public static final int market_detai_rzrq_cxzc_info = 142;

    @ArrayRes
    public static final int market_detai_rzrq_cxzc_key = 143;

    @ArrayRes
    public static final int market_detai_rzrq_rzzc_info = 144;

    @ArrayRes
    public static final int market_detai_rzrq_rzzc_key = 145;

    @ArrayRes
    public static final int market_totoal_caiwu_item = 146;

    @ArrayRes
    public static final int market_totoal_caiwu_key_item = 147;

    @ArrayRes
    public static final int market_totoal_hangqing_item = 148;

    @ArrayRes
    public static final int market_totoal_hangqing_key_item = 149;

    @ArrayRes
    public static final int market_totoal_tongji_item = 150;

    @ArrayRes
    public static final int market_totoal_zhijin_item = 151;

    @ArrayRes
    public static final int market_totoal_zhijin_key_item = 152;

    @ArrayRes
    public static final int new_hushen_fund_tabs = 153;

    @ArrayRes
    public static final int new_hushen_hot_rank_tabs = 154;

    @ArrayRes
    public static final int new_market_bankgegu_tabgegu = 155;

    @ArrayRes
    public static final int new_market_ganggu_tabgegu = 156;

    @ArrayRes
    public static final int new_market_ganggu_tabzhishu = 157;

    @ArrayRes
    public static final int new_market_husen_tabgegu = 158;

    @ArrayRes
    public static final int new_market_husen_tabzishu = 159;

    @ArrayRes
    public static final int new_market_husen_zishu = 160;

    @ArrayRes
    public static final int new_market_husen_zishu_type = 161;

    @ArrayRes
    public static final int new_market_more_array = 162;

    @ArrayRes
    public static final int page_bean_name = 163;

    @ArrayRes
    public static final int page_bean_type = 164;

    @ArrayRes
    public static final int pay_info_title = 165;

    @ArrayRes
    public static final int pj_change_name = 166;

    @ArrayRes
    public static final int pj_change_type = 167;

    @ArrayRes
    public static final int position_arrays = 168;

    @ArrayRes
    public static final int report_industry_default = 169;

    @ArrayRes
    public static final int report_tab_type = 170;

    @ArrayRes
    public static final int right_stock_change = 171;

    @ArrayRes
    public static final int right_stock_choose_labs = 172;

    @ArrayRes
    public static final int right_stock_sort = 173;

    @ArrayRes
    public static final int right_stock_title = 174;

    @ArrayRes
    public static final int search_tab_index = 175;

    @ArrayRes
    public static final int sort_arrays = 176;

    @ArrayRes
    public static final int stock_limit_up_finish_key = 177;

    @ArrayRes
    public static final int stock_limit_up_finish_name = 178;

    @ArrayRes
    public static final int stock_limit_up_other_key_one = 179;

    @ArrayRes
    public static final int stock_limit_up_other_key_three = 180;

    @ArrayRes
    public static final int stock_limit_up_other_key_two = 181;

    @ArrayRes
    public static final int stock_limit_up_other_name = 182;

    @ArrayRes
    public static final int stock_limit_up_yesterday_key = 183;

    @ArrayRes
    public static final int stock_limit_up_yesterday_name = 184;

    /**
     * This is the highest array id, 185.
     */
    @ArrayRes
    public static final int timesDetail = 185;
}
