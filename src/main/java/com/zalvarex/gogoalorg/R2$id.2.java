package com.zalvarex.gogoalorg;

import androidx.annotation.IdRes;

/**
 * Holds view id constants in one contiguous block, 0x1FDB through 0x2134, one step apart and
 * sorted by field name character by character. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant. javac copies the number into every class that
 * reads it, and a changed value only takes effect where those readers are recompiled too. Being
 * constant expressions, the fields may also serve as switch case labels and as annotation
 * arguments, which a value read at run time could not.
 */
public final class R2$id {
  /**
   * IdRes only informs lint and other static checks. It does not change the stored int or add any
   * run-time check; it lets a build-time check flag one of these passed where a different resource
   * type is expected.
   */
  @IdRes
  public static final int head_stock_detail = 0x1FDB;

  @IdRes
  public static final int head_title = 0x1FDC;

  @IdRes
  public static final int head_view = 0x1FDD;

  @IdRes
  public static final int head_warpLinearLayout = 0x1FDE;

  @IdRes
  public static final int header_iv_loading = 0x1FDF;

  @IdRes
  public static final int header_title = 0x1FE0;

  @IdRes
  public static final int header_tv_loading = 0x1FE1;

  @IdRes
  public static final int hide_in_inspector_tag = 0x1FE2;

  @IdRes
  public static final int hideable = 0x1FE3;

  @IdRes
  public static final int history_item_clean_tv = 0x1FE4;

  @IdRes
  public static final int history_item_flow_ftv = 0x1FE5;

  @IdRes
  public static final int history_item_switch_tv = 0x1FE6;

  @IdRes
  public static final int history_item_title_tv = 0x1FE7;

  @IdRes
  public static final int hold_list_recycler = 0x1FE8;

  @IdRes
  public static final int home = 0x1FE9;

  @IdRes
  public static final int homeAsUp = 0x1FEA;

  @IdRes
  public static final int homeToolsEditFragment = 0x1FEB;

  @IdRes
  public static final int homeToolsFragment = 0x1FEC;

  @IdRes
  public static final int home_ask_ai_cl = 0x1FED;

  @IdRes
  public static final int home_banner_avp = 0x1FEE;

  @IdRes
  public static final int home_college_cl = 0x1FEF;

  @IdRes
  public static final int home_college_ht = 0x1FF0;

  @IdRes
  public static final int home_college_rv = 0x1FF1;

  @IdRes
  public static final int home_college_v = 0x1FF2;

  @IdRes
  public static final int home_content_srl = 0x1FF3;

  @IdRes
  public static final int home_fm = 0x1FF4;

  @IdRes
  public static final int home_hot_cl = 0x1FF5;

  @IdRes
  public static final int home_hot_ht = 0x1FF6;

  @IdRes
  public static final int home_hot_rv = 0x1FF7;

  @IdRes
  public static final int home_hot_v = 0x1FF8;

  @IdRes
  public static final int home_live_cl = 0x1FF9;

  @IdRes
  public static final int home_live_ht = 0x1FFA;

  @IdRes
  public static final int home_live_rv = 0x1FFB;

  @IdRes
  public static final int home_live_v = 0x1FFC;

  @IdRes
  public static final int home_match_cl = 0x1FFD;

  @IdRes
  public static final int home_my_iv = 0x1FFE;

  @IdRes
  public static final int home_notice_arv = 0x1FFF;

  /**
   * The count runs straight on from 0x1FFF with no gap. Every value in the range is taken, so a
   * new field needs a number outside it, and two fields sharing a number would fail to compile as
   * case labels in the same switch.
   */
  @IdRes
  public static final int home_notice_cl = 0x2000;

  @IdRes
  public static final int home_notice_iv = 0x2001;

  @IdRes
  public static final int home_notice_more_tv = 0x2002;

  @IdRes
  public static final int home_notice_red_v = 0x2003;

  @IdRes
  public static final int home_notice_tv = 0x2004;

  @IdRes
  public static final int home_private_cl = 0x2005;

  @IdRes
  public static final int home_private_rv = 0x2006;

  @IdRes
  public static final int home_search_cl = 0x2007;

  @IdRes
  public static final int home_search_hint_tiv = 0x2008;

  @IdRes
  public static final int home_search_msg_iv = 0x2009;

  @IdRes
  public static final int home_search_msg_red_v = 0x200A;

  @IdRes
  public static final int home_service_cl = 0x200B;

