package com.dormelio.choosestock;

import androidx.annotation.StringRes;

/**
 * Table of string resource constants, one int per name. Every field is public static final with a
 * literal initializer, which makes each one a compile-time constant. javac copies the number into
 * every class that reads it, so changing a value here reaches other classes only when they are
 * recompiled as well. Because they are constant expressions, these fields can also serve as switch
 * case labels and annotation element values, which a non-final or computed field could not.
 */
public final class R2$string {
  /**
   * The sequence opens here at 0x20ed (8429), and each later field is exactly one more than the
   * field before it. It ends at 0x24ad (9389) on zface_processing, giving 9389 - 8429 + 1 = 961
   * fields with no gaps and no repeats. Because every value is distinct, any number of these can
   * appear together as case labels in one switch. Two equal constants in the same switch would not
   * compile.
   */
  @StringRes public static final int abc_action_bar_home_description = 0x20ed;

  /**
   * Fields appear in ascending order of name, and their values follow that order. A name that is a
   * prefix of a longer one comes first, so abc_action_bar_home_description (0x20ed) comes before
   * abc_action_bar_home_description_format (0x20ee).
   */
  @StringRes public static final int abc_action_bar_home_description_format = 0x20ee;

  @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x20ef;

  @StringRes public static final int abc_action_bar_up_description = 0x20f0;

  @StringRes public static final int abc_action_menu_overflow_description = 0x20f1;

  @StringRes public static final int abc_action_mode_done = 0x20f2;

  @StringRes public static final int abc_activity_chooser_view_see_all = 0x20f3;

  @StringRes public static final int abc_activitychooserview_choose_application = 0x20f4;

  @StringRes public static final int abc_capital_off = 0x20f5;

  @StringRes public static final int abc_capital_on = 0x20f6;

  @StringRes public static final int abc_font_family_body_1_material = 0x20f7;

  @StringRes public static final int abc_font_family_body_2_material = 0x20f8;

  @StringRes public static final int abc_font_family_button_material = 0x20f9;

  @StringRes public static final int abc_font_family_caption_material = 0x20fa;

  @StringRes public static final int abc_font_family_display_1_material = 0x20fb;

  @StringRes public static final int abc_font_family_display_2_material = 0x20fc;

  @StringRes public static final int abc_font_family_display_3_material = 0x20fd;

  @StringRes public static final int abc_font_family_display_4_material = 0x20fe;

  @StringRes public static final int abc_font_family_headline_material = 0x20ff;

  @StringRes public static final int abc_font_family_menu_material = 0x2100;

  @StringRes public static final int abc_font_family_subhead_material = 0x2101;

  @StringRes public static final int abc_font_family_title_material = 0x2102;

  @StringRes public static final int abc_menu_alt_shortcut_label = 0x2103;

  @StringRes public static final int abc_menu_ctrl_shortcut_label = 0x2104;

  @StringRes public static final int abc_menu_delete_shortcut_label = 0x2105;

  @StringRes public static final int abc_menu_enter_shortcut_label = 0x2106;

  @StringRes public static final int abc_menu_function_shortcut_label = 0x2107;

  @StringRes public static final int abc_menu_meta_shortcut_label = 0x2108;

  @StringRes public static final int abc_menu_shift_shortcut_label = 0x2109;

  @StringRes public static final int abc_menu_space_shortcut_label = 0x210a;

  @StringRes public static final int abc_menu_sym_shortcut_label = 0x210b;

  @StringRes public static final int abc_prepend_shortcut_label = 0x210c;

  @StringRes public static final int abc_search_hint = 0x210d;

  @StringRes public static final int abc_searchview_description_clear = 0x210e;

  @StringRes public static final int abc_searchview_description_query = 0x210f;

  @StringRes public static final int abc_searchview_description_search = 0x2110;

  @StringRes public static final int abc_searchview_description_submit = 0x2111;

  @StringRes public static final int abc_searchview_description_voice = 0x2112;

  @StringRes public static final int abc_shareactionprovider_share_with = 0x2113;

  @StringRes public static final int abc_shareactionprovider_share_with_application = 0x2114;

  @StringRes public static final int abc_toolbar_collapse_description = 0x2115;

  /**
   * accs_ sorts after every abc_ name because 'b' is below 'c' at the second character. The abc_
   * block therefore closes at 0x2115 with 41 fields (0x2115 - 0x20ed + 1).
   */
  @StringRes public static final int accs_permission_description = 0x2116;

  @StringRes public static final int accs_permission_label = 0x2117;

  @StringRes public static final int agoo_permission_description = 0x2118;

  @StringRes public static final int agoo_permission_label = 0x2119;

  @StringRes public static final int aliyun_accs_channel_process = 0x211a;

  @StringRes public static final int aliyun_accs_target_process = 0x211b;

  /**
   * Field names must be unique within one class, so short generic names such as all, set, tab, on
   * and off cannot also appear with different values anywhere in this table.
   */
  @StringRes public static final int all = 0x211c;

  @StringRes public static final int androidx_startup = 0x211d;

  @StringRes public static final int app_name = 0x211e;

  @StringRes public static final int appbar_scrolling_view_behavior = 0x211f;

  @StringRes public static final int authsdk_app_name = 0x2120;

  @StringRes public static final int bad_brightness = 0x2121;

  @StringRes public static final int bad_eye_openness = 0x2122;

  @StringRes public static final int bad_pitch = 0x2123;

  @StringRes public static final int bad_quality = 0x2124;

  @StringRes public static final int bad_yaw = 0x2125;

  @StringRes public static final int blink_openness = 0x2126;

  @StringRes public static final int bottom_sheet_behavior = 0x2127;

  @StringRes public static final int bottomsheet_action_expand_halfway = 0x2128;

  @StringRes public static final int brvah_load_end = 0x2129;

  @StringRes public static final int brvah_load_failed = 0x212a;

  @StringRes public static final int brvah_loading = 0x212b;

  @StringRes public static final int btn_login = 0x212c;

  @StringRes public static final int btn_original = 0x212d;

  @StringRes public static final int can_not_play = 0x212e;

  @StringRes public static final int cancel = 0x212f;

  @StringRes public static final int cancel_all = 0x2130;

  @StringRes public static final int certany_interpretation = 0x2131;

  @StringRes public static final int character_counter_content_description = 0x2132;

  @StringRes public static final int character_counter_overflowed_content_description = 0x2133;

  @StringRes public static final int character_counter_pattern = 0x2134;

  @StringRes public static final int chip_text = 0x2135;

  /**
   * Ordering is by raw character code, with no case folding. Uppercase 'S' (0x53) is below '_'
   * (0x5F), which places chooseStockText at 0x2136, between chip_text and choose_antique.
   */
  @StringRes public static final int chooseStockText = 0x2136;

  @StringRes public static final int choose_antique = 0x2137;

  @StringRes public static final int choose_no_data = 0x2138;

  @StringRes public static final int choose_pay_ogree = 0x2139;

  @StringRes public static final int choose_stock = 0x213a;

  @StringRes public static final int choose_stock_good = 0x213b;

  @StringRes public static final int choose_stock_good_company = 0x213c;

  @StringRes public static final int choose_stock_market = 0x213d;

  @StringRes public static final int choose_stock_right = 0x213e;

  @StringRes public static final int choose_stock_right_str = 0x213f;

  @StringRes public static final int chose_good_company = 0x2140;

  @StringRes public static final int chose_good_company_choose_str = 0x2141;

  @StringRes public static final int chose_good_company_see = 0x2142;

  @StringRes public static final int chose_good_company_trends = 0x2143;

  @StringRes public static final int clear_text_end_icon_content_description = 0x2144;

  @StringRes public static final int close_drawer = 0x2145;

  @StringRes public static final int close_sheet = 0x2146;

  @StringRes public static final int context_change_text = 0x2147;

  @StringRes public static final int cross = 0x2148;

  @StringRes public static final int default_char = 0x2149;

  @StringRes public static final int default_error_message = 0x214a;

  @StringRes public static final int default_popup_window_title = 0x214b;

  @StringRes public static final int delete = 0x214c;

  @StringRes public static final int distance_too_close = 0x214d;

  @StringRes public static final int distance_too_far = 0x214e;

  @StringRes public static final int donot_found_wechat = 0x214f;

  @StringRes public static final int drag = 0x2150;

  @StringRes public static final int dropdown_menu = 0x2151;

  @StringRes public static final int error_icon_content_description = 0x2152;

  @StringRes public static final int evlauate_data = 0x2153;

  /**
   * The annotation sits on its own line here purely for line length. The field is declared the
   * same way as the one-line entries and continues the sequence at 0x2154.
   */
  @StringRes
  public static final int exposed_dropdown_menu_content_description = 0x2154;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 0x2155;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 0x2156;

  @StringRes public static final int face_comm_tips_text = 0x2157;

  @StringRes public static final int face_init_text = 0x2158;

  @StringRes public static final int face_not_in_center = 0x2159;

  @StringRes public static final int fgh_mask_bottom = 0x215a;

  @StringRes public static final int fgh_mask_top_pull = 0x215b;

  @StringRes public static final int fgh_mask_top_release = 0x215c;

  @StringRes public static final int fgh_text_game_over = 0x215d;

  @StringRes public static final int fgh_text_loading = 0x215e;

  @StringRes public static final int fgh_text_loading_failed = 0x215f;

  @StringRes public static final int fgh_text_loading_finish = 0x2160;

