/*
 * Holds compile-time int constants that stand for Android resources, grouped into one static
 * nested class per resource kind: dimen, anim, array, bool, drawable, id, integer, menu and
 * plurals. Each field carries the androidx.annotation type for its kind, so lint can flag a value
 * passed where another kind is expected. Nothing here runs: there are no methods, no shared state
 * and no call order, and users read the fields as R2.id.name and the like. Inside every class the
 * values rise by exactly one from each entry to the next in file order, and the classes hold
 * ranges that never overlap. Since each field is a static final int set from a literal, the Java
 * compiler copies its value into every class that uses it, so a changed number reaches a user only
 * when that user is recompiled.
 */
package com.dormelio.module_information;

import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Final, with no declared constructor, so Java supplies a public no-argument one that nothing
 * needs: every member is static and reached through the class name, as in R2.dimen.a2. The nested
 * classes appear in the order dimen, anim, array, bool, drawable, id, integer, menu, plurals,
 * which is not the order of their numbers; dimen starts at 2453 while anim starts at 1. A value
 * must stay unique across all nested classes, because two constants with one number used as labels
 * in one switch would be duplicate case labels and fail to compile.
 */
public final class R2 {
    /**
     * Dimension resource ids from 2453 to 3170, 718 entries, each one above the one before. The
     * class comes first in the file, but its numbers sit above anim's 1 to 89, array's 90 to 93
     * and bool's 1444 to 1453, and below drawable's first value, 0x0e67, which is 3687. An entry
     * added after the last one would take 3171, which no class in this file holds. Inserting in
     * the middle instead would shift every later value by one.
     */
    public static final class dimen {
    /**
     * Heads the class because names are compared by character code: the '2' in a2 (code 50) sorts
     * before the 'b' of abc (code 98). a2 and a3 therefore take 2453 and 2454, ahead of every abc_
     * entry.
     */
    @DimenRes public static final int a2=2453;
    @DimenRes public static final int a3=2454;
    /**
     * Start of the abc_ run, which spans 2455 to 2538, 84 entries. This one is third in the class,
     * so its value is 2453 plus 2.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material=2455;
    /**
     * content_inset_material comes before content_inset_with_nav because 'm' (109) sorts before
     * 'w' (119). The two names share their first 33 characters, and only that character fixes the
     * order and hence which of them gets 2455 and which gets 2456.
     */
    @DimenRes public static final int abc_action_bar_content_inset_with_nav=2456;
    @DimenRes public static final int abc_action_bar_default_height_material=2457;
    @DimenRes public static final int abc_action_bar_default_padding_end_material=2458;
    @DimenRes public static final int abc_action_bar_default_padding_start_material=2459;
    @DimenRes public static final int abc_action_bar_elevation_material=2460;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=2461;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material=2462;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material=2463;
    @DimenRes public static final int abc_action_bar_progress_bar_size=2464;
    /**
     * stacked_max_height (2465) precedes stacked_tab_max_width (2466) because 'm' sorts before
     * 't'. The order follows the name's characters, not the height-then-width wording.
     */
    @DimenRes public static final int abc_action_bar_stacked_max_height=2465;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width=2466;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=2467;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=2468;
    /**
     * The min_height, min_width and min_width_overflow entries run 2469 to 2471. The shorter name
     * min_width_material comes before min_width_overflow_material because 'm' sorts before 'o' at
     * the first point where the names differ.
     */
    @DimenRes public static final int abc_action_button_min_height_material=2469;
    @DimenRes public static final int abc_action_button_min_width_material=2470;
    @DimenRes public static final int abc_action_button_min_width_overflow_material=2471;
    @DimenRes public static final int abc_alert_dialog_button_bar_height=2472;
    @DimenRes public static final int abc_alert_dialog_button_dimen=2473;
    @DimenRes public static final int abc_button_inset_horizontal_material=2474;
    @DimenRes public static final int abc_button_inset_vertical_material=2475;
    @DimenRes public static final int abc_button_padding_horizontal_material=2476;
    @DimenRes public static final int abc_button_padding_vertical_material=2477;
    /**
     * 2478 lies 25 past the first value, 2453, so this is the 26th dimen entry. Such offsets let a
     * value be traced back to its position without counting lines.
     */
    @DimenRes public static final int abc_cascading_menus_min_smallest_width=2478;
    @DimenRes public static final int abc_config_prefDialogWidth=2479;
    @DimenRes public static final int abc_control_corner_material=2480;
    @DimenRes public static final int abc_control_inset_material=2481;
    @DimenRes public static final int abc_control_padding_material=2482;
    @DimenRes public static final int abc_dialog_corner_radius_material=2483;
    /**
     * The four fixed size entries run 2484 to 2487 in the order height_major, height_minor,
     * width_major, width_minor. 'h' sorts before 'w', and within each pair "major" sorts before
     * "minor" because 'a' comes before 'i'.
     */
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
    /**
     * Paired dark and light entries keep dark first because 'd' sorts before 'l'. The same pairing
     * recurs at 2620/2621 and in the highlight and hint entries from 2633 to 2639, each pair
     * taking consecutive values.
     */
    @DimenRes public static final int abc_disabled_alpha_material_dark=2496;
    @DimenRes public static final int abc_disabled_alpha_material_light=2497;
    /**
     * The three dropdown item entries take 2498 to 2500. icon_width comes before
     * text_padding_left, and left comes before right, all by character code.
     */
    @DimenRes public static final int abc_dropdownitem_icon_width=2498;
    @DimenRes public static final int abc_dropdownitem_text_padding_left=2499;
    @DimenRes public static final int abc_dropdownitem_text_padding_right=2500;
    @DimenRes public static final int abc_edit_text_inset_bottom_material=2501;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material=2502;
    @DimenRes public static final int abc_edit_text_inset_top_material=2503;
    @DimenRes public static final int abc_floating_window_z=2504;
    /**
     * height_large_material, height_material and height_small_material run 2505 to 2507. The bare
     * height_material sits in the middle because 'm' falls between 'l' and 's', not because it is
     * a default size.
     */
    @DimenRes public static final int abc_list_item_height_large_material=2505;
    @DimenRes public static final int abc_list_item_height_material=2506;
    @DimenRes public static final int abc_list_item_height_small_material=2507;
    @DimenRes public static final int abc_list_item_padding_horizontal_material=2508;
    @DimenRes public static final int abc_panel_menu_list_width=2509;
    @DimenRes public static final int abc_progress_bar_height_material=2510;
    /**
     * The three search view entries run 2511 to 2513: preferred_height, preferred_width, then
     * text_min_width. "preferred" sorts before "text" because 'p' comes before 't'.
     */
    @DimenRes public static final int abc_search_view_preferred_height=2511;
    @DimenRes public static final int abc_search_view_preferred_width=2512;
    @DimenRes public static final int abc_search_view_text_min_width=2513;
    @DimenRes public static final int abc_seekbar_track_background_height_material=2514;
    @DimenRes public static final int abc_seekbar_track_progress_height_material=2515;
    @DimenRes public static final int abc_select_dialog_padding_start_material=2516;
    /**
     * star_big, star_medium and star_small take 2517 to 2519. The order comes from 'b' < 'm' < 's'
     * and happens to match the size order here.
     */
    @DimenRes public static final int abc_star_big=2517;
    @DimenRes public static final int abc_star_medium=2518;
    @DimenRes public static final int abc_star_small=2519;
    @DimenRes public static final int abc_switch_padding=2520;
    /**
     * Start of the abc_text_size_ run, 2521 to 2538, 18 entries. It ends the abc_ group, so the
     * next name, action_bar_size, gets 2539.
     */
    @DimenRes public static final int abc_text_size_body_1_material=2521;
    @DimenRes public static final int abc_text_size_body_2_material=2522;
    @DimenRes public static final int abc_text_size_button_material=2523;
    @DimenRes public static final int abc_text_size_caption_material=2524;
    /**
     * display_1 through display_4 take 2525 to 2528. A single digit follows the underscore, so
     * character order and number order agree. A display_10 would sort between display_1 and
     * display_2 and shift the later values.
     */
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
    /**
     * subtitle_material_toolbar (2536) precedes title_material (2537), and title_material precedes
     * title_material_toolbar (2538). A name that is a prefix of another always sorts first.
     */
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar=2536;
    @DimenRes public static final int abc_text_size_title_material=2537;
    @DimenRes public static final int abc_text_size_title_material_toolbar=2538;
    /**
     * Follows the last abc_ value (2538) because "abc" sorts before "act": 'b' (98) is below 'c'
     * (99).
     */
    @DimenRes public static final int action_bar_size=2539;
    @DimenRes public static final int appcompat_dialog_background_inset=2540;
    /**
     * 2541 comes right after the 'ap' name at 2540; "av" sorts after "ap", and the numbers carry
     * no meaning beyond that order.
     */
    @DimenRes public static final int avatar_border_width=2541;
    /**
     * The three cardview entries run 2542 to 2544 in the order compat_inset_shadow,
     * default_elevation, default_radius.
     */
    @DimenRes public static final int cardview_compat_inset_shadow=2542;
    @DimenRes public static final int cardview_default_elevation=2543;
    @DimenRes public static final int cardview_default_radius=2544;
    @DimenRes public static final int clock_face_margin_start=2545;
    /**
     * Start of the comm_ entries, 2546 to 2559, 14 values. They sort after clock_face_margin_start
     * (2545) because "co" follows "cl".
     */
    @DimenRes public static final int comm_action_bar_height=2546;
    /**
     * comm_margin_size_10 to comm_margin_size_80 take 2547 to 2552. Every suffix has two digits,
     * so character order equals number order here; a three-digit suffix such as 100 would sort
     * before 20.
     */
    @DimenRes public static final int comm_margin_size_10=2547;
    @DimenRes public static final int comm_margin_size_20=2548;
    @DimenRes public static final int comm_margin_size_30=2549;
    @DimenRes public static final int comm_margin_size_40=2550;
    @DimenRes public static final int comm_margin_size_60=2551;
    @DimenRes public static final int comm_margin_size_80=2552;
    /**
     * font_size, mid_font_size and small_font_size take 2553 to 2555 because 'f' < 'm' < 's' at
     * the first differing character after comm_normal_.
     */
    @DimenRes public static final int comm_normal_font_size=2553;
    @DimenRes public static final int comm_normal_mid_font_size=2554;
    @DimenRes public static final int comm_normal_small_font_size=2555;
    /**
     * button_large_size (2556), button_size (2557), button_small_size (2558). button_size sorts
     * before button_small_size because in "size" versus "small" the second characters are 'i'
     * (105) and 'm' (109).
     */
    @DimenRes public static final int comm_ocr_button_large_size=2556;
    @DimenRes public static final int comm_ocr_button_size=2557;
    @DimenRes public static final int comm_ocr_button_small_size=2558;
    @DimenRes public static final int comm_title_font_size=2559;
    /**
     * The compat_ entries run 2560 to 2566, after comm_title_font_size (2559), because "comp"
     * follows "comm": 'p' is above 'm'.
     */
    @DimenRes public static final int compat_button_inset_horizontal_material=2560;
    @DimenRes public static final int compat_button_inset_vertical_material=2561;
    @DimenRes public static final int compat_button_padding_horizontal_material=2562;
    @DimenRes public static final int compat_button_padding_vertical_material=2563;
    @DimenRes public static final int compat_control_corner_material=2564;
    @DimenRes public static final int compat_notification_large_icon_max_height=2565;
    @DimenRes public static final int compat_notification_large_icon_max_width=2566;
    /**
     * def_drawer_elevation (2567) sorts before default_dimension (2568): the underscore (95) sits
     * below 'a' (97).
     */
    @DimenRes public static final int def_drawer_elevation=2567;
    @DimenRes public static final int default_dimension=2568;
    /**
     * Start of the design_ group, 2569 to 2615, 47 entries, ending at
     * design_textinput_caption_translate_y.
     */
    @DimenRes public static final int design_appbar_elevation=2569;
    /**
     * The design_bottom_navigation_ entries run 2570 to 2581. active_item_max_width precedes
     * active_item_min_width, and active_text_size follows both, by character comparison.
     */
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
    /**
     * Three bottom sheet entries, 2582 to 2584: elevation, modal_elevation, peek_height_min.
     */
    @DimenRes public static final int design_bottom_sheet_elevation=2582;
    @DimenRes public static final int design_bottom_sheet_modal_elevation=2583;
    @DimenRes public static final int design_bottom_sheet_peek_height_min=2584;
    /**
     * The design_fab_ entries run 2585 to 2591. size_mini precedes size_normal, and
     * translation_z_hovered_focused precedes translation_z_pressed, all by first differing
     * character.
     */
    @DimenRes public static final int design_fab_border_width=2585;
    @DimenRes public static final int design_fab_elevation=2586;
    @DimenRes public static final int design_fab_image_size=2587;
    @DimenRes public static final int design_fab_size_mini=2588;
    @DimenRes public static final int design_fab_size_normal=2589;
    @DimenRes public static final int design_fab_translation_z_hovered_focused=2590;
    @DimenRes public static final int design_fab_translation_z_pressed=2591;
    /**
     * design_navigation_ runs 2592 to 2599. icon_padding precedes icon_size, and
     * item_horizontal_padding precedes item_icon_padding.
     */
    @DimenRes public static final int design_navigation_elevation=2592;
    @DimenRes public static final int design_navigation_icon_padding=2593;
    @DimenRes public static final int design_navigation_icon_size=2594;
    @DimenRes public static final int design_navigation_item_horizontal_padding=2595;
    @DimenRes public static final int design_navigation_item_icon_padding=2596;
    @DimenRes public static final int design_navigation_max_width=2597;
    @DimenRes public static final int design_navigation_padding_bottom=2598;
    @DimenRes public static final int design_navigation_separator_vertical_padding=2599;
    /**
     * The design_snackbar_ entries run 2600 to 2610. padding_vertical (2608) precedes
     * padding_vertical_2lines (2609) because the shorter name is a prefix of the longer one.
     */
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
    /**
     * Four design_tab_ entries, 2611 to 2614. text_size precedes text_size_2line for the same
     * prefix reason.
     */
    @DimenRes public static final int design_tab_max_width=2611;
    @DimenRes public static final int design_tab_scrollable_min_width=2612;
    @DimenRes public static final int design_tab_text_size=2613;
    @DimenRes public static final int design_tab_text_size_2line=2614;
    @DimenRes public static final int design_textinput_caption_translate_y=2615;
    /**
     * The capital R in dialogRadius changes nothing here: "dia" already sorts after "des" (2615)
     * and before "dim" (2617), so it lands at 2616.
     */
    @DimenRes public static final int dialogRadius=2616;
    @DimenRes public static final int dim_calender_header_text=2617;
    @DimenRes public static final int dim_login_radius=2618;
    @DimenRes public static final int dim_market_top_tab=2619;
    /**
     * disabled_alpha_material_dark here (2620) and abc_disabled_alpha_material_dark (2496) are
     * separate constants with their own values; their names differ only by the abc_ prefix.
     */
    @DimenRes public static final int disabled_alpha_material_dark=2620;
    @DimenRes public static final int disabled_alpha_material_light=2621;
    /**
     * fab_height, fab_margin and fab_width take 2622 to 2624, placed after
     * disabled_alpha_material_light (2621) because 'f' follows 'd'.
     */
    @DimenRes public static final int fab_height=2622;
    @DimenRes public static final int fab_margin=2623;
    @DimenRes public static final int fab_width=2624;
    /**
     * Three fastscroll_ entries, 2625 to 2627: default_thickness, margin, minimum_range.
     */
    @DimenRes public static final int fastscroll_default_thickness=2625;
    @DimenRes public static final int fastscroll_margin=2626;
    @DimenRes public static final int fastscroll_minimum_range=2627;
    /**
     * h1 to h4 take 2628 to 2631, and hh3 (2632) follows them because its second character 'h'
     * (104) is above any digit. Adding an h5 would give it 2632 and move hh3 to 2633.
     */
    @DimenRes public static final int h1=2628;
    @DimenRes public static final int h2=2629;
    @DimenRes public static final int h3=2630;
    @DimenRes public static final int h4=2631;
    @DimenRes public static final int hh3=2632;
    /**
     * The highlight_ entries run 2633 to 2635 with colored first, since 'c' sorts before 'd' and
     * 'l'.
     */
    @DimenRes public static final int highlight_alpha_material_colored=2633;
    @DimenRes public static final int highlight_alpha_material_dark=2634;
    @DimenRes public static final int highlight_alpha_material_light=2635;
    /**
     * hint_alpha_material_dark and _light (2636, 2637) precede hint_pressed_alpha_material_dark
     * and _light (2638, 2639) because 'a' sorts before 'p'.
     */
    @DimenRes public static final int hint_alpha_material_dark=2636;
    @DimenRes public static final int hint_alpha_material_light=2637;
    @DimenRes public static final int hint_pressed_alpha_material_dark=2638;
    @DimenRes public static final int hint_pressed_alpha_material_light=2639;
    /**
     * home_header_offset (2640) follows the hint entries because "ho" sorts after "hi".
     */
    @DimenRes public static final int home_header_offset=2640;
    @DimenRes public static final int icon_cross=2641;
    @DimenRes public static final int item_dialog_list=2642;
    /**
     * The three item_touch_helper_ entries run 2643 to 2645. swipe_escape_max_velocity precedes
     * swipe_escape_velocity because 'm' sorts before 'v'.
     */
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=2643;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=2644;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity=2645;
    /**
     * Sits at 2646 between item_touch_helper_swipe_escape_velocity and label_title_size because
     * 'k' falls between 'i' and 'l'.
     */
    @DimenRes public static final int k1=2646;
    @DimenRes public static final int label_title_size=2647;
    /**
     * lib_item_dialog_list (2648) follows label_title_size (2647) because 'i' (105) is above 'a'
     * (97) in the second position.
     */
    @DimenRes public static final int lib_item_dialog_list=2648;
    @DimenRes public static final int margin_between_labels=2649;
    /**
     * Start of the material_ group, 2650 to 2684, 35 entries, ending at
     * material_timepicker_dialog_buttons_margin_top.
     */
    @DimenRes public static final int material_bottom_sheet_max_width=2650;
    /**
     * The material_clock_ entries run 2651 to 2660. period_toggle_height,
     * period_toggle_margin_left and period_toggle_width keep h < m < w order.
     */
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
    /**
     * The three material_emphasis_ entries, 2664 to 2666: disabled, high_type, medium.
     */
    @DimenRes public static final int material_emphasis_disabled=2664;
    @DimenRes public static final int material_emphasis_high_type=2665;
    @DimenRes public static final int material_emphasis_medium=2666;
    /**
     * font_1_3 entries come before font_2_0 entries (2667 to 2670) because the digit after "font_"
     * decides the order; within each, padding_bottom precedes padding_top.
     */
    @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom=2667;
    @DimenRes public static final int material_filled_edittext_font_1_3_padding_top=2668;
    @DimenRes public static final int material_filled_edittext_font_2_0_padding_bottom=2669;
    @DimenRes public static final int material_filled_edittext_font_2_0_padding_top=2670;
    @DimenRes public static final int material_font_1_3_box_collapsed_padding_top=2671;
    @DimenRes public static final int material_font_2_0_box_collapsed_padding_top=2672;
    /**
     * The material_helper_text_ entries, 2673 to 2675, put default_padding_top before
     * font_1_3_padding_horizontal since 'd' sorts before 'f'.
     */
    @DimenRes public static final int material_helper_text_default_padding_top=2673;
    @DimenRes public static final int material_helper_text_font_1_3_padding_horizontal=2674;
    @DimenRes public static final int material_helper_text_font_1_3_padding_top=2675;
    @DimenRes public static final int material_input_text_to_prefix_suffix_padding=2676;
    /**
     * material_text_view_test_line_height (2677) precedes its _override variant (2678) because it
     * is a prefix of it. material_textinput_ then follows at 2679: "text_" sorts before "texti"
     * since '_' (95) is below 'i' (105).
     */
    @DimenRes public static final int material_text_view_test_line_height=2677;
    @DimenRes public static final int material_text_view_test_line_height_override=2678;
    @DimenRes public static final int material_textinput_default_width=2679;
    @DimenRes public static final int material_textinput_max_width=2680;
    @DimenRes public static final int material_textinput_min_width=2681;
    /**
     * material_time_picker_ (2682, 2683) precedes material_timepicker_ (2684) because '_' (95)
     * sorts below 'p' (112).
     */
    @DimenRes public static final int material_time_picker_minimum_screen_height=2682;
    @DimenRes public static final int material_time_picker_minimum_screen_width=2683;
    @DimenRes public static final int material_timepicker_dialog_buttons_margin_top=2684;
    /**
     * Start of the mtrl_ group, 2685 to 2881, 197 of the class's 718 entries, ending at
     * mtrl_transition_shared_axis_slide_distance.
     */
    @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=2685;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_end=2686;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_start=2687;
    @DimenRes public static final int mtrl_alert_dialog_background_inset_top=2688;
    @DimenRes public static final int mtrl_alert_dialog_picker_background_inset=2689;
    /**
     * The mtrl_badge_ entries run 2690 to 2697. radius (2692) precedes
     * text_horizontal_edge_offset, and with_text_radius comes last because 'w' is the highest
     * first letter among them.
     */
    @DimenRes public static final int mtrl_badge_horizontal_edge_offset=2690;
    @DimenRes public static final int mtrl_badge_long_text_horizontal_padding=2691;
    @DimenRes public static final int mtrl_badge_radius=2692;
    @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=2693;
    @DimenRes public static final int mtrl_badge_text_size=2694;
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2695;
    @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2696;
    @DimenRes public static final int mtrl_badge_with_text_radius=2697;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode (2698) precedes mtrl_bottomappbar_fab_bottom_margin
     * (2699): the capital O (79) sorts below the underscore (95).
     */
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=2698;
    @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=2699;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=2700;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2701;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2702;
    @DimenRes public static final int mtrl_bottomappbar_height=2703;
    /**
     * The mtrl_btn_ entries run 2704 to 2727. padding_bottom, padding_left, padding_right and
     * padding_top (2716 to 2719) follow character order, not a clockwise or layout order.
     */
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
    /**
     * pressed_z (2720) follows padding_top (2719) because "pr" sorts after "pa"; snackbar and
     * stroke entries follow at 2721 and 2722.
     */
    @DimenRes public static final int mtrl_btn_pressed_z=2720;
    @DimenRes public static final int mtrl_btn_snackbar_margin_horizontal=2721;
    @DimenRes public static final int mtrl_btn_stroke_size=2722;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding=2723;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left=2724;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right=2725;
    /**
     * mtrl_btn_text_size (2726) follows mtrl_btn_text_btn_padding_right (2725) since 's' sorts
     * after 'b'; mtrl_btn_z closes the run at 2727.
     */
    @DimenRes public static final int mtrl_btn_text_size=2726;
    @DimenRes public static final int mtrl_btn_z=2727;
    /**
     * The mtrl_calendar_ entries run 2728 to 2769, 42 values. Every day_ entry comes before the
     * days_of_week_ entry because '_' sorts below 's'.
     */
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
    /**
     * header_content_padding (2741) precedes header_content_padding_fullscreen (2742); likewise
     * header_height (2744) and header_height_fullscreen (2745).
     */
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
    /**
     * The selection_ entries, 2758 to 2761, mix baseline_to_top and text_baseline_to_bottom orders
     * because 'b' sorts before 't'.
     */
    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2758;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom=2759;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2760;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top=2761;
    @DimenRes public static final int mtrl_calendar_text_input_padding_top=2762;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top=2763;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2764;
    /**
     * The mtrl_calendar_year_ entries close the calendar run at 2765 to 2769: corner, height,
     * horizontal_padding, vertical_padding, width.
     */
    @DimenRes public static final int mtrl_calendar_year_corner=2765;
    @DimenRes public static final int mtrl_calendar_year_height=2766;
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding=2767;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding=2768;
    @DimenRes public static final int mtrl_calendar_year_width=2769;
    /**
     * The mtrl_card_ entries, 2770 to 2775: checked_icon_margin precedes checked_icon_size because
     * 'm' sorts before 's'.
     */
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
    /**
     * The mtrl_extended_fab_ entries run 2782 to 2798. end_padding (2787) precedes
     * end_padding_icon (2788), and start_padding (2793) precedes start_padding_icon (2794).
     */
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
    /**
     * The mtrl_fab_ entries, 2799 to 2802, follow the extended ones because 'f' (102) sorts after
     * 'e' (101).
     */
    @DimenRes public static final int mtrl_fab_elevation=2799;
    @DimenRes public static final int mtrl_fab_min_touch_target=2800;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=2801;
    @DimenRes public static final int mtrl_fab_translation_z_pressed=2802;
    /**
     * high_ripple entries (2803 to 2806) and low_ripple entries (2808 to 2811) each keep default,
     * focused, hovered, pressed; mtrl_large_touch_target sits between them at 2807 because "la"
     * falls between "hi" and "lo".
     */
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
    /**
     * The mtrl_navigation_ entries run 2813 to 2829. bar_ entries come first, then elevation,
     * item_ and rail_ in character order.
     */
    @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size=2813;
    @DimenRes public static final int mtrl_navigation_bar_item_default_margin=2814;
    @DimenRes public static final int mtrl_navigation_elevation=2815;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding=2816;
    @DimenRes public static final int mtrl_navigation_item_icon_padding=2817;
    @DimenRes public static final int mtrl_navigation_item_icon_size=2818;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin=2819;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin=2820;
    /**
     * The mtrl_navigation_rail_ entries, 2821 to 2829: active_text_size, compact_width,
     * default_width, elevation, icon_margin, icon_size, margin, text_bottom_margin, text_size.
     */
    @DimenRes public static final int mtrl_navigation_rail_active_text_size=2821;
    @DimenRes public static final int mtrl_navigation_rail_compact_width=2822;
    @DimenRes public static final int mtrl_navigation_rail_default_width=2823;
    @DimenRes public static final int mtrl_navigation_rail_elevation=2824;
    @DimenRes public static final int mtrl_navigation_rail_icon_margin=2825;
    @DimenRes public static final int mtrl_navigation_rail_icon_size=2826;
    @DimenRes public static final int mtrl_navigation_rail_margin=2827;
    @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin=2828;
    @DimenRes public static final int mtrl_navigation_rail_text_size=2829;
    /**
     * mtrl_progress_circular_inset (2830) precedes its _extra_small, _medium and _small variants
     * (2831 to 2833), whose order comes from 'e' < 'm' < 's', not from size.
     */
    @DimenRes public static final int mtrl_progress_circular_inset=2830;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small=2831;
    @DimenRes public static final int mtrl_progress_circular_inset_medium=2832;
    @DimenRes public static final int mtrl_progress_circular_inset_small=2833;
    /**
     * radius (2834) precedes the size entries (2835 to 2838), which again run bare, extra_small,
     * medium, small, followed by track_thickness_ in the same e, m, s order.
     */
    @DimenRes public static final int mtrl_progress_circular_radius=2834;
    @DimenRes public static final int mtrl_progress_circular_size=2835;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small=2836;
    @DimenRes public static final int mtrl_progress_circular_size_medium=2837;
    @DimenRes public static final int mtrl_progress_circular_size_small=2838;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small=2839;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium=2840;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small=2841;
    /**
     * mtrl_progress_indicator_ (2842) precedes mtrl_progress_track_ (2843) because 'i' sorts
     * before 't'.
     */
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius=2842;
    @DimenRes public static final int mtrl_progress_track_thickness=2843;
    /**
     * The three mtrl_shape_corner_size_ entries, 2844 to 2846, run large, medium, small.
     */
    @DimenRes public static final int mtrl_shape_corner_size_large_component=2844;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component=2845;
    @DimenRes public static final int mtrl_shape_corner_size_small_component=2846;
    /**
     * The mtrl_slider_ entries run 2847 to 2856, ending with widget_height. track_height,
     * track_side_padding and track_top keep h < s < t order.
     */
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
    /**
     * The mtrl_snackbar_ entries, 2857 to 2862: action_text_color_alpha, background_corner_radius,
     * background_overlay_color_alpha, margin, message_margin_horizontal, padding_horizontal.
     */
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha=2857;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius=2858;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha=2859;
    @DimenRes public static final int mtrl_snackbar_margin=2860;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal=2861;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal=2862;
    @DimenRes public static final int mtrl_switch_thumb_elevation=2863;
    /**
     * The mtrl_textinput_ entries run 2864 to 2874. box_stroke_width_default precedes
     * box_stroke_width_focused, and the counter, end_icon, outline and start_icon entries follow.
     */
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
    /**
     * The mtrl_tooltip_ entries, 2876 to 2880, use capitals inside names (arrowSize, cornerSize,
     * minHeight, minWidth); the order compares those letters by code as well, so minHeight (H, 72)
     * precedes minWidth (W, 87).
     */
    @DimenRes public static final int mtrl_tooltip_arrowSize=2876;
    @DimenRes public static final int mtrl_tooltip_cornerSize=2877;
    @DimenRes public static final int mtrl_tooltip_minHeight=2878;
    @DimenRes public static final int mtrl_tooltip_minWidth=2879;
    @DimenRes public static final int mtrl_tooltip_padding=2880;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance=2881;
    /**
     * nacNormal (2882) and navSelected (2883) follow the mtrl_ group because 'n' is above 'm';
     * "nac" precedes "nav" because 'c' sorts before 'v'.
     */
    @DimenRes public static final int nacNormal=2882;
    @DimenRes public static final int navSelected=2883;
    /**
     * The news_ entries, 2884 to 2887: header_pager_offset, header_title_height,
     * header_title_init_offset, tabs_height.
     */
    @DimenRes public static final int news_header_pager_offset=2884;
    @DimenRes public static final int news_header_title_height=2885;
    @DimenRes public static final int news_header_title_init_offset=2886;
    @DimenRes public static final int news_tabs_height=2887;
    /**
     * The notification_ entries run 2888 to 2902. top_pad (2901) precedes top_pad_large_text
     * (2902) because it is its prefix.
     */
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
    /**
     * padding_icon_cross (2903) and padding_label_view (2904) come just before the pickerview_
     * run; icon_cross at 2641 is a different constant from padding_icon_cross.
     */
    @DimenRes public static final int padding_icon_cross=2903;
    @DimenRes public static final int padding_label_view=2904;
    /**
     * The pickerview_ entries, 2905 to 2909: textsize comes first because "te" sorts before "to"
     * in topbar_.
     */
    @DimenRes public static final int pickerview_textsize=2905;
    @DimenRes public static final int pickerview_topbar_btn_textsize=2906;
    @DimenRes public static final int pickerview_topbar_height=2907;
    @DimenRes public static final int pickerview_topbar_padding=2908;
    @DimenRes public static final int pickerview_topbar_title_textsize=2909;
    @DimenRes public static final int pns_action_bar_height=2910;
    /**
     * pp3 sits at 2911 after the 2910 entry because "pp" sorts after "pn", and before rich_editor_
     * because 'p' is below 'r'.
     */
    @DimenRes public static final int pp3=2911;
    /**
     * The rich_editor_ entries run 2912 to 2923. image_span_padding_bottom, left, right, top (2914
     * to 2917) follow character order.
     */
    @DimenRes public static final int rich_editor_default_image_width=2912;
    @DimenRes public static final int rich_editor_headline_text_size=2913;
    @DimenRes public static final int rich_editor_image_span_padding_bottom=2914;
    @DimenRes public static final int rich_editor_image_span_padding_left=2915;
    @DimenRes public static final int rich_editor_image_span_padding_right=2916;
    @DimenRes public static final int rich_editor_image_span_padding_top=2917;
    @DimenRes public static final int rich_editor_image_type_text_size=2918;
    /**
     * The quote_ entries close the rich editor run: gap_width, padding, stripe_height,
     * stripe_width, text_size, from 2919 to 2923.
     */
    @DimenRes public static final int rich_editor_quote_gap_width=2919;
    @DimenRes public static final int rich_editor_quote_padding=2920;
    @DimenRes public static final int rich_editor_quote_stripe_height=2921;
    @DimenRes public static final int rich_editor_quote_stripe_width=2922;
    @DimenRes public static final int rich_editor_quote_text_size=2923;
    /**
     * statusbar_view_height (2924) precedes the subtitle_ entries (2925 to 2928) because "st"
     * sorts before "su".
     */
    @DimenRes public static final int statusbar_view_height=2924;
    @DimenRes public static final int subtitle_corner_radius=2925;
    @DimenRes public static final int subtitle_outline_width=2926;
    @DimenRes public static final int subtitle_shadow_offset=2927;
    @DimenRes public static final int subtitle_shadow_radius=2928;
    /**
     * The t entries run 2929 to 2960. Names skip numbers freely, but values never do: t1_2 is 2930
     * and t3_1 is 2931, with no t2 names between them.
     */
    @DimenRes public static final int t1_1=2929;
    @DimenRes public static final int t1_2=2930;
    @DimenRes public static final int t3_1=2931;
    @DimenRes public static final int t3_2=2932;
    @DimenRes public static final int t3_3=2933;
    /**
     * t3_7 (2934) follows t3_3 (2933) directly; the skipped suffixes 4 to 6 leave no gap in the
     * values.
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
    /**
     * The t6_ entries run 2945 to 2950 and skip t6_6, so t6_7 is 2950, one above t6_5.
     */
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
    /**
     * t8_2, t8_3, t8_5 and t8_7 take 2956 to 2959, and t9_6 ends the run at 2960.
     */
    @DimenRes public static final int t8_2=2956;
    @DimenRes public static final int t8_3=2957;
    @DimenRes public static final int t8_5=2958;
    @DimenRes public static final int t8_7=2959;
    @DimenRes public static final int t9_6=2960;
    /**
     * tab1 (2961) and tab2 (2962) precede tabNormal (2963) and tabSelected (2964) because digits
     * (48 to 57) sort below capitals (65 to 90).
     */
    @DimenRes public static final int tab1=2961;
    @DimenRes public static final int tab2=2962;
    @DimenRes public static final int tabNormal=2963;
    @DimenRes public static final int tabSelected=2964;
    /**
     * The test_ entries run 2965 to 2976. test_mtrl_ precedes test_navigation_bar_ because 'm'
     * sorts before 'n'.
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
    /**
     * Start of the text_Nsp entries, 2977 to 3071: 95 values for N from 5 to 99. Names compare
     * character by character, so text_10sp (2977) comes first and each single-digit name lands
     * after the two-digit names that share its first digit.
     */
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
    /**
     * text_20sp is 2987, ten above text_10sp, because the nine names text_11sp to text_19sp fill
     * the values between.
     */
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
     * text_5sp is 3027, between text_59sp (3026) and text_60sp (3028). At the character after
     * "text_5" the names differ: '9' (57) sorts below 's' (115). So no value can be worked out
     * from the number in the name.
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
    /**
     * text_6sp (3038) follows text_69sp (3037) by the same rule; each single-digit name from 5 to
     * 9 closes its tens group.
     */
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
    /**
     * text_7sp is 3049; from text_60sp on, each group of ten two-digit names plus one single-digit
     * name takes 11 values: 3028 + 11 = 3039 for text_70sp.
     */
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
    /**
     * text_8sp is 3060, eleven above text_7sp, matching the 11-value stride from text_70sp at
     * 3039.
     */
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
    /**
     * text_9sp ends the run at 3071, right after text_99sp (3070). A text_100sp would sort between
     * text_10sp and text_11sp, take 2978 and push every later value up by one.
     */
    @DimenRes public static final int text_9sp=3071;
    /**
     * title (3072), title_text_size (3073), titlebar_height (3074): title_ precedes titleb because
     * '_' (95) sorts below 'b' (98).
     */
    @DimenRes public static final int title=3072;
    @DimenRes public static final int title_text_size=3073;
    @DimenRes public static final int titlebar_height=3074;
    /**
     * The tooltip_ entries run 3075 to 3082. precise_anchor_extra_offset precedes
     * precise_anchor_threshold, and y_offset_non_touch precedes y_offset_touch because 'n' sorts
     * before 't'.
     */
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
     * Start of the ysf_ run, 3108 to 3161, 54 entries, ending at ysf_title_bar_text_size.
     */
    @DimenRes public static final int ysf_action_bar_height=3108;
    @DimenRes public static final int ysf_album_item_height=3109;
    @DimenRes public static final int ysf_avatar_size=3110;
    @DimenRes public static final int ysf_bottom_component_margin_horizontal=3111;
    @DimenRes public static final int ysf_bottom_component_margin_vertical=3112;
    /**
     * bubble_content_max_width (3113) precedes bubble_content_rich_image_max_width (3114) because
     * 'm' sorts before 'r'.
     */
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
    /**
     * button_height, button_max_width and button_small_height take 3123 to 3125 in h < m < s
     * order.
     */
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
    /**
     * The ysf_text_size_ entries run 3142 to 3158. ysf_text_size_16sp (3149) follows
     * ysf_text_size_16 (3148) as a longer name sharing that prefix, and ysf_text_size_9 (3158)
     * comes last because '9' is above '1' and '2'.
     */
    @DimenRes public static final int ysf_text_size_10=3142;
    @DimenRes public static final int ysf_text_size_11=3143;
    @DimenRes public static final int ysf_text_size_12=3144;
    @DimenRes public static final int ysf_text_size_13=3145;
    @DimenRes public static final int ysf_text_size_14=3146;
    @DimenRes public static final int ysf_text_size_15=3147;
    @DimenRes public static final int ysf_text_size_16=3148;
    @DimenRes public static final int ysf_text_size_16sp=3149;
    @DimenRes public static final int ysf_text_size_17=3150;
    @DimenRes public static final int ysf_text_size_18=3151;
    @DimenRes public static final int ysf_text_size_19=3152;
    @DimenRes public static final int ysf_text_size_20=3153;
    @DimenRes public static final int ysf_text_size_21=3154;
    @DimenRes public static final int ysf_text_size_22=3155;
    @DimenRes public static final int ysf_text_size_23=3156;
    @DimenRes public static final int ysf_text_size_24=3157;
    @DimenRes public static final int ysf_text_size_9=3158;
    /**
     * The ysf_title_bar_ entries close the ysf_ run: height, icon_size, text_size at 3159 to 3161.
     */
    @DimenRes public static final int ysf_title_bar_height=3159;
    @DimenRes public static final int ysf_title_bar_icon_size=3160;
    @DimenRes public static final int ysf_title_bar_text_size=3161;
    /**
     * z1, z2, z4 and z5 take 3162 to 3165. There is no z3 name, yet z4 is 3164, one above z2.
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
     * Last dimen value, 3170. A new last entry gets 3171; an entry inserted in the middle instead
     * moves every later dimen value up by one.
     */
    @DimenRes public static final int zoloz_container_width=3170;
    }

