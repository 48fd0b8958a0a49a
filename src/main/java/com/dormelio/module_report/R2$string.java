package com.dormelio.module_report;

public final class R2$string {

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 0x22c0;

    /**
     * Field order and value order agree: names are sorted by character code, and each later name
     * gets the next number. When one name is a prefix of another, the shorter one comes first.
     * Here abc_action_bar_home_description is 0x22c0 and abc_action_bar_home_description_format is
     * 0x22c1.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 0x22c1;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x22c2;

    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 0x22c3;

    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 0x22c4;

    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 0x22c5;

    /**
     * The underscore (0x5F) sorts below every lowercase letter. So
     * abc_activity_chooser_view_see_all (0x22c6) comes before
     * abc_activitychooserview_choose_application (0x22c7), even though the letters after
     * "activity" would suggest the other order.
     */
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 0x22c6;

    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 0x22c7;

    @androidx.annotation.StringRes
    public static final int abc_capital_off = 0x22c8;

    @androidx.annotation.StringRes
    public static final int abc_capital_on = 0x22c9;

    /**
     * The abc_font_family_ entries take the twelve values 0x22ca to 0x22d5. The numbered ones
     * (body_1, body_2, display_1 to display_4) stay in numeric order only because each number is a
     * single digit.
     */
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 0x22ca;

    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 0x22cb;

    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 0x22cc;

    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 0x22cd;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 0x22ce;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 0x22cf;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 0x22d0;

    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 0x22d1;

    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 0x22d2;

    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 0x22d3;

    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 0x22d4;

    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 0x22d5;

    /**
     * The nine abc_menu_*_shortcut_label entries run from 0x22d6 (alt) to 0x22de (sym).
     * abc_prepend_shortcut_label (0x22df) follows them but does not share the prefix.
     */
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 0x22d6;

    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x22d7;

    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 0x22d8;

    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 0x22d9;

    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 0x22da;

    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 0x22db;

    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 0x22dc;

    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 0x22dd;

    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 0x22de;

    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 0x22df;

    @androidx.annotation.StringRes
    public static final int abc_search_hint = 0x22e0;

    /**
     * The five abc_searchview_description_ entries take 0x22e1 to 0x22e5, in suffix order clear,
     * query, search, submit, voice.
     */
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 0x22e1;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 0x22e2;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 0x22e3;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 0x22e4;

    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 0x22e5;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 0x22e6;

    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x22e7;

    /**
     * This is the last abc_ entry, 0x22e8, which closes a block of 41 values starting at 0x22c0.
     * The next field, accs_permission_description, takes 0x22e9 directly. No spare number sits
     * between prefix groups. A new name sorted into the middle of the list therefore has no free
     * value unless every value after it moves up, and every class using those values is
     * recompiled.
     */
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 0x22e8;

    @androidx.annotation.StringRes
    public static final int accs_permission_description = 0x22e9;

    @androidx.annotation.StringRes
    public static final int accs_permission_label = 0x22ea;

    @androidx.annotation.StringRes
    public static final int agoo_permission_description = 0x22eb;

    @androidx.annotation.StringRes
    public static final int agoo_permission_label = 0x22ec;

    @androidx.annotation.StringRes
    public static final int aliyun_accs_channel_process = 0x22ed;

    @androidx.annotation.StringRes
    public static final int aliyun_accs_target_process = 0x22ee;

    /**
     * Single-word names sort among the prefixed ones by the same character rule. all (0x22ef)
     * follows aliyun_accs_target_process (0x22ee) because 'i' sorts before 'l'.
     */
    @androidx.annotation.StringRes
    public static final int all = 0x22ef;

    @androidx.annotation.StringRes
    public static final int androidx_startup = 0x22f0;

    @androidx.annotation.StringRes
    public static final int app_name = 0x22f1;

    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 0x22f2;

    @androidx.annotation.StringRes
    public static final int auth_investors_title = 0x22f3;

    @androidx.annotation.StringRes
    public static final int authsdk_app_name = 0x22f4;

    /**
     * The bad_ entries fill 0x22f5 to 0x22f9. The suffixes brightness, eye_openness, pitch,
     * quality and yaw take one value each, in that order.
     */
    @androidx.annotation.StringRes
    public static final int bad_brightness = 0x22f5;

    @androidx.annotation.StringRes
    public static final int bad_eye_openness = 0x22f6;

    @androidx.annotation.StringRes
    public static final int bad_pitch = 0x22f7;

    @androidx.annotation.StringRes
    public static final int bad_quality = 0x22f8;

    @androidx.annotation.StringRes
    public static final int bad_yaw = 0x22f9;

    @androidx.annotation.StringRes
    public static final int blink_openness = 0x22fa;

    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 0x22fb;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 0x22fc;

    /**
     * The brvah_ entries take 0x22fd (load_end), 0x22fe (load_failed) and 0x22ff (loading). load_
     * comes before loading because '_' sorts below 'i'.
     */
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 0x22fd;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 0x22fe;

    @androidx.annotation.StringRes
    public static final int brvah_loading = 0x22ff;

    /**
     * The step from 0x22ff to 0x2300 is still a step of one. The carry into the third hex digit
     * breaks nothing in the sequence.
     */
    @androidx.annotation.StringRes
    public static final int btn_login = 0x2300;

    @androidx.annotation.StringRes
    public static final int btn_original = 0x2301;

    @androidx.annotation.StringRes
    public static final int can_not_play = 0x2302;

    /**
     * cancel (0x2303) and cancel_all (0x2304) are separate constants. cancel, ps_cancel,
     * pickerview_cancel, mtrl_picker_cancel, ysf_cancel and sensors_analytics_common_cancel are
     * likewise six different ids. Choosing one never selects another's entry.
     */
    @androidx.annotation.StringRes
    public static final int cancel = 0x2303;

    @androidx.annotation.StringRes
    public static final int cancel_all = 0x2304;

    /**
     * The three character_counter_ entries take 0x2305 to 0x2307. overflowed_content_description
     * sits between content_description and pattern because "c" < "o" < "p".
     */
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 0x2305;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 0x2306;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 0x2307;

    @androidx.annotation.StringRes
    public static final int chip_text = 0x2308;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 0x2309;

    @androidx.annotation.StringRes
    public static final int close_drawer = 0x230a;

    @androidx.annotation.StringRes
    public static final int close_sheet = 0x230b;

    @androidx.annotation.StringRes
    public static final int cross = 0x230c;

    @androidx.annotation.StringRes
    public static final int default_char = 0x230d;

    @androidx.annotation.StringRes
    public static final int default_error_message = 0x230e;

    @androidx.annotation.StringRes
    public static final int default_popup_window_title = 0x230f;

    @androidx.annotation.StringRes
    public static final int delete = 0x2310;

    /**
     * distance_too_close is 0x2311 and distance_too_far is 0x2312. The pair is ordered by spelling
     * only.
     */
    @androidx.annotation.StringRes
    public static final int distance_too_close = 0x2311;

    @androidx.annotation.StringRes
    public static final int distance_too_far = 0x2312;

    @androidx.annotation.StringRes
    public static final int donot_found_wechat = 0x2313;

    @androidx.annotation.StringRes
    public static final int drag = 0x2314;

    @androidx.annotation.StringRes
    public static final int dropdown_menu = 0x2315;

    @androidx.annotation.StringRes
    public static final int edit_groups = 0x2316;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 0x2317;

    @androidx.annotation.StringRes
    public static final int evlauate_data = 0x2318;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 0x2319;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 0x231a;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 0x231b;

    @androidx.annotation.StringRes
    public static final int face_comm_tips_text = 0x231c;

    @androidx.annotation.StringRes
    public static final int face_init_text = 0x231d;

    @androidx.annotation.StringRes
    public static final int face_not_in_center = 0x231e;

    /**
     * The seven fgh_ entries take 0x231f to 0x2325. mask_top_pull (0x2320) and mask_top_release
     * (0x2321) are adjacent only because no other fgh_mask_top_ name exists.
     */
    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom = 0x231f;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull = 0x2320;

    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release = 0x2321;

    @androidx.annotation.StringRes
    public static final int fgh_text_game_over = 0x2322;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading = 0x2323;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed = 0x2324;

    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish = 0x2325;

    @androidx.annotation.StringRes
    public static final int finish = 0x2326;

    @androidx.annotation.StringRes
    public static final int forget_password = 0x2327;

    @androidx.annotation.StringRes
    public static final int format_text_sapce_text = 0x2328;

    @androidx.annotation.StringRes
    public static final int giraffe_player_url_empty = 0x2329;

    @androidx.annotation.StringRes
    public static final int go_to_attention_circle = 0x232a;

    @androidx.annotation.StringRes
    public static final int has_add = 0x232b;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x232c;

    @androidx.annotation.StringRes
    public static final int hint_account_login = 0x232d;

    @androidx.annotation.StringRes
    public static final int hint_dynamic_cipher_login = 0x232e;

    /**
     * The seven hms_ entries run from 0x232f (apk_not_installed_hints) to 0x2335 (spoof_hints).
     */
    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints = 0x232f;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message = 0x2330;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title = 0x2331;

    @androidx.annotation.StringRes
    public static final int hms_confirm = 0x2332;

    @androidx.annotation.StringRes
    public static final int hms_is_spoof = 0x2333;

    @androidx.annotation.StringRes
    public static final int hms_push_channel = 0x2334;

    @androidx.annotation.StringRes
    public static final int hms_spoof_hints = 0x2335;

    @androidx.annotation.StringRes
    public static final int icon_content_description = 0x2336;

    @androidx.annotation.StringRes
    public static final int in_progress = 0x2337;

