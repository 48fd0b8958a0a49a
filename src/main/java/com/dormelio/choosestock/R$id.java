package com.dormelio.choosestock;

public final class R$id {

    /**
     * 0x7f090004 splits into package 0x7f, type 0x09 and entry 0x0004. Entry numbers follow ASCII
     * order of the names. Upper-case initials such as 'B' (0x42) sort before every lower-case
     * initial such as 'a' (0x61). That is why the upper-case names, from BOTTOM_END to Translate,
     * hold the lowest entries, 0x0004 through 0x0021, ahead of accelerate at 0x002b.
     */
    public static final int BOTTOM_END = 0x7f090004;

    public static final int BOTTOM_START = 0x7f090005;

    public static final int BaseCommonAdapter_databinding_support = 0x7f090006;

    public static final int BaseCommonAdapter_dragging_support = 0x7f090007;

    public static final int BaseCommonAdapter_swiping_support = 0x7f090008;

    public static final int BaseCommonAdapter_viewholder_support = 0x7f090009;

    public static final int Emoji_GridView = 0x7f09000b;

    public static final int FixedBehind = 0x7f09000d;

    public static final int FixedFront = 0x7f09000e;

    public static final int MatchLayout = 0x7f090011;

    public static final int NO_DEBUG = 0x7f090014;

    public static final int SHOW_ALL = 0x7f090018;

    public static final int SHOW_PATH = 0x7f090019;

    public static final int SHOW_PROGRESS = 0x7f09001a;

    /**
     * Names are case-sensitive. Scale (0x7f09001c) and scale (0x7f090f0c) are two unrelated IDs,
     * so using one where a layout declares the other finds no view.
     */
    public static final int Scale = 0x7f09001c;

    public static final int TOP_END = 0x7f09001e;

    public static final int TOP_START = 0x7f09001f;

    public static final int Translate = 0x7f090021;

    public static final int accelerate = 0x7f09002b;

    public static final int accessibility_action_clickable_span = 0x7f09002c;

    /**
     * The numbered accessibility_custom_action_N IDs cannot be computed as a base plus N. Entries
     * follow string order, not numeric order, so 0x7f09002d + 2 gives 0x7f09002f, which is
     * accessibility_custom_action_10, not accessibility_custom_action_2. Look each one up by its
     * own field, for example from an int array listed in the wanted order.
     */
    public static final int accessibility_custom_action_0 = 0x7f09002d;

    public static final int accessibility_custom_action_1 = 0x7f09002e;

    /**
     * _10 sits directly after _1: 0x7f09002f follows 0x7f09002e. "accessibility_custom_action_1"
     * is a prefix of "..._10", and a prefix sorts first.
     */
    public static final int accessibility_custom_action_10 = 0x7f09002f;

    public static final int accessibility_custom_action_11 = 0x7f090030;

    public static final int accessibility_custom_action_12 = 0x7f090031;

    public static final int accessibility_custom_action_13 = 0x7f090032;

    public static final int accessibility_custom_action_14 = 0x7f090033;

    public static final int accessibility_custom_action_15 = 0x7f090034;

    public static final int accessibility_custom_action_16 = 0x7f090035;

    public static final int accessibility_custom_action_17 = 0x7f090036;

    public static final int accessibility_custom_action_18 = 0x7f090037;

    public static final int accessibility_custom_action_19 = 0x7f090038;

    /**
     * _2 is 0x7f090039, eleven entries after _1 (0x2e + 11 = 0x39), because _10 through _19 fill
     * 0x2f..0x38 in between. The same pattern puts _3 at 0x44 after _20.._29, and _4 at 0x47 after
     * _30 and _31.
     */
    public static final int accessibility_custom_action_2 = 0x7f090039;

    public static final int accessibility_custom_action_20 = 0x7f09003a;

    public static final int accessibility_custom_action_21 = 0x7f09003b;

    public static final int accessibility_custom_action_22 = 0x7f09003c;

    public static final int accessibility_custom_action_23 = 0x7f09003d;

    public static final int accessibility_custom_action_24 = 0x7f09003e;

    public static final int accessibility_custom_action_25 = 0x7f09003f;

    public static final int accessibility_custom_action_26 = 0x7f090040;

    public static final int accessibility_custom_action_27 = 0x7f090041;

    public static final int accessibility_custom_action_28 = 0x7f090042;

    public static final int accessibility_custom_action_29 = 0x7f090043;

    public static final int accessibility_custom_action_3 = 0x7f090044;

    public static final int accessibility_custom_action_30 = 0x7f090045;

    public static final int accessibility_custom_action_31 = 0x7f090046;

    public static final int accessibility_custom_action_4 = 0x7f090047;

    public static final int accessibility_custom_action_5 = 0x7f090048;

    public static final int accessibility_custom_action_6 = 0x7f090049;

    public static final int accessibility_custom_action_7 = 0x7f09004a;

    public static final int accessibility_custom_action_8 = 0x7f09004b;

    /**
     * _9 is the highest of the group at 0x7f09004c, although _31 carries the largest suffix. Any
     * loop that assumes the group ends at _31 in value order will stop at the wrong field.
     */
    public static final int accessibility_custom_action_9 = 0x7f09004c;

    public static final int account_last_img = 0x7f09004e;

    public static final int account_login = 0x7f09004f;

    /**
     * action0 (0x7f09008f) comes before action_bar (0x7f090090) because '0' (0x30) sorts before
     * '_' (0x5F). Names differing only in a digit versus an underscore are separate IDs.
     */
    public static final int action0 = 0x7f09008f;

    public static final int action_bar = 0x7f090090;

    public static final int action_bar_activity_content = 0x7f090091;

    public static final int action_bar_container = 0x7f090092;

    public static final int action_bar_right_clickable_text = 0x7f090093;

    public static final int action_bar_root = 0x7f090094;

    public static final int action_bar_spinner = 0x7f090095;

    public static final int action_bar_subtitle = 0x7f090096;

    public static final int action_bar_title = 0x7f090097;

    public static final int action_container = 0x7f090098;

    public static final int action_context_bar = 0x7f090099;

    public static final int action_divider = 0x7f09009a;

    public static final int action_image = 0x7f09009c;

    public static final int action_list_trigger_button = 0x7f09009d;

    public static final int action_menu_divider = 0x7f09009e;

    public static final int action_menu_presenter = 0x7f09009f;

    public static final int action_mode_bar = 0x7f0900a0;

    public static final int action_mode_bar_stub = 0x7f0900a1;

    public static final int action_mode_close_button = 0x7f0900a2;

    public static final int action_text = 0x7f0900a3;

    public static final int actions = 0x7f0900a4;

    public static final int actionsLayout = 0x7f0900a5;

    public static final int actions_page_indicator = 0x7f0900a6;

    public static final int activity_chooser_view_content = 0x7f0900a7;

    public static final int add = 0x7f0900a8;

    public static final int alertTitle = 0x7f0900bd;

    public static final int aligned = 0x7f0900be;

    public static final int all_good_company_ViewPager = 0x7f0900c2;

    public static final int all_good_company_head_chooseTime = 0x7f0900c3;

    public static final int all_good_company_head_msg = 0x7f0900c4;

    public static final int all_good_company_head_num = 0x7f0900c5;

    public static final int all_good_company_head_stockName = 0x7f0900c6;

    public static final int all_good_company_head_stockRate = 0x7f0900c7;

    public static final int all_good_company_head_stockprice = 0x7f0900c8;

    public static final int all_good_company_tabLayout = 0x7f0900c9;

    public static final int all_good_rootView = 0x7f0900ca;

    public static final int always = 0x7f0900cb;

    public static final int androidx_compose_ui_view_composition_context = 0x7f0900dd;

    public static final int animateToEnd = 0x7f0900de;

    public static final int animateToStart = 0x7f0900df;

    public static final int app_name = 0x7f0900e2;

    public static final int app_name_dec = 0x7f0900e3;

    public static final int app_video_box = 0x7f0900e4;

    public static final int app_video_brightness = 0x7f0900e5;

    public static final int app_video_brightness_box = 0x7f0900e6;

    public static final int app_video_brightness_icon = 0x7f0900e7;

    public static final int app_video_center = 0x7f0900e8;

    public static final int app_video_center_box = 0x7f0900e9;

    public static final int app_video_currentTime = 0x7f0900ea;

    public static final int app_video_currentTime_full = 0x7f0900eb;

    public static final int app_video_currentTime_left = 0x7f0900ec;

    public static final int app_video_endTime = 0x7f0900ed;

    public static final int app_video_endTime_full = 0x7f0900ee;

    public static final int app_video_endTime_left = 0x7f0900ef;

    public static final int app_video_fastForward = 0x7f0900f0;

    public static final int app_video_fastForward_all = 0x7f0900f1;

    public static final int app_video_fastForward_box = 0x7f0900f2;

    public static final int app_video_fastForward_target = 0x7f0900f3;

    public static final int app_video_finish = 0x7f0900f4;

    public static final int app_video_freeTie = 0x7f0900f5;

    public static final int app_video_freeTie_icon = 0x7f0900f6;

    public static final int app_video_fullscreen = 0x7f0900f7;

    public static final int app_video_lift = 0x7f0900f8;

    public static final int app_video_loading = 0x7f0900f9;

    public static final int app_video_menu = 0x7f0900fa;

    public static final int app_video_netTie = 0x7f0900fb;

    public static final int app_video_netTie_icon = 0x7f0900fc;

    public static final int app_video_play = 0x7f0900fd;

    public static final int app_video_process_panl = 0x7f0900fe;

    public static final int app_video_replay = 0x7f0900ff;

    public static final int app_video_replay_icon = 0x7f090100;

    public static final int app_video_seekBar = 0x7f090101;

    public static final int app_video_speed = 0x7f090102;

    public static final int app_video_status_text = 0x7f090103;

    public static final int app_video_stream = 0x7f090104;

    public static final int app_video_title = 0x7f090105;

    public static final int app_video_top_box = 0x7f090106;

    public static final int app_video_volume = 0x7f090107;

    public static final int app_video_volume_box = 0x7f090108;

    public static final int app_video_volume_icon = 0x7f090109;

    public static final int arc = 0x7f090115;

    public static final int asConfigured = 0x7f09011d;

    public static final int async = 0x7f090126;

    public static final int audioRecord = 0x7f090127;

    public static final int authCode_last_img = 0x7f090129;

    public static final int authCode_login = 0x7f09012a;

    public static final int auth_investors_auth_tv = 0x7f09012b;

    public static final int auth_investors_cb = 0x7f09012c;

    public static final int auth_investors_close_iv = 0x7f09012d;

    public static final int auth_investors_step_1_tv = 0x7f09012e;

    public static final int auth_investors_step_2_tv = 0x7f09012f;

    public static final int auth_investors_title_tv = 0x7f090130;

    public static final int auth_investors_to_auth_tv = 0x7f090131;

    public static final int authsdk_back_btn = 0x7f090135;

    public static final int authsdk_checkbox_view = 0x7f090136;

    public static final int authsdk_iv_loading = 0x7f090137;

    public static final int authsdk_lly_loading = 0x7f090138;

    public static final int authsdk_login_view = 0x7f090139;

    public static final int authsdk_logorl_view = 0x7f09013a;

    public static final int authsdk_nologobg_view = 0x7f09013b;

    public static final int authsdk_number_view = 0x7f09013c;

    public static final int authsdk_privacy_body_view = 0x7f09013d;

    public static final int authsdk_privacy_protocol_view = 0x7f09013e;

    public static final int authsdk_privacy_title_view = 0x7f09013f;

    public static final int authsdk_progressBar = 0x7f090140;

    public static final int authsdk_protocol_view = 0x7f090141;

    public static final int authsdk_switch_view = 0x7f090142;

    public static final int authsdk_title_rl = 0x7f090143;

    public static final int authsdk_title_tv = 0x7f090144;

    public static final int authsdk_title_view = 0x7f090145;

    public static final int authsdk_webview = 0x7f090146;

    public static final int auto = 0x7f090147;

    public static final int autoComplete = 0x7f090148;

    public static final int autoCompleteToEnd = 0x7f090149;

    public static final int autoCompleteToStart = 0x7f09014a;

    public static final int auto_scroll = 0x7f09014c;

    public static final int automatic = 0x7f09014d;

    public static final int barrier = 0x7f090155;

    public static final int base_activity_refreshLayout = 0x7f090156;

    public static final int base_refreshLayout = 0x7f09015a;

    public static final int baseline = 0x7f09015b;

    public static final int beginning = 0x7f09015d;

    public static final int bg_conLayout = 0x7f09015e;

    public static final int big_img = 0x7f090164;

    public static final int blocking = 0x7f090169;

    public static final int bold = 0x7f09016b;

    public static final int bottom = 0x7f09016e;

    public static final int bottomChart_RecyclerView = 0x7f09016f;

    public static final int bottomChart_add = 0x7f090170;

    public static final int bottomChart_editText = 0x7f090171;

    public static final int bottomChart_emoji = 0x7f090172;

    public static final int bottomChart_emojiLayout = 0x7f090173;

    public static final int bottomChart_emojiPager = 0x7f090174;

    public static final int bottomChart_emojiTabLayout = 0x7f090175;

    public static final int bottomChart_moreLayout = 0x7f090176;

    public static final int bottomChart_redPacket = 0x7f090177;

    public static final int bottomChart_sendRecycler = 0x7f090178;

    public static final int bottomChart_video = 0x7f090179;

    public static final int bottomChart_video_tv = 0x7f09017a;

    public static final int bottomPanel = 0x7f09017b;

    public static final int bottomTools_icon = 0x7f09017c;

    public static final int bottomTools_tv = 0x7f09017d;

    public static final int bottom_buy_layout = 0x7f09017e;

    public static final int bottom_constraint = 0x7f090180;

    public static final int bottom_divider_line = 0x7f090181;

    public static final int bottom_emoji_del = 0x7f090182;

    public static final int bottom_layout = 0x7f090184;

    public static final int bottom_line = 0x7f090185;

    public static final int bottom_nar_bar = 0x7f090186;

    public static final int bottom_send = 0x7f090188;

    public static final int bounce = 0x7f09018c;

    public static final int btnCancel = 0x7f090193;

    public static final int btnCheck = 0x7f090194;

    public static final int btnOk = 0x7f090195;

    public static final int btnSubmit = 0x7f090196;

    public static final int btn_apply = 0x7f090197;

    public static final int btn_back = 0x7f090199;

    /**
     * btn_cancel (0x7f09019b) and btn_cancle on the next field (0x7f09019c) are two distinct IDs
     * with different values. Code must use exactly the name the layout declares; the other one
     * matches a different view or none.
     */
    public static final int btn_cancel = 0x7f09019b;

    /**
     * See btn_cancel above: this value is 0x7f09019c, one entry later, and is not interchangeable
     * with it.
     */
    public static final int btn_cancle = 0x7f09019c;

    public static final int btn_commit = 0x7f09019f;

    public static final int btn_do_updata = 0x7f0901a0;

    public static final int btn_load_fail_reload = 0x7f0901a6;

    public static final int btn_more = 0x7f0901a7;

    public static final int btn_ok = 0x7f0901a9;

    public static final int btn_show_origin = 0x7f0901ad;

    public static final int btn_subscribe = 0x7f0901b0;

    public static final int buttonAudioMessage = 0x7f0901b1;

    public static final int buttonHuan = 0x7f0901b2;

    public static final int buttonPanel = 0x7f0901b3;

    public static final int buttonSend = 0x7f0901b4;

    public static final int buttonTextMessage = 0x7f0901b5;

    public static final int cancelImg = 0x7f0901b7;

    public static final int cancel_action = 0x7f0901b8;

    public static final int cancel_button = 0x7f0901b9;

    public static final int catalytic_XLayout = 0x7f0901bc;

    public static final int catalytic_layout = 0x7f0901bd;

    public static final int catalytic_recycler = 0x7f0901be;

    public static final int catalytic_swipeRefresh = 0x7f0901bf;

    public static final int cb_original = 0x7f0901c2;

    public static final int center = 0x7f0901c7;

    public static final int center_tabLayout = 0x7f0901d0;

    public static final int chain = 0x7f0901d3;

    public static final int chance_item_StockDiff = 0x7f0901d5;

    public static final int chance_item_StockMsg = 0x7f0901d6;