  @StringRes public static final int finish = 0x2161;

  @StringRes public static final int forget_password = 0x2162;

  @StringRes public static final int giraffe_player_url_empty = 0x2163;

  @StringRes public static final int go_to_attention_circle = 0x2164;

  @StringRes public static final int good_company_agree_info = 0x2165;

  @StringRes public static final int good_company_head_info = 0x2166;

  @StringRes public static final int good_company_interpretation = 0x2167;

  @StringRes public static final int good_str_text = 0x2168;

  @StringRes public static final int has_add = 0x2169;

  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 0x216a;

  @StringRes public static final int hint_account_login = 0x216b;

  @StringRes public static final int hint_dynamic_cipher_login = 0x216c;

  @StringRes public static final int hms_apk_not_installed_hints = 0x216d;

  @StringRes public static final int hms_bindfaildlg_message = 0x216e;

  @StringRes public static final int hms_bindfaildlg_title = 0x216f;

  @StringRes public static final int hms_confirm = 0x2170;

  @StringRes public static final int hms_is_spoof = 0x2171;

  @StringRes public static final int hms_push_channel = 0x2172;

  @StringRes public static final int hms_spoof_hints = 0x2173;

  @StringRes public static final int hot_choose_chance = 0x2174;

  @StringRes public static final int hot_choose_chance_details = 0x2175;

  @StringRes public static final int hot_choose_hot = 0x2176;

  @StringRes public static final int hot_choose_today = 0x2177;

  @StringRes public static final int icon_content_description = 0x2178;

  @StringRes public static final int in_progress = 0x2179;

  @StringRes public static final int indeterminate = 0x217a;

  @StringRes public static final int indicator = 0x217b;

  @StringRes public static final int is_blur = 0x217c;

  @StringRes public static final int is_moving = 0x217d;

  @StringRes public static final int item_view_role_description = 0x217e;

  /**
   * Holding the one-step pattern means an insertion moves all later values. For example, a new
   * name sorting just before library_android_database_sqlcipher_author would take 0x217f and push
   * this field to 0x2180, along with all 370 fields below it. Callers hold inlined copies of these
   * numbers, so such a shift is only consistent once all of them are recompiled. The nine
   * library_android_database_sqlcipher_ fields span 0x217f to 0x2187.
   */
  @StringRes
  public static final int library_android_database_sqlcipher_author = 0x217f;

  /**
   * authorWebsite follows author by the prefix rule: the shorter name comes first when one is the
   * start of the other.
   */
  @StringRes
  public static final int library_android_database_sqlcipher_authorWebsite = 0x2180;

  @StringRes
  public static final int library_android_database_sqlcipher_isOpenSource = 0x2181;

  @StringRes
  public static final int library_android_database_sqlcipher_libraryDescription = 0x2182;

  @StringRes
  public static final int library_android_database_sqlcipher_libraryName = 0x2183;

  @StringRes
  public static final int library_android_database_sqlcipher_libraryVersion = 0x2184;

  @StringRes
  public static final int library_android_database_sqlcipher_libraryWebsite = 0x2185;

  @StringRes
  public static final int library_android_database_sqlcipher_licenseLink = 0x2186;

  @StringRes
  public static final int library_android_database_sqlcipher_repositoryLink = 0x2187;

  /**
   * The material_ names occupy 0x2188 to 0x219b, 20 fields. message_box_ continues immediately at
   * 0x219c because "mat" sorts below "mes".
   */
  @StringRes
  public static final int material_clock_display_divider = 0x2188;

  @StringRes
  public static final int material_clock_toggle_content_description = 0x2189;

  @StringRes public static final int material_hour_selection = 0x218a;

  @StringRes public static final int material_hour_suffix = 0x218b;

  @StringRes public static final int material_minute_selection = 0x218c;

  @StringRes public static final int material_minute_suffix = 0x218d;

  @StringRes
  public static final int material_motion_easing_accelerated = 0x218e;

  @StringRes
  public static final int material_motion_easing_decelerated = 0x218f;

  @StringRes
  public static final int material_motion_easing_emphasized = 0x2190;

  @StringRes public static final int material_motion_easing_linear = 0x2191;

  @StringRes
  public static final int material_motion_easing_standard = 0x2192;

  @StringRes public static final int material_slider_range_end = 0x2193;

  @StringRes public static final int material_slider_range_start = 0x2194;

  @StringRes public static final int material_timepicker_am = 0x2195;

  @StringRes
  public static final int material_timepicker_clock_mode_description = 0x2196;

  @StringRes public static final int material_timepicker_hour = 0x2197;

  @StringRes public static final int material_timepicker_minute = 0x2198;

  @StringRes public static final int material_timepicker_pm = 0x2199;

  @StringRes
  public static final int material_timepicker_select_time = 0x219a;

  @StringRes
  public static final int material_timepicker_text_input_mode_description = 0x219b;

  /**
   * The message_box_ fields run from 0x219c to 0x21b5, which is 26 values. All the _btn_ names
   * come before the _message_ names, and those come before the _title_ names, purely by spelling.
   */
  @StringRes
  public static final int message_box_btn_cancel_tip = 0x219c;

  @StringRes public static final int message_box_btn_confirm = 0x219d;

  @StringRes public static final int message_box_btn_exit = 0x219e;

  @StringRes public static final int message_box_btn_i_know = 0x219f;

  @StringRes public static final int message_box_btn_ok_tip = 0x21a0;

  @StringRes public static final int message_box_btn_retry_exit = 0x21a1;

  @StringRes public static final int message_box_btn_retry_ok = 0x21a2;

  @StringRes
  public static final int message_box_message_btn_retry_ok_time_out = 0x21a3;

  @StringRes
  public static final int message_box_message_exit_tip = 0x21a4;

  @StringRes public static final int message_box_message_network = 0x21a5;

  @StringRes
  public static final int message_box_message_not_support = 0x21a6;

  @StringRes
  public static final int message_box_message_operation_fail = 0x21a7;

  @StringRes
  public static final int message_box_message_operation_time_out = 0x21a8;

  @StringRes
  public static final int message_box_message_retry_face_scan = 0x21a9;

  @StringRes
  public static final int message_box_message_retry_face_scan_time_out = 0x21aa;

  @StringRes public static final int message_box_message_sys_error = 0x21ab;

  @StringRes public static final int message_box_message_verify = 0x21ac;

  @StringRes
  public static final int message_box_title_exit_tip = 0x21ad;

  @StringRes public static final int message_box_title_network = 0x21ae;

  @StringRes
  public static final int message_box_title_not_support = 0x21af;

  @StringRes
  public static final int message_box_title_operation_fail = 0x21b0;

  @StringRes
  public static final int message_box_title_operation_time_out = 0x21b1;

  @StringRes
  public static final int message_box_title_retry_face_scan = 0x21b2;

  @StringRes
  public static final int message_box_title_retry_face_scan_time_out = 0x21b3;

  @StringRes public static final int message_box_title_sys_error = 0x21b4;

  @StringRes public static final int message_box_title_verify = 0x21b5;

  @StringRes
  public static final int mobile_phone_number_is_not_correct = 0x21b6;

  @StringRes public static final int modify_password = 0x21b7;

  /**
   * The mtrl_ fields span 0x21b8 to 0x21da, 35 in all. They fall after modify_password because
   * "mo" is below "mt".
   */
  @StringRes
  public static final int mtrl_badge_numberless_content_description = 0x21b8;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 0x21b9;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_content_description =
      0x21ba;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 0x21bb;

  @StringRes
  public static final int mtrl_picker_a11y_next_month = 0x21bc;

  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 0x21bd;

  @StringRes
  public static final int mtrl_picker_announce_current_selection = 0x21be;

  @StringRes public static final int mtrl_picker_cancel = 0x21bf;

  @StringRes public static final int mtrl_picker_confirm = 0x21c0;

  @StringRes
  public static final int mtrl_picker_date_header_selected = 0x21c1;

  @StringRes
  public static final int mtrl_picker_date_header_title = 0x21c2;

  @StringRes
  public static final int mtrl_picker_date_header_unselected = 0x21c3;

  @StringRes
  public static final int mtrl_picker_day_of_week_column_header = 0x21c4;

  @StringRes
  public static final int mtrl_picker_invalid_format = 0x21c5;

  @StringRes
  public static final int mtrl_picker_invalid_format_example = 0x21c6;

  @StringRes
  public static final int mtrl_picker_invalid_format_use = 0x21c7;

  @StringRes public static final int mtrl_picker_invalid_range = 0x21c8;

  @StringRes
  public static final int mtrl_picker_navigate_to_year_description = 0x21c9;

  @StringRes public static final int mtrl_picker_out_of_range = 0x21ca;

  @StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 0x21cb;

  @StringRes
  public static final int mtrl_picker_range_header_only_start_selected =
      0x21cc;

  @StringRes
  public static final int mtrl_picker_range_header_selected = 0x21cd;

  @StringRes public static final int mtrl_picker_range_header_title = 0x21ce;

  @StringRes
  public static final int mtrl_picker_range_header_unselected = 0x21cf;

  @StringRes public static final int mtrl_picker_save = 0x21d0;

  @StringRes
  public static final int mtrl_picker_text_input_date_hint = 0x21d1;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x21d2;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint =
      0x21d3;

  @StringRes public static final int mtrl_picker_text_input_day_abbr = 0x21d4;

