package com.dormelio.yunxinchat;

public final class R {
    private R() {}

    public static final class id {
        public static final int conversation_avatar = 0x7f092800;
        public static final int conversation_name = 0x7f092801;
        public static final int conversation_msg = 0x7f092802;
        public static final int conversation_time = 0x7f092803;
        public static final int conversation_unread = 0x7f092804;
        private id() {}

        public static final int BOTTOM_END = 2131296260;

        public static final int BOTTOM_START = 2131296261;

        public static final int BaseCommonAdapter_databinding_support = 2131296262;

        public static final int BaseCommonAdapter_dragging_support = 2131296263;

        public static final int BaseCommonAdapter_swiping_support = 2131296264;

        public static final int BaseCommonAdapter_viewholder_support = 2131296265;

        public static final int Emoji_GridView = 2131296267;

        public static final int FixedBehind = 2131296269;

        public static final int FixedFront = 2131296270;

        public static final int MatchLayout = 2131296273;

        public static final int NO_DEBUG = 2131296276;

        public static final int SHOW_ALL = 2131296280;

        public static final int SHOW_PATH = 2131296281;

        public static final int SHOW_PROGRESS = 2131296282;

        public static final int Scale = 2131296284;

        public static final int TOP_END = 2131296286;

        public static final int TOP_START = 2131296287;

        public static final int Translate = 2131296289;

        public static final int accelerate = 2131296299;

        public static final int accessibility_action_clickable_span = 2131296300;

        public static final int accessibility_custom_action_0 = 2131296301;

        public static final int accessibility_custom_action_1 = 2131296302;

        public static final int accessibility_custom_action_10 = 2131296303;

        public static final int accessibility_custom_action_11 = 2131296304;

        public static final int accessibility_custom_action_12 = 2131296305;

        public static final int accessibility_custom_action_13 = 2131296306;

        public static final int accessibility_custom_action_14 = 2131296307;

        public static final int accessibility_custom_action_15 = 2131296308;

        public static final int accessibility_custom_action_16 = 2131296309;

        public static final int accessibility_custom_action_17 = 2131296310;

        public static final int accessibility_custom_action_18 = 2131296311;

        public static final int accessibility_custom_action_19 = 2131296312;

        public static final int accessibility_custom_action_2 = 2131296313;

        public static final int accessibility_custom_action_20 = 2131296314;

        public static final int accessibility_custom_action_21 = 2131296315;

        public static final int accessibility_custom_action_22 = 2131296316;

        public static final int accessibility_custom_action_23 = 2131296317;

        public static final int accessibility_custom_action_24 = 2131296318;

        public static final int accessibility_custom_action_25 = 2131296319;

        public static final int accessibility_custom_action_26 = 2131296320;

        public static final int accessibility_custom_action_27 = 2131296321;

        public static final int accessibility_custom_action_28 = 2131296322;

        public static final int accessibility_custom_action_29 = 2131296323;

        public static final int accessibility_custom_action_3 = 2131296324;

        public static final int accessibility_custom_action_30 = 2131296325;

        public static final int accessibility_custom_action_31 = 2131296326;

        public static final int accessibility_custom_action_4 = 2131296327;

        public static final int accessibility_custom_action_5 = 2131296328;

        public static final int accessibility_custom_action_6 = 2131296329;

        public static final int accessibility_custom_action_7 = 2131296330;

        public static final int accessibility_custom_action_8 = 2131296331;

        public static final int accessibility_custom_action_9 = 2131296332;

        public static final int account_last_img = 2131296334;

        public static final int account_login = 2131296335;

        public static final int action0 = 2131296399;

        public static final int action_bar = 2131296400;

        public static final int action_bar_activity_content = 2131296401;

        public static final int action_bar_container = 2131296402;

        public static final int action_bar_right_clickable_text = 2131296403;

        public static final int action_bar_root = 2131296404;

        public static final int action_bar_spinner = 2131296405;

        public static final int action_bar_subtitle = 2131296406;

        public static final int action_bar_title = 2131296407;

        public static final int action_container = 2131296408;

        public static final int action_context_bar = 2131296409;

        public static final int action_divider = 2131296410;

        public static final int action_image = 2131296412;

        public static final int action_list_trigger_button = 2131296413;

        public static final int action_menu_divider = 2131296414;

        public static final int action_menu_presenter = 2131296415;

        public static final int action_mode_bar = 2131296416;

        public static final int action_mode_bar_stub = 2131296417;

        public static final int action_mode_close_button = 2131296418;

        public static final int action_text = 2131296419;

        public static final int actions = 2131296420;

        public static final int actionsLayout = 2131296421;

        public static final int actions_page_indicator = 2131296422;

        public static final int activity_chooser_view_content = 2131296423;

        public static final int add = 2131296424;

        public static final int alertTitle = 2131296445;

        public static final int aligned = 2131296446;

        public static final int always = 2131296459;

        public static final int androidx_compose_ui_view_composition_context = 2131296477;

        public static final int animateToEnd = 2131296478;

        public static final int animateToStart = 2131296479;

        public static final int app_name = 2131296482;

        public static final int app_name_dec = 2131296483;

        public static final int app_video_box = 2131296484;

        public static final int app_video_brightness = 2131296485;

        public static final int app_video_brightness_box = 2131296486;

        public static final int app_video_brightness_icon = 2131296487;

        public static final int app_video_center = 2131296488;

        public static final int app_video_center_box = 2131296489;

        public static final int app_video_currentTime = 2131296490;

        public static final int app_video_currentTime_full = 2131296491;

        public static final int app_video_currentTime_left = 2131296492;

        public static final int app_video_endTime = 2131296493;

        public static final int app_video_endTime_full = 2131296494;

        public static final int app_video_endTime_left = 2131296495;

        public static final int app_video_fastForward = 2131296496;

        public static final int app_video_fastForward_all = 2131296497;

        public static final int app_video_fastForward_box = 2131296498;

        public static final int app_video_fastForward_target = 2131296499;

        public static final int app_video_finish = 2131296500;

        public static final int app_video_freeTie = 2131296501;

        public static final int app_video_freeTie_icon = 2131296502;

        public static final int app_video_fullscreen = 2131296503;

        public static final int app_video_lift = 2131296504;

        public static final int app_video_loading = 2131296505;

        public static final int app_video_menu = 2131296506;

        public static final int app_video_netTie = 2131296507;

        public static final int app_video_netTie_icon = 2131296508;

        public static final int app_video_play = 2131296509;

        public static final int app_video_process_panl = 2131296510;

        public static final int app_video_replay = 2131296511;

        public static final int app_video_replay_icon = 2131296512;

        public static final int app_video_seekBar = 2131296513;

        public static final int app_video_speed = 2131296514;

        public static final int app_video_status_text = 2131296515;

        public static final int app_video_stream = 2131296516;

        public static final int app_video_title = 2131296517;

        public static final int app_video_top_box = 2131296518;

        public static final int app_video_volume = 2131296519;

        public static final int app_video_volume_box = 2131296520;

        public static final int app_video_volume_icon = 2131296521;

        public static final int arc = 2131296533;

        public static final int asConfigured = 2131296541;

        public static final int async = 2131296550;

        public static final int audioRecord = 2131296551;

        public static final int authCode_last_img = 2131296553;

        public static final int authCode_login = 2131296554;

        public static final int auth_investors_auth_tv = 2131296555;

        public static final int auth_investors_cb = 2131296556;

        public static final int auth_investors_close_iv = 2131296557;

        public static final int auth_investors_step_1_tv = 2131296558;

        public static final int auth_investors_step_2_tv = 2131296559;

        public static final int auth_investors_title_tv = 2131296560;

        public static final int auth_investors_to_auth_tv = 2131296561;

        public static final int authsdk_back_btn = 2131296565;

        public static final int authsdk_checkbox_view = 2131296566;

        public static final int authsdk_iv_loading = 2131296567;

        public static final int authsdk_lly_loading = 2131296568;

        public static final int authsdk_login_view = 2131296569;

        public static final int authsdk_logorl_view = 2131296570;

        public static final int authsdk_nologobg_view = 2131296571;

        public static final int authsdk_number_view = 2131296572;

        public static final int authsdk_privacy_body_view = 2131296573;

        public static final int authsdk_privacy_protocol_view = 2131296574;

        public static final int authsdk_privacy_title_view = 2131296575;

        public static final int authsdk_progressBar = 2131296576;

        public static final int authsdk_protocol_view = 2131296577;

        public static final int authsdk_switch_view = 2131296578;

        public static final int authsdk_title_rl = 2131296579;

        public static final int authsdk_title_tv = 2131296580;

        public static final int authsdk_title_view = 2131296581;

        public static final int authsdk_webview = 2131296582;

        public static final int auto = 2131296583;

        public static final int autoComplete = 2131296584;

        public static final int autoCompleteToEnd = 2131296585;

        public static final int autoCompleteToStart = 2131296586;

        public static final int auto_recycler = 2131296587;

        public static final int automatic = 2131296589;

        public static final int barrier = 2131296597;

        public static final int base_activity_refreshLayout = 2131296598;

        public static final int base_refreshLayout = 2131296602;

        public static final int baseline = 2131296603;

        public static final int beginning = 2131296605;

        public static final int blocking = 2131296617;

        public static final int bold = 2131296619;

        public static final int bottom = 2131296622;

        public static final int bottomChart_RecyclerView = 2131296623;

        public static final int bottomChart_add = 2131296624;

        public static final int bottomChart_editText = 2131296625;

        public static final int bottomChart_emoji = 2131296626;

        public static final int bottomChart_emojiLayout = 2131296627;

        public static final int bottomChart_emojiPager = 2131296628;

        public static final int bottomChart_emojiTabLayout = 2131296629;

        public static final int bottomChart_moreLayout = 2131296630;

        public static final int bottomChart_redPacket = 2131296631;

        public static final int bottomChart_sendRecycler = 2131296632;

        public static final int bottomChart_video = 2131296633;

        public static final int bottomChart_video_tv = 2131296634;

        public static final int bottomPanel = 2131296635;

        public static final int bottomTools_icon = 2131296636;

        public static final int bottomTools_tv = 2131296637;

        public static final int bottom_constraint = 2131296640;

        public static final int bottom_divider_line = 2131296641;

        public static final int bottom_emoji_del = 2131296642;

        public static final int bottom_line = 2131296645;

        public static final int bottom_nar_bar = 2131296646;

        public static final int bottom_send = 2131296648;

        public static final int bounce = 2131296652;

        public static final int btnCancel = 2131296659;

        public static final int btnCheck = 2131296660;

        public static final int btnOk = 2131296661;

        public static final int btnSubmit = 2131296662;

        public static final int btn_apply = 2131296663;

        public static final int btn_audio = 2131296664;

        public static final int btn_back = 2131296665;

        public static final int btn_cancel = 2131296667;

        public static final int btn_cancle = 2131296668;

        public static final int btn_commit = 2131296671;

        public static final int btn_do_updata = 2131296672;

        public static final int btn_exit_circle = 2131296675;

        public static final int btn_load_fail_reload = 2131296678;

        public static final int btn_ok = 2131296681;

        public static final int btn_show_origin = 2131296685;

        public static final int btn_subscribe = 2131296688;

        public static final int buttonAudioMessage = 2131296689;

        public static final int buttonHuan = 2131296690;

        public static final int buttonPanel = 2131296691;

        public static final int buttonSend = 2131296692;

        public static final int buttonTextMessage = 2131296693;

        public static final int cancelImg = 2131296695;

        public static final int cancel_action = 2131296696;

        public static final int cancel_button = 2131296697;

        public static final int cb_is_anonymous = 2131296704;

        public static final int cb_original = 2131296706;

        public static final int center = 2131296711;

        public static final int center_tabLayout = 2131296720;

        public static final int chain = 2131296723;

        public static final int checkbox = 2131296740;

        public static final int checked = 2131296741;

        public static final int chip = 2131296759;

        public static final int chip1 = 2131296760;

        public static final int chip2 = 2131296761;

        public static final int chip3 = 2131296762;

        public static final int chip_group = 2131296763;

        public static final int chronometer = 2131296783;

        public static final int circle = 2131296784;

        public static final int circle_avatar = 2131296785;

        public static final int circle_center = 2131296786;

        public static final int circle_vip = 2131296788;

        public static final int cl_fill_close = 2131296801;

        public static final int cl_root_view = 2131296814;

        public static final int clamp = 2131296834;

        public static final int clear_text = 2131296835;

        public static final int clockwise = 2131296838;

        public static final int closeDialogFragment = 2131296839;

        public static final int close_img = 2131296840;

        public static final int code_edit_text = 2131296844;

        public static final int code_image = 2131296845;

        public static final int code_layout = 2131296847;

        public static final int coil_request_manager = 2131296858;

        public static final int collapseActionView = 2131296859;

        public static final int compose = 2131296931;

        public static final int compose_view_saveable_id_tag = 2131296932;

        public static final int confirm_button = 2131296939;

        public static final int constrain_reply = 2131296949;

        public static final int constrain_search = 2131296951;

        public static final int constraint_head = 2131296952;

        public static final int constraint_layout = 2131296953;

        public static final int constraint_top = 2131296954;

        public static final int consume_window_insets_tag = 2131296955;

        public static final int container = 2131296956;

        public static final int container_price = 2131296957;

        public static final int content = 2131296958;

        public static final int contentPanel = 2131296959;

        public static final int content_container = 2131296960;

        public static final int content_img = 2131296962;

        public static final int contiguous = 2131296970;

        public static final int control_download_btn = 2131296971;

        public static final int controls_shadow = 2131296972;

        public static final int controls_wrapper = 2131296973;

        public static final int coordinator = 2131296974;

        public static final int cos = 2131296975;

        public static final int count_down_btn = 2131296976;

        public static final int counterclockwise = 2131296979;

        public static final int custom = 2131296981;

        public static final int customPanel = 2131296982;

        public static final int custom_right_layout = 2131296983;

        public static final int cut = 2131296984;

        public static final int dash_line = 2131296995;

        public static final int dash_line_bottom = 2131296996;

        public static final int dash_line_right = 2131296997;

        public static final int dataBinding = 2131296998;

        public static final int date_picker_actions = 2131297001;

        public static final int day = 2131297002;

        public static final int day_pv = 2131297003;

        public static final int dcv_message_list_fragment_robot_evaluator = 2131297004;

        public static final int decelerate = 2131297005;

        public static final int decelerateAndComplete = 2131297006;

        public static final int decor_content_parent = 2131297007;

        public static final int default_activity_button = 2131297008;

        public static final int deltaRelative = 2131297016;

        public static final int design_bottom_sheet = 2131297018;

        public static final int design_menu_item_action_area = 2131297019;

        public static final int design_menu_item_action_area_stub = 2131297020;

        public static final int design_menu_item_text = 2131297021;

        public static final int design_navigation_view = 2131297022;

        public static final int detail_layout = 2131297024;

        public static final int dialog_button = 2131297047;

        public static final int dialog_close = 2131297048;

        public static final int dialog_layout = 2131297055;

        public static final int dialog_login = 2131297056;

        public static final int dialog_price_tv = 2131297083;

        public static final int dialog_task_layout = 2131297088;

        public static final int dialog_text = 2131297089;

        public static final int dialog_tip_0_tv = 2131297090;

        public static final int dialog_tip_1_tv = 2131297091;

        public static final int dialog_tip_2_tv = 2131297092;

        public static final int dialog_tip_desc_tv = 2131297093;

        public static final int dialog_tip_title_tv = 2131297094;

        public static final int dialog_tip_true_tv = 2131297095;

        public static final int dialog_topic_close_iv = 2131297097;

        public static final int dialog_topic_desc_ll = 2131297098;

        public static final int dialog_topic_desc_tv = 2131297099;

        public static final int dialog_topic_title_tv = 2131297100;

        public static final int disableHome = 2131297110;

        public static final int disjoint = 2131297113;

        public static final int dissMiss_View = 2131297115;

        public static final int div_view = 2131297119;

        public static final int divider = 2131297122;

        public static final int divider_line = 2131297124;

        public static final int divider_one = 2131297125;

        public static final int downloadProgressBackground = 2131297130;

        public static final int downloadProgressForeground = 2131297131;

        public static final int downloadProgressText = 2131297132;

        public static final int dragDown = 2131297133;

        public static final int dragEnd = 2131297134;

        public static final int dragLeft = 2131297135;

        public static final int dragRight = 2131297136;

        public static final int dragStart = 2131297137;

        public static final int dragUp = 2131297138;

        public static final int dropdown_menu = 2131297139;

        public static final int easeIn = 2131297140;

        public static final int easeInOut = 2131297141;

        public static final int easeOut = 2131297142;

        public static final int editTextMessage = 2131297144;

        public static final int edit_chat = 2131297146;

        public static final int edit_code = 2131297147;

        public static final int edit_code_button = 2131297148;

        public static final int edit_code_error_tip = 2131297149;

        public static final int edit_invite = 2131297151;

        public static final int edit_phone = 2131297152;

        public static final int edit_query = 2131297153;

        public static final int edit_text = 2131297154;

        public static final int elastic = 2131297195;

        public static final int emoj_tab_view = 2131297197;

        public static final int emoj_tab_view_container = 2131297198;

        public static final int emojiLayout = 2131297199;

        public static final int emoji_button = 2131297200;

        public static final int emoji_recycler = 2131297201;

        public static final int emojicon_icon = 2131297202;

        public static final int emojis_backspace = 2131297203;

        public static final int emojis_pager = 2131297204;

        public static final int emojis_tab = 2131297205;

        public static final int emojis_tab_0_recents = 2131297206;

        public static final int emojis_tab_1_people = 2131297207;

        public static final int emojis_tab_2_nature = 2131297208;

        public static final int emojis_tab_3_objects = 2131297209;

        public static final int emojis_tab_4_cars = 2131297210;

        public static final int emojis_tab_5_punctuation = 2131297211;

        public static final int emoticon_picker_view = 2131297212;

        public static final int emotion_icon_pager = 2131297213;

        public static final int empty_circle_text = 2131297214;

        public static final int empty_click_layout = 2131297215;

        public static final int empty_img = 2131297216;

        public static final int empty_text = 2131297218;

        public static final int empty_text_ext = 2131297219;

        public static final int empty_view = 2131297220;

        public static final int enable_service_text = 2131297221;

        public static final int end = 2131297222;

        public static final int endToStart = 2131297223;

        public static final int end_padder = 2131297224;

        public static final int error_img = 2131297231;

        public static final int error_reload_btn = 2131297232;

        public static final int error_text = 2131297233;

        public static final int et_input_question = 2131297241;

        public static final int expand_activities_button = 2131297262;

        public static final int expand_collapse = 2131297263;

        public static final int expandable_des = 2131297265;

        public static final int expandable_text = 2131297266;

        public static final int expanded_menu = 2131297267;

        public static final int fade = 2131297288;

        public static final int fastTv = 2131297289;

        public static final int fill = 2131297291;

        public static final int filled = 2131297295;

        public static final int find_more_layout = 2131297334;

        public static final int find_more_layout_detail = 2131297335;

        public static final int fingerDragHelper = 2131297338;

        public static final int first_image = 2131297339;

        public static final int five = 2131297341;

        public static final int fixed = 2131297349;

        public static final int fl_photo_capture_parent = 2131297371;

        public static final int fl_show_emotion = 2131297376;

        public static final int flag_view_btm = 2131297379;

        public static final int flag_view_btn = 2131297380;

        public static final int flag_view_middle = 2131297381;

        public static final int flip = 2131297385;

        public static final int floating = 2131297386;

        public static final int fm_center_progress_container = 2131297387;

        public static final int fm_image_show_origin_container = 2131297392;

        public static final int folder_list = 2131297395;

        public static final int forever = 2131297407;

        public static final int four = 2131297409;

        public static final int four_icon = 2131297410;

        public static final int fragment_container = 2131297422;

        public static final int fragment_container_view_tag = 2131297423;

        public static final int ghost_view = 2131297554;

        public static final int ghost_view_holder = 2131297555;

        public static final int gif_view = 2131297556;

        public static final int glide_custom_view_target_tag = 2131297563;

        public static final int dormelioRefresh = 2131297565;

        public static final int dormelio_ad_img = 2131297566;

        public static final int gone = 2131297574;

        public static final int group_divider = 2131297627;

        public static final int group_name = 2131297630;

        public static final int group_tag = 2131297632;

        public static final int guideline = 2131297645;

        public static final int hardware = 2131297650;

        public static final int head_layout = 2131297652;

        public static final int header_title = 2131297660;

        public static final int hide_in_inspector_tag = 2131297662;

        public static final int home = 2131297669;

        public static final int homeAsUp = 2131297670;

        public static final int honorRequest = 2131297729;

        public static final int horizon_scroll = 2131297732;

        public static final int horizontal = 2131297733;

        public static final int horizontalLinear = 2131297734;

        public static final int hour = 2131297794;

        public static final int hour_pv = 2131297795;

        public static final int icon = 2131297849;

        public static final int icon_delete = 2131297853;

        public static final int icon_group = 2131297854;

        public static final int id_xLayout = 2131297862;

        public static final int ifRoom = 2131297863;

        public static final int ignore = 2131297864;

        public static final int ignoreRequest = 2131297865;

        public static final int ijk_iv_rotation = 2131297867;

        public static final int image = 2131297872;

        public static final int imageView = 2131297873;

        public static final int imageViewPreview = 2131297874;

        public static final int image_title_action = 2131297879;

        public static final int image_view_crop = 2131297880;

        public static final int image_view_logo = 2131297881;

        public static final int image_view_state_aspect_ratio = 2131297882;

        public static final int image_view_state_rotate = 2131297883;

        public static final int image_view_state_scale = 2131297884;

        public static final int imgCloseButton = 2131297885;

        public static final int imgEmoji = 2131297886;

        public static final int img_audio = 2131297890;

        public static final int img_audioColumView = 2131297891;

        public static final int img_close = 2131297894;

        public static final int img_dialog_gg_submit = 2131297897;

        public static final int img_download = 2131297899;

        public static final int img_lock = 2131297907;

        public static final int img_recommend = 2131297914;

        public static final int img_share = 2131297918;

        public static final int img_share_head = 2131297919;

        public static final int img_warn = 2131297925;

        public static final int index_subscribe = 2131297930;

        public static final int index_textTv = 2131297931;

        public static final int indicator_container = 2131297936;

        public static final int info = 2131297953;

        public static final int inspection_slot_table_set = 2131297976;

        public static final int invisible = 2131297982;

        public static final int invite_head_img = 2131297985;

        public static final int inward = 2131297986;

        public static final int is_show_tv = 2131297988;

        public static final int italic = 2131298019;

        public static final int item_discount_tv = 2131298038;

        public static final int item_flag = 2131298039;

        public static final int item_icon_iv = 2131298042;

        public static final int item_oldPrice_tv = 2131298083;

        public static final int item_price_tv = 2131298087;

        public static final int item_question = 2131298088;

        public static final int item_radio_btn = 2131298089;

        public static final int item_share_ll = 2131298115;

        public static final int item_title_tv = 2131298122;

        public static final int item_touch_helper_previous_elevation = 2131298135;

        public static final int item_unit_tv = 2131298151;

        public static final int iv = 2131298160;

        public static final int ivCross = 2131298161;

        public static final int ivEditor = 2131298162;

        public static final int ivImage = 2131298163;

        public static final int ivPicture = 2131298164;

        public static final int ivPlay = 2131298165;

        public static final int ivVideoIcon = 2131298166;

        public static final int iv_add = 2131298170;

        public static final int iv_arrow = 2131298175;

        public static final int iv_ask_avatar = 2131298177;

        public static final int iv_attention_state = 2131298180;

        public static final int iv_avatar = 2131298181;

        public static final int iv_avatar_four = 2131298184;

        public static final int iv_avatar_one = 2131298186;

        public static final int iv_avatar_signal = 2131298187;

        public static final int iv_avatar_three = 2131298188;

        public static final int iv_avatar_two = 2131298189;

        public static final int iv_back = 2131298190;

        public static final int iv_change_screen_orientation = 2131298203;

        public static final int iv_chat_icon = 2131298206;

        public static final int iv_check_view = 2131298207;

        public static final int iv_circle_master_icon = 2131298210;

        public static final int iv_circle_person = 2131298211;

        public static final int iv_close = 2131298214;

        public static final int iv_close_img = 2131298217;

        public static final int iv_close_welfare = 2131298220;

        public static final int iv_create_combination_close = 2131298224;

        public static final int iv_def_head_avatar = 2131298225;

        public static final int iv_delete = 2131298227;

        public static final int iv_desc = 2131298233;

        public static final int iv_dialog_dismis = 2131298234;

        public static final int iv_dialog_finish = 2131298235;

        public static final int iv_effect = 2131298241;

        public static final int iv_emotion = 2131298243;

        public static final int iv_empty = 2131298245;

        public static final int iv_expand_state = 2131298250;

        public static final int iv_fill_close = 2131298251;

        public static final int iv_float = 2131298254;

        public static final int iv_fullscreen = 2131298257;

        public static final int iv_gold_vip = 2131298260;

        public static final int iv_honor = 2131298263;

        public static final int iv_icon = 2131298270;

        public static final int iv_image = 2131298272;

        public static final int iv_image_send = 2131298273;

        public static final int iv_left = 2131298283;

        public static final int iv_left_icon = 2131298284;

        public static final int iv_live_status = 2131298286;

        public static final int iv_lock = 2131298288;

        public static final int iv_member_exchange_btn = 2131298292;

        public static final int iv_member_exchange_close = 2131298293;

        public static final int iv_message_item_rich_pic = 2131298299;

        public static final int iv_mute = 2131298305;

        public static final int iv_nim_message_item_text_reference = 2131298309;

        public static final int iv_no_effect = 2131298311;

        public static final int iv_only_circle = 2131298316;

        public static final int iv_pause = 2131298320;

        public static final int iv_photo = 2131298323;

        public static final int iv_play = 2131298324;

        public static final int iv_play_back = 2131298325;

        public static final int iv_play_fast = 2131298326;

        public static final int iv_play_video = 2131298327;

        public static final int iv_red_bag = 2131298341;

        public static final int iv_red_point = 2131298342;

        public static final int iv_save = 2131298351;

        public static final int iv_search_edit_clear = 2131298352;

        public static final int iv_search_flag = 2131298353;

        public static final int iv_selected = 2131298356;

        public static final int iv_share = 2131298357;

        public static final int iv_share_logo = 2131298360;

        public static final int iv_show_emotion = 2131298365;

        public static final int iv_skip = 2131298369;

        public static final int iv_skip_one = 2131298372;

        public static final int iv_stock_map = 2131298377;

        public static final int iv_stock_one = 2131298378;

        public static final int iv_stock_two = 2131298379;

        public static final int iv_stop_download = 2131298380;

        public static final int iv_tab_image = 2131298383;

        public static final int iv_tools_logo = 2131298400;

        public static final int iv_top = 2131298402;

        public static final int iv_trumb = 2131298407;

        public static final int iv_viewpoint_fragment_content = 2131298416;

        public static final int iv_vip_icon = 2131298417;

        public static final int iv_voice = 2131298418;

        public static final int iv_warn = 2131298420;

        public static final int iv_welfare_bg = 2131298425;

        public static final int iv_ysf_message_product_template = 2131298430;

        public static final int jumpToEnd = 2131298439;

        public static final int jumpToStart = 2131298440;

        public static final int labeled = 2131298452;

        public static final int layout = 2131298454;

        public static final int layoutDownload = 2131298455;

        public static final int layout_aspect_ratio = 2131298458;

        public static final int layout_grid = 2131298475;

        public static final int layout_pdf_container = 2131298500;

        public static final int layout_private = 2131298504;

        public static final int layout_rotate_wheel = 2131298510;

        public static final int layout_scale_wheel = 2131298511;

        public static final int layout_scr_bottom = 2131298512;

        public static final int layout_stock = 2131298517;

        public static final int layout_title = 2131298528;

        public static final int layout_title_action = 2131298529;

        public static final int layout_tools = 2131298532;

        public static final int lblVideoFileInfo = 2131298539;

        public static final int lblVideoTimes = 2131298540;

        public static final int left = 2131298541;

        public static final int leftBottom = 2131298542;

        public static final int leftName = 2131298544;

        public static final int leftToRight = 2131298546;

        public static final int leftTop = 2131298547;

        public static final int like_view = 2131298550;

        public static final int line = 2131298551;

        public static final int line1 = 2131298552;

        public static final int line3 = 2131298553;

        public static final int line_view = 2131298557;

        public static final int linear = 2131298570;

        public static final int linear_add_stock = 2131298575;

        public static final int linear_audio = 2131298577;

        public static final int linear_bg = 2131298578;

        public static final int linear_camera = 2131298583;

        public static final int linear_input = 2131298594;

        public static final int linear_label = 2131298596;

        public static final int linear_label_free = 2131298597;

        public static final int linear_leader_root = 2131298599;

        public static final int linear_message = 2131298605;

        public static final int linear_picture = 2131298606;

        public static final int linear_popub_bg = 2131298607;

        public static final int linear_reply = 2131298610;

        public static final int linear_root = 2131298616;

        public static final int linear_share = 2131298618;

        public static final int linear_sort = 2131298620;

        public static final int linear_top = 2131298625;

        public static final int listMode = 2131298631;

        public static final int list_item = 2131298632;

        public static final int llLabel = 2131298682;

        public static final int ll_add_view = 2131298690;

        public static final int ll_add_vote_choose = 2131298691;

        public static final int ll_avatar_four = 2131298697;

        public static final int ll_bg = 2131298698;

        public static final int ll_bottom_bar = 2131298704;

        public static final int ll_bottom_four = 2131298706;

        public static final int ll_bottom_one = 2131298707;

        public static final int ll_bottom_private = 2131298708;

        public static final int ll_bottom_three = 2131298710;

        public static final int ll_bottom_two = 2131298711;

        public static final int ll_content = 2131298730;

        public static final int ll_emoji_layout_bottom_parent = 2131298747;

        public static final int ll_load_empty_parent = 2131298789;

        public static final int ll_load_fail_parent = 2131298790;

        public static final int ll_message_fragment_ad = 2131298805;

        public static final int ll_message_item_detail_parent = 2131298806;

        public static final int ll_nim_message_item_text_parent = 2131298809;

        public static final int ll_nim_message_item_text_reference = 2131298810;

        public static final int ll_normal_member = 2131298811;

        public static final int ll_one = 2131298814;

        public static final int ll_parent = 2131298817;

        public static final int ll_pay_xie_yi = 2131298818;

        public static final int ll_phone = 2131298819;

        public static final int ll_play_menu = 2131298823;

        public static final int ll_risk_iv = 2131298836;

        public static final int ll_root_view = 2131298837;

        public static final int ll_search_data = 2131298839;

        public static final int ll_show_shop_link = 2131298845;

        public static final int ll_stock_one = 2131298853;

        public static final int ll_stock_two = 2131298858;

        public static final int ll_style_avater = 2131298859;

        public static final int ll_tg_main_page = 2131298865;

        public static final int ll_two = 2131298874;

        public static final int ll_vip_choose = 2131298878;

        public static final int ll_welfare_equity = 2131298881;

        public static final int ll_ysf_message_product_top_parent = 2131298884;

        public static final int load_more_load_end_view = 2131298897;

        public static final int load_more_load_fail_view = 2131298898;

        public static final int load_more_loading_view = 2131298899;

        public static final int loading = 2131298900;

        public static final int loading_layout = 2131298901;

        public static final int loading_progress = 2131298902;

        public static final int loading_text = 2131298903;

        public static final int lottie_layer_name = 2131298912;

        public static final int mDrawerLayout = 2131298914;

        public static final int mDormelioText = 2131298915;

        public static final int magicIndicator = 2131298925;

        public static final int magical = 2131298928;

        public static final int mail_view_content_layout = 2131298929;

        public static final int masked = 2131298994;

        public static final int material_clock_display = 2131299013;

        public static final int material_clock_face = 2131299014;

        public static final int material_clock_hand = 2131299015;

        public static final int material_clock_period_am_button = 2131299016;

        public static final int material_clock_period_pm_button = 2131299017;

        public static final int material_clock_period_toggle = 2131299018;

        public static final int material_hour_text_input = 2131299019;

        public static final int material_hour_tv = 2131299020;

        public static final int material_label = 2131299021;

        public static final int material_minute_text_input = 2131299022;

        public static final int material_minute_tv = 2131299023;

        public static final int material_textinput_timepicker = 2131299026;

        public static final int material_timepicker_cancel_button = 2131299027;

        public static final int material_timepicker_container = 2131299028;

        public static final int material_timepicker_edit_text = 2131299029;

        public static final int material_timepicker_mode_button = 2131299030;

        public static final int material_timepicker_ok_button = 2131299031;

        public static final int material_timepicker_view = 2131299032;

        public static final int material_value_index = 2131299033;

        public static final int media_actions = 2131299053;

        public static final int menu_crop = 2131299096;

        public static final int menu_loader = 2131299097;

        public static final int message = 2131299098;

        public static final int messageActivityBottomLayout = 2131299099;

        public static final int messageActivityLayout = 2131299100;

        public static final int messageListView = 2131299101;

        public static final int message_activity_background = 2131299102;

        public static final int message_activity_list_view_container = 2131299103;

        public static final int message_fragment_container = 2131299120;

        public static final int message_item_audio_container = 2131299126;

        public static final int message_item_audio_duration = 2131299127;

        public static final int message_item_audio_playing_animation = 2131299128;

        public static final int message_item_audio_unread_indicator = 2131299129;

        public static final int message_item_file_icon_image = 2131299130;

        public static final int message_item_file_name_label = 2131299131;

        public static final int message_item_file_status_label = 2131299132;

        public static final int message_item_rich_gif = 2131299133;

        public static final int message_item_thumb_cover = 2131299134;

        public static final int message_item_thumb_progress_bar = 2131299135;

        public static final int message_item_thumb_progress_cover = 2131299136;

        public static final int message_item_thumb_progress_text = 2131299137;

        public static final int message_item_thumb_thumbnail = 2131299138;

        public static final int message_item_unsupport_container = 2131299139;

        public static final int message_item_unsupport_desc = 2131299140;

        public static final int message_item_unsupport_image = 2131299141;

        public static final int message_item_unsupport_title = 2131299142;

        public static final int message_item_video_play = 2131299143;

        public static final int message_swipe = 2131299154;

        public static final int message_tips_label = 2131299155;

        public static final int middle = 2131299156;

        public static final int min = 2131299157;

        public static final int mini = 2131299159;

        public static final int minute_pv = 2131299161;

        public static final int mirror = 2131299162;

        public static final int month = 2131299178;

        public static final int month_grid = 2131299179;

        public static final int month_navigation_bar = 2131299180;

        public static final int month_navigation_fragment_toggle = 2131299181;

        public static final int month_navigation_next = 2131299182;

        public static final int month_navigation_previous = 2131299183;

        public static final int month_pv = 2131299184;

        public static final int month_title = 2131299185;

        public static final int motion_base = 2131299190;

        public static final int msl_empty_view = 2131299193;

        public static final int msl_empty_view_tv = 2131299194;

        public static final int mtrl_anchor_parent = 2131299195;

        public static final int mtrl_calendar_day_selector_frame = 2131299196;

        public static final int mtrl_calendar_days_of_week = 2131299197;

        public static final int mtrl_calendar_frame = 2131299198;

        public static final int mtrl_calendar_main_pane = 2131299199;

        public static final int mtrl_calendar_months = 2131299200;

        public static final int mtrl_calendar_selection_frame = 2131299201;

        public static final int mtrl_calendar_text_input_frame = 2131299202;

        public static final int mtrl_calendar_year_selector_frame = 2131299203;

        public static final int mtrl_card_checked_layer_id = 2131299204;

        public static final int mtrl_child_content_container = 2131299205;

        public static final int mtrl_internal_children_alpha_tag = 2131299206;

        public static final int mtrl_motion_snapshot_view = 2131299207;

        public static final int mtrl_picker_fullscreen = 2131299208;

        public static final int mtrl_picker_header = 2131299209;

        public static final int mtrl_picker_header_selection_text = 2131299210;

        public static final int mtrl_picker_header_title_and_selection = 2131299211;

        public static final int mtrl_picker_header_toggle = 2131299212;

        public static final int mtrl_picker_text_input_date = 2131299213;

        public static final int mtrl_picker_text_input_range_end = 2131299214;

        public static final int mtrl_picker_text_input_range_start = 2131299215;

        public static final int mtrl_picker_title_text = 2131299216;

        public static final int mtrl_view_tag_bottom_padding = 2131299217;

        public static final int multiply = 2131299218;

        public static final int music_seek_bar = 2131299219;

        public static final int my_agree_check_box = 2131299221;

        public static final int my_agree_tv = 2131299224;

        public static final int my_avater_list_view = 2131299231;

        public static final int my_four_avatar = 2131299244;

        public static final int my_frame_layout = 2131299245;

        public static final int my_join_circle = 2131299250;

        public static final int my_looked_circle = 2131299253;

        public static final int my_member_vip_level = 2131299255;

        public static final int my_siri_view = 2131299267;

        public static final int nav_controller_view_tag = 2131299282;

        public static final int nav_host_fragment_container = 2131299284;

        public static final int navigation_bar_item_icon_view = 2131299285;

        public static final int navigation_bar_item_labels_group = 2131299286;

        public static final int navigation_bar_item_large_label_view = 2131299287;

        public static final int navigation_bar_item_small_label_view = 2131299288;

        public static final int navigation_header_container = 2131299289;

        public static final int net_work_layout = 2131299292;

        public static final int never = 2131299293;

        public static final int new_message_tip_layout = 2131299295;

        public static final int new_message_tip_text_view = 2131299296;

        public static final int nim_message_emoticon_container = 2131299306;

        public static final int nim_message_item_text_body = 2131299307;

        public static final int no_network_img = 2131299309;

        public static final int no_network_setting = 2131299311;

        public static final int no_network_text = 2131299312;

        public static final int none = 2131299314;

        public static final int normal = 2131299315;

        public static final int notification_background = 2131299319;

        public static final int notification_main_column = 2131299320;

        public static final int notification_main_column_container = 2131299321;

        public static final int off = 2131299326;

        public static final int on = 2131299327;

        public static final int onAttachStateChangeListener = 2131299328;

        public static final int onDateChanged = 2131299329;

        public static final int one = 2131299330;

        public static final int oneKey_img = 2131299332;

        public static final int oneKey_last_img = 2131299333;

        public static final int oneKey_login = 2131299334;

        public static final int operation_bg = 2131299343;

        public static final int options1 = 2131299408;

        public static final int options2 = 2131299409;

        public static final int options3 = 2131299410;

        public static final int optionspicker = 2131299413;

        public static final int outline = 2131299423;

        public static final int outmost_container = 2131299424;

        public static final int outward = 2131299425;

        public static final int packed = 2131299426;

        public static final int parallax = 2131299427;

        public static final int parent = 2131299428;

        public static final int parentPanel = 2131299429;

        public static final int parentRelative = 2131299430;

        public static final int parent_matrix = 2131299431;

        public static final int password_toggle = 2131299432;

        public static final int path = 2131299433;

        public static final int pathRelative = 2131299434;

        public static final int pay_Pop_title = 2131299435;

        public static final int pay_dialog_tv = 2131299439;

        public static final int pay_info_btn = 2131299440;

        public static final int pay_info_sub_tv = 2131299441;

