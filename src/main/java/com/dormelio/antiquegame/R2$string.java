package com.dormelio.antiquegame;

import androidx.annotation.StringRes;

/**
 * Holds one int constant per string name, annotated as a string resource id. The 938 values cover
 * 8043 through 8980 and each number is used exactly once. Each value is a compile-time constant,
 * so any class that reads one has the number copied in at its own compile time. Changing a value
 * here only reaches classes that are recompiled against the new file. Because the fields are
 * constant expressions, they may also appear in switch case labels and annotation arguments, where
 * a non-constant field would not compile. The class declares no fields other than these static
 * finals, so any instance carries no state.
 */
public final class R2$string {
    /**
     * The annotation marks the int for tools that check string-resource parameters; it does not
     * change the stored value. A caller passing one of these where a different resource kind is
     * expected can be flagged, but at run time the number is just an int.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 8043;

    @StringRes
    public static final int abc_action_bar_home_description_format = 8044;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 8045;

    @StringRes
    public static final int abc_action_bar_up_description = 8046;

    @StringRes
    public static final int abc_action_menu_overflow_description = 8047;

    @StringRes
    public static final int abc_action_mode_done = 8048;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 8049;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 8050;

    @StringRes
    public static final int abc_capital_off = 8051;

    @StringRes
    public static final int abc_capital_on = 8052;

    @StringRes
    public static final int abc_font_family_body_1_material = 8053;

    @StringRes
    public static final int abc_font_family_body_2_material = 8054;

    @StringRes
    public static final int abc_font_family_button_material = 8055;

    @StringRes
    public static final int abc_font_family_caption_material = 8056;

    @StringRes
    public static final int abc_font_family_display_1_material = 8057;

    @StringRes
    public static final int abc_font_family_display_2_material = 8058;

    @StringRes
    public static final int abc_font_family_display_3_material = 8059;

    @StringRes
    public static final int abc_font_family_display_4_material = 8060;

    @StringRes
    public static final int abc_font_family_headline_material = 8061;

    @StringRes
    public static final int abc_font_family_menu_material = 8062;

    @StringRes
    public static final int abc_font_family_subhead_material = 8063;

    @StringRes
    public static final int abc_font_family_title_material = 8064;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 8065;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8066;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 8067;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 8068;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 8069;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 8070;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 8071;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 8072;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 8073;

    @StringRes
    public static final int abc_prepend_shortcut_label = 8074;

    @StringRes
    public static final int abc_search_hint = 8075;

    @StringRes
    public static final int abc_searchview_description_clear = 8076;

    @StringRes
    public static final int abc_searchview_description_query = 8077;

    @StringRes
    public static final int abc_searchview_description_search = 8078;

    @StringRes
    public static final int abc_searchview_description_submit = 8079;

    @StringRes
    public static final int abc_searchview_description_voice = 8080;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 8081;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 8082;

    @StringRes
    public static final int abc_toolbar_collapse_description = 8083;

    @StringRes
    public static final int accs_permission_description = 8084;

    @StringRes
    public static final int accs_permission_label = 8085;

    @StringRes
    public static final int agoo_permission_description = 8086;

    @StringRes
    public static final int agoo_permission_label = 8087;

    @StringRes
    public static final int aliyun_accs_channel_process = 8088;

    @StringRes
    public static final int aliyun_accs_target_process = 8089;

    @StringRes
    public static final int all = 8090;

    @StringRes
    public static final int androidx_startup = 8091;

    @StringRes
    public static final int app_name = 8092;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 8093;

    @StringRes
    public static final int authsdk_app_name = 8094;

    @StringRes
    public static final int bad_brightness = 8095;

    @StringRes
    public static final int bad_eye_openness = 8096;

    @StringRes
    public static final int bad_pitch = 8097;

    @StringRes
    public static final int bad_quality = 8098;

    @StringRes
    public static final int bad_yaw = 8099;

    @StringRes
    public static final int blink_openness = 8100;

    @StringRes
    public static final int bottom_sheet_behavior = 8101;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 8102;

    @StringRes
    public static final int brvah_load_end = 8103;

    @StringRes
    public static final int brvah_load_failed = 8104;

    @StringRes
    public static final int brvah_loading = 8105;

    @StringRes
    public static final int btn_login = 8106;

    @StringRes
    public static final int btn_original = 8107;

    @StringRes
    public static final int can_not_play = 8108;

    /**
     * Several names end in a similar word but are separate ids. cancel = 8109, ps_cancel = 8308,
     * pickerview_cancel = 8290, mtrl_picker_cancel = 8231, sensors_analytics_common_cancel = 8425
     * and ysf_cancel = 8609. Replacing one with another changes which string is shown even though
     * the names read alike.
     */
    @StringRes
    public static final int cancel = 8109;

    @StringRes
    public static final int cancel_all = 8110;

    @StringRes
    public static final int character_counter_content_description = 8111;

    @StringRes
    public static final int character_counter_overflowed_content_description = 8112;

    @StringRes
    public static final int character_counter_pattern = 8113;

    @StringRes
    public static final int chip_text = 8114;

    @StringRes
    public static final int clear_text_end_icon_content_description = 8115;

    @StringRes
    public static final int close_drawer = 8116;

    @StringRes
    public static final int close_sheet = 8117;

    @StringRes
    public static final int cross = 8118;

    @StringRes
    public static final int default_char = 8119;

    @StringRes
    public static final int default_error_message = 8120;

    @StringRes
    public static final int default_popup_window_title = 8121;

    @StringRes
    public static final int delete = 8122;

    @StringRes
    public static final int distance_too_close = 8123;

    @StringRes
    public static final int distance_too_far = 8124;

    @StringRes
    public static final int donot_found_wechat = 8125;

    @StringRes
    public static final int drag = 8126;

    @StringRes
    public static final int dropdown_menu = 8127;

    @StringRes
    public static final int empty_neew_login = 8128;

    @StringRes
    public static final int empty_stock_treasure = 8129;

    @StringRes
    public static final int error_icon_content_description = 8130;

    @StringRes
    public static final int evlauate_data = 8131;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 8132;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 8133;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 8134;

    @StringRes
    public static final int face_comm_tips_text = 8135;

    @StringRes
    public static final int face_init_text = 8136;

    @StringRes
    public static final int face_not_in_center = 8137;

    @StringRes
    public static final int fgh_mask_bottom = 8138;

    @StringRes
    public static final int fgh_mask_top_pull = 8139;

    @StringRes
    public static final int fgh_mask_top_release = 8140;

    @StringRes
    public static final int fgh_text_game_over = 8141;

    @StringRes
    public static final int fgh_text_loading = 8142;

    @StringRes
    public static final int fgh_text_loading_failed = 8143;

    @StringRes
    public static final int fgh_text_loading_finish = 8144;

    @StringRes
    public static final int finish = 8145;

    @StringRes
    public static final int forget_password = 8146;

    @StringRes
    public static final int giraffe_player_url_empty = 8147;

    @StringRes
    public static final int go_to_attention_circle = 8148;

    @StringRes
    public static final int has_add = 8149;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 8150;

    @StringRes
    public static final int hint_account_login = 8151;

    @StringRes
    public static final int hint_dynamic_cipher_login = 8152;

    @StringRes
    public static final int hms_apk_not_installed_hints = 8153;

    @StringRes
    public static final int hms_bindfaildlg_message = 8154;

    @StringRes
    public static final int hms_bindfaildlg_title = 8155;

    @StringRes
    public static final int hms_confirm = 8156;

    @StringRes
    public static final int hms_is_spoof = 8157;

    @StringRes
    public static final int hms_push_channel = 8158;

    @StringRes
    public static final int hms_spoof_hints = 8159;

    @StringRes
    public static final int icon_content_description = 8160;

    @StringRes
    public static final int in_progress = 8161;

    @StringRes
    public static final int indeterminate = 8162;

    @StringRes
    public static final int indicator = 8163;

    @StringRes
    public static final int is_blur = 8164;

    @StringRes
    public static final int is_moving = 8165;

    @StringRes
    public static final int item_view_role_description = 8166;

    @StringRes
    public static final int library_android_database_sqlcipher_author = 8167;

    @StringRes
    public static final int library_android_database_sqlcipher_authorWebsite = 8168;