  @StringRes
  public static final int mtrl_picker_text_input_month_abbr = 0x21d5;

  @StringRes public static final int mtrl_picker_text_input_year_abbr = 0x21d6;

  @StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x21d7;

  @StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 0x21d8;

  @StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x21d9;

  @StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 0x21da;

  @StringRes
  public static final int nav_app_bar_navigate_up_description = 0x21db;

  @StringRes
  public static final int nav_app_bar_open_drawer_description = 0x21dc;

  @StringRes public static final int navigation_menu = 0x21dd;

  @StringRes public static final int net_erro_hint = 0x21de;

  @StringRes public static final int new_login_go_register = 0x21df;

  @StringRes
  public static final int new_login_hint_reset_input_password = 0x21e0;

  @StringRes
  public static final int new_login_hint_reset_verficate_code = 0x21e1;

  @StringRes public static final int new_login_reset_get_code = 0x21e2;

  @StringRes public static final int new_login_reset_next = 0x21e3;

  @StringRes public static final int no_face = 0x21e4;

  @StringRes public static final int not_selected = 0x21e5;

  @StringRes public static final int not_support = 0x21e6;

  @StringRes public static final int ocr_bottom_tips_back = 0x21e7;

  @StringRes public static final int ocr_bottom_tips_front = 0x21e8;

  @StringRes public static final int ocr_take_photo_back_tips = 0x21e9;

  @StringRes
  public static final int ocr_take_photo_front_tips = 0x21ea;

  @StringRes public static final int ocr_top_tips_back = 0x21eb;

  @StringRes public static final int ocr_top_tips_front = 0x21ec;

  @StringRes public static final int off = 0x21ed;

  /**
   * on (0x21ee) directly follows off (0x21ed) because 'f' is below 'n' at the second character.
   * Their values are adjacent by name order, not by meaning.
   */
  @StringRes public static final int on = 0x21ee;

  @StringRes public static final int optional_is_add = 0x21ef;

  @StringRes public static final int optional_is_add_fail = 0x21f0;

  @StringRes public static final int optional_is_add_success = 0x21f1;

  @StringRes public static final int optional_is_del = 0x21f2;

  @StringRes public static final int optional_is_del_fail = 0x21f3;

  @StringRes public static final int other_login = 0x21f4;

  @StringRes
  public static final int password_toggle_content_description = 0x21f5;

  @StringRes public static final int path_password_eye = 0x21f6;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 0x21f7;

  @StringRes
  public static final int path_password_eye_mask_visible = 0x21f8;

  @StringRes
  public static final int path_password_strike_through = 0x21f9;

  @StringRes public static final int pickerview_cancel = 0x21fa;

  @StringRes public static final int pickerview_day = 0x21fb;

  @StringRes public static final int pickerview_hours = 0x21fc;

  @StringRes public static final int pickerview_minutes = 0x21fd;

  @StringRes public static final int pickerview_month = 0x21fe;

  @StringRes public static final int pickerview_seconds = 0x21ff;

  @StringRes public static final int pickerview_submit = 0x2200;

  @StringRes public static final int pickerview_year = 0x2201;

  @StringRes public static final int play_complete = 0x2202;

  @StringRes public static final int play_ready = 0x2203;

  @StringRes public static final int playing = 0x2204;

  /**
   * The ps_ names are contiguous only because nothing else sorts among them. They span 0x2205 to
   * 0x2250, which is 0x2250 - 0x2205 + 1 = 76 fields, and push_cat_body follows at 0x2251. The
   * prefix is not encoded in the value. A range test such as 0x2205..0x2250 stops matching the
   * group as soon as any name is added inside it or anywhere before it.
   */
  @StringRes public static final int ps_all_audio = 0x2205;

  @StringRes public static final int ps_audio = 0x2206;

  @StringRes public static final int ps_audio_empty = 0x2207;

  @StringRes public static final int ps_audio_error = 0x2208;

  @StringRes public static final int ps_camera = 0x2209;

  @StringRes public static final int ps_camera_roll = 0x220a;

  @StringRes public static final int ps_camera_roll_num = 0x220b;

  @StringRes public static final int ps_cancel = 0x220c;

  @StringRes public static final int ps_choose_limit_seconds = 0x220d;

  @StringRes public static final int ps_choose_max_seconds = 0x220e;

  @StringRes public static final int ps_choose_min_seconds = 0x220f;

  @StringRes public static final int ps_completed = 0x2210;

  @StringRes public static final int ps_confirm = 0x2211;

  @StringRes public static final int ps_current_month = 0x2212;

  @StringRes public static final int ps_current_week = 0x2213;

  @StringRes public static final int ps_data_exception = 0x2214;

  @StringRes public static final int ps_data_null = 0x2215;

  @StringRes
  public static final int ps_default_original_image = 0x2216;

  @StringRes public static final int ps_done = 0x2217;

  @StringRes public static final int ps_done_front_num = 0x2218;

  @StringRes public static final int ps_editor = 0x2219;

  @StringRes public static final int ps_empty = 0x221a;

  @StringRes public static final int ps_empty_audio_title = 0x221b;

  @StringRes public static final int ps_empty_title = 0x221c;

  @StringRes public static final int ps_error = 0x221d;

  @StringRes public static final int ps_gif_tag = 0x221e;

  @StringRes public static final int ps_go_setting = 0x221f;

  @StringRes public static final int ps_jurisdiction = 0x2220;

  @StringRes public static final int ps_know = 0x2221;

  @StringRes public static final int ps_long_chart = 0x2222;

  @StringRes public static final int ps_message_audio_max_num = 0x2223;

  @StringRes public static final int ps_message_max_num = 0x2224;

  @StringRes public static final int ps_message_video_max_num = 0x2225;

  @StringRes public static final int ps_min_audio_num = 0x2226;

  @StringRes public static final int ps_min_img_num = 0x2227;

  @StringRes public static final int ps_min_video_num = 0x2228;

  @StringRes public static final int ps_not_crop_data = 0x2229;

  @StringRes public static final int ps_original_image = 0x222a;

  @StringRes public static final int ps_pause_audio = 0x222b;

  @StringRes public static final int ps_photograph = 0x222c;

  @StringRes public static final int ps_play_audio = 0x222d;

  @StringRes public static final int ps_please = 0x222e;

  @StringRes public static final int ps_please_select = 0x222f;

  @StringRes public static final int ps_preview = 0x2230;

  @StringRes public static final int ps_preview_image_num = 0x2231;

  @StringRes public static final int ps_preview_num = 0x2232;

  @StringRes public static final int ps_prompt = 0x2233;

  @StringRes public static final int ps_prompt_audio_content = 0x2234;

  @StringRes public static final int ps_prompt_image_content = 0x2235;

  @StringRes public static final int ps_prompt_video_content = 0x2236;

  @StringRes public static final int ps_quit_audio = 0x2237;

  @StringRes public static final int ps_record_video = 0x2238;

  @StringRes public static final int ps_rule = 0x2239;

  @StringRes public static final int ps_save_audio_error = 0x223a;

  @StringRes public static final int ps_save_image_error = 0x223b;

  @StringRes public static final int ps_save_success = 0x223c;

  @StringRes public static final int ps_save_video_error = 0x223d;

  @StringRes public static final int ps_select = 0x223e;

  @StringRes public static final int ps_select_audio_max_second = 0x223f;

  @StringRes public static final int ps_select_audio_min_second = 0x2240;

  @StringRes public static final int ps_select_max_size = 0x2241;

  @StringRes public static final int ps_select_min_size = 0x2242;

  @StringRes public static final int ps_select_no_support = 0x2243;

  @StringRes public static final int ps_select_video_max_second = 0x2244;

  @StringRes public static final int ps_select_video_min_second = 0x2245;

  @StringRes public static final int ps_send = 0x2246;

  @StringRes public static final int ps_send_num = 0x2247;

  @StringRes public static final int ps_stop_audio = 0x2248;

  @StringRes public static final int ps_take_picture = 0x2249;

  @StringRes public static final int ps_tape = 0x224a;

  @StringRes public static final int ps_use_camera = 0x224b;

  @StringRes public static final int ps_use_sound = 0x224c;

  @StringRes public static final int ps_video_error = 0x224d;

  @StringRes public static final int ps_video_toast = 0x224e;

  @StringRes public static final int ps_warning = 0x224f;

  @StringRes public static final int ps_webp_tag = 0x2250;

  @StringRes public static final int push_cat_body = 0x2251;

  @StringRes public static final int push_cat_head = 0x2252;

  @StringRes public static final int range_end = 0x2253;

  @StringRes public static final int range_start = 0x2254;

  @StringRes public static final int record_audio = 0x2255;

  @StringRes public static final int record_audio_end = 0x2256;

  @StringRes public static final int recording_cancel = 0x2257;

  @StringRes public static final int recording_cancel_tip = 0x2258;

  @StringRes public static final int recording_error = 0x2259;

  @StringRes public static final int recording_init_failed = 0x225a;

  @StringRes public static final int recording_max_time = 0x225b;

  @StringRes
  public static final int recyclerView_LinearLayoutManager = 0x225c;

  @StringRes public static final int right_good_head_info = 0x225d;

  @StringRes public static final int scope = 0x225e;

  @StringRes public static final int sdcard_not_exist_error = 0x225f;

  @StringRes public static final int search_menu_title = 0x2260;

  @StringRes public static final int select_all = 0x2261;