        public static final int pay_pop_Const_layout = 2131299443;

        public static final int pay_pop_agree_layout = 2131299444;

        public static final int pay_pop_agree_tv = 2131299445;

        public static final int pay_pop_context_layout = 2131299446;

        public static final int pay_pop_layout = 2131299447;

        public static final int pay_pop_radioButton = 2131299448;

        public static final int pay_textTv = 2131299451;

        public static final int percent = 2131299455;

        public static final int photo_view = 2131299468;

        public static final int picker_album_fragment = 2131299469;

        public static final int picker_bottombar = 2131299470;

        public static final int picker_bottombar_preview = 2131299471;

        public static final int picker_bottombar_select = 2131299472;

        public static final int picker_image_folder_listView = 2131299473;

        public static final int picker_image_folder_loading = 2131299474;

        public static final int picker_image_folder_loading_empty = 2131299475;

        public static final int picker_image_folder_loading_tips = 2131299476;

        public static final int picker_image_preview_operator_bar = 2131299477;

        public static final int picker_image_preview_orignal_image = 2131299478;

        public static final int picker_image_preview_orignal_image_tip = 2131299479;

        public static final int picker_image_preview_photos_select = 2131299480;

        public static final int picker_image_preview_root = 2131299481;

        public static final int picker_image_preview_send = 2131299482;

        public static final int picker_image_preview_viewpager = 2131299483;

        public static final int picker_images_gridview = 2131299484;

        public static final int picker_photo_grid_item_img = 2131299485;

        public static final int picker_photo_grid_item_select = 2131299486;

        public static final int picker_photo_grid_item_select_hotpot = 2131299487;

        public static final int picker_photofolder_cover = 2131299488;

        public static final int picker_photofolder_info = 2131299489;

        public static final int picker_photofolder_num = 2131299490;

        public static final int picker_photos_fragment = 2131299491;

        public static final int pin = 2131299495;

        public static final int play_audio_mode_tips_bar = 2131299521;

        public static final int play_audio_mode_tips_indicator = 2131299522;

        public static final int play_audio_mode_tips_label = 2131299523;

        public static final int play_icon = 2131299524;

        public static final int pns_nav_return = 2131299529;

        public static final int pns_nav_title = 2131299530;

        public static final int pns_optional_layer_container = 2131299531;

        public static final int pns_protocol_checkbox = 2131299532;

        public static final int pns_protocol_textview = 2131299533;

        public static final int position = 2131299550;

        public static final int postLayout = 2131299554;

        public static final int preview_image = 2131299634;

        public static final int progress = 2131299682;

        public static final int progressBar = 2131299683;

        public static final int progress_bar = 2131299684;

        public static final int progress_circular = 2131299685;

        public static final int progress_horizontal = 2131299686;

        public static final int progress_view = 2131299688;

        public static final int ps_complete_select = 2131299689;

        public static final int ps_iv_arrow = 2131299690;

        public static final int ps_iv_delete = 2131299691;

        public static final int ps_iv_left_back = 2131299692;

        public static final int ps_rl_album_bg = 2131299693;

        public static final int ps_rl_album_click = 2131299694;

        public static final int ps_tv_cancel = 2131299695;

        public static final int ps_tv_complete = 2131299696;

        public static final int ps_tv_editor = 2131299697;

        public static final int ps_tv_photo = 2131299698;

        public static final int ps_tv_preview = 2131299699;

        public static final int ps_tv_select_num = 2131299700;

        public static final int ps_tv_selected = 2131299701;

        public static final int ps_tv_selected_word = 2131299702;

        public static final int ps_tv_title = 2131299703;

        public static final int ps_tv_video = 2131299704;

        public static final int question_layout = 2131299706;

        public static final int question_recycler = 2131299707;

        public static final int radio = 2131299708;

        public static final int rb_speak_four = 2131299770;

        public static final int rb_speak_one = 2131299771;

        public static final int rb_speak_three = 2131299772;

        public static final int rb_speak_two = 2131299773;

        public static final int rb_vip_speak_four = 2131299774;

        public static final int rb_vip_speak_one = 2131299775;

        public static final int rb_vip_speak_three = 2131299776;

        public static final int rb_vip_speak_two = 2131299777;

        public static final int rdb_api_pre = 2131299778;

        public static final int rdb_api_release = 2131299779;

        public static final int rdb_api_sandbox = 2131299780;

        public static final int rdb_web_llj = 2131299781;

        public static final int rdb_web_pre = 2131299782;

        public static final int rdb_web_release = 2131299783;

        public static final int rdb_web_sandbox = 2131299784;

        public static final int rdb_web_xxg = 2131299785;

        public static final int rdg_api_config = 2131299786;

        public static final int rdg_web_config = 2131299787;

        public static final int recordFinger = 2131299794;

        public static final int record_btn = 2131299795;

        public static final int record_times = 2131299796;

        public static final int recording_id = 2131299797;

        public static final int rect = 2131299798;

        public static final int rectangle = 2131299799;

        public static final int rectangles = 2131299800;

        public static final int recycler = 2131299801;

        public static final int recyclerView = 2131299802;

        public static final int recyclerView_right = 2131299803;

        public static final int recycler_gallery = 2131299804;

        public static final int redPacketClose = 2131299810;

        public static final int redPacketPayType = 2131299811;

        public static final int redPacketRadioGroup = 2131299812;

        public static final int redPacketRecycler = 2131299813;

        public static final int redPacketRight = 2131299814;

        public static final int redPacketSendTxt = 2131299815;

        public static final int redPacketTitle = 2131299816;

        public static final int redPacketUnit = 2131299817;

        public static final int redPacketWeChart = 2131299818;

        public static final int redPacketZhiFuBao = 2131299819;

        public static final int redPacket_edit = 2131299820;

        public static final int redpacketTv = 2131299828;

        public static final int refresh_layout = 2131299829;

        public static final int refresh_loading_indicator = 2131299830;

        public static final int relateive_text = 2131299831;

        public static final int relative_bottom = 2131299833;

        public static final int relative_float = 2131299836;

        public static final int relative_head = 2131299838;

        public static final int relative_left = 2131299839;

        public static final int relative_lock = 2131299841;

        public static final int relative_play = 2131299843;

        public static final int relative_send = 2131299846;

        public static final int repeat = 2131299851;

        public static final int repeatPlay = 2131299852;

        public static final int reply_content = 2131299853;

        public static final int reply_layout = 2131299854;

        public static final int restart = 2131299931;

        public static final int reverse = 2131299932;

        public static final int reverseSawtooth = 2131299933;

        public static final int right = 2131299935;

        public static final int rightBottom = 2131299936;

        public static final int rightToLeft = 2131299937;

        public static final int rightTop = 2131299938;

        public static final int right_icon = 2131299941;

        public static final int right_image = 2131299942;

        public static final int right_index = 2131299943;

        public static final int right_side = 2131299944;

        public static final int rlSur = 2131299954;

        public static final int rl_bottom_speak = 2131299963;

        public static final int rl_circle_members = 2131299971;

        public static final int rl_lock = 2131299986;

        public static final int rl_member_permission_action = 2131299988;

        public static final int rl_message_attention = 2131299989;

        public static final int rl_my_join_circle = 2131299993;

        public static final int rl_root_view = 2131300010;

        public static final int rl_share_circle = 2131300013;

        public static final int rl_speak_authority = 2131300017;

        public static final int rl_speak_private_authority = 2131300018;

        public static final int rl_title_bar = 2131300026;

        public static final int rl_unlock_text_all = 2131300035;

        public static final int rl_wx_layout = 2131300044;

        public static final int rl_zhifubao_layout = 2131300046;

        public static final int root = 2131300047;

        public static final int rootView = 2131300048;

        public static final int rootViewBg = 2131300049;

        public static final int root_view = 2131300052;

        public static final int rotate_scroll_wheel = 2131300055;

        public static final int round_group = 2131300056;

        public static final int round_iv_user_head = 2131300057;

        public static final int rounded = 2131300058;

        public static final int row_index_key = 2131300059;

        public static final int rv_list = 2131300075;

        public static final int rv_list_address_city = 2131300076;

        public static final int rv_list_address_province = 2131300077;

        public static final int rv_popup = 2131300087;

        public static final int rv_price = 2131300088;

        public static final int rv_show_emotion = 2131300090;

        public static final int rv_topbar = 2131300097;

        public static final int save_non_transition_alpha = 2131300104;

        public static final int save_overlay_view = 2131300105;

        public static final int sawtooth = 2131300106;

        public static final int scale = 2131300108;

        public static final int scale_scroll_wheel = 2131300109;

        public static final int screen = 2131300116;

        public static final int screen_lock_layout = 2131300119;

        public static final int scrollIndicatorDown = 2131300138;

        public static final int scrollIndicatorUp = 2131300139;

        public static final int scrollView = 2131300140;

        public static final int scroll_sort = 2131300143;

        public static final int scroll_view = 2131300144;

        public static final int scrollable = 2131300145;

        public static final int search_badge = 2131300148;

        public static final int search_bar = 2131300149;

        public static final int search_button = 2131300150;

        public static final int search_close_btn = 2131300151;

        public static final int search_edit = 2131300160;

        public static final int search_edit_frame = 2131300162;

        public static final int search_go_btn = 2131300169;

        public static final int search_mag_icon = 2131300174;

        public static final int search_plate = 2131300183;

        public static final int search_src_text = 2131300192;

        public static final int search_voice_btn = 2131300206;

        public static final int second = 2131300209;

        public static final int select_click_area = 2131300210;

        public static final int select_dialog_listview = 2131300211;

        public static final int selected = 2131300214;

        public static final int selection_type = 2131300215;

        public static final int send_message_button = 2131300216;

        public static final int sending_failure = 2131300217;

        public static final int sending_progress = 2131300218;

        public static final int sensors_analytics_debug_mode_cancel = 2131300219;

        public static final int sensors_analytics_debug_mode_message = 2131300220;

        public static final int sensors_analytics_debug_mode_only = 2131300221;

        public static final int sensors_analytics_debug_mode_title = 2131300222;

        public static final int sensors_analytics_debug_mode_track = 2131300223;

        public static final int sensors_analytics_loading = 2131300224;

        public static final int sensors_analytics_pairing_code = 2131300225;

        public static final int sensors_analytics_rotate_layout = 2131300226;

        public static final int sensors_analytics_tag_view_activity = 2131300227;

        public static final int sensors_analytics_tag_view_exposure_key = 2131300228;

        public static final int sensors_analytics_tag_view_fragment_name = 2131300229;

        public static final int sensors_analytics_tag_view_fragment_name2 = 2131300230;

        public static final int sensors_analytics_tag_view_id = 2131300231;

        public static final int sensors_analytics_tag_view_ignored = 2131300232;

        public static final int sensors_analytics_tag_view_keyboard = 2131300233;

        public static final int sensors_analytics_tag_view_onclick_timestamp = 2131300234;

        public static final int sensors_analytics_tag_view_properties = 2131300235;

        public static final int sensors_analytics_tag_view_rn_key = 2131300236;

        public static final int sensors_analytics_tag_view_value = 2131300237;

        public static final int sensors_analytics_tag_view_webview = 2131300238;

        public static final int sensors_analytics_tag_view_webview_visual = 2131300239;

        public static final int sensors_analytics_verification_code_title = 2131300240;

        public static final int sensorsdata_analytics_loading_image1 = 2131300241;

        public static final int sensorsdata_analytics_loading_image2 = 2131300242;

        public static final int sensorsdata_analytics_loading_image3 = 2131300243;

        public static final int sensorsdata_analytics_loading_image4 = 2131300244;

        public static final int sh_progress_text = 2131300268;

        public static final int sh_progress_view = 2131300269;

        public static final int share_7x24_content = 2131300271;

        public static final int share_bitmap_iv = 2131300274;

        public static final int share_bitmap_sv = 2131300275;

        public static final int share_cancel_tv = 2131300276;

        public static final int share_cl = 2131300277;

        public static final int share_item_rv = 2131300279;

        public static final int share_menu_cl = 2131300280;

        public static final int share_title_tv = 2131300285;

        public static final int shortcut = 2131300291;

        public static final int showCustom = 2131300292;

        public static final int showHome = 2131300294;

        public static final int showTitle = 2131300295;

        public static final int simple_player_brightness_controller = 2131300301;

        public static final int simple_player_brightness_controller_container = 2131300302;

        public static final int simple_player_select_stream_container = 2131300303;

        public static final int simple_player_select_streams_list = 2131300304;

        public static final int simple_player_settings_container = 2131300305;

        public static final int simple_player_stream_name = 2131300306;

        public static final int simple_player_volume_controller = 2131300307;

        public static final int simple_player_volume_controller_container = 2131300308;

        public static final int sin = 2131300309;

        public static final int slide = 2131300314;

        public static final int snackbar_action = 2131300317;

        public static final int snackbar_text = 2131300318;

        public static final int software = 2131300322;

        public static final int spacer = 2131300335;

        public static final int special_effects_controller_view_tag = 2131300336;

        public static final int spline = 2131300337;

        public static final int split_action_bar = 2131300338;

        public static final int spread = 2131300339;

        public static final int spread_inside = 2131300340;

        public static final int square = 2131300341;

        public static final int src_atop = 2131300347;

        public static final int src_in = 2131300348;

        public static final int src_over = 2131300349;

        public static final int srl_classics_arrow = 2131300352;

        public static final int srl_classics_center = 2131300353;

        public static final int srl_classics_progress = 2131300354;

        public static final int srl_classics_title = 2131300355;

        public static final int srl_classics_update = 2131300356;

        public static final int standard = 2131300366;

        public static final int start = 2131300367;

        public static final int startHorizontal = 2131300368;

        public static final int startToEnd = 2131300369;

        public static final int startVertical = 2131300370;

        public static final int state_aspect_ratio = 2131300372;

        public static final int state_rotate = 2131300373;

        public static final int state_scale = 2131300374;

        public static final int staticLayout = 2131300375;

        public static final int staticPostLayout = 2131300376;

        public static final int status_bar_latest_event_content = 2131300377;

        public static final int sticker_desc_label = 2131300378;

        public static final int sticker_thumb_image = 2131300379;

        public static final int stop = 2131300493;

        public static final int stretch = 2131300494;

        public static final int subTitle = 2131300495;

        public static final int submenuarrow = 2131300500;

        public static final int submit_area = 2131300501;

        public static final int support_container = 2131300512;

        public static final int swipe_layout = 2131300522;

        public static final int swipe_refresh_layout = 2131300524;

        public static final int switchLayout = 2131300525;

        public static final int switch_cameras = 2131300527;

        public static final int switch_sircle = 2131300530;

        public static final int tabMode = 2131300539;

        public static final int tab_cl = 2131300547;

        public static final int tab_iv = 2131300552;

        public static final int tab_tv = 2131300567;

        public static final int tab_v = 2131300568;

        public static final int tag_accessibility_actions = 2131300572;

        public static final int tag_accessibility_clickable_spans = 2131300573;

        public static final int tag_accessibility_heading = 2131300574;

        public static final int tag_accessibility_pane_title = 2131300575;

        public static final int tag_on_apply_window_listener = 2131300576;

        public static final int tag_on_receive_content_listener = 2131300577;

        public static final int tag_on_receive_content_mime_types = 2131300578;

        public static final int tag_screen_reader_focusable = 2131300579;

        public static final int tag_state_description = 2131300580;

        public static final int tag_transition_group = 2131300581;

        public static final int tag_unhandled_key_event_manager = 2131300582;

        public static final int tag_unhandled_key_listeners = 2131300583;

        public static final int tag_window_insets_animation_callback = 2131300584;

        public static final int test_checkbox_android_button_tint = 2131300625;

        public static final int test_checkbox_app_button_tint = 2131300626;

        public static final int test_radiobutton_android_button_tint = 2131300627;

        public static final int test_radiobutton_app_button_tint = 2131300628;

        public static final int text = 2131300629;

        public static final int text2 = 2131300630;

        public static final int textMessageLayout = 2131300632;

        public static final int textSpacerNoButtons = 2131300633;

        public static final int textSpacerNoTitle = 2131300634;

        public static final int textView = 2131300637;

        public static final int textWatcher = 2131300638;

        public static final int text_agreement = 2131300639;

        public static final int text_buy = 2131300640;

        public static final int text_cancel = 2131300641;

        public static final int text_content = 2131300642;

        public static final int text_error = 2131300643;

        public static final int text_expand_img = 2131300644;

        public static final int text_input_end_icon = 2131300646;

        public static final int text_input_error_icon = 2131300647;

        public static final int text_input_start_icon = 2131300648;

        public static final int text_line = 2131300649;

        public static final int text_price = 2131300652;

        public static final int text_private = 2131300653;

        public static final int text_service = 2131300655;

        public static final int text_sure = 2131300657;

        public static final int text_surplus = 2131300658;

        public static final int text_time = 2131300659;

        public static final int text_title_action = 2131300661;

        public static final int text_view_crop = 2131300663;

        public static final int text_view_rotate = 2131300664;

        public static final int text_view_scale = 2131300665;

        public static final int textinput_counter = 2131300666;

        public static final int textinput_error = 2131300667;

        public static final int textinput_helper_text = 2131300668;

        public static final int textinput_placeholder = 2131300669;

        public static final int textinput_prefix_text = 2131300670;

        public static final int textinput_suffix_text = 2131300671;

        public static final int three = 2131300681;

        public static final int time = 2131300684;

        public static final int time_view = 2131300685;

        public static final int timepicker = 2131300686;

        public static final int timer = 2131300687;

        public static final int title = 2131300689;

        public static final int titleDividerNoCustom = 2131300690;

        public static final int titleRootLinear = 2131300691;

        public static final int titleScrollView = 2131300692;

        public static final int title_bar = 2131300694;

        public static final int title_bar_line = 2131300695;

        public static final int title_container = 2131300696;

        public static final int title_template = 2131300703;

        public static final int toast_btn = 2131300706;

        public static final int toast_layout_linear = 2131300708;

        public static final int toast_msg = 2131300709;

        public static final int toolbar = 2131300717;

        public static final int toolbar_title = 2131300731;

        public static final int top = 2131300734;

        public static final int topPanel = 2131300736;

        public static final int top_divider_line = 2131300737;

        public static final int top_line = 2131300739;

        public static final int top_status_bar = 2131300741;

        public static final int touch_outside = 2131300780;

        public static final int transition_current_scene = 2131300813;

        public static final int transition_layout_save = 2131300814;

        public static final int transition_position = 2131300815;

        public static final int transition_scene_layoutid_cache = 2131300816;

        public static final int transition_transform = 2131300817;

        public static final int triangle = 2131300861;

        public static final int tv = 2131300871;

        public static final int tvCamera = 2131300872;

        public static final int tvCheck = 2131300873;

        public static final int tvCode = 2131300874;

        public static final int tvGifOrLongImageMark = 2131300875;

        public static final int tvLabel = 2131300876;

        public static final int tvTitle = 2131300877;

        public static final int tv_7x24_content = 2131300882;

        public static final int tv_7x24_title = 2131300883;

        public static final int tv_action_count = 2131300888;

        public static final int tv_active_counts = 2131300889;

        public static final int tv_add_circle = 2131300893;

        public static final int tv_address_name = 2131300912;

        public static final int tv_address_name_four = 2131300913;

        public static final int tv_address_name_three = 2131300914;

        public static final int tv_address_name_two = 2131300915;

        public static final int tv_admin = 2131300916;

        public static final int tv_answer_content = 2131300929;

        public static final int tv_api_flag = 2131300932;

        public static final int tv_ask_circle = 2131300939;

        public static final int tv_ask_teacher = 2131300940;

        public static final int tv_audio_name = 2131300947;

        public static final int tv_auty = 2131300949;

        public static final int tv_bg_one = 2131300952;

        public static final int tv_black_name = 2131300958;

        public static final int tv_black_name_state = 2131300959;

        public static final int tv_bottom = 2131300961;

        public static final int tv_bottom_text_left = 2131300965;

        public static final int tv_bottom_text_right = 2131300966;

        public static final int tv_btn_cancle = 2131300970;

        public static final int tv_btn_confirm = 2131300971;

        public static final int tv_cancel = 2131300979;

        public static final int tv_cancle = 2131300981;

        public static final int tv_chat = 2131301000;

        public static final int tv_circle_ask = 2131301011;

        public static final int tv_circle_idea_counts = 2131301014;

        public static final int tv_circle_master_name = 2131301016;

        public static final int tv_circle_member_counts = 2131301017;

        public static final int tv_circle_name = 2131301018;

        public static final int tv_circle_show_type = 2131301019;

        public static final int tv_circle_type = 2131301021;

        public static final int tv_circle_user_counts = 2131301022;

        public static final int tv_code = 2131301025;

        public static final int tv_content = 2131301038;

        public static final int tv_content_one = 2131301041;

        public static final int tv_content_three = 2131301042;

        public static final int tv_content_two = 2131301043;

        public static final int tv_count = 2131301045;

        public static final int tv_count_center = 2131301046;

        public static final int tv_count_idea = 2131301047;

        public static final int tv_count_left = 2131301048;

        public static final int tv_count_person = 2131301049;

        public static final int tv_count_right = 2131301050;

        public static final int tv_counts = 2131301051;

        public static final int tv_creat_time = 2131301054;

        public static final int tv_cricle_info_data = 2131301057;

        public static final int tv_current_data_time = 2131301058;

        public static final int tv_current_time = 2131301059;

        public static final int tv_data = 2131301061;

        public static final int tv_data_empty = 2131301064;

        public static final int tv_date = 2131301072;

        public static final int tv_date_time_type = 2131301073;

        public static final int tv_date_type = 2131301074;

        public static final int tv_delete = 2131301076;

        public static final int tv_des = 2131301078;

        public static final int tv_dialog_gg_submit = 2131301083;

        public static final int tv_dialog_message = 2131301084;

        public static final int tv_dialog_msg = 2131301085;

        public static final int tv_dialog_number = 2131301086;

        public static final int tv_dialog_recycler = 2131301087;

        public static final int tv_dialog_refresh = 2131301088;

        public static final int tv_dialog_title = 2131301090;

        public static final int tv_dialog_xlayout = 2131301091;

        public static final int tv_down = 2131301099;

        public static final int tv_draw_down = 2131301104;

        public static final int tv_duration = 2131301106;

        public static final int tv_empty = 2131301116;

        public static final int tv_fans_count = 2131301138;

        public static final int tv_file_name = 2131301144;

        public static final int tv_file_size = 2131301145;

        public static final int tv_fill_change = 2131301146;

        public static final int tv_fill_des = 2131301147;

        public static final int tv_fill_note = 2131301148;

        public static final int tv_fill_phone = 2131301149;

        public static final int tv_fill_title = 2131301150;

        public static final int tv_first = 2131301158;

        public static final int tv_five = 2131301161;

        public static final int tv_folder_name = 2131301163;

        public static final int tv_four = 2131301166;

        public static final int tv_good_tag = 2131301187;

        public static final int tv_gray_line = 2131301188;

        public static final int tv_icon = 2131301210;

        public static final int tv_ideas_count = 2131301213;

        public static final int tv_ids = 2131301214;

        public static final int tv_indicator = 2131301220;

        public static final int tv_info_bottom = 2131301224;

        public static final int tv_info_data = 2131301225;

        public static final int tv_info_top = 2131301226;

        public static final int tv_is_top = 2131301230;

        public static final int tv_is_txt_top = 2131301231;

        public static final int tv_jion_circle = 2131301240;

        public static final int tv_join_cricle = 2131301245;

        public static final int tv_join_time = 2131301246;

        public static final int tv_key = 2131301248;

        public static final int tv_label = 2131301249;

        public static final int tv_leave_msg_field_item_name = 2131301252;

        public static final int tv_leftTitle = 2131301256;

        public static final int tv_line = 2131301263;

        public static final int tv_live_count = 2131301270;

        public static final int tv_live_state = 2131301272;

        public static final int tv_live_title = 2131301275;

        public static final int tv_load_and_fail_message = 2131301278;

        public static final int tv_lv_counts = 2131301291;

        public static final int tv_mast_ask = 2131301304;

        public static final int tv_master_idea_point = 2131301305;

        public static final int tv_media_tag = 2131301311;

        public static final int tv_member_fh = 2131301313;

        public static final int tv_member_item_title = 2131301315;

        public static final int tv_member_siliao = 2131301320;

        public static final int tv_memeber_jy = 2131301321;

        public static final int tv_message_item_read_status = 2131301322;

        public static final int tv_message_send = 2131301324;

        public static final int tv_msg_data = 2131301336;

        public static final int tv_name = 2131301348;

        public static final int tv_name_bottom = 2131301349;

        public static final int tv_nim_message_item_text_reference = 2131301360;

        public static final int tv_nim_message_item_thumb_button = 2131301361;

        public static final int tv_nim_message_item_url_button = 2131301362;

        public static final int tv_nim_message_item_url_line = 2131301363;

        public static final int tv_one = 2131301378;

        public static final int tv_open = 2131301384;

        public static final int tv_open_push = 2131301385;

        public static final int tv_pecent_bg = 2131301395;

        public static final int tv_pecent_counts = 2131301396;

        public static final int tv_phone = 2131301404;

        public static final int tv_point = 2131301412;

        public static final int tv_point_tag = 2131301413;

        public static final int tv_prompt = 2131301434;

        public static final int tv_question = 2131301437;

        public static final int tv_question_content = 2131301438;

        public static final int tv_redPacket = 2131301451;

        public static final int tv_register_date = 2131301453;

        public static final int tv_reply = 2131301459;

        public static final int tv_reply_date = 2131301460;

        public static final int tv_reply_detail = 2131301461;

        public static final int tv_reply_name = 2131301462;

        public static final int tv_report_content = 2131301464;

        public static final int tv_report_title = 2131301471;

        public static final int tv_right = 2131301477;

        public static final int tv_rightTitle = 2131301478;

        public static final int tv_risk_name = 2131301488;

        public static final int tv_rv_one = 2131301492;

        public static final int tv_rv_two = 2131301493;

        public static final int tv_save_count = 2131301494;

        public static final int tv_second = 2131301501;

        public static final int tv_see_count = 2131301503;

        public static final int tv_select = 2131301504;

        public static final int tv_select_tag = 2131301505;

        public static final int tv_set_manager = 2131301512;

        public static final int tv_setting = 2131301513;

        public static final int tv_shadow = 2131301514;

        public static final int tv_share_title = 2131301515;

        public static final int tv_shop_price = 2131301520;

        public static final int tv_sign_jump = 2131301531;

        public static final int tv_skip_to_only_teacher = 2131301538;

        public static final int tv_speak_type = 2131301544;

        public static final int tv_startType = 2131301546;

        public static final int tv_stock_content = 2131301556;

        public static final int tv_stock_name = 2131301567;

        public static final int tv_stock_name_one = 2131301568;

        public static final int tv_stock_name_two = 2131301569;

        public static final int tv_stock_price_change_one = 2131301573;

        public static final int tv_stock_price_change_two = 2131301574;

        public static final int tv_stock_title = 2131301578;

        public static final int tv_stop_speak = 2131301583;

        public static final int tv_sub_title = 2131301591;

        public static final int tv_sure = 2131301595;

        public static final int tv_tab_title = 2131301614;

        public static final int tv_take_vote_data = 2131301631;

        public static final int tv_text_message = 2131301635;

        public static final int tv_third = 2131301640;

        public static final int tv_time = 2131301645;

        public static final int tv_tips = 2131301653;

        public static final int tv_title = 2131301655;

        public static final int tv_title_one = 2131301662;

        public static final int tv_title_tips = 2131301663;

        public static final int tv_tools_title = 2131301675;

        public static final int tv_top = 2131301676;

        public static final int tv_top_content = 2131301677;

        public static final int tv_top_one = 2131301681;

        public static final int tv_total_duration = 2131301688;

        public static final int tv_type = 2131301702;

        public static final int tv_unknown_text = 2131301712;

        public static final int tv_unlock_text_all = 2131301713;

        public static final int tv_unread_counts = 2131301714;

        public static final int tv_up = 2131301715;

        public static final int tv_user_count = 2131301724;

        public static final int tv_value = 2131301731;

        public static final int tv_verification_number = 2131301732;

        public static final int tv_verification_title = 2131301733;

        public static final int tv_viewpoint_fragment_company_duty = 2131301736;

        public static final int tv_viewpoint_fragment_content = 2131301737;

        public static final int tv_viewpoint_fragment_name = 2131301738;

        public static final int tv_viewpoint_fragment_title = 2131301739;

        public static final int tv_viewpoint_tag = 2131301740;

        public static final int tv_voice = 2131301741;

        public static final int tv_warn = 2131301744;

        public static final int tv_web_flag = 2131301748;

        public static final int tv_welfare_equity = 2131301755;

        public static final int tv_welfare_title = 2131301756;

        public static final int tv_ysf_item_message_duration = 2131301770;

        public static final int tv_ysf_item_message_goods_reselect = 2131301771;

        public static final int tv_ysf_item_message_size = 2131301772;

        public static final int tv_ysf_message_product_reselect = 2131301773;

        public static final int tv_ysf_message_product_send = 2131301774;

        public static final int two = 2131301791;

        public static final int txtEmojicon = 2131301795;

        public static final int ucrop = 2131301796;

        public static final int ucrop_frame = 2131301797;

        public static final int ucrop_multiple = 2131301798;

        public static final int ucrop_photobox = 2131301799;

        public static final int unchecked = 2131301800;

        public static final int uniform = 2131301801;

        public static final int unlabeled = 2131301802;

        public static final int up = 2131301803;

        public static final int useLogo = 2131301842;

        public static final int utvBottomIconView = 2131301851;

        public static final int utvLeftIconView = 2131301852;

        public static final int utvRightIconView = 2131301853;

        public static final int utvTopIconView = 2131301854;

        public static final int v_transfer_divider = 2131301867;

        public static final int vecordTv = 2131301871;

        public static final int vecord_View = 2131301872;

        public static final int vertical = 2131301873;

        public static final int videoIcon = 2131301874;

        public static final int videoView = 2131301875;

        public static final int video_line = 2131301888;

        public static final int video_protocol_agree_btn = 2131301905;

        public static final int video_protocol_deny_btn = 2131301906;

        public static final int video_protocol_tv = 2131301907;

        public static final int video_view = 2131301920;

        public static final int view1 = 2131301921;

        public static final int view2 = 2131301922;

        public static final int viewBorder = 2131301923;

        public static final int viewPager = 2131301924;

        public static final int view_current_select = 2131301930;

        public static final int view_divider = 2131301932;

        public static final int view_offset_helper = 2131301942;

        public static final int view_one = 2131301943;

        public static final int view_overlay = 2131301944;

        public static final int view_three = 2131301951;

        public static final int view_title_action = 2131301952;

        public static final int view_tree_lifecycle_owner = 2131301954;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131301955;

        public static final int view_tree_saved_state_registry_owner = 2131301956;

        public static final int view_tree_view_model_store_owner = 2131301957;

        public static final int view_two = 2131301958;

        public static final int view_ysf_message_item_activity_line = 2131301959;

        public static final int view_ysf_message_item_reselect_line = 2131301960;

        public static final int view_ysf_message_item_send_line = 2131301961;

        public static final int viewpager = 2131301962;

        public static final int visible = 2131301963;

        public static final int visible_removing_fragment_view_tag = 2131301964;

        public static final int watch_picture_activity_layout = 2131301989;

        public static final int weChart_last_img = 2131301990;

        public static final int weChart_login = 2131301991;

        public static final int webView = 2131301992;

        public static final int web_root = 2131301993;

        public static final int web_warn_layout = 2131301994;

        public static final int widget_warn_layout = 2131301997;

        public static final int withText = 2131301999;

        public static final int withinBounds = 2131302000;

        public static final int wrap = 2131302002;

        public static final int wrap_content = 2131302003;

        public static final int wrapped_composition_tag = 2131302004;

        public static final int wrapper_controls = 2131302005;

        public static final int wrapper_reset_rotate = 2131302006;

        public static final int wrapper_rotate_by_angle = 2131302007;

        public static final int wrapper_states = 2131302008;

        public static final int xLayout = 2131302010;

        public static final int xLayout_loading_img = 2131302012;

        public static final int x_layout = 2131302014;

        public static final int year = 2131302019;

        public static final int year_pv = 2131302020;

        public static final int ysf_action_menu_container = 2131302021;

        public static final int ysf_action_menu_icon = 2131302022;

        public static final int ysf_action_menu_title = 2131302023;

        public static final int ysf_album_cover = 2131302024;

        public static final int ysf_album_media_count = 2131302025;

        public static final int ysf_album_name = 2131302026;

        public static final int ysf_amplitude_indicator = 2131302027;

        public static final int ysf_audio_amplitude_panel = 2131302028;

        public static final int ysf_audio_record_end_tip = 2131302029;

        public static final int ysf_audio_recording_animation_view = 2131302030;

        public static final int ysf_audio_recording_panel = 2131302031;

        public static final int ysf_bot_footer_layout = 2131302032;

        public static final int ysf_bot_footer_text = 2131302033;

        public static final int ysf_bot_list_close = 2131302034;

        public static final int ysf_bot_list_placeholder = 2131302035;

        public static final int ysf_bot_list_title = 2131302036;

        public static final int ysf_bottom_toolbar = 2131302037;

        public static final int ysf_btn_activity_action = 2131302038;

        public static final int ysf_btn_addbook = 2131302039;

        public static final int ysf_btn_evaluator_bubble_cancel = 2131302040;

        public static final int ysf_btn_evaluator_bubble_submit = 2131302041;

        public static final int ysf_btn_leave_msg_field_ok = 2131302042;

        public static final int ysf_btn_msg_event_base = 2131302043;

        public static final int ysf_btn_msl_fail_reload = 2131302044;

        public static final int ysf_btn_msl_no_network_reload = 2131302045;

        public static final int ysf_btn_robot_answer_ok = 2131302046;

        public static final int ysf_btn_submit = 2131302047;

        public static final int ysf_btn_work_sheet_field_ok = 2131302048;

        public static final int ysf_btn_work_sheet_urge = 2131302049;

        public static final int ysf_button_apply = 2131302050;

        public static final int ysf_button_back = 2131302051;

        public static final int ysf_button_preview = 2131302052;

        public static final int ysf_cancel_recording_text_view = 2131302053;

        public static final int ysf_card_detail_container = 2131302054;

        public static final int ysf_card_detail_divider = 2131302055;

        public static final int ysf_card_detail_group = 2131302056;

        public static final int ysf_card_detail_item = 2131302057;

        public static final int ysf_card_detail_placeholder = 2131302058;

        public static final int ysf_card_detail_space = 2131302059;

        public static final int ysf_card_image = 2131302060;

        public static final int ysf_card_popup_progress = 2131302061;

        public static final int ysf_cb_choose = 2131302062;

        public static final int ysf_check_view = 2131302063;

        public static final int ysf_clickable_item_text = 2131302064;

        public static final int ysf_clickable_list_change_text = 2131302065;

        public static final int ysf_clickable_list_container = 2131302066;

        public static final int ysf_clickable_list_content = 2131302067;

        public static final int ysf_clickable_list_footer = 2131302068;

        public static final int ysf_clickable_list_footer_divider = 2131302069;

        public static final int ysf_clickable_list_footer_text = 2131302070;

        public static final int ysf_clickable_list_header = 2131302071;

        public static final int ysf_clickable_list_header_divider = 2131302072;

        public static final int ysf_clickable_list_header_text = 2131302073;

        public static final int ysf_container = 2131302074;

        public static final int ysf_dialog_btn_left = 2131302075;

        public static final int ysf_dialog_btn_right = 2131302076;

        public static final int ysf_dialog_category_close = 2131302077;

        public static final int ysf_dialog_category_item_container = 2131302078;

        public static final int ysf_dialog_category_item_divider = 2131302079;

        public static final int ysf_dialog_category_item_name = 2131302080;

        public static final int ysf_dialog_category_title = 2131302081;

        public static final int ysf_dialog_category_title_layout = 2131302082;

        public static final int ysf_dialog_content = 2131302083;

        public static final int ysf_dialog_input_close = 2131302084;

        public static final int ysf_dialog_input_edit = 2131302085;

        public static final int ysf_dialog_input_submit = 2131302086;

        public static final int ysf_divider_evaluation_event_line = 2131302087;

        public static final int ysf_empty_view = 2131302088;

        public static final int ysf_empty_view_content = 2131302089;

        public static final int ysf_et_leave_msg_item_content = 2131302090;

        public static final int ysf_et_leave_msg_message = 2131302091;

        public static final int ysf_et_work_sheet_item_content = 2131302092;

        public static final int ysf_et_work_sheet_item_multiline = 2131302093;

        public static final int ysf_evaluation_bubble_et_remark = 2131302094;

        public static final int ysf_evaluation_bubble_radio_group = 2131302095;

        public static final int ysf_evaluation_bubble_remark_close = 2131302096;

        public static final int ysf_evaluation_bubble_remark_submit = 2131302097;

        public static final int ysf_evaluation_bubble_tag_layout = 2131302098;

        public static final int ysf_evaluation_dialog_close = 2131302099;

        public static final int ysf_evaluation_dialog_et_remark = 2131302100;

        public static final int ysf_evaluation_dialog_radio_group = 2131302101;

        public static final int ysf_evaluation_tag_layout = 2131302102;

        public static final int ysf_file_pick_layout_path = 2131302103;

        public static final int ysf_file_pick_tv_path = 2131302104;

        public static final int ysf_fl_Photo = 2131302105;

        public static final int ysf_fl_announcement_parent = 2131302106;

        public static final int ysf_fl_check_robot_answer_tag = 2131302107;

        public static final int ysf_fl_edit_and_emoji_parent = 2131302108;

        public static final int ysf_gif = 2131302109;

        public static final int ysf_goods_content = 2131302110;

        public static final int ysf_gv_annex_list = 2131302111;

        public static final int ysf_gv_work_sheet_annex_list = 2131302112;

        public static final int ysf_hint = 2131302113;

        public static final int ysf_holder_bubble_list_line = 2131302114;

        public static final int ysf_holder_bubble_node_line = 2131302115;

        public static final int ysf_holder_bubble_node_title_line = 2131302116;

        public static final int ysf_holder_card_container = 2131302117;

        public static final int ysf_holder_card_divider = 2131302118;

        public static final int ysf_holder_card_layout = 2131302119;

        public static final int ysf_holder_product_item_content = 2131302120;

        public static final int ysf_holder_product_list_line = 2131302121;

        public static final int ysf_hs_quick_scroller = 2131302122;

        public static final int ysf_hsl_recommend = 2131302123;

        public static final int ysf_im_dialog_product_list_line = 2131302124;

        public static final int ysf_im_dialog_query_product_line = 2131302125;

        public static final int ysf_image_preview_image = 2131302126;

        public static final int ysf_image_preview_progress = 2131302127;

        public static final int ysf_image_preview_view_pager = 2131302128;

        public static final int ysf_image_view = 2131302129;

        public static final int ysf_item_bot_product_info_parent = 2131302130;

        public static final int ysf_iv_Photo = 2131302131;

        public static final int ysf_iv_activity_img = 2131302132;

        public static final int ysf_iv_bot_product_detail_img = 2131302133;

        public static final int ysf_iv_capture_cancel = 2131302134;

        public static final int ysf_iv_capture_send = 2131302135;

        public static final int ysf_iv_capture_video_finish = 2131302136;

