package com.fensatec.alipush;

/**
 * Holds one int id per name, read through static access only. Each value appears once here, and
 * the values rise strictly in declaration order, so no two names share an id. Names are
 * case-sensitive keys: two names that differ only in case are separate constants with different
 * values.
 */
public final class R$id {
  /**
   * Private and never called, so the class cannot be instantiated. It has no state, only the
   * constants below.
   */
  private R$id() {}

  /**
   * Every field here is a static final int with a literal value, which makes it a compile-time
   * constant. Java copies such values into the code that reads them, so editing a number here does
   * not change callers compiled against the old value until they are rebuilt. The same property
   * lets these names be used as switch case labels. Uppercase names come before lowercase ones, so
   * BOTTOM_END (2131296260) is lower than accelerate (2131296299).
   */
  public static final int BOTTOM_END = 2131296260;

  public static final int BOTTOM_START = 2131296261;

  public static final int BaseCommonAdapter_databinding_support = 2131296262;

  public static final int BaseCommonAdapter_dragging_support = 2131296263;

  public static final int BaseCommonAdapter_swiping_support = 2131296264;

  public static final int BaseCommonAdapter_viewholder_support = 2131296265;

  /**
   * The numbers are not contiguous. BaseCommonAdapter_viewholder_support is 2131296265 and
   * Emoji_GridView is 2131296267, so 2131296266 belongs to no name here. Nothing should assume
   * that the next value up is in use, or that the ids form a dense range.
   */
  public static final int Emoji_GridView = 2131296267;

  public static final int FixedBehind = 2131296269;

  public static final int FixedFront = 2131296270;

  public static final int MatchLayout = 2131296273;

  public static final int NO_DEBUG = 2131296276;

  public static final int SHOW_ALL = 2131296280;

  public static final int SHOW_PATH = 2131296281;

  public static final int SHOW_PROGRESS = 2131296282;

  /**
   * Scale (2131296284) and scale (2131300108) are different ids. Replacing one name with the other
   * compiles without error but refers to a different value.
   */
  public static final int Scale = 2131296284;

  public static final int TOP_END = 2131296286;

  public static final int TOP_START = 2131296287;

  public static final int Translate = 2131296289;

  public static final int accelerate = 2131296299;

  public static final int accessibility_action_clickable_span = 2131296300;

  /**
   * The accessibility_custom_action names run in text order, not numeric order. _1 is 2131296302
   * and _10 is 2131296303, while _2 is 2131296313. Computing an id as
   * accessibility_custom_action_0 plus an index gives the wrong constant for every index above 1.
   * For example, 2131296301 + 2 = 2131296303, which is _10 rather than _2. Look each one up by
   * name.
   */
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

  public static final int automatic = 2131296589;

  public static final int award_image = 2131296591;

  public static final int barrier = 2131296597;

  public static final int base_activity_refreshLayout = 2131296598;

  public static final int base_list_rv = 2131296599;

  public static final int base_list_srl = 2131296600;

  public static final int base_list_xl = 2131296601;

  public static final int base_refreshLayout = 2131296602;

  public static final int baseline = 2131296603;

  public static final int beginning = 2131296605;

  public static final int big_list_title_hsv = 2131296613;

  public static final int big_list_title_rv = 2131296614;

  public static final int big_list_title_tv = 2131296615;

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

  public static final int bottom_tv = 2131296651;

  public static final int bounce = 2131296652;

  public static final int btnCancel = 2131296659;

  public static final int btnCheck = 2131296660;

  public static final int btnOk = 2131296661;

  public static final int btnSubmit = 2131296662;

  public static final int btn_apply = 2131296663;

  public static final int btn_back = 2131296665;

  public static final int btn_cancel = 2131296667;

  /**
   * btn_cancle (2131296668) and btn_cancel (2131296667) are separate ids that differ by one
   * letter. The same holds for tv_cancle (2131300981) and tv_cancel (2131300979). Merging or
   * renaming either name in a pair changes which value its readers get.
   */
  public static final int btn_cancle = 2131296668;

  public static final int btn_commit = 2131296671;

  public static final int btn_do_updata = 2131296672;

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

  public static final int circle_center = 2131296786;

  public static final int circle_vip = 2131296788;

  public static final int cl_add_note_reply = 2131296790;

  public static final int cl_bottom_parent = 2131296794;

  public static final int cl_fill_close = 2131296801;

  public static final int cl_item_picker_options = 2131296803;

  public static final int cl_share_card_top = 2131296816;

  public static final int cl_share_post = 2131296817;

  public static final int cl_share_post_view = 2131296818;

  public static final int cl_view_loading = 2131296827;

  public static final int cl_view_net_error = 2131296828;

