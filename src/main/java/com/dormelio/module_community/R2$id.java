package com.dormelio.module_community;

import androidx.annotation.IdRes;

/**
 * Holds the view ID constants for this module, one per name. Every field is static final with a
 * literal initializer, so each is a compile-time constant. That lets callers use them in
 * annotation arguments and switch case labels, where a non-final field would not compile. Because
 * javac copies such constants into each class that reads them, any class compiled against an old
 * value keeps that old value until it is rebuilt.
 */
public final class R2$id {
	@IdRes
	public static final int BLOCK = 0x192b;

	@IdRes
	public static final int BOTH = 0x192c;

	@IdRes
	public static final int BOTTOM = 0x192d;

	@IdRes
	public static final int BOTTOM_END = 0x192e;

	@IdRes
	public static final int BOTTOM_START = 0x192f;

	/**
	 * Names follow plain character-code order, not alphabetical order that ignores case. All names
	 * starting with an upper-case letter come before every lower-case one, so BaseCommonAdapter_*
	 * follows BOTTOM_START rather than preceding it.
	 */
	@IdRes
	public static final int BaseCommonAdapter_databinding_support = 0x1930;

	@IdRes
	public static final int BaseCommonAdapter_dragging_support = 0x1931;

	@IdRes
	public static final int BaseCommonAdapter_swiping_support = 0x1932;

	@IdRes
	public static final int BaseCommonAdapter_viewholder_support = 0x1933;

	@IdRes
	public static final int Emoji_GridView = 0x1934;

	@IdRes
	public static final int FixedBehind = 0x1935;

	@IdRes
	public static final int FixedFront = 0x1936;

	@IdRes
	public static final int LEFT = 0x1937;

	@IdRes
	public static final int MatchLayout = 0x1938;

	/**
	 * NONE, NORMAL and the other upper-case names are separate from any lower-case name with the
	 * same spelling. Java names are case-sensitive, so each gets its own value.
	 */
	@IdRes
	public static final int NONE = 0x1939;

	@IdRes
	public static final int NORMAL = 0x193a;

	@IdRes
	public static final int NO_DEBUG = 0x193b;

	@IdRes
	public static final int RIGHT = 0x193c;

	@IdRes
	public static final int SELECT = 0x193d;

	@IdRes
	public static final int SHOW_ALL = 0x193e;

	@IdRes
	public static final int SHOW_PATH = 0x193f;

	@IdRes
	public static final int SHOW_PROGRESS = 0x1940;

	@IdRes
	public static final int Scale = 0x1941;

	/**
	 * A name that is a prefix of another sorts first: TOP is 0x1942, TOP_END 0x1943, TOP_START
	 * 0x1944.
	 */
	@IdRes
	public static final int TOP = 0x1942;

	@IdRes
	public static final int TOP_END = 0x1943;

	@IdRes
	public static final int TOP_START = 0x1944;

	@IdRes
	public static final int TRIANGLE = 0x1945;

	@IdRes
	public static final int Translate = 0x1946;

	@IdRes
	public static final int ZFACE_FILL = 0x1947;

	@IdRes
	public static final int ZFACE_STROKE = 0x1948;

	/**
	 * An underscore sorts after upper-case letters and before lower-case ones. That puts a_gu_diff
	 * and a_h_layout ahead of abl_asset.
	 */
	@IdRes
	public static final int a_gu_diff = 0x1949;

	@IdRes
	public static final int a_h_layout = 0x194a;

	@IdRes
	public static final int a_h_text = 0x194b;

	@IdRes
	public static final int abl_asset = 0x194c;

	@IdRes
	public static final int about_theme_const_layout = 0x194d;

	@IdRes
	public static final int about_theme_line_view = 0x194e;

	@IdRes
	public static final int about_theme_recycler_view = 0x194f;

	@IdRes
	public static final int about_theme_title = 0x1950;

