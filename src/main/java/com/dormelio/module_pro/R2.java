/*
 * Holds Android resource references as int constants, grouped by resource kind in nested classes
 * so callers write R2.id.name, R2.color.name and so on. Each field is public static final with a
 * literal value, so it is a constant expression: it can serve as a switch case label or an
 * annotation element value. Because javac copies such a constant into every class that reads it, a
 * changed number reaches callers only once they are recompiled. The androidx.annotation markers
 * let lint warn when a constant of one resource kind is passed where another kind is expected.
 * There are no methods and no mutable state. The value ranges of the nested classes do not
 * overlap.
 */
package com.dormelio.module_pro;

import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Final, with no fields of its own; every constant lives in a nested class, so all access is
 * static, for example R2.id.toolbar evaluates to 7376.
 */
public final class R2 {
    /**
     * View and tag ids, numbered consecutively in declaration order from BOTTOM_END at 5990 to
     * zero_corner_chip at 8119, which makes 2130 ids. Order follows character codes rather than
     * dictionary order: 'A'–'Z' (65–90) sort before '_' (95), and '_' sorts before 'a'–'z'
     * (97–122). So all names that start with a capital letter come first, and a name sorts ahead
     * of any longer name it is a prefix of.
     */
    public static final class id {
        /**
         * Lowest id value. BOTTOM_END through ZFACE_STROKE (5990–6009) are the 20 names that begin
         * with an uppercase letter. They precede abl_pro (6010) because any capital first letter
         * sorts below any lowercase one.
         */
        @IdRes
        public static final int BOTTOM_END = 5990;
        @IdRes
        public static final int BOTTOM_START = 5991;
        /**
         * Follows BOTTOM_START (5991) even though "Ba" reads as earlier than "BO" in a dictionary.
         * At the second character, 'O' (79) is compared with 'a' (97), so the all-caps name comes
         * first.
         */
        @IdRes
        public static final int BaseCommonAdapter_databinding_support = 5992;
        @IdRes
        public static final int BaseCommonAdapter_dragging_support = 5993;
        @IdRes
        public static final int BaseCommonAdapter_swiping_support = 5994;
        /**
         * The four BaseCommonAdapter_ names take the adjacent values 5992–5995 because they share
         * a prefix and no other name sorts between them.
         */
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
        @IdRes
        public static final int SHOW_PROGRESS = 6003;
        /**
         * Scale (6004) and the lowercase scale (7146) are different fields with different values,
         * because Java names are case sensitive. A lookup with one will not match a view tagged
         * with the other.
         */
        @IdRes
        public static final int Scale = 6004;
        @IdRes
        public static final int TOP_END = 6005;
        @IdRes
        public static final int TOP_START = 6006;
        /**
         * Translate (6007) follows TOP_START (6006) because 'r' (114) sorts above 'O' (79) at the
         * second character.
         */
        @IdRes
        public static final int Translate = 6007;
        @IdRes
        public static final int ZFACE_FILL = 6008;
        @IdRes
        public static final int ZFACE_STROKE = 6009;
        /**
         * First id whose name starts with a lowercase letter. It sits right after the 20
         * capitalised names at 6009.
         */
        @IdRes
        public static final int abl_pro = 6010;
        @IdRes
        public static final int accelerate = 6011;
        /**
         * accessibility_action_clickable_span (6012) precedes the custom_action group because
         * "action" and "custom" part at 'a' (97) against 'c' (99).
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 6012;
        /**
         * The 32 accessibility_custom_action_N ids, for N from 0 to 31, use 6013–6044 but not in
         * numeric order of N. Text ordering puts _10 to _19 between _1 and _2, so _1 is 6014 and
         * _10 is 6015.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 6013;
        @IdRes
        public static final int accessibility_custom_action_1 = 6014;
        /**
         * _10 (6015) directly follows _1 (6014). When "_1" is a prefix of "_10", the shorter name
         * sorts first, and _10 sorts before _2 because '1' (49) is below '2' (50).
         */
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
         * Worked example of the ordering. _2 is the 13th entry after _0, _1 and the ten _1x names,
         * so its value is 6013 + 12 = 6025.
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
         * _3 is 6036, between _29 (6035) and _30 (6037). Computing an id as 6013 + N gives 6016
         * for N = 3, which is the value of _11, so each id must be read from its named field.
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
        /**
         * _9 closes the run at 6044, the highest value in it, because '9' is the largest leading
         * digit after the prefix.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 6044;
        @IdRes
        public static final int account_last_img = 6045;
        @IdRes
        public static final int account_login = 6046;
        /**
         * action0 (6047) precedes action_bar (6048) because '0' (48) sorts below '_' (95).
         */
        @IdRes
        public static final int action0 = 6047;
        /**
         * action_bar, action_bar_activity_content and the other action_bar_ names run from 6048 to
         * 6055. The bare name is a prefix of the rest, so it sorts first.
         */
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
        @IdRes
        public static final int action_text = 6066;
        /**
         * action_text (6066) precedes actions (6067) because '_' (95) is lower than 's' (115). The
         * same rule then puts actionsLayout (6068) before actions_page_indicator (6069), since 'L'
         * (76) is below '_'.
         */
        @IdRes
        public static final int actions = 6067;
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
        /**
         * androidx_compose_ui_view_composition_context (6075) sorts after always (6074) because
         * "an" follows "al".
         */
        @IdRes
        public static final int androidx_compose_ui_view_composition_context = 6075;
        @IdRes
        public static final int animateToEnd = 6076;
        @IdRes
        public static final int animateToStart = 6077;
        /**
         * app_name (6078) comes before app_name_dec (6079) because it is a prefix of that name.
         */
        @IdRes
        public static final int app_name = 6078;
        @IdRes
        public static final int app_name_dec = 6079;
        /**
         * The app_video_ names take 6080–6117, 38 consecutive values. Within the run, capital
         * letters inside names such as app_video_currentTime still sort below lowercase ones.
         */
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
        /**
         * app_video_currentTime (6086) precedes app_video_currentTime_full (6087) and
         * app_video_currentTime_left (6088). "full" comes before "left" because 'f' (102) is below
         * 'l' (108).
         */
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
        /**
         * authCode_last_img (6123) sorts before auth_investors_auth_tv (6125) because 'C' (67) is
         * below '_' (95) at the fifth character.
         */
        @IdRes
        public static final int authCode_last_img = 6123;
        @IdRes
        public static final int authCode_login = 6124;
        /**
         * auth_investors_ names occupy 6125–6131, seven ids.
         */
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
        /**
         * authsdk_ names occupy 6132–6149, 18 ids. They follow auth_investors_ because '_' (95) is
         * lower than 's' (115) at the fifth character.
         */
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
        /**
         * auto (6150) is a prefix of the next three names, so it sorts ahead of autoComplete
         * (6151).
         */
        @IdRes
        public static final int auto = 6150;
        @IdRes
        public static final int autoComplete = 6151;
        @IdRes
        public static final int autoCompleteToEnd = 6152;
        @IdRes
        public static final int autoCompleteToStart = 6153;
        /**
         * automatic (6154) follows autoCompleteToStart (6153) because 'm' (109) is above 'C' (67)
         * at the fifth character.
         */
        @IdRes
        public static final int automatic = 6154;
        @IdRes
        public static final int award_image = 6155;
        @IdRes
        public static final int barrier = 6156;
        /**
         * base_activity_refreshLayout (6157) starts the base_ group that runs to
         * base_refreshLayout (6161). baseline (6162) sorts after it because '_' (95) is below 'l'
         * (108).
         */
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
        /**
         * bottom (6169) is a prefix of every following bottom name, so it heads that run.
         */
        @IdRes
        public static final int bottom = 6169;
        /**
         * bottomChart_RecyclerView (6170) leads the twelve bottomChart_ ids (6170–6181) because
         * 'R' (82) is below every lowercase letter.
         */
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
        /**
         * bottomPanel (6182) and bottomTools_icon (6183) precede bottom_constraint (6185) because
         * 'P' (80) and 'T' (84) are both below '_' (95).
         */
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
        /**
         * btnCancel, btnCheck, btnOk and btnSubmit (6193–6196) come before btn_apply (6197)
         * because every capital letter is below '_'.
         */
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
        @IdRes
        public static final int btn_cancel = 6199;
        /**
         * btn_cancel (6199) and btn_cancle (6200) are separate ids. A view found under one is not
         * found under the other.
         */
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
        /**
         * The three cc_chart_ ids (6217–6219) are ordered fund, index, institution. "index"
         * precedes "institution" because 'd' (100) is below 's' (115).
         */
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
        /**
         * chip (6225), chip1–chip3 (6226–6228) and chip_group (6229) are in that order because
         * digits (48–57) sort below '_' (95).
         */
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
        /**
         * The cl_ group runs from cl_add_note_reply (6234) to cl_view_trans_loading (6245), twelve
         * ids.
         */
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
         * The code_show_N pairs alternate _tv and _v, for example 1_tv is 6257 and 1_v is 6258.
         * 't' (116) is below 'v' (118), so the text view of each pair comes first.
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
        /**
         * code_show_cl (6265) follows code_show_4_v (6264) because 'c' (99) is above every digit.
         */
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
        /**
         * comm_alert_ ids run from 6275 to 6281. comm_alert_confirm (6278) precedes
         * comm_alert_confirm1 (6279) because it is a prefix of that name.
         */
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
        /**
         * compose (6283) precedes compose_view_saveable_id_tag (6284) as a prefix, and
         * confirm_button (6285) comes later because "comp" is below "conf".
         */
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
        /**
         * container (6292) and content (6293) part at 'a' (97) against 'e' (101). contentPanel
         * (6294) comes before content_container (6295) because 'P' (80) is below '_'.
         */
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
        /**
         * day (6311) and day_pv (6312) sit together. The other _pv picker ids land far away
         * because each sorts next to its own word.
         */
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
        /**
         * dialog_ ids span 6324–6347, 24 consecutive values from dialog_button to
         * dialog_topic_title_tv.
         */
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
        /**
         * dialog_tip_0_tv, _1_tv and _2_tv (6338–6340) precede dialog_tip_desc_tv (6341) because
         * digits sort below letters.
         */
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
        /**
         * The six drag ids (6358–6363) are ordered Down, End, Left, Right, Start, Up, which is the
         * order of their first capital letters.
         */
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
        /**
         * easeIn (6365) precedes easeInOut (6366) as a prefix, and easeOut (6367) follows because
         * 'O' (79) is above 'I' (73).
         */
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
        /**
         * emoj_tab_view (6375) sorts before emojiLayout (6377) because '_' (95) is below 'i' (105)
         * at the fifth character.
         */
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
        /**
         * emojis_tab (6383) is followed by emojis_tab_0_recents through emojis_tab_5_punctuation
         * (6384–6389). Their single leading digits keep the six tabs in numeric order.
         */
        @IdRes
        public static final int emojis_tab = 6383;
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
        /**
         * end (6399), endToStart (6400) and end_padder (6401) follow the
         * prefix-then-capital-then-underscore order.
         */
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
        /**
         * etf_add (6408) follows et_group_name (6407) because '_' (95) is below 'f' (102) at the
         * third character.
         */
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
        /**
         * The number-word ids are spread across the range by spelling: five 6423, four 6441, one
         * 6910, three 7355, two 7588. Their values carry no numeric meaning.
         */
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
        /**
         * flag_view_btm (6432) precedes flag_view_btn (6433) because 'm' (109) is below 'n' (110).
         */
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
        /**
         * fragment_container (6442) precedes fragment_container_view_tag (6443) as a prefix.
         */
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
        /**
         * gone (6455) follows the run 6449–6454 directly and precedes group_divider (6456).
         */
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
        /**
         * home (6466), homeAsUp (6467) and honorRequest (6468) follow each other because "hom" is
         * below "hon".
         */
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
         * iOSLoadingView (6475) precedes icon (6476) because 'O' (79) is below 'c' (99) at the
         * second character.
         */
        @IdRes
        public static final int iOSLoadingView = 6475;
        @IdRes
        public static final int icon = 6476;
        @IdRes
        public static final int icon_delete = 6477;
        @IdRes
        public static final int icon_group = 6478;
        /**
         * id_xLayout (6479) and xLayout (7666) are distinct ids far apart, because their first
         * letters differ.
         */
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
        /**
         * image (6484), imageView (6485), imageViewPreview (6486) and image_mask_view (6487)
         * follow the prefix and capital-before-underscore order.
         */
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
        /**
         * imgCloseButton (6494) and imgEmoji (6495) precede img_audio (6496) because capitals sort
         * below '_'.
         */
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
        /**
         * ivCross through ivVideoIcon (6537–6542) are the camel-case iv names. They all come
         * before iv_avatar (6543).
         */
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
        /**
         * The avatar ids sort by spelling: four 6544, one 6545, signal 6546, three 6547, two 6548.
         * So iv_avatar_one is not followed by iv_avatar_two.
         */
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
        /**
         * layout (6614), layoutDownload (6615) and layout_aspect_ratio (6616) again show prefix
         * first, then capital, then underscore.
         */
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
        /**
         * left (6635), leftBottom (6636), leftToRight (6637) and leftTop (6638) are in that order.
         * leftToRight precedes leftTop because "leftTo" is its prefix and 'R' (82) is below 'p'
         * (112).
         */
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
        /**
         * llLabel (6653) precedes ll_add_vote_choose (6654) because 'L' (76) is below '_'.
         */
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
        /**
         * ll_marker_list_1 (6670) and ll_marker_list_2 (6671) are adjacent, one apart.
         */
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
        /**
         * The three load_more_ ids are ordered load_end, load_fail, loading (6697–6699). "load_"
         * precedes "loadi" because '_' (95) is below 'i' (105).
         */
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
        /**
         * magical (6709) is the first name beginning with "ma". The lowercase letter at its second
         * position puts it after the two "mD" names.
         */
        @IdRes
        public static final int magical = 6709;
        @IdRes
        public static final int mail_view_content_layout = 6710;
        /**
         * The marker_ ids run from 6711 to 6728, 18 values, from marker_hsg_data1_tv to
         * marker_title_2_tv.
         */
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
        /**
         * match_parent (6731) precedes material_clock_display (6732) because 'c' (99) is below 'e'
         * (101) at the fourth character.
         */
        @IdRes
        public static final int match_parent = 6731;
        /**
         * material_ ids take 6732–6750, 19 consecutive values.
         */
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
        /**
         * medal_ ids run from medal_animation_lottie (6751) to medal_to_send_tv (6766), sixteen
         * values.
         */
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
        /**
         * message (6770) is a prefix of the camel-case names at 6771–6774, which sort before
         * message_activity_background (6775).
         */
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
        /**
         * message_item_ ids occupy 6779–6796, 18 values.
         */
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
        /**
         * middle (6798), min (6799) and mini (6800) follow each other because "mid" is below "min"
         * and min is a prefix of mini.
         */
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
        /**
         * month (6806) heads its run to month_title (6813). month_pv (6812) sits inside it because
         * 'p' (112) falls between 'n' and 't'.
         */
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
        /**
         * mtrl_ ids span 6817–6839, 23 values.
         */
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
        /**
         * none (6863) precedes normal (6864) because 'n' (110) is below 'r' (114) at the third
         * character.
         */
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
        /**
         * ocr_ ids run from ocr_alert_exit_identity (6868) to ocr_taken_picture_img (6905), 38
         * values.
         */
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
        /**
         * off (6906) and on (6907) are adjacent. onAttachStateChangeListener (6908) follows on as
         * a longer name with the same prefix.
         */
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
        /**
         * oneKey_img (6911) comes after one (6910), which is its prefix.
         */
        @IdRes
        public static final int oneKey_img = 6911;
        @IdRes
        public static final int oneKey_last_img = 6912;
        @IdRes
        public static final int oneKey_login = 6913;
        @IdRes
        public static final int operation_bg = 6914;
        /**
         * options1 to options3 (6915–6917), then options_rv and options_tv (6918–6919), then
         * optionspicker (6920). Digits sort below '_', and '_' sorts below 'p'.
         */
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
        /**
         * pay_Pop_title (6933) precedes pay_dialog_tv (6934) because 'P' (80) is below 'd' (100).
         */
        @IdRes
        public static final int pay_Pop_title = 6933;
        @IdRes
        public static final int pay_dialog_tv = 6934;
        @IdRes
        public static final int pay_info_btn = 6935;
        @IdRes
        public static final int pay_info_sub_tv = 6936;
        /**
         * pay_pop_Const_layout (6937) precedes pay_pop_agree_layout (6938) because 'C' (67) is
         * below 'a' (97).
         */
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
        /**
         * picker_ ids span 6946–6968, 23 values.
         */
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
         * post_3_iv_0 starts at 6990. Suffixed names sit right after their base: _2 is 6992, _2_fl
         * is 6993, _2_tv is 6994, and _3 is 6995.
         */
        @IdRes
        public static final int post_3_iv_0 = 6990;
        @IdRes
        public static final int post_3_iv_1 = 6991;
        @IdRes
        public static final int post_3_iv_2 = 6992;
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
        /**
         * ps_ ids occupy 7028–7043, sixteen values from ps_complete_select to ps_tv_video.
         */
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
         * The rdb_ names (7045–7052) precede rdg_api_config (7053) and rdg_web_config (7054)
         * because 'b' (98) is below 'g' (103).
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
        /**
         * redPacketClose to redPacketZhiFuBao (7066–7075) come before redPacket_edit (7076)
         * because every capital letter is below '_'.
         */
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
        /**
         * red_mark_iv (7077) follows redPacket_edit because 'P' (80) is below '_' (95) at the
         * fourth character.
         */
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
        /**
         * redpacketTv (7082) is a different id from the redPacket names. It sorts after
         * red_title_v (7081) because '_' (95) is below 'p' (112).
         */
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
        /**
         * right (7100), rightBottom, rightToLeft and rightTop (7101–7103) come before right_icon
         * (7104), following the capital-before-underscore rule.
         */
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
         * root (7117), rootView (7118), rootViewBg (7119) and root_view (7120) are four separate
         * ids. rootView and root_view do not refer to the same view.
         */
        @IdRes
        public static final int root = 7117;
        @IdRes
        public static final int rootView = 7118;
        @IdRes
        public static final int rootViewBg = 7119;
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
        /**
         * screen (7149) heads the screen_ names, which run to screen_shot_user (7170).
         */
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
        /**
         * sensors_analytics_ ids take 7195–7216, 22 values.
         */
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
         * sensors_analytics_tag_view_fragment_name2 (7206) follows fragment_name (7205), which is
         * its prefix.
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
        /**
         * sensorsdata_analytics_loading_image1 to image4 (7217–7220) come after all
         * sensors_analytics_ names because '_' (95) is below 'd' (100).
         */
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
        /**
         * share_7x24_content (7223) opens the share_ run because '7' sorts below every letter.
         */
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
        /**
         * simple_player_ ids occupy 7237–7244, eight values.
         */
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
        /**
         * src_atop, src_in and src_over take 7262–7264 in alphabetical order of their suffixes.
         */
        @IdRes
        public static final int src_atop = 7262;
        @IdRes
        public static final int src_in = 7263;
        @IdRes
        public static final int src_over = 7264;
        /**
         * srl_classics_ ids are 7265–7269. srl_pro (7270) follows because 'c' (99) is below 'p'
         * (112).
         */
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
        /**
         * start (7272), startHorizontal, startToEnd and startVertical (7273–7275), then start_img
         * (7276). Capitals H, T and V sort below '_'.
         */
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
        /**
         * subscribe_ ids span 7290–7297, eight values.
         */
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
        /**
         * tabMode (7304) precedes tab_cl (7305) because 'M' (77) is below '_'.
         */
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
        /**
         * tag_ ids run from tag_accessibility_actions (7312) to
         * tag_window_insets_animation_callback (7324), 13 values.
         */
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
        /**
         * text (7330), text2 (7331) and textMessageLayout (7332) follow the digit-before-capital
         * order, '2' (50) then 'M' (77).
         */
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
        /**
         * textinput_counter (7348) starts the six textinput_ ids. They follow text_view_scale
         * (7347) because '_' (95) is below 'i' (105).
         */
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
        /**
         * title (7360) heads titleDividerNoCustom, titleRootLinear and titleScrollView
         * (7361–7363), and title_bar (7364) follows them.
         */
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
        /**
         * toger_main_scan_frame (7373) and the toyger_ ids (7390–7392) are far apart. Their third
         * letters differ, 'g' (103) against 'y' (121).
         */
        @IdRes
        public static final int toger_main_scan_frame = 7373;
        @IdRes
        public static final int tool_icon_iv = 7374;
        @IdRes
        public static final int tool_name_tv = 7375;
        /**
         * toolbar (7376) heads the toolbar_ ids, which run to toolbar_title (7383).
         */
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
        /**
         * tvCamera to tvTitle (7399–7404) are the camel-case tv names, placed before tv_add_note
         * (7405).
         */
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
        /**
         * tv_ ids span 7405–7587, 183 consecutive values from tv_add_note to tv_zuhe_name.
         */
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
         * The marker data and name ids are grouped by word, not by index: tv_marker_data_0–2 are
         * 7492–7494 and tv_marker_name_0–2 are 7495–7497.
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
         * The five period ids are ordered m3, m6, y1, y3, y5 (7518–7522), because 'm' (109) is
         * below 'y' (121).
         */
        @IdRes
        public static final int tv_period_m3 = 7518;
        @IdRes
        public static final int tv_period_m6 = 7519;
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
        /**
         * ucrop (7593) is a prefix of ucrop_frame, ucrop_multiple and ucrop_photobox (7594–7596).
         */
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
        /**
         * The four utv icon ids (7602–7605) are ordered Bottom, Left, Right, Top.
         */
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
        /**
         * viewBorder (7626) and viewPager (7627) precede view_current_select (7628) because
         * capitals sort below '_'.
         */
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
        /**
         * view_stub_ ids occupy 7635–7639.
         */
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
        /**
         * The four view_tree_ ids occupy 7641–7644.
         */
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
        /**
         * xLayout (7666) precedes xLayout_loading_img (7667) as a prefix.
         */
        @IdRes
        public static final int xLayout = 7666;
        @IdRes
        public static final int xLayout_loading_img = 7667;
        @IdRes
        public static final int year = 7668;
        /**
         * The picker ids named with _pv are scattered: day_pv 6312, hour_pv 6474, minute_pv 6801,
         * month_pv 6812, year_pv 7669. Each sits next to its own base word.
         */
        @IdRes
        public static final int year_pv = 7669;
        /**
         * ysf_ ids run from ysf_action_menu_container (7670) to ysf_work_sheet_done (8118), 449
         * consecutive values. They make up the last large block of the id range.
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
        /**
         * ysf_fl_Photo (7754) precedes ysf_fl_announcement_parent (7755) because 'P' (80) is below
         * 'a' (97).
         */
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
        /**
         * ysf_iv_Photo (7780) is a different id from ysf_fl_Photo (7754). It leads the ysf_iv_ run
         * for the same capital-letter reason.
         */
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
         * ysf_tv_dialog_product_list_tab1 to tab4 are 7987–7990, one apart, and the index in the
         * name matches the order.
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
         * ysf_tv_evaluator_remark_word_count (7999) precedes its _bubble form (8000) as a prefix.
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
         * Highest id value, 8119. The integer class starts at 8120, directly after it.
         */
        @IdRes
        public static final int zero_corner_chip = 8119;
    }