    public static final int chance_item_StockName = 0x7f0901d7;

    public static final int chance_item_TypeStockDiff = 0x7f0901d8;

    public static final int chance_item_TypeStockName = 0x7f0901d9;

    public static final int checkbox = 0x7f0901e4;

    public static final int checked = 0x7f0901e5;

    public static final int chip = 0x7f0901f7;

    public static final int chip1 = 0x7f0901f8;

    public static final int chip2 = 0x7f0901f9;

    public static final int chip3 = 0x7f0901fa;

    public static final int chip_group = 0x7f0901fb;

    public static final int choose_Recycler = 0x7f0901fc;

    public static final int choose_XLayout = 0x7f0901fd;

    public static final int choose_permiss_buy_btn = 0x7f090200;

    public static final int choose_permiss_diss_btn = 0x7f090201;

    public static final int choose_permiss_layout = 0x7f090202;

    public static final int choose_permiss_tv = 0x7f090203;

    public static final int choose_swipeRefresh = 0x7f09020e;

    public static final int chronometer = 0x7f09020f;

    public static final int circle = 0x7f090210;

    public static final int circle_center = 0x7f090212;

    public static final int circle_vip = 0x7f090214;

    public static final int cl_activity = 0x7f090215;

    public static final int cl_fill_close = 0x7f090221;

    public static final int clamp = 0x7f090242;

    public static final int clear_text = 0x7f090243;

    public static final int clockwise = 0x7f090246;

    public static final int closeDialogFragment = 0x7f090247;

    public static final int close_img = 0x7f090248;

    public static final int code_edit_text = 0x7f09024c;

    public static final int code_image = 0x7f09024d;

    public static final int code_layout = 0x7f09024f;

    public static final int coil_request_manager = 0x7f09025a;

    public static final int collapseActionView = 0x7f09025b;

    public static final int company_indexView = 0x7f0902a0;

    public static final int compose = 0x7f0902a3;

    public static final int compose_view_saveable_id_tag = 0x7f0902a4;

    public static final int confirm_button = 0x7f0902ab;

    public static final int constrain_reply = 0x7f0902b5;

    public static final int constraint_layout = 0x7f0902b9;

    public static final int consume_window_insets_tag = 0x7f0902bb;

    /**
     * Short, general names such as container and content are a single shared value across every
     * layout that declares them. If one view tree holds several views with this ID, findViewById
     * returns the first match it reaches, so search from the nearest parent that holds exactly one
     * of them.
     */
    public static final int container = 0x7f0902bc;

    public static final int content = 0x7f0902be;

    public static final int contentPanel = 0x7f0902bf;

    public static final int content_container = 0x7f0902c0;

    public static final int content_img = 0x7f0902c2;

    public static final int context_diff = 0x7f0902c5;

    public static final int context_diff_tv = 0x7f0902c6;

    public static final int context_lock = 0x7f0902c7;

    public static final int context_msg = 0x7f0902c8;

    public static final int context_title = 0x7f0902c9;

    public static final int contiguous = 0x7f0902ca;

    public static final int control_download_btn = 0x7f0902cb;

    public static final int controls_shadow = 0x7f0902cc;

    public static final int controls_wrapper = 0x7f0902cd;

    public static final int coordinator = 0x7f0902ce;

    public static final int cos = 0x7f0902cf;

    public static final int count_down_btn = 0x7f0902d0;

    public static final int counterclockwise = 0x7f0902d3;

    public static final int custom = 0x7f0902d5;

    public static final int customPanel = 0x7f0902d6;

    public static final int custom_right_layout = 0x7f0902d7;

    public static final int cut = 0x7f0902d8;

    public static final int dataBinding = 0x7f0902e6;

    public static final int date_picker_actions = 0x7f0902e9;

    public static final int day = 0x7f0902ea;

    public static final int day_pv = 0x7f0902eb;

    public static final int dcv_message_list_fragment_robot_evaluator = 0x7f0902ec;

    public static final int decelerate = 0x7f0902ed;

    public static final int decelerateAndComplete = 0x7f0902ee;

    public static final int decor_content_parent = 0x7f0902ef;

    public static final int default_activity_button = 0x7f0902f0;

    public static final int default_title = 0x7f0902f1;

    public static final int deltaRelative = 0x7f0902f8;

    public static final int design_bottom_sheet = 0x7f0902fa;

    public static final int design_menu_item_action_area = 0x7f0902fb;

    public static final int design_menu_item_action_area_stub = 0x7f0902fc;

    public static final int design_menu_item_text = 0x7f0902fd;

    public static final int design_navigation_view = 0x7f0902fe;

    public static final int dialog_button = 0x7f090317;

    public static final int dialog_close = 0x7f090318;

    public static final int dialog_layout = 0x7f09031f;

    public static final int dialog_login = 0x7f090320;

    public static final int dialog_price_tv = 0x7f09033b;

    public static final int dialog_task_layout = 0x7f090340;

    public static final int dialog_text = 0x7f090341;

    public static final int dialog_tip_0_tv = 0x7f090342;

    public static final int dialog_tip_1_tv = 0x7f090343;

    public static final int dialog_tip_2_tv = 0x7f090344;

    public static final int dialog_tip_desc_tv = 0x7f090345;

    public static final int dialog_tip_title_tv = 0x7f090346;

    public static final int dialog_tip_true_tv = 0x7f090347;

    public static final int dialog_topic_close_iv = 0x7f090349;

    public static final int dialog_topic_desc_ll = 0x7f09034a;

    public static final int dialog_topic_desc_tv = 0x7f09034b;

    public static final int dialog_topic_title_tv = 0x7f09034c;

    public static final int disableHome = 0x7f090356;

    public static final int disjoint = 0x7f090359;

    public static final int dissMiss_View = 0x7f09035b;

    public static final int div_view = 0x7f09035f;

    public static final int divider = 0x7f090362;

    public static final int divider_line = 0x7f090364;

    public static final int divider_one = 0x7f090365;

    public static final int downloadProgressBackground = 0x7f09036a;

    public static final int downloadProgressForeground = 0x7f09036b;

    public static final int downloadProgressText = 0x7f09036c;

    public static final int dragDown = 0x7f09036d;

    public static final int dragEnd = 0x7f09036e;

    public static final int dragLeft = 0x7f09036f;

    public static final int dragRight = 0x7f090370;

    public static final int dragStart = 0x7f090371;

    public static final int dragUp = 0x7f090372;

    public static final int dropdown_menu = 0x7f090373;

    public static final int easeIn = 0x7f090374;

    public static final int easeInOut = 0x7f090375;

    public static final int easeOut = 0x7f090376;

    public static final int editTextMessage = 0x7f090378;

    public static final int edit_Layout = 0x7f090379;

    public static final int edit_code = 0x7f09037b;

    public static final int edit_code_button = 0x7f09037c;

    public static final int edit_code_error_tip = 0x7f09037d;

    public static final int edit_phone = 0x7f090380;

    public static final int edit_query = 0x7f090381;

    public static final int elastic = 0x7f0903ab;

    public static final int emoj_tab_view = 0x7f0903ad;

    public static final int emoj_tab_view_container = 0x7f0903ae;

    public static final int emojiLayout = 0x7f0903af;

    public static final int emoji_button = 0x7f0903b0;

    public static final int emoji_recycler = 0x7f0903b1;

    public static final int emojicon_icon = 0x7f0903b2;

    public static final int emojis_backspace = 0x7f0903b3;

    public static final int emojis_pager = 0x7f0903b4;

    public static final int emojis_tab = 0x7f0903b5;

    public static final int emojis_tab_0_recents = 0x7f0903b6;

    public static final int emojis_tab_1_people = 0x7f0903b7;

    public static final int emojis_tab_2_nature = 0x7f0903b8;

    public static final int emojis_tab_3_objects = 0x7f0903b9;

    public static final int emojis_tab_4_cars = 0x7f0903ba;

    public static final int emojis_tab_5_punctuation = 0x7f0903bb;

    public static final int emoticon_picker_view = 0x7f0903bc;

    public static final int emotion_icon_pager = 0x7f0903bd;

    public static final int empty_circle_text = 0x7f0903be;

    public static final int empty_click_layout = 0x7f0903bf;

    public static final int empty_img = 0x7f0903c0;

    public static final int empty_text = 0x7f0903c2;

    public static final int empty_text_ext = 0x7f0903c3;

    public static final int empty_view = 0x7f0903c4;

    public static final int enable_service_text = 0x7f0903c5;

    public static final int end = 0x7f0903c6;

    public static final int endToStart = 0x7f0903c7;

    public static final int end_padder = 0x7f0903c8;

    public static final int error_img = 0x7f0903cf;

    public static final int error_reload_btn = 0x7f0903d0;

    public static final int error_text = 0x7f0903d1;

    public static final int expand_activities_button = 0x7f0903ee;

    public static final int expand_collapse = 0x7f0903ef;

    public static final int expandable_des = 0x7f0903f1;

    public static final int expandable_text = 0x7f0903f2;

    public static final int expanded_menu = 0x7f0903f3;

    public static final int fade = 0x7f090408;

    public static final int fastTv = 0x7f090409;

    public static final int fill = 0x7f09040b;

    public static final int filled = 0x7f09040f;

    public static final int fingerDragHelper = 0x7f09043a;

    public static final int first_image = 0x7f09043b;

    public static final int five = 0x7f09043d;

    public static final int five_item_layout_stockName = 0x7f09043e;

    public static final int five_item_layout_stockNum = 0x7f09043f;

    public static final int five_item_layout_stockRate = 0x7f090440;

    public static final int five_item_layout_stockSource = 0x7f090441;

    public static final int five_item_layout_stock_click = 0x7f090442;

    public static final int five_item_layout_time = 0x7f090443;

    public static final int five_item_layout_title = 0x7f090444;

    public static final int fixed = 0x7f090445;

    public static final int fl_add_stock = 0x7f090450;

    public static final int fl_data_one = 0x7f090454;

    public static final int fl_photo_capture_parent = 0x7f09045b;

    public static final int flag_view_btm = 0x7f090463;

    public static final int flag_view_btn = 0x7f090464;

    public static final int flag_view_middle = 0x7f090465;

    public static final int flip = 0x7f090469;

    public static final int floating = 0x7f09046a;

    public static final int fm_center_progress_container = 0x7f09046b;

    public static final int fm_image_show_origin_container = 0x7f090470;

    public static final int folder_list = 0x7f090473;

    public static final int forever = 0x7f09047f;

    public static final int four = 0x7f090481;

    public static final int four_item_layout_add_img = 0x7f090483;

    public static final int four_item_layout_chooseNum = 0x7f090484;

    public static final int four_item_layout_click_stock = 0x7f090485;

    public static final int four_item_layout_conLayout = 0x7f090486;

    public static final int four_item_layout_rootView = 0x7f090487;

    public static final int four_item_layout_stockInRate = 0x7f090488;

    public static final int four_item_layout_stockInRate_tv = 0x7f090489;

    public static final int four_item_layout_stockName = 0x7f09048a;

    public static final int four_item_layout_stockRate = 0x7f09048b;

    public static final int four_item_layout_stockSkyNum = 0x7f09048c;

    public static final int four_item_layout_stockSkyNum_tv = 0x7f09048d;

    public static final int fragment_container = 0x7f09048e;

    public static final int fragment_container_view_tag = 0x7f09048f;

    public static final int frameLayout = 0x7f090494;

    public static final int ghost_view = 0x7f090512;

    public static final int ghost_view_holder = 0x7f090513;

    public static final int gif_view = 0x7f090514;

    public static final int glide_custom_view_target_tag = 0x7f09051b;

    public static final int dormelioRefresh = 0x7f09051d;

    public static final int dormelio_ad_img = 0x7f09051e;

    public static final int gone = 0x7f090526;

    public static final int good_comapny_item_date_tv = 0x7f090527;

    public static final int good_comapny_item_num_tv = 0x7f090528;

    public static final int good_company_head = 0x7f090529;

    public static final int good_company_head_Layout = 0x7f09052a;

    public static final int good_company_head_Layout_msg_num_tv = 0x7f09052b;

    public static final int good_company_head_Layout_msg_num_value = 0x7f09052c;

    public static final int good_company_head_Layout_num_tv = 0x7f09052d;

    public static final int good_company_head_Layout_num_value = 0x7f09052e;

    public static final int good_company_head_Layout_rate_tv = 0x7f09052f;

    public static final int good_company_head_Layout_rate_value = 0x7f090530;

    public static final int good_company_head_back_img = 0x7f090531;

    public static final int good_company_head_constLayout = 0x7f090532;

    public static final int good_company_head_icon_img = 0x7f090533;

    public static final int good_company_head_icon_title = 0x7f090534;

    public static final int good_company_head_info = 0x7f090535;

    public static final int good_company_head_lab = 0x7f090536;

    public static final int good_company_head_layout_click_msg_num = 0x7f090537;

    public static final int good_company_head_layout_click_num = 0x7f090538;

    public static final int good_company_head_layout_click_rate = 0x7f090539;

    public static final int good_company_head_share_img = 0x7f09053a;

    public static final int good_company_head_title = 0x7f09053b;

    public static final int good_company_in_click_layout = 0x7f09053c;

    public static final int good_company_in_item_CricleLayout = 0x7f09053d;

    public static final int good_company_in_item_add_img = 0x7f09053e;

    public static final int good_company_in_item_cricleText = 0x7f09053f;

    public static final int good_company_in_item_rateLayout = 0x7f090540;

    public static final int good_company_in_item_stockMsg = 0x7f090541;

    public static final int good_company_in_item_stockRate = 0x7f090542;

    public static final int good_company_in_item_stockRateTv = 0x7f090543;

    public static final int good_company_in_rootView = 0x7f090544;

    public static final int good_company_in_warpLayout = 0x7f090545;

    public static final int good_company_item_choose_time = 0x7f090546;

    public static final int good_company_item_stockClick = 0x7f090547;

    public static final int good_company_item_stockName = 0x7f090548;

    public static final int good_company_item_stockPrice = 0x7f090549;

    public static final int good_company_item_stockRate = 0x7f09054a;

    public static final int good_company_linear_layout = 0x7f09054b;

    public static final int good_company_payBottomView = 0x7f09054c;

    public static final int good_company_recycler = 0x7f09054d;

    public static final int good_company_refresh = 0x7f09054e;

    public static final int good_company_trends_layout = 0x7f09054f;

    public static final int good_company_xLayout = 0x7f090550;

    public static final int good_image_xLayout = 0x7f090551;

    public static final int grid_layout = 0x7f090557;

    public static final int group_divider = 0x7f09055b;

    public static final int group_name = 0x7f09055e;

    public static final int group_tag = 0x7f090560;

    public static final int guide_line = 0x7f09056c;

    public static final int guideline = 0x7f09056d;

    public static final int hardware = 0x7f090572;

    public static final int head_left_title = 0x7f090575;

    public static final int head_left_title_theme = 0x7f090576;

    public static final int head_title = 0x7f090578;

    public static final int head_warpLinearLayout = 0x7f09057a;

    public static final int header_title = 0x7f09057c;

    public static final int hide_in_inspector_tag = 0x7f09057e;

    public static final int home = 0x7f090585;

    public static final int homeAsUp = 0x7f090586;

    public static final int honorRequest = 0x7f0905c1;

    public static final int horizon_scroll = 0x7f0905c4;

    public static final int horizontal = 0x7f0905c5;

    public static final int horizontalLinear = 0x7f0905c6;

    public static final int hot_choose_hs_layout = 0x7f0905c8;

    public static final int hot_choose_stock_layout = 0x7f0905c9;

    public static final int hot_details_StockName = 0x7f0905cb;

    public static final int hot_details_sore_bg = 0x7f0905cc;

    public static final int hot_details_sore_center_tv = 0x7f0905cd;

    public static final int hot_details_sore_rank = 0x7f0905ce;

    public static final int hot_details_sore_tv = 0x7f0905cf;

    public static final int hot_details_stock_add = 0x7f0905d0;

    public static final int hot_gc_rv = 0x7f0905d2;

    public static final int hot_good_stock_layout = 0x7f0905d3;

    public static final int hot_item_Title = 0x7f0905d6;

    public static final int hot_item_diff = 0x7f0905d7;

    public static final int hot_item_layout = 0x7f0905d8;

