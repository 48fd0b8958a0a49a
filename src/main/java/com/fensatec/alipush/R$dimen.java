package com.fensatec.alipush;

/**
 * Every field holds a resource ID, not a size. The dimension itself is looked up at runtime, for
 * example with Resources.getDimensionPixelSize(R$dimen.titlebar_height), and can differ by device
 * configuration. Each ID has the form 0xPPTTEEEE: package byte 0x7F, type byte 0x07 and a 16-bit
 * entry index. The 688 fields fill entries 0x0000 to 0x02AF of that type, each exactly once. An ID
 * with no entry in the packaged resource table makes the Resources lookups throw
 * Resources.NotFoundException.
 */
public final class R$dimen {
  /**
   * This field is listed first but holds entry 98 (2131165282 − 2131165184 = 98, so 0x7F070062).
   * Entries are numbered in name order, not field order. "default_dimension" sorts between
   * "def_drawer_elevation" (97) and "design_appbar_elevation" (99) because '_' (0x5F) sorts before
   * 'a' (0x61). Moving this line does not change its ID.
   */
  public static final int default_dimension = 2131165282;

  /**
   * Entry 0 of this type: 2131165184 is 0x7F070000, the base value. Every other ID here is this
   * base plus the entry's position in name order.
   */
  public static final int a2 = 2131165184;

  public static final int a3 = 2131165185;

  public static final int abc_action_bar_content_inset_material = 2131165186;

  public static final int abc_action_bar_content_inset_with_nav = 2131165187;

  public static final int abc_action_bar_default_height_material = 2131165188;

  public static final int abc_action_bar_default_padding_end_material = 2131165189;

  public static final int abc_action_bar_default_padding_start_material = 2131165190;

  public static final int abc_action_bar_elevation_material = 2131165191;

  public static final int abc_action_bar_icon_vertical_padding_material = 2131165192;

  public static final int abc_action_bar_overflow_padding_end_material = 2131165193;

  public static final int abc_action_bar_overflow_padding_start_material = 2131165194;

  public static final int abc_action_bar_stacked_max_height = 2131165195;

  public static final int abc_action_bar_stacked_tab_max_width = 2131165196;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165197;

  public static final int abc_action_bar_subtitle_top_margin_material = 2131165198;

  public static final int abc_action_button_min_height_material = 2131165199;

  public static final int abc_action_button_min_width_material = 2131165200;

  public static final int abc_action_button_min_width_overflow_material = 2131165201;

  public static final int abc_alert_dialog_button_bar_height = 2131165202;

  public static final int abc_alert_dialog_button_dimen = 2131165203;

  public static final int abc_button_inset_horizontal_material = 2131165204;

  public static final int abc_button_inset_vertical_material = 2131165205;

  public static final int abc_button_padding_horizontal_material = 2131165206;

  public static final int abc_button_padding_vertical_material = 2131165207;

  public static final int abc_cascading_menus_min_smallest_width = 2131165208;

  public static final int abc_config_prefDialogWidth = 2131165209;

  public static final int abc_control_corner_material = 2131165210;

  public static final int abc_control_inset_material = 2131165211;

  public static final int abc_control_padding_material = 2131165212;

  public static final int abc_dialog_corner_radius_material = 2131165213;

  public static final int abc_dialog_fixed_height_major = 2131165214;

  public static final int abc_dialog_fixed_height_minor = 2131165215;

  public static final int abc_dialog_fixed_width_major = 2131165216;

  public static final int abc_dialog_fixed_width_minor = 2131165217;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165218;

  public static final int abc_dialog_list_padding_top_no_title = 2131165219;

  public static final int abc_dialog_min_width_major = 2131165220;

  public static final int abc_dialog_min_width_minor = 2131165221;

  public static final int abc_dialog_padding_material = 2131165222;

  public static final int abc_dialog_padding_top_material = 2131165223;

  public static final int abc_dialog_title_divider_material = 2131165224;

  public static final int abc_disabled_alpha_material_dark = 2131165225;

  public static final int abc_disabled_alpha_material_light = 2131165226;

  public static final int abc_dropdownitem_icon_width = 2131165227;

  public static final int abc_dropdownitem_text_padding_left = 2131165228;

  public static final int abc_dropdownitem_text_padding_right = 2131165229;

  public static final int abc_edit_text_inset_bottom_material = 2131165230;

  public static final int abc_edit_text_inset_horizontal_material = 2131165231;

  public static final int abc_edit_text_inset_top_material = 2131165232;

  public static final int abc_floating_window_z = 2131165233;

  public static final int abc_list_item_height_large_material = 2131165234;

  public static final int abc_list_item_height_material = 2131165235;

  public static final int abc_list_item_height_small_material = 2131165236;

  public static final int abc_list_item_padding_horizontal_material = 2131165237;

  public static final int abc_panel_menu_list_width = 2131165238;

  public static final int abc_progress_bar_height_material = 2131165239;

  public static final int abc_search_view_preferred_height = 2131165240;

  public static final int abc_search_view_preferred_width = 2131165241;

  public static final int abc_seekbar_track_background_height_material = 2131165242;

  public static final int abc_seekbar_track_progress_height_material = 2131165243;

  public static final int abc_select_dialog_padding_start_material = 2131165244;

  public static final int abc_star_big = 2131165245;

  public static final int abc_star_medium = 2131165246;

  public static final int abc_star_small = 2131165247;

  public static final int abc_switch_padding = 2131165248;

  public static final int abc_text_size_body_1_material = 2131165249;

  public static final int abc_text_size_body_2_material = 2131165250;