  public static final int cl_view_no_data = 2131296829;

  public static final int cl_view_trans_loading = 2131296830;

  public static final int clamp = 2131296834;

  public static final int clear_text = 2131296835;

  public static final int clockwise = 2131296838;

  public static final int closeDialogFragment = 2131296839;

  public static final int close_img = 2131296840;

  public static final int code_close_iv = 2131296843;

  public static final int code_edit_text = 2131296844;

  public static final int code_image = 2131296845;

  public static final int code_input_et = 2131296846;

  public static final int code_layout = 2131296847;

  /**
   * The code_show entries alternate between a _tv and a _v name for each digit, from 2131296848 to
   * 2131296855. Id offsets between two _tv names are therefore 2: _1_tv is 2131296848 and _2_tv is
   * 2131296850.
   */
  public static final int code_show_1_tv = 2131296848;

  public static final int code_show_1_v = 2131296849;

  public static final int code_show_2_tv = 2131296850;

  public static final int code_show_2_v = 2131296851;

  public static final int code_show_3_tv = 2131296852;

  public static final int code_show_3_v = 2131296853;

  public static final int code_show_4_tv = 2131296854;

  public static final int code_show_4_v = 2131296855;

  public static final int code_show_cl = 2131296856;

  public static final int code_title_tv = 2131296857;

  public static final int coil_request_manager = 2131296858;

  public static final int collapseActionView = 2131296859;

  public static final int college_class_tv = 2131296863;

  public static final int college_cover_riv = 2131296864;

  public static final int college_state_finished_iv = 2131296865;

  public static final int college_state_new_iv = 2131296866;

  public static final int college_tags_ll = 2131296867;

  public static final int college_title_tv = 2131296868;

  public static final int community_share_remark_layout = 2131296924;

  public static final int compose = 2131296931;

  public static final int compose_view_saveable_id_tag = 2131296932;

  public static final int confirm_button = 2131296939;

  public static final int confirm_cancel_tv = 2131296940;

  public static final int confirm_confirm_tv = 2131296941;

  public static final int confirm_note_tv = 2131296942;

  public static final int constrain_reply = 2131296949;

  public static final int constraint_layout = 2131296953;

  public static final int consume_window_insets_tag = 2131296955;

  public static final int container = 2131296956;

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

  public static final int dialog_button = 2131297047;

  public static final int dialog_close = 2131297048;

  public static final int dialog_layout = 2131297055;

  public static final int dialog_login = 2131297056;

  public static final int dialog_post_down_cl = 2131297070;

  public static final int dialog_post_down_iv = 2131297071;

  public static final int dialog_post_down_left_iv = 2131297072;

  public static final int dialog_post_stick_tv = 2131297078;

  public static final int dialog_post_up_cl = 2131297080;

  public static final int dialog_post_up_iv = 2131297081;

  public static final int dialog_post_up_left_iv = 2131297082;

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

  public static final int edit_code = 2131297147;

  public static final int edit_code_button = 2131297148;

  public static final int edit_code_error_tip = 2131297149;

  public static final int edit_phone = 2131297152;

  public static final int edit_query = 2131297153;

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

  /**
   * The six emojis_tab entries are consecutive, from 2131297206 for _0 to 2131297211 for _5.
   * Adding an index to _0 does give the right value for these six. That holds only while no other
   * name sorts between them.
   */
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

  public static final int et_add_note = 2131297235;

  public static final int et_add_private = 2131297236;

  public static final int et_group_name = 2131297239;

  public static final int etf_add = 2131297248;

  public static final int expand_activities_button = 2131297262;

  public static final int expand_collapse = 2131297263;

  public static final int expandable_des = 2131297265;

  public static final int expandable_text = 2131297266;

  public static final int expanded_menu = 2131297267;

  public static final int fade = 2131297288;

  public static final int fastTv = 2131297289;

  public static final int fill = 2131297291;

  public static final int fill_parent = 2131297293;

  public static final int filled = 2131297295;

  public static final int fingerDragHelper = 2131297338;

  public static final int first_image = 2131297339;

  public static final int five = 2131297341;

  public static final int fixed = 2131297349;

  public static final int fl_bottom = 2131297361;

  public static final int fl_dialog_added = 2131297365;

  public static final int fl_error = 2131297366;

  public static final int fl_loading = 2131297368;

  public static final int fl_photo_capture_parent = 2131297371;

  public static final int fl_top = 2131297378;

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

  public static final int header_iv_loading = 2131297659;

  public static final int header_title = 2131297660;

  public static final int header_tv_loading = 2131297661;

  public static final int hide_in_inspector_tag = 2131297662;

  public static final int home = 2131297669;

  public static final int homeAsUp = 2131297670;