    public static final int hot_item_layout_two = 0x7f0905d9;

    public static final int hot_item_numStock = 0x7f0905da;

    public static final int hot_item_stockDiff = 0x7f0905db;

    public static final int hot_item_stockDiff_two = 0x7f0905dc;

    public static final int hot_item_stockName = 0x7f0905dd;

    public static final int hot_item_stockName_two = 0x7f0905de;

    public static final int hotdetails_StockDiff = 0x7f090601;

    /**
     * Declared before hour and hour_pv but numbered after them: 0x7f090604 against 0x7f090602 and
     * 0x7f090603. The values follow ASCII name order ("ho" < "hp"); declaration order does not.
     * Code that expects the fields to appear in ascending value order will meet an inversion here.
     */
    public static final int hp_back_buy_rv = 0x7f090604;

    /**
     * Numbered below hp_back_buy_rv even though it is declared after it (0x602 < 0x604). See the
     * note on hp_back_buy_rv.
     */
    public static final int hour = 0x7f090602;

    public static final int hour_pv = 0x7f090603;

    public static final int icon = 0x7f090639;

    public static final int icon_delete = 0x7f09063d;

    public static final int icon_group = 0x7f09063e;

    public static final int icon_layout = 0x7f090640;

    public static final int icon_search = 0x7f090643;

    public static final int icon_suona = 0x7f090644;

    public static final int id_xLayout = 0x7f090646;

    public static final int ifRoom = 0x7f090647;

    public static final int ignore = 0x7f090648;

    public static final int ignoreRequest = 0x7f090649;

    public static final int ijk_iv_rotation = 0x7f09064b;

    public static final int image = 0x7f090650;

    public static final int imageView = 0x7f090651;

    public static final int imageViewPreview = 0x7f090652;

    public static final int image_bg = 0x7f090653;

    public static final int image_title_action = 0x7f090657;

    public static final int image_view_crop = 0x7f090658;

    public static final int image_view_logo = 0x7f090659;

    public static final int image_view_state_aspect_ratio = 0x7f09065a;

    public static final int image_view_state_rotate = 0x7f09065b;

    public static final int image_view_state_scale = 0x7f09065c;

    public static final int imgCloseButton = 0x7f09065d;

    public static final int imgEmoji = 0x7f09065e;

    public static final int img_audio = 0x7f090662;

    public static final int img_audioColumView = 0x7f090663;

    public static final int img_close = 0x7f090666;

    public static final int img_dialog_gg_submit = 0x7f090669;

    public static final int img_download = 0x7f09066b;

    public static final int img_share = 0x7f09067e;

    public static final int img_share_head = 0x7f09067f;

    public static final int index_subscribe = 0x7f09068a;

    public static final int index_textTv = 0x7f09068b;

    public static final int indicator_container = 0x7f090690;

    public static final int industry_item_add_img = 0x7f090691;

    public static final int industry_item_card_view = 0x7f090692;

    public static final int industry_item_msg = 0x7f090693;

    public static final int industry_item_stock_chage = 0x7f090694;

    public static final int industry_item_stock_click = 0x7f090695;

    public static final int industry_item_stock_name = 0x7f090696;

    public static final int industry_item_stock_rate = 0x7f090697;

    public static final int industry_item_stock_right_sore = 0x7f090698;

    public static final int industry_item_stock_right_sore_click = 0x7f090699;

    public static final int industry_item_stock_right_sore_tv = 0x7f09069a;

    public static final int industry_item_tv = 0x7f09069b;

    public static final int industry_item_warpLinear = 0x7f09069c;

    public static final int industry_mSwipeRefresh = 0x7f09069d;

    public static final int industry_mXLayout = 0x7f09069e;

    public static final int industry_recyclerView = 0x7f09069f;

    public static final int industry_stock_tv = 0x7f0906a0;

    public static final int info = 0x7f0906a1;

    public static final int inspection_slot_table_set = 0x7f0906b8;

    public static final int invisible = 0x7f0906be;

    public static final int invite_head_img = 0x7f0906c1;

    public static final int inward = 0x7f0906c2;

    public static final int is_show_tv = 0x7f0906c4;

    public static final int italic = 0x7f0906e3;

    public static final int item_discount_tv = 0x7f0906f6;

    public static final int item_icon_iv = 0x7f0906fa;

    public static final int item_oldPrice_tv = 0x7f090723;

    public static final int item_price_tv = 0x7f090727;

    public static final int item_radio_btn = 0x7f090729;

    public static final int item_share_ll = 0x7f090743;

    public static final int item_title_layout = 0x7f090749;

    public static final int item_title_tv = 0x7f09074a;

    public static final int item_touch_helper_previous_elevation = 0x7f090757;

    public static final int item_unit_tv = 0x7f090767;

    public static final int ivCross = 0x7f090771;

    public static final int ivEditor = 0x7f090772;

    public static final int ivImage = 0x7f090773;

    public static final int ivPicture = 0x7f090774;

    public static final int ivPlay = 0x7f090775;

    public static final int ivVideoIcon = 0x7f090776;

    public static final int iv_arrow = 0x7f09077f;

    public static final int iv_avatar = 0x7f090785;

    public static final int iv_avatar_four = 0x7f090788;

    public static final int iv_avatar_one = 0x7f09078a;

    public static final int iv_avatar_signal = 0x7f09078b;

    public static final int iv_avatar_three = 0x7f09078c;

    public static final int iv_avatar_two = 0x7f09078d;

    public static final int iv_back = 0x7f09078e;

    public static final int iv_change_screen_orientation = 0x7f09079b;

    public static final int iv_chat_icon = 0x7f09079e;

    public static final int iv_check_view = 0x7f09079f;

    public static final int iv_close = 0x7f0907a6;

    public static final int iv_close_img = 0x7f0907a9;

    public static final int iv_close_welfare = 0x7f0907ac;

    public static final int iv_content = 0x7f0907af;

    public static final int iv_create_combination_close = 0x7f0907b0;

    public static final int iv_def_head_avatar = 0x7f0907b1;

    public static final int iv_delete = 0x7f0907b3;

    public static final int iv_desc = 0x7f0907b9;

    public static final int iv_dialog_dismis = 0x7f0907ba;

    public static final int iv_dialog_finish = 0x7f0907bb;

    public static final int iv_emotion = 0x7f0907c3;

    public static final int iv_empty = 0x7f0907c5;

    public static final int iv_fill_close = 0x7f0907cb;

    public static final int iv_float = 0x7f0907ce;

    public static final int iv_fullscreen = 0x7f0907d1;

    public static final int iv_gold_vip = 0x7f0907d4;

    public static final int iv_honor = 0x7f0907d7;

    public static final int iv_hot_point_interpretation = 0x7f0907da;

    public static final int iv_hot_view = 0x7f0907dd;

    public static final int iv_image = 0x7f0907e0;

    public static final int iv_image_send = 0x7f0907e1;

    public static final int iv_interpretation = 0x7f0907e4;

    public static final int iv_member_exchange_btn = 0x7f0907f4;

    public static final int iv_member_exchange_close = 0x7f0907f5;

    public static final int iv_message_item_rich_pic = 0x7f0907fb;

    public static final int iv_mute = 0x7f090801;

    public static final int iv_nim_message_item_text_reference = 0x7f090805;

    public static final int iv_one = 0x7f09080b;

    public static final int iv_pause = 0x7f090810;

    public static final int iv_pay_style_icon = 0x7f090811;

    public static final int iv_pay_wx_style = 0x7f090812;

    public static final int iv_photo = 0x7f090813;

    public static final int iv_play = 0x7f090814;

    public static final int iv_play_back = 0x7f090815;

    public static final int iv_play_fast = 0x7f090816;

    public static final int iv_play_video = 0x7f090817;

    public static final int iv_red_bag = 0x7f090825;

    public static final int iv_red_point = 0x7f090826;

    public static final int iv_right_view = 0x7f09082d;

    public static final int iv_selected = 0x7f090834;

    public static final int iv_share_logo = 0x7f090838;

    public static final int iv_shop_icon = 0x7f09083b;

    public static final int iv_show_or_hide = 0x7f09083e;

    public static final int iv_show_type_theme = 0x7f090840;

    public static final int iv_stock_map = 0x7f090849;

    public static final int iv_stop_download = 0x7f09084c;

    public static final int iv_tab_image = 0x7f09084f;

    public static final int iv_three = 0x7f09085b;

    public static final int iv_tools_logo = 0x7f090860;

    public static final int iv_top = 0x7f090862;

    public static final int iv_trumb = 0x7f090867;

    public static final int iv_two = 0x7f090868;

    public static final int iv_vip_icon = 0x7f090871;

    public static final int iv_warn = 0x7f090874;

    public static final int iv_welfare_bg = 0x7f090879;

    public static final int iv_ysf_message_product_template = 0x7f09087e;

    public static final int jumpToEnd = 0x7f090887;

    public static final int jumpToStart = 0x7f090888;

    public static final int labeled = 0x7f090894;

    public static final int layout = 0x7f090896;

    public static final int layoutDownload = 0x7f090897;

    public static final int layout_aspect_ratio = 0x7f09089a;

    public static final int layout_pdf_container = 0x7f0908c4;

    public static final int layout_private = 0x7f0908c8;

    public static final int layout_rotate_wheel = 0x7f0908ce;

    public static final int layout_scale_wheel = 0x7f0908cf;

    public static final int layout_scr_bottom = 0x7f0908d0;

    public static final int layout_stock = 0x7f0908d5;

    public static final int layout_title = 0x7f0908e0;

    public static final int layout_title_action = 0x7f0908e1;

    public static final int layout_tools = 0x7f0908e4;

    public static final int lblVideoFileInfo = 0x7f0908eb;

    public static final int lblVideoTimes = 0x7f0908ec;

    public static final int left = 0x7f0908ed;

    public static final int leftBottom = 0x7f0908ee;

    public static final int leftToRight = 0x7f0908f2;

    public static final int leftTop = 0x7f0908f3;

    public static final int like_view = 0x7f0908f6;

    public static final int line = 0x7f0908f7;

    public static final int line1 = 0x7f0908f8;

    public static final int line3 = 0x7f0908f9;

    public static final int line_view = 0x7f0908fd;

    public static final int line_view2 = 0x7f090901;

    public static final int line_view3 = 0x7f090902;

    public static final int line_view_02 = 0x7f090904;

    public static final int line_view_five = 0x7f090905;

    public static final int line_view_four = 0x7f090906;

    public static final int line_view_one = 0x7f090907;

    public static final int line_view_six = 0x7f090908;

    public static final int line_view_two = 0x7f090909;

    public static final int linear = 0x7f09090a;

    public static final int linearRoot = 0x7f09090d;

    public static final int linear_arrow = 0x7f090910;

    public static final int linear_audio = 0x7f090911;

    public static final int linear_bg = 0x7f090912;

    public static final int linear_extend = 0x7f09091e;

    public static final int linear_message = 0x7f09092d;

    public static final int linear_reply = 0x7f090932;

    public static final int linear_root = 0x7f090938;

    public static final int linear_selet_root = 0x7f090939;

    public static final int linear_sort = 0x7f09093c;

    public static final int linear_title = 0x7f090940;

    public static final int listMode = 0x7f090947;

    public static final int list_item = 0x7f090948;

    public static final int llLabel = 0x7f09097a;

    public static final int ll_add_shop_menu = 0x7f090980;

    public static final int ll_add_stock = 0x7f090981;

    public static final int ll_add_vote_choose = 0x7f090983;

    public static final int ll_avatar_four = 0x7f090989;

    public static final int ll_bg = 0x7f09098a;

    public static final int ll_bottom_bar = 0x7f090990;

    public static final int ll_bottom_private = 0x7f090994;

    public static final int ll_content = 0x7f0909aa;

    public static final int ll_data_four = 0x7f0909ad;

    public static final int ll_data_one = 0x7f0909af;

    public static final int ll_data_right = 0x7f0909b1;

    public static final int ll_data_three = 0x7f0909b2;

    public static final int ll_data_two = 0x7f0909b3;

    public static final int ll_emoji_layout_bottom_parent = 0x7f0909bb;

    public static final int ll_good_company = 0x7f0909d1;

    public static final int ll_load_empty_parent = 0x7f0909e5;

    public static final int ll_load_fail_parent = 0x7f0909e6;

    public static final int ll_member_exchange = 0x7f0909f2;

    public static final int ll_message_fragment_ad = 0x7f0909f5;

    public static final int ll_message_item_detail_parent = 0x7f0909f6;

    public static final int ll_nim_message_item_text_parent = 0x7f0909f9;

    public static final int ll_nim_message_item_text_reference = 0x7f0909fa;

    public static final int ll_normal_member = 0x7f0909fb;

    public static final int ll_one = 0x7f0909fe;

    public static final int ll_parent = 0x7f090a01;

    public static final int ll_pay_xie_yi = 0x7f090a02;

    public static final int ll_phone = 0x7f090a03;

    public static final int ll_play_menu = 0x7f090a07;

    public static final int ll_root_view = 0x7f090a15;

    public static final int ll_root_view_theme = 0x7f090a16;

    public static final int ll_search_data = 0x7f090a17;

    public static final int ll_show_or_hide = 0x7f090a1c;

    public static final int ll_style_avater = 0x7f090a2b;

    public static final int ll_tg_main_page = 0x7f090a31;

    public static final int ll_top_billboard = 0x7f090a35;

    public static final int ll_treasure = 0x7f090a38;

    public static final int ll_two = 0x7f090a3a;

    public static final int ll_welfare_equity = 0x7f090a41;

    public static final int ll_ysf_message_product_top_parent = 0x7f090a44;

    public static final int load_more_load_end_view = 0x7f090a51;

    public static final int load_more_load_fail_view = 0x7f090a52;

    public static final int load_more_loading_view = 0x7f090a53;

    public static final int loading = 0x7f090a54;

    public static final int loading_layout = 0x7f090a55;

    public static final int loading_progress = 0x7f090a56;

    public static final int loading_text = 0x7f090a57;

    public static final int lottie_layer_name = 0x7f090a60;

    public static final int mBannerLayout = 0x7f090a61;

    public static final int mDrawerLayout = 0x7f090a62;

    public static final int mDormelioText = 0x7f090a63;

    public static final int mHotChooseRecycler = 0x7f090a67;

    public static final int mHotSwipe = 0x7f090a68;

    public static final int mHotXLayout = 0x7f090a69;

    /**
     * Declared before magical, yet numbered 0x7f090ada, above magical at 0x7f090a70 and the
     * market, masked and material entries (0xaa5..0xad9). "mc" sorts after "ma" and before "me",
     * and media_actions at 0xaed follows it. The value is right for its name; only the declaration
     * position is out of order.
     */
    public static final int mchooseItemIcon = 0x7f090ada;

    public static final int mchooseItemTitle = 0x7f090adb;

    public static final int magical = 0x7f090a70;

    public static final int mail_view_content_layout = 0x7f090a71;

    public static final int market_money = 0x7f090aa5;

    public static final int market_money_theme = 0x7f090aa6;

    public static final int masked = 0x7f090ab2;

    public static final int material_clock_display = 0x7f090ac5;

    public static final int material_clock_face = 0x7f090ac6;

    public static final int material_clock_hand = 0x7f090ac7;

    public static final int material_clock_period_am_button = 0x7f090ac8;

    public static final int material_clock_period_pm_button = 0x7f090ac9;

    public static final int material_clock_period_toggle = 0x7f090aca;

    public static final int material_hour_text_input = 0x7f090acb;

    public static final int material_hour_tv = 0x7f090acc;

    public static final int material_label = 0x7f090acd;

    public static final int material_minute_text_input = 0x7f090ace;

    public static final int material_minute_tv = 0x7f090acf;

    public static final int material_textinput_timepicker = 0x7f090ad2;

    public static final int material_timepicker_cancel_button = 0x7f090ad3;

    public static final int material_timepicker_container = 0x7f090ad4;

    public static final int material_timepicker_edit_text = 0x7f090ad5;

    public static final int material_timepicker_mode_button = 0x7f090ad6;

    public static final int material_timepicker_ok_button = 0x7f090ad7;

    public static final int material_timepicker_view = 0x7f090ad8;

    public static final int material_value_index = 0x7f090ad9;

    public static final int media_actions = 0x7f090aed;