  /**
   * Animation resources numbered consecutively from abc_fade_in at 1 to ysf_anim_popup_out at 89.
   * The int is a reference to the animation, not a duration or any other setting.
   */
  public static final class anim {
    /**
     * Value 1 is the smallest constant in the file, and no field here is 0. A 0 meaning "no
     * resource" therefore never matches one of these constants.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int alpha_in = 13;

    @AnimRes
    public static final int alpha_out = 14;

    @AnimRes
    public static final int authsdk_anim_loading = 15;

    @AnimRes
    public static final int bottom_in = 16;

    @AnimRes
    public static final int bottom_out = 17;

    /**
     * The twelve btn_ animation ids run from 18 to 29. The six checkbox entries (18–23) come first
     * and the six radio entries (24–29) follow, because 'c' (99) is below 'r' (114).
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    /**
     * btn_radio_to_off_ (24–26) precedes btn_radio_to_on_ (27–29) because 'f' (102) is below 'n'
     * (110) at the second letter of the state word.
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;

    @AnimRes
    public static final int design_snackbar_in = 32;

    @AnimRes
    public static final int design_snackbar_out = 33;

    /**
     * dialog_lower (34) and dialog_upper (35) are adjacent because no other name sorts between
     * them.
     */
    @AnimRes
    public static final int dialog_lower = 34;

    @AnimRes
    public static final int dialog_upper = 35;

    /**
     * fade_in (36) and fade_in_150 (37) come before fade_out (38) and fade_out_150 (39). A base
     * name sorts ahead of the name that extends it.
     */
    @AnimRes
    public static final int fade_in = 36;

    @AnimRes
    public static final int fade_in_150 = 37;

    @AnimRes
    public static final int fade_out = 38;

    @AnimRes
    public static final int fade_out_150 = 39;

    /**
     * The fragment_ animations take 40–46, from fragment_close_enter to fragment_open_exit.
     */
    @AnimRes
    public static final int fragment_close_enter = 40;

    @AnimRes
    public static final int fragment_close_exit = 41;

    @AnimRes
    public static final int fragment_fade_enter = 42;

    @AnimRes
    public static final int fragment_fade_exit = 43;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;

    @AnimRes
    public static final int fragment_open_enter = 45;

    @AnimRes
    public static final int fragment_open_exit = 46;

    @AnimRes
    public static final int dormelio_icon_rot_anim = 47;

    @AnimRes
    public static final int left_in = 48;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;

    /**
     * The four nav_default_ animations take 52–55. pop_enter and pop_exit follow enter and exit
     * because 'e' (101) is below 'p' (112).
     */
    @AnimRes
    public static final int nav_default_enter_anim = 52;

    @AnimRes
    public static final int nav_default_exit_anim = 53;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 54;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 55;

    /**
     * pickerview_ animations take 56–59.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 56;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 57;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 58;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 59;

    @AnimRes
    public static final int popup_in_from_bottom = 60;

    @AnimRes
    public static final int popup_out_from_bottom = 61;

    /**
     * ps_anim_ ids span 62–77, sixteen values.
     */
    @AnimRes
    public static final int ps_anim_album_dismiss = 62;

    @AnimRes
    public static final int ps_anim_album_show = 63;

    @AnimRes
    public static final int ps_anim_alpha_enter = 64;

    @AnimRes
    public static final int ps_anim_alpha_exit = 65;

    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 66;

    @AnimRes
    public static final int ps_anim_down_out = 67;

    @AnimRes
    public static final int ps_anim_enter = 68;

    @AnimRes
    public static final int ps_anim_exit = 69;

    @AnimRes
    public static final int ps_anim_fade_in = 70;

    @AnimRes
    public static final int ps_anim_fade_out = 71;

    @AnimRes
    public static final int ps_anim_fall_enter = 72;

    @AnimRes
    public static final int ps_anim_layout_fall_enter = 73;

    @AnimRes
    public static final int ps_anim_modal_in = 74;

    @AnimRes
    public static final int ps_anim_modal_out = 75;

    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 76;

    @AnimRes
    public static final int ps_anim_up_in = 77;

    /**
     * The retech_page_ pair takes 78 and 79. "from" precedes "to" alphabetically.
     */
    @AnimRes
    public static final int retech_page_from_bottom = 78;

    @AnimRes
    public static final int retech_page_to_bottom = 79;

    @AnimRes
    public static final int right_in = 80;

    @AnimRes
    public static final int scale_out = 81;

    /**
     * top_in (82) and top_out (83) lie far from bottom_in (16) and bottom_out (17), because each
     * sorts under its first letter.
     */
    @AnimRes
    public static final int top_in = 82;

    @AnimRes
    public static final int top_out = 83;

    /**
     * ucrop_ animations take 84–87.
     */
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 84;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 85;

    @AnimRes
    public static final int ucrop_loader_circle_path = 86;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 87;

    @AnimRes
    public static final int ysf_anim_popup_in = 88;

    /**
     * Highest animation value, 89.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 89;
  }

  /**
   * Boolean resources, ten values from 1440 to 1449. The value ends one below the color class's
   * first value, 1450. The int is a reference; Resources.getBoolean(int) reads the actual flag.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1440) precedes abc_action_bar_embed_tabs_pre_jb (1441) as a
     * prefix.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1440;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1441;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1442;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1443;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1444;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1445;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1446;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1447;

    /**
     * mtrl_btn_textappearance_all_caps (1448) is the only mtrl_ boolean here.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1448;

    /**
     * Highest boolean value, 1449.
     */
    @BoolRes
    public static final int tbrest_test = 1449;
  }

  public static final class color {
        /**
         * First color value, 1450. C_13D8D8D8 and the ten Grey_ names (1451–1460) sort ahead of a2
         * (1461) because they start with capitals.
         */
        @androidx.annotation.ColorRes
        public static final int C_13D8D8D8 = 1450;

        @androidx.annotation.ColorRes
        public static final int Grey_100 = 1451;

        @androidx.annotation.ColorRes
        public static final int Grey_200 = 1452;

        @androidx.annotation.ColorRes
        public static final int Grey_300 = 1453;

        @androidx.annotation.ColorRes
        public static final int Grey_400 = 1454;

        /**
         * Grey_50 (1455) sits between Grey_400 (1454) and Grey_500 (1456). Text comparison meets
         * '5' against '4' before it looks at length.
         */
        @androidx.annotation.ColorRes
        public static final int Grey_50 = 1455;

        @androidx.annotation.ColorRes
        public static final int Grey_500 = 1456;

        @androidx.annotation.ColorRes
        public static final int Grey_600 = 1457;

        @androidx.annotation.ColorRes
        public static final int Grey_700 = 1458;

        @androidx.annotation.ColorRes
        public static final int Grey_800 = 1459;

        @androidx.annotation.ColorRes
        public static final int Grey_900 = 1460;

        /**
         * a2 (1461) is the first color name that begins with a lowercase letter.
         */
        @androidx.annotation.ColorRes
        public static final int a2 = 1461;

        @androidx.annotation.ColorRes
        public static final int a3 = 1462;