    @androidx.annotation.StringRes
    public static final int indeterminate = 0x2338;

    @androidx.annotation.StringRes
    public static final int indicator = 0x2339;

    @androidx.annotation.StringRes
    public static final int input_invitation_code = 0x233a;

    @androidx.annotation.StringRes
    public static final int is_blur = 0x233b;

    @androidx.annotation.StringRes
    public static final int is_moving = 0x233c;

    @androidx.annotation.StringRes
    public static final int item_view_role_description = 0x233d;

    /**
     * The nine library_android_database_sqlcipher_ entries take 0x233e to 0x2346. Inside this
     * group, capital letters decide the order. author comes first as a prefix of authorWebsite,
     * and libraryDescription, libraryName, libraryVersion and libraryWebsite follow D < N < V < W.
     */
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_author = 0x233e;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_authorWebsite = 0x233f;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_isOpenSource = 0x2340;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryDescription = 0x2341;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryName = 0x2342;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryVersion = 0x2343;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryWebsite = 0x2344;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_licenseLink = 0x2345;

    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_repositoryLink = 0x2346;

    /**
     * The material_ entries take the twenty values 0x2347 to 0x235a.
     */
    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 0x2347;

    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 0x2348;

    @androidx.annotation.StringRes
    public static final int material_hour_selection = 0x2349;

    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 0x234a;

    @androidx.annotation.StringRes
    public static final int material_minute_selection = 0x234b;

    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 0x234c;

    /**
     * The five material_motion_easing_ entries take 0x234d to 0x2351: accelerated, decelerated,
     * emphasized, linear, standard.
     */
    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 0x234d;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 0x234e;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 0x234f;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 0x2350;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 0x2351;

    /**
     * material_slider_range_end (0x2352) precedes material_slider_range_start (0x2353). The order
     * comes from spelling, not from start then end, so no code should assume start < end by id.
     */
    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 0x2352;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 0x2353;

    /**
     * The seven material_timepicker_ entries run from 0x2354 to 0x235a. am is 0x2354 and pm is
     * 0x2358, so the pair is not adjacent.
     */
    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 0x2354;

    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 0x2355;

    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 0x2356;

    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 0x2357;

    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 0x2358;

    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 0x2359;

    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 0x235a;

    @androidx.annotation.StringRes
    public static final int medal_send_note = 0x235b;

    /**
     * The 26 message_box_ entries take 0x235c to 0x2375. They fall into three runs by their next
     * word: btn_ has 7 (0x235c to 0x2362), message_ has 10 (0x2363 to 0x236c) and title_ has 9
     * (0x236d to 0x2375). 7 + 10 + 9 = 26.
     */
    @androidx.annotation.StringRes
    public static final int message_box_btn_cancel_tip = 0x235c;

    @androidx.annotation.StringRes
    public static final int message_box_btn_confirm = 0x235d;

    @androidx.annotation.StringRes
    public static final int message_box_btn_exit = 0x235e;

    @androidx.annotation.StringRes
    public static final int message_box_btn_i_know = 0x235f;

    @androidx.annotation.StringRes
    public static final int message_box_btn_ok_tip = 0x2360;

    @androidx.annotation.StringRes
    public static final int message_box_btn_retry_exit = 0x2361;

    @androidx.annotation.StringRes
    public static final int message_box_btn_retry_ok = 0x2362;

    /**
     * The message_ run begins with message_btn_retry_ok_time_out because "btn" sorts before
     * "exit", "network" and the other message_ suffixes.
     */
    @androidx.annotation.StringRes
    public static final int message_box_message_btn_retry_ok_time_out = 0x2363;

    @androidx.annotation.StringRes
    public static final int message_box_message_exit_tip = 0x2364;

    @androidx.annotation.StringRes
    public static final int message_box_message_network = 0x2365;

    @androidx.annotation.StringRes
    public static final int message_box_message_not_support = 0x2366;

    @androidx.annotation.StringRes
    public static final int message_box_message_operation_fail = 0x2367;

    @androidx.annotation.StringRes
    public static final int message_box_message_operation_time_out = 0x2368;

    @androidx.annotation.StringRes
    public static final int message_box_message_retry_face_scan = 0x2369;

    @androidx.annotation.StringRes
    public static final int message_box_message_retry_face_scan_time_out = 0x236a;

    @androidx.annotation.StringRes
    public static final int message_box_message_sys_error = 0x236b;

    @androidx.annotation.StringRes
    public static final int message_box_message_verify = 0x236c;

    /**
     * The title_ run pairs with the message_ run on shared suffixes (exit_tip, network,
     * not_support, operation_fail, operation_time_out, retry_face_scan, retry_face_scan_time_out,
     * sys_error, verify). The counts differ: 10 message_ against 9 title_. So a title's id is not
     * a fixed offset from its message's id, and each must be named directly.
     */
    @androidx.annotation.StringRes
    public static final int message_box_title_exit_tip = 0x236d;

    @androidx.annotation.StringRes
    public static final int message_box_title_network = 0x236e;

    @androidx.annotation.StringRes
    public static final int message_box_title_not_support = 0x236f;

    @androidx.annotation.StringRes
    public static final int message_box_title_operation_fail = 0x2370;

    @androidx.annotation.StringRes
    public static final int message_box_title_operation_time_out = 0x2371;

    @androidx.annotation.StringRes
    public static final int message_box_title_retry_face_scan = 0x2372;

    @androidx.annotation.StringRes
    public static final int message_box_title_retry_face_scan_time_out = 0x2373;

    @androidx.annotation.StringRes
    public static final int message_box_title_sys_error = 0x2374;

    @androidx.annotation.StringRes
    public static final int message_box_title_verify = 0x2375;

    @androidx.annotation.StringRes
    public static final int mobile_phone_number_is_not_correct = 0x2376;

    @androidx.annotation.StringRes
    public static final int modify_password = 0x2377;

    @androidx.annotation.StringRes
    public static final int more = 0x2378;

    /**
     * The 35 mtrl_ entries take 0x2379 to 0x239b. The four before mtrl_picker_ are the badge and
     * chip ones.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 0x2379;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x237a;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x237b;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x237c;

    /**
     * The 31 mtrl_picker_ entries take 0x237d to 0x239b.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 0x237d;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x237e;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 0x237f;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 0x2380;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 0x2381;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 0x2382;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 0x2383;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 0x2384;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x2385;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 0x2386;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 0x2387;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 0x2388;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 0x2389;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x238a;

    /**
     * The mtrl_picker_range_header_ entries take 0x238c to 0x2390. only_end_selected comes before
     * only_start_selected by spelling.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 0x238b;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x238c;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x238d;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 0x238e;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 0x238f;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 0x2390;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 0x2391;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x2392;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x2393;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x2394;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x2395;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x2396;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x2397;

    /**
     * The four mtrl_picker_toggle_to_ entries take 0x2398 to 0x239b: calendar_input_mode,
     * day_selection, text_input_mode, year_selection.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x2398;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x2399;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x239a;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x239b;

    /**
     * The two nav_app_bar_ entries are 0x239c (navigate_up_description) and 0x239d
     * (open_drawer_description).
     */
    @androidx.annotation.StringRes
    public static final int nav_app_bar_navigate_up_description = 0x239c;

    @androidx.annotation.StringRes
    public static final int nav_app_bar_open_drawer_description = 0x239d;

    @androidx.annotation.StringRes
    public static final int navigation_menu = 0x239e;

    @androidx.annotation.StringRes
    public static final int net_erro_hint = 0x239f;

    /**
     * The five new_login_ entries take 0x23a0 to 0x23a4.
     */
    @androidx.annotation.StringRes
    public static final int new_login_go_register = 0x23a0;

    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_input_password = 0x23a1;

    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_verficate_code = 0x23a2;

    @androidx.annotation.StringRes
    public static final int new_login_reset_get_code = 0x23a3;

    @androidx.annotation.StringRes
    public static final int new_login_reset_next = 0x23a4;

    @androidx.annotation.StringRes
    public static final int no_face = 0x23a5;

    @androidx.annotation.StringRes
    public static final int not_selected = 0x23a6;

    @androidx.annotation.StringRes
    public static final int not_support = 0x23a7;

    /**
     * The six ocr_ entries take 0x23a8 to 0x23ad. Each pair lists back before front, because "b" <
     * "f".
     */
    @androidx.annotation.StringRes
    public static final int ocr_bottom_tips_back = 0x23a8;

    @androidx.annotation.StringRes
    public static final int ocr_bottom_tips_front = 0x23a9;

    @androidx.annotation.StringRes
    public static final int ocr_take_photo_back_tips = 0x23aa;

    @androidx.annotation.StringRes
    public static final int ocr_take_photo_front_tips = 0x23ab;

    @androidx.annotation.StringRes
    public static final int ocr_top_tips_back = 0x23ac;

    @androidx.annotation.StringRes
    public static final int ocr_top_tips_front = 0x23ad;

    /**
     * off is 0x23ae and on is 0x23af. The pair is ordered by spelling.
     */
    @androidx.annotation.StringRes
    public static final int off = 0x23ae;

    @androidx.annotation.StringRes
    public static final int on = 0x23af;

    /**
     * The five optional_is_ entries take 0x23b0 to 0x23b4. optional_is_add (0x23b0) is a prefix of
     * optional_is_add_fail and optional_is_add_success, so it comes first. There is no
     * optional_is_del_success.
     */
    @androidx.annotation.StringRes
    public static final int optional_is_add = 0x23b0;

    @androidx.annotation.StringRes
    public static final int optional_is_add_fail = 0x23b1;