  public static final int abc_text_size_button_material = 2131165251;

  public static final int abc_text_size_caption_material = 2131165252;

  public static final int abc_text_size_display_1_material = 2131165253;

  public static final int abc_text_size_display_2_material = 2131165254;

  public static final int abc_text_size_display_3_material = 2131165255;

  public static final int abc_text_size_display_4_material = 2131165256;

  public static final int abc_text_size_headline_material = 2131165257;

  public static final int abc_text_size_large_material = 2131165258;

  public static final int abc_text_size_medium_material = 2131165259;

  public static final int abc_text_size_menu_header_material = 2131165260;

  public static final int abc_text_size_menu_material = 2131165261;

  public static final int abc_text_size_small_material = 2131165262;

  public static final int abc_text_size_subhead_material = 2131165263;

  public static final int abc_text_size_subtitle_material_toolbar = 2131165264;

  public static final int abc_text_size_title_material = 2131165265;

  public static final int abc_text_size_title_material_toolbar = 2131165266;

  public static final int action_bar_size = 2131165267;

  public static final int appcompat_dialog_background_inset = 2131165268;

  public static final int avatar_border_width = 2131165269;

  public static final int cardview_compat_inset_shadow = 2131165270;

  public static final int cardview_default_elevation = 2131165271;

  public static final int cardview_default_radius = 2131165272;

  public static final int clock_face_margin_start = 2131165273;

  public static final int compat_button_inset_horizontal_material = 2131165274;

  public static final int compat_button_inset_vertical_material = 2131165275;

  public static final int compat_button_padding_horizontal_material = 2131165276;

  public static final int compat_button_padding_vertical_material = 2131165277;

  public static final int compat_control_corner_material = 2131165278;

  public static final int compat_notification_large_icon_max_height = 2131165279;

  public static final int compat_notification_large_icon_max_width = 2131165280;

  /**
   * Entry 97. The next field jumps to 99 because entry 98 is default_dimension, declared at the
   * top of the class.
   */
  public static final int def_drawer_elevation = 2131165281;

  /**
   * Entry 99. From here down, each field is one more than the field above it.
   */
  public static final int design_appbar_elevation = 2131165283;

  public static final int design_bottom_navigation_active_item_max_width = 2131165284;

  public static final int design_bottom_navigation_active_item_min_width = 2131165285;

  public static final int design_bottom_navigation_active_text_size = 2131165286;

  public static final int design_bottom_navigation_elevation = 2131165287;

  public static final int design_bottom_navigation_height = 2131165288;

  public static final int design_bottom_navigation_icon_size = 2131165289;

  public static final int design_bottom_navigation_item_max_width = 2131165290;

  public static final int design_bottom_navigation_item_min_width = 2131165291;

  public static final int design_bottom_navigation_label_padding = 2131165292;

  public static final int design_bottom_navigation_margin = 2131165293;

  public static final int design_bottom_navigation_shadow_height = 2131165294;

  public static final int design_bottom_navigation_text_size = 2131165295;

  public static final int design_bottom_sheet_elevation = 2131165296;

  public static final int design_bottom_sheet_modal_elevation = 2131165297;

  public static final int design_bottom_sheet_peek_height_min = 2131165298;

  public static final int design_fab_border_width = 2131165299;

  public static final int design_fab_elevation = 2131165300;

  public static final int design_fab_image_size = 2131165301;

  public static final int design_fab_size_mini = 2131165302;

  public static final int design_fab_size_normal = 2131165303;

  public static final int design_fab_translation_z_hovered_focused = 2131165304;

  public static final int design_fab_translation_z_pressed = 2131165305;

  public static final int design_navigation_elevation = 2131165306;

  public static final int design_navigation_icon_padding = 2131165307;

  public static final int design_navigation_icon_size = 2131165308;

  public static final int design_navigation_item_horizontal_padding = 2131165309;

  public static final int design_navigation_item_icon_padding = 2131165310;

  public static final int design_navigation_max_width = 2131165311;

  public static final int design_navigation_padding_bottom = 2131165312;

  public static final int design_navigation_separator_vertical_padding = 2131165313;

  public static final int design_snackbar_action_inline_max_width = 2131165314;

  public static final int design_snackbar_action_text_color_alpha = 2131165315;

  public static final int design_snackbar_background_corner_radius = 2131165316;

  public static final int design_snackbar_elevation = 2131165317;

  public static final int design_snackbar_extra_spacing_horizontal = 2131165318;

  public static final int design_snackbar_max_width = 2131165319;

  public static final int design_snackbar_min_width = 2131165320;

  public static final int design_snackbar_padding_horizontal = 2131165321;

  public static final int design_snackbar_padding_vertical = 2131165322;

  public static final int design_snackbar_padding_vertical_2lines = 2131165323;

  public static final int design_snackbar_text_size = 2131165324;

  public static final int design_tab_max_width = 2131165325;

  public static final int design_tab_scrollable_min_width = 2131165326;

  public static final int design_tab_text_size = 2131165327;

  public static final int design_tab_text_size_2line = 2131165328;

  public static final int design_textinput_caption_translate_y = 2131165329;

  public static final int dialogRadius = 2131165330;

  public static final int dim_calender_header_text = 2131165331;

  public static final int dim_login_radius = 2131165332;

  public static final int dim_market_top_tab = 2131165333;

  public static final int disabled_alpha_material_dark = 2131165334;

  public static final int disabled_alpha_material_light = 2131165335;

  public static final int fastscroll_default_thickness = 2131165336;

  public static final int fastscroll_margin = 2131165337;