    public static final int menu_crop = 0x7f090b18;

    public static final int menu_loader = 0x7f090b19;

    public static final int message = 0x7f090b1a;

    public static final int messageActivityBottomLayout = 0x7f090b1b;

    public static final int messageActivityLayout = 0x7f090b1c;

    public static final int messageListView = 0x7f090b1d;

    public static final int message_activity_background = 0x7f090b1e;

    public static final int message_activity_list_view_container = 0x7f090b1f;

    public static final int message_fragment_container = 0x7f090b30;

    public static final int message_item_audio_container = 0x7f090b36;

    public static final int message_item_audio_duration = 0x7f090b37;

    public static final int message_item_audio_playing_animation = 0x7f090b38;

    public static final int message_item_audio_unread_indicator = 0x7f090b39;

    public static final int message_item_file_icon_image = 0x7f090b3a;

    public static final int message_item_file_name_label = 0x7f090b3b;

    public static final int message_item_file_status_label = 0x7f090b3c;

    public static final int message_item_rich_gif = 0x7f090b3d;

    public static final int message_item_thumb_cover = 0x7f090b3e;

    public static final int message_item_thumb_progress_bar = 0x7f090b3f;

    public static final int message_item_thumb_progress_cover = 0x7f090b40;

    public static final int message_item_thumb_progress_text = 0x7f090b41;

    public static final int message_item_thumb_thumbnail = 0x7f090b42;

    public static final int message_item_unsupport_container = 0x7f090b43;

    public static final int message_item_unsupport_desc = 0x7f090b44;

    public static final int message_item_unsupport_image = 0x7f090b45;

    public static final int message_item_unsupport_title = 0x7f090b46;

    public static final int message_item_video_play = 0x7f090b47;

    public static final int message_tips_label = 0x7f090b53;

    public static final int middle = 0x7f090b54;

    public static final int min = 0x7f090b55;

    public static final int mini = 0x7f090b57;

    public static final int minute_pv = 0x7f090b59;

    public static final int mirror = 0x7f090b5a;

    public static final int money_change = 0x7f090b5e;

    public static final int money_change_theme = 0x7f090b5f;

    public static final int month = 0x7f090b6a;

    public static final int month_grid = 0x7f090b6b;

    public static final int month_navigation_bar = 0x7f090b6c;

    public static final int month_navigation_fragment_toggle = 0x7f090b6d;

    public static final int month_navigation_next = 0x7f090b6e;

    public static final int month_navigation_previous = 0x7f090b6f;

    public static final int month_pv = 0x7f090b70;

    public static final int month_title = 0x7f090b71;

    public static final int motion_base = 0x7f090b76;

    public static final int msl_empty_view = 0x7f090b79;

    public static final int msl_empty_view_tv = 0x7f090b7a;

    public static final int mtrl_anchor_parent = 0x7f090b7b;

    public static final int mtrl_calendar_day_selector_frame = 0x7f090b7c;

    public static final int mtrl_calendar_days_of_week = 0x7f090b7d;

    public static final int mtrl_calendar_frame = 0x7f090b7e;

    public static final int mtrl_calendar_main_pane = 0x7f090b7f;

    public static final int mtrl_calendar_months = 0x7f090b80;

    public static final int mtrl_calendar_selection_frame = 0x7f090b81;

    public static final int mtrl_calendar_text_input_frame = 0x7f090b82;

    public static final int mtrl_calendar_year_selector_frame = 0x7f090b83;

    public static final int mtrl_card_checked_layer_id = 0x7f090b84;

    public static final int mtrl_child_content_container = 0x7f090b85;

    public static final int mtrl_internal_children_alpha_tag = 0x7f090b86;

    public static final int mtrl_motion_snapshot_view = 0x7f090b87;

    public static final int mtrl_picker_fullscreen = 0x7f090b88;

    public static final int mtrl_picker_header = 0x7f090b89;

    public static final int mtrl_picker_header_selection_text = 0x7f090b8a;

    public static final int mtrl_picker_header_title_and_selection = 0x7f090b8b;

    public static final int mtrl_picker_header_toggle = 0x7f090b8c;

    public static final int mtrl_picker_text_input_date = 0x7f090b8d;

    public static final int mtrl_picker_text_input_range_end = 0x7f090b8e;

    public static final int mtrl_picker_text_input_range_start = 0x7f090b8f;

    public static final int mtrl_picker_title_text = 0x7f090b90;

    public static final int mtrl_view_tag_bottom_padding = 0x7f090b91;

    public static final int multiply = 0x7f090b92;

    public static final int music_seek_bar = 0x7f090b93;

    public static final int my_agree_check_box = 0x7f090b95;

    public static final int my_agree_tv = 0x7f090b98;

    public static final int my_check_box = 0x7f090ba2;

    public static final int my_check_box_two = 0x7f090ba3;

    public static final int my_join_circle = 0x7f090bb2;

    public static final int my_looked_circle = 0x7f090bb5;

    public static final int my_siri_view = 0x7f090bc3;

    public static final int nav_controller_view_tag = 0x7f090bd2;

    public static final int nav_host_fragment_container = 0x7f090bd4;

    public static final int navigation_bar_item_icon_view = 0x7f090bd5;

    public static final int navigation_bar_item_labels_group = 0x7f090bd6;

    public static final int navigation_bar_item_large_label_view = 0x7f090bd7;

    public static final int navigation_bar_item_small_label_view = 0x7f090bd8;

    public static final int navigation_header_container = 0x7f090bd9;

    public static final int net_work_layout = 0x7f090bdc;

    public static final int never = 0x7f090bdd;

    public static final int new_get_market_point_ll = 0x7f090bde;

    public static final int new_message_tip_layout = 0x7f090bdf;

    public static final int new_message_tip_text_view = 0x7f090be0;

    public static final int nim_message_emoticon_container = 0x7f090bea;

    public static final int nim_message_item_text_body = 0x7f090beb;

    public static final int no_network_img = 0x7f090bed;

    public static final int no_network_setting = 0x7f090bef;

    public static final int no_network_text = 0x7f090bf0;

    public static final int none = 0x7f090bf2;

    public static final int normal = 0x7f090bf3;

    public static final int notification_background = 0x7f090bf7;

    public static final int notification_main_column = 0x7f090bf8;

    public static final int notification_main_column_container = 0x7f090bf9;

    public static final int numSize_tv = 0x7f090bfd;

    public static final int off = 0x7f090bfe;

    public static final int on = 0x7f090bff;

    public static final int onAttachStateChangeListener = 0x7f090c00;

    public static final int onDateChanged = 0x7f090c01;

    public static final int one = 0x7f090c02;

    public static final int one_item_layout_autoScrollRecycler = 0x7f090c07;

    public static final int one_item_layout_img = 0x7f090c08;

    public static final int one_item_layout_img_tv = 0x7f090c09;

    public static final int one_item_layout_stock_choose_num = 0x7f090c0a;

    public static final int one_item_layout_stock_msg = 0x7f090c0b;

    public static final int one_item_layout_stock_name = 0x7f090c0c;

    public static final int one_item_layout_stock_rate = 0x7f090c0d;

    /**
     * oneKey_img (0x7f090c04) is declared after the one_item_layout_ group
     * (0x7f090c07..0x7f090c0d) but numbered below it. 'K' (0x4B) sorts before '_' (0x5F), so every
     * oneKey_ name precedes every one_item_ name in value order.
     */
    public static final int oneKey_img = 0x7f090c04;

    public static final int oneKey_last_img = 0x7f090c05;

    public static final int oneKey_login = 0x7f090c06;

    public static final int operation_bg = 0x7f090c0f;

    public static final int options1 = 0x7f090c50;

    public static final int options2 = 0x7f090c51;

    public static final int options3 = 0x7f090c52;

    public static final int optionspicker = 0x7f090c55;

    public static final int outline = 0x7f090c5f;

    public static final int outmost_container = 0x7f090c60;

    public static final int outward = 0x7f090c61;

    public static final int packed = 0x7f090c62;

    public static final int parallax = 0x7f090c63;

    public static final int parent = 0x7f090c64;

    public static final int parentPanel = 0x7f090c65;

    public static final int parentRelative = 0x7f090c66;

    public static final int parent_matrix = 0x7f090c67;

    public static final int password_toggle = 0x7f090c68;

    public static final int path = 0x7f090c69;

    public static final int pathRelative = 0x7f090c6a;

    public static final int pay_Pop_title = 0x7f090c6b;

    public static final int pay_bottom_price = 0x7f090c6c;

    public static final int pay_button = 0x7f090c6d;

    public static final int pay_buy_button = 0x7f090c6e;

    public static final int pay_dialog_tv = 0x7f090c6f;

    public static final int pay_info_btn = 0x7f090c70;

    public static final int pay_info_sub_tv = 0x7f090c71;

    public static final int pay_order_info = 0x7f090c72;

    public static final int pay_pop_Const_layout = 0x7f090c73;

    public static final int pay_pop_agree_layout = 0x7f090c74;

    public static final int pay_pop_agree_tv = 0x7f090c75;

    public static final int pay_pop_context_layout = 0x7f090c76;

    public static final int pay_pop_layout = 0x7f090c77;

    public static final int pay_pop_radioButton = 0x7f090c78;

    public static final int pay_price = 0x7f090c79;

    public static final int pay_scrollView = 0x7f090c7a;

    public static final int pay_textTv = 0x7f090c7b;

    public static final int pay_xLayout = 0x7f090c7c;

    public static final int percent = 0x7f090c7f;

    public static final int photo_view = 0x7f090c8c;

    public static final int picker_album_fragment = 0x7f090c8d;

    public static final int picker_bottombar = 0x7f090c8e;

    public static final int picker_bottombar_preview = 0x7f090c8f;

    public static final int picker_bottombar_select = 0x7f090c90;

    public static final int picker_image_folder_listView = 0x7f090c91;

    public static final int picker_image_folder_loading = 0x7f090c92;

    public static final int picker_image_folder_loading_empty = 0x7f090c93;

    public static final int picker_image_folder_loading_tips = 0x7f090c94;

    public static final int picker_image_preview_operator_bar = 0x7f090c95;

    public static final int picker_image_preview_orignal_image = 0x7f090c96;

    public static final int picker_image_preview_orignal_image_tip = 0x7f090c97;

    public static final int picker_image_preview_photos_select = 0x7f090c98;

    public static final int picker_image_preview_root = 0x7f090c99;

    public static final int picker_image_preview_send = 0x7f090c9a;

    public static final int picker_image_preview_viewpager = 0x7f090c9b;

    public static final int picker_images_gridview = 0x7f090c9c;

    public static final int picker_photo_grid_item_img = 0x7f090c9d;

    public static final int picker_photo_grid_item_select = 0x7f090c9e;

    public static final int picker_photo_grid_item_select_hotpot = 0x7f090c9f;

    public static final int picker_photofolder_cover = 0x7f090ca0;

    public static final int picker_photofolder_info = 0x7f090ca1;

    public static final int picker_photofolder_num = 0x7f090ca2;

    public static final int picker_photos_fragment = 0x7f090ca3;

    public static final int pin = 0x7f090ca7;

    public static final int play_audio_mode_tips_bar = 0x7f090cc1;

    public static final int play_audio_mode_tips_indicator = 0x7f090cc2;

    public static final int play_audio_mode_tips_label = 0x7f090cc3;

    public static final int play_icon = 0x7f090cc4;

    public static final int pns_nav_return = 0x7f090cc9;

    public static final int pns_nav_title = 0x7f090cca;

    public static final int pns_optional_layer_container = 0x7f090ccb;

    public static final int pns_protocol_checkbox = 0x7f090ccc;

    public static final int pns_protocol_textview = 0x7f090ccd;

    public static final int pop_choose_cannel = 0x7f090cd3;

    public static final int pop_choose_right = 0x7f090cd4;

    public static final int pop_recycler = 0x7f090cd6;

    public static final int position = 0x7f090cde;

    public static final int postLayout = 0x7f090ce2;

    public static final int preview_image = 0x7f090d32;

    public static final int progress = 0x7f090d62;

    public static final int progressBar = 0x7f090d63;

    public static final int progress_bar = 0x7f090d64;

    public static final int progress_circular = 0x7f090d65;

    public static final int progress_horizontal = 0x7f090d66;

    public static final int progress_view = 0x7f090d68;

    public static final int ps_complete_select = 0x7f090d69;

    public static final int ps_iv_arrow = 0x7f090d6a;

    public static final int ps_iv_delete = 0x7f090d6b;

    public static final int ps_iv_left_back = 0x7f090d6c;

    public static final int ps_rl_album_bg = 0x7f090d6d;

    public static final int ps_rl_album_click = 0x7f090d6e;

    public static final int ps_tv_cancel = 0x7f090d6f;

    public static final int ps_tv_complete = 0x7f090d70;

    public static final int ps_tv_editor = 0x7f090d71;

    public static final int ps_tv_photo = 0x7f090d72;

    public static final int ps_tv_preview = 0x7f090d73;

    public static final int ps_tv_select_num = 0x7f090d74;

    public static final int ps_tv_selected = 0x7f090d75;

    public static final int ps_tv_selected_word = 0x7f090d76;

    public static final int ps_tv_title = 0x7f090d77;

    public static final int ps_tv_video = 0x7f090d78;

    public static final int pw_change = 0x7f090d79;

    public static final int radio = 0x7f090d7c;

    public static final int rdb_api_pre = 0x7f090dc2;

    public static final int rdb_api_release = 0x7f090dc3;

    public static final int rdb_api_sandbox = 0x7f090dc4;

    public static final int rdb_web_llj = 0x7f090dc5;

    public static final int rdb_web_pre = 0x7f090dc6;

    public static final int rdb_web_release = 0x7f090dc7;

    public static final int rdb_web_sandbox = 0x7f090dc8;

    public static final int rdb_web_xxg = 0x7f090dc9;

    public static final int rdg_api_config = 0x7f090dca;

    public static final int rdg_web_config = 0x7f090dcb;

    public static final int recordFinger = 0x7f090dd2;

    public static final int record_btn = 0x7f090dd3;

    public static final int record_times = 0x7f090dd4;

    public static final int recording_id = 0x7f090dd5;

    public static final int rect = 0x7f090dd6;

    public static final int rectangle = 0x7f090dd7;

    public static final int rectangles = 0x7f090dd8;

    public static final int recycler = 0x7f090dd9;

    public static final int recyclerView = 0x7f090dda;

    public static final int recyclerView_right = 0x7f090ddb;

    public static final int recycler_gallery = 0x7f090ddc;

    public static final int redPacketClose = 0x7f090de2;

    public static final int redPacketPayType = 0x7f090de3;

    public static final int redPacketRadioGroup = 0x7f090de4;

    public static final int redPacketRecycler = 0x7f090de5;

    public static final int redPacketRight = 0x7f090de6;

    public static final int redPacketSendTxt = 0x7f090de7;

    public static final int redPacketTitle = 0x7f090de8;

    public static final int redPacketUnit = 0x7f090de9;

    public static final int redPacketWeChart = 0x7f090dea;

    public static final int redPacketZhiFuBao = 0x7f090deb;

    public static final int redPacket_edit = 0x7f090dec;

    public static final int redpacketTv = 0x7f090df4;

    public static final int refresh_layout = 0x7f090df5;

    public static final int refresh_loading_indicator = 0x7f090df6;

    public static final int relateive_text = 0x7f090df7;

    public static final int relative_first = 0x7f090dfb;

    public static final int relative_float = 0x7f090dfc;

    public static final int relative_four = 0x7f090dfd;

    public static final int relative_head = 0x7f090dfe;

    public static final int relative_play = 0x7f090e03;

    public static final int relative_second = 0x7f090e05;

    public static final int relative_third = 0x7f090e07;

    public static final int repeat = 0x7f090e0b;

    public static final int repeatPlay = 0x7f090e0c;

    public static final int report_gridview = 0x7f090e29;

    public static final int restart = 0x7f090e5b;

    public static final int reverse = 0x7f090e5c;

    public static final int reverseSawtooth = 0x7f090e5d;

    public static final int right = 0x7f090e5f;

    public static final int rightBottom = 0x7f090e60;

    public static final int rightToLeft = 0x7f090e61;

    public static final int rightTop = 0x7f090e62;

    public static final int right_icon = 0x7f090e65;