    @androidx.annotation.StringRes
    public static final int optional_is_add_success = 0x23b2;

    @androidx.annotation.StringRes
    public static final int optional_is_del = 0x23b3;

    @androidx.annotation.StringRes
    public static final int optional_is_del_fail = 0x23b4;

    @androidx.annotation.StringRes
    public static final int other_login = 0x23b5;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 0x23b6;

    /**
     * The four path_password_ entries take 0x23b7 to 0x23ba.
     */
    @androidx.annotation.StringRes
    public static final int path_password_eye = 0x23b7;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 0x23b8;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 0x23b9;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 0x23ba;

    /**
     * Within this group each value is 0x23ba plus the trailing digit. For example, pattern_6 =
     * 0x23ba + 6 = 0x23c0. That only holds while every number is one digit. A pattern_10 would
     * sort between pattern_1 and pattern_2 and shift the later ones.
     */
    @androidx.annotation.StringRes
    public static final int pattern_1 = 0x23bb;

    @androidx.annotation.StringRes
    public static final int pattern_2 = 0x23bc;

    @androidx.annotation.StringRes
    public static final int pattern_3 = 0x23bd;

    @androidx.annotation.StringRes
    public static final int pattern_4 = 0x23be;

    @androidx.annotation.StringRes
    public static final int pattern_5 = 0x23bf;

    @androidx.annotation.StringRes
    public static final int pattern_6 = 0x23c0;

    /**
     * The eight pickerview_ entries take 0x23c1 to 0x23c8. The time units appear in spelling order
     * (day, hours, minutes, month, seconds, year), not by size.
     */
    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 0x23c1;

    @androidx.annotation.StringRes
    public static final int pickerview_day = 0x23c2;

    @androidx.annotation.StringRes
    public static final int pickerview_hours = 0x23c3;

    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 0x23c4;

    @androidx.annotation.StringRes
    public static final int pickerview_month = 0x23c5;

    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 0x23c6;

    @androidx.annotation.StringRes
    public static final int pickerview_submit = 0x23c7;

    @androidx.annotation.StringRes
    public static final int pickerview_year = 0x23c8;

    /**
     * play_complete (0x23c9) and play_ready (0x23ca) come before playing (0x23cb) because '_'
     * sorts below 'i'.
     */
    @androidx.annotation.StringRes
    public static final int play_complete = 0x23c9;

    @androidx.annotation.StringRes
    public static final int play_ready = 0x23ca;

    @androidx.annotation.StringRes
    public static final int playing = 0x23cb;

    /**
     * The ps_ entries form a block of 76 values, from 0x23cc here to ps_webp_tag at 0x2417.
     * ps_all_audio sorts ahead of ps_audio because "al" < "au".
     */
    @androidx.annotation.StringRes
    public static final int ps_all_audio = 0x23cc;

    @androidx.annotation.StringRes
    public static final int ps_audio = 0x23cd;

    @androidx.annotation.StringRes
    public static final int ps_audio_empty = 0x23ce;

    @androidx.annotation.StringRes
    public static final int ps_audio_error = 0x23cf;

    @androidx.annotation.StringRes
    public static final int ps_camera = 0x23d0;

    @androidx.annotation.StringRes
    public static final int ps_camera_roll = 0x23d1;

    @androidx.annotation.StringRes
    public static final int ps_camera_roll_num = 0x23d2;

    @androidx.annotation.StringRes
    public static final int ps_cancel = 0x23d3;

    @androidx.annotation.StringRes
    public static final int ps_choose_limit_seconds = 0x23d4;

    @androidx.annotation.StringRes
    public static final int ps_choose_max_seconds = 0x23d5;

    @androidx.annotation.StringRes
    public static final int ps_choose_min_seconds = 0x23d6;

    @androidx.annotation.StringRes
    public static final int ps_completed = 0x23d7;

    @androidx.annotation.StringRes
    public static final int ps_confirm = 0x23d8;

    @androidx.annotation.StringRes
    public static final int ps_current_month = 0x23d9;

    @androidx.annotation.StringRes
    public static final int ps_current_week = 0x23da;

    @androidx.annotation.StringRes
    public static final int ps_data_exception = 0x23db;

    @androidx.annotation.StringRes
    public static final int ps_data_null = 0x23dc;

    @androidx.annotation.StringRes
    public static final int ps_default_original_image = 0x23dd;

    @androidx.annotation.StringRes
    public static final int ps_done = 0x23de;

    @androidx.annotation.StringRes
    public static final int ps_done_front_num = 0x23df;

    @androidx.annotation.StringRes
    public static final int ps_editor = 0x23e0;

    @androidx.annotation.StringRes
    public static final int ps_empty = 0x23e1;

    @androidx.annotation.StringRes
    public static final int ps_empty_audio_title = 0x23e2;

    @androidx.annotation.StringRes
    public static final int ps_empty_title = 0x23e3;

    @androidx.annotation.StringRes
    public static final int ps_error = 0x23e4;

    @androidx.annotation.StringRes
    public static final int ps_gif_tag = 0x23e5;

    @androidx.annotation.StringRes
    public static final int ps_go_setting = 0x23e6;

    @androidx.annotation.StringRes
    public static final int ps_jurisdiction = 0x23e7;

    @androidx.annotation.StringRes
    public static final int ps_know = 0x23e8;

    @androidx.annotation.StringRes
    public static final int ps_long_chart = 0x23e9;

    /**
     * ps_message_audio_max_num (0x23ea), ps_message_max_num (0x23eb) and ps_message_video_max_num
     * (0x23ec) sit three below ps_min_audio_num, ps_min_img_num and ps_min_video_num (0x23ed to
     * 0x23ef). That offset exists only because nothing else sorts between them, so code should not
     * use it.
     */
    @androidx.annotation.StringRes
    public static final int ps_message_audio_max_num = 0x23ea;

    @androidx.annotation.StringRes
    public static final int ps_message_max_num = 0x23eb;

    @androidx.annotation.StringRes
    public static final int ps_message_video_max_num = 0x23ec;

    @androidx.annotation.StringRes
    public static final int ps_min_audio_num = 0x23ed;

    @androidx.annotation.StringRes
    public static final int ps_min_img_num = 0x23ee;

    @androidx.annotation.StringRes
    public static final int ps_min_video_num = 0x23ef;

    @androidx.annotation.StringRes
    public static final int ps_not_crop_data = 0x23f0;

    @androidx.annotation.StringRes
    public static final int ps_original_image = 0x23f1;

    @androidx.annotation.StringRes
    public static final int ps_pause_audio = 0x23f2;

    @androidx.annotation.StringRes
    public static final int ps_photograph = 0x23f3;

    @androidx.annotation.StringRes
    public static final int ps_play_audio = 0x23f4;

    @androidx.annotation.StringRes
    public static final int ps_please = 0x23f5;

    @androidx.annotation.StringRes
    public static final int ps_please_select = 0x23f6;

    @androidx.annotation.StringRes
    public static final int ps_preview = 0x23f7;

    @androidx.annotation.StringRes
    public static final int ps_preview_image_num = 0x23f8;

    @androidx.annotation.StringRes
    public static final int ps_preview_num = 0x23f9;

    @androidx.annotation.StringRes
    public static final int ps_prompt = 0x23fa;

    @androidx.annotation.StringRes
    public static final int ps_prompt_audio_content = 0x23fb;

    @androidx.annotation.StringRes
    public static final int ps_prompt_image_content = 0x23fc;

    @androidx.annotation.StringRes
    public static final int ps_prompt_video_content = 0x23fd;

    @androidx.annotation.StringRes
    public static final int ps_quit_audio = 0x23fe;

    @androidx.annotation.StringRes
    public static final int ps_record_video = 0x23ff;

    /**
     * ps_rule takes 0x2400 right after ps_record_video (0x23ff). The carry is again a plain +1.
     */
    @androidx.annotation.StringRes
    public static final int ps_rule = 0x2400;

    @androidx.annotation.StringRes
    public static final int ps_save_audio_error = 0x2401;

    @androidx.annotation.StringRes
    public static final int ps_save_image_error = 0x2402;

    @androidx.annotation.StringRes
    public static final int ps_save_success = 0x2403;

    @androidx.annotation.StringRes
    public static final int ps_save_video_error = 0x2404;

    @androidx.annotation.StringRes
    public static final int ps_select = 0x2405;

    /**
     * Each ps_select_ max/min pair puts max first: audio second (0x2406, 0x2407), size (0x2408,
     * 0x2409) and video second (0x240b, 0x240c).
     */
    @androidx.annotation.StringRes
    public static final int ps_select_audio_max_second = 0x2406;

    @androidx.annotation.StringRes
    public static final int ps_select_audio_min_second = 0x2407;

    @androidx.annotation.StringRes
    public static final int ps_select_max_size = 0x2408;

    @androidx.annotation.StringRes
    public static final int ps_select_min_size = 0x2409;

    @androidx.annotation.StringRes
    public static final int ps_select_no_support = 0x240a;

    @androidx.annotation.StringRes
    public static final int ps_select_video_max_second = 0x240b;

    @androidx.annotation.StringRes
    public static final int ps_select_video_min_second = 0x240c;

    @androidx.annotation.StringRes
    public static final int ps_send = 0x240d;

    @androidx.annotation.StringRes
    public static final int ps_send_num = 0x240e;

    @androidx.annotation.StringRes
    public static final int ps_stop_audio = 0x240f;

    @androidx.annotation.StringRes
    public static final int ps_take_picture = 0x2410;

    @androidx.annotation.StringRes
    public static final int ps_tape = 0x2411;