  /**
   * Animation resource ids from 1 to 89, each one above the one before. Although declared after
   * dimen, this class holds the lowest numbers in the file.
   */
  public static final class anim {
    /**
     * The abc_ animations take 1 to 12, ending with abc_tooltip_enter (11) and abc_tooltip_exit
     * (12).
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    /**
     * fade_in (1) precedes fade_out (2) because 'i' sorts before 'o'; the same pair order recurs
     * at 36 to 39.
     */
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    /**
     * popup_enter (4) precedes popup_exit (5) because 'n' sorts before 'x'.
     */
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    /**
     * The four abc_slide_ entries, 7 to 10, run in_bottom, in_top, out_bottom, out_top.
     */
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
    /**
     * alpha_in (13) follows the abc_ run because "al" sorts after "ab".
     */
    @AnimRes
    public static final int alpha_in = 13;
    @AnimRes
    public static final int alpha_out = 14;
    @AnimRes
    public static final int authsdk_anim_loading = 15;
    /**
     * bottom_in (16) and bottom_out (17) follow the 15 entry because 'b' sorts after 'a'.
     */
    @AnimRes
    public static final int bottom_in = 16;
    @AnimRes
    public static final int bottom_out = 17;
    /**
     * The btn_checkbox_to_ entries, 18 to 23, put the three to_checked_ names before the three
     * to_unchecked_ names, since 'c' sorts before 'u'.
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
     * The btn_radio_to_ entries, 24 to 29, put to_off_ before to_on_: in "off" versus "on" the
     * second characters are 'f' (102) and 'n' (110).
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
    /**
     * The design_ animations, 30 to 33: bottom_sheet_slide_in, bottom_sheet_slide_out,
     * snackbar_in, snackbar_out.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;
    @AnimRes
    public static final int design_snackbar_in = 32;
    @AnimRes
    public static final int design_snackbar_out = 33;
    /**
     * dialog_lower (34) precedes dialog_upper (35) because 'l' sorts before 'u'.
     */
    @AnimRes
    public static final int dialog_lower = 34;
    @AnimRes
    public static final int dialog_upper = 35;
    /**
     * fade_in (36), fade_in_150 (37), fade_out (38), fade_out_150 (39): each bare name precedes
     * its longer variant.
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
     * The fragment_ animations take 40 to 46. close_ precedes fade_, which precedes
     * fast_out_extra_slow_in and then open_, all by character order.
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
    /**
     * left_in takes 48, following the entry at 47.
     */
    @AnimRes
    public static final int left_in = 48;
    /**
     * The three mtrl_ animations, 49 to 51, come before nav_default_ because 'm' sorts before 'n'.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;
    /**
     * nav_default_ entries take 52 to 55: enter_anim, exit_anim, pop_enter_anim, pop_exit_anim.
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
     * The pickerview_ animations, 56 to 59, put dialog_scale_in and dialog_scale_out before
     * slide_in_bottom and slide_out_bottom.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 56;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 57;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 58;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 59;
    /**
     * popup_in_from_bottom (60) precedes popup_out_from_bottom (61); both precede the ps_anim_
     * entries because "po" sorts before "ps".
     */
    @AnimRes
    public static final int popup_in_from_bottom = 60;
    @AnimRes
    public static final int popup_out_from_bottom = 61;
    /**
     * The ps_anim_ entries take 62 to 77, 16 values, ending at ps_anim_up_in.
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
    /**
     * ps_anim_down_out (67) precedes ps_anim_enter (68) and ps_anim_exit (69) because 'd' sorts
     * before 'e'.
     */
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
    /**
     * ps_anim_fall_enter (72) precedes ps_anim_layout_fall_enter (73), then modal_in and modal_out
     * at 74 and 75.
     */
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
     * The two entries at 78 and 79 sit between ps_anim_up_in (77) and right_in (80) because "re"
     * falls between "ps" and "ri".
     */
    @AnimRes
    public static final int retech_page_from_bottom = 78;
    @AnimRes
    public static final int retech_page_to_bottom = 79;
    /**
     * right_in (80), scale_out (81), top_in (82) and top_out (83) follow one another by first
     * letter.
     */
    @AnimRes
    public static final int right_in = 80;
    @AnimRes
    public static final int scale_out = 81;
    @AnimRes
    public static final int top_in = 82;
    @AnimRes
    public static final int top_out = 83;
    /**
     * The four entries at 84 to 87 precede the last two animations at 88 and 89.
     */
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 84;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 85;
    @AnimRes
    public static final int ucrop_loader_circle_path = 86;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 87;
    /**
     * Takes 88, one below the class's last value.
     */
    @AnimRes
    public static final int ysf_anim_popup_in = 88;
    /**
     * This is the last value in this class. A new entry must not take 90, which R2.array already
     * holds.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 89;
  }

/**
 * The values 90 to 93 follow straight on from R2.anim's 89.
 */
  public static final class array {
    /**
     * Array resource ids. info_top_find (90), info_top_report (91) and info_top_titles (92) run f
     * < r < t after the shared prefix info_top_.
     */
    @ArrayRes
    public static final int info_top_find = 90;
    @ArrayRes
    public static final int info_top_report = 91;
    @ArrayRes
    public static final int info_top_titles = 92;
    /**
     * pay_info_title takes 93, the last array value; a new array entry after it would take 94,
     * which no class in this file holds.
     */
    @ArrayRes
    public static final int pay_info_title = 93;
  }

  /**
   * Boolean resource ids from 1444 to 1453, ten entries, each one above the one before.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1444) precedes abc_action_bar_embed_tabs_pre_jb (1445) because it
     * is a prefix of it.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1444;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1445;
    /**
     * abc_action_bar_expanded_action_views_exclusive (1446) follows the embed_tabs entries because
     * 'x' sorts after 'm' at the fourth character of the word after "action_bar_".
     */
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1446;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1447;
    /**
     * The abc_config_ entries take 1448 to 1451. actionMenuItemAllCaps precedes
     * allowActionMenuItemTextWithIcon because 'c' sorts before 'l'.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1448;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1449;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1450;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1451;
    /**
     * mtrl_btn_textappearance_all_caps takes 1452, after the abc_ entries because 'm' sorts after
     * 'a'.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1452;
    /**
     * Last bool value, 1453; a new last entry would take 1454, which no class in this file holds.
     */
    @BoolRes
    public static final int tbrest_test = 1453;
  }

/**
 * Drawable resource identifiers for emoji images.
 */
  public static final class drawable {
    /**
     * The values are written in hexadecimal: 0x0e67 is 3687, so this run starts well above dimen's
     * last value, 3170.
     */
    @DrawableRes
    public static final int emoji_1f305 = 0x0e67;
    /**
     * Each entry is one above the last; 0x0e68 is 3688.
     */
    @DrawableRes
    public static final int emoji_1f306 = 0x0e68;
    @DrawableRes
    public static final int emoji_1f307 = 0x0e69;
    @DrawableRes
    public static final int emoji_1f308 = 0x0e6a;
    /**
     * Names sort by character code, and digits come before the letters a to f, so emoji_1f309
     * (0x0e6b) precedes emoji_1f30a (0x0e6c). Since every base name here has the same length, that
     * order matches the value order.
     */
    @DrawableRes
    public static final int emoji_1f309 = 0x0e6b;
    @DrawableRes
    public static final int emoji_1f30a = 0x0e6c;
    @DrawableRes
    public static final int emoji_1f30b = 0x0e6d;
    @DrawableRes
    public static final int emoji_1f30c = 0x0e6e;
    @DrawableRes
    public static final int emoji_1f30d = 0x0e6f;
    @DrawableRes
    public static final int emoji_1f30e = 0x0e70;
    @DrawableRes
    public static final int emoji_1f30f = 0x0e71;
    /**
     * emoji_1f310 is 0x0e72, which is 3698: eleven above 3687, as the twelfth entry.
     */
    @DrawableRes
    public static final int emoji_1f310 = 0x0e72;
    @DrawableRes
    public static final int emoji_1f311 = 0x0e73;
    @DrawableRes
    public static final int emoji_1f312 = 0x0e74;
    @DrawableRes
    public static final int emoji_1f313 = 0x0e75;
    @DrawableRes
    public static final int emoji_1f314 = 0x0e76;
    @DrawableRes
    public static final int emoji_1f315 = 0x0e77;
    @DrawableRes
    public static final int emoji_1f316 = 0x0e78;
    @DrawableRes
    public static final int emoji_1f317 = 0x0e79;
    @DrawableRes
    public static final int emoji_1f318 = 0x0e7a;
    @DrawableRes
    public static final int emoji_1f319 = 0x0e7b;
    @DrawableRes
    public static final int emoji_1f31a = 0x0e7c;
    @DrawableRes
    public static final int emoji_1f31b = 0x0e7d;
    @DrawableRes
    public static final int emoji_1f31c = 0x0e7e;
    @DrawableRes
    public static final int emoji_1f31d = 0x0e7f;
    /**
     * 0x0e80 is 3712, 25 above the first value 0x0e67, so emoji_1f31e is the 26th drawable.
     */
    @DrawableRes
    public static final int emoji_1f31e = 0x0e80;
    @DrawableRes
    public static final int emoji_1f31f = 0x0e81;
    @DrawableRes
    public static final int emoji_1f320 = 0x0e82;
    /**
     * emoji_1f321 takes 0x0e83 (3715).
     */
    @DrawableRes
    public static final int emoji_1f321 = 0x0e83;
    /**
     * The name jumps from 1f321 to 1f324 while the value moves from 0x0e83 to 0x0e84, so a name's
     * suffix cannot be used to compute its value.
     */
    @DrawableRes
    public static final int emoji_1f324 = 0x0e84;
    @DrawableRes
    public static final int emoji_1f325 = 0x0e85;
    @DrawableRes
    public static final int emoji_1f326 = 0x0e86;
    @DrawableRes
    public static final int emoji_1f327 = 0x0e87;
    @DrawableRes
    public static final int emoji_1f328 = 0x0e88;
    @DrawableRes
    public static final int emoji_1f329 = 0x0e89;
    @DrawableRes
    public static final int emoji_1f32a = 0x0e8a;
    @DrawableRes
    public static final int emoji_1f32b = 0x0e8b;
    @DrawableRes
    public static final int emoji_1f32c = 0x0e8c;
    @DrawableRes
    public static final int emoji_1f32d = 0x0e8d;
    @DrawableRes
    public static final int emoji_1f32e = 0x0e8e;
    @DrawableRes
    public static final int emoji_1f32f = 0x0e8f;
    /**
     * emoji_1f330 takes 0x0e90, 3728.
     */
    @DrawableRes
    public static final int emoji_1f330 = 0x0e90;
    @DrawableRes
    public static final int emoji_1f331 = 0x0e91;
    @DrawableRes
    public static final int emoji_1f332 = 0x0e92;
    @DrawableRes
    public static final int emoji_1f333 = 0x0e93;
    @DrawableRes
    public static final int emoji_1f334 = 0x0e94;
    @DrawableRes
    public static final int emoji_1f335 = 0x0e95;
    @DrawableRes
    public static final int emoji_1f336 = 0x0e96;
    @DrawableRes
    public static final int emoji_1f337 = 0x0e97;
    @DrawableRes
    public static final int emoji_1f338 = 0x0e98;
    @DrawableRes
    public static final int emoji_1f339 = 0x0e99;
    @DrawableRes
    public static final int emoji_1f33a = 0x0e9a;
    @DrawableRes
    public static final int emoji_1f33b = 0x0e9b;
    @DrawableRes
    public static final int emoji_1f33c = 0x0e9c;
    @DrawableRes
    public static final int emoji_1f33d = 0x0e9d;
    @DrawableRes
    public static final int emoji_1f33e = 0x0e9e;
    @DrawableRes
    public static final int emoji_1f33f = 0x0e9f;
    /**
     * 0x0ea0 is 3744; the run stays one apart through every sixteenth value.
     */
    @DrawableRes
    public static final int emoji_1f340 = 0x0ea0;
    @DrawableRes
    public static final int emoji_1f341 = 0x0ea1;
    @DrawableRes
    public static final int emoji_1f342 = 0x0ea2;
    @DrawableRes
    public static final int emoji_1f343 = 0x0ea3;
    @DrawableRes
    public static final int emoji_1f344 = 0x0ea4;
    @DrawableRes
    public static final int emoji_1f345 = 0x0ea5;
    @DrawableRes
    public static final int emoji_1f346 = 0x0ea6;
    @DrawableRes
    public static final int emoji_1f347 = 0x0ea7;
    @DrawableRes
    public static final int emoji_1f348 = 0x0ea8;
    @DrawableRes
    public static final int emoji_1f349 = 0x0ea9;
    @DrawableRes
    public static final int emoji_1f34a = 0x0eaa;
    @DrawableRes
    public static final int emoji_1f34b = 0x0eab;
    @DrawableRes
    public static final int emoji_1f34c = 0x0eac;
    @DrawableRes
    public static final int emoji_1f34d = 0x0ead;
    @DrawableRes
    public static final int emoji_1f34e = 0x0eae;
    @DrawableRes
    public static final int emoji_1f34f = 0x0eaf;
    /**
     * 0x0eb0 is 3760.
     */
    @DrawableRes
    public static final int emoji_1f350 = 0x0eb0;
    @DrawableRes
    public static final int emoji_1f351 = 0x0eb1;
    @DrawableRes
    public static final int emoji_1f352 = 0x0eb2;
    @DrawableRes
    public static final int emoji_1f353 = 0x0eb3;
    @DrawableRes
    public static final int emoji_1f354 = 0x0eb4;
    @DrawableRes
    public static final int emoji_1f355 = 0x0eb5;
    @DrawableRes
    public static final int emoji_1f356 = 0x0eb6;
    @DrawableRes
    public static final int emoji_1f357 = 0x0eb7;
    @DrawableRes
    public static final int emoji_1f358 = 0x0eb8;
    @DrawableRes
    public static final int emoji_1f359 = 0x0eb9;
    @DrawableRes
    public static final int emoji_1f35a = 0x0eba;
    @DrawableRes
    public static final int emoji_1f35b = 0x0ebb;
    @DrawableRes
    public static final int emoji_1f35c = 0x0ebc;
    @DrawableRes
    public static final int emoji_1f35d = 0x0ebd;
    @DrawableRes
    public static final int emoji_1f35e = 0x0ebe;
    @DrawableRes
    public static final int emoji_1f35f = 0x0ebf;
    /**
     * 0x0ec0 is 3776.
     */
    @DrawableRes
    public static final int emoji_1f360 = 0x0ec0;
    @DrawableRes
    public static final int emoji_1f361 = 0x0ec1;
    @DrawableRes
    public static final int emoji_1f362 = 0x0ec2;
    @DrawableRes
    public static final int emoji_1f363 = 0x0ec3;
    @DrawableRes
    public static final int emoji_1f364 = 0x0ec4;
    @DrawableRes
    public static final int emoji_1f365 = 0x0ec5;
    @DrawableRes
    public static final int emoji_1f366 = 0x0ec6;
    @DrawableRes
    public static final int emoji_1f367 = 0x0ec7;
    @DrawableRes
    public static final int emoji_1f368 = 0x0ec8;
    @DrawableRes
    public static final int emoji_1f369 = 0x0ec9;
    @DrawableRes
    public static final int emoji_1f36a = 0x0eca;
    @DrawableRes
    public static final int emoji_1f36b = 0x0ecb;
    @DrawableRes
    public static final int emoji_1f36c = 0x0ecc;
    @DrawableRes
    public static final int emoji_1f36d = 0x0ecd;
    @DrawableRes
    public static final int emoji_1f36e = 0x0ece;
    @DrawableRes
    public static final int emoji_1f36f = 0x0ecf;
    /**
     * 0x0ed0 is 3792.
     */
    @DrawableRes
    public static final int emoji_1f370 = 0x0ed0;
    @DrawableRes
    public static final int emoji_1f371 = 0x0ed1;
    @DrawableRes
    public static final int emoji_1f372 = 0x0ed2;
    @DrawableRes
    public static final int emoji_1f373 = 0x0ed3;
    @DrawableRes
    public static final int emoji_1f374 = 0x0ed4;
    @DrawableRes
    public static final int emoji_1f375 = 0x0ed5;
    @DrawableRes
    public static final int emoji_1f376 = 0x0ed6;
    @DrawableRes
    public static final int emoji_1f377 = 0x0ed7;
    @DrawableRes
    public static final int emoji_1f378 = 0x0ed8;
    @DrawableRes
    public static final int emoji_1f379 = 0x0ed9;
    @DrawableRes
    public static final int emoji_1f37a = 0x0eda;
    @DrawableRes
    public static final int emoji_1f37b = 0x0edb;
    @DrawableRes
    public static final int emoji_1f37c = 0x0edc;
    @DrawableRes
    public static final int emoji_1f37d = 0x0edd;
    @DrawableRes
    public static final int emoji_1f37e = 0x0ede;
    @DrawableRes
    public static final int emoji_1f37f = 0x0edf;
    /**
     * 0x0ee0 is 3808.
     */
    @DrawableRes
    public static final int emoji_1f380 = 0x0ee0;
    @DrawableRes
    public static final int emoji_1f381 = 0x0ee1;
    @DrawableRes
    public static final int emoji_1f382 = 0x0ee2;
    @DrawableRes
    public static final int emoji_1f383 = 0x0ee3;
    @DrawableRes
    public static final int emoji_1f384 = 0x0ee4;
    /**
     * emoji_1f385 takes 0x0ee5 (3813), and the names that extend it follow before emoji_1f386.
     */
    @DrawableRes
    public static final int emoji_1f385 = 0x0ee5;
    /**
     * emoji_1f385_1f3fb (0x0ee6) sorts after emoji_1f385 because the shorter name is a prefix of
     * it, and before emoji_1f386 because '5' sorts below '6'. The five longer names take 0x0ee6 to
     * 0x0eea, so emoji_1f386 moves to 0x0eeb.
     */
    @DrawableRes
    public static final int emoji_1f385_1f3fb = 0x0ee6;
    @DrawableRes
    public static final int emoji_1f385_1f3fc = 0x0ee7;
    @DrawableRes
    public static final int emoji_1f385_1f3fd = 0x0ee8;
    @DrawableRes
    public static final int emoji_1f385_1f3fe = 0x0ee9;
    @DrawableRes
    public static final int emoji_1f385_1f3ff = 0x0eea;
    /**
     * emoji_1f386 is 0x0eeb, 3819: six above emoji_1f385 because of the five longer names between
     * them.
     */
    @DrawableRes
    public static final int emoji_1f386 = 0x0eeb;
    @DrawableRes
    public static final int emoji_1f387 = 0x0eec;
    @DrawableRes
    public static final int emoji_1f388 = 0x0eed;
    @DrawableRes
    public static final int emoji_1f389 = 0x0eee;
    @DrawableRes
    public static final int emoji_1f38a = 0x0eef;
    @DrawableRes
    public static final int emoji_1f38b = 0x0ef0;
    @DrawableRes
    public static final int emoji_1f38c = 0x0ef1;
    @DrawableRes
    public static final int emoji_1f38d = 0x0ef2;
    @DrawableRes
    public static final int emoji_1f38e = 0x0ef3;
    @DrawableRes
    public static final int emoji_1f38f = 0x0ef4;
    @DrawableRes
    public static final int emoji_1f390 = 0x0ef5;
    @DrawableRes
    public static final int emoji_1f391 = 0x0ef6;
    @DrawableRes
    public static final int emoji_1f392 = 0x0ef7;
    @DrawableRes
    public static final int emoji_1f393 = 0x0ef8;
    /**
     * emoji_1f396 (0x0ef9) follows emoji_1f393 (0x0ef8) directly; the skipped names leave no gap
     * in values.
     */
    @DrawableRes
    public static final int emoji_1f396 = 0x0ef9;
    @DrawableRes
    public static final int emoji_1f397 = 0x0efa;
    /**
     * emoji_1f399 (0x0efb) follows emoji_1f397 (0x0efa), again one apart though one name is
     * skipped.
     */
    @DrawableRes
    public static final int emoji_1f399 = 0x0efb;
    @DrawableRes
    public static final int emoji_1f39a = 0x0efc;
    @DrawableRes
    public static final int emoji_1f39b = 0x0efd;
    /**
     * emoji_1f39e is 0x0efe, one above emoji_1f39b at 0x0efd.
     */
    @DrawableRes
    public static final int emoji_1f39e = 0x0efe;
    @DrawableRes
    public static final int emoji_1f39f = 0x0eff;
    /**
     * 0x0f00 is 3840, 153 above the first value 0x0e67, so emoji_1f3a0 is the 154th drawable.
     */
    @DrawableRes
    public static final int emoji_1f3a0 = 0x0f00;
    @DrawableRes
    public static final int emoji_1f3a1 = 0x0f01;
    @DrawableRes
    public static final int emoji_1f3a2 = 0x0f02;
    @DrawableRes
    public static final int emoji_1f3a3 = 0x0f03;
    @DrawableRes
    public static final int emoji_1f3a4 = 0x0f04;
    @DrawableRes
    public static final int emoji_1f3a5 = 0x0f05;
    @DrawableRes
    public static final int emoji_1f3a6 = 0x0f06;
    @DrawableRes
    public static final int emoji_1f3a7 = 0x0f07;
    @DrawableRes
    public static final int emoji_1f3a8 = 0x0f08;
    @DrawableRes
    public static final int emoji_1f3a9 = 0x0f09;
    @DrawableRes
    public static final int emoji_1f3aa = 0x0f0a;
    @DrawableRes
    public static final int emoji_1f3ab = 0x0f0b;
    @DrawableRes
    public static final int emoji_1f3ac = 0x0f0c;
    @DrawableRes
    public static final int emoji_1f3ad = 0x0f0d;
    @DrawableRes
    public static final int emoji_1f3ae = 0x0f0e;
    @DrawableRes
    public static final int emoji_1f3af = 0x0f0f;
    /**
     * 0x0f10 is 3856.
     */
    @DrawableRes
    public static final int emoji_1f3b0 = 0x0f10;
    @DrawableRes
    public static final int emoji_1f3b1 = 0x0f11;
    @DrawableRes
    public static final int emoji_1f3b2 = 0x0f12;
    @DrawableRes
    public static final int emoji_1f3b3 = 0x0f13;
    @DrawableRes
    public static final int emoji_1f3b4 = 0x0f14;
    @DrawableRes
    public static final int emoji_1f3b5 = 0x0f15;
    @DrawableRes
    public static final int emoji_1f3b6 = 0x0f16;
    @DrawableRes
    public static final int emoji_1f3b7 = 0x0f17;
    @DrawableRes
    public static final int emoji_1f3b8 = 0x0f18;
    @DrawableRes
    public static final int emoji_1f3b9 = 0x0f19;
    @DrawableRes
    public static final int emoji_1f3ba = 0x0f1a;
    @DrawableRes
    public static final int emoji_1f3bb = 0x0f1b;
    @DrawableRes
    public static final int emoji_1f3bc = 0x0f1c;
    @DrawableRes
    public static final int emoji_1f3bd = 0x0f1d;
    @DrawableRes
    public static final int emoji_1f3be = 0x0f1e;
    @DrawableRes
    public static final int emoji_1f3bf = 0x0f1f;
    /**
     * 0x0f20 is 3872.
     */
    @DrawableRes
    public static final int emoji_1f3c0 = 0x0f20;
    @DrawableRes
    public static final int emoji_1f3c1 = 0x0f21;
    @DrawableRes
    public static final int emoji_1f3c2 = 0x0f22;
    /**
     * emoji_1f3c3 (0x0f23) is followed by five longer names from 0x0f24 to 0x0f28, so emoji_1f3c4
     * takes 0x0f29.
     */
    @DrawableRes
    public static final int emoji_1f3c3 = 0x0f23;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fb = 0x0f24;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fc = 0x0f25;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fd = 0x0f26;
    @DrawableRes
    public static final int emoji_1f3c3_1f3fe = 0x0f27;
    @DrawableRes
    public static final int emoji_1f3c3_1f3ff = 0x0f28;
    /**
     * emoji_1f3c4 and its five longer names take 0x0f29 to 0x0f2e, which puts emoji_1f3c5 at
     * 0x0f2f.
     */
    @DrawableRes
    public static final int emoji_1f3c4 = 0x0f29;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fb = 0x0f2a;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fc = 0x0f2b;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fd = 0x0f2c;
    @DrawableRes
    public static final int emoji_1f3c4_1f3fe = 0x0f2d;
    @DrawableRes
    public static final int emoji_1f3c4_1f3ff = 0x0f2e;
    @DrawableRes
    public static final int emoji_1f3c5 = 0x0f2f;
    @DrawableRes
    public static final int emoji_1f3c6 = 0x0f30;
    /**
     * emoji_1f3c7 and its five longer names take 0x0f31 to 0x0f36, so emoji_1f3c8 is 0x0f37.
     */
    @DrawableRes
    public static final int emoji_1f3c7 = 0x0f31;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fb = 0x0f32;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fc = 0x0f33;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fd = 0x0f34;
    @DrawableRes
    public static final int emoji_1f3c7_1f3fe = 0x0f35;
    @DrawableRes
    public static final int emoji_1f3c7_1f3ff = 0x0f36;
    @DrawableRes
    public static final int emoji_1f3c8 = 0x0f37;
    @DrawableRes
    public static final int emoji_1f3c9 = 0x0f38;
    /**
     * emoji_1f3ca and its five longer names take 0x0f39 to 0x0f3e.
     */
    @DrawableRes
    public static final int emoji_1f3ca = 0x0f39;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fb = 0x0f3a;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fc = 0x0f3b;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fd = 0x0f3c;
    @DrawableRes
    public static final int emoji_1f3ca_1f3fe = 0x0f3d;
    @DrawableRes
    public static final int emoji_1f3ca_1f3ff = 0x0f3e;
    /**
     * emoji_1f3cb and its five longer names take 0x0f3f to 0x0f44, and emoji_1f3cc follows at
     * 0x0f45.
     */
    @DrawableRes
    public static final int emoji_1f3cb = 0x0f3f;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fb = 0x0f40;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fc = 0x0f41;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fd = 0x0f42;
    @DrawableRes
    public static final int emoji_1f3cb_1f3fe = 0x0f43;
    @DrawableRes
    public static final int emoji_1f3cb_1f3ff = 0x0f44;
    @DrawableRes
    public static final int emoji_1f3cc = 0x0f45;
    @DrawableRes
    public static final int emoji_1f3cd = 0x0f46;
    @DrawableRes
    public static final int emoji_1f3ce = 0x0f47;
    @DrawableRes
    public static final int emoji_1f3cf = 0x0f48;
    /**
     * 0x0f49 is 3913.
     */
    @DrawableRes
    public static final int emoji_1f3d0 = 0x0f49;
    @DrawableRes
    public static final int emoji_1f3d1 = 0x0f4a;
    @DrawableRes
    public static final int emoji_1f3d2 = 0x0f4b;
    @DrawableRes
    public static final int emoji_1f3d3 = 0x0f4c;
    @DrawableRes
    public static final int emoji_1f3d4 = 0x0f4d;
    @DrawableRes
    public static final int emoji_1f3d5 = 0x0f4e;
    @DrawableRes
    public static final int emoji_1f3d6 = 0x0f4f;
    @DrawableRes
    public static final int emoji_1f3d7 = 0x0f50;
    @DrawableRes
    public static final int emoji_1f3d8 = 0x0f51;
    @DrawableRes
    public static final int emoji_1f3d9 = 0x0f52;
    @DrawableRes
    public static final int emoji_1f3da = 0x0f53;
    @DrawableRes
    public static final int emoji_1f3db = 0x0f54;
    @DrawableRes
    public static final int emoji_1f3dc = 0x0f55;
    @DrawableRes
    public static final int emoji_1f3dd = 0x0f56;
    @DrawableRes
    public static final int emoji_1f3de = 0x0f57;
    @DrawableRes
    public static final int emoji_1f3df = 0x0f58;
    /**
     * emoji_1f3e0 takes 0x0f59, 3929.
     */
    @DrawableRes
    public static final int emoji_1f3e0 = 0x0f59;
    @DrawableRes
    public static final int emoji_1f3e1 = 0x0f5a;
    @DrawableRes
    public static final int emoji_1f3e2 = 0x0f5b;
    @DrawableRes
    public static final int emoji_1f3e3 = 0x0f5c;
    @DrawableRes
    public static final int emoji_1f3e4 = 0x0f5d;
    @DrawableRes
    public static final int emoji_1f3e5 = 0x0f5e;
    @DrawableRes
    public static final int emoji_1f3e6 = 0x0f5f;
    @DrawableRes
    public static final int emoji_1f3e7 = 0x0f60;
    @DrawableRes
    public static final int emoji_1f3e8 = 0x0f61;
    @DrawableRes
    public static final int emoji_1f3e9 = 0x0f62;
    @DrawableRes
    public static final int emoji_1f3ea = 0x0f63;
    @DrawableRes
    public static final int emoji_1f3eb = 0x0f64;
    @DrawableRes
    public static final int emoji_1f3ec = 0x0f65;
    @DrawableRes
    public static final int emoji_1f3ed = 0x0f66;
    @DrawableRes
    public static final int emoji_1f3ee = 0x0f67;
    @DrawableRes
    public static final int emoji_1f3ef = 0x0f68;
    @DrawableRes
    public static final int emoji_1f3f0 = 0x0f69;
    /**
     * emoji_1f3f3 (0x0f6a) follows emoji_1f3f0 (0x0f69), one apart despite the skipped names.
     */
    @DrawableRes
    public static final int emoji_1f3f3 = 0x0f6a;
    @DrawableRes
    public static final int emoji_1f3f4 = 0x0f6b;
    @DrawableRes
    public static final int emoji_1f3f5 = 0x0f6c;
    /**
     * emoji_1f3f7 is 0x0f6d, right after emoji_1f3f5 at 0x0f6c.
     */
    @DrawableRes
    public static final int emoji_1f3f7 = 0x0f6d;
    @DrawableRes
    public static final int emoji_1f3f8 = 0x0f6e;
    @DrawableRes
    public static final int emoji_1f3f9 = 0x0f6f;
    @DrawableRes
    public static final int emoji_1f3fa = 0x0f70;
    /**
     * emoji_1f3fb to emoji_1f3ff take 0x0f71 to 0x0f75; they are separate constants from the
     * longer names that end in the same characters.
     */
    @DrawableRes
    public static final int emoji_1f3fb = 0x0f71;
    @DrawableRes
    public static final int emoji_1f3fc = 0x0f72;
    @DrawableRes
    public static final int emoji_1f3fd = 0x0f73;
    @DrawableRes
    public static final int emoji_1f3fe = 0x0f74;
    @DrawableRes
    public static final int emoji_1f3ff = 0x0f75;
    /**
     * 0x0f76 is 3958; the 1f4 names begin here.
     */
    @DrawableRes
    public static final int emoji_1f400 = 0x0f76;
    @DrawableRes
    public static final int emoji_1f401 = 0x0f77;
    @DrawableRes
    public static final int emoji_1f402 = 0x0f78;
    @DrawableRes
    public static final int emoji_1f403 = 0x0f79;
    @DrawableRes
    public static final int emoji_1f404 = 0x0f7a;
    @DrawableRes
    public static final int emoji_1f405 = 0x0f7b;
    @DrawableRes
    public static final int emoji_1f406 = 0x0f7c;
    @DrawableRes
    public static final int emoji_1f407 = 0x0f7d;
    @DrawableRes
    public static final int emoji_1f408 = 0x0f7e;
    @DrawableRes
    public static final int emoji_1f409 = 0x0f7f;
    @DrawableRes
    public static final int emoji_1f40a = 0x0f80;
    @DrawableRes
    public static final int emoji_1f40b = 0x0f81;
    @DrawableRes
    public static final int emoji_1f40c = 0x0f82;
    @DrawableRes
    public static final int emoji_1f40d = 0x0f83;
    @DrawableRes
    public static final int emoji_1f40e = 0x0f84;
    @DrawableRes
    public static final int emoji_1f40f = 0x0f85;
    /**
     * emoji_1f410 is 0x0f86, 3974.
     */
    @DrawableRes
    public static final int emoji_1f410 = 0x0f86;
    @DrawableRes
    public static final int emoji_1f411 = 0x0f87;
    @DrawableRes
    public static final int emoji_1f412 = 0x0f88;
    @DrawableRes
    public static final int emoji_1f413 = 0x0f89;
    @DrawableRes
    public static final int emoji_1f414 = 0x0f8a;
    @DrawableRes
    public static final int emoji_1f415 = 0x0f8b;
    @DrawableRes
    public static final int emoji_1f416 = 0x0f8c;
    @DrawableRes
    public static final int emoji_1f417 = 0x0f8d;
    @DrawableRes
    public static final int emoji_1f418 = 0x0f8e;
    @DrawableRes
    public static final int emoji_1f419 = 0x0f8f;
    @DrawableRes
    public static final int emoji_1f41a = 0x0f90;
    /**
     * Last drawable value, 0x0f91, which is 3985; the run holds 299 values, 3687 through 3985.
     */
    @DrawableRes
    public static final int emoji_1f41b = 0x0f91;
  }