  @IdRes
  public static final int home_service_ht = 0x200C;

  @IdRes
  public static final int home_service_rv = 0x200D;

  @IdRes
  public static final int home_service_v = 0x200E;

  @IdRes
  public static final int home_title_more_tv = 0x200F;

  @IdRes
  public static final int home_title_tv = 0x2010;

  @IdRes
  public static final int home_title_v = 0x2011;

  @IdRes
  public static final int home_tool_rv = 0x2012;

  @IdRes
  public static final int home_tools_all_rv = 0x2013;

  @IdRes
  public static final int home_tools_all_tl = 0x2014;

  @IdRes
  public static final int home_tools_crcl = 0x2015;

  @IdRes
  public static final int home_tools_divider_v = 0x2016;

  @IdRes
  public static final int home_tools_edit_all_rv = 0x2017;

  @IdRes
  public static final int home_tools_edit_all_tl = 0x2018;

  @IdRes
  public static final int home_tools_edit_default = 0x2019;

  @IdRes
  public static final int home_tools_edit_my_rv = 0x201A;

  @IdRes
  public static final int home_tools_edit_my_tv = 0x201B;

  @IdRes
  public static final int home_tools_edit_tip_tv = 0x201C;

  @IdRes
  public static final int home_tools_my_rv = 0x201D;

  @IdRes
  public static final int home_tools_my_tv = 0x201E;

  @IdRes
  public static final int home_tools_nav = 0x201F;

  @IdRes
  public static final int home_top_tool_rv = 0x2020;

  @IdRes
  public static final int home_train_cl = 0x2021;

  @IdRes
  public static final int home_train_rv = 0x2022;

  @IdRes
  public static final int home_train_title_ht = 0x2023;

  @IdRes
  public static final int home_version_tv = 0x2024;

  @IdRes
  public static final int honorRequest = 0x2025;

  @IdRes
  public static final int honor_view = 0x2026;

  @IdRes
  public static final int horizon_right_scroll = 0x2027;

  @IdRes
  public static final int horizon_scroll = 0x2028;

  @IdRes
  public static final int horizontal = 0x2029;

  @IdRes
  public static final int horizontalLinear = 0x202A;

  @IdRes
  public static final int horizontalScroll = 0x202B;

  @IdRes
  public static final int hot_choose_hs_layout = 0x202C;

  @IdRes
  public static final int hot_choose_stock_layout = 0x202D;

  @IdRes
  public static final int hot_cover_riv = 0x202E;

  /**
   * Uppercase letters sort before lowercase ones and before the underscore. That is why
   * hot_details_StockName comes ahead of hot_details_sore_bg and homeAsUp ahead of home_ask_ai_cl.
   * Names are case-sensitive, so a differently cased spelling is a different field.
   */
  @IdRes
  public static final int hot_details_StockName = 0x202F;

  @IdRes
  public static final int hot_details_sore_bg = 0x2030;

  @IdRes
  public static final int hot_details_sore_center_tv = 0x2031;

  @IdRes
  public static final int hot_details_sore_rank = 0x2032;

  @IdRes
  public static final int hot_details_sore_tv = 0x2033;

  @IdRes
  public static final int hot_details_stock_add = 0x2034;

  @IdRes
  public static final int hot_divider_v = 0x2035;

  @IdRes
  public static final int hot_gc_rv = 0x2036;

  @IdRes
  public static final int hot_good_stock_layout = 0x2037;

  @IdRes
  public static final int hot_img_tab = 0x2038;

  @IdRes
  public static final int hot_info_linear = 0x2039;

  @IdRes
  public static final int hot_item_Title = 0x203A;

  @IdRes
  public static final int hot_item_diff = 0x203B;

  @IdRes
  public static final int hot_item_layout = 0x203C;

  @IdRes
  public static final int hot_item_layout_two = 0x203D;

  @IdRes
  public static final int hot_item_numStock = 0x203E;

  @IdRes
  public static final int hot_item_stockDiff = 0x203F;

  @IdRes
  public static final int hot_item_stockDiff_two = 0x2040;

  @IdRes
  public static final int hot_item_stockName = 0x2041;

  @IdRes
  public static final int hot_item_stockName_two = 0x2042;

  @IdRes
  public static final int hot_list_rv = 0x2043;

  @IdRes
  public static final int hot_people_tab = 0x2044;

  @IdRes
  public static final int hot_person_counts = 0x2045;