        /**
         * abc_ colors occupy 1463–1489, 27 values.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1463;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1464;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1465;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1466;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1467;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1468;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1469;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1470;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1471;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1472;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1473;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1474;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1475;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1476;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1477;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1478;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1479;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1480;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1481;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1482;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1483;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1484;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1485;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1486;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1487;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 1488;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1489;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1490;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1491;

        @androidx.annotation.ColorRes
        public static final int actionsheet_gray = 1492;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1493;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1494;

        @androidx.annotation.ColorRes
        public static final int antique_billboard_rank_text_color = 1495;

        @androidx.annotation.ColorRes
        public static final int antique_black_text_color = 1496;

        @androidx.annotation.ColorRes
        public static final int antique_clickable_black_text_color = 1497;

        @androidx.annotation.ColorRes
        public static final int antique_history_refresh_bg = 1498;

        @androidx.annotation.ColorRes
        public static final int antique_top_bg_end_color = 1499;

        @androidx.annotation.ColorRes
        public static final int antique_top_bg_start_color = 1500;

        @androidx.annotation.ColorRes
        public static final int axis_text = 1501;

        /**
         * b1_1 (1502) starts the b family, which runs to b9_8 (1534), 33 values. The family has
         * gaps in its suffixes, so offsets are not regular. b5_1 is b1_1 + 8 here, but n5_1 is
         * n1_1 + 7.
         */
        @androidx.annotation.ColorRes
        public static final int b1_1 = 1502;

        @androidx.annotation.ColorRes
        public static final int b1_2 = 1503;

        @androidx.annotation.ColorRes
        public static final int b3_1 = 1504;

        @androidx.annotation.ColorRes
        public static final int b3_2 = 1505;

        /**
         * b3_7 (1506) precedes b3_7_80 (1507) as a prefix.
         */
        @androidx.annotation.ColorRes
        public static final int b3_7 = 1506;

        @androidx.annotation.ColorRes
        public static final int b3_7_80 = 1507;

        @androidx.annotation.ColorRes
        public static final int b4_1 = 1508;

        @androidx.annotation.ColorRes
        public static final int b4_2 = 1509;

        @androidx.annotation.ColorRes
        public static final int b5_1 = 1510;

        @androidx.annotation.ColorRes
        public static final int b5_2 = 1511;

        @androidx.annotation.ColorRes
        public static final int b5_3 = 1512;

        @androidx.annotation.ColorRes
        public static final int b5_4 = 1513;

        @androidx.annotation.ColorRes
        public static final int b5_5 = 1514;

        @androidx.annotation.ColorRes
        public static final int b5_6 = 1515;

        @androidx.annotation.ColorRes
        public static final int b5_7 = 1516;

        @androidx.annotation.ColorRes
        public static final int b5_8 = 1517;

        @androidx.annotation.ColorRes
        public static final int b6_1 = 1518;

        @androidx.annotation.ColorRes
        public static final int b6_2 = 1519;

        @androidx.annotation.ColorRes
        public static final int b6_3 = 1520;

        @androidx.annotation.ColorRes
        public static final int b6_4 = 1521;

        @androidx.annotation.ColorRes
        public static final int b6_5 = 1522;

        @androidx.annotation.ColorRes
        public static final int b6_7 = 1523;

        @androidx.annotation.ColorRes
        public static final int b7_2 = 1524;

        @androidx.annotation.ColorRes
        public static final int b7_3 = 1525;

        @androidx.annotation.ColorRes
        public static final int b7_4 = 1526;

        @androidx.annotation.ColorRes
        public static final int b7_5 = 1527;

        @androidx.annotation.ColorRes
        public static final int b7_7 = 1528;

        @androidx.annotation.ColorRes
        public static final int b8_2 = 1529;

        @androidx.annotation.ColorRes
        public static final int b8_5 = 1530;

        @androidx.annotation.ColorRes
        public static final int b8_7 = 1531;

        @androidx.annotation.ColorRes
        public static final int b9_6 = 1532;

        @androidx.annotation.ColorRes
        public static final int b9_7 = 1533;

        @androidx.annotation.ColorRes
        public static final int b9_8 = 1534;

        /**
         * ba_color_cb4942 (1535) follows b9_8 because '9' (57) is below 'a' (97) at the second
         * character.
         */
        @androidx.annotation.ColorRes
        public static final int ba_color_cb4942 = 1535;

        @androidx.annotation.ColorRes
        public static final int ba_color_d49648 = 1536;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1537;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1538;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1539;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 1540;

        @androidx.annotation.ColorRes
        public static final int background_stock_detail_treat_even = 1541;

        @androidx.annotation.ColorRes
        public static final int background_stock_detail_treat_odd = 1542;

        @androidx.annotation.ColorRes
        public static final int background_stock_head_color = 1543;

        @androidx.annotation.ColorRes
        public static final int background_stock_new_color = 1544;

        @androidx.annotation.ColorRes
        public static final int bankaui_top_color = 1545;

        @androidx.annotation.ColorRes
        public static final int bbs_audio_press_bg = 1546;

        @androidx.annotation.ColorRes
        public static final int bbs_only_all_gag = 1547;

        @androidx.annotation.ColorRes
        public static final int bbs_only_teacher_color = 1548;

        @androidx.annotation.ColorRes
        public static final int bbs_private_message_color = 1549;

        @androidx.annotation.ColorRes
        public static final int bbs_relative_video_bg = 1550;

        @androidx.annotation.ColorRes
        public static final int bg_color_151515 = 1551;

        @androidx.annotation.ColorRes
        public static final int bg_color_2 = 1552;

        @androidx.annotation.ColorRes
        public static final int bg_input_color = 1553;

        @androidx.annotation.ColorRes
        public static final int black = 1554;

        @androidx.annotation.ColorRes
        public static final int blue_title = 1555;

        @androidx.annotation.ColorRes
        public static final int blue_title_three = 1556;

        @androidx.annotation.ColorRes
        public static final int blue_title_two = 1557;

        @androidx.annotation.ColorRes
        public static final int border_color = 1558;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1559;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1560;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1561;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1562;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1563;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1564;

        @androidx.annotation.ColorRes
        public static final int btn_register_next_bg = 1565;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1566;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1567;

        @androidx.annotation.ColorRes
        public static final int button_normal_red = 1568;

        /**
         * c_0CAB38 (1569) opens the c_ colors, which run to c_white (1747), 179 consecutive
         * values.
         */
        @androidx.annotation.ColorRes
        public static final int c_0CAB38 = 1569;

        @androidx.annotation.ColorRes
        public static final int c_101419 = 1570;

        @androidx.annotation.ColorRes
        public static final int c_188BF6 = 1571;

        @androidx.annotation.ColorRes
        public static final int c_197D18 = 1572;

        @androidx.annotation.ColorRes
        public static final int c_197DE8 = 1573;

        @androidx.annotation.ColorRes
        public static final int c_19DF2D45 = 1574;

        @androidx.annotation.ColorRes
        public static final int c_19FF8843 = 1575;

        @androidx.annotation.ColorRes
        public static final int c_1A874B = 1576;

        @androidx.annotation.ColorRes
        public static final int c_1ADF2D45 = 1577;

        @androidx.annotation.ColorRes
        public static final int c_1C1E24 = 1578;

        @androidx.annotation.ColorRes
        public static final int c_1D2127 = 1579;

        @androidx.annotation.ColorRes
        public static final int c_1D2228 = 1580;

        @androidx.annotation.ColorRes
        public static final int c_1E2C3E = 1581;

        @androidx.annotation.ColorRes
        public static final int c_1F6DFF = 1582;

        @androidx.annotation.ColorRes
        public static final int c_202E40 = 1583;

        @androidx.annotation.ColorRes
        public static final int c_20999999 = 1584;

        @androidx.annotation.ColorRes
        public static final int c_222222 = 1585;

        @androidx.annotation.ColorRes
        public static final int c_2685A5FF = 1586;

        @androidx.annotation.ColorRes
        public static final int c_2A2A2A = 1587;

        @androidx.annotation.ColorRes
        public static final int c_2C2E3A = 1588;

        @androidx.annotation.ColorRes
        public static final int c_2FFFBA43 = 1589;

        @androidx.annotation.ColorRes
        public static final int c_3194F7 = 1590;

        @androidx.annotation.ColorRes
        public static final int c_333333 = 1591;

        @androidx.annotation.ColorRes
        public static final int c_337AFF = 1592;

        @androidx.annotation.ColorRes
        public static final int c_387DFF = 1593;

        @androidx.annotation.ColorRes
        public static final int c_38F2F2F2 = 1594;

        @androidx.annotation.ColorRes
        public static final int c_3E3E3E = 1595;

        @androidx.annotation.ColorRes
        public static final int c_3F3F3F = 1596;

        @androidx.annotation.ColorRes
        public static final int c_434A5A = 1597;

        @androidx.annotation.ColorRes
        public static final int c_4B4B4B = 1598;

        @androidx.annotation.ColorRes
        public static final int c_4C999999 = 1599;

        @androidx.annotation.ColorRes
        public static final int c_4CD964 = 1600;

        @androidx.annotation.ColorRes
        public static final int c_4CFFFFFF = 1601;

        @androidx.annotation.ColorRes
        public static final int c_4D4D4D = 1602;

        /**
         * c_4cEB333B (1603) comes after c_4D4D4D (1602) because lowercase 'c' (99) is above 'D'
         * (68). Case changes the position even for hex-looking names.
         */
        @androidx.annotation.ColorRes
        public static final int c_4cEB333B = 1603;

        @androidx.annotation.ColorRes
        public static final int c_4f79b9 = 1604;

        @androidx.annotation.ColorRes
        public static final int c_586572 = 1605;

        @androidx.annotation.ColorRes
        public static final int c_5878B4 = 1606;

        @androidx.annotation.ColorRes
        public static final int c_597EF7 = 1607;

        @androidx.annotation.ColorRes
        public static final int c_5D646D = 1608;

        @androidx.annotation.ColorRes
        public static final int c_5F95FC = 1609;

        @androidx.annotation.ColorRes
        public static final int c_656B6E = 1610;

        @androidx.annotation.ColorRes
        public static final int c_666666 = 1611;

        @androidx.annotation.ColorRes
        public static final int c_666D77 = 1612;

        @androidx.annotation.ColorRes
        public static final int c_666F83 = 1613;

        @androidx.annotation.ColorRes
        public static final int c_666F83_60 = 1614;

        @androidx.annotation.ColorRes
        public static final int c_676E68 = 1615;

        @androidx.annotation.ColorRes
        public static final int c_676E78 = 1616;

        @androidx.annotation.ColorRes
        public static final int c_676E78_80 = 1617;

        @androidx.annotation.ColorRes
        public static final int c_7F7F7F = 1618;

        @androidx.annotation.ColorRes
        public static final int c_7FDF2D45 = 1619;

        /**
         * c_7f000000 (1620) follows c_7FDF2D45 (1619) because 'f' (102) is above 'F' (70).
         */
        @androidx.annotation.ColorRes
        public static final int c_7f000000 = 1620;

        @androidx.annotation.ColorRes
        public static final int c_80506D9A = 1621;

        /**
         * c_80999 (1622) falls between c_80506D9A (1621) and c_80BD10E0 (1623), since '5' < '9' <
         * 'B'. Name length does not affect the order.
         */
        @androidx.annotation.ColorRes
        public static final int c_80999 = 1622;

        @androidx.annotation.ColorRes
        public static final int c_80BD10E0 = 1623;

        @androidx.annotation.ColorRes
        public static final int c_80D81E06 = 1624;

        @androidx.annotation.ColorRes
        public static final int c_80E5705F = 1625;

        @androidx.annotation.ColorRes
        public static final int c_858992 = 1626;

        @androidx.annotation.ColorRes
        public static final int c_878787 = 1627;

        @androidx.annotation.ColorRes
        public static final int c_888888 = 1628;

        @androidx.annotation.ColorRes
        public static final int c_951DB5 = 1629;

        @androidx.annotation.ColorRes
        public static final int c_989898 = 1630;

        @androidx.annotation.ColorRes
        public static final int c_999990 = 1631;

        @androidx.annotation.ColorRes
        public static final int c_999999 = 1632;

        @androidx.annotation.ColorRes
        public static final int c_99999999 = 1633;

        @androidx.annotation.ColorRes
        public static final int c_9D1420 = 1634;

        @androidx.annotation.ColorRes
        public static final int c_9DAFA2 = 1635;

        @androidx.annotation.ColorRes
        public static final int c_9E182B = 1636;

        /**
         * c_9E182B_bar (1637) directly follows c_9E182B (1636), its prefix.
         */
        @androidx.annotation.ColorRes
        public static final int c_9E182B_bar = 1637;

        @androidx.annotation.ColorRes
        public static final int c_ABAFBA = 1638;

        /**
         * c_ABAFBA99 (1639) precedes c_ABAFBA_50 (1640) because '9' (57) is below '_' (95).
         */
        @androidx.annotation.ColorRes
        public static final int c_ABAFBA99 = 1639;

        @androidx.annotation.ColorRes
        public static final int c_ABAFBA_50 = 1640;

        @androidx.annotation.ColorRes
        public static final int c_ABAFBA_70 = 1641;

        @androidx.annotation.ColorRes
        public static final int c_AC3702 = 1642;

        @androidx.annotation.ColorRes
        public static final int c_ACACAC = 1643;

        @androidx.annotation.ColorRes
        public static final int c_AEAEAE = 1644;

        @androidx.annotation.ColorRes
        public static final int c_B29950 = 1645;

        @androidx.annotation.ColorRes
        public static final int c_B2DF2D45 = 1646;

        @androidx.annotation.ColorRes
        public static final int c_B3B3B3 = 1647;

        @androidx.annotation.ColorRes
        public static final int c_B8BBC3 = 1648;

        @androidx.annotation.ColorRes
        public static final int c_B8BDCA = 1649;

        @androidx.annotation.ColorRes
        public static final int c_BC6060 = 1650;

        @androidx.annotation.ColorRes
        public static final int c_C1393C = 1651;

        @androidx.annotation.ColorRes
        public static final int c_C4895D = 1652;

        @androidx.annotation.ColorRes
        public static final int c_C51313 = 1653;

        @androidx.annotation.ColorRes
        public static final int c_C5CAD5 = 1654;

        @androidx.annotation.ColorRes
        public static final int c_C69B61 = 1655;

        @androidx.annotation.ColorRes
        public static final int c_CA5857 = 1656;

        @androidx.annotation.ColorRes
        public static final int c_CCC4895D = 1657;

        @androidx.annotation.ColorRes
        public static final int c_D2EFFF = 1658;

        @androidx.annotation.ColorRes
        public static final int c_D6D6D6 = 1659;

        @androidx.annotation.ColorRes
        public static final int c_D7D7D7 = 1660;

        @androidx.annotation.ColorRes
        public static final int c_D8676E78 = 1661;

        @androidx.annotation.ColorRes
        public static final int c_DCDCDC = 1662;

        @androidx.annotation.ColorRes
        public static final int c_DEE2EF = 1663;

        @androidx.annotation.ColorRes
        public static final int c_DEE9FF = 1664;

        @androidx.annotation.ColorRes
        public static final int c_DF2D45 = 1665;

        /**
         * c_DF2D45_5 (1666) follows c_DF2D45 (1665) as a prefix extension.
         */
        @androidx.annotation.ColorRes
        public static final int c_DF2D45_5 = 1666;

        @androidx.annotation.ColorRes
        public static final int c_E0E0E0 = 1667;

        @androidx.annotation.ColorRes
        public static final int c_E18229 = 1668;

        @androidx.annotation.ColorRes
        public static final int c_E1E1E1 = 1669;

        @androidx.annotation.ColorRes
        public static final int c_E2E2E2 = 1670;

