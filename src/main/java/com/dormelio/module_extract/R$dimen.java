package com.dormelio.module_extract;

/** Application dimension constants. */
public final class R$dimen {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x07 for this table, and a 16-bit entry index. This first field holds entry 0x0000.
   */
  public static final int a2 = 0x7f070000;

  /**
   * In this table the entry indexes run consecutively with no gaps, in the same order as the
   * fields. This one is 0x0001. A field inserted in the middle would shift every later index by
   * one, so the IDs after it cannot be kept as they are.
   */
  public static final int a3 = 0x7f070001;

  /**
   * These are static final int fields set from literals, so javac copies the number into every
   * class that reads them. Changing a value here does not reach callers that are already compiled
   * until they are rebuilt as well.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070002;

  /**
   * Each number must match the entry of the same name in the resource table packaged with the app.
   * A number edited by hand makes a lookup return another entry's value, or throw
   * Resources.NotFoundException if no entry has that index.
   */
  public static final int abc_action_bar_content_inset_with_nav = 0x7f070003;

  /**
   * Every ID in this class is unique. If two fields shared a number, both would resolve to the
   * single entry stored at that index.
   */
  public static final int abc_action_bar_default_height_material = 0x7f070004;

  /**
   * The type byte 0x07 ties these IDs to this one resource type. Passing one of them to a lookup
   * for another type, such as getString, does not return a string; it throws
   * Resources.NotFoundException.
   */
  public static final int abc_action_bar_default_padding_end_material = 0x7f070005;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070006;

  public static final int abc_action_bar_elevation_material = 0x7f070007;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070008;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070009;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000a;

  public static final int abc_action_bar_stacked_max_height = 0x7f07000b;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000c;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000d;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000e;

  public static final int abc_action_button_min_height_material = 0x7f07000f;

  public static final int abc_action_button_min_width_material = 0x7f070010;

  public static final int abc_action_button_min_width_overflow_material = 0x7f070011;

  public static final int abc_alert_dialog_button_bar_height = 0x7f070012;

  public static final int abc_alert_dialog_button_dimen = 0x7f070013;

  public static final int abc_button_inset_horizontal_material = 0x7f070014;

  public static final int abc_button_inset_vertical_material = 0x7f070015;

  public static final int abc_button_padding_horizontal_material = 0x7f070016;

  public static final int abc_button_padding_vertical_material = 0x7f070017;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f070018;

  /**
   * Fields are ordered by raw character code, not by word. "abc_config_prefDialogWidth" comes
   * before "abc_control_corner_material" because 'f' (0x66) sorts below 't' (0x74) at the first
   * place where they differ.
   */
  public static final int abc_config_prefDialogWidth = 0x7f070019;

  public static final int abc_control_corner_material = 0x7f07001a;

  public static final int abc_control_inset_material = 0x7f07001b;

  public static final int abc_control_padding_material = 0x7f07001c;

  public static final int abc_dialog_corner_radius_material = 0x7f07001d;

  public static final int abc_dialog_fixed_height_major = 0x7f07001e;

  public static final int abc_dialog_fixed_height_minor = 0x7f07001f;

  public static final int abc_dialog_fixed_width_major = 0x7f070020;

  public static final int abc_dialog_fixed_width_minor = 0x7f070021;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070022;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f070023;

  public static final int abc_dialog_min_width_major = 0x7f070024;

  public static final int abc_dialog_min_width_minor = 0x7f070025;

  public static final int abc_dialog_padding_material = 0x7f070026;

  public static final int abc_dialog_padding_top_material = 0x7f070027;

  public static final int abc_dialog_title_divider_material = 0x7f070028;

  public static final int abc_disabled_alpha_material_dark = 0x7f070029;

  public static final int abc_disabled_alpha_material_light = 0x7f07002a;

  public static final int abc_dropdownitem_icon_width = 0x7f07002b;

  public static final int abc_dropdownitem_text_padding_left = 0x7f07002c;