    @androidx.annotation.StringRes
    public static final int ps_use_camera = 0x2412;

    @androidx.annotation.StringRes
    public static final int ps_use_sound = 0x2413;

    @androidx.annotation.StringRes
    public static final int ps_video_error = 0x2414;

    @androidx.annotation.StringRes
    public static final int ps_video_toast = 0x2415;

    @androidx.annotation.StringRes
    public static final int ps_warning = 0x2416;

    @androidx.annotation.StringRes
    public static final int ps_webp_tag = 0x2417;

    /**
     * push_cat_body (0x2418) precedes push_cat_head (0x2419) by spelling.
     */
    @androidx.annotation.StringRes
    public static final int push_cat_body = 0x2418;

    @androidx.annotation.StringRes
    public static final int push_cat_head = 0x2419;

    /**
     * range_end (0x241a) precedes range_start (0x241b), as with material_slider_range_ above.
     */
    @androidx.annotation.StringRes
    public static final int range_end = 0x241a;

    @androidx.annotation.StringRes
    public static final int range_start = 0x241b;

    /**
     * record_audio (0x241c) and record_audio_end (0x241d) come before the five recording_ entries
     * (0x241e to 0x2422). "record_" sorts below "recordi".
     */
    @androidx.annotation.StringRes
    public static final int record_audio = 0x241c;

    @androidx.annotation.StringRes
    public static final int record_audio_end = 0x241d;

    @androidx.annotation.StringRes
    public static final int recording_cancel = 0x241e;

    @androidx.annotation.StringRes
    public static final int recording_cancel_tip = 0x241f;

    @androidx.annotation.StringRes
    public static final int recording_error = 0x2420;

    @androidx.annotation.StringRes
    public static final int recording_init_failed = 0x2421;

    @androidx.annotation.StringRes
    public static final int recording_max_time = 0x2422;

    /**
     * recyclerView_LinearLayoutManager takes 0x2423, after recording_max_time, because "rec" is
     * followed by 'o' before 'y'.
     */
    @androidx.annotation.StringRes
    public static final int recyclerView_LinearLayoutManager = 0x2423;

    /**
     * The 17 report_ entries take 0x2424 to 0x2434. They split into list_ with 5 (0x2424 to
     * 0x2428), num_ with 7 (0x2429 to 0x242f) and title_ with 5 (0x2430 to 0x2434). list_ and
     * title_ share the same five suffixes in the same order, so today each report_title_X equals
     * report_list_X + 0xc. For example, authorRank is 0x2424 and 0x2430. Adding any report_num_
     * name would change that offset, so look up each name rather than adding 0xc.
     */
    @androidx.annotation.StringRes
    public static final int report_list_authorRank = 0x2424;

    @androidx.annotation.StringRes
    public static final int report_list_hotIndustry = 0x2425;

    @androidx.annotation.StringRes
    public static final int report_list_hotStock = 0x2426;

    @androidx.annotation.StringRes
    public static final int report_list_hotTopic = 0x2427;

    @androidx.annotation.StringRes
    public static final int report_list_orgRank = 0x2428;

    /**
     * Capitals sort before lowercase letters. report_num_Increase (0x2429) therefore comes before
     * report_num_average (0x242a).
     */
    @androidx.annotation.StringRes
    public static final int report_num_Increase = 0x2429;

    @androidx.annotation.StringRes
    public static final int report_num_average = 0x242a;

    @androidx.annotation.StringRes
    public static final int report_num_org = 0x242b;

    @androidx.annotation.StringRes
    public static final int report_num_report = 0x242c;

    @androidx.annotation.StringRes
    public static final int report_num_stock = 0x242d;

    /**
     * Digits compare as text, not as numbers. report_num_top10 (0x242e) comes before
     * report_num_top5 (0x242f) because '1' < '5'.
     */
    @androidx.annotation.StringRes
    public static final int report_num_top10 = 0x242e;

    @androidx.annotation.StringRes
    public static final int report_num_top5 = 0x242f;

    @androidx.annotation.StringRes
    public static final int report_title_authorRank = 0x2430;

    @androidx.annotation.StringRes
    public static final int report_title_hotIndustry = 0x2431;

    @androidx.annotation.StringRes
    public static final int report_title_hotStock = 0x2432;

    @androidx.annotation.StringRes
    public static final int report_title_hotTopic = 0x2433;

    @androidx.annotation.StringRes
    public static final int report_title_orgRank = 0x2434;

    @androidx.annotation.StringRes
    public static final int scope = 0x2435;

    @androidx.annotation.StringRes
    public static final int sdcard_not_exist_error = 0x2436;

    @androidx.annotation.StringRes
    public static final int search_menu_title = 0x2437;

    @androidx.annotation.StringRes
    public static final int select_all = 0x2438;

    @androidx.annotation.StringRes
    public static final int selected = 0x2439;

    @androidx.annotation.StringRes
    public static final int send_chart = 0x243a;

    /**
     * The sensors_analytics_ block is the second largest: 95 values from 0x243b to 0x2499. By next
     * word it splits into ad_ 29, common_ 5, debug_ 9, encrypt_ 7, heatmap 6, popwindow_fail 1,
     * remote_ 13 and visual 25, which add up to 95.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_channel = 0x243b;

    /**
     * The nine sensors_analytics_ad_create_link_ entries take 0x243c to 0x2444. The success entry
     * (0x2442) sits among the missing/error ones by spelling.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_callback_missing = 0x243c;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 0x243d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0x243e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_custom_url_error = 0x243f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_no_network = 0x2440;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_response_data_error = 0x2441;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_success = 0x2442;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_template_id_missing = 0x2443;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_token_missing = 0x2444;

    /**
     * The six sensors_analytics_ad_dialog_ entries take 0x2445 to 0x244a.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_activate = 0x2445;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_cancel = 0x2446;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_content = 0x2447;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_ok = 0x2448;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_starting = 0x2449;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_title = 0x244a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_content = 0x244b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_title = 0x244c;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_network = 0x244d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_project = 0x244e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_request = 0x244f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_retry = 0x2450;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_url = 0x2451;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_whitelist = 0x2452;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_listener = 0x2453;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_platform_error = 0x2454;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_project_error = 0x2455;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_falied = 0x2456;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_success = 0x2457;

    /**
     * The five sensors_analytics_common_ entries take 0x2458 to 0x245c.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_cancel = 0x2458;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_continue = 0x2459;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_no = 0x245a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_ok = 0x245b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_title = 0x245c;

    /**
     * The nine sensors_analytics_debug_ entries take 0x245d to 0x2465. debug_and_track comes first
     * because "a" < "n".
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_and_track = 0x245d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_default = 0x245e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_only = 0x245f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_track = 0x2460;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_only = 0x2461;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_off = 0x2462;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_only = 0x2463;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_track = 0x2464;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_view_title = 0x2465;

    /**
     * The seven sensors_analytics_encrypt_ entries take 0x2466 to 0x246c.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_disable = 0x2466;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_fail = 0x2467;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_key_null = 0x2468;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_pass = 0x2469;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_sdk_fail = 0x246a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_type = 0x246b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_version = 0x246c;

    /**
     * sensors_analytics_heatmap (0x246d) is a prefix of the five heatmap_ entries after it, up to
     * 0x2472.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap = 0x246d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_dialog_error = 0x246e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_mobile_name = 0x246f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_network_fail = 0x2470;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_sdk_fail = 0x2471;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_wifi_name = 0x2472;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_popwindow_fail = 0x2473;

    /**
     * sensors_analytics_remote_config (0x2474) opens the 13 remote_ entries, which end at
     * remote_version_tip (0x2480).
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_config = 0x2474;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_fail = 0x2475;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_other_error = 0x2476;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_succeed = 0x2477;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_appid = 0x2478;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_network = 0x2479;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_remote = 0x247a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_network = 0x247b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_os = 0x247c;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_project = 0x247d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_qrcode = 0x247e;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_error = 0x247f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_tip = 0x2480;

    /**
     * sensors_analytics_visual (0x2481) opens the 25 visual entries, which end at 0x2499. Here
     * too, capitals inside the names decide nothing unless they fall at the first differing
     * character.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual = 0x2481;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_appid_error = 0x2482;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_error = 0x2483;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_no_property_error = 0x2484;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_loading = 0x2485;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_title = 0x2486;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_config_error = 0x2487;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_dialog_error = 0x2488;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_event_error = 0x2489;

    /**
     * sensors_analytics_visual_getProperty_error (0x248a) sits between event_error and
     * heatmap_sdk_fail because the first differing letters are e < g < h.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_getProperty_error = 0x248a;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 0x248b;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_mobile_name = 0x248c;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_network_fail = 0x248d;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_other_error = 0x248e;

    /**
     * sensors_analytics_visual_parseProperty_error (0x248f) follows other_error (0x248e) because
     * 'o' < 'p'.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_parseProperty_error = 0x248f;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_error = 0x2490;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_switch_error = 0x2491;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_regex_error = 0x2492;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_flutter_error = 0x2493;

    /**
     * The three names sensors_analytics_visual_sa_h5 (0x2494), _sa_h5_error (0x2495) and
     * _sa_h5_error_link (0x2496) form a prefix chain, so each is one above the last.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5 = 0x2494;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error = 0x2495;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error_link = 0x2496;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sdk_fail = 0x2497;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_switch_error = 0x2498;

    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_wifi_name = 0x2499;

    /**
     * The names set (0x249a), set_new_password (0x249b) and set_new_password_hint (0x249c) form
     * another prefix chain.
     */
    @androidx.annotation.StringRes
    public static final int set = 0x249a;