	@IdRes
	public static final int accelerate = 0x1951;

	@IdRes
	public static final int accessibility_action_clickable_span = 0x1952;

	/**
	 * The thirty-two accessibility_custom_action_N IDs, for N from 0 to 31, run in text order, not
	 * numeric order. For example, _1 is 0x1954, _10 is 0x1955 and _2 is 0x195f. A value for one N
	 * therefore cannot be worked out by adding N to the value for _0.
	 */
	@IdRes
	public static final int accessibility_custom_action_0 = 0x1953;

	@IdRes
	public static final int accessibility_custom_action_1 = 0x1954;

	/**
	 * Here _10 takes the value right after _1 because "10" sorts before "2" as text.
	 */
	@IdRes
	public static final int accessibility_custom_action_10 = 0x1955;

	@IdRes
	public static final int accessibility_custom_action_11 = 0x1956;

	@IdRes
	public static final int accessibility_custom_action_12 = 0x1957;

	@IdRes
	public static final int accessibility_custom_action_13 = 0x1958;

	@IdRes
	public static final int accessibility_custom_action_14 = 0x1959;

	@IdRes
	public static final int accessibility_custom_action_15 = 0x195a;

	@IdRes
	public static final int accessibility_custom_action_16 = 0x195b;

	@IdRes
	public static final int accessibility_custom_action_17 = 0x195c;

	@IdRes
	public static final int accessibility_custom_action_18 = 0x195d;

	@IdRes
	public static final int accessibility_custom_action_19 = 0x195e;

	@IdRes
	public static final int accessibility_custom_action_2 = 0x195f;

	@IdRes
	public static final int accessibility_custom_action_20 = 0x1960;

	@IdRes
	public static final int accessibility_custom_action_21 = 0x1961;

	@IdRes
	public static final int accessibility_custom_action_22 = 0x1962;

	@IdRes
	public static final int accessibility_custom_action_23 = 0x1963;

	@IdRes
	public static final int accessibility_custom_action_24 = 0x1964;

	@IdRes
	public static final int accessibility_custom_action_25 = 0x1965;

	@IdRes
	public static final int accessibility_custom_action_26 = 0x1966;

	@IdRes
	public static final int accessibility_custom_action_27 = 0x1967;

	@IdRes
	public static final int accessibility_custom_action_28 = 0x1968;

	@IdRes
	public static final int accessibility_custom_action_29 = 0x1969;

	@IdRes
	public static final int accessibility_custom_action_3 = 0x196a;

	@IdRes
	public static final int accessibility_custom_action_30 = 0x196b;

	@IdRes
	public static final int accessibility_custom_action_31 = 0x196c;

	@IdRes
	public static final int accessibility_custom_action_4 = 0x196d;

	@IdRes
	public static final int accessibility_custom_action_5 = 0x196e;

	@IdRes
	public static final int accessibility_custom_action_6 = 0x196f;

	@IdRes
	public static final int accessibility_custom_action_7 = 0x1970;

	@IdRes
	public static final int accessibility_custom_action_8 = 0x1971;

	@IdRes
	public static final int accessibility_custom_action_9 = 0x1972;

	@IdRes
	public static final int account_last_img = 0x1973;

	@IdRes
	public static final int account_login = 0x1974;

	@IdRes
	public static final int act_piazza_abl = 0x1975;

	@IdRes
	public static final int act_piazza_ad_asv = 0x1976;

	@IdRes
	public static final int act_piazza_apply_tv = 0x1977;

	@IdRes
	public static final int act_piazza_capital_cv = 0x1978;

	@IdRes
	public static final int act_piazza_cdl = 0x1979;

	@IdRes
	public static final int act_piazza_heavy_rv = 0x197a;

	@IdRes
	public static final int act_piazza_live_rv = 0x197b;

	@IdRes
	public static final int act_piazza_name_tv = 0x197c;

	@IdRes
	public static final int act_piazza_posts_tv = 0x197d;

