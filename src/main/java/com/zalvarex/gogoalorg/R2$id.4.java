package com.zalvarex.gogoalorg;

import androidx.annotation.IdRes;

/**
 * Holds only view id constants: the class is final, has no instance members, and every field is a
 * static final int with a literal value. That makes each one a compile-time constant, so javac
 * copies the number into every class that reads it. A changed value here reaches those classes
 * only after they are recompiled. Being constants, they can also serve as case labels in a switch.
 */
public final class R2$id {
  @IdRes
  public static final int rank_stock_tab = 0x280f;

  @IdRes
  public static final int rank_time_tab = 0x2810;

  @IdRes
  public static final int rank_title_kol_tv = 0x2811;

  @IdRes
  public static final int rank_title_popularity_tv = 0x2812;

  @IdRes
  public static final int rank_title_time_tv = 0x2813;

  @IdRes
  public static final int rank_title_tv = 0x2814;

  @IdRes
  public static final int rank_topic_rv = 0x2815;

  @IdRes
  public static final int rating_bar_data = 0x2816;

  @IdRes
  public static final int rating_bar_speed = 0x2817;

  @IdRes
  public static final int ratio = 0x2818;

  @IdRes
  public static final int rb_1 = 0x2819;

  @IdRes
  public static final int rb_2 = 0x281a;

  @IdRes
  public static final int rb_3 = 0x281b;

  @IdRes
  public static final int rb_same_0 = 0x281c;

  @IdRes
  public static final int rb_same_1 = 0x281d;

  @IdRes
  public static final int rb_speak_four = 0x281e;

  @IdRes
  public static final int rb_speak_one = 0x281f;

  @IdRes
  public static final int rb_speak_three = 0x2820;

  @IdRes
  public static final int rb_speak_two = 0x2821;

  @IdRes
  public static final int rb_vip_speak_four = 0x2822;

  @IdRes
  public static final int rb_vip_speak_one = 0x2823;

  @IdRes
  public static final int rb_vip_speak_three = 0x2824;

  @IdRes
  public static final int rb_vip_speak_two = 0x2825;

  @IdRes
  public static final int rdb_api_pre = 0x2826;

  @IdRes
  public static final int rdb_api_release = 0x2827;

  @IdRes
  public static final int rdb_api_sandbox = 0x2828;

  @IdRes
  public static final int rdb_web_llj = 0x2829;

  @IdRes
  public static final int rdb_web_pre = 0x282a;

  @IdRes
  public static final int rdb_web_release = 0x282b;

  @IdRes
  public static final int rdb_web_sandbox = 0x282c;

  @IdRes
  public static final int rdb_web_xxg = 0x282d;

  @IdRes
  public static final int rdg_api_config = 0x282e;

  @IdRes
  public static final int rdg_web_config = 0x282f;

  @IdRes
  public static final int recommend_avatar_riv = 0x2830;

  @IdRes
  public static final int recommend_card = 0x2831;

  @IdRes
  public static final int recommend_desc_tv = 0x2832;

  @IdRes
  public static final int recommend_follow_tv = 0x2833;

  @IdRes
  public static final int recommend_name_tv = 0x2834;

  @IdRes
  public static final int recommend_switch = 0x2835;

  /**
   * Ordering here is case-sensitive. recordFinger (0x2836) sorts ahead of record_btn (0x2837)
   * because uppercase letters come before '_'.
   */
  @IdRes
  public static final int recordFinger = 0x2836;

  @IdRes
  public static final int record_btn = 0x2837;

  @IdRes
  public static final int record_times = 0x2838;

  @IdRes
  public static final int recording_id = 0x2839;

  @IdRes
  public static final int rect = 0x283a;

  @IdRes
  public static final int rectangle = 0x283b;

  @IdRes
  public static final int rectangles = 0x283c;

  @IdRes
  public static final int recycler = 0x283d;

  @IdRes
  public static final int recyclerView = 0x283e;

  @IdRes
  public static final int recyclerView_right = 0x283f;

  @IdRes
  public static final int recycler_gallery = 0x2840;

  @IdRes
  public static final int recycler_head_chart_layout = 0x2841;

  @IdRes
  public static final int recycler_head_item_layout = 0x2842;

  @IdRes
  public static final int recycler_head_tab_layout = 0x2843;

  @IdRes
  public static final int recycler_ming_xi = 0x2844;

  @IdRes
  public static final int recycler_star = 0x2845;