    @androidx.annotation.StringRes
    public static final int set_new_password = 0x249b;

    @androidx.annotation.StringRes
    public static final int set_new_password_hint = 0x249c;

    @androidx.annotation.StringRes
    public static final int small_problem = 0x249d;

    /**
     * The 17 srl_ entries take 0x249e to 0x24ae. They are component_falsify, content_empty, 7
     * footer_ entries (0x24a0 to 0x24a6) and 8 header_ entries (0x24a7 to 0x24ae). footer_ has
     * "nothing", which header_ lacks, and header_ has "secondary" and "update", which footer_
     * lacks. So a header id is not a fixed offset from its footer counterpart.
     */
    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 0x249e;

    @androidx.annotation.StringRes
    public static final int srl_content_empty = 0x249f;

    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 0x24a0;

    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 0x24a1;

    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 0x24a2;

    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 0x24a3;

    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 0x24a4;

    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 0x24a5;

    @androidx.annotation.StringRes
    public static final int srl_footer_release = 0x24a6;

    @androidx.annotation.StringRes
    public static final int srl_header_failed = 0x24a7;

    @androidx.annotation.StringRes
    public static final int srl_header_finish = 0x24a8;

    @androidx.annotation.StringRes
    public static final int srl_header_loading = 0x24a9;

    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 0x24aa;

    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 0x24ab;

    @androidx.annotation.StringRes
    public static final int srl_header_release = 0x24ac;

    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 0x24ad;

    @androidx.annotation.StringRes
    public static final int srl_header_update = 0x24ae;

    @androidx.annotation.StringRes
    public static final int stack_time = 0x24af;

    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 0x24b0;

    @androidx.annotation.StringRes
    public static final int str_login_input_password = 0x24b1;

    @androidx.annotation.StringRes
    public static final int str_reset_input_number = 0x24b2;

    @androidx.annotation.StringRes
    public static final int str_title_back = 0x24b3;

    @androidx.annotation.StringRes
    public static final int string_hot_person_tag = 0x24b4;

    @androidx.annotation.StringRes
    public static final int sure = 0x24b5;

    @androidx.annotation.StringRes
    public static final int system_default_channel = 0x24b6;

    @androidx.annotation.StringRes
    public static final int tab = 0x24b7;

    @androidx.annotation.StringRes
    public static final int template_percent = 0x24b8;

    @androidx.annotation.StringRes
    public static final int text_login = 0x24b9;

    @androidx.annotation.StringRes
    public static final int text_register = 0x24ba;

    @androidx.annotation.StringRes
    public static final int timer_default = 0x24bb;

    @androidx.annotation.StringRes
    public static final int title_bind_phone = 0x24bc;

    @androidx.annotation.StringRes
    public static final int title_change_phone_number = 0x24bd;

    @androidx.annotation.StringRes
    public static final int toast_deny_permission_save_failed = 0x24be;

    @androidx.annotation.StringRes
    public static final int toast_load_failed = 0x24bf;

    @androidx.annotation.StringRes
    public static final int toast_save_failed = 0x24c0;

    @androidx.annotation.StringRes
    public static final int toast_save_success = 0x24c1;

    @androidx.annotation.StringRes
    public static final int toast_start_download = 0x24c2;

    /**
     * The eight toolsText entries take 0x24c3 to 0x24ca in text order: 10, 100, 1000, 20, 200, 5,
     * 50, 500. toolsText5 (0x24c8) therefore comes after toolsText200 (0x24c7), so value order
     * does not follow the numbers in the names.
     */
    @androidx.annotation.StringRes
    public static final int toolsText10 = 0x24c3;

    @androidx.annotation.StringRes
    public static final int toolsText100 = 0x24c4;

    @androidx.annotation.StringRes
    public static final int toolsText1000 = 0x24c5;

    @androidx.annotation.StringRes
    public static final int toolsText20 = 0x24c6;

    @androidx.annotation.StringRes
    public static final int toolsText200 = 0x24c7;

    @androidx.annotation.StringRes
    public static final int toolsText5 = 0x24c8;

    @androidx.annotation.StringRes
    public static final int toolsText50 = 0x24c9;

    @androidx.annotation.StringRes
    public static final int toolsText500 = 0x24ca;

    @androidx.annotation.StringRes
    public static final int topText_do_photinus = 0x24cb;

    @androidx.annotation.StringRes
    public static final int tv_end_type_1 = 0x24cc;

    /**
     * The ten ucrop_ entries take 0x24cd to 0x24d6.
     */
    @androidx.annotation.StringRes
    public static final int ucrop_crop = 0x24cd;

    @androidx.annotation.StringRes
    public static final int ucrop_error_input_data_is_absent = 0x24ce;

    @androidx.annotation.StringRes
    public static final int ucrop_gif_tag = 0x24cf;

    @androidx.annotation.StringRes
    public static final int ucrop_label_edit_photo = 0x24d0;

    @androidx.annotation.StringRes
    public static final int ucrop_label_original = 0x24d1;

    @androidx.annotation.StringRes
    public static final int ucrop_menu_crop = 0x24d2;

    @androidx.annotation.StringRes
    public static final int ucrop_mutate_exception_hint = 0x24d3;

    @androidx.annotation.StringRes
    public static final int ucrop_not_crop = 0x24d4;

    @androidx.annotation.StringRes
    public static final int ucrop_rotate = 0x24d5;

    @androidx.annotation.StringRes
    public static final int ucrop_scale = 0x24d6;

    @androidx.annotation.StringRes
    public static final int unread_notification = 0x24d7;

    @androidx.annotation.StringRes
    public static final int wab_there_info = 0x24d8;

    @androidx.annotation.StringRes
    public static final int wait_a_moment = 0x24d9;

    @androidx.annotation.StringRes
    public static final int warn_money_des = 0x24da;

    @androidx.annotation.StringRes
    public static final int web_warn_info = 0x24db;

    /**
     * The ysf_ entries form the largest block: 423 values from 0x24dc here to ysf_yesterday_str at
     * 0x2682. That is nearly half of the 965 fields.
     */
    @androidx.annotation.StringRes
    public static final int ysf_abandon_edit = 0x24dc;

    @androidx.annotation.StringRes
    public static final int ysf_activity_file_download = 0x24dd;

    @androidx.annotation.StringRes
    public static final int ysf_activity_leave_message_detail = 0x24de;

    /**
     * The names for parts of the day and days of the week are spread through the block by
     * spelling. For example, ysf_monday_str is 0x25c4, ysf_tuesday_str is 0x2660,
     * ysf_wednesday_str is 0x2672, ysf_thursday_str is 0x265d, ysf_friday_str is 0x2580,
     * ysf_saturday_str is 0x2632 and ysf_sunday_str is 0x265a. A weekday's id cannot be computed
     * from another's by an offset.
     */
    @androidx.annotation.StringRes
    public static final int ysf_afternoon_str = 0x24df;

    @androidx.annotation.StringRes
    public static final int ysf_again_evaluation = 0x24e0;

    @androidx.annotation.StringRes
    public static final int ysf_again_select = 0x24e1;

    @androidx.annotation.StringRes
    public static final int ysf_album_activity_label = 0x24e2;

    @androidx.annotation.StringRes
    public static final int ysf_album_name_all = 0x24e3;

    @androidx.annotation.StringRes
    public static final int ysf_already_cancel = 0x24e4;

    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation = 0x24e5;

    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation_str = 0x24e6;

    @androidx.annotation.StringRes
    public static final int ysf_already_input_info = 0x24e7;

    @androidx.annotation.StringRes
    public static final int ysf_already_quit_advisory = 0x24e8;

    @androidx.annotation.StringRes
    public static final int ysf_already_quit_session = 0x24e9;

    @androidx.annotation.StringRes
    public static final int ysf_already_reminders = 0x24ea;

    @androidx.annotation.StringRes
    public static final int ysf_annex_str = 0x24eb;

    @androidx.annotation.StringRes
    public static final int ysf_app_name = 0x24ec;

    /**
     * The ysf_audio_ entries run from 0x24ed to 0x24fd.
     */
    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_earphone = 0x24ed;

    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_speaker = 0x24ee;

    @androidx.annotation.StringRes
    public static final int ysf_audio_is_playing_by_earphone = 0x24ef;

    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_earphone = 0x24f0;

    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_speaker = 0x24f1;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_alert = 0x24f2;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_cancel_tip = 0x24f3;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_move_up_to_cancel = 0x24f4;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_sdcard_not_exist_error = 0x24f5;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_time_is_up_tips = 0x24f6;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_touch_to_record = 0x24f7;

    @androidx.annotation.StringRes
    public static final int ysf_audio_record_up_to_complete = 0x24f8;

    @androidx.annotation.StringRes
    public static final int ysf_audio_switch_to_speaker = 0x24f9;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate = 0x24fa;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_failed = 0x24fb;

    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_to_text_failed = 0x24fc;

    @androidx.annotation.StringRes
    public static final int ysf_audio_under_translating = 0x24fd;

    @androidx.annotation.StringRes
    public static final int ysf_before_yesterday_str = 0x24fe;

    /**
     * The six ysf_bot_form_ entries take 0x24ff to 0x2504.
     */
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_can_not_empty = 0x24ff;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_disabled = 0x2500;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_input = 0x2501;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image = 0x2502;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image_failed = 0x2503;

    @androidx.annotation.StringRes
    public static final int ysf_bot_form_uploading_image = 0x2504;

    @androidx.annotation.StringRes
    public static final int ysf_bot_load_more_disabled = 0x2505;

    @androidx.annotation.StringRes
    public static final int ysf_bot_order_list_title = 0x2506;