  @IdRes
  public static final int hot_row_1_tv = 0x2046;

  @IdRes
  public static final int hot_row_25_gl = 0x2047;

  @IdRes
  public static final int hot_row_2_tv = 0x2048;

  @IdRes
  public static final int hot_row_3_tv = 0x2049;

  @IdRes
  public static final int hot_row_4_tv = 0x204A;

  @IdRes
  public static final int hot_row_50_gl = 0x204B;

  @IdRes
  public static final int hot_stock_title = 0x204C;

  @IdRes
  public static final int hot_tag_tv = 0x204D;

  @IdRes
  public static final int hot_time_tv = 0x204E;

  @IdRes
  public static final int hot_title_tv = 0x204F;

  @IdRes
  public static final int hot_topic_appbar_layout = 0x2050;

  @IdRes
  public static final int hot_topic_back = 0x2051;

  @IdRes
  public static final int hot_topic_desc = 0x2052;

  @IdRes
  public static final int hot_topic_image_title = 0x2053;

  @IdRes
  public static final int hot_topic_item_dsc = 0x2054;

  @IdRes
  public static final int hot_topic_item_favor_uv = 0x2055;

  @IdRes
  public static final int hot_topic_item_num_img = 0x2056;

  @IdRes
  public static final int hot_topic_item_posts_pv = 0x2057;

  @IdRes
  public static final int hot_topic_item_title = 0x2058;

  @IdRes
  public static final int hot_topic_item_user_img = 0x2059;

  @IdRes
  public static final int hot_topic_recycler = 0x205A;

  @IdRes
  public static final int hot_topic_refresh_layout = 0x205B;

  @IdRes
  public static final int hot_topic_share = 0x205C;

  @IdRes
  public static final int hot_topic_stock_layout = 0x205D;

  @IdRes
  public static final int hot_topic_stock_name = 0x205E;

  @IdRes
  public static final int hot_topic_stock_name_two = 0x205F;

  @IdRes
  public static final int hot_topic_stock_rate = 0x2060;

  @IdRes
  public static final int hot_topic_stock_rate_two = 0x2061;

  @IdRes
  public static final int hot_topic_toolbar = 0x2062;

  @IdRes
  public static final int hot_topic_xlayout = 0x2063;

  @IdRes
  public static final int hot_value = 0x2064;

  /**
   * hotdetails_StockDiff follows hot_value because '_' sorts before 'd' at the fourth character.
   * The order is strictly by character, not by any grouping of words in the names.
   */
  @IdRes
  public static final int hotdetails_StockDiff = 0x2065;

  @IdRes
  public static final int hour = 0x2066;

  @IdRes
  public static final int hour_pv = 0x2067;

  @IdRes
  public static final int hp_back_buy_rv = 0x2068;

  @IdRes
  public static final int hs_fund_radioGroup = 0x2069;

  @IdRes
  public static final int hs_fund_update = 0x206A;

  @IdRes
  public static final int hs_groupImg = 0x206B;

  @IdRes
  public static final int hs_groupName = 0x206C;

  @IdRes
  public static final int hs_index_number_viewPager = 0x206D;

  @IdRes
  public static final int hsg_chart_bottom_divider_v = 0x206E;

  @IdRes
  public static final int hsg_chart_center_cl = 0x206F;

  @IdRes
  public static final int hsg_chart_north_btn = 0x2070;

  @IdRes
  public static final int hsg_chart_south_btn = 0x2071;

  @IdRes
  public static final int hsg_chart_time_day_tv = 0x2072;

  @IdRes
  public static final int hsg_chart_time_month_tv = 0x2073;

  @IdRes
  public static final int hsg_chart_time_tv = 0x2074;

  @IdRes
  public static final int hsg_chart_tip_day_tv = 0x2075;

  @IdRes
  public static final int hsg_chart_tip_day_v = 0x2076;

  @IdRes
  public static final int hsg_chart_tip_funds_tv = 0x2077;

  @IdRes
  public static final int hsg_chart_tip_funds_v = 0x2078;

  @IdRes
  public static final int hsg_chart_tip_sh_tv = 0x2079;

  @IdRes
  public static final int hsg_chart_tip_sh_v = 0x207A;

  @IdRes
  public static final int hsg_chart_tip_sz_tv = 0x207B;

  @IdRes
  public static final int hsg_chart_tip_sz_v = 0x207C;

  @IdRes
  public static final int hsg_chart_tip_ten_tv = 0x207D;