        @androidx.annotation.ColorRes
        public static final int c_E2E4EA = 1671;

        @androidx.annotation.ColorRes
        public static final int c_E3E3E3 = 1672;

        @androidx.annotation.ColorRes
        public static final int c_E3E5E8 = 1673;

        @androidx.annotation.ColorRes
        public static final int c_E4E4E4 = 1674;

        @androidx.annotation.ColorRes
        public static final int c_E73838 = 1675;

        @androidx.annotation.ColorRes
        public static final int c_E8E9E9 = 1676;

        @androidx.annotation.ColorRes
        public static final int c_EA461A = 1677;

        @androidx.annotation.ColorRes
        public static final int c_EAF6ED = 1678;

        @androidx.annotation.ColorRes
        public static final int c_ECECEC = 1679;

        @androidx.annotation.ColorRes
        public static final int c_ECF2FE = 1680;

        @androidx.annotation.ColorRes
        public static final int c_ED474E = 1681;

        @androidx.annotation.ColorRes
        public static final int c_EDE5DC = 1682;

        @androidx.annotation.ColorRes
        public static final int c_EDEDED = 1683;

        @androidx.annotation.ColorRes
        public static final int c_EE9128 = 1684;

        @androidx.annotation.ColorRes
        public static final int c_EEEEEE = 1685;

        @androidx.annotation.ColorRes
        public static final int c_EF542B = 1686;

        @androidx.annotation.ColorRes
        public static final int c_EFB02B = 1687;

        @androidx.annotation.ColorRes
        public static final int c_EFEFEF = 1688;

        @androidx.annotation.ColorRes
        public static final int c_F0E2DA = 1689;

        @androidx.annotation.ColorRes
        public static final int c_F0F0F0 = 1690;

        @androidx.annotation.ColorRes
        public static final int c_F2F2F2 = 1691;

        @androidx.annotation.ColorRes
        public static final int c_F3F5F8 = 1692;

        @androidx.annotation.ColorRes
        public static final int c_F45A5A = 1693;

        @androidx.annotation.ColorRes
        public static final int c_F5770C = 1694;

        @androidx.annotation.ColorRes
        public static final int c_F5F5F5 = 1695;

        @androidx.annotation.ColorRes
        public static final int c_F5F6F9 = 1696;

        @androidx.annotation.ColorRes
        public static final int c_F5F6F9_40 = 1697;

        @androidx.annotation.ColorRes
        public static final int c_F64140 = 1698;

        @androidx.annotation.ColorRes
        public static final int c_F65648 = 1699;

        @androidx.annotation.ColorRes
        public static final int c_F6F9FF = 1700;

        @androidx.annotation.ColorRes
        public static final int c_F7F7F7 = 1701;

        @androidx.annotation.ColorRes
        public static final int c_F8D5D9 = 1702;

        @androidx.annotation.ColorRes
        public static final int c_F8FAFF = 1703;

        @androidx.annotation.ColorRes
        public static final int c_F9EBEC = 1704;

        @androidx.annotation.ColorRes
        public static final int c_F9EBED = 1705;

        @androidx.annotation.ColorRes
        public static final int c_F9EDE9 = 1706;

        @androidx.annotation.ColorRes
        public static final int c_F9FAFC = 1707;

        @androidx.annotation.ColorRes
        public static final int c_FA8C16 = 1708;

        @androidx.annotation.ColorRes
        public static final int c_FAEEE7 = 1709;

        @androidx.annotation.ColorRes
        public static final int c_FAFAFA = 1710;

        @androidx.annotation.ColorRes
        public static final int c_FCFCFC = 1711;

        @androidx.annotation.ColorRes
        public static final int c_FDF3ED = 1712;

        @androidx.annotation.ColorRes
        public static final int c_FDF4F5 = 1713;

        @androidx.annotation.ColorRes
        public static final int c_FEF8DF = 1714;

        @androidx.annotation.ColorRes
        public static final int c_FEFCEC = 1715;

        @androidx.annotation.ColorRes
        public static final int c_FEFDEB = 1716;

        @androidx.annotation.ColorRes
        public static final int c_FF5257 = 1717;

        @androidx.annotation.ColorRes
        public static final int c_FF7528 = 1718;

        @androidx.annotation.ColorRes
        public static final int c_FF8843 = 1719;

        @androidx.annotation.ColorRes
        public static final int c_FF8C38 = 1720;

        @androidx.annotation.ColorRes
        public static final int c_FF953A = 1721;

        @androidx.annotation.ColorRes
        public static final int c_FFA8A8A8 = 1722;

        @androidx.annotation.ColorRes
        public static final int c_FFB528 = 1723;

        @androidx.annotation.ColorRes
        public static final int c_FFC75D = 1724;

        @androidx.annotation.ColorRes
        public static final int c_FFE9A9 = 1725;

        @androidx.annotation.ColorRes
        public static final int c_FFECEE = 1726;

        @androidx.annotation.ColorRes
        public static final int c_FFF6F0 = 1727;

        /**
         * c_black (1728) follows c_FFF6F0 (1727). Every c_ name with a lowercase letter after the
         * underscore sorts after all the capital-hex names.
         */
        @androidx.annotation.ColorRes
        public static final int c_black = 1728;

        @androidx.annotation.ColorRes
        public static final int c_cccccc = 1729;

        @androidx.annotation.ColorRes
        public static final int c_colorPrimary = 1730;

        @androidx.annotation.ColorRes
        public static final int c_colorPrimaryDark = 1731;

        @androidx.annotation.ColorRes
        public static final int c_e3b9b7 = 1732;

        @androidx.annotation.ColorRes
        public static final int c_f3f3f3 = 1733;

        @androidx.annotation.ColorRes
        public static final int c_f55348 = 1734;

        @androidx.annotation.ColorRes
        public static final int c_fbcca6 = 1735;

        @androidx.annotation.ColorRes
        public static final int c_fce7e9 = 1736;

        @androidx.annotation.ColorRes
        public static final int c_ff3b3d = 1737;

        @androidx.annotation.ColorRes
        public static final int c_ff435d = 1738;

        @androidx.annotation.ColorRes
        public static final int c_ffd6a3 = 1739;

        /**
         * c_red (1740) precedes c_red_f02743 (1741) as a prefix.
         */
        @androidx.annotation.ColorRes
        public static final int c_red = 1740;

        @androidx.annotation.ColorRes
        public static final int c_red_f02743 = 1741;

        /**
         * c_stockGray (1742) and stockGray (2162) are separate colors with different values.
         */
        @androidx.annotation.ColorRes
        public static final int c_stockGray = 1742;

        @androidx.annotation.ColorRes
        public static final int c_stockGreen = 1743;

        @androidx.annotation.ColorRes
        public static final int c_stockRed = 1744;

        @androidx.annotation.ColorRes
        public static final int c_text_1 = 1745;

        @androidx.annotation.ColorRes
        public static final int c_text_2 = 1746;

        @androidx.annotation.ColorRes
        public static final int c_white = 1747;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1748;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1749;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1750;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1751;

        @androidx.annotation.ColorRes
        public static final int chart_bg = 1752;

        @androidx.annotation.ColorRes
        public static final int chart_text_color = 1753;

        @androidx.annotation.ColorRes
        public static final int chat_commit_bg = 1754;

        @androidx.annotation.ColorRes
        public static final int chat_reply_blue = 1755;

        @androidx.annotation.ColorRes
        public static final int chat_send_bg = 1756;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1757;

        @androidx.annotation.ColorRes
        public static final int chief_dition = 1758;

        /**
         * colorAccent (1759) starts the camel-case color names, which run to colorThemeYellow
         * (1786). color_item_bg (1787) follows because capitals sort below '_'.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1759;

        @androidx.annotation.ColorRes
        public static final int colorAppBlack = 1760;

        @androidx.annotation.ColorRes
        public static final int colorAppGray = 1761;

        @androidx.annotation.ColorRes
        public static final int colorBgInput = 1762;

        @androidx.annotation.ColorRes
        public static final int colorDivider = 1763;

        @androidx.annotation.ColorRes
        public static final int colorDividerView = 1764;

        /**
         * colorDivider_d9d9d9 (1765) follows colorDividerView (1764) because 'V' (86) is below '_'
         * (95).
         */
        @androidx.annotation.ColorRes
        public static final int colorDivider_d9d9d9 = 1765;

        @androidx.annotation.ColorRes
        public static final int colorDriveEvent = 1766;

        @androidx.annotation.ColorRes
        public static final int colorEditBackground = 1767;

        @androidx.annotation.ColorRes
        public static final int colorHalfTransparent = 1768;

        @androidx.annotation.ColorRes
        public static final int colorItemHeadBlack = 1769;

        @androidx.annotation.ColorRes
        public static final int colorItemHeadBlack_fund = 1770;

        @androidx.annotation.ColorRes
        public static final int colorMainTabBg = 1771;

        @androidx.annotation.ColorRes
        public static final int colorMainTabUnchecked = 1772;

        @androidx.annotation.ColorRes
        public static final int colorPortfolioGray = 1773;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1774;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1775;

        @androidx.annotation.ColorRes
        public static final int colorProgress = 1776;

        @androidx.annotation.ColorRes
        public static final int colorSevenTransparent = 1777;

        @androidx.annotation.ColorRes
        public static final int colorStockCode = 1778;

        @androidx.annotation.ColorRes
        public static final int colorStockName = 1779;

        @androidx.annotation.ColorRes
        public static final int colorTabUnchecked = 1780;

        @androidx.annotation.ColorRes
        public static final int colorThemeBlack = 1781;

        @androidx.annotation.ColorRes
        public static final int colorThemeBlue = 1782;

        @androidx.annotation.ColorRes
        public static final int colorThemeDarkBlack = 1783;

        @androidx.annotation.ColorRes
        public static final int colorThemeOrange = 1784;

        @androidx.annotation.ColorRes
        public static final int colorThemePurple = 1785;

        @androidx.annotation.ColorRes
        public static final int colorThemeYellow = 1786;

        @androidx.annotation.ColorRes
        public static final int color_item_bg = 1787;

        @androidx.annotation.ColorRes
        public static final int color_new_login_line = 1788;

        @androidx.annotation.ColorRes
        public static final int color_new_login_text_weixin = 1789;

        @androidx.annotation.ColorRes
        public static final int color_popub_bg = 1790;

        @androidx.annotation.ColorRes
        public static final int color_register_clause = 1791;

        @androidx.annotation.ColorRes
        public static final int color_status_gray = 1792;

        @androidx.annotation.ColorRes
        public static final int color_yellow = 1793;

        @androidx.annotation.ColorRes
        public static final int company_change_bar = 1794;

        @androidx.annotation.ColorRes
        public static final int company_index = 1795;

        @androidx.annotation.ColorRes
        public static final int company_sh300 = 1796;

        @androidx.annotation.ColorRes
        public static final int company_zz500 = 1797;

        @androidx.annotation.ColorRes
        public static final int dark_blue = 1798;

        @androidx.annotation.ColorRes
        public static final int decision_search = 1799;

        @androidx.annotation.ColorRes
        public static final int default_background_label = 1800;

        /**
         * design_ colors span 1801–1839.
         */
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1801;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1802;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1803;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1804;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1805;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1806;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1807;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1808;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1809;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1810;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1811;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1812;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1813;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1814;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1815;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1816;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1817;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1818;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1819;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1820;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1821;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1822;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1823;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1824;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1825;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1826;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1827;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1828;

        @androidx.annotation.ColorRes
        public static final int design_error = 1829;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1830;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1831;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1832;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1833;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1834;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1835;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1836;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1837;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1838;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 1839;

        @androidx.annotation.ColorRes
        public static final int dialog_invite_sure = 1840;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1841;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1842;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1843;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1844;

        @androidx.annotation.ColorRes
        public static final int dividend_trans_axis = 1845;

        @androidx.annotation.ColorRes
        public static final int divider_1a999 = 1846;

        @androidx.annotation.ColorRes
        public static final int divider_33999 = 1847;

        @androidx.annotation.ColorRes
        public static final int down_color = 1848;

        @androidx.annotation.ColorRes
        public static final int edit_code_blue = 1849;

        /**
         * The emui_color_gray_ values are ordered _1 (1850), _10 (1851), _7 (1852). By text, "10"
         * is below "7".
         */
        @androidx.annotation.ColorRes
        public static final int emui_color_gray_1 = 1850;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_10 = 1851;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 1852;

        @androidx.annotation.ColorRes
        public static final int equal_color = 1853;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1854;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1855;

        @androidx.annotation.ColorRes
        public static final int fall = 1856;

        @androidx.annotation.ColorRes
        public static final int fill_Color = 1857;

        @androidx.annotation.ColorRes
        public static final int font_blue = 1858;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1859;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1860;

        @androidx.annotation.ColorRes
        public static final int dormelio_app_color = 1861;

        @androidx.annotation.ColorRes
        public static final int good_company_bg = 1862;

        @androidx.annotation.ColorRes
        public static final int gray = 1863;

        @androidx.annotation.ColorRes
        public static final int gray_333 = 1864;

        @androidx.annotation.ColorRes
        public static final int gray_666 = 1865;

        @androidx.annotation.ColorRes
        public static final int gray_999 = 1866;

        @androidx.annotation.ColorRes
        public static final int gray_light = 1867;

        @androidx.annotation.ColorRes
        public static final int grid_color = 1868;

        @androidx.annotation.ColorRes
        public static final int guide_btn = 1869;

        /**
         * h1 to h4 are 1870–1873. hh3 (1875) follows half_alpha_white (1874) because 'a' (97) is
         * below 'h' (104).
         */
        @androidx.annotation.ColorRes
        public static final int h1 = 1870;

        @androidx.annotation.ColorRes
        public static final int h2 = 1871;

        @androidx.annotation.ColorRes
        public static final int h3 = 1872;

        @androidx.annotation.ColorRes
        public static final int h4 = 1873;

        @androidx.annotation.ColorRes
        public static final int half_alpha_white = 1874;

        @androidx.annotation.ColorRes
        public static final int hh3 = 1875;

        @androidx.annotation.ColorRes
        public static final int highLight_Color = 1876;

        @androidx.annotation.ColorRes
        public static final int high_light = 1877;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1878;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1879;

        @androidx.annotation.ColorRes
        public static final int hintColor = 1880;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1881;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1882;

        @androidx.annotation.ColorRes
        public static final int horizontal_divider = 1883;

        @androidx.annotation.ColorRes
        public static final int horizontal_vertical = 1884;

        @androidx.annotation.ColorRes
        public static final int hotsearch_list_number1 = 1885;

        @androidx.annotation.ColorRes
        public static final int hotsearch_list_number2 = 1886;

        @androidx.annotation.ColorRes
        public static final int hotsearch_list_number3 = 1887;

        @androidx.annotation.ColorRes
        public static final int hyperlink1 = 1888;

        @androidx.annotation.ColorRes
        public static final int hyperlink2 = 1889;

        @androidx.annotation.ColorRes
        public static final int item_press = 1890;

        @androidx.annotation.ColorRes
        public static final int k1 = 1891;

        @androidx.annotation.ColorRes
        public static final int label_text = 1892;

        @androidx.annotation.ColorRes
        public static final int lib_colorDivider_day = 1893;

        @androidx.annotation.ColorRes
        public static final int lib_colorLibBackground_day = 1894;

        @androidx.annotation.ColorRes
        public static final int lib_colorLibBackground_night = 1895;