    @androidx.annotation.StringRes
    public static final int ysf_bot_send_product_fail = 0x2507;

    /**
     * The eight ysf_button_ entries take 0x2508 to 0x250f. Each name with a _default twin (apply,
     * sure) sits directly before that twin.
     */
    @androidx.annotation.StringRes
    public static final int ysf_button_apply = 0x2508;

    @androidx.annotation.StringRes
    public static final int ysf_button_apply_default = 0x2509;

    @androidx.annotation.StringRes
    public static final int ysf_button_back = 0x250a;

    @androidx.annotation.StringRes
    public static final int ysf_button_ok = 0x250b;

    @androidx.annotation.StringRes
    public static final int ysf_button_original = 0x250c;

    @androidx.annotation.StringRes
    public static final int ysf_button_preview = 0x250d;

    @androidx.annotation.StringRes
    public static final int ysf_button_sure = 0x250e;

    @androidx.annotation.StringRes
    public static final int ysf_button_sure_default = 0x250f;

    @androidx.annotation.StringRes
    public static final int ysf_call_str = 0x2510;

    @androidx.annotation.StringRes
    public static final int ysf_cancel = 0x2511;

    @androidx.annotation.StringRes
    public static final int ysf_cancel_in_queue = 0x2512;

    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_kb = 0x2513;

    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_mb = 0x2514;

    @androidx.annotation.StringRes
    public static final int ysf_change = 0x2515;

    @androidx.annotation.StringRes
    public static final int ysf_change_batch = 0x2516;

    @androidx.annotation.StringRes
    public static final int ysf_choose_video = 0x2517;

    @androidx.annotation.StringRes
    public static final int ysf_close = 0x2518;

    @androidx.annotation.StringRes
    public static final int ysf_close_session_fail = 0x2519;

    @androidx.annotation.StringRes
    public static final int ysf_confirm_send = 0x251a;

    @androidx.annotation.StringRes
    public static final int ysf_confirm_send_file = 0x251b;

    @androidx.annotation.StringRes
    public static final int ysf_connect_vedio_device_fail = 0x251c;

    @androidx.annotation.StringRes
    public static final int ysf_contact_merchant_service = 0x251d;

    @androidx.annotation.StringRes
    public static final int ysf_copy_file_exception = 0x251e;

    @androidx.annotation.StringRes
    public static final int ysf_copy_has_blank = 0x251f;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_error_str = 0x2520;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_str = 0x2521;

    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_success_str = 0x2522;

    @androidx.annotation.StringRes
    public static final int ysf_corp_emoji_list_empty = 0x2523;

    @androidx.annotation.StringRes
    public static final int ysf_create_text_message_fail = 0x2524;

    @androidx.annotation.StringRes
    public static final int ysf_current_state_cannot_get_worksheet_list = 0x2525;

    @androidx.annotation.StringRes
    public static final int ysf_custom_evaluation_page = 0x2526;

    @androidx.annotation.StringRes
    public static final int ysf_custom_field = 0x2527;

    @androidx.annotation.StringRes
    public static final int ysf_data_empty = 0x2528;

    @androidx.annotation.StringRes
    public static final int ysf_data_error = 0x2529;

    @androidx.annotation.StringRes
    public static final int ysf_data_timeout = 0x252a;

    @androidx.annotation.StringRes
    public static final int ysf_delete_has_blank = 0x252b;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_close_session = 0x252c;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_message_queue = 0x252d;

    @androidx.annotation.StringRes
    public static final int ysf_dialog_quit_queue = 0x252e;

    @androidx.annotation.StringRes
    public static final int ysf_done = 0x252f;

    @androidx.annotation.StringRes
    public static final int ysf_download_for_other_app = 0x2530;

    @androidx.annotation.StringRes
    public static final int ysf_download_progress_description = 0x2531;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_message = 0x2532;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_sure = 0x2533;

    @androidx.annotation.StringRes
    public static final int ysf_download_tips_title = 0x2534;

    @androidx.annotation.StringRes
    public static final int ysf_download_video = 0x2535;

    @androidx.annotation.StringRes
    public static final int ysf_download_video_fail = 0x2536;

    @androidx.annotation.StringRes
    public static final int ysf_downloaded = 0x2537;

    @androidx.annotation.StringRes
    public static final int ysf_early_morning_str = 0x2538;

    @androidx.annotation.StringRes
    public static final int ysf_empty_text = 0x2539;

    @androidx.annotation.StringRes
    public static final int ysf_enter_store = 0x253a;

    @androidx.annotation.StringRes
    public static final int ysf_error_file_type = 0x253b;

    @androidx.annotation.StringRes
    public static final int ysf_error_gif = 0x253c;

    @androidx.annotation.StringRes
    public static final int ysf_error_no_video_activity = 0x253d;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_count = 0x253e;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_count_default = 0x253f;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_count = 0x2540;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_size = 0x2541;

    @androidx.annotation.StringRes
    public static final int ysf_error_over_quality = 0x2542;

    @androidx.annotation.StringRes
    public static final int ysf_error_type_conflict = 0x2543;

    @androidx.annotation.StringRes
    public static final int ysf_error_under_quality = 0x2544;

    /**
     * ysf_evaluation (0x2545) is a prefix of every ysf_evaluation_ name up to 0x2563, so it comes
     * first.
     */
    @androidx.annotation.StringRes
    public static final int ysf_evaluation = 0x2545;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submit = 0x2546;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submitting = 0x2547;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_btn_submit = 0x2548;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_remark_tips = 0x2549;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_common = 0x254a;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_complete = 0x254b;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_et_hint_remark = 0x254c;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message = 0x254d;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message_multi = 0x254e;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dissatisfied = 0x254f;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_label = 0x2550;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_remark = 0x2551;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_error = 0x2552;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_btn = 0x2553;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_text = 0x2554;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_modify = 0x2555;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_msg_result_tip = 0x2556;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_dissatisfied = 0x2557;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_satisfied = 0x2558;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_remark_done = 0x2559;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolve_status_label = 0x255a;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolved = 0x255b;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_default_prefix = 0x255c;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_suffix = 0x255d;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_satisfied = 0x255e;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_success = 0x255f;

    /**
     * ysf_evaluation_time_out (0x2560) and ysf_evaluation_timeout (0x2561) are two distinct fields
     * with distinct values. The underscore version sorts first.
     */
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_time_out = 0x2560;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_timeout = 0x2561;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_tips = 0x2562;

    @androidx.annotation.StringRes
    public static final int ysf_evaluation_unresolve = 0x2563;

    @androidx.annotation.StringRes
    public static final int ysf_exceed_limit_str = 0x2564;

    /**
     * The twelve ysf_file_ names with a capital after the prefix take 0x2565 to 0x2570. All of
     * them sort before ysf_file_download (0x2571) and the other lowercase ysf_file_ names, because
     * capitals sort below lowercase letters.
     */
    @androidx.annotation.StringRes
    public static final int ysf_file_Cancel = 0x2565;

    @androidx.annotation.StringRes
    public static final int ysf_file_ChooseTip = 0x2566;

    @androidx.annotation.StringRes
    public static final int ysf_file_Detail = 0x2567;

    @androidx.annotation.StringRes
    public static final int ysf_file_FileSize = 0x2568;

    @androidx.annotation.StringRes
    public static final int ysf_file_LItem = 0x2569;

    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundBooks = 0x256a;

    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundPath = 0x256b;

    @androidx.annotation.StringRes
    public static final int ysf_file_OK = 0x256c;

    @androidx.annotation.StringRes
    public static final int ysf_file_OutSize = 0x256d;

    @androidx.annotation.StringRes
    public static final int ysf_file_SelectAll = 0x256e;

    @androidx.annotation.StringRes
    public static final int ysf_file_Selected = 0x256f;

    @androidx.annotation.StringRes
    public static final int ysf_file_UpOneLevel = 0x2570;

    @androidx.annotation.StringRes
    public static final int ysf_file_download = 0x2571;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_fail = 0x2572;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_file_size = 0x2573;

    @androidx.annotation.StringRes
    public static final int ysf_file_download_progress = 0x2574;

    @androidx.annotation.StringRes
    public static final int ysf_file_invalid = 0x2575;

    @androidx.annotation.StringRes
    public static final int ysf_file_limit_str = 0x2576;

    @androidx.annotation.StringRes
    public static final int ysf_file_open = 0x2577;

    @androidx.annotation.StringRes
    public static final int ysf_file_open_fail = 0x2578;

    @androidx.annotation.StringRes
    public static final int ysf_file_open_tips = 0x2579;

    @androidx.annotation.StringRes
    public static final int ysf_file_out_limit = 0x257a;

    @androidx.annotation.StringRes
    public static final int ysf_file_out_of_date = 0x257b;

    @androidx.annotation.StringRes
    public static final int ysf_file_pick_param_error = 0x257c;

    @androidx.annotation.StringRes
    public static final int ysf_file_str = 0x257d;

    @androidx.annotation.StringRes
    public static final int ysf_first_download_video = 0x257e;

    @androidx.annotation.StringRes
    public static final int ysf_form_is_expired = 0x257f;

    @androidx.annotation.StringRes
    public static final int ysf_friday_str = 0x2580;

    @androidx.annotation.StringRes
    public static final int ysf_from_to_platform = 0x2581;

    @androidx.annotation.StringRes
    public static final int ysf_get_work_sheet_fail_data = 0x2582;

    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_info_fail = 0x2583;

    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_list_fail = 0x2584;

    @androidx.annotation.StringRes
    public static final int ysf_go_call_error = 0x2585;