	@IdRes
	public static final int act_piazza_q_rv = 0x197e;

	@IdRes
	public static final int act_piazza_square_rv = 0x197f;

	@IdRes
	public static final int act_piazza_srl = 0x1980;

	@IdRes
	public static final int act_piazza_title_live_tv = 0x1981;

	@IdRes
	public static final int act_piazza_title_q_tv = 0x1982;

	@IdRes
	public static final int act_piazza_title_square_tv = 0x1983;

	@IdRes
	public static final int act_piazza_title_viewpoint_tv = 0x1984;

	@IdRes
	public static final int act_piazza_top_cl = 0x1985;

	@IdRes
	public static final int act_piazza_viewpoint_rv = 0x1986;

	@IdRes
	public static final int act_private_abl = 0x1987;

	@IdRes
	public static final int act_private_avatar_riv = 0x1988;

	@IdRes
	public static final int act_private_cdl = 0x1989;

	@IdRes
	public static final int act_private_desc_tv = 0x198a;

	@IdRes
	public static final int act_private_name_tv = 0x198b;

	@IdRes
	public static final int act_private_posts_tv = 0x198c;

	@IdRes
	public static final int act_private_tab = 0x198d;

	@IdRes
	public static final int act_private_top_cl = 0x198e;

	@IdRes
	public static final int act_private_vp2 = 0x198f;

	@IdRes
	public static final int act_tag_abl = 0x1990;

	@IdRes
	public static final int act_tag_avatar_riv = 0x1991;

	@IdRes
	public static final int act_tag_cdl = 0x1992;

	@IdRes
	public static final int act_tag_follow_tv = 0x1993;

	@IdRes
	public static final int act_tag_hot_tv = 0x1994;

	@IdRes
	public static final int act_tag_name_tv = 0x1995;

	@IdRes
	public static final int act_tag_posts_tv = 0x1996;

	@IdRes
	public static final int act_tag_tab = 0x1997;

	@IdRes
	public static final int act_tag_top_cl = 0x1998;

	@IdRes
	public static final int act_tag_top_iv = 0x1999;

	@IdRes
	public static final int act_tag_top_v = 0x199a;

	@IdRes
	public static final int act_tag_vp2 = 0x199b;

	@IdRes
	public static final int act_topic_abl = 0x199c;

	@IdRes
	public static final int act_topic_apply_tv = 0x199d;

	@IdRes
	public static final int act_topic_avatar_riv = 0x199e;

	@IdRes
	public static final int act_topic_avatar_tv = 0x199f;

	@IdRes
	public static final int act_topic_bg_iv = 0x19a0;

	@IdRes
	public static final int act_topic_bubbles_tv = 0x19a1;

	@IdRes
	public static final int act_topic_cdl = 0x19a2;

	@IdRes
	public static final int act_topic_desc_tv = 0x19a3;

	@IdRes
	public static final int act_topic_favor_tv = 0x19a4;

	@IdRes
	public static final int act_topic_follow_tv = 0x19a5;

	@IdRes
	public static final int act_topic_member_iv = 0x19a6;

	@IdRes
	public static final int act_topic_member_iv_1 = 0x19a7;

	@IdRes
	public static final int act_topic_member_iv_2 = 0x19a8;

	@IdRes
	public static final int act_topic_member_iv_3 = 0x19a9;

	@IdRes
	public static final int act_topic_members_cl = 0x19aa;

	@IdRes
	public static final int act_topic_name_tv = 0x19ab;

	@IdRes
	public static final int act_topic_posts_tv = 0x19ac;

	@IdRes
	public static final int act_topic_recycler = 0x19ad;

	@IdRes
	public static final int act_topic_riv_members_cl = 0x19ae;

	@IdRes
	public static final int act_topic_stock = 0x19af;

	@IdRes
	public static final int act_topic_tab = 0x19b0;