        @androidx.annotation.ColorRes
        public static final int lib_colorLibDivider_night = 1896;

        @androidx.annotation.ColorRes
        public static final int lib_textColor_error = 1897;

        @androidx.annotation.ColorRes
        public static final int light_blue = 1898;

        @androidx.annotation.ColorRes
        public static final int line_hint_color = 1899;

        @androidx.annotation.ColorRes
        public static final int live_chat = 1900;

        @androidx.annotation.ColorRes
        public static final int live_chat_bg = 1901;

        @androidx.annotation.ColorRes
        public static final int live_interaction = 1902;

        @androidx.annotation.ColorRes
        public static final int live_order_bg = 1903;

        @androidx.annotation.ColorRes
        public static final int live_timer_bg = 1904;

        @androidx.annotation.ColorRes
        public static final int live_trailer = 1905;

        @androidx.annotation.ColorRes
        public static final int live_trailer_press = 1906;

        /**
         * The ma colors are ordered ma10, ma20, ma30, ma5 (1907–1910). ma5 is last because '5'
         * (53) is above '3' (51).
         */
        @androidx.annotation.ColorRes
        public static final int ma10 = 1907;

        @androidx.annotation.ColorRes
        public static final int ma20 = 1908;

        @androidx.annotation.ColorRes
        public static final int ma30 = 1909;

        @androidx.annotation.ColorRes
        public static final int ma5 = 1910;

        @androidx.annotation.ColorRes
        public static final int marker_bg = 1911;

        @androidx.annotation.ColorRes
        public static final int marker_text_color = 1912;

        /**
         * material_ colors occupy 1913–1946.
         */
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1913;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1914;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1915;

        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 1916;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1917;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1918;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1919;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1920;

        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1921;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1922;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1923;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1924;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1925;

        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1926;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1927;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1928;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1929;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1930;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1931;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1932;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1933;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1934;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 1935;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 1936;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 1937;

        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 1938;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1939;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 1940;

        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 1941;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 1942;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 1943;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 1944;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 1945;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 1946;

        @androidx.annotation.ColorRes
        public static final int minute_blue = 1947;

        @androidx.annotation.ColorRes
        public static final int minute_jizhun = 1948;

        @androidx.annotation.ColorRes
        public static final int minute_yellow = 1949;

        /**
         * mtrl_ colors occupy 1950–2004, 55 values.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1950;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1951;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1952;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1953;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1954;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1955;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1956;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1957;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1958;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1959;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1960;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1961;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1962;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1963;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1964;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1965;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1966;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1967;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1968;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1969;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1970;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1971;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1972;

        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1973;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 1974;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1975;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1976;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1977;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1978;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1979;

        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1980;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1981;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1982;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1983;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1984;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1985;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1986;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1987;

        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1988;

        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 1989;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1990;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1991;

        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1992;

        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1993;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1994;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1995;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1996;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1997;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1998;

        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1999;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2000;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 2001;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2002;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2003;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2004;

        /**
         * n1_1 (2005) starts the n family, which runs to n9_8 (2035), 31 values. The b family has
         * 33 and the t family has 34, so matching suffixes do not share an offset.
         */
        @androidx.annotation.ColorRes
        public static final int n1_1 = 2005;

        @androidx.annotation.ColorRes
        public static final int n1_2 = 2006;

        @androidx.annotation.ColorRes
        public static final int n3_1 = 2007;

        @androidx.annotation.ColorRes
        public static final int n3_2 = 2008;

        @androidx.annotation.ColorRes
        public static final int n3_7 = 2009;

        @androidx.annotation.ColorRes
        public static final int n4_1 = 2010;

        @androidx.annotation.ColorRes
        public static final int n4_2 = 2011;

        @androidx.annotation.ColorRes
        public static final int n5_1 = 2012;

        @androidx.annotation.ColorRes
        public static final int n5_2 = 2013;

        @androidx.annotation.ColorRes
        public static final int n5_3 = 2014;

        @androidx.annotation.ColorRes
        public static final int n5_4 = 2015;

        @androidx.annotation.ColorRes
        public static final int n5_5 = 2016;

        @androidx.annotation.ColorRes
        public static final int n5_6 = 2017;

        @androidx.annotation.ColorRes
        public static final int n5_7 = 2018;

        @androidx.annotation.ColorRes
        public static final int n5_8 = 2019;

        @androidx.annotation.ColorRes
        public static final int n6_1 = 2020;

        @androidx.annotation.ColorRes
        public static final int n6_2 = 2021;

        @androidx.annotation.ColorRes
        public static final int n6_3 = 2022;

        @androidx.annotation.ColorRes
        public static final int n6_4 = 2023;

        @androidx.annotation.ColorRes
        public static final int n6_5 = 2024;

        @androidx.annotation.ColorRes
        public static final int n6_7 = 2025;

        @androidx.annotation.ColorRes
        public static final int n7_2 = 2026;

        @androidx.annotation.ColorRes
        public static final int n7_3 = 2027;

        @androidx.annotation.ColorRes
        public static final int n7_4 = 2028;

        @androidx.annotation.ColorRes
        public static final int n7_5 = 2029;

        @androidx.annotation.ColorRes
        public static final int n8_2 = 2030;

        @androidx.annotation.ColorRes
        public static final int n8_5 = 2031;

        @androidx.annotation.ColorRes
        public static final int n8_7 = 2032;

        @androidx.annotation.ColorRes
        public static final int n9_6 = 2033;

        @androidx.annotation.ColorRes
        public static final int n9_7 = 2034;

        @androidx.annotation.ColorRes
        public static final int n9_8 = 2035;

        /**
         * nacNormal (2036) and navSelected (2037) differ at the third letter, 'c' against 'v'.
         */
        @androidx.annotation.ColorRes
        public static final int nacNormal = 2036;

        @androidx.annotation.ColorRes
        public static final int navSelected = 2037;

        @androidx.annotation.ColorRes
        public static final int new_avg_price_color = 2038;

        @androidx.annotation.ColorRes
        public static final int new_price_color = 2039;

        @androidx.annotation.ColorRes
        public static final int new_time_avg_prive = 2040;

        @androidx.annotation.ColorRes
        public static final int new_time_prive = 2041;

        @androidx.annotation.ColorRes
        public static final int no_pop_choose = 2042;

        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 2043;

        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 2044;

        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2045;

        @androidx.annotation.ColorRes
        public static final int ocr_background_gray = 2046;

        @androidx.annotation.ColorRes
        public static final int ocr_black_text = 2047;

        @androidx.annotation.ColorRes
        public static final int ocr_gray_line = 2048;

        @androidx.annotation.ColorRes
        public static final int ocr_gray_text = 2049;

        @androidx.annotation.ColorRes
        public static final int ocr_orange = 2050;

        @androidx.annotation.ColorRes
        public static final int ocr_white = 2051;

        @androidx.annotation.ColorRes
        public static final int optional_stock_certainty = 2052;

        @androidx.annotation.ColorRes
        public static final int order_play_count = 2053;

        @androidx.annotation.ColorRes
        public static final int out_circle = 2054;

        @androidx.annotation.ColorRes
        public static final int pageItemColor = 2055;

        /**
         * pickerview_ colors occupy 2056–2064.
         */
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 2056;

        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 2057;

        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 2058;

        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 2059;

        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 2060;

        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 2061;

        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2062;

        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2063;

        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2064;

        @androidx.annotation.ColorRes
        public static final int piechart_red = 2065;

        @androidx.annotation.ColorRes
        public static final int play_live_tab = 2066;

        @androidx.annotation.ColorRes
        public static final int play_progress_color = 2067;

        @androidx.annotation.ColorRes
        public static final int play_progress_text = 2068;

        @androidx.annotation.ColorRes
        public static final int pns_action_bar_background = 2069;

        @androidx.annotation.ColorRes
        public static final int pop_choose = 2070;

        @androidx.annotation.ColorRes
        public static final int pp3 = 2071;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 2072;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 2073;

        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 2074;

        @androidx.annotation.ColorRes
        public static final int primary_material_light = 2075;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 2076;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 2077;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 2078;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 2079;

        @androidx.annotation.ColorRes
        public static final int progress_background = 2080;

        /**
         * ps_color_ colors span 2081–2123, 43 values.
         */
        @androidx.annotation.ColorRes
        public static final int ps_color_0077F6 = 2081;

        /**
         * ps_color_20 (2082) precedes ps_color_20c064 (2083) as a prefix.
         */
        @androidx.annotation.ColorRes
        public static final int ps_color_20 = 2082;

        @androidx.annotation.ColorRes
        public static final int ps_color_20c064 = 2083;

        @androidx.annotation.ColorRes
        public static final int ps_color_33 = 2084;

        @androidx.annotation.ColorRes
        public static final int ps_color_394a3e = 2085;

        @androidx.annotation.ColorRes
        public static final int ps_color_4d = 2086;

        @androidx.annotation.ColorRes
        public static final int ps_color_4e4d4e = 2087;

        @androidx.annotation.ColorRes
        public static final int ps_color_529BeA = 2088;

        @androidx.annotation.ColorRes
        public static final int ps_color_53575e = 2089;

        @androidx.annotation.ColorRes
        public static final int ps_color_66 = 2090;

        @androidx.annotation.ColorRes
        public static final int ps_color_70 = 2091;

        @androidx.annotation.ColorRes
        public static final int ps_color_80 = 2092;

        @androidx.annotation.ColorRes
        public static final int ps_color_8D57FC = 2093;

        @androidx.annotation.ColorRes
        public static final int ps_color_99_black = 2094;

        @androidx.annotation.ColorRes
        public static final int ps_color_9b = 2095;

        @androidx.annotation.ColorRes
        public static final int ps_color_E4E4E4 = 2096;

        @androidx.annotation.ColorRes
        public static final int ps_color_a83 = 2097;

        @androidx.annotation.ColorRes
        public static final int ps_color_aab2bd = 2098;

        @androidx.annotation.ColorRes
        public static final int ps_color_ba3 = 2099;

        @androidx.annotation.ColorRes
        public static final int ps_color_bd = 2100;

        @androidx.annotation.ColorRes
        public static final int ps_color_bfe85d = 2101;

        @androidx.annotation.ColorRes
        public static final int ps_color_black = 2102;

        @androidx.annotation.ColorRes
        public static final int ps_color_blue = 2103;

        /**
         * ps_color_e (2104) precedes ps_color_e0ff6100 (2105) as a prefix.
         */
        @androidx.annotation.ColorRes
        public static final int ps_color_e = 2104;

        @androidx.annotation.ColorRes
        public static final int ps_color_e0ff6100 = 2105;

        @androidx.annotation.ColorRes
        public static final int ps_color_eb = 2106;

        @androidx.annotation.ColorRes
        public static final int ps_color_ec = 2107;

        @androidx.annotation.ColorRes
        public static final int ps_color_f0 = 2108;

        @androidx.annotation.ColorRes
        public static final int ps_color_f2 = 2109;

        @androidx.annotation.ColorRes
        public static final int ps_color_fa = 2110;

        @androidx.annotation.ColorRes
        public static final int ps_color_fa632d = 2111;

        @androidx.annotation.ColorRes
        public static final int ps_color_ff572e = 2112;

        @androidx.annotation.ColorRes
        public static final int ps_color_ffd042 = 2113;

        @androidx.annotation.ColorRes
        public static final int ps_color_ffe85d = 2114;

        @androidx.annotation.ColorRes
        public static final int ps_color_grey = 2115;

        @androidx.annotation.ColorRes
        public static final int ps_color_grey_3e = 2116;

        @androidx.annotation.ColorRes
        public static final int ps_color_half_grey = 2117;

        @androidx.annotation.ColorRes
        public static final int ps_color_half_white = 2118;

        @androidx.annotation.ColorRes
        public static final int ps_color_light_grey = 2119;

        @androidx.annotation.ColorRes
        public static final int ps_color_transparent = 2120;

        @androidx.annotation.ColorRes
        public static final int ps_color_transparent_e0db = 2121;

        @androidx.annotation.ColorRes
        public static final int ps_color_transparent_white = 2122;

        @androidx.annotation.ColorRes
        public static final int ps_color_white = 2123;

        @androidx.annotation.ColorRes
        public static final int push_open_setting = 2124;

        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 2125;

        @androidx.annotation.ColorRes
        public static final int red = 2126;

        @androidx.annotation.ColorRes
        public static final int refesh_main_bg = 2127;

        @androidx.annotation.ColorRes
        public static final int relater_play_count = 2128;

        @androidx.annotation.ColorRes
        public static final int reply_bg = 2129;

        @androidx.annotation.ColorRes
        public static final int rich_editor_image_type_bg_color = 2130;

        @androidx.annotation.ColorRes
        public static final int rich_editor_image_type_text_color = 2131;

        @androidx.annotation.ColorRes
        public static final int rich_editor_quote_bg_color = 2132;

        @androidx.annotation.ColorRes
        public static final int rich_editor_quote_stripe_color = 2133;

        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 2134;

        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 2135;

        /**
         * robot_ colors occupy 2136–2145.
         */
        @androidx.annotation.ColorRes
        public static final int robot_circle_living_broadcast_text_color = 2136;

        @androidx.annotation.ColorRes
        public static final int robot_circle_member_counts_bg = 2137;

        @androidx.annotation.ColorRes
        public static final int robot_circle_text_color = 2138;

        @androidx.annotation.ColorRes
        public static final int robot_data_list_table_header_bg = 2139;

        @androidx.annotation.ColorRes
        public static final int robot_dis_stock_body_footer = 2140;

        @androidx.annotation.ColorRes
        public static final int robot_label_good_company_text_bg_color = 2141;

        @androidx.annotation.ColorRes
        public static final int robot_polyline_color = 2142;

        @androidx.annotation.ColorRes
        public static final int robot_polyline_x_line_color = 2143;

        @androidx.annotation.ColorRes
        public static final int robot_stock_red = 2144;

        @androidx.annotation.ColorRes
        public static final int robot_text_msg_bg = 2145;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 2146;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 2147;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 2148;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 2149;

        @androidx.annotation.ColorRes
        public static final int shape_login_btn_bg = 2150;

        @androidx.annotation.ColorRes
        public static final int shape_register_btn_bg = 2151;

        @androidx.annotation.ColorRes
        public static final int simple_player_stream_name_normal = 2152;

        @androidx.annotation.ColorRes
        public static final int simple_player_stream_name_playing = 2153;

        @androidx.annotation.ColorRes
        public static final int social_live_anchor_programme = 2154;

        @androidx.annotation.ColorRes
        public static final int social_live_invite = 2155;

        @androidx.annotation.ColorRes
        public static final int social_live_online_time = 2156;

        @androidx.annotation.ColorRes
        public static final int social_live_status_blue = 2157;

        @androidx.annotation.ColorRes
        public static final int social_live_status_red = 2158;

        @androidx.annotation.ColorRes
        public static final int social_live_status_yellow = 2159;

        @androidx.annotation.ColorRes
        public static final int social_order_text = 2160;

        @androidx.annotation.ColorRes
        public static final int some_white = 2161;

        /**
         * stockGray to stockRedf (2162–2169) come before stock_chart_border (2170) because
         * capitals sort below '_'.
         */
        @androidx.annotation.ColorRes
        public static final int stockGray = 2162;

        @androidx.annotation.ColorRes
        public static final int stockGreen = 2163;

        @androidx.annotation.ColorRes
        public static final int stockGreenf = 2164;