  /**
   * View and tag id values from 0x1756 (5974) to 0x200b (8203), 2230 entries, each one above the
   * one before. The last value is one below integer's first, 8204, so an id added at the end would
   * collide with that class.
   */
  public static final class id {
	/**
	 * Names sort by character code, so all capitals come before lowercase: the 20 names from
	 * BOTTOM_END to ZFACE_STROKE take 0x1756 to 0x1769 before accelerate.
	 */
	@IdRes public static final int BOTTOM_END = 0x1756;

	@IdRes public static final int BOTTOM_START = 0x1757;

	/**
	 * BaseCommonAdapter_ names follow BOTTOM_START because the capital O (79) sorts below
	 * lowercase a (97).
	 */
	@IdRes public static final int BaseCommonAdapter_databinding_support = 0x1758;

	@IdRes public static final int BaseCommonAdapter_dragging_support = 0x1759;

	@IdRes public static final int BaseCommonAdapter_swiping_support = 0x175a;

	@IdRes public static final int BaseCommonAdapter_viewholder_support = 0x175b;

	/**
	 * Emoji_GridView (0x175c) precedes FixedBehind (0x175d) because 'E' sorts before 'F'.
	 */
	@IdRes public static final int Emoji_GridView = 0x175c;

	@IdRes public static final int FixedBehind = 0x175d;

	@IdRes public static final int FixedFront = 0x175e;

	@IdRes public static final int MatchLayout = 0x175f;

	/**
	 * NO_DEBUG (0x1760) precedes the SHOW_ names because 'N' sorts before 'S'.
	 */
	@IdRes public static final int NO_DEBUG = 0x1760;

	@IdRes public static final int SHOW_ALL = 0x1761;

	@IdRes public static final int SHOW_PATH = 0x1762;

	@IdRes public static final int SHOW_PROGRESS = 0x1763;

	/**
	 * Scale (0x1764) follows SHOW_PROGRESS because lowercase c (99) sorts above capital H (72).
	 */
	@IdRes public static final int Scale = 0x1764;

	@IdRes public static final int TOP_END = 0x1765;

	@IdRes public static final int TOP_START = 0x1766;

	@IdRes public static final int Translate = 0x1767;

	/**
	 * ZFACE_FILL and ZFACE_STROKE take 0x1768 and 0x1769, the last capitalised names.
	 */
	@IdRes public static final int ZFACE_FILL = 0x1768;

	@IdRes public static final int ZFACE_STROKE = 0x1769;

	/**
	 * First lowercase name: 0x176a is 5994, 20 above 0x1756.
	 */
	@IdRes public static final int accelerate = 0x176a;

	@IdRes public static final int accessibility_action_clickable_span = 0x176b;

	/**
	 * The accessibility_custom_action_ names run 0 to 31 in character order, not number order: _1
	 * is followed by _10 to _19, then _2. Their values run 0x176c to 0x178b.
	 */
	@IdRes public static final int accessibility_custom_action_0 = 0x176c;

	@IdRes public static final int accessibility_custom_action_1 = 0x176d;

	@IdRes public static final int accessibility_custom_action_10 = 0x176e;

	@IdRes public static final int accessibility_custom_action_11 = 0x176f;

	@IdRes public static final int accessibility_custom_action_12 = 0x1770;

	@IdRes public static final int accessibility_custom_action_13 = 0x1771;

	@IdRes public static final int accessibility_custom_action_14 = 0x1772;

	@IdRes public static final int accessibility_custom_action_15 = 0x1773;

	@IdRes public static final int accessibility_custom_action_16 = 0x1774;

	@IdRes public static final int accessibility_custom_action_17 = 0x1775;

	@IdRes public static final int accessibility_custom_action_18 = 0x1776;

	@IdRes public static final int accessibility_custom_action_19 = 0x1777;

	/**
	 * accessibility_custom_action_2 is 0x1778 (6008), after _19 at 0x1777: comparing "2" with
	 * "19", the '2' (50) is above the '1' (49).
	 */
	@IdRes public static final int accessibility_custom_action_2 = 0x1778;

	@IdRes public static final int accessibility_custom_action_20 = 0x1779;

	@IdRes public static final int accessibility_custom_action_21 = 0x177a;

	@IdRes public static final int accessibility_custom_action_22 = 0x177b;

	@IdRes public static final int accessibility_custom_action_23 = 0x177c;

	@IdRes public static final int accessibility_custom_action_24 = 0x177d;

	@IdRes public static final int accessibility_custom_action_25 = 0x177e;

	@IdRes public static final int accessibility_custom_action_26 = 0x177f;

	@IdRes public static final int accessibility_custom_action_27 = 0x1780;

	@IdRes public static final int accessibility_custom_action_28 = 0x1781;

	@IdRes public static final int accessibility_custom_action_29 = 0x1782;

	/**
	 * _3 (0x1783) follows _29; only _30 and _31 fall in the next group before _4.
	 */
	@IdRes public static final int accessibility_custom_action_3 = 0x1783;

	@IdRes public static final int accessibility_custom_action_30 = 0x1784;

	@IdRes public static final int accessibility_custom_action_31 = 0x1785;

	@IdRes public static final int accessibility_custom_action_4 = 0x1786;

	@IdRes public static final int accessibility_custom_action_5 = 0x1787;

	@IdRes public static final int accessibility_custom_action_6 = 0x1788;

	@IdRes public static final int accessibility_custom_action_7 = 0x1789;

	@IdRes public static final int accessibility_custom_action_8 = 0x178a;

	/**
	 * _9 closes the group at 0x178b (6027); _4 to _9 take consecutive values because no two-digit
	 * names start with those digits.
	 */
	@IdRes public static final int accessibility_custom_action_9 = 0x178b;

	@IdRes public static final int account_last_img = 0x178c;

	@IdRes public static final int account_login = 0x178d;

	/**
	 * action0 (0x178e, 6030) precedes action_bar because '0' (48) sorts below '_' (95).
	 */
	@IdRes public static final int action0 = 0x178e;

	@IdRes public static final int action_bar = 0x178f;

	/**
	 * action_bar (0x178f) precedes every action_bar_ name because it is their common prefix.
	 */
	@IdRes public static final int action_bar_activity_content = 0x1790;

	@IdRes public static final int action_bar_container = 0x1791;

	@IdRes public static final int action_bar_right_clickable_text = 0x1792;

	@IdRes public static final int action_bar_root = 0x1793;

	@IdRes public static final int action_bar_spinner = 0x1794;

	@IdRes public static final int action_bar_subtitle = 0x1795;

	@IdRes public static final int action_bar_title = 0x1796;

	@IdRes public static final int action_container = 0x1797;

	@IdRes public static final int action_context_bar = 0x1798;

	@IdRes public static final int action_divider = 0x1799;

	@IdRes public static final int action_image = 0x179a;

	@IdRes public static final int action_list_trigger_button = 0x179b;

	@IdRes public static final int action_menu_divider = 0x179c;

	@IdRes public static final int action_menu_presenter = 0x179d;

	@IdRes public static final int action_mode_bar = 0x179e;

	@IdRes public static final int action_mode_bar_stub = 0x179f;

	@IdRes public static final int action_mode_close_button = 0x17a0;

	@IdRes public static final int action_text = 0x17a1;

	/**
	 * actions (0x17a2), actionsLayout (0x17a3), actions_page_indicator (0x17a4): the capital L
	 * (76) sorts below the underscore.
	 */
	@IdRes public static final int actions = 0x17a2;

	@IdRes public static final int actionsLayout = 0x17a3;

	@IdRes public static final int actions_page_indicator = 0x17a4;

	@IdRes public static final int activity_chooser_view_content = 0x17a5;

	@IdRes public static final int add = 0x17a6;

	@IdRes public static final int alertTitle = 0x17a7;

	@IdRes public static final int aligned = 0x17a8;

	@IdRes public static final int always = 0x17a9;

	@IdRes public static final int androidx_compose_ui_view_composition_context = 0x17aa;

	@IdRes public static final int animateToEnd = 0x17ab;

	@IdRes public static final int animateToStart = 0x17ac;

	/**
	 * app_name (0x17ad) precedes app_name_dec (0x17ae), and both precede app_video_ because 'n'
	 * sorts before 'v'.
	 */
	@IdRes public static final int app_name = 0x17ad;

	@IdRes public static final int app_name_dec = 0x17ae;

	/**
	 * The app_video_ names run 0x17af to 0x17d4. brightness precedes brightness_box and
	 * brightness_icon; each bare name precedes its longer forms.
	 */
	@IdRes public static final int app_video_box = 0x17af;

	@IdRes public static final int app_video_brightness = 0x17b0;

	@IdRes public static final int app_video_brightness_box = 0x17b1;

	@IdRes public static final int app_video_brightness_icon = 0x17b2;

	@IdRes public static final int app_video_center = 0x17b3;

	@IdRes public static final int app_video_center_box = 0x17b4;

	/**
	 * app_video_currentTime, _full and _left (0x17b5 to 0x17b7) keep the bare name first, then f
	 * before l.
	 */
	@IdRes public static final int app_video_currentTime = 0x17b5;

	@IdRes public static final int app_video_currentTime_full = 0x17b6;

	@IdRes public static final int app_video_currentTime_left = 0x17b7;

	@IdRes public static final int app_video_endTime = 0x17b8;

	@IdRes public static final int app_video_endTime_full = 0x17b9;

	@IdRes public static final int app_video_endTime_left = 0x17ba;

	/**
	 * app_video_fastForward precedes _all, _box and _target (0x17bb to 0x17be) by the same prefix
	 * rule.
	 */
	@IdRes public static final int app_video_fastForward = 0x17bb;

	@IdRes public static final int app_video_fastForward_all = 0x17bc;

	@IdRes public static final int app_video_fastForward_box = 0x17bd;

	@IdRes public static final int app_video_fastForward_target = 0x17be;

	@IdRes public static final int app_video_finish = 0x17bf;

	/**
	 * app_video_freeTie (0x17c0) follows app_video_finish (0x17bf) because 'r' sorts after 'i'.
	 */
	@IdRes public static final int app_video_freeTie = 0x17c0;

	@IdRes public static final int app_video_freeTie_icon = 0x17c1;

	@IdRes public static final int app_video_fullscreen = 0x17c2;

	@IdRes public static final int app_video_lift = 0x17c3;

	@IdRes public static final int app_video_loading = 0x17c4;

	@IdRes public static final int app_video_menu = 0x17c5;

	@IdRes public static final int app_video_netTie = 0x17c6;

	@IdRes public static final int app_video_netTie_icon = 0x17c7;

	@IdRes public static final int app_video_play = 0x17c8;

	@IdRes public static final int app_video_process_panl = 0x17c9;

	@IdRes public static final int app_video_replay = 0x17ca;

	@IdRes public static final int app_video_replay_icon = 0x17cb;

	/**
	 * app_video_seekBar and app_video_speed (0x17cc, 0x17cd) order by 'e' < 'p'.
	 */
	@IdRes public static final int app_video_seekBar = 0x17cc;

	@IdRes public static final int app_video_speed = 0x17cd;

	@IdRes public static final int app_video_status_text = 0x17ce;

	@IdRes public static final int app_video_stream = 0x17cf;

	@IdRes public static final int app_video_title = 0x17d0;

	@IdRes public static final int app_video_top_box = 0x17d1;

	@IdRes public static final int app_video_volume = 0x17d2;

	@IdRes public static final int app_video_volume_box = 0x17d3;

	@IdRes public static final int app_video_volume_icon = 0x17d4;

	/**
	 * arc (0x17d5) follows the app_ names because 'r' sorts after 'p'.
	 */
	@IdRes public static final int arc = 0x17d5;

	@IdRes public static final int asConfigured = 0x17d6;

	@IdRes public static final int async = 0x17d7;

	@IdRes public static final int audioRecord = 0x17d8;

	/**
	 * authCode_last_img (0x17d9) precedes auth_investors_ names: the capital C (67) sorts below
	 * '_' (95).
	 */
	@IdRes public static final int authCode_last_img = 0x17d9;

	@IdRes public static final int authCode_login = 0x17da;

	/**
	 * The auth_investors_ names take 0x17db to 0x17e1; step_1_tv precedes step_2_tv, and title_tv
	 * precedes to_auth_tv because 'i' sorts before 'o'.
	 */
	@IdRes public static final int auth_investors_auth_tv = 0x17db;

	@IdRes public static final int auth_investors_cb = 0x17dc;

	@IdRes public static final int auth_investors_close_iv = 0x17dd;

	@IdRes public static final int auth_investors_step_1_tv = 0x17de;

	@IdRes public static final int auth_investors_step_2_tv = 0x17df;

	@IdRes public static final int auth_investors_title_tv = 0x17e0;

	@IdRes public static final int auth_investors_to_auth_tv = 0x17e1;

	@IdRes public static final int authsdk_back_btn = 0x17e2;

	@IdRes public static final int authsdk_checkbox_view = 0x17e3;

	@IdRes public static final int authsdk_iv_loading = 0x17e4;

	@IdRes public static final int authsdk_lly_loading = 0x17e5;

	@IdRes public static final int authsdk_login_view = 0x17e6;

	@IdRes public static final int authsdk_logorl_view = 0x17e7;

	@IdRes public static final int authsdk_nologobg_view = 0x17e8;

	@IdRes public static final int authsdk_number_view = 0x17e9;

	@IdRes public static final int authsdk_privacy_body_view = 0x17ea;

	@IdRes public static final int authsdk_privacy_protocol_view = 0x17eb;

	@IdRes public static final int authsdk_privacy_title_view = 0x17ec;

	@IdRes public static final int authsdk_progressBar = 0x17ed;

	@IdRes public static final int authsdk_protocol_view = 0x17ee;

	@IdRes public static final int authsdk_switch_view = 0x17ef;

	@IdRes public static final int authsdk_title_rl = 0x17f0;

	@IdRes public static final int authsdk_title_tv = 0x17f1;

	@IdRes public static final int authsdk_title_view = 0x17f2;

	@IdRes public static final int authsdk_webview = 0x17f3;

	/**
	 * auto (0x17f4) precedes autoComplete, autoCompleteToEnd and autoCompleteToStart, then
	 * automatic (0x17f8), because capital C (67) sorts below lowercase m (109).
	 */
	@IdRes public static final int auto = 0x17f4;

	@IdRes public static final int autoComplete = 0x17f5;

	@IdRes public static final int autoCompleteToEnd = 0x17f6;

	@IdRes public static final int autoCompleteToStart = 0x17f7;

	@IdRes public static final int automatic = 0x17f8;

	@IdRes public static final int avp_information_banner = 0x17f9;

	@IdRes public static final int award_image = 0x17fa;

	/**
	 * barrier (0x17fb) follows award_image; the base_ names come next from 0x17fc.
	 */
	@IdRes public static final int barrier = 0x17fb;

	@IdRes public static final int base_activity_refreshLayout = 0x17fc;

	@IdRes public static final int base_list_rv = 0x17fd;

	@IdRes public static final int base_list_srl = 0x17fe;

	@IdRes public static final int base_list_xl = 0x17ff;

	/**
	 * 0x1800 is 6144, 170 above the first id, so this is the 171st id.
	 */
	@IdRes public static final int base_refreshLayout = 0x1800;

	/**
	 * baseline (0x1801) follows base_refreshLayout because "base_" sorts before "basel": '_' (95)
	 * below 'l' (108).
	 */
	@IdRes public static final int baseline = 0x1801;

	@IdRes public static final int beginning = 0x1802;

	@IdRes public static final int big_list_title_hsv = 0x1803;

	@IdRes public static final int big_list_title_rv = 0x1804;

	@IdRes public static final int big_list_title_tv = 0x1805;

	@IdRes public static final int blocking = 0x1806;

	@IdRes public static final int bold = 0x1807;

	/**
	 * bottom (0x1808) precedes bottomChart_ names, which precede bottomPanel, bottomTools_ and
	 * then bottom_: capitals C, P and T all sort below '_'.
	 */
	@IdRes public static final int bottom = 0x1808;

	/**
	 * bottomChart_RecyclerView (0x1809) precedes bottomChart_add because capital R (82) is below
	 * lowercase a (97).
	 */
	@IdRes public static final int bottomChart_RecyclerView = 0x1809;

	@IdRes public static final int bottomChart_add = 0x180a;

	@IdRes public static final int bottomChart_editText = 0x180b;

	/**
	 * bottomChart_emoji (0x180c) precedes bottomChart_emojiLayout, emojiPager and emojiTabLayout,
	 * which follow in L < P < T order.
	 */
	@IdRes public static final int bottomChart_emoji = 0x180c;

	@IdRes public static final int bottomChart_emojiLayout = 0x180d;

	@IdRes public static final int bottomChart_emojiPager = 0x180e;

	@IdRes public static final int bottomChart_emojiTabLayout = 0x180f;

	@IdRes public static final int bottomChart_moreLayout = 0x1810;

	@IdRes public static final int bottomChart_redPacket = 0x1811;

	@IdRes public static final int bottomChart_sendRecycler = 0x1812;

	@IdRes public static final int bottomChart_video = 0x1813;

	@IdRes public static final int bottomChart_video_tv = 0x1814;

	@IdRes public static final int bottomPanel = 0x1815;

	@IdRes public static final int bottomTools_icon = 0x1816;

	@IdRes public static final int bottomTools_tv = 0x1817;

	/**
	 * The bottom_ names start at 0x1818 after bottomTools_tv (0x1817).
	 */
	@IdRes public static final int bottom_constraint = 0x1818;

	@IdRes public static final int bottom_divider_line = 0x1819;

	@IdRes public static final int bottom_emoji_del = 0x181a;

	@IdRes public static final int bottom_line = 0x181b;

	@IdRes public static final int bottom_nar_bar = 0x181c;

	@IdRes public static final int bottom_send = 0x181d;

	@IdRes public static final int bottom_shaow = 0x181e;

	@IdRes public static final int bottom_tv = 0x181f;

	@IdRes public static final int bounce = 0x1820;

	/**
	 * btnCancel (0x1821, 6177) precedes btn_apply (0x1825): capitals sort below the underscore, so
	 * all four btn + capital names come first.
	 */
	@IdRes public static final int btnCancel = 0x1821;

	@IdRes public static final int btnCheck = 0x1822;

	@IdRes public static final int btnOk = 0x1823;

	@IdRes public static final int btnSubmit = 0x1824;

	@IdRes public static final int btn_apply = 0x1825;

	@IdRes public static final int btn_back = 0x1826;

	@IdRes public static final int btn_cancel = 0x1827;

	/**
	 * btn_cancel (0x1827) and btn_cancle (0x1828) are two separate ids; their names differ in the
	 * last two letters, and 'e' sorts before 'l'.
	 */
	@IdRes public static final int btn_cancle = 0x1828;

	@IdRes public static final int btn_commit = 0x1829;

	@IdRes public static final int btn_do_updata = 0x182a;

	@IdRes public static final int btn_load_fail_reload = 0x182b;

	@IdRes public static final int btn_ok = 0x182c;

	@IdRes public static final int btn_show_origin = 0x182d;

	@IdRes public static final int btn_subscribe = 0x182e;

	/**
	 * buttonAudioMessage (0x182f) precedes buttonHuan, buttonPanel, buttonSend and
	 * buttonTextMessage in capital-letter order.
	 */
	@IdRes public static final int buttonAudioMessage = 0x182f;

	@IdRes public static final int buttonHuan = 0x1830;

	@IdRes public static final int buttonPanel = 0x1831;

	@IdRes public static final int buttonSend = 0x1832;

	@IdRes public static final int buttonTextMessage = 0x1833;

	@IdRes public static final int cameraSurfaceView = 0x1834;

	@IdRes public static final int cancelImg = 0x1835;

	@IdRes public static final int cancel_action = 0x1836;

	@IdRes public static final int cancel_button = 0x1837;

	@IdRes public static final int cb_original = 0x1838;

	/**
	 * center (0x1839) precedes center_tabLayout (0x183a) because it is its prefix.
	 */
	@IdRes public static final int center = 0x1839;

	@IdRes public static final int center_tabLayout = 0x183a;

	@IdRes public static final int chain = 0x183b;

	@IdRes public static final int checkbox = 0x183c;

	@IdRes public static final int checked = 0x183d;

	/**
	 * chip (0x183e), chip1 to chip3 (0x183f to 0x1841), then chip_group (0x1842): digits sort
	 * below the underscore.
	 */
	@IdRes public static final int chip = 0x183e;

	@IdRes public static final int chip1 = 0x183f;

	@IdRes public static final int chip2 = 0x1840;

	@IdRes public static final int chip3 = 0x1841;

	@IdRes public static final int chip_group = 0x1842;

	@IdRes public static final int chronometer = 0x1843;

	@IdRes public static final int circle = 0x1844;

	@IdRes public static final int circle_center = 0x1845;

	@IdRes public static final int circle_vip = 0x1846;

	/**
	 * The cl_ names take 0x1847 to 0x1851; cl_view_loading, _net_error, _no_data and
	 * _trans_loading keep l < ne < no < t order.
	 */
	@IdRes public static final int cl_add_note_reply = 0x1847;

	@IdRes public static final int cl_bottom_parent = 0x1848;

	@IdRes public static final int cl_fill_close = 0x1849;

	@IdRes public static final int cl_item_picker_options = 0x184a;

	@IdRes public static final int cl_share_card_top = 0x184b;

	@IdRes public static final int cl_share_post = 0x184c;

	@IdRes public static final int cl_share_post_view = 0x184d;

	@IdRes public static final int cl_view_loading = 0x184e;

	@IdRes public static final int cl_view_net_error = 0x184f;

	@IdRes public static final int cl_view_no_data = 0x1850;

	@IdRes public static final int cl_view_trans_loading = 0x1851;

	@IdRes public static final int clamp = 0x1852;

	@IdRes public static final int clear_text = 0x1853;

	@IdRes public static final int clockwise = 0x1854;

	@IdRes public static final int closeDialogFragment = 0x1855;

	@IdRes public static final int close_img = 0x1856;

	@IdRes public static final int close_toyger_btn = 0x1857;

	/**
	 * The code_ names run 0x1858 to 0x1866. code_close_iv precedes code_edit_text because 'c'
	 * sorts before 'e'.
	 */
	@IdRes public static final int code_close_iv = 0x1858;

	@IdRes public static final int code_edit_text = 0x1859;

	@IdRes public static final int code_image = 0x185a;

	@IdRes public static final int code_input_et = 0x185b;

	@IdRes public static final int code_layout = 0x185c;

	/**
	 * code_show_1_tv precedes code_show_1_v because 't' sorts before 'v'; the pattern repeats for
	 * 2, 3 and 4 from 0x185d to 0x1864.
	 */
	@IdRes public static final int code_show_1_tv = 0x185d;

	@IdRes public static final int code_show_1_v = 0x185e;

	@IdRes public static final int code_show_2_tv = 0x185f;

	@IdRes public static final int code_show_2_v = 0x1860;

	@IdRes public static final int code_show_3_tv = 0x1861;

	@IdRes public static final int code_show_3_v = 0x1862;

	@IdRes public static final int code_show_4_tv = 0x1863;

	@IdRes public static final int code_show_4_v = 0x1864;