  @StringRes public static final int selected = 0x2262;

  @StringRes public static final int send_chart = 0x2263;

  /**
   * The sensors_analytics_ block runs from 0x2264 to 0x22c2, which is 0x5e + 1 = 95 fields. As
   * with every prefix here, only the sort order keeps it together. Its bounds are not a stable
   * property of the group.
   */
  @StringRes
  public static final int sensors_analytics_ad_channel = 0x2264;

  @StringRes
  public static final int sensors_analytics_ad_create_link_callback_missing =
      0x2265;

  @StringRes
  public static final int sensors_analytics_ad_create_link_channel_name_missing =
      0x2266;

  @StringRes
  public static final int sensors_analytics_ad_create_link_common_redirect_url_missing =
      0x2267;

  @StringRes
  public static final int sensors_analytics_ad_create_link_custom_url_error =
      0x2268;

  @StringRes
  public static final int sensors_analytics_ad_create_link_no_network =
      0x2269;

  @StringRes
  public static final int sensors_analytics_ad_create_link_response_data_error =
      0x226a;

  @StringRes
  public static final int sensors_analytics_ad_create_link_success = 0x226b;

  @StringRes
  public static final int sensors_analytics_ad_create_link_template_id_missing =
      0x226c;

  @StringRes
  public static final int sensors_analytics_ad_create_link_token_missing =
      0x226d;

  @StringRes
  public static final int sensors_analytics_ad_dialog_activate = 0x226e;

  @StringRes
  public static final int sensors_analytics_ad_dialog_cancel = 0x226f;

  @StringRes
  public static final int sensors_analytics_ad_dialog_content = 0x2270;

  @StringRes public static final int sensors_analytics_ad_dialog_ok = 0x2271;

  @StringRes
  public static final int sensors_analytics_ad_dialog_starting = 0x2272;

  @StringRes
  public static final int sensors_analytics_ad_dialog_title = 0x2273;

  @StringRes
  public static final int sensors_analytics_ad_error_debug_fail_content =
      0x2274;

  @StringRes
  public static final int sensors_analytics_ad_error_debug_fail_title = 0x2275;

  @StringRes
  public static final int sensors_analytics_ad_error_network = 0x2276;

  @StringRes
  public static final int sensors_analytics_ad_error_project = 0x2277;

  @StringRes
  public static final int sensors_analytics_ad_error_request = 0x2278;

  @StringRes
  public static final int sensors_analytics_ad_error_retry = 0x2279;

  @StringRes
  public static final int sensors_analytics_ad_error_url = 0x227a;

  @StringRes
  public static final int sensors_analytics_ad_error_whitelist = 0x227b;

  @StringRes
  public static final int sensors_analytics_ad_listener = 0x227c;

  @StringRes
  public static final int sensors_analytics_ad_whitelist_platform_error =
      0x227d;

  @StringRes
  public static final int sensors_analytics_ad_whitelist_project_error =
      0x227e;

  @StringRes
  public static final int sensors_analytics_ad_whitelist_request_falied =
      0x227f;

  @StringRes
  public static final int sensors_analytics_ad_whitelist_request_success =
      0x2280;

  @StringRes
  public static final int sensors_analytics_common_cancel = 0x2281;

  @StringRes
  public static final int sensors_analytics_common_continue = 0x2282;

  @StringRes public static final int sensors_analytics_common_no = 0x2283;

  @StringRes public static final int sensors_analytics_common_ok = 0x2284;

  @StringRes
  public static final int sensors_analytics_common_title = 0x2285;

  @StringRes
  public static final int sensors_analytics_debug_and_track = 0x2286;

  @StringRes
  public static final int sensors_analytics_debug_name_default = 0x2287;

  @StringRes
  public static final int sensors_analytics_debug_name_only = 0x2288;

  @StringRes
  public static final int sensors_analytics_debug_name_track = 0x2289;

  @StringRes
  public static final int sensors_analytics_debug_only = 0x228a;

  @StringRes
  public static final int sensors_analytics_debug_tip_off = 0x228b;

  @StringRes
  public static final int sensors_analytics_debug_tip_only = 0x228c;

  @StringRes
  public static final int sensors_analytics_debug_tip_track = 0x228d;

  @StringRes
  public static final int sensors_analytics_debug_view_title = 0x228e;

  @StringRes
  public static final int sensors_analytics_encrypt_disable = 0x228f;

  @StringRes
  public static final int sensors_analytics_encrypt_fail = 0x2290;

  @StringRes
  public static final int sensors_analytics_encrypt_key_null = 0x2291;

  @StringRes
  public static final int sensors_analytics_encrypt_pass = 0x2292;

  @StringRes
  public static final int sensors_analytics_encrypt_sdk_fail = 0x2293;

  @StringRes
  public static final int sensors_analytics_encrypt_verify_fail_type = 0x2294;

  @StringRes
  public static final int sensors_analytics_encrypt_verify_fail_version =
      0x2295;

  @StringRes
  public static final int sensors_analytics_heatmap = 0x2296;

  @StringRes
  public static final int sensors_analytics_heatmap_dialog_error = 0x2297;

  @StringRes
  public static final int sensors_analytics_heatmap_mobile_name = 0x2298;

  @StringRes
  public static final int sensors_analytics_heatmap_network_fail = 0x2299;

  @StringRes
  public static final int sensors_analytics_heatmap_sdk_fail = 0x229a;

  @StringRes
  public static final int sensors_analytics_heatmap_wifi_name = 0x229b;

  @StringRes
  public static final int sensors_analytics_popwindow_fail = 0x229c;

  @StringRes
  public static final int sensors_analytics_remote_config = 0x229d;

  @StringRes
  public static final int sensors_analytics_remote_fail = 0x229e;

  @StringRes
  public static final int sensors_analytics_remote_other_error = 0x229f;

  @StringRes
  public static final int sensors_analytics_remote_succeed = 0x22a0;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_appid = 0x22a1;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_disable_network =
      0x22a2;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_disable_remote =
      0x22a3;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_network =
      0x22a4;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_os = 0x22a5;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_project = 0x22a6;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_qrcode = 0x22a7;

  @StringRes
  public static final int sensors_analytics_remote_version_error = 0x22a8;

  @StringRes
  public static final int sensors_analytics_remote_version_tip = 0x22a9;

  @StringRes
  public static final int sensors_analytics_visual = 0x22aa;

  @StringRes
  public static final int sensors_analytics_visual_appid_error = 0x22ab;

  @StringRes
  public static final int sensors_analytics_visual_cache_error = 0x22ac;

  @StringRes
  public static final int sensors_analytics_visual_cache_no_property_error =
      0x22ad;

  @StringRes
  public static final int sensors_analytics_visual_code_loading = 0x22ae;

  @StringRes
  public static final int sensors_analytics_visual_code_title = 0x22af;

  @StringRes
  public static final int sensors_analytics_visual_config_error = 0x22b0;

  @StringRes
  public static final int sensors_analytics_visual_dialog_error = 0x22b1;

  @StringRes
  public static final int sensors_analytics_visual_event_error = 0x22b2;

  /**
   * The capital P in this name does not affect its place. The comparison with its neighbours is
   * already settled at the 'g' after visual_, so the field still falls between event_error
   * (0x22b2) and heatmap_sdk_fail (0x22b4).
   */
  @StringRes
  public static final int sensors_analytics_visual_getProperty_error = 0x22b3;

  @StringRes
  public static final int sensors_analytics_visual_heatmap_sdk_fail = 0x22b4;

  @StringRes
  public static final int sensors_analytics_visual_mobile_name = 0x22b5;

  @StringRes
  public static final int sensors_analytics_visual_network_fail = 0x22b6;

  @StringRes
  public static final int sensors_analytics_visual_other_error = 0x22b7;

  @StringRes
  public static final int sensors_analytics_visual_parseProperty_error =
      0x22b8;

  @StringRes
  public static final int sensors_analytics_visual_property_error = 0x22b9;

  @StringRes
  public static final int sensors_analytics_visual_property_switch_error =
      0x22ba;

  @StringRes
  public static final int sensors_analytics_visual_regex_error = 0x22bb;

  @StringRes
  public static final int sensors_analytics_visual_sa_flutter_error = 0x22bc;

  @StringRes
  public static final int sensors_analytics_visual_sa_h5 = 0x22bd;

  @StringRes
  public static final int sensors_analytics_visual_sa_h5_error = 0x22be;

  @StringRes
  public static final int sensors_analytics_visual_sa_h5_error_link = 0x22bf;

  @StringRes
  public static final int sensors_analytics_visual_sdk_fail = 0x22c0;

  @StringRes
  public static final int sensors_analytics_visual_switch_error = 0x22c1;

  @StringRes
  public static final int sensors_analytics_visual_wifi_name = 0x22c2;

  @StringRes public static final int set = 0x22c3;

  @StringRes public static final int set_new_password = 0x22c4;

  @StringRes public static final int set_new_password_hint = 0x22c5;

  @StringRes public static final int small_problem = 0x22c6;

  /**
   * The srl_ fields run from 0x22c7 to 0x22d7, 17 values. All the footer names sort before all the
   * header names because 'f' is below 'h'.
   */
  @StringRes public static final int srl_component_falsify = 0x22c7;

  @StringRes public static final int srl_content_empty = 0x22c8;

  @StringRes public static final int srl_footer_failed = 0x22c9;