  @IdRes
  public static final int redPacketClose = 0x2846;

  @IdRes
  public static final int redPacketPayType = 0x2847;

  @IdRes
  public static final int redPacketRadioGroup = 0x2848;

  @IdRes
  public static final int redPacketRecycler = 0x2849;

  @IdRes
  public static final int redPacketRight = 0x284a;

  @IdRes
  public static final int redPacketSendTxt = 0x284b;

  @IdRes
  public static final int redPacketTitle = 0x284c;

  @IdRes
  public static final int redPacketUnit = 0x284d;

  @IdRes
  public static final int redPacketWeChart = 0x284e;

  @IdRes
  public static final int redPacketZhiFuBao = 0x284f;

  /**
   * redPacket_edit (0x2850) follows the redPacket* names in camel case and precedes the red_*
   * names, since 'C' through 'Z' < '_' < lowercase. redpacketTv, in all lowercase, lands after
   * red_title_v at 0x2858.
   */
  @IdRes
  public static final int redPacket_edit = 0x2850;

  @IdRes
  public static final int red_mark_iv = 0x2851;

  @IdRes
  public static final int red_more_tv = 0x2852;

  @IdRes
  public static final int red_note_tv = 0x2853;

  @IdRes
  public static final int red_point_tv_01 = 0x2854;

  @IdRes
  public static final int red_point_tv_02 = 0x2855;

  @IdRes
  public static final int red_title_tv = 0x2856;

  @IdRes
  public static final int red_title_v = 0x2857;

  @IdRes
  public static final int redpacketTv = 0x2858;

  @IdRes
  public static final int refresh_layout = 0x2859;

  @IdRes
  public static final int refresh_loading_indicator = 0x285a;

  @IdRes
  public static final int relateive_text = 0x285b;

  @IdRes
  public static final int relative_big = 0x285c;

  @IdRes
  public static final int relative_bottom = 0x285d;

  @IdRes
  public static final int relative_end_voice = 0x285e;

  @IdRes
  public static final int relative_first = 0x285f;

  @IdRes
  public static final int relative_float = 0x2860;

  @IdRes
  public static final int relative_four = 0x2861;

  @IdRes
  public static final int relative_head = 0x2862;

  @IdRes
  public static final int relative_left = 0x2863;

  @IdRes
  public static final int relative_location = 0x2864;

  @IdRes
  public static final int relative_lock = 0x2865;

  @IdRes
  public static final int relative_need_login = 0x2866;

  @IdRes
  public static final int relative_play = 0x2867;

  @IdRes
  public static final int relative_root = 0x2868;

  @IdRes
  public static final int relative_second = 0x2869;

  @IdRes
  public static final int relative_send = 0x286a;

  @IdRes
  public static final int relative_third = 0x286b;

  @IdRes
  public static final int relative_thunder = 0x286c;

  @IdRes
  public static final int relative_title = 0x286d;

  @IdRes
  public static final int relative_week = 0x286e;

  @IdRes
  public static final int repeat = 0x286f;

  @IdRes
  public static final int repeatPlay = 0x2870;

  @IdRes
  public static final int reply_content = 0x2871;

  @IdRes
  public static final int reply_layout = 0x2872;

  @IdRes
  public static final int report_author_rank_list = 0x2873;

  @IdRes
  public static final int report_author_rank_rt = 0x2874;

  @IdRes
  public static final int report_author_rank_rv = 0x2875;

  @IdRes
  public static final int report_choose_img = 0x2876;

  @IdRes
  public static final int report_choose_img_tv = 0x2877;

  @IdRes
  public static final int report_cl_1 = 0x2878;

  @IdRes
  public static final int report_cl_2 = 0x2879;

  @IdRes
  public static final int report_cl_3 = 0x287a;

  @IdRes
  public static final int report_cl_4 = 0x287b;

  @IdRes
  public static final int report_cl_5 = 0x287c;

  @IdRes
  public static final int report_cl_6 = 0x287d;

  @IdRes
  public static final int report_cl_7 = 0x287e;

  @IdRes
  public static final int report_cl_8 = 0x287f;

  @IdRes
  public static final int report_cl_9 = 0x2880;

  @IdRes
  public static final int report_content_diff = 0x2881;

  @IdRes
  public static final int report_content_report_num = 0x2882;

  @IdRes
  public static final int report_content_report_num_two = 0x2883;

  @IdRes
  public static final int report_content_stock_name = 0x2884;