    public static final int right_image = 0x7f090e66;

    public static final int right_index = 0x7f090e67;

    public static final int right_side = 0x7f090e68;

    public static final int rlSur = 0x7f090e72;

    public static final int rl_five = 0x7f090e8b;

    public static final int rl_four = 0x7f090e8c;

    public static final int rl_member_permission_action = 0x7f090e94;

    public static final int rl_my_join_circle = 0x7f090e99;

    public static final int rl_one = 0x7f090ea1;

    public static final int rl_show_type_theme = 0x7f090eaf;

    public static final int rl_six = 0x7f090eb0;

    public static final int rl_start_zg = 0x7f090eb3;

    public static final int rl_three = 0x7f090eb7;

    public static final int rl_title_bar = 0x7f090eba;

    public static final int rl_top_one = 0x7f090ebe;

    public static final int rl_two = 0x7f090ec2;

    public static final int rl_wx_layout = 0x7f090ecc;

    public static final int rl_zhifubao_layout = 0x7f090ece;

    /**
     * root (0x7f090ecf), rootView (0x7f090ed0) and root_view (0x7f090ed4) are three separate IDs.
     * A layout declaring one is not found through the others.
     */
    public static final int root = 0x7f090ecf;

    public static final int rootView = 0x7f090ed0;

    public static final int rootViewBg = 0x7f090ed1;

    public static final int root_view = 0x7f090ed4;

    public static final int root_view_linear = 0x7f090ed5;

    public static final int rotate_scroll_wheel = 0x7f090ed7;

    public static final int round_group = 0x7f090ed8;

    public static final int round_iv_user_head = 0x7f090ed9;

    public static final int rounded = 0x7f090eda;

    public static final int row_index_key = 0x7f090edb;

    public static final int rv_list = 0x7f090eeb;

    public static final int rv_list_address_city = 0x7f090eec;

    public static final int rv_list_address_province = 0x7f090eed;

    public static final int rv_popup = 0x7f090ef7;

    public static final int rv_show_emotion = 0x7f090efa;

    public static final int rv_topbar = 0x7f090f01;

    public static final int save_non_transition_alpha = 0x7f090f08;

    public static final int save_overlay_view = 0x7f090f09;

    public static final int sawtooth = 0x7f090f0a;

    /**
     * Lower-case scale, distinct from the upper-case Scale at 0x7f09001c. Case decides which view
     * is found.
     */
    public static final int scale = 0x7f090f0c;

    public static final int scale_scroll_wheel = 0x7f090f0d;

    public static final int screen = 0x7f090f14;

    public static final int screen_lock_layout = 0x7f090f17;

    public static final int scrollIndicatorDown = 0x7f090f2a;

    public static final int scrollIndicatorUp = 0x7f090f2b;

    public static final int scrollView = 0x7f090f2c;

    public static final int scroll_sort = 0x7f090f2f;

    public static final int scroll_view = 0x7f090f30;

    public static final int scrollable = 0x7f090f31;

    public static final int search_badge = 0x7f090f34;

    public static final int search_bar = 0x7f090f35;

    public static final int search_button = 0x7f090f36;

    public static final int search_close_btn = 0x7f090f37;

    public static final int search_edit_frame = 0x7f090f42;

    public static final int search_go_btn = 0x7f090f49;

    public static final int search_mag_icon = 0x7f090f4e;

    public static final int search_plate = 0x7f090f57;

    public static final int search_src_text = 0x7f090f60;

    public static final int search_voice_btn = 0x7f090f6e;

    public static final int second = 0x7f090f71;

    public static final int select_click_area = 0x7f090f72;

    public static final int select_dialog_listview = 0x7f090f73;

    public static final int selected = 0x7f090f76;

    public static final int selection_type = 0x7f090f77;

    public static final int send_message_button = 0x7f090f78;

    public static final int sending_failure = 0x7f090f79;

    public static final int sending_progress = 0x7f090f7a;

    public static final int sensors_analytics_debug_mode_cancel = 0x7f090f7b;

    public static final int sensors_analytics_debug_mode_message = 0x7f090f7c;

    public static final int sensors_analytics_debug_mode_only = 0x7f090f7d;

    public static final int sensors_analytics_debug_mode_title = 0x7f090f7e;

    public static final int sensors_analytics_debug_mode_track = 0x7f090f7f;

    public static final int sensors_analytics_loading = 0x7f090f80;

    public static final int sensors_analytics_pairing_code = 0x7f090f81;

    public static final int sensors_analytics_rotate_layout = 0x7f090f82;

    public static final int sensors_analytics_tag_view_activity = 0x7f090f83;

    public static final int sensors_analytics_tag_view_exposure_key = 0x7f090f84;

    public static final int sensors_analytics_tag_view_fragment_name = 0x7f090f85;

    public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f090f86;

    public static final int sensors_analytics_tag_view_id = 0x7f090f87;

    public static final int sensors_analytics_tag_view_ignored = 0x7f090f88;

    public static final int sensors_analytics_tag_view_keyboard = 0x7f090f89;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x7f090f8a;

    public static final int sensors_analytics_tag_view_properties = 0x7f090f8b;

    public static final int sensors_analytics_tag_view_rn_key = 0x7f090f8c;

    public static final int sensors_analytics_tag_view_value = 0x7f090f8d;

    public static final int sensors_analytics_tag_view_webview = 0x7f090f8e;

    public static final int sensors_analytics_tag_view_webview_visual = 0x7f090f8f;

    public static final int sensors_analytics_verification_code_title = 0x7f090f90;

    public static final int sensorsdata_analytics_loading_image1 = 0x7f090f91;

    public static final int sensorsdata_analytics_loading_image2 = 0x7f090f92;

    public static final int sensorsdata_analytics_loading_image3 = 0x7f090f93;

    public static final int sensorsdata_analytics_loading_image4 = 0x7f090f94;

    public static final int sh_progress_text = 0x7f090fac;

    public static final int sh_progress_view = 0x7f090fad;

    public static final int share_7x24_content = 0x7f090faf;

    public static final int share_bitmap_iv = 0x7f090fb2;

    public static final int share_bitmap_sv = 0x7f090fb3;

    public static final int share_cancel_tv = 0x7f090fb4;

    public static final int share_cl = 0x7f090fb5;

    public static final int share_item_rv = 0x7f090fb7;

    public static final int share_menu_cl = 0x7f090fb8;

    public static final int share_title_tv = 0x7f090fbd;

    public static final int shortcut = 0x7f090fc3;

    public static final int showCustom = 0x7f090fc4;

    public static final int showHome = 0x7f090fc6;

    public static final int showTitle = 0x7f090fc7;

    public static final int show_layout = 0x7f090fc8;

    public static final int simple_player_brightness_controller = 0x7f090fcd;

    public static final int simple_player_brightness_controller_container = 0x7f090fce;

    public static final int simple_player_select_stream_container = 0x7f090fcf;

    public static final int simple_player_select_streams_list = 0x7f090fd0;

    public static final int simple_player_settings_container = 0x7f090fd1;

    public static final int simple_player_stream_name = 0x7f090fd2;

    public static final int simple_player_volume_controller = 0x7f090fd3;

    public static final int simple_player_volume_controller_container = 0x7f090fd4;

    public static final int sin = 0x7f090fd5;

    public static final int six_item_layout_button = 0x7f090fd6;

    public static final int six_item_layout_title = 0x7f090fd7;

    public static final int sixe_item_layout_bottom_view = 0x7f090fd8;

    public static final int slide = 0x7f090fda;

    public static final int snackbar_action = 0x7f090fdd;

    public static final int snackbar_text = 0x7f090fde;

    public static final int software = 0x7f090fe2;

    public static final int spacer = 0x7f090fef;

    public static final int special_effects_controller_view_tag = 0x7f090ff0;

    public static final int spline = 0x7f090ff1;

    public static final int split_action_bar = 0x7f090ff2;

    public static final int spread = 0x7f090ff3;

    public static final int spread_inside = 0x7f090ff4;

    public static final int square = 0x7f090ff5;

    public static final int src_atop = 0x7f090ffb;

    public static final int src_in = 0x7f090ffc;

    public static final int src_over = 0x7f090ffd;

    public static final int srl_classics_arrow = 0x7f091000;

    public static final int srl_classics_center = 0x7f091001;

    public static final int srl_classics_progress = 0x7f091002;

    public static final int srl_classics_title = 0x7f091003;

    public static final int srl_classics_update = 0x7f091004;

    public static final int standard = 0x7f09100e;

    public static final int start = 0x7f09100f;

    public static final int startHorizontal = 0x7f091010;

    public static final int startToEnd = 0x7f091011;

    public static final int startVertical = 0x7f091012;

    public static final int state_aspect_ratio = 0x7f091014;

    public static final int state_rotate = 0x7f091015;

    public static final int state_scale = 0x7f091016;

    public static final int staticLayout = 0x7f091017;

    public static final int staticPostLayout = 0x7f091018;

    public static final int status_bar_latest_event_content = 0x7f091019;

    public static final int sticker_desc_label = 0x7f09101a;

    public static final int sticker_thumb_image = 0x7f09101b;

    public static final int stockPool_layout = 0x7f09101d;

    public static final int stock_about_rv = 0x7f091026;

    public static final int stock_about_wraplayout = 0x7f091027;

    public static final int stock_change_rate = 0x7f09102a;

    public static final int stock_chartLayout = 0x7f09102b;

    public static final int stock_chart_click_layout = 0x7f09102c;

    public static final int stock_market_money = 0x7f091060;

    public static final int stock_money_change = 0x7f091061;

    public static final int stock_msg = 0x7f091064;

    public static final int stock_name = 0x7f091065;

    public static final int stock_price = 0x7f091069;

    public static final int stock_searchEdit = 0x7f091080;

    public static final int stock_tag_tv_one = 0x7f091082;

    public static final int stock_tag_tv_three = 0x7f091083;

    public static final int stock_tag_tv_two = 0x7f091084;

    public static final int stop = 0x7f09108d;

    public static final int stretch = 0x7f09108e;

    public static final int subTitle = 0x7f09108f;

    public static final int submenuarrow = 0x7f091094;

    public static final int submit_area = 0x7f091095;

    public static final int suona_layout = 0x7f09109e;

    public static final int suona_title = 0x7f09109f;

    public static final int support_container = 0x7f0910a0;

    public static final int swipe_refresh = 0x7f0910ab;

    public static final int swipe_refresh_layout = 0x7f0910ac;

    public static final int switchLayout = 0x7f0910ad;

    public static final int switch_cameras = 0x7f0910af;

    public static final int tabMode = 0x7f0910bb;

    public static final int tab_Text = 0x7f0910be;

    public static final int tab_cl = 0x7f0910c3;

    public static final int tab_iv = 0x7f0910c8;

    public static final int tab_tv = 0x7f0910d7;

    public static final int tab_v = 0x7f0910d8;

    /**
     * Any value in this class is accepted as the key of View.setTag(int, Object). The platform
     * rejects keys whose top byte is below 0x02, and 0x7f passes that check. A plain literal such
     * as 1 in that position throws IllegalArgumentException, so tag keys should come from fields
     * like this one.
     */
    public static final int tag_accessibility_actions = 0x7f0910dc;

    public static final int tag_accessibility_clickable_spans = 0x7f0910dd;

    public static final int tag_accessibility_heading = 0x7f0910de;

    public static final int tag_accessibility_pane_title = 0x7f0910df;

    public static final int tag_on_apply_window_listener = 0x7f0910e0;

    public static final int tag_on_receive_content_listener = 0x7f0910e1;

    public static final int tag_on_receive_content_mime_types = 0x7f0910e2;

    public static final int tag_screen_reader_focusable = 0x7f0910e3;

    public static final int tag_state_description = 0x7f0910e4;

    public static final int tag_transition_group = 0x7f0910e5;

    public static final int tag_unhandled_key_event_manager = 0x7f0910e6;

    public static final int tag_unhandled_key_listeners = 0x7f0910e7;

    public static final int tag_window_insets_animation_callback = 0x7f0910e8;

    public static final int test_checkbox_android_button_tint = 0x7f091111;

    public static final int test_checkbox_app_button_tint = 0x7f091112;

    public static final int test_radiobutton_android_button_tint = 0x7f091113;

    public static final int test_radiobutton_app_button_tint = 0x7f091114;

    public static final int text = 0x7f091115;

    public static final int text2 = 0x7f091116;

    public static final int textMessageLayout = 0x7f091118;

    public static final int textSpacerNoButtons = 0x7f091119;

    public static final int textSpacerNoTitle = 0x7f09111a;

    public static final int textView = 0x7f09111d;

    public static final int textWatcher = 0x7f09111e;

    public static final int text_expand_img = 0x7f091124;

    public static final int text_input_end_icon = 0x7f091126;

    public static final int text_input_error_icon = 0x7f091127;

    public static final int text_input_start_icon = 0x7f091128;

    public static final int text_private = 0x7f09112d;

    public static final int text_time = 0x7f091133;

    public static final int text_title_action = 0x7f091135;

    public static final int text_view_crop = 0x7f091137;

    public static final int text_view_rotate = 0x7f091138;

    public static final int text_view_scale = 0x7f091139;

    public static final int textinput_counter = 0x7f09113a;

    public static final int textinput_error = 0x7f09113b;

    public static final int textinput_helper_text = 0x7f09113c;

    public static final int textinput_placeholder = 0x7f09113d;

    public static final int textinput_prefix_text = 0x7f09113e;

    public static final int textinput_suffix_text = 0x7f09113f;

    public static final int three = 0x7f091149;

    public static final int three_item_layout_InRecycler = 0x7f09114a;

    public static final int three_item_layout_tabLayout = 0x7f09114b;

    public static final int time = 0x7f09114c;

    public static final int time_view = 0x7f09114d;

    public static final int timepicker = 0x7f09114e;

    public static final int timer = 0x7f09114f;

    public static final int title = 0x7f091151;

    public static final int titleDividerNoCustom = 0x7f091152;

    public static final int titleRootLinear = 0x7f091153;

    public static final int titleScrollView = 0x7f091154;

    public static final int title_bar = 0x7f091156;

    public static final int title_bar_line = 0x7f091157;

    public static final int title_container = 0x7f091158;

    public static final int title_template = 0x7f09115f;

    public static final int toast_btn = 0x7f091162;

    public static final int toast_layout_linear = 0x7f091164;

    public static final int toast_msg = 0x7f091165;

    public static final int today_rate = 0x7f091166;

    public static final int today_rate_theme = 0x7f091167;

    public static final int toolbar = 0x7f09116d;

    public static final int toolbar_title = 0x7f09117b;

    public static final int top = 0x7f09117e;

    public static final int topPanel = 0x7f091180;

    public static final int top_divider_line = 0x7f091181;

    public static final int top_left_view = 0x7f091182;

    public static final int top_line = 0x7f091183;

    public static final int top_status_bar = 0x7f091185;

    public static final int total_num = 0x7f0911ab;

    public static final int touch_outside = 0x7f0911ac;

    public static final int track_recycler = 0x7f0911ae;

    public static final int track_xLayout = 0x7f0911af;

    public static final int transition_current_scene = 0x7f0911cd;

    public static final int transition_layout_save = 0x7f0911ce;

    public static final int transition_position = 0x7f0911cf;

    public static final int transition_scene_layoutid_cache = 0x7f0911d0;

    public static final int transition_transform = 0x7f0911d1;

    public static final int triangle = 0x7f0911fd;

    public static final int tuy_tack_head_back_img = 0x7f0911ff;

    public static final int tuy_tack_head_constLayout = 0x7f091200;

    public static final int tuy_tack_head_icon_img = 0x7f091201;

    public static final int tuy_tack_head_icon_title = 0x7f091202;

    public static final int tuy_tack_head_info = 0x7f091203;

    public static final int tuy_tack_head_share_img = 0x7f091204;

    public static final int tuy_tack_head_title = 0x7f091205;

    public static final int tuy_track_line = 0x7f091206;

    public static final int tvCamera = 0x7f091208;

    public static final int tvCheck = 0x7f091209;

    public static final int tvCode = 0x7f09120a;

    public static final int tvGifOrLongImageMark = 0x7f09120b;

    public static final int tvLabel = 0x7f09120c;

    public static final int tvTitle = 0x7f09120d;