    @androidx.annotation.StringRes
    public static final int ysf_group_status_toast = 0x2586;

    @androidx.annotation.StringRes
    public static final int ysf_guess_want_ask = 0x2587;

    @androidx.annotation.StringRes
    public static final int ysf_i_want_to_remind = 0x2588;

    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video = 0x2589;

    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 0x258a;

    @androidx.annotation.StringRes
    public static final int ysf_image_download_failed = 0x258b;

    @androidx.annotation.StringRes
    public static final int ysf_image_out_of_memory = 0x258c;

    @androidx.annotation.StringRes
    public static final int ysf_image_retake = 0x258d;

    @androidx.annotation.StringRes
    public static final int ysf_image_show_error = 0x258e;

    @androidx.annotation.StringRes
    public static final int ysf_immediately_evaluation = 0x258f;

    @androidx.annotation.StringRes
    public static final int ysf_in_download_str = 0x2590;

    @androidx.annotation.StringRes
    public static final int ysf_info_already_submit = 0x2591;

    @androidx.annotation.StringRes
    public static final int ysf_input_info_str = 0x2592;

    @androidx.annotation.StringRes
    public static final int ysf_input_panel_photo = 0x2593;

    @androidx.annotation.StringRes
    public static final int ysf_input_panel_take = 0x2594;

    @androidx.annotation.StringRes
    public static final int ysf_input_question_label = 0x2595;

    @androidx.annotation.StringRes
    public static final int ysf_input_work_sheet = 0x2596;

    @androidx.annotation.StringRes
    public static final int ysf_inputing_title = 0x2597;

    @androidx.annotation.StringRes
    public static final int ysf_is_send_video = 0x2598;

    @androidx.annotation.StringRes
    public static final int ysf_know_str = 0x2599;

    @androidx.annotation.StringRes
    public static final int ysf_last_message_history = 0x259a;

    @androidx.annotation.StringRes
    public static final int ysf_leave_activity_label = 0x259b;

    @androidx.annotation.StringRes
    public static final int ysf_leave_custom_field_commit_success = 0x259c;

    @androidx.annotation.StringRes
    public static final int ysf_leave_menu_activity_label = 0x259d;

    /**
     * ysf_leave_message (0x259e) and its two longer forms come before the 13 ysf_leave_msg_
     * entries (0x25a1 to 0x25ad) because "mes" < "msg".
     */
    @androidx.annotation.StringRes
    public static final int ysf_leave_message = 0x259e;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message_out_time = 0x259f;

    @androidx.annotation.StringRes
    public static final int ysf_leave_message_require_label = 0x25a0;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_annex_toast = 0x25a1;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 0x25a2;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_delete_prompt = 0x25a3;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_empty = 0x25a4;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_input_hint = 0x25a5;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_item_all = 0x25a6;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_required_tips = 0x25a7;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_my_leave_msg = 0x25a8;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_null_tip = 0x25a9;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_process_hint = 0x25aa;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_success_str = 0x25ab;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_sure = 0x25ac;

    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_title = 0x25ad;

    @androidx.annotation.StringRes
    public static final int ysf_line_up_for_me = 0x25ae;

    /**
     * ysf_loading (0x25af) and ysf_loading_str (0x25b0) are separate fields.
     */
    @androidx.annotation.StringRes
    public static final int ysf_loading = 0x25af;

    @androidx.annotation.StringRes
    public static final int ysf_loading_str = 0x25b0;

    @androidx.annotation.StringRes
    public static final int ysf_logging_im = 0x25b1;

    @androidx.annotation.StringRes
    public static final int ysf_login_nim_sdk = 0x25b2;

    @androidx.annotation.StringRes
    public static final int ysf_look_video = 0x25b3;

    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail = 0x25b4;

    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail_try_again = 0x25b5;

    @androidx.annotation.StringRes
    public static final int ysf_matiss_activity_label = 0x25b6;

    @androidx.annotation.StringRes
    public static final int ysf_media_exception = 0x25b7;

    @androidx.annotation.StringRes
    public static final int ysf_menu_close_session = 0x25b8;

    @androidx.annotation.StringRes
    public static final int ysf_menu_request_staff = 0x25b9;

    @androidx.annotation.StringRes
    public static final int ysf_menu_request_vip_staff = 0x25ba;

    @androidx.annotation.StringRes
    public static final int ysf_menu_shop_name = 0x25bb;

    @androidx.annotation.StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 0x25bc;

    @androidx.annotation.StringRes
    public static final int ysf_message_new_message_tips = 0x25bd;

    @androidx.annotation.StringRes
    public static final int ysf_message_read = 0x25be;

    @androidx.annotation.StringRes
    public static final int ysf_message_reference = 0x25bf;

    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_guide = 0x25c0;

    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_hint = 0x25c1;

    @androidx.annotation.StringRes
    public static final int ysf_message_text_yidun_tips = 0x25c2;

    @androidx.annotation.StringRes
    public static final int ysf_message_unread = 0x25c3;

    @androidx.annotation.StringRes
    public static final int ysf_monday_str = 0x25c4;

    @androidx.annotation.StringRes
    public static final int ysf_morning_str = 0x25c5;

    /**
     * The 17 ysf_msg_notify_ entries take 0x25c9 to 0x25d9.
     */
    @androidx.annotation.StringRes
    public static final int ysf_msg_file_downloaded = 0x25c6;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_expired = 0x25c7;

    @androidx.annotation.StringRes
    public static final int ysf_msg_file_not_downloaded = 0x25c8;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_audio = 0x25c9;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_card = 0x25ca;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_default = 0x25cb;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_send = 0x25cc;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_default_title = 0x25cd;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_file = 0x25ce;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_hide = 0x25cf;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_image = 0x25d0;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_label = 0x25d1;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_leave = 0x25d2;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_location = 0x25d3;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_multi_person = 0x25d4;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_notification = 0x25d5;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_order = 0x25d6;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_ticker_text = 0x25d7;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_tip = 0x25d8;

    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_video = 0x25d9;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_queue_failed = 0x25da;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_failed = 0x25db;

    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_tips = 0x25dc;

    @androidx.annotation.StringRes
    public static final int ysf_mute_label = 0x25dd;

    @androidx.annotation.StringRes
    public static final int ysf_my_worksheet_submit_success = 0x25de;

    @androidx.annotation.StringRes
    public static final int ysf_network_broken = 0x25df;

    @androidx.annotation.StringRes
    public static final int ysf_network_cannot_use = 0x25e0;

    @androidx.annotation.StringRes
    public static final int ysf_network_error = 0x25e1;

    @androidx.annotation.StringRes
    public static final int ysf_network_unable = 0x25e2;

    @androidx.annotation.StringRes
    public static final int ysf_new_message = 0x25e3;

    @androidx.annotation.StringRes
    public static final int ysf_next_consultation = 0x25e4;

    @androidx.annotation.StringRes
    public static final int ysf_night_str = 0x25e5;

    /**
     * ysf_no is 0x25e6 and ysf_yes is 0x2681. The pair sits far apart, so neither can be derived
     * from the other.
     */
    @androidx.annotation.StringRes
    public static final int ysf_no = 0x25e6;

    /**
     * The eight ysf_no_permission_ entries take 0x25e7 to 0x25ee.
     */
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_audio_error = 0x25e7;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_camera = 0x25e8;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_file = 0x25e9;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_photo = 0x25ea;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_image = 0x25eb;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_video = 0x25ec;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_send_audio = 0x25ed;

    @androidx.annotation.StringRes
    public static final int ysf_no_permission_video = 0x25ee;

    @androidx.annotation.StringRes
    public static final int ysf_no_staff = 0x25ef;

    @androidx.annotation.StringRes
    public static final int ysf_no_staff_disabled = 0x25f0;

    @androidx.annotation.StringRes
    public static final int ysf_no_submit_record = 0x25f1;

    @androidx.annotation.StringRes
    public static final int ysf_ok = 0x25f2;

    @androidx.annotation.StringRes
    public static final int ysf_ok_check = 0x25f3;

    @androidx.annotation.StringRes
    public static final int ysf_order_id = 0x25f4;

    @androidx.annotation.StringRes
    public static final int ysf_order_time = 0x25f5;

    @androidx.annotation.StringRes
    public static final int ysf_phone_number_less = 0x25f6;

    @androidx.annotation.StringRes
    public static final int ysf_photo_grid_capture = 0x25f7;

    @androidx.annotation.StringRes
    public static final int ysf_pick_file_activity_label = 0x25f8;

    @androidx.annotation.StringRes
    public static final int ysf_pick_video_record = 0x25f9;

    /**
     * The eleven ysf_picker_image_ entries take 0x25fa to 0x2604. ysf_pick_file_activity_label and
     * ysf_pick_video_record come before them because '_' sorts below 'e'.
     */
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_empty = 0x25fa;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_loading = 0x25fb;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 0x25fc;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_error = 0x25fd;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 0x25fe;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder = 0x25ff;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder_info = 0x2600;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview = 0x2601;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original = 0x2602;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original_select = 0x2603;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 0x2604;

    @androidx.annotation.StringRes
    public static final int ysf_picker_image_send_select = 0x2605;

    @androidx.annotation.StringRes
    public static final int ysf_picker_video_from_photo_album = 0x2606;

    @androidx.annotation.StringRes
    public static final int ysf_picture_label = 0x2607;

    @androidx.annotation.StringRes
    public static final int ysf_picture_save_fail = 0x2608;

    @androidx.annotation.StringRes
    public static final int ysf_picture_save_to = 0x2609;

    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp = 0x260a;

    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp_expired = 0x260b;

