package com.dormelio.module_center;

/**
 * Holds the int IDs of drawable resources, one public static final field per name. Each
 * initialized field is a compile-time constant, so javac copies its value into every class that
 * reads it. A changed value here reaches those callers only after they are recompiled. An ID only
 * means something against the resource table it was assigned for. If a value here drifts from that
 * table, a lookup returns a different drawable or fails.
 */
public final class R$drawable {
  /**
   * Values follow Android's 0xPPTTEEEE resource ID layout. 0x7f0807a6 splits into package byte
   * 0x7f (the app's own resources), type byte 0x08 and entry 0x07a6. Every initialized field in
   * this class shares the 0x7f08 prefix, so only the low 16 bits tell two drawables apart.
   */
  public static final int emoji_270a_1f3fe = 0x7f0807a6;

  /**
   * Fields are declared in name order, and each assigned value is larger than the one before it.
   * So no two initialized fields in this class hold the same ID, and a new name has to fit that
   * order to keep the pattern.
   */
  public static final int emoji_270a_1f3ff = 0x7f0807a7;

  /**
   * emoji_270b and its five suffixed variants take six consecutive IDs, 0x7f0807a8 through
   * 0x7f0807ad. Adjacent values only show how IDs were handed out. Nothing here makes an offset
   * from the base name a rule to compute with.
   */
  public static final int emoji_270b = 0x7f0807a8;

  public static final int emoji_270b_1f3fb = 0x7f0807a9;

  public static final int emoji_270b_1f3fc = 0x7f0807aa;

  public static final int emoji_270b_1f3fd = 0x7f0807ab;

  public static final int emoji_270b_1f3fe = 0x7f0807ac;

  public static final int emoji_270b_1f3ff = 0x7f0807ad;

  public static final int emoji_270c = 0x7f0807ae;

  public static final int emoji_270c_1f3fb = 0x7f0807af;

  public static final int emoji_270c_1f3fc = 0x7f0807b0;

  public static final int emoji_270c_1f3fd = 0x7f0807b1;

  public static final int emoji_270c_1f3fe = 0x7f0807b2;

  public static final int emoji_270c_1f3ff = 0x7f0807b3;

  public static final int emoji_270d = 0x7f0807b4;

  public static final int emoji_270d_1f3fb = 0x7f0807b5;

  public static final int emoji_270d_1f3fc = 0x7f0807b6;

  public static final int emoji_270d_1f3fd = 0x7f0807b7;

  public static final int emoji_270d_1f3fe = 0x7f0807b8;

  public static final int emoji_270d_1f3ff = 0x7f0807b9;

  public static final int emoji_270f = 0x7f0807ba;

  public static final int emoji_2712 = 0x7f0807bb;

  public static final int emoji_2714 = 0x7f0807bc;

  public static final int emoji_2716 = 0x7f0807bd;

  public static final int emoji_271d = 0x7f0807be;

  public static final int emoji_2721 = 0x7f0807bf;

  public static final int emoji_2728 = 0x7f0807c0;

  public static final int emoji_2733 = 0x7f0807c1;

  public static final int emoji_2734 = 0x7f0807c2;

  public static final int emoji_2744 = 0x7f0807c3;

  public static final int emoji_2747 = 0x7f0807c4;

  public static final int emoji_274c = 0x7f0807c5;

  public static final int emoji_274e = 0x7f0807c6;

  public static final int emoji_2753 = 0x7f0807c7;

  public static final int emoji_2754 = 0x7f0807c8;

  public static final int emoji_2755 = 0x7f0807c9;

  public static final int emoji_2757 = 0x7f0807ca;

  public static final int emoji_2763 = 0x7f0807cb;

  public static final int emoji_2764 = 0x7f0807cc;

  public static final int emoji_2795 = 0x7f0807cd;

  public static final int emoji_2796 = 0x7f0807ce;

  public static final int emoji_2797 = 0x7f0807cf;