  @StringRes public static final int srl_footer_finish = 0x22ca;

  @StringRes public static final int srl_footer_loading = 0x22cb;

  @StringRes public static final int srl_footer_nothing = 0x22cc;

  @StringRes public static final int srl_footer_pulling = 0x22cd;

  @StringRes public static final int srl_footer_refreshing = 0x22ce;

  @StringRes public static final int srl_footer_release = 0x22cf;

  @StringRes public static final int srl_header_failed = 0x22d0;

  @StringRes public static final int srl_header_finish = 0x22d1;

  @StringRes public static final int srl_header_loading = 0x22d2;

  @StringRes public static final int srl_header_pulling = 0x22d3;

  @StringRes public static final int srl_header_refreshing = 0x22d4;

  @StringRes public static final int srl_header_release = 0x22d5;

  @StringRes public static final int srl_header_secondary = 0x22d6;

  @StringRes public static final int srl_header_update = 0x22d7;

  @StringRes public static final int stack_time = 0x22d8;

  @StringRes
  public static final int status_bar_notification_info_overflow = 0x22d9;

  @StringRes public static final int str_login_input_password = 0x22da;

  @StringRes public static final int str_reset_input_number = 0x22db;

  @StringRes public static final int str_title_back = 0x22dc;

  @StringRes public static final int string_hot_person_tag = 0x22dd;

  @StringRes public static final int sure = 0x22de;

  @StringRes public static final int system_default_channel = 0x22df;

  @StringRes public static final int tab = 0x22e0;

  @StringRes public static final int template_percent = 0x22e1;

  @StringRes public static final int text_login = 0x22e2;

  @StringRes public static final int text_register = 0x22e3;

  @StringRes public static final int timer_default = 0x22e4;

  @StringRes public static final int title_bind_phone = 0x22e5;

  @StringRes public static final int title_change_phone_number = 0x22e6;

  @StringRes
  public static final int toast_deny_permission_save_failed = 0x22e7;

  @StringRes public static final int toast_load_failed = 0x22e8;

  @StringRes public static final int toast_save_failed = 0x22e9;

  @StringRes public static final int toast_save_success = 0x22ea;

  @StringRes public static final int toast_start_download = 0x22eb;

  /**
   * Names are compared character by character, not by numeric value, so the suffixes run 10, 100,
   * 1000, 20, 200, 5, 50, 500. toolsText5 is 0x22f1, above toolsText1000 at 0x22ee. Nothing that
   * picks one of these by arithmetic on the value can rely on the numeric order of the suffix.
   */
  @StringRes public static final int toolsText10 = 0x22ec;

  @StringRes public static final int toolsText100 = 0x22ed;

  @StringRes public static final int toolsText1000 = 0x22ee;

  @StringRes public static final int toolsText20 = 0x22ef;

  @StringRes public static final int toolsText200 = 0x22f0;

  @StringRes public static final int toolsText5 = 0x22f1;

  @StringRes public static final int toolsText50 = 0x22f2;

  @StringRes public static final int toolsText500 = 0x22f3;

  @StringRes public static final int topText_do_photinus = 0x22f4;

  @StringRes public static final int tuy_track_content = 0x22f5;

  /**
   * The ten ucrop_ fields occupy 0x22f6 to 0x22ff. unread_notification then continues at 0x2300,
   * where the pattern carries on unchanged.
   */
  @StringRes public static final int ucrop_crop = 0x22f6;

  @StringRes
  public static final int ucrop_error_input_data_is_absent = 0x22f7;

  @StringRes public static final int ucrop_gif_tag = 0x22f8;

  @StringRes public static final int ucrop_label_edit_photo = 0x22f9;

  @StringRes public static final int ucrop_label_original = 0x22fa;

  @StringRes public static final int ucrop_menu_crop = 0x22fb;

  @StringRes
  public static final int ucrop_mutate_exception_hint = 0x22fc;

  @StringRes public static final int ucrop_not_crop = 0x22fd;

  @StringRes public static final int ucrop_rotate = 0x22fe;

  @StringRes public static final int ucrop_scale = 0x22ff;

  @StringRes public static final int unread_notification = 0x2300;

  @StringRes public static final int wab_there_info = 0x2301;

  @StringRes public static final int wait_a_moment = 0x2302;

  @StringRes public static final int warn_money_des = 0x2303;

  @StringRes public static final int web_warn_info = 0x2304;

  /**
   * The ysf_ block is the largest run in the class. It runs from 0x2305 to 0x24ab, which is 0x1a6
   * + 1 = 423 fields, and yunceng_appkey follows at 0x24ac.
   */
  @StringRes public static final int ysf_abandon_edit = 0x2305;

  @StringRes public static final int ysf_activity_file_download = 0x2306;

  @StringRes
  public static final int ysf_activity_leave_message_detail = 0x2307;

  @StringRes public static final int ysf_afternoon_str = 0x2308;

  @StringRes public static final int ysf_again_evaluation = 0x2309;

  @StringRes public static final int ysf_again_select = 0x230a;

  @StringRes
  public static final int ysf_album_activity_label = 0x230b;

  @StringRes public static final int ysf_album_name_all = 0x230c;

  @StringRes public static final int ysf_already_cancel = 0x230d;

  @StringRes public static final int ysf_already_evaluation = 0x230e;

  @StringRes public static final int ysf_already_evaluation_str = 0x230f;

  @StringRes public static final int ysf_already_input_info = 0x2310;

  @StringRes
  public static final int ysf_already_quit_advisory = 0x2311;

  @StringRes public static final int ysf_already_quit_session = 0x2312;

  @StringRes public static final int ysf_already_reminders = 0x2313;

  @StringRes public static final int ysf_annex_str = 0x2314;

  @StringRes public static final int ysf_app_name = 0x2315;

  @StringRes
  public static final int ysf_audio_current_mode_is_earphone = 0x2316;

  @StringRes
  public static final int ysf_audio_current_mode_is_speaker = 0x2317;

  @StringRes
  public static final int ysf_audio_is_playing_by_earphone = 0x2318;

  @StringRes
  public static final int ysf_audio_play_by_earphone = 0x2319;

  @StringRes
  public static final int ysf_audio_play_by_speaker = 0x231a;

  @StringRes public static final int ysf_audio_record_alert = 0x231b;

  @StringRes public static final int ysf_audio_record_cancel_tip = 0x231c;

  @StringRes
  public static final int ysf_audio_record_move_up_to_cancel = 0x231d;

  @StringRes
  public static final int ysf_audio_record_sdcard_not_exist_error = 0x231e;

  @StringRes
  public static final int ysf_audio_record_time_is_up_tips = 0x231f;

  @StringRes
  public static final int ysf_audio_record_touch_to_record = 0x2320;

  @StringRes
  public static final int ysf_audio_record_up_to_complete = 0x2321;

  @StringRes
  public static final int ysf_audio_switch_to_speaker = 0x2322;

  @StringRes public static final int ysf_audio_translate = 0x2323;

  @StringRes
  public static final int ysf_audio_translate_failed = 0x2324;

  @StringRes
  public static final int ysf_audio_translate_to_text_failed = 0x2325;

  @StringRes
  public static final int ysf_audio_under_translating = 0x2326;

  @StringRes
  public static final int ysf_before_yesterday_str = 0x2327;

  @StringRes
  public static final int ysf_bot_form_can_not_empty = 0x2328;

  @StringRes public static final int ysf_bot_form_disabled = 0x2329;

  @StringRes public static final int ysf_bot_form_input = 0x232a;

  @StringRes
  public static final int ysf_bot_form_upload_image = 0x232b;

  @StringRes
  public static final int ysf_bot_form_upload_image_failed = 0x232c;

  @StringRes
  public static final int ysf_bot_form_uploading_image = 0x232d;

  @StringRes public static final int ysf_bot_load_more_disabled = 0x232e;

  @StringRes
  public static final int ysf_bot_order_list_title = 0x232f;

  @StringRes public static final int ysf_bot_send_product_fail = 0x2330;

  @StringRes public static final int ysf_button_apply = 0x2331;

  @StringRes
  public static final int ysf_button_apply_default = 0x2332;

  @StringRes public static final int ysf_button_back = 0x2333;

  @StringRes public static final int ysf_button_ok = 0x2334;

  @StringRes public static final int ysf_button_original = 0x2335;

  @StringRes public static final int ysf_button_preview = 0x2336;

  @StringRes public static final int ysf_button_sure = 0x2337;

  @StringRes
  public static final int ysf_button_sure_default = 0x2338;

  @StringRes public static final int ysf_call_str = 0x2339;

  @StringRes public static final int ysf_cancel = 0x233a;

  @StringRes public static final int ysf_cancel_in_queue = 0x233b;

  @StringRes
  public static final int ysf_capture_video_size_in_kb = 0x233c;

  @StringRes
  public static final int ysf_capture_video_size_in_mb = 0x233d;

  @StringRes public static final int ysf_change = 0x233e;

  @StringRes public static final int ysf_change_batch = 0x233f;

  @StringRes public static final int ysf_choose_video = 0x2340;

  @StringRes public static final int ysf_close = 0x2341;

  @StringRes public static final int ysf_close_session_fail = 0x2342;

  @StringRes public static final int ysf_confirm_send = 0x2343;

  @StringRes public static final int ysf_confirm_send_file = 0x2344;

  @StringRes
  public static final int ysf_connect_vedio_device_fail = 0x2345;