    @androidx.annotation.StringRes
    public static final int ysf_please_choose_str = 0x260c;

    @androidx.annotation.StringRes
    public static final int ysf_please_clink_btn_input_info = 0x260d;

    @androidx.annotation.StringRes
    public static final int ysf_please_input_str = 0x260e;

    @androidx.annotation.StringRes
    public static final int ysf_please_tell_us_reason = 0x260f;

    @androidx.annotation.StringRes
    public static final int ysf_product_id = 0x2610;

    /**
     * The eleven ysf_ptr_ entries take 0x2611 to 0x261b.
     */
    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_completed = 0x2611;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_failed = 0x2612;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_succeed = 0x2613;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_loading = 0x2614;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_load = 0x2615;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_refresh = 0x2616;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_failed = 0x2617;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_succeed = 0x2618;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_refreshing = 0x2619;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_load = 0x261a;

    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_refresh = 0x261b;

    @androidx.annotation.StringRes
    public static final int ysf_query_product = 0x261c;

    @androidx.annotation.StringRes
    public static final int ysf_queue_ing_and_end_again_request = 0x261d;

    @androidx.annotation.StringRes
    public static final int ysf_re_download_message = 0x261e;

    @androidx.annotation.StringRes
    public static final int ysf_re_send_has_blank = 0x261f;

    @androidx.annotation.StringRes
    public static final int ysf_re_send_message = 0x2620;

    @androidx.annotation.StringRes
    public static final int ysf_refresh_str = 0x2621;

    @androidx.annotation.StringRes
    public static final int ysf_reload_data = 0x2622;

    @androidx.annotation.StringRes
    public static final int ysf_remind_fail = 0x2623;

    @androidx.annotation.StringRes
    public static final int ysf_remind_success = 0x2624;

    @androidx.annotation.StringRes
    public static final int ysf_reminders_ing_str = 0x2625;

    @androidx.annotation.StringRes
    public static final int ysf_request_fail_str = 0x2626;

    @androidx.annotation.StringRes
    public static final int ysf_requesting_staff = 0x2627;

    @androidx.annotation.StringRes
    public static final int ysf_require_field = 0x2628;

    @androidx.annotation.StringRes
    public static final int ysf_retry_connect = 0x2629;

    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useful = 0x262a;

    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useless = 0x262b;

    @androidx.annotation.StringRes
    public static final int ysf_robot_cannot_submit_form = 0x262c;

    @androidx.annotation.StringRes
    public static final int ysf_robot_evaluate_disable = 0x262d;

    @androidx.annotation.StringRes
    public static final int ysf_robot_message_str = 0x262e;

    @androidx.annotation.StringRes
    public static final int ysf_robot_msg_invalid = 0x262f;

    @androidx.annotation.StringRes
    public static final int ysf_robot_recent_content = 0x2630;

    @androidx.annotation.StringRes
    public static final int ysf_robot_reply = 0x2631;

    @androidx.annotation.StringRes
    public static final int ysf_saturday_str = 0x2632;

    @androidx.annotation.StringRes
    public static final int ysf_save_str = 0x2633;

    @androidx.annotation.StringRes
    public static final int ysf_save_to_device = 0x2634;

    @androidx.annotation.StringRes
    public static final int ysf_see_complete_info = 0x2635;

    @androidx.annotation.StringRes
    public static final int ysf_see_more = 0x2636;

    @androidx.annotation.StringRes
    public static final int ysf_select_again_timeout = 0x2637;

    @androidx.annotation.StringRes
    public static final int ysf_select_date = 0x2638;

    @androidx.annotation.StringRes
    public static final int ysf_select_date_time = 0x2639;

    @androidx.annotation.StringRes
    public static final int ysf_select_file_str = 0x263a;

    @androidx.annotation.StringRes
    public static final int ysf_select_question_is_resolve = 0x263b;

    @androidx.annotation.StringRes
    public static final int ysf_selected_preview_activity_label = 0x263c;

    @androidx.annotation.StringRes
    public static final int ysf_send = 0x263d;

    @androidx.annotation.StringRes
    public static final int ysf_send_card_error = 0x263e;

    @androidx.annotation.StringRes
    public static final int ysf_send_card_robot = 0x263f;

    @androidx.annotation.StringRes
    public static final int ysf_send_fail_str = 0x2640;

    @androidx.annotation.StringRes
    public static final int ysf_send_link = 0x2641;

    @androidx.annotation.StringRes
    public static final int ysf_send_message_disallow_as_requesting = 0x2642;

    @androidx.annotation.StringRes
    public static final int ysf_send_string = 0x2643;

    @androidx.annotation.StringRes
    public static final int ysf_send_video_info = 0x2644;

    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue = 0x2645;

    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue_hide_length = 0x2646;

    @androidx.annotation.StringRes
    public static final int ysf_service_product_invalid = 0x2647;

    @androidx.annotation.StringRes
    public static final int ysf_service_quit_queue = 0x2648;

    @androidx.annotation.StringRes
    public static final int ysf_service_source_title_notification = 0x2649;

    @androidx.annotation.StringRes
    public static final int ysf_service_title_default = 0x264a;

    @androidx.annotation.StringRes
    public static final int ysf_session_already_end = 0x264b;

    @androidx.annotation.StringRes
    public static final int ysf_session_already_quit = 0x264c;

    @androidx.annotation.StringRes
    public static final int ysf_session_close_cannot_evaluation = 0x264d;

    @androidx.annotation.StringRes
    public static final int ysf_session_ing_and_end_again_request = 0x264e;

    @androidx.annotation.StringRes
    public static final int ysf_some_error_happened = 0x264f;

    @androidx.annotation.StringRes
    public static final int ysf_some_error_kickout = 0x2650;

    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned = 0x2651;

    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned_with_group = 0x2652;

    @androidx.annotation.StringRes
    public static final int ysf_staff_name_group = 0x2653;

    @androidx.annotation.StringRes
    public static final int ysf_staff_withdrawal_str = 0x2654;

    @androidx.annotation.StringRes
    public static final int ysf_start_camera_to_record_failed = 0x2655;

    @androidx.annotation.StringRes
    public static final int ysf_start_file_select_fail = 0x2656;

    @androidx.annotation.StringRes
    public static final int ysf_state_cannot_evaluation = 0x2657;

    @androidx.annotation.StringRes
    public static final int ysf_stop_fail_maybe_stopped = 0x2658;

    @androidx.annotation.StringRes
    public static final int ysf_submit_ing_str = 0x2659;

    @androidx.annotation.StringRes
    public static final int ysf_sunday_str = 0x265a;

    @androidx.annotation.StringRes
    public static final int ysf_system_message_name = 0x265b;

    @androidx.annotation.StringRes
    public static final int ysf_thanks_feedback = 0x265c;

    @androidx.annotation.StringRes
    public static final int ysf_thursday_str = 0x265d;

    @androidx.annotation.StringRes
    public static final int ysf_today_str = 0x265e;

    @androidx.annotation.StringRes
    public static final int ysf_transfer_staff_error = 0x265f;

    @androidx.annotation.StringRes
    public static final int ysf_tuesday_str = 0x2660;

    @androidx.annotation.StringRes
    public static final int ysf_unknown_desc = 0x2661;

    @androidx.annotation.StringRes
    public static final int ysf_unknown_title = 0x2662;

    @androidx.annotation.StringRes
    public static final int ysf_unselect_str = 0x2663;

    @androidx.annotation.StringRes
    public static final int ysf_user_work_sheet_activity_label = 0x2664;

    @androidx.annotation.StringRes
    public static final int ysf_video_exception = 0x2665;

    @androidx.annotation.StringRes
    public static final int ysf_video_play = 0x2666;

    @androidx.annotation.StringRes
    public static final int ysf_video_record = 0x2667;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_begin = 0x2668;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_short = 0x2669;

    @androidx.annotation.StringRes
    public static final int ysf_video_record_symbol = 0x266a;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_fail = 0x266b;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_success = 0x266c;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_to = 0x266d;

    @androidx.annotation.StringRes
    public static final int ysf_video_save_to_local = 0x266e;

    @androidx.annotation.StringRes
    public static final int ysf_video_send_by = 0x266f;

    @androidx.annotation.StringRes
    public static final int ysf_video_size_str = 0x2670;

    @androidx.annotation.StringRes
    public static final int ysf_watch_picture_activity_label = 0x2671;

    @androidx.annotation.StringRes
    public static final int ysf_wednesday_str = 0x2672;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_auth = 0x2673;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_detail_activity_label = 0x2674;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_info_str = 0x2675;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_label = 0x2676;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_list_count = 0x2677;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_record = 0x2678;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_reminders_str = 0x2679;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_session_change = 0x267a;

    /**
     * The four ysf_work_sheet_status_ entries take 0x267b to 0x267e: done, ing, turn_down,
     * un_process.
     */
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_done = 0x267b;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_ing = 0x267c;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_turn_down = 0x267d;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_un_process = 0x267e;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 0x267f;

    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_type_str = 0x2680;

    @androidx.annotation.StringRes
    public static final int ysf_yes = 0x2681;

    @androidx.annotation.StringRes
    public static final int ysf_yesterday_str = 0x2682;

    @androidx.annotation.StringRes
    public static final int yunceng_appkey = 0x2683;

    /**
     * This is the last field and the highest value, 0x2684. Appending a name after it with 0x2685
     * keeps every value in this class unique without moving any existing value. Inserting a name
     * at its sorted place instead forces every later value up by one, and every class that reads
     * those values must be recompiled.
     */
    @androidx.annotation.StringRes
    public static final int zface_processing = 0x2684;
}