	/**
	 * code_show_cl (0x1865) follows all the numbered code_show_ names because 'c' (99) is above
	 * any digit.
	 */
	@IdRes public static final int code_show_cl = 0x1865;

	@IdRes public static final int code_title_tv = 0x1866;

	@IdRes public static final int coil_request_manager = 0x1867;

	@IdRes public static final int collapseActionView = 0x1868;

	/**
	 * The college_ names take 0x1869 to 0x186e.
	 */
	@IdRes public static final int college_class_tv = 0x1869;

	@IdRes public static final int college_cover_riv = 0x186a;

	@IdRes public static final int college_state_finished_iv = 0x186b;

	@IdRes public static final int college_state_new_iv = 0x186c;

	@IdRes public static final int college_tags_ll = 0x186d;

	@IdRes public static final int college_title_tv = 0x186e;

	/**
	 * comm_alert_button_1 and _2 (0x186f, 0x1870) precede comm_alert_cancel, confirm and confirm1
	 * (0x1871 to 0x1873) because 'b' sorts before 'c'.
	 */
	@IdRes public static final int comm_alert_button_1 = 0x186f;

	@IdRes public static final int comm_alert_button_2 = 0x1870;

	@IdRes public static final int comm_alert_cancel = 0x1871;

	@IdRes public static final int comm_alert_confirm = 0x1872;

	@IdRes public static final int comm_alert_confirm1 = 0x1873;

	@IdRes public static final int comm_alert_message_text = 0x1874;

	@IdRes public static final int comm_alert_title_text = 0x1875;

	@IdRes public static final int community_share_remark_layout = 0x1876;

	/**
	 * compose (0x1877) precedes compose_view_saveable_id_tag (0x1878).
	 */
	@IdRes public static final int compose = 0x1877;

	@IdRes public static final int compose_view_saveable_id_tag = 0x1878;

	@IdRes public static final int confirm_button = 0x1879;

	@IdRes public static final int confirm_cancel_tv = 0x187a;

	@IdRes public static final int confirm_confirm_tv = 0x187b;

	@IdRes public static final int confirm_note_tv = 0x187c;

	@IdRes public static final int constrain_content = 0x187d;

	@IdRes public static final int constrain_reply = 0x187e;

	@IdRes public static final int constraint_layout = 0x187f;

	@IdRes public static final int consume_window_insets_tag = 0x1880;

	/**
	 * container (0x1881), content (0x1882), contentPanel (0x1883), content_container (0x1884):
	 * "contai" precedes "conten" because 'a' sorts before 'e', and the capital P sorts below '_'.
	 */
	@IdRes public static final int container = 0x1881;

	@IdRes public static final int content = 0x1882;

	@IdRes public static final int contentPanel = 0x1883;

	@IdRes public static final int content_container = 0x1884;

	@IdRes public static final int content_img = 0x1885;

	@IdRes public static final int contiguous = 0x1886;

	@IdRes public static final int control_download_btn = 0x1887;

	@IdRes public static final int controls_shadow = 0x1888;

	@IdRes public static final int controls_wrapper = 0x1889;

	@IdRes public static final int coordinator = 0x188a;

	@IdRes public static final int cos = 0x188b;

	@IdRes public static final int count_down_btn = 0x188c;

	@IdRes public static final int counterclockwise = 0x188d;

	@IdRes public static final int custom = 0x188e;

	@IdRes public static final int customPanel = 0x188f;

	@IdRes public static final int custom_right_layout = 0x1890;

	@IdRes public static final int cut = 0x1891;

	/**
	 * dataBinding (0x1892) precedes data_table_ names because capital B sorts below '_'.
	 */
	@IdRes public static final int dataBinding = 0x1892;

	@IdRes public static final int data_table_recyclerView = 0x1893;

	@IdRes public static final int data_table_title = 0x1894;

	@IdRes public static final int date_picker_actions = 0x1895;

	/**
	 * day (0x1896) precedes day_pv (0x1897).
	 */
	@IdRes public static final int day = 0x1896;

	@IdRes public static final int day_pv = 0x1897;

	@IdRes public static final int dcv_message_list_fragment_robot_evaluator = 0x1898;

	/**
	 * decelerate (0x1899) precedes decelerateAndComplete (0x189a).
	 */
	@IdRes public static final int decelerate = 0x1899;

	@IdRes public static final int decelerateAndComplete = 0x189a;

	@IdRes public static final int decor_content_parent = 0x189b;

	@IdRes public static final int default_activity_button = 0x189c;

	@IdRes public static final int deltaRelative = 0x189d;

	@IdRes public static final int design_bottom_sheet = 0x189e;

	@IdRes public static final int design_menu_item_action_area = 0x189f;

	@IdRes public static final int design_menu_item_action_area_stub = 0x18a0;

	@IdRes public static final int design_menu_item_text = 0x18a1;

	@IdRes public static final int design_navigation_view = 0x18a2;

	/**
	 * The dialog_ names run 0x18a3 to 0x18ba; dialog_post_down_ names precede dialog_post_stick_tv
	 * and dialog_post_up_ because 'd' < 's' < 'u'.
	 */
	@IdRes public static final int dialog_button = 0x18a3;

	@IdRes public static final int dialog_close = 0x18a4;

	@IdRes public static final int dialog_layout = 0x18a5;

	@IdRes public static final int dialog_login = 0x18a6;

	@IdRes public static final int dialog_post_down_cl = 0x18a7;

	@IdRes public static final int dialog_post_down_iv = 0x18a8;

	@IdRes public static final int dialog_post_down_left_iv = 0x18a9;

	@IdRes public static final int dialog_post_stick_tv = 0x18aa;

	@IdRes public static final int dialog_post_up_cl = 0x18ab;

	@IdRes public static final int dialog_post_up_iv = 0x18ac;

	@IdRes public static final int dialog_post_up_left_iv = 0x18ad;

	@IdRes public static final int dialog_price_tv = 0x18ae;

	@IdRes public static final int dialog_task_layout = 0x18af;

	@IdRes public static final int dialog_text = 0x18b0;

	/**
	 * dialog_tip_0_tv to dialog_tip_2_tv (0x18b1 to 0x18b3) precede desc, title and true because
	 * digits sort below letters.
	 */
	@IdRes public static final int dialog_tip_0_tv = 0x18b1;

	@IdRes public static final int dialog_tip_1_tv = 0x18b2;

	@IdRes public static final int dialog_tip_2_tv = 0x18b3;

	@IdRes public static final int dialog_tip_desc_tv = 0x18b4;

	@IdRes public static final int dialog_tip_title_tv = 0x18b5;

	@IdRes public static final int dialog_tip_true_tv = 0x18b6;

	@IdRes public static final int dialog_topic_close_iv = 0x18b7;

	@IdRes public static final int dialog_topic_desc_ll = 0x18b8;

	@IdRes public static final int dialog_topic_desc_tv = 0x18b9;

	@IdRes public static final int dialog_topic_title_tv = 0x18ba;

	/**
	 * disableHome (0x18bb) precedes disjoint (0x18bc) because 'a' sorts before 'j'.
	 */
	@IdRes public static final int disableHome = 0x18bb;

	@IdRes public static final int disjoint = 0x18bc;

	/**
	 * dissMiss_View (0x18bd) follows disjoint since "dis" + 's' sorts after "dis" + 'j'.
	 */
	@IdRes public static final int dissMiss_View = 0x18bd;

	@IdRes public static final int div_view = 0x18be;

	@IdRes public static final int divider = 0x18bf;

	@IdRes public static final int divider_line = 0x18c0;

	@IdRes public static final int divider_one = 0x18c1;

	@IdRes public static final int divine_mid_tv = 0x18c2;

	@IdRes public static final int divine_mid_two_tv = 0x18c3;

	@IdRes public static final int divine_rank_tv = 0x18c4;

	@IdRes public static final int divine_right_tv = 0x18c5;

	/**
	 * The three downloadProgress names take 0x18c6 to 0x18c8 in Background, Foreground, Text
	 * order.
	 */
	@IdRes public static final int downloadProgressBackground = 0x18c6;

	@IdRes public static final int downloadProgressForeground = 0x18c7;

	@IdRes public static final int downloadProgressText = 0x18c8;

	/**
	 * dragDown, dragEnd, dragLeft, dragRight, dragStart and dragUp (0x18c9 to 0x18ce) follow
	 * capital-letter order D < E < L < R < S < U.
	 */
	@IdRes public static final int dragDown = 0x18c9;

	@IdRes public static final int dragEnd = 0x18ca;

	@IdRes public static final int dragLeft = 0x18cb;

	@IdRes public static final int dragRight = 0x18cc;

	@IdRes public static final int dragStart = 0x18cd;

	@IdRes public static final int dragUp = 0x18ce;

	@IdRes public static final int dropdown_menu = 0x18cf;

	/**
	 * easeIn (0x18d0) precedes easeInOut (0x18d1), and both precede easeOut (0x18d2).
	 */
	@IdRes public static final int easeIn = 0x18d0;

	@IdRes public static final int easeInOut = 0x18d1;

	@IdRes public static final int easeOut = 0x18d2;

	@IdRes public static final int editTextMessage = 0x18d3;

	/**
	 * edit_code (0x18d4) precedes edit_code_button and edit_code_error_tip; edit_phone and
	 * edit_query follow.
	 */
	@IdRes public static final int edit_code = 0x18d4;

	@IdRes public static final int edit_code_button = 0x18d5;

	@IdRes public static final int edit_code_error_tip = 0x18d6;

	@IdRes public static final int edit_phone = 0x18d7;

	@IdRes public static final int edit_query = 0x18d8;

	@IdRes public static final int elastic = 0x18d9;

	@IdRes public static final int emoj_tab_view = 0x18da;

	@IdRes public static final int emoj_tab_view_container = 0x18db;

	/**
	 * emojiLayout (0x18dc) precedes emoji_button because capital L sorts below '_'; emojicon_icon
	 * and emojis_ follow since 'c' and 's' are above '_'.
	 */
	@IdRes public static final int emojiLayout = 0x18dc;

	@IdRes public static final int emoji_button = 0x18dd;

	@IdRes public static final int emoji_recycler = 0x18de;

	@IdRes public static final int emojicon_icon = 0x18df;

	@IdRes public static final int emojis_backspace = 0x18e0;

	@IdRes public static final int emojis_pager = 0x18e1;

	@IdRes public static final int emojis_tab = 0x18e2;

	/**
	 * emojis_tab_0_recents to emojis_tab_5_punctuation (0x18e3 to 0x18e8) order by their leading
	 * digit, which matches number order because each has one digit.
	 */
	@IdRes public static final int emojis_tab_0_recents = 0x18e3;

	@IdRes public static final int emojis_tab_1_people = 0x18e4;

	@IdRes public static final int emojis_tab_2_nature = 0x18e5;

	@IdRes public static final int emojis_tab_3_objects = 0x18e6;

	@IdRes public static final int emojis_tab_4_cars = 0x18e7;

	@IdRes public static final int emojis_tab_5_punctuation = 0x18e8;

	@IdRes public static final int emoticon_picker_view = 0x18e9;

	@IdRes public static final int emotion_icon_pager = 0x18ea;

	/**
	 * The empty_ names take 0x18eb to 0x18f0. empty_text precedes empty_text_ext because it is its
	 * prefix.
	 */
	@IdRes public static final int empty_circle_text = 0x18eb;

	@IdRes public static final int empty_click_layout = 0x18ec;

	@IdRes public static final int empty_img = 0x18ed;

	@IdRes public static final int empty_text = 0x18ee;

	@IdRes public static final int empty_text_ext = 0x18ef;

	@IdRes public static final int empty_view = 0x18f0;

	@IdRes public static final int enable_service_text = 0x18f1;

	/**
	 * end (0x18f2), endToStart (0x18f3), end_padder (0x18f4): capital T sorts below '_'.
	 */
	@IdRes public static final int end = 0x18f2;

	@IdRes public static final int endToStart = 0x18f3;

	@IdRes public static final int end_padder = 0x18f4;

	@IdRes public static final int error_img = 0x18f5;

	@IdRes public static final int error_reload_btn = 0x18f6;

	@IdRes public static final int error_text = 0x18f7;

	/**
	 * The et_ names take 0x18f8 to 0x18fa; etf_add (0x18fb) follows because "et_" sorts before
	 * "etf": '_' (95) below 'f' (102).
	 */
	@IdRes public static final int et_add_note = 0x18f8;

	@IdRes public static final int et_add_private = 0x18f9;

	@IdRes public static final int et_group_name = 0x18fa;

	@IdRes public static final int etf_add = 0x18fb;

	@IdRes public static final int expand_activities_button = 0x18fc;

	/**
	 * expand_collapse (0x18fd) precedes expandable_des because '_' sorts below 'a'.
	 */
	@IdRes public static final int expand_collapse = 0x18fd;

	@IdRes public static final int expandable_des = 0x18fe;

	@IdRes public static final int expandable_text = 0x18ff;

	/**
	 * 0x1900 is 6400; expanded_menu follows expandable_text because in "expanda" and "expande" the
	 * 'a' is below the 'e'.
	 */
	@IdRes public static final int expanded_menu = 0x1900;

	@IdRes public static final int faceAvatar = 0x1901;

	@IdRes public static final int fade = 0x1902;

	@IdRes public static final int fastTv = 0x1903;

	/**
	 * fill (0x1904) precedes fill_parent (0x1905), which precedes filled (0x1906) because '_'
	 * sorts below 'e'.
	 */
	@IdRes public static final int fill = 0x1904;

	@IdRes public static final int fill_parent = 0x1905;

	@IdRes public static final int filled = 0x1906;

	/**
	 * The find_7x24_ names run 0x1907 (6407) to 0x1913; the digit '7' sorts below any letter, so
	 * they come before find_all_ names.
	 */
	@IdRes public static final int find_7x24_info = 0x1907;

	@IdRes public static final int find_7x24_layout = 0x1908;

	@IdRes public static final int find_7x24_login_ll = 0x1909;

	@IdRes public static final int find_7x24_login_tv = 0x190a;

	@IdRes public static final int find_7x24_play_img = 0x190b;

	@IdRes public static final int find_7x24_play_img_tv = 0x190c;

	@IdRes public static final int find_7x24_right_name = 0x190d;

	@IdRes public static final int find_7x24_rv = 0x190e;

	@IdRes public static final int find_7x24_share_img = 0x190f;

	@IdRes public static final int find_7x24_srl = 0x1910;

	@IdRes public static final int find_7x24_stock_info = 0x1911;

	@IdRes public static final int find_7x24_time = 0x1912;

	@IdRes public static final int find_7x24_xl = 0x1913;

	/**
	 * find_all_recycler, find_all_swipe and find_all_xLayout take 0x1914 to 0x1916.
	 */
	@IdRes public static final int find_all_recycler = 0x1914;

	@IdRes public static final int find_all_swipe = 0x1915;

	@IdRes public static final int find_all_xLayout = 0x1916;

	@IdRes public static final int find_important_con_layout = 0x1917;

	@IdRes public static final int find_opt_login = 0x1918;

	@IdRes public static final int find_opt_login_layout = 0x1919;

	@IdRes public static final int fingerDragHelper = 0x191a;

	@IdRes public static final int first_image = 0x191b;

	@IdRes public static final int five = 0x191c;

	@IdRes public static final int fixed = 0x191d;

	/**
	 * The fl_ names take 0x191e to 0x1923, ending with fl_top; flag_view_ names follow because
	 * "fl_" sorts before "fla".
	 */
	@IdRes public static final int fl_bottom = 0x191e;

	@IdRes public static final int fl_dialog_added = 0x191f;

	@IdRes public static final int fl_error = 0x1920;

	@IdRes public static final int fl_loading = 0x1921;

	@IdRes public static final int fl_photo_capture_parent = 0x1922;

	@IdRes public static final int fl_top = 0x1923;

	@IdRes public static final int flag_view_btm = 0x1924;

	@IdRes public static final int flag_view_btn = 0x1925;

	@IdRes public static final int flag_view_middle = 0x1926;

	/**
	 * The flash_list_ names take 0x1927 to 0x1929: rv, srl, xl.
	 */
	@IdRes public static final int flash_list_rv = 0x1927;

	@IdRes public static final int flash_list_srl = 0x1928;

	@IdRes public static final int flash_list_xl = 0x1929;

	@IdRes public static final int flip = 0x192a;

	@IdRes public static final int floating = 0x192b;

	@IdRes public static final int fm_center_progress_container = 0x192c;

	@IdRes public static final int fm_image_show_origin_container = 0x192d;

	@IdRes public static final int folder_list = 0x192e;

	@IdRes public static final int forever = 0x192f;

	@IdRes public static final int four = 0x1930;

	/**
	 * fragment_container (0x1931) precedes fragment_container_view_tag (0x1932).
	 */
	@IdRes public static final int fragment_container = 0x1931;

	@IdRes public static final int fragment_container_view_tag = 0x1932;

	/**
	 * ghost_view (0x1933) precedes ghost_view_holder (0x1934).
	 */
	@IdRes public static final int ghost_view = 0x1933;

	@IdRes public static final int ghost_view_holder = 0x1934;

	@IdRes public static final int gif_view = 0x1935;

	@IdRes public static final int glide_custom_view_target_tag = 0x1936;

	@IdRes public static final int dormelioRefresh = 0x1937;

	@IdRes public static final int dormelio_ad_img = 0x1938;

	/**
	 * gone (0x1939) follows the two entries at 0x1937 and 0x1938 and precedes the group_ names.
	 */
	@IdRes public static final int gone = 0x1939;

	@IdRes public static final int group_click_tv = 0x193a;

	@IdRes public static final int group_divider = 0x193b;

	@IdRes public static final int group_name = 0x193c;

	@IdRes public static final int group_tag = 0x193d;

	@IdRes public static final int group_title = 0x193e;

	@IdRes public static final int growth_viewPager = 0x193f;

	@IdRes public static final int guid_web_page = 0x1940;

	/**
	 * guideline (0x1941) follows guid_web_page because '_' (95) sorts below 'e' (101).
	 */
	@IdRes public static final int guideline = 0x1941;

	@IdRes public static final int hardware = 0x1942;

	@IdRes public static final int head_view = 0x1943;

	@IdRes public static final int header_iv_loading = 0x1944;

	@IdRes public static final int header_title = 0x1945;

	@IdRes public static final int header_tv_loading = 0x1946;

	@IdRes public static final int hide_in_inspector_tag = 0x1947;

	/**
	 * home (0x1948) precedes homeAsUp (0x1949), and honorRequest (0x194a) follows because 'n'
	 * sorts after 'm'.
	 */
	@IdRes public static final int home = 0x1948;

	@IdRes public static final int homeAsUp = 0x1949;

	@IdRes public static final int honorRequest = 0x194a;

	@IdRes public static final int horizon_scroll = 0x194b;

	/**
	 * horizontal (0x194c) precedes horizontalLinear (0x194d).
	 */
	@IdRes public static final int horizontal = 0x194c;

	@IdRes public static final int horizontalLinear = 0x194d;

	@IdRes public static final int hot_img_tab = 0x194e;

	@IdRes public static final int hot_info_linear = 0x194f;

	@IdRes public static final int hot_list_rv = 0x1950;

	/**
	 * hour (0x1951) precedes hour_pv (0x1952).
	 */
	@IdRes public static final int hour = 0x1951;

	@IdRes public static final int hour_pv = 0x1952;

	@IdRes public static final int huanImg = 0x1953;

	/**
	 * iOSLoadingView (0x1954, 6484) precedes icon because capital O (79) sorts below lowercase c
	 * (99).
	 */
	@IdRes public static final int iOSLoadingView = 0x1954;

	/**
	 * icon (0x1955) precedes icon_7x24 and icon_delete; the digit '7' sorts below 'd'.
	 */
	@IdRes public static final int icon = 0x1955;

	@IdRes public static final int icon_7x24 = 0x1956;

	@IdRes public static final int icon_delete = 0x1957;

	@IdRes public static final int icon_group = 0x1958;

	@IdRes public static final int icon_line_view = 0x1959;

	@IdRes public static final int id_xLayout = 0x195a;

	@IdRes public static final int ifRoom = 0x195b;

	@IdRes public static final int ignore = 0x195c;

	@IdRes public static final int ignoreRequest = 0x195d;

	/**
	 * ijk_iv_rotation (0x195e) falls between ignoreRequest and image because 'j' is between 'g'
	 * and 'm'.
	 */
	@IdRes public static final int ijk_iv_rotation = 0x195e;

	/**
	 * image (0x195f), imageView (0x1960), imageViewPreview (0x1961), image_mask_view (0x1962):
	 * capital V sorts below '_'.
	 */
	@IdRes public static final int image = 0x195f;

	@IdRes public static final int imageView = 0x1960;

	@IdRes public static final int imageViewPreview = 0x1961;

	@IdRes public static final int image_mask_view = 0x1962;

	@IdRes public static final int image_title_action = 0x1963;

	@IdRes public static final int image_view_crop = 0x1964;

	@IdRes public static final int image_view_logo = 0x1965;

	@IdRes public static final int image_view_state_aspect_ratio = 0x1966;

	@IdRes public static final int image_view_state_rotate = 0x1967;

	@IdRes public static final int image_view_state_scale = 0x1968;

	/**
	 * imgCloseButton and imgEmoji (0x1969, 0x196a) precede img_ names because capitals sort below
	 * the underscore.
	 */
	@IdRes public static final int imgCloseButton = 0x1969;

	@IdRes public static final int imgEmoji = 0x196a;

	@IdRes public static final int img_audio = 0x196b;

	@IdRes public static final int img_audioColumView = 0x196c;

	@IdRes public static final int img_close = 0x196d;

	@IdRes public static final int img_dialog_gg_submit = 0x196e;

	@IdRes public static final int img_download = 0x196f;

	@IdRes public static final int img_growth_good = 0x1970;

	@IdRes public static final int img_init_loading = 0x1971;

	@IdRes public static final int img_no_data = 0x1972;

	@IdRes public static final int img_no_net = 0x1973;

	@IdRes public static final int img_ocr_identity_take_photo_require = 0x1974;

	@IdRes public static final int img_ocr_loading = 0x1975;

	@IdRes public static final int img_ocr_take_photo_require = 0x1976;

	@IdRes public static final int img_share = 0x1977;

	@IdRes public static final int img_share_head = 0x1978;

	/**
	 * img_stage_idcard_back (0x1979) precedes img_stage_idcard_front, and img_stage_livness
	 * follows because 'i' sorts before 'l'.
	 */
	@IdRes public static final int img_stage_idcard_back = 0x1979;

	@IdRes public static final int img_stage_idcard_front = 0x197a;

	@IdRes public static final int img_stage_livness = 0x197b;

	@IdRes public static final int img_trans_loading = 0x197c;

	@IdRes public static final int important_head_autoViewPager = 0x197d;

	@IdRes public static final int index_subscribe = 0x197e;

	@IdRes public static final int index_textTv = 0x197f;

	@IdRes public static final int indicator_container = 0x1980;

	@IdRes public static final int info = 0x1981;

	/**
	 * The info_find_ names take 0x1982 to 0x1987, and info (0x1981) precedes all of them as their
	 * prefix.
	 */
	@IdRes public static final int info_find_report_plateName = 0x1982;

	@IdRes public static final int info_find_report_tag = 0x1983;

	@IdRes public static final int info_find_report_time = 0x1984;

	@IdRes public static final int info_find_report_title = 0x1985;

	@IdRes public static final int info_find_tabLayout = 0x1986;

	@IdRes public static final int info_find_viewPage = 0x1987;

	@IdRes public static final int information_fragment = 0x1988;

	@IdRes public static final int inspection_slot_table_set = 0x1989;

	@IdRes public static final int invisible = 0x198a;

	@IdRes public static final int invite_head_img = 0x198b;

	@IdRes public static final int inward = 0x198c;

	@IdRes public static final int is_show_tv = 0x198d;

	@IdRes public static final int italic = 0x198e;

	/**
	 * item_7x24_head (0x198f) precedes item_7x24_head_layout; both precede item_big_list_ names
	 * because '7' sorts below 'b'.
	 */
	@IdRes public static final int item_7x24_head = 0x198f;

	@IdRes public static final int item_7x24_head_layout = 0x1990;

	@IdRes public static final int item_big_list_data_tv = 0x1991;

	@IdRes public static final int item_big_list_hsv = 0x1992;

	@IdRes public static final int item_big_list_rv = 0x1993;

	@IdRes public static final int item_big_list_tv = 0x1994;

	@IdRes public static final int item_discount_tv = 0x1995;

	@IdRes public static final int item_icon_iv = 0x1996;

	/**
	 * item_important_cor_layout through item_important_title (0x1997 to 0x199c) precede the
	 * item_important_two_ names because 'c', 'l', 'r', 't' and "ti" sort before "tw".
	 */
	@IdRes public static final int item_important_cor_layout = 0x1997;

	@IdRes public static final int item_important_linear = 0x1998;

	@IdRes public static final int item_important_right_name = 0x1999;

	@IdRes public static final int item_important_tabs = 0x199a;

	@IdRes public static final int item_important_time = 0x199b;

	@IdRes public static final int item_important_title = 0x199c;

	@IdRes public static final int item_important_two_cor_layout = 0x199d;

	@IdRes public static final int item_important_two_img = 0x199e;

	@IdRes public static final int item_important_two_tabs = 0x199f;

	@IdRes public static final int item_important_two_time = 0x19a0;

	@IdRes public static final int item_important_two_title = 0x19a1;

	@IdRes public static final int item_information_img = 0x19a2;

	@IdRes public static final int item_information_imgs = 0x19a3;

	@IdRes public static final int item_information_polarity = 0x19a4;

	@IdRes public static final int item_information_source = 0x19a5;

	@IdRes public static final int item_information_time = 0x19a6;

	@IdRes public static final int item_information_title = 0x19a7;

	@IdRes public static final int item_iv = 0x19a8;

	@IdRes public static final int item_oldPrice_tv = 0x19a9;

	@IdRes public static final int item_price_tv = 0x19aa;

	@IdRes public static final int item_radio_btn = 0x19ab;

	/**
	 * The item_remmond_ names run 0x19ac to 0x19ba. item_remmond_img precedes
	 * item_remmond_img_flow by the prefix rule.
	 */
	@IdRes public static final int item_remmond_content_layout = 0x19ac;

	@IdRes public static final int item_remmond_follow = 0x19ad;

	@IdRes public static final int item_remmond_from = 0x19ae;

	@IdRes public static final int item_remmond_img = 0x19af;

	@IdRes public static final int item_remmond_img_flow = 0x19b0;

	@IdRes public static final int item_remmond_layout = 0x19b1;

	@IdRes public static final int item_remmond_lock_tv = 0x19b2;

	@IdRes public static final int item_remmond_logo = 0x19b3;

	@IdRes public static final int item_remmond_source = 0x19b4;

	@IdRes public static final int item_remmond_time = 0x19b5;

	@IdRes public static final int item_remmond_title = 0x19b6;

	/**
	 * item_remmond_tv_content, _flow, _number and _title (0x19b7 to 0x19ba) follow
	 * item_remmond_title because "ti" sorts before "tv".
	 */
	@IdRes public static final int item_remmond_tv_content = 0x19b7;

	@IdRes public static final int item_remmond_tv_flow = 0x19b8;

	@IdRes public static final int item_remmond_tv_number = 0x19b9;

	@IdRes public static final int item_remmond_tv_title = 0x19ba;

	@IdRes public static final int item_report_content_author = 0x19bb;

	@IdRes public static final int item_report_content_tab = 0x19bc;

	@IdRes public static final int item_report_content_time = 0x19bd;

	@IdRes public static final int item_report_content_title = 0x19be;

	@IdRes public static final int item_share_ll = 0x19bf;

	@IdRes public static final int item_stock_code = 0x19c0;

	@IdRes public static final int item_stock_info = 0x19c1;

	@IdRes public static final int item_stock_name = 0x19c2;

	@IdRes public static final int item_stock_rate = 0x19c3;

	@IdRes public static final int item_title_tv = 0x19c4;

	@IdRes public static final int item_touch_helper_previous_elevation = 0x19c5;

	@IdRes public static final int item_unit_tv = 0x19c6;

	/**
	 * ivCross to ivVideoIcon (0x19c7 to 0x19cc) precede iv_avatar because capitals sort below '_'.
	 */
	@IdRes public static final int ivCross = 0x19c7;

	@IdRes public static final int ivEditor = 0x19c8;

	@IdRes public static final int ivImage = 0x19c9;

	@IdRes public static final int ivPicture = 0x19ca;

	@IdRes public static final int ivPlay = 0x19cb;

	@IdRes public static final int ivVideoIcon = 0x19cc;

	/**
	 * iv_avatar (0x19cd, 6605) precedes iv_avatar_four, _one, _signal, _three and _two, which
	 * follow alphabetical order of the words, not the numbers they spell.
	 */
	@IdRes public static final int iv_avatar = 0x19cd;

	@IdRes public static final int iv_avatar_four = 0x19ce;

	@IdRes public static final int iv_avatar_one = 0x19cf;

	@IdRes public static final int iv_avatar_signal = 0x19d0;

	@IdRes public static final int iv_avatar_three = 0x19d1;

	@IdRes public static final int iv_avatar_two = 0x19d2;

	@IdRes public static final int iv_back = 0x19d3;

	/**
	 * iv_bg_four, iv_bg_one, iv_bg_three and iv_bg_two (0x19d4 to 0x19d7) follow the same word
	 * order f < o < th < tw.
	 */
	@IdRes public static final int iv_bg_four = 0x19d4;

	@IdRes public static final int iv_bg_one = 0x19d5;

	@IdRes public static final int iv_bg_three = 0x19d6;

	@IdRes public static final int iv_bg_two = 0x19d7;

	@IdRes public static final int iv_card_share_code = 0x19d8;

	@IdRes public static final int iv_change_screen_orientation = 0x19d9;

	@IdRes public static final int iv_chat_icon = 0x19da;

	@IdRes public static final int iv_check_view = 0x19db;

	/**
	 * iv_close (0x19dc) precedes iv_close_group, iv_close_img and iv_close_welfare, and
	 * iv_closed_n_c follows because '_' sorts below 'd'.
	 */
	@IdRes public static final int iv_close = 0x19dc;

	@IdRes public static final int iv_close_group = 0x19dd;

	@IdRes public static final int iv_close_img = 0x19de;

	@IdRes public static final int iv_close_welfare = 0x19df;

	@IdRes public static final int iv_closed_n_c = 0x19e0;

	@IdRes public static final int iv_create_combination_close = 0x19e1;

	@IdRes public static final int iv_def_head_avatar = 0x19e2;

	@IdRes public static final int iv_delete = 0x19e3;

	@IdRes public static final int iv_delete_recommend = 0x19e4;

	@IdRes public static final int iv_desc = 0x19e5;

	@IdRes public static final int iv_dialog_dismis = 0x19e6;

	@IdRes public static final int iv_dialog_finish = 0x19e7;

	@IdRes public static final int iv_emotion = 0x19e8;

	@IdRes public static final int iv_empty = 0x19e9;

	@IdRes public static final int iv_expand_n_c = 0x19ea;

	@IdRes public static final int iv_fill_close = 0x19eb;

	@IdRes public static final int iv_float = 0x19ec;

	@IdRes public static final int iv_fullscreen = 0x19ed;

	@IdRes public static final int iv_gold_vip = 0x19ee;

	@IdRes public static final int iv_honor = 0x19ef;

	@IdRes public static final int iv_image = 0x19f0;

	@IdRes public static final int iv_image_send = 0x19f1;

	@IdRes public static final int iv_member_exchange_btn = 0x19f2;

	@IdRes public static final int iv_member_exchange_close = 0x19f3;

	@IdRes public static final int iv_message_item_rich_pic = 0x19f4;