  @IdRes
  public static final int report_desc_bg_v = 0x2885;

  @IdRes
  public static final int report_desc_cancel_tv = 0x2886;

  @IdRes
  public static final int report_desc_et = 0x2887;

  @IdRes
  public static final int report_desc_horizontal_v = 0x2888;

  @IdRes
  public static final int report_desc_submit_tv = 0x2889;

  @IdRes
  public static final int report_desc_title_tv = 0x288a;

  @IdRes
  public static final int report_desc_vertical_v = 0x288b;

  @IdRes
  public static final int report_grid = 0x288c;

  @IdRes
  public static final int report_gridview = 0x288d;

  @IdRes
  public static final int report_head_linearlayout = 0x288e;

  @IdRes
  public static final int report_head_num = 0x288f;

  @IdRes
  public static final int report_hot_industry_list = 0x2890;

  @IdRes
  public static final int report_hot_industry_rt = 0x2891;

  @IdRes
  public static final int report_hot_industry_rv = 0x2892;

  @IdRes
  public static final int report_hot_list_rv = 0x2893;

  @IdRes
  public static final int report_hot_list_srl = 0x2894;

  @IdRes
  public static final int report_hot_list_tab = 0x2895;

  @IdRes
  public static final int report_hot_list_vp2 = 0x2896;

  @IdRes
  public static final int report_hot_list_x = 0x2897;

  @IdRes
  public static final int report_hot_stock_list = 0x2898;

  @IdRes
  public static final int report_hot_stock_rt = 0x2899;

  @IdRes
  public static final int report_hot_stock_rv = 0x289a;

  @IdRes
  public static final int report_hot_topic_list = 0x289b;

  @IdRes
  public static final int report_hot_topic_rt = 0x289c;

  @IdRes
  public static final int report_hot_topic_rv = 0x289d;

  @IdRes
  public static final int report_hot_tv = 0x289e;

  @IdRes
  public static final int report_item_click = 0x289f;

  @IdRes
  public static final int report_item_hot_head_pot = 0x28a0;

  @IdRes
  public static final int report_item_hot_head_title = 0x28a1;

  @IdRes
  public static final int report_org_rank_list = 0x28a2;

  @IdRes
  public static final int report_org_rank_rt = 0x28a3;

  @IdRes
  public static final int report_org_rank_rv = 0x28a4;

  @IdRes
  public static final int report_prediction_rank_srl = 0x28a5;

  @IdRes
  public static final int report_right_tv = 0x28a6;

  @IdRes
  public static final int report_rv = 0x28a7;

  @IdRes
  public static final int report_sign_grid = 0x28a8;

  @IdRes
  public static final int report_stock_cl = 0x28a9;

  @IdRes
  public static final int report_stock_name_tv = 0x28aa;

  @IdRes
  public static final int report_stock_rate_tv = 0x28ab;

  @IdRes
  public static final int report_tag_eps_tv = 0x28ac;

  @IdRes
  public static final int report_tag_level_ll = 0x28ad;

  @IdRes
  public static final int report_tag_ll = 0x28ae;

  @IdRes
  public static final int report_tag_price_ll = 0x28af;

  @IdRes
  public static final int report_tag_s = 0x28b0;

  @IdRes
  public static final int report_time_tv = 0x28b1;

  @IdRes
  public static final int report_title_more_iv = 0x28b2;

  @IdRes
  public static final int report_title_state_tv = 0x28b3;

  @IdRes
  public static final int report_title_tv = 0x28b4;

  @IdRes
  public static final int report_title_v = 0x28b5;

  @IdRes
  public static final int report_top_cl = 0x28b6;

  @IdRes
  public static final int report_top_iv = 0x28b7;

  @IdRes
  public static final int report_top_jump_tv = 0x28b8;

  @IdRes
  public static final int report_top_title_tv = 0x28b9;

  @IdRes
  public static final int report_tv_img = 0x28ba;

  @IdRes
  public static final int report_tv_msg = 0x28bb;

  @IdRes
  public static final int report_tv_title = 0x28bc;

  @IdRes
  public static final int report_tv_value = 0x28bd;

  @IdRes
  public static final int report_view = 0x28be;

  @IdRes
  public static final int restart = 0x28bf;

  @IdRes
  public static final int reverse = 0x28c0;

  @IdRes
  public static final int reverseSawtooth = 0x28c1;