  public static final int honorRequest = 2131297729;

  public static final int horizon_scroll = 2131297732;

  public static final int horizontal = 2131297733;

  public static final int horizontalLinear = 2131297734;

  public static final int hot_list_rv = 2131297759;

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

  public static final int image_mask_view = 2131297878;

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

  public static final int img_init_loading = 2131297904;

  public static final int img_no_data = 2131297909;

  public static final int img_no_net = 2131297910;

  public static final int img_share = 2131297918;

  public static final int img_share_head = 2131297919;

  public static final int img_trans_loading = 2131297923;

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

  public static final int item_big_list_data_tv = 2131298022;

  public static final int item_big_list_hsv = 2131298023;

  public static final int item_big_list_rv = 2131298024;

  public static final int item_big_list_tv = 2131298025;

  public static final int item_discount_tv = 2131298038;

  public static final int item_icon_iv = 2131298042;

  public static final int item_iv = 2131298066;

  public static final int item_oldPrice_tv = 2131298083;

  public static final int item_price_tv = 2131298087;

  public static final int item_radio_btn = 2131298089;

  public static final int item_share_ll = 2131298115;

  public static final int item_title_tv = 2131298122;

  public static final int item_touch_helper_previous_elevation = 2131298135;

  public static final int item_unit_tv = 2131298151;

  public static final int ivCross = 2131298161;

  public static final int ivEditor = 2131298162;

  public static final int ivImage = 2131298163;

  public static final int ivPicture = 2131298164;

  public static final int ivPlay = 2131298165;

  public static final int ivVideoIcon = 2131298166;

  public static final int iv_avatar = 2131298181;

  public static final int iv_avatar_four = 2131298184;

  public static final int iv_avatar_one = 2131298186;

  public static final int iv_avatar_signal = 2131298187;

  public static final int iv_avatar_three = 2131298188;

  public static final int iv_avatar_two = 2131298189;

  public static final int iv_card_share_code = 2131298202;

  public static final int iv_change_screen_orientation = 2131298203;

  public static final int iv_chat_icon = 2131298206;

  public static final int iv_check_view = 2131298207;

  public static final int iv_close = 2131298214;

  public static final int iv_close_group = 2131298215;

  public static final int iv_close_img = 2131298217;

  public static final int iv_close_welfare = 2131298220;

  public static final int iv_create_combination_close = 2131298224;

  public static final int iv_def_head_avatar = 2131298225;

  public static final int iv_delete = 2131298227;

  public static final int iv_desc = 2131298233;

  public static final int iv_dialog_dismis = 2131298234;

  public static final int iv_dialog_finish = 2131298235;

  public static final int iv_emotion = 2131298243;

  public static final int iv_empty = 2131298245;

  public static final int iv_fill_close = 2131298251;

  public static final int iv_float = 2131298254;

  public static final int iv_fullscreen = 2131298257;

  public static final int iv_gold_vip = 2131298260;

  public static final int iv_honor = 2131298263;

  public static final int iv_image = 2131298272;

  public static final int iv_image_send = 2131298273;

  public static final int iv_member_exchange_btn = 2131298292;

  public static final int iv_member_exchange_close = 2131298293;

  public static final int iv_message_item_rich_pic = 2131298299;

  public static final int iv_mute = 2131298305;

  public static final int iv_nim_message_item_text_reference = 2131298309;

  public static final int iv_note_close = 2131298314;

  public static final int iv_options_black = 2131298317;

  public static final int iv_pause = 2131298320;

  public static final int iv_photo = 2131298323;

  public static final int iv_play = 2131298324;

  public static final int iv_play_back = 2131298325;

  public static final int iv_play_fast = 2131298326;

  public static final int iv_play_video = 2131298327;

  public static final int iv_preview_topic = 2131298330;

  public static final int iv_red_bag = 2131298341;

  public static final int iv_red_point = 2131298342;

  public static final int iv_remark_emote = 2131298343;

  public static final int iv_selected = 2131298356;

  public static final int iv_share_logo = 2131298360;

  public static final int iv_stock_map = 2131298377;

  public static final int iv_stop_download = 2131298380;

  public static final int iv_tab_image = 2131298383;

  public static final int iv_tag_address = 2131298386;

  public static final int iv_tag_phone = 2131298389;

  public static final int iv_tools_logo = 2131298400;

  public static final int iv_top = 2131298402;

  public static final int iv_trumb = 2131298407;

  public static final int iv_vip_icon = 2131298417;

  public static final int iv_warn = 2131298420;

  public static final int iv_welfare_bg = 2131298425;

  public static final int iv_ysf_message_product_template = 2131298430;

  public static final int iv_zuhe_guanzhu = 2131298431;