  public static final int fastscroll_minimum_range = 2131165338;

  public static final int h1 = 2131165339;

  public static final int h2 = 2131165340;

  public static final int h3 = 2131165341;

  public static final int h4 = 2131165342;

  public static final int hh3 = 2131165343;

  public static final int highlight_alpha_material_colored = 2131165344;

  public static final int highlight_alpha_material_dark = 2131165345;

  public static final int highlight_alpha_material_light = 2131165346;

  public static final int hint_alpha_material_dark = 2131165347;

  public static final int hint_alpha_material_light = 2131165348;

  public static final int hint_pressed_alpha_material_dark = 2131165349;

  public static final int hint_pressed_alpha_material_light = 2131165350;

  public static final int home_header_offset = 2131165351;

  public static final int icon_cross = 2131165352;

  public static final int item_dialog_list = 2131165353;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165354;

  public static final int item_touch_helper_swipe_escape_max_velocity = 2131165355;

  public static final int item_touch_helper_swipe_escape_velocity = 2131165356;

  public static final int k1 = 2131165357;

  public static final int label_title_size = 2131165358;

  public static final int lib_item_dialog_list = 2131165359;

  public static final int margin_between_labels = 2131165360;

  public static final int material_bottom_sheet_max_width = 2131165361;

  public static final int material_clock_display_padding = 2131165362;

  public static final int material_clock_face_margin_top = 2131165363;

  public static final int material_clock_hand_center_dot_radius = 2131165364;

  public static final int material_clock_hand_padding = 2131165365;

  public static final int material_clock_hand_stroke_width = 2131165366;

  public static final int material_clock_number_text_size = 2131165367;

  public static final int material_clock_period_toggle_height = 2131165368;

  public static final int material_clock_period_toggle_margin_left = 2131165369;

  public static final int material_clock_period_toggle_width = 2131165370;

  public static final int material_clock_size = 2131165371;

  public static final int material_cursor_inset_bottom = 2131165372;

  public static final int material_cursor_inset_top = 2131165373;

  public static final int material_cursor_width = 2131165374;

  public static final int material_emphasis_disabled = 2131165375;

  public static final int material_emphasis_high_type = 2131165376;

  public static final int material_emphasis_medium = 2131165377;

  public static final int material_filled_edittext_font_1_3_padding_bottom = 2131165378;

  public static final int material_filled_edittext_font_1_3_padding_top = 2131165379;

  public static final int material_filled_edittext_font_2_0_padding_bottom = 2131165380;

  public static final int material_filled_edittext_font_2_0_padding_top = 2131165381;

  public static final int material_font_1_3_box_collapsed_padding_top = 2131165382;

  public static final int material_font_2_0_box_collapsed_padding_top = 2131165383;

  public static final int material_helper_text_default_padding_top = 2131165384;

  public static final int material_helper_text_font_1_3_padding_horizontal = 2131165385;

  public static final int material_helper_text_font_1_3_padding_top = 2131165386;

  public static final int material_input_text_to_prefix_suffix_padding = 2131165387;

  public static final int material_text_view_test_line_height = 2131165388;

  public static final int material_text_view_test_line_height_override = 2131165389;

  public static final int material_textinput_default_width = 2131165390;

  public static final int material_textinput_max_width = 2131165391;

  public static final int material_textinput_min_width = 2131165392;

  public static final int material_time_picker_minimum_screen_height = 2131165393;

  public static final int material_time_picker_minimum_screen_width = 2131165394;

  public static final int material_timepicker_dialog_buttons_margin_top = 2131165395;

  public static final int mtrl_alert_dialog_background_inset_bottom = 2131165396;

  public static final int mtrl_alert_dialog_background_inset_end = 2131165397;

  public static final int mtrl_alert_dialog_background_inset_start = 2131165398;

  public static final int mtrl_alert_dialog_background_inset_top = 2131165399;

  public static final int mtrl_alert_dialog_picker_background_inset = 2131165400;

  public static final int mtrl_badge_horizontal_edge_offset = 2131165401;

  public static final int mtrl_badge_long_text_horizontal_padding = 2131165402;

  public static final int mtrl_badge_radius = 2131165403;

  public static final int mtrl_badge_text_horizontal_edge_offset = 2131165404;

  public static final int mtrl_badge_text_size = 2131165405;

  public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131165406;

  public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131165407;

  public static final int mtrl_badge_with_text_radius = 2131165408;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165409;

  public static final int mtrl_bottomappbar_fab_bottom_margin = 2131165410;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165411;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165412;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165413;

  public static final int mtrl_bottomappbar_height = 2131165414;

  public static final int mtrl_btn_corner_radius = 2131165415;

  public static final int mtrl_btn_dialog_btn_min_width = 2131165416;

  public static final int mtrl_btn_disabled_elevation = 2131165417;

  public static final int mtrl_btn_disabled_z = 2131165418;

  public static final int mtrl_btn_elevation = 2131165419;

  public static final int mtrl_btn_focused_z = 2131165420;

  public static final int mtrl_btn_hovered_z = 2131165421;

  public static final int mtrl_btn_icon_btn_padding_left = 2131165422;

  public static final int mtrl_btn_icon_padding = 2131165423;

  public static final int mtrl_btn_inset = 2131165424;

  public static final int mtrl_btn_letter_spacing = 2131165425;

  public static final int mtrl_btn_max_width = 2131165426;

  public static final int mtrl_btn_padding_bottom = 2131165427;

  public static final int mtrl_btn_padding_left = 2131165428;