    @StringRes
    public static final int library_android_database_sqlcipher_isOpenSource = 8169;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryDescription = 8170;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryName = 8171;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryVersion = 8172;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryWebsite = 8173;

    @StringRes
    public static final int library_android_database_sqlcipher_licenseLink = 8174;

    @StringRes
    public static final int library_android_database_sqlcipher_repositoryLink = 8175;

    @StringRes
    public static final int material_clock_display_divider = 8176;

    @StringRes
    public static final int material_clock_toggle_content_description = 8177;

    @StringRes
    public static final int material_hour_selection = 8178;

    @StringRes
    public static final int material_hour_suffix = 8179;

    @StringRes
    public static final int material_minute_selection = 8180;

    @StringRes
    public static final int material_minute_suffix = 8181;

    @StringRes
    public static final int material_motion_easing_accelerated = 8182;

    @StringRes
    public static final int material_motion_easing_decelerated = 8183;

    @StringRes
    public static final int material_motion_easing_emphasized = 8184;

    @StringRes
    public static final int material_motion_easing_linear = 8185;

    @StringRes
    public static final int material_motion_easing_standard = 8186;

    @StringRes
    public static final int material_slider_range_end = 8187;

    @StringRes
    public static final int material_slider_range_start = 8188;

    @StringRes
    public static final int material_timepicker_am = 8189;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 8190;

    @StringRes
    public static final int material_timepicker_hour = 8191;

    @StringRes
    public static final int material_timepicker_minute = 8192;

    @StringRes
    public static final int material_timepicker_pm = 8193;

    @StringRes
    public static final int material_timepicker_select_time = 8194;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 8195;

    @StringRes
    public static final int message_box_btn_cancel_tip = 8196;

    @StringRes
    public static final int message_box_btn_confirm = 8197;

    @StringRes
    public static final int message_box_btn_exit = 8198;

    @StringRes
    public static final int message_box_btn_i_know = 8199;

    @StringRes
    public static final int message_box_btn_ok_tip = 8200;

    @StringRes
    public static final int message_box_btn_retry_exit = 8201;

    @StringRes
    public static final int message_box_btn_retry_ok = 8202;

    @StringRes
    public static final int message_box_message_btn_retry_ok_time_out = 8203;

    @StringRes
    public static final int message_box_message_exit_tip = 8204;

    @StringRes
    public static final int message_box_message_network = 8205;

    @StringRes
    public static final int message_box_message_not_support = 8206;

    @StringRes
    public static final int message_box_message_operation_fail = 8207;

    @StringRes
    public static final int message_box_message_operation_time_out = 8208;

    @StringRes
    public static final int message_box_message_retry_face_scan = 8209;

    @StringRes
    public static final int message_box_message_retry_face_scan_time_out = 8210;

    @StringRes
    public static final int message_box_message_sys_error = 8211;

    @StringRes
    public static final int message_box_message_verify = 8212;

    @StringRes
    public static final int message_box_title_exit_tip = 8213;

    @StringRes
    public static final int message_box_title_network = 8214;

    @StringRes
    public static final int message_box_title_not_support = 8215;

    @StringRes
    public static final int message_box_title_operation_fail = 8216;

    @StringRes
    public static final int message_box_title_operation_time_out = 8217;

    @StringRes
    public static final int message_box_title_retry_face_scan = 8218;

    @StringRes
    public static final int message_box_title_retry_face_scan_time_out = 8219;

    @StringRes
    public static final int message_box_title_sys_error = 8220;

    @StringRes
    public static final int message_box_title_verify = 8221;

    @StringRes
    public static final int mobile_phone_number_is_not_correct = 8222;

    @StringRes
    public static final int modify_password = 8223;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 8224;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 8225;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 8226;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 8227;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 8228;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 8229;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 8230;

    @StringRes
    public static final int mtrl_picker_cancel = 8231;

    @StringRes
    public static final int mtrl_picker_confirm = 8232;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 8233;

    @StringRes
    public static final int mtrl_picker_date_header_title = 8234;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 8235;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 8236;

    @StringRes
    public static final int mtrl_picker_invalid_format = 8237;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 8238;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 8239;

    @StringRes
    public static final int mtrl_picker_invalid_range = 8240;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 8241;

    @StringRes
    public static final int mtrl_picker_out_of_range = 8242;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 8243;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 8244;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 8245;

    @StringRes
    public static final int mtrl_picker_range_header_title = 8246;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 8247;

    @StringRes
    public static final int mtrl_picker_save = 8248;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 8249;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 8250;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 8251;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 8252;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 8253;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 8254;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 8255;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 8256;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 8257;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 8258;

    @StringRes
    public static final int nav_app_bar_navigate_up_description = 8259;

    @StringRes
    public static final int nav_app_bar_open_drawer_description = 8260;

    @StringRes
    public static final int navigation_menu = 8261;

    @StringRes
    public static final int net_erro_hint = 8262;

    @StringRes
    public static final int new_login_go_register = 8263;

    @StringRes
    public static final int new_login_hint_reset_input_password = 8264;

    @StringRes
    public static final int new_login_hint_reset_verficate_code = 8265;

    @StringRes
    public static final int new_login_reset_get_code = 8266;

    @StringRes
    public static final int new_login_reset_next = 8267;

    @StringRes
    public static final int no_face = 8268;

    @StringRes
    public static final int not_selected = 8269;

    @StringRes
    public static final int not_support = 8270;

    @StringRes
    public static final int ocr_bottom_tips_back = 8271;

    @StringRes
    public static final int ocr_bottom_tips_front = 8272;

    @StringRes
    public static final int ocr_take_photo_back_tips = 8273;

    @StringRes
    public static final int ocr_take_photo_front_tips = 8274;

    @StringRes
    public static final int ocr_top_tips_back = 8275;

    @StringRes
    public static final int ocr_top_tips_front = 8276;

    /**
     * off (8277) and on (8278) are separate from abc_capital_off (8051) and abc_capital_on (8052).
     * The pairs are not interchangeable, and on is always exactly one above off only within each
     * pair as declared here.
     */
    @StringRes
    public static final int off = 8277;

    @StringRes
    public static final int on = 8278;

    @StringRes
    public static final int optional_is_add = 8279;

    @StringRes
    public static final int optional_is_add_fail = 8280;

    @StringRes
    public static final int optional_is_add_success = 8281;

    @StringRes
    public static final int optional_is_del = 8282;

    @StringRes
    public static final int optional_is_del_fail = 8283;

    @StringRes
    public static final int other_login = 8284;

    @StringRes
    public static final int password_toggle_content_description = 8285;

    @StringRes
    public static final int path_password_eye = 8286;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 8287;

    @StringRes
    public static final int path_password_eye_mask_visible = 8288;

    @StringRes
    public static final int path_password_strike_through = 8289;

    @StringRes
    public static final int pickerview_cancel = 8290;

    @StringRes
    public static final int pickerview_day = 8291;

    @StringRes
    public static final int pickerview_hours = 8292;

    @StringRes
    public static final int pickerview_minutes = 8293;

    @StringRes
    public static final int pickerview_month = 8294;

    @StringRes
    public static final int pickerview_seconds = 8295;

    @StringRes
    public static final int pickerview_submit = 8296;

    @StringRes
    public static final int pickerview_year = 8297;

    @StringRes
    public static final int play_complete = 8298;

    @StringRes
    public static final int play_ready = 8299;

    @StringRes
    public static final int playing = 8300;

    @StringRes
    public static final int ps_all_audio = 8301;

    @StringRes
    public static final int ps_audio = 8302;

    @StringRes
    public static final int ps_audio_empty = 8303;

    @StringRes
    public static final int ps_audio_error = 8304;

    @StringRes
    public static final int ps_camera = 8305;

    @StringRes
    public static final int ps_camera_roll = 8306;

    @StringRes
    public static final int ps_camera_roll_num = 8307;

    @StringRes
    public static final int ps_cancel = 8308;

    @StringRes
    public static final int ps_choose_limit_seconds = 8309;

    @StringRes
    public static final int ps_choose_max_seconds = 8310;

    @StringRes
    public static final int ps_choose_min_seconds = 8311;

    @StringRes
    public static final int ps_completed = 8312;