  public static final int jumpToEnd = 2131298439;

  public static final int jumpToStart = 2131298440;

  public static final int labeled = 2131298452;

  public static final int layout = 2131298454;

  public static final int layoutDownload = 2131298455;

  public static final int layout_aspect_ratio = 2131298458;

  public static final int layout_content = 2131298464;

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

  public static final int leftToRight = 2131298546;

  public static final int leftTop = 2131298547;

  public static final int like_view = 2131298550;

  public static final int line = 2131298551;

  public static final int line1 = 2131298552;

  public static final int line3 = 2131298553;

  public static final int line_view = 2131298557;

  public static final int linear = 2131298570;

  public static final int linear_audio = 2131298577;

  public static final int linear_bg = 2131298578;

  public static final int linear_message = 2131298605;

  public static final int linear_reply = 2131298610;

  public static final int linear_root = 2131298616;

  public static final int linear_sort = 2131298620;

  public static final int listMode = 2131298631;

  public static final int list_item = 2131298632;

  public static final int llLabel = 2131298682;

  public static final int ll_add_vote_choose = 2131298691;

  public static final int ll_avatar_four = 2131298697;

  public static final int ll_bg = 2131298698;

  public static final int ll_bottom_bar = 2131298704;

  public static final int ll_bottom_private = 2131298708;

  public static final int ll_column_more = 2131298725;

  public static final int ll_column_title = 2131298726;

  public static final int ll_content = 2131298730;

  public static final int ll_dialog_added = 2131298743;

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

  public static final int ll_remark = 2131298833;

  public static final int ll_root_view = 2131298837;

  public static final int ll_search_data = 2131298839;

  public static final int ll_share_user_card = 2131298842;

  public static final int ll_style_avater = 2131298859;

  public static final int ll_tg_main_page = 2131298865;

  public static final int ll_welfare_equity = 2131298881;

  public static final int ll_ysf_message_product_top_parent = 2131298884;

  public static final int ll_zuhe_nickname = 2131298890;

  public static final int ll_zuhe_tags = 2131298895;

  public static final int load_more_load_end_view = 2131298897;

  public static final int load_more_load_fail_view = 2131298898;

  public static final int load_more_loading_view = 2131298899;

  public static final int loading = 2131298900;

  public static final int loading_layout = 2131298901;

  public static final int loading_progress = 2131298902;

  public static final int loading_text = 2131298903;

  public static final int long_click_black_iv = 2131298909;

  public static final int long_click_black_rv = 2131298910;

  public static final int lottie_layer_name = 2131298912;

  public static final int mDrawerLayout = 2131298914;

  public static final int mDormelioText = 2131298915;

  public static final int magical = 2131298928;

  public static final int mail_view_content_layout = 2131298929;

  public static final int mask_user_name = 2131298993;

  public static final int masked = 2131298994;

  public static final int match_parent = 2131299002;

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

  public static final int medal_animation_lottie = 2131299036;

  public static final int medal_close_iv = 2131299037;

  public static final int medal_free_tv = 2131299038;

  public static final int medal_list_rv = 2131299039;

  public static final int medal_money_tv = 2131299040;

  public static final int medal_name_tv = 2131299041;

  public static final int medal_note_tv = 2131299042;

  public static final int medal_num_iv = 2131299043;

  public static final int medal_num_tv = 2131299044;

  public static final int medal_price_tv = 2131299045;

  public static final int medal_send_tv = 2131299046;

  public static final int medal_show_animation_lottie = 2131299047;

  public static final int medal_show_tip_tv = 2131299048;

  public static final int medal_title_tv = 2131299049;

  public static final int medal_to_send_iv = 2131299050;

  public static final int medal_to_send_tv = 2131299051;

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

  public static final int message_tips_label = 2131299155;

  public static final int middle = 2131299156;

  public static final int min = 2131299157;

  public static final int mini = 2131299159;

  public static final int minute_pv = 2131299161;

  public static final int mirror = 2131299162;

  public static final int model_cancel_tv = 2131299163;

  public static final int model_tip_tv = 2131299164;

  public static final int model_to_center_tv = 2131299165;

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

  public static final int my_join_circle = 2131299250;

  public static final int my_looked_circle = 2131299253;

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

  public static final int options_rv = 2131299411;

  public static final int options_tv = 2131299412;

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

  public static final int post_1_iv = 2131299555;

  public static final int post_2_iv_0 = 2131299556;

  public static final int post_2_iv_1 = 2131299557;

  public static final int post_2_iv_2 = 2131299558;

  public static final int post_2_iv_3 = 2131299559;

  public static final int post_2_iv_4 = 2131299560;

  public static final int post_2_ll = 2131299561;

  public static final int post_2_ll_1 = 2131299562;