        @androidx.annotation.ColorRes
        public static final int stockOldGray = 2165;

        @androidx.annotation.ColorRes
        public static final int stockOldGreen = 2166;

        @androidx.annotation.ColorRes
        public static final int stockOldRed = 2167;

        @androidx.annotation.ColorRes
        public static final int stockRed = 2168;

        @androidx.annotation.ColorRes
        public static final int stockRedf = 2169;

        @androidx.annotation.ColorRes
        public static final int stock_chart_border = 2170;

        @androidx.annotation.ColorRes
        public static final int stock_chart_center_line = 2171;

        @androidx.annotation.ColorRes
        public static final int stock_chart_color = 2172;

        @androidx.annotation.ColorRes
        public static final int stock_chart_new_tab_color = 2173;

        @androidx.annotation.ColorRes
        public static final int stock_chart_tab = 2174;

        @androidx.annotation.ColorRes
        public static final int stock_color_selected = 2175;

        @androidx.annotation.ColorRes
        public static final int stock_company_profile = 2176;

        @androidx.annotation.ColorRes
        public static final int stock_detail_financial_report_bg = 2177;

        @androidx.annotation.ColorRes
        public static final int stock_detail_financial_report_line = 2178;

        @androidx.annotation.ColorRes
        public static final int stock_green = 2179;

        @androidx.annotation.ColorRes
        public static final int stock_green_market = 2180;

        @androidx.annotation.ColorRes
        public static final int stock_kline_setting = 2181;

        @androidx.annotation.ColorRes
        public static final int stock_message_rate_bg = 2182;

        @androidx.annotation.ColorRes
        public static final int stock_message_type_bg_blue = 2183;

        @androidx.annotation.ColorRes
        public static final int stock_message_type_bg_red = 2184;

        @androidx.annotation.ColorRes
        public static final int stock_message_type_bg_yellow = 2185;

        @androidx.annotation.ColorRes
        public static final int stock_red_market = 2186;

        @androidx.annotation.ColorRes
        public static final int stock_ten_bg = 2187;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 2188;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 2189;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 2190;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 2191;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 2192;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 2193;

        /**
         * t1_1 (2194) starts the t family, which runs to t9_8 (2227), 34 values. t5_1 is 2202,
         * eight past t1_1.
         */
        @androidx.annotation.ColorRes
        public static final int t1_1 = 2194;

        @androidx.annotation.ColorRes
        public static final int t1_2 = 2195;

        @androidx.annotation.ColorRes
        public static final int t3_1 = 2196;

        @androidx.annotation.ColorRes
        public static final int t3_2 = 2197;

        @androidx.annotation.ColorRes
        public static final int t3_3 = 2198;

        @androidx.annotation.ColorRes
        public static final int t3_7 = 2199;

        @androidx.annotation.ColorRes
        public static final int t4_1 = 2200;

        @androidx.annotation.ColorRes
        public static final int t4_2 = 2201;

        @androidx.annotation.ColorRes
        public static final int t5_1 = 2202;

        @androidx.annotation.ColorRes
        public static final int t5_2 = 2203;

        @androidx.annotation.ColorRes
        public static final int t5_3 = 2204;

        @androidx.annotation.ColorRes
        public static final int t5_4 = 2205;

        @androidx.annotation.ColorRes
        public static final int t5_5 = 2206;

        @androidx.annotation.ColorRes
        public static final int t5_6 = 2207;

        @androidx.annotation.ColorRes
        public static final int t5_7 = 2208;

        @androidx.annotation.ColorRes
        public static final int t5_8 = 2209;

        @androidx.annotation.ColorRes
        public static final int t6_1 = 2210;

        @androidx.annotation.ColorRes
        public static final int t6_2 = 2211;

        @androidx.annotation.ColorRes
        public static final int t6_3 = 2212;

        @androidx.annotation.ColorRes
        public static final int t6_4 = 2213;

        @androidx.annotation.ColorRes
        public static final int t6_5 = 2214;

        @androidx.annotation.ColorRes
        public static final int t6_7 = 2215;

        @androidx.annotation.ColorRes
        public static final int t7_1 = 2216;

        @androidx.annotation.ColorRes
        public static final int t7_2 = 2217;

        @androidx.annotation.ColorRes
        public static final int t7_3 = 2218;

        @androidx.annotation.ColorRes
        public static final int t7_4 = 2219;

        @androidx.annotation.ColorRes
        public static final int t7_5 = 2220;

        @androidx.annotation.ColorRes
        public static final int t8_2 = 2221;

        @androidx.annotation.ColorRes
        public static final int t8_3 = 2222;

        @androidx.annotation.ColorRes
        public static final int t8_5 = 2223;

        @androidx.annotation.ColorRes
        public static final int t8_7 = 2224;

        @androidx.annotation.ColorRes
        public static final int t9_6 = 2225;

        @androidx.annotation.ColorRes
        public static final int t9_7 = 2226;

        @androidx.annotation.ColorRes
        public static final int t9_8 = 2227;

        @androidx.annotation.ColorRes
        public static final int tab1 = 2228;

        @androidx.annotation.ColorRes
        public static final int tab2 = 2229;

        @androidx.annotation.ColorRes
        public static final int tabNormal = 2230;

        @androidx.annotation.ColorRes
        public static final int tabSelected = 2231;

        @androidx.annotation.ColorRes
        public static final int tab_color_selected = 2232;

        @androidx.annotation.ColorRes
        public static final int tab_text_color_normal = 2233;

        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 2234;

        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 2235;

        @androidx.annotation.ColorRes
        public static final int textColorDark = 2236;

        @androidx.annotation.ColorRes
        public static final int textColorGray = 2237;

        @androidx.annotation.ColorRes
        public static final int textColorHint = 2238;

        @androidx.annotation.ColorRes
        public static final int textColorWhite = 2239;

        @androidx.annotation.ColorRes
        public static final int textColor_030303 = 2240;

        @androidx.annotation.ColorRes
        public static final int textColor_2b2b2b = 2241;

        @androidx.annotation.ColorRes
        public static final int textColor_333333 = 2242;

        @androidx.annotation.ColorRes
        public static final int textColor_3e3f47 = 2243;

        @androidx.annotation.ColorRes
        public static final int textColor_4D999999 = 2244;

        @androidx.annotation.ColorRes
        public static final int textColor_50999999 = 2245;

        @androidx.annotation.ColorRes
        public static final int textColor_666666 = 2246;

        @androidx.annotation.ColorRes
        public static final int textColor_6c6c6c = 2247;

        @androidx.annotation.ColorRes
        public static final int textColor_838383 = 2248;

        @androidx.annotation.ColorRes
        public static final int textColor_8b8f95 = 2249;

        @androidx.annotation.ColorRes
        public static final int textColor_999999 = 2250;

        @androidx.annotation.ColorRes
        public static final int textColor_999999_hint = 2251;

        @androidx.annotation.ColorRes
        public static final int textColor_999999_line = 2252;

        /**
         * textColor_Calender (2253) falls between textColor_999999_line (2252) and
         * textColor_DFE0E0 (2254), because '9' < 'C' < 'D'.
         */
        @androidx.annotation.ColorRes
        public static final int textColor_Calender = 2253;

        @androidx.annotation.ColorRes
        public static final int textColor_DFE0E0 = 2254;

        @androidx.annotation.ColorRes
        public static final int textColor_b2b2b2 = 2255;

        @androidx.annotation.ColorRes
        public static final int textColor_c8d8e7 = 2256;

        @androidx.annotation.ColorRes
        public static final int textColor_e4e4e4 = 2257;

        @androidx.annotation.ColorRes
        public static final int textLoadingColor = 2258;

        @androidx.annotation.ColorRes
        public static final int text_color141415 = 2259;

        @androidx.annotation.ColorRes
        public static final int text_color3c3c3c = 2260;

        @androidx.annotation.ColorRes
        public static final int text_color68 = 2261;

        @androidx.annotation.ColorRes
        public static final int text_color6c = 2262;

        @androidx.annotation.ColorRes
        public static final int text_color737b85 = 2263;

        @androidx.annotation.ColorRes
        public static final int text_color747f92 = 2264;

        @androidx.annotation.ColorRes
        public static final int text_color_717d90 = 2265;

        @androidx.annotation.ColorRes
        public static final int text_color_abb8bc = 2266;

        @androidx.annotation.ColorRes
        public static final int text_color_bg = 2267;

        @androidx.annotation.ColorRes
        public static final int text_colorebc433 = 2268;

        @androidx.annotation.ColorRes
        public static final int text_colorewith = 2269;

        @androidx.annotation.ColorRes
        public static final int text_gray_848b93 = 2270;

        @androidx.annotation.ColorRes
        public static final int text_gray_949daa = 2271;

        @androidx.annotation.ColorRes
        public static final int text_red_e03d5e = 2272;

        @androidx.annotation.ColorRes
        public static final int text_register_clause = 2273;

        @androidx.annotation.ColorRes
        public static final int text_stock_trade_normal = 2274;

        @androidx.annotation.ColorRes
        public static final int text_white_fffffe = 2275;

        @androidx.annotation.ColorRes
        public static final int time_avg_prive = 2276;

        @androidx.annotation.ColorRes
        public static final int time_avg_prive_fund = 2277;

        @androidx.annotation.ColorRes
        public static final int time_prive = 2278;

        @androidx.annotation.ColorRes
        public static final int time_prive_fund = 2279;

        @androidx.annotation.ColorRes
        public static final int time_shadow_color = 2280;

        @androidx.annotation.ColorRes
        public static final int tip_message_color = 2281;

        @androidx.annotation.ColorRes
        public static final int title = 2282;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 2283;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 2284;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_background = 2285;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_gradient_color_end = 2286;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_gradient_color_start = 2287;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_pattern_border = 2288;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_progress_background = 2289;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_progress_foreground = 2290;

        @androidx.annotation.ColorRes
        public static final int toyger_circle_top_tip = 2291;

        @androidx.annotation.ColorRes
        public static final int toyger_message_box_color_black = 2292;

        @androidx.annotation.ColorRes
        public static final int toyger_message_box_color_blue = 2293;

        /**
         * transparent (2294) heads the transparentNN and transparentNNF pairs, for example 10 at
         * 2295 and 10F at 2296. transparentF (2314) is last because 'F' (70) is above every digit.
         */
        @androidx.annotation.ColorRes
        public static final int transparent = 2294;

        @androidx.annotation.ColorRes
        public static final int transparent10 = 2295;

        @androidx.annotation.ColorRes
        public static final int transparent10F = 2296;

        @androidx.annotation.ColorRes
        public static final int transparent20 = 2297;

        @androidx.annotation.ColorRes
        public static final int transparent20F = 2298;

        @androidx.annotation.ColorRes
        public static final int transparent30 = 2299;

        @androidx.annotation.ColorRes
        public static final int transparent30F = 2300;

        @androidx.annotation.ColorRes
        public static final int transparent40 = 2301;

        @androidx.annotation.ColorRes
        public static final int transparent40F = 2302;

        @androidx.annotation.ColorRes
        public static final int transparent50 = 2303;

        @androidx.annotation.ColorRes
        public static final int transparent50F = 2304;

        @androidx.annotation.ColorRes
        public static final int transparent60 = 2305;

        @androidx.annotation.ColorRes
        public static final int transparent60F = 2306;

        @androidx.annotation.ColorRes
        public static final int transparent70 = 2307;

        @androidx.annotation.ColorRes
        public static final int transparent70F = 2308;

        @androidx.annotation.ColorRes
        public static final int transparent80 = 2309;

        @androidx.annotation.ColorRes
        public static final int transparent80F = 2310;

        @androidx.annotation.ColorRes
        public static final int transparent90 = 2311;

        @androidx.annotation.ColorRes
        public static final int transparent90F = 2312;

        @androidx.annotation.ColorRes
        public static final int transparent95 = 2313;

        @androidx.annotation.ColorRes
        public static final int transparentF = 2314;

        @androidx.annotation.ColorRes
        public static final int ts_title_text_bg_color = 2315;

        @androidx.annotation.ColorRes
        public static final int ts_title_text_color = 2316;

        /**
         * ucrop_color_ colors occupy 2317–2343. ucrop_scale_text_view_selector (2344) follows them
         * because 'c' (99) is below 's' (115).
         */
        @androidx.annotation.ColorRes
        public static final int ucrop_color_20 = 2317;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_80 = 2318;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2319;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_controls_color = 2320;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_black = 2321;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_blaze_orange = 2322;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_crop_background = 2323;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 2324;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 2325;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 2326;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_logo = 2327;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_divider_line = 2328;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_ebony_clay = 2329;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_heather = 2330;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2331;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_controls_color = 2332;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 2333;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_statusbar = 2334;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar = 2335;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 2336;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_white = 2337;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget = 2338;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_active = 2339;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 2340;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2341;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2342;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 2343;

        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 2344;

        @androidx.annotation.ColorRes
        public static final int up_color = 2345;

        @androidx.annotation.ColorRes
        public static final int vector_tint_color = 2346;

        @androidx.annotation.ColorRes
        public static final int vector_tint_theme_color = 2347;

        @androidx.annotation.ColorRes
        public static final int vip_certainty_score = 2348;

        @androidx.annotation.ColorRes
        public static final int vip_chief_point_of_view_bg = 2349;

        @androidx.annotation.ColorRes
        public static final int vip_chief_point_of_view_detail_time_bg = 2350;

        @androidx.annotation.ColorRes
        public static final int vip_historical_record_dotted_line = 2351;

        @androidx.annotation.ColorRes
        public static final int vip_private_artwar_title_bg = 2352;

        @androidx.annotation.ColorRes
        public static final int vip_reasons_recommend_bg_color = 2353;

        @androidx.annotation.ColorRes
        public static final int vip_text_certainty_score = 2354;

        @androidx.annotation.ColorRes
        public static final int vip_text_reasons_recommend = 2355;

        @androidx.annotation.ColorRes
        public static final int vip_text_stock_code = 2356;

        @androidx.annotation.ColorRes
        public static final int vip_text_stock_grade = 2357;

        @androidx.annotation.ColorRes
        public static final int vip_text_stock_name = 2358;

        @androidx.annotation.ColorRes
        public static final int weixin_text = 2359;

        @androidx.annotation.ColorRes
        public static final int white = 2360;

        /**
         * ysf_ colors span 2361–2463, 103 values.
         */
        @androidx.annotation.ColorRes
        public static final int ysf_album_dropdown_count_text = 2361;

        @androidx.annotation.ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2362;

        @androidx.annotation.ColorRes
        public static final int ysf_album_dropdown_title_text = 2363;

        @androidx.annotation.ColorRes
        public static final int ysf_album_empty_view = 2364;

        @androidx.annotation.ColorRes
        public static final int ysf_album_popup_bg = 2365;

        @androidx.annotation.ColorRes
        public static final int ysf_announcement_back = 2366;

        @androidx.annotation.ColorRes
        public static final int ysf_black = 2367;

        @androidx.annotation.ColorRes
        public static final int ysf_black_222222 = 2368;

        @androidx.annotation.ColorRes
        public static final int ysf_black_2b2b2b = 2369;

        @androidx.annotation.ColorRes
        public static final int ysf_black_30000000 = 2370;

        @androidx.annotation.ColorRes
        public static final int ysf_black_333333 = 2371;

        @androidx.annotation.ColorRes
        public static final int ysf_black_80000000 = 2372;