        public static final int ysf_iv_close_announcement = 2131302137;

        public static final int ysf_iv_delete = 2131302138;

        public static final int ysf_iv_dialog_product_list_close = 2131302139;

        public static final int ysf_iv_dialog_query_product_close = 2131302140;

        public static final int ysf_iv_file_icon = 2131302141;

        public static final int ysf_iv_goods_img = 2131302142;

        public static final int ysf_iv_high_light_view = 2131302143;

        public static final int ysf_iv_item_bot_product_shop_img = 2131302144;

        public static final int ysf_iv_item_recommend_empty = 2131302145;

        public static final int ysf_iv_item_recommend_img = 2131302146;

        public static final int ysf_iv_item_work_sheet_list_urge = 2131302147;

        public static final int ysf_iv_leave_msg_info_arrow = 2131302148;

        public static final int ysf_iv_leave_msg_video_tag = 2131302149;

        public static final int ysf_iv_logistic_icon = 2131302150;

        public static final int ysf_iv_media_selection = 2131302151;

        public static final int ysf_iv_query_product_item_image = 2131302152;

        public static final int ysf_iv_refresh_loading_anim = 2131302153;

        public static final int ysf_iv_refund_state_icon = 2131302154;

        public static final int ysf_iv_title_bar_avatar = 2131302155;

        public static final int ysf_iv_title_bar_right_btn = 2131302156;

        public static final int ysf_iv_type = 2131302157;

        public static final int ysf_iv_video_progress_btn = 2131302158;

        public static final int ysf_iv_video_select = 2131302159;

        public static final int ysf_iv_watch_pic_and_video_start = 2131302160;

        public static final int ysf_iv_watch_video_finish = 2131302161;

        public static final int ysf_iv_work_sheet_info_arrow = 2131302162;

        public static final int ysf_layout_info = 2131302163;

        public static final int ysf_layout_item_root = 2131302164;

        public static final int ysf_leave_message_close = 2131302165;

        public static final int ysf_leave_message_done = 2131302166;

        public static final int ysf_leave_message_success_close = 2131302167;

        public static final int ysf_leave_message_text = 2131302168;

        public static final int ysf_ll_action_list_action_container = 2131302169;

        public static final int ysf_ll_bot_product_shop_parent = 2131302170;

        public static final int ysf_ll_btn_parent = 2131302171;

        public static final int ysf_ll_check_robot_answer_parent = 2131302172;

        public static final int ysf_ll_dialog_product_list_content = 2131302173;

        public static final int ysf_ll_dialog_product_list_tab_parent = 2131302174;

        public static final int ysf_ll_dialog_query_product_content = 2131302175;

        public static final int ysf_ll_dialog_query_product_tab_parent = 2131302176;

        public static final int ysf_ll_evaluation_bubble_remark_parent = 2131302177;

        public static final int ysf_ll_evaluation_dialog_remark_parent = 2131302178;

        public static final int ysf_ll_evaluator_bubble_solve_parent = 2131302179;

        public static final int ysf_ll_evaluator_dialog_solve_parent = 2131302180;

        public static final int ysf_ll_holder_bubble_list_parent = 2131302181;

        public static final int ysf_ll_holder_bubble_node_parent = 2131302182;

        public static final int ysf_ll_leave_msg_field_parent = 2131302183;

        public static final int ysf_ll_leave_msg_item_parent = 2131302184;

        public static final int ysf_ll_message_item_body_parent = 2131302185;

        public static final int ysf_ll_message_item_quick_container = 2131302186;

        public static final int ysf_ll_mix_reply_question_container = 2131302187;

        public static final int ysf_ll_msg_event_base_btn_parent = 2131302188;

        public static final int ysf_ll_order_detail_order_container = 2131302189;

        public static final int ysf_ll_order_detail_order_item_container = 2131302190;

        public static final int ysf_ll_product_price_and_count_parent = 2131302191;

        public static final int ysf_ll_query_product_item_count = 2131302192;

        public static final int ysf_ll_query_product_item_parent = 2131302193;

        public static final int ysf_ll_recommend_parent = 2131302194;

        public static final int ysf_ll_refund_item_container = 2131302195;

        public static final int ysf_ll_vh_leave_msg_parent = 2131302196;

        public static final int ysf_ll_work_sheet_annex_item_parent = 2131302197;

        public static final int ysf_ll_work_sheet_annex_parent = 2131302198;

        public static final int ysf_ll_work_sheet_custom_field_parent = 2131302199;

        public static final int ysf_ll_work_sheet_field_btn_parent = 2131302200;

        public static final int ysf_ll_work_sheet_field_parent = 2131302201;

        public static final int ysf_ll_work_sheet_item_parent = 2131302202;

        public static final int ysf_ll_work_sheet_record_parent = 2131302203;

        public static final int ysf_ll_work_sheet_state = 2131302204;

        public static final int ysf_ll_work_sheet_submit_success_parent = 2131302205;

        public static final int ysf_ll_work_sheet_title_parent = 2131302206;

        public static final int ysf_ll_work_sheet_work_item_multiline_parent = 2131302207;

        public static final int ysf_logistic_line = 2131302208;

        public static final int ysf_logistic_more_layout = 2131302209;

        public static final int ysf_logistic_more_text = 2131302210;

        public static final int ysf_logistic_transport_info = 2131302211;

        public static final int ysf_lv_bot_list = 2131302212;

        public static final int ysf_lv_leave_msg_field_select = 2131302213;

        public static final int ysf_lv_pick_file_list = 2131302214;

        public static final int ysf_lv_work_sheet_field_select = 2131302215;

        public static final int ysf_media_thumbnail = 2131302216;

        public static final int ysf_message_form_expand = 2131302217;

        public static final int ysf_message_form_item_error = 2131302218;

        public static final int ysf_message_form_item_image_delete = 2131302219;

        public static final int ysf_message_form_item_image_layout = 2131302220;

        public static final int ysf_message_form_item_image_name = 2131302221;

        public static final int ysf_message_form_item_image_select = 2131302222;

        public static final int ysf_message_form_item_image_size = 2131302223;

        public static final int ysf_message_form_item_input_edit = 2131302224;

        public static final int ysf_message_form_item_label = 2131302225;

        public static final int ysf_message_form_item_required = 2131302226;

        public static final int ysf_message_form_item_text_value = 2131302227;

        public static final int ysf_message_form_request_container = 2131302228;

        public static final int ysf_message_form_title = 2131302229;

        public static final int ysf_message_form_window_close = 2131302230;

        public static final int ysf_message_form_window_item_container = 2131302231;

        public static final int ysf_message_form_window_placeholder = 2131302232;

        public static final int ysf_message_form_window_submit = 2131302233;

        public static final int ysf_message_form_window_title = 2131302234;

        public static final int ysf_message_item_alert = 2131302235;

        public static final int ysf_message_item_body = 2131302236;

        public static final int ysf_message_item_content = 2131302237;

        public static final int ysf_message_item_nickname = 2131302238;

        public static final int ysf_message_item_notification_label = 2131302239;

        public static final int ysf_message_item_portrait_left = 2131302240;

        public static final int ysf_message_item_portrait_right = 2131302241;

        public static final int ysf_message_item_progress = 2131302242;

        public static final int ysf_message_item_separator_text = 2131302243;

        public static final int ysf_message_item_time = 2131302244;

        public static final int ysf_message_item_trash_icon = 2131302245;

        public static final int ysf_message_item_trash_tips = 2131302246;

        public static final int ysf_message_mix_container = 2131302247;

        public static final int ysf_message_quick_entry_container = 2131302248;

        public static final int ysf_msl_leave_msg_parent = 2131302249;

        public static final int ysf_msl_work_sheet_parent = 2131302250;

        public static final int ysf_order_list_header_divider = 2131302251;

        public static final int ysf_order_list_order_header_content = 2131302252;

        public static final int ysf_order_status_action_container = 2131302253;

        public static final int ysf_original = 2131302254;

        public static final int ysf_originalLayout = 2131302255;

        public static final int ysf_pager = 2131302256;

        public static final int ysf_pb_msl_default_loading = 2131302257;

        public static final int ysf_pb_video_progress_bar = 2131302258;

        public static final int ysf_pl_work_sheet_list = 2131302259;

        public static final int ysf_play_audio_mode_tip_close = 2131302260;

        public static final int ysf_plv_bot_product_list_body = 2131302261;

        public static final int ysf_product_content = 2131302262;

        public static final int ysf_product_description = 2131302263;

        public static final int ysf_product_image = 2131302264;

        public static final int ysf_product_note = 2131302265;

        public static final int ysf_product_order_status = 2131302266;

        public static final int ysf_product_price = 2131302267;

        public static final int ysf_product_sku = 2131302268;

        public static final int ysf_product_tags = 2131302269;

        public static final int ysf_product_title = 2131302270;

        public static final int ysf_progress_btn = 2131302271;

        public static final int ysf_progress_dialog_message = 2131302272;

        public static final int ysf_progress_dialog_progress = 2131302273;

        public static final int ysf_ptl_bot_product_list_parent = 2131302274;

        public static final int ysf_ptl_work_sheet_list_parent = 2131302275;

        public static final int ysf_ptr_footer = 2131302276;

        public static final int ysf_ptr_footer_loading_icon = 2131302277;

        public static final int ysf_ptr_footer_pull_icon = 2131302278;

        public static final int ysf_ptr_footer_state_hint = 2131302279;

        public static final int ysf_ptr_header = 2131302280;

        public static final int ysf_ptr_header_pull_icon = 2131302281;

        public static final int ysf_ptr_header_refreshing_icon = 2131302282;

        public static final int ysf_ptr_header_state_hint = 2131302283;

        public static final int ysf_ptr_layout_bot_list = 2131302284;

        public static final int ysf_query_product_list_body = 2131302285;

        public static final int ysf_query_product_list_empty = 2131302286;

        public static final int ysf_query_product_list_parent = 2131302287;

        public static final int ysf_quick_entry_icon = 2131302288;

        public static final int ysf_quick_entry_iv = 2131302289;

        public static final int ysf_quick_entry_text = 2131302290;

        public static final int ysf_quick_entry_tv = 2131302291;

        public static final int ysf_quick_reply_list_view = 2131302292;

        public static final int ysf_recording_cancel_indicator = 2131302293;

        public static final int ysf_recording_count_down_label = 2131302294;

        public static final int ysf_recording_view_mic = 2131302295;

        public static final int ysf_rl_evaluator_bubble_btn_parent = 2131302296;

        public static final int ysf_rl_item_work_sheet_input = 2131302297;

        public static final int ysf_robot_evaluate_layout = 2131302298;

        public static final int ysf_robot_evaluate_useful = 2131302299;

        public static final int ysf_robot_evaluate_useful_text = 2131302300;

        public static final int ysf_robot_evaluate_useless = 2131302301;

        public static final int ysf_robot_evaluate_useless_text = 2131302302;

        public static final int ysf_robot_evaluation_content = 2131302303;

        public static final int ysf_robot_evaluation_submit = 2131302304;

        public static final int ysf_robot_evaluation_tag_layout = 2131302305;

        public static final int ysf_robot_evaluation_tag_ll = 2131302306;

        public static final int ysf_robot_tag_text = 2131302307;

        public static final int ysf_selected_album = 2131302308;

        public static final int ysf_session_list_entrance = 2131302309;

        public static final int ysf_size = 2131302310;

        public static final int ysf_sl_evaluator_dialog_parent = 2131302311;

        public static final int ysf_sl_work_sheet_list_parent = 2131302312;

        public static final int ysf_tag_text = 2131302313;

        public static final int ysf_title_bar = 2131302314;

        public static final int ysf_title_bar_actions_layout = 2131302315;

        public static final int ysf_title_bar_back_area = 2131302316;

        public static final int ysf_title_bar_back_view = 2131302317;

        public static final int ysf_title_bar_title = 2131302318;

        public static final int ysf_toolbar = 2131302319;

        public static final int ysf_top_toolbar = 2131302320;

        public static final int ysf_translate_cancel_button = 2131302321;

        public static final int ysf_translated_text = 2131302322;

        public static final int ysf_tv_action_list_label = 2131302323;

        public static final int ysf_tv_activity_label = 2131302324;

        public static final int ysf_tv_announcement_text = 2131302325;

        public static final int ysf_tv_bot_list_title = 2131302326;

        public static final int ysf_tv_bot_product_detail_info = 2131302327;

        public static final int ysf_tv_bot_product_detail_money = 2131302328;

        public static final int ysf_tv_bot_product_detail_sku = 2131302329;

        public static final int ysf_tv_bot_product_detail_status = 2131302330;

        public static final int ysf_tv_bot_product_detail_title = 2131302331;

        public static final int ysf_tv_bot_product_list_empty = 2131302332;

        public static final int ysf_tv_detail = 2131302333;

        public static final int ysf_tv_dialog_bot_product_detail_cancel = 2131302334;

        public static final int ysf_tv_dialog_bot_product_detail_done = 2131302335;

        public static final int ysf_tv_dialog_message = 2131302336;

        public static final int ysf_tv_dialog_product_list_empty = 2131302337;

        public static final int ysf_tv_dialog_product_list_tab1 = 2131302338;

        public static final int ysf_tv_dialog_product_list_tab2 = 2131302339;

        public static final int ysf_tv_dialog_product_list_tab3 = 2131302340;

        public static final int ysf_tv_dialog_product_list_tab4 = 2131302341;

        public static final int ysf_tv_dialog_product_list_title = 2131302342;

        public static final int ysf_tv_dialog_query_product_tab = 2131302343;

        public static final int ysf_tv_dialog_query_product_title = 2131302344;

        public static final int ysf_tv_dialog_title = 2131302345;

        public static final int ysf_tv_evaluator_bubble_remark_word_count = 2131302346;

        public static final int ysf_tv_evaluator_bubble_select_score = 2131302347;

        public static final int ysf_tv_evaluator_bubble_solve = 2131302348;

        public static final int ysf_tv_evaluator_bubble_unsolve = 2131302349;

        public static final int ysf_tv_evaluator_remark_word_count = 2131302350;

        public static final int ysf_tv_evaluator_remark_word_count_bubble = 2131302351;

        public static final int ysf_tv_evaluator_select_score = 2131302352;

        public static final int ysf_tv_evaluator_solve = 2131302353;

        public static final int ysf_tv_evaluator_unsolve = 2131302354;

        public static final int ysf_tv_faq_list_item = 2131302355;

        public static final int ysf_tv_file_pick_back = 2131302356;

        public static final int ysf_tv_goods_count = 2131302357;

        public static final int ysf_tv_goods_name = 2131302358;

        public static final int ysf_tv_goods_price = 2131302359;

        public static final int ysf_tv_goods_sku = 2131302360;

        public static final int ysf_tv_goods_state = 2131302361;

        public static final int ysf_tv_holder_bubble_list_empty = 2131302362;

        public static final int ysf_tv_holder_bubble_list_more = 2131302363;

        public static final int ysf_tv_holder_bubble_list_title = 2131302364;

        public static final int ysf_tv_holder_bubble_node_desc = 2131302365;

        public static final int ysf_tv_holder_bubble_node_more = 2131302366;

        public static final int ysf_tv_holder_bubble_node_title = 2131302367;

        public static final int ysf_tv_holder_drawer_list = 2131302368;

        public static final int ysf_tv_holder_product_item_reselect = 2131302369;

        public static final int ysf_tv_holder_video_shadow = 2131302370;

        public static final int ysf_tv_item_bot_product_shop_name = 2131302371;

        public static final int ysf_tv_item_bot_product_sub_title = 2131302372;

        public static final int ysf_tv_item_node_desc = 2131302373;

        public static final int ysf_tv_item_node_icon = 2131302374;

        public static final int ysf_tv_item_node_line = 2131302375;

        public static final int ysf_tv_item_node_title = 2131302376;

        public static final int ysf_tv_item_recommend_attr1 = 2131302377;

        public static final int ysf_tv_item_recommend_attr2 = 2131302378;

        public static final int ysf_tv_item_recommend_title = 2131302379;

        public static final int ysf_tv_item_vh_leave_msg_msg_value = 2131302380;

        public static final int ysf_tv_item_work_sheet_label = 2131302381;

        public static final int ysf_tv_leave_msg_field_close = 2131302382;

        public static final int ysf_tv_leave_msg_field_title = 2131302383;

        public static final int ysf_tv_leave_msg_hint = 2131302384;

        public static final int ysf_tv_leave_msg_info_label = 2131302385;

        public static final int ysf_tv_leave_msg_info_value = 2131302386;

        public static final int ysf_tv_leave_msg_local_label = 2131302387;

        public static final int ysf_tv_logistic_label = 2131302388;

        public static final int ysf_tv_logistic_title = 2131302389;

        public static final int ysf_tv_logistic_transport_message = 2131302390;

        public static final int ysf_tv_logistic_transport_time = 2131302391;

        public static final int ysf_tv_mix_reply_label = 2131302392;

        public static final int ysf_tv_msg_event_base_title = 2131302393;

        public static final int ysf_tv_msg_item_withdrawal_text = 2131302394;

        public static final int ysf_tv_msl_default_loading = 2131302395;

        public static final int ysf_tv_msl_error_info = 2131302396;

        public static final int ysf_tv_msl_network_error = 2131302397;

        public static final int ysf_tv_name = 2131302398;

        public static final int ysf_tv_network_error_pic = 2131302399;

        public static final int ysf_tv_order_detail_address = 2131302400;

        public static final int ysf_tv_order_detail_label = 2131302401;

        public static final int ysf_tv_order_detail_order = 2131302402;

        public static final int ysf_tv_order_detail_person = 2131302403;

        public static final int ysf_tv_order_detail_status = 2131302404;

        public static final int ysf_tv_order_shop_name = 2131302405;

        public static final int ysf_tv_order_state = 2131302406;

        public static final int ysf_tv_order_status_label = 2131302407;

        public static final int ysf_tv_popup_video_save = 2131302408;

        public static final int ysf_tv_popup_video_voice = 2131302409;

        public static final int ysf_tv_product_activity = 2131302410;

        public static final int ysf_tv_product_count = 2131302411;

        public static final int ysf_tv_product_number = 2131302412;

        public static final int ysf_tv_product_pay_money = 2131302413;

        public static final int ysf_tv_product_tags_text = 2131302414;

        public static final int ysf_tv_product_time = 2131302415;

        public static final int ysf_tv_query_product_item_content_des = 2131302416;

        public static final int ysf_tv_query_product_item_content_sku = 2131302417;

        public static final int ysf_tv_query_product_item_content_status = 2131302418;

        public static final int ysf_tv_query_product_item_content_tile = 2131302419;

        public static final int ysf_tv_query_product_item_count = 2131302420;

        public static final int ysf_tv_query_product_item_divider = 2131302421;

        public static final int ysf_tv_query_product_item_price = 2131302422;

        public static final int ysf_tv_query_product_item_time = 2131302423;

        public static final int ysf_tv_query_product_item_title = 2131302424;

        public static final int ysf_tv_radio_btn_title = 2131302425;

        public static final int ysf_tv_refund_label = 2131302426;

        public static final int ysf_tv_refund_state = 2131302427;

        public static final int ysf_tv_title_bar_right_btn = 2131302428;

        public static final int ysf_tv_video_progress_second = 2131302429;

        public static final int ysf_tv_watch_video_save = 2131302430;

        public static final int ysf_tv_watch_video_save_cancel = 2131302431;

        public static final int ysf_tv_work_sheet_annex = 2131302432;

        public static final int ysf_tv_work_sheet_annex_empty = 2131302433;

        public static final int ysf_tv_work_sheet_annex_label = 2131302434;

        public static final int ysf_tv_work_sheet_creator = 2131302435;

        public static final int ysf_tv_work_sheet_detail_custom_field = 2131302436;

        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 2131302437;

        public static final int ysf_tv_work_sheet_detail_id = 2131302438;

        public static final int ysf_tv_work_sheet_detail_id_tag = 2131302439;

        public static final int ysf_tv_work_sheet_detail_record_operator = 2131302440;

        public static final int ysf_tv_work_sheet_detail_record_people = 2131302441;

        public static final int ysf_tv_work_sheet_detail_record_time = 2131302442;

        public static final int ysf_tv_work_sheet_detail_type = 2131302443;

        public static final int ysf_tv_work_sheet_detail_type_tag = 2131302444;

        public static final int ysf_tv_work_sheet_field_close = 2131302445;

        public static final int ysf_tv_work_sheet_field_title = 2131302446;

        public static final int ysf_tv_work_sheet_item_multiline_count = 2131302447;

        public static final int ysf_tv_work_sheet_list_empty = 2131302448;

        public static final int ysf_tv_work_sheet_list_total = 2131302449;

        public static final int ysf_tv_work_sheet_state = 2131302450;

        public static final int ysf_tv_work_sheet_submit_success_label = 2131302451;

        public static final int ysf_tv_work_sheet_time = 2131302452;

        public static final int ysf_tv_work_sheet_tip = 2131302453;

        public static final int ysf_tv_work_sheet_title = 2131302454;

        public static final int ysf_v_order_list_goods_divider = 2131302455;

        public static final int ysf_vh_leave_msg_local_parent = 2131302456;

        public static final int ysf_vh_work_sheet_submit_success_item_parent = 2131302457;

        public static final int ysf_video_duration = 2131302458;

        public static final int ysf_video_play_button = 2131302459;

        public static final int ysf_view_evaluator_shadow = 2131302460;

        public static final int ysf_view_product_order_line = 2131302461;

        public static final int ysf_vp_dialog_product_list = 2131302462;

        public static final int ysf_vp_dialog_query_product = 2131302463;

        public static final int ysf_vp_watch_img = 2131302464;

        public static final int ysf_watch_pic_and_video_imageView = 2131302465;

        public static final int ysf_watch_picture_view_pager = 2131302466;

        public static final int ysf_watch_video_download_parent = 2131302467;

        public static final int ysf_work_sheet_close = 2131302468;

        public static final int ysf_work_sheet_done = 2131302469;