    @StringRes
    public static final int ps_confirm = 8313;

    @StringRes
    public static final int ps_current_month = 8314;

    @StringRes
    public static final int ps_current_week = 8315;

    @StringRes
    public static final int ps_data_exception = 8316;

    @StringRes
    public static final int ps_data_null = 8317;

    @StringRes
    public static final int ps_default_original_image = 8318;

    @StringRes
    public static final int ps_done = 8319;

    @StringRes
    public static final int ps_done_front_num = 8320;

    @StringRes
    public static final int ps_editor = 8321;

    @StringRes
    public static final int ps_empty = 8322;

    @StringRes
    public static final int ps_empty_audio_title = 8323;

    @StringRes
    public static final int ps_empty_title = 8324;

    @StringRes
    public static final int ps_error = 8325;

    @StringRes
    public static final int ps_gif_tag = 8326;

    @StringRes
    public static final int ps_go_setting = 8327;

    @StringRes
    public static final int ps_jurisdiction = 8328;

    @StringRes
    public static final int ps_know = 8329;

    @StringRes
    public static final int ps_long_chart = 8330;

    @StringRes
    public static final int ps_message_audio_max_num = 8331;

    @StringRes
    public static final int ps_message_max_num = 8332;

    @StringRes
    public static final int ps_message_video_max_num = 8333;

    @StringRes
    public static final int ps_min_audio_num = 8334;

    @StringRes
    public static final int ps_min_img_num = 8335;

    @StringRes
    public static final int ps_min_video_num = 8336;

    @StringRes
    public static final int ps_not_crop_data = 8337;

    @StringRes
    public static final int ps_original_image = 8338;

    @StringRes
    public static final int ps_pause_audio = 8339;

    @StringRes
    public static final int ps_photograph = 8340;

    @StringRes
    public static final int ps_play_audio = 8341;

    @StringRes
    public static final int ps_please = 8342;

    @StringRes
    public static final int ps_please_select = 8343;

    @StringRes
    public static final int ps_preview = 8344;

    @StringRes
    public static final int ps_preview_image_num = 8345;

    @StringRes
    public static final int ps_preview_num = 8346;

    @StringRes
    public static final int ps_prompt = 8347;

    @StringRes
    public static final int ps_prompt_audio_content = 8348;

    @StringRes
    public static final int ps_prompt_image_content = 8349;

    @StringRes
    public static final int ps_prompt_video_content = 8350;

    @StringRes
    public static final int ps_quit_audio = 8351;

    @StringRes
    public static final int ps_record_video = 8352;

    @StringRes
    public static final int ps_rule = 8353;

    @StringRes
    public static final int ps_save_audio_error = 8354;

    @StringRes
    public static final int ps_save_image_error = 8355;

    @StringRes
    public static final int ps_save_success = 8356;

    @StringRes
    public static final int ps_save_video_error = 8357;

    @StringRes
    public static final int ps_select = 8358;

    @StringRes
    public static final int ps_select_audio_max_second = 8359;

    @StringRes
    public static final int ps_select_audio_min_second = 8360;

    @StringRes
    public static final int ps_select_max_size = 8361;

    @StringRes
    public static final int ps_select_min_size = 8362;

    @StringRes
    public static final int ps_select_no_support = 8363;

    @StringRes
    public static final int ps_select_video_max_second = 8364;

    @StringRes
    public static final int ps_select_video_min_second = 8365;

    @StringRes
    public static final int ps_send = 8366;

    @StringRes
    public static final int ps_send_num = 8367;

    @StringRes
    public static final int ps_stop_audio = 8368;

    @StringRes
    public static final int ps_take_picture = 8369;

    @StringRes
    public static final int ps_tape = 8370;

    @StringRes
    public static final int ps_use_camera = 8371;

    @StringRes
    public static final int ps_use_sound = 8372;

    @StringRes
    public static final int ps_video_error = 8373;

    @StringRes
    public static final int ps_video_toast = 8374;

    @StringRes
    public static final int ps_warning = 8375;

    @StringRes
    public static final int ps_webp_tag = 8376;

    /**
     * Declaration order and value order part here. push_cat_head is declared first but holds 8378,
     * while push_cat_body below holds 8377. Read each value from its own line, never from its
     * neighbour's value plus or minus one.
     */
    @StringRes
    public static final int push_cat_head = 8378;

    /**
     * This is one below push_cat_head although it is declared after it. The numbers follow the
     * sorted names ("body" before "head"), not the position in the file.
     */
    @StringRes
    public static final int push_cat_body = 8377;

    /**
     * range_end (8379) and range_start (8380) are separate from material_slider_range_end (8187)
     * and material_slider_range_start (8188). In all four, "end" sorts before "start", so the end
     * id is the smaller one.
     */
    @StringRes
    public static final int range_end = 8379;

    @StringRes
    public static final int range_start = 8380;

    @StringRes
    public static final int record_audio = 8381;

    @StringRes
    public static final int record_audio_end = 8382;

    @StringRes
    public static final int recording_cancel = 8383;

    @StringRes
    public static final int recording_cancel_tip = 8384;

    @StringRes
    public static final int recording_error = 8385;

    @StringRes
    public static final int recording_init_failed = 8386;

    @StringRes
    public static final int recording_max_time = 8387;

    @StringRes
    public static final int recyclerView_LinearLayoutManager = 8388;

    @StringRes
    public static final int reload_game_rule_data = 8389;

    @StringRes
    public static final int scope = 8390;

    @StringRes
    public static final int sdcard_not_exist_error = 8391;

    @StringRes
    public static final int search_menu_title = 8392;

    @StringRes
    public static final int select_all = 8393;

    @StringRes
    public static final int selected = 8394;

    @StringRes
    public static final int send_chart = 8395;

    @StringRes
    public static final int sensors_analytics_ad_channel = 8396;

    @StringRes
    public static final int sensors_analytics_ad_create_link_callback_missing = 8397;

    @StringRes
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 8398;

    @StringRes
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 8399;

    @StringRes
    public static final int sensors_analytics_ad_create_link_custom_url_error = 8400;

    @StringRes
    public static final int sensors_analytics_ad_create_link_no_network = 8401;

    @StringRes
    public static final int sensors_analytics_ad_create_link_response_data_error = 8402;

    @StringRes
    public static final int sensors_analytics_ad_create_link_success = 8403;

    @StringRes
    public static final int sensors_analytics_ad_create_link_template_id_missing = 8404;

    @StringRes
    public static final int sensors_analytics_ad_create_link_token_missing = 8405;

    @StringRes
    public static final int sensors_analytics_ad_dialog_activate = 8406;

    @StringRes
    public static final int sensors_analytics_ad_dialog_cancel = 8407;

    @StringRes
    public static final int sensors_analytics_ad_dialog_content = 8408;

    @StringRes
    public static final int sensors_analytics_ad_dialog_ok = 8409;

    @StringRes
    public static final int sensors_analytics_ad_dialog_starting = 8410;

    @StringRes
    public static final int sensors_analytics_ad_dialog_title = 8411;

    @StringRes
    public static final int sensors_analytics_ad_error_debug_fail_content = 8412;

    @StringRes
    public static final int sensors_analytics_ad_error_debug_fail_title = 8413;

    @StringRes
    public static final int sensors_analytics_ad_error_network = 8414;

    @StringRes
    public static final int sensors_analytics_ad_error_project = 8415;

    @StringRes
    public static final int sensors_analytics_ad_error_request = 8416;

    @StringRes
    public static final int sensors_analytics_ad_error_retry = 8417;

    @StringRes
    public static final int sensors_analytics_ad_error_url = 8418;

    @StringRes
    public static final int sensors_analytics_ad_error_whitelist = 8419;

    @StringRes
    public static final int sensors_analytics_ad_listener = 8420;

    @StringRes
    public static final int sensors_analytics_ad_whitelist_platform_error = 8421;

    @StringRes
    public static final int sensors_analytics_ad_whitelist_project_error = 8422;

    @StringRes
    public static final int sensors_analytics_ad_whitelist_request_falied = 8423;

    @StringRes
    public static final int sensors_analytics_ad_whitelist_request_success = 8424;

    @StringRes
    public static final int sensors_analytics_common_cancel = 8425;