  @IdRes
  public static final int hsg_chart_tip_ten_v = 0x207E;

  @IdRes
  public static final int hsg_chart_tlc = 0x207F;

  @IdRes
  public static final int hsg_chart_top_cl = 0x2080;

  @IdRes
  public static final int hsg_chart_top_divider_v = 0x2081;

  @IdRes
  public static final int hsg_connect_srl = 0x2082;

  @IdRes
  public static final int hsg_funds_north_cl = 0x2083;

  @IdRes
  public static final int hsg_funds_south_cl = 0x2084;

  @IdRes
  public static final int hsg_rank_list_vp2 = 0x2085;

  @IdRes
  public static final int hsg_rank_top_cl = 0x2086;

  @IdRes
  public static final int hsg_rank_top_divider_v = 0x2087;

  @IdRes
  public static final int hsg_rank_top_iv_cl = 0x2088;

  @IdRes
  public static final int hsg_rank_top_tab = 0x2089;

  @IdRes
  public static final int hsg_title_change_amount_tv = 0x208A;

  @IdRes
  public static final int hsg_title_change_rate_tv = 0x208B;

  @IdRes
  public static final int hsg_title_circulation_market_tv = 0x208C;

  @IdRes
  public static final int hsg_title_deal_amount_tv = 0x208D;

  @IdRes
  public static final int hsg_title_exchange_rate_tv = 0x208E;

  @IdRes
  public static final int hsg_title_name_tv = 0x208F;

  @IdRes
  public static final int hsg_title_pe_ratio_ttm_tv = 0x2090;

  @IdRes
  public static final int hsg_title_pe_ratio_tv = 0x2091;

  @IdRes
  public static final int hsg_title_price_tv = 0x2092;

  @IdRes
  public static final int hsg_title_total_market_tv = 0x2093;

  @IdRes
  public static final int hsg_title_up_rate_tv = 0x2094;

  @IdRes
  public static final int hsg_title_volume_ratio_tv = 0x2095;

  @IdRes
  public static final int huanImg = 0x2096;

  @IdRes
  public static final int hushen_fund_radioToday = 0x2097;

  @IdRes
  public static final int hushen_fund_radioYesToday = 0x2098;

  @IdRes
  public static final int hushen_groupClick = 0x2099;

  @IdRes
  public static final int hushen_groupImg = 0x209A;

  @IdRes
  public static final int hushen_groupName = 0x209B;

  @IdRes
  public static final int hushen_icon_recycler = 0x209C;

  @IdRes
  public static final int icon = 0x209D;

  @IdRes
  public static final int iconMarketRisk = 0x209E;

  @IdRes
  public static final int icon_7x24 = 0x209F;

  @IdRes
  public static final int icon_Image = 0x20A0;

  @IdRes
  public static final int icon_delete = 0x20A1;

  @IdRes
  public static final int icon_group = 0x20A2;

  @IdRes
  public static final int icon_iv_hot = 0x20A3;

  @IdRes
  public static final int icon_layout = 0x20A4;

  @IdRes
  public static final int icon_light_font_tag = 0x20A5;

  @IdRes
  public static final int icon_line_view = 0x20A6;

  @IdRes
  public static final int icon_search = 0x20A7;

  @IdRes
  public static final int icon_suona = 0x20A8;

  @IdRes
  public static final int icon_title = 0x20A9;

  @IdRes
  public static final int id_xLayout = 0x20AA;

  @IdRes
  public static final int ifRoom = 0x20AB;

  @IdRes
  public static final int ignore = 0x20AC;

  @IdRes
  public static final int ignoreRequest = 0x20AD;

  @IdRes
  public static final int ijkVideoView = 0x20AE;

  @IdRes
  public static final int ijk_iv_rotation = 0x20AF;

  @IdRes
  public static final int ijk_video_view = 0x20B0;

  @IdRes
  public static final int im_icon_gold = 0x20B1;

  @IdRes
  public static final int im_icon_trend = 0x20B2;

  @IdRes
  public static final int im_share = 0x20B3;

  @IdRes
  public static final int image = 0x20B4;

  @IdRes
  public static final int imageView = 0x20B5;

  @IdRes
  public static final int imageViewPreview = 0x20B6;

  @IdRes
  public static final int image_bg = 0x20B7;

  @IdRes
  public static final int image_close = 0x20B8;

  @IdRes
  public static final int image_land = 0x20B9;