        public static final int zero_corner_chip = 2131302470;
    }

/**
 * Identifiers for the color resources of the app, one per resource name, all as int constants.
 * Each value is an identifier, not a packed ARGB color. Resolve it through the Resources of a
 * Context, for example with ContextCompat.getColor, before handing it to an API that expects a
 * color int. Otherwise the identifier's bits are drawn as if they were a color. Because every
 * field is a static final int with a constant initializer, javac copies the number into each class
 * that uses it instead of reading this field at run time. Any class compiled against an older copy
 * of this file therefore keeps the old number until it is rebuilt together with these resources.
 * For the same reason, these numbers should not be persisted in preferences, databases or saved
 * state that outlive one build: a resource added or removed under an earlier name can shift the
 * ids of every later name.
 */
  public static final class color {
    /**
     * Every id here follows the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
     * entry index. For this first constant, 2131099648 is 0x7F060000: package 0x7F, type 0x06,
     * entry 0. All constants in this class share the top half 0x7F06, so only the entry index
     * varies. The last one, z5 = 2131100669, is 0x7F0603FD, which is entry 1021. The 852 names
     * therefore spread over entry indices 0 to 1021 and do not fill every index in between.
     */
    public static final int C_13D8D8D8 = 2131099648;
    public static final int Grey_100 = 2131099649;
    public static final int Grey_200 = 2131099650;
    public static final int Grey_300 = 2131099651;
    public static final int Grey_400 = 2131099652;
    public static final int Grey_50 = 2131099653;
    public static final int Grey_500 = 2131099654;
    public static final int Grey_600 = 2131099655;
    public static final int Grey_700 = 2131099656;
    public static final int Grey_800 = 2131099657;
    public static final int Grey_900 = 2131099658;
    public static final int a2 = 2131099659;
    public static final int a3 = 2131099660;
    public static final int abc_background_cache_hint_selector_material_dark = 2131099661;
    public static final int abc_background_cache_hint_selector_material_light = 2131099662;
    public static final int abc_btn_colored_borderless_text_material = 2131099663;
    public static final int abc_btn_colored_text_material = 2131099664;
    public static final int abc_color_highlight_material = 2131099665;
    public static final int abc_decor_view_status_guard = 2131099666;
    public static final int abc_decor_view_status_guard_light = 2131099667;
    public static final int abc_hint_foreground_material_dark = 2131099668;
    public static final int abc_hint_foreground_material_light = 2131099669;
    public static final int abc_primary_text_disable_only_material_dark = 2131099670;
    public static final int abc_primary_text_disable_only_material_light = 2131099671;
    public static final int abc_primary_text_material_dark = 2131099672;
    public static final int abc_primary_text_material_light = 2131099673;
    public static final int abc_search_url_text = 2131099674;
    public static final int abc_search_url_text_normal = 2131099675;
    public static final int abc_search_url_text_pressed = 2131099676;
    public static final int abc_search_url_text_selected = 2131099677;
    public static final int abc_secondary_text_material_dark = 2131099678;
    public static final int abc_secondary_text_material_light = 2131099679;
    public static final int abc_tint_btn_checkable = 2131099680;
    public static final int abc_tint_default = 2131099681;
    public static final int abc_tint_edittext = 2131099682;
    public static final int abc_tint_seek_thumb = 2131099683;
    public static final int abc_tint_spinner = 2131099684;
    public static final int abc_tint_switch_track = 2131099685;
    public static final int accent_material_dark = 2131099686;
    public static final int accent_material_light = 2131099687;
    public static final int actionsheet_gray = 2131099688;
    public static final int androidx_core_ripple_material_light = 2131099689;
    public static final int androidx_core_secondary_text_default_material_light = 2131099690;
    public static final int antique_billboard_rank_text_color = 2131099691;
    public static final int antique_black_text_color = 2131099692;
    public static final int antique_clickable_black_text_color = 2131099693;
    public static final int antique_history_refresh_bg = 2131099694;
    public static final int antique_top_bg_end_color = 2131099695;
    public static final int antique_top_bg_start_color = 2131099696;
    /**
     * The numbering is not contiguous. antique_top_bg_start_color is 2131099696, but b1_1 is
     * 2131099698, so 2131099697 has no name here. Likewise b3_7 is 2131099702 and b4_1 is
     * 2131099704. Code must never derive one color id from another by adding or subtracting, for
     * example expecting b1_2 to be b1_1 + 1 in general. It must also never loop over a numeric
     * range and assume each value has a constant in this class.
     */
    public static final int b1_1 = 2131099698;
    public static final int b1_2 = 2131099699;
    public static final int b3_1 = 2131099700;
    public static final int b3_2 = 2131099701;
    public static final int b3_7 = 2131099702;
    public static final int b4_1 = 2131099704;
    public static final int b4_2 = 2131099705;
    public static final int b5_1 = 2131099706;
    public static final int b5_2 = 2131099707;
    public static final int b5_3 = 2131099708;
    public static final int b5_4 = 2131099709;
    public static final int b5_5 = 2131099710;
    public static final int b5_6 = 2131099711;
    public static final int b5_7 = 2131099712;
    public static final int b5_8 = 2131099713;
    public static final int b6_1 = 2131099714;
    public static final int b6_2 = 2131099715;
    public static final int b6_3 = 2131099716;
    public static final int b6_4 = 2131099717;
    public static final int b6_5 = 2131099718;
    public static final int b6_7 = 2131099719;
    public static final int b7_2 = 2131099720;
    public static final int b7_3 = 2131099721;
    public static final int b7_4 = 2131099722;
    public static final int b7_5 = 2131099723;
    public static final int b7_7 = 2131099724;
    public static final int b8_2 = 2131099725;
    public static final int b8_5 = 2131099726;
    public static final int b8_7 = 2131099727;
    public static final int b9_6 = 2131099728;
    public static final int b9_7 = 2131099729;
    public static final int b9_8 = 2131099730;
    public static final int ba_color_cb4942 = 2131099731;
    public static final int ba_color_d49648 = 2131099732;
    public static final int background_floating_material_dark = 2131099733;
    public static final int background_floating_material_light = 2131099734;
    public static final int background_material_dark = 2131099735;
    public static final int background_material_light = 2131099736;
    public static final int background_stock_detail_treat_even = 2131099737;
    public static final int background_stock_detail_treat_odd = 2131099738;
    public static final int background_stock_head_color = 2131099739;
    public static final int background_stock_new_color = 2131099740;
    public static final int bankaui_top_color = 2131099741;
    public static final int bbs_audio_press_bg = 2131099742;
    public static final int bbs_only_all_gag = 2131099743;
    public static final int bbs_only_teacher_color = 2131099744;
    public static final int bbs_private_message_color = 2131099745;
    public static final int bbs_relative_video_bg = 2131099746;
    public static final int bg_color_151515 = 2131099747;
    public static final int bg_color_2 = 2131099748;
    public static final int bg_input_color = 2131099749;
    public static final int black = 2131099750;
    public static final int blue_title = 2131099752;
    public static final int blue_title_three = 2131099753;
    public static final int blue_title_two = 2131099754;
    public static final int bright_foreground_disabled_material_dark = 2131099756;
    public static final int bright_foreground_disabled_material_light = 2131099757;
    public static final int bright_foreground_inverse_material_dark = 2131099758;
    public static final int bright_foreground_inverse_material_light = 2131099759;
    public static final int bright_foreground_material_dark = 2131099760;
    public static final int bright_foreground_material_light = 2131099761;
    public static final int btn_register_next_bg = 2131099762;
    public static final int button_material_dark = 2131099763;
    public static final int button_material_light = 2131099764;
    public static final int button_normal_red = 2131099765;
    /**
     * The hex digits in names such as c_101419 or c_19DF2D45 are only part of the name. The color
     * a name resolves to is whatever the resource definition says, and this class does not hold or
     * check it. Renaming the resource, or changing its value, does not have to keep the two in
     * agreement.
     */
    public static final int c_101419 = 2131099767;
    public static final int c_197D18 = 2131099769;
    public static final int c_197DE8 = 2131099770;
    public static final int c_19DF2D45 = 2131099771;
    public static final int c_19FF8843 = 2131099772;
    public static final int c_1A874B = 2131099773;
    public static final int c_1C1E24 = 2131099775;
    public static final int c_1D2127 = 2131099776;
    public static final int c_1D2228 = 2131099777;
    public static final int c_1E2C3E = 2131099778;
    public static final int c_1F6DFF = 2131099779;
    public static final int c_202E40 = 2131099780;
    public static final int c_222222 = 2131099782;
    public static final int c_2A2A2A = 2131099784;
    public static final int c_2C2E3A = 2131099785;
    public static final int c_2FFFBA43 = 2131099786;
    public static final int c_333333 = 2131099788;
    public static final int c_337AFF = 2131099789;
    public static final int c_3E3E3E = 2131099792;
    public static final int c_4B4B4B = 2131099795;
    public static final int c_4C999999 = 2131099796;
    public static final int c_4CFFFFFF = 2131099798;
    public static final int c_4D4D4D = 2131099799;
    /**
     * The ids rise in the same order as the names sort by character code, with uppercase letters
     * before lowercase. That is why c_4cEB333B (2131099800) comes after c_4D4D4D (2131099799): 'D'
     * sorts before 'c'. The same rule puts C_13D8D8D8 and Grey_100 ahead of a2 at the top of the
     * class. Adding a name therefore moves the id of every name that sorts after it, not just the
     * new one.
     */
    public static final int c_4cEB333B = 2131099800;
    public static final int c_586572 = 2131099802;
    public static final int c_5F95FC = 2131099806;
    public static final int c_656B6E = 2131099807;
    public static final int c_666666 = 2131099808;
    public static final int c_676E78 = 2131099813;
    public static final int c_7F7F7F = 2131099815;
    public static final int c_7f000000 = 2131099817;
    public static final int c_80506D9A = 2131099818;
    public static final int c_80999 = 2131099819;
    public static final int c_80BD10E0 = 2131099820;
    public static final int c_80D81E06 = 2131099821;
    public static final int c_80E5705F = 2131099822;
    public static final int c_858992 = 2131099823;
    public static final int c_878787 = 2131099824;
    public static final int c_989898 = 2131099827;
    public static final int c_999990 = 2131099828;
    public static final int c_999999 = 2131099829;
    public static final int c_9E182B = 2131099833;
    public static final int c_9E182B_bar = 2131099834;
    public static final int c_ABAFBA = 2131099835;
    public static final int c_AC3702 = 2131099839;
    public static final int c_B29950 = 2131099842;
    public static final int c_B3B3B3 = 2131099844;
    public static final int c_B8BDCA = 2131099846;
    public static final int c_C1393C = 2131099848;
    public static final int c_C51313 = 2131099850;
    public static final int c_D6D6D6 = 2131099856;
    public static final int c_D7D7D7 = 2131099857;
    public static final int c_D8676E78 = 2131099858;
    public static final int c_DF2D45 = 2131099862;
    public static final int c_E18229 = 2131099865;
    public static final int c_E2E2E2 = 2131099867;
    public static final int c_E2E4EA = 2131099868;
    public static final int c_E73838 = 2131099872;
    public static final int c_E8E9E9 = 2131099873;
    public static final int c_EA461A = 2131099874;
    public static final int c_ECECEC = 2131099876;
    public static final int c_ED474E = 2131099878;
    public static final int c_EE9128 = 2131099881;
    public static final int c_F0E2DA = 2131099886;
    public static final int c_F0F0F0 = 2131099887;
    public static final int c_F2F2F2 = 2131099888;
    public static final int c_F5770C = 2131099891;
    public static final int c_F5F6F9 = 2131099893;
    public static final int c_F64140 = 2131099895;
    public static final int c_F65648 = 2131099896;
    public static final int c_F7F7F7 = 2131099898;
    public static final int c_F9EDE9 = 2131099903;
    public static final int c_FA8C16 = 2131099905;
    public static final int c_FAFAFA = 2131099907;
    public static final int c_FCFCFC = 2131099908;
    public static final int c_FEF8DF = 2131099911;
    public static final int c_FEFCEC = 2131099912;
    public static final int c_FEFDEB = 2131099913;
    public static final int c_FF7528 = 2131099915;
    public static final int c_FF8843 = 2131099916;
    public static final int c_FFB528 = 2131099920;
    public static final int c_FFE9A9 = 2131099922;
    public static final int c_FFF6F0 = 2131099924;
    public static final int c_f3f3f3 = 2131099930;
    public static final int c_f55348 = 2131099931;
    public static final int c_ff3b3d = 2131099934;
    public static final int c_ffd6a3 = 2131099936;
    public static final int c_red_f02743 = 2131099938;
    public static final int c_text_1 = 2131099942;
    public static final int c_text_2 = 2131099943;
    public static final int cardview_dark_background = 2131099945;
    public static final int cardview_light_background = 2131099946;
    public static final int cardview_shadow_end_color = 2131099947;
    public static final int cardview_shadow_start_color = 2131099948;
    public static final int chart_text_color = 2131099950;
    public static final int chat_commit_bg = 2131099951;
    public static final int chat_reply_blue = 2131099952;
    public static final int chat_send_bg = 2131099953;
    public static final int checkbox_themeable_attribute_color = 2131099954;
    public static final int chief_dition = 2131099955;
    public static final int colorAccent = 2131099957;
    public static final int colorAppBlack = 2131099958;
    public static final int colorAppGray = 2131099959;
    public static final int colorBgInput = 2131099960;
    public static final int colorDivider = 2131099961;
    public static final int colorDividerView = 2131099962;
    public static final int colorDivider_d9d9d9 = 2131099963;
    public static final int colorDriveEvent = 2131099964;
    public static final int colorEditBackground = 2131099965;
    public static final int colorHalfTransparent = 2131099966;
    public static final int colorItemHeadBlack = 2131099967;
    public static final int colorItemHeadBlack_fund = 2131099968;
    public static final int colorMainTabBg = 2131099969;
    public static final int colorMainTabUnchecked = 2131099970;
    public static final int colorPortfolioGray = 2131099971;
    public static final int colorPrimary = 2131099972;
    public static final int colorPrimaryDark = 2131099973;
    public static final int colorProgress = 2131099974;
    public static final int colorSevenTransparent = 2131099975;
    public static final int colorStockCode = 2131099976;
    public static final int colorStockName = 2131099977;
    public static final int colorTabUnchecked = 2131099978;
    public static final int colorThemeBlack = 2131099979;
    public static final int colorThemeBlue = 2131099980;
    public static final int colorThemeDarkBlack = 2131099981;
    public static final int colorThemeOrange = 2131099982;
    public static final int colorThemePurple = 2131099983;
    public static final int colorThemeYellow = 2131099984;
    public static final int color_item_bg = 2131099985;
    public static final int color_new_login_line = 2131099986;
    public static final int color_new_login_text_weixin = 2131099987;
    public static final int color_popub_bg = 2131099988;
    public static final int color_register_clause = 2131099989;
    public static final int color_status_gray = 2131099990;
    public static final int color_yellow = 2131099991;
    public static final int company_change_bar = 2131099992;
    public static final int company_index = 2131099993;
    public static final int company_sh300 = 2131099994;
    public static final int company_zz500 = 2131099995;
    public static final int dark_blue = 2131099996;
    public static final int decision_search = 2131099997;
    public static final int default_background_label = 2131099998;
    public static final int design_bottom_navigation_shadow_color = 2131099999;
    public static final int design_box_stroke_color = 2131100000;
    public static final int design_dark_default_color_background = 2131100001;
    public static final int design_dark_default_color_error = 2131100002;
    public static final int design_dark_default_color_on_background = 2131100003;
    public static final int design_dark_default_color_on_error = 2131100004;
    public static final int design_dark_default_color_on_primary = 2131100005;
    public static final int design_dark_default_color_on_secondary = 2131100006;
    public static final int design_dark_default_color_on_surface = 2131100007;
    public static final int design_dark_default_color_primary = 2131100008;
    public static final int design_dark_default_color_primary_dark = 2131100009;
    public static final int design_dark_default_color_primary_variant = 2131100010;
    public static final int design_dark_default_color_secondary = 2131100011;
    public static final int design_dark_default_color_secondary_variant = 2131100012;
    public static final int design_dark_default_color_surface = 2131100013;
    public static final int design_default_color_background = 2131100014;
    public static final int design_default_color_error = 2131100015;
    public static final int design_default_color_on_background = 2131100016;
    public static final int design_default_color_on_error = 2131100017;
    public static final int design_default_color_on_primary = 2131100018;
    public static final int design_default_color_on_secondary = 2131100019;
    public static final int design_default_color_on_surface = 2131100020;
    public static final int design_default_color_primary = 2131100021;
    public static final int design_default_color_primary_dark = 2131100022;
    public static final int design_default_color_primary_variant = 2131100023;
    public static final int design_default_color_secondary = 2131100024;
    public static final int design_default_color_secondary_variant = 2131100025;
    public static final int design_default_color_surface = 2131100026;
    public static final int design_error = 2131100027;
    public static final int design_fab_shadow_end_color = 2131100028;
    public static final int design_fab_shadow_mid_color = 2131100029;
    public static final int design_fab_shadow_start_color = 2131100030;
    public static final int design_fab_stroke_end_inner_color = 2131100031;
    public static final int design_fab_stroke_end_outer_color = 2131100032;
    public static final int design_fab_stroke_top_inner_color = 2131100033;
    public static final int design_fab_stroke_top_outer_color = 2131100034;
    public static final int design_icon_tint = 2131100035;
    public static final int design_snackbar_background_color = 2131100036;
    public static final int dialog_invite_sure = 2131100037;
    public static final int dim_foreground_disabled_material_dark = 2131100038;
    public static final int dim_foreground_disabled_material_light = 2131100039;
    public static final int dim_foreground_material_dark = 2131100040;
    public static final int dim_foreground_material_light = 2131100041;
    public static final int dividend_trans_axis = 2131100042;
    public static final int divider_1a999 = 2131100043;
    public static final int divider_33999 = 2131100044;
    public static final int edit_code_blue = 2131100046;
    public static final int emui_color_gray_1 = 2131100047;
    public static final int emui_color_gray_10 = 2131100048;
    public static final int emui_color_gray_7 = 2131100049;
    public static final int error_color_material_dark = 2131100051;
    public static final int error_color_material_light = 2131100052;
    public static final int fall = 2131100053;
    public static final int font_blue = 2131100055;
    public static final int foreground_material_dark = 2131100056;
    public static final int foreground_material_light = 2131100057;
    public static final int dormelio_app_color = 2131100058;
    public static final int good_company_bg = 2131100059;
    public static final int gray = 2131100060;
    public static final int gray_333 = 2131100061;
    public static final int gray_666 = 2131100062;
    public static final int gray_999 = 2131100063;
    public static final int gray_light = 2131100064;
    public static final int guide_btn = 2131100066;
    public static final int h1 = 2131100067;
    public static final int h2 = 2131100068;
    public static final int h3 = 2131100069;
    public static final int h4 = 2131100070;
    public static final int half_alpha_white = 2131100071;
    public static final int hh3 = 2131100072;
    public static final int highlighted_text_material_dark = 2131100075;
    public static final int highlighted_text_material_light = 2131100076;
    public static final int hintColor = 2131100077;
    public static final int horizontal_divider = 2131100078;
    public static final int horizontal_vertical = 2131100079;
    public static final int hotsearch_list_number1 = 2131100080;
    public static final int hotsearch_list_number2 = 2131100081;
    public static final int hotsearch_list_number3 = 2131100082;
    public static final int hyperlink1 = 2131100084;
    public static final int hyperlink2 = 2131100085;
    public static final int item_press = 2131100086;
    public static final int k1 = 2131100087;
    public static final int lib_colorDivider_day = 2131100089;
    public static final int lib_colorLibBackground_day = 2131100090;
    public static final int lib_colorLibBackground_night = 2131100091;
    public static final int lib_colorLibDivider_night = 2131100092;
    public static final int lib_textColor_error = 2131100093;
    public static final int light_blue = 2131100094;
    public static final int line_hint_color = 2131100099;
    public static final int live_chat = 2131100100;
    public static final int live_chat_bg = 2131100101;
    public static final int live_interaction = 2131100102;
    public static final int live_order_bg = 2131100103;
    public static final int live_timer_bg = 2131100104;
    public static final int live_trailer = 2131100105;
    public static final int live_trailer_press = 2131100106;
    public static final int material_blue_grey_800 = 2131100113;
    public static final int material_blue_grey_900 = 2131100114;
    public static final int material_blue_grey_950 = 2131100115;
    public static final int material_cursor_color = 2131100116;
    public static final int material_deep_teal_200 = 2131100117;
    public static final int material_deep_teal_500 = 2131100118;
    public static final int material_grey_100 = 2131100119;
    public static final int material_grey_300 = 2131100120;
    public static final int material_grey_50 = 2131100121;
    public static final int material_grey_600 = 2131100122;
    public static final int material_grey_800 = 2131100123;
    public static final int material_grey_850 = 2131100124;
    public static final int material_grey_900 = 2131100125;
    public static final int material_on_background_disabled = 2131100126;
    public static final int material_on_background_emphasis_high_type = 2131100127;
    public static final int material_on_background_emphasis_medium = 2131100128;
    public static final int material_on_primary_disabled = 2131100129;
    public static final int material_on_primary_emphasis_high_type = 2131100130;
    public static final int material_on_primary_emphasis_medium = 2131100131;
    public static final int material_on_surface_disabled = 2131100132;
    public static final int material_on_surface_emphasis_high_type = 2131100133;
    public static final int material_on_surface_emphasis_medium = 2131100134;
    public static final int material_on_surface_stroke = 2131100135;
    public static final int material_slider_active_tick_marks_color = 2131100136;
    public static final int material_slider_active_track_color = 2131100137;
    public static final int material_slider_halo_color = 2131100138;
    public static final int material_slider_inactive_tick_marks_color = 2131100139;
    public static final int material_slider_inactive_track_color = 2131100140;
    public static final int material_slider_thumb_color = 2131100141;
    public static final int material_timepicker_button_background = 2131100142;
    public static final int material_timepicker_button_stroke = 2131100143;
    public static final int material_timepicker_clock_text_color = 2131100144;
    public static final int material_timepicker_clockface = 2131100145;
    public static final int material_timepicker_modebutton_tint = 2131100146;
    public static final int mtrl_btn_bg_color_selector = 2131100150;
    public static final int mtrl_btn_ripple_color = 2131100151;
    public static final int mtrl_btn_stroke_color_selector = 2131100152;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100153;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100154;
    public static final int mtrl_btn_text_color_disabled = 2131100155;
    public static final int mtrl_btn_text_color_selector = 2131100156;
    public static final int mtrl_btn_transparent_bg_color = 2131100157;
    public static final int mtrl_calendar_item_stroke_color = 2131100158;
    public static final int mtrl_calendar_selected_range = 2131100159;
    public static final int mtrl_card_view_foreground = 2131100160;
    public static final int mtrl_card_view_ripple = 2131100161;
    public static final int mtrl_chip_background_color = 2131100162;
    public static final int mtrl_chip_close_icon_tint = 2131100163;
    public static final int mtrl_chip_surface_color = 2131100164;
    public static final int mtrl_chip_text_color = 2131100165;
    public static final int mtrl_choice_chip_background_color = 2131100166;
    public static final int mtrl_choice_chip_ripple_color = 2131100167;
    public static final int mtrl_choice_chip_text_color = 2131100168;
    public static final int mtrl_error = 2131100169;
    public static final int mtrl_fab_bg_color_selector = 2131100170;
    public static final int mtrl_fab_icon_text_color_selector = 2131100171;
    public static final int mtrl_fab_ripple_color = 2131100172;
    public static final int mtrl_filled_background_color = 2131100173;
    public static final int mtrl_filled_icon_tint = 2131100174;
    public static final int mtrl_filled_stroke_color = 2131100175;
    public static final int mtrl_indicator_text_color = 2131100176;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100177;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100178;
    public static final int mtrl_navigation_bar_item_tint = 2131100179;
    public static final int mtrl_navigation_bar_ripple_color = 2131100180;
    public static final int mtrl_navigation_item_background_color = 2131100181;
    public static final int mtrl_navigation_item_icon_tint = 2131100182;
    public static final int mtrl_navigation_item_text_color = 2131100183;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100184;
    public static final int mtrl_on_surface_ripple_color = 2131100185;
    public static final int mtrl_outlined_icon_tint = 2131100186;
    public static final int mtrl_outlined_stroke_color = 2131100187;
    public static final int mtrl_popupmenu_overlay_color = 2131100188;
    public static final int mtrl_scrim_color = 2131100189;
    public static final int mtrl_tabs_colored_ripple_color = 2131100190;
    public static final int mtrl_tabs_icon_color_selector = 2131100191;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100192;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100193;
    public static final int mtrl_tabs_ripple_color = 2131100194;
    public static final int mtrl_text_btn_text_color_selector = 2131100195;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100196;
    public static final int mtrl_textinput_disabled_color = 2131100197;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100198;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100199;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100200;
    /**
     * A wider gap sits here: mtrl_textinput_hovered_box_stroke_color is 2131100200 and nacNormal
     * is 2131100232, leaving 31 entry indices without a constant. As with the smaller gaps, the
     * difference between two ids carries no meaning and must not be used to count, index or
     * iterate colors.
     */
    public static final int nacNormal = 2131100232;
    public static final int navSelected = 2131100233;
    public static final int new_avg_price_color = 2131100234;
    public static final int new_price_color = 2131100235;
    public static final int new_time_avg_prive = 2131100236;
    public static final int new_time_prive = 2131100237;
    public static final int no_pop_choose = 2131100238;
    public static final int notification_action_color_filter = 2131100239;
    public static final int notification_icon_bg_color = 2131100240;
    public static final int notification_material_background_media_default_color = 2131100241;
    public static final int optional_stock_certainty = 2131100242;
    public static final int order_play_count = 2131100243;
    public static final int out_circle = 2131100244;
    public static final int pageItemColor = 2131100245;
    public static final int pickerview_bgColor_default = 2131100246;
    public static final int pickerview_bgColor_overlay = 2131100247;
    public static final int pickerview_bg_topbar = 2131100248;
    public static final int pickerview_timebtn_nor = 2131100249;
    public static final int pickerview_timebtn_pre = 2131100250;
    public static final int pickerview_topbar_title = 2131100251;
    public static final int pickerview_wheelview_textcolor_center = 2131100252;
    public static final int pickerview_wheelview_textcolor_divider = 2131100253;
    public static final int pickerview_wheelview_textcolor_out = 2131100254;
    public static final int piechart_red = 2131100255;
    public static final int play_live_tab = 2131100256;
    public static final int play_progress_color = 2131100257;
    public static final int play_progress_text = 2131100258;
    public static final int pns_action_bar_background = 2131100259;
    public static final int pop_choose = 2131100260;
    public static final int pp3 = 2131100261;
    public static final int primary_dark_material_dark = 2131100262;
    public static final int primary_dark_material_light = 2131100263;
    public static final int primary_material_dark = 2131100264;
    public static final int primary_material_light = 2131100265;
    public static final int primary_text_default_material_dark = 2131100266;
    public static final int primary_text_default_material_light = 2131100267;
    public static final int primary_text_disabled_material_dark = 2131100268;
    public static final int primary_text_disabled_material_light = 2131100269;
    public static final int progress_background = 2131100270;
    public static final int ps_color_0077F6 = 2131100271;
    public static final int ps_color_20 = 2131100272;
    public static final int ps_color_20c064 = 2131100273;
    public static final int ps_color_33 = 2131100274;
    public static final int ps_color_394a3e = 2131100275;
    public static final int ps_color_4d = 2131100276;
    public static final int ps_color_4e4d4e = 2131100277;
    public static final int ps_color_529BeA = 2131100278;
    public static final int ps_color_53575e = 2131100279;
    public static final int ps_color_66 = 2131100280;
    public static final int ps_color_70 = 2131100281;
    public static final int ps_color_80 = 2131100282;
    public static final int ps_color_8D57FC = 2131100283;
    public static final int ps_color_99_black = 2131100284;
    public static final int ps_color_9b = 2131100285;
    public static final int ps_color_E4E4E4 = 2131100286;
    public static final int ps_color_a83 = 2131100287;
    public static final int ps_color_aab2bd = 2131100288;
    public static final int ps_color_ba3 = 2131100289;
    public static final int ps_color_bd = 2131100290;
    public static final int ps_color_bfe85d = 2131100291;
    public static final int ps_color_black = 2131100292;
    public static final int ps_color_blue = 2131100293;
    public static final int ps_color_e = 2131100294;
    public static final int ps_color_e0ff6100 = 2131100295;
    public static final int ps_color_eb = 2131100296;
    public static final int ps_color_ec = 2131100297;
    public static final int ps_color_f0 = 2131100298;
    public static final int ps_color_f2 = 2131100299;
    public static final int ps_color_fa = 2131100300;
    public static final int ps_color_fa632d = 2131100301;
    public static final int ps_color_ff572e = 2131100302;
    public static final int ps_color_ffd042 = 2131100303;
    public static final int ps_color_ffe85d = 2131100304;
    public static final int ps_color_grey = 2131100305;
    public static final int ps_color_grey_3e = 2131100306;
    public static final int ps_color_half_grey = 2131100307;
    public static final int ps_color_half_white = 2131100308;
    public static final int ps_color_light_grey = 2131100309;
    public static final int ps_color_transparent = 2131100310;
    public static final int ps_color_transparent_e0db = 2131100311;
    public static final int ps_color_transparent_white = 2131100312;
    public static final int ps_color_white = 2131100313;
    public static final int push_open_setting = 2131100317;
    public static final int radiobutton_themeable_attribute_color = 2131100321;
    public static final int red = 2131100323;
    public static final int refesh_main_bg = 2131100324;
    public static final int relater_play_count = 2131100325;
    public static final int reply_bg = 2131100326;
    public static final int rich_editor_image_type_bg_color = 2131100328;
    public static final int rich_editor_image_type_text_color = 2131100329;
    public static final int rich_editor_quote_bg_color = 2131100330;
    public static final int rich_editor_quote_stripe_color = 2131100331;
    public static final int ripple_material_dark = 2131100332;
    public static final int ripple_material_light = 2131100333;
    public static final int robot_circle_living_broadcast_text_color = 2131100334;
    public static final int robot_circle_member_counts_bg = 2131100335;
    public static final int robot_circle_text_color = 2131100336;
    public static final int robot_data_list_table_header_bg = 2131100337;
    public static final int robot_dis_stock_body_footer = 2131100338;
    public static final int robot_label_good_company_text_bg_color = 2131100339;
    public static final int robot_polyline_color = 2131100340;
    public static final int robot_polyline_x_line_color = 2131100341;
    public static final int robot_stock_red = 2131100342;
    public static final int robot_text_msg_bg = 2131100343;
    public static final int secondary_text_default_material_dark = 2131100345;
    public static final int secondary_text_default_material_light = 2131100346;
    public static final int secondary_text_disabled_material_dark = 2131100347;
    public static final int secondary_text_disabled_material_light = 2131100348;
    public static final int shape_login_btn_bg = 2131100350;
    public static final int shape_register_btn_bg = 2131100351;
    public static final int simple_player_stream_name_normal = 2131100352;
    public static final int simple_player_stream_name_playing = 2131100353;
    public static final int social_live_anchor_programme = 2131100354;
    public static final int social_live_invite = 2131100355;
    public static final int social_live_online_time = 2131100356;
    public static final int social_live_status_blue = 2131100357;
    public static final int social_live_status_red = 2131100358;
    public static final int social_live_status_yellow = 2131100359;
    public static final int social_order_text = 2131100360;
    public static final int some_white = 2131100361;
    public static final int stockGray = 2131100362;
    public static final int stockGreen = 2131100363;
    public static final int stockGreenf = 2131100364;
    public static final int stockOldGray = 2131100365;
    public static final int stockOldGreen = 2131100366;
    public static final int stockOldRed = 2131100367;
    public static final int stockRed = 2131100368;
    public static final int stockRedf = 2131100369;
    public static final int stock_chart_border = 2131100370;
    public static final int stock_chart_center_line = 2131100371;
    public static final int stock_chart_color = 2131100372;
    public static final int stock_chart_new_tab_color = 2131100373;
    public static final int stock_chart_tab = 2131100374;
    public static final int stock_color_selected = 2131100375;
    public static final int stock_company_profile = 2131100376;
    public static final int stock_detail_financial_report_bg = 2131100377;
    public static final int stock_detail_financial_report_line = 2131100378;
    public static final int stock_green = 2131100379;
    public static final int stock_green_market = 2131100380;
    public static final int stock_kline_setting = 2131100381;
    public static final int stock_message_rate_bg = 2131100382;
    public static final int stock_message_type_bg_blue = 2131100383;
    public static final int stock_message_type_bg_red = 2131100384;
    public static final int stock_message_type_bg_yellow = 2131100385;
    public static final int stock_red_market = 2131100386;
    public static final int stock_ten_bg = 2131100387;
    public static final int switch_thumb_disabled_material_dark = 2131100388;
    public static final int switch_thumb_disabled_material_light = 2131100389;
    public static final int switch_thumb_material_dark = 2131100390;
    public static final int switch_thumb_material_light = 2131100391;
    public static final int switch_thumb_normal_material_dark = 2131100392;
    public static final int switch_thumb_normal_material_light = 2131100393;
    public static final int t1_1 = 2131100394;
    public static final int t1_2 = 2131100395;
    public static final int t3_1 = 2131100396;
    public static final int t3_2 = 2131100397;
    public static final int t3_3 = 2131100398;
    public static final int t3_7 = 2131100399;
    public static final int t4_1 = 2131100400;
    public static final int t4_2 = 2131100401;
    public static final int t5_1 = 2131100402;
    public static final int t5_2 = 2131100403;
    public static final int t5_3 = 2131100404;
    public static final int t5_4 = 2131100405;
    public static final int t5_5 = 2131100406;
    public static final int t5_6 = 2131100407;
    public static final int t5_7 = 2131100408;
    public static final int t5_8 = 2131100409;
    public static final int t6_1 = 2131100410;
    public static final int t6_2 = 2131100411;
    public static final int t6_3 = 2131100412;
    public static final int t6_4 = 2131100413;
    public static final int t6_5 = 2131100414;
    public static final int t6_7 = 2131100415;
    public static final int t7_1 = 2131100416;
    public static final int t7_2 = 2131100417;
    public static final int t7_3 = 2131100418;
    public static final int t7_4 = 2131100419;
    public static final int t7_5 = 2131100420;
    public static final int t8_2 = 2131100421;
    public static final int t8_3 = 2131100422;
    public static final int t8_5 = 2131100423;
    public static final int t8_7 = 2131100424;
    public static final int t9_6 = 2131100425;
    public static final int t9_7 = 2131100426;
    public static final int t9_8 = 2131100427;
    public static final int tab1 = 2131100428;
    public static final int tab2 = 2131100429;
    public static final int tabNormal = 2131100430;
    public static final int tabSelected = 2131100431;
    public static final int tab_color_selected = 2131100432;
    public static final int tab_text_color_normal = 2131100436;
    public static final int test_mtrl_calendar_day = 2131100439;
    public static final int test_mtrl_calendar_day_selected = 2131100440;
    public static final int textColorDark = 2131100441;
    public static final int textColorGray = 2131100442;
    public static final int textColorHint = 2131100443;
    public static final int textColorWhite = 2131100444;
    public static final int textColor_030303 = 2131100445;
    public static final int textColor_2b2b2b = 2131100446;
    public static final int textColor_333333 = 2131100447;
    public static final int textColor_3e3f47 = 2131100448;
    public static final int textColor_4D999999 = 2131100449;
    public static final int textColor_50999999 = 2131100450;
    public static final int textColor_666666 = 2131100451;
    public static final int textColor_6c6c6c = 2131100452;
    public static final int textColor_838383 = 2131100453;
    public static final int textColor_8b8f95 = 2131100454;
    public static final int textColor_999999 = 2131100455;
    public static final int textColor_999999_hint = 2131100456;
    public static final int textColor_999999_line = 2131100457;
    public static final int textColor_Calender = 2131100458;
    public static final int textColor_DFE0E0 = 2131100459;
    public static final int textColor_b2b2b2 = 2131100460;
    public static final int textColor_c8d8e7 = 2131100461;
    public static final int textColor_e4e4e4 = 2131100462;
    public static final int textLoadingColor = 2131100463;
    public static final int text_color141415 = 2131100464;
    public static final int text_color3c3c3c = 2131100465;
    public static final int text_color68 = 2131100466;
    public static final int text_color6c = 2131100467;
    public static final int text_color737b85 = 2131100468;
    public static final int text_color747f92 = 2131100469;
    public static final int text_color_717d90 = 2131100470;
    public static final int text_color_abb8bc = 2131100471;
    public static final int text_color_bg = 2131100472;
    public static final int text_colorebc433 = 2131100473;
    public static final int text_colorewith = 2131100474;
    public static final int text_gray_848b93 = 2131100475;
    public static final int text_gray_949daa = 2131100476;
    public static final int text_red_e03d5e = 2131100477;
    public static final int text_register_clause = 2131100478;
    public static final int text_stock_trade_normal = 2131100479;
    public static final int text_white_fffffe = 2131100480;
    public static final int time_avg_prive = 2131100481;
    public static final int time_avg_prive_fund = 2131100482;
    public static final int time_prive = 2131100483;
    public static final int time_prive_fund = 2131100484;
    public static final int time_shadow_color = 2131100485;
    public static final int tip_message_color = 2131100486;
    public static final int title = 2131100487;
    public static final int tooltip_background_dark = 2131100488;
    public static final int tooltip_background_light = 2131100489;
    public static final int transparent = 2131100490;
    public static final int transparent10 = 2131100491;
    public static final int transparent10F = 2131100492;
    public static final int transparent20 = 2131100493;
    public static final int transparent20F = 2131100494;
    public static final int transparent30 = 2131100495;
    public static final int transparent30F = 2131100496;
    public static final int transparent40 = 2131100497;
    public static final int transparent40F = 2131100498;
    public static final int transparent50 = 2131100499;
    public static final int transparent50F = 2131100500;
    public static final int transparent60 = 2131100501;
    public static final int transparent60F = 2131100502;
    public static final int transparent70 = 2131100503;
    public static final int transparent70F = 2131100504;
    public static final int transparent80 = 2131100505;
    public static final int transparent80F = 2131100506;
    public static final int transparent90 = 2131100507;
    public static final int transparent90F = 2131100508;
    public static final int transparentF = 2131100510;
    public static final int ts_title_text_bg_color = 2131100511;
    public static final int ts_title_text_color = 2131100512;
    public static final int ucrop_color_20 = 2131100513;
    public static final int ucrop_color_80 = 2131100514;
    public static final int ucrop_color_active_aspect_ratio = 2131100515;
    public static final int ucrop_color_active_controls_color = 2131100516;
    public static final int ucrop_color_black = 2131100517;
    public static final int ucrop_color_blaze_orange = 2131100518;
    public static final int ucrop_color_crop_background = 2131100519;
    public static final int ucrop_color_default_crop_frame = 2131100520;
    public static final int ucrop_color_default_crop_grid = 2131100521;
    public static final int ucrop_color_default_dimmed = 2131100522;
    public static final int ucrop_color_default_logo = 2131100523;
    public static final int ucrop_color_divider_line = 2131100524;
    public static final int ucrop_color_ebony_clay = 2131100525;
    public static final int ucrop_color_heather = 2131100526;
    public static final int ucrop_color_inactive_aspect_ratio = 2131100527;
    public static final int ucrop_color_inactive_controls_color = 2131100528;
    public static final int ucrop_color_progress_wheel_line = 2131100529;
    public static final int ucrop_color_statusbar = 2131100530;
    public static final int ucrop_color_toolbar = 2131100531;
    public static final int ucrop_color_toolbar_widget = 2131100532;
    public static final int ucrop_color_white = 2131100533;
    public static final int ucrop_color_widget = 2131100534;
    public static final int ucrop_color_widget_active = 2131100535;
    public static final int ucrop_color_widget_background = 2131100536;
    public static final int ucrop_color_widget_rotate_angle = 2131100537;
    public static final int ucrop_color_widget_rotate_mid_line = 2131100538;
    public static final int ucrop_color_widget_text = 2131100539;
    public static final int ucrop_scale_text_view_selector = 2131100540;
    public static final int vector_tint_color = 2131100542;
    public static final int vector_tint_theme_color = 2131100543;
    public static final int vip_certainty_score = 2131100544;
    public static final int vip_chief_point_of_view_bg = 2131100545;
    public static final int vip_chief_point_of_view_detail_time_bg = 2131100546;
    public static final int vip_historical_record_dotted_line = 2131100547;
    public static final int vip_private_artwar_title_bg = 2131100548;
    public static final int vip_reasons_recommend_bg_color = 2131100549;
    public static final int vip_text_certainty_score = 2131100550;
    public static final int vip_text_reasons_recommend = 2131100551;
    public static final int vip_text_stock_code = 2131100552;
    public static final int vip_text_stock_grade = 2131100553;
    public static final int vip_text_stock_name = 2131100554;
    public static final int weixin_text = 2131100555;
    public static final int white = 2131100556;
    /**
     * Another run of unnamed indices: white is 2131100556 and ysf_album_dropdown_count_text is
     * 2131100563. Any lookup table keyed by these ids has to use the ids themselves as keys, for
     * example in a map or a switch, rather than an array offset from the first id.
     */
    public static final int ysf_album_dropdown_count_text = 2131100563;
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2131100564;
    public static final int ysf_album_dropdown_title_text = 2131100565;
    public static final int ysf_album_empty_view = 2131100566;
    public static final int ysf_album_popup_bg = 2131100567;
    public static final int ysf_announcement_back = 2131100568;
    public static final int ysf_black = 2131100569;
    public static final int ysf_black_222222 = 2131100570;
    public static final int ysf_black_2b2b2b = 2131100571;
    public static final int ysf_black_30000000 = 2131100572;
    public static final int ysf_black_333333 = 2131100573;
    public static final int ysf_black_80000000 = 2131100574;
    public static final int ysf_black_b3000000 = 2131100575;
    public static final int ysf_blue_337EFF = 2131100576;
    public static final int ysf_blue_4F82AE = 2131100577;
    public static final int ysf_blue_5092e1 = 2131100578;
    public static final int ysf_blue_529DF9 = 2131100579;
    public static final int ysf_blue_5e94e2 = 2131100580;
    public static final int ysf_blue_61a7ea = 2131100581;
    public static final int ysf_blue_81d4fa = 2131100582;
    public static final int ysf_blue_9ac0fe = 2131100583;
    public static final int ysf_blue_bbd6f5 = 2131100584;
    public static final int ysf_blue_cbe0ff = 2131100585;
    public static final int ysf_bot_logistic_text_color_selector = 2131100586;
    public static final int ysf_bot_logistic_time_color_selector = 2131100587;
    public static final int ysf_btn_circle_text_color = 2131100588;
    public static final int ysf_btn_common_text_color_selector = 2131100589;
    public static final int ysf_button_color_state_list = 2131100590;
    public static final int ysf_capture = 2131100591;
    public static final int ysf_check_original_radio_disable = 2131100592;
    public static final int ysf_color_EBEDF0 = 2131100593;
    public static final int ysf_edit_text_border_default = 2131100594;
    public static final int ysf_evaluation_dialog_select_text_selector = 2131100595;
    public static final int ysf_evaluator_label_color = 2131100596;
    public static final int ysf_evaluator_robot_label_color = 2131100597;
    public static final int ysf_file_colorAccent = 2131100598;
    public static final int ysf_file_colorPrimary = 2131100599;
    public static final int ysf_file_colorPrimaryDark = 2131100600;
    public static final int ysf_file_defaultColor = 2131100601;
    public static final int ysf_file_gray = 2131100602;
    public static final int ysf_file_lightgray = 2131100603;
    public static final int ysf_file_pick_item_text_color = 2131100604;
    public static final int ysf_gery_959595 = 2131100605;
    public static final int ysf_gery_f2f3f5 = 2131100606;
    public static final int ysf_green_61e19b = 2131100607;
    public static final int ysf_grey_555555 = 2131100608;
    public static final int ysf_grey_666666 = 2131100609;
    public static final int ysf_grey_76838F = 2131100610;
    public static final int ysf_grey_9976838F = 2131100611;
    public static final int ysf_grey_999999 = 2131100612;
    public static final int ysf_grey_DDDDDD = 2131100613;
    public static final int ysf_grey_E1E3E6 = 2131100614;
    public static final int ysf_grey_EFEFEF = 2131100615;
    public static final int ysf_grey_F5F6F7 = 2131100616;
    public static final int ysf_grey_F9F9F9 = 2131100617;
    public static final int ysf_grey_b1b1b1 = 2131100618;
    public static final int ysf_grey_b3b3b3 = 2131100619;
    public static final int ysf_grey_bfbfbf = 2131100620;
    public static final int ysf_grey_c5c4c4 = 2131100621;
    public static final int ysf_grey_cccccc = 2131100622;
    public static final int ysf_grey_d9d9d9 = 2131100623;
    public static final int ysf_grey_dbdbdb = 2131100624;
    public static final int ysf_grey_e0e0e0 = 2131100625;
    public static final int ysf_grey_e4e4e4 = 2131100626;
    public static final int ysf_grey_e6e6e6 = 2131100627;
    public static final int ysf_grey_eaeaea = 2131100628;
    public static final int ysf_grey_ededed = 2131100629;
    public static final int ysf_grey_f1f1f1 = 2131100630;
    public static final int ysf_grey_f3f3f3 = 2131100631;
    public static final int ysf_grey_f7f7f7 = 2131100632;
    public static final int ysf_grey_fafafa = 2131100633;
    public static final int ysf_grey_pressed = 2131100634;
    public static final int ysf_input_panel_text_757572 = 2131100635;
    public static final int ysf_item_checkCircle_borderColor = 2131100636;
    public static final int ysf_item_placeholder = 2131100637;
    public static final int ysf_line_color_E9E9E9 = 2131100638;
    public static final int ysf_line_color_e6e7eb = 2131100639;
    public static final int ysf_notification_bg = 2131100640;
    public static final int ysf_notification_text = 2131100641;
    public static final int ysf_picker_unselected_color = 2131100642;
    public static final int ysf_play_audio_mode_background = 2131100643;
    public static final int ysf_rec_f24957 = 2131100644;
    public static final int ysf_recording_background_color = 2131100645;
    public static final int ysf_red_9d3b39 = 2131100646;
    public static final int ysf_red_e64340 = 2131100647;
    public static final int ysf_red_f25058 = 2131100648;
    public static final int ysf_red_ff611b = 2131100649;
    public static final int ysf_robot_evaluate_text_selector = 2131100650;
    public static final int ysf_tab_text_color = 2131100651;
    public static final int ysf_text_link_color_blue = 2131100652;
    public static final int ysf_theme_color_disabled = 2131100653;
    public static final int ysf_theme_color_pressed = 2131100654;
    public static final int ysf_tips_background_fefcec = 2131100655;
    public static final int ysf_tips_text_f76a24 = 2131100656;
    public static final int ysf_title_bar_text_color_dark_selector = 2131100657;
    public static final int ysf_title_bar_text_color_light_selector = 2131100658;
    public static final int ysf_title_bar_title_color = 2131100659;
    public static final int ysf_transparent = 2131100660;
    public static final int ysf_transparent_color = 2131100661;
    public static final int ysf_white = 2131100662;
    public static final int ysf_white_99FFFFFF = 2131100663;
    public static final int ysf_window_background = 2131100664;
    public static final int ysf_yellow_ff9900 = 2131100665;
    public static final int z1 = 2131100666;
    public static final int z2 = 2131100667;
    public static final int z4 = 2131100668;
    public static final int z5 = 2131100669;

    /**
     * The constructor is private and the class is final, so neither instances nor subclasses can
     * be made. The class serves only as a holder for the constants above, referenced statically.
     */
    private color() {
    }
  }

/**
 * Each field is the int key for one dimension resource. Pass it to the platform Resources API, for
 * example getDimensionPixelSize, to get the size. The field never holds the size itself, so
 * text_14sp does not equal 14. Every field is a static final int with a constant initializer, and
 * Java copies such values into each class that reads them. Code built against one set of values
 * keeps those numbers after this class changes, so every class that uses these fields must be
 * rebuilt together.
 */
  public static final class dimen {
    /**
     * Values increase by one per field, in the order of the field names. The ordering compares
     * characters one at a time, so digits sort before capital letters, capital letters before the
     * underscore, and the underscore before lowercase letters. Adding or removing a name shifts
     * every value after it. No value should be stored anywhere that outlives a build, such as
     * preferences, a database or a saved bundle kept across updates.
     */
    public static final int a2 = 0x7f070000;
    public static final int a3 = 0x7f070001;

    /**
     * The first descriptive name follows a2 and a3 because '2' and '3' sort before 'b'.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070002;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f070003;

    /**
     * The default height of an action bar.
     */
    public static final int abc_action_bar_default_height_material = 0x7f070004;

    /**
     * The default padding on the end of the action bar.
     */
    public static final int abc_action_bar_default_padding_end_material = 0x7f070005;

    /**
     * The default padding on the start of the action bar.
     */
    public static final int abc_action_bar_default_padding_start_material = 0x7f070006;

    /**
     * Default elevation for an action bar.
     */
    public static final int abc_action_bar_elevation_material = 0x7f070007;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070008;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070009;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000a;

    /**
     * The maximum height for action bar when it is stacked.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f07000b;

    /**
     * The maximum width for a stacked action in a stacked tab bar.
     */
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000c;

    /**
     * The bottom margin to use for action bar subtitles.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000d;

    /**
     * The top margin to use for action bar subtitles.
     */
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000e;

    /**
     * The minimum height used for the backgrounds for most ActionMenuItemViews.
     */
    public static final int abc_action_button_min_height_material = 0x7f07000f;

    /**
     * The minimum width used for the backgrounds for most ActionMenuItemViews.
     */
    public static final int abc_action_button_min_width_material = 0x7f070010;

    public static final int abc_action_button_min_width_overflow_material = 0x7f070011;

    /**
     * The height of the button bar in an alert dialog.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070012;

    public static final int abc_alert_dialog_button_dimen = 0x7f070013;

    /**
     * A default inset around buttons.
     */
    public static final int abc_button_inset_horizontal_material = 0x7f070014;

    /**
     * A default inset around buttons.
     */
    public static final int abc_button_inset_vertical_material = 0x7f070015;

    /**
     * The default horizontal padding on a button.
     */
    public static final int abc_button_padding_horizontal_material = 0x7f070016;

    /**
     * The default vertical padding on a button.
     */
    public static final int abc_button_padding_vertical_material = 0x7f070017;

    /**
     * Minimum smallest width for cascading menus.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070018;

    public static final int abc_config_prefDialogWidth = 0x7f070019;

    /**
     * The radius of the corner rounding used for Material styles.
     */
    public static final int abc_control_corner_material = 0x7f07001a;

    /**
     * What we consider a touch inset to extend outside the bounds of a control.
     */
    public static final int abc_control_inset_material = 0x7f07001b;

    /**
     * The amount of padding inside a control that represents the actual pressable area,
     *     counting from the edge of the control.
     */
    public static final int abc_control_padding_material = 0x7f07001c;

    /**
     * The radius of the corner rounding used for dialogs in Material.
     */
    public static final int abc_dialog_corner_radius_material = 0x7f07001d;

    public static final int abc_dialog_fixed_height_major = 0x7f07001e;

    public static final int abc_dialog_fixed_height_minor = 0x7f07001f;

    public static final int abc_dialog_fixed_width_major = 0x7f070020;

    public static final int abc_dialog_fixed_width_minor = 0x7f070021;

    /**
     * The bottom padding used when there are no buttons to display to frame dialog content.
     */
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070022;

    /**
     * The top padding used when there is no title to display to frame dialog content.
     */
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070023;

    /**
     * The minimum width of a major length-axis dialog.
     */
    public static final int abc_dialog_min_width_major = 0x7f070024;

    /**
     * The minimum width of a minor length-axis dialog.
     */
    public static final int abc_dialog_min_width_minor = 0x7f070025;

    /**
     * The padding from the content edge of a dialog to its containing frame layout.
     */
    public static final int abc_dialog_padding_material = 0x7f070026;

    /**
     * The top padding for a dialog.
     */
    public static final int abc_dialog_padding_top_material = 0x7f070027;

    /**
     * The height of the divider displayed beneath a dialog title.
     */
    public static final int abc_dialog_title_divider_material = 0x7f070028;

    /**
     * The opacity in which disabled elements are represented on dark backgrounds.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070029;

    /**
     * The opacity in which disabled elements are represented on light backgrounds.
     */
    public static final int abc_disabled_alpha_material_light = 0x7f07002a;

    /**
     * The expected size of the icon in a drop down menu item.
     */
    public static final int abc_dropdownitem_icon_width = 0x7f07002b;

    /**
     * The left and right padding to use for text elements inside of a dropdown list item.
     */
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002c;

    /**
     * The left and right padding to use for text elements inside of a dropdown list item.
     */
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002d;

    /**
     * The default padding below an EditText.
     */
    public static final int abc_edit_text_inset_bottom_material = 0x7f07002e;

    /**
     * The default padding left and right of an EditText.
     */
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002f;

    /**
     * The default padding above an EditText.
     */
    public static final int abc_edit_text_inset_top_material = 0x7f070030;

    /**
     * The default z translation for floating windows (dialogs, menus).
     */
    public static final int abc_floating_window_z = 0x7f070031;

    /**
     * The vertical size of a large list item.
     */
    public static final int abc_list_item_height_large_material = 0x7f070032;

    /**
     * The standard vertical size of a list item.
     */
    public static final int abc_list_item_height_material = 0x7f070033;

    /**
     * The standard vertical size of a small list item.
     */
    public static final int abc_list_item_height_small_material = 0x7f070034;

    /**
     * The horizontal padding applied to a list item.
     */
    public static final int abc_list_item_padding_horizontal_material = 0x7f070035;

    /**
     * The preferred list width for panel menus.
     */
    public static final int abc_panel_menu_list_width = 0x7f070036;

    /**
     * The height of the progress bar.
     */
    public static final int abc_progress_bar_height_material = 0x7f070037;

    /**
     * The preferred height of the search view.
     */
    public static final int abc_search_view_preferred_height = 0x7f070038;

    /**
     * The preferred width of the search view.
     */
    public static final int abc_search_view_preferred_width = 0x7f070039;

    /**
     * The size of the seekbar track.
     */
    public static final int abc_seekbar_track_background_height_material = 0x7f07003a;

    /**
     * The size of the seekbar's track progress.
     */
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003b;

    /**
     * The default padding at the start of a select dialog.
     */
    public static final int abc_select_dialog_padding_start_material = 0x7f07003c;

    /**
     * Max size for the large star
     */
    public static final int abc_star_big = 0x7f07003d;

    /**
     * Max size for the medium star
     */
    public static final int abc_star_medium = 0x7f07003e;

    /**
     * Max size for the small star
     */
    public static final int abc_star_small = 0x7f07003f;

    /**
     * Fields from here to the next blank line sit next to each other only because of name order. A
     * shared prefix gives no promise that their resource values are related.
     */
    public static final int abc_switch_padding = 0x7f070040;
    public static final int abc_text_size_body_1_material = 0x7f070041;
    public static final int abc_text_size_body_2_material = 0x7f070042;
    public static final int abc_text_size_button_material = 0x7f070043;
    public static final int abc_text_size_caption_material = 0x7f070044;
    public static final int abc_text_size_display_1_material = 0x7f070045;
    public static final int abc_text_size_display_2_material = 0x7f070046;
    public static final int abc_text_size_display_3_material = 0x7f070047;
    public static final int abc_text_size_display_4_material = 0x7f070048;
    public static final int abc_text_size_headline_material = 0x7f070049;
    public static final int abc_text_size_large_material = 0x7f07004a;
    public static final int abc_text_size_medium_material = 0x7f07004b;

    /**
     * A name containing "menu" sorts before "small", which is why the menu sizes split the list of
     * text sizes.
     */
    public static final int abc_text_size_menu_header_material = 0x7f07004c;
    public static final int abc_text_size_menu_material = 0x7f07004d;
    public static final int abc_text_size_small_material = 0x7f07004e;
    public static final int abc_text_size_subhead_material = 0x7f07004f;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070050;
    public static final int abc_text_size_title_material = 0x7f070051;
    public static final int abc_text_size_title_material_toolbar = 0x7f070052;

    /**
     * Default height of the ActionBar.
     */
    public static final int action_bar_size = 0x7f070053;

    /**
     * Default padding outside of an AlertDialog
     */
    public static final int appcompat_dialog_background_inset = 0x7f070054;

    /**
     * Avatar border width
     */
    public static final int avatar_border_width = 0x7f070055;