    @StringRes
    public static final int sensors_analytics_common_continue = 8426;

    @StringRes
    public static final int sensors_analytics_common_no = 8427;

    @StringRes
    public static final int sensors_analytics_common_ok = 8428;

    @StringRes
    public static final int sensors_analytics_common_title = 8429;

    @StringRes
    public static final int sensors_analytics_debug_and_track = 8430;

    @StringRes
    public static final int sensors_analytics_debug_name_default = 8431;

    @StringRes
    public static final int sensors_analytics_debug_name_only = 8432;

    @StringRes
    public static final int sensors_analytics_debug_name_track = 8433;

    @StringRes
    public static final int sensors_analytics_debug_only = 8434;

    @StringRes
    public static final int sensors_analytics_debug_tip_off = 8435;

    @StringRes
    public static final int sensors_analytics_debug_tip_only = 8436;

    @StringRes
    public static final int sensors_analytics_debug_tip_track = 8437;

    @StringRes
    public static final int sensors_analytics_debug_view_title = 8438;

    @StringRes
    public static final int sensors_analytics_encrypt_disable = 8439;

    @StringRes
    public static final int sensors_analytics_encrypt_fail = 8440;

    @StringRes
    public static final int sensors_analytics_encrypt_key_null = 8441;

    @StringRes
    public static final int sensors_analytics_encrypt_pass = 8442;

    @StringRes
    public static final int sensors_analytics_encrypt_sdk_fail = 8443;

    @StringRes
    public static final int sensors_analytics_encrypt_verify_fail_type = 8444;

    @StringRes
    public static final int sensors_analytics_encrypt_verify_fail_version = 8445;

    @StringRes
    public static final int sensors_analytics_heatmap = 8446;

    @StringRes
    public static final int sensors_analytics_heatmap_dialog_error = 8447;

    @StringRes
    public static final int sensors_analytics_heatmap_mobile_name = 8448;

    @StringRes
    public static final int sensors_analytics_heatmap_network_fail = 8449;

    @StringRes
    public static final int sensors_analytics_heatmap_sdk_fail = 8450;

    @StringRes
    public static final int sensors_analytics_heatmap_wifi_name = 8451;

    @StringRes
    public static final int sensors_analytics_popwindow_fail = 8452;

    @StringRes
    public static final int sensors_analytics_remote_config = 8453;

    @StringRes
    public static final int sensors_analytics_remote_fail = 8454;

    @StringRes
    public static final int sensors_analytics_remote_other_error = 8455;

    @StringRes
    public static final int sensors_analytics_remote_succeed = 8456;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_appid = 8457;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_disable_network = 8458;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_disable_remote = 8459;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_network = 8460;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_os = 8461;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_project = 8462;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_qrcode = 8463;

    @StringRes
    public static final int sensors_analytics_remote_version_error = 8464;

    @StringRes
    public static final int sensors_analytics_remote_version_tip = 8465;

    @StringRes
    public static final int sensors_analytics_visual = 8466;

    @StringRes
    public static final int sensors_analytics_visual_appid_error = 8467;

    @StringRes
    public static final int sensors_analytics_visual_cache_error = 8468;

    @StringRes
    public static final int sensors_analytics_visual_cache_no_property_error = 8469;

    @StringRes
    public static final int sensors_analytics_visual_code_loading = 8470;

    @StringRes
    public static final int sensors_analytics_visual_code_title = 8471;

    @StringRes
    public static final int sensors_analytics_visual_config_error = 8472;

    @StringRes
    public static final int sensors_analytics_visual_dialog_error = 8473;

    @StringRes
    public static final int sensors_analytics_visual_event_error = 8474;

    @StringRes
    public static final int sensors_analytics_visual_getProperty_error = 8475;

    @StringRes
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 8476;

    @StringRes
    public static final int sensors_analytics_visual_mobile_name = 8477;

    @StringRes
    public static final int sensors_analytics_visual_network_fail = 8478;

    @StringRes
    public static final int sensors_analytics_visual_other_error = 8479;

    @StringRes
    public static final int sensors_analytics_visual_parseProperty_error = 8480;

    @StringRes
    public static final int sensors_analytics_visual_property_error = 8481;

    @StringRes
    public static final int sensors_analytics_visual_property_switch_error = 8482;

    @StringRes
    public static final int sensors_analytics_visual_regex_error = 8483;

    @StringRes
    public static final int sensors_analytics_visual_sa_flutter_error = 8484;

    @StringRes
    public static final int sensors_analytics_visual_sa_h5 = 8485;

    @StringRes
    public static final int sensors_analytics_visual_sa_h5_error = 8486;

    @StringRes
    public static final int sensors_analytics_visual_sa_h5_error_link = 8487;

    @StringRes
    public static final int sensors_analytics_visual_sdk_fail = 8488;

    @StringRes
    public static final int sensors_analytics_visual_switch_error = 8489;

    @StringRes
    public static final int sensors_analytics_visual_wifi_name = 8490;

    @StringRes
    public static final int set = 8491;

    @StringRes
    public static final int set_new_password = 8492;

    @StringRes
    public static final int set_new_password_hint = 8493;

    @StringRes
    public static final int small_problem = 8494;

    @StringRes
    public static final int srl_component_falsify = 8495;

    @StringRes
    public static final int srl_content_empty = 8496;

    @StringRes
    public static final int srl_footer_failed = 8497;

    @StringRes
    public static final int srl_footer_finish = 8498;

    @StringRes
    public static final int srl_footer_loading = 8499;

    @StringRes
    public static final int srl_footer_nothing = 8500;

    @StringRes
    public static final int srl_footer_pulling = 8501;

    @StringRes
    public static final int srl_footer_refreshing = 8502;

    @StringRes
    public static final int srl_footer_release = 8503;

    @StringRes
    public static final int srl_header_failed = 8504;

    @StringRes
    public static final int srl_header_finish = 8505;

    @StringRes
    public static final int srl_header_loading = 8506;

    @StringRes
    public static final int srl_header_pulling = 8507;

    @StringRes
    public static final int srl_header_refreshing = 8508;

    @StringRes
    public static final int srl_header_release = 8509;

    @StringRes
    public static final int srl_header_secondary = 8510;

    @StringRes
    public static final int srl_header_update = 8511;

    @StringRes
    public static final int stack_time = 8512;

    @StringRes
    public static final int status_bar_notification_info_overflow = 8513;

    @StringRes
    public static final int str_login_input_password = 8514;

    @StringRes
    public static final int str_reset_input_number = 8515;

    @StringRes
    public static final int str_title_back = 8516;

    @StringRes
    public static final int string_hot_person_tag = 8517;

    @StringRes
    public static final int sure = 8518;

    @StringRes
    public static final int system_default_channel = 8519;

    @StringRes
    public static final int tab = 8520;

    @StringRes
    public static final int template_percent = 8521;

    @StringRes
    public static final int text_login = 8522;

    @StringRes
    public static final int text_register = 8523;

    @StringRes
    public static final int timer_default = 8524;

    @StringRes
    public static final int title_bind_phone = 8525;

    @StringRes
    public static final int title_change_phone_number = 8526;

    @StringRes
    public static final int toast_deny_permission_save_failed = 8527;

    @StringRes
    public static final int toast_load_failed = 8528;

    @StringRes
    public static final int toast_save_failed = 8529;

    @StringRes
    public static final int toast_save_success = 8530;

    @StringRes
    public static final int toast_start_download = 8531;

    /**
     * The suffixes sort as text, not as numbers. toolsText10 = 8532, toolsText100 = 8533,
     * toolsText1000 = 8534 and only then toolsText20 = 8535. Do not assume a higher suffix means a
     * higher or adjacent id.
     */
    @StringRes
    public static final int toolsText10 = 8532;

    @StringRes
    public static final int toolsText100 = 8533;

    @StringRes
    public static final int toolsText1000 = 8534;

    /**
     * toolsText20 follows toolsText1000 and precedes toolsText200 (8536). The five-suffixed names
     * come after all of these (toolsText5 = 8537, toolsText50 = 8538, toolsText500 = 8539).
     */
    @StringRes
    public static final int toolsText20 = 8535;

    @StringRes
    public static final int toolsText200 = 8536;

