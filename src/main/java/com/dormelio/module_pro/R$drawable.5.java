package com.dormelio.module_pro;

/**
 * Drawable resource IDs for this module, one constant per drawable name. Every value has top byte
 * 0x7f and second byte 0x08, following the Android resource ID layout of package, type and entry,
 * so only the low 16 bits differ between fields. Each initialized field is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed value reaches
 * those classes only when they are recompiled. IDs are assigned per build, so store or send the
 * name, never the number, when a reference must survive a rebuild. The field name is the resource
 * name, so renaming a drawable renames its field and breaks each reference at compile time rather
 * than at run time.
 */
public final class R$drawable {
    /**
     * Six-entry group: a base name plus five suffixed variants, with IDs in one unbroken run from
     * 0x7f0807a8 to 0x7f0807ad. emoji_270c and emoji_270d repeat the same pattern from 0x7f0807ae
     * and 0x7f0807b4. No other emoji name in this class has suffixed variants, so building a
     * variant name from any other base yields a name with no field here.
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
     * emoji_871 closes the emoji run at 0x7f0807e0, and the next ID, fu_quan_pop_bg, is
     * 0x7f0807f2, 18 values later. Jumps like this recur through the class; for example,
     * 0x7f080a46 is followed by 0x7f080a5b, a step of 21. No ID can be reached from another by
     * adding an offset, even between names that sort next to each other.
     */
    public static final int emoji_871 = 0x7f0807e0;
    public static final int fu_quan_pop_bg = 0x7f0807f2;
    public static final int gogo_live_login_shape = 0x7f0807ff;
    public static final int dormelio_item_bg = 0x7f080800;
    public static final int dormelio_loading = 0x7f080801;
    public static final int dormelio_loading_gif = 0x7f080802;
    public static final int dormelio_loading_gif_white;
    public static final int dormelio_market_bg = 0x7f080805;
    public static final int dormelio_market_white_bg = 0x7f080806;
    public static final int dormelio_shop_tip_tag_2 = 0x7f080807;
    public static final int dormelio_shop_tip_tag_3 = 0x7f080808;
    public static final int dormelio_shop_tip_tag_4 = 0x7f080809;
    public static final int dormelio_splash_img = 0x7f08080a;
    public static final int gray_square_circle_bg_white_stroke = 0x7f08080b;
    public static final int grid_bg_selecter_report = 0x7f08080c;
    public static final int guxiaoer_logo = 0x7f08080f;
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
    /**
     * Each ic_emoji category comes as a triple of base, _activated and _normal on three
     * consecutive IDs, here 0x7f080820 to 0x7f080822. The categories follow the alphabetical order
     * of their names (nature, objects, people, places, recent, symbols), so any other ordering has
     * to be written out explicitly.
     */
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
    public static final int ic_msg_black;
    public static final int ic_msg_white;
    public static final int ic_mtrl_checked_circle = 0x7f080831;
    public static final int ic_mtrl_chip_checked_black = 0x7f080832;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080833;
    public static final int ic_mtrl_chip_close_circle = 0x7f080834;
    public static final int ic_note_title = 0x7f080835;
    public static final int ic_search_black;
    public static final int ic_search_white;
    public static final int ic_video_thumb_handle = 0x7f080838;
    public static final int icon_add_close_black = 0x7f08083c;
    public static final int icon_add_stock_group = 0x7f08083e;
    public static final int icon_back_black_new;
    public static final int icon_back_white = 0x7f080849;
    public static final int icon_back_white_new;
    public static final int icon_black_back = 0x7f08084e;
    public static final int icon_border_share = 0x7f08084f;
    public static final int icon_choose_state = 0x7f080857;
    public static final int icon_close = 0x7f080859;
    /**
     * Two series with different lengths. Index 0 has five entries, 0_0 to 0_4, and index 1 has
     * three, 1_0 to 1_2, on eight consecutive IDs from 0x7f08085a to 0x7f080861. Code that picks
     * an entry by both indexes must keep the second index within its own series: 1_3 has no
     * constant even though 0_3 does.
     */
    public static final int icon_combination_0_0 = 0x7f08085a;
    public static final int icon_combination_0_1 = 0x7f08085b;
    public static final int icon_combination_0_2 = 0x7f08085c;
    public static final int icon_combination_0_3 = 0x7f08085d;
    public static final int icon_combination_0_4 = 0x7f08085e;
    public static final int icon_combination_1_0 = 0x7f08085f;
    public static final int icon_combination_1_1 = 0x7f080860;
    public static final int icon_combination_1_2 = 0x7f080861;
    public static final int icon_comment_incentives = 0x7f080863;
    public static final int icon_community_close = 0x7f080869;
    public static final int icon_community_comment = 0x7f08086b;
    public static final int icon_community_down_gray = 0x7f08086f;
    public static final int icon_community_down_green = 0x7f080870;
    public static final int icon_community_grass = 0x7f080873;
    public static final int icon_community_logo = 0x7f080876;
    public static final int icon_community_medal = 0x7f080878;
    public static final int icon_community_more = 0x7f080879;
    public static final int icon_community_private_q = 0x7f08087a;
    public static final int icon_community_question = 0x7f08087b;
    public static final int icon_community_share_shot = 0x7f080880;
    public static final int icon_community_topic = 0x7f080882;
    public static final int icon_community_topic_1 = 0x7f080883;
    public static final int icon_community_topic_2 = 0x7f080884;
    public static final int icon_community_topic_3 = 0x7f080885;
    public static final int icon_community_topic_blue = 0x7f080886;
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
    public static final int icon_create_stock_group = 0x7f080898;
    /**
     * The two icon_down variants differ only in their suffix. Each is a separate drawable with its
     * own ID (0x7f08089e and 0x7f08089f), so switching from one to the other means changing the
     * field used, not a value.
     */
    public static final int icon_down_666f83 = 0x7f08089e;
    public static final int icon_down_df2d45 = 0x7f08089f;
    public static final int icon_down_pick_pro = 0x7f0808a0;
    public static final int icon_down_white = 0x7f0808a1;
    public static final int icon_download_new = 0x7f0808a2;
    public static final int icon_early_pro = 0x7f0808a3;
    public static final int icon_emoji = 0x7f0808a5;
    public static final int icon_empty = 0x7f0808aa;
    public static final int icon_expand_black_state = 0x7f0808ac;
    public static final int icon_follow_favor = 0x7f0808b1;
    public static final int icon_follow_favor_each = 0x7f0808b2;
    public static final int icon_fund_pro = 0x7f0808b6;
    public static final int icon_group_pro = 0x7f0808b9;
    public static final int icon_has_answer = 0x7f0808ba;
    public static final int icon_hot_down = 0x7f0808c3;
    public static final int icon_hot_up = 0x7f0808c4;
    public static final int icon_institution_pro = 0x7f0808c5;
    public static final int icon_jump = 0x7f0808c7;
    public static final int icon_jump_387dff = 0x7f0808c8;
    public static final int icon_jump_666666 = 0x7f0808c9;
    public static final int icon_jump_999999 = 0x7f0808ca;
    public static final int icon_jump_blue = 0x7f0808cb;
    public static final int icon_jump_white = 0x7f0808cc;
    public static final int icon_landscape = 0x7f0808ce;
    public static final int icon_light_stock_jump = 0x7f0808d0;
    public static final int icon_lock = 0x7f0808d7;
    public static final int icon_long_tag = 0x7f0808d8;
    public static final int icon_main_page_jump = 0x7f0808d9;
    public static final int icon_market_count = 0x7f0808db;
    public static final int icon_market_down = 0x7f0808dc;
    public static final int icon_market_prophecy = 0x7f0808de;
    public static final int icon_market_prophecy_tomorrow = 0x7f0808df;
    public static final int icon_market_title = 0x7f0808e0;
    public static final int icon_market_up = 0x7f0808e2;
    public static final int icon_market_wait = 0x7f0808e3;
    public static final int icon_medal = 0x7f0808e5;
    public static final int icon_medal_back = 0x7f0808e6;
    public static final int icon_medal_close = 0x7f0808e7;
    public static final int icon_medal_money_more = 0x7f0808e8;
    public static final int icon_member_exchange = 0x7f0808ea;
    public static final int icon_more_gray = 0x7f0808ec;
    public static final int icon_msg_black = 0x7f0808ed;
    public static final int icon_new_honor = 0x7f0808f1;
    public static final int icon_onekey_login_bg = 0x7f0808fc;
    public static final int icon_options = 0x7f0808ff;
    public static final int icon_options_setting = 0x7f080900;
    public static final int icon_options_setting_cancel = 0x7f080901;
    public static final int icon_options_show = 0x7f080902;
    public static final int icon_options_show_cancel = 0x7f080903;
    public static final int icon_post_top = 0x7f08090a;
    public static final int icon_predict_count = 0x7f08090b;
    public static final int icon_private_blue_pro = 0x7f080911;
    public static final int icon_private_lock = 0x7f080912;
    public static final int icon_private_orange_pro = 0x7f080914;
    public static final int icon_product_pro = 0x7f080915;
    public static final int icon_remark_left = 0x7f08091b;
    public static final int icon_remark_right = 0x7f08091c;
    public static final int icon_search = 0x7f080920;
    public static final int icon_search_black = 0x7f080921;
    public static final int icon_search_svg_black = 0x7f080922;
    public static final int icon_search_svg_white = 0x7f080923;
    public static final int icon_search_white = 0x7f080924;
    public static final int icon_see_counts = 0x7f080926;
    public static final int icon_setting_black = 0x7f08092f;
    public static final int icon_setting_white = 0x7f080931;
    public static final int icon_share_black_new = 0x7f080932;
    public static final int icon_share_msg = 0x7f080933;
    public static final int icon_share_svg_black = 0x7f080934;
    public static final int icon_share_svg_white = 0x7f080935;
    public static final int icon_share_top = 0x7f080936;
    public static final int icon_share_white = 0x7f080937;
    public static final int icon_share_white_new = 0x7f080938;
    public static final int icon_shot_bottom_right = 0x7f080939;
    /**
     * The three star states sort as empty, full, half and take IDs 0x7f080941, 0x7f080942 and
     * 0x7f080943 in that order. Mapping a rating step to an ID by adding 0, 1 or 2 would show full
     * where half is meant, so pick each state by name.
     */
    public static final int icon_star_empty = 0x7f080941;
    public static final int icon_star_full = 0x7f080942;
    public static final int icon_star_half = 0x7f080943;
    public static final int icon_stock_group_selected = 0x7f080944;
    public static final int icon_stock_state = 0x7f080946;
    public static final int icon_subscribe_close = 0x7f080947;
    public static final int icon_subscribe_name = 0x7f080948;
    public static final int icon_subscribe_phone = 0x7f080949;
    public static final int icon_svg_add = 0x7f08094f;
    public static final int icon_svg_cb_open = 0x7f080952;
    public static final int icon_svg_cb_oval = 0x7f080953;
    public static final int icon_svg_cb_select = 0x7f080954;
    public static final int icon_svg_close = 0x7f080955;
    public static final int icon_svg_close_999 = 0x7f080956;
    public static final int icon_svg_close_white_round = 0x7f080957;
    public static final int icon_svg_exclamation_gray = 0x7f080965;
    public static final int icon_svg_indicator = 0x7f080969;
    public static final int icon_svg_match = 0x7f08096d;
    public static final int icon_svg_member_connection = 0x7f08096e;
    public static final int icon_svg_member_draw_down = 0x7f08096f;
    public static final int icon_svg_member_exchange_fang = 0x7f080971;
    public static final int icon_svg_member_exchange_red = 0x7f080972;
    public static final int icon_svg_more = 0x7f08097b;
    public static final int icon_svg_more_333 = 0x7f08097c;
    public static final int icon_svg_more_387 = 0x7f08097d;
    public static final int icon_svg_more_999 = 0x7f08097e;
    public static final int icon_svg_options_black = 0x7f08097f;
    public static final int icon_svg_product_hot = 0x7f080987;
    public static final int icon_svg_rank_market = 0x7f080988;
    public static final int icon_svg_rank_market_jump = 0x7f080989;
    public static final int icon_svg_stock_add = 0x7f08098a;
    public static final int icon_svg_stock_del = 0x7f08098b;
    public static final int icon_svg_tag_gray = 0x7f08098c;
    public static final int icon_this = 0x7f0809a2;
    public static final int icon_time = 0x7f0809a3;
    public static final int icon_time_rb = 0x7f0809a4;
    public static final int icon_topic_desc_close = 0x7f0809b6;
    public static final int icon_up_white = 0x7f0809c3;
    public static final int icon_video_loading = 0x7f0809c4;
    public static final int icon_voice = 0x7f0809c6;
    public static final int icon_vote_selected = 0x7f0809c7;
    public static final int icon_web_share_play_selected = 0x7f0809cb;
    public static final int icon_web_share_save_selected = 0x7f0809cc;
    public static final int icon_welfare_service = 0x7f0809cd;
    public static final int icon_welfare_silver = 0x7f0809ce;
    public static final int icon_welfare_tools = 0x7f0809cf;
    /**
     * Ranks 1 to 3 sit on consecutive IDs 0x7f0809d2 to 0x7f0809d4. A rank above 3 has no constant
     * in this series, so it needs its own fallback.
     */
    public static final int icon_zuhe_rank_1 = 0x7f0809d2;
    public static final int icon_zuhe_rank_2 = 0x7f0809d3;
    public static final int icon_zuhe_rank_3 = 0x7f0809d4;
    public static final int icon_zuhe_rank_guanzhu = 0x7f0809d5;
    public static final int icon_zuhe_rank_have_guanzhu = 0x7f0809d6;
    public static final int icon_zuhe_rank_up = 0x7f0809d7;
    public static final int image_mask = 0x7f0809d8;
    public static final int image_num_oval_selected = 0x7f0809d9;
    public static final int image_oval_selected = 0x7f0809da;
    public static final int img_no_data = 0x7f0809de;
    public static final int iv_expand_state = 0x7f0809eb;
    public static final int iv_expand_state_black = 0x7f0809ec;
    public static final int keyboard_background_holo = 0x7f0809ee;
    public static final int list_video_play = 0x7f0809f2;
    public static final int live_anim = 0x7f0809f3;
    public static final int live_anim_red = 0x7f0809f4;
    /**
     * Divider widths run from 2dp to 8dp on consecutive IDs 0x7f0809f9 to 0x7f0809ff. There is no
     * entry for 1dp or for anything above 8dp, so a width outside 2 to 8 has no constant here.
     */
    public static final int ll_divider_2dp = 0x7f0809f9;
    public static final int ll_divider_3dp = 0x7f0809fa;
    public static final int ll_divider_4dp = 0x7f0809fb;
    public static final int ll_divider_5dp = 0x7f0809fc;
    public static final int ll_divider_6dp = 0x7f0809fd;
    public static final int ll_divider_7dp = 0x7f0809fe;
    public static final int ll_divider_8dp = 0x7f0809ff;
    public static final int load_failed = 0x7f080a00;
    public static final int loading_anim = 0x7f080a01;
    public static final int loading_bg = 0x7f080a02;
    /**
     * Frame names sort as text, not as numbers, and the IDs follow that sort. For example,
     * loading_shape1 is 0x7f080a04, loading_shape10 is 0x7f080a05 and loading_shape2 is
     * 0x7f080a0f. The run from loading_shape0 (0x7f080a03) to loading_shape9 (0x7f080a44) holds 66
     * consecutive IDs for frames 0 through 65. Stepping through the frames by adding 1 to an ID
     * therefore visits them in text order, not in frame order. A frame sequence has to be built
     * from the names, or from an explicit list of these fields.
     */
    public static final int loading_shape0 = 0x7f080a03;
    public static final int loading_shape1 = 0x7f080a04;
    public static final int loading_shape10 = 0x7f080a05;
    public static final int loading_shape11 = 0x7f080a06;
    public static final int loading_shape12 = 0x7f080a07;
    public static final int loading_shape13 = 0x7f080a08;
    public static final int loading_shape14 = 0x7f080a09;
    public static final int loading_shape15 = 0x7f080a0a;
    public static final int loading_shape16 = 0x7f080a0b;
    public static final int loading_shape17 = 0x7f080a0c;
    public static final int loading_shape18 = 0x7f080a0d;
    public static final int loading_shape19 = 0x7f080a0e;
    public static final int loading_shape2 = 0x7f080a0f;
    public static final int loading_shape20 = 0x7f080a10;
    public static final int loading_shape21 = 0x7f080a11;
    public static final int loading_shape22 = 0x7f080a12;
    public static final int loading_shape23 = 0x7f080a13;
    public static final int loading_shape24 = 0x7f080a14;
    public static final int loading_shape25 = 0x7f080a15;
    public static final int loading_shape26 = 0x7f080a16;
    public static final int loading_shape27 = 0x7f080a17;
    public static final int loading_shape28 = 0x7f080a18;
    public static final int loading_shape29 = 0x7f080a19;
    public static final int loading_shape3 = 0x7f080a1a;
    public static final int loading_shape30 = 0x7f080a1b;
    public static final int loading_shape31 = 0x7f080a1c;
    public static final int loading_shape32 = 0x7f080a1d;
    public static final int loading_shape33 = 0x7f080a1e;
    public static final int loading_shape34 = 0x7f080a1f;
    public static final int loading_shape35 = 0x7f080a20;
    public static final int loading_shape36 = 0x7f080a21;
    public static final int loading_shape37 = 0x7f080a22;
    public static final int loading_shape38 = 0x7f080a23;
    public static final int loading_shape39 = 0x7f080a24;
    public static final int loading_shape4 = 0x7f080a25;
    public static final int loading_shape40 = 0x7f080a26;
    public static final int loading_shape41 = 0x7f080a27;
    public static final int loading_shape42 = 0x7f080a28;
    public static final int loading_shape43 = 0x7f080a29;
    public static final int loading_shape44 = 0x7f080a2a;
    public static final int loading_shape45 = 0x7f080a2b;
    public static final int loading_shape46 = 0x7f080a2c;
    public static final int loading_shape47 = 0x7f080a2d;
    public static final int loading_shape48 = 0x7f080a2e;
    public static final int loading_shape49 = 0x7f080a2f;
    public static final int loading_shape5 = 0x7f080a30;
    public static final int loading_shape50 = 0x7f080a31;
    public static final int loading_shape51 = 0x7f080a32;
    public static final int loading_shape52 = 0x7f080a33;
    public static final int loading_shape53 = 0x7f080a34;
    public static final int loading_shape54 = 0x7f080a35;
    public static final int loading_shape55 = 0x7f080a36;
    public static final int loading_shape56 = 0x7f080a37;
    public static final int loading_shape57 = 0x7f080a38;
    public static final int loading_shape58 = 0x7f080a39;
    public static final int loading_shape59 = 0x7f080a3a;
    public static final int loading_shape6 = 0x7f080a3b;
    public static final int loading_shape60 = 0x7f080a3c;
    public static final int loading_shape61 = 0x7f080a3d;
    public static final int loading_shape62 = 0x7f080a3e;
    public static final int loading_shape63 = 0x7f080a3f;
    public static final int loading_shape64 = 0x7f080a40;
    public static final int loading_shape65 = 0x7f080a41;
    public static final int loading_shape7 = 0x7f080a42;
    public static final int loading_shape8 = 0x7f080a43;
    public static final int loading_shape9 = 0x7f080a44;
    public static final int logo_share_dormelio = 0x7f080a45;
    public static final int magaic_tab_red_point_bg = 0x7f080a46;
    public static final int marker_hsg_tip = 0x7f080a5b;
    public static final int marker_pro_tip = 0x7f080a5c;
    public static final int material_cursor_drawable = 0x7f080a76;
    public static final int material_ic_calendar_black_24dp = 0x7f080a77;
    public static final int material_ic_clear_black_24dp = 0x7f080a78;
    public static final int material_ic_edit_black_24dp = 0x7f080a79;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080a7a;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080a7b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080a7c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080a7d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080a7e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080a7f;
    public static final int mtrl_dialog_background = 0x7f080a81;
    public static final int mtrl_dropdown_arrow = 0x7f080a82;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080a83;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080a84;
}