    /**
     * Compatibility padding for the shadow of a CardView, if shadows are not supported by the current platform.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070056;

    /**
     * Default CardView elevation.
     */
    public static final int cardview_default_elevation = 0x7f070057;

    /**
     * Default CardView corner radius.
     */
    public static final int cardview_default_radius = 0x7f070058;

    /**
     * clock_face_margin_start and material_clock_face_margin_top are separate keys. Changing the
     * resource behind one leaves the other as it was.
     */
    public static final int clock_face_margin_start = 0x7f070059;

    public static final int compat_button_inset_horizontal_material = 0x7f07005a;
    public static final int compat_button_inset_vertical_material = 0x7f07005b;
    public static final int compat_button_padding_horizontal_material = 0x7f07005c;
    public static final int compat_button_padding_vertical_material = 0x7f07005d;
    public static final int compat_control_corner_material = 0x7f07005e;
    public static final int compat_notification_large_icon_max_height = 0x7f07005f;
    public static final int compat_notification_large_icon_max_width = 0x7f070060;

    public static final int def_drawer_elevation = 0x7f070061;
    /**
     * default_dimension is its own key, not a fallback. Nothing in this class makes the lookup
     * fall back to it when another resource is missing.
     */
    public static final int default_dimension = 0x7f070062;
    public static final int design_appbar_elevation = 0x7f070063;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070064;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f070065;
    public static final int design_bottom_navigation_active_text_size = 0x7f070066;
    public static final int design_bottom_navigation_elevation = 0x7f070067;
    public static final int design_bottom_navigation_height = 0x7f070068;
    public static final int design_bottom_navigation_icon_size = 0x7f070069;
    public static final int design_bottom_navigation_item_max_width = 0x7f07006a;
    public static final int design_bottom_navigation_item_min_width = 0x7f07006b;
    public static final int design_bottom_navigation_label_padding = 0x7f07006c;
    public static final int design_bottom_navigation_margin = 0x7f07006d;
    public static final int design_bottom_navigation_shadow_height = 0x7f07006e;
    public static final int design_bottom_navigation_text_size = 0x7f07006f;
    public static final int design_bottom_sheet_elevation = 0x7f070070;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070071;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070072;
    public static final int design_fab_border_width = 0x7f070073;
    public static final int design_fab_elevation = 0x7f070074;
    public static final int design_fab_image_size = 0x7f070075;
    public static final int design_fab_size_mini = 0x7f070076;
    public static final int design_fab_size_normal = 0x7f070077;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070078;
    public static final int design_fab_translation_z_pressed = 0x7f070079;
    public static final int design_navigation_elevation = 0x7f07007a;
    public static final int design_navigation_icon_padding = 0x7f07007b;
    public static final int design_navigation_icon_size = 0x7f07007c;
    public static final int design_navigation_item_horizontal_padding = 0x7f07007d;
    public static final int design_navigation_item_icon_padding = 0x7f07007e;
    public static final int design_navigation_max_width = 0x7f07007f;
    public static final int design_navigation_padding_bottom = 0x7f070080;
    public static final int design_navigation_separator_vertical_padding = 0x7f070081;
    public static final int design_snackbar_action_inline_max_width = 0x7f070082;
    public static final int design_snackbar_action_text_color_alpha = 0x7f070083;
    public static final int design_snackbar_background_corner_radius = 0x7f070084;
    public static final int design_snackbar_elevation = 0x7f070085;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070086;
    public static final int design_snackbar_max_width = 0x7f070087;
    public static final int design_snackbar_min_width = 0x7f070088;
    public static final int design_snackbar_padding_horizontal = 0x7f070089;
    public static final int design_snackbar_padding_vertical = 0x7f07008a;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07008b;
    public static final int design_snackbar_text_size = 0x7f07008c;
    public static final int design_tab_max_width = 0x7f07008d;
    public static final int design_tab_scrollable_min_width = 0x7f07008e;
    public static final int design_tab_text_size = 0x7f07008f;
    public static final int design_tab_text_size_2line = 0x7f070090;
    public static final int design_textinput_caption_translate_y = 0x7f070091;

    /**
     * 对话框圆角
     */
    public static final int dialogRadius = 0x7f070092;

    /**
     * The field name must match the resource name exactly, including the spelling "calender". Code
     * that refers to a corrected spelling would name a field that is not in this class.
     */
    public static final int dim_calender_header_text = 0x7f070093;

    public static final int dim_login_radius = 0x7f070094;

    /**
     * 行情tab Top margin
     */
    public static final int dim_market_top_tab = 0x7f070095;
    /**
     * This key and abc_disabled_alpha_material_dark are separate resources, even though the other
     * one is described as an opacity. Changing one leaves the other as it was. Because it is an
     * opacity rather than a length, reading it with a pixel-size accessor does not give a
     * meaningful distance.
     */
    public static final int disabled_alpha_material_dark = 0x7f070096;
    /**
     * This key and abc_disabled_alpha_material_light are separate resources, kept apart the same
     * way as the dark pair above.
     */
    public static final int disabled_alpha_material_light = 0x7f070097;

    /**
     * RecycleView滚动条参数
     */
    public static final int fastscroll_default_thickness = 0x7f070098;
    /**
     * The Chinese comment above covers only fastscroll_default_thickness. This margin and the
     * minimum range below are separate keys in the same group.
     */
    public static final int fastscroll_margin = 0x7f070099;
    public static final int fastscroll_minimum_range = 0x7f07009a;
    public static final int h1 = 0x7f07009b;
    public static final int h2 = 0x7f07009c;
    public static final int h3 = 0x7f07009d;
    public static final int h4 = 0x7f07009e;
    public static final int hh3 = 0x7f07009f;
    public static final int highlight_alpha_material_colored = 0x7f0700a0;
    public static final int highlight_alpha_material_dark = 0x7f0700a1;
    public static final int highlight_alpha_material_light = 0x7f0700a2;
    public static final int hint_alpha_material_dark = 0x7f0700a3;
    public static final int hint_alpha_material_light = 0x7f0700a4;
    public static final int hint_pressed_alpha_material_dark = 0x7f0700a5;
    public static final int hint_pressed_alpha_material_light = 0x7f0700a6;

    public static final int home_header_offset = 0x7f0700a7;
    public static final int icon_cross = 0x7f0700a8;
    /**
     * item_dialog_list and lib_item_dialog_list are two keys with two values. A layout that refers
     * to one does not see changes made to the other.
     */
    public static final int item_dialog_list = 0x7f0700a9;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700aa;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700ab;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700ac;

    public static final int k1 = 0x7f0700ad;

    /**
     * The label title size.
     */
    public static final int label_title_size = 0x7f0700ae;

    /**
     * Separate from item_dialog_list. The "lib_" prefix is only part of the name and adds no link
     * between the two.
     */
    public static final int lib_item_dialog_list = 0x7f0700af;

    /**
     * The margin between labels.
     */
    public static final int margin_between_labels = 0x7f0700b0;
    /**
     * Every "material_" name sorts before every "mtrl_" name because 'a' sorts before 't'. The two
     * groups share no values.
     */
    public static final int material_bottom_sheet_max_width = 0x7f0700b1;
    public static final int material_clock_display_padding = 0x7f0700b2;
    public static final int material_clock_face_margin_top = 0x7f0700b3;
    public static final int material_clock_hand_center_dot_radius = 0x7f0700b4;
    public static final int material_clock_hand_padding = 0x7f0700b5;
    public static final int material_clock_hand_stroke_width = 0x7f0700b6;
    public static final int material_clock_number_text_size = 0x7f0700b7;
    public static final int material_clock_period_toggle_height = 0x7f0700b8;
    public static final int material_clock_period_toggle_margin_left = 0x7f0700b9;
    public static final int material_clock_period_toggle_width = 0x7f0700ba;
    public static final int material_clock_size = 0x7f0700bb;
    public static final int material_cursor_inset_bottom = 0x7f0700bc;
    public static final int material_cursor_inset_top = 0x7f0700bd;
    public static final int material_cursor_width = 0x7f0700be;
    public static final int material_emphasis_disabled = 0x7f0700bf;
    public static final int material_emphasis_high_type = 0x7f0700c0;
    public static final int material_emphasis_medium = 0x7f0700c1;
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f0700c2;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x7f0700c3;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f0700c4;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x7f0700c5;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x7f0700c6;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x7f0700c7;
    public static final int material_helper_text_default_padding_top = 0x7f0700c8;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f0700c9;
    public static final int material_helper_text_font_1_3_padding_top = 0x7f0700ca;
    public static final int material_input_text_to_prefix_suffix_padding = 0x7f0700cb;
    public static final int material_text_view_test_line_height = 0x7f0700cc;
    public static final int material_text_view_test_line_height_override = 0x7f0700cd;
    public static final int material_textinput_default_width = 0x7f0700ce;
    public static final int material_textinput_max_width = 0x7f0700cf;
    public static final int material_textinput_min_width = 0x7f0700d0;
    public static final int material_time_picker_minimum_screen_height = 0x7f0700d1;
    public static final int material_time_picker_minimum_screen_width = 0x7f0700d2;
    public static final int material_timepicker_dialog_buttons_margin_top = 0x7f0700d3;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0700d4;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0700d5;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0700d6;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0700d7;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0700d8;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0700d9;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0700da;
    public static final int mtrl_badge_radius = 0x7f0700db;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0700dc;
    public static final int mtrl_badge_text_size = 0x7f0700dd;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0700de;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0700df;
    public static final int mtrl_badge_with_text_radius = 0x7f0700e0;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode (0x7f0700e1) comes before
     * mtrl_bottomappbar_fab_bottom_margin (0x7f0700e2) because capital 'O' sorts before '_'. A new
     * name that differs only in letter case would land in a different place and shift every value
     * after it.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0700e1;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0700e2;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0700e3;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0700e4;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0700e5;
    public static final int mtrl_bottomappbar_height = 0x7f0700e6;
    public static final int mtrl_btn_corner_radius = 0x7f0700e7;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0700e8;
    public static final int mtrl_btn_disabled_elevation = 0x7f0700e9;
    public static final int mtrl_btn_disabled_z = 0x7f0700ea;
    public static final int mtrl_btn_elevation = 0x7f0700eb;
    public static final int mtrl_btn_focused_z = 0x7f0700ec;
    public static final int mtrl_btn_hovered_z = 0x7f0700ed;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0700ee;
    public static final int mtrl_btn_icon_padding = 0x7f0700ef;
    public static final int mtrl_btn_inset = 0x7f0700f0;
    public static final int mtrl_btn_letter_spacing = 0x7f0700f1;
    public static final int mtrl_btn_max_width = 0x7f0700f2;
    public static final int mtrl_btn_padding_bottom = 0x7f0700f3;
    public static final int mtrl_btn_padding_left = 0x7f0700f4;
    public static final int mtrl_btn_padding_right = 0x7f0700f5;
    public static final int mtrl_btn_padding_top = 0x7f0700f6;
    public static final int mtrl_btn_pressed_z = 0x7f0700f7;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0700f8;
    public static final int mtrl_btn_stroke_size = 0x7f0700f9;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0700fa;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0700fb;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0700fc;
    public static final int mtrl_btn_text_size = 0x7f0700fd;
    public static final int mtrl_btn_z = 0x7f0700fe;
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0700ff;
    public static final int mtrl_calendar_action_height = 0x7f070100;
    public static final int mtrl_calendar_action_padding = 0x7f070101;
    public static final int mtrl_calendar_bottom_padding = 0x7f070102;
    public static final int mtrl_calendar_content_padding = 0x7f070103;
    public static final int mtrl_calendar_day_corner = 0x7f070104;
    public static final int mtrl_calendar_day_height = 0x7f070105;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070106;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070107;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070108;
    public static final int mtrl_calendar_day_width = 0x7f070109;
    public static final int mtrl_calendar_days_of_week_height = 0x7f07010a;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f07010b;
    public static final int mtrl_calendar_header_content_padding = 0x7f07010c;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07010d;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f07010e;
    public static final int mtrl_calendar_header_height = 0x7f07010f;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070110;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f070111;
    public static final int mtrl_calendar_header_text_padding = 0x7f070112;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070113;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070114;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070115;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070116;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070117;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070118;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070119;
    public static final int mtrl_calendar_navigation_height = 0x7f07011a;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f07011b;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07011c;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07011d;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07011e;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07011f;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070120;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f070121;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f070122;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070123;
    public static final int mtrl_calendar_year_corner = 0x7f070124;
    public static final int mtrl_calendar_year_height = 0x7f070125;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070126;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070127;
    public static final int mtrl_calendar_year_width = 0x7f070128;
    public static final int mtrl_card_checked_icon_margin = 0x7f070129;
    public static final int mtrl_card_checked_icon_size = 0x7f07012a;
    public static final int mtrl_card_corner_radius = 0x7f07012b;
    public static final int mtrl_card_dragged_z = 0x7f07012c;
    public static final int mtrl_card_elevation = 0x7f07012d;
    public static final int mtrl_card_spacing = 0x7f07012e;
    public static final int mtrl_chip_pressed_translation_z = 0x7f07012f;
    public static final int mtrl_chip_text_size = 0x7f070130;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f070131;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070132;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070133;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070134;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f070135;
    public static final int mtrl_extended_fab_corner_radius = 0x7f070136;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f070137;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070138;
    public static final int mtrl_extended_fab_elevation = 0x7f070139;
    public static final int mtrl_extended_fab_end_padding = 0x7f07013a;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f07013b;
    public static final int mtrl_extended_fab_icon_size = 0x7f07013c;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f07013d;
    public static final int mtrl_extended_fab_min_height = 0x7f07013e;
    public static final int mtrl_extended_fab_min_width = 0x7f07013f;
    public static final int mtrl_extended_fab_start_padding = 0x7f070140;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f070141;
    public static final int mtrl_extended_fab_top_padding = 0x7f070142;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f070143;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070144;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070145;
    public static final int mtrl_fab_elevation = 0x7f070146;
    public static final int mtrl_fab_min_touch_target = 0x7f070147;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070148;
    public static final int mtrl_fab_translation_z_pressed = 0x7f070149;
    public static final int mtrl_high_ripple_default_alpha = 0x7f07014a;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f07014b;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f07014c;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f07014d;
    public static final int mtrl_large_touch_target = 0x7f07014e;
    public static final int mtrl_low_ripple_default_alpha = 0x7f07014f;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f070150;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f070151;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f070152;
    public static final int mtrl_min_touch_target_size = 0x7f070153;
    public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f070154;
    public static final int mtrl_navigation_bar_item_default_margin = 0x7f070155;
    public static final int mtrl_navigation_elevation = 0x7f070156;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f070157;
    public static final int mtrl_navigation_item_icon_padding = 0x7f070158;
    public static final int mtrl_navigation_item_icon_size = 0x7f070159;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07015a;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f07015b;
    public static final int mtrl_navigation_rail_active_text_size = 0x7f07015c;
    public static final int mtrl_navigation_rail_compact_width = 0x7f07015d;
    public static final int mtrl_navigation_rail_default_width = 0x7f07015e;
    public static final int mtrl_navigation_rail_elevation = 0x7f07015f;
    public static final int mtrl_navigation_rail_icon_margin = 0x7f070160;
    public static final int mtrl_navigation_rail_icon_size = 0x7f070161;
    public static final int mtrl_navigation_rail_margin = 0x7f070162;
    public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070163;
    public static final int mtrl_navigation_rail_text_size = 0x7f070164;
    public static final int mtrl_progress_circular_inset = 0x7f070165;
    public static final int mtrl_progress_circular_inset_extra_small = 0x7f070166;
    public static final int mtrl_progress_circular_inset_medium = 0x7f070167;
    public static final int mtrl_progress_circular_inset_small = 0x7f070168;
    public static final int mtrl_progress_circular_radius = 0x7f070169;
    public static final int mtrl_progress_circular_size = 0x7f07016a;
    public static final int mtrl_progress_circular_size_extra_small = 0x7f07016b;
    public static final int mtrl_progress_circular_size_medium = 0x7f07016c;
    public static final int mtrl_progress_circular_size_small = 0x7f07016d;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f07016e;
    public static final int mtrl_progress_circular_track_thickness_medium = 0x7f07016f;
    public static final int mtrl_progress_circular_track_thickness_small = 0x7f070170;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070171;
    public static final int mtrl_progress_track_thickness = 0x7f070172;
    public static final int mtrl_shape_corner_size_large_component = 0x7f070173;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f070174;
    public static final int mtrl_shape_corner_size_small_component = 0x7f070175;
    public static final int mtrl_slider_halo_radius = 0x7f070176;
    public static final int mtrl_slider_label_padding = 0x7f070177;
    public static final int mtrl_slider_label_radius = 0x7f070178;
    public static final int mtrl_slider_label_square_side = 0x7f070179;
    public static final int mtrl_slider_thumb_elevation = 0x7f07017a;
    public static final int mtrl_slider_thumb_radius = 0x7f07017b;
    public static final int mtrl_slider_track_height = 0x7f07017c;
    public static final int mtrl_slider_track_side_padding = 0x7f07017d;
    public static final int mtrl_slider_track_top = 0x7f07017e;
    public static final int mtrl_slider_widget_height = 0x7f07017f;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070180;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f070181;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070182;
    public static final int mtrl_snackbar_margin = 0x7f070183;
    public static final int mtrl_snackbar_message_margin_horizontal = 0x7f070184;
    public static final int mtrl_snackbar_padding_horizontal = 0x7f070185;
    public static final int mtrl_switch_thumb_elevation = 0x7f070186;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070187;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070188;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070189;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f07018a;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07018b;
    public static final int mtrl_textinput_counter_margin_start = 0x7f07018c;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f07018d;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07018e;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f07018f;
    public static final int mtrl_toolbar_default_height = 0x7f070190;
    public static final int mtrl_tooltip_arrowSize = 0x7f070191;
    public static final int mtrl_tooltip_cornerSize = 0x7f070192;
    public static final int mtrl_tooltip_minHeight = 0x7f070193;
    public static final int mtrl_tooltip_minWidth = 0x7f070194;
    public static final int mtrl_tooltip_padding = 0x7f070195;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070196;

    /**
     * The names nacNormal and navSelected are used as they stand. Any reference must match this
     * exact spelling.
     */
    public static final int nacNormal = 0x7f070197;

    /**
     * navSelected and tabSelected are separate keys even though their names follow the same
     * pattern.
     */
    public static final int navSelected = 0x7f070198;

    public static final int news_header_pager_offset = 0x7f070199;

    public static final int news_header_title_height = 0x7f07019a;

    public static final int news_header_title_init_offset = 0x7f07019b;

    public static final int news_tabs_height = 0x7f07019c;

    /**
     * The size of action icons in notifications.
     */
    public static final int notification_action_icon_size = 0x7f07019d;

    /**
     * The size of action text in notifications.
     */
    public static final int notification_action_text_size = 0x7f07019e;

    public static final int notification_big_circle_margin = 0x7f07019f;

    public static final int notification_content_margin_start = 0x7f0701a0;

    public static final int notification_large_icon_height = 0x7f0701a1;

    public static final int notification_large_icon_width = 0x7f0701a2;

    public static final int notification_main_column_padding_top = 0x7f0701a3;

    /**
     * The padding between the outer size of media actions and the inset media style.
     */
    public static final int notification_media_narrow_margin = 0x7f0701a4;

    public static final int notification_right_icon_size = 0x7f0701a5;

    public static final int notification_right_side_padding_top = 0x7f0701a6;

    public static final int notification_small_icon_background_padding = 0x7f0701a7;

    public static final int notification_small_icon_size_as_large = 0x7f0701a8;

    public static final int notification_subtext_size = 0x7f0701a9;

    public static final int notification_top_pad = 0x7f0701aa;

    public static final int notification_top_pad_large_text = 0x7f0701ab;

    public static final int padding_icon_cross = 0x7f0701ac;

    public static final int padding_label_view = 0x7f0701ad;

    public static final int pickerview_textsize = 0x7f0701ae;
    public static final int pickerview_topbar_btn_textsize = 0x7f0701af;
    public static final int pickerview_topbar_height = 0x7f0701b0;
    public static final int pickerview_topbar_padding = 0x7f0701b1;
    public static final int pickerview_topbar_title_textsize = 0x7f0701b2;

    /**
     * pns_action_bar_height, action_bar_size and ysf_action_bar_height are three independent keys.
     * Resizing one bar leaves the others as they were.
     */
    public static final int pns_action_bar_height = 0x7f0701b3;

    public static final int pp3 = 0x7f0701b4;

    public static final int rich_editor_default_image_width = 0x7f0701b5;
    public static final int rich_editor_headline_text_size = 0x7f0701b6;
    public static final int rich_editor_image_span_padding_bottom = 0x7f0701b7;
    public static final int rich_editor_image_span_padding_left = 0x7f0701b8;
    public static final int rich_editor_image_span_padding_right = 0x7f0701b9;
    public static final int rich_editor_image_span_padding_top = 0x7f0701ba;
    public static final int rich_editor_image_type_text_size = 0x7f0701bb;
    public static final int rich_editor_quote_gap_width = 0x7f0701bc;
    public static final int rich_editor_quote_padding = 0x7f0701bd;
    public static final int rich_editor_quote_stripe_height = 0x7f0701be;
    public static final int rich_editor_quote_stripe_width = 0x7f0701bf;
    public static final int rich_editor_quote_text_size = 0x7f0701c0;

    /**
     * USE for state bar padding
     */
    public static final int statusbar_view_height = 0x7f0701c1;

    public static final int subtitle_corner_radius = 0x7f0701c2;

    /**
     * The width of the stroke to draw around subtitle fonts
     */
    public static final int subtitle_outline_width = 0x7f0701c3;

    public static final int subtitle_shadow_offset = 0x7f0701c4;

    public static final int subtitle_shadow_radius = 0x7f0701c5;

    public static final int t1_1 = 0x7f0701c6;
    public static final int t1_2 = 0x7f0701c7;
    public static final int t3_1 = 0x7f0701c8;
    public static final int t3_2 = 0x7f0701c9;
    public static final int t3_3 = 0x7f0701ca;
    public static final int t3_7 = 0x7f0701cb;
    public static final int t4_1 = 0x7f0701cc;
    public static final int t4_2 = 0x7f0701cd;
    public static final int t5_1 = 0x7f0701ce;
    public static final int t5_2 = 0x7f0701cf;
    public static final int t5_3 = 0x7f0701d0;
    public static final int t5_4 = 0x7f0701d1;
    public static final int t5_5 = 0x7f0701d2;
    public static final int t5_6 = 0x7f0701d3;
    public static final int t5_7 = 0x7f0701d4;
    public static final int t5_8 = 0x7f0701d5;
    public static final int t6_1 = 0x7f0701d6;
    public static final int t6_2 = 0x7f0701d7;
    public static final int t6_3 = 0x7f0701d8;
    public static final int t6_4 = 0x7f0701d9;
    public static final int t6_5 = 0x7f0701da;
    public static final int t6_7 = 0x7f0701db;
    public static final int t7_1 = 0x7f0701dc;
    public static final int t7_2 = 0x7f0701dd;
    public static final int t7_3 = 0x7f0701de;
    public static final int t7_4 = 0x7f0701df;
    public static final int t7_5 = 0x7f0701e0;
    public static final int t8_2 = 0x7f0701e1;
    public static final int t8_3 = 0x7f0701e2;
    public static final int t8_5 = 0x7f0701e3;
    public static final int t8_7 = 0x7f0701e4;
    public static final int t9_6 = 0x7f0701e5;
    public static final int tab1 = 0x7f0701e6;
    public static final int tab2 = 0x7f0701e7;
    /**
     * tab1 and tab2 come before tabNormal because digits sort before capital letters. tabNormal
     * comes before tabSelected in ordinary letter order.
     */
    public static final int tabNormal = 0x7f0701e8;
    public static final int tabSelected = 0x7f0701e9;
    /**
     * The "test_" prefix is only part of the name. These fields are declared and kept the same way
     * as every other field in this class.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0701ea;
    public static final int test_navigation_bar_active_item_max_width = 0x7f0701eb;
    public static final int test_navigation_bar_active_item_min_width = 0x7f0701ec;
    public static final int test_navigation_bar_active_text_size = 0x7f0701ed;
    public static final int test_navigation_bar_elevation = 0x7f0701ee;
    public static final int test_navigation_bar_height = 0x7f0701ef;
    public static final int test_navigation_bar_icon_size = 0x7f0701f0;
    public static final int test_navigation_bar_item_max_width = 0x7f0701f1;
    public static final int test_navigation_bar_item_min_width = 0x7f0701f2;
    public static final int test_navigation_bar_label_padding = 0x7f0701f3;
    public static final int test_navigation_bar_shadow_height = 0x7f0701f4;
    public static final int test_navigation_bar_text_size = 0x7f0701f5;
    /**
     * The text_Nsp fields are in name order, not size order, so adding an offset to one field does
     * not reach the next size. For example, text_10sp + 1 is text_11sp, but text_59sp (0x7f070227)
     * + 1 is text_5sp (0x7f070228), and text_60sp follows at 0x7f070229.
     */
    public static final int text_10sp = 0x7f0701f6;
    public static final int text_11sp = 0x7f0701f7;
    public static final int text_12sp = 0x7f0701f8;
    public static final int text_13sp = 0x7f0701f9;
    public static final int text_14sp = 0x7f0701fa;
    public static final int text_15sp = 0x7f0701fb;
    public static final int text_16sp = 0x7f0701fc;
    public static final int text_17sp = 0x7f0701fd;
    public static final int text_18sp = 0x7f0701fe;
    public static final int text_19sp = 0x7f0701ff;
    public static final int text_20sp = 0x7f070200;
    public static final int text_21sp = 0x7f070201;
    public static final int text_22sp = 0x7f070202;
    public static final int text_23sp = 0x7f070203;
    public static final int text_24sp = 0x7f070204;
    public static final int text_25sp = 0x7f070205;
    public static final int text_26sp = 0x7f070206;
    public static final int text_27sp = 0x7f070207;
    public static final int text_28sp = 0x7f070208;
    public static final int text_29sp = 0x7f070209;
    public static final int text_30sp = 0x7f07020a;
    public static final int text_31sp = 0x7f07020b;
    public static final int text_32sp = 0x7f07020c;
    public static final int text_33sp = 0x7f07020d;
    public static final int text_34sp = 0x7f07020e;
    public static final int text_35sp = 0x7f07020f;
    public static final int text_36sp = 0x7f070210;
    public static final int text_37sp = 0x7f070211;
    public static final int text_38sp = 0x7f070212;
    public static final int text_39sp = 0x7f070213;
    public static final int text_40sp = 0x7f070214;
    public static final int text_41sp = 0x7f070215;
    public static final int text_42sp = 0x7f070216;
    public static final int text_43sp = 0x7f070217;
    public static final int text_44sp = 0x7f070218;
    public static final int text_45sp = 0x7f070219;
    public static final int text_46sp = 0x7f07021a;
    public static final int text_47sp = 0x7f07021b;
    public static final int text_48sp = 0x7f07021c;
    public static final int text_49sp = 0x7f07021d;
    public static final int text_50sp = 0x7f07021e;
    public static final int text_51sp = 0x7f07021f;
    public static final int text_52sp = 0x7f070220;
    public static final int text_53sp = 0x7f070221;
    public static final int text_54sp = 0x7f070222;
    public static final int text_55sp = 0x7f070223;
    public static final int text_56sp = 0x7f070224;
    public static final int text_57sp = 0x7f070225;
    public static final int text_58sp = 0x7f070226;
    public static final int text_59sp = 0x7f070227;
    /**
     * text_5sp sits between text_59sp and text_60sp because '5' is followed by 's', which sorts
     * after every digit. Code that builds these names from a number must look each name up rather
     * than count from a base value.
     */
    public static final int text_5sp = 0x7f070228;
    public static final int text_60sp = 0x7f070229;
    public static final int text_61sp = 0x7f07022a;
    public static final int text_62sp = 0x7f07022b;
    public static final int text_63sp = 0x7f07022c;
    public static final int text_64sp = 0x7f07022d;
    public static final int text_65sp = 0x7f07022e;
    public static final int text_66sp = 0x7f07022f;
    public static final int text_67sp = 0x7f070230;
    public static final int text_68sp = 0x7f070231;
    public static final int text_69sp = 0x7f070232;
    /**
     * text_6sp comes after text_69sp (0x7f070232) for the same reason, at 0x7f070233.
     */
    public static final int text_6sp = 0x7f070233;
    public static final int text_70sp = 0x7f070234;
    public static final int text_71sp = 0x7f070235;
    public static final int text_72sp = 0x7f070236;
    public static final int text_73sp = 0x7f070237;
    public static final int text_74sp = 0x7f070238;
    public static final int text_75sp = 0x7f070239;
    public static final int text_76sp = 0x7f07023a;
    public static final int text_77sp = 0x7f07023b;
    public static final int text_78sp = 0x7f07023c;
    public static final int text_79sp = 0x7f07023d;
    /**
     * text_7sp comes after text_79sp (0x7f07023d) at 0x7f07023e.
     */
    public static final int text_7sp = 0x7f07023e;
    public static final int text_80sp = 0x7f07023f;
    public static final int text_81sp = 0x7f070240;
    public static final int text_82sp = 0x7f070241;
    public static final int text_83sp = 0x7f070242;
    public static final int text_84sp = 0x7f070243;
    public static final int text_85sp = 0x7f070244;
    public static final int text_86sp = 0x7f070245;
    public static final int text_87sp = 0x7f070246;
    public static final int text_88sp = 0x7f070247;
    public static final int text_89sp = 0x7f070248;
    /**
     * text_8sp comes after text_89sp (0x7f070248) at 0x7f070249.
     */
    public static final int text_8sp = 0x7f070249;
    public static final int text_90sp = 0x7f07024a;
    public static final int text_91sp = 0x7f07024b;
    public static final int text_92sp = 0x7f07024c;
    public static final int text_93sp = 0x7f07024d;
    public static final int text_94sp = 0x7f07024e;
    public static final int text_95sp = 0x7f07024f;
    public static final int text_96sp = 0x7f070250;
    public static final int text_97sp = 0x7f070251;
    public static final int text_98sp = 0x7f070252;
    public static final int text_99sp = 0x7f070253;
    /**
     * text_9sp is the last of the run, after text_99sp (0x7f070253). It holds the highest value in
     * the group even though its name ends in the smallest number but one.
     */
    public static final int text_9sp = 0x7f070254;

    /**
     * title, title_text_size and titlebar_height are three different keys. titlebar_height sorts
     * after title_text_size because '_' sorts before 'b'.
     */
    public static final int title = 0x7f070255;

    /**
     * title_text_size and ysf_title_bar_text_size are separate keys. Changing one title text size
     * leaves the other as it was.
     */
    public static final int title_text_size = 0x7f070256;
    public static final int titlebar_height = 0x7f070257;

    /**
     * The radius of the tooltip background's corners.
     */
    public static final int tooltip_corner_radius = 0x7f070258;

    /**
     * Horizontal padding for the tooltip text.
     */
    public static final int tooltip_horizontal_padding = 0x7f070259;

    /**
     * The margin to the edge of the screen on either side.
     */
    public static final int tooltip_margin = 0x7f07025a;

    /**
     * This adjusts the offset from y=0 of the anchor to the position that the arrowhead points to.
     */
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07025b;

    /**
     * This threshold key has no existing comment. It is still a key separate from
     * tooltip_precise_anchor_extra_offset, which is documented above.
     */
    public static final int tooltip_precise_anchor_threshold = 0x7f07025c;

    /**
     * Vertical padding for the tooltip text.
     */
    public static final int tooltip_vertical_padding = 0x7f07025d;

    /**
     * How much to displace the tooltip Y position for non-touch events.
     */
    public static final int tooltip_y_offset_non_touch = 0x7f07025e;

    /**
     * How much to displace the tooltip Y position for touch events.
     */
    public static final int tooltip_y_offset_touch = 0x7f07025f;

    /**
     * The ucrop_ fields form their own group only because of the shared prefix. They are read
     * through the same Resources lookup as every other field.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f070260;
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f070261;
    public static final int ucrop_default_crop_logo_size = 0x7f070262;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070263;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f070264;
    public static final int ucrop_default_crop_rect_min_size = 0x7f070265;
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f070266;
    public static final int ucrop_height_divider_shadow = 0x7f070267;
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f070268;
    public static final int ucrop_height_wrapper_controls = 0x7f070269;
    public static final int ucrop_height_wrapper_states = 0x7f07026a;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f07026b;
    public static final int ucrop_margin_top_controls_text = 0x7f07026c;
    public static final int ucrop_margin_top_widget_text = 0x7f07026d;
    public static final int ucrop_padding_crop_frame = 0x7f07026e;
    public static final int ucrop_progress_size = 0x7f07026f;
    public static final int ucrop_size_dot_scale_text_view = 0x7f070270;
    public static final int ucrop_size_wrapper_rotate_button = 0x7f070271;
    public static final int ucrop_text_size_controls_text = 0x7f070272;
    public static final int ucrop_text_size_widget_text = 0x7f070273;
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f070274;
    public static final int ucrop_width_middle_wheel_progress_line = 0x7f070275;

    /**
     * Height of the Actionbar.
     */
    public static final int ysf_action_bar_height = 0x7f070276;

    /**
     * The size of album item.
     */
    public static final int ysf_album_item_height = 0x7f070277;

    /**
     * The size of avatar.
     */
    public static final int ysf_avatar_size = 0x7f070278;

    /**
     * This horizontal margin and ysf_bottom_component_margin_vertical below are separate keys. The
     * comment on the vertical one does not cover this field.
     */
    public static final int ysf_bottom_component_margin_horizontal = 0x7f070279;

    /**
     * For input component vertical margin.
     */
    public static final int ysf_bottom_component_margin_vertical = 0x7f07027a;

    /**
     * The max width of content in message item.
     */
    public static final int ysf_bubble_content_max_width = 0x7f07027b;

    /**
     * The max width of rich image in message item.
     */
    public static final int ysf_bubble_content_rich_image_max_width = 0x7f07027c;

    /**
     * The horizontal margin of the icon and the bubble.
     */
    public static final int ysf_bubble_head_margin_horizontal = 0x7f07027d;

    /**
     * The horizontal margin of the bubble and the parent.
     */
    public static final int ysf_bubble_layout_margin_side = 0x7f07027e;

    /**
     * The top margin of the bubble and the parent.
     */
    public static final int ysf_bubble_margin_top = 0x7f07027f;

    /**
     * The max width of the bubble.
     */
    public static final int ysf_bubble_max_width = 0x7f070280;

    /**
     * The name and time layout bottom margins are separate keys. Setting one does not change the
     * spacing the other controls.
     */
    public static final int ysf_bubble_name_layout_margin_bottom = 0x7f070281;

    public static final int ysf_bubble_time_layout_margin_bottom = 0x7f070282;

    /**
     * time layout top margin
     */
    public static final int ysf_bubble_time_layout_margin_top = 0x7f070283;

    /**
     * bubble unread tip top margin
     */
    public static final int ysf_bubble_unread_tip_layout_margin_top = 0x7f070284;

    /**
     * The height of button.
     */
    public static final int ysf_button_height = 0x7f070285;

    /**
     * The max width of button.
     */
    public static final int ysf_button_max_width = 0x7f070286;

    /**
     * The small height of button.
     */
    public static final int ysf_button_small_height = 0x7f070287;

    /**
     * The radius of dialog.
     */
    public static final int ysf_dialog_radius = 0x7f070288;

    /**
     * Width of dialog.
     */
    public static final int ysf_dialog_width = 0x7f070289;

    /**
     * The height of divider.
     */
    public static final int ysf_divider_height = 0x7f07028a;

    /**
     * The size of grid expected.
     */
    public static final int ysf_grid_expected_size = 0x7f07028b;

    /**
     * The margin bottom of input panel image.
     */
    public static final int ysf_input_panel_image_margin_bottom = 0x7f07028c;

    /**
     * This top margin is separate from ysf_input_panel_image_margin_bottom above. Both must be set
     * if the image spacing is changed on both sides.
     */
    public static final int ysf_input_panel_image_margin_top = 0x7f07028d;

    /**
     * The corner and the two padding keys below belong to the send button. They are independent of
     * ysf_dialog_radius and dialogRadius.
     */
    public static final int ysf_input_send_button_corner = 0x7f07028e;

    /**
     * Horizontal and vertical padding are two keys, so changing one leaves the other as it was.
     */
    public static final int ysf_input_send_button_padding_hor = 0x7f07028f;
    public static final int ysf_input_send_button_padding_ver = 0x7f070290;

    /**
     * The size of media grid.
     */
    public static final int ysf_media_grid_size = 0x7f070291;

    /**
     * The spacing of media grid.
     */
    public static final int ysf_media_grid_spacing = 0x7f070292;

    /**
     * The height of message action list popup
     */
    public static final int ysf_message_action_list_height = 0x7f070293;
    /**
     * This key is separate from ysf_message_action_list_height. The comment above that field does
     * not carry over, and each height is read on its own.
     */
    public static final int ysf_message_action_list_height_modify = 0x7f070294;

    /**
     * The height of message FAQ list popup
     */
    public static final int ysf_message_faq_list_height = 0x7f070295;

    /**
     * The message input height is its own key and is not derived from ysf_button_height or
     * ysf_title_bar_height.
     */
    public static final int ysf_message_input_height = 0x7f070296;

    /**
     * The corner of thumbnail.
     */
    public static final int ysf_message_thumb_corner = 0x7f070297;

    /**
     * The text size of 10.
     */
    public static final int ysf_text_size_10 = 0x7f070298;

    /**
     * The text size of 11.
     */
    public static final int ysf_text_size_11 = 0x7f070299;

    /**
     * The text size of 12.
     */
    public static final int ysf_text_size_12 = 0x7f07029a;

    /**
     * The text size of 13.
     */
    public static final int ysf_text_size_13 = 0x7f07029b;

    /**
     * The text size of 14.
     */
    public static final int ysf_text_size_14 = 0x7f07029c;

    /**
     * The text size of 15.
     */
    public static final int ysf_text_size_15 = 0x7f07029d;

    /**
     * The text size of 16.
     */
    public static final int ysf_text_size_16 = 0x7f07029e;

    /**
     * The text size of 16sp.
     */
    public static final int ysf_text_size_16sp = 0x7f07029f;

    /**
     * The text size of 17.
     */
    public static final int ysf_text_size_17 = 0x7f0702a0;

    /**
     * The text size of 18.
     */
    public static final int ysf_text_size_18 = 0x7f0702a1;

    /**
     * The text size of 19.
     */
    public static final int ysf_text_size_19 = 0x7f0702a2;

    /**
     * The text size of 20.
     */
    public static final int ysf_text_size_20 = 0x7f0702a3;

    /**
     * The text size of 21.
     */
    public static final int ysf_text_size_21 = 0x7f0702a4;

    /**
     * The text size of 22.
     */
    public static final int ysf_text_size_22 = 0x7f0702a5;

    /**
     * The text size of 23.
     */
    public static final int ysf_text_size_23 = 0x7f0702a6;

    /**
     * The text size of 24.
     */
    public static final int ysf_text_size_24 = 0x7f0702a7;

    /**
     * The text size of 9.
     */
    public static final int ysf_text_size_9 = 0x7f0702a8;

    /**
     * The height of title bar.
     */
    public static final int ysf_title_bar_height = 0x7f0702a9;

