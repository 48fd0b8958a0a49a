package com.dormelio.module_ggschool;

/**
 * Generated holder of drawable resource ids.
 */
public final class R$drawable {
  /**
   * Each value is a packed Android resource id: the top byte 0x7f is the application package, the
   * next byte is the resource type shared by every field here (0x08), and the low 16 bits are the
   * entry index. For example, 0x7f080077 has entry index 0x0077 = 119, and the whole id prints as
   * 2131230839 in decimal logs. Every id here starts with 0x7f, so every value is a positive int
   * and never needs unsigned handling.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080077;
  public static final int abc_action_bar_item_background_material = 0x7f080078;
  public static final int abc_btn_borderless_material = 0x7f080079;
  public static final int abc_btn_check_material = 0x7f08007a;
  public static final int abc_btn_check_material_anim = 0x7f08007b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007d;
  public static final int abc_btn_colored_material = 0x7f08007e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08007f;
  public static final int abc_btn_radio_material = 0x7f080080;
  public static final int abc_btn_radio_material_anim = 0x7f080081;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080082;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080083;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080084;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080085;
  public static final int abc_cab_background_internal_bg = 0x7f080086;
  public static final int abc_cab_background_top_material = 0x7f080087;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080088;
  public static final int abc_control_background_material = 0x7f080089;
  public static final int abc_dialog_material_background = 0x7f08008a;
  public static final int abc_edit_text_material = 0x7f08008b;
  public static final int abc_ic_ab_back_material = 0x7f08008c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008d;
  public static final int abc_ic_clear_material = 0x7f08008e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008f;
  public static final int abc_ic_go_search_api_material = 0x7f080090;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080091;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080092;
  public static final int abc_ic_menu_overflow_material = 0x7f080093;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080094;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080095;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080096;
  public static final int abc_ic_search_api_material = 0x7f080097;
  public static final int abc_ic_voice_search_api_material = 0x7f080098;
  public static final int abc_item_background_holo_dark = 0x7f080099;
  public static final int abc_item_background_holo_light = 0x7f08009a;
  public static final int abc_list_divider_material = 0x7f08009b;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08009c;
  public static final int abc_list_focused_holo = 0x7f08009d;
  public static final int abc_list_longpressed_holo = 0x7f08009e;
  public static final int abc_list_pressed_holo_dark = 0x7f08009f;
  public static final int abc_list_pressed_holo_light = 0x7f0800a0;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a1;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a2;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a3;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a4;
  public static final int abc_list_selector_holo_dark = 0x7f0800a5;
  public static final int abc_list_selector_holo_light = 0x7f0800a6;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a7;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800a8;
  public static final int abc_ratingbar_indicator_material = 0x7f0800a9;
  public static final int abc_ratingbar_material = 0x7f0800aa;
  public static final int abc_ratingbar_small_material = 0x7f0800ab;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ac;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ad;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ae;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800af;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b0;
  public static final int abc_seekbar_thumb_material = 0x7f0800b1;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800b2;
  public static final int abc_seekbar_track_material = 0x7f0800b3;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b4;
  public static final int abc_spinner_textfield_background_material = 0x7f0800b5;
  public static final int abc_star_black_48dp = 0x7f0800b6;
  public static final int abc_star_half_black_48dp = 0x7f0800b7;
  public static final int abc_switch_thumb_material = 0x7f0800b8;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b9;
  public static final int abc_tab_indicator_material = 0x7f0800ba;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bb;
  public static final int abc_text_cursor_material = 0x7f0800bc;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800bd;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800be;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800bf;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c0;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c1;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c2;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c3;
  public static final int abc_textfield_search_material = 0x7f0800c4;
  public static final int abc_vector_test = 0x7f0800c5;
  /**
   * The ids jump here from 0x7f0800c5 to 0x7f0800ca, and similar jumps recur further down. Ids are
   * not contiguous, so never derive one drawable's id by adding an offset to another's.
   */
  public static final int antique_bind_phone_text_bg = 0x7f0800ca;
  public static final int audio_float_bg = 0x7f0800cc;
  public static final int audio_play_selected = 0x7f0800cd;
  public static final int authsdk_bg_loading_dialog = 0x7f0800ce;
  public static final int authsdk_checkbox_checked_bg = 0x7f0800cf;
  public static final int authsdk_checkbox_uncheck_bg = 0x7f0800d0;
  public static final int authsdk_dialog_login_btn_bg = 0x7f0800d1;
  public static final int authsdk_dialog_shape_corner = 0x7f0800d2;
  public static final int authsdk_load_dot_white = 0x7f0800d3;
  public static final int authsdk_privacy_btn = 0x7f0800d4;
  public static final int authsdk_privacy_btn_normal = 0x7f0800d5;
  public static final int authsdk_privacy_btn_press = 0x7f0800d6;
  public static final int authsdk_privacyclose_bg = 0x7f0800d7;
  public static final int authsdk_return_bg = 0x7f0800d8;
  public static final int authsdk_waiting_icon = 0x7f0800d9;
  public static final int avd_hide_password = 0x7f0800da;
  public static final int avd_show_password = 0x7f0800db;
  public static final int bbs_live_popup_bg = 0x7f0800dc;
  /**
   * The bg_ group jumps irregularly, for example 0x7f0800e2 to 0x7f0800e4 and 0x7f080113 to
   * 0x7f080118. Code that walks a range of ids would land on values that have no field in this
   * class.
   */
  public static final int bg_add_zuhe_success = 0x7f0800e1;
  public static final int bg_ask_blue = 0x7f0800e2;
  public static final int bg_blue_387dff_angle = 0x7f0800e4;
  public static final int bg_blue_one = 0x7f0800e5;
  public static final int bg_blue_two = 0x7f0800e6;
  public static final int bg_buy_gray = 0x7f0800e8;
  public static final int bg_circle_gray_setting = 0x7f0800eb;
  public static final int bg_circle_red_setting = 0x7f0800ec;
  public static final int bg_circle_stroke_setting = 0x7f0800ed;
  public static final int bg_comment_incentives = 0x7f0800ee;
  public static final int bg_community_share_card = 0x7f0800ef;
  public static final int bg_community_share_title = 0x7f0800f0;
  public static final int bg_community_share_white = 0x7f0800f1;
  public static final int bg_etf_best_item = 0x7f0800f4;
  public static final int bg_etf_top_title_style = 0x7f0800f6;
  public static final int bg_gif_mark = 0x7f0800f7;
  public static final int bg_gray_angle = 0x7f0800f9;
  public static final int bg_gray_f5f6f9_angle = 0x7f0800fa;
  public static final int bg_gray_f5f6f9_big_angle = 0x7f0800fb;
  public static final int bg_gray_ffffff_12 = 0x7f0800fc;
  public static final int bg_gray_ffffff_12_big_angle = 0x7f0800fd;
  public static final int bg_item_live_etf = 0x7f080102;
  public static final int bg_line_c9c9c9_4px = 0x7f080104;
  public static final int bg_line_df2d45_4px = 0x7f080105;
  public static final int bg_line_gray = 0x7f080106;
  public static final int bg_line_green = 0x7f080107;
  public static final int bg_line_green_no_angle = 0x7f080108;
  public static final int bg_line_red = 0x7f080109;
  public static final int bg_line_red_no_angle = 0x7f08010a;
  public static final int bg_line_white = 0x7f08010b;
  /**
   * Neighbouring names such as the bg_line_width_button_ pair are several ids apart (0x7f08010e
   * and 0x7f080113). Closeness in the name list says nothing about closeness of the values.
   */
  public static final int bg_line_width_button_back_pop = 0x7f08010e;
  public static final int bg_line_width_button_blue_pop = 0x7f080113;
  public static final int bg_line_yellow = 0x7f080118;
  public static final int bg_lv_color = 0x7f08011a;
  public static final int bg_new_welfare = 0x7f08011d;
  public static final int bg_purple = 0x7f080127;
  public static final int bg_speak_state = 0x7f08012f;
  public static final int bg_sure_blue = 0x7f080130;
  public static final int bg_svg_member_left = 0x7f080134;
  public static final int bg_svg_member_right = 0x7f080135;
  public static final int bg_white_top_angle = 0x7f08013c;
  public static final int bg_yellow_one = 0x7f08013d;
  public static final int bg_yellow_two = 0x7f08013e;
  public static final int bottom_chart_drawable = 0x7f080143;
  public static final int bottom_chart_record = 0x7f080144;
  public static final int bottom_chart_red_record = 0x7f080145;
  public static final int bottom_chart_send_drawable = 0x7f080146;
  public static final int bottom_fast_text_bg = 0x7f080147;
  public static final int btn_checkbox_checked_mtrl = 0x7f080148;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080149;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08014a;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08014b;
  public static final int btn_radio_off_mtrl = 0x7f08014d;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014e;
  public static final int btn_radio_on_mtrl = 0x7f08014f;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080150;
  public static final int chart_market = 0x7f080155;
  public static final int cross = 0x7f08015d;
  public static final int decoration_e2e4ea_1px_10 = 0x7f08015f;
  /**
   * def_avatar (0x7f080160) and default_avatar (0x7f080161) are separate resources with separate
   * ids. Swapping one for the other changes which image is drawn, even though the names look
   * alike.
   */
  public static final int def_avatar = 0x7f080160;
  public static final int default_avatar = 0x7f080161;
  /**
   * The default_ fields have consecutive ids from 0x7f080161 to 0x7f080168 only because their
   * names sort together. Adding another default_ resource would shift every later id in this
   * block.
   */
  public static final int default_gif_icon = 0x7f080162;
  public static final int default_dormelio_3x4 = 0x7f080163;
  public static final int default_scroll_handle_bottom = 0x7f080164;
  public static final int default_scroll_handle_left = 0x7f080165;
  public static final int default_scroll_handle_right = 0x7f080166;
  public static final int default_scroll_handle_top = 0x7f080167;
  public static final int default_video_icon = 0x7f080168;
  public static final int design_fab_background = 0x7f08016d;
  public static final int design_ic_visibility = 0x7f08016e;
  public static final int design_ic_visibility_off = 0x7f08016f;
  public static final int design_password_eye = 0x7f080170;
  public static final int design_snackbar_background = 0x7f080171;
  public static final int dialog_layout_bg = 0x7f080173;
  public static final int dialog_open_text_bg = 0x7f080174;
  public static final int dialog_voice_record_bg = 0x7f080177;
  public static final int dialog_wx_pay_bg = 0x7f080178;
  public static final int dialog_zhifubao_pay_bg = 0x7f080179;
  public static final int discount_text_bg = 0x7f08017a;
  public static final int drawable_custom_toast = 0x7f08017c;
  public static final int edit_cursor_shape = 0x7f080187;
  /**
   * The emoji_ names are lowercase hexadecimal groups, because resource names allow only lowercase
   * letters, digits and underscores. Code that builds such a name at runtime must use lowercase
   * hex and the same spelling, since a name lookup matches exactly.
   */
  public static final int emoji_0023 = 0x7f08018b;
  /**
   * A name with several hex groups joins them with underscores, as in emoji_002a_20e3. The whole
   * joined string is one resource name and one id, not one id per group.
   */
  public static final int emoji_002a_20e3 = 0x7f08018c;
  public static final int emoji_0030 = 0x7f08018d;
  public static final int emoji_0031 = 0x7f08018e;
  public static final int emoji_0032 = 0x7f08018f;
  public static final int emoji_0033 = 0x7f080190;
  public static final int emoji_0034 = 0x7f080191;
  public static final int emoji_0035 = 0x7f080192;
  public static final int emoji_0036 = 0x7f080193;
  public static final int emoji_0037 = 0x7f080194;
  public static final int emoji_0038 = 0x7f080195;
  public static final int emoji_0039 = 0x7f080196;
  public static final int emoji_00a9 = 0x7f080197;
  public static final int emoji_00ae = 0x7f080198;
  /**
   * emoji_1655 has four hex digits while its neighbours have two or five. Name-building code must
   * not pad or trim digits, or the name stops matching this field.
   */
  public static final int emoji_1655 = 0x7f080199;
  public static final int emoji_1f004 = 0x7f08019a;
  public static final int emoji_1f0cf = 0x7f08019b;
  public static final int emoji_1f170 = 0x7f08019c;
  public static final int emoji_1f171 = 0x7f08019d;
  public static final int emoji_1f17e = 0x7f08019e;
  public static final int emoji_1f17f = 0x7f08019f;
  public static final int emoji_1f18e = 0x7f0801a0;
  public static final int emoji_1f191 = 0x7f0801a1;
  public static final int emoji_1f192 = 0x7f0801a2;
  public static final int emoji_1f193 = 0x7f0801a3;
  public static final int emoji_1f194 = 0x7f0801a4;
  public static final int emoji_1f195 = 0x7f0801a5;
  public static final int emoji_1f196 = 0x7f0801a6;
  public static final int emoji_1f197 = 0x7f0801a7;
  public static final int emoji_1f198 = 0x7f0801a8;
  public static final int emoji_1f199 = 0x7f0801a9;
  public static final int emoji_1f19a = 0x7f0801aa;
  /**
   * From here on, many names carry two groups joined by an underscore. A caller that looks up only
   * the first group finds no field, because no name here stops after that group.
   */
  public static final int emoji_1f1e6_1f1e8 = 0x7f0801ab;
  public static final int emoji_1f1e6_1f1e9 = 0x7f0801ac;
  public static final int emoji_1f1e6_1f1ea = 0x7f0801ad;
  public static final int emoji_1f1e6_1f1eb = 0x7f0801ae;
  public static final int emoji_1f1e6_1f1ec = 0x7f0801af;
  public static final int emoji_1f1e6_1f1ee = 0x7f0801b0;
  public static final int emoji_1f1e6_1f1f1 = 0x7f0801b1;
  public static final int emoji_1f1e6_1f1f2 = 0x7f0801b2;
  public static final int emoji_1f1e6_1f1f4 = 0x7f0801b3;
  public static final int emoji_1f1e6_1f1f6 = 0x7f0801b4;
  public static final int emoji_1f1e6_1f1f7 = 0x7f0801b5;
  public static final int emoji_1f1e6_1f1f8 = 0x7f0801b6;
  public static final int emoji_1f1e6_1f1f9 = 0x7f0801b7;
  public static final int emoji_1f1e6_1f1fa = 0x7f0801b8;
  public static final int emoji_1f1e6_1f1fc = 0x7f0801b9;
  public static final int emoji_1f1e6_1f1fd = 0x7f0801ba;
  public static final int emoji_1f1e6_1f1ff = 0x7f0801bb;
  public static final int emoji_1f1e7_1f1e6 = 0x7f0801bc;
  public static final int emoji_1f1e7_1f1e7 = 0x7f0801bd;
  public static final int emoji_1f1e7_1f1e9 = 0x7f0801be;
  public static final int emoji_1f1e7_1f1ea = 0x7f0801bf;
  public static final int emoji_1f1e7_1f1eb = 0x7f0801c0;
  public static final int emoji_1f1e7_1f1ec = 0x7f0801c1;
  public static final int emoji_1f1e7_1f1ed = 0x7f0801c2;
  public static final int emoji_1f1e7_1f1ee = 0x7f0801c3;
  public static final int emoji_1f1e7_1f1ef = 0x7f0801c4;
  public static final int emoji_1f1e7_1f1f1 = 0x7f0801c5;
  public static final int emoji_1f1e7_1f1f2 = 0x7f0801c6;
  public static final int emoji_1f1e7_1f1f3 = 0x7f0801c7;
  public static final int emoji_1f1e7_1f1f4 = 0x7f0801c8;
  public static final int emoji_1f1e7_1f1f6 = 0x7f0801c9;
  public static final int emoji_1f1e7_1f1f7 = 0x7f0801ca;
  public static final int emoji_1f1e7_1f1f8 = 0x7f0801cb;
  public static final int emoji_1f1e7_1f1f9 = 0x7f0801cc;
  public static final int emoji_1f1e7_1f1fb = 0x7f0801cd;
  public static final int emoji_1f1e7_1f1fc = 0x7f0801ce;
  public static final int emoji_1f1e7_1f1fe = 0x7f0801cf;
  public static final int emoji_1f1e7_1f1ff = 0x7f0801d0;
  public static final int emoji_1f1e8_1f1e6 = 0x7f0801d1;
  public static final int emoji_1f1e8_1f1e8 = 0x7f0801d2;
  public static final int emoji_1f1e8_1f1e9 = 0x7f0801d3;
  public static final int emoji_1f1e8_1f1eb = 0x7f0801d4;
  public static final int emoji_1f1e8_1f1ec = 0x7f0801d5;
  public static final int emoji_1f1e8_1f1ed = 0x7f0801d6;
  public static final int emoji_1f1e8_1f1ee = 0x7f0801d7;
  public static final int emoji_1f1e8_1f1f0 = 0x7f0801d8;
  public static final int emoji_1f1e8_1f1f1 = 0x7f0801d9;
  public static final int emoji_1f1e8_1f1f2 = 0x7f0801da;
  public static final int emoji_1f1e8_1f1f3 = 0x7f0801db;
  public static final int emoji_1f1e8_1f1f4 = 0x7f0801dc;
  public static final int emoji_1f1e8_1f1f5 = 0x7f0801dd;
  public static final int emoji_1f1e8_1f1f7 = 0x7f0801de;
  public static final int emoji_1f1e8_1f1fa = 0x7f0801df;
  public static final int emoji_1f1e8_1f1fb = 0x7f0801e0;
  public static final int emoji_1f1e8_1f1fc = 0x7f0801e1;
  public static final int emoji_1f1e8_1f1fd = 0x7f0801e2;
  public static final int emoji_1f1e8_1f1fe = 0x7f0801e3;
  public static final int emoji_1f1e8_1f1ff = 0x7f0801e4;
  public static final int emoji_1f1e9_1f1ea = 0x7f0801e5;
  public static final int emoji_1f1e9_1f1ec = 0x7f0801e6;
  public static final int emoji_1f1e9_1f1ef = 0x7f0801e7;
  public static final int emoji_1f1e9_1f1f0 = 0x7f0801e8;
  public static final int emoji_1f1e9_1f1f2 = 0x7f0801e9;
  public static final int emoji_1f1e9_1f1f4 = 0x7f0801ea;
  public static final int emoji_1f1e9_1f1ff = 0x7f0801eb;
  public static final int emoji_1f1ea_1f1e6 = 0x7f0801ec;
  public static final int emoji_1f1ea_1f1e8 = 0x7f0801ed;
  public static final int emoji_1f1ea_1f1ea = 0x7f0801ee;
  public static final int emoji_1f1ea_1f1ec = 0x7f0801ef;
  public static final int emoji_1f1ea_1f1ed = 0x7f0801f0;
  public static final int emoji_1f1ea_1f1f7 = 0x7f0801f1;
  public static final int emoji_1f1ea_1f1f8 = 0x7f0801f2;
  public static final int emoji_1f1ea_1f1f9 = 0x7f0801f3;
  public static final int emoji_1f1ea_1f1fa = 0x7f0801f4;
  public static final int emoji_1f1eb_1f1ee = 0x7f0801f5;
  public static final int emoji_1f1eb_1f1ef = 0x7f0801f6;
  public static final int emoji_1f1eb_1f1f0 = 0x7f0801f7;
  public static final int emoji_1f1eb_1f1f2 = 0x7f0801f8;
  public static final int emoji_1f1eb_1f1f4 = 0x7f0801f9;
  public static final int emoji_1f1eb_1f1f7 = 0x7f0801fa;
  public static final int emoji_1f1ec_1f1e6 = 0x7f0801fb;
  public static final int emoji_1f1ec_1f1e7 = 0x7f0801fc;
  public static final int emoji_1f1ec_1f1e9 = 0x7f0801fd;
  public static final int emoji_1f1ec_1f1ea = 0x7f0801fe;
  public static final int emoji_1f1ec_1f1eb = 0x7f0801ff;
  public static final int emoji_1f1ec_1f1ec = 0x7f080200;
  public static final int emoji_1f1ec_1f1ed = 0x7f080201;
  public static final int emoji_1f1ec_1f1ee = 0x7f080202;
  public static final int emoji_1f1ec_1f1f1 = 0x7f080203;
  public static final int emoji_1f1ec_1f1f2 = 0x7f080204;
  public static final int emoji_1f1ec_1f1f3 = 0x7f080205;
  public static final int emoji_1f1ec_1f1f5 = 0x7f080206;
  public static final int emoji_1f1ec_1f1f6 = 0x7f080207;
  public static final int emoji_1f1ec_1f1f7 = 0x7f080208;
  public static final int emoji_1f1ec_1f1f8 = 0x7f080209;
  public static final int emoji_1f1ec_1f1f9 = 0x7f08020a;
  public static final int emoji_1f1ec_1f1fa = 0x7f08020b;
  public static final int emoji_1f1ec_1f1fc = 0x7f08020c;
  public static final int emoji_1f1ec_1f1fe = 0x7f08020d;
  public static final int emoji_1f1ed_1f1f0 = 0x7f08020e;
  public static final int emoji_1f1ed_1f1f2 = 0x7f08020f;
  public static final int emoji_1f1ed_1f1f3 = 0x7f080210;
  public static final int emoji_1f1ed_1f1f7 = 0x7f080211;
  public static final int emoji_1f1ed_1f1f9 = 0x7f080212;
  public static final int emoji_1f1ed_1f1fa = 0x7f080213;
  public static final int emoji_1f1ee_1f1e8 = 0x7f080214;
  public static final int emoji_1f1ee_1f1e9 = 0x7f080215;
  public static final int emoji_1f1ee_1f1ea = 0x7f080216;
  public static final int emoji_1f1ee_1f1f1 = 0x7f080217;
  public static final int emoji_1f1ee_1f1f2 = 0x7f080218;
  public static final int emoji_1f1ee_1f1f3 = 0x7f080219;
  public static final int emoji_1f1ee_1f1f4 = 0x7f08021a;
  public static final int emoji_1f1ee_1f1f6 = 0x7f08021b;
}