    public static final int tv_activity_timer = 0x7f09121a;

    public static final int tv_add_stock = 0x7f09122a;

    public static final int tv_address_name = 0x7f091230;

    public static final int tv_address_name_four = 0x7f091231;

    public static final int tv_address_name_three = 0x7f091232;

    public static final int tv_address_name_two = 0x7f091233;

    public static final int tv_admin = 0x7f091234;

    public static final int tv_agree_angle = 0x7f091235;

    public static final int tv_all_fengkou = 0x7f091238;

    public static final int tv_all_percent = 0x7f09123a;

    public static final int tv_anmo_angle = 0x7f09123c;

    public static final int tv_api_flag = 0x7f091244;

    public static final int tv_audio_name = 0x7f091253;

    public static final int tv_bg_one = 0x7f091258;

    public static final int tv_bottom = 0x7f091261;

    public static final int tv_bottom_text_left = 0x7f091265;

    public static final int tv_bottom_text_right = 0x7f091266;

    public static final int tv_bottom_tip = 0x7f091267;

    public static final int tv_btn_cancle = 0x7f09126a;

    public static final int tv_btn_confirm = 0x7f09126b;

    public static final int tv_btn_des = 0x7f09126c;

    /**
     * tv_cancel (0x7f091273) and tv_cancle (0x7f091275) are different IDs, with
     * tv_cancel_add_stock (0x7f091274) sitting between them in value order. Match the exact name
     * used in the layout.
     */
    public static final int tv_cancel = 0x7f091273;

    public static final int tv_cancel_add_stock = 0x7f091274;

    /**
     * Distinct from tv_cancel two entries earlier; the values differ by 2, 0x7f091275 against
     * 0x7f091273.
     */
    public static final int tv_cancle = 0x7f091275;

    public static final int tv_catalyzer_title = 0x7f091279;

    public static final int tv_center = 0x7f09127c;

    public static final int tv_check = 0x7f091289;

    public static final int tv_choose_menu = 0x7f091291;

    public static final int tv_circle_member_counts = 0x7f091299;

    public static final int tv_circle_name = 0x7f09129a;

    public static final int tv_code = 0x7f0912a1;

    public static final int tv_company_name = 0x7f0912a9;

    public static final int tv_component_StockDiff = 0x7f0912aa;

    public static final int tv_component_StockName = 0x7f0912ab;

    public static final int tv_content = 0x7f0912ae;

    public static final int tv_current_data_time = 0x7f0912c2;

    public static final int tv_current_time = 0x7f0912c3;

    public static final int tv_data = 0x7f0912c5;

    public static final int tv_data_empty = 0x7f0912c8;

    public static final int tv_data_time = 0x7f0912ce;

    public static final int tv_date = 0x7f0912d0;

    public static final int tv_des = 0x7f0912d6;

    public static final int tv_dialog_gg_submit = 0x7f0912db;

    public static final int tv_dialog_message = 0x7f0912dc;

    public static final int tv_dialog_msg = 0x7f0912dd;

    public static final int tv_dialog_number = 0x7f0912de;

    public static final int tv_dialog_recycler = 0x7f0912df;

    public static final int tv_dialog_refresh = 0x7f0912e0;

    public static final int tv_dialog_title = 0x7f0912e2;

    public static final int tv_dialog_xlayout = 0x7f0912e3;

    public static final int tv_down = 0x7f0912eb;

    public static final int tv_draw_down = 0x7f0912f0;

    public static final int tv_duration = 0x7f0912f2;

    public static final int tv_empty = 0x7f0912fc;

    public static final int tv_end = 0x7f0912fe;

    public static final int tv_file_name = 0x7f091318;

    public static final int tv_file_size = 0x7f091319;

    public static final int tv_fill_change = 0x7f09131a;

    public static final int tv_fill_des = 0x7f09131b;

    public static final int tv_fill_note = 0x7f09131c;

    public static final int tv_fill_phone = 0x7f09131d;

    public static final int tv_fill_title = 0x7f09131e;

    public static final int tv_first = 0x7f091326;

    public static final int tv_first_name = 0x7f091327;

    public static final int tv_first_rate = 0x7f091328;

    public static final int tv_five = 0x7f091329;

    public static final int tv_folder_name = 0x7f09132b;

    public static final int tv_four = 0x7f09132e;

    public static final int tv_four_name = 0x7f09132f;

    public static final int tv_four_rate = 0x7f091330;

    public static final int tv_gray_line = 0x7f091344;

    public static final int tv_hot_point = 0x7f091356;

    public static final int tv_hot_point_interpretation = 0x7f091357;

    public static final int tv_indicator = 0x7f091364;

    public static final int tv_jion_circle = 0x7f091378;

    public static final int tv_join_cricle = 0x7f09137d;

    public static final int tv_join_time = 0x7f09137e;

    public static final int tv_label = 0x7f091381;

    public static final int tv_leave_msg_field_item_name = 0x7f091384;

    public static final int tv_line = 0x7f09138f;

    public static final int tv_line_rate = 0x7f091390;

    public static final int tv_live_state = 0x7f091398;

    public static final int tv_load_and_fail_message = 0x7f09139e;

    public static final int tv_long_fengkou = 0x7f0913a1;

    public static final int tv_lv_counts = 0x7f0913ab;

    public static final int tv_main_hide = 0x7f0913af;

    public static final int tv_mast_ask = 0x7f0913b8;

    public static final int tv_media_tag = 0x7f0913bf;

    public static final int tv_member_exchange = 0x7f0913c0;

    public static final int tv_member_fh = 0x7f0913c1;

    public static final int tv_member_siliao = 0x7f0913c8;

    public static final int tv_memeber_jy = 0x7f0913c9;

    public static final int tv_message_item_read_status = 0x7f0913ca;

    public static final int tv_monFirst = 0x7f0913ce;

    public static final int tv_monFive = 0x7f0913cf;

    public static final int tv_monFour = 0x7f0913d0;

    public static final int tv_monSecond = 0x7f0913d1;

    public static final int tv_monSix = 0x7f0913d2;

    public static final int tv_monThird = 0x7f0913d3;

    public static final int tv_money = 0x7f0913d4;

    public static final int tv_more = 0x7f0913d6;

    public static final int tv_name = 0x7f0913e4;

    public static final int tv_name_bottom = 0x7f0913e5;

    public static final int tv_nim_message_item_text_reference = 0x7f0913f0;

    public static final int tv_nim_message_item_thumb_button = 0x7f0913f1;

    public static final int tv_nim_message_item_url_button = 0x7f0913f2;

    public static final int tv_nim_message_item_url_line = 0x7f0913f3;

    public static final int tv_now_date = 0x7f0913fb;

    public static final int tv_number = 0x7f0913fc;

    public static final int tv_old_one_month = 0x7f0913fd;

    public static final int tv_old_one_year = 0x7f0913fe;

    public static final int tv_old_six_month = 0x7f0913ff;

    public static final int tv_old_three_month = 0x7f091400;

    public static final int tv_old_three_year = 0x7f091401;

    public static final int tv_one = 0x7f091402;

    public static final int tv_open_push = 0x7f091409;

    public static final int tv_pecent_bg = 0x7f091413;

    public static final int tv_pecent_counts = 0x7f091414;

    public static final int tv_performence_one = 0x7f091416;

    public static final int tv_phone = 0x7f09141c;

    public static final int tv_price = 0x7f091430;

    public static final int tv_progress_state = 0x7f091439;

    public static final int tv_prompt = 0x7f09143a;

    public static final int tv_question = 0x7f09143d;

    public static final int tv_rate = 0x7f091443;

    public static final int tv_recommend_first_stock = 0x7f091449;

    public static final int tv_recommend_second_stock = 0x7f09144a;

    public static final int tv_redPacket = 0x7f09144b;

    public static final int tv_register_date = 0x7f09144d;

    public static final int tv_right = 0x7f091465;

    public static final int tv_right_bottom_text = 0x7f091467;

    public static final int tv_right_stock_name = 0x7f09146a;

    public static final int tv_right_stock_rate = 0x7f09146b;

    public static final int tv_rv_one = 0x7f091474;

    public static final int tv_rv_two = 0x7f091475;

    public static final int tv_second = 0x7f09147d;

    public static final int tv_second_rate = 0x7f09147e;

    public static final int tv_select = 0x7f091480;

    public static final int tv_select_tag = 0x7f091481;

    public static final int tv_sencond_name = 0x7f091485;

    public static final int tv_set_manager = 0x7f091488;

    public static final int tv_share_title = 0x7f09148b;

    public static final int tv_shop_counts_msg = 0x7f09148c;

    public static final int tv_shop_data = 0x7f09148d;

    public static final int tv_shop_end_time = 0x7f09148e;

    public static final int tv_shop_msg = 0x7f09148f;

    public static final int tv_shop_price = 0x7f091490;

    public static final int tv_shop_tips = 0x7f091491;

    public static final int tv_shop_title = 0x7f091492;

    public static final int tv_show_all = 0x7f091493;

    public static final int tv_show_or_hide = 0x7f091496;

    public static final int tv_sign_jump = 0x7f09149b;

    public static final int tv_sj_one_minute = 0x7f0914a0;

    public static final int tv_skip_to_only_teacher = 0x7f0914a2;

    public static final int tv_start = 0x7f0914a9;

    public static final int tv_startType = 0x7f0914aa;

    public static final int tv_start_add_stock = 0x7f0914ab;

    public static final int tv_start_send = 0x7f0914ac;

    public static final int tv_stock_content = 0x7f0914b4;

    public static final int tv_stock_data = 0x7f0914b8;

    public static final int tv_stock_gz = 0x7f0914ba;

    public static final int tv_stock_name = 0x7f0914bf;

    public static final int tv_stock_title = 0x7f0914ca;

    public static final int tv_stock_value = 0x7f0914cc;

    public static final int tv_stop_speak = 0x7f0914cf;

    public static final int tv_subTitle = 0x7f0914d5;

    public static final int tv_sub_title = 0x7f0914d7;

    public static final int tv_sure = 0x7f0914db;

    public static final int tv_tab_title = 0x7f0914ee;

    public static final int tv_take_vote_data = 0x7f0914ff;

    public static final int tv_text_message = 0x7f091503;

    public static final int tv_theme_old_rate = 0x7f091505;

    public static final int tv_theme_rate = 0x7f091506;

    public static final int tv_third = 0x7f091508;

    public static final int tv_third_name = 0x7f091509;

    public static final int tv_third_rate = 0x7f09150a;

    public static final int tv_three_month_score = 0x7f09150c;

    public static final int tv_time = 0x7f09150d;

    public static final int tv_time_msg = 0x7f09150f;

    public static final int tv_tips = 0x7f091515;

    public static final int tv_title = 0x7f091517;

    public static final int tv_title_tips = 0x7f09151f;

    public static final int tv_to_top = 0x7f091523;

    public static final int tv_tools_title = 0x7f09152b;

    public static final int tv_top = 0x7f09152c;

    public static final int tv_total_duration = 0x7f091538;

    public static final int tv_two = 0x7f091544;

    public static final int tv_tx_one_minute = 0x7f091545;

    public static final int tv_type = 0x7f091546;

    public static final int tv_typeValue = 0x7f091547;

    public static final int tv_typename = 0x7f09154d;

    public static final int tv_unknown_text = 0x7f091550;

    public static final int tv_up = 0x7f091553;

    public static final int tv_up_stock = 0x7f091556;

    public static final int tv_up_stock_name1 = 0x7f091557;

    public static final int tv_up_stock_name2 = 0x7f091558;

    public static final int tv_up_stock_rate1 = 0x7f091559;

    public static final int tv_up_stock_rate2 = 0x7f09155a;

    public static final int tv_verification_number = 0x7f091564;

    public static final int tv_verification_title = 0x7f091565;

    public static final int tv_warn = 0x7f091570;

    public static final int tv_warn_stock = 0x7f091573;

    public static final int tv_web_flag = 0x7f091574;

    public static final int tv_welfare_equity = 0x7f09157b;

    public static final int tv_welfare_title = 0x7f09157c;

    public static final int tv_wz_one_minute = 0x7f091583;

    public static final int tv_ysf_item_message_duration = 0x7f09158a;

    public static final int tv_ysf_item_message_goods_reselect = 0x7f09158b;

    public static final int tv_ysf_item_message_size = 0x7f09158c;

    public static final int tv_ysf_message_product_reselect = 0x7f09158d;

    public static final int tv_ysf_message_product_send = 0x7f09158e;

    public static final int two = 0x7f09159f;

    public static final int two_item_layout_rightTv = 0x7f0915a0;

    public static final int two_item_layout_title = 0x7f0915a1;

    public static final int txtEmojicon = 0x7f0915a3;

    public static final int ucrop = 0x7f0915a4;

    public static final int ucrop_frame = 0x7f0915a5;

    public static final int ucrop_multiple = 0x7f0915a6;

    public static final int ucrop_photobox = 0x7f0915a7;

    public static final int unchecked = 0x7f0915a8;

    public static final int uniform = 0x7f0915a9;

    public static final int unlabeled = 0x7f0915aa;

    public static final int up = 0x7f0915ab;

    public static final int useLogo = 0x7f0915d2;

    public static final int utvBottomIconView = 0x7f0915db;

    public static final int utvLeftIconView = 0x7f0915dc;

    public static final int utvRightIconView = 0x7f0915dd;

    public static final int utvTopIconView = 0x7f0915de;

    public static final int v_transfer_divider = 0x7f0915eb;

    public static final int vecordTv = 0x7f0915ef;

    public static final int vecord_View = 0x7f0915f0;

    public static final int vertical = 0x7f0915f1;

    public static final int videoIcon = 0x7f0915f2;

    public static final int videoView = 0x7f0915f3;

    public static final int video_line = 0x7f091600;

    public static final int video_protocol_agree_btn = 0x7f091611;

    public static final int video_protocol_deny_btn = 0x7f091612;

    public static final int video_protocol_tv = 0x7f091613;

    public static final int video_view = 0x7f091620;

    public static final int viewBorder = 0x7f091623;

    public static final int viewPager = 0x7f091624;

    public static final int view_current_select = 0x7f09162a;

    public static final int view_divider = 0x7f09162c;

    public static final int view_offset_helper = 0x7f091636;

    public static final int view_one = 0x7f091637;

    public static final int view_overlay = 0x7f091638;

    public static final int view_tree_lifecycle_owner = 0x7f091642;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f091643;

    public static final int view_tree_saved_state_registry_owner = 0x7f091644;

    public static final int view_tree_view_model_store_owner = 0x7f091645;

    public static final int view_ysf_message_item_activity_line = 0x7f091647;

    public static final int view_ysf_message_item_reselect_line = 0x7f091648;

    public static final int view_ysf_message_item_send_line = 0x7f091649;

    public static final int visible = 0x7f09164b;

    public static final int visible_removing_fragment_view_tag = 0x7f09164c;

    public static final int watch_picture_activity_layout = 0x7f091665;

    public static final int weChart_last_img = 0x7f091666;

    public static final int weChart_login = 0x7f091667;

    public static final int webView = 0x7f091668;

    public static final int web_root = 0x7f091669;

    public static final int web_warn_layout = 0x7f09166a;

    public static final int widget_warn_layout = 0x7f09166d;

    public static final int withText = 0x7f09166f;

    public static final int withinBounds = 0x7f091670;

    public static final int wrap = 0x7f091672;

    public static final int wrap_content = 0x7f091673;

    public static final int wrapped_composition_tag = 0x7f091674;

    public static final int wrapper_controls = 0x7f091675;

    public static final int wrapper_reset_rotate = 0x7f091676;

    public static final int wrapper_rotate_by_angle = 0x7f091677;

    public static final int wrapper_states = 0x7f091678;

    /**
     * xLayout (0x7f09167a), x_layout (0x7f09167e) and the prefixed id_xLayout (0x7f090646) are all
     * separate IDs. An underscore or case change in a layout file changes which constant applies.
     */
    public static final int xLayout = 0x7f09167a;

    public static final int xLayout_loading_img = 0x7f09167c;

    public static final int x_layout = 0x7f09167e;

    public static final int year = 0x7f091683;

    public static final int year_pv = 0x7f091684;

    public static final int ysf_action_menu_container = 0x7f091685;

    public static final int ysf_action_menu_icon = 0x7f091686;