  public static final int mtrl_btn_padding_right = 2131165429;

  public static final int mtrl_btn_padding_top = 2131165430;

  public static final int mtrl_btn_pressed_z = 2131165431;

  public static final int mtrl_btn_snackbar_margin_horizontal = 2131165432;

  public static final int mtrl_btn_stroke_size = 2131165433;

  public static final int mtrl_btn_text_btn_icon_padding = 2131165434;

  public static final int mtrl_btn_text_btn_padding_left = 2131165435;

  public static final int mtrl_btn_text_btn_padding_right = 2131165436;

  public static final int mtrl_btn_text_size = 2131165437;

  public static final int mtrl_btn_z = 2131165438;

  public static final int mtrl_calendar_action_confirm_button_min_width = 2131165439;

  public static final int mtrl_calendar_action_height = 2131165440;

  public static final int mtrl_calendar_action_padding = 2131165441;

  public static final int mtrl_calendar_bottom_padding = 2131165442;

  public static final int mtrl_calendar_content_padding = 2131165443;

  public static final int mtrl_calendar_day_corner = 2131165444;

  public static final int mtrl_calendar_day_height = 2131165445;

  public static final int mtrl_calendar_day_horizontal_padding = 2131165446;

  public static final int mtrl_calendar_day_today_stroke = 2131165447;

  public static final int mtrl_calendar_day_vertical_padding = 2131165448;

  public static final int mtrl_calendar_day_width = 2131165449;

  public static final int mtrl_calendar_days_of_week_height = 2131165450;

  public static final int mtrl_calendar_dialog_background_inset = 2131165451;

  public static final int mtrl_calendar_header_content_padding = 2131165452;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 2131165453;

  public static final int mtrl_calendar_header_divider_thickness = 2131165454;

  public static final int mtrl_calendar_header_height = 2131165455;

  public static final int mtrl_calendar_header_height_fullscreen = 2131165456;

  public static final int mtrl_calendar_header_selection_line_height = 2131165457;

  public static final int mtrl_calendar_header_text_padding = 2131165458;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 2131165459;

  public static final int mtrl_calendar_header_toggle_margin_top = 2131165460;

  public static final int mtrl_calendar_landscape_header_width = 2131165461;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165462;

  public static final int mtrl_calendar_month_horizontal_padding = 2131165463;

  public static final int mtrl_calendar_month_vertical_padding = 2131165464;

  public static final int mtrl_calendar_navigation_bottom_padding = 2131165465;

  public static final int mtrl_calendar_navigation_height = 2131165466;

  public static final int mtrl_calendar_navigation_top_padding = 2131165467;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 2131165468;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165469;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131165470;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165471;

  public static final int mtrl_calendar_selection_text_baseline_to_top = 2131165472;

  public static final int mtrl_calendar_text_input_padding_top = 2131165473;

  public static final int mtrl_calendar_title_baseline_to_top = 2131165474;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165475;

  public static final int mtrl_calendar_year_corner = 2131165476;

  public static final int mtrl_calendar_year_height = 2131165477;

  public static final int mtrl_calendar_year_horizontal_padding = 2131165478;

  public static final int mtrl_calendar_year_vertical_padding = 2131165479;

  public static final int mtrl_calendar_year_width = 2131165480;

  public static final int mtrl_card_checked_icon_margin = 2131165481;

  public static final int mtrl_card_checked_icon_size = 2131165482;

  public static final int mtrl_card_corner_radius = 2131165483;

  public static final int mtrl_card_dragged_z = 2131165484;

  public static final int mtrl_card_elevation = 2131165485;

  public static final int mtrl_card_spacing = 2131165486;

  public static final int mtrl_chip_pressed_translation_z = 2131165487;

  public static final int mtrl_chip_text_size = 2131165488;

  public static final int mtrl_edittext_rectangle_top_offset = 2131165489;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131165490;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165491;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165492;

  public static final int mtrl_extended_fab_bottom_padding = 2131165493;

  public static final int mtrl_extended_fab_corner_radius = 2131165494;

  public static final int mtrl_extended_fab_disabled_elevation = 2131165495;

  public static final int mtrl_extended_fab_disabled_translation_z = 2131165496;

  public static final int mtrl_extended_fab_elevation = 2131165497;

  public static final int mtrl_extended_fab_end_padding = 2131165498;

  public static final int mtrl_extended_fab_end_padding_icon = 2131165499;

  public static final int mtrl_extended_fab_icon_size = 2131165500;

  public static final int mtrl_extended_fab_icon_text_spacing = 2131165501;

  public static final int mtrl_extended_fab_min_height = 2131165502;

  public static final int mtrl_extended_fab_min_width = 2131165503;

  public static final int mtrl_extended_fab_start_padding = 2131165504;

  public static final int mtrl_extended_fab_start_padding_icon = 2131165505;

  public static final int mtrl_extended_fab_top_padding = 2131165506;

  public static final int mtrl_extended_fab_translation_z_base = 2131165507;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131165508;

  public static final int mtrl_extended_fab_translation_z_pressed = 2131165509;

  public static final int mtrl_fab_elevation = 2131165510;

  public static final int mtrl_fab_min_touch_target = 2131165511;

  public static final int mtrl_fab_translation_z_hovered_focused = 2131165512;

  public static final int mtrl_fab_translation_z_pressed = 2131165513;

  public static final int mtrl_high_ripple_default_alpha = 2131165514;

  public static final int mtrl_high_ripple_focused_alpha = 2131165515;

  public static final int mtrl_high_ripple_hovered_alpha = 2131165516;