  public static final int post_2_ll_2 = 2131299563;

  /**
   * post_3_iv_0 through post_3_iv_9 are not evenly spaced, because the _fl and _tv names for 2, 3
   * and 9 sit between them. post_3_iv_2 is 2131299566 but post_3_iv_3 is 2131299569, and
   * post_3_iv_9 is 2131299577. Index arithmetic from post_3_iv_0 breaks after index 2.
   */
  public static final int post_3_iv_0 = 2131299564;

  public static final int post_3_iv_1 = 2131299565;

  public static final int post_3_iv_2 = 2131299566;

  public static final int post_3_iv_2_fl = 2131299567;

  public static final int post_3_iv_2_tv = 2131299568;

  public static final int post_3_iv_3 = 2131299569;

  public static final int post_3_iv_3_fl = 2131299570;

  public static final int post_3_iv_3_tv = 2131299571;

  public static final int post_3_iv_4 = 2131299572;

  public static final int post_3_iv_5 = 2131299573;

  public static final int post_3_iv_6 = 2131299574;

  public static final int post_3_iv_7 = 2131299575;

  public static final int post_3_iv_8 = 2131299576;

  public static final int post_3_iv_9 = 2131299577;

  public static final int post_3_iv_9_fl = 2131299578;

  public static final int post_3_iv_9_tv = 2131299579;

  public static final int post_3_ll = 2131299580;

  public static final int post_3_ll_1 = 2131299581;

  public static final int post_3_ll_2 = 2131299582;

  public static final int post_3_ll_3 = 2131299583;

  public static final int post_long_tag_iv = 2131299600;

  public static final int post_medal_iv = 2131299602;

  public static final int post_pendant_iv = 2131299609;

  public static final int post_vote_ba_tv = 2131299620;

  public static final int post_vote_iv = 2131299623;

  public static final int post_vote_selected_tv = 2131299625;

  public static final int post_vote_unselected_tv = 2131299628;

  public static final int post_vote_v = 2131299629;

  public static final int preview_image = 2131299634;

  public static final int preview_topic = 2131299640;

  public static final int preview_topic_favor_uv = 2131299641;

  public static final int preview_topic_title = 2131299642;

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

  public static final int radio = 2131299708;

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

  public static final int red_mark_iv = 2131299821;

  public static final int red_more_tv = 2131299822;

  public static final int red_note_tv = 2131299823;

  public static final int red_title_tv = 2131299826;

  public static final int red_title_v = 2131299827;

  public static final int redpacketTv = 2131299828;

  public static final int refresh_loading_indicator = 2131299830;

  public static final int relateive_text = 2131299831;

  public static final int relative_float = 2131299836;

  public static final int relative_head = 2131299838;

  public static final int relative_play = 2131299843;

  public static final int repeat = 2131299851;

  public static final int repeatPlay = 2131299852;

  public static final int report_desc_bg_v = 2131299873;

  public static final int report_desc_cancel_tv = 2131299874;

  public static final int report_desc_et = 2131299875;

  public static final int report_desc_horizontal_v = 2131299876;

  public static final int report_desc_submit_tv = 2131299877;

  public static final int report_desc_title_tv = 2131299878;

  public static final int report_desc_vertical_v = 2131299879;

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

  public static final int riv_add_avatar = 2131299946;

  public static final int riv_add_private_cover = 2131299947;

  public static final int riv_bg_share_card_top = 2131299949;

  public static final int rlSur = 2131299954;

  public static final int rl_member_permission_action = 2131299988;

  public static final int rl_my_join_circle = 2131299993;

  public static final int rl_title_bar = 2131300026;

  public static final int rl_wx_layout = 2131300044;

  public static final int rl_zhifubao_layout = 2131300046;

  /**
   * root (2131300047), rootView (2131300048), rootViewBg (2131300049) and root_view (2131300052)
   * are four distinct ids. A lookup made with one of them never matches a value stored under
   * another.
   */
  public static final int root = 2131300047;

  public static final int rootView = 2131300048;

  public static final int rootViewBg = 2131300049;

  public static final int root_view = 2131300052;

  public static final int rotate_scroll_wheel = 2131300055;

  public static final int round_group = 2131300056;

  public static final int round_iv_user_head = 2131300057;

  public static final int rounded = 2131300058;

  public static final int row_index_key = 2131300059;

  public static final int rv_etf_group = 2131300069;

  public static final int rv_list = 2131300075;

  public static final int rv_list_address_city = 2131300076;

  public static final int rv_list_address_province = 2131300077;

  public static final int rv_options_black = 2131300084;

  public static final int rv_options_bubble = 2131300085;

  public static final int rv_options_picker = 2131300086;