  public static final int emoji_27a1 = 0x7f0807d0;

  public static final int emoji_27b0 = 0x7f0807d1;

  public static final int emoji_27bf = 0x7f0807d2;

  public static final int emoji_2934 = 0x7f0807d3;

  public static final int emoji_2935 = 0x7f0807d4;

  public static final int emoji_2b05 = 0x7f0807d5;

  public static final int emoji_2b06 = 0x7f0807d6;

  public static final int emoji_2b07 = 0x7f0807d7;

  public static final int emoji_2b1b = 0x7f0807d8;

  public static final int emoji_2b1c = 0x7f0807d9;

  public static final int emoji_2b50 = 0x7f0807da;

  public static final int emoji_2b55 = 0x7f0807db;

  public static final int emoji_3030 = 0x7f0807dc;

  public static final int emoji_303d = 0x7f0807dd;

  public static final int emoji_3297 = 0x7f0807de;

  public static final int emoji_3299 = 0x7f0807df;

  /**
   * emoji_871 comes after emoji_3299 because names compare character by character and '8' sorts
   * after '3'. Its value, 0x7f0807e0, keeps the rising order.
   */
  public static final int emoji_871 = 0x7f0807e0;

  /**
   * The next field jumps from 0x7f0807e1 to 0x7f0807ec, a step of 11, so IDs in this class are not
   * consecutive. Code that needs a drawable must name its field rather than add an offset to
   * another field's ID.
   */
  public static final int etf_score_svg = 0x7f0807e1;

  public static final int finance_inner_select_drawable = 0x7f0807ec;

  public static final int finance_tab_no_select_bg = 0x7f0807ed;

  public static final int finance_tab_select_bg = 0x7f0807ee;

  public static final int finance_time_no_select_bg = 0x7f0807ef;

  public static final int finance_time_select_bg = 0x7f0807f0;

  public static final int foundation_detail_img = 0x7f0807f1;

  /**
   * fu_quan_pop_bg sorts before fund_red_point_drawable because '_' (0x5F) is lower than 'n'
   * (0x6E). The IDs follow the same order, 0x7f0807f2 then 0x7f0807f3.
   */
  public static final int fu_quan_pop_bg = 0x7f0807f2;

  public static final int fund_red_point_drawable = 0x7f0807f3;

  public static final int fund_svg_arrow = 0x7f0807f4;

  public static final int genzong_index_bg = 0x7f0807f5;

  /**
   * The value steps from 0x7f0807f5 to 0x7f0807fd here, a gap of 8, which is another reason not to
   * iterate over IDs by incrementing.
   */
  public static final int gif_down_tag = 0x7f0807fd;

  public static final int gif_up_tag = 0x7f0807fe;

  public static final int gogo_live_login_shape = 0x7f0807ff;

  public static final int dormelio_item_bg = 0x7f080800;

  public static final int dormelio_loading = 0x7f080801;

  public static final int dormelio_loading_gif = 0x7f080802;

  public static final int dormelio_loading_gif_white = 0x7f080803;

  public static final int dormelio_mark = 0x7f080804;

  public static final int dormelio_market_bg = 0x7f080805;

  public static final int dormelio_market_white_bg = 0x7f080806;

  public static final int dormelio_shop_tip_tag_2 = 0x7f080807;

  public static final int dormelio_shop_tip_tag_3 = 0x7f080808;

  public static final int dormelio_shop_tip_tag_4 = 0x7f080809;

  public static final int dormelio_splash_img = 0x7f08080a;

  public static final int gray_square_circle_bg_white_stroke = 0x7f08080b;

  public static final int grid_bg_selecter_report = 0x7f08080c;

  public static final int group_edit_add = 0x7f08080d;

  public static final int group_edit_delete = 0x7f08080e;

  public static final int guxiaoer_logo = 0x7f08080f;

  public static final int guxiaoer_main = 0x7f080810;

  public static final int hs_radio_bg_select = 0x7f080812;