    /**
     * The title bar icon size
     */
    public static final int ysf_title_bar_icon_size = 0x7f0702aa;
    /**
     * The title bar text size has no existing comment. It is a key separate from the numbered
     * ysf_text_size_N fields above.
     */
    public static final int ysf_title_bar_text_size = 0x7f0702ab;

    public static final int z1 = 0x7f0702ac;
    public static final int z2 = 0x7f0702ad;
    public static final int z4 = 0x7f0702ae;
    public static final int z5 = 0x7f0702af;

    /**
     * The private constructor, together with the final class, stops instances and subclasses from
     * being created. The class only serves as a holder for static constants.
     */
    private dimen() {
    }
  }

/**
 * Generated drawable resource identifiers.
 */
  public static final class drawable {
  /**
   * Each value uses the standard Android resource ID layout. The top byte is the package (0x7f for
   * the app's own resources). The next byte is the resource type, 0x08 here and shared by every
   * drawable in this class. The low 16 bits are the entry index, so 0x7f080077 has entry index
   * 0x0077, which is 119.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080077;
  public static final int abc_action_bar_item_background_material=0x7f080078;
  public static final int abc_btn_borderless_material=0x7f080079;
  public static final int abc_btn_check_material=0x7f08007a;
  public static final int abc_btn_check_material_anim=0x7f08007b;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08007c;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08007d;
  public static final int abc_btn_colored_material=0x7f08007e;
  public static final int abc_btn_default_mtrl_shape=0x7f08007f;
  public static final int abc_btn_radio_material=0x7f080080;
  public static final int abc_btn_radio_material_anim=0x7f080081;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080082;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080083;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080084;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080085;
  public static final int abc_cab_background_internal_bg=0x7f080086;
  public static final int abc_cab_background_top_material=0x7f080087;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080088;
  public static final int abc_control_background_material=0x7f080089;
  public static final int abc_dialog_material_background=0x7f08008a;
  public static final int abc_edit_text_material=0x7f08008b;
  public static final int abc_ic_ab_back_material=0x7f08008c;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08008d;
  public static final int abc_ic_clear_material=0x7f08008e;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08008f;
  public static final int abc_ic_go_search_api_material=0x7f080090;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080091;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080092;
  public static final int abc_ic_menu_overflow_material=0x7f080093;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080094;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080095;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080096;
  public static final int abc_ic_search_api_material=0x7f080097;
  public static final int abc_ic_voice_search_api_material=0x7f080098;
  public static final int abc_item_background_holo_dark=0x7f080099;
  public static final int abc_item_background_holo_light=0x7f08009a;
  public static final int abc_list_divider_material=0x7f08009b;
  public static final int abc_list_divider_mtrl_alpha=0x7f08009c;
  public static final int abc_list_focused_holo=0x7f08009d;
  public static final int abc_list_longpressed_holo=0x7f08009e;
  public static final int abc_list_pressed_holo_dark=0x7f08009f;
  public static final int abc_list_pressed_holo_light=0x7f0800a0;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800a1;
  public static final int abc_list_selector_background_transition_holo_light=0x7f0800a2;
  public static final int abc_list_selector_disabled_holo_dark=0x7f0800a3;
  public static final int abc_list_selector_disabled_holo_light=0x7f0800a4;
  public static final int abc_list_selector_holo_dark=0x7f0800a5;
  public static final int abc_list_selector_holo_light=0x7f0800a6;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800a7;
  public static final int abc_popup_background_mtrl_mult=0x7f0800a8;
  public static final int abc_ratingbar_indicator_material=0x7f0800a9;
  public static final int abc_ratingbar_material=0x7f0800aa;
  public static final int abc_ratingbar_small_material=0x7f0800ab;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800ac;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800ad;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800ae;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800af;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800b0;
  public static final int abc_seekbar_thumb_material=0x7f0800b1;
  public static final int abc_seekbar_tick_mark_material=0x7f0800b2;
  public static final int abc_seekbar_track_material=0x7f0800b3;
  public static final int abc_spinner_mtrl_am_alpha=0x7f0800b4;
  public static final int abc_spinner_textfield_background_material=0x7f0800b5;
  public static final int abc_star_black_48dp=0x7f0800b6;
  public static final int abc_star_half_black_48dp=0x7f0800b7;
  public static final int abc_switch_thumb_material=0x7f0800b8;
  public static final int abc_switch_track_mtrl_alpha=0x7f0800b9;
  public static final int abc_tab_indicator_material=0x7f0800ba;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0800bb;
  public static final int abc_text_cursor_material=0x7f0800bc;
  public static final int abc_text_select_handle_left_mtrl=0x7f0800bd;
  public static final int abc_text_select_handle_middle_mtrl=0x7f0800be;
  public static final int abc_text_select_handle_right_mtrl=0x7f0800bf;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800c0;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0800c1;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800c2;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800c3;
  public static final int abc_textfield_search_material=0x7f0800c4;
  public static final int abc_vector_test=0x7f0800c5;
  /**
   * IDs ascend in the same order as the names but are not contiguous: abc_vector_test is
   * 0x7f0800c5 and this entry is 0x7f0800c8. Code must never get one drawable's ID by adding an
   * offset to another's. It must also not walk a numeric range expecting every value in it to be a
   * field here.
   */
  public static final int anim_ggleft_audio=0x7f0800c8;
  public static final int anim_ggright_audio=0x7f0800c9;
  public static final int antique_bind_phone_text_bg=0x7f0800ca;
  public static final int audio_float_bg=0x7f0800cc;
  public static final int audio_play_selected=0x7f0800cd;
  public static final int authsdk_bg_loading_dialog=0x7f0800ce;
  public static final int authsdk_checkbox_checked_bg=0x7f0800cf;
  public static final int authsdk_checkbox_uncheck_bg=0x7f0800d0;
  public static final int authsdk_dialog_login_btn_bg=0x7f0800d1;
  public static final int authsdk_dialog_shape_corner=0x7f0800d2;
  public static final int authsdk_load_dot_white=0x7f0800d3;
  public static final int authsdk_privacy_btn=0x7f0800d4;
  public static final int authsdk_privacy_btn_normal=0x7f0800d5;
  public static final int authsdk_privacy_btn_press=0x7f0800d6;
  public static final int authsdk_privacyclose_bg=0x7f0800d7;
  public static final int authsdk_return_bg=0x7f0800d8;
  public static final int authsdk_waiting_icon=0x7f0800d9;
  public static final int avd_hide_password=0x7f0800da;
  public static final int avd_show_password=0x7f0800db;
  public static final int bbs_live_popup_bg=0x7f0800dc;
  public static final int bbs_live_relative_video_bg=0x7f0800dd;
  public static final int bg_blue_387dff_angle=0x7f0800e4;
  public static final int bg_blue_one=0x7f0800e5;
  public static final int bg_blue_two=0x7f0800e6;
  public static final int bg_buy_gray=0x7f0800e8;
  public static final int bg_circle_gray_setting=0x7f0800eb;
  public static final int bg_circle_red_setting=0x7f0800ec;
  public static final int bg_circle_stroke_setting=0x7f0800ed;
  public static final int bg_etf_best_item=0x7f0800f4;
  public static final int bg_etf_top_title_style=0x7f0800f6;
  public static final int bg_gif_mark=0x7f0800f7;
  public static final int bg_gray_angle=0x7f0800f9;
  public static final int bg_gray_f5f6f9_angle=0x7f0800fa;
  public static final int bg_gray_f5f6f9_big_angle=0x7f0800fb;
  public static final int bg_gray_ffffff_12=0x7f0800fc;
  public static final int bg_gray_ffffff_12_big_angle=0x7f0800fd;
  public static final int bg_line_gray=0x7f080106;
  public static final int bg_line_green=0x7f080107;
  public static final int bg_line_green_no_angle=0x7f080108;
  public static final int bg_line_red=0x7f080109;
  public static final int bg_line_red_no_angle=0x7f08010a;
  public static final int bg_line_white=0x7f08010b;
  public static final int bg_line_width_button_back_pop=0x7f08010e;
  public static final int bg_line_width_button_blue_pop=0x7f080113;
  public static final int bg_line_yellow=0x7f080118;
  public static final int bg_lv_color=0x7f08011a;
  public static final int bg_new_welfare=0x7f08011d;
  public static final int bg_purple=0x7f080127;
  public static final int bg_qdx_more_msg=0x7f080128;
  public static final int bg_red_follow=0x7f080129;
  public static final int bg_red_follow_circle=0x7f08012a;
  public static final int bg_speak_state=0x7f08012f;
  public static final int bg_sure_blue=0x7f080130;
  public static final int bg_tv_skill_type=0x7f08013b;
  public static final int bg_white_top_angle=0x7f08013c;
  public static final int bg_yellow_one=0x7f08013d;
  public static final int bg_yellow_two=0x7f08013e;
  public static final int bottom_chart_drawable=0x7f080143;
  public static final int bottom_chart_record=0x7f080144;
  public static final int bottom_chart_red_record=0x7f080145;
  public static final int bottom_chart_send_drawable=0x7f080146;
  public static final int bottom_fast_text_bg=0x7f080147;
  public static final int btn_checkbox_checked_mtrl=0x7f080148;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080149;
  public static final int btn_checkbox_unchecked_mtrl=0x7f08014a;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08014b;
  public static final int btn_radio_off_mtrl=0x7f08014d;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08014e;
  public static final int btn_radio_on_mtrl=0x7f08014f;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080150;
  public static final int chart_market=0x7f080155;
  public static final int circle_chat_f7f7f7_bg=0x7f080159;
  public static final int color_cursor=0x7f08015a;
  public static final int cross=0x7f08015d;
  public static final int def_avatar=0x7f080160;
  public static final int default_gif_icon=0x7f080162;
  public static final int default_dormelio_3x4=0x7f080163;
  public static final int default_scroll_handle_bottom=0x7f080164;
  public static final int default_scroll_handle_left=0x7f080165;
  public static final int default_scroll_handle_right=0x7f080166;
  public static final int default_scroll_handle_top=0x7f080167;
  public static final int default_video_icon=0x7f080168;
  public static final int design_fab_background=0x7f08016d;
  public static final int design_ic_visibility=0x7f08016e;
  public static final int design_ic_visibility_off=0x7f08016f;
  public static final int design_password_eye=0x7f080170;
  public static final int design_snackbar_background=0x7f080171;
  public static final int dialog_invite_auth=0x7f080172;
  public static final int dialog_layout_bg=0x7f080173;
  public static final int dialog_open_text_bg=0x7f080174;
  public static final int dialog_private_message_bg=0x7f080175;
  public static final int dialog_voice_record_bg=0x7f080177;
  public static final int dialog_wx_pay_bg=0x7f080178;
  public static final int dialog_zhifubao_pay_bg=0x7f080179;
  public static final int discount_text_bg=0x7f08017a;
  public static final int drawable_custom_toast=0x7f08017c;
  public static final int edit_cursor_shape=0x7f080187;
  /**
   * Emoji names spell Unicode code points in lower-case hex, padded to at least four digits, as in
   * 0023 and 00a9. An underscore joins the code points of a multi-code-point sequence. Code that
   * builds a name from a character to look up an ID must reproduce exactly this form, or it will
   * match no field here.
   */
  public static final int emoji_0023=0x7f08018b;
  /**
   * The two-part name is one sequence and one drawable, not two emoji. A lookup keyed on the first
   * code point alone never reaches this entry, so the whole sequence has to be read before
   * choosing.
   */
  public static final int emoji_002a_20e3=0x7f08018c;
  public static final int emoji_0030=0x7f08018d;
  public static final int emoji_0031=0x7f08018e;
  public static final int emoji_0032=0x7f08018f;
  public static final int emoji_0033=0x7f080190;
  public static final int emoji_0034=0x7f080191;
  public static final int emoji_0035=0x7f080192;
  public static final int emoji_0036=0x7f080193;
  public static final int emoji_0037=0x7f080194;
  public static final int emoji_0038=0x7f080195;
  public static final int emoji_0039=0x7f080196;
  public static final int emoji_00a9=0x7f080197;
  public static final int emoji_00ae=0x7f080198;
  public static final int emoji_1655=0x7f080199;
  public static final int emoji_1f004=0x7f08019a;
  public static final int emoji_1f0cf=0x7f08019b;
  public static final int emoji_1f170=0x7f08019c;
  public static final int emoji_1f171=0x7f08019d;
  public static final int emoji_1f17e=0x7f08019e;
  public static final int emoji_1f17f=0x7f08019f;
  public static final int emoji_1f18e=0x7f0801a0;
  public static final int emoji_1f191=0x7f0801a1;
  public static final int emoji_1f192=0x7f0801a2;
  public static final int emoji_1f193=0x7f0801a3;
  public static final int emoji_1f194=0x7f0801a4;
  public static final int emoji_1f195=0x7f0801a5;
  public static final int emoji_1f196=0x7f0801a6;
  public static final int emoji_1f197=0x7f0801a7;
  public static final int emoji_1f198=0x7f0801a8;
  public static final int emoji_1f199=0x7f0801a9;
  public static final int emoji_1f19a=0x7f0801aa;
  /**
   * From here on, names pair two regional indicator symbols, in the range 1f1e6 to 1f1ff. Unicode
   * renders such a pair as a single flag, so each pair maps to one drawable. A renderer that maps
   * code points one at a time must take both before it can pick this entry.
   */
  public static final int emoji_1f1e6_1f1e8=0x7f0801ab;
  public static final int emoji_1f1e6_1f1e9=0x7f0801ac;
  public static final int emoji_1f1e6_1f1ea=0x7f0801ad;
  public static final int emoji_1f1e6_1f1eb=0x7f0801ae;
  public static final int emoji_1f1e6_1f1ec=0x7f0801af;
  public static final int emoji_1f1e6_1f1ee=0x7f0801b0;
  public static final int emoji_1f1e6_1f1f1=0x7f0801b1;
  public static final int emoji_1f1e6_1f1f2=0x7f0801b2;
  public static final int emoji_1f1e6_1f1f4=0x7f0801b3;
  public static final int emoji_1f1e6_1f1f6=0x7f0801b4;
  public static final int emoji_1f1e6_1f1f7=0x7f0801b5;
  public static final int emoji_1f1e6_1f1f8=0x7f0801b6;
  public static final int emoji_1f1e6_1f1f9=0x7f0801b7;
  public static final int emoji_1f1e6_1f1fa=0x7f0801b8;
  public static final int emoji_1f1e6_1f1fc=0x7f0801b9;
  public static final int emoji_1f1e6_1f1fd=0x7f0801ba;
  public static final int emoji_1f1e6_1f1ff=0x7f0801bb;
  public static final int emoji_1f1e7_1f1e6=0x7f0801bc;
  public static final int emoji_1f1e7_1f1e7=0x7f0801bd;
  public static final int emoji_1f1e7_1f1e9=0x7f0801be;
  public static final int emoji_1f1e7_1f1ea=0x7f0801bf;
  public static final int emoji_1f1e7_1f1eb=0x7f0801c0;
  public static final int emoji_1f1e7_1f1ec=0x7f0801c1;
  public static final int emoji_1f1e7_1f1ed=0x7f0801c2;
  public static final int emoji_1f1e7_1f1ee=0x7f0801c3;
  public static final int emoji_1f1e7_1f1ef=0x7f0801c4;
  public static final int emoji_1f1e7_1f1f1=0x7f0801c5;
  public static final int emoji_1f1e7_1f1f2=0x7f0801c6;
  public static final int emoji_1f1e7_1f1f3=0x7f0801c7;
  public static final int emoji_1f1e7_1f1f4=0x7f0801c8;
  public static final int emoji_1f1e7_1f1f6=0x7f0801c9;
  public static final int emoji_1f1e7_1f1f7=0x7f0801ca;
  public static final int emoji_1f1e7_1f1f8=0x7f0801cb;
  public static final int emoji_1f1e7_1f1f9=0x7f0801cc;
  public static final int emoji_1f1e7_1f1fb=0x7f0801cd;
  public static final int emoji_1f1e7_1f1fc=0x7f0801ce;
  public static final int emoji_1f1e7_1f1fe=0x7f0801cf;
  public static final int emoji_1f1e7_1f1ff=0x7f0801d0;
  public static final int emoji_1f1e8_1f1e6=0x7f0801d1;
  public static final int emoji_1f1e8_1f1e8=0x7f0801d2;
  public static final int emoji_1f1e8_1f1e9=0x7f0801d3;
  public static final int emoji_1f1e8_1f1eb=0x7f0801d4;
  public static final int emoji_1f1e8_1f1ec=0x7f0801d5;
  public static final int emoji_1f1e8_1f1ed=0x7f0801d6;
  public static final int emoji_1f1e8_1f1ee=0x7f0801d7;
  public static final int emoji_1f1e8_1f1f0=0x7f0801d8;
  public static final int emoji_1f1e8_1f1f1=0x7f0801d9;
  public static final int emoji_1f1e8_1f1f2=0x7f0801da;
  public static final int emoji_1f1e8_1f1f3=0x7f0801db;
  public static final int emoji_1f1e8_1f1f4=0x7f0801dc;
  public static final int emoji_1f1e8_1f1f5=0x7f0801dd;
  public static final int emoji_1f1e8_1f1f7=0x7f0801de;
  public static final int emoji_1f1e8_1f1fa=0x7f0801df;
  public static final int emoji_1f1e8_1f1fb=0x7f0801e0;
  public static final int emoji_1f1e8_1f1fc=0x7f0801e1;
  public static final int emoji_1f1e8_1f1fd=0x7f0801e2;
  public static final int emoji_1f1e8_1f1fe=0x7f0801e3;
  public static final int emoji_1f1e8_1f1ff=0x7f0801e4;
  public static final int emoji_1f1e9_1f1ea=0x7f0801e5;
  public static final int emoji_1f1e9_1f1ec=0x7f0801e6;
  public static final int emoji_1f1e9_1f1ef=0x7f0801e7;
  public static final int emoji_1f1e9_1f1f0=0x7f0801e8;
  public static final int emoji_1f1e9_1f1f2=0x7f0801e9;
  public static final int emoji_1f1e9_1f1f4=0x7f0801ea;
  public static final int emoji_1f1e9_1f1ff=0x7f0801eb;
  public static final int emoji_1f1ea_1f1e6=0x7f0801ec;
  public static final int emoji_1f1ea_1f1e8=0x7f0801ed;
  public static final int emoji_1f1ea_1f1ea=0x7f0801ee;
  public static final int emoji_1f1ea_1f1ec=0x7f0801ef;
  public static final int emoji_1f1ea_1f1ed=0x7f0801f0;
  public static final int emoji_1f1ea_1f1f7=0x7f0801f1;
  public static final int emoji_1f1ea_1f1f8=0x7f0801f2;
  public static final int emoji_1f1ea_1f1f9=0x7f0801f3;
  public static final int emoji_1f1ea_1f1fa=0x7f0801f4;
  public static final int emoji_1f1eb_1f1ee=0x7f0801f5;
  public static final int emoji_1f1eb_1f1ef=0x7f0801f6;
  public static final int emoji_1f1eb_1f1f0=0x7f0801f7;
  public static final int emoji_1f1eb_1f1f2=0x7f0801f8;
  public static final int emoji_1f1eb_1f1f4=0x7f0801f9;
  public static final int emoji_1f1eb_1f1f7=0x7f0801fa;
  public static final int emoji_1f1ec_1f1e6=0x7f0801fb;
  public static final int emoji_1f1ec_1f1e7=0x7f0801fc;
  public static final int emoji_1f1ec_1f1e9=0x7f0801fd;
  public static final int emoji_1f1ec_1f1ea=0x7f0801fe;
  public static final int emoji_1f1ec_1f1eb=0x7f0801ff;
  public static final int emoji_1f1ec_1f1ec=0x7f080200;
  public static final int emoji_1f1ec_1f1ed=0x7f080201;
  public static final int emoji_1f1ec_1f1ee=0x7f080202;
  public static final int emoji_1f1ec_1f1f1=0x7f080203;
  public static final int emoji_1f1ec_1f1f2=0x7f080204;
  public static final int emoji_1f1ec_1f1f3=0x7f080205;
  public static final int emoji_1f1ec_1f1f5=0x7f080206;
  public static final int emoji_1f1ec_1f1f6=0x7f080207;
  public static final int emoji_1f1ec_1f1f7=0x7f080208;
  public static final int emoji_1f1ec_1f1f8=0x7f080209;
  public static final int emoji_1f1ec_1f1f9=0x7f08020a;
  public static final int emoji_1f1ec_1f1fa=0x7f08020b;
  public static final int emoji_1f1ec_1f1fc=0x7f08020c;
  public static final int emoji_1f1ec_1f1fe=0x7f08020d;
  public static final int emoji_1f1ed_1f1f0=0x7f08020e;
  public static final int emoji_1f1ed_1f1f2=0x7f08020f;
  public static final int emoji_1f1ed_1f1f3=0x7f080210;
  public static final int emoji_1f1ed_1f1f7=0x7f080211;
  public static final int emoji_1f1ed_1f1f9=0x7f080212;
  public static final int emoji_1f1ed_1f1fa=0x7f080213;
  public static final int emoji_1f1ee_1f1e8=0x7f080214;
  public static final int emoji_1f1ee_1f1e9=0x7f080215;
  public static final int emoji_1f1ee_1f1ea=0x7f080216;
  public static final int emoji_1f1ee_1f1f1=0x7f080217;
  public static final int emoji_1f1ee_1f1f2=0x7f080218;
  public static final int emoji_1f1ee_1f1f3=0x7f080219;
  public static final int emoji_1f1ee_1f1f4=0x7f08021a;
  public static final int emoji_1f1ee_1f1f6=0x7f08021b;
  public static final int emoji_1f1ee_1f1f7=0x7f08021c;
  public static final int emoji_1f1ee_1f1f8=0x7f08021d;
  public static final int emoji_1f1ee_1f1f9=0x7f08021e;
  public static final int emoji_1f1ef_1f1ea=0x7f08021f;
  public static final int emoji_1f1ef_1f1f2=0x7f080220;
  public static final int emoji_1f1ef_1f1f4=0x7f080221;
  public static final int emoji_1f1ef_1f1f5=0x7f080222;
  public static final int emoji_1f1f0_1f1ea=0x7f080223;
  public static final int emoji_1f1f0_1f1ec=0x7f080224;
  public static final int emoji_1f1f0_1f1ed=0x7f080225;
  public static final int emoji_1f1f0_1f1ee=0x7f080226;
  public static final int emoji_1f1f0_1f1f2=0x7f080227;
  public static final int emoji_1f1f0_1f1f3=0x7f080228;
  public static final int emoji_1f1f0_1f1f5=0x7f080229;
  public static final int emoji_1f1f0_1f1f7=0x7f08022a;
  public static final int emoji_1f1f0_1f1fc=0x7f08022b;
  public static final int emoji_1f1f0_1f1fe=0x7f08022c;
  public static final int emoji_1f1f0_1f1ff=0x7f08022d;
  public static final int emoji_1f1f1_1f1e6=0x7f08022e;
  public static final int emoji_1f1f1_1f1e7=0x7f08022f;
  public static final int emoji_1f1f1_1f1e8=0x7f080230;

/**
 * Integer resource identifiers for emoji drawables.
 */
    /**
     * Every value in this class has the form 0x7fTTEEEE. 0x7f is the package byte Android gives an
     * app's own resources, TT (0x08 here) is the resource type, and the low 16 bits are the entry
     * index. For this field the index is 0x0512, which is 1298. These fields are compile-time
     * constants, so javac inlines them into every class that reads them. If a value here changes
     * without recompiling those callers, they keep the old number and may load a different
     * drawable or none.
     */
    public static final int emoji_1f487_1f3fe=0x7f080512;
    /**
     * Entry indexes rise by exactly one per field in name order. That makes the block from 0x0512
     * to 0x06a4 (1298 to 1700) hold 403 consecutive entries with no holes. Adding or removing any
     * drawable whose name sorts earlier moves every later number, so the numbers should not be
     * stored or sent anywhere that outlives one build.
     */
    public static final int emoji_1f487_1f3ff=0x7f080513;
    /**
     * Ordering is by the plain string of the name, not by its hex value. "emoji_1f487_1f3fe" sorts
     * before "emoji_1f488" because the first differing character is '7' against '8'. Any suffix
     * after an underscore does not affect that comparison.
     */
    public static final int emoji_1f488=0x7f080514;
    public static final int emoji_1f489=0x7f080515;
    public static final int emoji_1f48a=0x7f080516;
    public static final int emoji_1f48b=0x7f080517;
    public static final int emoji_1f48c=0x7f080518;
    public static final int emoji_1f48d=0x7f080519;
    public static final int emoji_1f48e=0x7f08051a;
    public static final int emoji_1f48f=0x7f08051b;
    public static final int emoji_1f490=0x7f08051c;
    public static final int emoji_1f491=0x7f08051d;
    public static final int emoji_1f492=0x7f08051e;
    public static final int emoji_1f493=0x7f08051f;
    public static final int emoji_1f494=0x7f080520;
    public static final int emoji_1f495=0x7f080521;
    public static final int emoji_1f496=0x7f080522;
    public static final int emoji_1f497=0x7f080523;
    public static final int emoji_1f498=0x7f080524;
    public static final int emoji_1f499=0x7f080525;
    public static final int emoji_1f49a=0x7f080526;
    public static final int emoji_1f49b=0x7f080527;
    public static final int emoji_1f49c=0x7f080528;
    public static final int emoji_1f49d=0x7f080529;
    public static final int emoji_1f49e=0x7f08052a;
    public static final int emoji_1f49f=0x7f08052b;
    public static final int emoji_1f4a0=0x7f08052c;
    public static final int emoji_1f4a1=0x7f08052d;
    public static final int emoji_1f4a2=0x7f08052e;
    public static final int emoji_1f4a3=0x7f08052f;
    public static final int emoji_1f4a4=0x7f080530;
    public static final int emoji_1f4a5=0x7f080531;
    public static final int emoji_1f4a6=0x7f080532;
    public static final int emoji_1f4a7=0x7f080533;
    public static final int emoji_1f4a8=0x7f080534;
    public static final int emoji_1f4a9=0x7f080535;
    public static final int emoji_1f4aa=0x7f080536;
    /**
     * A name with a second hex segment sorts straight after its one-segment base, because the base
     * is a prefix of it. So emoji_1f4aa (0x...536) is followed by its five suffixed forms at
     * 0x...537 to 0x...53b. The next base, emoji_1f4ab, gets 0x...53c.
     */
    public static final int emoji_1f4aa_1f3fb=0x7f080537;
    public static final int emoji_1f4aa_1f3fc=0x7f080538;
    public static final int emoji_1f4aa_1f3fd=0x7f080539;
    public static final int emoji_1f4aa_1f3fe=0x7f08053a;
    public static final int emoji_1f4aa_1f3ff=0x7f08053b;
    /**
     * Numbering resumes one past the last suffixed entry: 0x...53b + 1 = 0x...53c. Code that steps
     * from a base to a suffixed form by adding an offset only works while all five suffixes exist
     * for that base.
     */
    public static final int emoji_1f4ab=0x7f08053c;
    public static final int emoji_1f4ac=0x7f08053d;
    public static final int emoji_1f4ad=0x7f08053e;
    public static final int emoji_1f4ae=0x7f08053f;
    public static final int emoji_1f4af=0x7f080540;
    public static final int emoji_1f4b0=0x7f080541;
    public static final int emoji_1f4b1=0x7f080542;
    public static final int emoji_1f4b2=0x7f080543;
    public static final int emoji_1f4b3=0x7f080544;
    public static final int emoji_1f4b4=0x7f080545;
    public static final int emoji_1f4b5=0x7f080546;
    public static final int emoji_1f4b6=0x7f080547;
    public static final int emoji_1f4b7=0x7f080548;
    public static final int emoji_1f4b8=0x7f080549;
    public static final int emoji_1f4b9=0x7f08054a;
    public static final int emoji_1f4ba=0x7f08054b;
    public static final int emoji_1f4bb=0x7f08054c;
    public static final int emoji_1f4bc=0x7f08054d;
    public static final int emoji_1f4bd=0x7f08054e;
    public static final int emoji_1f4be=0x7f08054f;
    public static final int emoji_1f4bf=0x7f080550;
    public static final int emoji_1f4c0=0x7f080551;
    public static final int emoji_1f4c1=0x7f080552;
    public static final int emoji_1f4c2=0x7f080553;
    public static final int emoji_1f4c3=0x7f080554;
    public static final int emoji_1f4c4=0x7f080555;
    public static final int emoji_1f4c5=0x7f080556;
    public static final int emoji_1f4c6=0x7f080557;
    public static final int emoji_1f4c7=0x7f080558;
    public static final int emoji_1f4c8=0x7f080559;
    public static final int emoji_1f4c9=0x7f08055a;
    public static final int emoji_1f4ca=0x7f08055b;
    public static final int emoji_1f4cb=0x7f08055c;
    public static final int emoji_1f4cc=0x7f08055d;
    public static final int emoji_1f4cd=0x7f08055e;
    public static final int emoji_1f4ce=0x7f08055f;
    public static final int emoji_1f4cf=0x7f080560;
    public static final int emoji_1f4d0=0x7f080561;
    public static final int emoji_1f4d1=0x7f080562;
    public static final int emoji_1f4d2=0x7f080563;
    public static final int emoji_1f4d3=0x7f080564;
    public static final int emoji_1f4d4=0x7f080565;
    public static final int emoji_1f4d5=0x7f080566;
    public static final int emoji_1f4d6=0x7f080567;
    public static final int emoji_1f4d7=0x7f080568;
    public static final int emoji_1f4d8=0x7f080569;
    public static final int emoji_1f4d9=0x7f08056a;
    public static final int emoji_1f4da=0x7f08056b;
    public static final int emoji_1f4db=0x7f08056c;
    public static final int emoji_1f4dc=0x7f08056d;
    public static final int emoji_1f4dd=0x7f08056e;
    public static final int emoji_1f4de=0x7f08056f;
    public static final int emoji_1f4df=0x7f080570;
    public static final int emoji_1f4e0=0x7f080571;
    public static final int emoji_1f4e1=0x7f080572;
    public static final int emoji_1f4e2=0x7f080573;
    public static final int emoji_1f4e3=0x7f080574;
    public static final int emoji_1f4e4=0x7f080575;
    public static final int emoji_1f4e5=0x7f080576;
    public static final int emoji_1f4e6=0x7f080577;
    public static final int emoji_1f4e7=0x7f080578;
    public static final int emoji_1f4e8=0x7f080579;
    public static final int emoji_1f4e9=0x7f08057a;
    public static final int emoji_1f4ea=0x7f08057b;
    public static final int emoji_1f4eb=0x7f08057c;
    public static final int emoji_1f4ec=0x7f08057d;
    public static final int emoji_1f4ed=0x7f08057e;
    public static final int emoji_1f4ee=0x7f08057f;
    public static final int emoji_1f4ef=0x7f080580;
    public static final int emoji_1f4f0=0x7f080581;
    public static final int emoji_1f4f1=0x7f080582;
    public static final int emoji_1f4f2=0x7f080583;
    public static final int emoji_1f4f3=0x7f080584;
    public static final int emoji_1f4f4=0x7f080585;
    public static final int emoji_1f4f5=0x7f080586;
    public static final int emoji_1f4f6=0x7f080587;
    public static final int emoji_1f4f7=0x7f080588;
    public static final int emoji_1f4f8=0x7f080589;
    public static final int emoji_1f4f9=0x7f08058a;
    public static final int emoji_1f4fa=0x7f08058b;
    public static final int emoji_1f4fb=0x7f08058c;
    public static final int emoji_1f4fc=0x7f08058d;
    public static final int emoji_1f4fd=0x7f08058e;
    /**
     * The names skip from 1f4fd to 1f4ff, but the ids do not skip: 0x...58e is followed by
     * 0x...58f. An id is an index into the drawables that actually exist, not something computed
     * from the name. Subtracting two ids does not give the distance between their hex names.
     */
    public static final int emoji_1f4ff=0x7f08058f;
    /**
     * This is another case where name and id disagree in step size. The name goes from 1f4ff to
     * 1f500 and the id goes from 0x...58f to 0x...590, each by one.
     */
    public static final int emoji_1f500=0x7f080590;
    public static final int emoji_1f501=0x7f080591;
    public static final int emoji_1f502=0x7f080592;
    public static final int emoji_1f503=0x7f080593;
    public static final int emoji_1f504=0x7f080594;
    public static final int emoji_1f505=0x7f080595;
    public static final int emoji_1f506=0x7f080596;
    public static final int emoji_1f507=0x7f080597;
    public static final int emoji_1f508=0x7f080598;
    public static final int emoji_1f509=0x7f080599;
    public static final int emoji_1f50a=0x7f08059a;
    public static final int emoji_1f50b=0x7f08059b;
    public static final int emoji_1f50c=0x7f08059c;
    public static final int emoji_1f50d=0x7f08059d;
    public static final int emoji_1f50e=0x7f08059e;
    public static final int emoji_1f50f=0x7f08059f;
    public static final int emoji_1f510=0x7f0805a0;
    public static final int emoji_1f511=0x7f0805a1;
    public static final int emoji_1f512=0x7f0805a2;
    public static final int emoji_1f513=0x7f0805a3;
    public static final int emoji_1f514=0x7f0805a4;
    public static final int emoji_1f515=0x7f0805a5;
    public static final int emoji_1f516=0x7f0805a6;
    public static final int emoji_1f517=0x7f0805a7;
    public static final int emoji_1f518=0x7f0805a8;
    public static final int emoji_1f519=0x7f0805a9;
    public static final int emoji_1f51a=0x7f0805aa;
    public static final int emoji_1f51b=0x7f0805ab;
    public static final int emoji_1f51c=0x7f0805ac;
    public static final int emoji_1f51d=0x7f0805ad;
    public static final int emoji_1f51e=0x7f0805ae;
    public static final int emoji_1f51f=0x7f0805af;
    public static final int emoji_1f520=0x7f0805b0;
    public static final int emoji_1f521=0x7f0805b1;
    public static final int emoji_1f522=0x7f0805b2;
    public static final int emoji_1f523=0x7f0805b3;
    public static final int emoji_1f524=0x7f0805b4;
    public static final int emoji_1f525=0x7f0805b5;
    public static final int emoji_1f526=0x7f0805b6;
    public static final int emoji_1f527=0x7f0805b7;
    public static final int emoji_1f528=0x7f0805b8;
    public static final int emoji_1f529=0x7f0805b9;
    public static final int emoji_1f52a=0x7f0805ba;
    public static final int emoji_1f52b=0x7f0805bb;
    public static final int emoji_1f52c=0x7f0805bc;
    public static final int emoji_1f52d=0x7f0805bd;
    public static final int emoji_1f52e=0x7f0805be;
    public static final int emoji_1f52f=0x7f0805bf;
    public static final int emoji_1f530=0x7f0805c0;
    public static final int emoji_1f531=0x7f0805c1;
    public static final int emoji_1f532=0x7f0805c2;
    public static final int emoji_1f533=0x7f0805c3;
    public static final int emoji_1f534=0x7f0805c4;
    public static final int emoji_1f535=0x7f0805c5;
    public static final int emoji_1f536=0x7f0805c6;
    public static final int emoji_1f537=0x7f0805c7;
    public static final int emoji_1f538=0x7f0805c8;
    public static final int emoji_1f539=0x7f0805c9;
    public static final int emoji_1f53a=0x7f0805ca;
    public static final int emoji_1f53b=0x7f0805cb;
    public static final int emoji_1f53c=0x7f0805cc;
    public static final int emoji_1f53d=0x7f0805cd;
    /**
     * The name jumps from 1f53d to 1f549, while the id only goes from 0x...5cd to 0x...5ce.
     * Missing names never leave unused ids in this range.
     */
    public static final int emoji_1f549=0x7f0805ce;
    public static final int emoji_1f54a=0x7f0805cf;
    public static final int emoji_1f54b=0x7f0805d0;
    public static final int emoji_1f54c=0x7f0805d1;
    public static final int emoji_1f54d=0x7f0805d2;
    public static final int emoji_1f54e=0x7f0805d3;
    /**
     * The name gap between 1f54e and 1f550 again costs nothing in ids: 0x...5d3 is followed by
     * 0x...5d4.
     */
    public static final int emoji_1f550=0x7f0805d4;
    public static final int emoji_1f551=0x7f0805d5;
    public static final int emoji_1f552=0x7f0805d6;
    public static final int emoji_1f553=0x7f0805d7;
    public static final int emoji_1f554=0x7f0805d8;
    public static final int emoji_1f555=0x7f0805d9;
    public static final int emoji_1f556=0x7f0805da;
    public static final int emoji_1f557=0x7f0805db;
    public static final int emoji_1f558=0x7f0805dc;
    public static final int emoji_1f559=0x7f0805dd;
    public static final int emoji_1f55a=0x7f0805de;
    public static final int emoji_1f55b=0x7f0805df;
    public static final int emoji_1f55c=0x7f0805e0;
    public static final int emoji_1f55d=0x7f0805e1;
    public static final int emoji_1f55e=0x7f0805e2;
    public static final int emoji_1f55f=0x7f0805e3;
    public static final int emoji_1f560=0x7f0805e4;
    public static final int emoji_1f561=0x7f0805e5;
    public static final int emoji_1f562=0x7f0805e6;
    public static final int emoji_1f563=0x7f0805e7;
    public static final int emoji_1f564=0x7f0805e8;
    public static final int emoji_1f565=0x7f0805e9;
    public static final int emoji_1f566=0x7f0805ea;
    public static final int emoji_1f567=0x7f0805eb;
    public static final int emoji_1f56f=0x7f0805ec;
    public static final int emoji_1f570=0x7f0805ed;
    public static final int emoji_1f573=0x7f0805ee;
    public static final int emoji_1f574=0x7f0805ef;
    public static final int emoji_1f575=0x7f0805f0;
    public static final int emoji_1f576=0x7f0805f1;
    public static final int emoji_1f577=0x7f0805f2;
    public static final int emoji_1f578=0x7f0805f3;
    public static final int emoji_1f579=0x7f0805f4;
    public static final int emoji_1f587=0x7f0805f5;
    public static final int emoji_1f58a=0x7f0805f6;
    public static final int emoji_1f58b=0x7f0805f7;
    public static final int emoji_1f58c=0x7f0805f8;
    public static final int emoji_1f58d=0x7f0805f9;
    /**
     * From here the low byte of the index carries into the next byte. 0x...5fa plus five suffixed
     * entries reaches 0x...5ff, and the following base lands on 0x...600. Code that keys on only
     * the last byte of an id would see this run wrap to 0x00.
     */
    public static final int emoji_1f590=0x7f0805fa;
    public static final int emoji_1f590_1f3fb=0x7f0805fb;
    public static final int emoji_1f590_1f3fc=0x7f0805fc;
    public static final int emoji_1f590_1f3fd=0x7f0805fd;
    public static final int emoji_1f590_1f3fe=0x7f0805fe;
    public static final int emoji_1f590_1f3ff=0x7f0805ff;
    /**
     * This is the first id whose entry index is 0x0600 (1536). It directly follows
     * emoji_1f590_1f3ff at 0x...5ff.
     */
    public static final int emoji_1f595=0x7f080600;
    public static final int emoji_1f595_1f3fb=0x7f080601;
    public static final int emoji_1f595_1f3fc=0x7f080602;
    public static final int emoji_1f595_1f3fd=0x7f080603;
    public static final int emoji_1f595_1f3fe=0x7f080604;
    public static final int emoji_1f595_1f3ff=0x7f080605;
    public static final int emoji_1f596=0x7f080606;
    public static final int emoji_1f596_1f3fb=0x7f080607;
    public static final int emoji_1f596_1f3fc=0x7f080608;
    public static final int emoji_1f596_1f3fd=0x7f080609;
    public static final int emoji_1f596_1f3fe=0x7f08060a;
    public static final int emoji_1f596_1f3ff=0x7f08060b;
    public static final int emoji_1f5a5=0x7f08060c;
    public static final int emoji_1f5a8=0x7f08060d;
    public static final int emoji_1f5b1=0x7f08060e;
    public static final int emoji_1f5b2=0x7f08060f;
    public static final int emoji_1f5bc=0x7f080610;
    public static final int emoji_1f5c2=0x7f080611;
    public static final int emoji_1f5c3=0x7f080612;
    public static final int emoji_1f5c4=0x7f080613;
    public static final int emoji_1f5d1=0x7f080614;
    public static final int emoji_1f5d2=0x7f080615;
    public static final int emoji_1f5d3=0x7f080616;
    public static final int emoji_1f5dc=0x7f080617;
    public static final int emoji_1f5dd=0x7f080618;
    public static final int emoji_1f5de=0x7f080619;
    public static final int emoji_1f5e1=0x7f08061a;
    public static final int emoji_1f5e3=0x7f08061b;
    public static final int emoji_1f5e8=0x7f08061c;
    public static final int emoji_1f5ef=0x7f08061d;
    public static final int emoji_1f5f3=0x7f08061e;
    public static final int emoji_1f5fa=0x7f08061f;
    public static final int emoji_1f5fb=0x7f080620;
    public static final int emoji_1f5fc=0x7f080621;
    public static final int emoji_1f5fd=0x7f080622;
    public static final int emoji_1f5fe=0x7f080623;
    public static final int emoji_1f5ff=0x7f080624;
    /**
     * The rising run from here to emoji_1f64f_1f3ff has no name gaps until 1f645, where suffixed
     * entries begin. Each base with suffixes takes six consecutive ids, for example 0x...66a to
     * 0x...66f for the 1f645 group.
     */
    public static final int emoji_1f600=0x7f080625;
    public static final int emoji_1f601=0x7f080626;
    public static final int emoji_1f602=0x7f080627;
    public static final int emoji_1f603=0x7f080628;
    public static final int emoji_1f604=0x7f080629;
    public static final int emoji_1f605=0x7f08062a;
    public static final int emoji_1f606=0x7f08062b;
    public static final int emoji_1f607=0x7f08062c;
    public static final int emoji_1f608=0x7f08062d;
    public static final int emoji_1f609=0x7f08062e;
    public static final int emoji_1f60a=0x7f08062f;
    public static final int emoji_1f60b=0x7f080630;
    public static final int emoji_1f60c=0x7f080631;
    public static final int emoji_1f60d=0x7f080632;
    public static final int emoji_1f60e=0x7f080633;
    public static final int emoji_1f60f=0x7f080634;
    public static final int emoji_1f610=0x7f080635;
    public static final int emoji_1f611=0x7f080636;
    public static final int emoji_1f612=0x7f080637;
    public static final int emoji_1f613=0x7f080638;
    public static final int emoji_1f614=0x7f080639;
    public static final int emoji_1f615=0x7f08063a;
    public static final int emoji_1f616=0x7f08063b;
    public static final int emoji_1f617=0x7f08063c;
    public static final int emoji_1f618=0x7f08063d;
    public static final int emoji_1f619=0x7f08063e;
    public static final int emoji_1f61a=0x7f08063f;
    public static final int emoji_1f61b=0x7f080640;
    public static final int emoji_1f61c=0x7f080641;
    public static final int emoji_1f61d=0x7f080642;
    public static final int emoji_1f61e=0x7f080643;
    public static final int emoji_1f61f=0x7f080644;
    public static final int emoji_1f620=0x7f080645;
    public static final int emoji_1f621=0x7f080646;
    public static final int emoji_1f622=0x7f080647;
    public static final int emoji_1f623=0x7f080648;
    public static final int emoji_1f624=0x7f080649;
    public static final int emoji_1f625=0x7f08064a;
    public static final int emoji_1f626=0x7f08064b;
    public static final int emoji_1f627=0x7f08064c;
    public static final int emoji_1f628=0x7f08064d;
    public static final int emoji_1f629=0x7f08064e;
    public static final int emoji_1f62a=0x7f08064f;
    public static final int emoji_1f62b=0x7f080650;
    public static final int emoji_1f62c=0x7f080651;
    public static final int emoji_1f62d=0x7f080652;
    public static final int emoji_1f62e=0x7f080653;
    public static final int emoji_1f62f=0x7f080654;
    public static final int emoji_1f630=0x7f080655;
    public static final int emoji_1f631=0x7f080656;
    public static final int emoji_1f632=0x7f080657;
    public static final int emoji_1f633=0x7f080658;
    public static final int emoji_1f634=0x7f080659;
    public static final int emoji_1f635=0x7f08065a;
    public static final int emoji_1f636=0x7f08065b;
    public static final int emoji_1f637=0x7f08065c;
    public static final int emoji_1f638=0x7f08065d;
    public static final int emoji_1f639=0x7f08065e;
    public static final int emoji_1f63a=0x7f08065f;
    public static final int emoji_1f63b=0x7f080660;
    public static final int emoji_1f63c=0x7f080661;
    public static final int emoji_1f63d=0x7f080662;
    public static final int emoji_1f63e=0x7f080663;
    public static final int emoji_1f63f=0x7f080664;
    public static final int emoji_1f640=0x7f080665;
    public static final int emoji_1f641=0x7f080666;
    public static final int emoji_1f642=0x7f080667;
    public static final int emoji_1f643=0x7f080668;
    public static final int emoji_1f644=0x7f080669;
    public static final int emoji_1f645=0x7f08066a;
    public static final int emoji_1f645_1f3fb=0x7f08066b;
    public static final int emoji_1f645_1f3fc=0x7f08066c;
    public static final int emoji_1f645_1f3fd=0x7f08066d;
    public static final int emoji_1f645_1f3fe=0x7f08066e;
    public static final int emoji_1f645_1f3ff=0x7f08066f;
    public static final int emoji_1f646=0x7f080670;
    public static final int emoji_1f646_1f3fb=0x7f080671;
    public static final int emoji_1f646_1f3fc=0x7f080672;
    public static final int emoji_1f646_1f3fd=0x7f080673;
    public static final int emoji_1f646_1f3fe=0x7f080674;
    public static final int emoji_1f646_1f3ff=0x7f080675;
    public static final int emoji_1f647=0x7f080676;
    public static final int emoji_1f647_1f3fb=0x7f080677;
    public static final int emoji_1f647_1f3fc=0x7f080678;
    public static final int emoji_1f647_1f3fd=0x7f080679;
    public static final int emoji_1f647_1f3fe=0x7f08067a;
    public static final int emoji_1f647_1f3ff=0x7f08067b;
    /**
     * These three bases have no suffixed entries, so their ids sit one apart: 0x...67c, 0x...67d,
     * 0x...67e. The next base, 1f64b, starts its six-id group at 0x...67f.
     */
    public static final int emoji_1f648=0x7f08067c;
    public static final int emoji_1f649=0x7f08067d;
    public static final int emoji_1f64a=0x7f08067e;
    public static final int emoji_1f64b=0x7f08067f;
    public static final int emoji_1f64b_1f3fb=0x7f080680;
    public static final int emoji_1f64b_1f3fc=0x7f080681;
    public static final int emoji_1f64b_1f3fd=0x7f080682;
    public static final int emoji_1f64b_1f3fe=0x7f080683;
    public static final int emoji_1f64b_1f3ff=0x7f080684;
    public static final int emoji_1f64c=0x7f080685;
    public static final int emoji_1f64c_1f3fb=0x7f080686;
    public static final int emoji_1f64c_1f3fc=0x7f080687;
    public static final int emoji_1f64c_1f3fd=0x7f080688;
    public static final int emoji_1f64c_1f3fe=0x7f080689;
    public static final int emoji_1f64c_1f3ff=0x7f08068a;
    public static final int emoji_1f64d=0x7f08068b;
    public static final int emoji_1f64d_1f3fb=0x7f08068c;
    public static final int emoji_1f64d_1f3fc=0x7f08068d;
    public static final int emoji_1f64d_1f3fd=0x7f08068e;
    public static final int emoji_1f64d_1f3fe=0x7f08068f;
    public static final int emoji_1f64d_1f3ff=0x7f080690;
    public static final int emoji_1f64e=0x7f080691;
    public static final int emoji_1f64e_1f3fb=0x7f080692;
    public static final int emoji_1f64e_1f3fc=0x7f080693;
    public static final int emoji_1f64e_1f3fd=0x7f080694;
    public static final int emoji_1f64e_1f3fe=0x7f080695;
    public static final int emoji_1f64e_1f3ff=0x7f080696;
    public static final int emoji_1f64f=0x7f080697;
    public static final int emoji_1f64f_1f3fb=0x7f080698;
    public static final int emoji_1f64f_1f3fc=0x7f080699;
    public static final int emoji_1f64f_1f3fd=0x7f08069a;
    public static final int emoji_1f64f_1f3fe=0x7f08069b;
    public static final int emoji_1f64f_1f3ff=0x7f08069c;
    /**
     * The name jumps from 1f64f_1f3ff to 1f680, but the id only rises from 0x...69c to 0x...69d.
     * Contiguous ids continue across the name gap.
     */
    public static final int emoji_1f680=0x7f08069d;
    public static final int emoji_1f681=0x7f08069e;
    public static final int emoji_1f682=0x7f08069f;
    public static final int emoji_1f683=0x7f0806a0;
    public static final int emoji_1f684=0x7f0806a1;
    public static final int emoji_1f685=0x7f0806a2;
    public static final int emoji_1f686=0x7f0806a3;
    /**
     * This is the highest entry in this run, at index 0x06a4 (1700). The next drawable in name
     * order would take 0x...6a5.
     */
    public static final int emoji_1f687=0x7f0806a4;

/*
 * Drawable resource ID constants: emoji and icon image entries.
 */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte is the package
     * (0x7f for the app itself), the next byte is the resource type, and the low 16 bits are the
     * entry index within that type. For example, 0x7f0806a5 splits into package 0x7f, type 0x08
     * and entry 0x06a5, which is 1701. As a signed int the whole value is 2131232421.
     */
    public static final int emoji_1f688 = 0x7f0806a5;
    public static final int emoji_1f689 = 0x7f0806a6;
    public static final int emoji_1f68a = 0x7f0806a7;
    public static final int emoji_1f68b = 0x7f0806a8;
    public static final int emoji_1f68c = 0x7f0806a9;
    public static final int emoji_1f68d = 0x7f0806aa;
    public static final int emoji_1f68e = 0x7f0806ab;
    public static final int emoji_1f68f = 0x7f0806ac;
    public static final int emoji_1f690 = 0x7f0806ad;
    public static final int emoji_1f691 = 0x7f0806ae;
    public static final int emoji_1f692 = 0x7f0806af;
    public static final int emoji_1f693 = 0x7f0806b0;
    public static final int emoji_1f694 = 0x7f0806b1;
    public static final int emoji_1f695 = 0x7f0806b2;
    public static final int emoji_1f696 = 0x7f0806b3;
    public static final int emoji_1f697 = 0x7f0806b4;
    public static final int emoji_1f698 = 0x7f0806b5;
    public static final int emoji_1f699 = 0x7f0806b6;
    public static final int emoji_1f69a = 0x7f0806b7;
    public static final int emoji_1f69b = 0x7f0806b8;
    public static final int emoji_1f69c = 0x7f0806b9;
    public static final int emoji_1f69d = 0x7f0806ba;
    public static final int emoji_1f69e = 0x7f0806bb;
    public static final int emoji_1f69f = 0x7f0806bc;
    public static final int emoji_1f6a0 = 0x7f0806bd;
    public static final int emoji_1f6a1 = 0x7f0806be;
    public static final int emoji_1f6a2 = 0x7f0806bf;
    public static final int emoji_1f6a3 = 0x7f0806c0;
    /**
     * An underscore-joined suffix marks a variant of the base code point. Every base here that has
     * variants has exactly five, suffixed 1f3fb to 1f3ff, the Unicode skin-tone modifiers. The
     * variants take the five IDs right after their base: emoji_1f6a3 is 0x7f0806c0, its variants
     * run from 0x7f0806c1 to 0x7f0806c5, and emoji_1f6a4 resumes at 0x7f0806c6. Refer to a variant
     * by its named constant rather than adding an offset to the base.
     */
    public static final int emoji_1f6a3_1f3fb = 0x7f0806c1;
    public static final int emoji_1f6a3_1f3fc = 0x7f0806c2;
    public static final int emoji_1f6a3_1f3fd = 0x7f0806c3;
    public static final int emoji_1f6a3_1f3fe = 0x7f0806c4;
    public static final int emoji_1f6a3_1f3ff = 0x7f0806c5;
    public static final int emoji_1f6a4 = 0x7f0806c6;
    public static final int emoji_1f6a5 = 0x7f0806c7;
    public static final int emoji_1f6a6 = 0x7f0806c8;
    public static final int emoji_1f6a7 = 0x7f0806c9;
    public static final int emoji_1f6a8 = 0x7f0806ca;
    public static final int emoji_1f6a9 = 0x7f0806cb;
    public static final int emoji_1f6aa = 0x7f0806cc;
    public static final int emoji_1f6ab = 0x7f0806cd;
    public static final int emoji_1f6ac = 0x7f0806ce;
    public static final int emoji_1f6ad = 0x7f0806cf;
    public static final int emoji_1f6ae = 0x7f0806d0;
    public static final int emoji_1f6af = 0x7f0806d1;
    public static final int emoji_1f6b0 = 0x7f0806d2;
    public static final int emoji_1f6b1 = 0x7f0806d3;
    public static final int emoji_1f6b2 = 0x7f0806d4;
    public static final int emoji_1f6b3 = 0x7f0806d5;
    public static final int emoji_1f6b4 = 0x7f0806d6;
    public static final int emoji_1f6b4_1f3fb = 0x7f0806d7;
    public static final int emoji_1f6b4_1f3fc = 0x7f0806d8;
    public static final int emoji_1f6b4_1f3fd = 0x7f0806d9;
    public static final int emoji_1f6b4_1f3fe = 0x7f0806da;
    public static final int emoji_1f6b4_1f3ff = 0x7f0806db;
    public static final int emoji_1f6b5 = 0x7f0806dc;
    public static final int emoji_1f6b5_1f3fb = 0x7f0806dd;
    public static final int emoji_1f6b5_1f3fc = 0x7f0806de;
    public static final int emoji_1f6b5_1f3fd = 0x7f0806df;
    public static final int emoji_1f6b5_1f3fe = 0x7f0806e0;
    public static final int emoji_1f6b5_1f3ff = 0x7f0806e1;
    public static final int emoji_1f6b6 = 0x7f0806e2;
    public static final int emoji_1f6b6_1f3fb = 0x7f0806e3;
    public static final int emoji_1f6b6_1f3fc = 0x7f0806e4;
    public static final int emoji_1f6b6_1f3fd = 0x7f0806e5;
    public static final int emoji_1f6b6_1f3fe = 0x7f0806e6;
    public static final int emoji_1f6b6_1f3ff = 0x7f0806e7;
    public static final int emoji_1f6b7 = 0x7f0806e8;
    public static final int emoji_1f6b8 = 0x7f0806e9;
    public static final int emoji_1f6b9 = 0x7f0806ea;
    public static final int emoji_1f6ba = 0x7f0806eb;
    public static final int emoji_1f6bb = 0x7f0806ec;
    public static final int emoji_1f6bc = 0x7f0806ed;
    public static final int emoji_1f6bd = 0x7f0806ee;
    public static final int emoji_1f6be = 0x7f0806ef;
    public static final int emoji_1f6bf = 0x7f0806f0;
    public static final int emoji_1f6c0 = 0x7f0806f1;
    public static final int emoji_1f6c0_1f3fb = 0x7f0806f2;
    public static final int emoji_1f6c0_1f3fc = 0x7f0806f3;
    public static final int emoji_1f6c0_1f3fd = 0x7f0806f4;
    public static final int emoji_1f6c0_1f3fe = 0x7f0806f5;
    public static final int emoji_1f6c0_1f3ff = 0x7f0806f6;
    public static final int emoji_1f6c1 = 0x7f0806f7;
    public static final int emoji_1f6c2 = 0x7f0806f8;
    public static final int emoji_1f6c3 = 0x7f0806f9;
    public static final int emoji_1f6c4 = 0x7f0806fa;
    public static final int emoji_1f6c5 = 0x7f0806fb;
    /**
     * Code points jump from 1f6c5 to 1f6cb while the IDs stay consecutive (0x7f0806fb, then
     * 0x7f0806fc). An ID therefore cannot be derived from a code point by arithmetic, and a code
     * point with no constant in this class has no ID here.
     */
    public static final int emoji_1f6cb = 0x7f0806fc;
    public static final int emoji_1f6cc = 0x7f0806fd;
    public static final int emoji_1f6cd = 0x7f0806fe;
    public static final int emoji_1f6ce = 0x7f0806ff;
    public static final int emoji_1f6cf = 0x7f080700;
    public static final int emoji_1f6d0 = 0x7f080701;
    public static final int emoji_1f6e0 = 0x7f080702;
    public static final int emoji_1f6e1 = 0x7f080703;
    public static final int emoji_1f6e2 = 0x7f080704;
    public static final int emoji_1f6e3 = 0x7f080705;
    public static final int emoji_1f6e4 = 0x7f080706;
    public static final int emoji_1f6e5 = 0x7f080707;
    public static final int emoji_1f6e9 = 0x7f080708;
    public static final int emoji_1f6eb = 0x7f080709;
    public static final int emoji_1f6ec = 0x7f08070a;
    public static final int emoji_1f6f0 = 0x7f08070b;
    public static final int emoji_1f6f3 = 0x7f08070c;
    public static final int emoji_1f910 = 0x7f08070d;
    public static final int emoji_1f911 = 0x7f08070e;
    public static final int emoji_1f912 = 0x7f08070f;
    public static final int emoji_1f913 = 0x7f080710;
    public static final int emoji_1f914 = 0x7f080711;
    public static final int emoji_1f915 = 0x7f080712;
    public static final int emoji_1f916 = 0x7f080713;
    public static final int emoji_1f917 = 0x7f080714;
    public static final int emoji_1f918 = 0x7f080715;
    public static final int emoji_1f918_1f3fb = 0x7f080716;
    public static final int emoji_1f918_1f3fc = 0x7f080717;
    public static final int emoji_1f918_1f3fd = 0x7f080718;
    public static final int emoji_1f918_1f3fe = 0x7f080719;
    public static final int emoji_1f918_1f3ff = 0x7f08071a;
    public static final int emoji_1f980 = 0x7f08071b;
    public static final int emoji_1f981 = 0x7f08071c;
    public static final int emoji_1f982 = 0x7f08071d;
    public static final int emoji_1f983 = 0x7f08071e;
    public static final int emoji_1f984 = 0x7f08071f;
    public static final int emoji_1f9c0 = 0x7f080720;
    /**
     * Ordering compares names as text, not as numbers, which is why the four-digit names starting
     * with 2 follow the five-digit names starting with 1f. Numeric order of code points and order
     * of IDs disagree from here on.
     */
    public static final int emoji_203c = 0x7f080721;
    public static final int emoji_2049 = 0x7f080722;
    public static final int emoji_2122 = 0x7f080723;
    public static final int emoji_2139 = 0x7f080724;
    public static final int emoji_2194 = 0x7f080725;
    public static final int emoji_2195 = 0x7f080726;
    public static final int emoji_2196 = 0x7f080727;
    public static final int emoji_2197 = 0x7f080728;
    public static final int emoji_2198 = 0x7f080729;
    public static final int emoji_2199 = 0x7f08072a;
    public static final int emoji_21a9 = 0x7f08072b;
    public static final int emoji_21aa = 0x7f08072c;
    public static final int emoji_231a = 0x7f08072d;
    public static final int emoji_231b = 0x7f08072e;
    public static final int emoji_2328 = 0x7f08072f;
    public static final int emoji_23e9 = 0x7f080730;
    public static final int emoji_23ea = 0x7f080731;
    public static final int emoji_23eb = 0x7f080732;
    public static final int emoji_23ec = 0x7f080733;
    public static final int emoji_23ed = 0x7f080734;
    public static final int emoji_23ee = 0x7f080735;
    public static final int emoji_23ef = 0x7f080736;
    public static final int emoji_23f0 = 0x7f080737;
    public static final int emoji_23f1 = 0x7f080738;
    public static final int emoji_23f2 = 0x7f080739;
    public static final int emoji_23f3 = 0x7f08073a;
    public static final int emoji_23f8 = 0x7f08073b;
    public static final int emoji_23f9 = 0x7f08073c;
    public static final int emoji_23fa = 0x7f08073d;
    public static final int emoji_24c2 = 0x7f08073e;
    public static final int emoji_25aa = 0x7f08073f;
    public static final int emoji_25ab = 0x7f080740;
    public static final int emoji_25b6 = 0x7f080741;
    public static final int emoji_25c0 = 0x7f080742;
    public static final int emoji_25fb = 0x7f080743;
    public static final int emoji_25fc = 0x7f080744;
    public static final int emoji_25fd = 0x7f080745;
    public static final int emoji_25fe = 0x7f080746;
    public static final int emoji_2600 = 0x7f080747;
    public static final int emoji_2601 = 0x7f080748;
    public static final int emoji_2602 = 0x7f080749;
    public static final int emoji_2603 = 0x7f08074a;
    public static final int emoji_2604 = 0x7f08074b;
    public static final int emoji_260e = 0x7f08074c;
    public static final int emoji_2611 = 0x7f08074d;
    public static final int emoji_2614 = 0x7f08074e;
    public static final int emoji_2615 = 0x7f08074f;
    public static final int emoji_2618 = 0x7f080750;
    public static final int emoji_261d = 0x7f080751;
    public static final int emoji_261d_1f3fb = 0x7f080752;
    public static final int emoji_261d_1f3fc = 0x7f080753;
    public static final int emoji_261d_1f3fd = 0x7f080754;
    public static final int emoji_261d_1f3fe = 0x7f080755;
    public static final int emoji_261d_1f3ff = 0x7f080756;
    public static final int emoji_2620 = 0x7f080757;
    public static final int emoji_2622 = 0x7f080758;
    public static final int emoji_2623 = 0x7f080759;
    public static final int emoji_2626 = 0x7f08075a;
    public static final int emoji_262a = 0x7f08075b;
    public static final int emoji_262e = 0x7f08075c;
    public static final int emoji_262f = 0x7f08075d;
    public static final int emoji_2638 = 0x7f08075e;
    public static final int emoji_2639 = 0x7f08075f;
    public static final int emoji_263a = 0x7f080760;
    public static final int emoji_2648 = 0x7f080761;
    public static final int emoji_2649 = 0x7f080762;
    public static final int emoji_264a = 0x7f080763;
    public static final int emoji_264b = 0x7f080764;
    public static final int emoji_264c = 0x7f080765;
    public static final int emoji_264d = 0x7f080766;
    public static final int emoji_264e = 0x7f080767;
    public static final int emoji_264f = 0x7f080768;
    public static final int emoji_2650 = 0x7f080769;
    public static final int emoji_2651 = 0x7f08076a;
    public static final int emoji_2652 = 0x7f08076b;
    public static final int emoji_2653 = 0x7f08076c;
    public static final int emoji_2660 = 0x7f08076d;
    public static final int emoji_2663 = 0x7f08076e;
    public static final int emoji_2665 = 0x7f08076f;
    public static final int emoji_2666 = 0x7f080770;
    public static final int emoji_2668 = 0x7f080771;
    public static final int emoji_267b = 0x7f080772;
    public static final int emoji_267f = 0x7f080773;
    public static final int emoji_2692 = 0x7f080774;
    public static final int emoji_2693 = 0x7f080775;
    public static final int emoji_2694 = 0x7f080776;
    public static final int emoji_2696 = 0x7f080777;
    public static final int emoji_2697 = 0x7f080778;
    public static final int emoji_2699 = 0x7f080779;
    public static final int emoji_269b = 0x7f08077a;
    public static final int emoji_269c = 0x7f08077b;
    public static final int emoji_26a0 = 0x7f08077c;
    public static final int emoji_26a1 = 0x7f08077d;
    public static final int emoji_26aa = 0x7f08077e;
    public static final int emoji_26ab = 0x7f08077f;
    public static final int emoji_26b0 = 0x7f080780;
    public static final int emoji_26b1 = 0x7f080781;
    public static final int emoji_26bd = 0x7f080782;
    public static final int emoji_26be = 0x7f080783;
    public static final int emoji_26c4 = 0x7f080784;
    public static final int emoji_26c5 = 0x7f080785;
    public static final int emoji_26c8 = 0x7f080786;
    public static final int emoji_26ce = 0x7f080787;
    public static final int emoji_26cf = 0x7f080788;
    public static final int emoji_26d1 = 0x7f080789;
    public static final int emoji_26d3 = 0x7f08078a;
    public static final int emoji_26d4 = 0x7f08078b;
    public static final int emoji_26e9 = 0x7f08078c;
    public static final int emoji_26ea = 0x7f08078d;
    public static final int emoji_26f0 = 0x7f08078e;
    public static final int emoji_26f1 = 0x7f08078f;
    public static final int emoji_26f2 = 0x7f080790;
    public static final int emoji_26f3 = 0x7f080791;
    public static final int emoji_26f4 = 0x7f080792;
    public static final int emoji_26f5 = 0x7f080793;
    public static final int emoji_26f7 = 0x7f080794;
    public static final int emoji_26f8 = 0x7f080795;
    public static final int emoji_26f9 = 0x7f080796;
    public static final int emoji_26f9_1f3fb = 0x7f080797;
    public static final int emoji_26f9_1f3fc = 0x7f080798;
    public static final int emoji_26f9_1f3fd = 0x7f080799;
    public static final int emoji_26f9_1f3fe = 0x7f08079a;
    public static final int emoji_26f9_1f3ff = 0x7f08079b;
    public static final int emoji_26fa = 0x7f08079c;
    public static final int emoji_26fd = 0x7f08079d;
    public static final int emoji_2702 = 0x7f08079e;
    public static final int emoji_2705 = 0x7f08079f;
    public static final int emoji_2708 = 0x7f0807a0;
    public static final int emoji_2709 = 0x7f0807a1;
    public static final int emoji_270a = 0x7f0807a2;
    public static final int emoji_270a_1f3fb = 0x7f0807a3;
    public static final int emoji_270a_1f3fc = 0x7f0807a4;
    public static final int emoji_270a_1f3fd = 0x7f0807a5;
    public static final int emoji_270a_1f3fe = 0x7f0807a6;
    public static final int emoji_270a_1f3ff = 0x7f0807a7;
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
     * This entry sorts after emoji_3299 because names are compared character by character and '8'
     * comes after '3'. Its ID, 0x7f0807e0, is the highest in the emoji block.
     */
    public static final int emoji_871 = 0x7f0807e0;
    /**
     * From here the IDs are no longer consecutive. emoji_871 is 0x7f0807e0 and this entry is
     * 0x7f0807f2, 0x12 (eighteen) entries later, and further jumps follow, for example from
     * 0x7f0807fc to 0x7f0807ff. Only the constant names are dependable references, and stepping
     * from one ID to the next does not land on the next constant in this class.
     */
    public static final int fu_quan_pop_bg = 0x7f0807f2;
    public static final int ggleft_audio_1 = 0x7f0807f7;
    public static final int ggleft_audio_2 = 0x7f0807f8;
    public static final int ggleft_audio_3 = 0x7f0807f9;
    public static final int ggright_audio_1 = 0x7f0807fa;
    public static final int ggright_audio_2 = 0x7f0807fb;
    public static final int ggright_audio_3 = 0x7f0807fc;
    public static final int gogo_live_login_shape = 0x7f0807ff;
    public static final int dormelio_item_bg = 0x7f080800;
    public static final int dormelio_loading = 0x7f080801;
    public static final int dormelio_loading_gif = 0x7f080802;
    public static final int dormelio_loading_gif_white = 0x7f080803;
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
    /**
     * Each of the six ic_emoji_*_light groups has three separate IDs: a plain one, one ending in
     * _activated and one ending in _normal. Each is a distinct resource entry, so whichever one a
     * view is given decides which image it shows.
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
    public static final int ic_launcher_background = 0x7f08082d;
    public static final int ic_menu_selected = 0x7f08082e;
    public static final int ic_mtrl_checked_circle = 0x7f080831;
    public static final int ic_mtrl_chip_checked_black = 0x7f080832;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080833;
    public static final int ic_mtrl_chip_close_circle = 0x7f080834;
    public static final int ic_video_thumb_handle = 0x7f080838;
    public static final int icon_add_close_black = 0x7f08083c;
    public static final int icon_black_back = 0x7f08084e;
    public static final int icon_border_share = 0x7f08084f;
    public static final int icon_close = 0x7f080859;
    /**
     * The two numeric parts of these names sort as text. That is why icon_combination_0_4 precedes
     * icon_combination_1_0 and their IDs, 0x7f08085e and 0x7f08085f, are adjacent. Code that picks
     * one of these from a pair of indexes should map each pair to its constant explicitly, since a
     * two-digit index would no longer sort in numeric order.
     */
    public static final int icon_combination_0_0 = 0x7f08085a;
    public static final int icon_combination_0_1 = 0x7f08085b;
    public static final int icon_combination_0_2 = 0x7f08085c;
    public static final int icon_combination_0_3 = 0x7f08085d;
    public static final int icon_combination_0_4 = 0x7f08085e;
    public static final int icon_combination_1_0 = 0x7f08085f;
    public static final int icon_combination_1_1 = 0x7f080860;
    public static final int icon_combination_1_2 = 0x7f080861;
    public static final int icon_community_comment = 0x7f08086b;
    public static final int icon_community_down_gray = 0x7f08086f;
    public static final int icon_community_down_green = 0x7f080870;
    public static final int icon_community_logo = 0x7f080876;
    public static final int icon_community_medal = 0x7f080878;
    public static final int icon_community_more = 0x7f080879;
    public static final int icon_community_up_gray = 0x7f08088d;
    public static final int icon_community_up_red = 0x7f08088e;
    public static final int icon_consultant = 0x7f080895;
    public static final int icon_download_new = 0x7f0808a2;
    public static final int icon_effect_drawable = 0x7f0808a4;
    public static final int icon_empty = 0x7f0808aa;
    public static final int icon_expand_black_state = 0x7f0808ac;
    public static final int icon_jump_666666 = 0x7f0808c9;
    public static final int icon_lock = 0x7f0808d7;
    public static final int icon_member_exchange = 0x7f0808ea;
    public static final int icon_new_honor = 0x7f0808f1;
    public static final int icon_no_effect_drawable = 0x7f0808f2;
    public static final int icon_onekey_login_bg = 0x7f0808fc;
    public static final int icon_private_lock = 0x7f080912;
    public static final int icon_risk_state = 0x7f08091f;
    public static final int icon_see_counts = 0x7f080926;
    public static final int icon_share_msg = 0x7f080933;
    public static final int icon_share_top = 0x7f080936;
    public static final int icon_stock_state = 0x7f080946;
    public static final int icon_svg_close_999 = 0x7f080956;
    public static final int icon_svg_close_white_round = 0x7f080957;
    public static final int icon_svg_member_exchange_fang = 0x7f080971;
    public static final int icon_svg_member_exchange_red = 0x7f080972;

/**
 * Holds one int ID per drawable resource, keyed by the resource's own name. The class is final
 * with a private constructor, so it only serves as a namespace of constants. Each field is a
 * static final int with a literal value, so javac copies the number into every class that reads
 * it. If a value here changes, any caller compiled against the old value keeps the old number
 * until it is rebuilt too. The values come from the resource build and should not be edited by
 * hand. Adding, removing or renaming a drawable can move many of them at once.
 */
    /**
     * The first five IDs are not consecutive. From 2131233268 to 2131233432 is a gap of 164, and
     * no field in this class takes a value in between. Code must never derive one of these IDs
     * from another by adding an offset.
     */
    public static final int bg_ask_blue = 2131230946;
    public static final int live_anim_red = 2131233268;
    public static final int new_robot_bg_line_black = 2131233432;
    public static final int new_robot_msg_bg = 2131233434;
    /**
     * The field name mirrors the resource name exactly. Resolving a drawable by name at run time
     * only works with the identical string. A rename means renaming the resource and every
     * reference together.
     */
    public static final int shape_stroke_eb333b_bg = 2131233822;
    /**
     * From here to the end the IDs run one apart in name order. They go from 2131233997 here to
     * 2131234318 at the last field, which is 4318 − 3997 + 1 = 322 entries. That run exists only
     * because of how the current set of names sorts. Adding or removing one name in the middle
     * shifts every later value by one, so never store these numbers outside the running build.
     */
    public static final int ysf_amplitude_list = 2131233997;
    /**
     * The left list and its _1, _2, _3 entries take four adjacent IDs, 2131233998 to 2131234001.
     * The right set does the same at 2131234002 to 2131234005. Always refer to each entry by its
     * field, never by the base ID plus an index, because the adjacency breaks as soon as a name
     * that sorts between them is added.
     */
    public static final int ysf_audio_animation_list_left = 2131233998;
    public static final int ysf_audio_animation_list_left_1 = 2131233999;
    public static final int ysf_audio_animation_list_left_2 = 2131234000;
    public static final int ysf_audio_animation_list_left_3 = 2131234001;
    public static final int ysf_audio_animation_list_right = 2131234002;
    public static final int ysf_audio_animation_list_right_1 = 2131234003;
    public static final int ysf_audio_animation_list_right_2 = 2131234004;
    public static final int ysf_audio_animation_list_right_3 = 2131234005;
    public static final int ysf_audio_record_end = 2131234006;
    public static final int ysf_back_evaluator_gradient = 2131234007;
    public static final int ysf_back_evaluator_score_down_hand = 2131234008;
    /**
     * Names are used exactly as written, including their spelling. Code and layouts must match
     * this spelling, or the lookup fails.
     */
    public static final int ysf_back_evaluator_sorce_up_hand = 2131234009;
    public static final int ysf_back_evaluator_star = 2131234010;
    public static final int ysf_back_img_msg = 2131234011;
    public static final int ysf_back_new_message_label = 2131234012;
    public static final int ysf_bg_bot_dialog_cancel = 2131234013;
    public static final int ysf_bg_bot_product_detail_dialog = 2131234014;
    public static final int ysf_bg_product_tag_item = 2131234015;
    public static final int ysf_btn_blue_bg_selector = 2131234016;
    public static final int ysf_btn_circle_back = 2131234017;
    public static final int ysf_btn_robot_bg_selector = 2131234018;
    public static final int ysf_btn_unenable_back = 2131234019;
    public static final int ysf_btn_white_blue_bg_selector = 2131234020;
    public static final int ysf_btn_white_round_bg = 2131234021;
    public static final int ysf_btn_white_round_top_bg = 2131234022;
    public static final int ysf_circle_shape_bg = 2131234023;
    public static final int ysf_def_avatar_staff = 2131234024;
    public static final int ysf_def_avatar_user = 2131234025;
    /**
     * Names that differ only by a trailing digit, such as _dark and _dark1, are separate resources
     * with separate IDs (2131234026 and 2131234027). Swapping one for the other picks a different
     * drawable with no compile error.
     */
    public static final int ysf_default_shop_logo_dark = 2131234026;
    public static final int ysf_default_shop_logo_dark1 = 2131234027;
    public static final int ysf_default_shop_logo_light = 2131234028;
    public static final int ysf_dialog_bg = 2131234029;
    public static final int ysf_dialog_double_btn_left_bg_selector = 2131234030;
    public static final int ysf_dialog_double_btn_right_bg_selector = 2131234031;
    public static final int ysf_dialog_item_bottom_selector = 2131234032;
    public static final int ysf_dialog_item_middle_selector = 2131234033;
    public static final int ysf_dialog_item_single_selector = 2131234034;
    public static final int ysf_dialog_item_top_selector = 2131234035;
    public static final int ysf_emoji_ck_bg = 2131234036;
    public static final int ysf_emoji_del = 2131234037;
    public static final int ysf_emoji_icon = 2131234038;
    public static final int ysf_emoji_icon_inactive = 2131234039;
    public static final int ysf_emoji_item_selector = 2131234040;
    public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2131234041;
    public static final int ysf_evaluation_button_bg = 2131234042;
    public static final int ysf_evaluation_common = 2131234043;
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131234044;
    public static final int ysf_evaluation_dialog_header = 2131234045;
    public static final int ysf_evaluation_dialog_select_text_bg = 2131234046;
    public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131234047;
    public static final int ysf_evaluation_dissatisfied = 2131234048;
    public static final int ysf_evaluation_hand_down_select = 2131234049;
    public static final int ysf_evaluation_hand_down_unselect = 2131234050;
    public static final int ysf_evaluation_hand_up_select = 2131234051;
    public static final int ysf_evaluation_hand_up_unselect = 2131234052;
    public static final int ysf_evaluation_remark_border = 2131234053;
    public static final int ysf_evaluation_robot_tag_bg_selector = 2131234054;
    public static final int ysf_evaluation_satisfied = 2131234055;
    public static final int ysf_evaluation_star_complete_dark = 2131234056;
    public static final int ysf_evaluation_star_complete_dark1 = 2131234057;
    public static final int ysf_evaluation_star_complete_light = 2131234058;
    public static final int ysf_evaluation_star_disabled_dark = 2131234059;
    public static final int ysf_evaluation_star_disabled_light = 2131234060;
    public static final int ysf_evaluation_star_enabled_dark = 2131234061;
    public static final int ysf_evaluation_star_enabled_dark1 = 2131234062;
    public static final int ysf_evaluation_star_enabled_light = 2131234063;
    public static final int ysf_evaluation_star_level_list_dark = 2131234064;
    public static final int ysf_evaluation_star_level_list_light = 2131234065;
    public static final int ysf_evaluation_star_select = 2131234066;
    public static final int ysf_evaluation_star_unselect = 2131234067;
    public static final int ysf_evaluation_tag_bg_selector = 2131234068;
    public static final int ysf_evaluation_very_dissatisfied = 2131234069;
    public static final int ysf_evaluation_very_satisfied = 2131234070;
    public static final int ysf_evaluator_back_solve = 2131234071;
    public static final int ysf_evaluator_btn_first_bg = 2131234072;
    public static final int ysf_file_back_bg = 2131234073;
    public static final int ysf_file_btn_bg = 2131234074;
    public static final int ysf_file_download_progress_bar = 2131234075;
    public static final int ysf_file_emptyimg = 2131234076;
    public static final int ysf_file_folder_style_new = 2131234077;
    public static final int ysf_file_folder_style_yellow = 2131234078;
    public static final int ysf_file_style_blue = 2131234079;
    public static final int ysf_file_up = 2131234080;
    public static final int ysf_holder_event_btn_bg = 2131234081;
    public static final int ysf_holder_video_shadow = 2131234082;
    public static final int ysf_horizontal_refresh = 2131234083;
    /**
     * This dark1 entry has no plain _dark partner among these fields. Only ysf_human_service_dark1
     * and ysf_human_service_light exist, so a name built by string pattern would not resolve.
     */
    public static final int ysf_human_service_dark1 = 2131234084;
    public static final int ysf_human_service_light = 2131234085;
    public static final int ysf_ic_action_album = 2131234086;
    public static final int ysf_ic_action_camera = 2131234087;
    public static final int ysf_ic_action_evaluation = 2131234088;
    public static final int ysf_ic_action_pick_file = 2131234089;
    public static final int ysf_ic_action_query_product = 2131234090;
    public static final int ysf_ic_action_quit = 2131234091;
    public static final int ysf_ic_action_select_video = 2131234092;
    public static final int ysf_ic_action_take_video = 2131234093;
    public static final int ysf_ic_add_white = 2131234094;
    public static final int ysf_ic_annex_icon = 2131234095;
    public static final int ysf_ic_announcement_icon = 2131234096;
    public static final int ysf_ic_arrow_drop_down_white_24dp = 2131234097;
    public static final int ysf_ic_arrow_right = 2131234098;
    public static final int ysf_ic_bot_address = 2131234099;
    public static final int ysf_ic_bot_logistic = 2131234100;
    public static final int ysf_ic_bot_logistic_selector = 2131234101;
    public static final int ysf_ic_bot_order = 2131234102;
    public static final int ysf_ic_bot_shop = 2131234103;
    public static final int ysf_ic_bot_status = 2131234104;
    public static final int ysf_ic_bot_status_fail = 2131234105;
    public static final int ysf_ic_bot_status_success = 2131234106;
    public static final int ysf_ic_cameras_select = 2131234107;
    public static final int ysf_ic_change = 2131234108;
    public static final int ysf_ic_check_white_18dp = 2131234109;
    public static final int ysf_ic_close_orange_icon = 2131234110;
    public static final int ysf_ic_copy_query_product = 2131234111;
    public static final int ysf_ic_default_video_img = 2131234112;
    public static final int ysf_ic_delete = 2131234113;
    public static final int ysf_ic_delete_right_icon = 2131234114;
    public static final int ysf_ic_dialog_close = 2131234115;
    public static final int ysf_ic_emoji_loading = 2131234116;
    public static final int ysf_ic_empty = 2131234117;
    public static final int ysf_ic_evaluator_down_hand_select = 2131234118;
    public static final int ysf_ic_evaluator_down_hand_unselect = 2131234119;
    public static final int ysf_ic_evaluator_star_select = 2131234120;
    public static final int ysf_ic_evaluator_star_unselect = 2131234121;
    public static final int ysf_ic_evaluator_up_hand_select = 2131234122;
    public static final int ysf_ic_evaluator_up_hand_unselect = 2131234123;
    public static final int ysf_ic_failed = 2131234124;
    public static final int ysf_ic_file_download_stop = 2131234125;
    public static final int ysf_ic_gif = 2131234126;
    public static final int ysf_ic_img_msg_back = 2131234127;
    public static final int ysf_ic_input_bottom_add = 2131234128;
    public static final int ysf_ic_input_bottom_img_and_video = 2131234129;
    public static final int ysf_ic_input_emoji_back = 2131234130;
    public static final int ysf_ic_input_keyboard_back = 2131234131;
    public static final int ysf_ic_input_voice_back = 2131234132;
    public static final int ysf_ic_leave_message_arrow = 2131234133;
    public static final int ysf_ic_leave_msg_success = 2131234134;
    public static final int ysf_ic_menu_close_dark = 2131234135;
    public static final int ysf_ic_menu_close_dark1 = 2131234136;
    public static final int ysf_ic_menu_close_dark_disabled = 2131234137;
    /**
     * The normal, disabled and selector variants for the dark and light menu-close icons are
     * separate fields. Referencing the selector ID is not the same as referencing either state
     * image.
     */
    public static final int ysf_ic_menu_close_dark_selector = 2131234138;
    public static final int ysf_ic_menu_close_light = 2131234139;
    public static final int ysf_ic_menu_close_light_disabled = 2131234140;
    public static final int ysf_ic_menu_close_light_selector = 2131234141;
    public static final int ysf_ic_menu_more_dark = 2131234142;
    public static final int ysf_ic_menu_more_light = 2131234143;
    public static final int ysf_ic_network_error = 2131234144;
    public static final int ysf_ic_photo_camera_white_24dp = 2131234145;
    public static final int ysf_ic_play_circle_outline_white_48dp = 2131234146;
    public static final int ysf_ic_popup_video_back = 2131234147;
    public static final int ysf_ic_preview_radio_off = 2131234148;
    public static final int ysf_ic_preview_radio_on = 2131234149;
    public static final int ysf_ic_progress_grey = 2131234150;
    public static final int ysf_ic_progress_white = 2131234151;
    public static final int ysf_ic_robot_arrow_right = 2131234152;
    public static final int ysf_ic_robot_check_parent_back = 2131234153;
    public static final int ysf_ic_robot_query_product_empty = 2131234154;
    public static final int ysf_ic_robot_quick_entry_balance = 2131234155;
    public static final int ysf_ic_robot_quick_entry_bill = 2131234156;
    public static final int ysf_ic_robot_quick_entry_content = 2131234157;
    public static final int ysf_ic_robot_quick_entry_exange = 2131234158;
    public static final int ysf_ic_robot_quick_entry_fence = 2131234159;
    public static final int ysf_ic_robot_quick_entry_figure = 2131234160;
    public static final int ysf_ic_robot_quick_entry_fire = 2131234161;
    public static final int ysf_ic_robot_quick_entry_gift = 2131234162;
    public static final int ysf_ic_robot_quick_entry_infrom = 2131234163;
    public static final int ysf_ic_robot_quick_entry_location = 2131234164;
    public static final int ysf_ic_robot_quick_entry_member = 2131234165;
    public static final int ysf_ic_robot_quick_entry_message = 2131234166;
    public static final int ysf_ic_robot_quick_entry_price = 2131234167;
    public static final int ysf_ic_robot_quick_entry_recommend = 2131234168;
    public static final int ysf_ic_robot_quick_entry_return = 2131234169;
    public static final int ysf_ic_robot_quick_entry_search = 2131234170;
    public static final int ysf_ic_robot_quick_entry_setting = 2131234171;
    public static final int ysf_ic_robot_quick_entry_tier = 2131234172;
    public static final int ysf_ic_robot_quick_entry_time = 2131234173;
    public static final int ysf_ic_robot_quick_entry_tool = 2131234174;
    public static final int ysf_ic_robot_useful = 2131234175;
    public static final int ysf_ic_robot_useful_selected = 2131234176;
    public static final int ysf_ic_robot_useful_selector = 2131234177;
    public static final int ysf_ic_robot_useless = 2131234178;
    public static final int ysf_ic_robot_useless_selected = 2131234179;
    public static final int ysf_ic_robot_useless_selector = 2131234180;
    public static final int ysf_ic_selected = 2131234181;
    public static final int ysf_ic_tigger_btn_transparent = 2131234182;
    public static final int ysf_ic_urge_back = 2131234183;
    public static final int ysf_ic_urge_back_en = 2131234184;
    public static final int ysf_ic_video_pause_btn_back = 2131234185;
    public static final int ysf_ic_video_record_back = 2131234186;
    public static final int ysf_ic_video_record_send = 2131234187;
    public static final int ysf_ic_video_record_start = 2131234188;
    public static final int ysf_ic_video_record_stop = 2131234189;
    public static final int ysf_ic_video_start_back = 2131234190;
    public static final int ysf_ic_video_start_btn_back = 2131234191;
    public static final int ysf_ic_watch_video_finish_back = 2131234192;
    public static final int ysf_icon_download_pause = 2131234193;
    public static final int ysf_icon_download_resume = 2131234194;
    public static final int ysf_image_placeholder_fail = 2131234195;
    public static final int ysf_image_placeholder_grey = 2131234196;
    public static final int ysf_image_placeholder_loading = 2131234197;
    public static final int ysf_input_bg = 2131234198;
    public static final int ysf_input_bottom_add_blue = 2131234199;
    public static final int ysf_item_bg_selector = 2131234200;
    public static final int ysf_item_product_reselect_back = 2131234201;
    public static final int ysf_leave_msg_add_back = 2131234202;
    public static final int ysf_leave_msg_bg_gray = 2131234203;
    public static final int ysf_leave_msg_item_back = 2131234204;
    public static final int ysf_leave_msg_select_photo_default_back = 2131234205;
    public static final int ysf_left_circle_rectangle = 2131234206;
    public static final int ysf_list_selector = 2131234207;
    public static final int ysf_list_transparent_selector = 2131234208;
    public static final int ysf_menu_panel_background = 2131234209;
    public static final int ysf_message_file_icon_doc = 2131234210;
    public static final int ysf_message_file_icon_jpg = 2131234211;
    public static final int ysf_message_file_icon_key = 2131234212;
    public static final int ysf_message_file_icon_mp3 = 2131234213;
    public static final int ysf_message_file_icon_mp4 = 2131234214;
    public static final int ysf_message_file_icon_pdf = 2131234215;
    public static final int ysf_message_file_icon_ppt = 2131234216;
    public static final int ysf_message_file_icon_txt = 2131234217;
    public static final int ysf_message_file_icon_unknown = 2131234218;
    public static final int ysf_message_file_icon_unknown_preview = 2131234219;
    public static final int ysf_message_file_icon_xls = 2131234220;
    public static final int ysf_message_file_icon_zip = 2131234221;
    public static final int ysf_message_file_new_icon_jpg = 2131234222;
    public static final int ysf_message_file_new_icon_mp3 = 2131234223;
    public static final int ysf_message_file_new_icon_mp4 = 2131234224;
    public static final int ysf_message_file_new_icon_pdf = 2131234225;
    public static final int ysf_message_file_new_icon_ppt = 2131234226;
    public static final int ysf_message_file_new_icon_unknown = 2131234227;
    public static final int ysf_message_file_new_icon_word = 2131234228;
    public static final int ysf_message_file_new_icon_xls = 2131234229;
    public static final int ysf_message_image_cover_left = 2131234230;
    public static final int ysf_message_image_cover_left_pressed = 2131234231;
    public static final int ysf_message_image_cover_right = 2131234232;
    public static final int ysf_message_image_cover_right_pressed = 2131234233;
    public static final int ysf_message_input_edit_text = 2131234234;
    public static final int ysf_message_input_edit_text_default = 2131234235;
    public static final int ysf_message_input_edit_text_disabled = 2131234236;
    public static final int ysf_message_input_emotion = 2131234237;
    public static final int ysf_message_input_emotion_pressed = 2131234238;
    public static final int ysf_message_input_keyboard = 2131234239;
    public static final int ysf_message_input_keyboard_pressed = 2131234240;
    public static final int ysf_message_input_plus = 2131234241;
    public static final int ysf_message_input_plus_pressed = 2131234242;
    public static final int ysf_message_input_record_selector = 2131234243;
    public static final int ysf_message_input_voice_normal = 2131234244;
    public static final int ysf_message_input_voice_pressed = 2131234245;
    public static final int ysf_message_item_clickable_item_indicator = 2131234246;
    public static final int ysf_message_item_round_bg = 2131234247;
    public static final int ysf_message_left_bg_no_padding_selector = 2131234248;
    public static final int ysf_message_notification_bg = 2131234249;
    public static final int ysf_message_plus_photo_normal = 2131234250;
    public static final int ysf_message_plus_photo_pressed = 2131234251;
    public static final int ysf_message_plus_photo_selector = 2131234252;
    public static final int ysf_message_quick_entry_item_bg = 2131234253;
    public static final int ysf_message_right_bg_no_padding_selector = 2131234254;
    public static final int ysf_message_robot_answer_evaluation_bg = 2131234255;
    public static final int ysf_message_separator_left = 2131234256;
    public static final int ysf_message_separator_right = 2131234257;
    public static final int ysf_message_unread_news_icon_normal = 2131234258;
    public static final int ysf_message_unread_news_icon_pressed = 2131234259;
    public static final int ysf_message_unread_news_icon_selector = 2131234260;
    public static final int ysf_message_view_bottom = 2131234261;
    public static final int ysf_moon_page_selected = 2131234262;
    public static final int ysf_moon_page_unselected = 2131234263;
    public static final int ysf_msg_back_left_selector = 2131234264;
    public static final int ysf_msg_blue_back_right = 2131234265;
    public static final int ysf_msg_blue_back_right_press = 2131234266;
    /**
     * The selector name differs in spelling from the right-hand entries above it. Refer to it by
     * this exact field name.
     */
    public static final int ysf_msg_blue_back_rigth_selector = 2131234267;
    public static final int ysf_msg_white_back_left = 2131234268;
    public static final int ysf_msg_white_back_left_press = 2131234269;
    public static final int ysf_msg_white_back_no_padding_left = 2131234270;
    public static final int ysf_msg_white_back_no_padding_left_press = 2131234271;
    public static final int ysf_msg_white_back_no_padding_right = 2131234272;
    public static final int ysf_msg_white_back_no_padding_right_press = 2131234273;
    public static final int ysf_msg_white_back_right = 2131234274;
    public static final int ysf_msg_white_back_right_press = 2131234275;
    public static final int ysf_msg_white_back_right_selector = 2131234276;
    public static final int ysf_new_message_notify = 2131234277;
    public static final int ysf_photograph_close = 2131234278;
    public static final int ysf_play_audio_mode_earphone1 = 2131234279;
    public static final int ysf_play_audio_mode_speaker1 = 2131234280;
    public static final int ysf_progress_bar_grey = 2131234281;
    public static final int ysf_progress_bar_white = 2131234282;
    public static final int ysf_progress_dialog_bg = 2131234283;
    public static final int ysf_ptr_arrow_down = 2131234284;
    public static final int ysf_ptr_arrow_up = 2131234285;
    public static final int ysf_record_start = 2131234286;
    public static final int ysf_record_video = 2131234287;
    public static final int ysf_recording_alert = 2131234288;
    public static final int ysf_recording_background = 2131234289;
    public static final int ysf_recording_cancel = 2131234290;
    public static final int ysf_recording_mic = 2131234291;
    public static final int ysf_scrollbar_handle_holo_dark = 2131234292;
    public static final int ysf_session_list_entrance_left = 2131234293;
    public static final int ysf_session_list_entrance_right = 2131234294;
    public static final int ysf_shape_high_light_view_back = 2131234295;
    public static final int ysf_sticker_button_background_normal_layer_list = 2131234296;
    public static final int ysf_sticker_button_background_pressed_layer_list = 2131234297;
    public static final int ysf_tab_select_back = 2131234298;
    public static final int ysf_theme_button_shape = 2131234299;
    public static final int ysf_title_bar_back_icon = 2131234300;
    public static final int ysf_title_bar_back_icon_white = 2131234301;
    public static final int ysf_title_bar_back_selector = 2131234302;
    public static final int ysf_title_bar_bg = 2131234303;
    public static final int ysf_title_bar_bg_black = 2131234304;
    public static final int ysf_unsupport_mime_type = 2131234305;
    public static final int ysf_video_capture_start_btn = 2131234306;
    public static final int ysf_video_capture_stop_btn = 2131234307;
    public static final int ysf_video_play_icon = 2131234308;
    public static final int ysf_video_play_icon_pressed = 2131234309;
    public static final int ysf_video_play_icon_selector = 2131234310;
    public static final int ysf_video_progress_back = 2131234311;
    public static final int ysf_view_holder_faq_list_item_bg = 2131234312;
    public static final int ysf_view_pager_indicator_selector = 2131234313;
    public static final int ysf_watch_video_download_progress_background = 2131234314;
    public static final int ysf_watch_video_download_progress_foreground = 2131234315;
    public static final int ysf_work_sheet_priority_urgent = 2131234316;
    public static final int ysf_work_sheet_priority_very_urgent = 2131234317;
    public static final int ysf_work_sheet_unread_indicator = 2131234318;