	@IdRes
	public static final int act_topic_top_cl = 0x19b1;

	@IdRes
	public static final int act_topic_vp2 = 0x19b2;

	@IdRes
	public static final int action0 = 0x19b3;

	@IdRes
	public static final int action_bar = 0x19b4;

	@IdRes
	public static final int action_bar_activity_content = 0x19b5;

	@IdRes
	public static final int action_bar_container = 0x19b6;

	@IdRes
	public static final int action_bar_right_clickable_text = 0x19b7;

	@IdRes
	public static final int action_bar_root = 0x19b8;

	@IdRes
	public static final int action_bar_spinner = 0x19b9;

	@IdRes
	public static final int action_bar_subtitle = 0x19ba;

	@IdRes
	public static final int action_bar_title = 0x19bb;

	@IdRes
	public static final int action_container = 0x19bc;

	@IdRes
	public static final int action_context_bar = 0x19bd;

	@IdRes
	public static final int action_divider = 0x19be;

	@IdRes
	public static final int action_image = 0x19bf;

	@IdRes
	public static final int action_list_trigger_button = 0x19c0;

	@IdRes
	public static final int action_menu_divider = 0x19c1;

	@IdRes
	public static final int action_menu_presenter = 0x19c2;

	@IdRes
	public static final int action_mode_bar = 0x19c3;

	@IdRes
	public static final int action_mode_bar_stub = 0x19c4;

	@IdRes
	public static final int action_mode_close_button = 0x19c5;

	@IdRes
	public static final int action_text = 0x19c6;

	@IdRes
	public static final int actions = 0x19c7;

	@IdRes
	public static final int actionsLayout = 0x19c8;

	@IdRes
	public static final int actions_page_indicator = 0x19c9;

	@IdRes
	public static final int activity_chooser_view_content = 0x19ca;

	@IdRes
	public static final int add = 0x19cb;

	@IdRes
	public static final int add_circle_x_layout = 0x19cc;

	@IdRes
	public static final int add_divider_v = 0x19cd;

	@IdRes
	public static final int add_image = 0x19ce;

	@IdRes
	public static final int add_stock = 0x19cf;

	@IdRes
	public static final int add_text = 0x19d0;

	@IdRes
	public static final int add_vote_end_time = 0x19d1;

	@IdRes
	public static final int add_vote_recycler_view = 0x19d2;

	@IdRes
	public static final int add_vote_title = 0x19d3;

	@IdRes
	public static final int aiHotNewMainDes = 0x19d4;

	@IdRes
	public static final int aiHotNewStockAddImage = 0x19d5;

	@IdRes
	public static final int aiHotNewStockName = 0x19d6;

	@IdRes
	public static final int aiHotNewStockPriceChange = 0x19d7;

	@IdRes
	public static final int aiHotNewStockPriceRate = 0x19d8;

	@IdRes
	public static final int aiHotNewStockTag = 0x19d9;

	@IdRes
	public static final int aiHotNewTabLab = 0x19da;

	@IdRes
	public static final int ai_hot_expand_layout = 0x19db;

	@IdRes
	public static final int ai_hot_recycler_view = 0x19dc;

	@IdRes
	public static final int aihotNewStockInfo = 0x19dd;

	@IdRes
	public static final int alertTitle = 0x19de;

	@IdRes
	public static final int aligned = 0x19df;

	@IdRes
	public static final int allWordRecyclerView = 0x19e0;

	@IdRes
	public static final int allWordSwipeRefresh = 0x19e1;

	@IdRes
	public static final int always = 0x19e2;

	@IdRes
	public static final int androidx_compose_ui_view_composition_context = 0x19e3;

	@IdRes
	public static final int animateToEnd = 0x19e4;

	@IdRes
	public static final int animateToStart = 0x19e5;

	@IdRes
	public static final int answerRoundImage = 0x19e6;

	@IdRes
	public static final int answer_content = 0x19e7;