  @IdRes
  public static final int ri_li_layout = 0x28c2;

  @IdRes
  public static final int right = 0x28c3;

  @IdRes
  public static final int rightBottom = 0x28c4;

  @IdRes
  public static final int rightToLeft = 0x28c5;

  @IdRes
  public static final int rightTop = 0x28c6;

  /**
   * right_Arrow and right_arrows differ in more than case and are separate ids (0x28c7 and
   * 0x28c8). Looking up one never finds a view tagged with the other.
   */
  @IdRes
  public static final int right_Arrow = 0x28c7;

  @IdRes
  public static final int right_arrows = 0x28c8;

  @IdRes
  public static final int right_icon = 0x28c9;

  @IdRes
  public static final int right_image = 0x28ca;

  @IdRes
  public static final int right_index = 0x28cb;

  @IdRes
  public static final int right_side = 0x28cc;

  @IdRes
  public static final int right_tvRate = 0x28cd;

  @IdRes
  public static final int riv_add_avatar = 0x28ce;

  @IdRes
  public static final int riv_add_private_cover = 0x28cf;

  @IdRes
  public static final int riv_asset = 0x28d0;

  @IdRes
  public static final int riv_bg_share_card_top = 0x28d1;

  @IdRes
  public static final int riv_etf_avatar = 0x28d2;

  @IdRes
  public static final int riv_match_bg = 0x28d3;

  @IdRes
  public static final int riv_private_share_avatar = 0x28d4;

  @IdRes
  public static final int riv_private_share_image = 0x28d5;

  /**
   * rlSur (0x28d6) sorts before rl_about_us (0x28d7) because 'S' comes before '_'.
   */
  @IdRes
  public static final int rlSur = 0x28d6;

  @IdRes
  public static final int rl_about_us = 0x28d7;

  @IdRes
  public static final int rl_account_avatar = 0x28d8;

  @IdRes
  public static final int rl_account_del = 0x28d9;

  @IdRes
  public static final int rl_account_setting = 0x28da;

  @IdRes
  public static final int rl_address = 0x28db;

  @IdRes
  public static final int rl_billboard = 0x28dc;

  @IdRes
  public static final int rl_bind_phone_num = 0x28dd;

  @IdRes
  public static final int rl_bind_third_part = 0x28de;

  @IdRes
  public static final int rl_bottom_speak = 0x28df;

  @IdRes
  public static final int rl_cache = 0x28e0;

  @IdRes
  public static final int rl_change_phone = 0x28e1;

  @IdRes
  public static final int rl_change_pwd = 0x28e2;

  @IdRes
  public static final int rl_choose_city = 0x28e3;

  @IdRes
  public static final int rl_circle_gong_gao = 0x28e4;

  @IdRes
  public static final int rl_circle_introduce = 0x28e5;

  @IdRes
  public static final int rl_circle_master = 0x28e6;

  @IdRes
  public static final int rl_circle_members = 0x28e7;

  @IdRes
  public static final int rl_content = 0x28e8;

  @IdRes
  public static final int rl_delete_layout = 0x28e9;

  @IdRes
  public static final int rl_delete_look_dish = 0x28ea;

  @IdRes
  public static final int rl_edit = 0x28eb;

  @IdRes
  public static final int rl_environment = 0x28ec;

  @IdRes
  public static final int rl_environment_line = 0x28ed;

  @IdRes
  public static final int rl_first_content = 0x28ee;

  @IdRes
  public static final int rl_five = 0x28ef;

  @IdRes
  public static final int rl_four = 0x28f0;

  @IdRes
  public static final int rl_help_and_feedback = 0x28f1;

  @IdRes
  public static final int rl_hot = 0x28f2;

  @IdRes
  public static final int rl_input = 0x28f3;

  @IdRes
  public static final int rl_invited_friends = 0x28f4;

  @IdRes
  public static final int rl_list_msg = 0x28f5;

  @IdRes
  public static final int rl_lock = 0x28f6;

  @IdRes
  public static final int rl_look_dish_trend_empty = 0x28f7;

  @IdRes
  public static final int rl_member_permission_action = 0x28f8;

  @IdRes
  public static final int rl_message_attention = 0x28f9;

  @IdRes
  public static final int rl_more = 0x28fa;

  @IdRes
  public static final int rl_my_birthday = 0x28fb;

  @IdRes
  public static final int rl_my_fund_pro = 0x28fc;