        @androidx.annotation.ColorRes
        public static final int ysf_black_b3000000 = 2373;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_337EFF = 2374;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_4F82AE = 2375;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_5092e1 = 2376;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_529DF9 = 2377;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_5e94e2 = 2378;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_61a7ea = 2379;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_81d4fa = 2380;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_9ac0fe = 2381;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_bbd6f5 = 2382;

        @androidx.annotation.ColorRes
        public static final int ysf_blue_cbe0ff = 2383;

        @androidx.annotation.ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2384;

        @androidx.annotation.ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2385;

        @androidx.annotation.ColorRes
        public static final int ysf_btn_circle_text_color = 2386;

        @androidx.annotation.ColorRes
        public static final int ysf_btn_common_text_color_selector = 2387;

        @androidx.annotation.ColorRes
        public static final int ysf_button_color_state_list = 2388;

        @androidx.annotation.ColorRes
        public static final int ysf_capture = 2389;

        @androidx.annotation.ColorRes
        public static final int ysf_check_original_radio_disable = 2390;

        @androidx.annotation.ColorRes
        public static final int ysf_color_EBEDF0 = 2391;

        @androidx.annotation.ColorRes
        public static final int ysf_edit_text_border_default = 2392;

        @androidx.annotation.ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2393;

        @androidx.annotation.ColorRes
        public static final int ysf_evaluator_label_color = 2394;

        @androidx.annotation.ColorRes
        public static final int ysf_evaluator_robot_label_color = 2395;

        @androidx.annotation.ColorRes
        public static final int ysf_file_colorAccent = 2396;

        @androidx.annotation.ColorRes
        public static final int ysf_file_colorPrimary = 2397;

        @androidx.annotation.ColorRes
        public static final int ysf_file_colorPrimaryDark = 2398;

        @androidx.annotation.ColorRes
        public static final int ysf_file_defaultColor = 2399;

        @androidx.annotation.ColorRes
        public static final int ysf_file_gray = 2400;

        @androidx.annotation.ColorRes
        public static final int ysf_file_lightgray = 2401;

        @androidx.annotation.ColorRes
        public static final int ysf_file_pick_item_text_color = 2402;

        @androidx.annotation.ColorRes
        public static final int ysf_gery_959595 = 2403;

        @androidx.annotation.ColorRes
        public static final int ysf_gery_f2f3f5 = 2404;

        @androidx.annotation.ColorRes
        public static final int ysf_green_61e19b = 2405;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_555555 = 2406;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_666666 = 2407;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_76838F = 2408;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_9976838F = 2409;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_999999 = 2410;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_DDDDDD = 2411;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_E1E3E6 = 2412;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_EFEFEF = 2413;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_F5F6F7 = 2414;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_F9F9F9 = 2415;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_b1b1b1 = 2416;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_b3b3b3 = 2417;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_bfbfbf = 2418;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_c5c4c4 = 2419;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_cccccc = 2420;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_d9d9d9 = 2421;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_dbdbdb = 2422;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_e0e0e0 = 2423;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_e4e4e4 = 2424;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_e6e6e6 = 2425;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_eaeaea = 2426;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_ededed = 2427;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_f1f1f1 = 2428;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_f3f3f3 = 2429;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_f7f7f7 = 2430;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_fafafa = 2431;

        @androidx.annotation.ColorRes
        public static final int ysf_grey_pressed = 2432;

        @androidx.annotation.ColorRes
        public static final int ysf_input_panel_text_757572 = 2433;

        @androidx.annotation.ColorRes
        public static final int ysf_item_checkCircle_borderColor = 2434;

        @androidx.annotation.ColorRes
        public static final int ysf_item_placeholder = 2435;

        @androidx.annotation.ColorRes
        public static final int ysf_line_color_E9E9E9 = 2436;

        @androidx.annotation.ColorRes
        public static final int ysf_line_color_e6e7eb = 2437;

        @androidx.annotation.ColorRes
        public static final int ysf_notification_bg = 2438;

        @androidx.annotation.ColorRes
        public static final int ysf_notification_text = 2439;

        @androidx.annotation.ColorRes
        public static final int ysf_picker_unselected_color = 2440;

        @androidx.annotation.ColorRes
        public static final int ysf_play_audio_mode_background = 2441;

        @androidx.annotation.ColorRes
        public static final int ysf_rec_f24957 = 2442;

        @androidx.annotation.ColorRes
        public static final int ysf_recording_background_color = 2443;

        @androidx.annotation.ColorRes
        public static final int ysf_red_9d3b39 = 2444;

        @androidx.annotation.ColorRes
        public static final int ysf_red_e64340 = 2445;

        @androidx.annotation.ColorRes
        public static final int ysf_red_f25058 = 2446;

        @androidx.annotation.ColorRes
        public static final int ysf_red_ff611b = 2447;

        @androidx.annotation.ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2448;

        @androidx.annotation.ColorRes
        public static final int ysf_tab_text_color = 2449;

        @androidx.annotation.ColorRes
        public static final int ysf_text_link_color_blue = 2450;

        @androidx.annotation.ColorRes
        public static final int ysf_theme_color_disabled = 2451;

        @androidx.annotation.ColorRes
        public static final int ysf_theme_color_pressed = 2452;

        @androidx.annotation.ColorRes
        public static final int ysf_tips_background_fefcec = 2453;

        @androidx.annotation.ColorRes
        public static final int ysf_tips_text_f76a24 = 2454;

        @androidx.annotation.ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2455;

        @androidx.annotation.ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2456;

        @androidx.annotation.ColorRes
        public static final int ysf_title_bar_title_color = 2457;

        @androidx.annotation.ColorRes
        public static final int ysf_transparent = 2458;

        @androidx.annotation.ColorRes
        public static final int ysf_transparent_color = 2459;

        @androidx.annotation.ColorRes
        public static final int ysf_white = 2460;

        @androidx.annotation.ColorRes
        public static final int ysf_white_99FFFFFF = 2461;

        @androidx.annotation.ColorRes
        public static final int ysf_window_background = 2462;

        @androidx.annotation.ColorRes
        public static final int ysf_yellow_ff9900 = 2463;

        @androidx.annotation.ColorRes
        public static final int z1 = 2464;

        @androidx.annotation.ColorRes
        public static final int z2 = 2465;

        @androidx.annotation.ColorRes
        public static final int z4 = 2466;

        /**
         * Highest color value, 2467.
         */
        @androidx.annotation.ColorRes
        public static final int z5 = 2467;
  }