  @StringRes
  public static final int ysf_contact_merchant_service = 0x2346;

  @StringRes
  public static final int ysf_copy_file_exception = 0x2347;

  @StringRes public static final int ysf_copy_has_blank = 0x2348;

  @StringRes public static final int ysf_copy_phone_error_str = 0x2349;

  @StringRes public static final int ysf_copy_phone_str = 0x234a;

  @StringRes
  public static final int ysf_copy_phone_success_str = 0x234b;

  @StringRes
  public static final int ysf_corp_emoji_list_empty = 0x234c;

  @StringRes
  public static final int ysf_create_text_message_fail = 0x234d;

  @StringRes
  public static final int ysf_current_state_cannot_get_worksheet_list =
      0x234e;

  @StringRes
  public static final int ysf_custom_evaluation_page = 0x234f;

  @StringRes public static final int ysf_custom_field = 0x2350;

  @StringRes public static final int ysf_data_empty = 0x2351;

  @StringRes public static final int ysf_data_error = 0x2352;

  @StringRes public static final int ysf_data_timeout = 0x2353;

  @StringRes public static final int ysf_delete_has_blank = 0x2354;

  @StringRes
  public static final int ysf_dialog_close_session = 0x2355;

  @StringRes
  public static final int ysf_dialog_message_queue = 0x2356;

  @StringRes public static final int ysf_dialog_quit_queue = 0x2357;

  @StringRes public static final int ysf_done = 0x2358;

  @StringRes
  public static final int ysf_download_for_other_app = 0x2359;

  @StringRes
  public static final int ysf_download_progress_description = 0x235a;

  @StringRes
  public static final int ysf_download_tips_message = 0x235b;

  @StringRes public static final int ysf_download_tips_sure = 0x235c;

  @StringRes public static final int ysf_download_tips_title = 0x235d;

  @StringRes public static final int ysf_download_video = 0x235e;

  @StringRes
  public static final int ysf_download_video_fail = 0x235f;

  @StringRes public static final int ysf_downloaded = 0x2360;

  @StringRes
  public static final int ysf_early_morning_str = 0x2361;

  @StringRes public static final int ysf_empty_text = 0x2362;

  @StringRes public static final int ysf_enter_store = 0x2363;

  @StringRes public static final int ysf_error_file_type = 0x2364;

  @StringRes public static final int ysf_error_gif = 0x2365;

  @StringRes
  public static final int ysf_error_no_video_activity = 0x2366;

  @StringRes public static final int ysf_error_over_count = 0x2367;

  @StringRes
  public static final int ysf_error_over_count_default = 0x2368;

  @StringRes
  public static final int ysf_error_over_original_count = 0x2369;

  @StringRes
  public static final int ysf_error_over_original_size = 0x236a;

  @StringRes
  public static final int ysf_error_over_quality = 0x236b;

  @StringRes
  public static final int ysf_error_type_conflict = 0x236c;

  @StringRes public static final int ysf_error_under_quality = 0x236d;

  @StringRes public static final int ysf_evaluation = 0x236e;

  @StringRes
  public static final int ysf_evaluation_btn_submit = 0x236f;

  @StringRes
  public static final int ysf_evaluation_btn_submitting = 0x2370;

  @StringRes
  public static final int ysf_evaluation_bubble_btn_submit = 0x2371;

  @StringRes
  public static final int ysf_evaluation_bubble_remark_tips = 0x2372;

  @StringRes public static final int ysf_evaluation_common = 0x2373;

  @StringRes
  public static final int ysf_evaluation_complete = 0x2374;

  @StringRes
  public static final int ysf_evaluation_dialog_et_hint_remark = 0x2375;

  @StringRes
  public static final int ysf_evaluation_dialog_message = 0x2376;

  @StringRes
  public static final int ysf_evaluation_dialog_message_multi = 0x2377;

  @StringRes
  public static final int ysf_evaluation_dissatisfied = 0x2378;

  @StringRes
  public static final int ysf_evaluation_empty_label = 0x2379;

  @StringRes
  public static final int ysf_evaluation_empty_remark = 0x237a;

  @StringRes public static final int ysf_evaluation_error = 0x237b;

  @StringRes
  public static final int ysf_evaluation_message_item_btn = 0x237c;

  @StringRes
  public static final int ysf_evaluation_message_item_text = 0x237d;

  @StringRes public static final int ysf_evaluation_modify = 0x237e;

  @StringRes
  public static final int ysf_evaluation_msg_result_tip = 0x237f;

  @StringRes
  public static final int ysf_evaluation_much_dissatisfied = 0x2380;

  @StringRes
  public static final int ysf_evaluation_much_satisfied = 0x2381;

  @StringRes
  public static final int ysf_evaluation_remark_done = 0x2382;

  @StringRes
  public static final int ysf_evaluation_resolve_status_label = 0x2383;

  @StringRes public static final int ysf_evaluation_resolved = 0x2384;

  @StringRes
  public static final int ysf_evaluation_result_default_prefix = 0x2385;

  @StringRes
  public static final int ysf_evaluation_result_suffix = 0x2386;

  @StringRes public static final int ysf_evaluation_satisfied = 0x2387;

  @StringRes public static final int ysf_evaluation_success = 0x2388;

  @StringRes public static final int ysf_evaluation_time_out = 0x2389;

  /**
   * '_' (0x5F) sorts below 't' (0x74), so ysf_evaluation_time_out is 0x2389 and
   * ysf_evaluation_timeout is 0x238a. The two names differ only by that underscore, so writing one
   * in place of the other still compiles and quietly resolves to the neighbouring value.
   */
  @StringRes public static final int ysf_evaluation_timeout = 0x238a;

  @StringRes public static final int ysf_evaluation_tips = 0x238b;

  @StringRes
  public static final int ysf_evaluation_unresolve = 0x238c;

  @StringRes public static final int ysf_exceed_limit_str = 0x238d;

  /**
   * Capital letters sort below every lowercase letter. So the ysf_file_ names with a capital right
   * after the prefix (Cancel through UpOneLevel, 0x238e to 0x2399) all come before
   * ysf_file_download at 0x239a.
   */
  @StringRes public static final int ysf_file_Cancel = 0x238e;

  @StringRes public static final int ysf_file_ChooseTip = 0x238f;

  @StringRes public static final int ysf_file_Detail = 0x2390;

  @StringRes public static final int ysf_file_FileSize = 0x2391;

  @StringRes public static final int ysf_file_LItem = 0x2392;

  @StringRes public static final int ysf_file_NotFoundBooks = 0x2393;

  @StringRes public static final int ysf_file_NotFoundPath = 0x2394;

  @StringRes public static final int ysf_file_OK = 0x2395;

  @StringRes public static final int ysf_file_OutSize = 0x2396;

  @StringRes public static final int ysf_file_SelectAll = 0x2397;

  /**
   * ysf_file_Selected follows ysf_file_SelectAll because the first differing characters are 'A'
   * (0x41) and 'e' (0x65).
   */
  @StringRes public static final int ysf_file_Selected = 0x2398;

  @StringRes public static final int ysf_file_UpOneLevel = 0x2399;

  @StringRes public static final int ysf_file_download = 0x239a;

  @StringRes
  public static final int ysf_file_download_fail = 0x239b;

  @StringRes
  public static final int ysf_file_download_file_size = 0x239c;

  @StringRes
  public static final int ysf_file_download_progress = 0x239d;

  @StringRes public static final int ysf_file_invalid = 0x239e;

  @StringRes public static final int ysf_file_limit_str = 0x239f;

  @StringRes public static final int ysf_file_open = 0x23a0;

  @StringRes public static final int ysf_file_open_fail = 0x23a1;

  @StringRes public static final int ysf_file_open_tips = 0x23a2;

  @StringRes public static final int ysf_file_out_limit = 0x23a3;

  @StringRes public static final int ysf_file_out_of_date = 0x23a4;

  @StringRes
  public static final int ysf_file_pick_param_error = 0x23a5;

  @StringRes public static final int ysf_file_str = 0x23a6;

  @StringRes
  public static final int ysf_first_download_video = 0x23a7;

  @StringRes public static final int ysf_form_is_expired = 0x23a8;

  @StringRes public static final int ysf_friday_str = 0x23a9;

  @StringRes public static final int ysf_from_to_platform = 0x23aa;

  @StringRes
  public static final int ysf_get_work_sheet_fail_data = 0x23ab;

  @StringRes public static final int ysf_get_worksheet_info_fail = 0x23ac;

  @StringRes public static final int ysf_get_worksheet_list_fail = 0x23ad;

  @StringRes public static final int ysf_go_call_error = 0x23ae;

  @StringRes public static final int ysf_group_status_toast = 0x23af;

  @StringRes
  public static final int ysf_guess_want_ask = 0x23b0;

  @StringRes
  public static final int ysf_i_want_to_remind = 0x23b1;

  @StringRes public static final int ysf_im_choose_video = 0x23b2;

  @StringRes
  public static final int ysf_im_choose_video_file_size_too_large = 0x23b3;

  @StringRes
  public static final int ysf_image_download_failed = 0x23b4;

  @StringRes public static final int ysf_image_out_of_memory = 0x23b5;

  @StringRes public static final int ysf_image_retake = 0x23b6;

  @StringRes public static final int ysf_image_show_error = 0x23b7;

  @StringRes
  public static final int ysf_immediately_evaluation = 0x23b8;