  @IdRes
  public static final int rl_my_join_circle = 0x28fd;

  @IdRes
  public static final int rl_my_kefu = 0x28fe;

  @IdRes
  public static final int rl_my_money_extract = 0x28ff;

  @IdRes
  public static final int rl_my_settings = 0x2900;

  @IdRes
  public static final int rl_my_zixun = 0x2901;

  @IdRes
  public static final int rl_nc_introduce = 0x2902;

  @IdRes
  public static final int rl_nick_name = 0x2903;

  @IdRes
  public static final int rl_notify = 0x2904;

  @IdRes
  public static final int rl_one = 0x2905;

  @IdRes
  public static final int rl_privacy_policy = 0x2906;

  @IdRes
  public static final int rl_private_chat = 0x2907;

  @IdRes
  public static final int rl_push = 0x2908;

  @IdRes
  public static final int rl_q_simu_ren_zheng = 0x2909;

  @IdRes
  public static final int rl_question_response = 0x290a;

  @IdRes
  public static final int rl_ri_li = 0x290b;

  @IdRes
  public static final int rl_right_expand = 0x290c;

  @IdRes
  public static final int rl_root = 0x290d;

  @IdRes
  public static final int rl_root_view = 0x290e;

  @IdRes
  public static final int rl_scroing = 0x290f;

  @IdRes
  public static final int rl_search_result = 0x2910;

  @IdRes
  public static final int rl_share_circle = 0x2911;

  @IdRes
  public static final int rl_show_type = 0x2912;

  @IdRes
  public static final int rl_show_type_theme = 0x2913;

  @IdRes
  public static final int rl_six = 0x2914;

  @IdRes
  public static final int rl_speak_authority = 0x2915;

  @IdRes
  public static final int rl_speak_private_authority = 0x2916;

  @IdRes
  public static final int rl_start_zg = 0x2917;

  @IdRes
  public static final int rl_stock_detail = 0x2918;

  @IdRes
  public static final int rl_tag = 0x2919;

  @IdRes
  public static final int rl_third_privacy = 0x291a;

  @IdRes
  public static final int rl_three = 0x291b;

  @IdRes
  public static final int rl_time = 0x291c;

  @IdRes
  public static final int rl_title = 0x291d;

  @IdRes
  public static final int rl_title_bar = 0x291e;

  @IdRes
  public static final int rl_top = 0x291f;

  @IdRes
  public static final int rl_top_dish_delete = 0x2920;

  @IdRes
  public static final int rl_top_live_tips = 0x2921;

  @IdRes
  public static final int rl_top_one = 0x2922;

  @IdRes
  public static final int rl_topic = 0x2923;

  @IdRes
  public static final int rl_topic_classify = 0x2924;

  @IdRes
  public static final int rl_true_name = 0x2925;

  @IdRes
  public static final int rl_two = 0x2926;

  @IdRes
  public static final int rl_unlock_text_all = 0x2927;

  @IdRes
  public static final int rl_user_desc = 0x2928;

  @IdRes
  public static final int rl_user_detail = 0x2929;

  @IdRes
  public static final int rl_user_info = 0x292a;

  @IdRes
  public static final int rl_week_report = 0x292b;

  @IdRes
  public static final int rl_wifi = 0x292c;

  @IdRes
  public static final int rl_word_number = 0x292d;

  @IdRes
  public static final int rl_writeAndBlack = 0x292e;

  @IdRes
  public static final int rl_write_name = 0x292f;

  @IdRes
  public static final int rl_wx_layout = 0x2930;

  @IdRes
  public static final int rl_yingzi = 0x2931;

  @IdRes
  public static final int rl_zhifubao_layout = 0x2932;

  /**
   * root, rootView, rootViewBg, root_linear, root_view and root_view_linear look alike but each
   * has its own value (0x2933, 0x2934, 0x2935, 0x2936, 0x2938, 0x2939). Swapping one name for a
   * near twin silently targets a different id.
   */
  @IdRes
  public static final int root = 0x2933;

  @IdRes
  public static final int rootView = 0x2934;

  @IdRes
  public static final int rootViewBg = 0x2935;

  @IdRes
  public static final int root_linear = 0x2936;

  @IdRes
  public static final int root_share_layout = 0x2937;

  @IdRes
  public static final int root_view = 0x2938;

  @IdRes
  public static final int root_view_linear = 0x2939;

  @IdRes
  public static final int root_view_ri_li = 0x293a;

