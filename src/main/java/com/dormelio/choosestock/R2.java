/*
 * Declares fixed int constants for Android resources, one nested class per resource kind, and tags
 * most of them with the matching androidx resource-type annotation so lint can check that an id of
 * one kind is not passed where another is expected. Each field is static final with a literal
 * initializer, so it is a constant expression: it can appear as an annotation argument or a switch
 * label, and the compiler copies the number into every class that reads it. A changed value
 * therefore takes effect only after those reading classes are recompiled. The numbers run from 1
 * to 9579 and no value repeats across the nested classes, so each kind occupies its own band.
 * These are small sequence numbers, not the 0x7f-prefixed ids the Android build gives app
 * resources, so the two kinds of id cannot stand in for each other. Nothing here holds mutable
 * state or needs calls in any order.
 */
package com.dormelio.choosestock;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Module-local ids for annotations such as @BindView, one nested class per type.
 */
public final class R2 {
  /**
   * A private constructor means R2 is never instantiated. Every member is reached statically
   * through its nested class, as in R2.layout.activity_web.
   */
  private R2() {
  }

  /**
   * Holds 89 animation ids numbered 1 through 89 in source order, from abc_fade_in = 1 to
   * ysf_anim_popup_out = 89. No field anywhere in R2 is 0, so a zero read from elsewhere matches
   * none of these constants.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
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
     * alpha_in = 13 follows abc_tooltip_exit = 12 directly. The abc_ entries fill 1 through 12
     * with no holes, so inserting one there would mean renumbering every later anim field and
     * recompiling its readers.
     */
    @AnimRes
    public static final int alpha_in = 13;
    @AnimRes
    public static final int alpha_out = 14;
    @AnimRes
    public static final int authsdk_anim_loading = 15;
    @AnimRes
    public static final int bottom_in = 16;
    @AnimRes
    public static final int bottom_out = 17;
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
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;
    @AnimRes
    public static final int design_snackbar_in = 32;
    @AnimRes
    public static final int design_snackbar_out = 33;
    /**
     * dialog_lower = 34 and dialog_upper = 35 are separate ids. Code that picks one by direction
     * must name the right constant, because nothing relates 34 to 35 beyond their position.
     */
    @AnimRes
    public static final int dialog_lower = 34;
    @AnimRes
    public static final int dialog_upper = 35;
    @AnimRes
    public static final int fade_in = 36;
    @AnimRes
    public static final int fade_in_150 = 37;
    @AnimRes
    public static final int fade_out = 38;
    @AnimRes
    public static final int fade_out_150 = 39;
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
    /**
     * dormelio_icon_rot_anim = 47 sits between fragment_open_exit (46) and left_in (48). Values
     * follow source order, not alphabetical order of names, so no id can be found from a name's
     * place in a sorted list.
     */
    @AnimRes
    public static final int dormelio_icon_rot_anim = 47;
    @AnimRes
    public static final int left_in = 48;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;
    @AnimRes
    public static final int nav_default_enter_anim = 52;
    @AnimRes
    public static final int nav_default_exit_anim = 53;
    @AnimRes
    public static final int nav_default_pop_enter_anim = 54;
    @AnimRes
    public static final int nav_default_pop_exit_anim = 55;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 56;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 57;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 58;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 59;
    @AnimRes
    public static final int popup_in_from_bottom = 60;
    @AnimRes
    public static final int popup_out_from_bottom = 61;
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
    @AnimRes
    public static final int ps_anim_fall_enter = 72;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 73;
    @AnimRes
    public static final int ps_anim_modal_in = 74;
    @AnimRes
    public static final int ps_anim_modal_out = 75;
    /**
     * ps_anim_overshoot_interpolator = 76 is the second interpolator-named entry in this class,
     * ten values after the first at 66. Both share the anim band.
     */
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 76;
    @AnimRes
    public static final int ps_anim_up_in = 77;
    @AnimRes
    public static final int retech_page_from_bottom = 78;
    @AnimRes
    public static final int retech_page_to_bottom = 79;
    @AnimRes
    public static final int right_in = 80;
    @AnimRes
    public static final int scale_out = 81;
    @AnimRes
    public static final int top_in = 82;
    @AnimRes
    public static final int top_out = 83;
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 84;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 85;
    @AnimRes
    public static final int ucrop_loader_circle_path = 86;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 87;
    /**
     * The last anim value is 89 (ysf_anim_popup_out). R2.array begins at 90, so a new anim entry
     * cannot take 90 without colliding with achievement_arrays.
     */
    @AnimRes
    public static final int ysf_anim_popup_in = 88;
    @AnimRes
    public static final int ysf_anim_popup_out = 89;

  }

  /**
   * Holds 17 array ids from 90 (achievement_arrays) to 106 (sort_arrays), continuing straight on
   * from anim's 89. The next value, 107, is not used anywhere in this file.
   */
  public static final class array {
    @ArrayRes
    public static final int achievement_arrays = 90;
    @ArrayRes
    public static final int good_company_all_str = 91;
    @ArrayRes
    public static final int good_head_labs = 92;
    @ArrayRes
    public static final int good_right_all_str = 93;
    @ArrayRes
    public static final int good_right_all_str_more = 94;
    @ArrayRes
    public static final int good_sort = 95;
    @ArrayRes
    public static final int good_time = 96;
    @ArrayRes
    public static final int good_title = 97;
    @ArrayRes
    public static final int good_type = 98;
    /**
     * R2.array.head_title is 99, while R2.id.head_title further down is 9440. The same simple name
     * in two nested classes gives two unrelated numbers, so the qualifying class name decides
     * which one a reference gets.
     */
    @ArrayRes
    public static final int head_title = 99;
    @ArrayRes
    public static final int honour_arrays = 100;
    @ArrayRes
    public static final int position_arrays = 101;
    @ArrayRes
    public static final int right_stock_change = 102;
    @ArrayRes
    public static final int right_stock_choose_labs = 103;
    @ArrayRes
    public static final int right_stock_sort = 104;
    @ArrayRes
    public static final int right_stock_title = 105;
    /**
     * sort_arrays = 106 ends the array band. The file next resumes at 1429, so values 107 through
     * 1428 appear nowhere here.
     */
    @ArrayRes
    public static final int sort_arrays = 106;

  }

  /**
   * Holds 10 bool ids, 1429 (abc_action_bar_embed_tabs) through 1438 (tbrest_test). After this
   * band, values 1439 through 2320 appear nowhere in this file.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1429;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1430;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1431;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1432;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1433;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1434;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1435;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1436;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1437;
    /**
     * tbrest_test = 1438 is the highest bool. dimen picks up at 2321, not 1439.
     */
    @BoolRes
    public static final int tbrest_test = 1438;

  }

  /**
   * Holds 718 dimension ids from 2321 to 3038 in source order. Unlike the other nested classes, it
   * writes out its own public constructor.
   */
  public static final class dimen
  {

    @DimenRes
    public static final int a2 = 2321;
    @DimenRes
    public static final int a3 = 2322;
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
    /**
     * abc_action_button_min_width_overflow_material = 2339 and
     * abc_action_button_min_width_material = 2338 are neighbours with different numbers. A binding
     * to one never resolves to the other, despite the shared prefix.
     */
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
    /**
     * The abc_text_size_* run covers 2389 through 2406, which is 18 consecutive ids. Their order
     * follows the names in source, not any ordering of the sizes they name.
     */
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
     * The comm_margin_size_* run is 2415 (size_10) to 2420 (size_80). The number in a name is not
     * the id: size_20 is 2416, one step after size_10, not ten steps after it.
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
     * dialogRadius = 2484 uses camelCase among snake_case neighbours. The field name is exactly
     * what callers must write, so renaming it breaks every reference.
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
     * The short names in this run take consecutive ids from 2496 to 2500. Like every other entry,
     * each is only a distinct constant here.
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
    /**
     * home_header_offset = 2508 lies inside one continuous band. Adding a dimen in the middle of
     * the class would shift nothing by itself, because every value is a literal and must be chosen
     * by hand.
     */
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
    /**
     * The mtrl_btn_* run starts at 2572 (mtrl_btn_corner_radius) and ends at 2595 (mtrl_btn_z),
     * which is 24 consecutive ids.
     */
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
    /**
     * mtrl_calendar_* fills 2596 through 2637, the longest prefixed run in this class at 42
     * entries.
     */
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
    /**
     * The mtrl_high_ripple_* (2671–2674) and mtrl_low_ripple_* (2676–2679) groups are split by
     * mtrl_large_touch_target at 2675. Neighbours in number need not share a prefix.
     */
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
     * nacNormal = 2750 and navSelected = 2751 are camelCase entries placed between mtrl_ and news_
     * names. They are ordinary distinct constants.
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
     * The t-prefixed series from t1_1 = 2797 to t9_6 = 2828 skips some suffixes, for example t3_3
     * = 2801 is followed by t3_7 = 2802. The ids stay consecutive even where the names jump.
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
    @DimenRes
    public static final int tab1 = 2829;
    @DimenRes
    public static final int tab2 = 2830;
    @DimenRes
    public static final int tabNormal = 2831;
    @DimenRes
    public static final int tabSelected = 2832;
    /**
     * The test_* dimens take 2833 through 2844. They share the band with every other dimen, so
     * their values must stay distinct from their neighbours like any other entry.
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
     * text_10sp = 2845 opens the text_*sp run. The size in a name does not predict its id:
     * text_59sp is 2845 + 49 = 2894, but text_60sp is 2896, because text_5sp comes in between.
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
     * text_5sp = 2895 lands between text_59sp (2894) and text_60sp (2896). text_6sp is 2906,
     * text_7sp 2917, text_8sp 2928 and text_9sp 2939, each after the two-digit names that share
     * its first digit.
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
    /**
     * text_9sp = 2939 is the last of the text_*sp run. It comes after text_99sp (2938), not before
     * text_10sp.
     */
    @DimenRes
    public static final int text_9sp = 2939;
    /**
     * The dimen title = 2940 has the same simple name as nothing else in R2. References still need
     * the dimen qualifier to reach it.
     */
    @DimenRes
    public static final int title = 2940;
    @DimenRes
    public static final int title_text_size = 2941;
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
    /**
     * The ysf_ dimens run from 2976 (ysf_action_bar_height) to 3029 (ysf_title_bar_text_size).
     */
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
     * ysf_text_size_16sp = 3017 sits between ysf_text_size_16 (3016) and ysf_text_size_17 (3018).
     * They are two separate ids, and nothing here makes them equal.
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
     * ysf_text_size_9 = 3026 follows ysf_text_size_24 = 3025. As with text_5sp, a single-digit
     * size comes after the two-digit names.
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
     * The short names here take 3030 through 3033 and are treated like any other constant.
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
     * zoloz_container_width = 3038 is the highest dimen. The drawable band starts at 4792, so 3039
     * through 4791 appear nowhere in this file.
     */
    @DimenRes
    public static final int zoloz_container_width = 3038;

    /**
     * This public constructor is the only one written out in a nested class. new R2.dimen()
     * compiles, while R2 and R2.id block instantiation with private constructors, and the
     * remaining nested classes get Java's implicit public no-argument constructor.
     */
    public dimen()
    {
    }

  }

  /**
   * Holds 301 drawable ids written in hexadecimal, from 0x12b8 (4792) to 0x13e4 (5092). Hex versus
   * decimal is only notation, and the compiler stores the same int. The shallower indentation of
   * these members has no effect.
   */
  public static final class drawable {
  @DrawableRes
  public static final int emoji_26f3 = 0x12b8;

  @DrawableRes
  public static final int emoji_26f4 = 0x12b9;

  @DrawableRes
  public static final int emoji_26f5 = 0x12ba;

  @DrawableRes
  public static final int emoji_26f7 = 0x12bb;

  @DrawableRes
  public static final int emoji_26f8 = 0x12bc;

  /**
   * emoji_26f9 is 0x12bd (4797), and its five suffixed names take 0x12be through 0x12c2
   * (4798–4802) before emoji_26fa at 0x12c3 (4803). Each variant is its own constant rather than
   * an offset computed from the base.
   */
  @DrawableRes
  public static final int emoji_26f9 = 0x12bd;

  @DrawableRes
  public static final int emoji_26f9_1f3fb = 0x12be;

  @DrawableRes
  public static final int emoji_26f9_1f3fc = 0x12bf;

  @DrawableRes
  public static final int emoji_26f9_1f3fd = 0x12c0;

  @DrawableRes
  public static final int emoji_26f9_1f3fe = 0x12c1;

  @DrawableRes
  public static final int emoji_26f9_1f3ff = 0x12c2;

  @DrawableRes
  public static final int emoji_26fa = 0x12c3;

  @DrawableRes
  public static final int emoji_26fd = 0x12c4;

  @DrawableRes
  public static final int emoji_2702 = 0x12c5;

  @DrawableRes
  public static final int emoji_2705 = 0x12c6;

  @DrawableRes
  public static final int emoji_2708 = 0x12c7;

  @DrawableRes
  public static final int emoji_2709 = 0x12c8;

  /**
   * emoji_270a at 0x12c9 (4809) is followed by five suffixed entries up to 0x12ce (4814). The same
   * pattern repeats for 270b, 270c and 270d, each group taking six consecutive ids.
   */
  @DrawableRes
  public static final int emoji_270a = 0x12c9;

  @DrawableRes
  public static final int emoji_270a_1f3fb = 0x12ca;

  @DrawableRes
  public static final int emoji_270a_1f3fc = 0x12cb;

  @DrawableRes
  public static final int emoji_270a_1f3fd = 0x12cc;

  @DrawableRes
  public static final int emoji_270a_1f3fe = 0x12cd;

  @DrawableRes
  public static final int emoji_270a_1f3ff = 0x12ce;

  @DrawableRes
  public static final int emoji_270b = 0x12cf;

  @DrawableRes
  public static final int emoji_270b_1f3fb = 0x12d0;

  @DrawableRes
  public static final int emoji_270b_1f3fc = 0x12d1;

  @DrawableRes
  public static final int emoji_270b_1f3fd = 0x12d2;

  @DrawableRes
  public static final int emoji_270b_1f3fe = 0x12d3;

  @DrawableRes
  public static final int emoji_270b_1f3ff = 0x12d4;

  @DrawableRes
  public static final int emoji_270c = 0x12d5;

  @DrawableRes
  public static final int emoji_270c_1f3fb = 0x12d6;

  @DrawableRes
  public static final int emoji_270c_1f3fc = 0x12d7;

  @DrawableRes
  public static final int emoji_270c_1f3fd = 0x12d8;

  @DrawableRes
  public static final int emoji_270c_1f3fe = 0x12d9;

  @DrawableRes
  public static final int emoji_270c_1f3ff = 0x12da;

  @DrawableRes
  public static final int emoji_270d = 0x12db;

  @DrawableRes
  public static final int emoji_270d_1f3fb = 0x12dc;

  @DrawableRes
  public static final int emoji_270d_1f3fc = 0x12dd;

  @DrawableRes
  public static final int emoji_270d_1f3fd = 0x12de;

  @DrawableRes
  public static final int emoji_270d_1f3fe = 0x12df;

  @DrawableRes
  public static final int emoji_270d_1f3ff = 0x12e0;

  @DrawableRes
  public static final int emoji_270f = 0x12e1;

  @DrawableRes
  public static final int emoji_2712 = 0x12e2;

  @DrawableRes
  public static final int emoji_2714 = 0x12e3;

  @DrawableRes
  public static final int emoji_2716 = 0x12e4;

  @DrawableRes
  public static final int emoji_271d = 0x12e5;

  @DrawableRes
  public static final int emoji_2721 = 0x12e6;

  @DrawableRes
  public static final int emoji_2728 = 0x12e7;

  @DrawableRes
  public static final int emoji_2733 = 0x12e8;

  @DrawableRes
  public static final int emoji_2734 = 0x12e9;

  @DrawableRes
  public static final int emoji_2744 = 0x12ea;

  @DrawableRes
  public static final int emoji_2747 = 0x12eb;

  @DrawableRes
  public static final int emoji_274c = 0x12ec;

  @DrawableRes
  public static final int emoji_274e = 0x12ed;

  @DrawableRes
  public static final int emoji_2753 = 0x12ee;

  @DrawableRes
  public static final int emoji_2754 = 0x12ef;

  @DrawableRes
  public static final int emoji_2755 = 0x12f0;

  @DrawableRes
  public static final int emoji_2757 = 0x12f1;

  @DrawableRes
  public static final int emoji_2763 = 0x12f2;

  @DrawableRes
  public static final int emoji_2764 = 0x12f3;

  @DrawableRes
  public static final int emoji_2795 = 0x12f4;

  @DrawableRes
  public static final int emoji_2796 = 0x12f5;

  @DrawableRes
  public static final int emoji_2797 = 0x12f6;

  @DrawableRes
  public static final int emoji_27a1 = 0x12f7;

  @DrawableRes
  public static final int emoji_27b0 = 0x12f8;

  @DrawableRes
  public static final int emoji_27bf = 0x12f9;

  @DrawableRes
  public static final int emoji_2934 = 0x12fa;

  @DrawableRes
  public static final int emoji_2935 = 0x12fb;

  @DrawableRes
  public static final int emoji_2b05 = 0x12fc;

  @DrawableRes
  public static final int emoji_2b06 = 0x12fd;

  @DrawableRes
  public static final int emoji_2b07 = 0x12fe;

  @DrawableRes
  public static final int emoji_2b1b = 0x12ff;

  /**
   * emoji_2b1c = 0x1300 is where the values cross from 0x12xx to 0x13xx: 0x1300 = 19 × 256 = 4864.
   * The hex digits in the name and in the value are unrelated.
   */
  @DrawableRes
  public static final int emoji_2b1c = 0x1300;

  @DrawableRes
  public static final int emoji_2b50 = 0x1301;

  @DrawableRes
  public static final int emoji_2b55 = 0x1302;

  @DrawableRes
  public static final int emoji_3030 = 0x1303;

  @DrawableRes
  public static final int emoji_303d = 0x1304;

  @DrawableRes
  public static final int emoji_3297 = 0x1305;

  @DrawableRes
  public static final int emoji_3299 = 0x1306;

  /**
   * emoji_871 = 0x1307 comes right after emoji_3299 = 0x1306. The digits in an emoji name play no
   * part in ordering or numbering.
   */
  @DrawableRes
  public static final int emoji_871 = 0x1307;

  @DrawableRes
  public static final int fu_quan_pop_bg = 0x1308;

  @DrawableRes
  public static final int gogo_live_login_shape = 0x1309;

  /**
   * dormelio_item_bg = 0x130a (4874) follows gogo_live_login_shape = 0x1309. This is another case
   * where source order, not the alphabet, fixed the number.
   */
  @DrawableRes
  public static final int dormelio_item_bg = 0x130a;

  @DrawableRes
  public static final int dormelio_loading = 0x130b;

  @DrawableRes
  public static final int dormelio_loading_gif = 0x130c;

  @DrawableRes
  public static final int dormelio_loading_gif_white = 0x130d;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_2 = 0x130e;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_3 = 0x130f;

  @DrawableRes
  public static final int dormelio_shop_tip_tag_4 = 0x1310;

  @DrawableRes
  public static final int dormelio_splash_img = 0x1311;

  @DrawableRes
  public static final int gray_square_circle_bg_white_stroke = 0x1312;

  @DrawableRes
  public static final int grid_bg_selecter_report = 0x1313;

  @DrawableRes
  public static final int guxiaoer_logo = 0x1314;

  @DrawableRes
  public static final int hp_icon_like_state = 0x1315;

  @DrawableRes
  public static final int ic_100tb = 0x1316;

  @DrawableRes
  public static final int ic_action_close = 0x1317;

  @DrawableRes
  public static final int ic_clock_black_24dp = 0x1318;

  @DrawableRes
  public static final int ic_close_black = 0x1319;

  /**
   * The ic_emoji_*_light groups each take three ids: a base, then _activated, then _normal. For
   * example, ic_emoji_nature_light is 0x131b and its variants are 0x131c and 0x131d.
   */
  @DrawableRes
  public static final int ic_emoji_empty = 0x131a;

  @DrawableRes
  public static final int ic_emoji_nature_light = 0x131b;

  @DrawableRes
  public static final int ic_emoji_nature_light_activated = 0x131c;

  @DrawableRes
  public static final int ic_emoji_nature_light_normal = 0x131d;

  @DrawableRes
  public static final int ic_emoji_objects_light = 0x131e;

  @DrawableRes
  public static final int ic_emoji_objects_light_activated = 0x131f;

  @DrawableRes
  public static final int ic_emoji_objects_light_normal = 0x1320;

  @DrawableRes
  public static final int ic_emoji_people_light = 0x1321;

  @DrawableRes
  public static final int ic_emoji_people_light_activated = 0x1322;

  @DrawableRes
  public static final int ic_emoji_people_light_normal = 0x1323;

  @DrawableRes
  public static final int ic_emoji_places_light = 0x1324;

  @DrawableRes
  public static final int ic_emoji_places_light_activated = 0x1325;

  @DrawableRes
  public static final int ic_emoji_places_light_normal = 0x1326;

  @DrawableRes
  public static final int ic_emoji_recent_light = 0x1327;

  @DrawableRes
  public static final int ic_emoji_recent_light_activated = 0x1328;

  @DrawableRes
  public static final int ic_emoji_recent_light_normal = 0x1329;

  @DrawableRes
  public static final int ic_emoji_symbols_light = 0x132a;

  @DrawableRes
  public static final int ic_emoji_symbols_light_activated = 0x132b;

  @DrawableRes
  public static final int ic_emoji_symbols_light_normal = 0x132c;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 0x132d;

  @DrawableRes
  public static final int ic_menu_selected = 0x132e;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x132f;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x1330;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x1331;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x1332;

  @DrawableRes
  public static final int ic_video_thumb_handle = 0x1333;

  @DrawableRes
  public static final int icon_add_close_black = 0x1334;

  @DrawableRes
  public static final int icon_black_back = 0x1335;

  @DrawableRes
  public static final int icon_border_share = 0x1336;

  @DrawableRes
  public static final int icon_close = 0x1337;

  /**
   * icon_combination_0_0 through icon_combination_1_2 are 0x1338 to 0x133f, eight consecutive ids.
   * The row and column digits in the names are not used to compute anything here.
   */
  @DrawableRes
  public static final int icon_combination_0_0 = 0x1338;

  @DrawableRes
  public static final int icon_combination_0_1 = 0x1339;

  @DrawableRes
  public static final int icon_combination_0_2 = 0x133a;

  @DrawableRes
  public static final int icon_combination_0_3 = 0x133b;

  @DrawableRes
  public static final int icon_combination_0_4 = 0x133c;

  @DrawableRes
  public static final int icon_combination_1_0 = 0x133d;

  @DrawableRes
  public static final int icon_combination_1_1 = 0x133e;

  @DrawableRes
  public static final int icon_combination_1_2 = 0x133f;

  @DrawableRes
  public static final int icon_community_comment = 0x1340;

  @DrawableRes
  public static final int icon_community_down_gray = 0x1341;

  @DrawableRes
  public static final int icon_community_down_green = 0x1342;

  @DrawableRes
  public static final int icon_community_logo = 0x1343;

  @DrawableRes
  public static final int icon_community_medal = 0x1344;

  @DrawableRes
  public static final int icon_community_more = 0x1345;

  @DrawableRes
  public static final int icon_community_up_gray = 0x1346;

  @DrawableRes
  public static final int icon_community_up_red = 0x1347;

  @DrawableRes
  public static final int icon_consultant = 0x1348;

  @DrawableRes
  public static final int icon_download_new = 0x1349;

  @DrawableRes
  public static final int icon_empty = 0x134a;

  @DrawableRes
  public static final int icon_expand_black_state = 0x134b;

  @DrawableRes
  public static final int icon_dormelio_logo_white = 0x134c;

  @DrawableRes
  public static final int icon_jump_666666 = 0x134d;

  @DrawableRes
  public static final int icon_lock = 0x134e;

  @DrawableRes
  public static final int icon_member_exchange = 0x134f;

  @DrawableRes
  public static final int icon_new_honor = 0x1350;

  @DrawableRes
  public static final int icon_onekey_login_bg = 0x1351;

  @DrawableRes
  public static final int icon_private_lock = 0x1352;

  @DrawableRes
  public static final int icon_see_counts = 0x1353;

  @DrawableRes
  public static final int icon_share_msg = 0x1354;

  @DrawableRes
  public static final int icon_share_top = 0x1355;

  @DrawableRes
  public static final int icon_stock_state = 0x1356;

  @DrawableRes
  public static final int icon_svg_close_999 = 0x1357;

  @DrawableRes
  public static final int icon_svg_close_white_round = 0x1358;

  @DrawableRes
  public static final int icon_svg_member_exchange_fang = 0x1359;

  @DrawableRes
  public static final int icon_svg_member_exchange_red = 0x135a;

  @DrawableRes
  public static final int icon_time = 0x135b;

  @DrawableRes
  public static final int icon_topic_desc_close = 0x135c;

  @DrawableRes
  public static final int icon_web_share_play_selected = 0x135d;

  @DrawableRes
  public static final int icon_web_share_save_selected = 0x135e;

  @DrawableRes
  public static final int icon_welfare_service = 0x135f;

  @DrawableRes
  public static final int icon_welfare_silver = 0x1360;

  @DrawableRes
  public static final int icon_welfare_tools = 0x1361;

  @DrawableRes
  public static final int image_num_oval_selected = 0x1362;

  @DrawableRes
  public static final int image_oval_selected = 0x1363;

  @DrawableRes
  public static final int iv_expand_state = 0x1364;

  @DrawableRes
  public static final int iv_expand_state_black = 0x1365;

  @DrawableRes
  public static final int keyboard_background_holo = 0x1366;

  @DrawableRes
  public static final int live_anim = 0x1367;

  @DrawableRes
  public static final int live_anim_red = 0x1368;

  @DrawableRes
  public static final int load_failed = 0x1369;

  @DrawableRes
  public static final int logo_share_dormelio = 0x136a;

  @DrawableRes
  public static final int magaic_tab_red_point_bg = 0x136b;

  @DrawableRes
  public static final int material_cursor_drawable = 0x136c;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 0x136d;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 0x136e;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 0x136f;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1370;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1371;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1372;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1373;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x1374;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x1375;

  @DrawableRes
  public static final int mtrl_dialog_background = 0x1376;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 0x1377;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 0x1378;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 0x1379;

  @DrawableRes
  public static final int mtrl_ic_cancel = 0x137a;

  @DrawableRes
  public static final int mtrl_ic_error = 0x137b;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 0x137c;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 0x137d;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 0x137e;

  @DrawableRes
  public static final int mtrl_snackbar_background = 0x137f;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 0x1380;

  @DrawableRes
  public static final int navigation_empty_icon = 0x1381;

  @DrawableRes
  public static final int new_anim_ggleft_audio = 0x1382;

  @DrawableRes
  public static final int new_anim_ggright_audio = 0x1383;

  @DrawableRes
  public static final int new_ggleft_audio_1 = 0x1384;

  @DrawableRes
  public static final int new_ggleft_audio_2 = 0x1385;

  @DrawableRes
  public static final int new_ggleft_audio_3 = 0x1386;

  @DrawableRes
  public static final int new_ggright_audio_1 = 0x1387;

  @DrawableRes
  public static final int new_ggright_audio_2 = 0x1388;

  @DrawableRes
  public static final int new_ggright_audio_3 = 0x1389;

  @DrawableRes
  public static final int new_shape_my_self_bg = 0x138a;

  @DrawableRes
  public static final int new_shape_person_live_item = 0x138b;

  @DrawableRes
  public static final int new_shape_person_live_item_black_line = 0x138c;

  @DrawableRes
  public static final int new_shape_person_live_item_red_bg = 0x138d;

  @DrawableRes
  public static final int new_shape_tip_message_bg = 0x138e;

  @DrawableRes
  public static final int notification_action_background = 0x138f;

  @DrawableRes
  public static final int notification_bg = 0x1390;

  @DrawableRes
  public static final int notification_bg_low = 0x1391;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x1392;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x1393;

  @DrawableRes
  public static final int notification_bg_normal = 0x1394;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x1395;

  @DrawableRes
  public static final int notification_icon_background = 0x1396;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x1397;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x1398;

  @DrawableRes
  public static final int notification_tile_bg = 0x1399;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x139a;

  @DrawableRes
  public static final int one_key_lgoin_icon = 0x139b;

  @DrawableRes
  public static final int open_push_dialog_bg = 0x139c;

  /**
   * The orca_* drawables take 0x139d through 0x13ba (5021–5050), 30 entries in all.
   */
  @DrawableRes
  public static final int orca_attach_camera_normal = 0x139d;

  @DrawableRes
  public static final int orca_attach_camera_pressed = 0x139e;

  @DrawableRes
  public static final int orca_attach_location_normal = 0x139f;

  @DrawableRes
  public static final int orca_attach_location_pressed = 0x13a0;

  @DrawableRes
  public static final int orca_attach_photo_normal = 0x13a1;

  @DrawableRes
  public static final int orca_attach_photo_pressed = 0x13a2;

  @DrawableRes
  public static final int orca_attachments_arrow = 0x13a3;

  @DrawableRes
  public static final int orca_attachments_arrow_reversed = 0x13a4;

  @DrawableRes
  public static final int orca_composer_divider_horizontal = 0x13a5;

  @DrawableRes
  public static final int orca_composer_divider_vertical = 0x13a6;

  @DrawableRes
  public static final int orca_composer_popup_active_normal = 0x13a7;

  @DrawableRes
  public static final int orca_composer_popup_active_pressed = 0x13a8;

  @DrawableRes
  public static final int orca_composer_popup_normal = 0x13a9;

  @DrawableRes
  public static final int orca_composer_popup_pressed = 0x13aa;

  @DrawableRes
  public static final int orca_composer_tab = 0x13ab;

  @DrawableRes
  public static final int orca_composer_tab_active = 0x13ac;

  @DrawableRes
  public static final int orca_composer_tab_dark = 0x13ad;

  @DrawableRes
  public static final int orca_composer_tab_pressed = 0x13ae;

  @DrawableRes
  public static final int orca_composer_top_divider = 0x13af;

  @DrawableRes
  public static final int orca_emoji_backspace_back_normal = 0x13b0;

  @DrawableRes
  public static final int orca_emoji_backspace_front_normal = 0x13b1;

  @DrawableRes
  public static final int orca_emoji_backspace_front_pressed = 0x13b2;

  @DrawableRes
  public static final int orca_emoji_category_cars = 0x13b3;

  @DrawableRes
  public static final int orca_emoji_category_nature = 0x13b4;

  @DrawableRes
  public static final int orca_emoji_category_objects = 0x13b5;

  @DrawableRes
  public static final int orca_emoji_category_people = 0x13b6;

  @DrawableRes
  public static final int orca_emoji_category_punctuation = 0x13b7;

  @DrawableRes
  public static final int orca_emoji_more_back_normal = 0x13b8;

  @DrawableRes
  public static final int orca_emoji_more_front_normal = 0x13b9;

  @DrawableRes
  public static final int orca_emoji_more_front_pressed = 0x13ba;

  @DrawableRes
  public static final int pay_chex_blue = 0x13bb;

  @DrawableRes
  public static final int pay_no_chex = 0x13bc;

  @DrawableRes
  public static final int performance_bg_one = 0x13bd;

  @DrawableRes
  public static final int performance_bg_three = 0x13be;

  @DrawableRes
  public static final int performance_bg_two = 0x13bf;

  @DrawableRes
  public static final int performance_selecter_false_shape = 0x13c0;

  @DrawableRes
  public static final int performance_selecter_true_shape = 0x13c1;

  @DrawableRes
  public static final int performance_selexter_bg = 0x13c2;

  @DrawableRes
  public static final int performance_selexter_text_color = 0x13c3;

  @DrawableRes
  public static final int phone_bg = 0x13c4;

  @DrawableRes
  public static final int phone_bind_button_cancle = 0x13c5;

  @DrawableRes
  public static final int phone_bind_button_normal = 0x13c6;

  /**
   * The ps_* drawables begin at 0x13c7 (5063) and run to the end of the class.
   */
  @DrawableRes
  public static final int ps_album_bg = 0x13c7;

  @DrawableRes
  public static final int ps_anim_progress = 0x13c8;

  @DrawableRes
  public static final int ps_audio_placeholder = 0x13c9;

  @DrawableRes
  public static final int ps_btn_left_bottom_selector = 0x13ca;

  @DrawableRes
  public static final int ps_btn_left_normal = 0x13cb;

  @DrawableRes
  public static final int ps_btn_left_select = 0x13cc;

  @DrawableRes
  public static final int ps_btn_right_bottom_selector = 0x13cd;

  @DrawableRes
  public static final int ps_btn_right_normal = 0x13ce;

  @DrawableRes
  public static final int ps_btn_right_select = 0x13cf;

  @DrawableRes
  public static final int ps_btn_selector = 0x13d0;

  @DrawableRes
  public static final int ps_cancel_default_bg = 0x13d1;

  @DrawableRes
  public static final int ps_checkbox_selector = 0x13d2;

  @DrawableRes
  public static final int ps_default_num_oval_normal = 0x13d3;

  @DrawableRes
  public static final int ps_default_num_oval_selected = 0x13d4;

  @DrawableRes
  public static final int ps_default_num_selector = 0x13d5;

  @DrawableRes
  public static final int ps_dialog_loading_bg = 0x13d6;

  @DrawableRes
  public static final int ps_dialog_shadow = 0x13d7;

  /**
   * R2.drawable.ps_gif_tag is 0x13d8 (5080), and R2.string.ps_gif_tag is 0x221e (8734). Two kinds
   * share one name, and the nested class decides which number a reference gets.
   */
  @DrawableRes
  public static final int ps_gif_tag = 0x13d8;

  @DrawableRes
  public static final int ps_ic_audio = 0x13d9;

  @DrawableRes
  public static final int ps_ic_audio_placeholder = 0x13da;

  @DrawableRes
  public static final int ps_ic_audio_play = 0x13db;

  @DrawableRes
  public static final int ps_ic_audio_play_cover = 0x13dc;

  @DrawableRes
  public static final int ps_ic_audio_stop = 0x13dd;

  @DrawableRes
  public static final int ps_ic_back = 0x13de;

  @DrawableRes
  public static final int ps_ic_black_back = 0x13df;

  @DrawableRes
  public static final int ps_ic_camera = 0x13e0;

  @DrawableRes
  public static final int ps_ic_default_arrow = 0x13e1;

  @DrawableRes
  public static final int ps_ic_delete = 0x13e2;

  @DrawableRes
  public static final int ps_ic_editor = 0x13e3;

  /**
   * ps_ic_fast_play = 0x13e4 (5092) is the last drawable. The integer band starts at 7792, so 5093
   * through 7791 appear nowhere in this file.
   */
  @DrawableRes
  public static final int ps_ic_fast_play = 0x13e4;
  }

  /**
   * Holds 34 integer ids, 7792 through 7825. From here on the bands chain without gaps: layout
   * starts at 7826, and the numbers run unbroken up to the last id at 9579.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7792;
    @IntegerRes
    public static final int abc_config_activityShortDur = 7793;
    @IntegerRes
    public static final int abc_max_action_buttons = 7794;
    @IntegerRes
    public static final int animation_default_duration = 7795;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7796;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7797;
    @IntegerRes
    public static final int cancel_button_image_alpha = 7798;
    @IntegerRes
    public static final int config_navAnimTime = 7799;
    @IntegerRes
    public static final int config_tooltipAnimTime = 7800;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7801;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7802;
    @IntegerRes
    public static final int dialog_duration = 7803;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 7804;
    /**
     * hide_password_duration = 7805 and show_password_duration = 7823 are far apart in number
     * though paired in name. Each must be referenced by its own name.
     */
    @IntegerRes
    public static final int hide_password_duration = 7805;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 7806;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 7807;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7808;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7809;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 7810;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 7811;
    @IntegerRes
    public static final int material_motion_path = 7812;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7813;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7814;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7815;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7816;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7817;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7818;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7819;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7820;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7821;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7822;
    @IntegerRes
    public static final int show_password_duration = 7823;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7824;
    /**
     * ucrop_progress_loading_anim_time = 7825 is the last integer. The next number, 7826, belongs
     * to R2.layout.abc_action_bar_title_item.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7825;

  }

  /**
   * Holds 600 layout ids, 7826 through 8425. The imports here have no LayoutRes entry, so each
   * field names androidx.annotation.LayoutRes in full. It is the same annotation the short form
   * would give.
   */
  public static final class layout {
  @androidx.annotation.LayoutRes
public static final int abc_action_bar_title_item = 7826;
  @androidx.annotation.LayoutRes
public static final int abc_action_bar_up_container = 7827;
  @androidx.annotation.LayoutRes
public static final int abc_action_bar_view_list_nav_layout = 7828;
  @androidx.annotation.LayoutRes
public static final int abc_action_menu_item_layout = 7829;
  @androidx.annotation.LayoutRes
public static final int abc_action_menu_layout = 7830;
  @androidx.annotation.LayoutRes
public static final int abc_action_mode_bar = 7831;
  @androidx.annotation.LayoutRes
public static final int abc_action_mode_close_item_material = 7832;
  @androidx.annotation.LayoutRes
public static final int abc_activity_chooser_view = 7833;
  @androidx.annotation.LayoutRes
public static final int abc_activity_chooser_view_list_item = 7834;
  @androidx.annotation.LayoutRes
public static final int abc_alert_dialog_button_bar_material = 7835;
  @androidx.annotation.LayoutRes
public static final int abc_alert_dialog_material = 7836;
  @androidx.annotation.LayoutRes
public static final int abc_alert_dialog_title_material = 7837;
  @androidx.annotation.LayoutRes
public static final int abc_cascading_menu_item_layout = 7838;
  @androidx.annotation.LayoutRes
public static final int abc_dialog_title_material = 7839;
  @androidx.annotation.LayoutRes
public static final int abc_expanded_menu_layout = 7840;
  @androidx.annotation.LayoutRes
public static final int abc_list_menu_item_checkbox = 7841;
  @androidx.annotation.LayoutRes
public static final int abc_list_menu_item_icon = 7842;
  @androidx.annotation.LayoutRes
public static final int abc_list_menu_item_layout = 7843;
  @androidx.annotation.LayoutRes
public static final int abc_list_menu_item_radio = 7844;
  @androidx.annotation.LayoutRes
public static final int abc_popup_menu_header_item_layout = 7845;
  @androidx.annotation.LayoutRes
public static final int abc_popup_menu_item_layout = 7846;
  @androidx.annotation.LayoutRes
public static final int abc_screen_content_include = 7847;
  @androidx.annotation.LayoutRes
public static final int abc_screen_simple = 7848;
  @androidx.annotation.LayoutRes
public static final int abc_screen_simple_overlay_action_mode = 7849;
  @androidx.annotation.LayoutRes
public static final int abc_screen_toolbar = 7850;
  @androidx.annotation.LayoutRes
public static final int abc_search_dropdown_item_icons_2line = 7851;
  @androidx.annotation.LayoutRes
public static final int abc_search_view = 7852;
  @androidx.annotation.LayoutRes
public static final int abc_select_dialog_material = 7853;
  @androidx.annotation.LayoutRes
public static final int abc_tooltip = 7854;
  /**
   * activity_all_catalytic = 7855 follows the 29 abc_ layouts (7826–7854). The activity_ layouts
   * continue to activity_web_dialog at 7881.
   */
  @androidx.annotation.LayoutRes
public static final int activity_all_catalytic = 7855;
  @androidx.annotation.LayoutRes
public static final int activity_all_good_company = 7856;
  @androidx.annotation.LayoutRes
public static final int activity_choose_stock = 7857;
  @androidx.annotation.LayoutRes
public static final int activity_choose_stock_news = 7858;
  @androidx.annotation.LayoutRes
public static final int activity_choose_stock_pay = 7859;
  @androidx.annotation.LayoutRes
public static final int activity_choose_stock_pay_detail = 7860;
  @androidx.annotation.LayoutRes
public static final int activity_endisable_service = 7861;
  @androidx.annotation.LayoutRes
public static final int activity_face_loading = 7862;
  @androidx.annotation.LayoutRes
public static final int activity_good_company_head_view = 7863;
  @androidx.annotation.LayoutRes
public static final int activity_good_company_layout = 7864;
  @androidx.annotation.LayoutRes
public static final int activity_hot_choose_details = 7865;
  @androidx.annotation.LayoutRes
public static final int activity_industry_sore = 7866;
  @androidx.annotation.LayoutRes
public static final int activity_new_address_choose = 7867;
  @androidx.annotation.LayoutRes
public static final int activity_ocr_guide = 7868;
  @androidx.annotation.LayoutRes
public static final int activity_ocr_guide_face = 7869;
  @androidx.annotation.LayoutRes
public static final int activity_ocr_take_photo = 7870;
  @androidx.annotation.LayoutRes
public static final int activity_pdf_display = 7871;
  @androidx.annotation.LayoutRes
public static final int activity_stock_about = 7872;
  @androidx.annotation.LayoutRes
public static final int activity_temp = 7873;
  @androidx.annotation.LayoutRes
public static final int activity_theme_about_stock = 7874;
  @androidx.annotation.LayoutRes
public static final int activity_theme_report_list = 7875;
  @androidx.annotation.LayoutRes
public static final int activity_theme_stock_warn = 7876;
  @androidx.annotation.LayoutRes
public static final int activity_third_notify = 7877;
  @androidx.annotation.LayoutRes
public static final int activity_toyger = 7878;
  @androidx.annotation.LayoutRes
public static final int activity_tuy_tackled = 7879;
  @androidx.annotation.LayoutRes
public static final int activity_web = 7880;
  @androidx.annotation.LayoutRes
public static final int activity_web_dialog = 7881;
  @androidx.annotation.LayoutRes
public static final int all_goo_company_recycler_head_view = 7882;
  @androidx.annotation.LayoutRes
public static final int all_good_company_recycler_item_layout = 7883;
  @androidx.annotation.LayoutRes
public static final int authsdk_dialog_layout = 7884;
  @androidx.annotation.LayoutRes
public static final int authsdk_loading_dialog_layout = 7885;
  @androidx.annotation.LayoutRes
public static final int base_activity_normal_list_with_refresh = 7886;
  @androidx.annotation.LayoutRes
public static final int base_circle_info_head_layout_left = 7887;
  @androidx.annotation.LayoutRes
public static final int base_circle_info_head_layout_right = 7888;
  @androidx.annotation.LayoutRes
public static final int base_common_compose = 7889;
  @androidx.annotation.LayoutRes
public static final int base_fragment_normal_list_with_refresh = 7890;
  @androidx.annotation.LayoutRes
public static final int base_market_tab_left_item = 7891;
  @androidx.annotation.LayoutRes
public static final int base_market_tab_right_item = 7892;
  @androidx.annotation.LayoutRes
public static final int bottom_new_login_style = 7893;
  @androidx.annotation.LayoutRes
public static final int bottom_record_layout = 7894;
  @androidx.annotation.LayoutRes
public static final int bottom_record_two_layout = 7895;
  @androidx.annotation.LayoutRes
public static final int choose_context_item_layout = 7896;
  @androidx.annotation.LayoutRes
public static final int choose_context_recyclerview_head = 7897;
  @androidx.annotation.LayoutRes
public static final int choose_good_company_component_sotck_item = 7898;
  @androidx.annotation.LayoutRes
public static final int choose_good_company_details_sotck_item = 7899;
  @androidx.annotation.LayoutRes
public static final int choose_good_company_interpretation_item = 7900;
  @androidx.annotation.LayoutRes
public static final int choose_good_company_new_catalyzer_item = 7901;
  @androidx.annotation.LayoutRes
public static final int choose_head_item_layout = 7902;
  @androidx.annotation.LayoutRes
public static final int choose_head_item_layout2 = 7903;
  @androidx.annotation.LayoutRes
public static final int choose_head_item_layout_pop = 7904;
  @androidx.annotation.LayoutRes
public static final int choose_head_item_title = 7905;
  @androidx.annotation.LayoutRes
public static final int choose_icon_item_layout = 7906;
  @androidx.annotation.LayoutRes
public static final int choose_part_alipay_bottom_view = 7907;
  @androidx.annotation.LayoutRes
public static final int choose_part_bottom_view = 7908;
  @androidx.annotation.LayoutRes
public static final int choose_part_performance_item = 7909;
  @androidx.annotation.LayoutRes
public static final int choose_permission_dialog = 7910;
  @androidx.annotation.LayoutRes
public static final int choose_screen_pop_view = 7911;
  @androidx.annotation.LayoutRes
public static final int choose_stock_item_root = 7912;
  @androidx.annotation.LayoutRes
public static final int choose_top_view = 7913;
  @androidx.annotation.LayoutRes
public static final int choose_widget_empty_page = 7914;
  @androidx.annotation.LayoutRes
public static final int chose_stock_news_bottom_view = 7915;
  @androidx.annotation.LayoutRes
public static final int circle_lone_item_layout = 7916;
  @androidx.annotation.LayoutRes
public static final int comm_alert_layout = 7917;
  @androidx.annotation.LayoutRes
public static final int custom_dialog = 7918;
  @androidx.annotation.LayoutRes
public static final int default_f7f7f7_divider = 7919;
  @androidx.annotation.LayoutRes
public static final int design_bottom_navigation_item = 7920;
  @androidx.annotation.LayoutRes
public static final int design_bottom_sheet_dialog = 7921;
  @androidx.annotation.LayoutRes
public static final int design_layout_snackbar = 7922;
  @androidx.annotation.LayoutRes
public static final int design_layout_snackbar_include = 7923;
  @androidx.annotation.LayoutRes
public static final int design_layout_tab_icon = 7924;
  @androidx.annotation.LayoutRes
public static final int design_layout_tab_text = 7925;
  @androidx.annotation.LayoutRes
public static final int design_menu_item_action_area = 7926;
  @androidx.annotation.LayoutRes
public static final int design_navigation_item = 7927;
  @androidx.annotation.LayoutRes
public static final int design_navigation_item_header = 7928;
  @androidx.annotation.LayoutRes
public static final int design_navigation_item_separator = 7929;
  @androidx.annotation.LayoutRes
public static final int design_navigation_item_subheader = 7930;
  @androidx.annotation.LayoutRes
public static final int design_navigation_menu = 7931;
  @androidx.annotation.LayoutRes
public static final int design_navigation_menu_item = 7932;
  @androidx.annotation.LayoutRes
public static final int design_text_input_end_icon = 7933;
  @androidx.annotation.LayoutRes
public static final int design_text_input_password_icon = 7934;
  @androidx.annotation.LayoutRes
public static final int design_text_input_start_icon = 7935;
  @androidx.annotation.LayoutRes
public static final int dialog_auth_investors = 7936;
  @androidx.annotation.LayoutRes
public static final int dialog_bind_phone = 7937;
  @androidx.annotation.LayoutRes
public static final int dialog_circle_normal_change = 7938;
  @androidx.annotation.LayoutRes
public static final int dialog_circle_user = 7939;
  @androidx.annotation.LayoutRes
public static final int dialog_develop = 7940;
  @androidx.annotation.LayoutRes
public static final int dialog_fill_account = 7941;
  @androidx.annotation.LayoutRes
public static final int dialog_funds_permission = 7942;
  @androidx.annotation.LayoutRes
public static final int dialog_gogoschool = 7943;
  @androidx.annotation.LayoutRes
public static final int dialog_good_company_stock_chart_line = 7944;
  @androidx.annotation.LayoutRes
public static final int dialog_layout_verification_code = 7945;
  @androidx.annotation.LayoutRes
public static final int dialog_like = 7946;
  @androidx.annotation.LayoutRes
public static final int dialog_market_permisson = 7947;
  @androidx.annotation.LayoutRes
public static final int dialog_market_sort = 7948;
  @androidx.annotation.LayoutRes
public static final int dialog_market_two_permisson = 7949;
  @androidx.annotation.LayoutRes
public static final int dialog_new_welfare = 7950;
  @androidx.annotation.LayoutRes
public static final int dialog_norma_alert = 7951;
  @androidx.annotation.LayoutRes
public static final int dialog_norma_single_alert = 7952;
  @androidx.annotation.LayoutRes
public static final int dialog_norma_title_alert = 7953;
  @androidx.annotation.LayoutRes
public static final int dialog_norma_title_recycler_alert = 7954;
  @androidx.annotation.LayoutRes
public static final int dialog_note_details = 7955;
  @androidx.annotation.LayoutRes
public static final int dialog_open_push = 7956;
  @androidx.annotation.LayoutRes
public static final int dialog_phone_verification_code = 7957;
  @androidx.annotation.LayoutRes
public static final int dialog_red_packet = 7958;
  @androidx.annotation.LayoutRes
public static final int dialog_share = 7959;
  @androidx.annotation.LayoutRes
public static final int dialog_single_fast_pay = 7960;
  @androidx.annotation.LayoutRes
public static final int dialog_tip_details = 7961;
  @androidx.annotation.LayoutRes
public static final int dialog_tip_many_text = 7962;
  @androidx.annotation.LayoutRes
public static final int dialog_transparent_layout = 7963;
  @androidx.annotation.LayoutRes
public static final int dialog_update = 7964;
  @androidx.annotation.LayoutRes
public static final int dialog_voice_record = 7965;
  @androidx.annotation.LayoutRes
public static final int dialog_waitding = 7966;
  @androidx.annotation.LayoutRes
public static final int dialog_waitding_gif = 7967;
  @androidx.annotation.LayoutRes
public static final int dialog_web_tool_share_card = 7968;
  @androidx.annotation.LayoutRes
public static final int dialog_word_number = 7969;
  @androidx.annotation.LayoutRes
public static final int emojicon_grid = 7970;
  @androidx.annotation.LayoutRes
public static final int emojicon_item = 7971;
  @androidx.annotation.LayoutRes
public static final int emojicon_layout_view = 7972;
  @androidx.annotation.LayoutRes
public static final int emojicons = 7973;
  @androidx.annotation.LayoutRes
public static final int emojicons_view = 7974;
  @androidx.annotation.LayoutRes
public static final int en_floating_view = 7975;
  @androidx.annotation.LayoutRes
public static final int finish_take_vote_item = 7976;
  @androidx.annotation.LayoutRes
public static final int float_video_layout = 7977;
  @androidx.annotation.LayoutRes
public static final int fragment_base_stock_market = 7978;
  @androidx.annotation.LayoutRes
public static final int fragment_choose_good_company = 7979;
  @androidx.annotation.LayoutRes
public static final int fragment_emoji = 7980;
  @androidx.annotation.LayoutRes
public static final int fragment_show_emotion = 7981;
  @androidx.annotation.LayoutRes
public static final int fragment_web = 7982;
  /**
   * dormelio_ad_dialog = 7983 sits between fragment_web (7982) and
   * good_company_head_auto_scroll_recycler_item_layout (7985). As elsewhere, the number reflects
   * source position.
   */
  @androidx.annotation.LayoutRes
public static final int dormelio_ad_dialog = 7983;
  @androidx.annotation.LayoutRes
public static final int dormelio_refresh_head_layout = 7984;
  @androidx.annotation.LayoutRes
public static final int good_company_head_auto_scroll_recycler_item_layout = 7985;
  @androidx.annotation.LayoutRes
public static final int good_company_in_recycler_item_one_layout = 7986;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_five_item_layout = 7987;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_four_item_layout = 7988;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_one_item_layout = 7989;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_six_item_layout = 7990;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_three_item_layout = 7991;
  @androidx.annotation.LayoutRes
public static final int good_company_recycler_two_item_layout = 7992;
  @androidx.annotation.LayoutRes
public static final int good_hot_layout = 7993;
  @androidx.annotation.LayoutRes
public static final int grid_report_viewholder = 7994;
  @androidx.annotation.LayoutRes
public static final int home_fragment_banner_layout = 7995;
  @androidx.annotation.LayoutRes
public static final int home_page_back_buy = 7996;
  @androidx.annotation.LayoutRes
public static final int home_page_get_market_point_item = 7997;
  @androidx.annotation.LayoutRes
public static final int home_page_hot_gc_item = 7998;
  @androidx.annotation.LayoutRes
public static final int hot_choose_bottom_view = 7999;
  @androidx.annotation.LayoutRes
public static final int hot_choose_chance_item = 8000;
  @androidx.annotation.LayoutRes
public static final int hot_choose_head_view = 8001;
  @androidx.annotation.LayoutRes
public static final int hot_choose_item = 8002;
  @androidx.annotation.LayoutRes
public static final int hot_choose_rootview = 8003;
  @androidx.annotation.LayoutRes
public static final int hot_choose_stock_details = 8004;
  @androidx.annotation.LayoutRes
public static final int hot_point_interpretation_item = 8005;
  @androidx.annotation.LayoutRes
public static final int hwpush_trans_activity = 8006;
  @androidx.annotation.LayoutRes
public static final int include_pickerview_topbar = 8007;
  @androidx.annotation.LayoutRes
public static final int include_title = 8008;
  @androidx.annotation.LayoutRes
public static final int include_white_title = 8009;
  @androidx.annotation.LayoutRes
public static final int industry_right_sore_item_layout = 8010;
  @androidx.annotation.LayoutRes
public static final int industy_sore_head_view = 8011;
  @androidx.annotation.LayoutRes
public static final int item_auto_recyclerview = 8012;
  @androidx.annotation.LayoutRes
public static final int item_avatar_style_list = 8013;
  @androidx.annotation.LayoutRes
public static final int item_choose_address = 8014;
  @androidx.annotation.LayoutRes
public static final int item_choose_address_type_local = 8015;
  @androidx.annotation.LayoutRes
public static final int item_dialog_circle_msg = 8016;
  @androidx.annotation.LayoutRes
public static final int item_dialog_dormelio_honor = 8017;
  @androidx.annotation.LayoutRes
public static final int item_four_avatar_style = 8018;
  @androidx.annotation.LayoutRes
public static final int item_image_detail = 8019;
  @androidx.annotation.LayoutRes
public static final int item_iv_circle_members_vip_icon = 8020;
  @androidx.annotation.LayoutRes
public static final int item_layout_adjust = 8021;
  @androidx.annotation.LayoutRes
public static final int item_rich_stock = 8022;
  @androidx.annotation.LayoutRes
public static final int item_show_emotion_detail = 8023;
  @androidx.annotation.LayoutRes
public static final int item_show_emotion_pop = 8024;
  @androidx.annotation.LayoutRes
public static final int item_stock_about_head_view = 8025;
  @androidx.annotation.LayoutRes
public static final int item_stock_about_rv = 8026;
  @androidx.annotation.LayoutRes
public static final int item_stock_theme_about_head_view = 8027;
  @androidx.annotation.LayoutRes
public static final int item_theme_point = 8028;
  @androidx.annotation.LayoutRes
public static final int item_view_market_sort = 8029;
  @androidx.annotation.LayoutRes
public static final int item_warn_soroll_layout = 8030;
  @androidx.annotation.LayoutRes
public static final int label_view = 8031;
  @androidx.annotation.LayoutRes
public static final int layout_basepickerview = 8032;
  @androidx.annotation.LayoutRes
public static final int layout_bottom_chart = 8033;
  @androidx.annotation.LayoutRes
public static final int layout_bottom_fast_view = 8034;
  @androidx.annotation.LayoutRes
public static final int layout_bottom_item_layout = 8035;
  @androidx.annotation.LayoutRes
public static final int layout_load_more = 8036;
  @androidx.annotation.LayoutRes
public static final int layout_loading = 8037;
  @androidx.annotation.LayoutRes
public static final int layout_magic_top_view = 8038;
  @androidx.annotation.LayoutRes
public static final int layout_member_exchange = 8039;
  @androidx.annotation.LayoutRes
public static final int layout_share_top = 8040;
  @androidx.annotation.LayoutRes
public static final int layout_warning_dialog = 8041;
  @androidx.annotation.LayoutRes
public static final int magaic_tab_title_layout = 8042;
  @androidx.annotation.LayoutRes
public static final int material_chip_input_combo = 8043;
  @androidx.annotation.LayoutRes
public static final int material_clock_display = 8044;
  /**
   * R2.layout.material_clock_display_divider is 8045, while
   * R2.string.material_clock_display_divider is 0x2188 (8584). The shared name does not share a
   * value.
   */
  @androidx.annotation.LayoutRes
public static final int material_clock_display_divider = 8045;
  @androidx.annotation.LayoutRes
public static final int material_clock_period_toggle = 8046;
  @androidx.annotation.LayoutRes
public static final int material_clock_period_toggle_land = 8047;
  @androidx.annotation.LayoutRes
public static final int material_clockface_textview = 8048;
  @androidx.annotation.LayoutRes
public static final int material_clockface_view = 8049;
  @androidx.annotation.LayoutRes
public static final int material_radial_view_group = 8050;
  @androidx.annotation.LayoutRes
public static final int material_textinput_timepicker = 8051;
  @androidx.annotation.LayoutRes
public static final int material_time_chip = 8052;
  @androidx.annotation.LayoutRes
public static final int material_time_input = 8053;
  @androidx.annotation.LayoutRes
public static final int material_timepicker = 8054;
  @androidx.annotation.LayoutRes
public static final int material_timepicker_dialog = 8055;
  @androidx.annotation.LayoutRes
public static final int material_timepicker_textinput_display = 8056;
  @androidx.annotation.LayoutRes
public static final int message_push_dialog_layout = 8057;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_dialog = 8058;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_dialog_actions = 8059;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_dialog_title = 8060;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_select_dialog_item = 8061;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_select_dialog_multichoice = 8062;
  @androidx.annotation.LayoutRes
public static final int mtrl_alert_select_dialog_singlechoice = 8063;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_day = 8064;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_day_of_week = 8065;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_days_of_week = 8066;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_horizontal = 8067;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_month = 8068;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_month_labeled = 8069;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_month_navigation = 8070;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_months = 8071;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_vertical = 8072;
  @androidx.annotation.LayoutRes
public static final int mtrl_calendar_year = 8073;
  @androidx.annotation.LayoutRes
public static final int mtrl_layout_snackbar = 8074;
  @androidx.annotation.LayoutRes
public static final int mtrl_layout_snackbar_include = 8075;
  @androidx.annotation.LayoutRes
public static final int mtrl_navigation_rail_item = 8076;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_actions = 8077;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_dialog = 8078;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_fullscreen = 8079;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_dialog = 8080;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_fullscreen = 8081;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_selection_text = 8082;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_title_text = 8083;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_header_toggle = 8084;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_text_input_date = 8085;
  @androidx.annotation.LayoutRes
public static final int mtrl_picker_text_input_date_range = 8086;
  @androidx.annotation.LayoutRes
public static final int new_choose_back_buy_item = 8087;
  @androidx.annotation.LayoutRes
public static final int new_dialog_circle_user = 8088;
  @androidx.annotation.LayoutRes
public static final int new_dialog_circle_user_for_dormelio = 8089;
  @androidx.annotation.LayoutRes
public static final int new_item_center_notifcation_message = 8090;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_audio_message = 8091;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_emotion = 8092;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_finish_take_vote = 8093;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_image_message = 8094;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_private_chat_evaluate = 8095;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_private_message = 8096;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_shop_link = 8097;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_start_take_vote = 8098;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_stock_message = 8099;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_text_message = 8100;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_tools_message = 8101;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleft_unknown_message = 8102;
  @androidx.annotation.LayoutRes
public static final int new_item_ggleftt_x_data_layout = 8103;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_audio_message = 8104;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_emotion = 8105;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_finish_take_vote = 8106;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_image_message = 8107;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_private_chat_evaluate = 8108;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_shop_link = 8109;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_start_take_vote = 8110;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_stock_message = 8111;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_text_message = 8112;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_tools_message = 8113;
  @androidx.annotation.LayoutRes
public static final int new_item_ggright_x_data_layout = 8114;
  @androidx.annotation.LayoutRes
public static final int new_item_tips_feng_xian_attentino = 8115;
  @androidx.annotation.LayoutRes
public static final int notification_action = 8116;
  @androidx.annotation.LayoutRes
public static final int notification_action_tombstone = 8117;
  @androidx.annotation.LayoutRes
public static final int notification_media_action = 8118;
  @androidx.annotation.LayoutRes
public static final int notification_media_cancel_action = 8119;
  @androidx.annotation.LayoutRes
public static final int notification_template_big_media = 8120;
  @androidx.annotation.LayoutRes
public static final int notification_template_big_media_custom = 8121;
  @androidx.annotation.LayoutRes
public static final int notification_template_big_media_narrow = 8122;
  @androidx.annotation.LayoutRes
public static final int notification_template_big_media_narrow_custom = 8123;
  @androidx.annotation.LayoutRes
public static final int notification_template_custom_big = 8124;
  @androidx.annotation.LayoutRes
public static final int notification_template_icon_group = 8125;
  @androidx.annotation.LayoutRes
public static final int notification_template_lines = 8126;
  @androidx.annotation.LayoutRes
public static final int notification_template_lines_media = 8127;
  @androidx.annotation.LayoutRes
public static final int notification_template_media = 8128;
  @androidx.annotation.LayoutRes
public static final int notification_template_media_custom = 8129;
  @androidx.annotation.LayoutRes
public static final int notification_template_part_chronometer = 8130;
  @androidx.annotation.LayoutRes
public static final int notification_template_part_time = 8131;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_action_bar = 8132;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_idcard_infos = 8133;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_identity_error = 8134;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_identity_net_error = 8135;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_loading = 8136;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_photo = 8137;
  @androidx.annotation.LayoutRes
public static final int ocr_section_layout_stage = 8138;
  @androidx.annotation.LayoutRes
public static final int ocr_section_take_photo_require = 8139;
  @androidx.annotation.LayoutRes
public static final int pager_navigator_layout = 8140;
  @androidx.annotation.LayoutRes
public static final int pager_navigator_layout_no_scroll = 8141;
  @androidx.annotation.LayoutRes
public static final int pay_info_dialog_layout = 8142;
  @androidx.annotation.LayoutRes
public static final int pickerview_options = 8143;
  @androidx.annotation.LayoutRes
public static final int pickerview_time = 8144;
  @androidx.annotation.LayoutRes
public static final int popup_window_bbs_live = 8145;
  @androidx.annotation.LayoutRes
public static final int private_message_dialog = 8146;
  @androidx.annotation.LayoutRes
public static final int ps_activity_container = 8147;
  @androidx.annotation.LayoutRes
public static final int ps_album_folder_item = 8148;
  @androidx.annotation.LayoutRes
public static final int ps_alert_dialog = 8149;
  @androidx.annotation.LayoutRes
public static final int ps_bottom_nav_bar = 8150;
  @androidx.annotation.LayoutRes
public static final int ps_common_dialog = 8151;
  @androidx.annotation.LayoutRes
public static final int ps_complete_selected_layout = 8152;
  @androidx.annotation.LayoutRes
public static final int ps_custom_preview_image = 8153;
  @androidx.annotation.LayoutRes
public static final int ps_dialog_camera_selected = 8154;
  /**
   * R2.layout.ps_empty is 8155, and R2.string.ps_empty is 0x221a (8730). A reference must use the
   * nested class that matches the kind it needs.
   */
  @androidx.annotation.LayoutRes
public static final int ps_empty = 8155;
  @androidx.annotation.LayoutRes
public static final int ps_fragment_preview = 8156;
  @androidx.annotation.LayoutRes
public static final int ps_fragment_selector = 8157;
  @androidx.annotation.LayoutRes
public static final int ps_item_grid_audio = 8158;
  @androidx.annotation.LayoutRes
public static final int ps_item_grid_camera = 8159;
  @androidx.annotation.LayoutRes
public static final int ps_item_grid_image = 8160;
  @androidx.annotation.LayoutRes
public static final int ps_item_grid_video = 8161;
  @androidx.annotation.LayoutRes
public static final int ps_preview_audio = 8162;
  @androidx.annotation.LayoutRes
public static final int ps_preview_gallery_item = 8163;
  @androidx.annotation.LayoutRes
public static final int ps_preview_image = 8164;
  @androidx.annotation.LayoutRes
public static final int ps_preview_video = 8165;
  @androidx.annotation.LayoutRes
public static final int ps_remind_dialog = 8166;
  @androidx.annotation.LayoutRes
public static final int ps_title_bar = 8167;
  @androidx.annotation.LayoutRes
public static final int ps_window_folder = 8168;
  @androidx.annotation.LayoutRes
public static final int red_packet_ediy_item_layout = 8169;
  @androidx.annotation.LayoutRes
public static final int red_packet_txt_item_layout = 8170;
  @androidx.annotation.LayoutRes
public static final int report_float_diy_notification = 8171;
  @androidx.annotation.LayoutRes
public static final int report_grid_view = 8172;
  @androidx.annotation.LayoutRes
public static final int rich_editor_image = 8173;
  @androidx.annotation.LayoutRes
public static final int rxffmpeg_player_controller = 8174;
  @androidx.annotation.LayoutRes
public static final int select_dialog_item_material = 8175;
  @androidx.annotation.LayoutRes
public static final int select_dialog_multichoice_material = 8176;
  @androidx.annotation.LayoutRes
public static final int select_dialog_singlechoice_material = 8177;
  @androidx.annotation.LayoutRes
public static final int sensors_analytics_debug_mode_dialog_content = 8178;
  @androidx.annotation.LayoutRes
public static final int sensors_analytics_dialog_loading = 8179;
  @androidx.annotation.LayoutRes
public static final int sensors_analytics_verification_code = 8180;
  @androidx.annotation.LayoutRes
public static final int sh_default_progress_layout = 8181;
  @androidx.annotation.LayoutRes
public static final int sh_item_photoview = 8182;
  @androidx.annotation.LayoutRes
public static final int sh_layout_preview = 8183;
  @androidx.annotation.LayoutRes
public static final int share_invite_friends_layout = 8184;
  @androidx.annotation.LayoutRes
public static final int shop_menu_item = 8185;
  @androidx.annotation.LayoutRes
public static final int simple_player_controlbar = 8186;
  @androidx.annotation.LayoutRes
public static final int simple_player_list_item = 8187;
  @androidx.annotation.LayoutRes
public static final int simple_player_topbar = 8188;
  @androidx.annotation.LayoutRes
public static final int simple_player_touch_gestures = 8189;
  @androidx.annotation.LayoutRes
public static final int simple_player_view_player = 8190;
  @androidx.annotation.LayoutRes
public static final int srl_classics_footer = 8191;
  @androidx.annotation.LayoutRes
public static final int srl_classics_header = 8192;
  @androidx.annotation.LayoutRes
public static final int stock_theme_popup_layout = 8193;
  @androidx.annotation.LayoutRes
public static final int support_simple_spinner_dropdown_item = 8194;
  @androidx.annotation.LayoutRes
public static final int tab_image = 8195;
  @androidx.annotation.LayoutRes
public static final int tab_layout_item = 8196;
  /**
   * The test_* layouts take 8197 through 8206. They share the band with all other layouts and must
   * stay distinct from them.
   */
  @androidx.annotation.LayoutRes
public static final int test_action_chip = 8197;
  @androidx.annotation.LayoutRes
public static final int test_chip_zero_corner_radius = 8198;
  @androidx.annotation.LayoutRes
public static final int test_design_checkbox = 8199;
  @androidx.annotation.LayoutRes
public static final int test_design_radiobutton = 8200;
  @androidx.annotation.LayoutRes
public static final int test_navigation_bar_item_layout = 8201;
  @androidx.annotation.LayoutRes
public static final int test_reflow_chipgroup = 8202;
  @androidx.annotation.LayoutRes
public static final int test_toolbar = 8203;
  @androidx.annotation.LayoutRes
public static final int test_toolbar_custom_background = 8204;
  @androidx.annotation.LayoutRes
public static final int test_toolbar_elevation = 8205;
  @androidx.annotation.LayoutRes
public static final int test_toolbar_surface = 8206;
  @androidx.annotation.LayoutRes
public static final int text_view_with_line_height_from_appearance = 8207;
  @androidx.annotation.LayoutRes
public static final int text_view_with_line_height_from_layout = 8208;
  @androidx.annotation.LayoutRes
public static final int text_view_with_line_height_from_style = 8209;
  @androidx.annotation.LayoutRes
public static final int text_view_with_theme_line_height = 8210;
  @androidx.annotation.LayoutRes
public static final int text_view_without_line_height = 8211;
  @androidx.annotation.LayoutRes
public static final int theme_detail_about_view = 8212;
  @androidx.annotation.LayoutRes
public static final int theme_detail_layout_holder = 8213;
  @androidx.annotation.LayoutRes
public static final int theme_detail_stock_warn_layout = 8214;
  @androidx.annotation.LayoutRes
public static final int theme_stock_warn_item_layout = 8215;
  @androidx.annotation.LayoutRes
public static final int toast_layout_community = 8216;
  @androidx.annotation.LayoutRes
public static final int tools_item_classic_stock = 8217;
  @androidx.annotation.LayoutRes
public static final int tuy_track_chart_viewholder = 8218;
  @androidx.annotation.LayoutRes
public static final int tuy_track_head_item_type = 8219;
  @androidx.annotation.LayoutRes
public static final int tuy_track_head_scroll_view = 8220;
  @androidx.annotation.LayoutRes
public static final int tuy_track_stock_notice_layout = 8221;
  @androidx.annotation.LayoutRes
public static final int tuy_track_theme_itemview = 8222;
  @androidx.annotation.LayoutRes
public static final int tuytrack_hot_time_item_type = 8223;
  @androidx.annotation.LayoutRes
public static final int tuytrack_hot_time_item_view = 8224;
  @androidx.annotation.LayoutRes
public static final int tuytrack_quick_top_item_type = 8225;
  @androidx.annotation.LayoutRes
public static final int tuytrack_theme_warn_item_type = 8226;
  @androidx.annotation.LayoutRes
public static final int tuytrack_today_tuyere_item_type = 8227;
  @androidx.annotation.LayoutRes
public static final int ucrop_activity_multiple = 8228;
  @androidx.annotation.LayoutRes
public static final int ucrop_activity_photobox = 8229;
  @androidx.annotation.LayoutRes
public static final int ucrop_aspect_ratio = 8230;
  @androidx.annotation.LayoutRes
public static final int ucrop_controls = 8231;
  @androidx.annotation.LayoutRes
public static final int ucrop_fragment_photobox = 8232;
  @androidx.annotation.LayoutRes
public static final int ucrop_gallery_adapter_item = 8233;
  @androidx.annotation.LayoutRes
public static final int ucrop_layout_rotate_wheel = 8234;
  @androidx.annotation.LayoutRes
public static final int ucrop_layout_scale_wheel = 8235;
  @androidx.annotation.LayoutRes
public static final int ucrop_view = 8236;
  @androidx.annotation.LayoutRes
public static final int utils_toast_view = 8237;
  @androidx.annotation.LayoutRes
public static final int view_expand_collapse = 8238;
  @androidx.annotation.LayoutRes
public static final int view_my_expand_collapse = 8239;
  @androidx.annotation.LayoutRes
public static final int view_pay_bottom = 8240;
  @androidx.annotation.LayoutRes
public static final int view_pop_pay = 8241;
  @androidx.annotation.LayoutRes
public static final int view_pop_pay_item = 8242;
  @androidx.annotation.LayoutRes
public static final int view_tab_bind = 8243;
  @androidx.annotation.LayoutRes
public static final int view_tab_image = 8244;
  @androidx.annotation.LayoutRes
public static final int web_share_adpter_item_view = 8245;
  @androidx.annotation.LayoutRes
public static final int widget_empty_page = 8246;
  @androidx.annotation.LayoutRes
public static final int widget_error_page = 8247;
  @androidx.annotation.LayoutRes
public static final int widget_loading_page = 8248;
  @androidx.annotation.LayoutRes
public static final int widget_nonetwork_page = 8249;
  @androidx.annotation.LayoutRes
public static final int widget_pns_action_bar = 8250;
  @androidx.annotation.LayoutRes
public static final int widget_pns_optional_viewgroup = 8251;
  @androidx.annotation.LayoutRes
public static final int widget_pns_protocol = 8252;
  @androidx.annotation.LayoutRes
public static final int widget_warn_loding_layout = 8253;
  /**
   * The ysf_ layouts start here at 8254 and run to 8425, which is 172 entries, the largest
   * prefixed block in this class.
   */
  @androidx.annotation.LayoutRes
public static final int ysf_action_bar_right_custom_img_layout = 8254;
  @androidx.annotation.LayoutRes
public static final int ysf_action_bar_right_picker_preview = 8255;
  @androidx.annotation.LayoutRes
public static final int ysf_action_bar_right_text_menu = 8256;
  @androidx.annotation.LayoutRes
public static final int ysf_actions_item_layout = 8257;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_card_popup = 8258;
  /**
   * R2.layout.ysf_activity_file_download is 8259, and R2.string.ysf_activity_file_download is
   * 0x2306 (8966). The same pairing holds for ysf_activity_leave_message_detail, with layout 8261
   * and string 0x2307.
   */
  @androidx.annotation.LayoutRes
public static final int ysf_activity_file_download = 8259;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_leave_message = 8260;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_leave_message_detail = 8261;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_leave_msg_custom_field_menu = 8262;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_lfile_picker = 8263;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_matisse = 8264;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_media_preview = 8265;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_url_image_preview_activity = 8266;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_watch_picture = 8267;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_work_sheet_detail = 8268;
  @androidx.annotation.LayoutRes
public static final int ysf_activity_worksheet_list = 8269;
  @androidx.annotation.LayoutRes
public static final int ysf_album_list_item = 8270;
  @androidx.annotation.LayoutRes
public static final int ysf_bot_product_and_order_detail = 8271;
  @androidx.annotation.LayoutRes
public static final int ysf_capture_video_activity = 8272;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_base = 8273;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_bot_product_detail = 8274;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_category = 8275;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_category_item = 8276;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_content_double_btn = 8277;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_content_item_list_item = 8278;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_evaluation = 8279;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_evaluation_bubble_remark = 8280;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_input_evaluation = 8281;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_product_and_order_list = 8282;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_query_product = 8283;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_query_product_list_item_view = 8284;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_query_product_list_view = 8285;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_query_product_tab = 8286;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_work_sheet = 8287;
  @androidx.annotation.LayoutRes
public static final int ysf_dialog_work_sheet_custom_field = 8288;
  @androidx.annotation.LayoutRes
public static final int ysf_emoji_item = 8289;
  @androidx.annotation.LayoutRes
public static final int ysf_emoji_layout = 8290;
  @androidx.annotation.LayoutRes
public static final int ysf_evaluation_tag_item = 8291;
  @androidx.annotation.LayoutRes
public static final int ysf_file_emptyview = 8292;
  @androidx.annotation.LayoutRes
public static final int ysf_file_list_item = 8293;
  @androidx.annotation.LayoutRes
public static final int ysf_fragment_media_selection = 8294;
  @androidx.annotation.LayoutRes
public static final int ysf_fragment_preview_item = 8295;
  @androidx.annotation.LayoutRes
public static final int ysf_fragment_translate = 8296;
  @androidx.annotation.LayoutRes
public static final int ysf_holder_bubble_list = 8297;
  @androidx.annotation.LayoutRes
public static final int ysf_holder_product_item = 8298;
  @androidx.annotation.LayoutRes
public static final int ysf_include_divider = 8299;
  @androidx.annotation.LayoutRes
public static final int ysf_include_video_progress_layout = 8300;
  @androidx.annotation.LayoutRes
public static final int ysf_item_bot_product_list = 8301;
  @androidx.annotation.LayoutRes
public static final int ysf_item_bot_product_list_view = 8302;
  @androidx.annotation.LayoutRes
public static final int ysf_item_bubble_node = 8303;
  @androidx.annotation.LayoutRes
public static final int ysf_item_loading_unloading_confirm = 8304;
  @androidx.annotation.LayoutRes
public static final int ysf_item_recommend_change = 8305;
  @androidx.annotation.LayoutRes
public static final int ysf_item_recommend_product = 8306;
  @androidx.annotation.LayoutRes
public static final int ysf_item_tag = 8307;
  @androidx.annotation.LayoutRes
public static final int ysf_item_user_work_sheet = 8308;
  @androidx.annotation.LayoutRes
public static final int ysf_item_vh_leave_msg_local = 8309;
  @androidx.annotation.LayoutRes
public static final int ysf_item_work_sheet_annex = 8310;
  @androidx.annotation.LayoutRes
public static final int ysf_item_work_sheet_custom_field = 8311;
  @androidx.annotation.LayoutRes
public static final int ysf_item_work_sheet_dialog = 8312;
  @androidx.annotation.LayoutRes
public static final int ysf_item_work_sheet_record = 8313;
  @androidx.annotation.LayoutRes
public static final int ysf_layout_msl_default_empty = 8314;
  @androidx.annotation.LayoutRes
public static final int ysf_layout_msl_default_error = 8315;
  @androidx.annotation.LayoutRes
public static final int ysf_layout_msl_default_loading = 8316;
  @androidx.annotation.LayoutRes
public static final int ysf_layout_msl_default_no_network = 8317;
  @androidx.annotation.LayoutRes
public static final int ysf_leave_msg_success_layout = 8318;
  @androidx.annotation.LayoutRes
public static final int ysf_listview_refresh = 8319;
  @androidx.annotation.LayoutRes
public static final int ysf_media_grid_content = 8320;
  @androidx.annotation.LayoutRes
public static final int ysf_media_grid_item = 8321;
  @androidx.annotation.LayoutRes
public static final int ysf_message_action_custom_layout = 8322;
  @androidx.annotation.LayoutRes
public static final int ysf_message_activity = 8323;
  @androidx.annotation.LayoutRes
public static final int ysf_message_activity_actions_layout = 8324;
  @androidx.annotation.LayoutRes
public static final int ysf_message_activity_bottom_layout = 8325;
  @androidx.annotation.LayoutRes
public static final int ysf_message_activity_text_layout = 8326;
  @androidx.annotation.LayoutRes
public static final int ysf_message_fragment = 8327;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item = 8328;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_action_list = 8329;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_activity = 8330;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_audio = 8331;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_button = 8332;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_footer = 8333;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_image = 8334;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_list = 8335;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_bot_text = 8336;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_card_detail = 8337;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_card_image = 8338;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_card_layout = 8339;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_card_text = 8340;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_clickable_item = 8341;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_clickable_list = 8342;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_evaluation = 8343;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_file = 8344;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_notify = 8345;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_notify_item_image = 8346;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_notify_item_input = 8347;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_notify_item_title = 8348;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_request = 8349;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_request_item_image = 8350;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_form_request_item_text = 8351;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_goods = 8352;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_goods_inner = 8353;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_logistic = 8354;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_logistic_item = 8355;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_mix = 8356;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_mix_reply = 8357;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_notification = 8358;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_order_detail = 8359;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_order_status = 8360;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_picture = 8361;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_product = 8362;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_refund = 8363;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_robot_answer_clickable_item = 8364;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_robot_evaluation = 8365;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_separator = 8366;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_text = 8367;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_thumb_progress_bar_text = 8368;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_unknown = 8369;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_video = 8370;
  @androidx.annotation.LayoutRes
public static final int ysf_message_item_withdrawal_notify = 8371;
  @androidx.annotation.LayoutRes
public static final int ysf_message_quick_entry_item = 8372;
  @androidx.annotation.LayoutRes
public static final int ysf_message_quick_entry_layout = 8373;
  @androidx.annotation.LayoutRes
public static final int ysf_message_tv_mix_reply = 8374;
  @androidx.annotation.LayoutRes
public static final int ysf_message_vertical_quick_entry_item = 8375;
  @androidx.annotation.LayoutRes
public static final int ysf_msg_holder_event_base = 8376;
  @androidx.annotation.LayoutRes
public static final int ysf_msg_item_radio_btn = 8377;
  @androidx.annotation.LayoutRes
public static final int ysf_msg_view_holder_recommend_product = 8378;
  @androidx.annotation.LayoutRes
public static final int ysf_new_message_tip_layout = 8379;
  @androidx.annotation.LayoutRes
public static final int ysf_photo_capture_item = 8380;
  @androidx.annotation.LayoutRes
public static final int ysf_pick_image_activity = 8381;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_album_activity = 8382;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_image_folder_activity = 8383;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_image_preview_activity = 8384;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_images_fragment = 8385;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_photo_grid_item = 8386;
  @androidx.annotation.LayoutRes
public static final int ysf_picker_photofolder_item = 8387;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_save_video = 8388;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_video_msg_item = 8389;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_bot_list = 8390;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_bot_list_header = 8391;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_card_detail = 8392;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_card_detail_group = 8393;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_card_detail_item = 8394;
  @androidx.annotation.LayoutRes
public static final int ysf_popup_window_form = 8395;
  @androidx.annotation.LayoutRes
public static final int ysf_preview_image_from_camera_activity = 8396;
  @androidx.annotation.LayoutRes
public static final int ysf_preview_image_layout_multi_touch = 8397;
  @androidx.annotation.LayoutRes
public static final int ysf_product_tags_item = 8398;
  @androidx.annotation.LayoutRes
public static final int ysf_progress_dialog = 8399;
  @androidx.annotation.LayoutRes
public static final int ysf_ptr_footer = 8400;
  @androidx.annotation.LayoutRes
public static final int ysf_ptr_header = 8401;
  @androidx.annotation.LayoutRes
public static final int ysf_robot_evaluation_tag_item = 8402;
  @androidx.annotation.LayoutRes
public static final int ysf_screen_lock_layout = 8403;
  @androidx.annotation.LayoutRes
public static final int ysf_service_action_menu_item = 8404;
  @androidx.annotation.LayoutRes
public static final int ysf_service_action_menu_item_folded = 8405;
  @androidx.annotation.LayoutRes
public static final int ysf_sticker_picker_view = 8406;
  @androidx.annotation.LayoutRes
public static final int ysf_time_dialog_selector = 8407;
  @androidx.annotation.LayoutRes
public static final int ysf_title_bar = 8408;
  @androidx.annotation.LayoutRes
public static final int ysf_title_bar_center = 8409;
  @androidx.annotation.LayoutRes
public static final int ysf_url_image_preview_item = 8410;
  @androidx.annotation.LayoutRes
public static final int ysf_video_sign_protocol = 8411;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_bubble_node = 8412;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_card = 8413;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_faq_list = 8414;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_leave_msg_field_menu = 8415;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_leave_msg_info = 8416;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_order_list_goods = 8417;
  @androidx.annotation.LayoutRes
public static final int ysf_view_holder_order_list_order_header = 8418;
  @androidx.annotation.LayoutRes
public static final int ysf_view_video_start_icon = 8419;
  @androidx.annotation.LayoutRes
public static final int ysf_viewholder_leave_msg_local = 8420;
  @androidx.annotation.LayoutRes
public static final int ysf_viewholder_worksheet_submit_success = 8421;
  @androidx.annotation.LayoutRes
public static final int ysf_watch_media_download_progress_layout = 8422;
  @androidx.annotation.LayoutRes
public static final int ysf_watch_pic_and_video_item = 8423;
  @androidx.annotation.LayoutRes
public static final int ysf_watch_picture_activity = 8424;
  /**
   * ysf_watch_video_activity = 8425 closes the layout band. Menu takes the very next value, 8426.
   */
  @androidx.annotation.LayoutRes
public static final int ysf_watch_video_activity = 8425;
  }

  /**
   * Holds a single menu id, 8426, which lies between the last layout (8425) and the first plurals
   * entry (8427).
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8426;

  }

  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 8427;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8428;

  }

  /**
   * Holds 961 string ids written in hex, 0x20ed (8429) to 0x24ad (9389). Most declarations sit on
   * one line. Some put the annotation on its own line or wrap the value onto a third line, and
   * neither layout changes the constant.
   */
  public static final class string {
  @StringRes public static final int abc_action_bar_home_description = 0x20ed;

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

  @StringRes public static final int accs_permission_description = 0x2116;

  @StringRes public static final int accs_permission_label = 0x2117;

  @StringRes public static final int agoo_permission_description = 0x2118;

  @StringRes public static final int agoo_permission_label = 0x2119;

  @StringRes public static final int aliyun_accs_channel_process = 0x211a;

  @StringRes public static final int aliyun_accs_target_process = 0x211b;

  /**
   * all = 0x211c (8476) is a one-word name that R2.string shares with no other field here. Short
   * names like all, on, off, set and tab are ordinary constants.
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
   * The library_android_database_sqlcipher_* strings take nine consecutive ids, 0x217f through
   * 0x2187. They are plain string ids like their neighbours.
   */
  @StringRes
  public static final int library_android_database_sqlcipher_author = 0x217f;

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
   * R2.string.material_clock_display_divider is 0x2188 (8584), and the layout of the same name is
   * 8045.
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

  @StringRes
  public static final int mtrl_badge_numberless_content_description = 0x21b8;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 0x21b9;

  /**
   * The value 0x21ba sits on the following line because the declaration wraps. The wrap has no
   * effect on the constant, which is 8634.
   */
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

  /**
   * R2.string.ps_empty is 0x221a (8730), while R2.layout.ps_empty is 8155. ps_empty_title and
   * ps_empty_audio_title follow at 0x221c and 0x221b, in that source order.
   */
  @StringRes public static final int ps_empty = 0x221a;

  @StringRes public static final int ps_empty_audio_title = 0x221b;

  @StringRes public static final int ps_empty_title = 0x221c;

  @StringRes public static final int ps_error = 0x221d;

  /**
   * R2.string.ps_gif_tag is 0x221e (8734), distinct from the drawable of the same name at 0x13d8.
   */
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

  @StringRes
  public static final int sensors_analytics_ad_channel = 0x2264;

  /**
   * Several sensors_analytics_* declarations wrap their value onto a third line. This one is
   * 0x2265 (8805), one past sensors_analytics_ad_channel at 0x2264.
   */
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
   * The number in a toolsText name does not order the ids: toolsText10 = 0x22ec (8940),
   * toolsText100 = 0x22ed and toolsText1000 = 0x22ee, while toolsText5 is 0x22f1 (8945), after
   * toolsText200.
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
   * The ysf_ strings start at 0x2305 (8965) and end at 0x24ab (9387), which is 0x24ab − 0x2305 + 1
   * = 423 entries.
   */
  @StringRes public static final int ysf_abandon_edit = 0x2305;

  /**
   * R2.string.ysf_activity_file_download is 0x2306 (8966), and
   * R2.layout.ysf_activity_file_download is 8259.
   */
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

  @StringRes public static final int ysf_evaluation_timeout = 0x238a;

  @StringRes public static final int ysf_evaluation_tips = 0x238b;

  @StringRes
  public static final int ysf_evaluation_unresolve = 0x238c;

  @StringRes public static final int ysf_exceed_limit_str = 0x238d;

  /**
   * The ysf_file_* names mix capitals, for example ysf_file_Cancel and ysf_file_OK. Java names are
   * case-sensitive, so references must match these spellings exactly.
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
   * zface_processing = 0x24ad (9389) is the last string. R2.id starts at 9390, one above it.
   */
  @StringRes public static final int zface_processing = 0x24ad;
  }

  /**
   * Holds 190 view ids, 9390 through 9579. Unlike every other nested class, its fields carry no
   * resource-type annotation, so lint has no type hint to check them against.
   */
  public static final class id {
    /**
     * A private constructor keeps R2.id from being instantiated, the same as R2 itself. Its
     * members are only read statically.
     */
    private id() {
    }

    // Names the code refers to that this class lacked.
    // Any value unique within this R2 will do; only annotations read them.
    public static final int all_good_company_ViewPager = 9390;
    /**
     * These ids continue one by one from 9390 in source order. 9391 here is the second, and
     * all_good_company_tabLayout at 9396 is the seventh.
     */
    public static final int all_good_company_head_chooseTime = 9391;
    public static final int all_good_company_head_msg = 9392;
    public static final int all_good_company_head_num = 9393;
    public static final int all_good_company_head_stockRate = 9394;
    public static final int all_good_company_head_stockprice = 9395;
    public static final int all_good_company_tabLayout = 9396;
    public static final int all_good_rootView = 9397;
    public static final int auto_scroll = 9398;
    public static final int big_img = 9399;
    public static final int catalytic_XLayout = 9400;
    public static final int catalytic_recycler = 9401;
    public static final int catalytic_swipeRefresh = 9402;
    public static final int choose_Recycler = 9403;
    public static final int choose_XLayout = 9404;
    public static final int choose_permiss_buy_btn = 9405;
    public static final int choose_permiss_diss_btn = 9406;
    public static final int choose_permiss_tv = 9407;
    public static final int choose_swipeRefresh = 9408;
    public static final int company_indexView = 9409;
    public static final int default_title = 9410;
    public static final int five_item_layout_stockName = 9411;
    public static final int five_item_layout_stockNum = 9412;
    public static final int five_item_layout_stockRate = 9413;
    public static final int five_item_layout_stockSource = 9414;
    public static final int five_item_layout_stock_click = 9415;
    public static final int five_item_layout_time = 9416;
    public static final int five_item_layout_title = 9417;
    public static final int good_comapny_item_date_tv = 9418;
    public static final int good_comapny_item_num_tv = 9419;
    public static final int good_company_in_click_layout = 9420;
    public static final int good_company_in_item_CricleLayout = 9421;
    public static final int good_company_in_item_add_img = 9422;
    public static final int good_company_in_item_cricleText = 9423;
    public static final int good_company_in_item_rateLayout = 9424;
    public static final int good_company_in_item_stockMsg = 9425;
    public static final int good_company_in_item_stockRate = 9426;
    public static final int good_company_in_item_stockRateTv = 9427;
    public static final int good_company_in_rootView = 9428;
    public static final int good_company_in_warpLayout = 9429;
    public static final int good_company_item_choose_time = 9430;
    public static final int good_company_item_stockClick = 9431;
    public static final int good_company_item_stockName = 9432;
    public static final int good_company_item_stockPrice = 9433;
    public static final int good_company_item_stockRate = 9434;
    public static final int good_company_payBottomView = 9435;
    public static final int good_company_recycler = 9436;
    public static final int good_company_refresh = 9437;
    public static final int good_company_xlayout = 9438;
    public static final int good_image_xLayout = 9439;
    /**
     * R2.id.head_title is 9440, unrelated to R2.array.head_title at 99. Code binding a view must
     * use the id class so that it gets 9440.
     */
    public static final int head_title = 9440;
    public static final int head_warpLinearLayout = 9441;
    public static final int hot_details_stock_add = 9442;
    public static final int hot_item_layout = 9443;
    public static final int hot_item_layout_two = 9444;
    public static final int hot_item_stockDiff = 9445;
    public static final int hot_item_stockDiff_two = 9446;
    public static final int hot_item_stockName = 9447;
    public static final int hot_item_stockName_two = 9448;
    public static final int icon_delete = 9449;
    public static final int icon_search = 9450;
    public static final int image_bg = 9451;
    public static final int image_title_action = 9452;
    public static final int industry_mSwipeRefresh = 9453;
    public static final int industry_mXLayout = 9454;
    public static final int industry_recyclerView = 9455;
    public static final int industry_stock_tv = 9456;
    public static final int iv_member_exchange_btn = 9457;
    public static final int iv_member_exchange_close = 9458;
    public static final int iv_shop_icon = 9459;
    public static final int layout_title = 9460;
    public static final int layout_title_action = 9461;
    public static final int line_view3 = 9462;
    /**
     * linearRoot = 9463 and linear_root = 9464 differ only in spelling, but they are separate
     * constants. A reference to one never matches the other.
     */
    public static final int linearRoot = 9463;
    public static final int linear_root = 9464;
    public static final int ll_add_shop_menu = 9465;
    public static final int ll_data_right = 9466;
    public static final int ll_data_three = 9467;
    public static final int ll_data_two = 9468;
    public static final int ll_member_exchange = 9469;
    public static final int ll_one = 9470;
    public static final int mHotChooseRecycler = 9471;
    public static final int mHotSwipe = 9472;
    public static final int mHotXLayout = 9473;
    public static final int market_money = 9474;
    public static final int market_money_theme = 9475;
    public static final int money_change = 9476;
    public static final int money_change_theme = 9477;
    public static final int my_agree_check_box = 9478;
    public static final int my_agree_tv = 9479;
    public static final int my_check_box = 9480;
    public static final int my_wx_check_box = 9481;
    public static final int one_item_layout_stock_choose_num = 9482;
    public static final int one_item_layout_stock_msg = 9483;
    public static final int one_item_layout_stock_name = 9484;
    public static final int one_item_layout_stock_rate = 9485;
    public static final int pay_bottom_price = 9486;
    public static final int pay_button = 9487;
    public static final int pay_buy_button = 9488;
    public static final int pay_order_info = 9489;
    public static final int pay_price = 9490;
    public static final int pay_xLayout = 9491;
    public static final int pw_change = 9492;
    public static final int recyclerView = 9493;
    public static final int relative_first = 9494;
    public static final int relative_four = 9495;
    public static final int relative_second = 9496;
    public static final int relative_third = 9497;
    public static final int rl_one = 9498;
    public static final int rl_show_type_theme = 9499;
    /**
     * rootView = 9500, root_view = 9501 and root_view_linear = 9502 are three distinct ids, along
     * with all_good_rootView = 9397 and good_company_in_rootView = 9428. Choosing among them
     * depends solely on the exact name written.
     */
    public static final int rootView = 9500;
    public static final int root_view = 9501;
    public static final int root_view_linear = 9502;
    public static final int stockPool_layout = 9503;
    public static final int stock_about_wraplayout = 9504;
    public static final int stock_change_rate = 9505;
    public static final int stock_chart_click_layout = 9506;
    public static final int stock_market_money = 9507;
    public static final int stock_money_change = 9508;
    public static final int stock_msg = 9509;
    public static final int stock_name = 9510;
    public static final int stock_price = 9511;
    public static final int swipe_refresh = 9512;
    public static final int text_title_action = 9513;
    public static final int today_rate = 9514;
    public static final int today_rate_theme = 9515;
    public static final int track_recycler = 9516;
    public static final int track_xLayout = 9517;
    public static final int tuy_tack_head_back_img = 9518;
    public static final int tuy_tack_head_share_img = 9519;
    public static final int tv_activity_timer = 9520;
    public static final int tv_add_stock = 9521;
    public static final int tv_all_percent = 9522;
    public static final int tv_bottom_tip = 9523;
    public static final int tv_btn_des = 9524;
    public static final int tv_cancel_add_stock = 9525;
    public static final int tv_catalyzer_title = 9526;
    public static final int tv_check = 9527;
    public static final int tv_choose_menu = 9528;
    public static final int tv_company_name = 9529;
    /**
     * tv_component_StockDiff = 9530 and tv_component_StockName = 9531 mix capitals into
     * snake_case. The field names must be written exactly as declared.
     */
    public static final int tv_component_StockDiff = 9530;
    public static final int tv_component_StockName = 9531;
    public static final int tv_content = 9532;
    public static final int tv_data_time = 9533;
    public static final int tv_date = 9534;
    public static final int tv_des = 9535;
    public static final int tv_first_name = 9536;
    public static final int tv_first_rate = 9537;
    public static final int tv_four_name = 9538;
    public static final int tv_four_rate = 9539;
    public static final int tv_money = 9540;
    public static final int tv_name = 9541;
    public static final int tv_now_date = 9542;
    public static final int tv_number = 9543;
    public static final int tv_old_one_month = 9544;
    public static final int tv_old_one_year = 9545;
    public static final int tv_old_six_month = 9546;
    public static final int tv_old_three_month = 9547;
    public static final int tv_old_three_year = 9548;
    public static final int tv_performence_one = 9549;
    public static final int tv_price = 9550;
    public static final int tv_progress_state = 9551;
    public static final int tv_rate = 9552;
    public static final int tv_recommend_first_stock = 9553;
    public static final int tv_recommend_second_stock = 9554;
    public static final int tv_right_bottom_text = 9555;
    public static final int tv_right_stock_name = 9556;
    public static final int tv_right_stock_rate = 9557;
    public static final int tv_second_rate = 9558;
    /**
     * tv_sencond_name = 9559 is spelled as it stands, and references must use that exact spelling
     * to compile.
     */
    public static final int tv_sencond_name = 9559;
    public static final int tv_shop_counts_msg = 9560;
    public static final int tv_shop_data = 9561;
    public static final int tv_shop_end_time = 9562;
    public static final int tv_shop_msg = 9563;
    public static final int tv_shop_price = 9564;
    public static final int tv_shop_tips = 9565;
    public static final int tv_shop_title = 9566;
    public static final int tv_show_all = 9567;
    public static final int tv_start_add_stock = 9568;
    public static final int tv_stock_data = 9569;
    public static final int tv_stock_value = 9570;
    public static final int tv_theme_old_rate = 9571;
    public static final int tv_theme_rate = 9572;
    public static final int tv_third_name = 9573;
    public static final int tv_third_rate = 9574;
    public static final int tv_time_msg = 9575;
    public static final int tv_title = 9576;
    public static final int tv_to_top = 9577;
    public static final int tv_up_stock_name1 = 9578;
    /**
     * tv_up_stock_rate1 = 9579 is the highest value in R2. A new field in any nested class can
     * take 9580 or above without clashing with anything shown here.
     */
    public static final int tv_up_stock_rate1 = 9579;
  }
}