	@IdRes public static final int iv_mute = 0x19f5;

	@IdRes public static final int iv_nim_message_item_text_reference = 0x19f6;

	@IdRes public static final int iv_note_close = 0x19f7;

	@IdRes public static final int iv_options_black = 0x19f8;

	@IdRes public static final int iv_pause = 0x19f9;

	@IdRes public static final int iv_photo = 0x19fa;

	@IdRes public static final int iv_play = 0x19fb;

	@IdRes public static final int iv_play_back = 0x19fc;

	@IdRes public static final int iv_play_fast = 0x19fd;

	@IdRes public static final int iv_play_video = 0x19fe;

	@IdRes public static final int iv_preview_topic = 0x19ff;

	/**
	 * 0x1a00 is 6656, 682 above the first id value.
	 */
	@IdRes public static final int iv_red_bag = 0x1a00;

	@IdRes public static final int iv_red_point = 0x1a01;

	@IdRes public static final int iv_remark_emote = 0x1a02;

	@IdRes public static final int iv_selected = 0x1a03;

	@IdRes public static final int iv_share_icon = 0x1a04;

	@IdRes public static final int iv_share_logo = 0x1a05;

	@IdRes public static final int iv_source = 0x1a06;

	@IdRes public static final int iv_stock_map = 0x1a07;

	@IdRes public static final int iv_stop_download = 0x1a08;

	/**
	 * iv_tab_image (0x1a09) precedes iv_tag_address and iv_tag_phone because 'b' sorts before 'g'.
	 */
	@IdRes public static final int iv_tab_image = 0x1a09;

	@IdRes public static final int iv_tag_address = 0x1a0a;

	@IdRes public static final int iv_tag_phone = 0x1a0b;

	@IdRes public static final int iv_tools_logo = 0x1a0c;

	@IdRes public static final int iv_top = 0x1a0d;

	@IdRes public static final int iv_treasure_icon = 0x1a0e;

	@IdRes public static final int iv_trumb = 0x1a0f;

	@IdRes public static final int iv_vip_icon = 0x1a10;

	@IdRes public static final int iv_warn = 0x1a11;

	@IdRes public static final int iv_welfare_bg = 0x1a12;

	@IdRes public static final int iv_ysf_message_product_template = 0x1a13;

	@IdRes public static final int iv_zuhe_guanzhu = 0x1a14;

	/**
	 * jumpToEnd (0x1a15) precedes jumpToStart (0x1a16).
	 */
	@IdRes public static final int jumpToEnd = 0x1a15;

	@IdRes public static final int jumpToStart = 0x1a16;

	@IdRes public static final int labeled = 0x1a17;

	@IdRes public static final int largeLabel = 0x1a18;

	/**
	 * layout (0x1a19), layoutDownload (0x1a1a), then layout_ names from 0x1a1b: capital D sorts
	 * below '_'.
	 */
	@IdRes public static final int layout = 0x1a19;

	@IdRes public static final int layoutDownload = 0x1a1a;

	@IdRes public static final int layout_aspect_ratio = 0x1a1b;

	@IdRes public static final int layout_content = 0x1a1c;

	@IdRes public static final int layout_pdf_container = 0x1a1d;

	@IdRes public static final int layout_private = 0x1a1e;

	@IdRes public static final int layout_rotate_wheel = 0x1a1f;

	@IdRes public static final int layout_scale_wheel = 0x1a20;

	@IdRes public static final int layout_scr_bottom = 0x1a21;

	@IdRes public static final int layout_stock = 0x1a22;

	@IdRes public static final int layout_title = 0x1a23;

	@IdRes public static final int layout_title_action = 0x1a24;

	@IdRes public static final int layout_tools = 0x1a25;

	@IdRes public static final int lblVideoFileInfo = 0x1a26;

	@IdRes public static final int lblVideoTimes = 0x1a27;

	/**
	 * left (0x1a28), leftBottom, leftToRight, leftTop: in "leftToRight" versus "leftTop", capital
	 * R (82) sorts below lowercase p (112).
	 */
	@IdRes public static final int left = 0x1a28;

	@IdRes public static final int leftBottom = 0x1a29;

	@IdRes public static final int leftToRight = 0x1a2a;

	@IdRes public static final int leftTop = 0x1a2b;

	@IdRes public static final int like_view = 0x1a2c;

	/**
	 * line (0x1a2d), line1 (0x1a2e), line3 (0x1a2f), line_space, line_view, then linear: digits,
	 * then '_', then 'a'.
	 */
	@IdRes public static final int line = 0x1a2d;

	@IdRes public static final int line1 = 0x1a2e;

	@IdRes public static final int line3 = 0x1a2f;

	@IdRes public static final int line_space = 0x1a30;

	@IdRes public static final int line_view = 0x1a31;

	/**
	 * linear (0x1a32) precedes linear_audio through linear_theme (0x1a33 to 0x1a3b).
	 */
	@IdRes public static final int linear = 0x1a32;

	@IdRes public static final int linear_audio = 0x1a33;

	@IdRes public static final int linear_bg = 0x1a34;

	@IdRes public static final int linear_delete = 0x1a35;

	@IdRes public static final int linear_message = 0x1a36;

	@IdRes public static final int linear_reply = 0x1a37;

	@IdRes public static final int linear_right_root = 0x1a38;

	@IdRes public static final int linear_root = 0x1a39;

	@IdRes public static final int linear_sort = 0x1a3a;

	@IdRes public static final int linear_theme = 0x1a3b;

	/**
	 * listMode (0x1a3c) precedes list_item (0x1a3d).
	 */
	@IdRes public static final int listMode = 0x1a3c;

	@IdRes public static final int list_item = 0x1a3d;

	/**
	 * llLabel (0x1a3e) precedes ll_add_photos because capital L sorts below '_'.
	 */
	@IdRes public static final int llLabel = 0x1a3e;

	@IdRes public static final int ll_add_photos = 0x1a3f;

	@IdRes public static final int ll_add_view = 0x1a40;

	@IdRes public static final int ll_add_vote_choose = 0x1a41;

	@IdRes public static final int ll_avatar_four = 0x1a42;

	@IdRes public static final int ll_bg = 0x1a43;

	@IdRes public static final int ll_bottom_bar = 0x1a44;

	@IdRes public static final int ll_bottom_private = 0x1a45;

	@IdRes public static final int ll_column_more = 0x1a46;

	@IdRes public static final int ll_column_title = 0x1a47;

	@IdRes public static final int ll_content = 0x1a48;

	@IdRes public static final int ll_data_remake = 0x1a49;

	@IdRes public static final int ll_dialog_added = 0x1a4a;

	@IdRes public static final int ll_emoji_layout_bottom_parent = 0x1a4b;

	@IdRes public static final int ll_load_empty_parent = 0x1a4c;

	@IdRes public static final int ll_load_fail_parent = 0x1a4d;

	@IdRes public static final int ll_message_fragment_ad = 0x1a4e;

	@IdRes public static final int ll_message_item_detail_parent = 0x1a4f;

	@IdRes public static final int ll_nim_message_item_text_parent = 0x1a50;

	@IdRes public static final int ll_nim_message_item_text_reference = 0x1a51;

	@IdRes public static final int ll_normal_member = 0x1a52;

	@IdRes public static final int ll_notice = 0x1a53;

	@IdRes public static final int ll_one = 0x1a54;

	@IdRes public static final int ll_parent = 0x1a55;

	@IdRes public static final int ll_pay_xie_yi = 0x1a56;

	@IdRes public static final int ll_phone = 0x1a57;

	@IdRes public static final int ll_play_img = 0x1a58;

	@IdRes public static final int ll_play_menu = 0x1a59;

	@IdRes public static final int ll_remark = 0x1a5a;

	@IdRes public static final int ll_root_view = 0x1a5b;

	@IdRes public static final int ll_search_data = 0x1a5c;

	@IdRes public static final int ll_share_user_card = 0x1a5d;

	@IdRes public static final int ll_style_avater = 0x1a5e;

	@IdRes public static final int ll_tg_main_page = 0x1a5f;

	@IdRes public static final int ll_ts_stock_data = 0x1a60;

	@IdRes public static final int ll_welfare_equity = 0x1a61;

	@IdRes public static final int ll_ysf_message_product_top_parent = 0x1a62;

	@IdRes public static final int ll_zuhe_nickname = 0x1a63;

	@IdRes public static final int ll_zuhe_tags = 0x1a64;

	/**
	 * The load_more_ names take 0x1a65 to 0x1a67: load_end_view, load_fail_view, loading_view;
	 * "load_" precedes "loadi" because '_' sorts below 'i'.
	 */
	@IdRes public static final int load_more_load_end_view = 0x1a65;

	@IdRes public static final int load_more_load_fail_view = 0x1a66;

	@IdRes public static final int load_more_loading_view = 0x1a67;

	/**
	 * loading (0x1a68) precedes loading_layout, loading_progress and loading_text.
	 */
	@IdRes public static final int loading = 0x1a68;

	@IdRes public static final int loading_layout = 0x1a69;

	@IdRes public static final int loading_progress = 0x1a6a;

	@IdRes public static final int loading_text = 0x1a6b;

	@IdRes public static final int long_click_black_iv = 0x1a6c;

	@IdRes public static final int long_click_black_rv = 0x1a6d;

	@IdRes public static final int lottie_layer_name = 0x1a6e;

	@IdRes public static final int mDrawerLayout = 0x1a6f;

	@IdRes public static final int mDormelioText = 0x1a70;

	@IdRes public static final int mGrowthMarketRecycler = 0x1a71;

	@IdRes public static final int mGrowthMarketSwipe = 0x1a72;

	@IdRes public static final int mGrowthMarketXLayout = 0x1a73;

	@IdRes public static final int magical = 0x1a74;

	@IdRes public static final int mail_view_content_layout = 0x1a75;

	@IdRes public static final int mask_user_name = 0x1a76;

	@IdRes public static final int masked = 0x1a77;

	@IdRes public static final int match_parent = 0x1a78;

	/**
	 * The material_clock_ names take 0x1a79 to 0x1a7e, and the material_timepicker_ names run
	 * 0x1a85 to 0x1a8a.
	 */
	@IdRes public static final int material_clock_display = 0x1a79;

	@IdRes public static final int material_clock_face = 0x1a7a;

	@IdRes public static final int material_clock_hand = 0x1a7b;

	@IdRes public static final int material_clock_period_am_button = 0x1a7c;

	@IdRes public static final int material_clock_period_pm_button = 0x1a7d;

	@IdRes public static final int material_clock_period_toggle = 0x1a7e;

	@IdRes public static final int material_hour_text_input = 0x1a7f;

	@IdRes public static final int material_hour_tv = 0x1a80;

	@IdRes public static final int material_label = 0x1a81;

	@IdRes public static final int material_minute_text_input = 0x1a82;

	@IdRes public static final int material_minute_tv = 0x1a83;

	@IdRes public static final int material_textinput_timepicker = 0x1a84;

	@IdRes public static final int material_timepicker_cancel_button = 0x1a85;

	@IdRes public static final int material_timepicker_container = 0x1a86;

	@IdRes public static final int material_timepicker_edit_text = 0x1a87;

	@IdRes public static final int material_timepicker_mode_button = 0x1a88;

	@IdRes public static final int material_timepicker_ok_button = 0x1a89;

	@IdRes public static final int material_timepicker_view = 0x1a8a;

	@IdRes public static final int material_value_index = 0x1a8b;

	/**
	 * The medal_ names run 0x1a8c to 0x1a9b. medal_num_iv precedes medal_num_tv because 'i' sorts
	 * before 't'.
	 */
	@IdRes public static final int medal_animation_lottie = 0x1a8c;

	@IdRes public static final int medal_close_iv = 0x1a8d;

	@IdRes public static final int medal_free_tv = 0x1a8e;

	@IdRes public static final int medal_list_rv = 0x1a8f;

	@IdRes public static final int medal_money_tv = 0x1a90;

	@IdRes public static final int medal_name_tv = 0x1a91;

	@IdRes public static final int medal_note_tv = 0x1a92;

	@IdRes public static final int medal_num_iv = 0x1a93;

	@IdRes public static final int medal_num_tv = 0x1a94;

	@IdRes public static final int medal_price_tv = 0x1a95;

	@IdRes public static final int medal_send_tv = 0x1a96;

	@IdRes public static final int medal_show_animation_lottie = 0x1a97;

	@IdRes public static final int medal_show_tip_tv = 0x1a98;

	@IdRes public static final int medal_title_tv = 0x1a99;

	@IdRes public static final int medal_to_send_iv = 0x1a9a;

	@IdRes public static final int medal_to_send_tv = 0x1a9b;

	@IdRes public static final int media_actions = 0x1a9c;

	@IdRes public static final int menu_crop = 0x1a9d;

	@IdRes public static final int menu_loader = 0x1a9e;

	/**
	 * message (0x1a9f) precedes messageActivityBottomLayout, messageActivityLayout, messageCode
	 * and messageListView, then message_activity_background, since capitals sort below '_'.
	 */
	@IdRes public static final int message = 0x1a9f;

	@IdRes public static final int messageActivityBottomLayout = 0x1aa0;

	@IdRes public static final int messageActivityLayout = 0x1aa1;

	@IdRes public static final int messageCode = 0x1aa2;

	@IdRes public static final int messageListView = 0x1aa3;

	@IdRes public static final int message_activity_background = 0x1aa4;

	@IdRes public static final int message_activity_list_view_container = 0x1aa5;

	@IdRes public static final int message_box_overlay = 0x1aa6;

	@IdRes public static final int message_fragment_container = 0x1aa7;

	/**
	 * The message_item_ names run 0x1aa8 to 0x1ab9; audio_ precedes file_, rich_, thumb_,
	 * unsupport_ and video_ by first letter.
	 */
	@IdRes public static final int message_item_audio_container = 0x1aa8;

	@IdRes public static final int message_item_audio_duration = 0x1aa9;

	@IdRes public static final int message_item_audio_playing_animation = 0x1aaa;

	@IdRes public static final int message_item_audio_unread_indicator = 0x1aab;

	@IdRes public static final int message_item_file_icon_image = 0x1aac;

	@IdRes public static final int message_item_file_name_label = 0x1aad;

	@IdRes public static final int message_item_file_status_label = 0x1aae;

	@IdRes public static final int message_item_rich_gif = 0x1aaf;

	@IdRes public static final int message_item_thumb_cover = 0x1ab0;

	@IdRes public static final int message_item_thumb_progress_bar = 0x1ab1;

	@IdRes public static final int message_item_thumb_progress_cover = 0x1ab2;

	@IdRes public static final int message_item_thumb_progress_text = 0x1ab3;

	@IdRes public static final int message_item_thumb_thumbnail = 0x1ab4;

	@IdRes public static final int message_item_unsupport_container = 0x1ab5;

	@IdRes public static final int message_item_unsupport_desc = 0x1ab6;

	@IdRes public static final int message_item_unsupport_image = 0x1ab7;

	@IdRes public static final int message_item_unsupport_title = 0x1ab8;

	@IdRes public static final int message_item_video_play = 0x1ab9;

	@IdRes public static final int message_tips_label = 0x1aba;

	@IdRes public static final int middle = 0x1abb;

	@IdRes public static final int min = 0x1abc;

	@IdRes public static final int mine_flow = 0x1abd;

	@IdRes public static final int mini = 0x1abe;

	@IdRes public static final int minute_pv = 0x1abf;

	@IdRes public static final int mirror = 0x1ac0;

	@IdRes public static final int model_cancel_tv = 0x1ac1;

	@IdRes public static final int model_tip_tv = 0x1ac2;

	@IdRes public static final int model_to_center_tv = 0x1ac3;

	/**
	 * month (0x1ac4) precedes month_grid, month_navigation_ names, month_pv and month_title.
	 */
	@IdRes public static final int month = 0x1ac4;

	@IdRes public static final int month_grid = 0x1ac5;

	@IdRes public static final int month_navigation_bar = 0x1ac6;

	@IdRes public static final int month_navigation_fragment_toggle = 0x1ac7;

	@IdRes public static final int month_navigation_next = 0x1ac8;

	@IdRes public static final int month_navigation_previous = 0x1ac9;

	@IdRes public static final int month_pv = 0x1aca;

	@IdRes public static final int month_title = 0x1acb;

	@IdRes public static final int motion_base = 0x1acc;

	@IdRes public static final int msg_note = 0x1acd;

	@IdRes public static final int msl_empty_view = 0x1ace;

	@IdRes public static final int msl_empty_view_tv = 0x1acf;

	/**
	 * The mtrl_ ids run 0x1ad0 to 0x1ae6; mtrl_calendar_ names precede mtrl_card_ because 'l'
	 * sorts before 'r'.
	 */
	@IdRes public static final int mtrl_anchor_parent = 0x1ad0;

	@IdRes public static final int mtrl_calendar_day_selector_frame = 0x1ad1;

	@IdRes public static final int mtrl_calendar_days_of_week = 0x1ad2;

	@IdRes public static final int mtrl_calendar_frame = 0x1ad3;

	@IdRes public static final int mtrl_calendar_main_pane = 0x1ad4;

	@IdRes public static final int mtrl_calendar_months = 0x1ad5;

	@IdRes public static final int mtrl_calendar_selection_frame = 0x1ad6;

	@IdRes public static final int mtrl_calendar_text_input_frame = 0x1ad7;

	@IdRes public static final int mtrl_calendar_year_selector_frame = 0x1ad8;

	@IdRes public static final int mtrl_card_checked_layer_id = 0x1ad9;

	@IdRes public static final int mtrl_child_content_container = 0x1ada;

	@IdRes public static final int mtrl_internal_children_alpha_tag = 0x1adb;

	@IdRes public static final int mtrl_motion_snapshot_view = 0x1adc;

	/**
	 * mtrl_picker_fullscreen (0x1add) precedes mtrl_picker_header and its longer forms.
	 */
	@IdRes public static final int mtrl_picker_fullscreen = 0x1add;

	@IdRes public static final int mtrl_picker_header = 0x1ade;

	@IdRes public static final int mtrl_picker_header_selection_text = 0x1adf;

	@IdRes public static final int mtrl_picker_header_title_and_selection = 0x1ae0;

	@IdRes public static final int mtrl_picker_header_toggle = 0x1ae1;

	@IdRes public static final int mtrl_picker_text_input_date = 0x1ae2;

	@IdRes public static final int mtrl_picker_text_input_range_end = 0x1ae3;

	@IdRes public static final int mtrl_picker_text_input_range_start = 0x1ae4;

	@IdRes public static final int mtrl_picker_title_text = 0x1ae5;

	@IdRes public static final int mtrl_view_tag_bottom_padding = 0x1ae6;

	@IdRes public static final int multiply = 0x1ae7;

	@IdRes public static final int music_seek_bar = 0x1ae8;

	@IdRes public static final int my_agree_check_box = 0x1ae9;

	@IdRes public static final int my_agree_tv = 0x1aea;

	@IdRes public static final int my_join_circle = 0x1aeb;

	@IdRes public static final int my_looked_circle = 0x1aec;

	@IdRes public static final int my_siri_view = 0x1aed;

	@IdRes public static final int my_tab_layout = 0x1aee;

	/**
	 * nav_controller_view_tag (0x1aef) precedes nav_host_fragment_container, and navigation_ names
	 * follow because '_' sorts below 'i'.
	 */
	@IdRes public static final int nav_controller_view_tag = 0x1aef;

	@IdRes public static final int nav_host_fragment_container = 0x1af0;

	@IdRes public static final int navigation_bar_item_icon_view = 0x1af1;

	@IdRes public static final int navigation_bar_item_labels_group = 0x1af2;

	@IdRes public static final int navigation_bar_item_large_label_view = 0x1af3;

	@IdRes public static final int navigation_bar_item_small_label_view = 0x1af4;

	@IdRes public static final int navigation_header_container = 0x1af5;

	@IdRes public static final int net_work_layout = 0x1af6;

	@IdRes public static final int never = 0x1af7;

	@IdRes public static final int new_message_tip_layout = 0x1af8;

	@IdRes public static final int new_message_tip_text_view = 0x1af9;

	@IdRes public static final int nim_message_emoticon_container = 0x1afa;

	@IdRes public static final int nim_message_item_text_body = 0x1afb;

	@IdRes public static final int no_network_img = 0x1afc;

	@IdRes public static final int no_network_setting = 0x1afd;

	@IdRes public static final int no_network_text = 0x1afe;

	/**
	 * none (0x1aff) sits just below normal, which takes 0x1b00.
	 */
	@IdRes public static final int none = 0x1aff;

	/**
	 * 0x1b00 is 6912.
	 */
	@IdRes public static final int normal = 0x1b00;

	@IdRes public static final int notification_background = 0x1b01;

	@IdRes public static final int notification_main_column = 0x1b02;

	@IdRes public static final int notification_main_column_container = 0x1b03;

	/**
	 * The ocr_ names run 0x1b04 to 0x1b29. ocr_alert_exit_identity precedes
	 * ocr_alert_retry_identitiy because 'e' sorts before 'r'.
	 */
	@IdRes public static final int ocr_alert_exit_identity = 0x1b04;

	@IdRes public static final int ocr_alert_retry_identitiy = 0x1b05;

	@IdRes public static final int ocr_close_shark_img = 0x1b06;

	@IdRes public static final int ocr_comm_back_button = 0x1b07;

	@IdRes public static final int ocr_comm_next_button = 0x1b08;

	@IdRes public static final int ocr_do_take_picture = 0x1b09;

	@IdRes public static final int ocr_exit_alert_overlay = 0x1b0a;

	@IdRes public static final int ocr_guide_stage_view = 0x1b0b;

	@IdRes public static final int ocr_idcard_infos_page = 0x1b0c;

	@IdRes public static final int ocr_identity_error_overlay = 0x1b0d;

	@IdRes public static final int ocr_identity_error_page = 0x1b0e;

	@IdRes public static final int ocr_identity_error_page_close = 0x1b0f;

	@IdRes public static final int ocr_identity_error_retry = 0x1b10;

	@IdRes public static final int ocr_identity_info_idcard = 0x1b11;

	@IdRes public static final int ocr_identity_info_name = 0x1b12;

	@IdRes public static final int ocr_identity_net_error_overlay = 0x1b13;

	@IdRes public static final int ocr_loading_overlay = 0x1b14;

	@IdRes public static final int ocr_loading_tips = 0x1b15;

	@IdRes public static final int ocr_photo_rect = 0x1b16;

	@IdRes public static final int ocr_stage_line_left = 0x1b17;

	@IdRes public static final int ocr_stage_line_right = 0x1b18;

	/**
	 * The ocr_take_photo_ names run 0x1b19 to 0x1b28, from bottom_tips to top_tips.
	 */
	@IdRes public static final int ocr_take_photo_bottom_tips = 0x1b19;

	@IdRes public static final int ocr_take_photo_button_retry_confirm = 0x1b1a;

	@IdRes public static final int ocr_take_photo_close = 0x1b1b;

	@IdRes public static final int ocr_take_photo_confirm = 0x1b1c;

	@IdRes public static final int ocr_take_photo_img_content = 0x1b1d;

	@IdRes public static final int ocr_take_photo_rect_frame_tips = 0x1b1e;

	@IdRes public static final int ocr_take_photo_rect_mask = 0x1b1f;

	@IdRes public static final int ocr_take_photo_require_button = 0x1b20;

	@IdRes public static final int ocr_take_photo_require_close = 0x1b21;

	@IdRes public static final int ocr_take_photo_require_overlay = 0x1b22;

	@IdRes public static final int ocr_take_photo_require_page = 0x1b23;

	@IdRes public static final int ocr_take_photo_retry = 0x1b24;

	@IdRes public static final int ocr_take_photo_shark = 0x1b25;

	@IdRes public static final int ocr_take_photo_surface_view = 0x1b26;

	@IdRes public static final int ocr_take_photo_take_button = 0x1b27;

	@IdRes public static final int ocr_take_photo_top_tips = 0x1b28;

	@IdRes public static final int ocr_taken_picture_img = 0x1b29;

	/**
	 * off (0x1b2a) precedes on (0x1b2b), and onAttachStateChangeListener, onDateChanged and one
	 * follow: capitals sort below lowercase e.
	 */
	@IdRes public static final int off = 0x1b2a;

	@IdRes public static final int on = 0x1b2b;

	@IdRes public static final int onAttachStateChangeListener = 0x1b2c;

	@IdRes public static final int onDateChanged = 0x1b2d;

	/**
	 * one (0x1b2e) precedes oneKey_img, oneKey_last_img and oneKey_login because it is their
	 * prefix.
	 */
	@IdRes public static final int one = 0x1b2e;

	@IdRes public static final int oneKey_img = 0x1b2f;

	@IdRes public static final int oneKey_last_img = 0x1b30;

	@IdRes public static final int oneKey_login = 0x1b31;

	@IdRes public static final int operation_bg = 0x1b32;

	/**
	 * options1 to options3 (0x1b33 to 0x1b35), then options_rv and options_tv, then optionspicker
	 * (0x1b38): digits, then '_' (95), then 'p' (112).
	 */
	@IdRes public static final int options1 = 0x1b33;

	@IdRes public static final int options2 = 0x1b34;

	@IdRes public static final int options3 = 0x1b35;

	@IdRes public static final int options_rv = 0x1b36;

	@IdRes public static final int options_tv = 0x1b37;

	@IdRes public static final int optionspicker = 0x1b38;

	@IdRes public static final int outline = 0x1b39;

	@IdRes public static final int outmost_container = 0x1b3a;

	@IdRes public static final int outward = 0x1b3b;

	/**
	 * packed (0x1b3c), parallax, parent, parentPanel, parentRelative, parent_matrix: capitals P
	 * and R sort below '_'.
	 */
	@IdRes public static final int packed = 0x1b3c;

	@IdRes public static final int parallax = 0x1b3d;

	@IdRes public static final int parent = 0x1b3e;

	@IdRes public static final int parentPanel = 0x1b3f;

	@IdRes public static final int parentRelative = 0x1b40;

	@IdRes public static final int parent_matrix = 0x1b41;

	@IdRes public static final int password_toggle = 0x1b42;

	@IdRes public static final int path = 0x1b43;

	@IdRes public static final int pathRelative = 0x1b44;

	/**
	 * pay_Pop_title (0x1b45) precedes pay_dialog_tv because capital P sorts below lowercase d;
	 * pay_pop_Const_layout follows the lowercase pay_info_ names.
	 */
	@IdRes public static final int pay_Pop_title = 0x1b45;

	@IdRes public static final int pay_dialog_tv = 0x1b46;

	@IdRes public static final int pay_info_btn = 0x1b47;

	@IdRes public static final int pay_info_sub_tv = 0x1b48;

	@IdRes public static final int pay_pop_Const_layout = 0x1b49;

	@IdRes public static final int pay_pop_agree_layout = 0x1b4a;

	@IdRes public static final int pay_pop_agree_tv = 0x1b4b;

	@IdRes public static final int pay_pop_context_layout = 0x1b4c;

	@IdRes public static final int pay_pop_layout = 0x1b4d;

	@IdRes public static final int pay_pop_radioButton = 0x1b4e;

	@IdRes public static final int pay_textTv = 0x1b4f;

	@IdRes public static final int percent = 0x1b50;

	@IdRes public static final int photo_view = 0x1b51;

	/**
	 * The picker_ names run 0x1b52 to 0x1b68. picker_image_folder_ names precede
	 * picker_image_preview_ because 'f' sorts before 'p'.
	 */
	@IdRes public static final int picker_album_fragment = 0x1b52;

	@IdRes public static final int picker_bottombar = 0x1b53;

	@IdRes public static final int picker_bottombar_preview = 0x1b54;

	@IdRes public static final int picker_bottombar_select = 0x1b55;

	@IdRes public static final int picker_image_folder_listView = 0x1b56;

	@IdRes public static final int picker_image_folder_loading = 0x1b57;

	@IdRes public static final int picker_image_folder_loading_empty = 0x1b58;

	@IdRes public static final int picker_image_folder_loading_tips = 0x1b59;

	@IdRes public static final int picker_image_preview_operator_bar = 0x1b5a;

	@IdRes public static final int picker_image_preview_orignal_image = 0x1b5b;

	@IdRes public static final int picker_image_preview_orignal_image_tip = 0x1b5c;

	@IdRes public static final int picker_image_preview_photos_select = 0x1b5d;

	@IdRes public static final int picker_image_preview_root = 0x1b5e;

	@IdRes public static final int picker_image_preview_send = 0x1b5f;

	@IdRes public static final int picker_image_preview_viewpager = 0x1b60;

	@IdRes public static final int picker_images_gridview = 0x1b61;

	@IdRes public static final int picker_photo_grid_item_img = 0x1b62;

	@IdRes public static final int picker_photo_grid_item_select = 0x1b63;

	@IdRes public static final int picker_photo_grid_item_select_hotpot = 0x1b64;

	@IdRes public static final int picker_photofolder_cover = 0x1b65;

	@IdRes public static final int picker_photofolder_info = 0x1b66;

	@IdRes public static final int picker_photofolder_num = 0x1b67;

	@IdRes public static final int picker_photos_fragment = 0x1b68;

	@IdRes public static final int pin = 0x1b69;

	@IdRes public static final int play_audio_mode_tips_bar = 0x1b6a;

	@IdRes public static final int play_audio_mode_tips_indicator = 0x1b6b;

	@IdRes public static final int play_audio_mode_tips_label = 0x1b6c;

	@IdRes public static final int play_icon = 0x1b6d;

	@IdRes public static final int pns_nav_return = 0x1b6e;

	@IdRes public static final int pns_nav_title = 0x1b6f;

	@IdRes public static final int pns_optional_layer_container = 0x1b70;

	@IdRes public static final int pns_protocol_checkbox = 0x1b71;

	@IdRes public static final int pns_protocol_textview = 0x1b72;

	@IdRes public static final int position = 0x1b73;

	@IdRes public static final int postLayout = 0x1b74;

	/**
	 * post_1_iv (0x1b75) heads the post_ names; post_2_iv_0 to post_2_iv_4 follow, then post_2_ll
	 * and its two longer forms.
	 */
	@IdRes public static final int post_1_iv = 0x1b75;

	@IdRes public static final int post_2_iv_0 = 0x1b76;

	@IdRes public static final int post_2_iv_1 = 0x1b77;

	@IdRes public static final int post_2_iv_2 = 0x1b78;

	@IdRes public static final int post_2_iv_3 = 0x1b79;

	@IdRes public static final int post_2_iv_4 = 0x1b7a;

	@IdRes public static final int post_2_ll = 0x1b7b;

	@IdRes public static final int post_2_ll_1 = 0x1b7c;

	@IdRes public static final int post_2_ll_2 = 0x1b7d;

	/**
	 * post_3_iv_2 (0x1b80) precedes post_3_iv_2_fl and post_3_iv_2_tv (0x1b81, 0x1b82), so
	 * post_3_iv_3 is 0x1b83, three above post_3_iv_2.
	 */
	@IdRes public static final int post_3_iv_0 = 0x1b7e;

	@IdRes public static final int post_3_iv_1 = 0x1b7f;

	@IdRes public static final int post_3_iv_2 = 0x1b80;

	@IdRes public static final int post_3_iv_2_fl = 0x1b81;

	@IdRes public static final int post_3_iv_2_tv = 0x1b82;

	@IdRes public static final int post_3_iv_3 = 0x1b83;

	@IdRes public static final int post_3_iv_3_fl = 0x1b84;

	@IdRes public static final int post_3_iv_3_tv = 0x1b85;

	@IdRes public static final int post_3_iv_4 = 0x1b86;

	@IdRes public static final int post_3_iv_5 = 0x1b87;