  public static final int hs_write_radio_bg_no_select = 0x7f080813;

  public static final int hs_write_radio_bg_select = 0x7f080814;

  /**
   * The ic_ names sort ahead of the icon_ names because '_' is lower than 'o'. Values keep rising
   * across the boundary, from 0x7f080814 to 0x7f080815.
   */
  public static final int ic_100tb = 0x7f080815;

  public static final int ic_action_close = 0x7f080816;

  public static final int ic_clock_black_24dp = 0x7f080817;

  public static final int ic_close_black = 0x7f080818;

  public static final int ic_emoji_empty = 0x7f080819;

  /**
   * Each ic_emoji_*_light entry is followed by its _activated and _normal variants on the next two
   * IDs. For example, nature runs from 0x7f08081a to 0x7f08081c. Renaming one of the three moves
   * it out of that run.
   */
  public static final int ic_emoji_nature_light = 0x7f08081a;

  public static final int ic_emoji_nature_light_activated = 0x7f08081b;

  public static final int ic_emoji_nature_light_normal = 0x7f08081c;

  public static final int ic_emoji_objects_light = 0x7f08081d;

  public static final int ic_emoji_objects_light_activated = 0x7f08081e;

  public static final int ic_emoji_objects_light_normal = 0x7f08081f;

  public static final int ic_emoji_people_light = 0x7f080820;

  public static final int ic_emoji_people_light_activated = 0x7f080821;

  public static final int ic_emoji_people_light_normal = 0x7f080822;

  public static final int ic_emoji_places_light = 0x7f080823;

  public static final int ic_emoji_places_light_activated = 0x7f080824;

  public static final int ic_emoji_places_light_normal = 0x7f080825;

  public static final int ic_emoji_recent_light = 0x7f080826;

  public static final int ic_emoji_recent_light_activated = 0x7f080827;

  public static final int ic_emoji_recent_light_normal = 0x7f080828;

  public static final int ic_emoji_symbols_light = 0x7f080829;

  public static final int ic_emoji_symbols_light_activated = 0x7f08082a;

  public static final int ic_emoji_symbols_light_normal = 0x7f08082b;

  public static final int ic_keyboard_black_24dp = 0x7f08082c;

  public static final int ic_menu_selected = 0x7f08082e;

  public static final int ic_msg_black = 0x7f08082f;

  public static final int ic_msg_white = 0x7f080830;

  public static final int ic_mtrl_checked_circle = 0x7f080831;

  public static final int ic_mtrl_chip_checked_black = 0x7f080832;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080833;

  public static final int ic_mtrl_chip_close_circle = 0x7f080834;

  public static final int ic_note_title = 0x7f080835;

  public static final int ic_search_black = 0x7f080836;

  public static final int ic_search_white = 0x7f080837;

  public static final int ic_video_thumb_handle = 0x7f080838;

  public static final int icon_activity = 0x7f080839;

  public static final int icon_add_circle_collected_falied = 0x7f08083a;

  public static final int icon_add_circle_collected_success = 0x7f08083b;

  public static final int icon_add_close_black = 0x7f08083c;

  public static final int icon_add_red = 0x7f08083d;

  public static final int icon_add_stock_group = 0x7f08083e;

  public static final int icon_ai_kefu;

  public static final int icon_all_read;

  public static final int icon_angle = 0x7f080842;

  public static final int icon_ask = 0x7f080843;

  public static final int icon_asset_lock = 0x7f080845;

  public static final int icon_asset_up = 0x7f080846;

  public static final int icon_avatar_viewpoint = 0x7f080847;

  public static final int icon_back_black_new = 0x7f080848;

  public static final int icon_back_white;

  public static final int icon_back_white_new = 0x7f08084a;

  public static final int icon_black_back = 0x7f08084e;

  public static final int icon_border_share = 0x7f08084f;

  public static final int icon_center_arrow = 0x7f080850;