  @IdRes
  public static final int image_mask_view = 0x20BA;

  @IdRes
  public static final int image_title_action = 0x20BB;

  @IdRes
  public static final int image_view_crop = 0x20BC;

  @IdRes
  public static final int image_view_logo = 0x20BD;

  @IdRes
  public static final int image_view_state_aspect_ratio = 0x20BE;

  @IdRes
  public static final int image_view_state_rotate = 0x20BF;

  @IdRes
  public static final int image_view_state_scale = 0x20C0;

  @IdRes
  public static final int imgCloseButton = 0x20C1;

  @IdRes
  public static final int imgEmoji = 0x20C2;

  /**
   * Digits sort by character, not by numeric value. img_300 precedes img_50 because '3' is less
   * than '5', and both precede img_Treasure because digits sort before letters.
   */
  @IdRes
  public static final int img_300 = 0x20C3;

  @IdRes
  public static final int img_50 = 0x20C4;

  @IdRes
  public static final int img_Treasure = 0x20C5;

  @IdRes
  public static final int img_audio = 0x20C6;

  @IdRes
  public static final int img_audioColumView = 0x20C7;

  @IdRes
  public static final int img_back = 0x20C8;

  @IdRes
  public static final int img_chart_setting = 0x20C9;

  @IdRes
  public static final int img_close = 0x20CA;

  @IdRes
  public static final int img_delete = 0x20CB;

  @IdRes
  public static final int img_dialog = 0x20CC;

  @IdRes
  public static final int img_dialog_gg_submit = 0x20CD;

  @IdRes
  public static final int img_dialog_money = 0x20CE;

  @IdRes
  public static final int img_download = 0x20CF;

  @IdRes
  public static final int img_good = 0x20D0;

  @IdRes
  public static final int img_group_delete = 0x20D1;

  @IdRes
  public static final int img_growth_good = 0x20D2;

  @IdRes
  public static final int img_index_drop = 0x20D3;

  @IdRes
  public static final int img_init_loading = 0x20D4;

  @IdRes
  public static final int img_list_jiu_gg = 0x20D5;

  @IdRes
  public static final int img_load_pic = 0x20D6;

  @IdRes
  public static final int img_lock = 0x20D7;

  @IdRes
  public static final int img_main_tab = 0x20D8;

  @IdRes
  public static final int img_no_data = 0x20D9;

  @IdRes
  public static final int img_no_net = 0x20DA;

  @IdRes
  public static final int img_pause = 0x20DB;

  @IdRes
  public static final int img_player_full_screen = 0x20DC;

  @IdRes
  public static final int img_player_speed = 0x20DD;

  @IdRes
  public static final int img_recommend = 0x20DE;

  @IdRes
  public static final int img_right_arrow = 0x20DF;

  @IdRes
  public static final int img_rong = 0x20E0;

  @IdRes
  public static final int img_save = 0x20E1;

  @IdRes
  public static final int img_share = 0x20E2;

  @IdRes
  public static final int img_share_head = 0x20E3;

  @IdRes
  public static final int img_sign_success = 0x20E4;

  @IdRes
  public static final int img_splash = 0x20E5;

  @IdRes
  public static final int img_tong = 0x20E6;

  @IdRes
  public static final int img_trans_loading = 0x20E7;

  @IdRes
  public static final int img_triangle = 0x20E8;

  @IdRes
  public static final int img_warn = 0x20E9;

  @IdRes
  public static final int important_head_autoViewPager = 0x20EA;

  @IdRes
  public static final int index_day_tv = 0x20EB;

  @IdRes
  public static final int index_left_tv = 0x20EC;

  @IdRes
  public static final int index_pop_click = 0x20ED;

  @IdRes
  public static final int index_subscribe = 0x20EE;

  @IdRes
  public static final int index_textTv = 0x20EF;

  @IdRes
  public static final int index_time_name = 0x20F0;

  @IdRes
  public static final int index_time_pop_tabLayout = 0x20F1;

  @IdRes
  public static final int index_time_tab_root_view = 0x20F2;

  @IdRes
  public static final int index_time_values = 0x20F3;

  @IdRes
  public static final int indicator_container = 0x20F4;

  @IdRes
  public static final int industry_item_add_img = 0x20F5;

  @IdRes
  public static final int industry_item_card_view = 0x20F6;

  @IdRes
  public static final int industry_item_msg = 0x20F7;

  @IdRes
  public static final int industry_item_stock_chage = 0x20F8;