  public static final int mtrl_high_ripple_pressed_alpha = 2131165517;

  public static final int mtrl_large_touch_target = 2131165518;

  public static final int mtrl_low_ripple_default_alpha = 2131165519;

  public static final int mtrl_low_ripple_focused_alpha = 2131165520;

  public static final int mtrl_low_ripple_hovered_alpha = 2131165521;

  public static final int mtrl_low_ripple_pressed_alpha = 2131165522;

  public static final int mtrl_min_touch_target_size = 2131165523;

  public static final int mtrl_navigation_bar_item_default_icon_size = 2131165524;

  public static final int mtrl_navigation_bar_item_default_margin = 2131165525;

  public static final int mtrl_navigation_elevation = 2131165526;

  public static final int mtrl_navigation_item_horizontal_padding = 2131165527;

  public static final int mtrl_navigation_item_icon_padding = 2131165528;

  public static final int mtrl_navigation_item_icon_size = 2131165529;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 2131165530;

  public static final int mtrl_navigation_item_shape_vertical_margin = 2131165531;

  public static final int mtrl_navigation_rail_active_text_size = 2131165532;

  public static final int mtrl_navigation_rail_compact_width = 2131165533;

  public static final int mtrl_navigation_rail_default_width = 2131165534;

  public static final int mtrl_navigation_rail_elevation = 2131165535;

  public static final int mtrl_navigation_rail_icon_margin = 2131165536;

  public static final int mtrl_navigation_rail_icon_size = 2131165537;

  public static final int mtrl_navigation_rail_margin = 2131165538;

  public static final int mtrl_navigation_rail_text_bottom_margin = 2131165539;

  public static final int mtrl_navigation_rail_text_size = 2131165540;

  public static final int mtrl_progress_circular_inset = 2131165541;

  public static final int mtrl_progress_circular_inset_extra_small = 2131165542;

  public static final int mtrl_progress_circular_inset_medium = 2131165543;

  public static final int mtrl_progress_circular_inset_small = 2131165544;

  public static final int mtrl_progress_circular_radius = 2131165545;

  public static final int mtrl_progress_circular_size = 2131165546;

  public static final int mtrl_progress_circular_size_extra_small = 2131165547;

  public static final int mtrl_progress_circular_size_medium = 2131165548;

  public static final int mtrl_progress_circular_size_small = 2131165549;

  public static final int mtrl_progress_circular_track_thickness_extra_small = 2131165550;

  public static final int mtrl_progress_circular_track_thickness_medium = 2131165551;

  public static final int mtrl_progress_circular_track_thickness_small = 2131165552;

  public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131165553;

  public static final int mtrl_progress_track_thickness = 2131165554;

  public static final int mtrl_shape_corner_size_large_component = 2131165555;

  public static final int mtrl_shape_corner_size_medium_component = 2131165556;

  public static final int mtrl_shape_corner_size_small_component = 2131165557;

  public static final int mtrl_slider_halo_radius = 2131165558;

  public static final int mtrl_slider_label_padding = 2131165559;

  public static final int mtrl_slider_label_radius = 2131165560;

  public static final int mtrl_slider_label_square_side = 2131165561;

  public static final int mtrl_slider_thumb_elevation = 2131165562;

  public static final int mtrl_slider_thumb_radius = 2131165563;

  public static final int mtrl_slider_track_height = 2131165564;

  public static final int mtrl_slider_track_side_padding = 2131165565;

  public static final int mtrl_slider_track_top = 2131165566;

  public static final int mtrl_slider_widget_height = 2131165567;

  public static final int mtrl_snackbar_action_text_color_alpha = 2131165568;

  public static final int mtrl_snackbar_background_corner_radius = 2131165569;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 2131165570;

  public static final int mtrl_snackbar_margin = 2131165571;

  public static final int mtrl_snackbar_message_margin_horizontal = 2131165572;

  public static final int mtrl_snackbar_padding_horizontal = 2131165573;

  public static final int mtrl_switch_thumb_elevation = 2131165574;

  public static final int mtrl_textinput_box_corner_radius_medium = 2131165575;

  public static final int mtrl_textinput_box_corner_radius_small = 2131165576;

  public static final int mtrl_textinput_box_label_cutout_padding = 2131165577;

  public static final int mtrl_textinput_box_stroke_width_default = 2131165578;

  public static final int mtrl_textinput_box_stroke_width_focused = 2131165579;

  public static final int mtrl_textinput_counter_margin_start = 2131165580;

  public static final int mtrl_textinput_end_icon_margin_start = 2131165581;

  public static final int mtrl_textinput_outline_box_expanded_padding = 2131165582;

  public static final int mtrl_textinput_start_icon_margin_end = 2131165583;

  public static final int mtrl_toolbar_default_height = 2131165584;

  public static final int mtrl_tooltip_arrowSize = 2131165585;

  public static final int mtrl_tooltip_cornerSize = 2131165586;

  public static final int mtrl_tooltip_minHeight = 2131165587;

  public static final int mtrl_tooltip_minWidth = 2131165588;

  public static final int mtrl_tooltip_padding = 2131165589;

  public static final int mtrl_transition_shared_axis_slide_distance = 2131165590;

  public static final int nacNormal = 2131165591;

  public static final int navSelected = 2131165592;

  public static final int news_header_pager_offset = 2131165593;

  public static final int news_header_title_height = 2131165594;

  public static final int news_header_title_init_offset = 2131165595;

  public static final int news_tabs_height = 2131165596;

  public static final int notification_action_icon_size = 2131165597;

  public static final int notification_action_text_size = 2131165598;