	@IdRes public static final int post_3_iv_6 = 0x1b88;

	@IdRes public static final int post_3_iv_7 = 0x1b89;

	@IdRes public static final int post_3_iv_8 = 0x1b8a;

	/**
	 * post_3_iv_9 (0x1b8b), then post_3_iv_9_fl and post_3_iv_9_tv; post_3_ll names follow from
	 * 0x1b8e.
	 */
	@IdRes public static final int post_3_iv_9 = 0x1b8b;

	@IdRes public static final int post_3_iv_9_fl = 0x1b8c;

	@IdRes public static final int post_3_iv_9_tv = 0x1b8d;

	@IdRes public static final int post_3_ll = 0x1b8e;

	@IdRes public static final int post_3_ll_1 = 0x1b8f;

	@IdRes public static final int post_3_ll_2 = 0x1b90;

	@IdRes public static final int post_3_ll_3 = 0x1b91;

	@IdRes public static final int post_long_tag_iv = 0x1b92;

	@IdRes public static final int post_medal_iv = 0x1b93;

	@IdRes public static final int post_pendant_iv = 0x1b94;

	@IdRes public static final int post_vote_ba_tv = 0x1b95;

	@IdRes public static final int post_vote_iv = 0x1b96;

	@IdRes public static final int post_vote_selected_tv = 0x1b97;

	@IdRes public static final int post_vote_unselected_tv = 0x1b98;

	@IdRes public static final int post_vote_v = 0x1b99;

	@IdRes public static final int preview_image = 0x1b9a;

	@IdRes public static final int preview_topic = 0x1b9b;

	@IdRes public static final int preview_topic_favor_uv = 0x1b9c;

	@IdRes public static final int preview_topic_title = 0x1b9d;

	/**
	 * progress (0x1b9e), progressBar (0x1b9f), progress_bar (0x1ba0): capital B (66) sorts below
	 * '_' (95), so the two spellings sit side by side.
	 */
	@IdRes public static final int progress = 0x1b9e;

	@IdRes public static final int progressBar = 0x1b9f;

	@IdRes public static final int progress_bar = 0x1ba0;

	@IdRes public static final int progress_circular = 0x1ba1;

	@IdRes public static final int progress_horizontal = 0x1ba2;

	@IdRes public static final int progress_view = 0x1ba3;

	/**
	 * The ps_ ids run 0x1ba4 to 0x1bb3; ps_complete_select precedes ps_iv_ names because 'c' sorts
	 * before 'i'.
	 */
	@IdRes public static final int ps_complete_select = 0x1ba4;

	@IdRes public static final int ps_iv_arrow = 0x1ba5;

	@IdRes public static final int ps_iv_delete = 0x1ba6;

	@IdRes public static final int ps_iv_left_back = 0x1ba7;

	@IdRes public static final int ps_rl_album_bg = 0x1ba8;

	@IdRes public static final int ps_rl_album_click = 0x1ba9;

	@IdRes public static final int ps_tv_cancel = 0x1baa;

	@IdRes public static final int ps_tv_complete = 0x1bab;

	@IdRes public static final int ps_tv_editor = 0x1bac;

	@IdRes public static final int ps_tv_photo = 0x1bad;

	@IdRes public static final int ps_tv_preview = 0x1bae;

	@IdRes public static final int ps_tv_select_num = 0x1baf;

	@IdRes public static final int ps_tv_selected = 0x1bb0;

	@IdRes public static final int ps_tv_selected_word = 0x1bb1;

	@IdRes public static final int ps_tv_title = 0x1bb2;

	@IdRes public static final int ps_tv_video = 0x1bb3;

	@IdRes public static final int radio = 0x1bb4;

	/**
	 * The rdb_api_ names (0x1bb5 to 0x1bb7) precede rdb_web_ names (0x1bb8 to 0x1bbc), and rdg_
	 * follows because 'b' sorts before 'g'.
	 */
	@IdRes public static final int rdb_api_pre = 0x1bb5;

	@IdRes public static final int rdb_api_release = 0x1bb6;

	@IdRes public static final int rdb_api_sandbox = 0x1bb7;

	@IdRes public static final int rdb_web_llj = 0x1bb8;

	@IdRes public static final int rdb_web_pre = 0x1bb9;

	@IdRes public static final int rdb_web_release = 0x1bba;

	@IdRes public static final int rdb_web_sandbox = 0x1bbb;

	@IdRes public static final int rdb_web_xxg = 0x1bbc;

	@IdRes public static final int rdg_api_config = 0x1bbd;

	@IdRes public static final int rdg_web_config = 0x1bbe;

	@IdRes public static final int recordFinger = 0x1bbf;

	@IdRes public static final int record_btn = 0x1bc0;

	@IdRes public static final int record_times = 0x1bc1;

	@IdRes public static final int recording_id = 0x1bc2;

	/**
	 * rect (0x1bc3), rectangle, rectangles: each name is a prefix of the next.
	 */
	@IdRes public static final int rect = 0x1bc3;

	@IdRes public static final int rectangle = 0x1bc4;

	@IdRes public static final int rectangles = 0x1bc5;

	/**
	 * recycler (0x1bc6) precedes recyclerView, recyclerView_right and recycler_gallery.
	 */
	@IdRes public static final int recycler = 0x1bc6;

	@IdRes public static final int recyclerView = 0x1bc7;

	@IdRes public static final int recyclerView_right = 0x1bc8;

	@IdRes public static final int recycler_gallery = 0x1bc9;

	/**
	 * redPacketClose to redPacketZhiFuBao (0x1bca to 0x1bd3) use capitals after redPacket;
	 * redPacket_edit (0x1bd4) follows them because '_' is above every capital.
	 */
	@IdRes public static final int redPacketClose = 0x1bca;

	@IdRes public static final int redPacketPayType = 0x1bcb;

	@IdRes public static final int redPacketRadioGroup = 0x1bcc;

	@IdRes public static final int redPacketRecycler = 0x1bcd;

	@IdRes public static final int redPacketRight = 0x1bce;

	@IdRes public static final int redPacketSendTxt = 0x1bcf;

	@IdRes public static final int redPacketTitle = 0x1bd0;

	@IdRes public static final int redPacketUnit = 0x1bd1;

	@IdRes public static final int redPacketWeChart = 0x1bd2;

	@IdRes public static final int redPacketZhiFuBao = 0x1bd3;

	@IdRes public static final int redPacket_edit = 0x1bd4;

	/**
	 * The red_ names take 0x1bd5 to 0x1bd9, after all redPacket names because lowercase underscore
	 * 95 is above capital P (80).
	 */
	@IdRes public static final int red_mark_iv = 0x1bd5;

	@IdRes public static final int red_more_tv = 0x1bd6;

	@IdRes public static final int red_note_tv = 0x1bd7;

	@IdRes public static final int red_title_tv = 0x1bd8;

	@IdRes public static final int red_title_v = 0x1bd9;

	/**
	 * redpacketTv (0x1bda) follows every red_ name because lowercase p (112) is above '_' (95);
	 * the capitalised and lowercase spellings are therefore far apart.
	 */
	@IdRes public static final int redpacketTv = 0x1bda;

	@IdRes public static final int refresh_loading_indicator = 0x1bdb;

	@IdRes public static final int relateive_text = 0x1bdc;

	@IdRes public static final int relative_float = 0x1bdd;

	@IdRes public static final int relative_head = 0x1bde;

	@IdRes public static final int relative_location = 0x1bdf;

	@IdRes public static final int relative_play = 0x1be0;

	@IdRes public static final int relative_root = 0x1be1;

	/**
	 * repeat (0x1be2) precedes repeatPlay (0x1be3).
	 */
	@IdRes public static final int repeat = 0x1be2;

	@IdRes public static final int repeatPlay = 0x1be3;

	@IdRes public static final int report_choose_img = 0x1be4;

	@IdRes public static final int report_choose_img_tv = 0x1be5;

	@IdRes public static final int report_content_diff = 0x1be6;

	@IdRes public static final int report_content_report_num = 0x1be7;

	@IdRes public static final int report_content_report_num_two = 0x1be8;

	@IdRes public static final int report_content_stock_name = 0x1be9;

	@IdRes public static final int report_desc_bg_v = 0x1bea;

	@IdRes public static final int report_desc_cancel_tv = 0x1beb;

	@IdRes public static final int report_desc_et = 0x1bec;

	@IdRes public static final int report_desc_horizontal_v = 0x1bed;

	@IdRes public static final int report_desc_submit_tv = 0x1bee;

	@IdRes public static final int report_desc_title_tv = 0x1bef;

	@IdRes public static final int report_desc_vertical_v = 0x1bf0;

	@IdRes public static final int report_head_linearlayout = 0x1bf1;

	@IdRes public static final int report_head_num = 0x1bf2;

	@IdRes public static final int report_item_click = 0x1bf3;

	@IdRes public static final int report_item_hot_head_pot = 0x1bf4;

	@IdRes public static final int report_item_hot_head_title = 0x1bf5;

	@IdRes public static final int restart = 0x1bf6;

	@IdRes public static final int reverse = 0x1bf7;

	@IdRes public static final int reverseSawtooth = 0x1bf8;

	/**
	 * right (0x1bf9), rightBottom, rightToLeft, rightTop, then right_icon: in "rightToLeft" versus
	 * "rightTop" the capital L (76) sorts below lowercase p.
	 */
	@IdRes public static final int right = 0x1bf9;

	@IdRes public static final int rightBottom = 0x1bfa;

	@IdRes public static final int rightToLeft = 0x1bfb;

	@IdRes public static final int rightTop = 0x1bfc;

	@IdRes public static final int right_icon = 0x1bfd;

	@IdRes public static final int right_image = 0x1bfe;

	@IdRes public static final int right_index = 0x1bff;

	/**
	 * 0x1c00 is 7168.
	 */
	@IdRes public static final int right_side = 0x1c00;

	@IdRes public static final int riv_add_avatar = 0x1c01;

	@IdRes public static final int riv_add_private_cover = 0x1c02;

	@IdRes public static final int riv_bg_share_card_top = 0x1c03;

	@IdRes public static final int rlSur = 0x1c04;

	@IdRes public static final int rl_member_permission_action = 0x1c05;

	@IdRes public static final int rl_my_join_circle = 0x1c06;

	@IdRes public static final int rl_nc_introduce = 0x1c07;

	@IdRes public static final int rl_title_bar = 0x1c08;

	@IdRes public static final int rl_wx_layout = 0x1c09;

	@IdRes public static final int rl_zhifubao_layout = 0x1c0a;

	/**
	 * root (0x1c0b), rootView, rootViewBg, root_view: capital V sorts below '_'.
	 */
	@IdRes public static final int root = 0x1c0b;

	@IdRes public static final int rootView = 0x1c0c;

	@IdRes public static final int rootViewBg = 0x1c0d;

	@IdRes public static final int root_view = 0x1c0e;

	@IdRes public static final int rotate_scroll_wheel = 0x1c0f;

	@IdRes public static final int round_group = 0x1c10;

	@IdRes public static final int round_iv_user_head = 0x1c11;

	@IdRes public static final int rounded = 0x1c12;

	@IdRes public static final int row_index_key = 0x1c13;

	/**
	 * The rv_ names run 0x1c14 to 0x1c1f; rv_list precedes rv_list_address_city and
	 * rv_list_address_province.
	 */
	@IdRes public static final int rv_etf_group = 0x1c14;

	@IdRes public static final int rv_list = 0x1c15;

	@IdRes public static final int rv_list_address_city = 0x1c16;

	@IdRes public static final int rv_list_address_province = 0x1c17;

	@IdRes public static final int rv_nc_list = 0x1c18;

	@IdRes public static final int rv_options_black = 0x1c19;

	@IdRes public static final int rv_options_bubble = 0x1c1a;

	@IdRes public static final int rv_options_picker = 0x1c1b;

	@IdRes public static final int rv_popup = 0x1c1c;

	@IdRes public static final int rv_show_emotion = 0x1c1d;

	@IdRes public static final int rv_stock_group = 0x1c1e;

	@IdRes public static final int rv_topbar = 0x1c1f;

	/**
	 * The save_ names take 0x1c20 to 0x1c23 in image, non, overlay, scale order.
	 */
	@IdRes public static final int save_image_matrix = 0x1c20;

	@IdRes public static final int save_non_transition_alpha = 0x1c21;

	@IdRes public static final int save_overlay_view = 0x1c22;

	@IdRes public static final int save_scale_type = 0x1c23;

	@IdRes public static final int sawtooth = 0x1c24;

	/**
	 * scale (0x1c25) precedes scale_scroll_wheel (0x1c26).
	 */
	@IdRes public static final int scale = 0x1c25;

	@IdRes public static final int scale_scroll_wheel = 0x1c26;

	@IdRes public static final int scan_progress = 0x1c27;

	/**
	 * screen (0x1c28) precedes the screen_ names, which run 0x1c29 to 0x1c3d; screen_shot_ names
	 * fill 0x1c30 to 0x1c3d.
	 */
	@IdRes public static final int screen = 0x1c28;

	@IdRes public static final int screen_bottom_desc = 0x1c29;

	@IdRes public static final int screen_bottom_title = 0x1c2a;

	@IdRes public static final int screen_lock_layout = 0x1c2b;

	@IdRes public static final int screen_main_frame = 0x1c2c;

	@IdRes public static final int screen_or_code_image = 0x1c2d;

	@IdRes public static final int screen_q_title = 0x1c2e;

	@IdRes public static final int screen_remark_title = 0x1c2f;

	@IdRes public static final int screen_shot_avatar = 0x1c30;

	@IdRes public static final int screen_shot_bottom = 0x1c31;

	@IdRes public static final int screen_shot_constraint = 0x1c32;

	@IdRes public static final int screen_shot_cont_image = 0x1c33;

	@IdRes public static final int screen_shot_date = 0x1c34;

	@IdRes public static final int screen_shot_logo_iv = 0x1c35;

	@IdRes public static final int screen_shot_original = 0x1c36;

	@IdRes public static final int screen_shot_remark_linear = 0x1c37;

	@IdRes public static final int screen_shot_remark_tag = 0x1c38;

	@IdRes public static final int screen_shot_root_view = 0x1c39;

	@IdRes public static final int screen_shot_stock_image = 0x1c3a;

	@IdRes public static final int screen_shot_tag_tv = 0x1c3b;

	@IdRes public static final int screen_shot_title = 0x1c3c;

	@IdRes public static final int screen_shot_user = 0x1c3d;

	/**
	 * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_sort, scroll_view, scrollable
	 * (0x1c3e to 0x1c43): scrollable comes last because '_' (95) sorts below 'a' (97).
	 */
	@IdRes public static final int scrollIndicatorDown = 0x1c3e;

	@IdRes public static final int scrollIndicatorUp = 0x1c3f;

	@IdRes public static final int scrollView = 0x1c40;

	@IdRes public static final int scroll_sort = 0x1c41;

	@IdRes public static final int scroll_view = 0x1c42;

	@IdRes public static final int scrollable = 0x1c43;

	/**
	 * The search_ names run 0x1c44 to 0x1c4e, from badge to voice_btn.
	 */
	@IdRes public static final int search_badge = 0x1c44;

	@IdRes public static final int search_bar = 0x1c45;

	@IdRes public static final int search_button = 0x1c46;

	@IdRes public static final int search_close_btn = 0x1c47;

	@IdRes public static final int search_company = 0x1c48;

	@IdRes public static final int search_edit_frame = 0x1c49;

	@IdRes public static final int search_go_btn = 0x1c4a;

	@IdRes public static final int search_mag_icon = 0x1c4b;

	@IdRes public static final int search_plate = 0x1c4c;

	@IdRes public static final int search_src_text = 0x1c4d;

	@IdRes public static final int search_voice_btn = 0x1c4e;

	@IdRes public static final int second = 0x1c4f;

	@IdRes public static final int select_click_area = 0x1c50;

	@IdRes public static final int select_dialog_listview = 0x1c51;

	@IdRes public static final int selected = 0x1c52;

	/**
	 * selection_type (0x1c53) follows selected (0x1c52) because 'i' sorts after 'e'.
	 */
	@IdRes public static final int selection_type = 0x1c53;

	@IdRes public static final int send_message_button = 0x1c54;

	@IdRes public static final int sending_failure = 0x1c55;

	@IdRes public static final int sending_progress = 0x1c56;

	@IdRes public static final int sensors_analytics_debug_mode_cancel = 0x1c57;

	@IdRes public static final int sensors_analytics_debug_mode_message = 0x1c58;

	@IdRes public static final int sensors_analytics_debug_mode_only = 0x1c59;

	@IdRes public static final int sensors_analytics_debug_mode_title = 0x1c5a;

	@IdRes public static final int sensors_analytics_debug_mode_track = 0x1c5b;

	@IdRes public static final int sensors_analytics_loading = 0x1c5c;

	@IdRes public static final int sensors_analytics_pairing_code = 0x1c5d;

	@IdRes public static final int sensors_analytics_rotate_layout = 0x1c5e;

	@IdRes public static final int sensors_analytics_tag_view_activity = 0x1c5f;

	@IdRes public static final int sensors_analytics_tag_view_exposure_key = 0x1c60;

	@IdRes public static final int sensors_analytics_tag_view_fragment_name = 0x1c61;

	@IdRes public static final int sensors_analytics_tag_view_fragment_name2 = 0x1c62;

	@IdRes public static final int sensors_analytics_tag_view_id = 0x1c63;

	@IdRes public static final int sensors_analytics_tag_view_ignored = 0x1c64;

	@IdRes public static final int sensors_analytics_tag_view_keyboard = 0x1c65;

	@IdRes public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1c66;

	@IdRes public static final int sensors_analytics_tag_view_properties = 0x1c67;

	@IdRes public static final int sensors_analytics_tag_view_rn_key = 0x1c68;

	@IdRes public static final int sensors_analytics_tag_view_value = 0x1c69;

	@IdRes public static final int sensors_analytics_tag_view_webview = 0x1c6a;

	@IdRes public static final int sensors_analytics_tag_view_webview_visual = 0x1c6b;

	@IdRes public static final int sensors_analytics_verification_code_title = 0x1c6c;

	@IdRes public static final int sensorsdata_analytics_loading_image1 = 0x1c6d;

	@IdRes public static final int sensorsdata_analytics_loading_image2 = 0x1c6e;

	@IdRes public static final int sensorsdata_analytics_loading_image3 = 0x1c6f;

	@IdRes public static final int sensorsdata_analytics_loading_image4 = 0x1c70;

	/**
	 * sh_progress_text and sh_progress_view (0x1c71, 0x1c72) precede share_ names because '_'
	 * sorts below 'a'.
	 */
	@IdRes public static final int sh_progress_text = 0x1c71;

	@IdRes public static final int sh_progress_view = 0x1c72;

	/**
	 * The share_ names run 0x1c73 to 0x1c7f; share_7x24_ names come first because '7' sorts below
	 * letters.
	 */
	@IdRes public static final int share_7x24_content = 0x1c73;

	@IdRes public static final int share_7x24_theme_name = 0x1c74;

	@IdRes public static final int share_7x24_time = 0x1c75;

	@IdRes public static final int share_bitmap_iv = 0x1c76;

	@IdRes public static final int share_bitmap_sv = 0x1c77;

	@IdRes public static final int share_cancel_tv = 0x1c78;

	@IdRes public static final int share_cl = 0x1c79;

	@IdRes public static final int share_item_rv = 0x1c7a;

	@IdRes public static final int share_menu_cl = 0x1c7b;

	@IdRes public static final int share_remark_content = 0x1c7c;

	@IdRes public static final int share_remark_emoji = 0x1c7d;

	@IdRes public static final int share_stock_linear_layout = 0x1c7e;

	@IdRes public static final int share_title_tv = 0x1c7f;

	@IdRes public static final int shart_7x24_stock_info = 0x1c80;

	/**
	 * shortcut (0x1c81) precedes showCustom, showHome and showTitle because 'r' sorts before 'w'.
	 */
	@IdRes public static final int shortcut = 0x1c81;

	@IdRes public static final int showCustom = 0x1c82;

	@IdRes public static final int showHome = 0x1c83;

	@IdRes public static final int showTitle = 0x1c84;

	/**
	 * The simple_player_ names run 0x1c85 to 0x1c8c; brightness_controller precedes
	 * brightness_controller_container.
	 */
	@IdRes public static final int simple_player_brightness_controller = 0x1c85;

	@IdRes public static final int simple_player_brightness_controller_container = 0x1c86;

	@IdRes public static final int simple_player_select_stream_container = 0x1c87;

	@IdRes public static final int simple_player_select_streams_list = 0x1c88;

	@IdRes public static final int simple_player_settings_container = 0x1c89;

	@IdRes public static final int simple_player_stream_name = 0x1c8a;

	@IdRes public static final int simple_player_volume_controller = 0x1c8b;

	@IdRes public static final int simple_player_volume_controller_container = 0x1c8c;

	@IdRes public static final int simple_process_text = 0x1c8d;

	/**
	 * sin (0x1c8e), slide, smallLabel, smart_refresh, snackbar_action, snackbar_text follow
	 * first-letter order.
	 */
	@IdRes public static final int sin = 0x1c8e;

	@IdRes public static final int slide = 0x1c8f;

	@IdRes public static final int smallLabel = 0x1c90;

	@IdRes public static final int smart_refresh = 0x1c91;

	@IdRes public static final int snackbar_action = 0x1c92;

	@IdRes public static final int snackbar_text = 0x1c93;

	@IdRes public static final int software = 0x1c94;

	@IdRes public static final int space_bottom = 0x1c95;

	@IdRes public static final int space_share_scree_shot = 0x1c96;

	@IdRes public static final int space_top = 0x1c97;

	@IdRes public static final int spacer = 0x1c98;

	@IdRes public static final int special_effects_controller_view_tag = 0x1c99;

	@IdRes public static final int spline = 0x1c9a;

	@IdRes public static final int split_action_bar = 0x1c9b;

	/**
	 * spread (0x1c9c) precedes spread_inside (0x1c9d).
	 */
	@IdRes public static final int spread = 0x1c9c;

	@IdRes public static final int spread_inside = 0x1c9d;

	@IdRes public static final int square = 0x1c9e;

	/**
	 * src_atop, src_in and src_over take 0x1c9f to 0x1ca1, and the srl_ names follow because 'c'
	 * sorts before 'l'.
	 */
	@IdRes public static final int src_atop = 0x1c9f;

	@IdRes public static final int src_in = 0x1ca0;

	@IdRes public static final int src_over = 0x1ca1;

	@IdRes public static final int srl_classics_arrow = 0x1ca2;

	@IdRes public static final int srl_classics_center = 0x1ca3;

	@IdRes public static final int srl_classics_progress = 0x1ca4;

	@IdRes public static final int srl_classics_title = 0x1ca5;

	@IdRes public static final int srl_classics_update = 0x1ca6;

	@IdRes public static final int srl_information = 0x1ca7;

	@IdRes public static final int srl_nc_list = 0x1ca8;

	/**
	 * standard (0x1ca9), start, startHorizontal, startToEnd, startVertical, start_img: capitals H,
	 * T, V sort below '_'.
	 */
	@IdRes public static final int standard = 0x1ca9;

	@IdRes public static final int start = 0x1caa;

	@IdRes public static final int startHorizontal = 0x1cab;

	@IdRes public static final int startToEnd = 0x1cac;

	@IdRes public static final int startVertical = 0x1cad;

	@IdRes public static final int start_img = 0x1cae;

	@IdRes public static final int state_aspect_ratio = 0x1caf;

	@IdRes public static final int state_rotate = 0x1cb0;

	@IdRes public static final int state_scale = 0x1cb1;

	/**
	 * staticLayout (0x1cb2) precedes staticPostLayout (0x1cb3) because L sorts before P.
	 */
	@IdRes public static final int staticLayout = 0x1cb2;

	@IdRes public static final int staticPostLayout = 0x1cb3;

	@IdRes public static final int status_bar_latest_event_content = 0x1cb4;

	@IdRes public static final int sticker_desc_label = 0x1cb5;

	@IdRes public static final int sticker_thumb_image = 0x1cb6;

	@IdRes public static final int stock_info = 0x1cb7;

	@IdRes public static final int stock_info_layout = 0x1cb8;

	@IdRes public static final int stop = 0x1cb9;

	@IdRes public static final int stretch = 0x1cba;

	/**
	 * subTitle (0x1cbb) precedes submenuarrow because capital T (84) sorts below lowercase m
	 * (109).
	 */
	@IdRes public static final int subTitle = 0x1cbb;

	@IdRes public static final int submenuarrow = 0x1cbc;

	@IdRes public static final int submit_area = 0x1cbd;

	/**
	 * The subscribe_ names take 0x1cbe to 0x1cc5.
	 */
	@IdRes public static final int subscribe_btn_tv = 0x1cbe;

	@IdRes public static final int subscribe_cl = 0x1cbf;

	@IdRes public static final int subscribe_close_iv = 0x1cc0;

	@IdRes public static final int subscribe_fix_tv = 0x1cc1;

	@IdRes public static final int subscribe_name_tiv = 0x1cc2;

	@IdRes public static final int subscribe_phone_et = 0x1cc3;

	@IdRes public static final int subscribe_phone_tiv = 0x1cc4;

	@IdRes public static final int subscribe_title_tv = 0x1cc5;

	@IdRes public static final int support_container = 0x1cc6;

	@IdRes public static final int surface_view = 0x1cc7;

	@IdRes public static final int swipe_refresh_layout = 0x1cc8;

	@IdRes public static final int switchLayout = 0x1cc9;

	@IdRes public static final int switch_cameras = 0x1cca;

	@IdRes public static final int switch_view = 0x1ccb;

	/**
	 * tabMode (0x1ccc) precedes tab_cl because capital M sorts below '_'.
	 */
	@IdRes public static final int tabMode = 0x1ccc;

	@IdRes public static final int tab_cl = 0x1ccd;

	@IdRes public static final int tab_information = 0x1cce;

	@IdRes public static final int tab_iv = 0x1ccf;

	@IdRes public static final int tab_lineView = 0x1cd0;

	@IdRes public static final int tab_red_tv = 0x1cd1;

	@IdRes public static final int tab_stock_group = 0x1cd2;

	@IdRes public static final int tab_title = 0x1cd3;

	@IdRes public static final int tab_title_tv = 0x1cd4;

	@IdRes public static final int tab_tv = 0x1cd5;

	@IdRes public static final int tab_v = 0x1cd6;

	/**
	 * The tag_ names run 0x1cd7 to 0x1ce3; tag_accessibility_ names come first.
	 */
	@IdRes public static final int tag_accessibility_actions = 0x1cd7;

	@IdRes public static final int tag_accessibility_clickable_spans = 0x1cd8;

	@IdRes public static final int tag_accessibility_heading = 0x1cd9;

	@IdRes public static final int tag_accessibility_pane_title = 0x1cda;

	@IdRes public static final int tag_on_apply_window_listener = 0x1cdb;

	@IdRes public static final int tag_on_receive_content_listener = 0x1cdc;

	@IdRes public static final int tag_on_receive_content_mime_types = 0x1cdd;

	@IdRes public static final int tag_screen_reader_focusable = 0x1cde;

	@IdRes public static final int tag_state_description = 0x1cdf;

	@IdRes public static final int tag_transition_group = 0x1ce0;

	@IdRes public static final int tag_unhandled_key_event_manager = 0x1ce1;

	@IdRes public static final int tag_unhandled_key_listeners = 0x1ce2;

	@IdRes public static final int tag_window_insets_animation_callback = 0x1ce3;

	@IdRes public static final int take_photo_screen_frame = 0x1ce4;

	@IdRes public static final int test_checkbox_android_button_tint = 0x1ce5;

	@IdRes public static final int test_checkbox_app_button_tint = 0x1ce6;

	@IdRes public static final int test_radiobutton_android_button_tint = 0x1ce7;

	@IdRes public static final int test_radiobutton_app_button_tint = 0x1ce8;

	/**
	 * text (0x1ce9), text2, textMessageLayout, textSpacerNoButtons, textSpacerNoTitle, textView,
	 * textWatcher, text_expand_img: '2' (50) < 'M' < 'S' < 'V' < 'W' < '_' (95).
	 */
	@IdRes public static final int text = 0x1ce9;

	@IdRes public static final int text2 = 0x1cea;

	@IdRes public static final int textMessageLayout = 0x1ceb;

	@IdRes public static final int textSpacerNoButtons = 0x1cec;

	@IdRes public static final int textSpacerNoTitle = 0x1ced;

	@IdRes public static final int textView = 0x1cee;

	@IdRes public static final int textWatcher = 0x1cef;

	@IdRes public static final int text_expand_img = 0x1cf0;

	@IdRes public static final int text_input_end_icon = 0x1cf1;

	@IdRes public static final int text_input_error_icon = 0x1cf2;

	@IdRes public static final int text_input_password_toggle = 0x1cf3;

	@IdRes public static final int text_input_start_icon = 0x1cf4;

	@IdRes public static final int text_private = 0x1cf5;

	@IdRes public static final int text_time = 0x1cf6;

	@IdRes public static final int text_title_action = 0x1cf7;

	@IdRes public static final int text_view_crop = 0x1cf8;

	@IdRes public static final int text_view_rotate = 0x1cf9;

	@IdRes public static final int text_view_scale = 0x1cfa;

	/**
	 * The textinput_ names run 0x1cfb to 0x1d00.
	 */
	@IdRes public static final int textinput_counter = 0x1cfb;

	@IdRes public static final int textinput_error = 0x1cfc;

	@IdRes public static final int textinput_helper_text = 0x1cfd;

	@IdRes public static final int textinput_placeholder = 0x1cfe;

	@IdRes public static final int textinput_prefix_text = 0x1cff;

	/**
	 * 0x1d00 is 7424.
	 */
	@IdRes public static final int textinput_suffix_text = 0x1d00;

	@IdRes public static final int texture_view = 0x1d01;

	/**
	 * three (0x1d02) precedes time (0x1d03) because 'h' sorts before 'i'.
	 */
	@IdRes public static final int three = 0x1d02;

	@IdRes public static final int time = 0x1d03;

	@IdRes public static final int time_view = 0x1d04;

	@IdRes public static final int timepicker = 0x1d05;

	@IdRes public static final int timer = 0x1d06;

	/**
	 * title (0x1d07), titleDividerNoCustom, titleRootLinear, titleScrollView, then title_bar and
	 * other title_ names.
	 */
	@IdRes public static final int title = 0x1d07;

	@IdRes public static final int titleDividerNoCustom = 0x1d08;

	@IdRes public static final int titleRootLinear = 0x1d09;

	@IdRes public static final int titleScrollView = 0x1d0a;

	@IdRes public static final int title_bar = 0x1d0b;

	@IdRes public static final int title_bar_line = 0x1d0c;

	@IdRes public static final int title_container = 0x1d0d;

	@IdRes public static final int title_template = 0x1d0e;

	@IdRes public static final int toast_btn = 0x1d0f;

	@IdRes public static final int toast_layout_linear = 0x1d10;

	@IdRes public static final int toast_msg = 0x1d11;

	@IdRes public static final int toger_main_scan_frame = 0x1d12;

	/**
	 * toolbar (0x1d13) precedes toolbar_back and the other toolbar_ names, which run to 0x1d1a.
	 */
	@IdRes public static final int toolbar = 0x1d13;

	@IdRes public static final int toolbar_back = 0x1d14;

	@IdRes public static final int toolbar_divider_v = 0x1d15;

	@IdRes public static final int toolbar_right_layout = 0x1d16;

	@IdRes public static final int toolbar_right_options = 0x1d17;

	@IdRes public static final int toolbar_right_share = 0x1d18;

	@IdRes public static final int toolbar_right_text = 0x1d19;