  public static final int icon_center_head = 0x7f080851;

  public static final int icon_center_honor = 0x7f080852;

  public static final int icon_center_megagame = 0x7f080853;

  public static final int icon_center_msg;

  public static final int icon_center_report = 0x7f080855;

  public static final int icon_certify = 0x7f080856;

  public static final int icon_choose_state = 0x7f080857;

  public static final int icon_close = 0x7f080859;

  /**
   * The icon_combination_r_c names run 0_0 to 0_4 and then 1_0 to 1_2 on consecutive IDs
   * 0x7f08085a to 0x7f080861. A caller that picks one of these from two numbers still needs an
   * explicit table of fields. The ID cannot be computed from the digits in the name.
   */
  public static final int icon_combination_0_0 = 0x7f08085a;

  public static final int icon_combination_0_1 = 0x7f08085b;

  public static final int icon_combination_0_2 = 0x7f08085c;

  public static final int icon_combination_0_3 = 0x7f08085d;

  public static final int icon_combination_0_4 = 0x7f08085e;

  public static final int icon_combination_1_0 = 0x7f08085f;

  public static final int icon_combination_1_1 = 0x7f080860;

  public static final int icon_combination_1_2 = 0x7f080861;

  public static final int icon_combination_report = 0x7f080862;

  public static final int icon_comment_incentives = 0x7f080863;

  public static final int icon_community_add_bubbles = 0x7f080864;

  public static final int icon_community_add_follow = 0x7f080865;

  public static final int icon_community_add_stick = 0x7f080866;

  public static final int icon_community_cancel_collect_topic = 0x7f080867;

  public static final int icon_community_change = 0x7f080868;

  public static final int icon_community_close = 0x7f080869;

  public static final int icon_community_collect_topic = 0x7f08086a;

  public static final int icon_community_comment = 0x7f08086b;

  public static final int icon_community_del = 0x7f08086c;

  public static final int icon_community_del_follow = 0x7f08086d;

  public static final int icon_community_del_stick = 0x7f08086e;

  public static final int icon_community_down_gray = 0x7f08086f;

  public static final int icon_community_down_green = 0x7f080870;

  public static final int icon_community_filter = 0x7f080871;

  public static final int icon_community_follow_more = 0x7f080872;

  public static final int icon_community_grass = 0x7f080873;

  public static final int icon_community_issue = 0x7f080874;

  public static final int icon_community_issue_more = 0x7f080875;

  public static final int icon_community_logo = 0x7f080876;

  public static final int icon_community_manager_tag = 0x7f080877;

  public static final int icon_community_medal = 0x7f080878;

  public static final int icon_community_more = 0x7f080879;

  public static final int icon_community_private_q = 0x7f08087a;

  public static final int icon_community_question = 0x7f08087b;

  public static final int icon_community_red_point = 0x7f08087c;

  public static final int icon_community_remove_topic = 0x7f08087d;

  public static final int icon_community_report = 0x7f08087e;

  public static final int icon_community_share = 0x7f08087f;

  public static final int icon_community_share_shot = 0x7f080880;

  public static final int icon_community_top_topic = 0x7f080881;

  public static final int icon_community_topic = 0x7f080882;

  public static final int icon_community_topic_1 = 0x7f080883;

  public static final int icon_community_topic_2 = 0x7f080884;

  public static final int icon_community_topic_3 = 0x7f080885;

  public static final int icon_community_topic_blue = 0x7f080886;

  public static final int icon_community_topic_close = 0x7f080887;

  public static final int icon_community_topic_grain = 0x7f080888;

  public static final int icon_community_topic_more = 0x7f080889;

  public static final int icon_community_topic_orange = 0x7f08088a;

  public static final int icon_community_topic_red = 0x7f08088b;

  public static final int icon_community_topic_title = 0x7f08088c;

  public static final int icon_community_up_gray = 0x7f08088d;

  public static final int icon_community_up_red = 0x7f08088e;