    /**
     * Private and never called, so the class has no instances. Only the static constants are meant
     * to be read.
     */
    private drawable() {}
  }

/**
 * Resource id constants for mipmap images. Each value is a packed 32-bit id. The top byte 0x7F is
 * the app package, the next byte is the resource type, and the low 16 bits are the entry. Every
 * field here shares type byte 0x0E, so all values fall between 2131623936 and 2131689471. These
 * are static final int literals, so javac copies the numbers into any class that reads them.
 * Changing one here has no effect on callers until they are rebuilt too.
 */
  public static final class mipmap {
  /**
   * Worked example: 2131623952 is 0x7F0E0010, which is package 0x7F, type 0x0E, entry 16. The
   * number is only a handle to look up through Resources or a view setter.
   */
  public static final int anonymous = 2131623952;

  public static final int anonymous_no = 2131623953;

  /**
   * The ids are not contiguous. anonymous_no is 2131623953 and app_logo is 2131623968, a gap of
   * 15. Never derive one id by adding an offset to another.
   */
  public static final int app_logo = 2131623968;

  public static final int bbs_lives_add = 2131623971;

  public static final int bbs_lives_audio = 2131623972;

  public static final int bbs_lives_keybody = 2131623973;

  public static final int bg_permisson_img = 2131623984;