	@IdRes public static final int toolbar_title = 0x1d1a;

	/**
	 * top (0x1d1b), topPanel (0x1d1c), top_divider_line (0x1d1d).
	 */
	@IdRes public static final int top = 0x1d1b;

	@IdRes public static final int topPanel = 0x1d1c;

	@IdRes public static final int top_divider_line = 0x1d1d;

	@IdRes public static final int top_line = 0x1d1e;

	@IdRes public static final int top_status_bar = 0x1d1f;

	@IdRes public static final int touch_outside = 0x1d20;

	@IdRes public static final int toyger_face_circle_hole_view = 0x1d21;

	@IdRes public static final int toyger_face_eye_loading_page = 0x1d22;

	@IdRes public static final int toyger_main_page = 0x1d23;

	/**
	 * The transition_ names take 0x1d24 to 0x1d28.
	 */
	@IdRes public static final int transition_current_scene = 0x1d24;

	@IdRes public static final int transition_layout_save = 0x1d25;

	@IdRes public static final int transition_position = 0x1d26;

	@IdRes public static final int transition_scene_layoutid_cache = 0x1d27;

	@IdRes public static final int transition_transform = 0x1d28;

	@IdRes public static final int trends_info = 0x1d29;

	@IdRes public static final int trends_time = 0x1d2a;

	@IdRes public static final int trends_title = 0x1d2b;

	@IdRes public static final int triangle = 0x1d2c;

	/**
	 * tvCamera to tvTitle (0x1d2d to 0x1d32) precede tv_add_note because capitals sort below '_'.
	 */
	@IdRes public static final int tvCamera = 0x1d2d;

	@IdRes public static final int tvCheck = 0x1d2e;

	@IdRes public static final int tvCode = 0x1d2f;

	@IdRes public static final int tvGifOrLongImageMark = 0x1d30;

	@IdRes public static final int tvLabel = 0x1d31;

	@IdRes public static final int tvTitle = 0x1d32;

	/**
	 * The tv_ names start at 0x1d33 and run to 0x1df6, 196 values; tv_add_note precedes
	 * tv_add_note_cancel, _num, _reply, _reply_btn and _send.
	 */
	@IdRes public static final int tv_add_note = 0x1d33;

	@IdRes public static final int tv_add_note_cancel = 0x1d34;

	@IdRes public static final int tv_add_note_num = 0x1d35;

	@IdRes public static final int tv_add_note_reply = 0x1d36;

	@IdRes public static final int tv_add_note_reply_btn = 0x1d37;

	@IdRes public static final int tv_add_note_send = 0x1d38;

	@IdRes public static final int tv_add_private_cancel = 0x1d39;

	@IdRes public static final int tv_add_private_name = 0x1d3a;

	@IdRes public static final int tv_add_private_num = 0x1d3b;

	@IdRes public static final int tv_add_private_send = 0x1d3c;

	@IdRes public static final int tv_add_zuhe_know = 0x1d3d;

	@IdRes public static final int tv_added_edit = 0x1d3e;

	@IdRes public static final int tv_address_name = 0x1d3f;

	@IdRes public static final int tv_address_name_four = 0x1d40;

	@IdRes public static final int tv_address_name_three = 0x1d41;

	@IdRes public static final int tv_address_name_two = 0x1d42;

	@IdRes public static final int tv_admin = 0x1d43;

	@IdRes public static final int tv_answer_content = 0x1d44;

	@IdRes public static final int tv_api_flag = 0x1d45;

	@IdRes public static final int tv_audio_name = 0x1d46;

	@IdRes public static final int tv_bg_one = 0x1d47;

	@IdRes public static final int tv_bottom = 0x1d48;

	@IdRes public static final int tv_bottom_line = 0x1d49;

	@IdRes public static final int tv_bottom_text = 0x1d4a;

	@IdRes public static final int tv_bottom_text_left = 0x1d4b;

	@IdRes public static final int tv_bottom_text_right = 0x1d4c;

	@IdRes public static final int tv_bottom_transtrant = 0x1d4d;

	/**
	 * tv_btn_cancle (0x1d4e) precedes tv_btn_confirm, and tv_cancel (0x1d50) precedes tv_cancle
	 * (0x1d51), all separate ids.
	 */
	@IdRes public static final int tv_btn_cancle = 0x1d4e;

	@IdRes public static final int tv_btn_confirm = 0x1d4f;

	@IdRes public static final int tv_cancel = 0x1d50;

	@IdRes public static final int tv_cancle = 0x1d51;

	@IdRes public static final int tv_card_address = 0x1d52;

	@IdRes public static final int tv_card_phone = 0x1d53;

	@IdRes public static final int tv_choice = 0x1d54;

	@IdRes public static final int tv_circle_member_counts = 0x1d55;

	@IdRes public static final int tv_circle_name = 0x1d56;

	@IdRes public static final int tv_code = 0x1d57;

	@IdRes public static final int tv_column_more = 0x1d58;

	@IdRes public static final int tv_column_title = 0x1d59;

	@IdRes public static final int tv_company = 0x1d5a;

	@IdRes public static final int tv_content = 0x1d5b;

	@IdRes public static final int tv_create_stock_group = 0x1d5c;

	@IdRes public static final int tv_current_data_time = 0x1d5d;

	@IdRes public static final int tv_current_time = 0x1d5e;

	@IdRes public static final int tv_data = 0x1d5f;

	@IdRes public static final int tv_data_counts = 0x1d60;

	@IdRes public static final int tv_data_empty = 0x1d61;

	@IdRes public static final int tv_date = 0x1d62;

	@IdRes public static final int tv_day_rate = 0x1d63;

	@IdRes public static final int tv_des = 0x1d64;

	@IdRes public static final int tv_dialog_gg_submit = 0x1d65;

	@IdRes public static final int tv_dialog_message = 0x1d66;

	@IdRes public static final int tv_dialog_msg = 0x1d67;

	@IdRes public static final int tv_dialog_number = 0x1d68;

	@IdRes public static final int tv_dialog_recycler = 0x1d69;

	@IdRes public static final int tv_dialog_refresh = 0x1d6a;

	@IdRes public static final int tv_dialog_title = 0x1d6b;

	@IdRes public static final int tv_dialog_xlayout = 0x1d6c;

	@IdRes public static final int tv_dislike = 0x1d6d;

	@IdRes public static final int tv_dislike_choice = 0x1d6e;

	@IdRes public static final int tv_dislike_content = 0x1d6f;

	@IdRes public static final int tv_down = 0x1d70;

	@IdRes public static final int tv_draw_down = 0x1d71;

	@IdRes public static final int tv_duration = 0x1d72;

	@IdRes public static final int tv_education = 0x1d73;

	@IdRes public static final int tv_empty = 0x1d74;

	@IdRes public static final int tv_etf_name = 0x1d75;

	@IdRes public static final int tv_file_name = 0x1d76;

	@IdRes public static final int tv_file_size = 0x1d77;

	@IdRes public static final int tv_fill_change = 0x1d78;

	@IdRes public static final int tv_fill_des = 0x1d79;

	@IdRes public static final int tv_fill_note = 0x1d7a;

	@IdRes public static final int tv_fill_phone = 0x1d7b;

	@IdRes public static final int tv_fill_title = 0x1d7c;

	@IdRes public static final int tv_finish_stock_group = 0x1d7d;

	@IdRes public static final int tv_firname = 0x1d7e;

	@IdRes public static final int tv_first = 0x1d7f;

	@IdRes public static final int tv_five = 0x1d80;

	@IdRes public static final int tv_folder_name = 0x1d81;

	@IdRes public static final int tv_four = 0x1d82;

	@IdRes public static final int tv_free_look = 0x1d83;

	@IdRes public static final int tv_gray_line = 0x1d84;

	@IdRes public static final int tv_group_cancel = 0x1d85;

	@IdRes public static final int tv_group_finish = 0x1d86;

	/**
	 * tv_group_percent (0x1d87) follows tv_group_finish because 'p' sorts after 'f'.
	 */
	@IdRes public static final int tv_group_percent = 0x1d87;

	@IdRes public static final int tv_hot_position = 0x1d88;

	@IdRes public static final int tv_id_card_name = 0x1d89;

	@IdRes public static final int tv_indicator = 0x1d8a;

	@IdRes public static final int tv_jion_circle = 0x1d8b;

	@IdRes public static final int tv_join_cricle = 0x1d8c;

	@IdRes public static final int tv_join_time = 0x1d8d;

	@IdRes public static final int tv_label = 0x1d8e;

	@IdRes public static final int tv_leave_msg_field_item_name = 0x1d8f;

	@IdRes public static final int tv_line = 0x1d90;

	@IdRes public static final int tv_line_red = 0x1d91;

	@IdRes public static final int tv_live_state = 0x1d92;

	@IdRes public static final int tv_load_and_fail_message = 0x1d93;

	@IdRes public static final int tv_lv_counts = 0x1d94;

	@IdRes public static final int tv_mast_ask = 0x1d95;

	@IdRes public static final int tv_max_retracement = 0x1d96;

	@IdRes public static final int tv_media_tag = 0x1d97;

	@IdRes public static final int tv_member_fh = 0x1d98;

	@IdRes public static final int tv_member_siliao = 0x1d99;

	@IdRes public static final int tv_memeber_jy = 0x1d9a;

	@IdRes public static final int tv_message_item_read_status = 0x1d9b;

	@IdRes public static final int tv_name = 0x1d9c;

	@IdRes public static final int tv_name_bottom = 0x1d9d;

	@IdRes public static final int tv_nickname = 0x1d9e;

	@IdRes public static final int tv_nim_message_item_text_reference = 0x1d9f;

	@IdRes public static final int tv_nim_message_item_thumb_button = 0x1da0;

	@IdRes public static final int tv_nim_message_item_url_button = 0x1da1;

	@IdRes public static final int tv_nim_message_item_url_line = 0x1da2;

	@IdRes public static final int tv_no_data = 0x1da3;

	@IdRes public static final int tv_no_net = 0x1da4;

	@IdRes public static final int tv_notify_tag = 0x1da5;

	@IdRes public static final int tv_one = 0x1da6;

	@IdRes public static final int tv_open_push = 0x1da7;

	@IdRes public static final int tv_pecent_bg = 0x1da8;

	@IdRes public static final int tv_pecent_counts = 0x1da9;

	@IdRes public static final int tv_phone = 0x1daa;

	/**
	 * tv_picker_options_0 and _1 (0x1dab, 0x1dac) precede tv_picker_options_cancel and _ok because
	 * digits sort below letters.
	 */
	@IdRes public static final int tv_picker_options_0 = 0x1dab;

	@IdRes public static final int tv_picker_options_1 = 0x1dac;

	@IdRes public static final int tv_picker_options_cancel = 0x1dad;

	@IdRes public static final int tv_picker_options_ok = 0x1dae;

	@IdRes public static final int tv_prompt = 0x1daf;

	@IdRes public static final int tv_question = 0x1db0;

	@IdRes public static final int tv_rank = 0x1db1;

	@IdRes public static final int tv_rate = 0x1db2;

	@IdRes public static final int tv_redPacket = 0x1db3;

	@IdRes public static final int tv_red_point = 0x1db4;

	@IdRes public static final int tv_register_date = 0x1db5;

	@IdRes public static final int tv_remark_context = 0x1db6;

	@IdRes public static final int tv_remark_original = 0x1db7;

	@IdRes public static final int tv_remark_tag = 0x1db8;

	@IdRes public static final int tv_right = 0x1db9;

	@IdRes public static final int tv_rv_one = 0x1dba;

	@IdRes public static final int tv_rv_two = 0x1dbb;

	@IdRes public static final int tv_second = 0x1dbc;

	@IdRes public static final int tv_select = 0x1dbd;

	@IdRes public static final int tv_select_tag = 0x1dbe;

	@IdRes public static final int tv_serve_num = 0x1dbf;

	@IdRes public static final int tv_set_manager = 0x1dc0;

	@IdRes public static final int tv_share_title = 0x1dc1;

	@IdRes public static final int tv_shop_price = 0x1dc2;

	@IdRes public static final int tv_sign_jump = 0x1dc3;

	@IdRes public static final int tv_skip_to_only_teacher = 0x1dc4;

	@IdRes public static final int tv_startType = 0x1dc5;

	@IdRes public static final int tv_stock_content = 0x1dc6;

	@IdRes public static final int tv_stock_name = 0x1dc7;

	/**
	 * tv_stock_name (0x1dc7) precedes tv_stock_name_one and tv_stock_name_two; the price_change_
	 * names follow.
	 */
	@IdRes public static final int tv_stock_name_one = 0x1dc8;

	@IdRes public static final int tv_stock_name_two = 0x1dc9;

	@IdRes public static final int tv_stock_price_change_one = 0x1dca;

	@IdRes public static final int tv_stock_price_change_two = 0x1dcb;

	@IdRes public static final int tv_stock_title = 0x1dcc;

	@IdRes public static final int tv_stop_speak = 0x1dcd;

	@IdRes public static final int tv_subFirName = 0x1dce;

	@IdRes public static final int tv_sub_title = 0x1dcf;

	@IdRes public static final int tv_subscribe = 0x1dd0;

	@IdRes public static final int tv_sumbit = 0x1dd1;

	@IdRes public static final int tv_sure = 0x1dd2;

	@IdRes public static final int tv_tab_title = 0x1dd3;

	@IdRes public static final int tv_tag = 0x1dd4;

	@IdRes public static final int tv_take_vote_data = 0x1dd5;

	@IdRes public static final int tv_text_message = 0x1dd6;

	@IdRes public static final int tv_third = 0x1dd7;

	@IdRes public static final int tv_time = 0x1dd8;

	@IdRes public static final int tv_tips = 0x1dd9;

	@IdRes public static final int tv_tips_edit_group = 0x1dda;

	/**
	 * tv_title (0x1ddb) precedes tv_title_name and tv_title_tips.
	 */
	@IdRes public static final int tv_title = 0x1ddb;

	@IdRes public static final int tv_title_name = 0x1ddc;

	@IdRes public static final int tv_title_tips = 0x1ddd;

	@IdRes public static final int tv_tools_title = 0x1dde;

	@IdRes public static final int tv_top = 0x1ddf;

	@IdRes public static final int tv_top_line = 0x1de0;

	@IdRes public static final int tv_total_duration = 0x1de1;

	@IdRes public static final int tv_ts_remake_one = 0x1de2;

	@IdRes public static final int tv_ts_remake_two = 0x1de3;

	@IdRes public static final int tv_type = 0x1de4;

	@IdRes public static final int tv_un_lock_counts = 0x1de5;

	@IdRes public static final int tv_unknown_text = 0x1de6;

	@IdRes public static final int tv_up = 0x1de7;

	@IdRes public static final int tv_verification_number = 0x1de8;

	@IdRes public static final int tv_verification_title = 0x1de9;

	@IdRes public static final int tv_warn = 0x1dea;

	@IdRes public static final int tv_web_flag = 0x1deb;

	@IdRes public static final int tv_welfare_equity = 0x1dec;

	@IdRes public static final int tv_welfare_title = 0x1ded;

	@IdRes public static final int tv_year_rate = 0x1dee;

	@IdRes public static final int tv_youkede = 0x1def;

	@IdRes public static final int tv_ysf_item_message_duration = 0x1df0;

	@IdRes public static final int tv_ysf_item_message_goods_reselect = 0x1df1;

	@IdRes public static final int tv_ysf_item_message_size = 0x1df2;

	@IdRes public static final int tv_ysf_message_product_reselect = 0x1df3;

	@IdRes public static final int tv_ysf_message_product_send = 0x1df4;

	@IdRes public static final int tv_zhiyezheng = 0x1df5;

	/**
	 * tv_zuhe_name (0x1df6) is the last tv_ name.
	 */
	@IdRes public static final int tv_zuhe_name = 0x1df6;

	/**
	 * two (0x1df7) follows every tv_ name because 'w' sorts after 'v'.
	 */
	@IdRes public static final int two = 0x1df7;

	/**
	 * txtEmojicon (0x1df8) precedes txt_stage_ names because capital E sorts below '_'.
	 */
	@IdRes public static final int txtEmojicon = 0x1df8;

	@IdRes public static final int txt_stage_idcard_back = 0x1df9;

	@IdRes public static final int txt_stage_idcard_front = 0x1dfa;

	@IdRes public static final int txt_stage_livness = 0x1dfb;

	@IdRes public static final int ucrop = 0x1dfc;

	@IdRes public static final int ucrop_frame = 0x1dfd;

	@IdRes public static final int ucrop_multiple = 0x1dfe;

	@IdRes public static final int ucrop_photobox = 0x1dff;

	/**
	 * 0x1e00 is 7680.
	 */
	@IdRes public static final int unchecked = 0x1e00;

	@IdRes public static final int uniform = 0x1e01;

	@IdRes public static final int unlabeled = 0x1e02;

	@IdRes public static final int up = 0x1e03;

	@IdRes public static final int useLogo = 0x1e04;

	/**
	 * The utv names take 0x1e05 to 0x1e08: Bottom, Left, Right, Top.
	 */
	@IdRes public static final int utvBottomIconView = 0x1e05;

	@IdRes public static final int utvLeftIconView = 0x1e06;

	@IdRes public static final int utvRightIconView = 0x1e07;

	@IdRes public static final int utvTopIconView = 0x1e08;

	@IdRes public static final int v_remark_bottom = 0x1e09;

	@IdRes public static final int v_remark_top = 0x1e0a;

	@IdRes public static final int v_transfer_divider = 0x1e0b;

	/**
	 * vecordTv (0x1e0c) precedes vecord_View (0x1e0d) because capital T sorts below '_'.
	 */
	@IdRes public static final int vecordTv = 0x1e0c;

	@IdRes public static final int vecord_View = 0x1e0d;

	@IdRes public static final int vertical = 0x1e0e;

	/**
	 * videoIcon (0x1e0f), videoView (0x1e10), then video_ names from 0x1e11; capitals again sort
	 * first.
	 */
	@IdRes public static final int videoIcon = 0x1e0f;

	@IdRes public static final int videoView = 0x1e10;

	@IdRes public static final int video_cover_iv = 0x1e11;

	@IdRes public static final int video_duration_tv = 0x1e12;

	@IdRes public static final int video_line = 0x1e13;

	@IdRes public static final int video_play_cl = 0x1e14;

	@IdRes public static final int video_play_iv = 0x1e15;

	@IdRes public static final int video_play_ivv = 0x1e16;

	@IdRes public static final int video_protocol_agree_btn = 0x1e17;

	@IdRes public static final int video_protocol_deny_btn = 0x1e18;

	@IdRes public static final int video_protocol_tv = 0x1e19;

	/**
	 * video_view (0x1e1a) precedes viewBorder and viewPager, and view_ names follow from 0x1e1d.
	 */
	@IdRes public static final int video_view = 0x1e1a;

	@IdRes public static final int viewBorder = 0x1e1b;

	@IdRes public static final int viewPager = 0x1e1c;

	@IdRes public static final int view_current_select = 0x1e1d;

	@IdRes public static final int view_divider = 0x1e1e;

	@IdRes public static final int view_init_loading = 0x1e1f;

	@IdRes public static final int view_net_error = 0x1e20;

	@IdRes public static final int view_no_data = 0x1e21;

	@IdRes public static final int view_offset_helper = 0x1e22;

	@IdRes public static final int view_overlay = 0x1e23;

	/**
	 * The view_stub_ names take 0x1e24 to 0x1e28.
	 */
	@IdRes public static final int view_stub_init_loading = 0x1e24;

	@IdRes public static final int view_stub_net_error = 0x1e25;

	@IdRes public static final int view_stub_no_data = 0x1e26;

	@IdRes public static final int view_stub_toolbar = 0x1e27;

	@IdRes public static final int view_stub_trans_loading = 0x1e28;

	@IdRes public static final int view_trans_loading = 0x1e29;

	/**
	 * The four view_tree_ names take 0x1e2a to 0x1e2d.
	 */
	@IdRes public static final int view_tree_lifecycle_owner = 0x1e2a;

	@IdRes public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1e2b;

	@IdRes public static final int view_tree_saved_state_registry_owner = 0x1e2c;

	@IdRes public static final int view_tree_view_model_store_owner = 0x1e2d;

	@IdRes public static final int view_ysf_message_item_activity_line = 0x1e2e;

	@IdRes public static final int view_ysf_message_item_reselect_line = 0x1e2f;

	@IdRes public static final int view_ysf_message_item_send_line = 0x1e30;

	/**
	 * viewpager (0x1e31) follows every view_ name because 'p' (112) is above '_', while viewPager
	 * (0x1e1c) comes long before.
	 */
	@IdRes public static final int viewpager = 0x1e31;

	@IdRes public static final int visible = 0x1e32;

	@IdRes public static final int visible_removing_fragment_view_tag = 0x1e33;

	@IdRes public static final int vp2_information = 0x1e34;

	@IdRes public static final int watch_picture_activity_layout = 0x1e35;

	@IdRes public static final int weChart_last_img = 0x1e36;

	@IdRes public static final int weChart_login = 0x1e37;

	/**
	 * webView (0x1e38) precedes web_root and web_warn_layout.
	 */
	@IdRes public static final int webView = 0x1e38;

	@IdRes public static final int web_root = 0x1e39;

	@IdRes public static final int web_warn_layout = 0x1e3a;

	@IdRes public static final int widget_warn_layout = 0x1e3b;

	/**
	 * withText (0x1e3c) precedes withinBounds because capital T (84) sorts below lowercase i
	 * (105).
	 */
	@IdRes public static final int withText = 0x1e3c;

	@IdRes public static final int withinBounds = 0x1e3d;

	/**
	 * wrap (0x1e3e), wrap_content, wrapped_composition_tag, wrapper_controls: '_' sorts below 'p'.
	 */
	@IdRes public static final int wrap = 0x1e3e;

	@IdRes public static final int wrap_content = 0x1e3f;

	@IdRes public static final int wrapped_composition_tag = 0x1e40;

	@IdRes public static final int wrapper_controls = 0x1e41;

	@IdRes public static final int wrapper_reset_rotate = 0x1e42;

	@IdRes public static final int wrapper_rotate_by_angle = 0x1e43;

	@IdRes public static final int wrapper_states = 0x1e44;

	/**
	 * xLayout (0x1e45) precedes xLayout_loading_img and xl_nc_list.
	 */
	@IdRes public static final int xLayout = 0x1e45;

	@IdRes public static final int xLayout_loading_img = 0x1e46;

	@IdRes public static final int xl_nc_list = 0x1e47;

	/**
	 * year (0x1e48) precedes year_pv (0x1e49).
	 */
	@IdRes public static final int year = 0x1e48;

	@IdRes public static final int year_pv = 0x1e49;

	/**
	 * The ysf_ ids start here at 0x1e4a and run to 0x200a, 449 values.
	 */
	@IdRes public static final int ysf_action_menu_container = 0x1e4a;

	@IdRes public static final int ysf_action_menu_icon = 0x1e4b;

	@IdRes public static final int ysf_action_menu_title = 0x1e4c;

	@IdRes public static final int ysf_album_cover = 0x1e4d;

	@IdRes public static final int ysf_album_media_count = 0x1e4e;

	@IdRes public static final int ysf_album_name = 0x1e4f;

	@IdRes public static final int ysf_amplitude_indicator = 0x1e50;

	@IdRes public static final int ysf_audio_amplitude_panel = 0x1e51;

	@IdRes public static final int ysf_audio_record_end_tip = 0x1e52;

	@IdRes public static final int ysf_audio_recording_animation_view = 0x1e53;

	@IdRes public static final int ysf_audio_recording_panel = 0x1e54;

	@IdRes public static final int ysf_bot_footer_layout = 0x1e55;

	@IdRes public static final int ysf_bot_footer_text = 0x1e56;

	@IdRes public static final int ysf_bot_list_close = 0x1e57;

	@IdRes public static final int ysf_bot_list_placeholder = 0x1e58;

	@IdRes public static final int ysf_bot_list_title = 0x1e59;

	@IdRes public static final int ysf_bottom_toolbar = 0x1e5a;

	@IdRes public static final int ysf_btn_activity_action = 0x1e5b;

	@IdRes public static final int ysf_btn_addbook = 0x1e5c;

	/**
	 * ysf_btn_evaluator_bubble_cancel precedes ysf_btn_evaluator_bubble_submit (0x1e5d, 0x1e5e).
	 */
	@IdRes public static final int ysf_btn_evaluator_bubble_cancel = 0x1e5d;

	@IdRes public static final int ysf_btn_evaluator_bubble_submit = 0x1e5e;

	@IdRes public static final int ysf_btn_leave_msg_field_ok = 0x1e5f;

	@IdRes public static final int ysf_btn_msg_event_base = 0x1e60;

	@IdRes public static final int ysf_btn_msl_fail_reload = 0x1e61;

	@IdRes public static final int ysf_btn_msl_no_network_reload = 0x1e62;

	@IdRes public static final int ysf_btn_robot_answer_ok = 0x1e63;

	@IdRes public static final int ysf_btn_submit = 0x1e64;

	@IdRes public static final int ysf_btn_work_sheet_field_ok = 0x1e65;

	@IdRes public static final int ysf_btn_work_sheet_urge = 0x1e66;

	@IdRes public static final int ysf_button_apply = 0x1e67;

	@IdRes public static final int ysf_button_back = 0x1e68;

	@IdRes public static final int ysf_button_preview = 0x1e69;

	@IdRes public static final int ysf_cancel_recording_text_view = 0x1e6a;

	@IdRes public static final int ysf_card_detail_container = 0x1e6b;

	@IdRes public static final int ysf_card_detail_divider = 0x1e6c;

	@IdRes public static final int ysf_card_detail_group = 0x1e6d;

	@IdRes public static final int ysf_card_detail_item = 0x1e6e;

	@IdRes public static final int ysf_card_detail_placeholder = 0x1e6f;

	@IdRes public static final int ysf_card_detail_space = 0x1e70;

	@IdRes public static final int ysf_card_image = 0x1e71;

	@IdRes public static final int ysf_card_popup_progress = 0x1e72;

	@IdRes public static final int ysf_cb_choose = 0x1e73;

	@IdRes public static final int ysf_check_view = 0x1e74;

	/**
	 * ysf_clickable_item_text (0x1e75) precedes ysf_clickable_list_ names, which run to 0x1e7e.
	 */
	@IdRes public static final int ysf_clickable_item_text = 0x1e75;

	@IdRes public static final int ysf_clickable_list_change_text = 0x1e76;

	@IdRes public static final int ysf_clickable_list_container = 0x1e77;

	@IdRes public static final int ysf_clickable_list_content = 0x1e78;

	@IdRes public static final int ysf_clickable_list_footer = 0x1e79;

	@IdRes public static final int ysf_clickable_list_footer_divider = 0x1e7a;

	@IdRes public static final int ysf_clickable_list_footer_text = 0x1e7b;

	@IdRes public static final int ysf_clickable_list_header = 0x1e7c;

	@IdRes public static final int ysf_clickable_list_header_divider = 0x1e7d;

	@IdRes public static final int ysf_clickable_list_header_text = 0x1e7e;

	@IdRes public static final int ysf_container = 0x1e7f;

	@IdRes public static final int ysf_dialog_btn_left = 0x1e80;

	@IdRes public static final int ysf_dialog_btn_right = 0x1e81;

	@IdRes public static final int ysf_dialog_category_close = 0x1e82;

	@IdRes public static final int ysf_dialog_category_item_container = 0x1e83;

	@IdRes public static final int ysf_dialog_category_item_divider = 0x1e84;

	@IdRes public static final int ysf_dialog_category_item_name = 0x1e85;

	@IdRes public static final int ysf_dialog_category_title = 0x1e86;

	@IdRes public static final int ysf_dialog_category_title_layout = 0x1e87;

	@IdRes public static final int ysf_dialog_content = 0x1e88;

	@IdRes public static final int ysf_dialog_input_close = 0x1e89;

	@IdRes public static final int ysf_dialog_input_edit = 0x1e8a;

	@IdRes public static final int ysf_dialog_input_submit = 0x1e8b;

	@IdRes public static final int ysf_divider_evaluation_event_line = 0x1e8c;

	@IdRes public static final int ysf_empty_view = 0x1e8d;

	@IdRes public static final int ysf_empty_view_content = 0x1e8e;

	@IdRes public static final int ysf_et_leave_msg_item_content = 0x1e8f;

	@IdRes public static final int ysf_et_leave_msg_message = 0x1e90;

	@IdRes public static final int ysf_et_work_sheet_item_content = 0x1e91;

	@IdRes public static final int ysf_et_work_sheet_item_multiline = 0x1e92;

	@IdRes public static final int ysf_evaluation_bubble_et_remark = 0x1e93;

	@IdRes public static final int ysf_evaluation_bubble_radio_group = 0x1e94;

	@IdRes public static final int ysf_evaluation_bubble_remark_close = 0x1e95;

	@IdRes public static final int ysf_evaluation_bubble_remark_submit = 0x1e96;

	@IdRes public static final int ysf_evaluation_bubble_tag_layout = 0x1e97;

	@IdRes public static final int ysf_evaluation_dialog_close = 0x1e98;

	@IdRes public static final int ysf_evaluation_dialog_et_remark = 0x1e99;

	@IdRes public static final int ysf_evaluation_dialog_radio_group = 0x1e9a;

	@IdRes public static final int ysf_evaluation_tag_layout = 0x1e9b;

	@IdRes public static final int ysf_file_pick_layout_path = 0x1e9c;

	@IdRes public static final int ysf_file_pick_tv_path = 0x1e9d;

	/**
	 * ysf_fl_Photo (0x1e9e) precedes ysf_fl_announcement_parent because capital P (80) sorts below
	 * lowercase a (97).
	 */
	@IdRes public static final int ysf_fl_Photo = 0x1e9e;

	@IdRes public static final int ysf_fl_announcement_parent = 0x1e9f;

	@IdRes public static final int ysf_fl_check_robot_answer_tag = 0x1ea0;

	@IdRes public static final int ysf_fl_edit_and_emoji_parent = 0x1ea1;

	@IdRes public static final int ysf_gif = 0x1ea2;

	@IdRes public static final int ysf_goods_content = 0x1ea3;

	@IdRes public static final int ysf_gv_annex_list = 0x1ea4;

	@IdRes public static final int ysf_gv_work_sheet_annex_list = 0x1ea5;

	@IdRes public static final int ysf_hint = 0x1ea6;

	@IdRes public static final int ysf_holder_bubble_list_line = 0x1ea7;

	@IdRes public static final int ysf_holder_bubble_node_line = 0x1ea8;

	@IdRes public static final int ysf_holder_bubble_node_title_line = 0x1ea9;

	@IdRes public static final int ysf_holder_card_container = 0x1eaa;

	@IdRes public static final int ysf_holder_card_divider = 0x1eab;

	@IdRes public static final int ysf_holder_card_layout = 0x1eac;

	@IdRes public static final int ysf_holder_product_item_content = 0x1ead;

	@IdRes public static final int ysf_holder_product_list_line = 0x1eae;

	@IdRes public static final int ysf_hs_quick_scroller = 0x1eaf;

	@IdRes public static final int ysf_hsl_recommend = 0x1eb0;

	@IdRes public static final int ysf_im_dialog_product_list_line = 0x1eb1;

	@IdRes public static final int ysf_im_dialog_query_product_line = 0x1eb2;

	@IdRes public static final int ysf_image_preview_image = 0x1eb3;

	@IdRes public static final int ysf_image_preview_progress = 0x1eb4;

	@IdRes public static final int ysf_image_preview_view_pager = 0x1eb5;

	@IdRes public static final int ysf_image_view = 0x1eb6;

	@IdRes public static final int ysf_item_bot_product_info_parent = 0x1eb7;