  public static final int icon_community_v_big_blue = 0x7f08088f;

  public static final int icon_community_v_big_green = 0x7f080890;

  public static final int icon_community_v_big_red = 0x7f080891;

  public static final int icon_community_v_blue = 0x7f080892;

  public static final int icon_community_v_green = 0x7f080893;

  public static final int icon_community_v_red = 0x7f080894;

  public static final int icon_consultant = 0x7f080895;

  public static final int icon_corner_mark_gray = 0x7f080896;

  public static final int icon_create = 0x7f080897;

  public static final int icon_create_stock_group = 0x7f080898;

  public static final int icon_deal_question = 0x7f080899;

  public static final int icon_del_gray = 0x7f08089a;

  public static final int icon_del_orange = 0x7f08089b;

  public static final int icon_dialog_money = 0x7f08089d;

  public static final int icon_down_666f83 = 0x7f08089e;

  public static final int icon_down_df2d45 = 0x7f08089f;

  public static final int icon_down_white = 0x7f0808a1;

  public static final int icon_download_new = 0x7f0808a2;

  public static final int icon_emoji = 0x7f0808a5;

  public static final int icon_empty = 0x7f0808aa;

  public static final int icon_etf_comment = 0x7f0808ab;

  public static final int icon_expand_black_state = 0x7f0808ac;

  public static final int icon_first_more_arrow = 0x7f0808ad;

  public static final int icon_first_more_know = 0x7f0808ae;

  public static final int icon_first_more_text = 0x7f0808af;

  public static final int icon_follow_favor = 0x7f0808b1;

  public static final int icon_follow_favor_each = 0x7f0808b2;

  public static final int icon_follow_more = 0x7f0808b3;

  public static final int icon_follow_other = 0x7f0808b4;

  public static final int icon_follow_private = 0x7f0808b5;

  public static final int icon_fund_pro = 0x7f0808b6;

  public static final int icon_gold = 0x7f0808b8;

  public static final int icon_has_answer = 0x7f0808ba;

  public static final int icon_heavy_tips = 0x7f0808bb;

  public static final int icon_hot_down = 0x7f0808c3;

  public static final int icon_hot_up = 0x7f0808c4;

  public static final int icon_introduction_indices = 0x7f0808c6;

  public static final int icon_jump = 0x7f0808c7;

  public static final int icon_jump_387dff = 0x7f0808c8;

  public static final int icon_jump_666666 = 0x7f0808c9;

  public static final int icon_jump_999999 = 0x7f0808ca;

  public static final int icon_jump_blue = 0x7f0808cb;

  public static final int icon_jump_white = 0x7f0808cc;

  public static final int icon_last_gif = 0x7f0808cf;

  public static final int icon_light_stock_jump = 0x7f0808d0;

  public static final int icon_lock = 0x7f0808d7;

  public static final int icon_long_tag = 0x7f0808d8;

  public static final int icon_main_page_jump = 0x7f0808d9;

  public static final int icon_market_count = 0x7f0808db;

  public static final int icon_market_down = 0x7f0808dc;

  public static final int icon_market_new_tag = 0x7f0808dd;

  public static final int icon_market_prophecy = 0x7f0808de;

  public static final int icon_market_prophecy_tomorrow = 0x7f0808df;

  public static final int icon_market_title = 0x7f0808e0;

  public static final int icon_market_title_dialog = 0x7f0808e1;

  public static final int icon_market_up = 0x7f0808e2;

  public static final int icon_market_wait = 0x7f0808e3;

  public static final int icon_medal = 0x7f0808e5;

  public static final int icon_medal_back = 0x7f0808e6;

  public static final int icon_medal_close = 0x7f0808e7;

  public static final int icon_medal_money_more = 0x7f0808e8;

  public static final int icon_medal_more = 0x7f0808e9;

  public static final int icon_member_exchange = 0x7f0808ea;

  public static final int icon_money;