  public static final int notification_big_circle_margin = 2131165599;

  public static final int notification_content_margin_start = 2131165600;

  public static final int notification_large_icon_height = 2131165601;

  public static final int notification_large_icon_width = 2131165602;

  public static final int notification_main_column_padding_top = 2131165603;

  public static final int notification_media_narrow_margin = 2131165604;

  public static final int notification_right_icon_size = 2131165605;

  public static final int notification_right_side_padding_top = 2131165606;

  public static final int notification_small_icon_background_padding = 2131165607;

  public static final int notification_small_icon_size_as_large = 2131165608;

  public static final int notification_subtext_size = 2131165609;

  public static final int notification_top_pad = 2131165610;

  public static final int notification_top_pad_large_text = 2131165611;

  public static final int padding_icon_cross = 2131165612;

  public static final int padding_label_view = 2131165613;

  public static final int pickerview_textsize = 2131165614;

  public static final int pickerview_topbar_btn_textsize = 2131165615;

  public static final int pickerview_topbar_height = 2131165616;

  public static final int pickerview_topbar_padding = 2131165617;

  public static final int pickerview_topbar_title_textsize = 2131165618;

  public static final int pns_action_bar_height = 2131165619;

  public static final int pp3 = 2131165620;

  public static final int rich_editor_default_image_width = 2131165621;

  public static final int rich_editor_headline_text_size = 2131165622;

  public static final int rich_editor_image_span_padding_bottom = 2131165623;

  public static final int rich_editor_image_span_padding_left = 2131165624;

  public static final int rich_editor_image_span_padding_right = 2131165625;

  public static final int rich_editor_image_span_padding_top = 2131165626;

  public static final int rich_editor_image_type_text_size = 2131165627;

  public static final int rich_editor_quote_gap_width = 2131165628;

  public static final int rich_editor_quote_padding = 2131165629;

  public static final int rich_editor_quote_stripe_height = 2131165630;

  public static final int rich_editor_quote_stripe_width = 2131165631;

  public static final int rich_editor_quote_text_size = 2131165632;

  public static final int statusbar_view_height = 2131165633;

  public static final int subtitle_corner_radius = 2131165634;

  public static final int subtitle_outline_width = 2131165635;

  public static final int subtitle_shadow_offset = 2131165636;

  public static final int subtitle_shadow_radius = 2131165637;

  public static final int t1_1 = 2131165638;

  public static final int t1_2 = 2131165639;

  public static final int t3_1 = 2131165640;

  public static final int t3_2 = 2131165641;

  public static final int t3_3 = 2131165642;

  public static final int t3_7 = 2131165643;

  public static final int t4_1 = 2131165644;

  public static final int t4_2 = 2131165645;

  public static final int t5_1 = 2131165646;

  public static final int t5_2 = 2131165647;

  public static final int t5_3 = 2131165648;

  public static final int t5_4 = 2131165649;

  public static final int t5_5 = 2131165650;

  public static final int t5_6 = 2131165651;

  public static final int t5_7 = 2131165652;

  public static final int t5_8 = 2131165653;

  public static final int t6_1 = 2131165654;

  public static final int t6_2 = 2131165655;

  public static final int t6_3 = 2131165656;

  public static final int t6_4 = 2131165657;

  public static final int t6_5 = 2131165658;

  public static final int t6_7 = 2131165659;

  public static final int t7_1 = 2131165660;

  public static final int t7_2 = 2131165661;

  public static final int t7_3 = 2131165662;

  public static final int t7_4 = 2131165663;

  public static final int t7_5 = 2131165664;

  public static final int t8_2 = 2131165665;

  public static final int t8_3 = 2131165666;

  public static final int t8_5 = 2131165667;

  public static final int t8_7 = 2131165668;

  public static final int t9_6 = 2131165669;

  public static final int tab1 = 2131165670;

  public static final int tab2 = 2131165671;

  public static final int tabNormal = 2131165672;

  public static final int tabSelected = 2131165673;

  public static final int test_mtrl_calendar_day_cornerSize = 2131165674;

  public static final int test_navigation_bar_active_item_max_width = 2131165675;

  public static final int test_navigation_bar_active_item_min_width = 2131165676;

  public static final int test_navigation_bar_active_text_size = 2131165677;

  public static final int test_navigation_bar_elevation = 2131165678;

  public static final int test_navigation_bar_height = 2131165679;

  public static final int test_navigation_bar_icon_size = 2131165680;

  public static final int test_navigation_bar_item_max_width = 2131165681;

  public static final int test_navigation_bar_item_min_width = 2131165682;

  public static final int test_navigation_bar_label_padding = 2131165683;

  public static final int test_navigation_bar_shadow_height = 2131165684;

  public static final int test_navigation_bar_text_size = 2131165685;

  /**
   * Entry 502 (2131165686 − 2131165184). The text_Nsp names are ordered character by character,
   * not by the number in them. So text_10sp through text_19sp come before text_20sp, and the
   * single-digit names fall after the two-digit names that share their first digit.
   */
  public static final int text_10sp = 2131165686;

  public static final int text_11sp = 2131165687;

  public static final int text_12sp = 2131165688;

  public static final int text_13sp = 2131165689;

  public static final int text_14sp = 2131165690;

  public static final int text_15sp = 2131165691;

  public static final int text_16sp = 2131165692;

  public static final int text_17sp = 2131165693;

  public static final int text_18sp = 2131165694;

  public static final int text_19sp = 2131165695;

  public static final int text_20sp = 2131165696;

  public static final int text_21sp = 2131165697;