  @IdRes
  public static final int rotate_scroll_wheel = 0x293b;

  @IdRes
  public static final int round_group = 0x293c;

  @IdRes
  public static final int round_iv_user_head = 0x293d;

  @IdRes
  public static final int rounded = 0x293e;

  @IdRes
  public static final int row_index_key = 0x293f;

  @IdRes
  public static final int rtv_market_data = 0x2940;

  @IdRes
  public static final int rtv_msg_tip = 0x2941;

  @IdRes
  public static final int rv_add_tag = 0x2942;

  @IdRes
  public static final int rv_asset = 0x2943;

  @IdRes
  public static final int rv_bottom_tools = 0x2944;

  @IdRes
  public static final int rv_data_combination = 0x2945;

  @IdRes
  public static final int rv_element = 0x2946;

  @IdRes
  public static final int rv_etf_combination_note = 0x2947;

  @IdRes
  public static final int rv_etf_comment = 0x2948;

  @IdRes
  public static final int rv_etf_group = 0x2949;

  @IdRes
  public static final int rv_etf_live = 0x294a;

  @IdRes
  public static final int rv_etf_product = 0x294b;

  @IdRes
  public static final int rv_expert_rank = 0x294c;

  @IdRes
  public static final int rv_index = 0x294d;

  @IdRes
  public static final int rv_item_flow = 0x294e;

  @IdRes
  public static final int rv_list = 0x294f;

  @IdRes
  public static final int rv_list_address_city = 0x2950;

  @IdRes
  public static final int rv_list_address_province = 0x2951;

  @IdRes
  public static final int rv_live_etf = 0x2952;

  @IdRes
  public static final int rv_main_create = 0x2953;

  @IdRes
  public static final int rv_message_report = 0x2954;

  @IdRes
  public static final int rv_my_stock = 0x2955;

  @IdRes
  public static final int rv_my_topic_list = 0x2956;

  @IdRes
  public static final int rv_nc_list = 0x2957;

  @IdRes
  public static final int rv_options_black = 0x2958;

  @IdRes
  public static final int rv_options_bubble = 0x2959;

  @IdRes
  public static final int rv_options_picker = 0x295a;

  @IdRes
  public static final int rv_popup = 0x295b;

  @IdRes
  public static final int rv_price = 0x295c;

  @IdRes
  public static final int rv_search_tool = 0x295d;

  @IdRes
  public static final int rv_show_emotion = 0x295e;

  @IdRes
  public static final int rv_srl_big_dish = 0x295f;

  @IdRes
  public static final int rv_stock_detail_more = 0x2960;

  @IdRes
  public static final int rv_stock_group = 0x2961;

  @IdRes
  public static final int rv_strategy_rank = 0x2962;

  @IdRes
  public static final int rv_strategy_rank_all = 0x2963;

  @IdRes
  public static final int rv_tools_pro = 0x2964;

  @IdRes
  public static final int rv_topbar = 0x2965;

  @IdRes
  public static final int rv_view_etf = 0x2966;

  @IdRes
  public static final int rv_welfare = 0x2967;

  @IdRes
  public static final int rv_zuhe = 0x2968;

  @IdRes
  public static final int rv_zuhe_match = 0x2969;

  @IdRes
  public static final int rv_zuhe_rank = 0x296a;

  @IdRes
  public static final int sample_know_tv = 0x296b;

  @IdRes
  public static final int save_non_transition_alpha = 0x296c;

  @IdRes
  public static final int save_overlay_view = 0x296d;

  @IdRes
  public static final int sawtooth = 0x296e;

  @IdRes
  public static final int sb_progress = 0x296f;

  @IdRes
  public static final int scale = 0x2970;

  @IdRes
  public static final int scale_scroll_wheel = 0x2971;

  @IdRes
  public static final int school_class_hour_number = 0x2972;

  @IdRes
  public static final int school_detail_back = 0x2973;

  @IdRes
  public static final int school_detail_tag_layout = 0x2974;

  @IdRes
  public static final int school_look_count = 0x2975;

  @IdRes
  public static final int school_magic_indicator = 0x2976;

  /**
   * This is the last and highest value, 0x2977, which is 10615 in decimal. The first,
   * rank_stock_tab, is 0x280f = 10255. 10615 - 10255 = 360, so the 361 constants fill the block
   * with no gaps and no repeats.
   */
  @IdRes
  public static final int school_view_pager = 0x2977;

}