	@IdRes
	public static final int app_name = 0x19e8;

	@IdRes
	public static final int app_name_dec = 0x19e9;

	@IdRes
	public static final int app_video_box = 0x19ea;

	@IdRes
	public static final int app_video_brightness = 0x19eb;

	@IdRes
	public static final int app_video_brightness_box = 0x19ec;

	@IdRes
	public static final int app_video_brightness_icon = 0x19ed;

	@IdRes
	public static final int app_video_center = 0x19ee;

	@IdRes
	public static final int app_video_center_box = 0x19ef;

	@IdRes
	public static final int app_video_currentTime = 0x19f0;

	@IdRes
	public static final int app_video_currentTime_full = 0x19f1;

	@IdRes
	public static final int app_video_currentTime_left = 0x19f2;

	@IdRes
	public static final int app_video_endTime = 0x19f3;

	@IdRes
	public static final int app_video_endTime_full = 0x19f4;

	@IdRes
	public static final int app_video_endTime_left = 0x19f5;

	@IdRes
	public static final int app_video_fastForward = 0x19f6;

	@IdRes
	public static final int app_video_fastForward_all = 0x19f7;

	@IdRes
	public static final int app_video_fastForward_box = 0x19f8;

	@IdRes
	public static final int app_video_fastForward_target = 0x19f9;

	@IdRes
	public static final int app_video_finish = 0x19fa;

	@IdRes
	public static final int app_video_freeTie = 0x19fb;

	@IdRes
	public static final int app_video_freeTie_icon = 0x19fc;

	@IdRes
	public static final int app_video_fullscreen = 0x19fd;

	@IdRes
	public static final int app_video_lift = 0x19fe;

	@IdRes
	public static final int app_video_loading = 0x19ff;

	@IdRes
	public static final int app_video_menu = 0x1a00;

	@IdRes
	public static final int app_video_netTie = 0x1a01;

	@IdRes
	public static final int app_video_netTie_icon = 0x1a02;

	@IdRes
	public static final int app_video_play = 0x1a03;

	@IdRes
	public static final int app_video_process_panl = 0x1a04;

	@IdRes
	public static final int app_video_replay = 0x1a05;

	@IdRes
	public static final int app_video_replay_icon = 0x1a06;

	@IdRes
	public static final int app_video_seekBar = 0x1a07;

	@IdRes
	public static final int app_video_speed = 0x1a08;

	@IdRes
	public static final int app_video_status_text = 0x1a09;

	@IdRes
	public static final int app_video_stream = 0x1a0a;

	@IdRes
	public static final int app_video_title = 0x1a0b;

	@IdRes
	public static final int app_video_top_box = 0x1a0c;

	@IdRes
	public static final int app_video_volume = 0x1a0d;

	@IdRes
	public static final int app_video_volume_box = 0x1a0e;

	@IdRes
	public static final int app_video_volume_icon = 0x1a0f;

	@IdRes
	public static final int apply_divider_v = 0x1a10;

	@IdRes
	public static final int apply_introduce_image_ll = 0x1a11;

	@IdRes
	public static final int apply_introduce_more_tv = 0x1a12;

	@IdRes
	public static final int apply_introduce_text_ll = 0x1a13;

	@IdRes
	public static final int apply_introduce_tv = 0x1a14;

	@IdRes
	public static final int apply_introduce_v = 0x1a15;

	@IdRes
	public static final int apply_name_tv = 0x1a16;

	@IdRes
	public static final int apply_nickname_tv = 0x1a17;

	@IdRes
	public static final int apply_reason_et = 0x1a18;

	@IdRes
	public static final int apply_reason_tv = 0x1a19;

	@IdRes
	public static final int apply_reason_v = 0x1a1a;

	@IdRes
	public static final int arc = 0x1a1b;

	@IdRes
	public static final int arrow_right = 0x1a1c;

	@IdRes
	public static final int art_detail_content_layout = 0x1a1d;