    /**
     * toolsText5 holds 8537, above every two- and three-digit tools constant except the 50 and 500
     * variants. This is the textual ordering again, so a loop over numeric suffixes cannot derive
     * these ids.
     */
    @StringRes
    public static final int toolsText5 = 8537;

    @StringRes
    public static final int toolsText50 = 8538;

    @StringRes
    public static final int toolsText500 = 8539;

    @StringRes
    public static final int topText_do_photinus = 8540;

    @StringRes
    public static final int ucrop_crop = 8541;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 8542;

    @StringRes
    public static final int ucrop_gif_tag = 8543;

    @StringRes
    public static final int ucrop_label_edit_photo = 8544;

    @StringRes
    public static final int ucrop_label_original = 8545;

    @StringRes
    public static final int ucrop_menu_crop = 8546;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 8547;

    @StringRes
    public static final int ucrop_not_crop = 8548;

    @StringRes
    public static final int ucrop_rotate = 8549;

    @StringRes
    public static final int ucrop_scale = 8550;

    @StringRes
    public static final int unread_notification = 8551;

    @StringRes
    public static final int wab_there_info = 8552;

    @StringRes
    public static final int wait_a_moment = 8553;

    @StringRes
    public static final int warn_money_des = 8554;

    @StringRes
    public static final int web_warn_info = 8555;

    @StringRes
    public static final int ysf_abandon_edit = 8556;

    @StringRes
    public static final int ysf_activity_file_download = 8557;

    @StringRes
    public static final int ysf_activity_leave_message_detail = 8558;

    @StringRes
    public static final int ysf_afternoon_str = 8559;

    @StringRes
    public static final int ysf_again_evaluation = 8560;

    @StringRes
    public static final int ysf_again_select = 8561;

    /**
     * This holds 8563, one above ysf_album_activity_label declared just below (8562). Values track
     * the alphabetical order of names ("activity" before "name"), so moving or inserting a line
     * here does not shift any number.
     */
    @StringRes
    public static final int ysf_album_name_all = 8563;

    /**
     * This is declared after ysf_album_name_all but holds the smaller value, 8562. The two must
     * stay distinct; swapping them would silently show the other string wherever either is used.
     */
    @StringRes
    public static final int ysf_album_activity_label = 8562;

    @StringRes
    public static final int ysf_already_cancel = 8564;

    @StringRes
    public static final int ysf_already_evaluation = 8565;

    @StringRes
    public static final int ysf_already_evaluation_str = 8566;

    @StringRes
    public static final int ysf_already_input_info = 8567;

    @StringRes
    public static final int ysf_already_quit_advisory = 8568;

    @StringRes
    public static final int ysf_already_quit_session = 8569;

    @StringRes
    public static final int ysf_already_reminders = 8570;

    @StringRes
    public static final int ysf_annex_str = 8571;

    @StringRes
    public static final int ysf_app_name = 8572;

    @StringRes
    public static final int ysf_audio_current_mode_is_earphone = 8573;

    @StringRes
    public static final int ysf_audio_current_mode_is_speaker = 8574;

    @StringRes
    public static final int ysf_audio_is_playing_by_earphone = 8575;

    @StringRes
    public static final int ysf_audio_play_by_earphone = 8576;

    @StringRes
    public static final int ysf_audio_play_by_speaker = 8577;

    @StringRes
    public static final int ysf_audio_record_alert = 8578;

    @StringRes
    public static final int ysf_audio_record_cancel_tip = 8579;

    @StringRes
    public static final int ysf_audio_record_move_up_to_cancel = 8580;

    @StringRes
    public static final int ysf_audio_record_sdcard_not_exist_error = 8581;

    @StringRes
    public static final int ysf_audio_record_time_is_up_tips = 8582;

    @StringRes
    public static final int ysf_audio_record_touch_to_record = 8583;

    @StringRes
    public static final int ysf_audio_record_up_to_complete = 8584;

    @StringRes
    public static final int ysf_audio_switch_to_speaker = 8585;

    @StringRes
    public static final int ysf_audio_translate = 8586;

    @StringRes
    public static final int ysf_audio_translate_failed = 8587;

    @StringRes
    public static final int ysf_audio_translate_to_text_failed = 8588;

    @StringRes
    public static final int ysf_audio_under_translating = 8589;

    @StringRes
    public static final int ysf_before_yesterday_str = 8590;

    @StringRes
    public static final int ysf_bot_form_can_not_empty = 8591;

    @StringRes
    public static final int ysf_bot_form_disabled = 8592;

    @StringRes
    public static final int ysf_bot_form_input = 8593;

    @StringRes
    public static final int ysf_bot_form_upload_image = 8594;

    @StringRes
    public static final int ysf_bot_form_upload_image_failed = 8595;

    @StringRes
    public static final int ysf_bot_form_uploading_image = 8596;

    @StringRes
    public static final int ysf_bot_load_more_disabled = 8597;

    @StringRes
    public static final int ysf_bot_order_list_title = 8598;

    @StringRes
    public static final int ysf_bot_send_product_fail = 8599;

    @StringRes
    public static final int ysf_button_apply = 8600;

    @StringRes
    public static final int ysf_button_apply_default = 8601;

    @StringRes
    public static final int ysf_button_back = 8602;

    @StringRes
    public static final int ysf_button_ok = 8603;

    @StringRes
    public static final int ysf_button_original = 8604;

    @StringRes
    public static final int ysf_button_preview = 8605;

    @StringRes
    public static final int ysf_button_sure = 8606;

    @StringRes
    public static final int ysf_button_sure_default = 8607;

    @StringRes
    public static final int ysf_call_str = 8608;

    @StringRes
    public static final int ysf_cancel = 8609;

    @StringRes
    public static final int ysf_cancel_in_queue = 8610;

    @StringRes
    public static final int ysf_capture_video_size_in_kb = 8611;

    @StringRes
    public static final int ysf_capture_video_size_in_mb = 8612;

    @StringRes
    public static final int ysf_change = 8613;

    @StringRes
    public static final int ysf_change_batch = 8614;

    @StringRes
    public static final int ysf_choose_video = 8615;

    @StringRes
    public static final int ysf_close = 8616;

    @StringRes
    public static final int ysf_close_session_fail = 8617;

    @StringRes
    public static final int ysf_confirm_send = 8618;

    @StringRes
    public static final int ysf_confirm_send_file = 8619;

    @StringRes
    public static final int ysf_connect_vedio_device_fail = 8620;

    @StringRes
    public static final int ysf_contact_merchant_service = 8621;

    @StringRes
    public static final int ysf_copy_file_exception = 8622;

    @StringRes
    public static final int ysf_copy_has_blank = 8623;

    @StringRes
    public static final int ysf_copy_phone_error_str = 8624;

    @StringRes
    public static final int ysf_copy_phone_str = 8625;

    @StringRes
    public static final int ysf_copy_phone_success_str = 8626;

    @StringRes
    public static final int ysf_corp_emoji_list_empty = 8627;

    @StringRes
    public static final int ysf_create_text_message_fail = 8628;

    @StringRes
    public static final int ysf_current_state_cannot_get_worksheet_list = 8629;

    @StringRes
    public static final int ysf_custom_evaluation_page = 8630;

    @StringRes
    public static final int ysf_custom_field = 8631;

    @StringRes
    public static final int ysf_data_empty = 8632;

    @StringRes
    public static final int ysf_data_error = 8633;

    @StringRes
    public static final int ysf_data_timeout = 8634;

    @StringRes
    public static final int ysf_delete_has_blank = 8635;

    @StringRes
    public static final int ysf_dialog_close_session = 8636;

    @StringRes
    public static final int ysf_dialog_message_queue = 8637;

    @StringRes
    public static final int ysf_dialog_quit_queue = 8638;

    @StringRes
    public static final int ysf_done = 8639;

    @StringRes
    public static final int ysf_download_for_other_app = 8640;

    @StringRes
    public static final int ysf_download_progress_description = 8641;

    @StringRes
    public static final int ysf_download_tips_message = 8642;

    @StringRes
    public static final int ysf_download_tips_sure = 8643;

    @StringRes
    public static final int ysf_download_tips_title = 8644;

    @StringRes
    public static final int ysf_download_video = 8645;