  public static final int abc_dropdownitem_text_padding_right = 0x7f07002d;

  public static final int abc_edit_text_inset_bottom_material = 0x7f07002e;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f07002f;

  public static final int abc_edit_text_inset_top_material = 0x7f070030;

  public static final int abc_floating_window_z = 0x7f070031;

  public static final int abc_list_item_height_large_material = 0x7f070032;

  public static final int abc_list_item_height_material = 0x7f070033;

  public static final int abc_list_item_height_small_material = 0x7f070034;

  public static final int abc_list_item_padding_horizontal_material = 0x7f070035;

  public static final int abc_panel_menu_list_width = 0x7f070036;

  public static final int abc_progress_bar_height_material = 0x7f070037;

  public static final int abc_search_view_preferred_height = 0x7f070038;

  public static final int abc_search_view_preferred_width = 0x7f070039;

  public static final int abc_seekbar_track_background_height_material = 0x7f07003a;

  public static final int abc_seekbar_track_progress_height_material = 0x7f07003b;

  public static final int abc_select_dialog_padding_start_material = 0x7f07003c;

  public static final int abc_star_big = 0x7f07003d;

  public static final int abc_star_medium = 0x7f07003e;

  public static final int abc_star_small = 0x7f07003f;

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

  public static final int abc_text_size_menu_header_material = 0x7f07004c;

  public static final int abc_text_size_menu_material = 0x7f07004d;

  public static final int abc_text_size_small_material = 0x7f07004e;

  public static final int abc_text_size_subhead_material = 0x7f07004f;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070050;

  public static final int abc_text_size_title_material = 0x7f070051;

  public static final int abc_text_size_title_material_toolbar = 0x7f070052;

  /**
   * Names without a shared prefix sit among the prefixed groups only because of where they fall in
   * the sort. The ID number says nothing about which group or screen uses a value.
   */
  public static final int action_bar_size = 0x7f070053;

  public static final int appcompat_dialog_background_inset = 0x7f070054;

  public static final int avatar_border_width = 0x7f070055;

  public static final int cardview_compat_inset_shadow = 0x7f070056;

  public static final int cardview_default_elevation = 0x7f070057;

  public static final int cardview_default_radius = 0x7f070058;

  public static final int clock_face_margin_start = 0x7f070059;

  /**
   * A dp value resolves to dp × density. getDimensionPixelSize then rounds the result, so 56dp at
   * density 2.625 gives 147px.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f07005a;

  public static final int compat_button_inset_vertical_material = 0x7f07005b;

  public static final int compat_button_padding_horizontal_material = 0x7f07005c;

  public static final int compat_button_padding_vertical_material = 0x7f07005d;

  public static final int compat_control_corner_material = 0x7f07005e;

  public static final int compat_notification_large_icon_max_height = 0x7f07005f;

  public static final int compat_notification_large_icon_max_width = 0x7f070060;

  public static final int def_drawer_elevation = 0x7f070061;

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

  /** FloatingActionButton. */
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

  public static final int dialogRadius = 0x7f070092;

  public static final int dim_calender_header_text = 0x7f070093;

  public static final int dim_login_radius = 0x7f070094;

  public static final int dim_market_top_tab = 0x7f070095;

  public static final int disabled_alpha_material_dark = 0x7f070096;

  public static final int disabled_alpha_material_light = 0x7f070097;

  public static final int fastscroll_default_thickness = 0x7f070098;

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

  public static final int item_dialog_list = 0x7f0700a9;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700aa;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700ab;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700ac;

  public static final int k1 = 0x7f0700ad;

  public static final int label_title_size = 0x7f0700ae;

  public static final int lib_item_dialog_list = 0x7f0700af;

  /** 标签之间的间距 */
  public static final int margin_between_labels = 0x7f0700b0;

  public static final int material_bottom_sheet_max_width = 0x7f0700b1;

  public static final int material_clock_display_padding = 0x7f0700b2;

  public static final int material_clock_face_margin_top = 0x7f0700b3;