    public static final int ysf_action_menu_title = 0x7f091687;

    public static final int ysf_album_cover = 0x7f091688;

    public static final int ysf_album_media_count = 0x7f091689;

    public static final int ysf_album_name = 0x7f09168a;

    public static final int ysf_amplitude_indicator = 0x7f09168b;

    public static final int ysf_audio_amplitude_panel = 0x7f09168c;

    public static final int ysf_audio_record_end_tip = 0x7f09168d;

    public static final int ysf_audio_recording_animation_view = 0x7f09168e;

    public static final int ysf_audio_recording_panel = 0x7f09168f;

    public static final int ysf_bot_footer_layout = 0x7f091690;

    public static final int ysf_bot_footer_text = 0x7f091691;

    public static final int ysf_bot_list_close = 0x7f091692;

    public static final int ysf_bot_list_placeholder = 0x7f091693;

    public static final int ysf_bot_list_title = 0x7f091694;

    public static final int ysf_bottom_toolbar = 0x7f091695;

    public static final int ysf_btn_activity_action = 0x7f091696;

    public static final int ysf_btn_addbook = 0x7f091697;

    public static final int ysf_btn_evaluator_bubble_cancel = 0x7f091698;

    public static final int ysf_btn_evaluator_bubble_submit = 0x7f091699;

    public static final int ysf_btn_leave_msg_field_ok = 0x7f09169a;

    public static final int ysf_btn_msg_event_base = 0x7f09169b;

    public static final int ysf_btn_msl_fail_reload = 0x7f09169c;

    public static final int ysf_btn_msl_no_network_reload = 0x7f09169d;

    public static final int ysf_btn_robot_answer_ok = 0x7f09169e;

    public static final int ysf_btn_submit = 0x7f09169f;

    public static final int ysf_btn_work_sheet_field_ok = 0x7f0916a0;

    public static final int ysf_btn_work_sheet_urge = 0x7f0916a1;

    public static final int ysf_button_apply = 0x7f0916a2;

    public static final int ysf_button_back = 0x7f0916a3;

    public static final int ysf_button_preview = 0x7f0916a4;

    public static final int ysf_cancel_recording_text_view = 0x7f0916a5;

    public static final int ysf_card_detail_container = 0x7f0916a6;

    public static final int ysf_card_detail_divider = 0x7f0916a7;

    public static final int ysf_card_detail_group = 0x7f0916a8;

    public static final int ysf_card_detail_item = 0x7f0916a9;

    public static final int ysf_card_detail_placeholder = 0x7f0916aa;

    public static final int ysf_card_detail_space = 0x7f0916ab;

    public static final int ysf_card_image = 0x7f0916ac;

    public static final int ysf_card_popup_progress = 0x7f0916ad;

    public static final int ysf_cb_choose = 0x7f0916ae;

    public static final int ysf_check_view = 0x7f0916af;

    public static final int ysf_clickable_item_text = 0x7f0916b0;

    public static final int ysf_clickable_list_change_text = 0x7f0916b1;

    public static final int ysf_clickable_list_container = 0x7f0916b2;

    public static final int ysf_clickable_list_content = 0x7f0916b3;

    public static final int ysf_clickable_list_footer = 0x7f0916b4;

    public static final int ysf_clickable_list_footer_divider = 0x7f0916b5;

    public static final int ysf_clickable_list_footer_text = 0x7f0916b6;

    public static final int ysf_clickable_list_header = 0x7f0916b7;

    public static final int ysf_clickable_list_header_divider = 0x7f0916b8;

    public static final int ysf_clickable_list_header_text = 0x7f0916b9;

    public static final int ysf_container = 0x7f0916ba;

    public static final int ysf_dialog_btn_left = 0x7f0916bb;

    public static final int ysf_dialog_btn_right = 0x7f0916bc;

    public static final int ysf_dialog_category_close = 0x7f0916bd;

    public static final int ysf_dialog_category_item_container = 0x7f0916be;

    public static final int ysf_dialog_category_item_divider = 0x7f0916bf;

    public static final int ysf_dialog_category_item_name = 0x7f0916c0;

    public static final int ysf_dialog_category_title = 0x7f0916c1;

    public static final int ysf_dialog_category_title_layout = 0x7f0916c2;

    public static final int ysf_dialog_content = 0x7f0916c3;

    public static final int ysf_dialog_input_close = 0x7f0916c4;

    public static final int ysf_dialog_input_edit = 0x7f0916c5;

    public static final int ysf_dialog_input_submit = 0x7f0916c6;

    public static final int ysf_divider_evaluation_event_line = 0x7f0916c7;

    public static final int ysf_empty_view = 0x7f0916c8;

    public static final int ysf_empty_view_content = 0x7f0916c9;

    public static final int ysf_et_leave_msg_item_content = 0x7f0916ca;

    public static final int ysf_et_leave_msg_message = 0x7f0916cb;

    public static final int ysf_et_work_sheet_item_content = 0x7f0916cc;

    public static final int ysf_et_work_sheet_item_multiline = 0x7f0916cd;

    public static final int ysf_evaluation_bubble_et_remark = 0x7f0916ce;

    public static final int ysf_evaluation_bubble_radio_group = 0x7f0916cf;

    public static final int ysf_evaluation_bubble_remark_close = 0x7f0916d0;

    public static final int ysf_evaluation_bubble_remark_submit = 0x7f0916d1;

    public static final int ysf_evaluation_bubble_tag_layout = 0x7f0916d2;

    public static final int ysf_evaluation_dialog_close = 0x7f0916d3;

    public static final int ysf_evaluation_dialog_et_remark = 0x7f0916d4;

    public static final int ysf_evaluation_dialog_radio_group = 0x7f0916d5;

    public static final int ysf_evaluation_tag_layout = 0x7f0916d6;

    public static final int ysf_file_pick_layout_path = 0x7f0916d7;

    public static final int ysf_file_pick_tv_path = 0x7f0916d8;

    public static final int ysf_fl_Photo = 0x7f0916d9;

    public static final int ysf_fl_announcement_parent = 0x7f0916da;

    public static final int ysf_fl_check_robot_answer_tag = 0x7f0916db;

    public static final int ysf_fl_edit_and_emoji_parent = 0x7f0916dc;

    public static final int ysf_gif = 0x7f0916dd;

    public static final int ysf_goods_content = 0x7f0916de;

    public static final int ysf_gv_annex_list = 0x7f0916df;

    public static final int ysf_gv_work_sheet_annex_list = 0x7f0916e0;

    public static final int ysf_hint = 0x7f0916e1;

    public static final int ysf_holder_bubble_list_line = 0x7f0916e2;

    public static final int ysf_holder_bubble_node_line = 0x7f0916e3;

    public static final int ysf_holder_bubble_node_title_line = 0x7f0916e4;

    public static final int ysf_holder_card_container = 0x7f0916e5;

    public static final int ysf_holder_card_divider = 0x7f0916e6;

    public static final int ysf_holder_card_layout = 0x7f0916e7;

    public static final int ysf_holder_product_item_content = 0x7f0916e8;

    public static final int ysf_holder_product_list_line = 0x7f0916e9;

    public static final int ysf_hs_quick_scroller = 0x7f0916ea;

    public static final int ysf_hsl_recommend = 0x7f0916eb;

    public static final int ysf_im_dialog_product_list_line = 0x7f0916ec;

    public static final int ysf_im_dialog_query_product_line = 0x7f0916ed;

    public static final int ysf_image_preview_image = 0x7f0916ee;

    public static final int ysf_image_preview_progress = 0x7f0916ef;

    public static final int ysf_image_preview_view_pager = 0x7f0916f0;

    public static final int ysf_image_view = 0x7f0916f1;

    public static final int ysf_item_bot_product_info_parent = 0x7f0916f2;

    public static final int ysf_iv_Photo = 0x7f0916f3;

    public static final int ysf_iv_activity_img = 0x7f0916f4;

    public static final int ysf_iv_bot_product_detail_img = 0x7f0916f5;

    public static final int ysf_iv_capture_cancel = 0x7f0916f6;

    public static final int ysf_iv_capture_send = 0x7f0916f7;

    public static final int ysf_iv_capture_video_finish = 0x7f0916f8;

    public static final int ysf_iv_close_announcement = 0x7f0916f9;

    public static final int ysf_iv_delete = 0x7f0916fa;

    public static final int ysf_iv_dialog_product_list_close = 0x7f0916fb;

    public static final int ysf_iv_dialog_query_product_close = 0x7f0916fc;

    public static final int ysf_iv_file_icon = 0x7f0916fd;

    public static final int ysf_iv_goods_img = 0x7f0916fe;

    public static final int ysf_iv_high_light_view = 0x7f0916ff;

    public static final int ysf_iv_item_bot_product_shop_img = 0x7f091700;

    public static final int ysf_iv_item_recommend_empty = 0x7f091701;

    public static final int ysf_iv_item_recommend_img = 0x7f091702;

    public static final int ysf_iv_item_work_sheet_list_urge = 0x7f091703;

    public static final int ysf_iv_leave_msg_info_arrow = 0x7f091704;

    public static final int ysf_iv_leave_msg_video_tag = 0x7f091705;

    public static final int ysf_iv_logistic_icon = 0x7f091706;

    public static final int ysf_iv_media_selection = 0x7f091707;

    public static final int ysf_iv_query_product_item_image = 0x7f091708;

    public static final int ysf_iv_refresh_loading_anim = 0x7f091709;

    public static final int ysf_iv_refund_state_icon = 0x7f09170a;

    public static final int ysf_iv_title_bar_avatar = 0x7f09170b;

    public static final int ysf_iv_title_bar_right_btn = 0x7f09170c;

    public static final int ysf_iv_type = 0x7f09170d;

    public static final int ysf_iv_video_progress_btn = 0x7f09170e;

    public static final int ysf_iv_video_select = 0x7f09170f;

    public static final int ysf_iv_watch_pic_and_video_start = 0x7f091710;

    public static final int ysf_iv_watch_video_finish = 0x7f091711;

    public static final int ysf_iv_work_sheet_info_arrow = 0x7f091712;

    public static final int ysf_layout_info = 0x7f091713;

    public static final int ysf_layout_item_root = 0x7f091714;

    public static final int ysf_leave_message_close = 0x7f091715;

    public static final int ysf_leave_message_done = 0x7f091716;

    public static final int ysf_leave_message_success_close = 0x7f091717;

    public static final int ysf_leave_message_text = 0x7f091718;

    public static final int ysf_ll_action_list_action_container = 0x7f091719;

    public static final int ysf_ll_bot_product_shop_parent = 0x7f09171a;

    public static final int ysf_ll_btn_parent = 0x7f09171b;

    public static final int ysf_ll_check_robot_answer_parent = 0x7f09171c;

    public static final int ysf_ll_dialog_product_list_content = 0x7f09171d;

    public static final int ysf_ll_dialog_product_list_tab_parent = 0x7f09171e;

    public static final int ysf_ll_dialog_query_product_content = 0x7f09171f;

    public static final int ysf_ll_dialog_query_product_tab_parent = 0x7f091720;

    public static final int ysf_ll_evaluation_bubble_remark_parent = 0x7f091721;

    public static final int ysf_ll_evaluation_dialog_remark_parent = 0x7f091722;

    public static final int ysf_ll_evaluator_bubble_solve_parent = 0x7f091723;

    public static final int ysf_ll_evaluator_dialog_solve_parent = 0x7f091724;

    public static final int ysf_ll_holder_bubble_list_parent = 0x7f091725;

    public static final int ysf_ll_holder_bubble_node_parent = 0x7f091726;

    public static final int ysf_ll_leave_msg_field_parent = 0x7f091727;

    public static final int ysf_ll_leave_msg_item_parent = 0x7f091728;

    public static final int ysf_ll_message_item_body_parent = 0x7f091729;

    public static final int ysf_ll_message_item_quick_container = 0x7f09172a;

    public static final int ysf_ll_mix_reply_question_container = 0x7f09172b;

    public static final int ysf_ll_msg_event_base_btn_parent = 0x7f09172c;

    public static final int ysf_ll_order_detail_order_container = 0x7f09172d;

    public static final int ysf_ll_order_detail_order_item_container = 0x7f09172e;

    public static final int ysf_ll_product_price_and_count_parent = 0x7f09172f;

    public static final int ysf_ll_query_product_item_count = 0x7f091730;

    public static final int ysf_ll_query_product_item_parent = 0x7f091731;

    public static final int ysf_ll_recommend_parent = 0x7f091732;

    public static final int ysf_ll_refund_item_container = 0x7f091733;

    public static final int ysf_ll_vh_leave_msg_parent = 0x7f091734;

    public static final int ysf_ll_work_sheet_annex_item_parent = 0x7f091735;

    public static final int ysf_ll_work_sheet_annex_parent = 0x7f091736;

    public static final int ysf_ll_work_sheet_custom_field_parent = 0x7f091737;

    public static final int ysf_ll_work_sheet_field_btn_parent = 0x7f091738;

    public static final int ysf_ll_work_sheet_field_parent = 0x7f091739;

    public static final int ysf_ll_work_sheet_item_parent = 0x7f09173a;

    public static final int ysf_ll_work_sheet_record_parent = 0x7f09173b;

    public static final int ysf_ll_work_sheet_state = 0x7f09173c;

    public static final int ysf_ll_work_sheet_submit_success_parent = 0x7f09173d;

    public static final int ysf_ll_work_sheet_title_parent = 0x7f09173e;

    public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x7f09173f;

    public static final int ysf_logistic_line = 0x7f091740;

    public static final int ysf_logistic_more_layout = 0x7f091741;

    public static final int ysf_logistic_more_text = 0x7f091742;

    public static final int ysf_logistic_transport_info = 0x7f091743;

    public static final int ysf_lv_bot_list = 0x7f091744;

    public static final int ysf_lv_leave_msg_field_select = 0x7f091745;

    public static final int ysf_lv_pick_file_list = 0x7f091746;

    public static final int ysf_lv_work_sheet_field_select = 0x7f091747;

    public static final int ysf_media_thumbnail = 0x7f091748;

    public static final int ysf_message_form_expand = 0x7f091749;

    public static final int ysf_message_form_item_error = 0x7f09174a;

    public static final int ysf_message_form_item_image_delete = 0x7f09174b;

    public static final int ysf_message_form_item_image_layout = 0x7f09174c;

    public static final int ysf_message_form_item_image_name = 0x7f09174d;

    public static final int ysf_message_form_item_image_select = 0x7f09174e;

    public static final int ysf_message_form_item_image_size = 0x7f09174f;

    public static final int ysf_message_form_item_input_edit = 0x7f091750;

    public static final int ysf_message_form_item_label = 0x7f091751;

    public static final int ysf_message_form_item_required = 0x7f091752;

    public static final int ysf_message_form_item_text_value = 0x7f091753;

    public static final int ysf_message_form_request_container = 0x7f091754;

    public static final int ysf_message_form_title = 0x7f091755;

    public static final int ysf_message_form_window_close = 0x7f091756;

    public static final int ysf_message_form_window_item_container = 0x7f091757;

    public static final int ysf_message_form_window_placeholder = 0x7f091758;

    public static final int ysf_message_form_window_submit = 0x7f091759;

    public static final int ysf_message_form_window_title = 0x7f09175a;

    public static final int ysf_message_item_alert = 0x7f09175b;

    public static final int ysf_message_item_body = 0x7f09175c;

    public static final int ysf_message_item_content = 0x7f09175d;

    public static final int ysf_message_item_nickname = 0x7f09175e;

    public static final int ysf_message_item_notification_label = 0x7f09175f;

    public static final int ysf_message_item_portrait_left = 0x7f091760;

    public static final int ysf_message_item_portrait_right = 0x7f091761;

    public static final int ysf_message_item_progress = 0x7f091762;

    public static final int ysf_message_item_separator_text = 0x7f091763;

    public static final int ysf_message_item_time = 0x7f091764;

    public static final int ysf_message_item_trash_icon = 0x7f091765;

    public static final int ysf_message_item_trash_tips = 0x7f091766;

    public static final int ysf_message_mix_container = 0x7f091767;

    public static final int ysf_message_quick_entry_container = 0x7f091768;

    public static final int ysf_msl_leave_msg_parent = 0x7f091769;