  public static final int icon_more_gray = 0x7f0808ec;

  public static final int icon_msg_black = 0x7f0808ed;

  public static final int icon_my_collect_tag = 0x7f0808ee;

  public static final int icon_my_main_close = 0x7f0808ef;

  public static final int icon_my_main_open = 0x7f0808f0;

  public static final int icon_new_honor = 0x7f0808f1;

  public static final int icon_notice_community;

  public static final int icon_notice_condition;

  public static final int icon_notice_live;

  public static final int icon_notice_match;

  public static final int icon_notice_news;

  public static final int icon_notice_optional;

  public static final int icon_notice_smart;

  public static final int icon_notice_system;

  public static final int icon_onekey_login_bg = 0x7f0808fc;

  public static final int icon_opt_hot_etf = 0x7f0808fd;

  public static final int icon_optional_tab_new = 0x7f0808fe;

  public static final int icon_options = 0x7f0808ff;

  public static final int icon_options_setting = 0x7f080900;

  public static final int icon_options_setting_cancel = 0x7f080901;

  public static final int icon_options_show = 0x7f080902;

  public static final int icon_options_show_cancel = 0x7f080903;

  public static final int icon_point_gray = 0x7f080905;

  /**
   * icon_popularity_1 to _3 take 0x7f080906 to 0x7f080908. The digit in each name is not the low
   * part of its ID.
   */
  public static final int icon_popularity_1 = 0x7f080906;

  public static final int icon_popularity_2 = 0x7f080907;

  public static final int icon_popularity_3 = 0x7f080908;

  public static final int icon_post_limit = 0x7f080909;

  public static final int icon_post_top = 0x7f08090a;

  public static final int icon_predict_count = 0x7f08090b;

  public static final int icon_predict_jump = 0x7f08090c;

  public static final int icon_prerogative_1 = 0x7f08090d;

  public static final int icon_prerogative_2 = 0x7f08090e;

  public static final int icon_prerogative_3 = 0x7f08090f;

  public static final int icon_prerogative_4 = 0x7f080910;

  public static final int icon_private_lock = 0x7f080912;

  public static final int icon_private_more = 0x7f080913;

  public static final int icon_quanzi = 0x7f080916;

  public static final int icon_question_mark = 0x7f080917;

  public static final int icon_rank_default = 0x7f080918;

  public static final int icon_rank_high = 0x7f080919;

  public static final int icon_rank_low = 0x7f08091a;

  public static final int icon_remark_left = 0x7f08091b;

  public static final int icon_remark_right = 0x7f08091c;

  public static final int icon_report_gray = 0x7f08091d;

  public static final int icon_report_red = 0x7f08091e;

  public static final int icon_search = 0x7f080920;

  public static final int icon_search_black = 0x7f080921;

  public static final int icon_search_svg_black = 0x7f080922;

  public static final int icon_search_svg_white = 0x7f080923;

  public static final int icon_search_white = 0x7f080924;

  public static final int icon_see_counts = 0x7f080926;

  public static final int icon_seek_bar_bg = 0x7f080927;

  public static final int icon_seek_bar_normal = 0x7f080928;

  public static final int icon_seek_bar_pause = 0x7f080929;

  public static final int icon_setting_black = 0x7f08092f;

  public static final int icon_setting_jump = 0x7f080930;

  public static final int icon_setting_white = 0x7f080931;

  public static final int icon_share_black_new = 0x7f080932;

  public static final int icon_share_msg = 0x7f080933;

  public static final int icon_share_svg_black = 0x7f080934;

  public static final int icon_share_svg_white = 0x7f080935;

  public static final int icon_share_top = 0x7f080936;

  public static final int icon_share_white = 0x7f080937;

  public static final int icon_share_white_new = 0x7f080938;

  public static final int icon_shot_bottom_right = 0x7f080939;

  public static final int icon_sign_background = 0x7f08093a;

  public static final int icon_sign_open = 0x7f08093b;

