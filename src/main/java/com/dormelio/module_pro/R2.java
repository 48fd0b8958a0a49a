package com.dormelio.module_pro;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as compile-time constants. Every field is a static final int set from a
 * literal, so it is a constant expression: it may appear in switch case labels and in annotation
 * elements, and javac copies its value into each class that reads it. Changing a value here
 * therefore reaches a caller only when that caller is recompiled; older class files keep the
 * number they were built with.
 */
public final class R2 {
    /**
     * Nested so callers write R2.id.name. All 2130 constants here run without a gap from 5990 to
     * 8119 (8119 - 5990 + 1 = 2130), so no two names share a value. A plain int outside that range
     * cannot equal any of them.
     */
    public static final class id {
        /**
         * First and lowest value of the block. Names are ordered by plain character code, not
         * alphabetically ignoring case, and values rise by one in that order. Uppercase letters
         * sort before lowercase ones, so every name that starts with a capital (5990 to 6009)
         * comes before every name that starts with a lowercase letter (6010 onward).
         */
        @IdRes
        public static final int BOTTOM_END = 5990;
        @IdRes
        public static final int BOTTOM_START = 5991;
        /**
         * The capital O in BOTTOM_START sorts before the lowercase a in BaseCommonAdapter, so
         * BOTTOM_START is 5991 and this name is 5992. A case-insensitive order would put them the
         * other way round.
         */
        @IdRes
        public static final int BaseCommonAdapter_databinding_support = 5992;
        @IdRes
        public static final int BaseCommonAdapter_dragging_support = 5993;
        @IdRes
        public static final int BaseCommonAdapter_swiping_support = 5994;
        @IdRes
        public static final int BaseCommonAdapter_viewholder_support = 5995;
        @IdRes
        public static final int Emoji_GridView = 5996;
        @IdRes
        public static final int FixedBehind = 5997;
        @IdRes
        public static final int FixedFront = 5998;
        @IdRes
        public static final int MatchLayout = 5999;
        @IdRes
        public static final int NO_DEBUG = 6000;
        @IdRes
        public static final int SHOW_ALL = 6001;
        @IdRes
        public static final int SHOW_PATH = 6002;
        /**
         * SHOW_PROGRESS is 6003 and Scale is 6004 because H sorts before lowercase c. For the same
         * reason TOP_START (6006) comes before Translate (6007).
         */
        @IdRes
        public static final int SHOW_PROGRESS = 6003;
        @IdRes
        public static final int Scale = 6004;
        @IdRes
        public static final int TOP_END = 6005;
        @IdRes
        public static final int TOP_START = 6006;
        @IdRes
        public static final int Translate = 6007;
        @IdRes
        public static final int ZFACE_FILL = 6008;
        /**
         * Last of the names that start with a capital. The next value, 6010, begins the lowercase
         * names.
         */
        @IdRes
        public static final int ZFACE_STROKE = 6009;
        @IdRes
        public static final int abl_pro = 6010;
        @IdRes
        public static final int accelerate = 6011;
        @IdRes
        public static final int accessibility_action_clickable_span = 6012;
        /**
         * Numbered names sort as text, not as numbers. For example, _0 is 6013, _1 is 6014, _10 is
         * 6015 and _19 is 6024, and only then does _2 get 6025. The number in a name cannot be
         * worked out from the value, or the value from the number.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 6013;
        @IdRes
        public static final int accessibility_custom_action_1 = 6014;
        @IdRes
        public static final int accessibility_custom_action_10 = 6015;
        @IdRes
        public static final int accessibility_custom_action_11 = 6016;
        @IdRes
        public static final int accessibility_custom_action_12 = 6017;
        @IdRes
        public static final int accessibility_custom_action_13 = 6018;
        @IdRes
        public static final int accessibility_custom_action_14 = 6019;
        @IdRes
        public static final int accessibility_custom_action_15 = 6020;
        @IdRes
        public static final int accessibility_custom_action_16 = 6021;
        @IdRes
        public static final int accessibility_custom_action_17 = 6022;
        @IdRes
        public static final int accessibility_custom_action_18 = 6023;
        @IdRes
        public static final int accessibility_custom_action_19 = 6024;
        /**
         * The name ending in _2 follows _19 because only its characters are compared. Its value,
         * 6025, is eleven above _1 (6014), not one above it.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 6025;
        @IdRes
        public static final int accessibility_custom_action_20 = 6026;
        @IdRes
        public static final int accessibility_custom_action_21 = 6027;
        @IdRes
        public static final int accessibility_custom_action_22 = 6028;
        @IdRes
        public static final int accessibility_custom_action_23 = 6029;
        @IdRes
        public static final int accessibility_custom_action_24 = 6030;
        @IdRes
        public static final int accessibility_custom_action_25 = 6031;
        @IdRes
        public static final int accessibility_custom_action_26 = 6032;
        @IdRes
        public static final int accessibility_custom_action_27 = 6033;
        @IdRes
        public static final int accessibility_custom_action_28 = 6034;
        @IdRes
        public static final int accessibility_custom_action_29 = 6035;
        /**
         * The name ending in _3 (6036) follows _29 and _30 comes right after it. The same text
         * ordering runs through _31 and then _4 to _9.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 6036;
        @IdRes
        public static final int accessibility_custom_action_30 = 6037;
        @IdRes
        public static final int accessibility_custom_action_31 = 6038;
        @IdRes
        public static final int accessibility_custom_action_4 = 6039;
        @IdRes
        public static final int accessibility_custom_action_5 = 6040;
        @IdRes
        public static final int accessibility_custom_action_6 = 6041;
        @IdRes
        public static final int accessibility_custom_action_7 = 6042;
        @IdRes
        public static final int accessibility_custom_action_8 = 6043;
        @IdRes
        public static final int accessibility_custom_action_9 = 6044;
        @IdRes
        public static final int account_last_img = 6045;
        @IdRes
        public static final int account_login = 6046;
        @IdRes
        public static final int action0 = 6047;
        @IdRes
        public static final int action_bar = 6048;
        @IdRes
        public static final int action_bar_activity_content = 6049;
        @IdRes
        public static final int action_bar_container = 6050;
        @IdRes
        public static final int action_bar_right_clickable_text = 6051;
        @IdRes
        public static final int action_bar_root = 6052;
        @IdRes
        public static final int action_bar_spinner = 6053;
        @IdRes
        public static final int action_bar_subtitle = 6054;
        @IdRes
        public static final int action_bar_title = 6055;
        @IdRes
        public static final int action_container = 6056;
        @IdRes
        public static final int action_context_bar = 6057;
        @IdRes
        public static final int action_divider = 6058;
        @IdRes
        public static final int action_image = 6059;
        @IdRes
        public static final int action_list_trigger_button = 6060;
        @IdRes
        public static final int action_menu_divider = 6061;
        @IdRes
        public static final int action_menu_presenter = 6062;
        @IdRes
        public static final int action_mode_bar = 6063;
        @IdRes
        public static final int action_mode_bar_stub = 6064;
        @IdRes
        public static final int action_mode_close_button = 6065;
        /**
         * The underscore sorts before every lowercase letter, so action_text (6066) comes before
         * actions (6067).
         */
        @IdRes
        public static final int action_text = 6066;
        /**
         * The shorter name sorts first when it is a prefix of the longer one, so actions (6067)
         * comes before actionsLayout (6068).
         */
        @IdRes
        public static final int actions = 6067;
        /**
         * A capital L sorts before an underscore, so actionsLayout (6068) comes before
         * actions_page_indicator (6069).
         */
        @IdRes
        public static final int actionsLayout = 6068;
        @IdRes
        public static final int actions_page_indicator = 6069;
        @IdRes
        public static final int activity_chooser_view_content = 6070;
        @IdRes
        public static final int add = 6071;
        @IdRes
        public static final int alertTitle = 6072;
        @IdRes
        public static final int aligned = 6073;
        @IdRes
        public static final int always = 6074;
        @IdRes
        public static final int androidx_compose_ui_view_composition_context = 6075;
        @IdRes
        public static final int animateToEnd = 6076;
        @IdRes
        public static final int animateToStart = 6077;
        @IdRes
        public static final int app_name = 6078;
        @IdRes
        public static final int app_name_dec = 6079;
        @IdRes
        public static final int app_video_box = 6080;
        @IdRes
        public static final int app_video_brightness = 6081;
        @IdRes
        public static final int app_video_brightness_box = 6082;
        @IdRes
        public static final int app_video_brightness_icon = 6083;
        @IdRes
        public static final int app_video_center = 6084;
        @IdRes
        public static final int app_video_center_box = 6085;
        @IdRes
        public static final int app_video_currentTime = 6086;
        @IdRes
        public static final int app_video_currentTime_full = 6087;
        @IdRes
        public static final int app_video_currentTime_left = 6088;
        @IdRes
        public static final int app_video_endTime = 6089;
        @IdRes
        public static final int app_video_endTime_full = 6090;
        @IdRes
        public static final int app_video_endTime_left = 6091;
        @IdRes
        public static final int app_video_fastForward = 6092;
        @IdRes
        public static final int app_video_fastForward_all = 6093;
        @IdRes
        public static final int app_video_fastForward_box = 6094;
        @IdRes
        public static final int app_video_fastForward_target = 6095;
        @IdRes
        public static final int app_video_finish = 6096;
        @IdRes
        public static final int app_video_freeTie = 6097;
        @IdRes
        public static final int app_video_freeTie_icon = 6098;
        @IdRes
        public static final int app_video_fullscreen = 6099;
        @IdRes
        public static final int app_video_lift = 6100;
        @IdRes
        public static final int app_video_loading = 6101;
        @IdRes
        public static final int app_video_menu = 6102;
        @IdRes
        public static final int app_video_netTie = 6103;
        @IdRes
        public static final int app_video_netTie_icon = 6104;
        @IdRes
        public static final int app_video_play = 6105;
        @IdRes
        public static final int app_video_process_panl = 6106;
        @IdRes
        public static final int app_video_replay = 6107;
        @IdRes
        public static final int app_video_replay_icon = 6108;
        @IdRes
        public static final int app_video_seekBar = 6109;
        @IdRes
        public static final int app_video_speed = 6110;
        @IdRes
        public static final int app_video_status_text = 6111;
        @IdRes
        public static final int app_video_stream = 6112;
        @IdRes
        public static final int app_video_title = 6113;
        @IdRes
        public static final int app_video_top_box = 6114;
        @IdRes
        public static final int app_video_volume = 6115;
        @IdRes
        public static final int app_video_volume_box = 6116;
        @IdRes
        public static final int app_video_volume_icon = 6117;
        @IdRes
        public static final int arc = 6118;
        @IdRes
        public static final int asConfigured = 6119;
        @IdRes
        public static final int asvp_ad_scroll = 6120;
        @IdRes
        public static final int async = 6121;
        @IdRes
        public static final int audioRecord = 6122;
        @IdRes
        public static final int authCode_last_img = 6123;
        @IdRes
        public static final int authCode_login = 6124;
        @IdRes
        public static final int auth_investors_auth_tv = 6125;
        @IdRes
        public static final int auth_investors_cb = 6126;
        @IdRes
        public static final int auth_investors_close_iv = 6127;
        @IdRes
        public static final int auth_investors_step_1_tv = 6128;
        @IdRes
        public static final int auth_investors_step_2_tv = 6129;
        @IdRes
        public static final int auth_investors_title_tv = 6130;
        @IdRes
        public static final int auth_investors_to_auth_tv = 6131;
        @IdRes
        public static final int authsdk_back_btn = 6132;
        @IdRes
        public static final int authsdk_checkbox_view = 6133;
        @IdRes
        public static final int authsdk_iv_loading = 6134;
        @IdRes
        public static final int authsdk_lly_loading = 6135;
        @IdRes
        public static final int authsdk_login_view = 6136;
        @IdRes
        public static final int authsdk_logorl_view = 6137;
        @IdRes
        public static final int authsdk_nologobg_view = 6138;
        @IdRes
        public static final int authsdk_number_view = 6139;
        @IdRes
        public static final int authsdk_privacy_body_view = 6140;
        @IdRes
        public static final int authsdk_privacy_protocol_view = 6141;
        @IdRes
        public static final int authsdk_privacy_title_view = 6142;
        @IdRes
        public static final int authsdk_progressBar = 6143;
        @IdRes
        public static final int authsdk_protocol_view = 6144;
        @IdRes
        public static final int authsdk_switch_view = 6145;
        @IdRes
        public static final int authsdk_title_rl = 6146;
        @IdRes
        public static final int authsdk_title_tv = 6147;
        @IdRes
        public static final int authsdk_title_view = 6148;
        @IdRes
        public static final int authsdk_webview = 6149;
        @IdRes
        public static final int auto = 6150;
        @IdRes
        public static final int autoComplete = 6151;
        @IdRes
        public static final int autoCompleteToEnd = 6152;
        @IdRes
        public static final int autoCompleteToStart = 6153;
        @IdRes
        public static final int automatic = 6154;
        @IdRes
        public static final int award_image = 6155;
        @IdRes
        public static final int barrier = 6156;
        @IdRes
        public static final int base_activity_refreshLayout = 6157;
        @IdRes
        public static final int base_list_rv = 6158;
        @IdRes
        public static final int base_list_srl = 6159;
        @IdRes
        public static final int base_list_xl = 6160;
        @IdRes
        public static final int base_refreshLayout = 6161;
        @IdRes
        public static final int baseline = 6162;
        @IdRes
        public static final int beginning = 6163;
        @IdRes
        public static final int big_list_title_hsv = 6164;
        @IdRes
        public static final int big_list_title_rv = 6165;
        @IdRes
        public static final int big_list_title_tv = 6166;
        @IdRes
        public static final int blocking = 6167;
        @IdRes
        public static final int bold = 6168;
        @IdRes
        public static final int bottom = 6169;
        @IdRes
        public static final int bottomChart_RecyclerView = 6170;
        @IdRes
        public static final int bottomChart_add = 6171;
        @IdRes
        public static final int bottomChart_editText = 6172;
        @IdRes
        public static final int bottomChart_emoji = 6173;
        @IdRes
        public static final int bottomChart_emojiLayout = 6174;
        @IdRes
        public static final int bottomChart_emojiPager = 6175;
        @IdRes
        public static final int bottomChart_emojiTabLayout = 6176;
        @IdRes
        public static final int bottomChart_moreLayout = 6177;
        @IdRes
        public static final int bottomChart_redPacket = 6178;
        @IdRes
        public static final int bottomChart_sendRecycler = 6179;
        @IdRes
        public static final int bottomChart_video = 6180;
        @IdRes
        public static final int bottomChart_video_tv = 6181;
        @IdRes
        public static final int bottomPanel = 6182;
        @IdRes
        public static final int bottomTools_icon = 6183;
        @IdRes
        public static final int bottomTools_tv = 6184;
        @IdRes
        public static final int bottom_constraint = 6185;
        @IdRes
        public static final int bottom_divider_line = 6186;
        @IdRes
        public static final int bottom_emoji_del = 6187;
        @IdRes
        public static final int bottom_line = 6188;
        @IdRes
        public static final int bottom_nar_bar = 6189;
        @IdRes
        public static final int bottom_send = 6190;
        @IdRes
        public static final int bottom_tv = 6191;
        @IdRes
        public static final int bounce = 6192;
        @IdRes
        public static final int btnCancel = 6193;
        @IdRes
        public static final int btnCheck = 6194;
        @IdRes
        public static final int btnOk = 6195;
        @IdRes
        public static final int btnSubmit = 6196;
        @IdRes
        public static final int btn_apply = 6197;
        @IdRes
        public static final int btn_back = 6198;
        /**
         * btn_cancel (6199) and btn_cancle (6200) are two separate constants with different
         * values. A view looked up by one of them is not found by the other.
         */
        @IdRes
        public static final int btn_cancel = 6199;
        @IdRes
        public static final int btn_cancle = 6200;
        @IdRes
        public static final int btn_commit = 6201;
        @IdRes
        public static final int btn_do_updata = 6202;
        @IdRes
        public static final int btn_load_fail_reload = 6203;
        @IdRes
        public static final int btn_ok = 6204;
        @IdRes
        public static final int btn_show_origin = 6205;
        @IdRes
        public static final int btn_subscribe = 6206;
        @IdRes
        public static final int buttonAudioMessage = 6207;
        @IdRes
        public static final int buttonHuan = 6208;
        @IdRes
        public static final int buttonPanel = 6209;
        @IdRes
        public static final int buttonSend = 6210;
        @IdRes
        public static final int buttonTextMessage = 6211;
        @IdRes
        public static final int cameraSurfaceView = 6212;
        @IdRes
        public static final int cancelImg = 6213;
        @IdRes
        public static final int cancel_action = 6214;
        @IdRes
        public static final int cancel_button = 6215;
        @IdRes
        public static final int cb_original = 6216;
        @IdRes
        public static final int cc_chart_fund = 6217;
        @IdRes
        public static final int cc_chart_index = 6218;
        @IdRes
        public static final int cc_chart_institution = 6219;
        @IdRes
        public static final int center = 6220;
        @IdRes
        public static final int center_tabLayout = 6221;
        @IdRes
        public static final int chain = 6222;
        @IdRes
        public static final int checkbox = 6223;
        @IdRes
        public static final int checked = 6224;
        @IdRes
        public static final int chip = 6225;
        @IdRes
        public static final int chip1 = 6226;
        @IdRes
        public static final int chip2 = 6227;
        @IdRes
        public static final int chip3 = 6228;
        @IdRes
        public static final int chip_group = 6229;
        @IdRes
        public static final int chronometer = 6230;
        @IdRes
        public static final int circle = 6231;
        @IdRes
        public static final int circle_center = 6232;
        @IdRes
        public static final int circle_vip = 6233;
        @IdRes
        public static final int cl_add_note_reply = 6234;
        @IdRes
        public static final int cl_bottom_parent = 6235;
        @IdRes
        public static final int cl_fill_close = 6236;
        @IdRes
        public static final int cl_item_picker_options = 6237;
        @IdRes
        public static final int cl_pro_toolbar = 6238;
        @IdRes
        public static final int cl_share_card_top = 6239;
        @IdRes
        public static final int cl_share_post = 6240;
        @IdRes
        public static final int cl_share_post_view = 6241;
        @IdRes
        public static final int cl_view_loading = 6242;
        @IdRes
        public static final int cl_view_net_error = 6243;
        @IdRes
        public static final int cl_view_no_data = 6244;
        @IdRes
        public static final int cl_view_trans_loading = 6245;
        @IdRes
        public static final int clamp = 6246;
        @IdRes
        public static final int clear_text = 6247;
        @IdRes
        public static final int clockwise = 6248;
        @IdRes
        public static final int closeDialogFragment = 6249;
        @IdRes
        public static final int close_img = 6250;
        @IdRes
        public static final int close_toyger_btn = 6251;
        @IdRes
        public static final int code_close_iv = 6252;
        @IdRes
        public static final int code_edit_text = 6253;
        @IdRes
        public static final int code_image = 6254;
        @IdRes
        public static final int code_input_et = 6255;
        @IdRes
        public static final int code_layout = 6256;
        /**
         * The four code_show groups pair a _tv and a _v id per digit. Each pair has consecutive
         * values: 6257/6258, 6259/6260, 6261/6262 and 6263/6264.
         */
        @IdRes
        public static final int code_show_1_tv = 6257;
        @IdRes
        public static final int code_show_1_v = 6258;
        @IdRes
        public static final int code_show_2_tv = 6259;
        @IdRes
        public static final int code_show_2_v = 6260;
        @IdRes
        public static final int code_show_3_tv = 6261;
        @IdRes
        public static final int code_show_3_v = 6262;
        @IdRes
        public static final int code_show_4_tv = 6263;
        @IdRes
        public static final int code_show_4_v = 6264;
        @IdRes
        public static final int code_show_cl = 6265;
        @IdRes
        public static final int code_title_tv = 6266;
        @IdRes
        public static final int coil_request_manager = 6267;
        @IdRes
        public static final int collapseActionView = 6268;
        @IdRes
        public static final int college_class_tv = 6269;
        @IdRes
        public static final int college_cover_riv = 6270;
        @IdRes
        public static final int college_state_finished_iv = 6271;
        @IdRes
        public static final int college_state_new_iv = 6272;
        @IdRes
        public static final int college_tags_ll = 6273;
        @IdRes
        public static final int college_title_tv = 6274;
        @IdRes
        public static final int comm_alert_button_1 = 6275;
        @IdRes
        public static final int comm_alert_button_2 = 6276;
        @IdRes
        public static final int comm_alert_cancel = 6277;
        @IdRes
        public static final int comm_alert_confirm = 6278;
        @IdRes
        public static final int comm_alert_confirm1 = 6279;
        @IdRes
        public static final int comm_alert_message_text = 6280;
        @IdRes
        public static final int comm_alert_title_text = 6281;
        @IdRes
        public static final int community_share_remark_layout = 6282;
        @IdRes
        public static final int compose = 6283;
        @IdRes
        public static final int compose_view_saveable_id_tag = 6284;
        @IdRes
        public static final int confirm_button = 6285;
        @IdRes
        public static final int confirm_cancel_tv = 6286;
        @IdRes
        public static final int confirm_confirm_tv = 6287;
        @IdRes
        public static final int confirm_note_tv = 6288;
        @IdRes
        public static final int constrain_reply = 6289;
        @IdRes
        public static final int constraint_layout = 6290;
        @IdRes
        public static final int consume_window_insets_tag = 6291;
        @IdRes
        public static final int container = 6292;
        @IdRes
        public static final int content = 6293;
        @IdRes
        public static final int contentPanel = 6294;
        @IdRes
        public static final int content_container = 6295;
        @IdRes
        public static final int content_img = 6296;
        @IdRes
        public static final int contiguous = 6297;
        @IdRes
        public static final int control_download_btn = 6298;
        @IdRes
        public static final int controls_shadow = 6299;
        @IdRes
        public static final int controls_wrapper = 6300;
        @IdRes
        public static final int coordinator = 6301;
        @IdRes
        public static final int cos = 6302;
        @IdRes
        public static final int count_down_btn = 6303;
        @IdRes
        public static final int counterclockwise = 6304;
        @IdRes
        public static final int custom = 6305;
        @IdRes
        public static final int customPanel = 6306;
        @IdRes
        public static final int custom_right_layout = 6307;
        @IdRes
        public static final int cut = 6308;
        @IdRes
        public static final int dataBinding = 6309;
        @IdRes
        public static final int date_picker_actions = 6310;
        @IdRes
        public static final int day = 6311;
        @IdRes
        public static final int day_pv = 6312;
        @IdRes
        public static final int dcv_message_list_fragment_robot_evaluator = 6313;
        @IdRes
        public static final int decelerate = 6314;
        @IdRes
        public static final int decelerateAndComplete = 6315;
        @IdRes
        public static final int decor_content_parent = 6316;
        @IdRes
        public static final int default_activity_button = 6317;
        @IdRes
        public static final int deltaRelative = 6318;
        @IdRes
        public static final int design_bottom_sheet = 6319;
        @IdRes
        public static final int design_menu_item_action_area = 6320;
        @IdRes
        public static final int design_menu_item_action_area_stub = 6321;
        @IdRes
        public static final int design_menu_item_text = 6322;
        @IdRes
        public static final int design_navigation_view = 6323;
        @IdRes
        public static final int dialog_button = 6324;
        @IdRes
        public static final int dialog_close = 6325;
        @IdRes
        public static final int dialog_layout = 6326;
        @IdRes
        public static final int dialog_login = 6327;
        @IdRes
        public static final int dialog_post_down_cl = 6328;
        @IdRes
        public static final int dialog_post_down_iv = 6329;
        @IdRes
        public static final int dialog_post_down_left_iv = 6330;
        @IdRes
        public static final int dialog_post_stick_tv = 6331;
        @IdRes
        public static final int dialog_post_up_cl = 6332;
        @IdRes
        public static final int dialog_post_up_iv = 6333;
        @IdRes
        public static final int dialog_post_up_left_iv = 6334;
        @IdRes
        public static final int dialog_price_tv = 6335;
        @IdRes
        public static final int dialog_task_layout = 6336;
        @IdRes
        public static final int dialog_text = 6337;
        @IdRes
        public static final int dialog_tip_0_tv = 6338;
        @IdRes
        public static final int dialog_tip_1_tv = 6339;
        @IdRes
        public static final int dialog_tip_2_tv = 6340;
        @IdRes
        public static final int dialog_tip_desc_tv = 6341;
        @IdRes
        public static final int dialog_tip_title_tv = 6342;
        @IdRes
        public static final int dialog_tip_true_tv = 6343;
        @IdRes
        public static final int dialog_topic_close_iv = 6344;
        @IdRes
        public static final int dialog_topic_desc_ll = 6345;
        @IdRes
        public static final int dialog_topic_desc_tv = 6346;
        @IdRes
        public static final int dialog_topic_title_tv = 6347;
        @IdRes
        public static final int disableHome = 6348;
        @IdRes
        public static final int disjoint = 6349;
        @IdRes
        public static final int dissMiss_View = 6350;
        @IdRes
        public static final int div_view = 6351;
        @IdRes
        public static final int divider = 6352;
        @IdRes
        public static final int divider_line = 6353;
        @IdRes
        public static final int divider_one = 6354;
        @IdRes
        public static final int downloadProgressBackground = 6355;
        @IdRes
        public static final int downloadProgressForeground = 6356;
        @IdRes
        public static final int downloadProgressText = 6357;
        @IdRes
        public static final int dragDown = 6358;
        @IdRes
        public static final int dragEnd = 6359;
        @IdRes
        public static final int dragLeft = 6360;
        @IdRes
        public static final int dragRight = 6361;
        @IdRes
        public static final int dragStart = 6362;
        @IdRes
        public static final int dragUp = 6363;
        @IdRes
        public static final int dropdown_menu = 6364;
        @IdRes
        public static final int easeIn = 6365;
        @IdRes
        public static final int easeInOut = 6366;
        @IdRes
        public static final int easeOut = 6367;
        @IdRes
        public static final int editTextMessage = 6368;
        @IdRes
        public static final int edit_code = 6369;
        @IdRes
        public static final int edit_code_button = 6370;
        @IdRes
        public static final int edit_code_error_tip = 6371;
        @IdRes
        public static final int edit_phone = 6372;
        @IdRes
        public static final int edit_query = 6373;
        @IdRes
        public static final int elastic = 6374;
        @IdRes
        public static final int emoj_tab_view = 6375;
        @IdRes
        public static final int emoj_tab_view_container = 6376;
        @IdRes
        public static final int emojiLayout = 6377;
        @IdRes
        public static final int emoji_button = 6378;
        @IdRes
        public static final int emoji_recycler = 6379;
        @IdRes
        public static final int emojicon_icon = 6380;
        @IdRes
        public static final int emojis_backspace = 6381;
        @IdRes
        public static final int emojis_pager = 6382;
        @IdRes
        public static final int emojis_tab = 6383;
        /**
         * The digit after emojis_tab_ sets the order of these six tabs, 0 to 5, and their values
         * (6384 to 6389) follow that digit.
         */
        @IdRes
        public static final int emojis_tab_0_recents = 6384;
        @IdRes
        public static final int emojis_tab_1_people = 6385;
        @IdRes
        public static final int emojis_tab_2_nature = 6386;
        @IdRes
        public static final int emojis_tab_3_objects = 6387;
        @IdRes
        public static final int emojis_tab_4_cars = 6388;
        @IdRes
        public static final int emojis_tab_5_punctuation = 6389;
        @IdRes
        public static final int emoticon_picker_view = 6390;
        @IdRes
        public static final int emotion_icon_pager = 6391;
        @IdRes
        public static final int empty_circle_text = 6392;
        @IdRes
        public static final int empty_click_layout = 6393;
        @IdRes
        public static final int empty_img = 6394;
        @IdRes
        public static final int empty_text = 6395;
        @IdRes
        public static final int empty_text_ext = 6396;
        @IdRes
        public static final int empty_view = 6397;
        @IdRes
        public static final int enable_service_text = 6398;
        @IdRes
        public static final int end = 6399;
        @IdRes
        public static final int endToStart = 6400;
        @IdRes
        public static final int end_padder = 6401;
        @IdRes
        public static final int error_img = 6402;
        @IdRes
        public static final int error_reload_btn = 6403;
        @IdRes
        public static final int error_text = 6404;
        @IdRes
        public static final int et_add_note = 6405;
        @IdRes
        public static final int et_add_private = 6406;
        @IdRes
        public static final int et_group_name = 6407;
        @IdRes
        public static final int etf_add = 6408;
        @IdRes
        public static final int expand_activities_button = 6409;
        @IdRes
        public static final int expand_collapse = 6410;
        @IdRes
        public static final int expandable_des = 6411;
        @IdRes
        public static final int expandable_text = 6412;
        @IdRes
        public static final int expanded_menu = 6413;
        @IdRes
        public static final int faceAvatar = 6414;
        @IdRes
        public static final int fade = 6415;
        @IdRes
        public static final int fastTv = 6416;
        @IdRes
        public static final int fcv_pro = 6417;
        @IdRes
        public static final int fill = 6418;
        @IdRes
        public static final int fill_parent = 6419;
        @IdRes
        public static final int filled = 6420;
        @IdRes
        public static final int fingerDragHelper = 6421;
        @IdRes
        public static final int first_image = 6422;
        @IdRes
        public static final int five = 6423;
        @IdRes
        public static final int fixed = 6424;
        @IdRes
        public static final int fl_bottom = 6425;
        @IdRes
        public static final int fl_dialog_added = 6426;
        @IdRes
        public static final int fl_error = 6427;
        @IdRes
        public static final int fl_loading = 6428;
        @IdRes
        public static final int fl_photo_capture_parent = 6429;
        @IdRes
        public static final int fl_tools_pro = 6430;
        @IdRes
        public static final int fl_top = 6431;
        @IdRes
        public static final int flag_view_btm = 6432;
        @IdRes
        public static final int flag_view_btn = 6433;
        @IdRes
        public static final int flag_view_middle = 6434;
        @IdRes
        public static final int flip = 6435;
        @IdRes
        public static final int floating = 6436;
        @IdRes
        public static final int fm_center_progress_container = 6437;
        @IdRes
        public static final int fm_image_show_origin_container = 6438;
        @IdRes
        public static final int folder_list = 6439;
        @IdRes
        public static final int forever = 6440;
        @IdRes
        public static final int four = 6441;
        @IdRes
        public static final int fragment_container = 6442;
        @IdRes
        public static final int fragment_container_view_tag = 6443;
        @IdRes
        public static final int gg_marker_recycler = 6444;
        @IdRes
        public static final int ghost_view = 6445;
        @IdRes
        public static final int ghost_view_holder = 6446;
        @IdRes
        public static final int gif_view = 6447;
        @IdRes
        public static final int glide_custom_view_target_tag = 6448;
        @IdRes
        public static final int dormelioRefresh = 6449;
        @IdRes
        public static final int dormelio_ad_img = 6450;
        @IdRes
        public static final int dormelio_down_combined_chart = 6451;
        @IdRes
        public static final int dormelio_time_bar = 6452;
        @IdRes
        public static final int dormelio_time_line = 6453;
        @IdRes
        public static final int dormelio_up_combined_chart = 6454;
        @IdRes
        public static final int gone = 6455;
        @IdRes
        public static final int group_divider = 6456;
        @IdRes
        public static final int group_name = 6457;
        @IdRes
        public static final int group_tag = 6458;
        @IdRes
        public static final int guid_web_page = 6459;
        @IdRes
        public static final int guideline = 6460;
        @IdRes
        public static final int hardware = 6461;
        @IdRes
        public static final int header_iv_loading = 6462;
        @IdRes
        public static final int header_title = 6463;
        @IdRes
        public static final int header_tv_loading = 6464;
        @IdRes
        public static final int hide_in_inspector_tag = 6465;
        @IdRes
        public static final int home = 6466;
        @IdRes
        public static final int homeAsUp = 6467;
        @IdRes
        public static final int honorRequest = 6468;
        @IdRes
        public static final int horizon_scroll = 6469;
        @IdRes
        public static final int horizontal = 6470;
        @IdRes
        public static final int horizontalLinear = 6471;
        @IdRes
        public static final int hot_list_rv = 6472;
        @IdRes
        public static final int hour = 6473;
        @IdRes
        public static final int hour_pv = 6474;
        /**
         * A capital O sorts before a lowercase c, so iOSLoadingView (6475) falls between hour_pv
         * (6474) and icon (6476). Code that scans these values in order reaches it there, not
         * among the names that start with a capital.
         */
        @IdRes
        public static final int iOSLoadingView = 6475;
        @IdRes
        public static final int icon = 6476;
        @IdRes
        public static final int icon_delete = 6477;
        @IdRes
        public static final int icon_group = 6478;
        @IdRes
        public static final int id_xLayout = 6479;
        @IdRes
        public static final int ifRoom = 6480;
        @IdRes
        public static final int ignore = 6481;
        @IdRes
        public static final int ignoreRequest = 6482;
        @IdRes
        public static final int ijk_iv_rotation = 6483;
        @IdRes
        public static final int image = 6484;
        @IdRes
        public static final int imageView = 6485;
        @IdRes
        public static final int imageViewPreview = 6486;
        @IdRes
        public static final int image_mask_view = 6487;
        @IdRes
        public static final int image_title_action = 6488;
        @IdRes
        public static final int image_view_crop = 6489;
        @IdRes
        public static final int image_view_logo = 6490;
        @IdRes
        public static final int image_view_state_aspect_ratio = 6491;
        @IdRes
        public static final int image_view_state_rotate = 6492;
        @IdRes
        public static final int image_view_state_scale = 6493;
        @IdRes
        public static final int imgCloseButton = 6494;
        @IdRes
        public static final int imgEmoji = 6495;
        @IdRes
        public static final int img_audio = 6496;
        @IdRes
        public static final int img_audioColumView = 6497;
        @IdRes
        public static final int img_close = 6498;
        @IdRes
        public static final int img_dialog_gg_submit = 6499;
        @IdRes
        public static final int img_download = 6500;
        @IdRes
        public static final int img_init_loading = 6501;
        @IdRes
        public static final int img_no_data = 6502;
        @IdRes
        public static final int img_no_net = 6503;
        @IdRes
        public static final int img_ocr_identity_take_photo_require = 6504;
        @IdRes
        public static final int img_ocr_loading = 6505;
        @IdRes
        public static final int img_ocr_take_photo_require = 6506;
        @IdRes
        public static final int img_share = 6507;
        @IdRes
        public static final int img_share_head = 6508;
        @IdRes
        public static final int img_stage_idcard_back = 6509;
        @IdRes
        public static final int img_stage_idcard_front = 6510;
        @IdRes
        public static final int img_stage_livness = 6511;
        @IdRes
        public static final int img_trans_loading = 6512;
        @IdRes
        public static final int index_subscribe = 6513;
        @IdRes
        public static final int index_textTv = 6514;
        @IdRes
        public static final int indicator_container = 6515;
        @IdRes
        public static final int info = 6516;
        @IdRes
        public static final int inspection_slot_table_set = 6517;
        @IdRes
        public static final int invisible = 6518;
        @IdRes
        public static final int invite_head_img = 6519;
        @IdRes
        public static final int inward = 6520;
        @IdRes
        public static final int is_show_tv = 6521;
        @IdRes
        public static final int italic = 6522;
        @IdRes
        public static final int item_big_list_data_tv = 6523;
        @IdRes
        public static final int item_big_list_hsv = 6524;
        @IdRes
        public static final int item_big_list_rv = 6525;
        @IdRes
        public static final int item_big_list_tv = 6526;
        @IdRes
        public static final int item_discount_tv = 6527;
        @IdRes
        public static final int item_icon_iv = 6528;
        @IdRes
        public static final int item_iv = 6529;
        @IdRes
        public static final int item_oldPrice_tv = 6530;
        @IdRes
        public static final int item_price_tv = 6531;
        @IdRes
        public static final int item_radio_btn = 6532;
        @IdRes
        public static final int item_share_ll = 6533;
        @IdRes
        public static final int item_title_tv = 6534;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 6535;
        @IdRes
        public static final int item_unit_tv = 6536;
        @IdRes
        public static final int ivCross = 6537;
        @IdRes
        public static final int ivEditor = 6538;
        @IdRes
        public static final int ivImage = 6539;
        @IdRes
        public static final int ivPicture = 6540;
        @IdRes
        public static final int ivPlay = 6541;
        @IdRes
        public static final int ivVideoIcon = 6542;
        @IdRes
        public static final int iv_avatar = 6543;
        @IdRes
        public static final int iv_avatar_four = 6544;
        @IdRes
        public static final int iv_avatar_one = 6545;
        @IdRes
        public static final int iv_avatar_signal = 6546;
        @IdRes
        public static final int iv_avatar_three = 6547;
        @IdRes
        public static final int iv_avatar_two = 6548;
        @IdRes
        public static final int iv_card_share_code = 6549;
        @IdRes
        public static final int iv_change_screen_orientation = 6550;
        @IdRes
        public static final int iv_chat_icon = 6551;
        @IdRes
        public static final int iv_check_view = 6552;
        @IdRes
        public static final int iv_close = 6553;
        @IdRes
        public static final int iv_close_group = 6554;
        @IdRes
        public static final int iv_close_img = 6555;
        @IdRes
        public static final int iv_close_welfare = 6556;
        @IdRes
        public static final int iv_create_combination_close = 6557;
        @IdRes
        public static final int iv_def_head_avatar = 6558;
        @IdRes
        public static final int iv_delete = 6559;
        @IdRes
        public static final int iv_desc = 6560;
        @IdRes
        public static final int iv_dialog_dismis = 6561;
        @IdRes
        public static final int iv_dialog_finish = 6562;
        @IdRes
        public static final int iv_emotion = 6563;
        @IdRes
        public static final int iv_empty = 6564;
        @IdRes
        public static final int iv_fill_close = 6565;
        @IdRes
        public static final int iv_float = 6566;
        @IdRes
        public static final int iv_fullscreen = 6567;
        @IdRes
        public static final int iv_gold_vip = 6568;
        @IdRes
        public static final int iv_honor = 6569;
        @IdRes
        public static final int iv_image = 6570;
        @IdRes
        public static final int iv_image_send = 6571;
        @IdRes
        public static final int iv_landscape = 6572;
        @IdRes
        public static final int iv_member_exchange_btn = 6573;
        @IdRes
        public static final int iv_member_exchange_close = 6574;
        @IdRes
        public static final int iv_message_item_rich_pic = 6575;
        @IdRes
        public static final int iv_mute = 6576;
        @IdRes
        public static final int iv_nim_message_item_text_reference = 6577;
        @IdRes
        public static final int iv_note_close = 6578;
        @IdRes
        public static final int iv_options_black = 6579;
        @IdRes
        public static final int iv_pause = 6580;
        @IdRes
        public static final int iv_photo = 6581;
        @IdRes
        public static final int iv_play = 6582;
        @IdRes
        public static final int iv_play_back = 6583;
        @IdRes
        public static final int iv_play_fast = 6584;
        @IdRes
        public static final int iv_play_video = 6585;
        @IdRes
        public static final int iv_preview_topic = 6586;
        @IdRes
        public static final int iv_private_rank_blue = 6587;
        @IdRes
        public static final int iv_private_rank_red = 6588;
        @IdRes
        public static final int iv_pro_back = 6589;
        @IdRes
        public static final int iv_pro_msg = 6590;
        @IdRes
        public static final int iv_pro_search = 6591;
        @IdRes
        public static final int iv_red_bag = 6592;
        @IdRes
        public static final int iv_red_point = 6593;
        @IdRes
        public static final int iv_remark_emote = 6594;
        @IdRes
        public static final int iv_selected = 6595;
        @IdRes
        public static final int iv_share_logo = 6596;
        @IdRes
        public static final int iv_stock_map = 6597;
        @IdRes
        public static final int iv_stop_download = 6598;
        @IdRes
        public static final int iv_tab_image = 6599;
        @IdRes
        public static final int iv_tag_address = 6600;
        @IdRes
        public static final int iv_tag_phone = 6601;
        @IdRes
        public static final int iv_tools_logo = 6602;
        @IdRes
        public static final int iv_top = 6603;
        @IdRes
        public static final int iv_trumb = 6604;
        @IdRes
        public static final int iv_vip_icon = 6605;
        @IdRes
        public static final int iv_warn = 6606;
        @IdRes
        public static final int iv_welfare_bg = 6607;
        @IdRes
        public static final int iv_ysf_message_product_template = 6608;
        @IdRes
        public static final int iv_zuhe_guanzhu = 6609;
        @IdRes
        public static final int jumpToEnd = 6610;
        @IdRes
        public static final int jumpToStart = 6611;
        @IdRes
        public static final int labeled = 6612;
        @IdRes
        public static final int largeLabel = 6613;
        @IdRes
        public static final int layout = 6614;
        @IdRes
        public static final int layoutDownload = 6615;
        @IdRes
        public static final int layout_aspect_ratio = 6616;
        @IdRes
        public static final int layout_content = 6617;
        @IdRes
        public static final int layout_fund_pro = 6618;
        @IdRes
        public static final int layout_market_data = 6619;
        @IdRes
        public static final int layout_new_fund = 6620;
        @IdRes
        public static final int layout_new_institution = 6621;
        @IdRes
        public static final int layout_pdf_container = 6622;
        @IdRes
        public static final int layout_private = 6623;
        @IdRes
        public static final int layout_private_index = 6624;
        @IdRes
        public static final int layout_rotate_wheel = 6625;
        @IdRes
        public static final int layout_scale_wheel = 6626;
        @IdRes
        public static final int layout_scr_bottom = 6627;
        @IdRes
        public static final int layout_stock = 6628;
        @IdRes
        public static final int layout_strategy_rank = 6629;
        @IdRes
        public static final int layout_title = 6630;
        @IdRes
        public static final int layout_title_action = 6631;
        @IdRes
        public static final int layout_tools = 6632;
        @IdRes
        public static final int lblVideoFileInfo = 6633;
        @IdRes
        public static final int lblVideoTimes = 6634;
        @IdRes
        public static final int left = 6635;
        @IdRes
        public static final int leftBottom = 6636;
        @IdRes
        public static final int leftToRight = 6637;
        @IdRes
        public static final int leftTop = 6638;
        @IdRes
        public static final int like_view = 6639;
        /**
         * Digits sort before the underscore, and the underscore sorts before lowercase letters.
         * That gives line (6640), line1 (6641), line3 (6642), line_view (6643) and linear (6644).
         * There is no line2, so line1 and line3 have adjacent values.
         */
        @IdRes
        public static final int line = 6640;
        @IdRes
        public static final int line1 = 6641;
        @IdRes
        public static final int line3 = 6642;
        @IdRes
        public static final int line_view = 6643;
        @IdRes
        public static final int linear = 6644;
        @IdRes
        public static final int linear_audio = 6645;
        @IdRes
        public static final int linear_bg = 6646;
        @IdRes
        public static final int linear_message = 6647;
        @IdRes
        public static final int linear_reply = 6648;
        @IdRes
        public static final int linear_root = 6649;
        @IdRes
        public static final int linear_sort = 6650;
        @IdRes
        public static final int listMode = 6651;
        @IdRes
        public static final int list_item = 6652;
        @IdRes
        public static final int llLabel = 6653;
        @IdRes
        public static final int ll_add_vote_choose = 6654;
        @IdRes
        public static final int ll_avatar_four = 6655;
        @IdRes
        public static final int ll_bg = 6656;
        @IdRes
        public static final int ll_bottom_bar = 6657;
        @IdRes
        public static final int ll_bottom_private = 6658;
        @IdRes
        public static final int ll_column_more = 6659;
        @IdRes
        public static final int ll_column_title = 6660;
        @IdRes
        public static final int ll_content = 6661;
        @IdRes
        public static final int ll_dialog_added = 6662;
        @IdRes
        public static final int ll_early_pro = 6663;
        @IdRes
        public static final int ll_emoji_layout_bottom_parent = 6664;
        @IdRes
        public static final int ll_group_pro = 6665;
        @IdRes
        public static final int ll_institution_pro = 6666;
        @IdRes
        public static final int ll_last_add = 6667;
        @IdRes
        public static final int ll_load_empty_parent = 6668;
        @IdRes
        public static final int ll_load_fail_parent = 6669;
        @IdRes
        public static final int ll_marker_list_1 = 6670;
        @IdRes
        public static final int ll_marker_list_2 = 6671;
        @IdRes
        public static final int ll_message_fragment_ad = 6672;
        @IdRes
        public static final int ll_message_item_detail_parent = 6673;
        @IdRes
        public static final int ll_nim_message_item_text_parent = 6674;
        @IdRes
        public static final int ll_nim_message_item_text_reference = 6675;
        @IdRes
        public static final int ll_normal_member = 6676;
        @IdRes
        public static final int ll_now_add = 6677;
        @IdRes
        public static final int ll_one = 6678;
        @IdRes
        public static final int ll_parent = 6679;
        @IdRes
        public static final int ll_pay_xie_yi = 6680;
        @IdRes
        public static final int ll_phone = 6681;
        @IdRes
        public static final int ll_play_menu = 6682;
        @IdRes
        public static final int ll_private_pick = 6683;
        @IdRes
        public static final int ll_product_pro = 6684;
        @IdRes
        public static final int ll_remark = 6685;
        @IdRes
        public static final int ll_root_view = 6686;
        @IdRes
        public static final int ll_search_data = 6687;
        @IdRes
        public static final int ll_share_user_card = 6688;
        @IdRes
        public static final int ll_stock_pick = 6689;
        @IdRes
        public static final int ll_style_avater = 6690;
        @IdRes
        public static final int ll_sv_pro = 6691;
        @IdRes
        public static final int ll_tg_main_page = 6692;
        @IdRes
        public static final int ll_welfare_equity = 6693;
        @IdRes
        public static final int ll_ysf_message_product_top_parent = 6694;
        @IdRes
        public static final int ll_zuhe_nickname = 6695;
        @IdRes
        public static final int ll_zuhe_tags = 6696;
        @IdRes
        public static final int load_more_load_end_view = 6697;
        @IdRes
        public static final int load_more_load_fail_view = 6698;
        @IdRes
        public static final int load_more_loading_view = 6699;
        @IdRes
        public static final int loading = 6700;
        @IdRes
        public static final int loading_layout = 6701;
        @IdRes
        public static final int loading_progress = 6702;
        @IdRes
        public static final int loading_text = 6703;
        @IdRes
        public static final int long_click_black_iv = 6704;
        @IdRes
        public static final int long_click_black_rv = 6705;
        @IdRes
        public static final int lottie_layer_name = 6706;
        /**
         * A capital D and a capital G sort before lowercase a. So mDrawerLayout (6707) and
         * mDormelioText (6708) come before magical (6709).
         */
        @IdRes
        public static final int mDrawerLayout = 6707;
        @IdRes
        public static final int mDormelioText = 6708;
        @IdRes
        public static final int magical = 6709;
        @IdRes
        public static final int mail_view_content_layout = 6710;
        @IdRes
        public static final int marker_hsg_data1_tv = 6711;
        @IdRes
        public static final int marker_hsg_data2_tv = 6712;
        @IdRes
        public static final int marker_hsg_data3_tv = 6713;
        @IdRes
        public static final int marker_hsg_time_tv = 6714;
        @IdRes
        public static final int marker_list_1_tv = 6715;
        @IdRes
        public static final int marker_list_2_tv = 6716;
        @IdRes
        public static final int marker_pro_add_last_tv = 6717;
        @IdRes
        public static final int marker_pro_add_now_tv = 6718;
        @IdRes
        public static final int marker_pro_data_tv = 6719;
        @IdRes
        public static final int marker_pro_last_tv = 6720;
        @IdRes
        public static final int marker_pro_now_tv = 6721;
        @IdRes
        public static final int marker_pro_private_rate_tv = 6722;
        @IdRes
        public static final int marker_pro_private_tv = 6723;
        @IdRes
        public static final int marker_pro_stock_rate_tv = 6724;
        @IdRes
        public static final int marker_pro_stock_tv = 6725;
        @IdRes
        public static final int marker_time_tv = 6726;
        @IdRes
        public static final int marker_title_1_tv = 6727;
        @IdRes
        public static final int marker_title_2_tv = 6728;
        @IdRes
        public static final int mask_user_name = 6729;
        @IdRes
        public static final int masked = 6730;
        @IdRes
        public static final int match_parent = 6731;
        @IdRes
        public static final int material_clock_display = 6732;
        @IdRes
        public static final int material_clock_face = 6733;
        @IdRes
        public static final int material_clock_hand = 6734;
        @IdRes
        public static final int material_clock_period_am_button = 6735;
        @IdRes
        public static final int material_clock_period_pm_button = 6736;
        @IdRes
        public static final int material_clock_period_toggle = 6737;
        @IdRes
        public static final int material_hour_text_input = 6738;
        @IdRes
        public static final int material_hour_tv = 6739;
        @IdRes
        public static final int material_label = 6740;
        @IdRes
        public static final int material_minute_text_input = 6741;
        @IdRes
        public static final int material_minute_tv = 6742;
        @IdRes
        public static final int material_textinput_timepicker = 6743;
        @IdRes
        public static final int material_timepicker_cancel_button = 6744;
        @IdRes
        public static final int material_timepicker_container = 6745;
        @IdRes
        public static final int material_timepicker_edit_text = 6746;
        @IdRes
        public static final int material_timepicker_mode_button = 6747;
        @IdRes
        public static final int material_timepicker_ok_button = 6748;
        @IdRes
        public static final int material_timepicker_view = 6749;
        @IdRes
        public static final int material_value_index = 6750;
        @IdRes
        public static final int medal_animation_lottie = 6751;
        @IdRes
        public static final int medal_close_iv = 6752;
        @IdRes
        public static final int medal_free_tv = 6753;
        @IdRes
        public static final int medal_list_rv = 6754;
        @IdRes
        public static final int medal_money_tv = 6755;
        @IdRes
        public static final int medal_name_tv = 6756;
        @IdRes
        public static final int medal_note_tv = 6757;
        @IdRes
        public static final int medal_num_iv = 6758;
        @IdRes
        public static final int medal_num_tv = 6759;
        @IdRes
        public static final int medal_price_tv = 6760;
        @IdRes
        public static final int medal_send_tv = 6761;
        @IdRes
        public static final int medal_show_animation_lottie = 6762;
        @IdRes
        public static final int medal_show_tip_tv = 6763;
        @IdRes
        public static final int medal_title_tv = 6764;
        @IdRes
        public static final int medal_to_send_iv = 6765;
        @IdRes
        public static final int medal_to_send_tv = 6766;
        @IdRes
        public static final int media_actions = 6767;
        @IdRes
        public static final int menu_crop = 6768;
        @IdRes
        public static final int menu_loader = 6769;
        @IdRes
        public static final int message = 6770;
        @IdRes
        public static final int messageActivityBottomLayout = 6771;
        @IdRes
        public static final int messageActivityLayout = 6772;
        @IdRes
        public static final int messageCode = 6773;
        @IdRes
        public static final int messageListView = 6774;
        @IdRes
        public static final int message_activity_background = 6775;
        @IdRes
        public static final int message_activity_list_view_container = 6776;
        @IdRes
        public static final int message_box_overlay = 6777;
        @IdRes
        public static final int message_fragment_container = 6778;
        @IdRes
        public static final int message_item_audio_container = 6779;
        @IdRes
        public static final int message_item_audio_duration = 6780;
        @IdRes
        public static final int message_item_audio_playing_animation = 6781;
        @IdRes
        public static final int message_item_audio_unread_indicator = 6782;
        @IdRes
        public static final int message_item_file_icon_image = 6783;
        @IdRes
        public static final int message_item_file_name_label = 6784;
        @IdRes
        public static final int message_item_file_status_label = 6785;
        @IdRes
        public static final int message_item_rich_gif = 6786;
        @IdRes
        public static final int message_item_thumb_cover = 6787;
        @IdRes
        public static final int message_item_thumb_progress_bar = 6788;
        @IdRes
        public static final int message_item_thumb_progress_cover = 6789;
        @IdRes
        public static final int message_item_thumb_progress_text = 6790;
        @IdRes
        public static final int message_item_thumb_thumbnail = 6791;
        @IdRes
        public static final int message_item_unsupport_container = 6792;
        @IdRes
        public static final int message_item_unsupport_desc = 6793;
        @IdRes
        public static final int message_item_unsupport_image = 6794;
        @IdRes
        public static final int message_item_unsupport_title = 6795;
        @IdRes
        public static final int message_item_video_play = 6796;
        @IdRes
        public static final int message_tips_label = 6797;
        @IdRes
        public static final int middle = 6798;
        @IdRes
        public static final int min = 6799;
        @IdRes
        public static final int mini = 6800;
        @IdRes
        public static final int minute_pv = 6801;
        @IdRes
        public static final int mirror = 6802;
        @IdRes
        public static final int model_cancel_tv = 6803;
        @IdRes
        public static final int model_tip_tv = 6804;
        @IdRes
        public static final int model_to_center_tv = 6805;
        @IdRes
        public static final int month = 6806;
        @IdRes
        public static final int month_grid = 6807;
        @IdRes
        public static final int month_navigation_bar = 6808;
        @IdRes
        public static final int month_navigation_fragment_toggle = 6809;
        @IdRes
        public static final int month_navigation_next = 6810;
        @IdRes
        public static final int month_navigation_previous = 6811;
        @IdRes
        public static final int month_pv = 6812;
        @IdRes
        public static final int month_title = 6813;
        @IdRes
        public static final int motion_base = 6814;
        @IdRes
        public static final int msl_empty_view = 6815;
        @IdRes
        public static final int msl_empty_view_tv = 6816;
        @IdRes
        public static final int mtrl_anchor_parent = 6817;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 6818;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 6819;
        @IdRes
        public static final int mtrl_calendar_frame = 6820;
        @IdRes
        public static final int mtrl_calendar_main_pane = 6821;
        @IdRes
        public static final int mtrl_calendar_months = 6822;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 6823;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 6824;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 6825;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 6826;
        @IdRes
        public static final int mtrl_child_content_container = 6827;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 6828;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 6829;
        @IdRes
        public static final int mtrl_picker_fullscreen = 6830;
        @IdRes
        public static final int mtrl_picker_header = 6831;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 6832;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 6833;
        @IdRes
        public static final int mtrl_picker_header_toggle = 6834;
        @IdRes
        public static final int mtrl_picker_text_input_date = 6835;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 6836;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 6837;
        @IdRes
        public static final int mtrl_picker_title_text = 6838;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 6839;
        @IdRes
        public static final int multiply = 6840;
        @IdRes
        public static final int music_seek_bar = 6841;
        @IdRes
        public static final int my_agree_check_box = 6842;
        @IdRes
        public static final int my_agree_tv = 6843;
        @IdRes
        public static final int my_join_circle = 6844;
        @IdRes
        public static final int my_looked_circle = 6845;
        @IdRes
        public static final int my_siri_view = 6846;
        @IdRes
        public static final int nav_controller_view_tag = 6847;
        @IdRes
        public static final int nav_host_fragment_container = 6848;
        @IdRes
        public static final int navigation_bar_item_icon_view = 6849;
        @IdRes
        public static final int navigation_bar_item_labels_group = 6850;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 6851;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 6852;
        @IdRes
        public static final int navigation_header_container = 6853;
        @IdRes
        public static final int net_work_layout = 6854;
        @IdRes
        public static final int never = 6855;
        @IdRes
        public static final int new_message_tip_layout = 6856;
        @IdRes
        public static final int new_message_tip_text_view = 6857;
        @IdRes
        public static final int nim_message_emoticon_container = 6858;
        @IdRes
        public static final int nim_message_item_text_body = 6859;
        @IdRes
        public static final int no_network_img = 6860;
        @IdRes
        public static final int no_network_setting = 6861;
        @IdRes
        public static final int no_network_text = 6862;
        @IdRes
        public static final int none = 6863;
        @IdRes
        public static final int normal = 6864;
        @IdRes
        public static final int notification_background = 6865;
        @IdRes
        public static final int notification_main_column = 6866;
        @IdRes
        public static final int notification_main_column_container = 6867;
        @IdRes
        public static final int ocr_alert_exit_identity = 6868;
        @IdRes
        public static final int ocr_alert_retry_identitiy = 6869;
        @IdRes
        public static final int ocr_close_shark_img = 6870;
        @IdRes
        public static final int ocr_comm_back_button = 6871;
        @IdRes
        public static final int ocr_comm_next_button = 6872;
        @IdRes
        public static final int ocr_do_take_picture = 6873;
        @IdRes
        public static final int ocr_exit_alert_overlay = 6874;
        @IdRes
        public static final int ocr_guide_stage_view = 6875;
        @IdRes
        public static final int ocr_idcard_infos_page = 6876;
        @IdRes
        public static final int ocr_identity_error_overlay = 6877;
        @IdRes
        public static final int ocr_identity_error_page = 6878;
        @IdRes
        public static final int ocr_identity_error_page_close = 6879;
        @IdRes
        public static final int ocr_identity_error_retry = 6880;
        @IdRes
        public static final int ocr_identity_info_idcard = 6881;
        @IdRes
        public static final int ocr_identity_info_name = 6882;
        @IdRes
        public static final int ocr_identity_net_error_overlay = 6883;
        @IdRes
        public static final int ocr_loading_overlay = 6884;
        @IdRes
        public static final int ocr_loading_tips = 6885;
        @IdRes
        public static final int ocr_photo_rect = 6886;
        @IdRes
        public static final int ocr_stage_line_left = 6887;
        @IdRes
        public static final int ocr_stage_line_right = 6888;
        @IdRes
        public static final int ocr_take_photo_bottom_tips = 6889;
        @IdRes
        public static final int ocr_take_photo_button_retry_confirm = 6890;
        @IdRes
        public static final int ocr_take_photo_close = 6891;
        @IdRes
        public static final int ocr_take_photo_confirm = 6892;
        @IdRes
        public static final int ocr_take_photo_img_content = 6893;
        @IdRes
        public static final int ocr_take_photo_rect_frame_tips = 6894;
        @IdRes
        public static final int ocr_take_photo_rect_mask = 6895;
        @IdRes
        public static final int ocr_take_photo_require_button = 6896;
        @IdRes
        public static final int ocr_take_photo_require_close = 6897;
        @IdRes
        public static final int ocr_take_photo_require_overlay = 6898;
        @IdRes
        public static final int ocr_take_photo_require_page = 6899;
        @IdRes
        public static final int ocr_take_photo_retry = 6900;
        @IdRes
        public static final int ocr_take_photo_shark = 6901;
        @IdRes
        public static final int ocr_take_photo_surface_view = 6902;
        @IdRes
        public static final int ocr_take_photo_take_button = 6903;
        @IdRes
        public static final int ocr_take_photo_top_tips = 6904;
        @IdRes
        public static final int ocr_taken_picture_img = 6905;
        @IdRes
        public static final int off = 6906;
        @IdRes
        public static final int on = 6907;
        @IdRes
        public static final int onAttachStateChangeListener = 6908;
        @IdRes
        public static final int onDateChanged = 6909;
        @IdRes
        public static final int one = 6910;
        @IdRes
        public static final int oneKey_img = 6911;
        @IdRes
        public static final int oneKey_last_img = 6912;
        @IdRes
        public static final int oneKey_login = 6913;
        @IdRes
        public static final int operation_bg = 6914;
        @IdRes
        public static final int options1 = 6915;
        @IdRes
        public static final int options2 = 6916;
        @IdRes
        public static final int options3 = 6917;
        @IdRes
        public static final int options_rv = 6918;
        @IdRes
        public static final int options_tv = 6919;
        @IdRes
        public static final int optionspicker = 6920;
        @IdRes
        public static final int outline = 6921;
        @IdRes
        public static final int outmost_container = 6922;
        @IdRes
        public static final int outward = 6923;
        @IdRes
        public static final int packed = 6924;
        @IdRes
        public static final int parallax = 6925;
        @IdRes
        public static final int parent = 6926;
        @IdRes
        public static final int parentPanel = 6927;
        @IdRes
        public static final int parentRelative = 6928;
        @IdRes
        public static final int parent_matrix = 6929;
        @IdRes
        public static final int password_toggle = 6930;
        @IdRes
        public static final int path = 6931;
        @IdRes
        public static final int pathRelative = 6932;
        @IdRes
        public static final int pay_Pop_title = 6933;
        @IdRes
        public static final int pay_dialog_tv = 6934;
        @IdRes
        public static final int pay_info_btn = 6935;
        @IdRes
        public static final int pay_info_sub_tv = 6936;
        @IdRes
        public static final int pay_pop_Const_layout = 6937;
        @IdRes
        public static final int pay_pop_agree_layout = 6938;
        @IdRes
        public static final int pay_pop_agree_tv = 6939;
        @IdRes
        public static final int pay_pop_context_layout = 6940;
        @IdRes
        public static final int pay_pop_layout = 6941;
        @IdRes
        public static final int pay_pop_radioButton = 6942;
        @IdRes
        public static final int pay_textTv = 6943;
        @IdRes
        public static final int percent = 6944;
        @IdRes
        public static final int photo_view = 6945;
        @IdRes
        public static final int picker_album_fragment = 6946;
        @IdRes
        public static final int picker_bottombar = 6947;
        @IdRes
        public static final int picker_bottombar_preview = 6948;
        @IdRes
        public static final int picker_bottombar_select = 6949;
        @IdRes
        public static final int picker_image_folder_listView = 6950;
        @IdRes
        public static final int picker_image_folder_loading = 6951;
        @IdRes
        public static final int picker_image_folder_loading_empty = 6952;
        @IdRes
        public static final int picker_image_folder_loading_tips = 6953;
        @IdRes
        public static final int picker_image_preview_operator_bar = 6954;
        @IdRes
        public static final int picker_image_preview_orignal_image = 6955;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 6956;
        @IdRes
        public static final int picker_image_preview_photos_select = 6957;
        @IdRes
        public static final int picker_image_preview_root = 6958;
        @IdRes
        public static final int picker_image_preview_send = 6959;
        @IdRes
        public static final int picker_image_preview_viewpager = 6960;
        @IdRes
        public static final int picker_images_gridview = 6961;
        @IdRes
        public static final int picker_photo_grid_item_img = 6962;
        @IdRes
        public static final int picker_photo_grid_item_select = 6963;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 6964;
        @IdRes
        public static final int picker_photofolder_cover = 6965;
        @IdRes
        public static final int picker_photofolder_info = 6966;
        @IdRes
        public static final int picker_photofolder_num = 6967;
        @IdRes
        public static final int picker_photos_fragment = 6968;
        @IdRes
        public static final int pin = 6969;
        @IdRes
        public static final int play_audio_mode_tips_bar = 6970;
        @IdRes
        public static final int play_audio_mode_tips_indicator = 6971;
        @IdRes
        public static final int play_audio_mode_tips_label = 6972;
        @IdRes
        public static final int play_icon = 6973;
        @IdRes
        public static final int pns_nav_return = 6974;
        @IdRes
        public static final int pns_nav_title = 6975;
        @IdRes
        public static final int pns_optional_layer_container = 6976;
        @IdRes
        public static final int pns_protocol_checkbox = 6977;
        @IdRes
        public static final int pns_protocol_textview = 6978;
        @IdRes
        public static final int position = 6979;
        @IdRes
        public static final int postLayout = 6980;
        @IdRes
        public static final int post_1_iv = 6981;
        /**
         * post_2_iv_0 to post_2_iv_4 are 6982 to 6986. Only the container ids post_2_ll,
         * post_2_ll_1 and post_2_ll_2 (6987 to 6989) sit between them and the post_3 ids.
         */
        @IdRes
        public static final int post_2_iv_0 = 6982;
        @IdRes
        public static final int post_2_iv_1 = 6983;
        @IdRes
        public static final int post_2_iv_2 = 6984;
        @IdRes
        public static final int post_2_iv_3 = 6985;
        @IdRes
        public static final int post_2_iv_4 = 6986;
        @IdRes
        public static final int post_2_ll = 6987;
        @IdRes
        public static final int post_2_ll_1 = 6988;
        @IdRes
        public static final int post_2_ll_2 = 6989;
        /**
         * In the post_3 group the _fl and _tv ids of a slot come right after that slot's _iv id.
         * For example, post_3_iv_2 is 6992, post_3_iv_2_fl is 6993 and post_3_iv_2_tv is 6994. The
         * slots do not have consecutive values.
         */
        @IdRes
        public static final int post_3_iv_0 = 6990;
        @IdRes
        public static final int post_3_iv_1 = 6991;
        @IdRes
        public static final int post_3_iv_2 = 6992;
        /**
         * Only slots 2, 3 and 9 have _fl and _tv ids. Slots 0, 1 and 4 to 8 have just the _iv id.
         */
        @IdRes
        public static final int post_3_iv_2_fl = 6993;
        @IdRes
        public static final int post_3_iv_2_tv = 6994;
        @IdRes
        public static final int post_3_iv_3 = 6995;
        @IdRes
        public static final int post_3_iv_3_fl = 6996;
        @IdRes
        public static final int post_3_iv_3_tv = 6997;
        @IdRes
        public static final int post_3_iv_4 = 6998;
        @IdRes
        public static final int post_3_iv_5 = 6999;
        @IdRes
        public static final int post_3_iv_6 = 7000;
        @IdRes
        public static final int post_3_iv_7 = 7001;
        @IdRes
        public static final int post_3_iv_8 = 7002;
        /**
         * post_3_iv_9 is 7003, and its _fl and _tv ids are 7004 and 7005. The post_3_ll container
         * ids follow from 7006.
         */
        @IdRes
        public static final int post_3_iv_9 = 7003;
        @IdRes
        public static final int post_3_iv_9_fl = 7004;
        @IdRes
        public static final int post_3_iv_9_tv = 7005;
        @IdRes
        public static final int post_3_ll = 7006;
        @IdRes
        public static final int post_3_ll_1 = 7007;
        @IdRes
        public static final int post_3_ll_2 = 7008;
        @IdRes
        public static final int post_3_ll_3 = 7009;
        @IdRes
        public static final int post_long_tag_iv = 7010;
        @IdRes
        public static final int post_medal_iv = 7011;
        @IdRes
        public static final int post_pendant_iv = 7012;
        @IdRes
        public static final int post_vote_ba_tv = 7013;
        @IdRes
        public static final int post_vote_iv = 7014;
        @IdRes
        public static final int post_vote_selected_tv = 7015;
        @IdRes
        public static final int post_vote_unselected_tv = 7016;
        @IdRes
        public static final int post_vote_v = 7017;
        @IdRes
        public static final int preview_image = 7018;
        @IdRes
        public static final int preview_topic = 7019;
        @IdRes
        public static final int preview_topic_favor_uv = 7020;
        @IdRes
        public static final int preview_topic_title = 7021;
        @IdRes
        public static final int progress = 7022;
        @IdRes
        public static final int progressBar = 7023;
        @IdRes
        public static final int progress_bar = 7024;
        @IdRes
        public static final int progress_circular = 7025;
        @IdRes
        public static final int progress_horizontal = 7026;
        @IdRes
        public static final int progress_view = 7027;
        @IdRes
        public static final int ps_complete_select = 7028;
        @IdRes
        public static final int ps_iv_arrow = 7029;
        @IdRes
        public static final int ps_iv_delete = 7030;
        @IdRes
        public static final int ps_iv_left_back = 7031;
        @IdRes
        public static final int ps_rl_album_bg = 7032;
        @IdRes
        public static final int ps_rl_album_click = 7033;
        @IdRes
        public static final int ps_tv_cancel = 7034;
        @IdRes
        public static final int ps_tv_complete = 7035;
        @IdRes
        public static final int ps_tv_editor = 7036;
        @IdRes
        public static final int ps_tv_photo = 7037;
        @IdRes
        public static final int ps_tv_preview = 7038;
        @IdRes
        public static final int ps_tv_select_num = 7039;
        @IdRes
        public static final int ps_tv_selected = 7040;
        @IdRes
        public static final int ps_tv_selected_word = 7041;
        @IdRes
        public static final int ps_tv_title = 7042;
        @IdRes
        public static final int ps_tv_video = 7043;
        @IdRes
        public static final int radio = 7044;
        /**
         * The rdb_api_ ids (7045 to 7047) and the rdb_web_ ids (7048 to 7052) come before the two
         * rdg_ ids (7053, 7054), because b sorts before g. The value order does not group each
         * rdb_ id with its rdg_ id.
         */
        @IdRes
        public static final int rdb_api_pre = 7045;
        @IdRes
        public static final int rdb_api_release = 7046;
        @IdRes
        public static final int rdb_api_sandbox = 7047;
        @IdRes
        public static final int rdb_web_llj = 7048;
        @IdRes
        public static final int rdb_web_pre = 7049;
        @IdRes
        public static final int rdb_web_release = 7050;
        @IdRes
        public static final int rdb_web_sandbox = 7051;
        @IdRes
        public static final int rdb_web_xxg = 7052;
        /**
         * rdg_api_config (7053) and rdg_web_config (7054) are the last two ids in the rd range.
         */
        @IdRes
        public static final int rdg_api_config = 7053;
        @IdRes
        public static final int rdg_web_config = 7054;
        @IdRes
        public static final int recordFinger = 7055;
        @IdRes
        public static final int record_btn = 7056;
        @IdRes
        public static final int record_times = 7057;
        @IdRes
        public static final int recording_id = 7058;
        @IdRes
        public static final int rect = 7059;
        @IdRes
        public static final int rectangle = 7060;
        @IdRes
        public static final int rectangles = 7061;
        @IdRes
        public static final int recycler = 7062;
        @IdRes
        public static final int recyclerView = 7063;
        @IdRes
        public static final int recyclerView_right = 7064;
        @IdRes
        public static final int recycler_gallery = 7065;
        @IdRes
        public static final int redPacketClose = 7066;
        @IdRes
        public static final int redPacketPayType = 7067;
        @IdRes
        public static final int redPacketRadioGroup = 7068;
        @IdRes
        public static final int redPacketRecycler = 7069;
        @IdRes
        public static final int redPacketRight = 7070;
        @IdRes
        public static final int redPacketSendTxt = 7071;
        @IdRes
        public static final int redPacketTitle = 7072;
        @IdRes
        public static final int redPacketUnit = 7073;
        @IdRes
        public static final int redPacketWeChart = 7074;
        @IdRes
        public static final int redPacketZhiFuBao = 7075;
        @IdRes
        public static final int redPacket_edit = 7076;
        @IdRes
        public static final int red_mark_iv = 7077;
        @IdRes
        public static final int red_more_tv = 7078;
        @IdRes
        public static final int red_note_tv = 7079;
        @IdRes
        public static final int red_title_tv = 7080;
        @IdRes
        public static final int red_title_v = 7081;
        @IdRes
        public static final int redpacketTv = 7082;
        @IdRes
        public static final int refresh_loading_indicator = 7083;
        @IdRes
        public static final int relateive_text = 7084;
        @IdRes
        public static final int relative_float = 7085;
        @IdRes
        public static final int relative_head = 7086;
        @IdRes
        public static final int relative_play = 7087;
        @IdRes
        public static final int repeat = 7088;
        @IdRes
        public static final int repeatPlay = 7089;
        @IdRes
        public static final int report_desc_bg_v = 7090;
        @IdRes
        public static final int report_desc_cancel_tv = 7091;
        @IdRes
        public static final int report_desc_et = 7092;
        @IdRes
        public static final int report_desc_horizontal_v = 7093;
        @IdRes
        public static final int report_desc_submit_tv = 7094;
        @IdRes
        public static final int report_desc_title_tv = 7095;
        @IdRes
        public static final int report_desc_vertical_v = 7096;
        @IdRes
        public static final int restart = 7097;
        @IdRes
        public static final int reverse = 7098;
        @IdRes
        public static final int reverseSawtooth = 7099;
        @IdRes
        public static final int right = 7100;
        @IdRes
        public static final int rightBottom = 7101;
        @IdRes
        public static final int rightToLeft = 7102;
        @IdRes
        public static final int rightTop = 7103;
        @IdRes
        public static final int right_icon = 7104;
        @IdRes
        public static final int right_image = 7105;
        @IdRes
        public static final int right_index = 7106;
        @IdRes
        public static final int right_side = 7107;
        @IdRes
        public static final int riv_add_avatar = 7108;
        @IdRes
        public static final int riv_add_private_cover = 7109;
        @IdRes
        public static final int riv_bg_share_card_top = 7110;
        @IdRes
        public static final int rlSur = 7111;
        @IdRes
        public static final int rl_member_permission_action = 7112;
        @IdRes
        public static final int rl_my_join_circle = 7113;
        @IdRes
        public static final int rl_title_bar = 7114;
        @IdRes
        public static final int rl_wx_layout = 7115;
        @IdRes
        public static final int rl_zhifubao_layout = 7116;
        /**
         * Four distinct ids differ only in case and underscore: root (7117), rootView (7118),
         * rootViewBg (7119) and root_view (7120). A capital V sorts before the underscore, which
         * puts root_view last.
         */
        @IdRes
        public static final int root = 7117;
        @IdRes
        public static final int rootView = 7118;
        @IdRes
        public static final int rootViewBg = 7119;
        /**
         * root_view (7120) is not the same id as rootView (7118). Finding one does not find the
         * other.
         */
        @IdRes
        public static final int root_view = 7120;
        @IdRes
        public static final int rotate_scroll_wheel = 7121;
        @IdRes
        public static final int round_group = 7122;
        @IdRes
        public static final int round_iv_user_head = 7123;
        @IdRes
        public static final int rounded = 7124;
        @IdRes
        public static final int row_index_key = 7125;
        @IdRes
        public static final int rtv_market_data = 7126;
        @IdRes
        public static final int rv_etf_group = 7127;
        @IdRes
        public static final int rv_list = 7128;
        @IdRes
        public static final int rv_list_address_city = 7129;
        @IdRes
        public static final int rv_list_address_province = 7130;
        @IdRes
        public static final int rv_options_black = 7131;
        @IdRes
        public static final int rv_options_bubble = 7132;
        @IdRes
        public static final int rv_options_picker = 7133;
        @IdRes
        public static final int rv_popup = 7134;
        @IdRes
        public static final int rv_show_emotion = 7135;
        @IdRes
        public static final int rv_stock_group = 7136;
        @IdRes
        public static final int rv_strategy_rank = 7137;
        @IdRes
        public static final int rv_strategy_rank_all = 7138;
        @IdRes
        public static final int rv_tools_pro = 7139;
        @IdRes
        public static final int rv_topbar = 7140;
        @IdRes
        public static final int save_image_matrix = 7141;
        @IdRes
        public static final int save_non_transition_alpha = 7142;
        @IdRes
        public static final int save_overlay_view = 7143;
        @IdRes
        public static final int save_scale_type = 7144;
        @IdRes
        public static final int sawtooth = 7145;
        @IdRes
        public static final int scale = 7146;
        @IdRes
        public static final int scale_scroll_wheel = 7147;
        @IdRes
        public static final int scan_progress = 7148;
        @IdRes
        public static final int screen = 7149;
        @IdRes
        public static final int screen_bottom_desc = 7150;
        @IdRes
        public static final int screen_bottom_title = 7151;
        @IdRes
        public static final int screen_lock_layout = 7152;
        @IdRes
        public static final int screen_main_frame = 7153;
        @IdRes
        public static final int screen_or_code_image = 7154;
        @IdRes
        public static final int screen_q_title = 7155;
        @IdRes
        public static final int screen_remark_title = 7156;
        @IdRes
        public static final int screen_shot_avatar = 7157;
        @IdRes
        public static final int screen_shot_bottom = 7158;
        @IdRes
        public static final int screen_shot_constraint = 7159;
        @IdRes
        public static final int screen_shot_cont_image = 7160;
        @IdRes
        public static final int screen_shot_date = 7161;
        @IdRes
        public static final int screen_shot_logo_iv = 7162;
        @IdRes
        public static final int screen_shot_original = 7163;
        @IdRes
        public static final int screen_shot_remark_linear = 7164;
        @IdRes
        public static final int screen_shot_remark_tag = 7165;
        @IdRes
        public static final int screen_shot_root_view = 7166;
        @IdRes
        public static final int screen_shot_stock_image = 7167;
        @IdRes
        public static final int screen_shot_tag_tv = 7168;
        @IdRes
        public static final int screen_shot_title = 7169;
        @IdRes
        public static final int screen_shot_user = 7170;
        @IdRes
        public static final int scrollIndicatorDown = 7171;
        @IdRes
        public static final int scrollIndicatorUp = 7172;
        @IdRes
        public static final int scrollView = 7173;
        @IdRes
        public static final int scroll_sort = 7174;
        @IdRes
        public static final int scroll_view = 7175;
        @IdRes
        public static final int scrollable = 7176;
        @IdRes
        public static final int search_badge = 7177;
        @IdRes
        public static final int search_bar = 7178;
        @IdRes
        public static final int search_button = 7179;
        @IdRes
        public static final int search_close_btn = 7180;
        @IdRes
        public static final int search_edit_frame = 7181;
        @IdRes
        public static final int search_go_btn = 7182;
        @IdRes
        public static final int search_mag_icon = 7183;
        @IdRes
        public static final int search_plate = 7184;
        @IdRes
        public static final int search_src_text = 7185;
        @IdRes
        public static final int search_voice_btn = 7186;
        @IdRes
        public static final int second = 7187;
        @IdRes
        public static final int select_click_area = 7188;
        @IdRes
        public static final int select_dialog_listview = 7189;
        @IdRes
        public static final int selected = 7190;
        @IdRes
        public static final int selection_type = 7191;
        @IdRes
        public static final int send_message_button = 7192;
        @IdRes
        public static final int sending_failure = 7193;
        @IdRes
        public static final int sending_progress = 7194;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 7195;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 7196;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 7197;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 7198;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 7199;
        @IdRes
        public static final int sensors_analytics_loading = 7200;
        @IdRes
        public static final int sensors_analytics_pairing_code = 7201;
        @IdRes
        public static final int sensors_analytics_rotate_layout = 7202;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 7203;
        @IdRes
        public static final int sensors_analytics_tag_view_exposure_key = 7204;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 7205;
        /**
         * The trailing 2 makes this name sort right after the one without it: 7205 for the plain
         * name, then 7206 for this one.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 7206;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 7207;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 7208;
        @IdRes
        public static final int sensors_analytics_tag_view_keyboard = 7209;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 7210;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 7211;
        @IdRes
        public static final int sensors_analytics_tag_view_rn_key = 7212;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 7213;
        @IdRes
        public static final int sensors_analytics_tag_view_webview = 7214;
        @IdRes
        public static final int sensors_analytics_tag_view_webview_visual = 7215;
        @IdRes
        public static final int sensors_analytics_verification_code_title = 7216;
        @IdRes
        public static final int sensorsdata_analytics_loading_image1 = 7217;
        @IdRes
        public static final int sensorsdata_analytics_loading_image2 = 7218;
        @IdRes
        public static final int sensorsdata_analytics_loading_image3 = 7219;
        @IdRes
        public static final int sensorsdata_analytics_loading_image4 = 7220;
        @IdRes
        public static final int sh_progress_text = 7221;
        @IdRes
        public static final int sh_progress_view = 7222;
        @IdRes
        public static final int share_7x24_content = 7223;
        @IdRes
        public static final int share_bitmap_iv = 7224;
        @IdRes
        public static final int share_bitmap_sv = 7225;
        @IdRes
        public static final int share_cancel_tv = 7226;
        @IdRes
        public static final int share_cl = 7227;
        @IdRes
        public static final int share_item_rv = 7228;
        @IdRes
        public static final int share_menu_cl = 7229;
        @IdRes
        public static final int share_remark_content = 7230;
        @IdRes
        public static final int share_remark_emoji = 7231;
        @IdRes
        public static final int share_title_tv = 7232;
        @IdRes
        public static final int shortcut = 7233;
        @IdRes
        public static final int showCustom = 7234;
        @IdRes
        public static final int showHome = 7235;
        @IdRes
        public static final int showTitle = 7236;
        @IdRes
        public static final int simple_player_brightness_controller = 7237;
        @IdRes
        public static final int simple_player_brightness_controller_container = 7238;
        @IdRes
        public static final int simple_player_select_stream_container = 7239;
        @IdRes
        public static final int simple_player_select_streams_list = 7240;
        @IdRes
        public static final int simple_player_settings_container = 7241;
        @IdRes
        public static final int simple_player_stream_name = 7242;
        @IdRes
        public static final int simple_player_volume_controller = 7243;
        @IdRes
        public static final int simple_player_volume_controller_container = 7244;
        @IdRes
        public static final int simple_process_text = 7245;
        @IdRes
        public static final int sin = 7246;
        @IdRes
        public static final int slide = 7247;
        @IdRes
        public static final int smallLabel = 7248;
        @IdRes
        public static final int snackbar_action = 7249;
        @IdRes
        public static final int snackbar_text = 7250;
        @IdRes
        public static final int software = 7251;
        @IdRes
        public static final int space_bottom = 7252;
        @IdRes
        public static final int space_share_scree_shot = 7253;
        @IdRes
        public static final int space_top = 7254;
        @IdRes
        public static final int spacer = 7255;
        @IdRes
        public static final int special_effects_controller_view_tag = 7256;
        @IdRes
        public static final int spline = 7257;
        @IdRes
        public static final int split_action_bar = 7258;
        @IdRes
        public static final int spread = 7259;
        @IdRes
        public static final int spread_inside = 7260;
        @IdRes
        public static final int square = 7261;
        @IdRes
        public static final int src_atop = 7262;
        @IdRes
        public static final int src_in = 7263;
        @IdRes
        public static final int src_over = 7264;
        @IdRes
        public static final int srl_classics_arrow = 7265;
        @IdRes
        public static final int srl_classics_center = 7266;
        @IdRes
        public static final int srl_classics_progress = 7267;
        @IdRes
        public static final int srl_classics_title = 7268;
        @IdRes
        public static final int srl_classics_update = 7269;
        @IdRes
        public static final int srl_pro = 7270;
        @IdRes
        public static final int standard = 7271;
        @IdRes
        public static final int start = 7272;
        @IdRes
        public static final int startHorizontal = 7273;
        @IdRes
        public static final int startToEnd = 7274;
        @IdRes
        public static final int startVertical = 7275;
        @IdRes
        public static final int start_img = 7276;
        @IdRes
        public static final int state_aspect_ratio = 7277;
        @IdRes
        public static final int state_rotate = 7278;
        @IdRes
        public static final int state_scale = 7279;
        @IdRes
        public static final int staticLayout = 7280;
        @IdRes
        public static final int staticPostLayout = 7281;
        @IdRes
        public static final int status_bar_latest_event_content = 7282;
        @IdRes
        public static final int sticker_desc_label = 7283;
        @IdRes
        public static final int sticker_thumb_image = 7284;
        @IdRes
        public static final int stop = 7285;
        @IdRes
        public static final int stretch = 7286;
        @IdRes
        public static final int subTitle = 7287;
        @IdRes
        public static final int submenuarrow = 7288;
        @IdRes
        public static final int submit_area = 7289;
        @IdRes
        public static final int subscribe_btn_tv = 7290;
        @IdRes
        public static final int subscribe_cl = 7291;
        @IdRes
        public static final int subscribe_close_iv = 7292;
        @IdRes
        public static final int subscribe_fix_tv = 7293;
        @IdRes
        public static final int subscribe_name_tiv = 7294;
        @IdRes
        public static final int subscribe_phone_et = 7295;
        @IdRes
        public static final int subscribe_phone_tiv = 7296;
        @IdRes
        public static final int subscribe_title_tv = 7297;
        @IdRes
        public static final int support_container = 7298;
        @IdRes
        public static final int surface_view = 7299;
        @IdRes
        public static final int sv_pro = 7300;
        @IdRes
        public static final int swipe_refresh_layout = 7301;
        @IdRes
        public static final int switchLayout = 7302;
        @IdRes
        public static final int switch_cameras = 7303;
        @IdRes
        public static final int tabMode = 7304;
        @IdRes
        public static final int tab_cl = 7305;
        @IdRes
        public static final int tab_iv = 7306;
        @IdRes
        public static final int tab_red_tv = 7307;
        @IdRes
        public static final int tab_stock_group = 7308;
        @IdRes
        public static final int tab_title_tv = 7309;
        @IdRes
        public static final int tab_tv = 7310;
        @IdRes
        public static final int tab_v = 7311;
        @IdRes
        public static final int tag_accessibility_actions = 7312;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 7313;
        @IdRes
        public static final int tag_accessibility_heading = 7314;
        @IdRes
        public static final int tag_accessibility_pane_title = 7315;
        @IdRes
        public static final int tag_on_apply_window_listener = 7316;
        @IdRes
        public static final int tag_on_receive_content_listener = 7317;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 7318;
        @IdRes
        public static final int tag_screen_reader_focusable = 7319;
        @IdRes
        public static final int tag_state_description = 7320;
        @IdRes
        public static final int tag_transition_group = 7321;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 7322;
        @IdRes
        public static final int tag_unhandled_key_listeners = 7323;
        @IdRes
        public static final int tag_window_insets_animation_callback = 7324;
        @IdRes
        public static final int take_photo_screen_frame = 7325;
        @IdRes
        public static final int test_checkbox_android_button_tint = 7326;
        @IdRes
        public static final int test_checkbox_app_button_tint = 7327;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 7328;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 7329;
        @IdRes
        public static final int text = 7330;
        @IdRes
        public static final int text2 = 7331;
        @IdRes
        public static final int textMessageLayout = 7332;
        @IdRes
        public static final int textSpacerNoButtons = 7333;
        @IdRes
        public static final int textSpacerNoTitle = 7334;
        @IdRes
        public static final int textView = 7335;
        @IdRes
        public static final int textWatcher = 7336;
        @IdRes
        public static final int text_expand_img = 7337;
        @IdRes
        public static final int text_input_end_icon = 7338;
        @IdRes
        public static final int text_input_error_icon = 7339;
        @IdRes
        public static final int text_input_password_toggle = 7340;
        @IdRes
        public static final int text_input_start_icon = 7341;
        @IdRes
        public static final int text_private = 7342;
        @IdRes
        public static final int text_time = 7343;
        @IdRes
        public static final int text_title_action = 7344;
        @IdRes
        public static final int text_view_crop = 7345;
        @IdRes
        public static final int text_view_rotate = 7346;
        @IdRes
        public static final int text_view_scale = 7347;
        @IdRes
        public static final int textinput_counter = 7348;
        @IdRes
        public static final int textinput_error = 7349;
        @IdRes
        public static final int textinput_helper_text = 7350;
        @IdRes
        public static final int textinput_placeholder = 7351;
        @IdRes
        public static final int textinput_prefix_text = 7352;
        @IdRes
        public static final int textinput_suffix_text = 7353;
        @IdRes
        public static final int texture_view = 7354;
        @IdRes
        public static final int three = 7355;
        @IdRes
        public static final int time = 7356;
        @IdRes
        public static final int time_view = 7357;
        @IdRes
        public static final int timepicker = 7358;
        @IdRes
        public static final int timer = 7359;
        @IdRes
        public static final int title = 7360;
        @IdRes
        public static final int titleDividerNoCustom = 7361;
        @IdRes
        public static final int titleRootLinear = 7362;
        @IdRes
        public static final int titleScrollView = 7363;
        @IdRes
        public static final int title_bar = 7364;
        @IdRes
        public static final int title_bar_line = 7365;
        @IdRes
        public static final int title_container = 7366;
        @IdRes
        public static final int title_key = 7367;
        @IdRes
        public static final int title_template = 7368;
        @IdRes
        public static final int title_value = 7369;
        @IdRes
        public static final int toast_btn = 7370;
        @IdRes
        public static final int toast_layout_linear = 7371;
        @IdRes
        public static final int toast_msg = 7372;
        @IdRes
        public static final int toger_main_scan_frame = 7373;
        @IdRes
        public static final int tool_icon_iv = 7374;
        @IdRes
        public static final int tool_name_tv = 7375;
        @IdRes
        public static final int toolbar = 7376;
        @IdRes
        public static final int toolbar_back = 7377;
        @IdRes
        public static final int toolbar_divider_v = 7378;
        @IdRes
        public static final int toolbar_right_layout = 7379;
        @IdRes
        public static final int toolbar_right_options = 7380;
        @IdRes
        public static final int toolbar_right_share = 7381;
        @IdRes
        public static final int toolbar_right_text = 7382;
        @IdRes
        public static final int toolbar_title = 7383;
        @IdRes
        public static final int top = 7384;
        @IdRes
        public static final int topPanel = 7385;
        @IdRes
        public static final int top_divider_line = 7386;
        @IdRes
        public static final int top_line = 7387;
        @IdRes
        public static final int top_status_bar = 7388;
        @IdRes
        public static final int touch_outside = 7389;
        @IdRes
        public static final int toyger_face_circle_hole_view = 7390;
        @IdRes
        public static final int toyger_face_eye_loading_page = 7391;
        @IdRes
        public static final int toyger_main_page = 7392;
        @IdRes
        public static final int transition_current_scene = 7393;
        @IdRes
        public static final int transition_layout_save = 7394;
        @IdRes
        public static final int transition_position = 7395;
        @IdRes
        public static final int transition_scene_layoutid_cache = 7396;
        @IdRes
        public static final int transition_transform = 7397;
        @IdRes
        public static final int triangle = 7398;
        @IdRes
        public static final int tvCamera = 7399;
        @IdRes
        public static final int tvCheck = 7400;
        @IdRes
        public static final int tvCode = 7401;
        @IdRes
        public static final int tvGifOrLongImageMark = 7402;
        @IdRes
        public static final int tvLabel = 7403;
        @IdRes
        public static final int tvTitle = 7404;
        @IdRes
        public static final int tv_add_note = 7405;
        @IdRes
        public static final int tv_add_note_cancel = 7406;
        @IdRes
        public static final int tv_add_note_num = 7407;
        @IdRes
        public static final int tv_add_note_reply = 7408;
        @IdRes
        public static final int tv_add_note_reply_btn = 7409;
        @IdRes
        public static final int tv_add_note_send = 7410;
        @IdRes
        public static final int tv_add_private_cancel = 7411;
        @IdRes
        public static final int tv_add_private_name = 7412;
        @IdRes
        public static final int tv_add_private_num = 7413;
        @IdRes
        public static final int tv_add_private_send = 7414;
        @IdRes
        public static final int tv_add_zuhe_know = 7415;
        @IdRes
        public static final int tv_added_edit = 7416;
        @IdRes
        public static final int tv_address_name = 7417;
        @IdRes
        public static final int tv_address_name_four = 7418;
        @IdRes
        public static final int tv_address_name_three = 7419;
        @IdRes
        public static final int tv_address_name_two = 7420;
        @IdRes
        public static final int tv_admin = 7421;
        @IdRes
        public static final int tv_answer_content = 7422;
        @IdRes
        public static final int tv_api_flag = 7423;
        @IdRes
        public static final int tv_audio_name = 7424;
        @IdRes
        public static final int tv_bg_one = 7425;
        @IdRes
        public static final int tv_bottom = 7426;
        @IdRes
        public static final int tv_bottom_text_left = 7427;
        @IdRes
        public static final int tv_bottom_text_right = 7428;
        @IdRes
        public static final int tv_btn_cancle = 7429;
        @IdRes
        public static final int tv_btn_confirm = 7430;
        /**
         * tv_cancel (7431) and tv_cancle (7432) are separate constants, like the btn_cancel and
         * btn_cancle pair at 6199 and 6200.
         */
        @IdRes
        public static final int tv_cancel = 7431;
        @IdRes
        public static final int tv_cancle = 7432;
        @IdRes
        public static final int tv_card_address = 7433;
        @IdRes
        public static final int tv_card_phone = 7434;
        @IdRes
        public static final int tv_circle_member_counts = 7435;
        @IdRes
        public static final int tv_circle_name = 7436;
        @IdRes
        public static final int tv_code = 7437;
        @IdRes
        public static final int tv_column_more = 7438;
        @IdRes
        public static final int tv_column_title = 7439;
        @IdRes
        public static final int tv_content = 7440;
        @IdRes
        public static final int tv_create_stock_group = 7441;
        @IdRes
        public static final int tv_current_data_time = 7442;
        @IdRes
        public static final int tv_current_time = 7443;
        @IdRes
        public static final int tv_data = 7444;
        @IdRes
        public static final int tv_data_empty = 7445;
        @IdRes
        public static final int tv_date = 7446;
        @IdRes
        public static final int tv_day_rate = 7447;
        @IdRes
        public static final int tv_des = 7448;
        @IdRes
        public static final int tv_dialog_gg_submit = 7449;
        @IdRes
        public static final int tv_dialog_message = 7450;
        @IdRes
        public static final int tv_dialog_msg = 7451;
        @IdRes
        public static final int tv_dialog_number = 7452;
        @IdRes
        public static final int tv_dialog_recycler = 7453;
        @IdRes
        public static final int tv_dialog_refresh = 7454;
        @IdRes
        public static final int tv_dialog_title = 7455;
        @IdRes
        public static final int tv_dialog_xlayout = 7456;
        @IdRes
        public static final int tv_down = 7457;
        @IdRes
        public static final int tv_draw_down = 7458;
        @IdRes
        public static final int tv_drawer_switch = 7459;
        @IdRes
        public static final int tv_duration = 7460;
        @IdRes
        public static final int tv_empty = 7461;
        @IdRes
        public static final int tv_etf_name = 7462;
        @IdRes
        public static final int tv_file_name = 7463;
        @IdRes
        public static final int tv_file_size = 7464;
        @IdRes
        public static final int tv_fill_change = 7465;
        @IdRes
        public static final int tv_fill_des = 7466;
        @IdRes
        public static final int tv_fill_note = 7467;
        @IdRes
        public static final int tv_fill_phone = 7468;
        @IdRes
        public static final int tv_fill_title = 7469;
        @IdRes
        public static final int tv_finish_stock_group = 7470;
        @IdRes
        public static final int tv_first = 7471;
        @IdRes
        public static final int tv_five = 7472;
        @IdRes
        public static final int tv_folder_name = 7473;
        @IdRes
        public static final int tv_four = 7474;
        @IdRes
        public static final int tv_gray_line = 7475;
        @IdRes
        public static final int tv_group_cancel = 7476;
        @IdRes
        public static final int tv_group_finish = 7477;
        @IdRes
        public static final int tv_group_percent = 7478;
        @IdRes
        public static final int tv_hot_position = 7479;
        @IdRes
        public static final int tv_id_card_name = 7480;
        @IdRes
        public static final int tv_indicator = 7481;
        @IdRes
        public static final int tv_jion_circle = 7482;
        @IdRes
        public static final int tv_join_cricle = 7483;
        @IdRes
        public static final int tv_join_time = 7484;
        @IdRes
        public static final int tv_label = 7485;
        @IdRes
        public static final int tv_leave_msg_field_item_name = 7486;
        @IdRes
        public static final int tv_line = 7487;
        @IdRes
        public static final int tv_line_red = 7488;
        @IdRes
        public static final int tv_live_state = 7489;
        @IdRes
        public static final int tv_load_and_fail_message = 7490;
        @IdRes
        public static final int tv_lv_counts = 7491;
        /**
         * The marker data ids 0 to 2 (7492 to 7494) all come before the marker name ids 0 to 2
         * (7495 to 7497), because data sorts before name. The data id and name id of the same
         * index are three apart.
         */
        @IdRes
        public static final int tv_marker_data_0 = 7492;
        @IdRes
        public static final int tv_marker_data_1 = 7493;
        @IdRes
        public static final int tv_marker_data_2 = 7494;
        @IdRes
        public static final int tv_marker_name_0 = 7495;
        @IdRes
        public static final int tv_marker_name_1 = 7496;
        @IdRes
        public static final int tv_marker_name_2 = 7497;
        @IdRes
        public static final int tv_mast_ask = 7498;
        @IdRes
        public static final int tv_max_retracement = 7499;
        @IdRes
        public static final int tv_media_tag = 7500;
        @IdRes
        public static final int tv_member_fh = 7501;
        @IdRes
        public static final int tv_member_siliao = 7502;
        @IdRes
        public static final int tv_memeber_jy = 7503;
        @IdRes
        public static final int tv_message_item_read_status = 7504;
        @IdRes
        public static final int tv_name = 7505;
        @IdRes
        public static final int tv_name_bottom = 7506;
        @IdRes
        public static final int tv_nickname = 7507;
        @IdRes
        public static final int tv_nim_message_item_text_reference = 7508;
        @IdRes
        public static final int tv_nim_message_item_thumb_button = 7509;
        @IdRes
        public static final int tv_nim_message_item_url_button = 7510;
        @IdRes
        public static final int tv_nim_message_item_url_line = 7511;
        @IdRes
        public static final int tv_no_data = 7512;
        @IdRes
        public static final int tv_no_net = 7513;
        @IdRes
        public static final int tv_notify_tag = 7514;
        @IdRes
        public static final int tv_open_push = 7515;
        @IdRes
        public static final int tv_pecent_bg = 7516;
        @IdRes
        public static final int tv_pecent_counts = 7517;
        /**
         * The period ids sort by letter, then digit: m3 (7518), m6 (7519), y1 (7520), y3 (7521),
         * y5 (7522). Here text order happens to match period length.
         */
        @IdRes
        public static final int tv_period_m3 = 7518;
        @IdRes
        public static final int tv_period_m6 = 7519;
        /**
         * y1 follows m6 because y sorts after m, not because of the number.
         */
        @IdRes
        public static final int tv_period_y1 = 7520;
        @IdRes
        public static final int tv_period_y3 = 7521;
        @IdRes
        public static final int tv_period_y5 = 7522;
        @IdRes
        public static final int tv_phone = 7523;
        @IdRes
        public static final int tv_picker_options_0 = 7524;
        @IdRes
        public static final int tv_picker_options_1 = 7525;
        @IdRes
        public static final int tv_picker_options_cancel = 7526;
        @IdRes
        public static final int tv_picker_options_ok = 7527;
        @IdRes
        public static final int tv_private_index_investors = 7528;
        @IdRes
        public static final int tv_pro_title = 7529;
        @IdRes
        public static final int tv_prompt = 7530;
        @IdRes
        public static final int tv_question = 7531;
        @IdRes
        public static final int tv_redPacket = 7532;
        @IdRes
        public static final int tv_red_point = 7533;
        @IdRes
        public static final int tv_register_date = 7534;
        @IdRes
        public static final int tv_remark_context = 7535;
        @IdRes
        public static final int tv_remark_original = 7536;
        @IdRes
        public static final int tv_remark_tag = 7537;
        @IdRes
        public static final int tv_right = 7538;
        @IdRes
        public static final int tv_rv_one = 7539;
        @IdRes
        public static final int tv_rv_two = 7540;
        @IdRes
        public static final int tv_second = 7541;
        @IdRes
        public static final int tv_select = 7542;
        @IdRes
        public static final int tv_select_tag = 7543;
        @IdRes
        public static final int tv_serve_num = 7544;
        @IdRes
        public static final int tv_set_manager = 7545;
        @IdRes
        public static final int tv_share_title = 7546;
        @IdRes
        public static final int tv_shop_price = 7547;
        @IdRes
        public static final int tv_sign_jump = 7548;
        @IdRes
        public static final int tv_skip_to_only_teacher = 7549;
        @IdRes
        public static final int tv_startType = 7550;
        @IdRes
        public static final int tv_stock_content = 7551;
        @IdRes
        public static final int tv_stock_name = 7552;
        @IdRes
        public static final int tv_stock_title = 7553;
        @IdRes
        public static final int tv_stop_speak = 7554;
        @IdRes
        public static final int tv_strategy_rank_investors = 7555;
        @IdRes
        public static final int tv_strategy_time = 7556;
        @IdRes
        public static final int tv_sub_title = 7557;
        @IdRes
        public static final int tv_sure = 7558;
        @IdRes
        public static final int tv_tab_title = 7559;
        @IdRes
        public static final int tv_tag = 7560;
        @IdRes
        public static final int tv_take_vote_data = 7561;
        @IdRes
        public static final int tv_text_message = 7562;
        @IdRes
        public static final int tv_third = 7563;
        @IdRes
        public static final int tv_tips = 7564;
        @IdRes
        public static final int tv_tips_edit_group = 7565;
        @IdRes
        public static final int tv_title = 7566;
        @IdRes
        public static final int tv_title_tips = 7567;
        @IdRes
        public static final int tv_tools_title = 7568;
        @IdRes
        public static final int tv_top = 7569;
        @IdRes
        public static final int tv_total_duration = 7570;
        @IdRes
        public static final int tv_type = 7571;
        @IdRes
        public static final int tv_unknown_text = 7572;
        @IdRes
        public static final int tv_up = 7573;
        @IdRes
        public static final int tv_verification_number = 7574;
        @IdRes
        public static final int tv_verification_title = 7575;
        @IdRes
        public static final int tv_warn = 7576;
        @IdRes
        public static final int tv_web_flag = 7577;
        @IdRes
        public static final int tv_welfare_equity = 7578;
        @IdRes
        public static final int tv_welfare_title = 7579;
        @IdRes
        public static final int tv_year_rate = 7580;
        @IdRes
        public static final int tv_ysf_item_message_duration = 7581;
        @IdRes
        public static final int tv_ysf_item_message_goods_reselect = 7582;
        @IdRes
        public static final int tv_ysf_item_message_size = 7583;
        @IdRes
        public static final int tv_ysf_message_product_reselect = 7584;
        @IdRes
        public static final int tv_ysf_message_product_send = 7585;
        @IdRes
        public static final int tv_zhiyezheng = 7586;
        @IdRes
        public static final int tv_zuhe_name = 7587;
        @IdRes
        public static final int two = 7588;
        @IdRes
        public static final int txtEmojicon = 7589;
        @IdRes
        public static final int txt_stage_idcard_back = 7590;
        @IdRes
        public static final int txt_stage_idcard_front = 7591;
        @IdRes
        public static final int txt_stage_livness = 7592;
        @IdRes
        public static final int ucrop = 7593;
        @IdRes
        public static final int ucrop_frame = 7594;
        @IdRes
        public static final int ucrop_multiple = 7595;
        @IdRes
        public static final int ucrop_photobox = 7596;
        @IdRes
        public static final int unchecked = 7597;
        @IdRes
        public static final int uniform = 7598;
        @IdRes
        public static final int unlabeled = 7599;
        @IdRes
        public static final int up = 7600;
        @IdRes
        public static final int useLogo = 7601;
        @IdRes
        public static final int utvBottomIconView = 7602;
        @IdRes
        public static final int utvLeftIconView = 7603;
        @IdRes
        public static final int utvRightIconView = 7604;
        @IdRes
        public static final int utvTopIconView = 7605;
        @IdRes
        public static final int v_ctl_pro = 7606;
        @IdRes
        public static final int v_remark_bottom = 7607;
        @IdRes
        public static final int v_remark_top = 7608;
        @IdRes
        public static final int v_search_msg_red = 7609;
        @IdRes
        public static final int v_transfer_divider = 7610;
        @IdRes
        public static final int vecordTv = 7611;
        @IdRes
        public static final int vecord_View = 7612;
        @IdRes
        public static final int vertical = 7613;
        @IdRes
        public static final int videoIcon = 7614;
        @IdRes
        public static final int videoView = 7615;
        @IdRes
        public static final int video_cover_iv = 7616;
        @IdRes
        public static final int video_duration_tv = 7617;
        @IdRes
        public static final int video_line = 7618;
        @IdRes
        public static final int video_play_cl = 7619;
        @IdRes
        public static final int video_play_iv = 7620;
        @IdRes
        public static final int video_play_ivv = 7621;
        @IdRes
        public static final int video_protocol_agree_btn = 7622;
        @IdRes
        public static final int video_protocol_deny_btn = 7623;
        @IdRes
        public static final int video_protocol_tv = 7624;
        @IdRes
        public static final int video_view = 7625;
        @IdRes
        public static final int viewBorder = 7626;
        @IdRes
        public static final int viewPager = 7627;
        @IdRes
        public static final int view_current_select = 7628;
        @IdRes
        public static final int view_divider = 7629;
        @IdRes
        public static final int view_init_loading = 7630;
        @IdRes
        public static final int view_net_error = 7631;
        @IdRes
        public static final int view_no_data = 7632;
        @IdRes
        public static final int view_offset_helper = 7633;
        @IdRes
        public static final int view_overlay = 7634;
        @IdRes
        public static final int view_stub_init_loading = 7635;
        @IdRes
        public static final int view_stub_net_error = 7636;
        @IdRes
        public static final int view_stub_no_data = 7637;
        @IdRes
        public static final int view_stub_toolbar = 7638;
        @IdRes
        public static final int view_stub_trans_loading = 7639;
        @IdRes
        public static final int view_trans_loading = 7640;
        @IdRes
        public static final int view_tree_lifecycle_owner = 7641;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 7642;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 7643;
        @IdRes
        public static final int view_tree_view_model_store_owner = 7644;
        @IdRes
        public static final int view_ysf_message_item_activity_line = 7645;
        @IdRes
        public static final int view_ysf_message_item_reselect_line = 7646;
        @IdRes
        public static final int view_ysf_message_item_send_line = 7647;
        @IdRes
        public static final int visible = 7648;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 7649;
        @IdRes
        public static final int watch_picture_activity_layout = 7650;
        @IdRes
        public static final int weChart_last_img = 7651;
        @IdRes
        public static final int weChart_login = 7652;
        @IdRes
        public static final int webView = 7653;
        @IdRes
        public static final int web_root = 7654;
        @IdRes
        public static final int web_warn_layout = 7655;
        @IdRes
        public static final int widget_warn_layout = 7656;
        @IdRes
        public static final int withText = 7657;
        @IdRes
        public static final int withinBounds = 7658;
        /**
         * wrap (7659) comes before wrap_content (7660), which comes before wrapped_composition_tag
         * (7661), because the underscore sorts before the letter p.
         */
        @IdRes
        public static final int wrap = 7659;
        @IdRes
        public static final int wrap_content = 7660;
        @IdRes
        public static final int wrapped_composition_tag = 7661;
        @IdRes
        public static final int wrapper_controls = 7662;
        @IdRes
        public static final int wrapper_reset_rotate = 7663;
        @IdRes
        public static final int wrapper_rotate_by_angle = 7664;
        @IdRes
        public static final int wrapper_states = 7665;
        @IdRes
        public static final int xLayout = 7666;
        @IdRes
        public static final int xLayout_loading_img = 7667;
        @IdRes
        public static final int year = 7668;
        @IdRes
        public static final int year_pv = 7669;
        /**
         * From this value to the end, every id except zero_corner_chip has the ysf_ prefix (7670
         * to 8118).
         */
        @IdRes
        public static final int ysf_action_menu_container = 7670;
        @IdRes
        public static final int ysf_action_menu_icon = 7671;
        @IdRes
        public static final int ysf_action_menu_title = 7672;
        @IdRes
        public static final int ysf_album_cover = 7673;
        @IdRes
        public static final int ysf_album_media_count = 7674;
        @IdRes
        public static final int ysf_album_name = 7675;
        @IdRes
        public static final int ysf_amplitude_indicator = 7676;
        @IdRes
        public static final int ysf_audio_amplitude_panel = 7677;
        @IdRes
        public static final int ysf_audio_record_end_tip = 7678;
        @IdRes
        public static final int ysf_audio_recording_animation_view = 7679;
        @IdRes
        public static final int ysf_audio_recording_panel = 7680;
        @IdRes
        public static final int ysf_bot_footer_layout = 7681;
        @IdRes
        public static final int ysf_bot_footer_text = 7682;
        @IdRes
        public static final int ysf_bot_list_close = 7683;
        @IdRes
        public static final int ysf_bot_list_placeholder = 7684;
        @IdRes
        public static final int ysf_bot_list_title = 7685;
        @IdRes
        public static final int ysf_bottom_toolbar = 7686;
        @IdRes
        public static final int ysf_btn_activity_action = 7687;
        @IdRes
        public static final int ysf_btn_addbook = 7688;
        @IdRes
        public static final int ysf_btn_evaluator_bubble_cancel = 7689;
        @IdRes
        public static final int ysf_btn_evaluator_bubble_submit = 7690;
        @IdRes
        public static final int ysf_btn_leave_msg_field_ok = 7691;
        @IdRes
        public static final int ysf_btn_msg_event_base = 7692;
        @IdRes
        public static final int ysf_btn_msl_fail_reload = 7693;
        @IdRes
        public static final int ysf_btn_msl_no_network_reload = 7694;
        @IdRes
        public static final int ysf_btn_robot_answer_ok = 7695;
        @IdRes
        public static final int ysf_btn_submit = 7696;
        @IdRes
        public static final int ysf_btn_work_sheet_field_ok = 7697;
        @IdRes
        public static final int ysf_btn_work_sheet_urge = 7698;
        @IdRes
        public static final int ysf_button_apply = 7699;
        @IdRes
        public static final int ysf_button_back = 7700;
        @IdRes
        public static final int ysf_button_preview = 7701;
        @IdRes
        public static final int ysf_cancel_recording_text_view = 7702;
        @IdRes
        public static final int ysf_card_detail_container = 7703;
        @IdRes
        public static final int ysf_card_detail_divider = 7704;
        @IdRes
        public static final int ysf_card_detail_group = 7705;
        @IdRes
        public static final int ysf_card_detail_item = 7706;
        @IdRes
        public static final int ysf_card_detail_placeholder = 7707;
        @IdRes
        public static final int ysf_card_detail_space = 7708;
        @IdRes
        public static final int ysf_card_image = 7709;
        @IdRes
        public static final int ysf_card_popup_progress = 7710;
        @IdRes
        public static final int ysf_cb_choose = 7711;
        @IdRes
        public static final int ysf_check_view = 7712;
        @IdRes
        public static final int ysf_clickable_item_text = 7713;
        @IdRes
        public static final int ysf_clickable_list_change_text = 7714;
        @IdRes
        public static final int ysf_clickable_list_container = 7715;
        @IdRes
        public static final int ysf_clickable_list_content = 7716;
        @IdRes
        public static final int ysf_clickable_list_footer = 7717;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = 7718;
        @IdRes
        public static final int ysf_clickable_list_footer_text = 7719;
        @IdRes
        public static final int ysf_clickable_list_header = 7720;
        @IdRes
        public static final int ysf_clickable_list_header_divider = 7721;
        @IdRes
        public static final int ysf_clickable_list_header_text = 7722;
        @IdRes
        public static final int ysf_container = 7723;
        @IdRes
        public static final int ysf_dialog_btn_left = 7724;
        @IdRes
        public static final int ysf_dialog_btn_right = 7725;
        @IdRes
        public static final int ysf_dialog_category_close = 7726;
        @IdRes
        public static final int ysf_dialog_category_item_container = 7727;
        @IdRes
        public static final int ysf_dialog_category_item_divider = 7728;
        @IdRes
        public static final int ysf_dialog_category_item_name = 7729;
        @IdRes
        public static final int ysf_dialog_category_title = 7730;
        @IdRes
        public static final int ysf_dialog_category_title_layout = 7731;
        @IdRes
        public static final int ysf_dialog_content = 7732;
        @IdRes
        public static final int ysf_dialog_input_close = 7733;
        @IdRes
        public static final int ysf_dialog_input_edit = 7734;
        @IdRes
        public static final int ysf_dialog_input_submit = 7735;
        @IdRes
        public static final int ysf_divider_evaluation_event_line = 7736;
        @IdRes
        public static final int ysf_empty_view = 7737;
        @IdRes
        public static final int ysf_empty_view_content = 7738;
        @IdRes
        public static final int ysf_et_leave_msg_item_content = 7739;
        @IdRes
        public static final int ysf_et_leave_msg_message = 7740;
        @IdRes
        public static final int ysf_et_work_sheet_item_content = 7741;
        @IdRes
        public static final int ysf_et_work_sheet_item_multiline = 7742;
        @IdRes
        public static final int ysf_evaluation_bubble_et_remark = 7743;
        @IdRes
        public static final int ysf_evaluation_bubble_radio_group = 7744;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_close = 7745;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_submit = 7746;
        @IdRes
        public static final int ysf_evaluation_bubble_tag_layout = 7747;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 7748;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 7749;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 7750;
        @IdRes
        public static final int ysf_evaluation_tag_layout = 7751;
        @IdRes
        public static final int ysf_file_pick_layout_path = 7752;
        @IdRes
        public static final int ysf_file_pick_tv_path = 7753;
        @IdRes
        public static final int ysf_fl_Photo = 7754;
        @IdRes
        public static final int ysf_fl_announcement_parent = 7755;
        @IdRes
        public static final int ysf_fl_check_robot_answer_tag = 7756;
        @IdRes
        public static final int ysf_fl_edit_and_emoji_parent = 7757;
        @IdRes
        public static final int ysf_gif = 7758;
        @IdRes
        public static final int ysf_goods_content = 7759;
        @IdRes
        public static final int ysf_gv_annex_list = 7760;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list = 7761;
        @IdRes
        public static final int ysf_hint = 7762;
        @IdRes
        public static final int ysf_holder_bubble_list_line = 7763;
        @IdRes
        public static final int ysf_holder_bubble_node_line = 7764;
        @IdRes
        public static final int ysf_holder_bubble_node_title_line = 7765;
        @IdRes
        public static final int ysf_holder_card_container = 7766;
        @IdRes
        public static final int ysf_holder_card_divider = 7767;
        @IdRes
        public static final int ysf_holder_card_layout = 7768;
        @IdRes
        public static final int ysf_holder_product_item_content = 7769;
        @IdRes
        public static final int ysf_holder_product_list_line = 7770;
        @IdRes
        public static final int ysf_hs_quick_scroller = 7771;
        @IdRes
        public static final int ysf_hsl_recommend = 7772;
        @IdRes
        public static final int ysf_im_dialog_product_list_line = 7773;
        @IdRes
        public static final int ysf_im_dialog_query_product_line = 7774;
        @IdRes
        public static final int ysf_image_preview_image = 7775;
        @IdRes
        public static final int ysf_image_preview_progress = 7776;
        @IdRes
        public static final int ysf_image_preview_view_pager = 7777;
        @IdRes
        public static final int ysf_image_view = 7778;
        @IdRes
        public static final int ysf_item_bot_product_info_parent = 7779;
        @IdRes
        public static final int ysf_iv_Photo = 7780;
        @IdRes
        public static final int ysf_iv_activity_img = 7781;
        @IdRes
        public static final int ysf_iv_bot_product_detail_img = 7782;
        @IdRes
        public static final int ysf_iv_capture_cancel = 7783;
        @IdRes
        public static final int ysf_iv_capture_send = 7784;
        @IdRes
        public static final int ysf_iv_capture_video_finish = 7785;
        @IdRes
        public static final int ysf_iv_close_announcement = 7786;
        @IdRes
        public static final int ysf_iv_delete = 7787;
        @IdRes
        public static final int ysf_iv_dialog_product_list_close = 7788;
        @IdRes
        public static final int ysf_iv_dialog_query_product_close = 7789;
        @IdRes
        public static final int ysf_iv_file_icon = 7790;
        @IdRes
        public static final int ysf_iv_goods_img = 7791;
        @IdRes
        public static final int ysf_iv_high_light_view = 7792;
        @IdRes
        public static final int ysf_iv_item_bot_product_shop_img = 7793;
        @IdRes
        public static final int ysf_iv_item_recommend_empty = 7794;
        @IdRes
        public static final int ysf_iv_item_recommend_img = 7795;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_urge = 7796;
        @IdRes
        public static final int ysf_iv_leave_msg_info_arrow = 7797;
        @IdRes
        public static final int ysf_iv_leave_msg_video_tag = 7798;
        @IdRes
        public static final int ysf_iv_logistic_icon = 7799;
        @IdRes
        public static final int ysf_iv_media_selection = 7800;
        @IdRes
        public static final int ysf_iv_query_product_item_image = 7801;
        @IdRes
        public static final int ysf_iv_refresh_loading_anim = 7802;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 7803;
        @IdRes
        public static final int ysf_iv_title_bar_avatar = 7804;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 7805;
        @IdRes
        public static final int ysf_iv_type = 7806;
        @IdRes
        public static final int ysf_iv_video_progress_btn = 7807;
        @IdRes
        public static final int ysf_iv_video_select = 7808;
        @IdRes
        public static final int ysf_iv_watch_pic_and_video_start = 7809;
        @IdRes
        public static final int ysf_iv_watch_video_finish = 7810;
        @IdRes
        public static final int ysf_iv_work_sheet_info_arrow = 7811;
        @IdRes
        public static final int ysf_layout_info = 7812;
        @IdRes
        public static final int ysf_layout_item_root = 7813;
        @IdRes
        public static final int ysf_leave_message_close = 7814;
        @IdRes
        public static final int ysf_leave_message_done = 7815;
        @IdRes
        public static final int ysf_leave_message_success_close = 7816;
        @IdRes
        public static final int ysf_leave_message_text = 7817;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 7818;
        @IdRes
        public static final int ysf_ll_bot_product_shop_parent = 7819;
        @IdRes
        public static final int ysf_ll_btn_parent = 7820;
        @IdRes
        public static final int ysf_ll_check_robot_answer_parent = 7821;
        @IdRes
        public static final int ysf_ll_dialog_product_list_content = 7822;
        @IdRes
        public static final int ysf_ll_dialog_product_list_tab_parent = 7823;
        @IdRes
        public static final int ysf_ll_dialog_query_product_content = 7824;
        @IdRes
        public static final int ysf_ll_dialog_query_product_tab_parent = 7825;
        @IdRes
        public static final int ysf_ll_evaluation_bubble_remark_parent = 7826;
        @IdRes
        public static final int ysf_ll_evaluation_dialog_remark_parent = 7827;
        @IdRes
        public static final int ysf_ll_evaluator_bubble_solve_parent = 7828;
        @IdRes
        public static final int ysf_ll_evaluator_dialog_solve_parent = 7829;
        @IdRes
        public static final int ysf_ll_holder_bubble_list_parent = 7830;
        @IdRes
        public static final int ysf_ll_holder_bubble_node_parent = 7831;
        @IdRes
        public static final int ysf_ll_leave_msg_field_parent = 7832;
        @IdRes
        public static final int ysf_ll_leave_msg_item_parent = 7833;
        @IdRes
        public static final int ysf_ll_message_item_body_parent = 7834;
        @IdRes
        public static final int ysf_ll_message_item_quick_container = 7835;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container = 7836;
        @IdRes
        public static final int ysf_ll_msg_event_base_btn_parent = 7837;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = 7838;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 7839;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = 7840;
        @IdRes
        public static final int ysf_ll_query_product_item_count = 7841;
        @IdRes
        public static final int ysf_ll_query_product_item_parent = 7842;
        @IdRes
        public static final int ysf_ll_recommend_parent = 7843;
        @IdRes
        public static final int ysf_ll_refund_item_container = 7844;
        @IdRes
        public static final int ysf_ll_vh_leave_msg_parent = 7845;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_item_parent = 7846;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_parent = 7847;
        @IdRes
        public static final int ysf_ll_work_sheet_custom_field_parent = 7848;
        @IdRes
        public static final int ysf_ll_work_sheet_field_btn_parent = 7849;
        @IdRes
        public static final int ysf_ll_work_sheet_field_parent = 7850;
        @IdRes
        public static final int ysf_ll_work_sheet_item_parent = 7851;
        @IdRes
        public static final int ysf_ll_work_sheet_record_parent = 7852;
        @IdRes
        public static final int ysf_ll_work_sheet_state = 7853;
        @IdRes
        public static final int ysf_ll_work_sheet_submit_success_parent = 7854;
        @IdRes
        public static final int ysf_ll_work_sheet_title_parent = 7855;
        @IdRes
        public static final int ysf_ll_work_sheet_work_item_multiline_parent = 7856;
        @IdRes
        public static final int ysf_logistic_line = 7857;
        @IdRes
        public static final int ysf_logistic_more_layout = 7858;
        @IdRes
        public static final int ysf_logistic_more_text = 7859;
        @IdRes
        public static final int ysf_logistic_transport_info = 7860;
        @IdRes
        public static final int ysf_lv_bot_list = 7861;
        @IdRes
        public static final int ysf_lv_leave_msg_field_select = 7862;
        @IdRes
        public static final int ysf_lv_pick_file_list = 7863;
        @IdRes
        public static final int ysf_lv_work_sheet_field_select = 7864;
        @IdRes
        public static final int ysf_media_thumbnail = 7865;
        @IdRes
        public static final int ysf_message_form_expand = 7866;
        @IdRes
        public static final int ysf_message_form_item_error = 7867;
        @IdRes
        public static final int ysf_message_form_item_image_delete = 7868;
        @IdRes
        public static final int ysf_message_form_item_image_layout = 7869;
        @IdRes
        public static final int ysf_message_form_item_image_name = 7870;
        @IdRes
        public static final int ysf_message_form_item_image_select = 7871;
        @IdRes
        public static final int ysf_message_form_item_image_size = 7872;
        @IdRes
        public static final int ysf_message_form_item_input_edit = 7873;
        @IdRes
        public static final int ysf_message_form_item_label = 7874;
        @IdRes
        public static final int ysf_message_form_item_required = 7875;
        @IdRes
        public static final int ysf_message_form_item_text_value = 7876;
        @IdRes
        public static final int ysf_message_form_request_container = 7877;
        @IdRes
        public static final int ysf_message_form_title = 7878;
        @IdRes
        public static final int ysf_message_form_window_close = 7879;
        @IdRes
        public static final int ysf_message_form_window_item_container = 7880;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 7881;
        @IdRes
        public static final int ysf_message_form_window_submit = 7882;
        @IdRes
        public static final int ysf_message_form_window_title = 7883;
        @IdRes
        public static final int ysf_message_item_alert = 7884;
        @IdRes
        public static final int ysf_message_item_body = 7885;
        @IdRes
        public static final int ysf_message_item_content = 7886;
        @IdRes
        public static final int ysf_message_item_nickname = 7887;
        @IdRes
        public static final int ysf_message_item_notification_label = 7888;
        @IdRes
        public static final int ysf_message_item_portrait_left = 7889;
        @IdRes
        public static final int ysf_message_item_portrait_right = 7890;
        @IdRes
        public static final int ysf_message_item_progress = 7891;
        @IdRes
        public static final int ysf_message_item_separator_text = 7892;
        @IdRes
        public static final int ysf_message_item_time = 7893;
        @IdRes
        public static final int ysf_message_item_trash_icon = 7894;
        @IdRes
        public static final int ysf_message_item_trash_tips = 7895;
        @IdRes
        public static final int ysf_message_mix_container = 7896;
        @IdRes
        public static final int ysf_message_quick_entry_container = 7897;
        @IdRes
        public static final int ysf_msl_leave_msg_parent = 7898;
        @IdRes
        public static final int ysf_msl_work_sheet_parent = 7899;
        @IdRes
        public static final int ysf_order_list_header_divider = 7900;
        @IdRes
        public static final int ysf_order_list_order_header_content = 7901;
        @IdRes
        public static final int ysf_order_status_action_container = 7902;
        @IdRes
        public static final int ysf_original = 7903;
        @IdRes
        public static final int ysf_originalLayout = 7904;
        @IdRes
        public static final int ysf_pager = 7905;
        @IdRes
        public static final int ysf_pb_msl_default_loading = 7906;
        @IdRes
        public static final int ysf_pb_video_progress_bar = 7907;
        @IdRes
        public static final int ysf_pl_work_sheet_list = 7908;
        @IdRes
        public static final int ysf_play_audio_mode_tip_close = 7909;
        @IdRes
        public static final int ysf_plv_bot_product_list_body = 7910;
        @IdRes
        public static final int ysf_product_content = 7911;
        @IdRes
        public static final int ysf_product_description = 7912;
        @IdRes
        public static final int ysf_product_image = 7913;
        @IdRes
        public static final int ysf_product_note = 7914;
        @IdRes
        public static final int ysf_product_order_status = 7915;
        @IdRes
        public static final int ysf_product_price = 7916;
        @IdRes
        public static final int ysf_product_sku = 7917;
        @IdRes
        public static final int ysf_product_tags = 7918;
        @IdRes
        public static final int ysf_product_title = 7919;
        @IdRes
        public static final int ysf_progress_btn = 7920;
        @IdRes
        public static final int ysf_progress_dialog_message = 7921;
        @IdRes
        public static final int ysf_progress_dialog_progress = 7922;
        @IdRes
        public static final int ysf_ptl_bot_product_list_parent = 7923;
        @IdRes
        public static final int ysf_ptl_work_sheet_list_parent = 7924;
        @IdRes
        public static final int ysf_ptr_footer = 7925;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 7926;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 7927;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 7928;
        @IdRes
        public static final int ysf_ptr_header = 7929;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 7930;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 7931;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 7932;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 7933;
        @IdRes
        public static final int ysf_query_product_list_body = 7934;
        @IdRes
        public static final int ysf_query_product_list_empty = 7935;
        @IdRes
        public static final int ysf_query_product_list_parent = 7936;
        @IdRes
        public static final int ysf_quick_entry_icon = 7937;
        @IdRes
        public static final int ysf_quick_entry_iv = 7938;
        @IdRes
        public static final int ysf_quick_entry_text = 7939;
        @IdRes
        public static final int ysf_quick_entry_tv = 7940;
        @IdRes
        public static final int ysf_quick_reply_list_view = 7941;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 7942;
        @IdRes
        public static final int ysf_recording_count_down_label = 7943;
        @IdRes
        public static final int ysf_recording_view_mic = 7944;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent = 7945;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input = 7946;
        @IdRes
        public static final int ysf_robot_evaluate_layout = 7947;
        @IdRes
        public static final int ysf_robot_evaluate_useful = 7948;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text = 7949;
        @IdRes
        public static final int ysf_robot_evaluate_useless = 7950;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text = 7951;
        @IdRes
        public static final int ysf_robot_evaluation_content = 7952;
        @IdRes
        public static final int ysf_robot_evaluation_submit = 7953;
        @IdRes
        public static final int ysf_robot_evaluation_tag_layout = 7954;
        @IdRes
        public static final int ysf_robot_evaluation_tag_ll = 7955;
        @IdRes
        public static final int ysf_robot_tag_text = 7956;
        @IdRes
        public static final int ysf_selected_album = 7957;
        @IdRes
        public static final int ysf_session_list_entrance = 7958;
        @IdRes
        public static final int ysf_size = 7959;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent = 7960;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent = 7961;
        @IdRes
        public static final int ysf_tag_text = 7962;
        @IdRes
        public static final int ysf_title_bar = 7963;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 7964;
        @IdRes
        public static final int ysf_title_bar_back_area = 7965;
        @IdRes
        public static final int ysf_title_bar_back_view = 7966;
        @IdRes
        public static final int ysf_title_bar_title = 7967;
        @IdRes
        public static final int ysf_toolbar = 7968;
        @IdRes
        public static final int ysf_top_toolbar = 7969;
        @IdRes
        public static final int ysf_translate_cancel_button = 7970;
        @IdRes
        public static final int ysf_translated_text = 7971;
        @IdRes
        public static final int ysf_tv_action_list_label = 7972;
        @IdRes
        public static final int ysf_tv_activity_label = 7973;
        @IdRes
        public static final int ysf_tv_announcement_text = 7974;
        @IdRes
        public static final int ysf_tv_bot_list_title = 7975;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info = 7976;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money = 7977;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku = 7978;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status = 7979;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title = 7980;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty = 7981;
        @IdRes
        public static final int ysf_tv_detail = 7982;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 7983;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 7984;
        @IdRes
        public static final int ysf_tv_dialog_message = 7985;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 7986;
        /**
         * The four tab ids end in 1 to 4 and have consecutive values, 7987 to 7990. Single digits
         * keep text order and number order the same here.
         */
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 7987;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 7988;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 7989;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 7990;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 7991;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab = 7992;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title = 7993;
        @IdRes
        public static final int ysf_tv_dialog_title = 7994;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 7995;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 7996;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 7997;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 7998;
        /**
         * The name without the _bubble suffix (7999) comes before the one with it (8000), because
         * the shorter name is a prefix of the longer one.
         */
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 7999;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 8000;
        @IdRes
        public static final int ysf_tv_evaluator_select_score = 8001;
        @IdRes
        public static final int ysf_tv_evaluator_solve = 8002;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 8003;
        @IdRes
        public static final int ysf_tv_faq_list_item = 8004;
        @IdRes
        public static final int ysf_tv_file_pick_back = 8005;
        @IdRes
        public static final int ysf_tv_goods_count = 8006;
        @IdRes
        public static final int ysf_tv_goods_name = 8007;
        @IdRes
        public static final int ysf_tv_goods_price = 8008;
        @IdRes
        public static final int ysf_tv_goods_sku = 8009;
        @IdRes
        public static final int ysf_tv_goods_state = 8010;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty = 8011;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_more = 8012;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_title = 8013;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc = 8014;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_more = 8015;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 8016;
        @IdRes
        public static final int ysf_tv_holder_drawer_list = 8017;
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 8018;
        @IdRes
        public static final int ysf_tv_holder_video_shadow = 8019;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 8020;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 8021;
        @IdRes
        public static final int ysf_tv_item_node_desc = 8022;
        @IdRes
        public static final int ysf_tv_item_node_icon = 8023;
        @IdRes
        public static final int ysf_tv_item_node_line = 8024;
        @IdRes
        public static final int ysf_tv_item_node_title = 8025;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 8026;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 8027;
        @IdRes
        public static final int ysf_tv_item_recommend_title = 8028;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 8029;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 8030;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 8031;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 8032;
        @IdRes
        public static final int ysf_tv_leave_msg_hint = 8033;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 8034;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 8035;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 8036;
        @IdRes
        public static final int ysf_tv_logistic_label = 8037;
        @IdRes
        public static final int ysf_tv_logistic_title = 8038;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 8039;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 8040;
        @IdRes
        public static final int ysf_tv_mix_reply_label = 8041;
        @IdRes
        public static final int ysf_tv_msg_event_base_title = 8042;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 8043;
        @IdRes
        public static final int ysf_tv_msl_default_loading = 8044;
        @IdRes
        public static final int ysf_tv_msl_error_info = 8045;
        @IdRes
        public static final int ysf_tv_msl_network_error = 8046;
        @IdRes
        public static final int ysf_tv_name = 8047;
        @IdRes
        public static final int ysf_tv_network_error_pic = 8048;
        @IdRes
        public static final int ysf_tv_order_detail_address = 8049;
        @IdRes
        public static final int ysf_tv_order_detail_label = 8050;
        @IdRes
        public static final int ysf_tv_order_detail_order = 8051;
        @IdRes
        public static final int ysf_tv_order_detail_person = 8052;
        @IdRes
        public static final int ysf_tv_order_detail_status = 8053;
        @IdRes
        public static final int ysf_tv_order_shop_name = 8054;
        @IdRes
        public static final int ysf_tv_order_state = 8055;
        @IdRes
        public static final int ysf_tv_order_status_label = 8056;
        @IdRes
        public static final int ysf_tv_popup_video_save = 8057;
        @IdRes
        public static final int ysf_tv_popup_video_voice = 8058;
        @IdRes
        public static final int ysf_tv_product_activity = 8059;
        @IdRes
        public static final int ysf_tv_product_count = 8060;
        @IdRes
        public static final int ysf_tv_product_number = 8061;
        @IdRes
        public static final int ysf_tv_product_pay_money = 8062;
        @IdRes
        public static final int ysf_tv_product_tags_text = 8063;
        @IdRes
        public static final int ysf_tv_product_time = 8064;
        @IdRes
        public static final int ysf_tv_query_product_item_content_des = 8065;
        @IdRes
        public static final int ysf_tv_query_product_item_content_sku = 8066;
        @IdRes
        public static final int ysf_tv_query_product_item_content_status = 8067;
        @IdRes
        public static final int ysf_tv_query_product_item_content_tile = 8068;
        @IdRes
        public static final int ysf_tv_query_product_item_count = 8069;
        @IdRes
        public static final int ysf_tv_query_product_item_divider = 8070;
        @IdRes
        public static final int ysf_tv_query_product_item_price = 8071;
        @IdRes
        public static final int ysf_tv_query_product_item_time = 8072;
        @IdRes
        public static final int ysf_tv_query_product_item_title = 8073;
        @IdRes
        public static final int ysf_tv_radio_btn_title = 8074;
        @IdRes
        public static final int ysf_tv_refund_label = 8075;
        @IdRes
        public static final int ysf_tv_refund_state = 8076;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 8077;
        @IdRes
        public static final int ysf_tv_video_progress_second = 8078;
        @IdRes
        public static final int ysf_tv_watch_video_save = 8079;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 8080;
        @IdRes
        public static final int ysf_tv_work_sheet_annex = 8081;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_empty = 8082;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 8083;
        @IdRes
        public static final int ysf_tv_work_sheet_creator = 8084;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field = 8085;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 8086;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id = 8087;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag = 8088;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator = 8089;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_people = 8090;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_time = 8091;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type = 8092;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag = 8093;
        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 8094;
        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 8095;
        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 8096;
        @IdRes
        public static final int ysf_tv_work_sheet_list_empty = 8097;
        @IdRes
        public static final int ysf_tv_work_sheet_list_total = 8098;
        @IdRes
        public static final int ysf_tv_work_sheet_state = 8099;
        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 8100;
        @IdRes
        public static final int ysf_tv_work_sheet_time = 8101;
        @IdRes
        public static final int ysf_tv_work_sheet_tip = 8102;
        @IdRes
        public static final int ysf_tv_work_sheet_title = 8103;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 8104;
        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 8105;
        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 8106;
        @IdRes
        public static final int ysf_video_duration = 8107;
        @IdRes
        public static final int ysf_video_play_button = 8108;
        @IdRes
        public static final int ysf_view_evaluator_shadow = 8109;
        @IdRes
        public static final int ysf_view_product_order_line = 8110;
        @IdRes
        public static final int ysf_vp_dialog_product_list = 8111;
        @IdRes
        public static final int ysf_vp_dialog_query_product = 8112;
        @IdRes
        public static final int ysf_vp_watch_img = 8113;
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 8114;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 8115;
        @IdRes
        public static final int ysf_watch_video_download_parent = 8116;
        @IdRes
        public static final int ysf_work_sheet_close = 8117;
        @IdRes
        public static final int ysf_work_sheet_done = 8118;
        /**
         * Last and highest value of the block. It is the only one after the ysf_ range, because z
         * sorts after y.
         */
        @IdRes
        public static final int zero_corner_chip = 8119;
    }

}