  public static final int text_22sp = 2131165698;

  public static final int text_23sp = 2131165699;

  public static final int text_24sp = 2131165700;

  public static final int text_25sp = 2131165701;

  public static final int text_26sp = 2131165702;

  public static final int text_27sp = 2131165703;

  public static final int text_28sp = 2131165704;

  public static final int text_29sp = 2131165705;

  public static final int text_30sp = 2131165706;

  public static final int text_31sp = 2131165707;

  public static final int text_32sp = 2131165708;

  public static final int text_33sp = 2131165709;

  public static final int text_34sp = 2131165710;

  public static final int text_35sp = 2131165711;

  public static final int text_36sp = 2131165712;

  public static final int text_37sp = 2131165713;

  public static final int text_38sp = 2131165714;

  public static final int text_39sp = 2131165715;

  public static final int text_40sp = 2131165716;

  public static final int text_41sp = 2131165717;

  public static final int text_42sp = 2131165718;

  public static final int text_43sp = 2131165719;

  public static final int text_44sp = 2131165720;

  public static final int text_45sp = 2131165721;

  public static final int text_46sp = 2131165722;

  public static final int text_47sp = 2131165723;

  public static final int text_48sp = 2131165724;

  public static final int text_49sp = 2131165725;

  public static final int text_50sp = 2131165726;

  public static final int text_51sp = 2131165727;

  public static final int text_52sp = 2131165728;

  public static final int text_53sp = 2131165729;

  public static final int text_54sp = 2131165730;

  public static final int text_55sp = 2131165731;

  public static final int text_56sp = 2131165732;

  public static final int text_57sp = 2131165733;

  public static final int text_58sp = 2131165734;

  public static final int text_59sp = 2131165735;

  /**
   * Entry 552 (0x7F070228). It sits after text_59sp and before text_60sp because "5s" sorts after
   * "59": 's' comes after every digit. Code that builds these IDs arithmetically, such as
   * text_10sp + (n − 10), gives the wrong field once n is 5 to 9 or the range crosses a decade.
   * Look each size up by name.
   */
  public static final int text_5sp = 2131165736;

  public static final int text_60sp = 2131165737;

  public static final int text_61sp = 2131165738;

  public static final int text_62sp = 2131165739;

  public static final int text_63sp = 2131165740;

  public static final int text_64sp = 2131165741;

  public static final int text_65sp = 2131165742;

  public static final int text_66sp = 2131165743;

  public static final int text_67sp = 2131165744;

  public static final int text_68sp = 2131165745;

  public static final int text_69sp = 2131165746;

  /**
   * Entry 575. Same ordering rule as text_5sp: placed after text_69sp, not before text_10sp.
   */
  public static final int text_6sp = 2131165747;

  public static final int text_70sp = 2131165748;

  public static final int text_71sp = 2131165749;

  public static final int text_72sp = 2131165750;

  public static final int text_73sp = 2131165751;

  public static final int text_74sp = 2131165752;

  public static final int text_75sp = 2131165753;

  public static final int text_76sp = 2131165754;

  public static final int text_77sp = 2131165755;

  public static final int text_78sp = 2131165756;

  public static final int text_79sp = 2131165757;

  /**
   * Entry 598. Placed after text_79sp for the same reason.
   */
  public static final int text_7sp = 2131165758;

  public static final int text_80sp = 2131165759;

  public static final int text_81sp = 2131165760;

  public static final int text_82sp = 2131165761;

  public static final int text_83sp = 2131165762;

  public static final int text_84sp = 2131165763;

  public static final int text_85sp = 2131165764;

  public static final int text_86sp = 2131165765;

  public static final int text_87sp = 2131165766;

  public static final int text_88sp = 2131165767;

  public static final int text_89sp = 2131165768;

  /**
   * Entry 621. Placed after text_89sp for the same reason.
   */
  public static final int text_8sp = 2131165769;

  public static final int text_90sp = 2131165770;

  public static final int text_91sp = 2131165771;

  public static final int text_92sp = 2131165772;

  public static final int text_93sp = 2131165773;

  public static final int text_94sp = 2131165774;

  public static final int text_95sp = 2131165775;

  public static final int text_96sp = 2131165776;

  public static final int text_97sp = 2131165777;

  public static final int text_98sp = 2131165778;

  public static final int text_99sp = 2131165779;

  /**
   * Entry 596 (0x7F070254) comes after text_99sp. The text_Nsp run ends here, so this is the
   * highest ID in that group.
   */
  public static final int text_9sp = 2131165780;

  public static final int title = 2131165781;

  public static final int title_text_size = 2131165782;

  public static final int titlebar_height = 2131165783;

  public static final int tooltip_corner_radius = 2131165784;

  public static final int tooltip_horizontal_padding = 2131165785;

  public static final int tooltip_margin = 2131165786;

  public static final int tooltip_precise_anchor_extra_offset = 2131165787;

  public static final int tooltip_precise_anchor_threshold = 2131165788;

  public static final int tooltip_vertical_padding = 2131165789;

  public static final int tooltip_y_offset_non_touch = 2131165790;

  public static final int tooltip_y_offset_touch = 2131165791;

  public static final int ucrop_default_crop_frame_stoke_width = 2131165792;

  public static final int ucrop_default_crop_grid_stoke_width = 2131165793;

  public static final int ucrop_default_crop_logo_size = 2131165794;

  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131165795;

  public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131165796;

  public static final int ucrop_default_crop_rect_min_size = 2131165797;

  public static final int ucrop_height_crop_aspect_ratio_text = 2131165798;

