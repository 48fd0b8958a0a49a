package com.dormelio.choosestock;

import androidx.annotation.DimenRes;

/**
 * Holds 718 dimension resource IDs as int constants, numbered 2321 to 3038 with no gaps and no
 * repeats. The numbers rise in plain character-code order of the names. In that order digits come
 * before uppercase letters, uppercase letters before the underscore, and the underscore before
 * lowercase letters. Keeping this scheme means a name added mid-list shifts every later number by
 * one. The class is final and every member is static, so it only works as a namespace for the
 * constants.
 */
public final class R2$dimen
{

    /**
     * Lowest value in the block (2321). Every field is a static final int with a literal
     * initializer, so each one is a compile-time constant. Java copies such constants into any
     * class that reads them, so a caller compiled earlier keeps the old number until it is
     * rebuilt. Being constant expressions also lets them appear in annotation values and switch
     * case labels, where a plain static field would not compile.
     */
    @DimenRes
    public static final int a2 = 2321;
    @DimenRes
    public static final int a3 = 2322;
    /**
     * Names sharing a long prefix are ordered at the first character that differs. Here 'm' in
     * "material" sorts before 'w' in "with", so 2323 comes before 2324.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2323;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2324;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2325;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2326;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2327;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2328;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2329;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2330;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2331;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2332;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2333;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2334;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2335;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2336;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2337;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2338;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2339;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2340;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2341;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2342;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2343;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2344;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2345;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2346;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2347;
    @DimenRes
    public static final int abc_control_corner_material = 2348;
    @DimenRes
    public static final int abc_control_inset_material = 2349;
    @DimenRes
    public static final int abc_control_padding_material = 2350;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2351;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2352;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2353;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2354;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2355;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2356;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2357;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2358;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2359;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2360;
    @DimenRes
    public static final int abc_dialog_padding_material = 2361;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2362;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2363;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2364;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2365;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2366;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2367;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2368;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2369;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2370;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2371;
    @DimenRes
    public static final int abc_floating_window_z = 2372;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2373;
    @DimenRes
    public static final int abc_list_item_height_material = 2374;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2375;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2376;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2377;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2378;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2379;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2380;
    @DimenRes
    public static final int abc_search_view_text_min_width = 2381;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2382;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2383;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2384;
    @DimenRes
    public static final int abc_star_big = 2385;
    @DimenRes
    public static final int abc_star_medium = 2386;
    @DimenRes
    public static final int abc_star_small = 2387;
    @DimenRes
    public static final int abc_switch_padding = 2388;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2389;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2390;
    @DimenRes
    public static final int abc_text_size_button_material = 2391;
    @DimenRes
    public static final int abc_text_size_caption_material = 2392;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2393;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2394;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2395;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2396;
    @DimenRes
    public static final int abc_text_size_headline_material = 2397;
    @DimenRes
    public static final int abc_text_size_large_material = 2398;
    @DimenRes
    public static final int abc_text_size_medium_material = 2399;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2400;
    @DimenRes
    public static final int abc_text_size_menu_material = 2401;
    @DimenRes
    public static final int abc_text_size_small_material = 2402;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2403;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2404;
    @DimenRes
    public static final int abc_text_size_title_material = 2405;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2406;
    @DimenRes
    public static final int action_bar_size = 2407;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 2408;
    @DimenRes
    public static final int avatar_border_width = 2409;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2410;
    @DimenRes
    public static final int cardview_default_elevation = 2411;
    @DimenRes
    public static final int cardview_default_radius = 2412;
    @DimenRes
    public static final int clock_face_margin_start = 2413;
    @DimenRes
    public static final int comm_action_bar_height = 2414;
    /**
     * The numeric suffixes in this run are compared as text, not as numbers. They happen to rise
     * together only because every suffix has two digits.
     */
    @DimenRes
    public static final int comm_margin_size_10 = 2415;
    @DimenRes
    public static final int comm_margin_size_20 = 2416;
    @DimenRes
    public static final int comm_margin_size_30 = 2417;
    @DimenRes
    public static final int comm_margin_size_40 = 2418;
    @DimenRes
    public static final int comm_margin_size_60 = 2419;
    @DimenRes
    public static final int comm_margin_size_80 = 2420;
    @DimenRes
    public static final int comm_normal_font_size = 2421;
    @DimenRes
    public static final int comm_normal_mid_font_size = 2422;
    @DimenRes
    public static final int comm_normal_small_font_size = 2423;
    @DimenRes
    public static final int comm_ocr_button_large_size = 2424;
    @DimenRes
    public static final int comm_ocr_button_size = 2425;
    @DimenRes
    public static final int comm_ocr_button_small_size = 2426;
    @DimenRes
    public static final int comm_title_font_size = 2427;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2428;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2429;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2430;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2431;
    @DimenRes
    public static final int compat_control_corner_material = 2432;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2433;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2434;
    @DimenRes
    public static final int def_drawer_elevation = 2435;
    @DimenRes
    public static final int default_dimension = 2436;
    @DimenRes
    public static final int design_appbar_elevation = 2437;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2438;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2439;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2440;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 2441;
    @DimenRes
    public static final int design_bottom_navigation_height = 2442;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2443;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2444;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2445;
    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2446;
    @DimenRes
    public static final int design_bottom_navigation_margin = 2447;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2448;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 2449;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 2450;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2451;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2452;
    @DimenRes
    public static final int design_fab_border_width = 2453;
    @DimenRes
    public static final int design_fab_elevation = 2454;
    @DimenRes
    public static final int design_fab_image_size = 2455;
    @DimenRes
    public static final int design_fab_size_mini = 2456;
    @DimenRes
    public static final int design_fab_size_normal = 2457;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2458;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 2459;
    @DimenRes
    public static final int design_navigation_elevation = 2460;
    @DimenRes
    public static final int design_navigation_icon_padding = 2461;
    @DimenRes
    public static final int design_navigation_icon_size = 2462;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2463;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 2464;
    @DimenRes
    public static final int design_navigation_max_width = 2465;
    @DimenRes
    public static final int design_navigation_padding_bottom = 2466;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2467;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2468;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2469;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2470;
    @DimenRes
    public static final int design_snackbar_elevation = 2471;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2472;
    @DimenRes
    public static final int design_snackbar_max_width = 2473;
    @DimenRes
    public static final int design_snackbar_min_width = 2474;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2475;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 2476;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2477;
    @DimenRes
    public static final int design_snackbar_text_size = 2478;
    @DimenRes
    public static final int design_tab_max_width = 2479;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 2480;
    @DimenRes
    public static final int design_tab_text_size = 2481;
    @DimenRes
    public static final int design_tab_text_size_2line = 2482;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 2483;
    /**
     * This mixed-case name sorts after "design_textinput_caption_translate_y" (2483) because 'i'
     * follows 'e'. It sorts before "dim_calender_header_text" (2486) because 'a' precedes 'm'.
     */
    @DimenRes
    public static final int dialogRadius = 2484;
    @DimenRes
    public static final int dim_calender_header_text = 2485;
    @DimenRes
    public static final int dim_login_radius = 2486;
    @DimenRes
    public static final int dim_market_top_tab = 2487;
    @DimenRes
    public static final int disabled_alpha_material_dark = 2488;
    @DimenRes
    public static final int disabled_alpha_material_light = 2489;
    @DimenRes
    public static final int fab_height = 2490;
    @DimenRes
    public static final int fab_margin = 2491;
    @DimenRes
    public static final int fab_width = 2492;
    @DimenRes
    public static final int fastscroll_default_thickness = 2493;
    @DimenRes
    public static final int fastscroll_margin = 2494;
    @DimenRes
    public static final int fastscroll_minimum_range = 2495;
    /**
     * These short names keep their alphabetical slot like any other. "h4" (2499) precedes "hh3"
     * (2500) because the digit '4' sorts before the letter 'h'.
     */
    @DimenRes
    public static final int h1 = 2496;
    @DimenRes
    public static final int h2 = 2497;
    @DimenRes
    public static final int h3 = 2498;
    @DimenRes
    public static final int h4 = 2499;
    @DimenRes
    public static final int hh3 = 2500;
    @DimenRes
    public static final int highlight_alpha_material_colored = 2501;
    @DimenRes
    public static final int highlight_alpha_material_dark = 2502;
    @DimenRes
    public static final int highlight_alpha_material_light = 2503;
    @DimenRes
    public static final int hint_alpha_material_dark = 2504;
    @DimenRes
    public static final int hint_alpha_material_light = 2505;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2506;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2507;
    @DimenRes
    public static final int home_header_offset = 2508;
    @DimenRes
    public static final int icon_cross = 2509;
    @DimenRes
    public static final int item_dialog_list = 2510;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2511;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2512;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2513;
    @DimenRes
    public static final int k1 = 2514;
    @DimenRes
    public static final int label_title_size = 2515;
    @DimenRes
    public static final int lib_item_dialog_list = 2516;
    @DimenRes
    public static final int margin_between_labels = 2517;
    @DimenRes
    public static final int material_bottom_sheet_max_width = 2518;
    @DimenRes
    public static final int material_clock_display_padding = 2519;
    @DimenRes
    public static final int material_clock_face_margin_top = 2520;
    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 2521;
    @DimenRes
    public static final int material_clock_hand_padding = 2522;
    @DimenRes
    public static final int material_clock_hand_stroke_width = 2523;
    @DimenRes
    public static final int material_clock_number_text_size = 2524;
    @DimenRes
    public static final int material_clock_period_toggle_height = 2525;
    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 2526;
    @DimenRes
    public static final int material_clock_period_toggle_width = 2527;
    @DimenRes
    public static final int material_clock_size = 2528;
    @DimenRes
    public static final int material_cursor_inset_bottom = 2529;
    @DimenRes
    public static final int material_cursor_inset_top = 2530;
    @DimenRes
    public static final int material_cursor_width = 2531;
    @DimenRes
    public static final int material_emphasis_disabled = 2532;
    @DimenRes
    public static final int material_emphasis_high_type = 2533;
    @DimenRes
    public static final int material_emphasis_medium = 2534;
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2535;
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2536;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2537;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2538;
    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2539;
    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2540;
    @DimenRes
    public static final int material_helper_text_default_padding_top = 2541;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2542;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2543;
    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2544;
    @DimenRes
    public static final int material_text_view_test_line_height = 2545;
    @DimenRes
    public static final int material_text_view_test_line_height_override = 2546;
    @DimenRes
    public static final int material_textinput_default_width = 2547;
    @DimenRes
    public static final int material_textinput_max_width = 2548;
    @DimenRes
    public static final int material_textinput_min_width = 2549;
    @DimenRes
    public static final int material_time_picker_minimum_screen_height = 2550;
    @DimenRes
    public static final int material_time_picker_minimum_screen_width = 2551;
    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2552;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2553;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2554;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2555;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2556;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2557;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2558;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2559;
    @DimenRes
    public static final int mtrl_badge_radius = 2560;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2561;
    @DimenRes
    public static final int mtrl_badge_text_size = 2562;
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2563;
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2564;
    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2565;
    /**
     * An uppercase letter sorts before the underscore. So "fabOffsetEndMode" (2566) comes ahead of
     * "fab_bottom_margin" (2567), even though it would come later if case were ignored.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2566;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2567;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2568;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2569;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2570;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 2571;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 2572;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2573;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2574;
    @DimenRes
    public static final int mtrl_btn_disabled_z = 2575;
    @DimenRes
    public static final int mtrl_btn_elevation = 2576;
    @DimenRes
    public static final int mtrl_btn_focused_z = 2577;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 2578;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2579;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 2580;
    @DimenRes
    public static final int mtrl_btn_inset = 2581;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2582;
    @DimenRes
    public static final int mtrl_btn_max_width = 2583;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2584;
    @DimenRes
    public static final int mtrl_btn_padding_left = 2585;
    @DimenRes
    public static final int mtrl_btn_padding_right = 2586;
    @DimenRes
    public static final int mtrl_btn_padding_top = 2587;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 2588;
    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2589;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 2590;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2591;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2592;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2593;
    @DimenRes
    public static final int mtrl_btn_text_size = 2594;
    @DimenRes
    public static final int mtrl_btn_z = 2595;
    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2596;
    @DimenRes
    public static final int mtrl_calendar_action_height = 2597;
    @DimenRes
    public static final int mtrl_calendar_action_padding = 2598;
    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2599;
    @DimenRes
    public static final int mtrl_calendar_content_padding = 2600;
    @DimenRes
    public static final int mtrl_calendar_day_corner = 2601;
    @DimenRes
    public static final int mtrl_calendar_day_height = 2602;
    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2603;
    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2604;
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2605;
    @DimenRes
    public static final int mtrl_calendar_day_width = 2606;
    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2607;
    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2608;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2609;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2610;
    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2611;
    @DimenRes
    public static final int mtrl_calendar_header_height = 2612;
    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2613;
    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2614;
    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2615;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2616;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2617;
    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2618;
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2619;
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2620;
    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2621;
    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2622;
    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2623;
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2624;
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2625;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2626;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2627;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2628;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2629;
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2630;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2631;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2632;
    @DimenRes
    public static final int mtrl_calendar_year_corner = 2633;
    @DimenRes
    public static final int mtrl_calendar_year_height = 2634;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2635;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2636;
    @DimenRes
    public static final int mtrl_calendar_year_width = 2637;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2638;
    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2639;
    @DimenRes
    public static final int mtrl_card_corner_radius = 2640;
    @DimenRes
    public static final int mtrl_card_dragged_z = 2641;
    @DimenRes
    public static final int mtrl_card_elevation = 2642;
    @DimenRes
    public static final int mtrl_card_spacing = 2643;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2644;
    @DimenRes
    public static final int mtrl_chip_text_size = 2645;
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2646;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2647;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2648;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2649;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2650;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2651;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2652;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2653;
    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2654;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2655;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2656;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2657;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2658;
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2659;
    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2660;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2661;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2662;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2663;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2664;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2665;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2666;
    @DimenRes
    public static final int mtrl_fab_elevation = 2667;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2668;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2669;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2670;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2671;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2672;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2673;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2674;
    @DimenRes
    public static final int mtrl_large_touch_target = 2675;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2676;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2677;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2678;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2679;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 2680;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2681;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2682;
    @DimenRes
    public static final int mtrl_navigation_elevation = 2683;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2684;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2685;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2686;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2687;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2688;
    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2689;
    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2690;
    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2691;
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2692;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2693;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2694;
    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2695;
    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2696;
    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2697;
    @DimenRes
    public static final int mtrl_progress_circular_inset = 2698;
    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2699;
    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2700;
    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2701;
    @DimenRes
    public static final int mtrl_progress_circular_radius = 2702;
    @DimenRes
    public static final int mtrl_progress_circular_size = 2703;
    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2704;
    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2705;
    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2706;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2707;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2708;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2709;
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2710;
    @DimenRes
    public static final int mtrl_progress_track_thickness = 2711;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2712;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2713;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2714;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2715;
    @DimenRes
    public static final int mtrl_slider_label_padding = 2716;
    @DimenRes
    public static final int mtrl_slider_label_radius = 2717;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 2718;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2719;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2720;
    @DimenRes
    public static final int mtrl_slider_track_height = 2721;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2722;
    @DimenRes
    public static final int mtrl_slider_track_top = 2723;
    @DimenRes
    public static final int mtrl_slider_widget_height = 2724;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2725;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2726;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2727;
    @DimenRes
    public static final int mtrl_snackbar_margin = 2728;
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2729;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2730;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2731;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2732;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2733;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2734;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2735;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2736;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2737;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2738;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2739;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2740;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2741;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2742;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 2743;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2744;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2745;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2746;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2747;
    @DimenRes
    public static final int mtrl_tooltip_padding = 2748;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2749;
    /**
     * "nacNormal" (2750) comes before "navSelected" (2751) because 'c' precedes 'v'. The uppercase
     * letters after that point play no part in the order.
     */
    @DimenRes
    public static final int nacNormal = 2750;
    @DimenRes
    public static final int navSelected = 2751;
    @DimenRes
    public static final int news_header_pager_offset = 2752;
    @DimenRes
    public static final int news_header_title_height = 2753;
    @DimenRes
    public static final int news_header_title_init_offset = 2754;
    @DimenRes
    public static final int news_tabs_height = 2755;
    @DimenRes
    public static final int notification_action_icon_size = 2756;
    @DimenRes
    public static final int notification_action_text_size = 2757;
    @DimenRes
    public static final int notification_big_circle_margin = 2758;
    @DimenRes
    public static final int notification_content_margin_start = 2759;
    @DimenRes
    public static final int notification_large_icon_height = 2760;
    @DimenRes
    public static final int notification_large_icon_width = 2761;
    @DimenRes
    public static final int notification_main_column_padding_top = 2762;
    @DimenRes
    public static final int notification_media_narrow_margin = 2763;
    @DimenRes
    public static final int notification_right_icon_size = 2764;
    @DimenRes
    public static final int notification_right_side_padding_top = 2765;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2766;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2767;
    @DimenRes
    public static final int notification_subtext_size = 2768;
    @DimenRes
    public static final int notification_top_pad = 2769;
    @DimenRes
    public static final int notification_top_pad_large_text = 2770;
    @DimenRes
    public static final int padding_icon_cross = 2771;
    @DimenRes
    public static final int padding_label_view = 2772;
    @DimenRes
    public static final int pickerview_textsize = 2773;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2774;
    @DimenRes
    public static final int pickerview_topbar_height = 2775;
    @DimenRes
    public static final int pickerview_topbar_padding = 2776;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2777;
    @DimenRes
    public static final int pns_action_bar_height = 2778;
    @DimenRes
    public static final int pp3 = 2779;
    @DimenRes
    public static final int rich_editor_default_image_width = 2780;
    @DimenRes
    public static final int rich_editor_headline_text_size = 2781;
    @DimenRes
    public static final int rich_editor_image_span_padding_bottom = 2782;
    @DimenRes
    public static final int rich_editor_image_span_padding_left = 2783;
    @DimenRes
    public static final int rich_editor_image_span_padding_right = 2784;
    @DimenRes
    public static final int rich_editor_image_span_padding_top = 2785;
    @DimenRes
    public static final int rich_editor_image_type_text_size = 2786;
    @DimenRes
    public static final int rich_editor_quote_gap_width = 2787;
    @DimenRes
    public static final int rich_editor_quote_padding = 2788;
    @DimenRes
    public static final int rich_editor_quote_stripe_height = 2789;
    @DimenRes
    public static final int rich_editor_quote_stripe_width = 2790;
    @DimenRes
    public static final int rich_editor_quote_text_size = 2791;
    @DimenRes
    public static final int statusbar_view_height = 2792;
    @DimenRes
    public static final int subtitle_corner_radius = 2793;
    @DimenRes
    public static final int subtitle_outline_width = 2794;
    @DimenRes
    public static final int subtitle_shadow_offset = 2795;
    @DimenRes
    public static final int subtitle_shadow_radius = 2796;
    /**
     * The t-prefixed entries sort by their characters. The digit after 't' is compared first, then
     * the underscore, then the trailing digit, so "t1_2" (2798) precedes "t3_1" (2799).
     */
    @DimenRes
    public static final int t1_1 = 2797;
    @DimenRes
    public static final int t1_2 = 2798;
    @DimenRes
    public static final int t3_1 = 2799;
    @DimenRes
    public static final int t3_2 = 2800;
    @DimenRes
    public static final int t3_3 = 2801;
    @DimenRes
    public static final int t3_7 = 2802;
    @DimenRes
    public static final int t4_1 = 2803;
    @DimenRes
    public static final int t4_2 = 2804;
    @DimenRes
    public static final int t5_1 = 2805;
    @DimenRes
    public static final int t5_2 = 2806;
    @DimenRes
    public static final int t5_3 = 2807;
    @DimenRes
    public static final int t5_4 = 2808;
    @DimenRes
    public static final int t5_5 = 2809;
    @DimenRes
    public static final int t5_6 = 2810;
    @DimenRes
    public static final int t5_7 = 2811;
    @DimenRes
    public static final int t5_8 = 2812;
    @DimenRes
    public static final int t6_1 = 2813;
    @DimenRes
    public static final int t6_2 = 2814;
    @DimenRes
    public static final int t6_3 = 2815;
    @DimenRes
    public static final int t6_4 = 2816;
    @DimenRes
    public static final int t6_5 = 2817;
    @DimenRes
    public static final int t6_7 = 2818;
    @DimenRes
    public static final int t7_1 = 2819;
    @DimenRes
    public static final int t7_2 = 2820;
    @DimenRes
    public static final int t7_3 = 2821;
    @DimenRes
    public static final int t7_4 = 2822;
    @DimenRes
    public static final int t7_5 = 2823;
    @DimenRes
    public static final int t8_2 = 2824;
    @DimenRes
    public static final int t8_3 = 2825;
    @DimenRes
    public static final int t8_5 = 2826;
    @DimenRes
    public static final int t8_7 = 2827;
    @DimenRes
    public static final int t9_6 = 2828;
    /**
     * "tab1" (2829) follows "t9_6" (2828) because the lowercase 'a' sorts after every digit. For
     * the same reason "tabNormal" (2831) follows "tab2" (2830): uppercase 'N' sorts after '2'.
     */
    @DimenRes
    public static final int tab1 = 2829;
    @DimenRes
    public static final int tab2 = 2830;
    @DimenRes
    public static final int tabNormal = 2831;
    @DimenRes
    public static final int tabSelected = 2832;
    /**
     * These come after "tabSelected" (2832) because "te" sorts after "ta". The "text_" run that
     * follows sorts after them because 'x' follows 's'.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2833;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2834;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2835;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2836;
    @DimenRes
    public static final int test_navigation_bar_elevation = 2837;
    @DimenRes
    public static final int test_navigation_bar_height = 2838;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 2839;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2840;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2841;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 2842;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2843;
    @DimenRes
    public static final int test_navigation_bar_text_size = 2844;
    /**
     * The size runs from 5 to 99 in its names, but the values follow text order, not the number in
     * the name. A one-digit name like "text_5sp" therefore sits among the fifties, not at the
     * start.
     */
    @DimenRes
    public static final int text_10sp = 2845;
    @DimenRes
    public static final int text_11sp = 2846;
    @DimenRes
    public static final int text_12sp = 2847;
    @DimenRes
    public static final int text_13sp = 2848;
    @DimenRes
    public static final int text_14sp = 2849;
    @DimenRes
    public static final int text_15sp = 2850;
    @DimenRes
    public static final int text_16sp = 2851;
    @DimenRes
    public static final int text_17sp = 2852;
    @DimenRes
    public static final int text_18sp = 2853;
    @DimenRes
    public static final int text_19sp = 2854;
    @DimenRes
    public static final int text_20sp = 2855;
    @DimenRes
    public static final int text_21sp = 2856;
    @DimenRes
    public static final int text_22sp = 2857;
    @DimenRes
    public static final int text_23sp = 2858;
    @DimenRes
    public static final int text_24sp = 2859;
    @DimenRes
    public static final int text_25sp = 2860;
    @DimenRes
    public static final int text_26sp = 2861;
    @DimenRes
    public static final int text_27sp = 2862;
    @DimenRes
    public static final int text_28sp = 2863;
    @DimenRes
    public static final int text_29sp = 2864;
    @DimenRes
    public static final int text_30sp = 2865;
    @DimenRes
    public static final int text_31sp = 2866;
    @DimenRes
    public static final int text_32sp = 2867;
    @DimenRes
    public static final int text_33sp = 2868;
    @DimenRes
    public static final int text_34sp = 2869;
    @DimenRes
    public static final int text_35sp = 2870;
    @DimenRes
    public static final int text_36sp = 2871;
    @DimenRes
    public static final int text_37sp = 2872;
    @DimenRes
    public static final int text_38sp = 2873;
    @DimenRes
    public static final int text_39sp = 2874;
    @DimenRes
    public static final int text_40sp = 2875;
    @DimenRes
    public static final int text_41sp = 2876;
    @DimenRes
    public static final int text_42sp = 2877;
    @DimenRes
    public static final int text_43sp = 2878;
    @DimenRes
    public static final int text_44sp = 2879;
    @DimenRes
    public static final int text_45sp = 2880;
    @DimenRes
    public static final int text_46sp = 2881;
    @DimenRes
    public static final int text_47sp = 2882;
    @DimenRes
    public static final int text_48sp = 2883;
    @DimenRes
    public static final int text_49sp = 2884;
    @DimenRes
    public static final int text_50sp = 2885;
    @DimenRes
    public static final int text_51sp = 2886;
    @DimenRes
    public static final int text_52sp = 2887;
    @DimenRes
    public static final int text_53sp = 2888;
    @DimenRes
    public static final int text_54sp = 2889;
    @DimenRes
    public static final int text_55sp = 2890;
    @DimenRes
    public static final int text_56sp = 2891;
    @DimenRes
    public static final int text_57sp = 2892;
    @DimenRes
    public static final int text_58sp = 2893;
    @DimenRes
    public static final int text_59sp = 2894;
    /**
     * Example of the text ordering: "text_59sp" is 2894 and "text_5sp" is 2895. That is because
     * '9' sorts before 's'. Code that assumes text_Nsp grows with N, or that walks these IDs by
     * arithmetic, would pick the wrong entry.
     */
    @DimenRes
    public static final int text_5sp = 2895;
    @DimenRes
    public static final int text_60sp = 2896;
    @DimenRes
    public static final int text_61sp = 2897;
    @DimenRes
    public static final int text_62sp = 2898;
    @DimenRes
    public static final int text_63sp = 2899;
    @DimenRes
    public static final int text_64sp = 2900;
    @DimenRes
    public static final int text_65sp = 2901;
    @DimenRes
    public static final int text_66sp = 2902;
    @DimenRes
    public static final int text_67sp = 2903;
    @DimenRes
    public static final int text_68sp = 2904;
    @DimenRes
    public static final int text_69sp = 2905;
    /**
     * Same effect as "text_5sp": "text_6sp" (2906) sits right after "text_69sp" (2905). The same
     * holds for text_7sp at 2917, text_8sp at 2928 and text_9sp at 2939.
     */
    @DimenRes
    public static final int text_6sp = 2906;
    @DimenRes
    public static final int text_70sp = 2907;
    @DimenRes
    public static final int text_71sp = 2908;
    @DimenRes
    public static final int text_72sp = 2909;
    @DimenRes
    public static final int text_73sp = 2910;
    @DimenRes
    public static final int text_74sp = 2911;
    @DimenRes
    public static final int text_75sp = 2912;
    @DimenRes
    public static final int text_76sp = 2913;
    @DimenRes
    public static final int text_77sp = 2914;
    @DimenRes
    public static final int text_78sp = 2915;
    @DimenRes
    public static final int text_79sp = 2916;
    @DimenRes
    public static final int text_7sp = 2917;
    @DimenRes
    public static final int text_80sp = 2918;
    @DimenRes
    public static final int text_81sp = 2919;
    @DimenRes
    public static final int text_82sp = 2920;
    @DimenRes
    public static final int text_83sp = 2921;
    @DimenRes
    public static final int text_84sp = 2922;
    @DimenRes
    public static final int text_85sp = 2923;
    @DimenRes
    public static final int text_86sp = 2924;
    @DimenRes
    public static final int text_87sp = 2925;
    @DimenRes
    public static final int text_88sp = 2926;
    @DimenRes
    public static final int text_89sp = 2927;
    @DimenRes
    public static final int text_8sp = 2928;
    @DimenRes
    public static final int text_90sp = 2929;
    @DimenRes
    public static final int text_91sp = 2930;
    @DimenRes
    public static final int text_92sp = 2931;
    @DimenRes
    public static final int text_93sp = 2932;
    @DimenRes
    public static final int text_94sp = 2933;
    @DimenRes
    public static final int text_95sp = 2934;
    @DimenRes
    public static final int text_96sp = 2935;
    @DimenRes
    public static final int text_97sp = 2936;
    @DimenRes
    public static final int text_98sp = 2937;
    @DimenRes
    public static final int text_99sp = 2938;
    @DimenRes
    public static final int text_9sp = 2939;
    /**
     * A name that is a prefix of another sorts first. So "title" (2940) comes before
     * "title_text_size" (2941).
     */
    @DimenRes
    public static final int title = 2940;
    @DimenRes
    public static final int title_text_size = 2941;
    /**
     * "titlebar_height" (2942) follows "title_text_size" (2941) because a lowercase 'b' sorts
     * after the underscore.
     */
    @DimenRes
    public static final int titlebar_height = 2942;
    @DimenRes
    public static final int tooltip_corner_radius = 2943;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2944;
    @DimenRes
    public static final int tooltip_margin = 2945;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2946;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2947;
    @DimenRes
    public static final int tooltip_vertical_padding = 2948;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2949;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2950;
    @DimenRes
    public static final int toyger_circle_surfaceview_height = 2951;
    @DimenRes
    public static final int toyger_circle_surfaceview_width = 2952;
    @DimenRes
    public static final int toyger_circle_tips_margin_top = 2953;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2954;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2955;
    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2956;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2957;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2958;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2959;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2960;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 2961;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2962;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2963;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 2964;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2965;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2966;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2967;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 2968;
    @DimenRes
    public static final int ucrop_progress_size = 2969;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2970;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2971;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 2972;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 2973;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2974;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2975;
    @DimenRes
    public static final int ysf_action_bar_height = 2976;
    @DimenRes
    public static final int ysf_album_item_height = 2977;
    @DimenRes
    public static final int ysf_avatar_size = 2978;
    @DimenRes
    public static final int ysf_bottom_component_margin_horizontal = 2979;
    @DimenRes
    public static final int ysf_bottom_component_margin_vertical = 2980;
    @DimenRes
    public static final int ysf_bubble_content_max_width = 2981;
    @DimenRes
    public static final int ysf_bubble_content_rich_image_max_width = 2982;
    @DimenRes
    public static final int ysf_bubble_head_margin_horizontal = 2983;
    @DimenRes
    public static final int ysf_bubble_layout_margin_side = 2984;
    @DimenRes
    public static final int ysf_bubble_margin_top = 2985;
    @DimenRes
    public static final int ysf_bubble_max_width = 2986;
    @DimenRes
    public static final int ysf_bubble_name_layout_margin_bottom = 2987;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_bottom = 2988;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_top = 2989;
    @DimenRes
    public static final int ysf_bubble_unread_tip_layout_margin_top = 2990;
    @DimenRes
    public static final int ysf_button_height = 2991;
    @DimenRes
    public static final int ysf_button_max_width = 2992;
    @DimenRes
    public static final int ysf_button_small_height = 2993;
    @DimenRes
    public static final int ysf_dialog_radius = 2994;
    @DimenRes
    public static final int ysf_dialog_width = 2995;
    @DimenRes
    public static final int ysf_divider_height = 2996;
    @DimenRes
    public static final int ysf_grid_expected_size = 2997;
    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom = 2998;
    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 2999;
    @DimenRes
    public static final int ysf_input_send_button_corner = 3000;
    @DimenRes
    public static final int ysf_input_send_button_padding_hor = 3001;
    @DimenRes
    public static final int ysf_input_send_button_padding_ver = 3002;
    @DimenRes
    public static final int ysf_media_grid_size = 3003;
    @DimenRes
    public static final int ysf_media_grid_spacing = 3004;
    @DimenRes
    public static final int ysf_message_action_list_height = 3005;
    @DimenRes
    public static final int ysf_message_action_list_height_modify = 3006;
    @DimenRes
    public static final int ysf_message_faq_list_height = 3007;
    @DimenRes
    public static final int ysf_message_input_height = 3008;
    @DimenRes
    public static final int ysf_message_thumb_corner = 3009;
    /**
     * This run also follows text order. The suffixes 10 to 24 come first, with "_16sp" (3017)
     * right after "_16" (3016). "ysf_text_size_9" (3026) lands last, after "_24".
     */
    @DimenRes
    public static final int ysf_text_size_10 = 3010;
    @DimenRes
    public static final int ysf_text_size_11 = 3011;
    @DimenRes
    public static final int ysf_text_size_12 = 3012;
    @DimenRes
    public static final int ysf_text_size_13 = 3013;
    @DimenRes
    public static final int ysf_text_size_14 = 3014;
    @DimenRes
    public static final int ysf_text_size_15 = 3015;
    @DimenRes
    public static final int ysf_text_size_16 = 3016;
    /**
     * Longer than "ysf_text_size_16", which is its prefix, so it directly follows that entry at
     * 3016. It comes before "ysf_text_size_17" because 's' sorts after '7'.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 3017;
    @DimenRes
    public static final int ysf_text_size_17 = 3018;
    @DimenRes
    public static final int ysf_text_size_18 = 3019;
    @DimenRes
    public static final int ysf_text_size_19 = 3020;
    @DimenRes
    public static final int ysf_text_size_20 = 3021;
    @DimenRes
    public static final int ysf_text_size_21 = 3022;
    @DimenRes
    public static final int ysf_text_size_22 = 3023;
    @DimenRes
    public static final int ysf_text_size_23 = 3024;
    @DimenRes
    public static final int ysf_text_size_24 = 3025;
    /**
     * The one-digit suffix sorts after every two-digit one here, because '9' sorts above '1' and
     * '2'. So this is 3026, not the first of the run.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3026;
    @DimenRes
    public static final int ysf_title_bar_height = 3027;
    @DimenRes
    public static final int ysf_title_bar_icon_size = 3028;
    @DimenRes
    public static final int ysf_title_bar_text_size = 3029;
    /**
     * These z-prefixed names sort ahead of the longer names that follow because the digits sort
     * before the letter 'o'. Note the set skips z3.
     */
    @DimenRes
    public static final int z1 = 3030;
    @DimenRes
    public static final int z2 = 3031;
    @DimenRes
    public static final int z4 = 3032;
    @DimenRes
    public static final int z5 = 3033;
    @DimenRes
    public static final int zoloz_back_progress_height = 3034;
    @DimenRes
    public static final int zoloz_back_progress_width = 3035;
    @DimenRes
    public static final int zoloz_container_height = 3036;
    @DimenRes
    public static final int zoloz_container_margin_top = 3037;
    /**
     * Highest value in the block (3038). From 2321 through here there are 718 constants with no
     * gaps, so 3038 - 2321 + 1 = 718.
     */
    @DimenRes
    public static final int zoloz_container_width = 3038;

    /**
     * Does nothing and nothing in the class needs an instance. All access goes through the static
     * constants.
     */
    public R2$dimen()
    {
    }

}
