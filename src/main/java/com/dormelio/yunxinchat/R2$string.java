package com.dormelio.yunxinchat;

/**
 * Holds one int constant per string name, 975 in all, from 8255 to 9229. Names run in alphabetical
 * order and each value is one more than the one before, so a name's value is 8255 plus its
 * position in the list: app_name is at position 50 and holds 8305. No two names share a value, so
 * any group of these constants can be used together as case labels in one switch without a
 * duplicate-case error. If you add or reorder a name, keep every value unique, or a switch that
 * uses both constants stops compiling.
 */
public final class R2$string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 8255;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 8256;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 8257;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 8258;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 8259;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 8260;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 8261;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 8262;
    @androidx.annotation.StringRes
    public static final int abc_capital_off = 8263;
    @androidx.annotation.StringRes
    public static final int abc_capital_on = 8264;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 8265;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 8266;
    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 8267;
    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 8268;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 8269;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 8270;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 8271;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 8272;
    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 8273;
    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 8274;
    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 8275;
    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 8276;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 8277;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8278;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 8279;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 8280;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 8281;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 8282;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 8283;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 8284;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 8285;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 8286;
    @androidx.annotation.StringRes
    public static final int abc_search_hint = 8287;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 8288;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 8289;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 8290;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 8291;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 8292;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 8293;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 8294;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 8295;
    @androidx.annotation.StringRes
    public static final int accs_permission_description = 8296;
    @androidx.annotation.StringRes
    public static final int accs_permission_label = 8297;
    @androidx.annotation.StringRes
    public static final int agoo_permission_description = 8298;
    @androidx.annotation.StringRes
    public static final int agoo_permission_label = 8299;
    @androidx.annotation.StringRes
    public static final int aliyun_accs_channel_process = 8300;
    @androidx.annotation.StringRes
    public static final int aliyun_accs_target_process = 8301;
    @androidx.annotation.StringRes
    public static final int all = 8302;
    @androidx.annotation.StringRes
    public static final int androidx_startup = 8303;
    @androidx.annotation.StringRes
    public static final int anonymous_question = 8304;
    @androidx.annotation.StringRes
    public static final int app_name = 8305;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 8306;
    @androidx.annotation.StringRes
    public static final int authsdk_app_name = 8307;
    @androidx.annotation.StringRes
    public static final int bad_brightness = 8308;
    @androidx.annotation.StringRes
    public static final int bad_eye_openness = 8309;
    @androidx.annotation.StringRes
    public static final int bad_pitch = 8310;
    @androidx.annotation.StringRes
    public static final int bad_quality = 8311;
    @androidx.annotation.StringRes
    public static final int bad_yaw = 8312;
    @androidx.annotation.StringRes
    public static final int bbs_lives_all_gag = 8313;
    @androidx.annotation.StringRes
    public static final int bbs_lives_olay_teacher = 8314;
    @androidx.annotation.StringRes
    public static final int bbs_lives_private_message = 8315;
    @androidx.annotation.StringRes
    public static final int bbs_lives_send = 8316;
    @androidx.annotation.StringRes
    public static final int blink_openness = 8317;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 8318;
    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 8319;
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 8320;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 8321;
    @androidx.annotation.StringRes
    public static final int brvah_loading = 8322;
    @androidx.annotation.StringRes
    public static final int btn_login = 8323;
    @androidx.annotation.StringRes
    public static final int btn_original = 8324;
    @androidx.annotation.StringRes
    public static final int can_not_play = 8325;
    @androidx.annotation.StringRes
    public static final int cancel = 8326;
    @androidx.annotation.StringRes
    public static final int cancel_all = 8327;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 8328;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 8329;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 8330;
    @androidx.annotation.StringRes
    public static final int chip_text = 8331;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 8332;
    @androidx.annotation.StringRes
    public static final int close_drawer = 8333;
    @androidx.annotation.StringRes
    public static final int close_sheet = 8334;
    @androidx.annotation.StringRes
    public static final int company_honour_info = 8335;
    @androidx.annotation.StringRes
    public static final int confirm = 8336;
    @androidx.annotation.StringRes
    public static final int cross = 8337;
    @androidx.annotation.StringRes
    public static final int default_char = 8338;
    @androidx.annotation.StringRes
    public static final int default_error_message = 8339;
    @androidx.annotation.StringRes
    public static final int default_popup_window_title = 8340;
    @androidx.annotation.StringRes
    public static final int delete = 8341;
    @androidx.annotation.StringRes
    public static final int distance_too_close = 8342;
    @androidx.annotation.StringRes
    public static final int distance_too_far = 8343;
    @androidx.annotation.StringRes
    public static final int donot_found_wechat = 8344;
    @androidx.annotation.StringRes
    public static final int drag = 8345;
    @androidx.annotation.StringRes
    public static final int dropdown_menu = 8346;
    @androidx.annotation.StringRes
    public static final int edit_Invite_4 = 8347;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 8348;
    @androidx.annotation.StringRes
    public static final int evlauate_data = 8349;
    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 8350;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 8351;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 8352;
    @androidx.annotation.StringRes
    public static final int face_comm_tips_text = 8353;
    @androidx.annotation.StringRes
    public static final int face_init_text = 8354;
    @androidx.annotation.StringRes
    public static final int face_not_in_center = 8355;
    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom = 8356;
    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull = 8357;
    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release = 8358;
    @androidx.annotation.StringRes
    public static final int fgh_text_game_over = 8359;
    @androidx.annotation.StringRes
    public static final int fgh_text_loading = 8360;
    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed = 8361;
    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish = 8362;
    @androidx.annotation.StringRes
    public static final int finish = 8363;
    @androidx.annotation.StringRes
    public static final int forget_password = 8364;
    @androidx.annotation.StringRes
    public static final int format_text_split_text = 8365;
    @androidx.annotation.StringRes
    public static final int giraffe_player_url_empty = 8366;
    @androidx.annotation.StringRes
    public static final int go_to_attention_circle = 8367;
    @androidx.annotation.StringRes
    public static final int has_add = 8368;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 8369;
    @androidx.annotation.StringRes
    public static final int hint_account_login = 8370;
    @androidx.annotation.StringRes
    public static final int hint_dynamic_cipher_login = 8371;
    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints = 8372;
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message = 8373;
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title = 8374;
    @androidx.annotation.StringRes
    public static final int hms_confirm = 8375;
    @androidx.annotation.StringRes
    public static final int hms_is_spoof = 8376;
    @androidx.annotation.StringRes
    public static final int hms_push_channel = 8377;
    @androidx.annotation.StringRes
    public static final int hms_spoof_hints = 8378;
    @androidx.annotation.StringRes
    public static final int icon_content_description = 8379;
    @androidx.annotation.StringRes
    public static final int image = 8380;
    @androidx.annotation.StringRes
    public static final int in_progress = 8381;
    @androidx.annotation.StringRes
    public static final int indeterminate = 8382;
    @androidx.annotation.StringRes
    public static final int indicator = 8383;
    @androidx.annotation.StringRes
    public static final int input_example = 8384;
    @androidx.annotation.StringRes
    public static final int input_order_number_4 = 8385;
    @androidx.annotation.StringRes
    public static final int input_password_6_16 = 8386;
    @androidx.annotation.StringRes
    public static final int input_question = 8387;
    @androidx.annotation.StringRes
    public static final int input_submit = 8388;
    @androidx.annotation.StringRes
    public static final int input_type = 8389;
    @androidx.annotation.StringRes
    public static final int invite_phone = 8390;
    @androidx.annotation.StringRes
    public static final int is_blur = 8391;
    @androidx.annotation.StringRes
    public static final int is_moving = 8392;
    @androidx.annotation.StringRes
    public static final int item_view_role_description = 8393;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_author = 8394;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_authorWebsite = 8395;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_isOpenSource = 8396;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryDescription = 8397;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryName = 8398;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryVersion = 8399;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryWebsite = 8400;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_licenseLink = 8401;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_repositoryLink = 8402;
    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 8403;
    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 8404;
    @androidx.annotation.StringRes
    public static final int material_hour_selection = 8405;
    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 8406;
    @androidx.annotation.StringRes
    public static final int material_minute_selection = 8407;
    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 8408;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 8409;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 8410;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 8411;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 8412;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 8413;
    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 8414;
    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 8415;
    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 8416;
    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 8417;
    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 8418;
    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 8419;
    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 8420;
    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 8421;
    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 8422;
    @androidx.annotation.StringRes
    public static final int message_box_btn_cancel_tip = 8423;
    @androidx.annotation.StringRes
    public static final int message_box_btn_confirm = 8424;
    @androidx.annotation.StringRes
    public static final int message_box_btn_exit = 8425;
    @androidx.annotation.StringRes
    public static final int message_box_btn_i_know = 8426;
    @androidx.annotation.StringRes
    public static final int message_box_btn_ok_tip = 8427;
    @androidx.annotation.StringRes
    public static final int message_box_btn_retry_exit = 8428;
    @androidx.annotation.StringRes
    public static final int message_box_btn_retry_ok = 8429;
    @androidx.annotation.StringRes
    public static final int message_box_message_btn_retry_ok_time_out = 8430;
    @androidx.annotation.StringRes
    public static final int message_box_message_exit_tip = 8431;
    @androidx.annotation.StringRes
    public static final int message_box_message_network = 8432;
    @androidx.annotation.StringRes
    public static final int message_box_message_not_support = 8433;
    @androidx.annotation.StringRes
    public static final int message_box_message_operation_fail = 8434;
    @androidx.annotation.StringRes
    public static final int message_box_message_operation_time_out = 8435;
    @androidx.annotation.StringRes
    public static final int message_box_message_retry_face_scan = 8436;
    @androidx.annotation.StringRes
    public static final int message_box_message_retry_face_scan_time_out = 8437;
    @androidx.annotation.StringRes
    public static final int message_box_message_sys_error = 8438;
    @androidx.annotation.StringRes
    public static final int message_box_message_verify = 8439;
    @androidx.annotation.StringRes
    public static final int message_box_title_exit_tip = 8440;
    @androidx.annotation.StringRes
    public static final int message_box_title_network = 8441;
    @androidx.annotation.StringRes
    public static final int message_box_title_not_support = 8442;
    @androidx.annotation.StringRes
    public static final int message_box_title_operation_fail = 8443;
    @androidx.annotation.StringRes
    public static final int message_box_title_operation_time_out = 8444;
    @androidx.annotation.StringRes
    public static final int message_box_title_retry_face_scan = 8445;
    @androidx.annotation.StringRes
    public static final int message_box_title_retry_face_scan_time_out = 8446;
    @androidx.annotation.StringRes
    public static final int message_box_title_sys_error = 8447;
    @androidx.annotation.StringRes
    public static final int message_box_title_verify = 8448;
    @androidx.annotation.StringRes
    public static final int mobile_phone_number_is_not_correct = 8449;
    @androidx.annotation.StringRes
    public static final int modify_password = 8450;
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 8451;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 8452;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 8453;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 8454;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 8455;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 8456;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 8457;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 8458;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 8459;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 8460;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 8461;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 8462;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 8463;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 8464;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 8465;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 8466;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 8467;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 8468;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 8469;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 8470;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 8471;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 8472;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 8473;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 8474;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 8475;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 8476;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 8477;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 8478;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 8479;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 8480;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 8481;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 8482;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 8483;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 8484;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 8485;
    @androidx.annotation.StringRes
    public static final int nav_app_bar_navigate_up_description = 8486;
    @androidx.annotation.StringRes
    public static final int nav_app_bar_open_drawer_description = 8487;
    @androidx.annotation.StringRes
    public static final int navigation_menu = 8488;
    @androidx.annotation.StringRes
    public static final int net_erro_hint = 8489;
    @androidx.annotation.StringRes
    public static final int new_login_go_register = 8490;
    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_input_password = 8491;
    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_verficate_code = 8492;
    @androidx.annotation.StringRes
    public static final int new_login_reset_get_code = 8493;
    @androidx.annotation.StringRes
    public static final int new_login_reset_next = 8494;
    @androidx.annotation.StringRes
    public static final int no_face = 8495;
    @androidx.annotation.StringRes
    public static final int not_selected = 8496;
    @androidx.annotation.StringRes
    public static final int not_support = 8497;
    @androidx.annotation.StringRes
    public static final int ocr_bottom_tips_back = 8498;
    @androidx.annotation.StringRes
    public static final int ocr_bottom_tips_front = 8499;
    @androidx.annotation.StringRes
    public static final int ocr_take_photo_back_tips = 8500;
    @androidx.annotation.StringRes
    public static final int ocr_take_photo_front_tips = 8501;
    @androidx.annotation.StringRes
    public static final int ocr_top_tips_back = 8502;
    @androidx.annotation.StringRes
    public static final int ocr_top_tips_front = 8503;
    @androidx.annotation.StringRes
    public static final int off = 8504;
    @androidx.annotation.StringRes
    public static final int on = 8505;
    @androidx.annotation.StringRes
    public static final int only_input_150 = 8506;
    @androidx.annotation.StringRes
    public static final int optional_is_add = 8507;
    @androidx.annotation.StringRes
    public static final int optional_is_add_fail = 8508;
    @androidx.annotation.StringRes
    public static final int optional_is_add_success = 8509;
    @androidx.annotation.StringRes
    public static final int optional_is_del = 8510;
    @androidx.annotation.StringRes
    public static final int optional_is_del_fail = 8511;
    @androidx.annotation.StringRes
    public static final int other_login = 8512;
    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 8513;
    @androidx.annotation.StringRes
    public static final int path_password_eye = 8514;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 8515;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 8516;
    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 8517;
    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 8518;
    @androidx.annotation.StringRes
    public static final int pickerview_day = 8519;
    @androidx.annotation.StringRes
    public static final int pickerview_hours = 8520;
    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 8521;
    @androidx.annotation.StringRes
    public static final int pickerview_month = 8522;
    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 8523;
    @androidx.annotation.StringRes
    public static final int pickerview_submit = 8524;
    @androidx.annotation.StringRes
    public static final int pickerview_year = 8525;
    @androidx.annotation.StringRes
    public static final int play_complete = 8526;
    @androidx.annotation.StringRes
    public static final int play_ready = 8527;
    @androidx.annotation.StringRes
    public static final int playing = 8528;
    @androidx.annotation.StringRes
    public static final int preview = 8529;
    @androidx.annotation.StringRes
    public static final int private_message_buy = 8530;
    @androidx.annotation.StringRes
    public static final int private_message_explain = 8531;
    @androidx.annotation.StringRes
    public static final int ps_all_audio = 8532;
    @androidx.annotation.StringRes
    public static final int ps_audio = 8533;
    @androidx.annotation.StringRes
    public static final int ps_audio_empty = 8534;
    @androidx.annotation.StringRes
    public static final int ps_audio_error = 8535;
    @androidx.annotation.StringRes
    public static final int ps_camera = 8536;
    @androidx.annotation.StringRes
    public static final int ps_camera_roll = 8537;
    @androidx.annotation.StringRes
    public static final int ps_camera_roll_num = 8538;
    @androidx.annotation.StringRes
    public static final int ps_cancel = 8539;
    @androidx.annotation.StringRes
    public static final int ps_choose_limit_seconds = 8540;
    @androidx.annotation.StringRes
    public static final int ps_choose_max_seconds = 8541;
    @androidx.annotation.StringRes
    public static final int ps_choose_min_seconds = 8542;
    @androidx.annotation.StringRes
    public static final int ps_completed = 8543;
    @androidx.annotation.StringRes
    public static final int ps_confirm = 8544;
    @androidx.annotation.StringRes
    public static final int ps_current_month = 8545;
    @androidx.annotation.StringRes
    public static final int ps_current_week = 8546;
    @androidx.annotation.StringRes
    public static final int ps_data_exception = 8547;
    @androidx.annotation.StringRes
    public static final int ps_data_null = 8548;
    @androidx.annotation.StringRes
    public static final int ps_default_original_image = 8549;
    @androidx.annotation.StringRes
    public static final int ps_done = 8550;
    @androidx.annotation.StringRes
    public static final int ps_done_front_num = 8551;
    @androidx.annotation.StringRes
    public static final int ps_editor = 8552;
    @androidx.annotation.StringRes
    public static final int ps_empty = 8553;
    @androidx.annotation.StringRes
    public static final int ps_empty_audio_title = 8554;
    @androidx.annotation.StringRes
    public static final int ps_empty_title = 8555;
    @androidx.annotation.StringRes
    public static final int ps_error = 8556;
    @androidx.annotation.StringRes
    public static final int ps_gif_tag = 8557;
    @androidx.annotation.StringRes
    public static final int ps_go_setting = 8558;
    @androidx.annotation.StringRes
    public static final int ps_jurisdiction = 8559;
    @androidx.annotation.StringRes
    public static final int ps_know = 8560;
    @androidx.annotation.StringRes
    public static final int ps_long_chart = 8561;
    @androidx.annotation.StringRes
    public static final int ps_message_audio_max_num = 8562;
    @androidx.annotation.StringRes
    public static final int ps_message_max_num = 8563;
    @androidx.annotation.StringRes
    public static final int ps_message_video_max_num = 8564;
    @androidx.annotation.StringRes
    public static final int ps_min_audio_num = 8565;
    @androidx.annotation.StringRes
    public static final int ps_min_img_num = 8566;
    @androidx.annotation.StringRes
    public static final int ps_min_video_num = 8567;
    @androidx.annotation.StringRes
    public static final int ps_not_crop_data = 8568;
    @androidx.annotation.StringRes
    public static final int ps_original_image = 8569;
    @androidx.annotation.StringRes
    public static final int ps_pause_audio = 8570;
    @androidx.annotation.StringRes
    public static final int ps_photograph = 8571;
    @androidx.annotation.StringRes
    public static final int ps_play_audio = 8572;
    @androidx.annotation.StringRes
    public static final int ps_please = 8573;
    @androidx.annotation.StringRes
    public static final int ps_please_select = 8574;
    @androidx.annotation.StringRes
    public static final int ps_preview = 8575;
    @androidx.annotation.StringRes
    public static final int ps_preview_image_num = 8576;
    @androidx.annotation.StringRes
    public static final int ps_preview_num = 8577;
    @androidx.annotation.StringRes
    public static final int ps_prompt = 8578;
    @androidx.annotation.StringRes
    public static final int ps_prompt_audio_content = 8579;
    @androidx.annotation.StringRes
    public static final int ps_prompt_image_content = 8580;
    @androidx.annotation.StringRes
    public static final int ps_prompt_video_content = 8581;
    @androidx.annotation.StringRes
    public static final int ps_quit_audio = 8582;
    @androidx.annotation.StringRes
    public static final int ps_record_video = 8583;
    @androidx.annotation.StringRes
    public static final int ps_rule = 8584;
    @androidx.annotation.StringRes
    public static final int ps_save_audio_error = 8585;
    @androidx.annotation.StringRes
    public static final int ps_save_image_error = 8586;
    @androidx.annotation.StringRes
    public static final int ps_save_success = 8587;
    @androidx.annotation.StringRes
    public static final int ps_save_video_error = 8588;
    @androidx.annotation.StringRes
    public static final int ps_select = 8589;
    @androidx.annotation.StringRes
    public static final int ps_select_audio_max_second = 8590;
    @androidx.annotation.StringRes
    public static final int ps_select_audio_min_second = 8591;
    @androidx.annotation.StringRes
    public static final int ps_select_max_size = 8592;
    @androidx.annotation.StringRes
    public static final int ps_select_min_size = 8593;
    @androidx.annotation.StringRes
    public static final int ps_select_no_support = 8594;
    @androidx.annotation.StringRes
    public static final int ps_select_video_max_second = 8595;
    @androidx.annotation.StringRes
    public static final int ps_select_video_min_second = 8596;
    @androidx.annotation.StringRes
    public static final int ps_send = 8597;
    @androidx.annotation.StringRes
    public static final int ps_send_num = 8598;
    @androidx.annotation.StringRes
    public static final int ps_stop_audio = 8599;
    @androidx.annotation.StringRes
    public static final int ps_take_picture = 8600;
    @androidx.annotation.StringRes
    public static final int ps_tape = 8601;
    @androidx.annotation.StringRes
    public static final int ps_use_camera = 8602;
    @androidx.annotation.StringRes
    public static final int ps_use_sound = 8603;
    @androidx.annotation.StringRes
    public static final int ps_video_error = 8604;
    @androidx.annotation.StringRes
    public static final int ps_video_toast = 8605;
    @androidx.annotation.StringRes
    public static final int ps_warning = 8606;
    @androidx.annotation.StringRes
    public static final int ps_webp_tag = 8607;
    @androidx.annotation.StringRes
    public static final int push_cat_body = 8608;
    @androidx.annotation.StringRes
    public static final int push_cat_head = 8609;
    @androidx.annotation.StringRes
    public static final int range_end = 8610;
    @androidx.annotation.StringRes
    public static final int range_start = 8611;
    @androidx.annotation.StringRes
    public static final int record_audio = 8612;
    @androidx.annotation.StringRes
    public static final int record_audio_end = 8613;
    @androidx.annotation.StringRes
    public static final int recording_cancel = 8614;
    @androidx.annotation.StringRes
    public static final int recording_cancel_tip = 8615;
    @androidx.annotation.StringRes
    public static final int recording_error = 8616;
    @androidx.annotation.StringRes
    public static final int recording_init_failed = 8617;
    @androidx.annotation.StringRes
    public static final int recording_max_time = 8618;
    @androidx.annotation.StringRes
    public static final int recyclerView_GridLayoutManager = 8619;
    @androidx.annotation.StringRes
    public static final int recyclerView_LinearLayoutManager = 8620;
    @androidx.annotation.StringRes
    public static final int robot_bottom_four_text = 8621;
    @androidx.annotation.StringRes
    public static final int robot_bottom_guide_text = 8622;
    @androidx.annotation.StringRes
    public static final int robot_bottom_one_text = 8623;
    @androidx.annotation.StringRes
    public static final int robot_bottom_three_text = 8624;
    @androidx.annotation.StringRes
    public static final int robot_bottom_two_text = 8625;
    @androidx.annotation.StringRes
    public static final int robot_circle_footer_more = 8626;
    @androidx.annotation.StringRes
    public static final int robot_circle_footer_no_more = 8627;
    @androidx.annotation.StringRes
    public static final int robot_circle_living_broadcast = 8628;
    @androidx.annotation.StringRes
    public static final int robot_circle_top = 8629;
    @androidx.annotation.StringRes
    public static final int robot_edt_hint = 8630;
    @androidx.annotation.StringRes
    public static final int robot_edt_hint_not_login = 8631;
    @androidx.annotation.StringRes
    public static final int robot_introduce_title = 8632;
    @androidx.annotation.StringRes
    public static final int robot_live_real_count = 8633;
    @androidx.annotation.StringRes
    public static final int robot_qusetion_title = 8634;
    @androidx.annotation.StringRes
    public static final int robot_refresh_question = 8635;
    @androidx.annotation.StringRes
    public static final int robot_top_ques_title = 8636;
    @androidx.annotation.StringRes
    public static final int robot_update_time = 8637;
    @androidx.annotation.StringRes
    public static final int scope = 8638;
    @androidx.annotation.StringRes
    public static final int sdcard_not_exist_error = 8639;
    @androidx.annotation.StringRes
    public static final int search_menu_title = 8640;
    @androidx.annotation.StringRes
    public static final int select = 8641;
    @androidx.annotation.StringRes
    public static final int select_all = 8642;
    @androidx.annotation.StringRes
    public static final int selected = 8643;
    @androidx.annotation.StringRes
    public static final int send_chart = 8644;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_channel = 8645;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_callback_missing = 8646;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 8647;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 8648;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_custom_url_error = 8649;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_no_network = 8650;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_response_data_error = 8651;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_success = 8652;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_template_id_missing = 8653;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_token_missing = 8654;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_activate = 8655;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_cancel = 8656;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_content = 8657;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_ok = 8658;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_starting = 8659;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_title = 8660;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_content = 8661;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_title = 8662;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_network = 8663;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_project = 8664;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_request = 8665;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_retry = 8666;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_url = 8667;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_whitelist = 8668;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_listener = 8669;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_platform_error = 8670;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_project_error = 8671;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_falied = 8672;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_success = 8673;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_cancel = 8674;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_continue = 8675;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_no = 8676;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_ok = 8677;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_title = 8678;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_and_track = 8679;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_default = 8680;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_only = 8681;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_track = 8682;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_only = 8683;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_off = 8684;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_only = 8685;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_track = 8686;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_view_title = 8687;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_disable = 8688;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_fail = 8689;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_key_null = 8690;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_pass = 8691;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_sdk_fail = 8692;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_type = 8693;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_version = 8694;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap = 8695;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_dialog_error = 8696;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_mobile_name = 8697;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_network_fail = 8698;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_sdk_fail = 8699;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_wifi_name = 8700;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_popwindow_fail = 8701;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_config = 8702;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_fail = 8703;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_other_error = 8704;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_succeed = 8705;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_appid = 8706;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_network = 8707;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_remote = 8708;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_network = 8709;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_os = 8710;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_project = 8711;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_qrcode = 8712;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_error = 8713;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_tip = 8714;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual = 8715;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_appid_error = 8716;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_error = 8717;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_no_property_error = 8718;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_loading = 8719;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_title = 8720;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_config_error = 8721;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_dialog_error = 8722;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_event_error = 8723;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_getProperty_error = 8724;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 8725;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_mobile_name = 8726;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_network_fail = 8727;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_other_error = 8728;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_parseProperty_error = 8729;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_error = 8730;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_switch_error = 8731;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_regex_error = 8732;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_flutter_error = 8733;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5 = 8734;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error = 8735;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error_link = 8736;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sdk_fail = 8737;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_switch_error = 8738;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_wifi_name = 8739;
    @androidx.annotation.StringRes
    public static final int set = 8740;
    @androidx.annotation.StringRes
    public static final int set_new_password = 8741;
    @androidx.annotation.StringRes
    public static final int set_new_password_hint = 8742;
    @androidx.annotation.StringRes
    public static final int small_problem = 8743;
    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 8744;
    @androidx.annotation.StringRes
    public static final int srl_content_empty = 8745;
    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 8746;
    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 8747;
    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 8748;
    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 8749;
    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 8750;
    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 8751;
    @androidx.annotation.StringRes
    public static final int srl_footer_release = 8752;
    @androidx.annotation.StringRes
    public static final int srl_header_failed = 8753;
    @androidx.annotation.StringRes
    public static final int srl_header_finish = 8754;
    @androidx.annotation.StringRes
    public static final int srl_header_loading = 8755;
    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 8756;
    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 8757;
    @androidx.annotation.StringRes
    public static final int srl_header_release = 8758;
    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 8759;
    @androidx.annotation.StringRes
    public static final int srl_header_update = 8760;
    @androidx.annotation.StringRes
    public static final int stack_time = 8761;
    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 8762;
    @androidx.annotation.StringRes
    public static final int str_login_input_password = 8763;
    @androidx.annotation.StringRes
    public static final int str_reset_input_number = 8764;
    @androidx.annotation.StringRes
    public static final int str_title_back = 8765;
    @androidx.annotation.StringRes
    public static final int string_hot_person_tag = 8766;
    @androidx.annotation.StringRes
    public static final int sure = 8767;
    @androidx.annotation.StringRes
    public static final int system_default_channel = 8768;
    @androidx.annotation.StringRes
    public static final int tab = 8769;
    @androidx.annotation.StringRes
    public static final int template_percent = 8770;
    @androidx.annotation.StringRes
    public static final int text_login = 8771;
    @androidx.annotation.StringRes
    public static final int text_register = 8772;
    @androidx.annotation.StringRes
    public static final int timer_default = 8773;
    @androidx.annotation.StringRes
    public static final int title_bind_phone = 8774;
    @androidx.annotation.StringRes
    public static final int title_change_phone_number = 8775;
    @androidx.annotation.StringRes
    public static final int toast_deny_permission_save_failed = 8776;
    @androidx.annotation.StringRes
    public static final int toast_load_failed = 8777;
    @androidx.annotation.StringRes
    public static final int toast_save_failed = 8778;
    @androidx.annotation.StringRes
    public static final int toast_save_success = 8779;
    @androidx.annotation.StringRes
    public static final int toast_start_download = 8780;
    @androidx.annotation.StringRes
    public static final int toolsText10 = 8781;
    @androidx.annotation.StringRes
    public static final int toolsText100 = 8782;
    @androidx.annotation.StringRes
    public static final int toolsText1000 = 8783;
    @androidx.annotation.StringRes
    public static final int toolsText20 = 8784;
    @androidx.annotation.StringRes
    public static final int toolsText200 = 8785;
    @androidx.annotation.StringRes
    public static final int toolsText5 = 8786;
    @androidx.annotation.StringRes
    public static final int toolsText50 = 8787;
    @androidx.annotation.StringRes
    public static final int toolsText500 = 8788;
    @androidx.annotation.StringRes
    public static final int topText_do_photinus = 8789;
    @androidx.annotation.StringRes
    public static final int ucrop_crop = 8790;
    @androidx.annotation.StringRes
    public static final int ucrop_error_input_data_is_absent = 8791;
    @androidx.annotation.StringRes
    public static final int ucrop_gif_tag = 8792;
    @androidx.annotation.StringRes
    public static final int ucrop_label_edit_photo = 8793;
    @androidx.annotation.StringRes
    public static final int ucrop_label_original = 8794;
    @androidx.annotation.StringRes
    public static final int ucrop_menu_crop = 8795;
    @androidx.annotation.StringRes
    public static final int ucrop_mutate_exception_hint = 8796;
    @androidx.annotation.StringRes
    public static final int ucrop_not_crop = 8797;
    @androidx.annotation.StringRes
    public static final int ucrop_rotate = 8798;
    @androidx.annotation.StringRes
    public static final int ucrop_scale = 8799;
    @androidx.annotation.StringRes
    public static final int unread_notification = 8800;
    @androidx.annotation.StringRes
    public static final int wab_there_info = 8801;
    @androidx.annotation.StringRes
    public static final int wait_a_moment = 8802;
    @androidx.annotation.StringRes
    public static final int warn_money_des = 8803;
    @androidx.annotation.StringRes
    public static final int web_warn_info = 8804;
    @androidx.annotation.StringRes
    public static final int ysf_abandon_edit = 8805;
    @androidx.annotation.StringRes
    public static final int ysf_activity_file_download = 8806;
    @androidx.annotation.StringRes
    public static final int ysf_activity_leave_message_detail = 8807;
    @androidx.annotation.StringRes
    public static final int ysf_afternoon_str = 8808;
    @androidx.annotation.StringRes
    public static final int ysf_again_evaluation = 8809;
    @androidx.annotation.StringRes
    public static final int ysf_again_select = 8810;
    @androidx.annotation.StringRes
    public static final int ysf_album_activity_label = 8811;
    @androidx.annotation.StringRes
    public static final int ysf_album_name_all = 8812;
    @androidx.annotation.StringRes
    public static final int ysf_already_cancel = 8813;
    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation = 8814;
    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation_str = 8815;
    @androidx.annotation.StringRes
    public static final int ysf_already_input_info = 8816;
    @androidx.annotation.StringRes
    public static final int ysf_already_quit_advisory = 8817;
    @androidx.annotation.StringRes
    public static final int ysf_already_quit_session = 8818;
    @androidx.annotation.StringRes
    public static final int ysf_already_reminders = 8819;
    @androidx.annotation.StringRes
    public static final int ysf_annex_str = 8820;
    @androidx.annotation.StringRes
    public static final int ysf_app_name = 8821;
    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_earphone = 8822;
    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_speaker = 8823;
    @androidx.annotation.StringRes
    public static final int ysf_audio_is_playing_by_earphone = 8824;
    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_earphone = 8825;
    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_speaker = 8826;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_alert = 8827;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_cancel_tip = 8828;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_move_up_to_cancel = 8829;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_sdcard_not_exist_error = 8830;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_time_is_up_tips = 8831;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_touch_to_record = 8832;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_up_to_complete = 8833;
    @androidx.annotation.StringRes
    public static final int ysf_audio_switch_to_speaker = 8834;
    @androidx.annotation.StringRes
    public static final int ysf_audio_translate = 8835;
    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_failed = 8836;
    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_to_text_failed = 8837;
    @androidx.annotation.StringRes
    public static final int ysf_audio_under_translating = 8838;
    @androidx.annotation.StringRes
    public static final int ysf_before_yesterday_str = 8839;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_can_not_empty = 8840;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_disabled = 8841;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_input = 8842;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image = 8843;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image_failed = 8844;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_uploading_image = 8845;
    @androidx.annotation.StringRes
    public static final int ysf_bot_load_more_disabled = 8846;
    @androidx.annotation.StringRes
    public static final int ysf_bot_order_list_title = 8847;
    @androidx.annotation.StringRes
    public static final int ysf_bot_send_product_fail = 8848;
    @androidx.annotation.StringRes
    public static final int ysf_button_apply = 8849;
    @androidx.annotation.StringRes
    public static final int ysf_button_apply_default = 8850;
    @androidx.annotation.StringRes
    public static final int ysf_button_back = 8851;
    @androidx.annotation.StringRes
    public static final int ysf_button_ok = 8852;
    @androidx.annotation.StringRes
    public static final int ysf_button_original = 8853;
    @androidx.annotation.StringRes
    public static final int ysf_button_preview = 8854;
    @androidx.annotation.StringRes
    public static final int ysf_button_sure = 8855;
    @androidx.annotation.StringRes
    public static final int ysf_button_sure_default = 8856;
    @androidx.annotation.StringRes
    public static final int ysf_call_str = 8857;
    @androidx.annotation.StringRes
    public static final int ysf_cancel = 8858;
    @androidx.annotation.StringRes
    public static final int ysf_cancel_in_queue = 8859;
    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_kb = 8860;
    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_mb = 8861;
    @androidx.annotation.StringRes
    public static final int ysf_change = 8862;
    @androidx.annotation.StringRes
    public static final int ysf_change_batch = 8863;
    @androidx.annotation.StringRes
    public static final int ysf_choose_video = 8864;
    @androidx.annotation.StringRes
    public static final int ysf_close = 8865;
    @androidx.annotation.StringRes
    public static final int ysf_close_session_fail = 8866;
    @androidx.annotation.StringRes
    public static final int ysf_confirm_send = 8867;
    @androidx.annotation.StringRes
    public static final int ysf_confirm_send_file = 8868;
    @androidx.annotation.StringRes
    public static final int ysf_connect_vedio_device_fail = 8869;
    @androidx.annotation.StringRes
    public static final int ysf_contact_merchant_service = 8870;
    @androidx.annotation.StringRes
    public static final int ysf_copy_file_exception = 8871;
    @androidx.annotation.StringRes
    public static final int ysf_copy_has_blank = 8872;
    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_error_str = 8873;
    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_str = 8874;
    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_success_str = 8875;
    @androidx.annotation.StringRes
    public static final int ysf_corp_emoji_list_empty = 8876;
    @androidx.annotation.StringRes
    public static final int ysf_create_text_message_fail = 8877;
    @androidx.annotation.StringRes
    public static final int ysf_current_state_cannot_get_worksheet_list = 8878;
    @androidx.annotation.StringRes
    public static final int ysf_custom_evaluation_page = 8879;
    @androidx.annotation.StringRes
    public static final int ysf_custom_field = 8880;
    @androidx.annotation.StringRes
    public static final int ysf_data_empty = 8881;
    @androidx.annotation.StringRes
    public static final int ysf_data_error = 8882;
    @androidx.annotation.StringRes
    public static final int ysf_data_timeout = 8883;
    @androidx.annotation.StringRes
    public static final int ysf_delete_has_blank = 8884;
    @androidx.annotation.StringRes
    public static final int ysf_dialog_close_session = 8885;
    @androidx.annotation.StringRes
    public static final int ysf_dialog_message_queue = 8886;
    @androidx.annotation.StringRes
    public static final int ysf_dialog_quit_queue = 8887;
    @androidx.annotation.StringRes
    public static final int ysf_done = 8888;
    @androidx.annotation.StringRes
    public static final int ysf_download_for_other_app = 8889;
    @androidx.annotation.StringRes
    public static final int ysf_download_progress_description = 8890;
    @androidx.annotation.StringRes
    public static final int ysf_download_tips_message = 8891;
    @androidx.annotation.StringRes
    public static final int ysf_download_tips_sure = 8892;
    @androidx.annotation.StringRes
    public static final int ysf_download_tips_title = 8893;
    @androidx.annotation.StringRes
    public static final int ysf_download_video = 8894;
    @androidx.annotation.StringRes
    public static final int ysf_download_video_fail = 8895;
    @androidx.annotation.StringRes
    public static final int ysf_downloaded = 8896;
    @androidx.annotation.StringRes
    public static final int ysf_early_morning_str = 8897;
    @androidx.annotation.StringRes
    public static final int ysf_empty_text = 8898;
    @androidx.annotation.StringRes
    public static final int ysf_enter_store = 8899;
    @androidx.annotation.StringRes
    public static final int ysf_error_file_type = 8900;
    @androidx.annotation.StringRes
    public static final int ysf_error_gif = 8901;
    @androidx.annotation.StringRes
    public static final int ysf_error_no_video_activity = 8902;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_count = 8903;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_count_default = 8904;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_count = 8905;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_size = 8906;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_quality = 8907;
    @androidx.annotation.StringRes
    public static final int ysf_error_type_conflict = 8908;
    @androidx.annotation.StringRes
    public static final int ysf_error_under_quality = 8909;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation = 8910;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submit = 8911;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submitting = 8912;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_btn_submit = 8913;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_remark_tips = 8914;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_common = 8915;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_complete = 8916;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_et_hint_remark = 8917;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message = 8918;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message_multi = 8919;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dissatisfied = 8920;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_label = 8921;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_remark = 8922;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_error = 8923;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_btn = 8924;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_text = 8925;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_modify = 8926;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_msg_result_tip = 8927;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_dissatisfied = 8928;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_satisfied = 8929;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_remark_done = 8930;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolve_status_label = 8931;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolved = 8932;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_default_prefix = 8933;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_suffix = 8934;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_satisfied = 8935;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_success = 8936;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_time_out = 8937;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_timeout = 8938;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_tips = 8939;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_unresolve = 8940;
    @androidx.annotation.StringRes
    public static final int ysf_exceed_limit_str = 8941;
    @androidx.annotation.StringRes
    public static final int ysf_file_Cancel = 8942;
    @androidx.annotation.StringRes
    public static final int ysf_file_ChooseTip = 8943;
    @androidx.annotation.StringRes
    public static final int ysf_file_Detail = 8944;
    @androidx.annotation.StringRes
    public static final int ysf_file_FileSize = 8945;
    @androidx.annotation.StringRes
    public static final int ysf_file_LItem = 8946;
    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundBooks = 8947;
    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundPath = 8948;
    @androidx.annotation.StringRes
    public static final int ysf_file_OK = 8949;
    @androidx.annotation.StringRes
    public static final int ysf_file_OutSize = 8950;
    @androidx.annotation.StringRes
    public static final int ysf_file_SelectAll = 8951;
    @androidx.annotation.StringRes
    public static final int ysf_file_Selected = 8952;
    @androidx.annotation.StringRes
    public static final int ysf_file_UpOneLevel = 8953;
    @androidx.annotation.StringRes
    public static final int ysf_file_download = 8954;
    @androidx.annotation.StringRes
    public static final int ysf_file_download_fail = 8955;
    @androidx.annotation.StringRes
    public static final int ysf_file_download_file_size = 8956;
    @androidx.annotation.StringRes
    public static final int ysf_file_download_progress = 8957;
    @androidx.annotation.StringRes
    public static final int ysf_file_invalid = 8958;
    @androidx.annotation.StringRes
    public static final int ysf_file_limit_str = 8959;
    @androidx.annotation.StringRes
    public static final int ysf_file_open = 8960;
    @androidx.annotation.StringRes
    public static final int ysf_file_open_fail = 8961;
    @androidx.annotation.StringRes
    public static final int ysf_file_open_tips = 8962;
    @androidx.annotation.StringRes
    public static final int ysf_file_out_limit = 8963;
    @androidx.annotation.StringRes
    public static final int ysf_file_out_of_date = 8964;
    @androidx.annotation.StringRes
    public static final int ysf_file_pick_param_error = 8965;
    @androidx.annotation.StringRes
    public static final int ysf_file_str = 8966;
    @androidx.annotation.StringRes
    public static final int ysf_first_download_video = 8967;
    @androidx.annotation.StringRes
    public static final int ysf_form_is_expired = 8968;
    @androidx.annotation.StringRes
    public static final int ysf_friday_str = 8969;
    @androidx.annotation.StringRes
    public static final int ysf_from_to_platform = 8970;
    @androidx.annotation.StringRes
    public static final int ysf_get_work_sheet_fail_data = 8971;
    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_info_fail = 8972;
    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_list_fail = 8973;
    @androidx.annotation.StringRes
    public static final int ysf_go_call_error = 8974;
    @androidx.annotation.StringRes
    public static final int ysf_group_status_toast = 8975;
    @androidx.annotation.StringRes
    public static final int ysf_guess_want_ask = 8976;
    @androidx.annotation.StringRes
    public static final int ysf_i_want_to_remind = 8977;
    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video = 8978;
    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 8979;
    @androidx.annotation.StringRes
    public static final int ysf_image_download_failed = 8980;
    @androidx.annotation.StringRes
    public static final int ysf_image_out_of_memory = 8981;
    @androidx.annotation.StringRes
    public static final int ysf_image_retake = 8982;
    @androidx.annotation.StringRes
    public static final int ysf_image_show_error = 8983;
    @androidx.annotation.StringRes
    public static final int ysf_immediately_evaluation = 8984;
    @androidx.annotation.StringRes
    public static final int ysf_in_download_str = 8985;
    @androidx.annotation.StringRes
    public static final int ysf_info_already_submit = 8986;
    @androidx.annotation.StringRes
    public static final int ysf_input_info_str = 8987;
    @androidx.annotation.StringRes
    public static final int ysf_input_panel_photo = 8988;
    @androidx.annotation.StringRes
    public static final int ysf_input_panel_take = 8989;
    @androidx.annotation.StringRes
    public static final int ysf_input_question_label = 8990;
    @androidx.annotation.StringRes
    public static final int ysf_input_work_sheet = 8991;
    @androidx.annotation.StringRes
    public static final int ysf_inputing_title = 8992;
    @androidx.annotation.StringRes
    public static final int ysf_is_send_video = 8993;
    @androidx.annotation.StringRes
    public static final int ysf_know_str = 8994;
    @androidx.annotation.StringRes
    public static final int ysf_last_message_history = 8995;
    @androidx.annotation.StringRes
    public static final int ysf_leave_activity_label = 8996;
    @androidx.annotation.StringRes
    public static final int ysf_leave_custom_field_commit_success = 8997;
    @androidx.annotation.StringRes
    public static final int ysf_leave_menu_activity_label = 8998;
    @androidx.annotation.StringRes
    public static final int ysf_leave_message = 8999;
    @androidx.annotation.StringRes
    public static final int ysf_leave_message_out_time = 9000;
    @androidx.annotation.StringRes
    public static final int ysf_leave_message_require_label = 9001;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_annex_toast = 9002;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 9003;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_delete_prompt = 9004;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_empty = 9005;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_input_hint = 9006;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_item_all = 9007;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_required_tips = 9008;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_my_leave_msg = 9009;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_null_tip = 9010;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_process_hint = 9011;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_success_str = 9012;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_sure = 9013;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_title = 9014;
    @androidx.annotation.StringRes
    public static final int ysf_line_up_for_me = 9015;
    @androidx.annotation.StringRes
    public static final int ysf_loading = 9016;
    @androidx.annotation.StringRes
    public static final int ysf_loading_str = 9017;
    @androidx.annotation.StringRes
    public static final int ysf_logging_im = 9018;
    @androidx.annotation.StringRes
    public static final int ysf_login_nim_sdk = 9019;
    @androidx.annotation.StringRes
    public static final int ysf_look_video = 9020;
    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail = 9021;
    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail_try_again = 9022;
    @androidx.annotation.StringRes
    public static final int ysf_matiss_activity_label = 9023;
    @androidx.annotation.StringRes
    public static final int ysf_media_exception = 9024;
    @androidx.annotation.StringRes
    public static final int ysf_menu_close_session = 9025;
    @androidx.annotation.StringRes
    public static final int ysf_menu_request_staff = 9026;
    @androidx.annotation.StringRes
    public static final int ysf_menu_request_vip_staff = 9027;
    @androidx.annotation.StringRes
    public static final int ysf_menu_shop_name = 9028;
    @androidx.annotation.StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 9029;
    @androidx.annotation.StringRes
    public static final int ysf_message_new_message_tips = 9030;
    @androidx.annotation.StringRes
    public static final int ysf_message_read = 9031;
    @androidx.annotation.StringRes
    public static final int ysf_message_reference = 9032;
    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_guide = 9033;
    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_hint = 9034;
    @androidx.annotation.StringRes
    public static final int ysf_message_text_yidun_tips = 9035;
    @androidx.annotation.StringRes
    public static final int ysf_message_unread = 9036;
    @androidx.annotation.StringRes
    public static final int ysf_monday_str = 9037;
    @androidx.annotation.StringRes
    public static final int ysf_morning_str = 9038;
    @androidx.annotation.StringRes
    public static final int ysf_msg_file_downloaded = 9039;
    @androidx.annotation.StringRes
    public static final int ysf_msg_file_expired = 9040;
    @androidx.annotation.StringRes
    public static final int ysf_msg_file_not_downloaded = 9041;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_audio = 9042;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_card = 9043;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_default = 9044;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_send = 9045;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_default_title = 9046;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_file = 9047;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_hide = 9048;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_image = 9049;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_label = 9050;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_leave = 9051;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_location = 9052;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_multi_person = 9053;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_notification = 9054;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_order = 9055;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_ticker_text = 9056;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_tip = 9057;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_video = 9058;
    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_queue_failed = 9059;
    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_failed = 9060;
    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_tips = 9061;
    @androidx.annotation.StringRes
    public static final int ysf_mute_label = 9062;
    @androidx.annotation.StringRes
    public static final int ysf_my_worksheet_submit_success = 9063;
    @androidx.annotation.StringRes
    public static final int ysf_network_broken = 9064;
    @androidx.annotation.StringRes
    public static final int ysf_network_cannot_use = 9065;
    @androidx.annotation.StringRes
    public static final int ysf_network_error = 9066;
    @androidx.annotation.StringRes
    public static final int ysf_network_unable = 9067;
    @androidx.annotation.StringRes
    public static final int ysf_new_message = 9068;
    @androidx.annotation.StringRes
    public static final int ysf_next_consultation = 9069;
    @androidx.annotation.StringRes
    public static final int ysf_night_str = 9070;
    @androidx.annotation.StringRes
    public static final int ysf_no = 9071;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_audio_error = 9072;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_camera = 9073;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_file = 9074;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_photo = 9075;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_image = 9076;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_video = 9077;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_send_audio = 9078;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_video = 9079;
    @androidx.annotation.StringRes
    public static final int ysf_no_staff = 9080;
    @androidx.annotation.StringRes
    public static final int ysf_no_staff_disabled = 9081;
    @androidx.annotation.StringRes
    public static final int ysf_no_submit_record = 9082;
    @androidx.annotation.StringRes
    public static final int ysf_ok = 9083;
    @androidx.annotation.StringRes
    public static final int ysf_ok_check = 9084;
    @androidx.annotation.StringRes
    public static final int ysf_order_id = 9085;
    @androidx.annotation.StringRes
    public static final int ysf_order_time = 9086;
    @androidx.annotation.StringRes
    public static final int ysf_phone_number_less = 9087;
    @androidx.annotation.StringRes
    public static final int ysf_photo_grid_capture = 9088;
    @androidx.annotation.StringRes
    public static final int ysf_pick_file_activity_label = 9089;
    @androidx.annotation.StringRes
    public static final int ysf_pick_video_record = 9090;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_empty = 9091;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_loading = 9092;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 9093;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_error = 9094;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 9095;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder = 9096;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder_info = 9097;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview = 9098;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original = 9099;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original_select = 9100;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 9101;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_send_select = 9102;
    @androidx.annotation.StringRes
    public static final int ysf_picker_video_from_photo_album = 9103;
    @androidx.annotation.StringRes
    public static final int ysf_picture_label = 9104;
    @androidx.annotation.StringRes
    public static final int ysf_picture_save_fail = 9105;
    @androidx.annotation.StringRes
    public static final int ysf_picture_save_to = 9106;
    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp = 9107;
    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp_expired = 9108;
    @androidx.annotation.StringRes
    public static final int ysf_please_choose_str = 9109;
    @androidx.annotation.StringRes
    public static final int ysf_please_clink_btn_input_info = 9110;
    @androidx.annotation.StringRes
    public static final int ysf_please_input_str = 9111;
    @androidx.annotation.StringRes
    public static final int ysf_please_tell_us_reason = 9112;
    @androidx.annotation.StringRes
    public static final int ysf_product_id = 9113;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_completed = 9114;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_failed = 9115;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_succeed = 9116;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_loading = 9117;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_load = 9118;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_refresh = 9119;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_failed = 9120;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_succeed = 9121;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_refreshing = 9122;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_load = 9123;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_refresh = 9124;
    @androidx.annotation.StringRes
    public static final int ysf_query_product = 9125;
    @androidx.annotation.StringRes
    public static final int ysf_queue_ing_and_end_again_request = 9126;
    @androidx.annotation.StringRes
    public static final int ysf_re_download_message = 9127;
    @androidx.annotation.StringRes
    public static final int ysf_re_send_has_blank = 9128;
    @androidx.annotation.StringRes
    public static final int ysf_re_send_message = 9129;
    @androidx.annotation.StringRes
    public static final int ysf_refresh_str = 9130;
    @androidx.annotation.StringRes
    public static final int ysf_reload_data = 9131;
    @androidx.annotation.StringRes
    public static final int ysf_remind_fail = 9132;
    @androidx.annotation.StringRes
    public static final int ysf_remind_success = 9133;
    @androidx.annotation.StringRes
    public static final int ysf_reminders_ing_str = 9134;
    @androidx.annotation.StringRes
    public static final int ysf_request_fail_str = 9135;
    @androidx.annotation.StringRes
    public static final int ysf_requesting_staff = 9136;
    @androidx.annotation.StringRes
    public static final int ysf_require_field = 9137;
    @androidx.annotation.StringRes
    public static final int ysf_retry_connect = 9138;
    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useful = 9139;
    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useless = 9140;
    @androidx.annotation.StringRes
    public static final int ysf_robot_cannot_submit_form = 9141;
    @androidx.annotation.StringRes
    public static final int ysf_robot_evaluate_disable = 9142;
    @androidx.annotation.StringRes
    public static final int ysf_robot_message_str = 9143;
    @androidx.annotation.StringRes
    public static final int ysf_robot_msg_invalid = 9144;
    @androidx.annotation.StringRes
    public static final int ysf_robot_recent_content = 9145;
    @androidx.annotation.StringRes
    public static final int ysf_robot_reply = 9146;
    @androidx.annotation.StringRes
    public static final int ysf_saturday_str = 9147;
    @androidx.annotation.StringRes
    public static final int ysf_save_str = 9148;
    @androidx.annotation.StringRes
    public static final int ysf_save_to_device = 9149;
    @androidx.annotation.StringRes
    public static final int ysf_see_complete_info = 9150;
    @androidx.annotation.StringRes
    public static final int ysf_see_more = 9151;
    @androidx.annotation.StringRes
    public static final int ysf_select_again_timeout = 9152;
    @androidx.annotation.StringRes
    public static final int ysf_select_date = 9153;
    @androidx.annotation.StringRes
    public static final int ysf_select_date_time = 9154;
    @androidx.annotation.StringRes
    public static final int ysf_select_file_str = 9155;
    @androidx.annotation.StringRes
    public static final int ysf_select_question_is_resolve = 9156;
    @androidx.annotation.StringRes
    public static final int ysf_selected_preview_activity_label = 9157;
    @androidx.annotation.StringRes
    public static final int ysf_send = 9158;
    @androidx.annotation.StringRes
    public static final int ysf_send_card_error = 9159;
    @androidx.annotation.StringRes
    public static final int ysf_send_card_robot = 9160;
    @androidx.annotation.StringRes
    public static final int ysf_send_fail_str = 9161;
    @androidx.annotation.StringRes
    public static final int ysf_send_link = 9162;
    @androidx.annotation.StringRes
    public static final int ysf_send_message_disallow_as_requesting = 9163;
    @androidx.annotation.StringRes
    public static final int ysf_send_string = 9164;
    @androidx.annotation.StringRes
    public static final int ysf_send_video_info = 9165;
    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue = 9166;
    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue_hide_length = 9167;
    @androidx.annotation.StringRes
    public static final int ysf_service_product_invalid = 9168;
    @androidx.annotation.StringRes
    public static final int ysf_service_quit_queue = 9169;
    @androidx.annotation.StringRes
    public static final int ysf_service_source_title_notification = 9170;
    @androidx.annotation.StringRes
    public static final int ysf_service_title_default = 9171;
    @androidx.annotation.StringRes
    public static final int ysf_session_already_end = 9172;
    @androidx.annotation.StringRes
    public static final int ysf_session_already_quit = 9173;
    @androidx.annotation.StringRes
    public static final int ysf_session_close_cannot_evaluation = 9174;
    @androidx.annotation.StringRes
    public static final int ysf_session_ing_and_end_again_request = 9175;
    @androidx.annotation.StringRes
    public static final int ysf_some_error_happened = 9176;
    @androidx.annotation.StringRes
    public static final int ysf_some_error_kickout = 9177;
    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned = 9178;
    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned_with_group = 9179;
    @androidx.annotation.StringRes
    public static final int ysf_staff_name_group = 9180;
    @androidx.annotation.StringRes
    public static final int ysf_staff_withdrawal_str = 9181;
    @androidx.annotation.StringRes
    public static final int ysf_start_camera_to_record_failed = 9182;
    @androidx.annotation.StringRes
    public static final int ysf_start_file_select_fail = 9183;
    @androidx.annotation.StringRes
    public static final int ysf_state_cannot_evaluation = 9184;
    @androidx.annotation.StringRes
    public static final int ysf_stop_fail_maybe_stopped = 9185;
    @androidx.annotation.StringRes
    public static final int ysf_submit_ing_str = 9186;
    @androidx.annotation.StringRes
    public static final int ysf_sunday_str = 9187;
    @androidx.annotation.StringRes
    public static final int ysf_system_message_name = 9188;
    @androidx.annotation.StringRes
    public static final int ysf_thanks_feedback = 9189;
    @androidx.annotation.StringRes
    public static final int ysf_thursday_str = 9190;
    @androidx.annotation.StringRes
    public static final int ysf_today_str = 9191;
    @androidx.annotation.StringRes
    public static final int ysf_transfer_staff_error = 9192;
    @androidx.annotation.StringRes
    public static final int ysf_tuesday_str = 9193;
    @androidx.annotation.StringRes
    public static final int ysf_unknown_desc = 9194;
    @androidx.annotation.StringRes
    public static final int ysf_unknown_title = 9195;
    @androidx.annotation.StringRes
    public static final int ysf_unselect_str = 9196;
    @androidx.annotation.StringRes
    public static final int ysf_user_work_sheet_activity_label = 9197;
    @androidx.annotation.StringRes
    public static final int ysf_video_exception = 9198;
    @androidx.annotation.StringRes
    public static final int ysf_video_play = 9199;
    @androidx.annotation.StringRes
    public static final int ysf_video_record = 9200;
    @androidx.annotation.StringRes
    public static final int ysf_video_record_begin = 9201;
    @androidx.annotation.StringRes
    public static final int ysf_video_record_short = 9202;
    @androidx.annotation.StringRes
    public static final int ysf_video_record_symbol = 9203;
    @androidx.annotation.StringRes
    public static final int ysf_video_save_fail = 9204;
    @androidx.annotation.StringRes
    public static final int ysf_video_save_success = 9205;
    @androidx.annotation.StringRes
    public static final int ysf_video_save_to = 9206;
    @androidx.annotation.StringRes
    public static final int ysf_video_save_to_local = 9207;
    @androidx.annotation.StringRes
    public static final int ysf_video_send_by = 9208;
    @androidx.annotation.StringRes
    public static final int ysf_video_size_str = 9209;
    @androidx.annotation.StringRes
    public static final int ysf_watch_picture_activity_label = 9210;
    @androidx.annotation.StringRes
    public static final int ysf_wednesday_str = 9211;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_auth = 9212;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_detail_activity_label = 9213;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_info_str = 9214;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_label = 9215;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_list_count = 9216;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_record = 9217;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_reminders_str = 9218;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_session_change = 9219;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_done = 9220;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_ing = 9221;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_turn_down = 9222;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_un_process = 9223;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 9224;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_type_str = 9225;
    @androidx.annotation.StringRes
    public static final int ysf_yes = 9226;
    @androidx.annotation.StringRes
    public static final int ysf_yesterday_str = 9227;
    @androidx.annotation.StringRes
    public static final int yunceng_appkey = 9228;
    /**
     * Last and highest value. The next free number after this list is 9230, and 9229 minus 8255
     * plus 1 gives the count of 975.
     */
    @androidx.annotation.StringRes
    public static final int zface_processing = 9229;
    
    /**
     * The class has no instance fields and every member is static, so an instance of it carries no
     * state. The constructor only runs Object's constructor.
     */
    public R2$string() {
        super();
    }
}
