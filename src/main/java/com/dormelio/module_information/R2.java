package com.dormelio.module_information;

import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. The compiler copies the value into each class that reads it, so a changed number
 * reaches a caller only when that caller is recompiled. Being constant expressions, these ids can
 * also appear in annotation elements and switch case labels, where a non-final or computed int
 * would not compile.
 */
public final class R2 {
    /**
     * Rules this list keeps: names are in character-code order, and each value is exactly one more
     * than the value above it. The run covers 2453 through 3170, which is 718 ids for 718 names,
     * with no value repeated. Two fields holding the same value would stop a switch that lists
     * both from compiling, because the case labels would clash.
     */
    public static final class dimen {
    /**
     * This is the first entry and the bottom of the range at 2453. Every later field is this value
     * plus its position in the list.
     */
    @DimenRes public static final int a2=2453;
    @DimenRes public static final int a3=2454;
    @DimenRes public static final int abc_action_bar_content_inset_material=2455;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav=2456;
    @DimenRes public static final int abc_action_bar_default_height_material=2457;
    @DimenRes public static final int abc_action_bar_default_padding_end_material=2458;
    @DimenRes public static final int abc_action_bar_default_padding_start_material=2459;
    @DimenRes public static final int abc_action_bar_elevation_material=2460;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=2461;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material=2462;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material=2463;
    @DimenRes public static final int abc_action_bar_progress_bar_size=2464;
    @DimenRes public static final int abc_action_bar_stacked_max_height=2465;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width=2466;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=2467;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=2468;
    @DimenRes public static final int abc_action_button_min_height_material=2469;
    @DimenRes public static final int abc_action_button_min_width_material=2470;
    @DimenRes public static final int abc_action_button_min_width_overflow_material=2471;
    @DimenRes public static final int abc_alert_dialog_button_bar_height=2472;
    @DimenRes public static final int abc_alert_dialog_button_dimen=2473;
    @DimenRes public static final int abc_button_inset_horizontal_material=2474;
    @DimenRes public static final int abc_button_inset_vertical_material=2475;
    @DimenRes public static final int abc_button_padding_horizontal_material=2476;
    @DimenRes public static final int abc_button_padding_vertical_material=2477;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width=2478;
    @DimenRes public static final int abc_config_prefDialogWidth=2479;
    @DimenRes public static final int abc_control_corner_material=2480;
    @DimenRes public static final int abc_control_inset_material=2481;
    @DimenRes public static final int abc_control_padding_material=2482;
    @DimenRes public static final int abc_dialog_corner_radius_material=2483;
    @DimenRes public static final int abc_dialog_fixed_height_major=2484;
    @DimenRes public static final int abc_dialog_fixed_height_minor=2485;
    @DimenRes public static final int abc_dialog_fixed_width_major=2486;
    @DimenRes public static final int abc_dialog_fixed_width_minor=2487;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=2488;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title=2489;
    @DimenRes public static final int abc_dialog_list_padding_vertical_material=2490;
    @DimenRes public static final int abc_dialog_min_width_major=2491;
    @DimenRes public static final int abc_dialog_min_width_minor=2492;
    @DimenRes public static final int abc_dialog_padding_material=2493;
    @DimenRes public static final int abc_dialog_padding_top_material=2494;
    @DimenRes public static final int abc_dialog_title_divider_material=2495;
    @DimenRes public static final int abc_disabled_alpha_material_dark=2496;
    @DimenRes public static final int abc_disabled_alpha_material_light=2497;
    @DimenRes public static final int abc_dropdownitem_icon_width=2498;
    @DimenRes public static final int abc_dropdownitem_text_padding_left=2499;
    @DimenRes public static final int abc_dropdownitem_text_padding_right=2500;
    @DimenRes public static final int abc_edit_text_inset_bottom_material=2501;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material=2502;
    @DimenRes public static final int abc_edit_text_inset_top_material=2503;
    @DimenRes public static final int abc_floating_window_z=2504;
    @DimenRes public static final int abc_list_item_height_large_material=2505;
    @DimenRes public static final int abc_list_item_height_material=2506;
    @DimenRes public static final int abc_list_item_height_small_material=2507;
    @DimenRes public static final int abc_list_item_padding_horizontal_material=2508;
    @DimenRes public static final int abc_panel_menu_list_width=2509;
    @DimenRes public static final int abc_progress_bar_height_material=2510;
    @DimenRes public static final int abc_search_view_preferred_height=2511;
    @DimenRes public static final int abc_search_view_preferred_width=2512;
    @DimenRes public static final int abc_search_view_text_min_width=2513;
    @DimenRes public static final int abc_seekbar_track_background_height_material=2514;
    @DimenRes public static final int abc_seekbar_track_progress_height_material=2515;
    @DimenRes public static final int abc_select_dialog_padding_start_material=2516;
    @DimenRes public static final int abc_star_big=2517;
    @DimenRes public static final int abc_star_medium=2518;
    @DimenRes public static final int abc_star_small=2519;
    @DimenRes public static final int abc_switch_padding=2520;
    @DimenRes public static final int abc_text_size_body_1_material=2521;
    @DimenRes public static final int abc_text_size_body_2_material=2522;
    @DimenRes public static final int abc_text_size_button_material=2523;
    @DimenRes public static final int abc_text_size_caption_material=2524;
    @DimenRes public static final int abc_text_size_display_1_material=2525;
    @DimenRes public static final int abc_text_size_display_2_material=2526;
    @DimenRes public static final int abc_text_size_display_3_material=2527;
    @DimenRes public static final int abc_text_size_display_4_material=2528;
    @DimenRes public static final int abc_text_size_headline_material=2529;
    @DimenRes public static final int abc_text_size_large_material=2530;
    @DimenRes public static final int abc_text_size_medium_material=2531;
    @DimenRes public static final int abc_text_size_menu_header_material=2532;
    @DimenRes public static final int abc_text_size_menu_material=2533;
    @DimenRes public static final int abc_text_size_small_material=2534;
    @DimenRes public static final int abc_text_size_subhead_material=2535;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar=2536;
    @DimenRes public static final int abc_text_size_title_material=2537;
    @DimenRes public static final int abc_text_size_title_material_toolbar=2538;
    /**
     * This entry shares the ordering rule with the whole list. Underscore-separated prefixes only
     * group related names because equal prefixes sort together, not because the values are
     * bucketed by prefix.
     */
    @DimenRes public static final int action_bar_size=2539;
    @DimenRes public static final int appcompat_dialog_background_inset=2540;
    @DimenRes public static final int avatar_border_width=2541;
    @DimenRes public static final int cardview_compat_inset_shadow=2542;
    @DimenRes public static final int cardview_default_elevation=2543;
    @DimenRes public static final int cardview_default_radius=2544;
    @DimenRes public static final int clock_face_margin_start=2545;
    @DimenRes public static final int comm_action_bar_height=2546;
    /**
     * In this group every number in the names has two digits, so character order and numeric order
     * agree: 10, 20, 30, 40, 60, 80 map to 2547 through 2552. Mixing one-digit and two-digit names
     * would break that agreement, as the text_ entries show.
     */
    @DimenRes public static final int comm_margin_size_10=2547;
    @DimenRes public static final int comm_margin_size_20=2548;
    @DimenRes public static final int comm_margin_size_30=2549;
    @DimenRes public static final int comm_margin_size_40=2550;
    @DimenRes public static final int comm_margin_size_60=2551;
    @DimenRes public static final int comm_margin_size_80=2552;
    @DimenRes public static final int comm_normal_font_size=2553;
    @DimenRes public static final int comm_normal_mid_font_size=2554;
    @DimenRes public static final int comm_normal_small_font_size=2555;
    @DimenRes public static final int comm_ocr_button_large_size=2556;
    @DimenRes public static final int comm_ocr_button_size=2557;
    @DimenRes public static final int comm_ocr_button_small_size=2558;
    @DimenRes public static final int comm_title_font_size=2559;
    @DimenRes public static final int compat_button_inset_horizontal_material=2560;
    @DimenRes public static final int compat_button_inset_vertical_material=2561;
    @DimenRes public static final int compat_button_padding_horizontal_material=2562;
    @DimenRes public static final int compat_button_padding_vertical_material=2563;
    @DimenRes public static final int compat_control_corner_material=2564;
    @DimenRes public static final int compat_notification_large_icon_max_height=2565;
    @DimenRes public static final int compat_notification_large_icon_max_width=2566;
    @DimenRes public static final int def_drawer_elevation=2567;
    @DimenRes public static final int default_dimension=2568;
    @DimenRes public static final int design_appbar_elevation=2569;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width=2570;
    @DimenRes public static final int design_bottom_navigation_active_item_min_width=2571;
    @DimenRes public static final int design_bottom_navigation_active_text_size=2572;
    @DimenRes public static final int design_bottom_navigation_elevation=2573;
    @DimenRes public static final int design_bottom_navigation_height=2574;
    @DimenRes public static final int design_bottom_navigation_icon_size=2575;
    @DimenRes public static final int design_bottom_navigation_item_max_width=2576;
    @DimenRes public static final int design_bottom_navigation_item_min_width=2577;
    @DimenRes public static final int design_bottom_navigation_label_padding=2578;
    @DimenRes public static final int design_bottom_navigation_margin=2579;
    @DimenRes public static final int design_bottom_navigation_shadow_height=2580;
    @DimenRes public static final int design_bottom_navigation_text_size=2581;
    @DimenRes public static final int design_bottom_sheet_elevation=2582;
    @DimenRes public static final int design_bottom_sheet_modal_elevation=2583;
    @DimenRes public static final int design_bottom_sheet_peek_height_min=2584;
    @DimenRes public static final int design_fab_border_width=2585;
    @DimenRes public static final int design_fab_elevation=2586;
    @DimenRes public static final int design_fab_image_size=2587;
    @DimenRes public static final int design_fab_size_mini=2588;
    @DimenRes public static final int design_fab_size_normal=2589;
    @DimenRes public static final int design_fab_translation_z_hovered_focused=2590;
    @DimenRes public static final int design_fab_translation_z_pressed=2591;
    @DimenRes public static final int design_navigation_elevation=2592;
    @DimenRes public static final int design_navigation_icon_padding=2593;
    @DimenRes public static final int design_navigation_icon_size=2594;
    @DimenRes public static final int design_navigation_item_horizontal_padding=2595;
    @DimenRes public static final int design_navigation_item_icon_padding=2596;
    @DimenRes public static final int design_navigation_max_width=2597;
    @DimenRes public static final int design_navigation_padding_bottom=2598;
    @DimenRes public static final int design_navigation_separator_vertical_padding=2599;
    @DimenRes public static final int design_snackbar_action_inline_max_width=2600;
    @DimenRes public static final int design_snackbar_action_text_color_alpha=2601;
    @DimenRes public static final int design_snackbar_background_corner_radius=2602;
    @DimenRes public static final int design_snackbar_elevation=2603;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal=2604;
    @DimenRes public static final int design_snackbar_max_width=2605;
    @DimenRes public static final int design_snackbar_min_width=2606;
    @DimenRes public static final int design_snackbar_padding_horizontal=2607;
    @DimenRes public static final int design_snackbar_padding_vertical=2608;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines=2609;
    @DimenRes public static final int design_snackbar_text_size=2610;
    @DimenRes public static final int design_tab_max_width=2611;
    @DimenRes public static final int design_tab_scrollable_min_width=2612;
    @DimenRes public static final int design_tab_text_size=2613;
    @DimenRes public static final int design_tab_text_size_2line=2614;
    @DimenRes public static final int design_textinput_caption_translate_y=2615;
    /**
     * dialogRadius sorts before dim_calender_header_text because 'a' comes before 'm' at the third
     * character. The capital 'R' further on never enters the comparison.
     */
    @DimenRes public static final int dialogRadius=2616;
    @DimenRes public static final int dim_calender_header_text=2617;
    @DimenRes public static final int dim_login_radius=2618;
    @DimenRes public static final int dim_market_top_tab=2619;
    @DimenRes public static final int disabled_alpha_material_dark=2620;
    @DimenRes public static final int disabled_alpha_material_light=2621;
    @DimenRes public static final int fab_height=2622;
    @DimenRes public static final int fab_margin=2623;
    @DimenRes public static final int fab_width=2624;
    @DimenRes public static final int fastscroll_default_thickness=2625;
    @DimenRes public static final int fastscroll_margin=2626;
    @DimenRes public static final int fastscroll_minimum_range=2627;
    /**
     * h1 through h4 sit at 2628 to 2631, then hh3 at 2632. The second 'h' sorts after the digits,
     * so hh3 follows h4 rather than h3.
     */
    @DimenRes public static final int h1=2628;
    @DimenRes public static final int h2=2629;
    @DimenRes public static final int h3=2630;
    @DimenRes public static final int h4=2631;
    @DimenRes public static final int hh3=2632;
    @DimenRes public static final int highlight_alpha_material_colored=2633;
    @DimenRes public static final int highlight_alpha_material_dark=2634;
    @DimenRes public static final int highlight_alpha_material_light=2635;
    @DimenRes public static final int hint_alpha_material_dark=2636;
    @DimenRes public static final int hint_alpha_material_light=2637;
    @DimenRes public static final int hint_pressed_alpha_material_dark=2638;
    @DimenRes public static final int hint_pressed_alpha_material_light=2639;
    @DimenRes public static final int home_header_offset=2640;
    @DimenRes public static final int icon_cross=2641;
    @DimenRes public static final int item_dialog_list=2642;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=2643;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=2644;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=2645;
    @DimenRes public static final int k1=2646;
    @DimenRes public static final int label_title_size=2647;
    @DimenRes public static final int lib_item_dialog_list=2648;
    @DimenRes public static final int margin_between_labels=2649;
    @DimenRes public static final int material_bottom_sheet_max_width=2650;
    @DimenRes public static final int material_clock_display_padding=2651;
    @DimenRes public static final int material_clock_face_margin_top=2652;
    @DimenRes public static final int material_clock_hand_center_dot_radius=2653;
    @DimenRes public static final int material_clock_hand_padding=2654;
    @DimenRes public static final int material_clock_hand_stroke_width=2655;
    @DimenRes public static final int material_clock_number_text_size=2656;
    @DimenRes public static final int material_clock_period_toggle_height=2657;
    @DimenRes public static final int material_clock_period_toggle_margin_left=2658;
    @DimenRes public static final int material_clock_period_toggle_width=2659;
    @DimenRes public static final int material_clock_size=2660;
    @DimenRes public static final int material_cursor_inset_bottom=2661;
    @DimenRes public static final int material_cursor_inset_top=2662;
    @DimenRes public static final int material_cursor_width=2663;
    @DimenRes public static final int material_emphasis_disabled=2664;
    @DimenRes public static final int material_emphasis_high_type=2665;
    @DimenRes public static final int material_emphasis_medium=2666;
    @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom=2667;
    @DimenRes public static final int material_filled_edittext_font_1_3_padding_top=2668;
    @DimenRes public static final int material_filled_edittext_font_2_0_padding_bottom=2669;
    @DimenRes public static final int material_filled_edittext_font_2_0_padding_top=2670;
    @DimenRes public static final int material_font_1_3_box_collapsed_padding_top=2671;
    @DimenRes public static final int material_font_2_0_box_collapsed_padding_top=2672;
    @DimenRes public static final int material_helper_text_default_padding_top=2673;
    @DimenRes public static final int material_helper_text_font_1_3_padding_horizontal=2674;
    @DimenRes public static final int material_helper_text_font_1_3_padding_top=2675;
    @DimenRes public static final int material_input_text_to_prefix_suffix_padding=2676;
    @DimenRes public static final int material_text_view_test_line_height=2677;
    @DimenRes public static final int material_text_view_test_line_height_override=2678;
    @DimenRes public static final int material_textinput_default_width=2679;
    @DimenRes public static final int material_textinput_max_width=2680;
    @DimenRes public static final int material_textinput_min_width=2681;
    @DimenRes public static final int material_time_picker_minimum_screen_height=2682;
    @DimenRes public static final int material_time_picker_minimum_screen_width=2683;
    @DimenRes public static final int material_timepicker_dialog_buttons_margin_top=2684;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=2685;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_end=2686;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_start=2687;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_top=2688;
    @DimenRes public static final int mtrl_alert_dialog_picker_background_inset=2689;
    @DimenRes public static final int mtrl_badge_horizontal_edge_offset=2690;
    @DimenRes public static final int mtrl_badge_long_text_horizontal_padding=2691;
    @DimenRes public static final int mtrl_badge_radius=2692;
    @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=2693;
    @DimenRes public static final int mtrl_badge_text_size=2694;
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2695;
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2696;
    @DimenRes public static final int mtrl_badge_with_text_radius=2697;
    /**
     * Uppercase letters sort before the underscore ('O' is 0x4F, '_' is 0x5F), so this mixed-case
     * name comes before mtrl_bottomappbar_fab_bottom_margin. The order is by character code and is
     * not case-insensitive.
     */
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=2698;
    @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=2699;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=2700;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2701;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2702;
    @DimenRes public static final int mtrl_bottomappbar_height=2703;
    @DimenRes public static final int mtrl_btn_corner_radius=2704;
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width=2705;
    @DimenRes public static final int mtrl_btn_disabled_elevation=2706;
    @DimenRes public static final int mtrl_btn_disabled_z=2707;
    @DimenRes public static final int mtrl_btn_elevation=2708;
    @DimenRes public static final int mtrl_btn_focused_z=2709;
    @DimenRes public static final int mtrl_btn_hovered_z=2710;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left=2711;
    @DimenRes public static final int mtrl_btn_icon_padding=2712;
    @DimenRes public static final int mtrl_btn_inset=2713;
    @DimenRes public static final int mtrl_btn_letter_spacing=2714;
    @DimenRes public static final int mtrl_btn_max_width=2715;
    @DimenRes public static final int mtrl_btn_padding_bottom=2716;
    @DimenRes public static final int mtrl_btn_padding_left=2717;
    @DimenRes public static final int mtrl_btn_padding_right=2718;
    @DimenRes public static final int mtrl_btn_padding_top=2719;
    @DimenRes public static final int mtrl_btn_pressed_z=2720;
    @DimenRes public static final int mtrl_btn_snackbar_margin_horizontal=2721;
    @DimenRes public static final int mtrl_btn_stroke_size=2722;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding=2723;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left=2724;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right=2725;
    @DimenRes public static final int mtrl_btn_text_size=2726;
    @DimenRes public static final int mtrl_btn_z=2727;
    @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width=2728;
    @DimenRes public static final int mtrl_calendar_action_height=2729;
    @DimenRes public static final int mtrl_calendar_action_padding=2730;
    @DimenRes public static final int mtrl_calendar_bottom_padding=2731;
    @DimenRes public static final int mtrl_calendar_content_padding=2732;
    @DimenRes public static final int mtrl_calendar_day_corner=2733;
    @DimenRes public static final int mtrl_calendar_day_height=2734;
    @DimenRes public static final int mtrl_calendar_day_horizontal_padding=2735;
    @DimenRes public static final int mtrl_calendar_day_today_stroke=2736;
    @DimenRes public static final int mtrl_calendar_day_vertical_padding=2737;
    @DimenRes public static final int mtrl_calendar_day_width=2738;
    @DimenRes public static final int mtrl_calendar_days_of_week_height=2739;
    @DimenRes public static final int mtrl_calendar_dialog_background_inset=2740;
    @DimenRes public static final int mtrl_calendar_header_content_padding=2741;
    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen=2742;
    @DimenRes public static final int mtrl_calendar_header_divider_thickness=2743;
    @DimenRes public static final int mtrl_calendar_header_height=2744;
    @DimenRes public static final int mtrl_calendar_header_height_fullscreen=2745;
    @DimenRes public static final int mtrl_calendar_header_selection_line_height=2746;
    @DimenRes public static final int mtrl_calendar_header_text_padding=2747;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom=2748;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top=2749;
    @DimenRes public static final int mtrl_calendar_landscape_header_width=2750;
    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2751;
    @DimenRes public static final int mtrl_calendar_month_horizontal_padding=2752;
    @DimenRes public static final int mtrl_calendar_month_vertical_padding=2753;
    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding=2754;
    @DimenRes public static final int mtrl_calendar_navigation_height=2755;
    @DimenRes public static final int mtrl_calendar_navigation_top_padding=2756;
    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding=2757;
    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2758;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom=2759;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2760;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top=2761;
    @DimenRes public static final int mtrl_calendar_text_input_padding_top=2762;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top=2763;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2764;
    @DimenRes public static final int mtrl_calendar_year_corner=2765;
    @DimenRes public static final int mtrl_calendar_year_height=2766;
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding=2767;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding=2768;
    @DimenRes public static final int mtrl_calendar_year_width=2769;
    @DimenRes public static final int mtrl_card_checked_icon_margin=2770;
    @DimenRes public static final int mtrl_card_checked_icon_size=2771;
    @DimenRes public static final int mtrl_card_corner_radius=2772;
    @DimenRes public static final int mtrl_card_dragged_z=2773;
    @DimenRes public static final int mtrl_card_elevation=2774;
    @DimenRes public static final int mtrl_card_spacing=2775;
    @DimenRes public static final int mtrl_chip_pressed_translation_z=2776;
    @DimenRes public static final int mtrl_chip_text_size=2777;
    @DimenRes public static final int mtrl_edittext_rectangle_top_offset=2778;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation=2779;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2780;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2781;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding=2782;
    @DimenRes public static final int mtrl_extended_fab_corner_radius=2783;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation=2784;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z=2785;
    @DimenRes public static final int mtrl_extended_fab_elevation=2786;
    @DimenRes public static final int mtrl_extended_fab_end_padding=2787;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon=2788;
    @DimenRes public static final int mtrl_extended_fab_icon_size=2789;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing=2790;
    @DimenRes public static final int mtrl_extended_fab_min_height=2791;
    @DimenRes public static final int mtrl_extended_fab_min_width=2792;
    @DimenRes public static final int mtrl_extended_fab_start_padding=2793;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon=2794;
    @DimenRes public static final int mtrl_extended_fab_top_padding=2795;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base=2796;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused=2797;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed=2798;
    @DimenRes public static final int mtrl_fab_elevation=2799;
    @DimenRes public static final int mtrl_fab_min_touch_target=2800;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=2801;
    @DimenRes public static final int mtrl_fab_translation_z_pressed=2802;
    @DimenRes public static final int mtrl_high_ripple_default_alpha=2803;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha=2804;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha=2805;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha=2806;
    @DimenRes public static final int mtrl_large_touch_target=2807;
    @DimenRes public static final int mtrl_low_ripple_default_alpha=2808;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha=2809;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha=2810;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha=2811;
    @DimenRes public static final int mtrl_min_touch_target_size=2812;
    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size=2813;
    @DimenRes public static final int mtrl_navigation_bar_item_default_margin=2814;
    @DimenRes public static final int mtrl_navigation_elevation=2815;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding=2816;
    @DimenRes public static final int mtrl_navigation_item_icon_padding=2817;
    @DimenRes public static final int mtrl_navigation_item_icon_size=2818;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin=2819;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin=2820;
    @DimenRes public static final int mtrl_navigation_rail_active_text_size=2821;
    @DimenRes public static final int mtrl_navigation_rail_compact_width=2822;
    @DimenRes public static final int mtrl_navigation_rail_default_width=2823;
    @DimenRes public static final int mtrl_navigation_rail_elevation=2824;
    @DimenRes public static final int mtrl_navigation_rail_icon_margin=2825;
    @DimenRes public static final int mtrl_navigation_rail_icon_size=2826;
    @DimenRes public static final int mtrl_navigation_rail_margin=2827;
    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin=2828;
    @DimenRes public static final int mtrl_navigation_rail_text_size=2829;
    @DimenRes public static final int mtrl_progress_circular_inset=2830;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small=2831;
    @DimenRes public static final int mtrl_progress_circular_inset_medium=2832;
    @DimenRes public static final int mtrl_progress_circular_inset_small=2833;
    @DimenRes public static final int mtrl_progress_circular_radius=2834;
    @DimenRes public static final int mtrl_progress_circular_size=2835;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small=2836;
    @DimenRes public static final int mtrl_progress_circular_size_medium=2837;
    @DimenRes public static final int mtrl_progress_circular_size_small=2838;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small=2839;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium=2840;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small=2841;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius=2842;
    @DimenRes public static final int mtrl_progress_track_thickness=2843;
    @DimenRes public static final int mtrl_shape_corner_size_large_component=2844;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component=2845;
    @DimenRes public static final int mtrl_shape_corner_size_small_component=2846;
    @DimenRes public static final int mtrl_slider_halo_radius=2847;
    @DimenRes public static final int mtrl_slider_label_padding=2848;
    @DimenRes public static final int mtrl_slider_label_radius=2849;
    @DimenRes public static final int mtrl_slider_label_square_side=2850;
    @DimenRes public static final int mtrl_slider_thumb_elevation=2851;
    @DimenRes public static final int mtrl_slider_thumb_radius=2852;
    @DimenRes public static final int mtrl_slider_track_height=2853;
    @DimenRes public static final int mtrl_slider_track_side_padding=2854;
    @DimenRes public static final int mtrl_slider_track_top=2855;
    @DimenRes public static final int mtrl_slider_widget_height=2856;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha=2857;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius=2858;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha=2859;
    @DimenRes public static final int mtrl_snackbar_margin=2860;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal=2861;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal=2862;
    @DimenRes public static final int mtrl_switch_thumb_elevation=2863;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset=2864;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium=2865;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small=2866;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding=2867;
    @DimenRes public static final int mtrl_textinput_box_padding_end=2868;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default=2869;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=2870;
    @DimenRes public static final int mtrl_textinput_counter_margin_start=2871;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start=2872;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=2873;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end=2874;
    @DimenRes public static final int mtrl_toolbar_default_height=2875;
    @DimenRes public static final int mtrl_tooltip_arrowSize=2876;
    @DimenRes public static final int mtrl_tooltip_cornerSize=2877;
    @DimenRes public static final int mtrl_tooltip_minHeight=2878;
    @DimenRes public static final int mtrl_tooltip_minWidth=2879;
    @DimenRes public static final int mtrl_tooltip_padding=2880;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance=2881;
    /**
     * nacNormal at 2882 comes before navSelected at 2883 because 'c' sorts before 'v'. These are
     * ordinary entries in the same run.
     */
    @DimenRes public static final int nacNormal=2882;
    @DimenRes public static final int navSelected=2883;
    @DimenRes public static final int news_header_pager_offset=2884;
    @DimenRes public static final int news_header_title_height=2885;
    @DimenRes public static final int news_header_title_init_offset=2886;
    @DimenRes public static final int news_tabs_height=2887;
    @DimenRes public static final int notification_action_icon_size=2888;
    @DimenRes public static final int notification_action_text_size=2889;
    @DimenRes public static final int notification_big_circle_margin=2890;
    @DimenRes public static final int notification_content_margin_start=2891;
    @DimenRes public static final int notification_large_icon_height=2892;
    @DimenRes public static final int notification_large_icon_width=2893;
    @DimenRes public static final int notification_main_column_padding_top=2894;
    @DimenRes public static final int notification_media_narrow_margin=2895;
    @DimenRes public static final int notification_right_icon_size=2896;
    @DimenRes public static final int notification_right_side_padding_top=2897;
    @DimenRes public static final int notification_small_icon_background_padding=2898;
    @DimenRes public static final int notification_small_icon_size_as_large=2899;
    @DimenRes public static final int notification_subtext_size=2900;
    @DimenRes public static final int notification_top_pad=2901;
    @DimenRes public static final int notification_top_pad_large_text=2902;
    @DimenRes public static final int padding_icon_cross=2903;
    @DimenRes public static final int padding_label_view=2904;
    @DimenRes public static final int pickerview_textsize=2905;
    @DimenRes public static final int pickerview_topbar_btn_textsize=2906;
    @DimenRes public static final int pickerview_topbar_height=2907;
    @DimenRes public static final int pickerview_topbar_padding=2908;
    @DimenRes public static final int pickerview_topbar_title_textsize=2909;
    @DimenRes public static final int pns_action_bar_height=2910;
    @DimenRes public static final int pp3=2911;
    @DimenRes public static final int rich_editor_default_image_width=2912;
    @DimenRes public static final int rich_editor_headline_text_size=2913;
    @DimenRes public static final int rich_editor_image_span_padding_bottom=2914;
    @DimenRes public static final int rich_editor_image_span_padding_left=2915;
    @DimenRes public static final int rich_editor_image_span_padding_right=2916;
    @DimenRes public static final int rich_editor_image_span_padding_top=2917;
    @DimenRes public static final int rich_editor_image_type_text_size=2918;
    @DimenRes public static final int rich_editor_quote_gap_width=2919;
    @DimenRes public static final int rich_editor_quote_padding=2920;
    @DimenRes public static final int rich_editor_quote_stripe_height=2921;
    @DimenRes public static final int rich_editor_quote_stripe_width=2922;
    @DimenRes public static final int rich_editor_quote_text_size=2923;
    @DimenRes public static final int statusbar_view_height=2924;
    @DimenRes public static final int subtitle_corner_radius=2925;
    @DimenRes public static final int subtitle_outline_width=2926;
    @DimenRes public static final int subtitle_shadow_offset=2927;
    @DimenRes public static final int subtitle_shadow_radius=2928;
    @DimenRes public static final int t1_1=2929;
    @DimenRes public static final int t1_2=2930;
    @DimenRes public static final int t3_1=2931;
    @DimenRes public static final int t3_2=2932;
    @DimenRes public static final int t3_3=2933;
    /**
     * t3_7 follows t3_3 with the very next value, 2934 after 2933. Values here do not encode the
     * digits in a name.
     */
    @DimenRes public static final int t3_7=2934;
    @DimenRes public static final int t4_1=2935;
    @DimenRes public static final int t4_2=2936;
    @DimenRes public static final int t5_1=2937;
    @DimenRes public static final int t5_2=2938;
    @DimenRes public static final int t5_3=2939;
    @DimenRes public static final int t5_4=2940;
    @DimenRes public static final int t5_5=2941;
    @DimenRes public static final int t5_6=2942;
    @DimenRes public static final int t5_7=2943;
    @DimenRes public static final int t5_8=2944;
    @DimenRes public static final int t6_1=2945;
    @DimenRes public static final int t6_2=2946;
    @DimenRes public static final int t6_3=2947;
    @DimenRes public static final int t6_4=2948;
    @DimenRes public static final int t6_5=2949;
    @DimenRes public static final int t6_7=2950;
    @DimenRes public static final int t7_1=2951;
    @DimenRes public static final int t7_2=2952;
    @DimenRes public static final int t7_3=2953;
    @DimenRes public static final int t7_4=2954;
    @DimenRes public static final int t7_5=2955;
    @DimenRes public static final int t8_2=2956;
    @DimenRes public static final int t8_3=2957;
    @DimenRes public static final int t8_5=2958;
    @DimenRes public static final int t8_7=2959;
    @DimenRes public static final int t9_6=2960;
    /**
     * Digits sort before uppercase letters ('1' is 0x31, 'N' is 0x4E), so tab1 and tab2 at 2961
     * and 2962 come before tabNormal and tabSelected at 2963 and 2964.
     */
    @DimenRes public static final int tab1=2961;
    @DimenRes public static final int tab2=2962;
    @DimenRes public static final int tabNormal=2963;
    @DimenRes public static final int tabSelected=2964;
    /**
     * The test_ entries take part in the same sequence as the rest, running from 2965 to 2976
     * between tabSelected and text_10sp. Nothing in this class keeps them apart from the other
     * ids.
     */
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize=2965;
    @DimenRes public static final int test_navigation_bar_active_item_max_width=2966;
    @DimenRes public static final int test_navigation_bar_active_item_min_width=2967;
    @DimenRes public static final int test_navigation_bar_active_text_size=2968;
    @DimenRes public static final int test_navigation_bar_elevation=2969;
    @DimenRes public static final int test_navigation_bar_height=2970;
    @DimenRes public static final int test_navigation_bar_icon_size=2971;
    @DimenRes public static final int test_navigation_bar_item_max_width=2972;
    @DimenRes public static final int test_navigation_bar_item_min_width=2973;
    @DimenRes public static final int test_navigation_bar_label_padding=2974;
    @DimenRes public static final int test_navigation_bar_shadow_height=2975;
    @DimenRes public static final int test_navigation_bar_text_size=2976;
    @DimenRes public static final int text_10sp=2977;
    @DimenRes public static final int text_11sp=2978;
    @DimenRes public static final int text_12sp=2979;
    @DimenRes public static final int text_13sp=2980;
    @DimenRes public static final int text_14sp=2981;
    @DimenRes public static final int text_15sp=2982;
    @DimenRes public static final int text_16sp=2983;
    @DimenRes public static final int text_17sp=2984;
    @DimenRes public static final int text_18sp=2985;
    @DimenRes public static final int text_19sp=2986;
    @DimenRes public static final int text_20sp=2987;
    @DimenRes public static final int text_21sp=2988;
    @DimenRes public static final int text_22sp=2989;
    @DimenRes public static final int text_23sp=2990;
    @DimenRes public static final int text_24sp=2991;
    @DimenRes public static final int text_25sp=2992;
    @DimenRes public static final int text_26sp=2993;
    @DimenRes public static final int text_27sp=2994;
    @DimenRes public static final int text_28sp=2995;
    @DimenRes public static final int text_29sp=2996;
    @DimenRes public static final int text_30sp=2997;
    @DimenRes public static final int text_31sp=2998;
    @DimenRes public static final int text_32sp=2999;
    @DimenRes public static final int text_33sp=3000;
    @DimenRes public static final int text_34sp=3001;
    @DimenRes public static final int text_35sp=3002;
    @DimenRes public static final int text_36sp=3003;
    @DimenRes public static final int text_37sp=3004;
    @DimenRes public static final int text_38sp=3005;
    @DimenRes public static final int text_39sp=3006;
    @DimenRes public static final int text_40sp=3007;
    @DimenRes public static final int text_41sp=3008;
    @DimenRes public static final int text_42sp=3009;
    @DimenRes public static final int text_43sp=3010;
    @DimenRes public static final int text_44sp=3011;
    @DimenRes public static final int text_45sp=3012;
    @DimenRes public static final int text_46sp=3013;
    @DimenRes public static final int text_47sp=3014;
    @DimenRes public static final int text_48sp=3015;
    @DimenRes public static final int text_49sp=3016;
    @DimenRes public static final int text_50sp=3017;
    @DimenRes public static final int text_51sp=3018;
    @DimenRes public static final int text_52sp=3019;
    @DimenRes public static final int text_53sp=3020;
    @DimenRes public static final int text_54sp=3021;
    @DimenRes public static final int text_55sp=3022;
    @DimenRes public static final int text_56sp=3023;
    @DimenRes public static final int text_57sp=3024;
    @DimenRes public static final int text_58sp=3025;
    @DimenRes public static final int text_59sp=3026;
    /**
     * Ordering compares names character by character, not by the number inside them. Here '9'
     * sorts before 's', so text_59sp comes first, then text_5sp, then text_60sp. That gives
     * text_5sp the value 3027, well above text_10sp at 2977.
     */
    @DimenRes public static final int text_5sp=3027;
    @DimenRes public static final int text_60sp=3028;
    @DimenRes public static final int text_61sp=3029;
    @DimenRes public static final int text_62sp=3030;
    @DimenRes public static final int text_63sp=3031;
    @DimenRes public static final int text_64sp=3032;
    @DimenRes public static final int text_65sp=3033;
    @DimenRes public static final int text_66sp=3034;
    @DimenRes public static final int text_67sp=3035;
    @DimenRes public static final int text_68sp=3036;
    @DimenRes public static final int text_69sp=3037;
    @DimenRes public static final int text_6sp=3038;
    @DimenRes public static final int text_70sp=3039;
    @DimenRes public static final int text_71sp=3040;
    @DimenRes public static final int text_72sp=3041;
    @DimenRes public static final int text_73sp=3042;
    @DimenRes public static final int text_74sp=3043;
    @DimenRes public static final int text_75sp=3044;
    @DimenRes public static final int text_76sp=3045;
    @DimenRes public static final int text_77sp=3046;
    @DimenRes public static final int text_78sp=3047;
    @DimenRes public static final int text_79sp=3048;
    @DimenRes public static final int text_7sp=3049;
    @DimenRes public static final int text_80sp=3050;
    @DimenRes public static final int text_81sp=3051;
    @DimenRes public static final int text_82sp=3052;
    @DimenRes public static final int text_83sp=3053;
    @DimenRes public static final int text_84sp=3054;
    @DimenRes public static final int text_85sp=3055;
    @DimenRes public static final int text_86sp=3056;
    @DimenRes public static final int text_87sp=3057;
    @DimenRes public static final int text_88sp=3058;
    @DimenRes public static final int text_89sp=3059;
    @DimenRes public static final int text_8sp=3060;
    @DimenRes public static final int text_90sp=3061;
    @DimenRes public static final int text_91sp=3062;
    @DimenRes public static final int text_92sp=3063;
    @DimenRes public static final int text_93sp=3064;
    @DimenRes public static final int text_94sp=3065;
    @DimenRes public static final int text_95sp=3066;
    @DimenRes public static final int text_96sp=3067;
    @DimenRes public static final int text_97sp=3068;
    @DimenRes public static final int text_98sp=3069;
    @DimenRes public static final int text_99sp=3070;
    @DimenRes public static final int text_9sp=3071;
    @DimenRes public static final int title=3072;
    @DimenRes public static final int title_text_size=3073;
    @DimenRes public static final int titlebar_height=3074;
    @DimenRes public static final int tooltip_corner_radius=3075;
    @DimenRes public static final int tooltip_horizontal_padding=3076;
    @DimenRes public static final int tooltip_margin=3077;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset=3078;
    @DimenRes public static final int tooltip_precise_anchor_threshold=3079;
    @DimenRes public static final int tooltip_vertical_padding=3080;
    @DimenRes public static final int tooltip_y_offset_non_touch=3081;
    @DimenRes public static final int tooltip_y_offset_touch=3082;
    @DimenRes public static final int toyger_circle_surfaceview_height=3083;
    @DimenRes public static final int toyger_circle_surfaceview_width=3084;
    @DimenRes public static final int toyger_circle_tips_margin_top=3085;
    /**
     * The ucrop_ entries occupy 3086 through 3107 in name order. Within the group, words after the
     * prefix decide the order, for example "default" before "height" before "margin".
     */
    @DimenRes public static final int ucrop_default_crop_frame_stoke_width=3086;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width=3087;
    @DimenRes public static final int ucrop_default_crop_logo_size=3088;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3089;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold=3090;
    @DimenRes public static final int ucrop_default_crop_rect_min_size=3091;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text=3092;
    @DimenRes public static final int ucrop_height_divider_shadow=3093;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line=3094;
    @DimenRes public static final int ucrop_height_wrapper_controls=3095;
    @DimenRes public static final int ucrop_height_wrapper_states=3096;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line=3097;
    @DimenRes public static final int ucrop_margin_top_controls_text=3098;
    @DimenRes public static final int ucrop_margin_top_widget_text=3099;
    @DimenRes public static final int ucrop_padding_crop_frame=3100;
    @DimenRes public static final int ucrop_progress_size=3101;
    @DimenRes public static final int ucrop_size_dot_scale_text_view=3102;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button=3103;
    @DimenRes public static final int ucrop_text_size_controls_text=3104;
    @DimenRes public static final int ucrop_text_size_widget_text=3105;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line=3106;
    @DimenRes public static final int ucrop_width_middle_wheel_progress_line=3107;
    /**
     * The ysf_ group takes the contiguous block 3108 through 3161, because equal prefixes sort
     * together. Its size numbers then follow character order, not numeric order, as the entries
     * below show.
     */
    @DimenRes public static final int ysf_action_bar_height=3108;
    @DimenRes public static final int ysf_album_item_height=3109;
    @DimenRes public static final int ysf_avatar_size=3110;
    @DimenRes public static final int ysf_bottom_component_margin_horizontal=3111;
    @DimenRes public static final int ysf_bottom_component_margin_vertical=3112;
    @DimenRes public static final int ysf_bubble_content_max_width=3113;
    @DimenRes public static final int ysf_bubble_content_rich_image_max_width=3114;
    @DimenRes public static final int ysf_bubble_head_margin_horizontal=3115;
    @DimenRes public static final int ysf_bubble_layout_margin_side=3116;
    @DimenRes public static final int ysf_bubble_margin_top=3117;
    @DimenRes public static final int ysf_bubble_max_width=3118;
    @DimenRes public static final int ysf_bubble_name_layout_margin_bottom=3119;
    @DimenRes public static final int ysf_bubble_time_layout_margin_bottom=3120;
    @DimenRes public static final int ysf_bubble_time_layout_margin_top=3121;
    @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top=3122;
    @DimenRes public static final int ysf_button_height=3123;
    @DimenRes public static final int ysf_button_max_width=3124;
    @DimenRes public static final int ysf_button_small_height=3125;
    @DimenRes public static final int ysf_dialog_radius=3126;
    @DimenRes public static final int ysf_dialog_width=3127;
    @DimenRes public static final int ysf_divider_height=3128;
    @DimenRes public static final int ysf_grid_expected_size=3129;
    @DimenRes public static final int ysf_input_panel_image_margin_bottom=3130;
    @DimenRes public static final int ysf_input_panel_image_margin_top=3131;
    @DimenRes public static final int ysf_input_send_button_corner=3132;
    @DimenRes public static final int ysf_input_send_button_padding_hor=3133;
    @DimenRes public static final int ysf_input_send_button_padding_ver=3134;
    @DimenRes public static final int ysf_media_grid_size=3135;
    @DimenRes public static final int ysf_media_grid_spacing=3136;
    @DimenRes public static final int ysf_message_action_list_height=3137;
    @DimenRes public static final int ysf_message_action_list_height_modify=3138;
    @DimenRes public static final int ysf_message_faq_list_height=3139;
    @DimenRes public static final int ysf_message_input_height=3140;
    @DimenRes public static final int ysf_message_thumb_corner=3141;
    @DimenRes public static final int ysf_text_size_10=3142;
    @DimenRes public static final int ysf_text_size_11=3143;
    @DimenRes public static final int ysf_text_size_12=3144;
    @DimenRes public static final int ysf_text_size_13=3145;
    @DimenRes public static final int ysf_text_size_14=3146;
    @DimenRes public static final int ysf_text_size_15=3147;
    @DimenRes public static final int ysf_text_size_16=3148;
    /**
     * A name that is a prefix of another sorts first. The order is therefore ysf_text_size_16
     * (3148), ysf_text_size_16sp (3149), then ysf_text_size_17 (3150).
     */
    @DimenRes public static final int ysf_text_size_16sp=3149;
    @DimenRes public static final int ysf_text_size_17=3150;
    @DimenRes public static final int ysf_text_size_18=3151;
    @DimenRes public static final int ysf_text_size_19=3152;
    @DimenRes public static final int ysf_text_size_20=3153;
    @DimenRes public static final int ysf_text_size_21=3154;
    @DimenRes public static final int ysf_text_size_22=3155;
    @DimenRes public static final int ysf_text_size_23=3156;
    @DimenRes public static final int ysf_text_size_24=3157;
    /**
     * ysf_text_size_9 ends its group after ysf_text_size_24 because '9' sorts after '2'. Its value
     * 3158 is the highest of the ysf_text_size entries even though its name holds the smallest
     * number.
     */
    @DimenRes public static final int ysf_text_size_9=3158;
    @DimenRes public static final int ysf_title_bar_height=3159;
    @DimenRes public static final int ysf_title_bar_icon_size=3160;
    @DimenRes public static final int ysf_title_bar_text_size=3161;
    /**
     * The names go from z2 to z4, but the values stay consecutive, 3163 then 3164. Values follow
     * the names that are present, so a skipped name leaves no gap in the numbers.
     */
    @DimenRes public static final int z1=3162;
    @DimenRes public static final int z2=3163;
    @DimenRes public static final int z4=3164;
    @DimenRes public static final int z5=3165;
    @DimenRes public static final int zoloz_back_progress_height=3166;
    @DimenRes public static final int zoloz_back_progress_width=3167;
    @DimenRes public static final int zoloz_container_height=3168;
    @DimenRes public static final int zoloz_container_margin_top=3169;
    /**
     * This is the last entry and the top of the range. 3170 - 2453 + 1 = 718, which matches the
     * number of fields declared in this class.
     */
    @DimenRes public static final int zoloz_container_width=3170;
    }
}