  /**
   * Drawable references for the emoji_ names. Their values cover 4271–4566, but declaration order
   * does not follow value. The first 43 fields (emoji_1f578 to emoji_1f5ef) hold 4524–4566, and
   * the rest start again at 4271 and climb to 4523. Reading a field by name is unaffected; only an
   * assumption about field order would go wrong.
   */
  public static final class drawable {
    /**
     * Declared first but valued 4524, in the upper part of the drawable range.
     */
    @DrawableRes
    public static final int emoji_1f578 = 4524;
    @DrawableRes
    public static final int emoji_1f579 = 4525;
    @DrawableRes
    public static final int emoji_1f587 = 4526;
    /**
     * emoji_1f58a (4527) follows emoji_1f587 (4526) because the names compare as text and 'a' (97)
     * is above '7' (55).
     */
    @DrawableRes
    public static final int emoji_1f58a = 4527;
    @DrawableRes
    public static final int emoji_1f58b = 4528;
    @DrawableRes
    public static final int emoji_1f58c = 4529;
    @DrawableRes
    public static final int emoji_1f58d = 4530;
    @DrawableRes
    public static final int emoji_1f590 = 4531;
    /**
     * A base name and its five suffixed forms take six consecutive values. emoji_1f590 is 4531 and
     * its suffixed names are 4532–4536.
     */
    @DrawableRes
    public static final int emoji_1f590_1f3fb = 4532;
    @DrawableRes
    public static final int emoji_1f590_1f3fc = 4533;
    @DrawableRes
    public static final int emoji_1f590_1f3fd = 4534;
    @DrawableRes
    public static final int emoji_1f590_1f3fe = 4535;
    @DrawableRes
    public static final int emoji_1f590_1f3ff = 4536;
    /**
     * emoji_1f595 (4537) and its five suffixed forms (4538–4542) repeat the six-value pattern of
     * the previous group.
     */
    @DrawableRes
    public static final int emoji_1f595 = 4537;
    @DrawableRes
    public static final int emoji_1f595_1f3fb = 4538;
    @DrawableRes
    public static final int emoji_1f595_1f3fc = 4539;
    @DrawableRes
    public static final int emoji_1f595_1f3fd = 4540;
    @DrawableRes
    public static final int emoji_1f595_1f3fe = 4541;
    @DrawableRes
    public static final int emoji_1f595_1f3ff = 4542;
    @DrawableRes
    public static final int emoji_1f596 = 4543;
    @DrawableRes
    public static final int emoji_1f596_1f3fb = 4544;
    @DrawableRes
    public static final int emoji_1f596_1f3fc = 4545;
    @DrawableRes
    public static final int emoji_1f596_1f3fd = 4546;
    @DrawableRes
    public static final int emoji_1f596_1f3fe = 4547;
    @DrawableRes
    public static final int emoji_1f596_1f3ff = 4548;
    @DrawableRes
    public static final int emoji_1f5a5 = 4549;
    @DrawableRes
    public static final int emoji_1f5a8 = 4550;
    @DrawableRes
    public static final int emoji_1f5b1 = 4551;
    @DrawableRes
    public static final int emoji_1f5b2 = 4552;
    @DrawableRes
    public static final int emoji_1f5bc = 4553;
    @DrawableRes
    public static final int emoji_1f5c2 = 4554;
    @DrawableRes
    public static final int emoji_1f5c3 = 4555;
    @DrawableRes
    public static final int emoji_1f5c4 = 4556;
    @DrawableRes
    public static final int emoji_1f5d1 = 4557;
    @DrawableRes
    public static final int emoji_1f5d2 = 4558;
    @DrawableRes
    public static final int emoji_1f5d3 = 4559;
    @DrawableRes
    public static final int emoji_1f5dc = 4560;
    @DrawableRes
    public static final int emoji_1f5dd = 4561;
    @DrawableRes
    public static final int emoji_1f5de = 4562;
    @DrawableRes
    public static final int emoji_1f5e1 = 4563;
    @DrawableRes
    public static final int emoji_1f5e3 = 4564;
    @DrawableRes
    public static final int emoji_1f5e8 = 4565;
    /**
     * Highest drawable value, 4566. The next declaration drops back to the lowest.
     */
    @DrawableRes
    public static final int emoji_1f5ef = 4566;
    /**
     * Lowest drawable value, 4271, even though it is declared 44th.
     */
    @DrawableRes
    public static final int emoji_1f482_1f3fb = 4271;
    @DrawableRes
    public static final int emoji_1f482_1f3fc = 4272;
    @DrawableRes
    public static final int emoji_1f482_1f3fd = 4273;
    @DrawableRes
    public static final int emoji_1f482_1f3fe = 4274;
    @DrawableRes
    public static final int emoji_1f482_1f3ff = 4275;
    @DrawableRes
    public static final int emoji_1f483 = 4276;
    @DrawableRes
    public static final int emoji_1f483_1f3fb = 4277;
    @DrawableRes
    public static final int emoji_1f483_1f3fc = 4278;
    @DrawableRes
    public static final int emoji_1f483_1f3fd = 4279;
    @DrawableRes
    public static final int emoji_1f483_1f3fe = 4280;
    @DrawableRes
    public static final int emoji_1f483_1f3ff = 4281;
    @DrawableRes
    public static final int emoji_1f484 = 4282;
    @DrawableRes
    public static final int emoji_1f485 = 4283;
    @DrawableRes
    public static final int emoji_1f485_1f3fb = 4284;
    @DrawableRes
    public static final int emoji_1f485_1f3fc = 4285;
    @DrawableRes
    public static final int emoji_1f485_1f3fd = 4286;
    @DrawableRes
    public static final int emoji_1f485_1f3fe = 4287;
    @DrawableRes
    public static final int emoji_1f485_1f3ff = 4288;
    @DrawableRes
    public static final int emoji_1f486 = 4289;
    @DrawableRes
    public static final int emoji_1f486_1f3fb = 4290;
    @DrawableRes
    public static final int emoji_1f486_1f3fc = 4291;
    @DrawableRes
    public static final int emoji_1f486_1f3fd = 4292;
    @DrawableRes
    public static final int emoji_1f486_1f3fe = 4293;
    @DrawableRes
    public static final int emoji_1f486_1f3ff = 4294;
    @DrawableRes
    public static final int emoji_1f487 = 4295;
    @DrawableRes
    public static final int emoji_1f487_1f3fb = 4296;
    @DrawableRes
    public static final int emoji_1f487_1f3fc = 4297;
    @DrawableRes
    public static final int emoji_1f487_1f3fd = 4298;
    @DrawableRes
    public static final int emoji_1f487_1f3fe = 4299;
    @DrawableRes
    public static final int emoji_1f487_1f3ff = 4300;
    @DrawableRes
    public static final int emoji_1f488 = 4301;
    /**
     * emoji_1f489 (4302) precedes emoji_1f48a (4303) because digits sort below letters.
     */
    @DrawableRes
    public static final int emoji_1f489 = 4302;
    @DrawableRes
    public static final int emoji_1f48a = 4303;
    @DrawableRes
    public static final int emoji_1f48b = 4304;
    @DrawableRes
    public static final int emoji_1f48c = 4305;
    @DrawableRes
    public static final int emoji_1f48d = 4306;
    @DrawableRes
    public static final int emoji_1f48e = 4307;
    @DrawableRes
    public static final int emoji_1f48f = 4308;
    @DrawableRes
    public static final int emoji_1f490 = 4309;
    @DrawableRes
    public static final int emoji_1f491 = 4310;
    @DrawableRes
    public static final int emoji_1f492 = 4311;
    @DrawableRes
    public static final int emoji_1f493 = 4312;
    @DrawableRes
    public static final int emoji_1f494 = 4313;
    @DrawableRes
    public static final int emoji_1f495 = 4314;
    @DrawableRes
    public static final int emoji_1f496 = 4315;
    @DrawableRes
    public static final int emoji_1f497 = 4316;
    @DrawableRes
    public static final int emoji_1f498 = 4317;
    @DrawableRes
    public static final int emoji_1f499 = 4318;
    @DrawableRes
    public static final int emoji_1f49a = 4319;
    @DrawableRes
    public static final int emoji_1f49b = 4320;
    @DrawableRes
    public static final int emoji_1f49c = 4321;
    @DrawableRes
    public static final int emoji_1f49d = 4322;
    @DrawableRes
    public static final int emoji_1f49e = 4323;
    @DrawableRes
    public static final int emoji_1f49f = 4324;
    @DrawableRes
    public static final int emoji_1f4a0 = 4325;
    @DrawableRes
    public static final int emoji_1f4a1 = 4326;
    @DrawableRes
    public static final int emoji_1f4a2 = 4327;
    @DrawableRes
    public static final int emoji_1f4a3 = 4328;
    @DrawableRes
    public static final int emoji_1f4a4 = 4329;
    @DrawableRes
    public static final int emoji_1f4a5 = 4330;
    @DrawableRes
    public static final int emoji_1f4a6 = 4331;
    @DrawableRes
    public static final int emoji_1f4a7 = 4332;
    @DrawableRes
    public static final int emoji_1f4a8 = 4333;
    @DrawableRes
    public static final int emoji_1f4a9 = 4334;
    @DrawableRes
    public static final int emoji_1f4aa = 4335;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fb = 4336;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fc = 4337;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fd = 4338;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fe = 4339;
    @DrawableRes
    public static final int emoji_1f4aa_1f3ff = 4340;
    @DrawableRes
    public static final int emoji_1f4ab = 4341;
    @DrawableRes
    public static final int emoji_1f4ac = 4342;
    @DrawableRes
    public static final int emoji_1f4ad = 4343;
    @DrawableRes
    public static final int emoji_1f4ae = 4344;
    @DrawableRes
    public static final int emoji_1f4af = 4345;
    @DrawableRes
    public static final int emoji_1f4b0 = 4346;
    @DrawableRes
    public static final int emoji_1f4b1 = 4347;
    @DrawableRes
    public static final int emoji_1f4b2 = 4348;
    @DrawableRes
    public static final int emoji_1f4b3 = 4349;
    @DrawableRes
    public static final int emoji_1f4b4 = 4350;
    @DrawableRes
    public static final int emoji_1f4b5 = 4351;
    @DrawableRes
    public static final int emoji_1f4b6 = 4352;
    @DrawableRes
    public static final int emoji_1f4b7 = 4353;
    @DrawableRes
    public static final int emoji_1f4b8 = 4354;
    @DrawableRes
    public static final int emoji_1f4b9 = 4355;
    @DrawableRes
    public static final int emoji_1f4ba = 4356;
    @DrawableRes
    public static final int emoji_1f4bb = 4357;
    @DrawableRes
    public static final int emoji_1f4bc = 4358;
    @DrawableRes
    public static final int emoji_1f4bd = 4359;
    @DrawableRes
    public static final int emoji_1f4be = 4360;
    @DrawableRes
    public static final int emoji_1f4bf = 4361;
    @DrawableRes
    public static final int emoji_1f4c0 = 4362;
    @DrawableRes
    public static final int emoji_1f4c1 = 4363;
    @DrawableRes
    public static final int emoji_1f4c2 = 4364;
    @DrawableRes
    public static final int emoji_1f4c3 = 4365;
    @DrawableRes
    public static final int emoji_1f4c4 = 4366;
    @DrawableRes
    public static final int emoji_1f4c5 = 4367;
    @DrawableRes
    public static final int emoji_1f4c6 = 4368;
    @DrawableRes
    public static final int emoji_1f4c7 = 4369;
    @DrawableRes
    public static final int emoji_1f4c8 = 4370;
    @DrawableRes
    public static final int emoji_1f4c9 = 4371;
    @DrawableRes
    public static final int emoji_1f4ca = 4372;
    @DrawableRes
    public static final int emoji_1f4cb = 4373;
    @DrawableRes
    public static final int emoji_1f4cc = 4374;
    @DrawableRes
    public static final int emoji_1f4cd = 4375;
    @DrawableRes
    public static final int emoji_1f4ce = 4376;
    @DrawableRes
    public static final int emoji_1f4cf = 4377;
    @DrawableRes
    public static final int emoji_1f4d0 = 4378;
    @DrawableRes
    public static final int emoji_1f4d1 = 4379;
    @DrawableRes
    public static final int emoji_1f4d2 = 4380;
    @DrawableRes
    public static final int emoji_1f4d3 = 4381;
    @DrawableRes
    public static final int emoji_1f4d4 = 4382;
    @DrawableRes
    public static final int emoji_1f4d5 = 4383;
    @DrawableRes
    public static final int emoji_1f4d6 = 4384;
    @DrawableRes
    public static final int emoji_1f4d7 = 4385;
    @DrawableRes
    public static final int emoji_1f4d8 = 4386;
    @DrawableRes
    public static final int emoji_1f4d9 = 4387;
    @DrawableRes
    public static final int emoji_1f4da = 4388;
    @DrawableRes
    public static final int emoji_1f4db = 4389;
    @DrawableRes
    public static final int emoji_1f4dc = 4390;
    @DrawableRes
    public static final int emoji_1f4dd = 4391;
    @DrawableRes
    public static final int emoji_1f4de = 4392;
    @DrawableRes
    public static final int emoji_1f4df = 4393;
    @DrawableRes
    public static final int emoji_1f4e0 = 4394;
    @DrawableRes
    public static final int emoji_1f4e1 = 4395;
    @DrawableRes
    public static final int emoji_1f4e2 = 4396;
    @DrawableRes
    public static final int emoji_1f4e3 = 4397;
    @DrawableRes
    public static final int emoji_1f4e4 = 4398;
    @DrawableRes
    public static final int emoji_1f4e5 = 4399;
    @DrawableRes
    public static final int emoji_1f4e6 = 4400;
    @DrawableRes
    public static final int emoji_1f4e7 = 4401;
    @DrawableRes
    public static final int emoji_1f4e8 = 4402;
    @DrawableRes
    public static final int emoji_1f4e9 = 4403;
    @DrawableRes
    public static final int emoji_1f4ea = 4404;
    @DrawableRes
    public static final int emoji_1f4eb = 4405;
    @DrawableRes
    public static final int emoji_1f4ec = 4406;
    @DrawableRes
    public static final int emoji_1f4ed = 4407;
    @DrawableRes
    public static final int emoji_1f4ee = 4408;
    @DrawableRes
    public static final int emoji_1f4ef = 4409;
    @DrawableRes
    public static final int emoji_1f4f0 = 4410;
    @DrawableRes
    public static final int emoji_1f4f1 = 4411;
    @DrawableRes
    public static final int emoji_1f4f2 = 4412;
    @DrawableRes
    public static final int emoji_1f4f3 = 4413;
    @DrawableRes
    public static final int emoji_1f4f4 = 4414;
    @DrawableRes
    public static final int emoji_1f4f5 = 4415;
    @DrawableRes
    public static final int emoji_1f4f6 = 4416;
    @DrawableRes
    public static final int emoji_1f4f7 = 4417;
    @DrawableRes
    public static final int emoji_1f4f8 = 4418;
    @DrawableRes
    public static final int emoji_1f4f9 = 4419;
    @DrawableRes
    public static final int emoji_1f4fa = 4420;
    @DrawableRes
    public static final int emoji_1f4fb = 4421;
    @DrawableRes
    public static final int emoji_1f4fc = 4422;
    @DrawableRes
    public static final int emoji_1f4fd = 4423;
    @DrawableRes
    public static final int emoji_1f4ff = 4424;
    /**
     * emoji_1f500 (4425) follows emoji_1f4ff (4424) in value and in text order.
     */
    @DrawableRes
    public static final int emoji_1f500 = 4425;
    @DrawableRes
    public static final int emoji_1f501 = 4426;
    @DrawableRes
    public static final int emoji_1f502 = 4427;
    @DrawableRes
    public static final int emoji_1f503 = 4428;
    @DrawableRes
    public static final int emoji_1f504 = 4429;
    @DrawableRes
    public static final int emoji_1f505 = 4430;
    @DrawableRes
    public static final int emoji_1f506 = 4431;
    @DrawableRes
    public static final int emoji_1f507 = 4432;
    @DrawableRes
    public static final int emoji_1f508 = 4433;
    @DrawableRes
    public static final int emoji_1f509 = 4434;
    @DrawableRes
    public static final int emoji_1f50a = 4435;
    @DrawableRes
    public static final int emoji_1f50b = 4436;
    @DrawableRes
    public static final int emoji_1f50c = 4437;
    @DrawableRes
    public static final int emoji_1f50d = 4438;
    @DrawableRes
    public static final int emoji_1f50e = 4439;
    @DrawableRes
    public static final int emoji_1f50f = 4440;
    @DrawableRes
    public static final int emoji_1f510 = 4441;
    @DrawableRes
    public static final int emoji_1f511 = 4442;
    @DrawableRes
    public static final int emoji_1f512 = 4443;
    @DrawableRes
    public static final int emoji_1f513 = 4444;
    @DrawableRes
    public static final int emoji_1f514 = 4445;
    @DrawableRes
    public static final int emoji_1f515 = 4446;
    @DrawableRes
    public static final int emoji_1f516 = 4447;
    @DrawableRes
    public static final int emoji_1f517 = 4448;
    @DrawableRes
    public static final int emoji_1f518 = 4449;
    @DrawableRes
    public static final int emoji_1f519 = 4450;
    @DrawableRes
    public static final int emoji_1f51a = 4451;
    @DrawableRes
    public static final int emoji_1f51b = 4452;
    @DrawableRes
    public static final int emoji_1f51c = 4453;
    @DrawableRes
    public static final int emoji_1f51d = 4454;
    @DrawableRes
    public static final int emoji_1f51e = 4455;
    @DrawableRes
    public static final int emoji_1f51f = 4456;
    @DrawableRes
    public static final int emoji_1f520 = 4457;
    @DrawableRes
    public static final int emoji_1f521 = 4458;
    @DrawableRes
    public static final int emoji_1f522 = 4459;
    @DrawableRes
    public static final int emoji_1f523 = 4460;
    @DrawableRes
    public static final int emoji_1f524 = 4461;
    @DrawableRes
    public static final int emoji_1f525 = 4462;
    @DrawableRes
    public static final int emoji_1f526 = 4463;
    @DrawableRes
    public static final int emoji_1f527 = 4464;
    @DrawableRes
    public static final int emoji_1f528 = 4465;
    @DrawableRes
    public static final int emoji_1f529 = 4466;
    @DrawableRes
    public static final int emoji_1f52a = 4467;
    @DrawableRes
    public static final int emoji_1f52b = 4468;
    @DrawableRes
    public static final int emoji_1f52c = 4469;
    @DrawableRes
    public static final int emoji_1f52d = 4470;
    @DrawableRes
    public static final int emoji_1f52e = 4471;
    @DrawableRes
    public static final int emoji_1f52f = 4472;
    @DrawableRes
    public static final int emoji_1f530 = 4473;
    @DrawableRes
    public static final int emoji_1f531 = 4474;
    @DrawableRes
    public static final int emoji_1f532 = 4475;
    @DrawableRes
    public static final int emoji_1f533 = 4476;
    @DrawableRes
    public static final int emoji_1f534 = 4477;
    @DrawableRes
    public static final int emoji_1f535 = 4478;
    @DrawableRes
    public static final int emoji_1f536 = 4479;
    @DrawableRes
    public static final int emoji_1f537 = 4480;
    @DrawableRes
    public static final int emoji_1f538 = 4481;
    @DrawableRes
    public static final int emoji_1f539 = 4482;
    @DrawableRes
    public static final int emoji_1f53a = 4483;
    @DrawableRes
    public static final int emoji_1f53b = 4484;
    @DrawableRes
    public static final int emoji_1f53c = 4485;
    @DrawableRes
    public static final int emoji_1f53d = 4486;
    @DrawableRes
    public static final int emoji_1f549 = 4487;
    @DrawableRes
    public static final int emoji_1f54a = 4488;
    @DrawableRes
    public static final int emoji_1f54b = 4489;
    @DrawableRes
    public static final int emoji_1f54c = 4490;
    @DrawableRes
    public static final int emoji_1f54d = 4491;
    @DrawableRes
    public static final int emoji_1f54e = 4492;
    @DrawableRes
    public static final int emoji_1f550 = 4493;
    @DrawableRes
    public static final int emoji_1f551 = 4494;
    @DrawableRes
    public static final int emoji_1f552 = 4495;
    @DrawableRes
    public static final int emoji_1f553 = 4496;
    @DrawableRes
    public static final int emoji_1f554 = 4497;
    @DrawableRes
    public static final int emoji_1f555 = 4498;
    @DrawableRes
    public static final int emoji_1f556 = 4499;
    @DrawableRes
    public static final int emoji_1f557 = 4500;
    @DrawableRes
    public static final int emoji_1f558 = 4501;
    @DrawableRes
    public static final int emoji_1f559 = 4502;
    @DrawableRes
    public static final int emoji_1f55a = 4503;
    @DrawableRes
    public static final int emoji_1f55b = 4504;
    @DrawableRes
    public static final int emoji_1f55c = 4505;
    @DrawableRes
    public static final int emoji_1f55d = 4506;
    @DrawableRes
    public static final int emoji_1f55e = 4507;
    @DrawableRes
    public static final int emoji_1f55f = 4508;
    @DrawableRes
    public static final int emoji_1f560 = 4509;
    @DrawableRes
    public static final int emoji_1f561 = 4510;
    @DrawableRes
    public static final int emoji_1f562 = 4511;
    @DrawableRes
    public static final int emoji_1f563 = 4512;
    @DrawableRes
    public static final int emoji_1f564 = 4513;
    @DrawableRes
    public static final int emoji_1f565 = 4514;
    @DrawableRes
    public static final int emoji_1f566 = 4515;
    @DrawableRes
    public static final int emoji_1f567 = 4516;
    @DrawableRes
    public static final int emoji_1f56f = 4517;
    @DrawableRes
    public static final int emoji_1f570 = 4518;
    @DrawableRes
    public static final int emoji_1f573 = 4519;
    @DrawableRes
    public static final int emoji_1f574 = 4520;
    @DrawableRes
    public static final int emoji_1f575 = 4521;
    @DrawableRes
    public static final int emoji_1f576 = 4522;
    /**
     * Last field, valued 4523. That is one below emoji_1f578's 4524 at the top of the class, so
     * the two declared blocks form one unbroken run, 4271–4566, by value.
     */
    @DrawableRes
    public static final int emoji_1f577 = 4523;
  }

  /**
   * Integer resources numbered consecutively from 8120 to 8153, 34 values, starting directly after
   * the last id (8119). The int is a reference; Resources.getInteger(int) reads the number, so
   * these values are not durations or counts themselves.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (8120) precedes abc_config_activityShortDur (8121) because 'D'
     * (68) is below 'S' (83).
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8120;

    @IntegerRes
    public static final int abc_config_activityShortDur = 8121;

    @IntegerRes
    public static final int abc_max_action_buttons = 8122;

    @IntegerRes
    public static final int animation_default_duration = 8123;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8124;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8125;

    @IntegerRes
    public static final int cancel_button_image_alpha = 8126;

    @IntegerRes
    public static final int config_navAnimTime = 8127;

    @IntegerRes
    public static final int config_tooltipAnimTime = 8128;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8129;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8130;

    @IntegerRes
    public static final int dialog_duration = 8131;

    @IntegerRes
    public static final int dim_live_state_animation_duration = 8132;

    @IntegerRes
    public static final int hide_password_duration = 8133;

    /**
     * The six material_motion_duration_ entries (8134–8139) are ordered long, medium, short, which
     * is alphabetical rather than by length of time.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8134;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 8135;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8136;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8137;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 8138;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 8139;

    @IntegerRes
    public static final int material_motion_path = 8140;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8141;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8142;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8143;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8144;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8145;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8146;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8147;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8148;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8149;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8150;

    /**
     * show_password_duration (8151) and hide_password_duration (8133) are apart by 18 because each
     * sorts under its first letter.
     */
    @IntegerRes
    public static final int show_password_duration = 8151;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8152;

    /**
     * Highest integer value, 8153.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8153;
  }

  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8763;
  }

  /**
   * Plural string references at 8764 and 8765, right after the menu value.
   * Resources.getQuantityString(int, int) picks the grammatical form for a given count.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 8764;

    /**
     * Highest value in the file, 8765.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 8765;
  }
}