  public static final int rv_popup = 2131300087;

  public static final int rv_show_emotion = 2131300090;

  public static final int rv_stock_group = 2131300093;

  public static final int rv_topbar = 2131300097;

  public static final int save_non_transition_alpha = 2131300104;

  public static final int save_overlay_view = 2131300105;

  public static final int sawtooth = 2131300106;

  public static final int scale = 2131300108;

  public static final int scale_scroll_wheel = 2131300109;

  public static final int screen = 2131300116;

  public static final int screen_bottom_desc = 2131300117;

  public static final int screen_bottom_title = 2131300118;

  public static final int screen_lock_layout = 2131300119;

  public static final int screen_or_code_image = 2131300120;

  public static final int screen_q_title = 2131300121;

  public static final int screen_remark_title = 2131300122;

  public static final int screen_shot_avatar = 2131300123;

  public static final int screen_shot_bottom = 2131300124;

  public static final int screen_shot_constraint = 2131300125;

  public static final int screen_shot_cont_image = 2131300126;

  public static final int screen_shot_date = 2131300127;

  public static final int screen_shot_logo_iv = 2131300128;

  public static final int screen_shot_original = 2131300129;

  public static final int screen_shot_remark_linear = 2131300130;

  public static final int screen_shot_remark_tag = 2131300131;

  public static final int screen_shot_root_view = 2131300132;

  public static final int screen_shot_stock_image = 2131300133;

  public static final int screen_shot_tag_tv = 2131300134;

  public static final int screen_shot_title = 2131300135;

  public static final int screen_shot_user = 2131300136;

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

  public static final int share_remark_content = 2131300281;

  public static final int share_remark_emoji = 2131300282;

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

  public static final int space_bottom = 2131300324;

  public static final int space_share_scree_shot = 2131300333;

  public static final int space_top = 2131300334;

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

  public static final int start_img = 2131300371;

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

  public static final int subscribe_btn_tv = 2131300502;

  public static final int subscribe_cl = 2131300503;

  public static final int subscribe_close_iv = 2131300504;

  public static final int subscribe_fix_tv = 2131300505;

  public static final int subscribe_name_tiv = 2131300506;

  public static final int subscribe_phone_et = 2131300507;

  public static final int subscribe_phone_tiv = 2131300508;

  public static final int subscribe_title_tv = 2131300509;

  public static final int support_container = 2131300512;

  public static final int swipe_refresh_layout = 2131300524;

  public static final int switchLayout = 2131300525;

  public static final int switch_cameras = 2131300527;

  public static final int tabMode = 2131300539;

  public static final int tab_cl = 2131300547;

  public static final int tab_iv = 2131300552;

  public static final int tab_red_tv = 2131300561;

  public static final int tab_stock_group = 2131300564;

  public static final int tab_title_tv = 2131300566;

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

  /**
   * textView (2131300637) and text (2131300629) are separate ids. The same goes for the other
   * near-duplicate pairs in this class, such as recycler and recyclerView, and title and tvTitle.
   */
  public static final int textView = 2131300637;

  public static final int textWatcher = 2131300638;

  public static final int text_expand_img = 2131300644;

  public static final int text_input_end_icon = 2131300646;

  public static final int text_input_error_icon = 2131300647;

  public static final int text_input_start_icon = 2131300648;

  public static final int text_private = 2131300653;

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

  public static final int toolbar_back = 2131300718;

  public static final int toolbar_divider_v = 2131300720;

  public static final int toolbar_right_layout = 2131300722;

  public static final int toolbar_right_options = 2131300724;

  public static final int toolbar_right_share = 2131300727;

  public static final int toolbar_right_text = 2131300729;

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

  public static final int tvCamera = 2131300872;

  public static final int tvCheck = 2131300873;

  public static final int tvCode = 2131300874;

  public static final int tvGifOrLongImageMark = 2131300875;

  public static final int tvLabel = 2131300876;

  public static final int tvTitle = 2131300877;

  public static final int tv_add_note = 2131300896;

  public static final int tv_add_note_cancel = 2131300897;

  public static final int tv_add_note_num = 2131300898;

  public static final int tv_add_note_reply = 2131300899;

  public static final int tv_add_note_reply_btn = 2131300900;

  public static final int tv_add_note_send = 2131300901;

  public static final int tv_add_private_cancel = 2131300902;

  public static final int tv_add_private_name = 2131300903;

  public static final int tv_add_private_num = 2131300904;

  public static final int tv_add_private_send = 2131300905;

  public static final int tv_add_zuhe_know = 2131300909;

  public static final int tv_added_edit = 2131300910;

  public static final int tv_address_name = 2131300912;

  public static final int tv_address_name_four = 2131300913;