  /** Material Time Picker */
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

  /** Material TextInputLayout */
  public static final int material_helper_text_default_padding_top = 0x7f0700c8;

  public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f0700c9;

  public static final int material_helper_text_font_1_3_padding_top = 0x7f0700ca;

  public static final int material_input_text_to_prefix_suffix_padding = 0x7f0700cb;

  /** TextView */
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
   * Uppercase letters sort before '_', since 'O' is 0x4F and '_' is 0x5F. That is why
   * fabOffsetEndMode, at 0x7f0700e1, comes before fab_bottom_margin, at 0x7f0700e2.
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

  /** * ACTIONS STYLES */
  public static final int mtrl_calendar_action_height = 0x7f070100;

  public static final int mtrl_calendar_action_padding = 0x7f070101;

  public static final int mtrl_calendar_bottom_padding = 0x7f070102;

  /** CALENDAR STYLES */
  public static final int mtrl_calendar_content_padding = 0x7f070103;

  public static final int mtrl_calendar_day_corner = 0x7f070104;

  public static final int mtrl_calendar_day_height = 0x7f070105;

  /** * DAY STYLES */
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

  /** Material Chips. */
  public static final int mtrl_chip_pressed_translation_z = 0x7f07012f;

  public static final int mtrl_chip_text_size = 0x7f070130;

  public static final int mtrl_edittext_rectangle_top_offset = 0x7f070131;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070132;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070133;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070134;

  /** Material Design extended FAB */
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

  /** ProgressIndicator */
  public static final int mtrl_progress_circular_inset = 0x7f070165;

  /** CircularProgressIndicator */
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

  /** Slider */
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

  /**
   * The camel-case tail "arrowSize" sorts by its lowercase 'a' like any other letter. Its place
   * among the tooltip entries comes from plain character order alone.
   */
  public static final int mtrl_tooltip_arrowSize = 0x7f070191;

  public static final int mtrl_tooltip_cornerSize = 0x7f070192;

  public static final int mtrl_tooltip_minHeight = 0x7f070193;

  public static final int mtrl_tooltip_minWidth = 0x7f070194;

  public static final int mtrl_tooltip_padding = 0x7f070195;

  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070196;

  /** Navigation */
  public static final int nacNormal = 0x7f070197;

  public static final int navSelected = 0x7f070198;

  public static final int news_header_pager_offset = 0x7f070199;

  public static final int news_header_title_height = 0x7f07019a;

  public static final int news_header_title_init_offset = 0x7f07019b;

  /** Tab */
  public static final int news_tabs_height = 0x7f07019c;

  /** * Notifications Dimens */
  public static final int notification_action_icon_size = 0x7f07019d;

  public static final int notification_action_text_size = 0x7f07019e;

  public static final int notification_big_circle_margin = 0x7f07019f;

  public static final int notification_content_margin_start = 0x7f0701a0;

  public static final int notification_large_icon_height = 0x7f0701a1;

  public static final int notification_large_icon_width = 0x7f0701a2;

  public static final int notification_main_column_padding_top = 0x7f0701a3;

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

  public static final int pns_action_bar_height = 0x7f0701b3;

  public static final int pp3 = 0x7f0701b4;

  /** RichEditor custom styles: the dimensions of rich editor. */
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

  public static final int statusbar_view_height = 0x7f0701c1;

  public static final int subtitle_corner_radius = 0x7f0701c2;

  /** The width of the outline of the subtitle. */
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
   * 'N' (0x4E) sorts after '2' (0x32) but before any lowercase letter. So tabNormal, at 0x1e8,
   * follows tab2 and comes just before tabSelected, at 0x1e9.
   */
  public static final int tabNormal = 0x7f0701e8;

  public static final int tabSelected = 0x7f0701e9;