    @StringRes
    public static final int ysf_download_video_fail = 8646;

    @StringRes
    public static final int ysf_downloaded = 8647;

    @StringRes
    public static final int ysf_early_morning_str = 8648;

    @StringRes
    public static final int ysf_empty_text = 8649;

    @StringRes
    public static final int ysf_enter_store = 8650;

    @StringRes
    public static final int ysf_error_file_type = 8651;

    @StringRes
    public static final int ysf_error_gif = 8652;

    @StringRes
    public static final int ysf_error_no_video_activity = 8653;

    @StringRes
    public static final int ysf_error_over_count = 8654;

    @StringRes
    public static final int ysf_error_over_count_default = 8655;

    @StringRes
    public static final int ysf_error_over_original_count = 8656;

    @StringRes
    public static final int ysf_error_over_original_size = 8657;

    @StringRes
    public static final int ysf_error_over_quality = 8658;

    @StringRes
    public static final int ysf_error_type_conflict = 8659;

    @StringRes
    public static final int ysf_error_under_quality = 8660;

    @StringRes
    public static final int ysf_evaluation = 8661;

    @StringRes
    public static final int ysf_evaluation_btn_submit = 8662;

    @StringRes
    public static final int ysf_evaluation_btn_submitting = 8663;

    @StringRes
    public static final int ysf_evaluation_bubble_btn_submit = 8664;

    @StringRes
    public static final int ysf_evaluation_bubble_remark_tips = 8665;

    @StringRes
    public static final int ysf_evaluation_common = 8666;

    @StringRes
    public static final int ysf_evaluation_complete = 8667;

    @StringRes
    public static final int ysf_evaluation_dialog_et_hint_remark = 8668;

    @StringRes
    public static final int ysf_evaluation_dialog_message = 8669;

    @StringRes
    public static final int ysf_evaluation_dialog_message_multi = 8670;

    @StringRes
    public static final int ysf_evaluation_dissatisfied = 8671;

    @StringRes
    public static final int ysf_evaluation_empty_label = 8672;

    @StringRes
    public static final int ysf_evaluation_empty_remark = 8673;

    @StringRes
    public static final int ysf_evaluation_error = 8674;

    @StringRes
    public static final int ysf_evaluation_message_item_btn = 8675;

    @StringRes
    public static final int ysf_evaluation_message_item_text = 8676;

    @StringRes
    public static final int ysf_evaluation_modify = 8677;

    @StringRes
    public static final int ysf_evaluation_msg_result_tip = 8678;

    @StringRes
    public static final int ysf_evaluation_much_dissatisfied = 8679;

    @StringRes
    public static final int ysf_evaluation_much_satisfied = 8680;

    @StringRes
    public static final int ysf_evaluation_remark_done = 8681;

    @StringRes
    public static final int ysf_evaluation_resolve_status_label = 8682;

    @StringRes
    public static final int ysf_evaluation_resolved = 8683;

    @StringRes
    public static final int ysf_evaluation_result_default_prefix = 8684;

    @StringRes
    public static final int ysf_evaluation_result_suffix = 8685;

    @StringRes
    public static final int ysf_evaluation_satisfied = 8686;

    @StringRes
    public static final int ysf_evaluation_success = 8687;

    /**
     * ysf_evaluation_time_out (8688) and ysf_evaluation_timeout (8689) differ only by an
     * underscore but are two ids. Code must name the exact field it means; an autocomplete slip
     * selects the other string with no compile error.
     */
    @StringRes
    public static final int ysf_evaluation_time_out = 8688;

    @StringRes
    public static final int ysf_evaluation_timeout = 8689;

    @StringRes
    public static final int ysf_evaluation_tips = 8690;

    @StringRes
    public static final int ysf_evaluation_unresolve = 8691;

    @StringRes
    public static final int ysf_exceed_limit_str = 8692;

    /**
     * Names are ordered by character code, so capitalised suffixes come before lowercase ones. The
     * ysf_file_ entries from Cancel (8693) through UpOneLevel (8704) all precede ysf_file_download
     * (8705), even though "d" comes before "U" when case is ignored.
     */
    @StringRes
    public static final int ysf_file_Cancel = 8693;

    @StringRes
    public static final int ysf_file_ChooseTip = 8694;

    @StringRes
    public static final int ysf_file_Detail = 8695;

    @StringRes
    public static final int ysf_file_FileSize = 8696;

    @StringRes
    public static final int ysf_file_LItem = 8697;

    @StringRes
    public static final int ysf_file_NotFoundBooks = 8698;

    @StringRes
    public static final int ysf_file_NotFoundPath = 8699;

    @StringRes
    public static final int ysf_file_OK = 8700;

    @StringRes
    public static final int ysf_file_OutSize = 8701;

    @StringRes
    public static final int ysf_file_SelectAll = 8702;

    @StringRes
    public static final int ysf_file_Selected = 8703;

    @StringRes
    public static final int ysf_file_UpOneLevel = 8704;

    @StringRes
    public static final int ysf_file_download = 8705;

    @StringRes
    public static final int ysf_file_download_fail = 8706;

    @StringRes
    public static final int ysf_file_download_file_size = 8707;

    @StringRes
    public static final int ysf_file_download_progress = 8708;

    @StringRes
    public static final int ysf_file_invalid = 8709;

    @StringRes
    public static final int ysf_file_limit_str = 8710;

    @StringRes
    public static final int ysf_file_open = 8711;

    @StringRes
    public static final int ysf_file_open_fail = 8712;

    @StringRes
    public static final int ysf_file_open_tips = 8713;

    @StringRes
    public static final int ysf_file_out_limit = 8714;

    @StringRes
    public static final int ysf_file_out_of_date = 8715;

    @StringRes
    public static final int ysf_file_pick_param_error = 8716;

    @StringRes
    public static final int ysf_file_str = 8717;

    @StringRes
    public static final int ysf_first_download_video = 8718;

    @StringRes
    public static final int ysf_form_is_expired = 8719;

    @StringRes
    public static final int ysf_friday_str = 8720;

    @StringRes
    public static final int ysf_from_to_platform = 8721;

    @StringRes
    public static final int ysf_get_work_sheet_fail_data = 8722;

    @StringRes
    public static final int ysf_get_worksheet_info_fail = 8723;

    @StringRes
    public static final int ysf_get_worksheet_list_fail = 8724;

    @StringRes
    public static final int ysf_go_call_error = 8725;

    @StringRes
    public static final int ysf_group_status_toast = 8726;

    @StringRes
    public static final int ysf_guess_want_ask = 8727;

    @StringRes
    public static final int ysf_i_want_to_remind = 8728;

    @StringRes
    public static final int ysf_im_choose_video = 8729;

    @StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 8730;

    @StringRes
    public static final int ysf_image_download_failed = 8731;

    @StringRes
    public static final int ysf_image_out_of_memory = 8732;

    @StringRes
    public static final int ysf_image_retake = 8733;

    @StringRes
    public static final int ysf_image_show_error = 8734;

    @StringRes
    public static final int ysf_immediately_evaluation = 8735;

    @StringRes
    public static final int ysf_in_download_str = 8736;

    @StringRes
    public static final int ysf_info_already_submit = 8737;

    @StringRes
    public static final int ysf_input_info_str = 8738;

    @StringRes
    public static final int ysf_input_panel_photo = 8739;

    @StringRes
    public static final int ysf_input_panel_take = 8740;

    @StringRes
    public static final int ysf_input_question_label = 8741;

    @StringRes
    public static final int ysf_input_work_sheet = 8742;

    @StringRes
    public static final int ysf_inputing_title = 8743;

    @StringRes
    public static final int ysf_is_send_video = 8744;

    @StringRes
    public static final int ysf_know_str = 8745;

    @StringRes
    public static final int ysf_last_message_history = 8746;

    @StringRes
    public static final int ysf_leave_activity_label = 8747;

    @StringRes
    public static final int ysf_leave_custom_field_commit_success = 8748;

    @StringRes
    public static final int ysf_leave_menu_activity_label = 8749;

    @StringRes
    public static final int ysf_leave_message = 8750;

    @StringRes
    public static final int ysf_leave_message_out_time = 8751;

    @StringRes
    public static final int ysf_leave_message_require_label = 8752;

