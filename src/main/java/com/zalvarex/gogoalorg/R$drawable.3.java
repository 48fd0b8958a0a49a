package com.zalvarex.gogoalorg;

/**
 * Drawable resource identifiers, each a constant int, from dormelio_market_bg
 * through icon_today_snow.
 */
public final class R$drawable {
  /**
   * Each id packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x08 for drawables, and
   * a 16-bit entry index. Here the entry index is 0x0805, which is 2053. The full value is
   * 2131232773 in decimal, which is the form an int id takes in logs. Because the top byte is
   * below 0x80, every id in this class is a positive int.
   */
  public static final int dormelio_market_bg = 0x7f080805;
  /**
   * Ids run consecutively with no gaps, one per name in name order, so each line is the previous
   * id plus one (0x0805, then 0x0806). Adding or removing a name anywhere shifts every later id by
   * one. That is why these numbers should not be stored across builds; store the name and look the
   * id up again.
   */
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
  public static final int hp_icon_like_state = 0x7f080811;
  public static final int hs_radio_bg_select = 0x7f080812;
  public static final int hs_write_radio_bg_no_select = 0x7f080813;
  public static final int hs_write_radio_bg_select = 0x7f080814;
  /**
   * Names sort by character code, not by word. That is why ic_100tb comes before ic_action_close:
   * the digit '1' sorts before the letter 'a'.
   */
  public static final int ic_100tb = 0x7f080815;
  public static final int ic_action_close = 0x7f080816;
  public static final int ic_clock_black_24dp = 0x7f080817;
  public static final int ic_close_black = 0x7f080818;
  public static final int ic_emoji_empty = 0x7f080819;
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
  public static final int ic_launcher_background = 0x7f08082d;
  public static final int ic_menu_selected = 0x7f08082e;
  public static final int ic_msg_black = 0x7f08082f;
  public static final int ic_msg_white = 0x7f080830;
  public static final int ic_mtrl_checked_circle = 0x7f080831;
  public static final int ic_mtrl_chip_checked_black = 0x7f080832;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080833;
  public static final int ic_mtrl_chip_close_circle = 0x7f080834;
  public static final int ic_note_title = 0x7f080835;
  /**
   * ic_search_black (0x0836) is a separate resource from icon_search_black (0x0921) and
   * icon_search_svg_black (0x0922). Swapping one constant for another loads a different drawable,
   * even though the names look alike.
   */
  public static final int ic_search_black = 0x7f080836;
  public static final int ic_search_white = 0x7f080837;
  /**
   * This is the last ic_ entry. Every ic_ name sorts before every icon_ name because '_' (0x5F)
   * comes before 'o' (0x6F). Both prefixes are kept in one type, so all of them share type byte
   * 0x08.
   */
  public static final int ic_video_thumb_handle = 0x7f080838;
  /**
   * The icon_ block starts at entry 0x0839. It does not reuse any id from the ic_ block above,
   * even where the rest of the name matches.
   */
  public static final int icon_activity = 0x7f080839;
  public static final int icon_add_circle_collected_falied = 0x7f08083a;
  public static final int icon_add_circle_collected_success = 0x7f08083b;
  public static final int icon_add_close_black = 0x7f08083c;
  public static final int icon_add_red = 0x7f08083d;
  public static final int icon_add_stock_group = 0x7f08083e;
  public static final int icon_ai_kefu = 0x7f08083f;
  public static final int icon_all_read = 0x7f080840;
  public static final int icon_anchor = 0x7f080841;
  public static final int icon_angle = 0x7f080842;
  public static final int icon_ask = 0x7f080843;
  public static final int icon_ask_ai = 0x7f080844;
  public static final int icon_asset_lock = 0x7f080845;
  public static final int icon_asset_up = 0x7f080846;
  public static final int icon_avatar_viewpoint = 0x7f080847;
  public static final int icon_back_black_new = 0x7f080848;
  public static final int icon_back_white = 0x7f080849;
  public static final int icon_back_white_new = 0x7f08084a;
  public static final int icon_bell = 0x7f08084b;
  public static final int icon_billboard = 0x7f08084c;
  public static final int icon_billboard_name = 0x7f08084d;
  public static final int icon_black_back = 0x7f08084e;
  public static final int icon_border_share = 0x7f08084f;
  public static final int icon_center_arrow = 0x7f080850;
  public static final int icon_center_head = 0x7f080851;
  public static final int icon_center_honor = 0x7f080852;
  public static final int icon_center_megagame = 0x7f080853;
  public static final int icon_center_msg = 0x7f080854;
  public static final int icon_center_report = 0x7f080855;
  public static final int icon_certify = 0x7f080856;
  public static final int icon_choose_state = 0x7f080857;
  public static final int icon_clap = 0x7f080858;
  public static final int icon_close = 0x7f080859;
  /**
   * The numeric suffixes sort as text, so 0_0 through 0_4 come before 1_0. A suffix such as 0_10
   * would sort between 0_1 and 0_2 and take the id in that slot.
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
  /**
   * A name that is a prefix of another sorts first. icon_community_topic (0x0882) therefore
   * precedes icon_community_topic_1 (0x0883).
   */
  public static final int icon_community_topic = 0x7f080882;
  public static final int icon_community_topic_1 = 0x7f080883;
  public static final int icon_community_topic_2 = 0x7f080884;
  public static final int icon_community_topic_3 = 0x7f080885;
  /**
   * After the numbered suffixes, the words follow in letter order: blue, close, grain, more,
   * orange, red, title. Each takes the next entry index.
   */
  public static final int icon_community_topic_blue = 0x7f080886;
  public static final int icon_community_topic_close = 0x7f080887;
  public static final int icon_community_topic_grain = 0x7f080888;
  public static final int icon_community_topic_more = 0x7f080889;
  public static final int icon_community_topic_orange = 0x7f08088a;
  public static final int icon_community_topic_red = 0x7f08088b;
  public static final int icon_community_topic_title = 0x7f08088c;
  public static final int icon_community_up_gray = 0x7f08088d;
  public static final int icon_community_up_red = 0x7f08088e;
  /**
   * The _big_ variants sort ahead of the plain colour names because 'b' comes before 'g' and 'r'.
   * As a result, icon_community_v_big_red (0x0891) sits directly before icon_community_v_blue
   * (0x0892).
   */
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
  public static final int icon_detail = 0x7f08089c;
  public static final int icon_dialog_money = 0x7f08089d;
  public static final int icon_down_666f83 = 0x7f08089e;
  public static final int icon_down_df2d45 = 0x7f08089f;
  public static final int icon_down_pick_pro = 0x7f0808a0;
  public static final int icon_down_white = 0x7f0808a1;
  public static final int icon_download_new = 0x7f0808a2;
  public static final int icon_early_pro = 0x7f0808a3;
  public static final int icon_effect_drawable = 0x7f0808a4;
  public static final int icon_emoji = 0x7f0808a5;
  public static final int icon_emoji_delete = 0x7f0808a6;
  public static final int icon_emoji_delete_not = 0x7f0808a7;
  public static final int icon_emoji_send = 0x7f0808a8;
  public static final int icon_emoji_send_not = 0x7f0808a9;
  public static final int icon_empty = 0x7f0808aa;
  public static final int icon_etf_comment = 0x7f0808ab;
  public static final int icon_expand_black_state = 0x7f0808ac;
  public static final int icon_first_more_arrow = 0x7f0808ad;
  public static final int icon_first_more_know = 0x7f0808ae;
  public static final int icon_first_more_text = 0x7f0808af;
  public static final int icon_flash_share = 0x7f0808b0;
  public static final int icon_follow_favor = 0x7f0808b1;
  public static final int icon_follow_favor_each = 0x7f0808b2;
  public static final int icon_follow_more = 0x7f0808b3;
  public static final int icon_follow_other = 0x7f0808b4;
  public static final int icon_follow_private = 0x7f0808b5;
  public static final int icon_fund_pro = 0x7f0808b6;
  public static final int icon_dormelio_logo_white = 0x7f0808b7;
  public static final int icon_gold = 0x7f0808b8;
  public static final int icon_group_pro = 0x7f0808b9;
  public static final int icon_has_answer = 0x7f0808ba;
  public static final int icon_heavy_tips = 0x7f0808bb;
  public static final int icon_home_guest = 0x7f0808bc;
  public static final int icon_home_live = 0x7f0808bd;
  public static final int icon_home_notice = 0x7f0808be;
  public static final int icon_home_notice_jump = 0x7f0808bf;
  public static final int icon_home_report = 0x7f0808c0;
  public static final int icon_home_search = 0x7f0808c1;
  public static final int icon_home_treasure = 0x7f0808c2;
  public static final int icon_hot_down = 0x7f0808c3;
  public static final int icon_hot_up = 0x7f0808c4;
  public static final int icon_institution_pro = 0x7f0808c5;
  public static final int icon_introduction_indices = 0x7f0808c6;
  public static final int icon_jump = 0x7f0808c7;
  public static final int icon_jump_387dff = 0x7f0808c8;
  public static final int icon_jump_666666 = 0x7f0808c9;
  public static final int icon_jump_999999 = 0x7f0808ca;
  public static final int icon_jump_blue = 0x7f0808cb;
  public static final int icon_jump_white = 0x7f0808cc;
  public static final int icon_keyboard = 0x7f0808cd;
  public static final int icon_landscape = 0x7f0808ce;
  public static final int icon_last_gif = 0x7f0808cf;
  public static final int icon_light_stock_jump = 0x7f0808d0;
  public static final int icon_live = 0x7f0808d1;
  public static final int icon_live_back = 0x7f0808d2;
  public static final int icon_live_share = 0x7f0808d3;
  public static final int icon_live_sort_down = 0x7f0808d4;
  public static final int icon_live_sort_no = 0x7f0808d5;
  public static final int icon_live_sort_up = 0x7f0808d6;
  public static final int icon_lock = 0x7f0808d7;
  public static final int icon_long_tag = 0x7f0808d8;
  public static final int icon_main_page_jump = 0x7f0808d9;
  public static final int icon_manage = 0x7f0808da;
  public static final int icon_market_count = 0x7f0808db;
  public static final int icon_market_down = 0x7f0808dc;
  public static final int icon_market_new_tag = 0x7f0808dd;
  public static final int icon_market_prophecy = 0x7f0808de;
  public static final int icon_market_prophecy_tomorrow = 0x7f0808df;
  public static final int icon_market_title = 0x7f0808e0;
  public static final int icon_market_title_dialog = 0x7f0808e1;
  public static final int icon_market_up = 0x7f0808e2;
  public static final int icon_market_wait = 0x7f0808e3;
  public static final int icon_match_jump = 0x7f0808e4;
  public static final int icon_medal = 0x7f0808e5;
  public static final int icon_medal_back = 0x7f0808e6;
  public static final int icon_medal_close = 0x7f0808e7;
  public static final int icon_medal_money_more = 0x7f0808e8;
  public static final int icon_medal_more = 0x7f0808e9;
  public static final int icon_member_exchange = 0x7f0808ea;
  public static final int icon_money = 0x7f0808eb;
  public static final int icon_more_gray = 0x7f0808ec;
  /**
   * icon_msg_black (0x08ed) and ic_msg_black (0x082f) differ only in prefix. They are still
   * distinct entries with separate ids.
   */
  public static final int icon_msg_black = 0x7f0808ed;
  public static final int icon_my_collect_tag = 0x7f0808ee;
  public static final int icon_my_main_close = 0x7f0808ef;
  public static final int icon_my_main_open = 0x7f0808f0;
  public static final int icon_new_honor = 0x7f0808f1;
  public static final int icon_no_effect_drawable = 0x7f0808f2;
  public static final int icon_not_see = 0x7f0808f3;
  public static final int icon_notice_community = 0x7f0808f4;
  public static final int icon_notice_condition = 0x7f0808f5;
  public static final int icon_notice_live = 0x7f0808f6;
  public static final int icon_notice_match = 0x7f0808f7;
  public static final int icon_notice_news = 0x7f0808f8;
  public static final int icon_notice_optional = 0x7f0808f9;
  public static final int icon_notice_smart = 0x7f0808fa;
  public static final int icon_notice_system = 0x7f0808fb;
  public static final int icon_onekey_login_bg = 0x7f0808fc;
  public static final int icon_opt_hot_etf = 0x7f0808fd;
  public static final int icon_optional_tab_new = 0x7f0808fe;
  public static final int icon_options = 0x7f0808ff;
  public static final int icon_options_setting = 0x7f080900;
  public static final int icon_options_setting_cancel = 0x7f080901;
  public static final int icon_options_show = 0x7f080902;
  public static final int icon_options_show_cancel = 0x7f080903;
  public static final int icon_org_close = 0x7f080904;
  public static final int icon_point_gray = 0x7f080905;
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
  public static final int icon_private_blue_pro = 0x7f080911;
  public static final int icon_private_lock = 0x7f080912;
  public static final int icon_private_more = 0x7f080913;
  public static final int icon_private_orange_pro = 0x7f080914;
  public static final int icon_product_pro = 0x7f080915;
  public static final int icon_quanzi = 0x7f080916;
  public static final int icon_question_mark = 0x7f080917;
  public static final int icon_rank_default = 0x7f080918;
  public static final int icon_rank_high = 0x7f080919;
  public static final int icon_rank_low = 0x7f08091a;
  public static final int icon_remark_left = 0x7f08091b;
  public static final int icon_remark_right = 0x7f08091c;
  public static final int icon_report_gray = 0x7f08091d;
  public static final int icon_report_red = 0x7f08091e;
  public static final int icon_risk_state = 0x7f08091f;
  public static final int icon_search = 0x7f080920;
  public static final int icon_search_black = 0x7f080921;
  public static final int icon_search_svg_black = 0x7f080922;
  public static final int icon_search_svg_white = 0x7f080923;
  public static final int icon_search_white = 0x7f080924;
  public static final int icon_see = 0x7f080925;
  public static final int icon_see_counts = 0x7f080926;
  public static final int icon_seek_bar_bg = 0x7f080927;
  public static final int icon_seek_bar_normal = 0x7f080928;
  public static final int icon_seek_bar_pause = 0x7f080929;
  /**
   * Here again a digit sorts before letters, so icon_service_5 (0x092a) comes before
   * icon_service_data (0x092b).
   */
  public static final int icon_service_5 = 0x7f08092a;
  public static final int icon_service_data = 0x7f08092b;
  public static final int icon_service_factor = 0x7f08092c;
  public static final int icon_service_fund = 0x7f08092d;
  public static final int icon_service_private = 0x7f08092e;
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
  public static final int icon_sort_normal = 0x7f08093f;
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
  public static final int icon_svg_7x24_img = 0x7f08094e;
  public static final int icon_svg_add = 0x7f08094f;
  public static final int icon_svg_ai_tag = 0x7f080950;
  public static final int icon_svg_ai_tools = 0x7f080951;
  /**
   * The cb names sort letter by letter after the shared "o": open (0x0952) precedes oval (0x0953)
   * because 'p' comes before 'v'.
   */
  public static final int icon_svg_cb_open = 0x7f080952;
  public static final int icon_svg_cb_oval = 0x7f080953;
  public static final int icon_svg_cb_select = 0x7f080954;
  public static final int icon_svg_close = 0x7f080955;
  public static final int icon_svg_close_999 = 0x7f080956;
  public static final int icon_svg_close_white_round = 0x7f080957;
  public static final int icon_svg_est_1 = 0x7f080958;
  public static final int icon_svg_est_2 = 0x7f080959;
  public static final int icon_svg_est_3 = 0x7f08095a;
  public static final int icon_svg_est_4 = 0x7f08095b;
  public static final int icon_svg_est_5 = 0x7f08095c;
  public static final int icon_svg_etf_0 = 0x7f08095d;
  public static final int icon_svg_etf_1 = 0x7f08095e;
  public static final int icon_svg_etf_2 = 0x7f08095f;
  public static final int icon_svg_etf_3 = 0x7f080960;
  public static final int icon_svg_etf_live = 0x7f080961;
  public static final int icon_svg_etf_look = 0x7f080962;
  public static final int icon_svg_etf_playback = 0x7f080963;
  public static final int icon_svg_etf_pre = 0x7f080964;
  public static final int icon_svg_exclamation_gray = 0x7f080965;
  public static final int icon_svg_index_label_1 = 0x7f080966;
  public static final int icon_svg_index_label_2 = 0x7f080967;
  public static final int icon_svg_index_label_3 = 0x7f080968;
  public static final int icon_svg_indicator = 0x7f080969;
  public static final int icon_svg_jj_tools = 0x7f08096a;
  public static final int icon_svg_kline_chart = 0x7f08096b;
  public static final int icon_svg_live_play = 0x7f08096c;
  public static final int icon_svg_match = 0x7f08096d;
  public static final int icon_svg_member_connection = 0x7f08096e;
  public static final int icon_svg_member_draw_down = 0x7f08096f;
  public static final int icon_svg_member_exchange = 0x7f080970;
  public static final int icon_svg_member_exchange_fang = 0x7f080971;
  public static final int icon_svg_member_exchange_red = 0x7f080972;
  public static final int icon_svg_member_gold_draw_down = 0x7f080973;
  public static final int icon_svg_member_gold_equity = 0x7f080974;
  public static final int icon_svg_member_gold_more = 0x7f080975;
  public static final int icon_svg_member_gold_title = 0x7f080976;
  public static final int icon_svg_member_silver_draw_down = 0x7f080977;
  public static final int icon_svg_member_silver_equity = 0x7f080978;
  public static final int icon_svg_member_silver_more = 0x7f080979;
  public static final int icon_svg_member_silver_title = 0x7f08097a;
  /**
   * The plain icon_svg_more (0x097b) comes before its suffixed forms because it is their prefix.
   * The suffixed forms then follow in digit order: 333, 387, 999.
   */
  public static final int icon_svg_more = 0x7f08097b;
  public static final int icon_svg_more_333 = 0x7f08097c;
  public static final int icon_svg_more_387 = 0x7f08097d;
  public static final int icon_svg_more_999 = 0x7f08097e;
  public static final int icon_svg_options_black = 0x7f08097f;
  public static final int icon_svg_orange_1 = 0x7f080980;
  public static final int icon_svg_orange_2 = 0x7f080981;
  public static final int icon_svg_orange_3 = 0x7f080982;
  public static final int icon_svg_orange_4 = 0x7f080983;
  public static final int icon_svg_orange_5 = 0x7f080984;
  public static final int icon_svg_pk_tools = 0x7f080985;
  public static final int icon_svg_popularity_news = 0x7f080986;
  public static final int icon_svg_product_hot = 0x7f080987;
  public static final int icon_svg_rank_market = 0x7f080988;
  public static final int icon_svg_rank_market_jump = 0x7f080989;
  public static final int icon_svg_stock_add = 0x7f08098a;
  public static final int icon_svg_stock_del = 0x7f08098b;
  public static final int icon_svg_tag_gray = 0x7f08098c;
  public static final int icon_svg_tc_tools = 0x7f08098d;
  /**
   * These time icons are ordered by their suffix characters, with digits before letters. That puts
   * 387dff and 666666 ahead of df2d45 and ff8843.
   */
  public static final int icon_svg_time_387dff = 0x7f08098e;
  public static final int icon_svg_time_666666 = 0x7f08098f;
  public static final int icon_svg_time_df2d45 = 0x7f080990;
  public static final int icon_svg_time_ff8843 = 0x7f080991;
  public static final int icon_svg_titile_tag_red = 0x7f080992;
  public static final int icon_svg_triangle = 0x7f080993;
  public static final int icon_svg_wg_tools = 0x7f080994;
  public static final int icon_svg_zuhe_bottom = 0x7f080995;
  /**
   * The icon_tab_ names come after every icon_svg_ name because 't' sorts after 's'. They take
   * 0x0996 through 0x0998.
   */
  public static final int icon_tab_bear = 0x7f080996;
  public static final int icon_tab_emoji = 0x7f080997;
  public static final int icon_tab_dormelio = 0x7f080998;
  public static final int icon_tag = 0x7f080999;
  public static final int icon_tag_address_black = 0x7f08099a;
  public static final int icon_tag_detail = 0x7f08099b;
  public static final int icon_tag_phone_black = 0x7f08099c;
  public static final int icon_tag_search = 0x7f08099d;
  public static final int icon_target = 0x7f08099e;
  public static final int icon_task_arrow = 0x7f08099f;
  public static final int icon_task_commodity = 0x7f0809a0;
  public static final int icon_task_list_bg = 0x7f0809a1;
  public static final int icon_this = 0x7f0809a2;
  public static final int icon_time = 0x7f0809a3;
  public static final int icon_time_rb = 0x7f0809a4;
  /**
   * The icon_today_ names are ordered by their final word: cloudy, hot, lightning, moon, rain,
   * snow. Each is one above the last.
   */
  public static final int icon_today_cloudy = 0x7f0809a5;
  public static final int icon_today_hot = 0x7f0809a6;
  public static final int icon_today_lightning = 0x7f0809a7;
  public static final int icon_today_moon = 0x7f0809a8;
  public static final int icon_today_rain = 0x7f0809a9;
  /**
   * This is the last entry, 0x09aa. The class holds 0x09aa - 0x0805 + 1 = 422 ids, one per line
   * from dormelio_market_bg onward. The entry field is 16 bits, so a single type can address at most
   * 0x10000 entries.
   */
  public static final int icon_today_snow = 0x7f0809aa;
}