	/**
	 * ysf_iv_Photo (0x1eb8) precedes ysf_iv_activity_img for the same reason.
	 */
	@IdRes public static final int ysf_iv_Photo = 0x1eb8;

	@IdRes public static final int ysf_iv_activity_img = 0x1eb9;

	@IdRes public static final int ysf_iv_bot_product_detail_img = 0x1eba;

	@IdRes public static final int ysf_iv_capture_cancel = 0x1ebb;

	@IdRes public static final int ysf_iv_capture_send = 0x1ebc;

	@IdRes public static final int ysf_iv_capture_video_finish = 0x1ebd;

	@IdRes public static final int ysf_iv_close_announcement = 0x1ebe;

	@IdRes public static final int ysf_iv_delete = 0x1ebf;

	@IdRes public static final int ysf_iv_dialog_product_list_close = 0x1ec0;

	@IdRes public static final int ysf_iv_dialog_query_product_close = 0x1ec1;

	@IdRes public static final int ysf_iv_file_icon = 0x1ec2;

	@IdRes public static final int ysf_iv_goods_img = 0x1ec3;

	@IdRes public static final int ysf_iv_high_light_view = 0x1ec4;

	@IdRes public static final int ysf_iv_item_bot_product_shop_img = 0x1ec5;

	@IdRes public static final int ysf_iv_item_recommend_empty = 0x1ec6;

	@IdRes public static final int ysf_iv_item_recommend_img = 0x1ec7;

	@IdRes public static final int ysf_iv_item_work_sheet_list_urge = 0x1ec8;

	@IdRes public static final int ysf_iv_leave_msg_info_arrow = 0x1ec9;

	@IdRes public static final int ysf_iv_leave_msg_video_tag = 0x1eca;

	@IdRes public static final int ysf_iv_logistic_icon = 0x1ecb;

	@IdRes public static final int ysf_iv_media_selection = 0x1ecc;

	@IdRes public static final int ysf_iv_query_product_item_image = 0x1ecd;

	@IdRes public static final int ysf_iv_refresh_loading_anim = 0x1ece;

	@IdRes public static final int ysf_iv_refund_state_icon = 0x1ecf;

	@IdRes public static final int ysf_iv_title_bar_avatar = 0x1ed0;

	@IdRes public static final int ysf_iv_title_bar_right_btn = 0x1ed1;

	@IdRes public static final int ysf_iv_type = 0x1ed2;

	@IdRes public static final int ysf_iv_video_progress_btn = 0x1ed3;

	@IdRes public static final int ysf_iv_video_select = 0x1ed4;

	@IdRes public static final int ysf_iv_watch_pic_and_video_start = 0x1ed5;

	@IdRes public static final int ysf_iv_watch_video_finish = 0x1ed6;

	@IdRes public static final int ysf_iv_work_sheet_info_arrow = 0x1ed7;

	@IdRes public static final int ysf_layout_info = 0x1ed8;

	@IdRes public static final int ysf_layout_item_root = 0x1ed9;

	@IdRes public static final int ysf_leave_message_close = 0x1eda;

	@IdRes public static final int ysf_leave_message_done = 0x1edb;

	@IdRes public static final int ysf_leave_message_success_close = 0x1edc;

	@IdRes public static final int ysf_leave_message_text = 0x1edd;

	/**
	 * The ysf_ll_ names run 0x1ede to 0x1f04.
	 */
	@IdRes public static final int ysf_ll_action_list_action_container = 0x1ede;

	@IdRes public static final int ysf_ll_bot_product_shop_parent = 0x1edf;

	@IdRes public static final int ysf_ll_btn_parent = 0x1ee0;

	@IdRes public static final int ysf_ll_check_robot_answer_parent = 0x1ee1;

	@IdRes public static final int ysf_ll_dialog_product_list_content = 0x1ee2;

	@IdRes public static final int ysf_ll_dialog_product_list_tab_parent = 0x1ee3;

	@IdRes public static final int ysf_ll_dialog_query_product_content = 0x1ee4;

	@IdRes public static final int ysf_ll_dialog_query_product_tab_parent = 0x1ee5;

	@IdRes public static final int ysf_ll_evaluation_bubble_remark_parent = 0x1ee6;

	@IdRes public static final int ysf_ll_evaluation_dialog_remark_parent = 0x1ee7;

	@IdRes public static final int ysf_ll_evaluator_bubble_solve_parent = 0x1ee8;

	@IdRes public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1ee9;

	@IdRes public static final int ysf_ll_holder_bubble_list_parent = 0x1eea;

	@IdRes public static final int ysf_ll_holder_bubble_node_parent = 0x1eeb;

	@IdRes public static final int ysf_ll_leave_msg_field_parent = 0x1eec;

	@IdRes public static final int ysf_ll_leave_msg_item_parent = 0x1eed;

	@IdRes public static final int ysf_ll_message_item_body_parent = 0x1eee;

	@IdRes public static final int ysf_ll_message_item_quick_container = 0x1eef;

	@IdRes public static final int ysf_ll_mix_reply_question_container = 0x1ef0;

	@IdRes public static final int ysf_ll_msg_event_base_btn_parent = 0x1ef1;

	@IdRes public static final int ysf_ll_order_detail_order_container = 0x1ef2;

	@IdRes public static final int ysf_ll_order_detail_order_item_container = 0x1ef3;

	@IdRes public static final int ysf_ll_product_price_and_count_parent = 0x1ef4;

	@IdRes public static final int ysf_ll_query_product_item_count = 0x1ef5;

	@IdRes public static final int ysf_ll_query_product_item_parent = 0x1ef6;

	@IdRes public static final int ysf_ll_recommend_parent = 0x1ef7;

	@IdRes public static final int ysf_ll_refund_item_container = 0x1ef8;

	@IdRes public static final int ysf_ll_vh_leave_msg_parent = 0x1ef9;

	@IdRes public static final int ysf_ll_work_sheet_annex_item_parent = 0x1efa;

	@IdRes public static final int ysf_ll_work_sheet_annex_parent = 0x1efb;

	@IdRes public static final int ysf_ll_work_sheet_custom_field_parent = 0x1efc;

	@IdRes public static final int ysf_ll_work_sheet_field_btn_parent = 0x1efd;

	@IdRes public static final int ysf_ll_work_sheet_field_parent = 0x1efe;

	@IdRes public static final int ysf_ll_work_sheet_item_parent = 0x1eff;

	/**
	 * 0x1f00 is 7936.
	 */
	@IdRes public static final int ysf_ll_work_sheet_record_parent = 0x1f00;

	@IdRes public static final int ysf_ll_work_sheet_state = 0x1f01;

	@IdRes public static final int ysf_ll_work_sheet_submit_success_parent = 0x1f02;

	@IdRes public static final int ysf_ll_work_sheet_title_parent = 0x1f03;

	@IdRes public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x1f04;

	@IdRes public static final int ysf_logistic_line = 0x1f05;

	@IdRes public static final int ysf_logistic_more_layout = 0x1f06;

	@IdRes public static final int ysf_logistic_more_text = 0x1f07;

	@IdRes public static final int ysf_logistic_transport_info = 0x1f08;

	@IdRes public static final int ysf_lv_bot_list = 0x1f09;

	@IdRes public static final int ysf_lv_leave_msg_field_select = 0x1f0a;

	@IdRes public static final int ysf_lv_pick_file_list = 0x1f0b;

	@IdRes public static final int ysf_lv_work_sheet_field_select = 0x1f0c;

	@IdRes public static final int ysf_media_thumbnail = 0x1f0d;

	@IdRes public static final int ysf_message_form_expand = 0x1f0e;

	@IdRes public static final int ysf_message_form_item_error = 0x1f0f;

	@IdRes public static final int ysf_message_form_item_image_delete = 0x1f10;

	@IdRes public static final int ysf_message_form_item_image_layout = 0x1f11;

	@IdRes public static final int ysf_message_form_item_image_name = 0x1f12;

	@IdRes public static final int ysf_message_form_item_image_select = 0x1f13;

	@IdRes public static final int ysf_message_form_item_image_size = 0x1f14;

	@IdRes public static final int ysf_message_form_item_input_edit = 0x1f15;

	@IdRes public static final int ysf_message_form_item_label = 0x1f16;

	@IdRes public static final int ysf_message_form_item_required = 0x1f17;

	@IdRes public static final int ysf_message_form_item_text_value = 0x1f18;

	@IdRes public static final int ysf_message_form_request_container = 0x1f19;

	@IdRes public static final int ysf_message_form_title = 0x1f1a;

	@IdRes public static final int ysf_message_form_window_close = 0x1f1b;

	@IdRes public static final int ysf_message_form_window_item_container = 0x1f1c;

	@IdRes public static final int ysf_message_form_window_placeholder = 0x1f1d;

	@IdRes public static final int ysf_message_form_window_submit = 0x1f1e;

	@IdRes public static final int ysf_message_form_window_title = 0x1f1f;

	/**
	 * The ysf_message_item_ names run 0x1f20 to 0x1f2b.
	 */
	@IdRes public static final int ysf_message_item_alert = 0x1f20;

	@IdRes public static final int ysf_message_item_body = 0x1f21;

	@IdRes public static final int ysf_message_item_content = 0x1f22;

	@IdRes public static final int ysf_message_item_nickname = 0x1f23;

	@IdRes public static final int ysf_message_item_notification_label = 0x1f24;

	@IdRes public static final int ysf_message_item_portrait_left = 0x1f25;

	@IdRes public static final int ysf_message_item_portrait_right = 0x1f26;

	@IdRes public static final int ysf_message_item_progress = 0x1f27;

	@IdRes public static final int ysf_message_item_separator_text = 0x1f28;

	@IdRes public static final int ysf_message_item_time = 0x1f29;

	@IdRes public static final int ysf_message_item_trash_icon = 0x1f2a;

	@IdRes public static final int ysf_message_item_trash_tips = 0x1f2b;

	@IdRes public static final int ysf_message_mix_container = 0x1f2c;

	@IdRes public static final int ysf_message_quick_entry_container = 0x1f2d;

	@IdRes public static final int ysf_msl_leave_msg_parent = 0x1f2e;

	@IdRes public static final int ysf_msl_work_sheet_parent = 0x1f2f;

	@IdRes public static final int ysf_order_list_header_divider = 0x1f30;

	@IdRes public static final int ysf_order_list_order_header_content = 0x1f31;

	@IdRes public static final int ysf_order_status_action_container = 0x1f32;

	@IdRes public static final int ysf_original = 0x1f33;

	@IdRes public static final int ysf_originalLayout = 0x1f34;

	/**
	 * ysf_pager (0x1f35) precedes ysf_pb_ names because 'a' sorts before 'b'.
	 */
	@IdRes public static final int ysf_pager = 0x1f35;

	@IdRes public static final int ysf_pb_msl_default_loading = 0x1f36;

	@IdRes public static final int ysf_pb_video_progress_bar = 0x1f37;

	@IdRes public static final int ysf_pl_work_sheet_list = 0x1f38;

	@IdRes public static final int ysf_play_audio_mode_tip_close = 0x1f39;

	@IdRes public static final int ysf_plv_bot_product_list_body = 0x1f3a;

	@IdRes public static final int ysf_product_content = 0x1f3b;

	@IdRes public static final int ysf_product_description = 0x1f3c;

	@IdRes public static final int ysf_product_image = 0x1f3d;

	@IdRes public static final int ysf_product_note = 0x1f3e;

	@IdRes public static final int ysf_product_order_status = 0x1f3f;

	@IdRes public static final int ysf_product_price = 0x1f40;

	@IdRes public static final int ysf_product_sku = 0x1f41;

	@IdRes public static final int ysf_product_tags = 0x1f42;

	@IdRes public static final int ysf_product_title = 0x1f43;

	@IdRes public static final int ysf_progress_btn = 0x1f44;

	@IdRes public static final int ysf_progress_dialog_message = 0x1f45;

	@IdRes public static final int ysf_progress_dialog_progress = 0x1f46;

	@IdRes public static final int ysf_ptl_bot_product_list_parent = 0x1f47;

	@IdRes public static final int ysf_ptl_work_sheet_list_parent = 0x1f48;

	/**
	 * ysf_ptr_footer (0x1f49) precedes its three longer forms; ysf_ptr_header follows at 0x1f4d.
	 */
	@IdRes public static final int ysf_ptr_footer = 0x1f49;

	@IdRes public static final int ysf_ptr_footer_loading_icon = 0x1f4a;

	@IdRes public static final int ysf_ptr_footer_pull_icon = 0x1f4b;

	@IdRes public static final int ysf_ptr_footer_state_hint = 0x1f4c;

	@IdRes public static final int ysf_ptr_header = 0x1f4d;

	@IdRes public static final int ysf_ptr_header_pull_icon = 0x1f4e;

	@IdRes public static final int ysf_ptr_header_refreshing_icon = 0x1f4f;

	@IdRes public static final int ysf_ptr_header_state_hint = 0x1f50;

	@IdRes public static final int ysf_ptr_layout_bot_list = 0x1f51;

	@IdRes public static final int ysf_query_product_list_body = 0x1f52;

	@IdRes public static final int ysf_query_product_list_empty = 0x1f53;

	@IdRes public static final int ysf_query_product_list_parent = 0x1f54;

	@IdRes public static final int ysf_quick_entry_icon = 0x1f55;

	@IdRes public static final int ysf_quick_entry_iv = 0x1f56;

	@IdRes public static final int ysf_quick_entry_text = 0x1f57;

	@IdRes public static final int ysf_quick_entry_tv = 0x1f58;

	@IdRes public static final int ysf_quick_reply_list_view = 0x1f59;

	@IdRes public static final int ysf_recording_cancel_indicator = 0x1f5a;

	@IdRes public static final int ysf_recording_count_down_label = 0x1f5b;

	@IdRes public static final int ysf_recording_view_mic = 0x1f5c;

	@IdRes public static final int ysf_rl_evaluator_bubble_btn_parent = 0x1f5d;

	@IdRes public static final int ysf_rl_item_work_sheet_input = 0x1f5e;

	@IdRes public static final int ysf_robot_evaluate_layout = 0x1f5f;

	@IdRes public static final int ysf_robot_evaluate_useful = 0x1f60;

	@IdRes public static final int ysf_robot_evaluate_useful_text = 0x1f61;

	@IdRes public static final int ysf_robot_evaluate_useless = 0x1f62;

	@IdRes public static final int ysf_robot_evaluate_useless_text = 0x1f63;

	@IdRes public static final int ysf_robot_evaluation_content = 0x1f64;

	@IdRes public static final int ysf_robot_evaluation_submit = 0x1f65;

	@IdRes public static final int ysf_robot_evaluation_tag_layout = 0x1f66;

	@IdRes public static final int ysf_robot_evaluation_tag_ll = 0x1f67;

	@IdRes public static final int ysf_robot_tag_text = 0x1f68;

	@IdRes public static final int ysf_selected_album = 0x1f69;

	@IdRes public static final int ysf_session_list_entrance = 0x1f6a;

	@IdRes public static final int ysf_size = 0x1f6b;

	@IdRes public static final int ysf_sl_evaluator_dialog_parent = 0x1f6c;

	@IdRes public static final int ysf_sl_work_sheet_list_parent = 0x1f6d;

	@IdRes public static final int ysf_tag_text = 0x1f6e;

	@IdRes public static final int ysf_title_bar = 0x1f6f;

	@IdRes public static final int ysf_title_bar_actions_layout = 0x1f70;

	@IdRes public static final int ysf_title_bar_back_area = 0x1f71;

	@IdRes public static final int ysf_title_bar_back_view = 0x1f72;

	@IdRes public static final int ysf_title_bar_title = 0x1f73;

	@IdRes public static final int ysf_toolbar = 0x1f74;

	@IdRes public static final int ysf_top_toolbar = 0x1f75;

	@IdRes public static final int ysf_translate_cancel_button = 0x1f76;

	@IdRes public static final int ysf_translated_text = 0x1f77;

	/**
	 * The ysf_tv_ names run 0x1f78 to 0x1ffb.
	 */
	@IdRes public static final int ysf_tv_action_list_label = 0x1f78;

	@IdRes public static final int ysf_tv_activity_label = 0x1f79;

	@IdRes public static final int ysf_tv_announcement_text = 0x1f7a;

	@IdRes public static final int ysf_tv_bot_list_title = 0x1f7b;

	@IdRes public static final int ysf_tv_bot_product_detail_info = 0x1f7c;

	@IdRes public static final int ysf_tv_bot_product_detail_money = 0x1f7d;

	@IdRes public static final int ysf_tv_bot_product_detail_sku = 0x1f7e;

	@IdRes public static final int ysf_tv_bot_product_detail_status = 0x1f7f;

	@IdRes public static final int ysf_tv_bot_product_detail_title = 0x1f80;

	@IdRes public static final int ysf_tv_bot_product_list_empty = 0x1f81;

	@IdRes public static final int ysf_tv_detail = 0x1f82;

	@IdRes public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x1f83;

	@IdRes public static final int ysf_tv_dialog_bot_product_detail_done = 0x1f84;

	@IdRes public static final int ysf_tv_dialog_message = 0x1f85;

	@IdRes public static final int ysf_tv_dialog_product_list_empty = 0x1f86;

	/**
	 * ysf_tv_dialog_product_list_tab1 to tab4 take 0x1f87 to 0x1f8a, and title follows at 0x1f8b.
	 */
	@IdRes public static final int ysf_tv_dialog_product_list_tab1 = 0x1f87;

	@IdRes public static final int ysf_tv_dialog_product_list_tab2 = 0x1f88;

	@IdRes public static final int ysf_tv_dialog_product_list_tab3 = 0x1f89;

	@IdRes public static final int ysf_tv_dialog_product_list_tab4 = 0x1f8a;

	@IdRes public static final int ysf_tv_dialog_product_list_title = 0x1f8b;

	@IdRes public static final int ysf_tv_dialog_query_product_tab = 0x1f8c;

	@IdRes public static final int ysf_tv_dialog_query_product_title = 0x1f8d;

	@IdRes public static final int ysf_tv_dialog_title = 0x1f8e;

	@IdRes public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1f8f;

	@IdRes public static final int ysf_tv_evaluator_bubble_select_score = 0x1f90;

	@IdRes public static final int ysf_tv_evaluator_bubble_solve = 0x1f91;

	@IdRes public static final int ysf_tv_evaluator_bubble_unsolve = 0x1f92;

	@IdRes public static final int ysf_tv_evaluator_remark_word_count = 0x1f93;

	@IdRes public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x1f94;

	@IdRes public static final int ysf_tv_evaluator_select_score = 0x1f95;

	@IdRes public static final int ysf_tv_evaluator_solve = 0x1f96;

	@IdRes public static final int ysf_tv_evaluator_unsolve = 0x1f97;

	@IdRes public static final int ysf_tv_faq_list_item = 0x1f98;

	@IdRes public static final int ysf_tv_file_pick_back = 0x1f99;

	@IdRes public static final int ysf_tv_goods_count = 0x1f9a;

	@IdRes public static final int ysf_tv_goods_name = 0x1f9b;

	@IdRes public static final int ysf_tv_goods_price = 0x1f9c;

	@IdRes public static final int ysf_tv_goods_sku = 0x1f9d;

	@IdRes public static final int ysf_tv_goods_state = 0x1f9e;

	@IdRes public static final int ysf_tv_holder_bubble_list_empty = 0x1f9f;

	@IdRes public static final int ysf_tv_holder_bubble_list_more = 0x1fa0;

	@IdRes public static final int ysf_tv_holder_bubble_list_title = 0x1fa1;

	@IdRes public static final int ysf_tv_holder_bubble_node_desc = 0x1fa2;

	@IdRes public static final int ysf_tv_holder_bubble_node_more = 0x1fa3;

	@IdRes public static final int ysf_tv_holder_bubble_node_title = 0x1fa4;

	@IdRes public static final int ysf_tv_holder_drawer_list = 0x1fa5;

	@IdRes public static final int ysf_tv_holder_product_item_reselect = 0x1fa6;

	@IdRes public static final int ysf_tv_holder_video_shadow = 0x1fa7;

	@IdRes public static final int ysf_tv_item_bot_product_shop_name = 0x1fa8;

	@IdRes public static final int ysf_tv_item_bot_product_sub_title = 0x1fa9;

	@IdRes public static final int ysf_tv_item_node_desc = 0x1faa;

	@IdRes public static final int ysf_tv_item_node_icon = 0x1fab;

	@IdRes public static final int ysf_tv_item_node_line = 0x1fac;

	@IdRes public static final int ysf_tv_item_node_title = 0x1fad;

	@IdRes public static final int ysf_tv_item_recommend_attr1 = 0x1fae;

	@IdRes public static final int ysf_tv_item_recommend_attr2 = 0x1faf;

	@IdRes public static final int ysf_tv_item_recommend_title = 0x1fb0;

	@IdRes public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x1fb1;

	@IdRes public static final int ysf_tv_item_work_sheet_label = 0x1fb2;

	@IdRes public static final int ysf_tv_leave_msg_field_close = 0x1fb3;

	@IdRes public static final int ysf_tv_leave_msg_field_title = 0x1fb4;

	@IdRes public static final int ysf_tv_leave_msg_hint = 0x1fb5;

	@IdRes public static final int ysf_tv_leave_msg_info_label = 0x1fb6;

	@IdRes public static final int ysf_tv_leave_msg_info_value = 0x1fb7;

	@IdRes public static final int ysf_tv_leave_msg_local_label = 0x1fb8;

	@IdRes public static final int ysf_tv_logistic_label = 0x1fb9;

	@IdRes public static final int ysf_tv_logistic_title = 0x1fba;

	@IdRes public static final int ysf_tv_logistic_transport_message = 0x1fbb;

	@IdRes public static final int ysf_tv_logistic_transport_time = 0x1fbc;

	@IdRes public static final int ysf_tv_mix_reply_label = 0x1fbd;

	@IdRes public static final int ysf_tv_msg_event_base_title = 0x1fbe;

	@IdRes public static final int ysf_tv_msg_item_withdrawal_text = 0x1fbf;

	@IdRes public static final int ysf_tv_msl_default_loading = 0x1fc0;

	@IdRes public static final int ysf_tv_msl_error_info = 0x1fc1;

	@IdRes public static final int ysf_tv_msl_network_error = 0x1fc2;

	@IdRes public static final int ysf_tv_name = 0x1fc3;

	@IdRes public static final int ysf_tv_network_error_pic = 0x1fc4;

	@IdRes public static final int ysf_tv_order_detail_address = 0x1fc5;

	@IdRes public static final int ysf_tv_order_detail_label = 0x1fc6;

	@IdRes public static final int ysf_tv_order_detail_order = 0x1fc7;

	@IdRes public static final int ysf_tv_order_detail_person = 0x1fc8;

	@IdRes public static final int ysf_tv_order_detail_status = 0x1fc9;

	@IdRes public static final int ysf_tv_order_shop_name = 0x1fca;

	@IdRes public static final int ysf_tv_order_state = 0x1fcb;

	@IdRes public static final int ysf_tv_order_status_label = 0x1fcc;

	@IdRes public static final int ysf_tv_popup_video_save = 0x1fcd;

	@IdRes public static final int ysf_tv_popup_video_voice = 0x1fce;

	@IdRes public static final int ysf_tv_product_activity = 0x1fcf;

	@IdRes public static final int ysf_tv_product_count = 0x1fd0;

	@IdRes public static final int ysf_tv_product_number = 0x1fd1;

	@IdRes public static final int ysf_tv_product_pay_money = 0x1fd2;

	@IdRes public static final int ysf_tv_product_tags_text = 0x1fd3;

	@IdRes public static final int ysf_tv_product_time = 0x1fd4;

	@IdRes public static final int ysf_tv_query_product_item_content_des = 0x1fd5;

	@IdRes public static final int ysf_tv_query_product_item_content_sku = 0x1fd6;

	@IdRes public static final int ysf_tv_query_product_item_content_status = 0x1fd7;

	@IdRes public static final int ysf_tv_query_product_item_content_tile = 0x1fd8;

	@IdRes public static final int ysf_tv_query_product_item_count = 0x1fd9;

	@IdRes public static final int ysf_tv_query_product_item_divider = 0x1fda;

	@IdRes public static final int ysf_tv_query_product_item_price = 0x1fdb;

	@IdRes public static final int ysf_tv_query_product_item_time = 0x1fdc;

	@IdRes public static final int ysf_tv_query_product_item_title = 0x1fdd;

	@IdRes public static final int ysf_tv_radio_btn_title = 0x1fde;

	@IdRes public static final int ysf_tv_refund_label = 0x1fdf;

	@IdRes public static final int ysf_tv_refund_state = 0x1fe0;

	@IdRes public static final int ysf_tv_title_bar_right_btn = 0x1fe1;

	@IdRes public static final int ysf_tv_video_progress_second = 0x1fe2;

	@IdRes public static final int ysf_tv_watch_video_save = 0x1fe3;

	@IdRes public static final int ysf_tv_watch_video_save_cancel = 0x1fe4;

	@IdRes public static final int ysf_tv_work_sheet_annex = 0x1fe5;

	@IdRes public static final int ysf_tv_work_sheet_annex_empty = 0x1fe6;

	@IdRes public static final int ysf_tv_work_sheet_annex_label = 0x1fe7;

	@IdRes public static final int ysf_tv_work_sheet_creator = 0x1fe8;

	@IdRes public static final int ysf_tv_work_sheet_detail_custom_field = 0x1fe9;

	@IdRes public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x1fea;

	@IdRes public static final int ysf_tv_work_sheet_detail_id = 0x1feb;

	@IdRes public static final int ysf_tv_work_sheet_detail_id_tag = 0x1fec;

	@IdRes public static final int ysf_tv_work_sheet_detail_record_operator = 0x1fed;

	@IdRes public static final int ysf_tv_work_sheet_detail_record_people = 0x1fee;

	@IdRes public static final int ysf_tv_work_sheet_detail_record_time = 0x1fef;

	@IdRes public static final int ysf_tv_work_sheet_detail_type = 0x1ff0;

	@IdRes public static final int ysf_tv_work_sheet_detail_type_tag = 0x1ff1;

	@IdRes public static final int ysf_tv_work_sheet_field_close = 0x1ff2;

	@IdRes public static final int ysf_tv_work_sheet_field_title = 0x1ff3;

	@IdRes public static final int ysf_tv_work_sheet_item_multiline_count = 0x1ff4;

	@IdRes public static final int ysf_tv_work_sheet_list_empty = 0x1ff5;

	@IdRes public static final int ysf_tv_work_sheet_list_total = 0x1ff6;

	@IdRes public static final int ysf_tv_work_sheet_state = 0x1ff7;

	@IdRes public static final int ysf_tv_work_sheet_submit_success_label = 0x1ff8;

	@IdRes public static final int ysf_tv_work_sheet_time = 0x1ff9;

	@IdRes public static final int ysf_tv_work_sheet_tip = 0x1ffa;

	@IdRes public static final int ysf_tv_work_sheet_title = 0x1ffb;

	@IdRes public static final int ysf_v_order_list_goods_divider = 0x1ffc;

	@IdRes public static final int ysf_vh_leave_msg_local_parent = 0x1ffd;

	@IdRes public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1ffe;

	@IdRes public static final int ysf_video_duration = 0x1fff;

	/**
	 * 0x2000 is 8192; ysf_video_duration sits just below at 0x1fff.
	 */
	@IdRes public static final int ysf_video_play_button = 0x2000;

	@IdRes public static final int ysf_view_evaluator_shadow = 0x2001;

	@IdRes public static final int ysf_view_product_order_line = 0x2002;

	@IdRes public static final int ysf_vp_dialog_product_list = 0x2003;

	@IdRes public static final int ysf_vp_dialog_query_product = 0x2004;

	@IdRes public static final int ysf_vp_watch_img = 0x2005;

	@IdRes public static final int ysf_watch_pic_and_video_imageView = 0x2006;

	@IdRes public static final int ysf_watch_picture_view_pager = 0x2007;

	@IdRes public static final int ysf_watch_video_download_parent = 0x2008;

	@IdRes public static final int ysf_work_sheet_close = 0x2009;

	@IdRes public static final int ysf_work_sheet_done = 0x200a;

	/**
	 * Last id, 0x200b (8203). A new id appended here would take 8204, which integer's first entry
	 * holds, so appending needs that class renumbered too.
	 */
	@IdRes public static final int zero_corner_chip = 0x200b;
  }

  /**
   * Integer resource ids from 8204 to 8237, 34 entries, each one above the one before. The first
   * continues from id's last value, 0x200b, which is 8203.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (8204) precedes abc_config_activityShortDur (8205) because
     * capital D (68) sorts below S (83).
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8204;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8205;
    @IntegerRes
    public static final int abc_max_action_buttons = 8206;
    /**
     * animation_default_duration (8207) and app_bar_elevation_anim_duration (8208) order by 'n' <
     * 'p' after the shared "a".
     */
    @IntegerRes
    public static final int animation_default_duration = 8207;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8208;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8209;
    /**
     * cancel_button_image_alpha (8210) precedes config_navAnimTime and config_tooltipAnimTime,
     * which order by 'n' < 't'.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 8210;
    @IntegerRes
    public static final int config_navAnimTime = 8211;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8212;
    /**
     * design_snackbar_text_max_lines (8213) precedes design_tab_indicator_anim_duration_ms (8214)
     * because 's' sorts before 't'.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8213;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8214;
    /**
     * dialog_duration (8215) follows the design_ entries because "di" sorts after "de".
     */
    @IntegerRes
    public static final int dialog_duration = 8215;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 8216;
    /**
     * hide_password_duration takes 8217; its counterpart show_password_duration is 8235, placed by
     * first letter.
     */
    @IntegerRes
    public static final int hide_password_duration = 8217;
    /**
     * The material_motion_duration_ entries run 8218 to 8223 in long, medium, short order, each
     * with _1 before _2.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8218;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8219;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8220;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8221;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8222;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8223;
    /**
     * material_motion_path (8224) follows every duration entry because 'p' sorts after 'd'.
     */
    @IntegerRes
    public static final int material_motion_path = 8224;
    /**
     * mtrl_badge_max_character_count takes 8225, the first of the mtrl_ entries that run to 8234.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8225;
    /**
     * mtrl_btn_anim_delay_ms (8226) precedes mtrl_btn_anim_duration_ms (8227) because 'e' sorts
     * before 'u'; the card pair at 8231 and 8232 follows the same rule.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8226;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8227;
    /**
     * The three mtrl_calendar_ entries take 8228 to 8230: header_orientation,
     * selection_text_lines, year_selector_span.
     */
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8228;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8229;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8230;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8231;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8232;
    /**
     * mtrl_chip_anim_duration (8233) and mtrl_tab_indicator_anim_duration_ms (8234) close the
     * mtrl_ run.
     */
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8233;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8234;
    @IntegerRes
    public static final int show_password_duration = 8235;
    /**
     * status_bar_notification_info_maxnum takes 8236, after show_password_duration because 't'
     * sorts after 'h'.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8236;
    /**
     * Last integer value, 8237.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8237;
  }

/**
 * The single id 8874 sits just below R2.plurals, which starts at 8875.
 */
  public static final class menu {
    /**
     * The only menu resource id in the file.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 8874;
  }

/**
 * The ids 8875 and 8876 continue straight on from R2.menu's 8874.
 */
  public static final class plurals {
    /**
     * error_over_count (8875) precedes mtrl_badge_content_description because 'e' sorts before
     * 'm'.
     */
    @PluralsRes
    public static final int error_over_count = 8875;
    /**
     * Holds 8876, the highest value in the file; a new plurals entry after it would take 8877,
     * which no class here holds.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 8876;
  }
}