  /**
   * Entries whose names start with test_ are ordinary entries in the same table. Their IDs take
   * part in the same consecutive numbering, so removing one would shift every later index.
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
   * From text_10sp (0x1f6) to text_59sp (0x227) the indexes rise by one per size step. Within that
   * span, text_10sp + n is text_(10+n)sp; for example, text_10sp + 5 = 0x7f0701fb, which is
   * text_15sp.
   */
  public static final int text_10sp = 0x7f0701f6;

  public static final int text_11sp = 0x7f0701f7;

  public static final int text_12sp = 0x7f0701f8;

  public static final int text_13sp = 0x7f0701f9;

  /**
   * Only the declared value sets the pixel size, whatever unit the name states. An sp value is
   * multiplied by density and font scale, so 14sp at density 3.0 and font scale 1.3 gives 54.6px
   * from getDimension.
   */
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
   * Ordering by character code breaks the numeric run. Because '9' (0x39) sorts below 's' (0x73),
   * text_59sp (0x227) comes before text_5sp (0x228). So text_10sp + 50 = 0x7f070228 is text_5sp,
   * not text_60sp, which is 0x7f070229.
   */
  public static final int text_5sp = 0x7f070228;

  /**
   * The run picks up again at text_60sp (0x229) and goes on through text_69sp (0x232). From here
   * on, adding an offset to text_60sp only stays correct within the sixties.
   */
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
   * text_6sp sits at 0x233, between text_69sp (0x232) and text_70sp (0x234). Code that steps
   * through IDs from text_60sp would land on it in place of text_70sp.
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
   * text_7sp sits at 0x23e, between text_79sp and text_80sp. That gap breaks arithmetic across the
   * seventies and eighties in the same way as text_5sp and text_6sp.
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
   * text_8sp sits at 0x249, right after text_89sp. It is one more single-digit size placed by
   * character order rather than by size.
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
   * text_9sp, at 0x254, is the last of the text_ group. It follows text_99sp because '9' then 's'
   * sorts after '9' then '9'.
   */
  public static final int text_9sp = 0x7f070254;

  public static final int title = 0x7f070255;

  public static final int title_text_size = 0x7f070256;

  public static final int titlebar_height = 0x7f070257;

  /** Tooltip */
  public static final int tooltip_corner_radius = 0x7f070258;

  public static final int tooltip_horizontal_padding = 0x7f070259;

  public static final int tooltip_margin = 0x7f07025a;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f07025b;

  public static final int tooltip_precise_anchor_threshold = 0x7f07025c;

  public static final int tooltip_vertical_padding = 0x7f07025d;

  public static final int tooltip_y_offset_non_touch = 0x7f07025e;

  public static final int tooltip_y_offset_touch = 0x7f07025f;

  /**
   * Entries sharing the ucrop_ prefix take consecutive indexes 0x260 through 0x275. The word
   * "stoke" stands as written; it is part of the field name and of the resource name that must
   * match it.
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

  public static final int ysf_action_bar_height = 0x7f070276;

  public static final int ysf_album_item_height = 0x7f070277;

  public static final int ysf_avatar_size = 0x7f070278;

  public static final int ysf_bottom_component_margin_horizontal = 0x7f070279;

  public static final int ysf_bottom_component_margin_vertical = 0x7f07027a;

  public static final int ysf_bubble_content_max_width = 0x7f07027b;

  public static final int ysf_bubble_content_rich_image_max_width = 0x7f07027c;

  public static final int ysf_bubble_head_margin_horizontal = 0x7f07027d;

  public static final int ysf_bubble_layout_margin_side = 0x7f07027e;

  public static final int ysf_bubble_margin_top = 0x7f07027f;

  public static final int ysf_bubble_max_width = 0x7f070280;

  public static final int ysf_bubble_name_layout_margin_bottom = 0x7f070281;

  public static final int ysf_bubble_time_layout_margin_bottom = 0x7f070282;

  public static final int ysf_bubble_time_layout_margin_top = 0x7f070283;

  public static final int ysf_bubble_unread_tip_layout_margin_top = 0x7f070284;

  public static final int ysf_button_height = 0x7f070285;

  public static final int ysf_button_max_width = 0x7f070286;

  public static final int ysf_button_small_height = 0x7f070287;

  public static final int ysf_dialog_radius = 0x7f070288;

  public static final int ysf_dialog_width = 0x7f070289;

  /**
   * The three pixel getters treat fractions differently. A value that resolves to 0.5px gives 0.5
   * from getDimension, 0 from getDimensionPixelOffset, and 1 from getDimensionPixelSize, which
   * rounds any nonzero size up to at least one pixel.
   */
  public static final int ysf_divider_height = 0x7f07028a;

