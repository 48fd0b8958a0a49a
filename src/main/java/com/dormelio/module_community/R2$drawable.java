package com.dormelio.module_community;

import androidx.annotation.DrawableRes;

// Drawable resource IDs.
public final class R2$drawable {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a value without rebuilding those classes leaves them holding the old
     * number. Because they are constant expressions, they can also be used in annotation arguments
     * and switch case labels.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0cf9;
    /**
     * Values go up by exactly one per entry in the order listed. The first entry is 0x0cf9 (3321)
     * and the last is 0x0e0b (3595), which gives 3595 − 3321 + 1 = 275 distinct IDs with no gaps
     * and no repeats.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x0cfa;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x0cfb;
    @DrawableRes
    public static final int abc_btn_check_material = 0x0cfc;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x0cfd;
    /**
     * The numeric tail of a name has no link to its value. For example, this _000 entry holds
     * 0x0cfe and the _015 entry after it holds 0x0cff, so the two differ by one, not by fifteen.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0cfe;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0cff;
    /**
     * The step from 0x0cff to 0x0d00 is an ordinary carry into the next hex digit, so the sequence
     * stays continuous here.
     */
    @DrawableRes
    public static final int abc_btn_colored_material = 0x0d00;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x0d01;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x0d02;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x0d03;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0d04;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0d05;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0d06;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0d07;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0d08;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0d09;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0d0a;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0d0b;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x0d0c;
    @DrawableRes
    public static final int abc_control_background_material = 0x0d0d;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x0d0e;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x0d0f;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x0d10;
    @DrawableRes
    public static final int abc_edit_text_material = 0x0d11;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x0d12;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0d13;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0d14;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x0d15;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x0d16;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0d17;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x0d18;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0d19;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0d1a;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0d1b;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0d1c;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0d1d;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0d1e;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0d1f;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0d20;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0d21;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x0d22;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x0d23;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x0d24;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x0d25;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x0d26;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x0d27;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x0d28;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x0d29;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0d2a;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x0d2b;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x0d2c;
    @DrawableRes
    public static final int abc_list_divider_material = 0x0d2d;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0d2e;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x0d2f;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0d30;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0d31;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0d32;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0d33;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0d34;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0d35;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0d36;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0d37;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0d38;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0d39;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0d3a;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x0d3b;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0d3c;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x0d3d;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0d3e;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0d3f;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0d40;
    /**
     * As in the other paired entries, the _005 suffix does not feed into the value. This ID is
     * 0x0d41, which is just one more than the _000 entry above it.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0d41;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0d42;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0d43;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0d44;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0d45;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0d46;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0d47;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0d48;
    @DrawableRes
    public static final int abc_star_black_48dp = 0x0d49;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 0x0d4a;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0d4b;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0d4c;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0d4d;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0d4e;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x0d4f;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 0x0d50;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_alpha = 0x0d51;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0d52;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0d53;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 0x0d54;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_alpha = 0x0d55;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0d56;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0d57;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 0x0d58;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_alpha = 0x0d59;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0d5a;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0d5b;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0d5c;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0d5d;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0d5e;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0d5f;
    @DrawableRes
    public static final int abc_textfield_search_material = 0x0d60;
    @DrawableRes
    public static final int abc_vector_test = 0x0d61;
    /**
     * The abc_ prefix ends just above, and the sequence carries straight on: 0x0d61 is followed by
     * 0x0d62. The value depends only on position in the list, not on the prefix of the name.
     */
    @DrawableRes
    public static final int ai_hot_stock_tag_bg_red = 0x0d62;
    @DrawableRes
    public static final int ai_hot_stock_tag_bg_yellow = 0x0d63;
    @DrawableRes
    public static final int alert_round_shape = 0x0d64;
    @DrawableRes
    public static final int antique_bind_phone_text_bg = 0x0d65;
    @DrawableRes
    public static final int ask_share = 0x0d66;
    @DrawableRes
    public static final int audio_float_bg = 0x0d67;
    @DrawableRes
    public static final int audio_play_selected = 0x0d68;
    @DrawableRes
    public static final int authsdk_bg_loading_dialog = 0x0d69;
    @DrawableRes
    public static final int authsdk_checkbox_checked_bg = 0x0d6a;
    @DrawableRes
    public static final int authsdk_checkbox_uncheck_bg = 0x0d6b;
    @DrawableRes
    public static final int authsdk_dialog_login_btn_bg = 0x0d6c;
    @DrawableRes
    public static final int authsdk_dialog_shape_corner = 0x0d6d;
    @DrawableRes
    public static final int authsdk_load_dot_white = 0x0d6e;
    @DrawableRes
    public static final int authsdk_privacy_btn = 0x0d6f;
    @DrawableRes
    public static final int authsdk_privacy_btn_normal = 0x0d70;
    @DrawableRes
    public static final int authsdk_privacy_btn_press = 0x0d71;
    @DrawableRes
    public static final int authsdk_privacyclose_bg = 0x0d72;
    @DrawableRes
    public static final int authsdk_return_bg = 0x0d73;
    @DrawableRes
    public static final int authsdk_waiting_icon = 0x0d74;
    @DrawableRes
    public static final int avd_hide_password = 0x0d75;
    @DrawableRes
    public static final int avd_show_password = 0x0d76;
    @DrawableRes
    public static final int bbs_live_popup_bg = 0x0d77;
    @DrawableRes
    public static final int bg_add_zuhe_success = 0x0d78;
    @DrawableRes
    public static final int bg_ask_blue = 0x0d79;
    @DrawableRes
    public static final int bg_asset_allocation = 0x0d7a;
    /**
     * The hex-looking text in the name has no bearing on the value. This entry is 0x0d7b, which
     * comes from its place after bg_asset_allocation (0x0d7a).
     */
    @DrawableRes
    public static final int bg_blue_387dff_angle = 0x0d7b;
    @DrawableRes
    public static final int bg_blue_one = 0x0d7c;
    @DrawableRes
    public static final int bg_blue_two = 0x0d7d;
    @DrawableRes
    public static final int bg_buy_gray = 0x0d7e;
    @DrawableRes
    public static final int bg_circle_gray_setting = 0x0d7f;
    @DrawableRes
    public static final int bg_circle_red_setting = 0x0d80;
    @DrawableRes
    public static final int bg_circle_stroke_setting = 0x0d81;
    @DrawableRes
    public static final int bg_comment_incentives = 0x0d82;
    @DrawableRes
    public static final int bg_community_share_card = 0x0d83;
    @DrawableRes
    public static final int bg_community_share_title = 0x0d84;
    @DrawableRes
    public static final int bg_community_share_white = 0x0d85;
    @DrawableRes
    public static final int bg_competition_list_empty = 0x0d86;
    @DrawableRes
    public static final int bg_etf_best_item = 0x0d87;
    @DrawableRes
    public static final int bg_etf_score = 0x0d88;
    @DrawableRes
    public static final int bg_etf_top_title_style = 0x0d89;
    @DrawableRes
    public static final int bg_gif_mark = 0x0d8a;
    @DrawableRes
    public static final int bg_gray_angle = 0x0d8b;
    @DrawableRes
    public static final int bg_gray_f5f6f9_angle = 0x0d8c;
    @DrawableRes
    public static final int bg_gray_f5f6f9_big_angle = 0x0d8d;
    @DrawableRes
    public static final int bg_gray_ffffff_12 = 0x0d8e;
    @DrawableRes
    public static final int bg_gray_ffffff_12_big_angle = 0x0d8f;
    @DrawableRes
    public static final int bg_group_tag = 0x0d90;
    @DrawableRes
    public static final int bg_kline_setting_shape_03 = 0x0d91;
    /**
     * The same rule applies to names that contain colour-like text: this entry is 0x0d92, and the
     * next one is 0x0d93.
     */
    @DrawableRes
    public static final int bg_line_c9c9c9_4px = 0x0d92;
    @DrawableRes
    public static final int bg_line_df2d45_4px = 0x0d93;
    @DrawableRes
    public static final int bg_line_gray = 0x0d94;
    @DrawableRes
    public static final int bg_line_green = 0x0d95;
    @DrawableRes
    public static final int bg_line_green_no_angle = 0x0d96;
    @DrawableRes
    public static final int bg_line_red = 0x0d97;
    @DrawableRes
    public static final int bg_line_red_no_angle = 0x0d98;
    @DrawableRes
    public static final int bg_line_white = 0x0d99;
    @DrawableRes
    public static final int bg_line_width_button_back_pop = 0x0d9a;
    @DrawableRes
    public static final int bg_line_width_button_blue_pop = 0x0d9b;
    @DrawableRes
    public static final int bg_line_yellow = 0x0d9c;
    @DrawableRes
    public static final int bg_lv_color = 0x0d9d;
    @DrawableRes
    public static final int bg_new_welfare = 0x0d9e;
    @DrawableRes
    public static final int bg_no_group = 0x0d9f;
    @DrawableRes
    public static final int bg_optimize_piazza_top = 0x0da0;
    @DrawableRes
    public static final int bg_period_btn = 0x0da1;
    @DrawableRes
    public static final int bg_period_selected = 0x0da2;
    @DrawableRes
    public static final int bg_period_shadow = 0x0da3;
    @DrawableRes
    public static final int bg_piazza_top = 0x0da4;
    @DrawableRes
    public static final int bg_purple = 0x0da5;
    @DrawableRes
    public static final int bg_score_gradient_blue = 0x0da6;
    @DrawableRes
    public static final int bg_score_gradient_green = 0x0da7;
    @DrawableRes
    public static final int bg_score_gradient_red = 0x0da8;
    @DrawableRes
    public static final int bg_speak_state = 0x0da9;
    @DrawableRes
    public static final int bg_sure_blue = 0x0daa;
    @DrawableRes
    public static final int bg_svg_member_left = 0x0dab;
    @DrawableRes
    public static final int bg_svg_member_right = 0x0dac;
    @DrawableRes
    public static final int bg_topic_score = 0x0dad;
    @DrawableRes
    public static final int bg_topic_top = 0x0dae;
    @DrawableRes
    public static final int bg_white_top_angle = 0x0daf;
    @DrawableRes
    public static final int bg_yellow_one = 0x0db0;
    @DrawableRes
    public static final int bg_yellow_two = 0x0db1;
    @DrawableRes
    public static final int bg_zuhe_create = 0x0db2;
    @DrawableRes
    public static final int bg_zuhe_home = 0x0db3;
    @DrawableRes
    public static final int bg_zuhe_my_empty = 0x0db4;
    @DrawableRes
    public static final int bg_zuhe_plaza = 0x0db5;
    @DrawableRes
    public static final int bottom_chart_drawable = 0x0db6;
    @DrawableRes
    public static final int bottom_chart_record = 0x0db7;
    @DrawableRes
    public static final int bottom_chart_red_record = 0x0db8;
    @DrawableRes
    public static final int bottom_chart_send_drawable = 0x0db9;
    @DrawableRes
    public static final int bottom_fast_text_bg = 0x0dba;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x0dbb;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0dbc;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x0dbd;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0dbe;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 0x0dbf;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0dc0;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 0x0dc1;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0dc2;
    @DrawableRes
    public static final int buy_stock_choose_button_bg = 0x0dc3;
    @DrawableRes
    public static final int buy_stock_choose_button_right_bg = 0x0dc4;
    @DrawableRes
    public static final int chart_market = 0x0dc5;
    @DrawableRes
    public static final int community_post_bg = 0x0dc6;
    @DrawableRes
    public static final int cross = 0x0dc7;
    @DrawableRes
    public static final int data_loading_bg = 0x0dc8;
    @DrawableRes
    public static final int decoration_e2e4ea_1px_10 = 0x0dc9;
    /**
     * Both this field and default_avatar just below it are separate IDs, 0x0dca and 0x0dcb. Two
     * IDs like these only compare equal if they share a value, and they do not.
     */
    @DrawableRes
    public static final int def_avatar = 0x0dca;
    @DrawableRes
    public static final int default_avatar = 0x0dcb;
    @DrawableRes
    public static final int default_gif_icon = 0x0dcc;
    @DrawableRes
    public static final int default_dormelio_3x4 = 0x0dcd;
    @DrawableRes
    public static final int default_scroll_handle_bottom = 0x0dce;
    @DrawableRes
    public static final int default_scroll_handle_left = 0x0dcf;
    @DrawableRes
    public static final int default_scroll_handle_right = 0x0dd0;
    @DrawableRes
    public static final int default_scroll_handle_top = 0x0dd1;
    @DrawableRes
    public static final int default_video_icon = 0x0dd2;
    @DrawableRes
    public static final int delta_three_four = 0x0dd3;
    @DrawableRes
    public static final int delta_three_one = 0x0dd4;
    @DrawableRes
    public static final int delta_three_three = 0x0dd5;
    @DrawableRes
    public static final int delta_three_two = 0x0dd6;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x0dd7;
    @DrawableRes
    public static final int design_fab_background = 0x0dd8;
    @DrawableRes
    public static final int design_ic_visibility = 0x0dd9;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x0dda;
    @DrawableRes
    public static final int design_password_eye = 0x0ddb;
    @DrawableRes
    public static final int design_snackbar_background = 0x0ddc;
    @DrawableRes
    public static final int dialog_layout_bg = 0x0ddd;
    @DrawableRes
    public static final int dialog_open_text_bg = 0x0dde;
    @DrawableRes
    public static final int dialog_video = 0x0ddf;
    @DrawableRes
    public static final int dialog_voice_record_bg = 0x0de0;
    @DrawableRes
    public static final int dialog_wx_pay_bg = 0x0de1;
    @DrawableRes
    public static final int dialog_zhifubao_pay_bg = 0x0de2;
    @DrawableRes
    public static final int discount_text_bg = 0x0de3;
    @DrawableRes
    public static final int drawable_bottom_shaodw = 0x0de4;
    @DrawableRes
    public static final int drawable_custom_toast = 0x0de5;
    @DrawableRes
    public static final int drawable_editor_bottom = 0x0de6;
    @DrawableRes
    public static final int drawable_editor_invitation = 0x0de7;
    @DrawableRes
    public static final int drawable_minute_fill = 0x0de8;
    @DrawableRes
    public static final int drawable_shpe_hot_topic = 0x0de9;
    @DrawableRes
    public static final int drawable_topic = 0x0dea;
    @DrawableRes
    public static final int drawable_vote_background = 0x0deb;
    @DrawableRes
    public static final int drawable_vote_item = 0x0dec;
    @DrawableRes
    public static final int edit_cursor_shape = 0x0ded;
    @DrawableRes
    public static final int editor_combination_del = 0x0dee;
    @DrawableRes
    public static final int editor_combination_img = 0x0def;
    @DrawableRes
    public static final int editor_tag_img = 0x0df0;
    /**
     * From here on, each emoji entry takes the next number in the sequence, whatever its suffix
     * says. This entry holds 0x0df1, and emoji_002a_20e3 holds 0x0df2.
     */
    @DrawableRes
    public static final int emoji_0023 = 0x0df1;
    @DrawableRes
    public static final int emoji_002a_20e3 = 0x0df2;
    @DrawableRes
    public static final int emoji_0030 = 0x0df3;
    @DrawableRes
    public static final int emoji_0031 = 0x0df4;
    @DrawableRes
    public static final int emoji_0032 = 0x0df5;
    @DrawableRes
    public static final int emoji_0033 = 0x0df6;
    @DrawableRes
    public static final int emoji_0034 = 0x0df7;
    @DrawableRes
    public static final int emoji_0035 = 0x0df8;
    @DrawableRes
    public static final int emoji_0036 = 0x0df9;
    @DrawableRes
    public static final int emoji_0037 = 0x0dfa;
    @DrawableRes
    public static final int emoji_0038 = 0x0dfb;
    @DrawableRes
    public static final int emoji_0039 = 0x0dfc;
    @DrawableRes
    public static final int emoji_00a9 = 0x0dfd;
    @DrawableRes
    public static final int emoji_00ae = 0x0dfe;
    /**
     * This entry sits between emoji_00ae (0x0dfe) and emoji_1f004 (0x0e00), so it gets 0x0dff. Its
     * value follows from its position in the list, not from its suffix.
     */
    @DrawableRes
    public static final int emoji_1655 = 0x0dff;
    /**
     * The sequence carries from 0x0dff to 0x0e00 here, with no gap, in the same way as the earlier
     * step from 0x0cff to 0x0d00.
     */
    @DrawableRes
    public static final int emoji_1f004 = 0x0e00;
    @DrawableRes
    public static final int emoji_1f0cf = 0x0e01;
    @DrawableRes
    public static final int emoji_1f170 = 0x0e02;
    @DrawableRes
    public static final int emoji_1f171 = 0x0e03;
    @DrawableRes
    public static final int emoji_1f17e = 0x0e04;
    @DrawableRes
    public static final int emoji_1f17f = 0x0e05;
    @DrawableRes
    public static final int emoji_1f18e = 0x0e06;
    @DrawableRes
    public static final int emoji_1f191 = 0x0e07;
    @DrawableRes
    public static final int emoji_1f192 = 0x0e08;
    @DrawableRes
    public static final int emoji_1f193 = 0x0e09;
    @DrawableRes
    public static final int emoji_1f194 = 0x0e0a;
    /**
     * This is the highest value in the class, 0x0e0b. Switching on two of these fields with the
     * same value would not compile because of duplicate case labels, which is why distinct values
     * matter to any code that branches on them.
     */
    @DrawableRes
    public static final int emoji_1f195 = 0x0e0b;
}
