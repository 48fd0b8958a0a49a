package com.dormelio.module_extract;

/**
 * Holds the integer ID of each drawable resource. Code refers to drawables only through these
 * names, so renaming a field breaks every caller that uses the old name. All members are static,
 * so the class is never instantiated to read them.
 */
public final class R$drawable {
    /**
     * Each field with a literal initializer is a compile-time constant, so javac copies the number
     * into every class that reads it. Changing a value here has no effect on classes compiled
     * against the old value until they are recompiled.
     */
    public static final int mtrl_ic_cancel = 2131233413;
    public static final int mtrl_ic_arrow_drop_up = 2131233412;
    public static final int mtrl_ic_arrow_drop_down = 2131233411;
    public static final int mtrl_dropdown_arrow = 2131233410;
    public static final int mtrl_dialog_background = 2131233409;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233407;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233406;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233405;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233404;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233403;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233402;
    public static final int material_ic_edit_black_24dp = 2131233401;
    public static final int material_ic_clear_black_24dp = 2131233400;
    public static final int material_ic_calendar_black_24dp = 2131233399;
    public static final int material_cursor_drawable = 2131233398;
    /**
     * This field and the next break the descending layout. logo_share_dormelio is 2131233349 and
     * magaic_tab_red_point_bg is 2131233350, which matches name order ("logo" before "magaic").
     * Look a field up by name, never by its position in this file.
     */
    public static final int logo_share_dormelio = 2131233349;
    public static final int magaic_tab_red_point_bg = 2131233350;
    public static final int loading_shape9 = 2131233348;
    public static final int loading_shape8 = 2131233347;
    public static final int loading_shape7 = 2131233346;
    public static final int loading_shape65 = 2131233345;
    public static final int loading_shape64 = 2131233344;
    public static final int loading_shape63 = 2131233343;
    public static final int loading_shape62 = 2131233342;
    public static final int loading_shape61 = 2131233341;
    public static final int loading_shape60 = 2131233340;
    public static final int loading_shape6 = 2131233339;
    public static final int loading_shape59 = 2131233338;
    public static final int loading_shape58 = 2131233337;
    public static final int loading_shape57 = 2131233336;
    public static final int loading_shape56 = 2131233335;
    public static final int loading_shape55 = 2131233334;
    public static final int loading_shape54 = 2131233333;
    public static final int loading_shape53 = 2131233332;
    public static final int loading_shape52 = 2131233331;
    public static final int loading_shape51 = 2131233330;
    public static final int loading_shape50 = 2131233329;
    public static final int loading_shape5 = 2131233328;
    public static final int loading_shape49 = 2131233327;
    public static final int loading_shape48 = 2131233326;
    public static final int loading_shape47 = 2131233325;
    public static final int loading_shape46 = 2131233324;
    public static final int loading_shape45 = 2131233323;
    public static final int loading_shape44 = 2131233322;
    public static final int loading_shape43 = 2131233321;
    public static final int loading_shape42 = 2131233320;
    public static final int loading_shape41 = 2131233319;
    public static final int loading_shape40 = 2131233318;
    public static final int loading_shape4 = 2131233317;
    public static final int loading_shape39 = 2131233316;
    public static final int loading_shape38 = 2131233315;
    public static final int loading_shape37 = 2131233314;
    public static final int loading_shape36 = 2131233313;
    public static final int loading_shape35 = 2131233312;
    public static final int loading_shape34 = 2131233311;
    public static final int loading_shape33 = 2131233310;
    public static final int loading_shape32 = 2131233309;
    public static final int loading_shape31 = 2131233308;
    public static final int loading_shape30 = 2131233307;
    public static final int loading_shape3 = 2131233306;
    public static final int loading_shape29 = 2131233305;
    public static final int loading_shape28 = 2131233304;
    public static final int loading_shape27 = 2131233303;
    public static final int loading_shape26 = 2131233302;
    public static final int loading_shape25 = 2131233301;
    public static final int loading_shape24 = 2131233300;
    public static final int loading_shape23 = 2131233299;
    public static final int loading_shape22 = 2131233298;
    public static final int loading_shape21 = 2131233297;
    public static final int loading_shape20 = 2131233296;
    public static final int loading_shape2 = 2131233295;
    public static final int loading_shape19 = 2131233294;
    public static final int loading_shape18 = 2131233293;
    public static final int loading_shape17 = 2131233292;
    public static final int loading_shape16 = 2131233291;
    public static final int loading_shape15 = 2131233290;
    public static final int loading_shape14 = 2131233289;
    public static final int loading_shape13 = 2131233288;
    public static final int loading_shape12 = 2131233287;
    public static final int loading_shape11 = 2131233286;
    public static final int loading_shape10 = 2131233285;
    /**
     * loading_shape1 is 2131233284 and loading_shape10 is 2131233285. Two suffixes that are far
     * apart as numbers sit next to each other as IDs.
     */
    public static final int loading_shape1 = 2131233284;
    /**
     * The loading_shape numbers follow string order of the names, not numeric order of the suffix.
     * The sequence runs 0, 1, 10 to 19, 2, 20 to 29, and so on. So loading_shape2 is 2131233295,
     * which is loading_shape0 plus 12, not plus 2. Computing loading_shapeN as loading_shape0 + N
     * gives the wrong drawable for every N above 1.
     */
    public static final int loading_shape0 = 2131233283;
    public static final int loading_bg = 2131233282;
    public static final int loading_anim = 2131233281;
    public static final int load_failed = 2131233280;
    public static final int ll_divider_8dp = 2131233279;
    public static final int ll_divider_7dp = 2131233278;
    public static final int ll_divider_6dp = 2131233277;
    public static final int ll_divider_5dp = 2131233276;
    public static final int ll_divider_4dp = 2131233275;
    public static final int ll_divider_3dp = 2131233274;
    /**
     * The divider IDs run from 2131233273 for 2dp to 2131233279 for 8dp, one apart, with no entry
     * for any other suffix. A lookup by suffix has to reject values outside 2 to 8.
     */
    public static final int ll_divider_2dp = 2131233273;
    public static final int live_anim_red = 2131233268;
    public static final int live_anim = 2131233267;
    public static final int list_video_play = 2131233266;
    public static final int keyboard_background_holo = 2131233262;
    public static final int iv_expand_state_black = 2131233260;
    public static final int iv_expand_state = 2131233259;
    public static final int img_no_data = 2131233246;
    public static final int image_oval_selected = 2131233242;
    public static final int image_num_oval_selected = 2131233241;
    public static final int image_mask = 2131233240;
    public static final int icon_zuhe_rank_up = 2131233239;
    public static final int icon_zuhe_rank_have_guanzhu = 2131233238;
    public static final int icon_zuhe_rank_guanzhu = 2131233237;
    /**
     * The rank icons 1, 2 and 3 have consecutive IDs, 2131233234 to 2131233236, in the same order
     * as their suffixes. That only holds because single-digit suffixes sort the same as strings
     * and as numbers.
     */
    public static final int icon_zuhe_rank_3 = 2131233236;
    public static final int icon_zuhe_rank_2 = 2131233235;
    public static final int icon_zuhe_rank_1 = 2131233234;
    public static final int icon_welfare_tools = 2131233231;
    public static final int icon_welfare_silver = 2131233230;
    public static final int icon_welfare_service = 2131233229;
    public static final int icon_web_share_save_selected = 2131233228;
    public static final int icon_web_share_play_selected = 2131233227;
    public static final int icon_vote_selected = 2131233223;
    public static final int icon_voice = 2131233222;
    public static final int icon_video_loading = 2131233220;
    public static final int icon_up_white = 2131233219;
    public static final int icon_topic_desc_close = 2131233206;
    public static final int icon_time_rb = 2131233188;
    public static final int icon_time = 2131233187;
    public static final int icon_this = 2131233186;
    public static final int icon_svg_tag_gray = 2131233164;
    public static final int icon_svg_stock_del = 2131233163;
    public static final int icon_svg_stock_add = 2131233162;
    public static final int icon_svg_rank_market_jump = 2131233161;
    public static final int icon_svg_rank_market = 2131233160;
    public static final int icon_svg_product_hot = 2131233159;
    public static final int icon_svg_options_black = 2131233151;
    public static final int icon_svg_more_999 = 2131233150;
    public static final int icon_svg_more_387 = 2131233149;
    public static final int icon_svg_more_333 = 2131233148;
    public static final int icon_svg_more = 2131233147;
    public static final int icon_svg_member_exchange_red = 2131233138;
    public static final int icon_svg_member_exchange_fang = 2131233137;
    public static final int icon_svg_member_draw_down = 2131233135;
    public static final int icon_svg_member_connection = 2131233134;
    public static final int icon_svg_match = 2131233133;
    public static final int icon_svg_indicator = 2131233129;
    public static final int icon_svg_exclamation_gray = 2131233125;
    public static final int icon_svg_close_white_round = 2131233111;
    public static final int icon_svg_close_999 = 2131233110;
    public static final int icon_svg_close = 2131233109;
    public static final int icon_svg_cb_select = 2131233108;
    public static final int icon_svg_cb_oval = 2131233107;
    public static final int icon_svg_cb_open = 2131233106;
    public static final int icon_svg_add = 2131233103;
    public static final int icon_stock_state = 2131233094;
    public static final int icon_stock_group_selected = 2131233092;
    public static final int icon_star_half = 2131233091;
    public static final int icon_star_full = 2131233090;
    public static final int icon_star_empty = 2131233089;
    public static final int icon_shot_bottom_right = 2131233081;
    public static final int icon_share_white_new = 2131233080;
    public static final int icon_share_white = 2131233079;
    public static final int icon_share_top = 2131233078;
    public static final int icon_share_svg_white = 2131233077;
    public static final int icon_share_svg_black = 2131233076;
    public static final int icon_share_msg = 2131233075;
    public static final int icon_share_black_new = 2131233074;
    public static final int icon_setting_white = 2131233073;
    public static final int icon_setting_black = 2131233071;
    public static final int icon_see_counts = 2131233062;
    public static final int icon_search_white = 2131233060;
    public static final int icon_search_svg_white = 2131233059;
    public static final int icon_search_svg_black = 2131233058;
    public static final int icon_search_black = 2131233057;
    public static final int icon_search = 2131233056;
    public static final int icon_remark_right = 2131233052;
    public static final int icon_remark_left = 2131233051;
    public static final int icon_private_lock = 2131233042;
    public static final int icon_predict_count = 2131233035;
    public static final int icon_post_top = 2131233034;
    public static final int icon_options_show_cancel = 2131233027;
    public static final int icon_options_show = 2131233026;
    public static final int icon_options_setting_cancel = 2131233025;
    public static final int icon_options_setting = 2131233024;
    public static final int icon_options = 2131233023;
    public static final int icon_onekey_login_bg = 2131233020;
    public static final int icon_new_honor = 2131233009;
    public static final int icon_more_gray = 2131233004;
    public static final int icon_member_exchange = 2131233002;
    public static final int icon_medal_money_more = 2131233000;
    public static final int icon_medal_close = 2131232999;
    public static final int icon_medal_back = 2131232998;
    public static final int icon_medal = 2131232997;
    public static final int icon_market_wait = 2131232995;
    public static final int icon_market_up = 2131232994;
    public static final int icon_market_title = 2131232992;
    public static final int icon_market_prophecy_tomorrow = 2131232991;
    public static final int icon_market_prophecy = 2131232990;
    public static final int icon_market_down = 2131232988;
    public static final int icon_market_count = 2131232987;
    public static final int icon_main_page_jump = 2131232985;
    public static final int icon_long_tag = 2131232984;
    public static final int icon_lock = 2131232983;
    public static final int icon_light_stock_jump = 2131232976;
    public static final int icon_jump_white = 2131232972;
    public static final int icon_jump_blue = 2131232971;
    public static final int icon_jump_999999 = 2131232970;
    public static final int icon_jump_666666 = 2131232969;
    public static final int icon_jump_387dff = 2131232968;
    public static final int icon_jump = 2131232967;
    public static final int icon_hot_up = 2131232964;
    public static final int icon_hot_down = 2131232963;
    public static final int icon_has_answer = 2131232954;
    public static final int icon_follow_favor_each = 2131232946;
    public static final int icon_follow_favor = 2131232945;
    public static final int icon_expand_black_state = 2131232940;
    public static final int icon_empty = 2131232938;
    public static final int icon_emoji = 2131232933;
    public static final int icon_download_new = 2131232930;
    public static final int icon_down_white = 2131232929;
    public static final int icon_down_df2d45 = 2131232927;
    public static final int icon_down_666f83 = 2131232926;
    public static final int icon_create_stock_group = 2131232920;
    public static final int icon_corner_mark_gray = 2131232918;
    public static final int icon_consultant = 2131232917;
    public static final int icon_community_v_red = 2131232916;
    public static final int icon_community_v_green = 2131232915;
    public static final int icon_community_v_blue = 2131232914;
    public static final int icon_community_v_big_red = 2131232913;
    public static final int icon_community_v_big_green = 2131232912;
    public static final int icon_community_v_big_blue = 2131232911;
    public static final int icon_community_up_red = 2131232910;
    public static final int icon_community_up_gray = 2131232909;
    public static final int icon_community_topic_title = 2131232908;
    public static final int icon_community_topic_red = 2131232907;
    public static final int icon_community_topic_orange = 2131232906;
    public static final int icon_community_topic_more = 2131232905;
    public static final int icon_community_topic_grain = 2131232904;
    public static final int icon_community_topic_blue = 2131232902;
    public static final int icon_community_topic_3 = 2131232901;
    public static final int icon_community_topic_2 = 2131232900;
    public static final int icon_community_topic_1 = 2131232899;
    public static final int icon_community_topic = 2131232898;
    public static final int icon_community_share_shot = 2131232896;
    public static final int icon_community_question = 2131232891;
    public static final int icon_community_private_q = 2131232890;
    public static final int icon_community_more = 2131232889;
    public static final int icon_community_medal = 2131232888;
    public static final int icon_community_logo = 2131232886;
    public static final int icon_community_grass = 2131232883;
    public static final int icon_community_down_green = 2131232880;
    public static final int icon_community_down_gray = 2131232879;
    public static final int icon_community_comment = 2131232875;
    public static final int icon_community_close = 2131232873;
    public static final int icon_comment_incentives = 2131232867;
    public static final int icon_combination_1_2 = 2131232865;
    public static final int icon_combination_1_1 = 2131232864;
    /**
     * The combination IDs run 0_0 to 0_4 and then 1_0 to 1_2, so 2131232858 to 2131232865 with no
     * holes. Only the listed pairs exist. Any other pair has no field here.
     */
    public static final int icon_combination_1_0 = 2131232863;
    public static final int icon_combination_0_4 = 2131232862;
    public static final int icon_combination_0_3 = 2131232861;
    public static final int icon_combination_0_2 = 2131232860;
    public static final int icon_combination_0_1 = 2131232859;
    public static final int icon_combination_0_0 = 2131232858;
    public static final int icon_close = 2131232857;
    public static final int icon_choose_state = 2131232855;
    public static final int icon_border_share = 2131232847;
    public static final int icon_black_back = 2131232846;
    public static final int icon_back_white_new = 2131232842;
    public static final int icon_back_white = 2131232841;
    public static final int icon_back_black_new = 2131232840;
    public static final int icon_add_stock_group = 2131232830;
    public static final int icon_add_close_black = 2131232828;
    /**
     * icon_msg_black is 2131233005, which falls between icon_more_gray (2131233004) and
     * icon_new_honor (2131233009). The field is placed out of value order at this spot. Its ID
     * still follows the alphabetical rule.
     */
    public static final int icon_msg_black = 2131233005;
    public static final int ic_video_thumb_handle = 2131232824;
    public static final int ic_search_white = 2131232823;
    public static final int ic_search_black = 2131232822;
    public static final int ic_note_title = 2131232821;
    public static final int ic_mtrl_chip_close_circle = 2131232820;
    public static final int ic_mtrl_chip_checked_circle = 2131232819;
    public static final int ic_mtrl_chip_checked_black = 2131232818;
    public static final int ic_mtrl_checked_circle = 2131232817;
    public static final int ic_msg_white = 2131232816;
    public static final int ic_msg_black = 2131232815;
    public static final int ic_menu_selected = 2131232814;
    public static final int ic_keyboard_black_24dp = 2131232812;
    public static final int ic_emoji_symbols_light_normal = 2131232811;
    public static final int ic_emoji_symbols_light_activated = 2131232810;
    public static final int ic_emoji_symbols_light = 2131232809;
    public static final int ic_emoji_recent_light_normal = 2131232808;
    public static final int ic_emoji_recent_light_activated = 2131232807;
    public static final int ic_emoji_recent_light = 2131232806;
    public static final int ic_emoji_places_light_normal = 2131232805;
    public static final int ic_emoji_places_light_activated = 2131232804;
    public static final int ic_emoji_places_light = 2131232803;
    public static final int ic_emoji_people_light_normal = 2131232802;
    public static final int ic_emoji_people_light_activated = 2131232801;
    public static final int ic_emoji_people_light = 2131232800;
    public static final int ic_emoji_objects_light_normal = 2131232799;
    public static final int ic_emoji_objects_light_activated = 2131232798;
    public static final int ic_emoji_objects_light = 2131232797;
    public static final int ic_emoji_nature_light_normal = 2131232796;
    public static final int ic_emoji_nature_light_activated = 2131232795;
    public static final int ic_emoji_nature_light = 2131232794;
    public static final int ic_emoji_empty = 2131232793;
    public static final int ic_close_black = 2131232792;
    public static final int ic_clock_black_24dp = 2131232791;
    public static final int ic_action_close = 2131232790;
    public static final int ic_100tb = 2131232789;
    public static final int guxiaoer_logo = 2131232783;
    public static final int grid_bg_selecter_report = 2131232780;
    public static final int gray_square_circle_bg_white_stroke = 2131232779;
    public static final int dormelio_splash_img = 2131232778;
    public static final int dormelio_shop_tip_tag_4 = 2131232777;
    public static final int dormelio_shop_tip_tag_3 = 2131232776;
    public static final int dormelio_shop_tip_tag_2 = 2131232775;
    public static final int dormelio_loading_gif_white = 2131232771;
    public static final int dormelio_loading_gif = 2131232770;
    public static final int dormelio_loading = 2131232769;
    public static final int dormelio_item_bg = 2131232768;
    public static final int gogo_live_login_shape = 2131232767;
    public static final int fu_quan_pop_bg = 2131232754;
    public static final int extract_drawable = 2131232742;
    public static final int extract_dialog_bg = 2131232741;
    public static final int extract_button_bg = 2131232738;
    public static final int extract_state_drawable;
    public static final int extract_detail_button_red_bg;
    public static final int extract_detail_button_bg;
    public static final int extract_tab_layout_right_select;
    public static final int extract_tab_layout_right_no_select;
    public static final int extract_tab_layout_left_select;
    public static final int extract_tab_layout_left_no_select;
    /**
     * The emoji IDs follow string order of the suffix. That is why emoji_871 (2131232736) gets a
     * higher ID than emoji_3299 (2131232735), even though 871 is the shorter suffix. Code that
     * derives an emoji ID from its suffix with arithmetic, rather than by looking up the name,
     * gets the wrong drawable.
     */
    public static final int emoji_871 = 2131232736;
    public static final int emoji_3299 = 2131232735;
    public static final int emoji_3297 = 2131232734;
    public static final int emoji_303d = 2131232733;
    public static final int emoji_3030 = 2131232732;
    public static final int emoji_2b55 = 2131232731;
    public static final int emoji_2b50 = 2131232730;
    public static final int emoji_2b1c = 2131232729;
    public static final int emoji_2b1b = 2131232728;
    public static final int emoji_2b07 = 2131232727;
    public static final int emoji_2b06 = 2131232726;
    public static final int emoji_2b05 = 2131232725;
    /**
     * A suffix that mixes digits and letters sorts after digits only. emoji_27bf (2131232722)
     * comes before emoji_2934 (2131232723), and emoji_2b05 (2131232725) comes after emoji_2935
     * (2131232724).
     */
    public static final int emoji_2935 = 2131232724;
    public static final int emoji_2934 = 2131232723;
    public static final int emoji_27bf = 2131232722;
    public static final int emoji_27b0 = 2131232721;
    public static final int emoji_27a1 = 2131232720;
    public static final int emoji_2797 = 2131232719;
    public static final int emoji_2796 = 2131232718;
    public static final int emoji_2795 = 2131232717;
    public static final int emoji_2764 = 2131232716;
    public static final int emoji_2763 = 2131232715;
    public static final int emoji_2757 = 2131232714;
    public static final int emoji_2755 = 2131232713;
    public static final int emoji_2754 = 2131232712;
    public static final int emoji_2753 = 2131232711;
    public static final int emoji_274e = 2131232710;
    public static final int emoji_274c = 2131232709;
    public static final int emoji_2747 = 2131232708;
    public static final int emoji_2744 = 2131232707;
    public static final int emoji_2734 = 2131232706;
    public static final int emoji_2733 = 2131232705;
    public static final int emoji_2728 = 2131232704;
    public static final int emoji_2721 = 2131232703;
    public static final int emoji_271d = 2131232702;
    public static final int emoji_2716 = 2131232701;
    public static final int emoji_2714 = 2131232700;
    public static final int emoji_2712 = 2131232699;
    public static final int emoji_270f = 2131232698;
    public static final int emoji_270d_1f3ff = 2131232697;
    public static final int emoji_270d_1f3fe = 2131232696;
    public static final int emoji_270d_1f3fd = 2131232695;
    public static final int emoji_270d_1f3fc = 2131232694;
    public static final int emoji_270d_1f3fb = 2131232693;
    /**
     * The bare name sorts before its longer variants. emoji_270d is 2131232692, and the five
     * emoji_270d_ variants that follow take 2131232693 to 2131232697 in suffix order. Adding or
     * removing a variant moves every later ID in this group.
     */
    public static final int emoji_270d = 2131232692;
    public static final int emoji_270c_1f3ff = 2131232691;
    public static final int emoji_270c_1f3fe = 2131232690;
    public static final int emoji_270c_1f3fd = 2131232689;
    public static final int emoji_270c_1f3fc = 2131232688;
    public static final int emoji_270c_1f3fb = 2131232687;
    public static final int emoji_270c = 2131232686;
    public static final int emoji_270b_1f3ff = 2131232685;
    public static final int emoji_270b_1f3fe = 2131232684;
    public static final int emoji_270b_1f3fd = 2131232683;
    public static final int emoji_270b_1f3fc = 2131232682;
    public static final int emoji_270b_1f3fb = 2131232681;
    /**
     * emoji_270b, at 2131232680, is the lowest emoji ID listed here. The variants of 270b, 270c
     * and 270d each take six consecutive values, base first.
     */
    public static final int emoji_270b = 2131232680;
}