  public static final int icon_sign_success = 0x7f08093c;

  public static final int icon_sort_def = 0x7f08093d;

  public static final int icon_sort_down = 0x7f08093e;

  public static final int icon_sort_up = 0x7f080940;

  public static final int icon_star_empty = 0x7f080941;

  public static final int icon_star_full = 0x7f080942;

  public static final int icon_star_half = 0x7f080943;

  public static final int icon_stock_group_selected = 0x7f080944;

  public static final int icon_stock_note_close = 0x7f080945;

  public static final int icon_stock_state = 0x7f080946;

  public static final int icon_subscribe_close = 0x7f080947;

  public static final int icon_subscribe_name = 0x7f080948;

  public static final int icon_subscribe_phone = 0x7f080949;

  public static final int icon_survey_blue = 0x7f08094a;

  public static final int icon_survey_orange = 0x7f08094b;

  public static final int icon_survey_red = 0x7f08094c;

  public static final int icon_survey_yellow = 0x7f08094d;

  public static final int icon_svg_add = 0x7f08094f;

  public static final int icon_svg_ai_tools = 0x7f080951;

  public static final int icon_svg_cb_open = 0x7f080952;

  public static final int icon_svg_cb_oval = 0x7f080953;

  public static final int icon_svg_cb_select = 0x7f080954;

  public static final int icon_svg_close = 0x7f080955;

  public static final int icon_svg_close_999 = 0x7f080956;

  public static final int icon_svg_close_white_round = 0x7f080957;

  /**
   * icon_svg_est_1 to _5 sit on 0x7f080958 to 0x7f08095c. The next field,
   * icon_svg_exclamation_gray, is at 0x7f080965, a step of 9, so the five values do not continue
   * into a longer run.
   */
  public static final int icon_svg_est_1 = 0x7f080958;

  public static final int icon_svg_est_2 = 0x7f080959;

  public static final int icon_svg_est_3 = 0x7f08095a;

  public static final int icon_svg_est_4 = 0x7f08095b;

  public static final int icon_svg_est_5 = 0x7f08095c;

  public static final int icon_svg_exclamation_gray = 0x7f080965;

  public static final int icon_svg_index_label_1 = 0x7f080966;

  public static final int icon_svg_index_label_2 = 0x7f080967;

  public static final int icon_svg_index_label_3 = 0x7f080968;

  public static final int icon_svg_indicator = 0x7f080969;

  public static final int icon_svg_jj_tools = 0x7f08096a;

  public static final int icon_svg_kline_chart = 0x7f08096b;

  public static final int icon_svg_match = 0x7f08096d;

  public static final int icon_svg_member_connection = 0x7f08096e;

  public static final int icon_svg_member_draw_down = 0x7f08096f;

  public static final int icon_svg_member_exchange = 0x7f080970;

  public static final int icon_svg_member_exchange_fang = 0x7f080971;

  public static final int icon_svg_member_exchange_red = 0x7f080972;

  public static final int icon_svg_member_gold_draw_down;

  public static final int icon_svg_member_gold_equity;

  public static final int icon_svg_member_gold_more;

  public static final int icon_svg_member_gold_title;

  public static final int icon_svg_member_silver_draw_down;

  public static final int icon_svg_member_silver_equity;

  public static final int icon_svg_member_silver_more;

  public static final int icon_svg_member_silver_title;

  /**
   * Values pick up again at 0x7f08097b after the member icons above. The last assigned value
   * before them is 0x7f080972.
   */
  public static final int icon_svg_more = 0x7f08097b;

  public static final int icon_svg_more_333 = 0x7f08097c;

  public static final int icon_svg_more_387 = 0x7f08097d;

  public static final int icon_svg_more_999 = 0x7f08097e;

  public static final int icon_svg_options_black = 0x7f08097f;

  public static final int icon_svg_orange_1 = 0x7f080980;

  public static final int icon_svg_orange_2 = 0x7f080981;
}