  @StringRes public static final int ysf_in_download_str = 0x23b9;

  @StringRes
  public static final int ysf_info_already_submit = 0x23ba;

  @StringRes public static final int ysf_input_info_str = 0x23bb;

  @StringRes public static final int ysf_input_panel_photo = 0x23bc;

  @StringRes public static final int ysf_input_panel_take = 0x23bd;

  @StringRes
  public static final int ysf_input_question_label = 0x23be;

  @StringRes public static final int ysf_input_work_sheet = 0x23bf;

  @StringRes public static final int ysf_inputing_title = 0x23c0;

  @StringRes public static final int ysf_is_send_video = 0x23c1;

  @StringRes public static final int ysf_know_str = 0x23c2;

  @StringRes
  public static final int ysf_last_message_history = 0x23c3;

  @StringRes
  public static final int ysf_leave_activity_label = 0x23c4;

  @StringRes
  public static final int ysf_leave_custom_field_commit_success = 0x23c5;

  @StringRes
  public static final int ysf_leave_menu_activity_label = 0x23c6;

  @StringRes public static final int ysf_leave_message = 0x23c7;

  @StringRes
  public static final int ysf_leave_message_out_time = 0x23c8;

  @StringRes
  public static final int ysf_leave_message_require_label = 0x23c9;

  @StringRes
  public static final int ysf_leave_msg_annex_toast = 0x23ca;

  @StringRes
  public static final int ysf_leave_msg_custom_field_abort_commit_confirm =
      0x23cb;

  @StringRes
  public static final int ysf_leave_msg_delete_prompt = 0x23cc;

  @StringRes public static final int ysf_leave_msg_empty = 0x23cd;

  @StringRes
  public static final int ysf_leave_msg_input_hint = 0x23ce;

  @StringRes
  public static final int ysf_leave_msg_menu_item_all = 0x23cf;

  @StringRes
  public static final int ysf_leave_msg_menu_required_tips = 0x23d0;

  @StringRes
  public static final int ysf_leave_msg_my_leave_msg = 0x23d1;

  @StringRes
  public static final int ysf_leave_msg_null_tip = 0x23d2;

  @StringRes
  public static final int ysf_leave_msg_process_hint = 0x23d3;

  @StringRes
  public static final int ysf_leave_msg_success_str = 0x23d4;

  @StringRes public static final int ysf_leave_msg_sure = 0x23d5;

  @StringRes public static final int ysf_leave_msg_title = 0x23d6;

  @StringRes public static final int ysf_line_up_for_me = 0x23d7;

  @StringRes public static final int ysf_loading = 0x23d8;

  @StringRes public static final int ysf_loading_str = 0x23d9;

  @StringRes public static final int ysf_logging_im = 0x23da;

  @StringRes public static final int ysf_login_nim_sdk = 0x23db;

  @StringRes public static final int ysf_look_video = 0x23dc;

  @StringRes public static final int ysf_look_video_fail = 0x23dd;

  @StringRes
  public static final int ysf_look_video_fail_try_again = 0x23de;

  @StringRes
  public static final int ysf_matiss_activity_label = 0x23df;

  @StringRes public static final int ysf_media_exception = 0x23e0;

  @StringRes public static final int ysf_menu_close_session = 0x23e1;

  @StringRes public static final int ysf_menu_request_staff = 0x23e2;

  @StringRes
  public static final int ysf_menu_request_vip_staff = 0x23e3;

  @StringRes public static final int ysf_menu_shop_name = 0x23e4;

  @StringRes
  public static final int ysf_message_expired_and_input_message_use_service =
      0x23e5;

  @StringRes
  public static final int ysf_message_new_message_tips = 0x23e6;

  @StringRes public static final int ysf_message_read = 0x23e7;

  @StringRes public static final int ysf_message_reference = 0x23e8;

  @StringRes
  public static final int ysf_message_robot_evaluation_guide = 0x23e9;

  @StringRes
  public static final int ysf_message_robot_evaluation_hint = 0x23ea;

  @StringRes
  public static final int ysf_message_text_yidun_tips = 0x23eb;

  @StringRes public static final int ysf_message_unread = 0x23ec;

  @StringRes public static final int ysf_monday_str = 0x23ed;

  @StringRes public static final int ysf_morning_str = 0x23ee;

  @StringRes public static final int ysf_msg_file_downloaded = 0x23ef;

  @StringRes public static final int ysf_msg_file_expired = 0x23f0;

  @StringRes
  public static final int ysf_msg_file_not_downloaded = 0x23f1;

  @StringRes public static final int ysf_msg_notify_audio = 0x23f2;

  @StringRes public static final int ysf_msg_notify_card = 0x23f3;

  @StringRes
  public static final int ysf_msg_notify_custom_default = 0x23f4;

  @StringRes public static final int ysf_msg_notify_custom_send = 0x23f5;

  @StringRes
  public static final int ysf_msg_notify_default_title = 0x23f6;

  @StringRes public static final int ysf_msg_notify_file = 0x23f7;

  @StringRes public static final int ysf_msg_notify_hide = 0x23f8;

  @StringRes public static final int ysf_msg_notify_image = 0x23f9;

  @StringRes public static final int ysf_msg_notify_label = 0x23fa;

  @StringRes public static final int ysf_msg_notify_leave = 0x23fb;

  @StringRes
  public static final int ysf_msg_notify_location = 0x23fc;

  @StringRes
  public static final int ysf_msg_notify_multi_person = 0x23fd;

  @StringRes
  public static final int ysf_msg_notify_notification = 0x23fe;

  @StringRes public static final int ysf_msg_notify_order = 0x23ff;

  @StringRes
  public static final int ysf_msg_notify_ticker_text = 0x2400;

  @StringRes public static final int ysf_msg_notify_tip = 0x2401;

  @StringRes public static final int ysf_msg_notify_video = 0x2402;

  @StringRes
  public static final int ysf_msg_quit_queue_failed = 0x2403;

  @StringRes
  public static final int ysf_msg_quit_session_failed = 0x2404;

  @StringRes
  public static final int ysf_msg_quit_session_tips = 0x2405;

  @StringRes public static final int ysf_mute_label = 0x2406;

  @StringRes
  public static final int ysf_my_worksheet_submit_success = 0x2407;

  @StringRes public static final int ysf_network_broken = 0x2408;

  @StringRes public static final int ysf_network_cannot_use = 0x2409;

  @StringRes public static final int ysf_network_error = 0x240a;

  @StringRes public static final int ysf_network_unable = 0x240b;

  @StringRes public static final int ysf_new_message = 0x240c;

  @StringRes public static final int ysf_next_consultation = 0x240d;

  @StringRes public static final int ysf_night_str = 0x240e;

  @StringRes public static final int ysf_no = 0x240f;

  @StringRes
  public static final int ysf_no_permission_audio_error = 0x2410;

  @StringRes public static final int ysf_no_permission_camera = 0x2411;

  @StringRes public static final int ysf_no_permission_file = 0x2412;

  @StringRes public static final int ysf_no_permission_photo = 0x2413;

  @StringRes
  public static final int ysf_no_permission_save_image = 0x2414;

  @StringRes
  public static final int ysf_no_permission_save_video = 0x2415;

  @StringRes
  public static final int ysf_no_permission_send_audio = 0x2416;

  @StringRes public static final int ysf_no_permission_video = 0x2417;

  @StringRes public static final int ysf_no_staff = 0x2418;

  @StringRes public static final int ysf_no_staff_disabled = 0x2419;

  @StringRes public static final int ysf_no_submit_record = 0x241a;

  @StringRes public static final int ysf_ok = 0x241b;

  @StringRes public static final int ysf_ok_check = 0x241c;

  @StringRes public static final int ysf_order_id = 0x241d;

  @StringRes public static final int ysf_order_time = 0x241e;

  @StringRes
  public static final int ysf_phone_number_less = 0x241f;

  @StringRes
  public static final int ysf_photo_grid_capture = 0x2420;

  @StringRes
  public static final int ysf_pick_file_activity_label = 0x2421;

  @StringRes
  public static final int ysf_pick_video_record = 0x2422;

  @StringRes
  public static final int ysf_picker_image_album_empty = 0x2423;

  @StringRes
  public static final int ysf_picker_image_album_loading = 0x2424;

  @StringRes
  public static final int ysf_picker_image_choose_from_photo_album = 0x2425;

  @StringRes public static final int ysf_picker_image_error = 0x2426;

  @StringRes
  public static final int ysf_picker_image_exceed_max_image_select = 0x2427;

  @StringRes public static final int ysf_picker_image_folder = 0x2428;

  @StringRes
  public static final int ysf_picker_image_folder_info = 0x2429;

  @StringRes public static final int ysf_picker_image_preview = 0x242a;

  @StringRes
  public static final int ysf_picker_image_preview_original = 0x242b;

  @StringRes
  public static final int ysf_picker_image_preview_original_select = 0x242c;

  @StringRes
  public static final int ysf_picker_image_sdcard_not_enough_error = 0x242d;

  @StringRes
  public static final int ysf_picker_image_send_select = 0x242e;

  @StringRes
  public static final int ysf_picker_video_from_photo_album = 0x242f;

  @StringRes public static final int ysf_picture_label = 0x2430;

  @StringRes public static final int ysf_picture_save_fail = 0x2431;

  @StringRes public static final int ysf_picture_save_to = 0x2432;