  public static final int ysf_grid_expected_size = 0x7f07028b;

  public static final int ysf_input_panel_image_margin_bottom = 0x7f07028c;

  public static final int ysf_input_panel_image_margin_top = 0x7f07028d;

  public static final int ysf_input_send_button_corner = 0x7f07028e;

  public static final int ysf_input_send_button_padding_hor = 0x7f07028f;

  public static final int ysf_input_send_button_padding_ver = 0x7f070290;

  public static final int ysf_media_grid_size = 0x7f070291;

  public static final int ysf_media_grid_spacing = 0x7f070292;

  public static final int ysf_message_action_list_height = 0x7f070293;

  public static final int ysf_message_action_list_height_modify = 0x7f070294;

  public static final int ysf_message_faq_list_height = 0x7f070295;

  public static final int ysf_message_input_height = 0x7f070296;

  public static final int ysf_message_thumb_corner = 0x7f070297;

  /**
   * The ysf_text_size_ entries are ordered by characters, not numbers. The run goes 10, 11, …, 16,
   * 16sp, 17, …, 24, and 9 comes last at 0x2a8.
   */
  public static final int ysf_text_size_10 = 0x7f070298;

  public static final int ysf_text_size_11 = 0x7f070299;

  public static final int ysf_text_size_12 = 0x7f07029a;

  public static final int ysf_text_size_13 = 0x7f07029b;

  public static final int ysf_text_size_14 = 0x7f07029c;

  public static final int ysf_text_size_15 = 0x7f07029d;

  public static final int ysf_text_size_16 = 0x7f07029e;

  /**
   * ysf_text_size_16sp comes right after ysf_text_size_16 because the shorter name is a prefix of
   * it. They are separate entries, 0x29e and 0x29f, so reading one never returns the other's
   * value.
   */
  public static final int ysf_text_size_16sp = 0x7f07029f;

  public static final int ysf_text_size_17 = 0x7f0702a0;

  public static final int ysf_text_size_18 = 0x7f0702a1;

  public static final int ysf_text_size_19 = 0x7f0702a2;

  public static final int ysf_text_size_20 = 0x7f0702a3;

  public static final int ysf_text_size_21 = 0x7f0702a4;

  public static final int ysf_text_size_22 = 0x7f0702a5;

  public static final int ysf_text_size_23 = 0x7f0702a6;

  public static final int ysf_text_size_24 = 0x7f0702a7;

  /**
   * '9' (0x39) sorts above '2' (0x32), so the 9 size follows ysf_text_size_24 instead of coming
   * before ysf_text_size_10.
   */
  public static final int ysf_text_size_9 = 0x7f0702a8;

  public static final int ysf_title_bar_height = 0x7f0702a9;

  public static final int ysf_title_bar_icon_size = 0x7f0702aa;

  public static final int ysf_title_bar_text_size = 0x7f0702ab;

  public static final int z1 = 0x7f0702ac;

  public static final int z2 = 0x7f0702ad;

  public static final int z4 = 0x7f0702ae;

  public static final int z5 = 0x7f0702af;

  /**
   * The highest ID above is 0x7f0702af, which is entry 687, so this table holds 688 entries from
   * 0x0000 to 0x02af. The class holds only constants: it is final and has no accessible
   * constructor, so code outside it can neither create an instance nor extend it.
   */
  private R$dimen() {}
}