    @StringRes
    public static final int ysf_leave_msg_annex_toast = 8753;

    @StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 8754;

    @StringRes
    public static final int ysf_leave_msg_delete_prompt = 8755;

    @StringRes
    public static final int ysf_leave_msg_empty = 8756;

    @StringRes
    public static final int ysf_leave_msg_input_hint = 8757;

    @StringRes
    public static final int ysf_leave_msg_menu_item_all = 8758;

    @StringRes
    public static final int ysf_leave_msg_menu_required_tips = 8759;

    @StringRes
    public static final int ysf_leave_msg_my_leave_msg = 8760;

    @StringRes
    public static final int ysf_leave_msg_null_tip = 8761;

    @StringRes
    public static final int ysf_leave_msg_process_hint = 8762;

    @StringRes
    public static final int ysf_leave_msg_success_str = 8763;

    @StringRes
    public static final int ysf_leave_msg_sure = 8764;

    @StringRes
    public static final int ysf_leave_msg_title = 8765;

    @StringRes
    public static final int ysf_line_up_for_me = 8766;

    /**
     * ysf_loading (8767) and ysf_loading_str (8768) are likewise distinct constants despite
     * sharing a stem.
     */
    @StringRes
    public static final int ysf_loading = 8767;

    @StringRes
    public static final int ysf_loading_str = 8768;

    @StringRes
    public static final int ysf_logging_im = 8769;

    @StringRes
    public static final int ysf_login_nim_sdk = 8770;

    @StringRes
    public static final int ysf_look_video = 8771;

    @StringRes
    public static final int ysf_look_video_fail = 8772;

    /**
     * This holds 8774, while ysf_look_video_fail_try_again declared below holds 8773. Both keep
     * the name-sorted numbering, so the file order here is not the value order.
     */
    @StringRes
    public static final int ysf_matiss_activity_label = 8774;

    /**
     * This holds 8773, one below the constant declared above it. Code that steps through the ids
     * by adding one meets this before ysf_matiss_activity_label.
     */
    @StringRes
    public static final int ysf_look_video_fail_try_again = 8773;

    @StringRes
    public static final int ysf_media_exception = 8775;

    @StringRes
    public static final int ysf_menu_close_session = 8776;

    @StringRes
    public static final int ysf_menu_request_staff = 8777;

    @StringRes
    public static final int ysf_menu_request_vip_staff = 8778;

    @StringRes
    public static final int ysf_menu_shop_name = 8779;

    @StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 8780;

    @StringRes
    public static final int ysf_message_new_message_tips = 8781;

    @StringRes
    public static final int ysf_message_read = 8782;

    @StringRes
    public static final int ysf_message_reference = 8783;

    @StringRes
    public static final int ysf_message_robot_evaluation_guide = 8784;

    @StringRes
    public static final int ysf_message_robot_evaluation_hint = 8785;

    @StringRes
    public static final int ysf_message_text_yidun_tips = 8786;

    @StringRes
    public static final int ysf_message_unread = 8787;

    @StringRes
    public static final int ysf_monday_str = 8788;

    @StringRes
    public static final int ysf_morning_str = 8789;

    @StringRes
    public static final int ysf_msg_file_downloaded = 8790;

    @StringRes
    public static final int ysf_msg_file_expired = 8791;

    @StringRes
    public static final int ysf_msg_file_not_downloaded = 8792;

    @StringRes
    public static final int ysf_msg_notify_audio = 8793;

    @StringRes
    public static final int ysf_msg_notify_card = 8794;

    @StringRes
    public static final int ysf_msg_notify_custom_default = 8795;

    @StringRes
    public static final int ysf_msg_notify_custom_send = 8796;

    @StringRes
    public static final int ysf_msg_notify_default_title = 8797;

    @StringRes
    public static final int ysf_msg_notify_file = 8798;

    @StringRes
    public static final int ysf_msg_notify_hide = 8799;

    @StringRes
    public static final int ysf_msg_notify_image = 8800;

    @StringRes
    public static final int ysf_msg_notify_label = 8801;

    @StringRes
    public static final int ysf_msg_notify_leave = 8802;

    @StringRes
    public static final int ysf_msg_notify_location = 8803;

    @StringRes
    public static final int ysf_msg_notify_multi_person = 8804;

    @StringRes
    public static final int ysf_msg_notify_notification = 8805;

    @StringRes
    public static final int ysf_msg_notify_order = 8806;

    @StringRes
    public static final int ysf_msg_notify_ticker_text = 8807;

    @StringRes
    public static final int ysf_msg_notify_tip = 8808;

    @StringRes
    public static final int ysf_msg_notify_video = 8809;

    @StringRes
    public static final int ysf_msg_quit_queue_failed = 8810;

    @StringRes
    public static final int ysf_msg_quit_session_failed = 8811;

    @StringRes
    public static final int ysf_msg_quit_session_tips = 8812;

    @StringRes
    public static final int ysf_mute_label = 8813;

    @StringRes
    public static final int ysf_my_worksheet_submit_success = 8814;

    @StringRes
    public static final int ysf_network_broken = 8815;

    @StringRes
    public static final int ysf_network_cannot_use = 8816;

    @StringRes
    public static final int ysf_network_error = 8817;

    @StringRes
    public static final int ysf_network_unable = 8818;

    @StringRes
    public static final int ysf_new_message = 8819;

    @StringRes
    public static final int ysf_next_consultation = 8820;

    @StringRes
    public static final int ysf_night_str = 8821;

    @StringRes
    public static final int ysf_no = 8822;

    @StringRes
    public static final int ysf_no_permission_audio_error = 8823;

    @StringRes
    public static final int ysf_no_permission_camera = 8824;

    @StringRes
    public static final int ysf_no_permission_file = 8825;

    @StringRes
    public static final int ysf_no_permission_photo = 8826;

    @StringRes
    public static final int ysf_no_permission_save_image = 8827;

    @StringRes
    public static final int ysf_no_permission_save_video = 8828;

    @StringRes
    public static final int ysf_no_permission_send_audio = 8829;

    @StringRes
    public static final int ysf_no_permission_video = 8830;

    @StringRes
    public static final int ysf_no_staff = 8831;

    @StringRes
    public static final int ysf_no_staff_disabled = 8832;

    @StringRes
    public static final int ysf_no_submit_record = 8833;

    @StringRes
    public static final int ysf_ok = 8834;

    @StringRes
    public static final int ysf_ok_check = 8835;

    @StringRes
    public static final int ysf_order_id = 8836;

    @StringRes
    public static final int ysf_order_time = 8837;

    @StringRes
    public static final int ysf_phone_number_less = 8838;

    @StringRes
    public static final int ysf_photo_grid_capture = 8839;

    @StringRes
    public static final int ysf_pick_file_activity_label = 8840;

    @StringRes
    public static final int ysf_pick_video_record = 8841;

    @StringRes
    public static final int ysf_picker_image_album_empty = 8842;

    @StringRes
    public static final int ysf_picker_image_album_loading = 8843;

    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 8844;

    @StringRes
    public static final int ysf_picker_image_error = 8845;

    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 8846;

    @StringRes
    public static final int ysf_picker_image_folder = 8847;

    @StringRes
    public static final int ysf_picker_image_folder_info = 8848;

    @StringRes
    public static final int ysf_picker_image_preview = 8849;

    @StringRes
    public static final int ysf_picker_image_preview_original = 8850;

    @StringRes
    public static final int ysf_picker_image_preview_original_select = 8851;

    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 8852;

    @StringRes
    public static final int ysf_picker_image_send_select = 8853;

    @StringRes
    public static final int ysf_picker_video_from_photo_album = 8854;

    @StringRes
    public static final int ysf_picture_label = 8855;

    @StringRes
    public static final int ysf_picture_save_fail = 8856;

    @StringRes
    public static final int ysf_picture_save_to = 8857;

    @StringRes
    public static final int ysf_platform_to_corp = 8858;

    @StringRes
    public static final int ysf_platform_to_corp_expired = 8859;

    @StringRes
    public static final int ysf_please_choose_str = 8860;

    @StringRes
    public static final int ysf_please_clink_btn_input_info = 8861;

    @StringRes
    public static final int ysf_please_input_str = 8862;

    @StringRes
    public static final int ysf_please_tell_us_reason = 8863;