  @StringRes
  public static final int ysf_platform_to_corp = 0x2433;

  @StringRes
  public static final int ysf_platform_to_corp_expired = 0x2434;

  @StringRes
  public static final int ysf_please_choose_str = 0x2435;

  @StringRes
  public static final int ysf_please_clink_btn_input_info = 0x2436;

  @StringRes public static final int ysf_please_input_str = 0x2437;

  @StringRes
  public static final int ysf_please_tell_us_reason = 0x2438;

  @StringRes public static final int ysf_product_id = 0x2439;

  @StringRes
  public static final int ysf_ptr_load_completed = 0x243a;

  @StringRes public static final int ysf_ptr_load_failed = 0x243b;

  @StringRes
  public static final int ysf_ptr_load_succeed = 0x243c;

  @StringRes public static final int ysf_ptr_loading = 0x243d;

  @StringRes
  public static final int ysf_ptr_pull_to_load = 0x243e;

  @StringRes
  public static final int ysf_ptr_pull_to_refresh = 0x243f;

  @StringRes public static final int ysf_ptr_refresh_failed = 0x2440;

  @StringRes public static final int ysf_ptr_refresh_succeed = 0x2441;

  @StringRes public static final int ysf_ptr_refreshing = 0x2442;

  @StringRes
  public static final int ysf_ptr_release_to_load = 0x2443;

  @StringRes
  public static final int ysf_ptr_release_to_refresh = 0x2444;

  @StringRes public static final int ysf_query_product = 0x2445;

  @StringRes
  public static final int ysf_queue_ing_and_end_again_request = 0x2446;

  @StringRes
  public static final int ysf_re_download_message = 0x2447;

  @StringRes
  public static final int ysf_re_send_has_blank = 0x2448;

  @StringRes
  public static final int ysf_re_send_message = 0x2449;

  @StringRes public static final int ysf_refresh_str = 0x244a;

  @StringRes public static final int ysf_reload_data = 0x244b;

  @StringRes public static final int ysf_remind_fail = 0x244c;

  @StringRes public static final int ysf_remind_success = 0x244d;

  @StringRes
  public static final int ysf_reminders_ing_str = 0x244e;

  @StringRes public static final int ysf_request_fail_str = 0x244f;

  @StringRes
  public static final int ysf_requesting_staff = 0x2450;

  @StringRes public static final int ysf_require_field = 0x2451;

  @StringRes public static final int ysf_retry_connect = 0x2452;

  @StringRes
  public static final int ysf_robot_answer_useful = 0x2453;

  @StringRes
  public static final int ysf_robot_answer_useless = 0x2454;

  @StringRes
  public static final int ysf_robot_cannot_submit_form = 0x2455;

  @StringRes
  public static final int ysf_robot_evaluate_disable = 0x2456;

  @StringRes
  public static final int ysf_robot_message_str = 0x2457;

  @StringRes public static final int ysf_robot_msg_invalid = 0x2458;

  @StringRes
  public static final int ysf_robot_recent_content = 0x2459;

  @StringRes public static final int ysf_robot_reply = 0x245a;

  @StringRes
  public static final int ysf_saturday_str = 0x245b;

  @StringRes public static final int ysf_save_str = 0x245c;

  @StringRes public static final int ysf_save_to_device = 0x245d;

  @StringRes
  public static final int ysf_see_complete_info = 0x245e;

  @StringRes public static final int ysf_see_more = 0x245f;

  @StringRes
  public static final int ysf_select_again_timeout = 0x2460;

  @StringRes public static final int ysf_select_date = 0x2461;

  @StringRes
  public static final int ysf_select_date_time = 0x2462;

  @StringRes public static final int ysf_select_file_str = 0x2463;

  @StringRes
  public static final int ysf_select_question_is_resolve = 0x2464;

  @StringRes
  public static final int ysf_selected_preview_activity_label = 0x2465;

  @StringRes public static final int ysf_send = 0x2466;

  @StringRes public static final int ysf_send_card_error = 0x2467;

  @StringRes public static final int ysf_send_card_robot = 0x2468;

  @StringRes public static final int ysf_send_fail_str = 0x2469;

  @StringRes public static final int ysf_send_link = 0x246a;

  @StringRes
  public static final int ysf_send_message_disallow_as_requesting = 0x246b;

  @StringRes public static final int ysf_send_string = 0x246c;

  @StringRes public static final int ysf_send_video_info = 0x246d;

  @StringRes
  public static final int ysf_service_in_queue = 0x246e;

  @StringRes
  public static final int ysf_service_in_queue_hide_length = 0x246f;

  @StringRes
  public static final int ysf_service_product_invalid = 0x2470;

  @StringRes public static final int ysf_service_quit_queue = 0x2471;

  @StringRes
  public static final int ysf_service_source_title_notification = 0x2472;

  @StringRes
  public static final int ysf_service_title_default = 0x2473;

  @StringRes public static final int ysf_session_already_end = 0x2474;

  @StringRes
  public static final int ysf_session_already_quit = 0x2475;

  @StringRes
  public static final int ysf_session_close_cannot_evaluation = 0x2476;

  @StringRes
  public static final int ysf_session_ing_and_end_again_request = 0x2477;

  @StringRes
  public static final int ysf_some_error_happened = 0x2478;

  @StringRes
  public static final int ysf_some_error_kickout = 0x2479;

  @StringRes public static final int ysf_staff_assigned = 0x247a;

  @StringRes
  public static final int ysf_staff_assigned_with_group = 0x247b;

  @StringRes public static final int ysf_staff_name_group = 0x247c;

  @StringRes
  public static final int ysf_staff_withdrawal_str = 0x247d;

  @StringRes
  public static final int ysf_start_camera_to_record_failed = 0x247e;

  @StringRes
  public static final int ysf_start_file_select_fail = 0x247f;

  @StringRes
  public static final int ysf_state_cannot_evaluation = 0x2480;

  @StringRes
  public static final int ysf_stop_fail_maybe_stopped = 0x2481;

  @StringRes public static final int ysf_submit_ing_str = 0x2482;

  @StringRes public static final int ysf_sunday_str = 0x2483;

  @StringRes
  public static final int ysf_system_message_name = 0x2484;

  @StringRes public static final int ysf_thanks_feedback = 0x2485;

  @StringRes public static final int ysf_thursday_str = 0x2486;

  @StringRes public static final int ysf_today_str = 0x2487;

  @StringRes public static final int ysf_transfer_staff_error = 0x2488;

  @StringRes public static final int ysf_tuesday_str = 0x2489;

  @StringRes public static final int ysf_unknown_desc = 0x248a;

  @StringRes public static final int ysf_unknown_title = 0x248b;

  @StringRes public static final int ysf_unselect_str = 0x248c;

  @StringRes
  public static final int ysf_user_work_sheet_activity_label = 0x248d;

  @StringRes public static final int ysf_video_exception = 0x248e;

  @StringRes public static final int ysf_video_play = 0x248f;

  @StringRes public static final int ysf_video_record = 0x2490;

  @StringRes
  public static final int ysf_video_record_begin = 0x2491;

  @StringRes public static final int ysf_video_record_short = 0x2492;

  @StringRes public static final int ysf_video_record_symbol = 0x2493;

  @StringRes public static final int ysf_video_save_fail = 0x2494;

  @StringRes public static final int ysf_video_save_success = 0x2495;

  @StringRes public static final int ysf_video_save_to = 0x2496;

  @StringRes public static final int ysf_video_save_to_local = 0x2497;

  @StringRes public static final int ysf_video_send_by = 0x2498;

  @StringRes public static final int ysf_video_size_str = 0x2499;

  @StringRes
  public static final int ysf_watch_picture_activity_label = 0x249a;

  @StringRes public static final int ysf_wednesday_str = 0x249b;

  @StringRes public static final int ysf_work_sheet_auth = 0x249c;

  @StringRes
  public static final int ysf_work_sheet_detail_activity_label = 0x249d;

  @StringRes public static final int ysf_work_sheet_info_str = 0x249e;

  @StringRes public static final int ysf_work_sheet_label = 0x249f;

  @StringRes
  public static final int ysf_work_sheet_list_count = 0x24a0;

  @StringRes public static final int ysf_work_sheet_record = 0x24a1;

  @StringRes
  public static final int ysf_work_sheet_reminders_str = 0x24a2;

  @StringRes
  public static final int ysf_work_sheet_session_change = 0x24a3;

  @StringRes public static final int ysf_work_sheet_status_done = 0x24a4;

  @StringRes public static final int ysf_work_sheet_status_ing = 0x24a5;

  @StringRes
  public static final int ysf_work_sheet_status_turn_down = 0x24a6;

  @StringRes
  public static final int ysf_work_sheet_status_un_process = 0x24a7;

  @StringRes
  public static final int ysf_work_sheet_tmp_id_empty = 0x24a8;

  @StringRes public static final int ysf_work_sheet_type_str = 0x24a9;

  @StringRes public static final int ysf_yes = 0x24aa;

  @StringRes public static final int ysf_yesterday_str = 0x24ab;

  @StringRes public static final int yunceng_appkey = 0x24ac;

  /**
   * Last field of the sequence. A new name that sorts after zface_processing would take 0x24ae and
   * leave every existing value unchanged. Any name that sorts earlier would shift every field
   * after it up by one if the sequence is to stay gapless.
   */
  @StringRes public static final int zface_processing = 0x24ad;
}