	@IdRes
	public static final int article_image_bg = 0x1a1e;

	@IdRes
	public static final int article_page_appbar_layout = 0x1a1f;

	@IdRes
	public static final int article_reply_layout = 0x1a20;

	@IdRes
	public static final int arv_zuhe_toolbar = 0x1a21;

	@IdRes
	public static final int asConfigured = 0x1a22;

	@IdRes
	public static final int askRoundImage = 0x1a23;

	@IdRes
	public static final int ask_content = 0x1a24;

	@IdRes
	public static final int assembly_layout = 0x1a25;

	@IdRes
	public static final int assembly_recycler_view = 0x1a26;

	@IdRes
	public static final int assembly_refresh_layout = 0x1a27;

	@IdRes
	public static final int assembly_text_count = 0x1a28;

	@IdRes
	public static final int asvp_banner_fund = 0x1a29;

	@IdRes
	public static final int async = 0x1a2a;

	@IdRes
	public static final int audioRecord = 0x1a2b;

	@IdRes
	public static final int authCode_last_img = 0x1a2c;

	@IdRes
	public static final int authCode_login = 0x1a2d;

	@IdRes
	public static final int auth_investors_auth_tv = 0x1a2e;

	@IdRes
	public static final int auth_investors_cb = 0x1a2f;

	@IdRes
	public static final int auth_investors_close_iv = 0x1a30;

	@IdRes
	public static final int auth_investors_step_1_tv = 0x1a31;

	@IdRes
	public static final int auth_investors_step_2_tv = 0x1a32;

	@IdRes
	public static final int auth_investors_title_tv = 0x1a33;

	@IdRes
	public static final int auth_investors_to_auth_tv = 0x1a34;

	@IdRes
	public static final int authsdk_back_btn = 0x1a35;

	@IdRes
	public static final int authsdk_checkbox_view = 0x1a36;

	@IdRes
	public static final int authsdk_iv_loading = 0x1a37;

	@IdRes
	public static final int authsdk_lly_loading = 0x1a38;

	@IdRes
	public static final int authsdk_login_view = 0x1a39;

	@IdRes
	public static final int authsdk_logorl_view = 0x1a3a;

	@IdRes
	public static final int authsdk_nologobg_view = 0x1a3b;

	@IdRes
	public static final int authsdk_number_view = 0x1a3c;

	@IdRes
	public static final int authsdk_privacy_body_view = 0x1a3d;

	@IdRes
	public static final int authsdk_privacy_protocol_view = 0x1a3e;

	@IdRes
	public static final int authsdk_privacy_title_view = 0x1a3f;

	@IdRes
	public static final int authsdk_progressBar = 0x1a40;

	@IdRes
	public static final int authsdk_protocol_view = 0x1a41;

	@IdRes
	public static final int authsdk_switch_view = 0x1a42;

	@IdRes
	public static final int authsdk_title_rl = 0x1a43;

	@IdRes
	public static final int authsdk_title_tv = 0x1a44;

	@IdRes
	public static final int authsdk_title_view = 0x1a45;

	@IdRes
	public static final int authsdk_webview = 0x1a46;

	@IdRes
	public static final int auto = 0x1a47;

	@IdRes
	public static final int autoComplete = 0x1a48;

	@IdRes
	public static final int autoCompleteToEnd = 0x1a49;

	@IdRes
	public static final int autoCompleteToStart = 0x1a4a;

	@IdRes
	public static final int auto_scroll = 0x1a4b;

	@IdRes
	public static final int automatic = 0x1a4c;

	@IdRes
	public static final int award_image = 0x1a4d;

	@IdRes
	public static final int award_list_avatar_iv = 0x1a4e;

	@IdRes
	public static final int award_list_name_tv = 0x1a4f;

	@IdRes
	public static final int award_list_note_tv = 0x1a50;

	@IdRes
	public static final int award_list_rv = 0x1a51;