  public static final int ucrop_height_divider_shadow = 2131165799;

  public static final int ucrop_height_horizontal_wheel_progress_line = 2131165800;

  public static final int ucrop_height_wrapper_controls = 2131165801;

  public static final int ucrop_height_wrapper_states = 2131165802;

  public static final int ucrop_margin_horizontal_wheel_progress_line = 2131165803;

  public static final int ucrop_margin_top_controls_text = 2131165804;

  public static final int ucrop_margin_top_widget_text = 2131165805;

  public static final int ucrop_padding_crop_frame = 2131165806;

  public static final int ucrop_progress_size = 2131165807;

  public static final int ucrop_size_dot_scale_text_view = 2131165808;

  public static final int ucrop_size_wrapper_rotate_button = 2131165809;

  public static final int ucrop_text_size_controls_text = 2131165810;

  public static final int ucrop_text_size_widget_text = 2131165811;

  public static final int ucrop_width_horizontal_wheel_progress_line = 2131165812;

  public static final int ucrop_width_middle_wheel_progress_line = 2131165813;

  public static final int ysf_action_bar_height = 2131165814;

  public static final int ysf_album_item_height = 2131165815;

  public static final int ysf_avatar_size = 2131165816;

  public static final int ysf_bottom_component_margin_horizontal = 2131165817;

  public static final int ysf_bottom_component_margin_vertical = 2131165818;

  public static final int ysf_bubble_content_max_width = 2131165819;

  public static final int ysf_bubble_content_rich_image_max_width = 2131165820;

  public static final int ysf_bubble_head_margin_horizontal = 2131165821;

  public static final int ysf_bubble_layout_margin_side = 2131165822;

  public static final int ysf_bubble_margin_top = 2131165823;

  public static final int ysf_bubble_max_width = 2131165824;

  public static final int ysf_bubble_name_layout_margin_bottom = 2131165825;

  public static final int ysf_bubble_time_layout_margin_bottom = 2131165826;

  public static final int ysf_bubble_time_layout_margin_top = 2131165827;

  public static final int ysf_bubble_unread_tip_layout_margin_top = 2131165828;

  public static final int ysf_button_height = 2131165829;

  public static final int ysf_button_max_width = 2131165830;

  public static final int ysf_button_small_height = 2131165831;

  public static final int ysf_dialog_radius = 2131165832;

  public static final int ysf_dialog_width = 2131165833;

  public static final int ysf_divider_height = 2131165834;

  public static final int ysf_grid_expected_size = 2131165835;

  public static final int ysf_input_panel_image_margin_bottom = 2131165836;

  public static final int ysf_input_panel_image_margin_top = 2131165837;

  public static final int ysf_input_send_button_corner = 2131165838;

  public static final int ysf_input_send_button_padding_hor = 2131165839;

  public static final int ysf_input_send_button_padding_ver = 2131165840;

  public static final int ysf_media_grid_size = 2131165841;

  public static final int ysf_media_grid_spacing = 2131165842;

  public static final int ysf_message_action_list_height = 2131165843;

  public static final int ysf_message_action_list_height_modify = 2131165844;

  public static final int ysf_message_faq_list_height = 2131165845;

  public static final int ysf_message_input_height = 2131165846;

  public static final int ysf_message_thumb_corner = 2131165847;

  public static final int ysf_text_size_10 = 2131165848;

  public static final int ysf_text_size_11 = 2131165849;

  public static final int ysf_text_size_12 = 2131165850;

  public static final int ysf_text_size_13 = 2131165851;

  public static final int ysf_text_size_14 = 2131165852;

  public static final int ysf_text_size_15 = 2131165853;

  public static final int ysf_text_size_16 = 2131165854;

  /**
   * Entry 671. "16sp" sorts after "16" and before "17", so this separate name sits between
   * ysf_text_size_16 and ysf_text_size_17. It is a distinct entry with its own ID, not an alias of
   * ysf_text_size_16.
   */
  public static final int ysf_text_size_16sp = 2131165855;

  public static final int ysf_text_size_17 = 2131165856;

  public static final int ysf_text_size_18 = 2131165857;

  public static final int ysf_text_size_19 = 2131165858;

  public static final int ysf_text_size_20 = 2131165859;

  public static final int ysf_text_size_21 = 2131165860;

  public static final int ysf_text_size_22 = 2131165861;

  public static final int ysf_text_size_23 = 2131165862;

  public static final int ysf_text_size_24 = 2131165863;

  /**
   * Entry 680 (0x7F0702A8). As with the text_Nsp group, the single-digit name sorts after all the
   * two-digit ysf_text_size names.
   */
  public static final int ysf_text_size_9 = 2131165864;

  public static final int ysf_title_bar_height = 2131165865;

  public static final int ysf_title_bar_icon_size = 2131165866;

  public static final int ysf_title_bar_text_size = 2131165867;

  public static final int z1 = 2131165868;

  public static final int z2 = 2131165869;

  public static final int z4 = 2131165870;

  /**
   * Highest entry of this type: 2131165871 − 2131165184 = 687 (0x7F0702AF). A new dimension whose
   * name sorts anywhere in the list shifts every later ID up by one. Stored copies of these
   * integers must not outlive the resource table they came from.
   */
  public static final int z5 = 2131165871;

  /**
   * The private constructor means the class is used only through its static fields and never
   * instantiated. Because every field is static final int with a constant initializer, Java copies
   * these values into each class that reads them at compile time. Changing a value here without
   * recompiling those classes leaves them using the old number.
   */
  private R$dimen() {}
}