  @IdRes
  public static final int industry_item_stock_click = 0x20F9;

  @IdRes
  public static final int industry_item_stock_name = 0x20FA;

  @IdRes
  public static final int industry_item_stock_rate = 0x20FB;

  @IdRes
  public static final int industry_item_stock_right_sore = 0x20FC;

  @IdRes
  public static final int industry_item_stock_right_sore_click = 0x20FD;

  @IdRes
  public static final int industry_item_stock_right_sore_tv = 0x20FE;

  @IdRes
  public static final int industry_item_tv = 0x20FF;

  @IdRes
  public static final int industry_item_warpLinear = 0x2100;

  @IdRes
  public static final int industry_mSwipeRefresh = 0x2101;

  @IdRes
  public static final int industry_mXLayout = 0x2102;

  @IdRes
  public static final int industry_recyclerView = 0x2103;

  @IdRes
  public static final int industry_stock_tv = 0x2104;

  @IdRes
  public static final int info = 0x2105;

  @IdRes
  public static final int info_find_report_plateName = 0x2106;

  @IdRes
  public static final int info_find_report_tag = 0x2107;

  @IdRes
  public static final int info_find_report_time = 0x2108;

  @IdRes
  public static final int info_find_report_title = 0x2109;

  @IdRes
  public static final int info_find_tabLayout = 0x210A;

  @IdRes
  public static final int info_find_viewPage = 0x210B;

  @IdRes
  public static final int information_fragment = 0x210C;

  @IdRes
  public static final int inner_linear = 0x210D;

  @IdRes
  public static final int input_click_control_v = 0x210E;

  @IdRes
  public static final int input_emoji_cl = 0x210F;

  @IdRes
  public static final int input_emoji_delete_iv = 0x2110;

  @IdRes
  public static final int input_emoji_empty_v = 0x2111;

  @IdRes
  public static final int input_emoji_iv = 0x2112;

  @IdRes
  public static final int input_emoji_rv = 0x2113;

  @IdRes
  public static final int input_emoji_send_iv = 0x2114;

  @IdRes
  public static final int input_emoji_tab = 0x2115;

  @IdRes
  public static final int input_emoji_vp2 = 0x2116;

  @IdRes
  public static final int input_emotion_rv = 0x2117;

  @IdRes
  public static final int input_login_control_v = 0x2118;

  @IdRes
  public static final int input_msg_et = 0x2119;

  @IdRes
  public static final int input_voice_iv = 0x211A;

  @IdRes
  public static final int input_voice_tv = 0x211B;

  @IdRes
  public static final int inspection_slot_table_set = 0x211C;

  @IdRes
  public static final int interact_content_image = 0x211D;

  @IdRes
  public static final int interact_desc = 0x211E;

  @IdRes
  public static final int interact_recycler_view = 0x211F;

  @IdRes
  public static final int interact_refresh_layout = 0x2120;

  @IdRes
  public static final int interact_x_layout = 0x2121;

  @IdRes
  public static final int invisible = 0x2122;

  @IdRes
  public static final int invite_code_cl = 0x2123;

  @IdRes
  public static final int invite_code_tv = 0x2124;

  @IdRes
  public static final int invite_head_img = 0x2125;

  @IdRes
  public static final int inward = 0x2126;

  @IdRes
  public static final int is_pooling_container_tag = 0x2127;

  @IdRes
  public static final int is_show_tv = 0x2128;

  @IdRes
  public static final int issue_answer_tv = 0x2129;

  @IdRes
  public static final int issue_avatar_iv = 0x212A;

  @IdRes
  public static final int issue_comment_tv = 0x212B;

  @IdRes
  public static final int issue_desc_tv = 0x212C;

  @IdRes
  public static final int issue_down_iv = 0x212D;

  @IdRes
  public static final int issue_dynamic_images_layout = 0x212E;

  @IdRes
  public static final int issue_follow_tv = 0x212F;

  @IdRes
  public static final int issue_images_fl = 0x2130;

  @IdRes
  public static final int issue_like_cl = 0x2131;

  @IdRes
  public static final int issue_like_tv = 0x2132;

  @IdRes
  public static final int issue_list_rv = 0x2133;

  /**
   * Last value in the block. 0x2134 - 0x1FDB = 345, which matches the 346 fields here one step
   * apart, so each value in the range is used exactly once.
   */
  @IdRes
  public static final int issue_logo_iv = 0x2134;
}