  public static final int bg_permisson_login_img = 2131623985;

  public static final int bg_person_live = 2131623986;

  public static final int bg_stop_record = 2131623989;

  public static final int black_img_like_count = 2131623995;

  public static final int bottom_chart_add = 2131623996;

  public static final int bottom_chart_camera = 2131623997;

  public static final int bottom_chart_emoji = 2131623998;

  public static final int bottom_chart_hot_talk = 2131623999;

  public static final int bottom_chart_photo = 2131624000;

  public static final int bottom_chart_private_chart = 2131624001;

  public static final int bottom_chart_red_packet = 2131624002;

  public static final int bottom_chart_sore = 2131624003;

  public static final int bottom_chart_stock = 2131624004;

  public static final int bottom_chart_video = 2131624005;

  public static final int bottom_chart_vote = 2131624006;

  /**
   * Declaration order is not id order. buy_stock_checked (2131624020) is declared before
   * button_dialog_user_ask (2131624016) but has the larger number. Code must not rely on either
   * sequence.
   */
  public static final int buy_stock_checked = 2131624020;

  public static final int button_dialog_user_ask = 2131624016;

  public static final int button_dialog_user_private_chat = 2131624017;

  public static final int button_red_selected = 2131624018;

  public static final int button_red_state_normal = 2131624019;

  public static final int buy_stock_enabled = 2131624021;

  public static final int buy_stock_normal = 2131624022;

  public static final int buy_vip_cancel = 2131624023;

  public static final int chat_add_phone = 2131624025;

  public static final int chat_add_picture = 2131624026;

  public static final int chat_add_stock = 2131624027;

  public static final int chexiao_icon = 2131624031;

  public static final int circle_dialog_bg_blue = 2131624035;

  public static final int circle_dialog_bg_red = 2131624036;

  public static final int circle_dialog_bg_yellow = 2131624037;

  public static final int close_voice_icon = 2131624041;

  public static final int dialog_error = 2131624047;

  public static final int dialog_icon_close = 2131624049;

  public static final int dialog_loading = 2131624050;

  public static final int dialog_private_message = 2131624051;

  public static final int dialog_success = 2131624052;

  public static final int gogo_school_logo = 2131624075;

  public static final int dormelio_refresh_img = 2131624076;

  public static final int ico_choose = 2131624096;

  public static final int ico_choose_hover = 2131624097;

  public static final int icon_account_img = 2131624139;

  public static final int icon_activity_img_tag = 2131624143;

  public static final int icon_activity_img_tag_selected = 2131624144;

  public static final int icon_add = 2131624145;

  public static final int icon_add_circle = 2131624146;

  public static final int icon_add_focus = 2131624148;

  public static final int icon_add_manager = 2131624149;

  public static final int icon_added_focus = 2131624151;

  public static final int icon_audio_close = 2131624160;

  public static final int icon_audio_float = 2131624161;

  public static final int icon_audio_gray_float = 2131624162;

  public static final int icon_auth_code_img = 2131624163;

  public static final int icon_back_black = 2131624165;

  public static final int icon_back_white = 2131624166;

  public static final int icon_biao_qing = 2131624174;

  public static final int icon_big_xiong = 2131624178;

  public static final int icon_big_xiong_select = 2131624179;

  public static final int icon_black_back = 2131624181;

  public static final int icon_black_share = 2131624182;

  public static final int icon_bottom_del = 2131624186;

  public static final int icon_bottom_del_select = 2131624187;

  public static final int icon_cardview_bg = 2131624188;

  public static final int icon_circle_add_attention = 2131624193;

  public static final int icon_circle_cancle_attention = 2131624194;

  public static final int icon_circle_master = 2131624195;

  public static final int icon_circle_new_master = 2131624196;

  public static final int icon_close_blue = 2131624197;

  public static final int icon_close_gray = 2131624198;

  public static final int icon_close_user_dialog = 2131624199;

  public static final int icon_closed_ts_title = 2131624200;

  public static final int icon_create_group = 2131624204;

  public static final int icon_del_stock = 2131624206;

  public static final int icon_deledt_white = 2131624207;

  public static final int icon_delete_gray = 2131624210;

  public static final int icon_delete_manager = 2131624211;

  public static final int icon_delete_orange = 2131624212;

  public static final int icon_dialog_close = 2131624217;

  public static final int icon_down_black = 2131624224;

  public static final int icon_down_load = 2131624226;

  public static final int icon_effect_normal = 2131624235;

  public static final int icon_effect_selected = 2131624236;

  public static final int icon_emoji = 2131624237;

  public static final int icon_emoji_select = 2131624238;

  public static final int icon_empy_permisson_img = 2131624239;

  public static final int icon_expand_ts_title = 2131624241;

  public static final int icon_follow_add = 2131624244;

  public static final int icon_dormelio = 2131624249;

  public static final int icon_dormelio_select = 2131624252;

  public static final int icon_gray_good = 2131624260;

  public static final int icon_gray_pause = 2131624261;

  public static final int icon_gray_play = 2131624262;

  public static final int icon_gray_refresh_circle = 2131624263;

  public static final int icon_green_pause = 2131624264;

  public static final int icon_green_play = 2131624265;

  public static final int icon_home_message = 2131624267;

  public static final int icon_home_type_hot_take_vote = 2131624269;

  public static final int icon_home_type_hot_talk = 2131624270;

  public static final int icon_honor_diqu = 2131624271;

  public static final int icon_honor_diqu_money = 2131624272;

  public static final int icon_honor_jigou = 2131624273;

  public static final int icon_honor_jigou_money = 2131624274;

  public static final int icon_honor_quanguo = 2131624275;

  public static final int icon_honor_quanguo_money = 2131624276;

  public static final int icon_honor_teyao = 2131624277;

  public static final int icon_interpretataion_hide = 2131624295;

  public static final int icon_interpretataion_show = 2131624296;

  public static final int icon_message_send_failure = 2131624337;

  public static final int icon_my_list_honor = 2131624353;

  public static final int icon_new_add_stock = 2131624359;

  public static final int icon_new_camera = 2131624362;

  public static final int icon_new_circle_admin = 2131624363;

  public static final int icon_new_circle_master = 2131624364;

  public static final int icon_new_picture = 2131624366;

  public static final int icon_new_share = 2131624368;

  public static final int icon_nine_permisson_img = 2131624369;

  public static final int icon_no_attention_bg = 2131624370;

  public static final int icon_no_attention_bg_new = 2131624371;

  public static final int icon_no_effect_normal = 2131624372;

  public static final int icon_no_effect_selected = 2131624373;

  public static final int icon_on_live = 2131624379;

  public static final int icon_only_circle = 2131624381;

  public static final int icon_only_teacher = 2131624382;

  public static final int icon_open_glue = 2131624383;

  public static final int icon_play_delete = 2131624387;

  public static final int icon_private_chat_tag = 2131624389;

  public static final int icon_push_community = 2131624390;

  public static final int icon_re_play = 2131624394;

  public static final int icon_rect_share = 2131624396;

  public static final int icon_rectrange_dark = 2131624397;

  public static final int icon_rectrange_dark_unselect = 2131624398;

  public static final int icon_rectrange_green_selected = 2131624399;

  public static final int icon_red_save = 2131624401;

  public static final int icon_reply_question = 2131624402;

  public static final int icon_right_arrow = 2131624405;

  public static final int icon_right_match = 2131624406;

  public static final int icon_right_skip_to = 2131624408;

  public static final int icon_risk_highlight = 2131624410;

  public static final int icon_risk_normal = 2131624411;

  public static final int icon_robot_head = 2131624412;

  public static final int icon_search_black = 2131624418;

  public static final int icon_see_count = 2131624419;

  public static final int icon_share_black = 2131624423;

  public static final int icon_share_more_black = 2131624424;

  public static final int icon_shop_link = 2131624425;

  public static final int icon_skill_check = 2131624427;

  public static final int icon_skill_finds = 2131624428;

  public static final int icon_skill_goodcompany = 2131624429;

  public static final int icon_skill_hot = 2131624430;

  public static final int icon_skill_lookreport = 2131624431;

  public static final int icon_skill_skip = 2131624432;

  public static final int icon_square_share_black = 2131624437;

  public static final int icon_square_share_white = 2131624438;

  public static final int icon_stock_green = 2131624440;

  public static final int icon_stock_red = 2131624441;

  public static final int icon_take_vote_notice = 2131624456;

  public static final int icon_text_question = 2131624457;

  public static final int icon_to_top = 2131624460;

  public static final int icon_today_chat = 2131624461;

  public static final int icon_tv_sub = 2131624470;

  public static final int icon_unlock_all = 2131624481;

  public static final int icon_up_black = 2131624483;

  public static final int icon_user_dialog_gold_vip = 2131624488;

  public static final int icon_vip_level = 2131624490;

  public static final int icon_vip_tag = 2131624491;

  public static final int icon_voice = 2131624492;

  public static final int icon_web_share_community = 2131624500;

  public static final int icon_web_share_copy_link = 2131624501;

  public static final int icon_web_share_goto_circle = 2131624502;

  public static final int icon_web_share_make_img = 2131624503;

  public static final int icon_web_share_pause = 2131624504;

  public static final int icon_web_share_play = 2131624505;

  public static final int icon_web_share_save = 2131624506;

  public static final int icon_web_share_save_light = 2131624507;

  public static final int icon_web_share_text = 2131624508;

  public static final int icon_web_share_wachat = 2131624509;

  public static final int icon_web_share_wechat_friend = 2131624510;

  public static final int icon_wechart_img = 2131624511;

  public static final int icon_weixin_red_packet = 2131624513;

  public static final int icon_wx_pay = 2131624516;

  public static final int icon_wx_pay_two = 2131624517;

  public static final int icon_zh_dianxin = 2131624526;

  public static final int icon_zh_liantong = 2131624527;

  public static final int icon_zh_yidong = 2131624528;

  public static final int icon_zhifubao = 2131624529;

  public static final int icon_zhifubao_red_packet = 2131624530;

  public static final int icon_zhifubao_two = 2131624531;

  public static final int id_card_top_bg_01 = 2131624537;

  public static final int image_placeholder_gogal_school = 2131624539;

  public static final int image_placeholder_gogal_school_3x4 = 2131624540;

  public static final int image_placeholder_gogal_school_4x3 = 2131624541;

  public static final int image_placeholder_gogal_school_5x2 = 2131624542;

  public static final int image_placeholder_rectangle = 2131624543;

  public static final int image_placeholder_square = 2131624544;

  public static final int img_2landscape = 2131624545;

  public static final int img_2portrait = 2131624546;

  public static final int img_actionbar_back = 2131624547;

  public static final int img_bbs_analysis = 2131624549;

  public static final int img_bbs_diamonds = 2131624550;

  public static final int img_bbs_major = 2131624551;

  public static final int img_buy_count = 2131624552;

  public static final int img_buy_count_new = 2131624553;

  public static final int img_checker_checked = 2131624554;

  public static final int img_checker_checked_blue = 2131624555;

  public static final int img_checker_uncheck = 2131624556;

  public static final int img_content_text_count = 2131624561;

  public static final int img_content_text_count_new = 2131624562;

  public static final int img_data_empty = 2131624563;

  public static final int img_dot_more = 2131624566;

  public static final int img_download = 2131624567;

  public static final int img_drop_down = 2131624568;

  public static final int img_drop_up = 2131624569;

  public static final int img_error_default_icon = 2131624570;

  public static final int img_load_error = 2131624572;

  public static final int img_loading_refresh_white = 2131624573;

  public static final int img_mystock_add = 2131624578;

  public static final int img_no_data = 2131624580;

  public static final int img_pay = 2131624581;

  public static final int img_pay_new = 2131624582;

  public static final int img_read_count = 2131624583;

  public static final int img_search = 2131624585;

  public static final int img_search_gray = 2131624586;

  public static final int img_share = 2131624587;

  public static final int img_share_black = 2131624588;

  public static final int img_share_circle_card_head = 2131624589;

  public static final int img_share_copy_url = 2131624590;

  public static final int img_share_wechat_circle = 2131624592;

  public static final int img_share_wechat_my_friend = 2131624593;

  public static final int img_share_zhitou_circle = 2131624594;

  public static final int img_sort_down = 2131624598;

  public static final int img_sort_normal = 2131624599;

  public static final int img_sort_up = 2131624600;

  public static final int img_v = 2131624616;

  public static final int index_win_close = 2131624618;

  public static final int invite_warn = 2131624625;

  public static final int iv_black_delete = 2131624630;

  public static final int iv_close_lock = 2131624631;

  public static final int iv_lock_private = 2131624634;

  public static final int iv_open_lock = 2131624635;

  public static final int iv_point_more = 2131624636;

  public static final int kefu_img = 2131624640;

  public static final int last_login_img = 2131624641;

  public static final int like = 2131624643;

  public static final int live_ic_1 = 2131624644;

  /**
   * Numbered names do not map to consecutive ids. live_ic_10 gets 2131624645, right after
   * live_ic_1 at 2131624644, and live_ic_1_red follows at 2131624647. So live_ic_1 + 1 gives
   * live_ic_10, not live_ic_2 (2131624648). When picking one of these by number, index into an
   * explicit array of the constants.
   */
  public static final int live_ic_10 = 2131624645;

  public static final int live_ic_10_red = 2131624646;

  public static final int live_ic_1_red = 2131624647;

  public static final int live_ic_2 = 2131624648;

  public static final int live_ic_2_red = 2131624649;

  public static final int live_ic_3 = 2131624650;

  public static final int live_ic_3_red = 2131624651;

  public static final int live_ic_4 = 2131624652;

  public static final int live_ic_4_red = 2131624653;

  public static final int live_ic_5 = 2131624654;

  public static final int live_ic_5_red = 2131624655;

  public static final int live_ic_6 = 2131624656;

  public static final int live_ic_6_red = 2131624657;

  public static final int live_ic_7 = 2131624658;

  public static final int live_ic_7_red = 2131624659;

  public static final int live_ic_8 = 2131624660;

  public static final int live_ic_8_red = 2131624661;

  public static final int live_ic_9 = 2131624662;

  public static final int live_ic_9_red = 2131624663;

  public static final int live_ic_normal = 2131624664;

  public static final int live_see = 2131624665;

  public static final int live_title_text = 2131624666;

  public static final int load_error = 2131624667;

  public static final int loading_img = 2131624668;

  public static final int loading_img_bg = 2131624669;

  public static final int market_dialog_login = 2131624673;

  public static final int more_black = 2131624680;

  public static final int more_white = 2131624681;

  public static final int new_icon_red_bag = 2131624693;

  public static final int new_robot_cancle_icon = 2131624698;

  public static final int new_robot_more_icon = 2131624699;

  public static final int new_robot_notify_icon = 2131624700;

  public static final int new_robot_skip_to_skill_act_icon = 2131624701;

  public static final int new_robot_to_keyboard_icon = 2131624702;

  public static final int new_robot_to_voice_record_icon = 2131624703;

  public static final int new_robot_voice_icon = 2131624704;

  public static final int new_robot_voice_icon_two = 2131624705;

  public static final int no_network = 2131624712;

  public static final int open_voice_icon = 2131624717;

  public static final int pay_info_img_bg = 2131624719;

  public static final int permission_update = 2131624720;

  public static final int picture_camera_img = 2131624721;

  public static final int private_message_lock = 2131624725;

  public static final int private_message_lock_up = 2131624726;

  public static final int private_message_unlock = 2131624727;

  public static final int private_recommend = 2131624728;

  public static final int red_delete = 2131624732;

  public static final int report_normal_set = 2131624736;

  public static final int report_set_popup_bg = 2131624737;

  public static final int robot_back_icon = 2131624744;

  public static final int robot_head_icon = 2131624745;

  public static final int robot_question_bg = 2131624746;

  public static final int robot_question_icon = 2131624747;

  public static final int robot_refresh_icon = 2131624748;

  public static final int robot_top_icon = 2131624749;

  public static final int rxffmpeg_player_gotofull = 2131624750;

  public static final int rxffmpeg_player_gotonormal = 2131624751;

  public static final int rxffmpeg_player_mute = 2131624752;

  public static final int rxffmpeg_player_pause = 2131624753;

  public static final int rxffmpeg_player_play = 2131624754;

  public static final int rxffmpeg_player_start = 2131624755;

  public static final int rxffmpeg_player_unmute = 2131624756;

  public static final int save_to_picture = 2131624757;

  public static final int serach_img = 2131624767;

  public static final int share_bottom_icon = 2131624771;

  public static final int share_bottom_img = 2131624772;

  public static final int shen_qin_funds = 2131624774;

  public static final int shop2017112003 = 2131624775;

  public static final int shop2017112004 = 2131624776;

  public static final int shop20180809003 = 2131624777;

  public static final int shop20180809004 = 2131624778;

  public static final int shop20181023005 = 2131624779;

  public static final int shop20181023006 = 2131624780;

  public static final int shop20181220002 = 2131624781;

  public static final int shop20190301002 = 2131624782;

  public static final int shop20190306001 = 2131624783;

  public static final int splash_screen_bg = 2131624784;

  public static final int treasure_reload = 2131624811;

  public static final int ts_icon_delete = 2131624812;

  public static final int turn_left_dark = 2131624814;

  public static final int turn_left_light = 2131624815;

  public static final int turn_right_dark = 2131624816;

  public static final int turn_right_light = 2131624817;

  public static final int week_report_icon = 2131624836;

  public static final int x_layout_default_black_empty_img = 2131624837;

  public static final int x_layout_default_black_error_img = 2131624838;

  public static final int x_layout_default_black_error_net_img = 2131624839;

  public static final int x_layout_default_write_empty_img = 2131624840;

  public static final int x_layout_default_write_error_img = 2131624841;

  public static final int x_layout_default_write_error_net_img = 2131624842;

  /**
   * Private constructor: the class only carries constants and cannot be instantiated.
   */
  private mipmap() {
  }
  }

/**
 * Plural ids, type byte 0x10. error_over_count is 0x7F100000, entry 0.
 */
  public static final class plurals {
  public static final int error_over_count = 2131755008;

  public static final int mtrl_badge_content_description = 2131755009;

  private plurals() {
  }
  }

/**
 * Raw ids, type byte 0x11. ps_click_music is 0x7F11000D, entry 13.
 */
  public static final class raw {
  public static final int new_address_juhe_3_level = 2131820556;

  public static final int ps_click_music = 2131820557;

  public static final int ysf_audio_end_tip = 2131820561;

  private raw() {
  }
  }

/**
 * XML resource ids, type byte 0x15. ps_file_paths is 0x7F150002, entry 2, and the eight entries
 * run from 2 to 9 without gaps.
 */
  public static final class xml {
  public static final int ps_file_paths = 2132082690;

  public static final int standalone_badge = 2132082691;

  public static final int standalone_badge_gravity_bottom_end = 2132082692;

  public static final int standalone_badge_gravity_bottom_start = 2132082693;

  public static final int standalone_badge_gravity_top_start = 2132082694;

  public static final int standalone_badge_offset = 2132082695;

  public static final int util_code_provider_paths = 2132082696;

  public static final int ysf_provider = 2132082697;

  private xml() {
  }
  }

  public static final class layout {
    public static final int item_circle_conversation = 0x7f0c0800;
    private layout() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int activity_change_circle_head = 0x7f0c004b;
    public static final int activity_circle_chat_p2p = 0x7f0c0050;
    public static final int activity_circle_chat_room = 0x7f0c0051;
    public static final int activity_circle_home = 0x7f0c0052;
    public static final int all_circle_gray_empty = 0x7f0c008f;
    public static final int all_circle_leader_item = 0x7f0c0090;
    public static final int all_circle_live_item_layout = 0x7f0c0091;
    public static final int all_circle_title_layout = 0x7f0c0092;
    public static final int circle_detail_add_circle_itemview = 0x7f0c00b9;
    public static final int circle_home_guan_dian_item = 0x7f0c00ba;
    public static final int circle_home_head_layout = 0x7f0c00bb;
    public static final int circle_home_today_chat_layout = 0x7f0c00bc;
    public static final int circler_detail_add_circle_type = 0x7f0c00c0;
    public static final int circler_detail_info_head_layout = 0x7f0c00c1;
    public static final int fragment_show_emotion = 0x7f0c01b3;
    public static final int index_auto_view_holder = 0x7f0c01dd;
    public static final int item_avatar_style_list = 0x7f0c01eb;
    public static final int item_black_name = 0x7f0c01ef;
    public static final int item_black_name_skip = 0x7f0c01f0;
    public static final int item_circle_master = 0x7f0c01f8;
    public static final int item_circle_member = 0x7f0c01f9;
    public static final int item_circle_member_title = 0x7f0c01fa;
    public static final int item_content_circle_card_share = 0x7f0c0210;
    public static final int item_four_avatar_style = 0x7f0c0237;
    public static final int item_show_emotion_pop = 0x7f0c02c6;
    public static final int item_view_circle_live_play = 0x7f0c02df;
    public static final int layout_all_master_act = 0x7f0c02fa;
    public static final int layout_all_members_act = 0x7f0c02fb;
    public static final int layout_all_question_act = 0x7f0c02fc;
    public static final int layout_black_name_act = 0x7f0c0300;
    public static final int layout_circle_info_detail = 0x7f0c0307;
    public static final int layout_circle_my_attention = 0x7f0c0308;
    public static final int layout_private_speak_authority = 0x7f0c034c;
    public static final int layout_speak_authority = 0x7f0c0357;
  }

  public static final class string {
    private string() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int net_erro_hint = 0x7f120022;
  }

  public static final class styleable {
    private styleable() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int[] LineWaveVoiceView = { 0x7f01103f, 0x7f011040, 0x7f011041, 0x7f011042 };
    public static final int LineWaveVoiceView_voiceLineColor = 0;
    public static final int LineWaveVoiceView_voiceLineWidth = 1;
    public static final int LineWaveVoiceView_voiceTextColor = 2;
    public static final int LineWaveVoiceView_voiceTextSize = 3;
  }

  public static final class attr {
    private attr() {
    }

    // Names the code refers to that this class lacked.
    // R values are app-wide: a name has the same value in every package that declares it.
    public static final int voiceLineColor = 0x7f01103f;
    public static final int voiceLineWidth = 0x7f011040;
    public static final int voiceTextColor = 0x7f011041;
    public static final int voiceTextSize = 0x7f011042;
  }
}