  public static final int tv_address_name_three = 2131300914;

  public static final int tv_address_name_two = 2131300915;

  public static final int tv_admin = 2131300916;

  public static final int tv_answer_content = 2131300929;

  public static final int tv_api_flag = 2131300932;

  public static final int tv_audio_name = 2131300947;

  public static final int tv_bg_one = 2131300952;

  public static final int tv_bottom = 2131300961;

  public static final int tv_bottom_text_left = 2131300965;

  public static final int tv_bottom_text_right = 2131300966;

  public static final int tv_btn_cancle = 2131300970;

  public static final int tv_btn_confirm = 2131300971;

  public static final int tv_cancel = 2131300979;

  public static final int tv_cancle = 2131300981;

  public static final int tv_card_address = 2131300983;

  public static final int tv_card_phone = 2131300984;

  public static final int tv_circle_member_counts = 2131301017;

  public static final int tv_circle_name = 2131301018;

  public static final int tv_code = 2131301025;

  public static final int tv_column_more = 2131301027;

  public static final int tv_column_title = 2131301028;

  public static final int tv_content = 2131301038;

  public static final int tv_create_stock_group = 2131301055;

  public static final int tv_current_data_time = 2131301058;

  public static final int tv_current_time = 2131301059;

  public static final int tv_data = 2131301061;

  public static final int tv_data_empty = 2131301064;

  public static final int tv_date = 2131301072;

  public static final int tv_day_rate = 2131301075;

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

  public static final int tv_etf_name = 2131301126;

  public static final int tv_file_name = 2131301144;

  public static final int tv_file_size = 2131301145;

  public static final int tv_fill_change = 2131301146;

  public static final int tv_fill_des = 2131301147;

  public static final int tv_fill_note = 2131301148;

  public static final int tv_fill_phone = 2131301149;

  public static final int tv_fill_title = 2131301150;

  public static final int tv_finish_stock_group = 2131301156;

  public static final int tv_first = 2131301158;

  public static final int tv_five = 2131301161;

  public static final int tv_folder_name = 2131301163;

  public static final int tv_four = 2131301166;

  public static final int tv_gray_line = 2131301188;

  public static final int tv_group_cancel = 2131301189;

  public static final int tv_group_finish = 2131301190;

  public static final int tv_group_percent = 2131301191;

  public static final int tv_hot_position = 2131301208;

  public static final int tv_id_card_name = 2131301212;

  public static final int tv_indicator = 2131301220;

  public static final int tv_jion_circle = 2131301240;

  public static final int tv_join_cricle = 2131301245;

  public static final int tv_join_time = 2131301246;

  public static final int tv_label = 2131301249;

  public static final int tv_leave_msg_field_item_name = 2131301252;

  public static final int tv_line = 2131301263;

  public static final int tv_line_red = 2131301265;

  public static final int tv_live_state = 2131301272;

  public static final int tv_load_and_fail_message = 2131301278;

  public static final int tv_lv_counts = 2131301291;

  public static final int tv_mast_ask = 2131301304;

  public static final int tv_max_retracement = 2131301310;

  public static final int tv_media_tag = 2131301311;

  public static final int tv_member_fh = 2131301313;

  public static final int tv_member_siliao = 2131301320;

  public static final int tv_memeber_jy = 2131301321;

  public static final int tv_message_item_read_status = 2131301322;

  public static final int tv_name = 2131301348;

  public static final int tv_name_bottom = 2131301349;

  public static final int tv_nickname = 2131301359;

  public static final int tv_nim_message_item_text_reference = 2131301360;

  public static final int tv_nim_message_item_thumb_button = 2131301361;

  public static final int tv_nim_message_item_url_button = 2131301362;

  public static final int tv_nim_message_item_url_line = 2131301363;

  public static final int tv_no_data = 2131301365;

  public static final int tv_no_net = 2131301368;

  public static final int tv_notify_tag = 2131301370;

  public static final int tv_open_push = 2131301385;

  public static final int tv_pecent_bg = 2131301395;

  public static final int tv_pecent_counts = 2131301396;

  public static final int tv_phone = 2131301404;

  public static final int tv_picker_options_0 = 2131301407;

  public static final int tv_picker_options_1 = 2131301408;

  public static final int tv_picker_options_cancel = 2131301409;

  public static final int tv_picker_options_ok = 2131301410;

  public static final int tv_prompt = 2131301434;

  public static final int tv_question = 2131301437;

  public static final int tv_redPacket = 2131301451;

  public static final int tv_register_date = 2131301453;

  public static final int tv_remark_context = 2131301456;

  public static final int tv_remark_original = 2131301457;

  public static final int tv_remark_tag = 2131301458;

  public static final int tv_right = 2131301477;