    @StringRes
    public static final int ysf_product_id = 8864;

    @StringRes
    public static final int ysf_ptr_load_completed = 8865;

    @StringRes
    public static final int ysf_ptr_load_failed = 8866;

    @StringRes
    public static final int ysf_ptr_load_succeed = 8867;

    @StringRes
    public static final int ysf_ptr_loading = 8868;

    @StringRes
    public static final int ysf_ptr_pull_to_load = 8869;

    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 8870;

    @StringRes
    public static final int ysf_ptr_refresh_failed = 8871;

    @StringRes
    public static final int ysf_ptr_refresh_succeed = 8872;

    @StringRes
    public static final int ysf_ptr_refreshing = 8873;

    @StringRes
    public static final int ysf_ptr_release_to_load = 8874;

    @StringRes
    public static final int ysf_ptr_release_to_refresh = 8875;

    @StringRes
    public static final int ysf_query_product = 8876;

    @StringRes
    public static final int ysf_queue_ing_and_end_again_request = 8877;

    @StringRes
    public static final int ysf_re_download_message = 8878;

    @StringRes
    public static final int ysf_re_send_has_blank = 8879;

    @StringRes
    public static final int ysf_re_send_message = 8880;

    @StringRes
    public static final int ysf_refresh_str = 8881;

    @StringRes
    public static final int ysf_reload_data = 8882;

    @StringRes
    public static final int ysf_remind_fail = 8883;

    @StringRes
    public static final int ysf_remind_success = 8884;

    @StringRes
    public static final int ysf_reminders_ing_str = 8885;

    @StringRes
    public static final int ysf_request_fail_str = 8886;

    @StringRes
    public static final int ysf_requesting_staff = 8887;

    @StringRes
    public static final int ysf_require_field = 8888;

    @StringRes
    public static final int ysf_retry_connect = 8889;

    @StringRes
    public static final int ysf_robot_answer_useful = 8890;

    @StringRes
    public static final int ysf_robot_answer_useless = 8891;

    @StringRes
    public static final int ysf_robot_cannot_submit_form = 8892;

    @StringRes
    public static final int ysf_robot_evaluate_disable = 8893;

    @StringRes
    public static final int ysf_robot_message_str = 8894;

    @StringRes
    public static final int ysf_robot_msg_invalid = 8895;

    @StringRes
    public static final int ysf_robot_recent_content = 8896;

    @StringRes
    public static final int ysf_robot_reply = 8897;

    @StringRes
    public static final int ysf_saturday_str = 8898;

    @StringRes
    public static final int ysf_save_str = 8899;

    @StringRes
    public static final int ysf_save_to_device = 8900;

    @StringRes
    public static final int ysf_see_complete_info = 8901;

    @StringRes
    public static final int ysf_see_more = 8902;

    @StringRes
    public static final int ysf_select_again_timeout = 8903;

    @StringRes
    public static final int ysf_select_date = 8904;

    @StringRes
    public static final int ysf_select_date_time = 8905;

    @StringRes
    public static final int ysf_select_file_str = 8906;

    @StringRes
    public static final int ysf_select_question_is_resolve = 8907;

    @StringRes
    public static final int ysf_selected_preview_activity_label = 8908;

    @StringRes
    public static final int ysf_send = 8909;

    @StringRes
    public static final int ysf_send_card_error = 8910;

    @StringRes
    public static final int ysf_send_card_robot = 8911;

    @StringRes
    public static final int ysf_send_fail_str = 8912;

    @StringRes
    public static final int ysf_send_link = 8913;

    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 8914;

    @StringRes
    public static final int ysf_send_string = 8915;

    @StringRes
    public static final int ysf_send_video_info = 8916;

    @StringRes
    public static final int ysf_service_in_queue = 8917;

    @StringRes
    public static final int ysf_service_in_queue_hide_length = 8918;

    @StringRes
    public static final int ysf_service_product_invalid = 8919;

    @StringRes
    public static final int ysf_service_quit_queue = 8920;

    @StringRes
    public static final int ysf_service_source_title_notification = 8921;

    @StringRes
    public static final int ysf_service_title_default = 8922;

    @StringRes
    public static final int ysf_session_already_end = 8923;

    @StringRes
    public static final int ysf_session_already_quit = 8924;

    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 8925;

    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 8926;

    @StringRes
    public static final int ysf_some_error_happened = 8927;

    @StringRes
    public static final int ysf_some_error_kickout = 8928;

    @StringRes
    public static final int ysf_staff_assigned = 8929;

    @StringRes
    public static final int ysf_staff_assigned_with_group = 8930;

    @StringRes
    public static final int ysf_staff_name_group = 8931;

    @StringRes
    public static final int ysf_staff_withdrawal_str = 8932;

    @StringRes
    public static final int ysf_start_camera_to_record_failed = 8933;

    @StringRes
    public static final int ysf_start_file_select_fail = 8934;

    @StringRes
    public static final int ysf_state_cannot_evaluation = 8935;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 8936;

    @StringRes
    public static final int ysf_submit_ing_str = 8937;

    @StringRes
    public static final int ysf_sunday_str = 8938;

    @StringRes
    public static final int ysf_system_message_name = 8939;

    @StringRes
    public static final int ysf_thanks_feedback = 8940;

    @StringRes
    public static final int ysf_thursday_str = 8941;

    @StringRes
    public static final int ysf_today_str = 8942;

    @StringRes
    public static final int ysf_transfer_staff_error = 8943;

    @StringRes
    public static final int ysf_tuesday_str = 8944;

    @StringRes
    public static final int ysf_unknown_desc = 8945;

    @StringRes
    public static final int ysf_unknown_title = 8946;

    @StringRes
    public static final int ysf_unselect_str = 8947;

    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 8948;

    @StringRes
    public static final int ysf_video_exception = 8949;

    @StringRes
    public static final int ysf_video_play = 8950;

    @StringRes
    public static final int ysf_video_record = 8951;

    @StringRes
    public static final int ysf_video_record_begin = 8952;

    @StringRes
    public static final int ysf_video_record_short = 8953;

    @StringRes
    public static final int ysf_video_record_symbol = 8954;

    @StringRes
    public static final int ysf_video_save_fail = 8955;

    @StringRes
    public static final int ysf_video_save_success = 8956;

    @StringRes
    public static final int ysf_video_save_to = 8957;

    @StringRes
    public static final int ysf_video_save_to_local = 8958;

    @StringRes
    public static final int ysf_video_send_by = 8959;

    @StringRes
    public static final int ysf_video_size_str = 8960;

    @StringRes
    public static final int ysf_watch_picture_activity_label = 8961;

    @StringRes
    public static final int ysf_wednesday_str = 8962;

    @StringRes
    public static final int ysf_work_sheet_auth = 8963;

    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 8964;

    @StringRes
    public static final int ysf_work_sheet_info_str = 8965;

    @StringRes
    public static final int ysf_work_sheet_label = 8966;

    @StringRes
    public static final int ysf_work_sheet_list_count = 8967;

    @StringRes
    public static final int ysf_work_sheet_record = 8968;

    @StringRes
    public static final int ysf_work_sheet_reminders_str = 8969;

    @StringRes
    public static final int ysf_work_sheet_session_change = 8970;

    @StringRes
    public static final int ysf_work_sheet_status_done = 8971;

    @StringRes
    public static final int ysf_work_sheet_status_ing = 8972;

    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 8973;

    @StringRes
    public static final int ysf_work_sheet_status_un_process = 8974;

    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 8975;

    @StringRes
    public static final int ysf_work_sheet_type_str = 8976;

    /**
     * ysf_yes (8977) sits far from ysf_no (8822), because ids follow name order, not meaning. Code
     * that pairs them must reference both fields and not compute one from the other.
     */
    @StringRes
    public static final int ysf_yes = 8977;

    @StringRes
    public static final int ysf_yesterday_str = 8978;

    @StringRes
    public static final int yunceng_appkey = 8979;

    /**
     * This is the highest value in the class, 8980. A new name added with the same scheme would
     * take a number by its sorted position, which would change the values of every constant
     * sorting after it. Every reader of those constants would need recompiling.
     */
    @StringRes
    public static final int zface_processing = 8980;
}