    public static final int ysf_msl_work_sheet_parent = 0x7f09176a;

    public static final int ysf_order_list_header_divider = 0x7f09176b;

    public static final int ysf_order_list_order_header_content = 0x7f09176c;

    public static final int ysf_order_status_action_container = 0x7f09176d;

    public static final int ysf_original = 0x7f09176e;

    public static final int ysf_originalLayout = 0x7f09176f;

    public static final int ysf_pager = 0x7f091770;

    public static final int ysf_pb_msl_default_loading = 0x7f091771;

    public static final int ysf_pb_video_progress_bar = 0x7f091772;

    public static final int ysf_pl_work_sheet_list = 0x7f091773;

    public static final int ysf_play_audio_mode_tip_close = 0x7f091774;

    public static final int ysf_plv_bot_product_list_body = 0x7f091775;

    public static final int ysf_product_content = 0x7f091776;

    public static final int ysf_product_description = 0x7f091777;

    public static final int ysf_product_image = 0x7f091778;

    public static final int ysf_product_note = 0x7f091779;

    public static final int ysf_product_order_status = 0x7f09177a;

    public static final int ysf_product_price = 0x7f09177b;

    public static final int ysf_product_sku = 0x7f09177c;

    public static final int ysf_product_tags = 0x7f09177d;

    public static final int ysf_product_title = 0x7f09177e;

    public static final int ysf_progress_btn = 0x7f09177f;

    public static final int ysf_progress_dialog_message = 0x7f091780;

    public static final int ysf_progress_dialog_progress = 0x7f091781;

    public static final int ysf_ptl_bot_product_list_parent = 0x7f091782;

    public static final int ysf_ptl_work_sheet_list_parent = 0x7f091783;

    public static final int ysf_ptr_footer = 0x7f091784;

    public static final int ysf_ptr_footer_loading_icon = 0x7f091785;

    public static final int ysf_ptr_footer_pull_icon = 0x7f091786;

    public static final int ysf_ptr_footer_state_hint = 0x7f091787;

    public static final int ysf_ptr_header = 0x7f091788;

    public static final int ysf_ptr_header_pull_icon = 0x7f091789;

    public static final int ysf_ptr_header_refreshing_icon = 0x7f09178a;

    public static final int ysf_ptr_header_state_hint = 0x7f09178b;

    public static final int ysf_ptr_layout_bot_list = 0x7f09178c;

    public static final int ysf_query_product_list_body = 0x7f09178d;

    public static final int ysf_query_product_list_empty = 0x7f09178e;

    public static final int ysf_query_product_list_parent = 0x7f09178f;

    public static final int ysf_quick_entry_icon = 0x7f091790;

    public static final int ysf_quick_entry_iv = 0x7f091791;

    public static final int ysf_quick_entry_text = 0x7f091792;

    public static final int ysf_quick_entry_tv = 0x7f091793;

    public static final int ysf_quick_reply_list_view = 0x7f091794;

    public static final int ysf_recording_cancel_indicator = 0x7f091795;

    public static final int ysf_recording_count_down_label = 0x7f091796;

    public static final int ysf_recording_view_mic = 0x7f091797;

    public static final int ysf_rl_evaluator_bubble_btn_parent = 0x7f091798;

    public static final int ysf_rl_item_work_sheet_input = 0x7f091799;

    public static final int ysf_robot_evaluate_layout = 0x7f09179a;

    public static final int ysf_robot_evaluate_useful = 0x7f09179b;

    public static final int ysf_robot_evaluate_useful_text = 0x7f09179c;

    public static final int ysf_robot_evaluate_useless = 0x7f09179d;

    public static final int ysf_robot_evaluate_useless_text = 0x7f09179e;

    public static final int ysf_robot_evaluation_content = 0x7f09179f;

    public static final int ysf_robot_evaluation_submit = 0x7f0917a0;

    public static final int ysf_robot_evaluation_tag_layout = 0x7f0917a1;

    public static final int ysf_robot_evaluation_tag_ll = 0x7f0917a2;

    public static final int ysf_robot_tag_text = 0x7f0917a3;

    public static final int ysf_selected_album = 0x7f0917a4;

    public static final int ysf_session_list_entrance = 0x7f0917a5;

    public static final int ysf_size = 0x7f0917a6;

    public static final int ysf_sl_evaluator_dialog_parent = 0x7f0917a7;

    public static final int ysf_sl_work_sheet_list_parent = 0x7f0917a8;

    public static final int ysf_tag_text = 0x7f0917a9;

    public static final int ysf_title_bar = 0x7f0917aa;

    public static final int ysf_title_bar_actions_layout = 0x7f0917ab;

    public static final int ysf_title_bar_back_area = 0x7f0917ac;

    public static final int ysf_title_bar_back_view = 0x7f0917ad;

    public static final int ysf_title_bar_title = 0x7f0917ae;

    public static final int ysf_toolbar = 0x7f0917af;

    public static final int ysf_top_toolbar = 0x7f0917b0;

    public static final int ysf_translate_cancel_button = 0x7f0917b1;

    public static final int ysf_translated_text = 0x7f0917b2;

    public static final int ysf_tv_action_list_label = 0x7f0917b3;

    public static final int ysf_tv_activity_label = 0x7f0917b4;

    public static final int ysf_tv_announcement_text = 0x7f0917b5;

    public static final int ysf_tv_bot_list_title = 0x7f0917b6;

    public static final int ysf_tv_bot_product_detail_info = 0x7f0917b7;

    public static final int ysf_tv_bot_product_detail_money = 0x7f0917b8;

    public static final int ysf_tv_bot_product_detail_sku = 0x7f0917b9;

    public static final int ysf_tv_bot_product_detail_status = 0x7f0917ba;

    public static final int ysf_tv_bot_product_detail_title = 0x7f0917bb;

    public static final int ysf_tv_bot_product_list_empty = 0x7f0917bc;

    public static final int ysf_tv_detail = 0x7f0917bd;

    public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x7f0917be;

    public static final int ysf_tv_dialog_bot_product_detail_done = 0x7f0917bf;

    public static final int ysf_tv_dialog_message = 0x7f0917c0;

    public static final int ysf_tv_dialog_product_list_empty = 0x7f0917c1;

    public static final int ysf_tv_dialog_product_list_tab1 = 0x7f0917c2;

    public static final int ysf_tv_dialog_product_list_tab2 = 0x7f0917c3;

    public static final int ysf_tv_dialog_product_list_tab3 = 0x7f0917c4;

    public static final int ysf_tv_dialog_product_list_tab4 = 0x7f0917c5;

    public static final int ysf_tv_dialog_product_list_title = 0x7f0917c6;

    public static final int ysf_tv_dialog_query_product_tab = 0x7f0917c7;

    public static final int ysf_tv_dialog_query_product_title = 0x7f0917c8;

    public static final int ysf_tv_dialog_title = 0x7f0917c9;

    public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x7f0917ca;

    public static final int ysf_tv_evaluator_bubble_select_score = 0x7f0917cb;

    public static final int ysf_tv_evaluator_bubble_solve = 0x7f0917cc;

    public static final int ysf_tv_evaluator_bubble_unsolve = 0x7f0917cd;

    public static final int ysf_tv_evaluator_remark_word_count = 0x7f0917ce;

    public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x7f0917cf;

    public static final int ysf_tv_evaluator_select_score = 0x7f0917d0;

    public static final int ysf_tv_evaluator_solve = 0x7f0917d1;

    public static final int ysf_tv_evaluator_unsolve = 0x7f0917d2;

    public static final int ysf_tv_faq_list_item = 0x7f0917d3;

    public static final int ysf_tv_file_pick_back = 0x7f0917d4;

    public static final int ysf_tv_goods_count = 0x7f0917d5;

    public static final int ysf_tv_goods_name = 0x7f0917d6;

    public static final int ysf_tv_goods_price = 0x7f0917d7;

    public static final int ysf_tv_goods_sku = 0x7f0917d8;

    public static final int ysf_tv_goods_state = 0x7f0917d9;

    public static final int ysf_tv_holder_bubble_list_empty = 0x7f0917da;

    public static final int ysf_tv_holder_bubble_list_more = 0x7f0917db;

    public static final int ysf_tv_holder_bubble_list_title = 0x7f0917dc;

    public static final int ysf_tv_holder_bubble_node_desc = 0x7f0917dd;

    public static final int ysf_tv_holder_bubble_node_more = 0x7f0917de;

    public static final int ysf_tv_holder_bubble_node_title = 0x7f0917df;

    public static final int ysf_tv_holder_drawer_list = 0x7f0917e0;

    public static final int ysf_tv_holder_product_item_reselect = 0x7f0917e1;

    public static final int ysf_tv_holder_video_shadow = 0x7f0917e2;

    public static final int ysf_tv_item_bot_product_shop_name = 0x7f0917e3;

    public static final int ysf_tv_item_bot_product_sub_title = 0x7f0917e4;

    public static final int ysf_tv_item_node_desc = 0x7f0917e5;

    public static final int ysf_tv_item_node_icon = 0x7f0917e6;

    public static final int ysf_tv_item_node_line = 0x7f0917e7;

    public static final int ysf_tv_item_node_title = 0x7f0917e8;

    public static final int ysf_tv_item_recommend_attr1 = 0x7f0917e9;

    public static final int ysf_tv_item_recommend_attr2 = 0x7f0917ea;

    public static final int ysf_tv_item_recommend_title = 0x7f0917eb;

    public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x7f0917ec;

    public static final int ysf_tv_item_work_sheet_label = 0x7f0917ed;

    public static final int ysf_tv_leave_msg_field_close = 0x7f0917ee;

    public static final int ysf_tv_leave_msg_field_title = 0x7f0917ef;

    public static final int ysf_tv_leave_msg_hint = 0x7f0917f0;

    public static final int ysf_tv_leave_msg_info_label = 0x7f0917f1;

    public static final int ysf_tv_leave_msg_info_value = 0x7f0917f2;

    public static final int ysf_tv_leave_msg_local_label = 0x7f0917f3;

    public static final int ysf_tv_logistic_label = 0x7f0917f4;

    public static final int ysf_tv_logistic_title = 0x7f0917f5;

    public static final int ysf_tv_logistic_transport_message = 0x7f0917f6;

    public static final int ysf_tv_logistic_transport_time = 0x7f0917f7;

    public static final int ysf_tv_mix_reply_label = 0x7f0917f8;

    public static final int ysf_tv_msg_event_base_title = 0x7f0917f9;

    public static final int ysf_tv_msg_item_withdrawal_text = 0x7f0917fa;

    public static final int ysf_tv_msl_default_loading = 0x7f0917fb;

    public static final int ysf_tv_msl_error_info = 0x7f0917fc;

    public static final int ysf_tv_msl_network_error = 0x7f0917fd;

    public static final int ysf_tv_name = 0x7f0917fe;

    public static final int ysf_tv_network_error_pic = 0x7f0917ff;

    public static final int ysf_tv_order_detail_address = 0x7f091800;

    public static final int ysf_tv_order_detail_label = 0x7f091801;

    public static final int ysf_tv_order_detail_order = 0x7f091802;

    public static final int ysf_tv_order_detail_person = 0x7f091803;

    public static final int ysf_tv_order_detail_status = 0x7f091804;

    public static final int ysf_tv_order_shop_name = 0x7f091805;

    public static final int ysf_tv_order_state = 0x7f091806;

    public static final int ysf_tv_order_status_label = 0x7f091807;

    public static final int ysf_tv_popup_video_save = 0x7f091808;

    public static final int ysf_tv_popup_video_voice = 0x7f091809;

    public static final int ysf_tv_product_activity = 0x7f09180a;

    public static final int ysf_tv_product_count = 0x7f09180b;

    public static final int ysf_tv_product_number = 0x7f09180c;

    public static final int ysf_tv_product_pay_money = 0x7f09180d;

    public static final int ysf_tv_product_tags_text = 0x7f09180e;

    public static final int ysf_tv_product_time = 0x7f09180f;

    public static final int ysf_tv_query_product_item_content_des = 0x7f091810;

    public static final int ysf_tv_query_product_item_content_sku = 0x7f091811;

    public static final int ysf_tv_query_product_item_content_status = 0x7f091812;

    public static final int ysf_tv_query_product_item_content_tile = 0x7f091813;

    public static final int ysf_tv_query_product_item_count = 0x7f091814;

    public static final int ysf_tv_query_product_item_divider = 0x7f091815;

    public static final int ysf_tv_query_product_item_price = 0x7f091816;

    public static final int ysf_tv_query_product_item_time = 0x7f091817;

    public static final int ysf_tv_query_product_item_title = 0x7f091818;

    public static final int ysf_tv_radio_btn_title = 0x7f091819;

    public static final int ysf_tv_refund_label = 0x7f09181a;

    public static final int ysf_tv_refund_state = 0x7f09181b;

    public static final int ysf_tv_title_bar_right_btn = 0x7f09181c;

    public static final int ysf_tv_video_progress_second = 0x7f09181d;

    public static final int ysf_tv_watch_video_save = 0x7f09181e;

    public static final int ysf_tv_watch_video_save_cancel = 0x7f09181f;

    public static final int ysf_tv_work_sheet_annex = 0x7f091820;

    public static final int ysf_tv_work_sheet_annex_empty = 0x7f091821;

    public static final int ysf_tv_work_sheet_annex_label = 0x7f091822;

    public static final int ysf_tv_work_sheet_creator = 0x7f091823;

    public static final int ysf_tv_work_sheet_detail_custom_field = 0x7f091824;

    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x7f091825;

    public static final int ysf_tv_work_sheet_detail_id = 0x7f091826;

    public static final int ysf_tv_work_sheet_detail_id_tag = 0x7f091827;

    public static final int ysf_tv_work_sheet_detail_record_operator = 0x7f091828;

    public static final int ysf_tv_work_sheet_detail_record_people = 0x7f091829;

    public static final int ysf_tv_work_sheet_detail_record_time = 0x7f09182a;

    public static final int ysf_tv_work_sheet_detail_type = 0x7f09182b;

    public static final int ysf_tv_work_sheet_detail_type_tag = 0x7f09182c;

    public static final int ysf_tv_work_sheet_field_close = 0x7f09182d;

    public static final int ysf_tv_work_sheet_field_title = 0x7f09182e;

    public static final int ysf_tv_work_sheet_item_multiline_count = 0x7f09182f;

    public static final int ysf_tv_work_sheet_list_empty = 0x7f091830;

    public static final int ysf_tv_work_sheet_list_total = 0x7f091831;

    public static final int ysf_tv_work_sheet_state = 0x7f091832;

    public static final int ysf_tv_work_sheet_submit_success_label = 0x7f091833;

    public static final int ysf_tv_work_sheet_time = 0x7f091834;

    public static final int ysf_tv_work_sheet_tip = 0x7f091835;

    public static final int ysf_tv_work_sheet_title = 0x7f091836;

    public static final int ysf_v_order_list_goods_divider = 0x7f091837;

    public static final int ysf_vh_leave_msg_local_parent = 0x7f091838;

    public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x7f091839;

    public static final int ysf_video_duration = 0x7f09183a;

    public static final int ysf_video_play_button = 0x7f09183b;

    public static final int ysf_view_evaluator_shadow = 0x7f09183c;

    public static final int ysf_view_product_order_line = 0x7f09183d;

    public static final int ysf_vp_dialog_product_list = 0x7f09183e;

    public static final int ysf_vp_dialog_query_product = 0x7f09183f;

    public static final int ysf_vp_watch_img = 0x7f091840;

    public static final int ysf_watch_pic_and_video_imageView = 0x7f091841;

    public static final int ysf_watch_picture_view_pager = 0x7f091842;

    public static final int ysf_watch_video_download_parent = 0x7f091843;

    public static final int ysf_work_sheet_close = 0x7f091844;

    public static final int ysf_work_sheet_done = 0x7f091845;

    /**
     * Highest value in the class: entry 0x1846, which is 6214 in decimal. The entry field is 16
     * bits wide, so at most 65536 (0x10000) entries fit under type 0x09 before the index would run
     * into the type byte.
     */
    public static final int zero_corner_chip = 0x7f091846;

    /**
     * The class carries only constants. The private constructor stops code outside the class from
     * creating instances, and final stops subclassing, so access is always through the static
     * fields.
     */
    private R$id() {
    }
}