  public static final int tv_rv_one = 2131301492;

  public static final int tv_rv_two = 2131301493;

  public static final int tv_second = 2131301501;

  public static final int tv_select = 2131301504;

  public static final int tv_select_tag = 2131301505;

  public static final int tv_serve_num = 2131301511;

  public static final int tv_set_manager = 2131301512;

  public static final int tv_share_title = 2131301515;

  public static final int tv_shop_price = 2131301520;

  public static final int tv_sign_jump = 2131301531;

  public static final int tv_skip_to_only_teacher = 2131301538;

  public static final int tv_startType = 2131301546;

  public static final int tv_stock_content = 2131301556;

  public static final int tv_stock_name = 2131301567;

  public static final int tv_stock_title = 2131301578;

  public static final int tv_stop_speak = 2131301583;

  public static final int tv_sub_title = 2131301591;

  public static final int tv_sure = 2131301595;

  public static final int tv_tab_title = 2131301614;

  public static final int tv_tag = 2131301620;

  public static final int tv_take_vote_data = 2131301631;

  public static final int tv_text_message = 2131301635;

  public static final int tv_third = 2131301640;

  public static final int tv_tips = 2131301653;

  public static final int tv_tips_edit_group = 2131301654;

  public static final int tv_title = 2131301655;

  public static final int tv_title_tips = 2131301663;

  public static final int tv_tools_title = 2131301675;

  public static final int tv_top = 2131301676;

  public static final int tv_total_duration = 2131301688;

  public static final int tv_type = 2131301702;

  public static final int tv_unknown_text = 2131301712;

  public static final int tv_up = 2131301715;

  public static final int tv_verification_number = 2131301732;

  public static final int tv_verification_title = 2131301733;

  public static final int tv_warn = 2131301744;

  public static final int tv_web_flag = 2131301748;

  public static final int tv_welfare_equity = 2131301755;

  public static final int tv_welfare_title = 2131301756;

  public static final int tv_year_rate = 2131301766;

  public static final int tv_ysf_item_message_duration = 2131301770;

  public static final int tv_ysf_item_message_goods_reselect = 2131301771;

  public static final int tv_ysf_item_message_size = 2131301772;

  public static final int tv_ysf_message_product_reselect = 2131301773;

  public static final int tv_ysf_message_product_send = 2131301774;

  public static final int tv_zhiyezheng = 2131301780;

  public static final int tv_zuhe_name = 2131301786;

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

  public static final int v_remark_bottom = 2131301863;

  public static final int v_remark_top = 2131301864;

  public static final int v_transfer_divider = 2131301867;

  public static final int vecordTv = 2131301871;

  public static final int vecord_View = 2131301872;

  public static final int vertical = 2131301873;

  public static final int videoIcon = 2131301874;

  public static final int videoView = 2131301875;

  public static final int video_cover_iv = 2131301881;

  public static final int video_duration_tv = 2131301884;

  public static final int video_line = 2131301888;

  public static final int video_play_cl = 2131301899;

  public static final int video_play_iv = 2131301901;

  public static final int video_play_ivv = 2131301902;

  public static final int video_protocol_agree_btn = 2131301905;

  public static final int video_protocol_deny_btn = 2131301906;

  public static final int video_protocol_tv = 2131301907;

  public static final int video_view = 2131301920;

  public static final int viewBorder = 2131301923;

  public static final int viewPager = 2131301924;

  public static final int view_current_select = 2131301930;

  public static final int view_divider = 2131301932;

  public static final int view_init_loading = 2131301937;

  public static final int view_net_error = 2131301940;

  public static final int view_no_data = 2131301941;

  public static final int view_offset_helper = 2131301942;

  public static final int view_overlay = 2131301944;

  public static final int view_stub_init_loading = 2131301946;

  public static final int view_stub_net_error = 2131301947;

  public static final int view_stub_no_data = 2131301948;

  public static final int view_stub_toolbar = 2131301949;

  public static final int view_stub_trans_loading = 2131301950;

  public static final int view_trans_loading = 2131301953;

  public static final int view_tree_lifecycle_owner = 2131301954;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131301955;

  public static final int view_tree_saved_state_registry_owner = 2131301956;

  public static final int view_tree_view_model_store_owner = 2131301957;

  public static final int view_ysf_message_item_activity_line = 2131301959;

  public static final int view_ysf_message_item_reselect_line = 2131301960;

  public static final int view_ysf_message_item_send_line = 2131301961;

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

  /**
   * This is the largest value in the class. It leaves 2147483647 - 2131302470 = 16181177 below the
   * int maximum, so every value here is positive and fits a signed int without overflow.
   */
  public static final int zero_corner_chip = 2131302470;
}