	@IdRes
	public static final int banner_ad = 0x1a52;

	@IdRes
	public static final int barrier = 0x1a53;

	@IdRes
	public static final int base_activity_refreshLayout = 0x1a54;

	@IdRes
	public static final int base_list_rv = 0x1a55;

	@IdRes
	public static final int base_list_srl = 0x1a56;

	@IdRes
	public static final int base_list_xl = 0x1a57;

	@IdRes
	public static final int base_refreshLayout = 0x1a58;

	@IdRes
	public static final int baseline = 0x1a59;

	@IdRes
	public static final int beginning = 0x1a5a;

	@IdRes
	public static final int big_event_date = 0x1a5b;

	@IdRes
	public static final int big_event_organ_andr_author = 0x1a5c;

	@IdRes
	public static final int big_event_tittle_tv = 0x1a5d;

	@IdRes
	public static final int big_list_title_hsv = 0x1a5e;

	@IdRes
	public static final int big_list_title_rv = 0x1a5f;

	@IdRes
	public static final int big_list_title_tv = 0x1a60;

	@IdRes
	public static final int big_message_root = 0x1a61;

	@IdRes
	public static final int blocking = 0x1a62;

	@IdRes
	public static final int bold = 0x1a63;

	@IdRes
	public static final int bond_group_arow = 0x1a64;

	@IdRes
	public static final int bond_group_title = 0x1a65;

	/**
	 * bottom (0x1a66) is a different ID from BOTTOM (0x192d). Mixing up the case in a lookup or
	 * case label compiles without error but targets a different view.
	 */
	@IdRes
	public static final int bottom = 0x1a66;

	@IdRes
	public static final int bottomChart_RecyclerView = 0x1a67;

	@IdRes
	public static final int bottomChart_add = 0x1a68;

	@IdRes
	public static final int bottomChart_editText = 0x1a69;

	@IdRes
	public static final int bottomChart_emoji = 0x1a6a;

	@IdRes
	public static final int bottomChart_emojiLayout = 0x1a6b;

	@IdRes
	public static final int bottomChart_emojiPager = 0x1a6c;

	@IdRes
	public static final int bottomChart_emojiTabLayout = 0x1a6d;

	@IdRes
	public static final int bottomChart_moreLayout = 0x1a6e;

	@IdRes
	public static final int bottomChart_redPacket = 0x1a6f;

	@IdRes
	public static final int bottomChart_sendRecycler = 0x1a70;

	@IdRes
	public static final int bottomChart_video = 0x1a71;

	@IdRes
	public static final int bottomChart_video_tv = 0x1a72;

	@IdRes
	public static final int bottomPanel = 0x1a73;

	@IdRes
	public static final int bottomTools_icon = 0x1a74;

	@IdRes
	public static final int bottomTools_tv = 0x1a75;

	@IdRes
	public static final int bottom_chart_layout = 0x1a76;

	@IdRes
	public static final int bottom_constraint = 0x1a77;

	@IdRes
	public static final int bottom_divider_line = 0x1a78;

	@IdRes
	public static final int bottom_emoji_del = 0x1a79;

	@IdRes
	public static final int bottom_line = 0x1a7a;

	@IdRes
	public static final int bottom_nar_bar = 0x1a7b;

	@IdRes
	public static final int bottom_send = 0x1a7c;

	@IdRes
	public static final int bottom_song_jz = 0x1a7d;

	@IdRes
	public static final int bottom_tv = 0x1a7e;

	@IdRes
	public static final int bounce = 0x1a7f;

	@IdRes
	public static final int branch_head_text = 0x1a80;

	/**
	 * This is the highest value in the class, 0x1a81. The first field is 0x192b, and 0x1a81 -
	 * 0x192b = 0x156 = 342, which gives 343 consecutive IDs in all.
	 */
	@IdRes
	public static final int branch_recycler = 0x1a81;

}
