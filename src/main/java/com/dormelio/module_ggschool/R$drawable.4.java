package com.dormelio.module_ggschool;

/**
 * Holds the integer ids of drawable resources. Every constant in this class shares the 0x7f08 high
 * half, so all of them fall in one type block of one package's resource table. Each value must
 * equal the id the resource table assigns to that name. A mismatched value makes getDrawable and
 * similar calls load a different drawable, or throw Resources.NotFoundException if no entry has
 * that id.
 */
public final class R$drawable {
    /**
     * Android resource ids use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For 0x7f080a97 that is package 0x7f, type 0x08 and entry 0x0a97, which is 2711.
     * Because the fields are static final ints with constant initializers, javac copies the value
     * into every class that reads them. Editing a number here has no effect on classes compiled
     * before the edit until they are recompiled.
     */
    public static final int new_ggright_audio_3 = 0x7f080a97;
    /**
     * Ids increase in the same order as the names sort, but they are not consecutive: a9d follows
     * a97. Code must not compute one id from another by adding an offset; look each one up by its
     * own name.
     */
    public static final int new_shape_my_self_bg = 0x7f080a9d;
    public static final int new_shape_person_live_item = 0x7f080a9e;
    public static final int new_shape_person_live_item_black_line = 0x7f080a9f;
    public static final int new_shape_person_live_item_red_bg = 0x7f080aa0;
    public static final int new_shape_tip_message_bg = 0x7f080aa1;
    /**
     * Two names must never share an id. If they did, both would resolve to whichever drawable the
     * table stores at that entry.
     */
    public static final int no_network = 0x7f080aad;
    public static final int notification_action_background = 0x7f080aae;
    public static final int notification_bg = 0x7f080aaf;
    public static final int notification_bg_low = 0x7f080ab0;
    public static final int notification_bg_low_normal = 0x7f080ab1;
    public static final int notification_bg_low_pressed = 0x7f080ab2;
    public static final int notification_bg_normal = 0x7f080ab3;
    public static final int notification_bg_normal_pressed = 0x7f080ab4;
    public static final int notification_icon_background = 0x7f080ab5;
    public static final int notification_template_icon_bg = 0x7f080ab6;
    public static final int notification_template_icon_low_bg = 0x7f080ab7;
    public static final int notification_tile_bg = 0x7f080ab8;
    public static final int notify_panel_notification_icon_bg = 0x7f080ab9;
    public static final int one_key_lgoin_icon = 0x7f080aba;
    public static final int open_push_dialog_bg = 0x7f080abc;
    /**
     * Pairs with _normal and _pressed suffixes have adjacent ids here (ac0 and ac1). This only
     * follows from the alphabetical ordering, so no code should rely on pressed being normal + 1.
     */
    public static final int orca_attach_camera_normal = 0x7f080ac0;
    public static final int orca_attach_camera_pressed = 0x7f080ac1;
    public static final int orca_attach_location_normal = 0x7f080ac2;
    public static final int orca_attach_location_pressed = 0x7f080ac3;
    public static final int orca_attach_photo_normal = 0x7f080ac4;
    public static final int orca_attach_photo_pressed = 0x7f080ac5;
    public static final int orca_attachments_arrow = 0x7f080ac6;
    public static final int orca_attachments_arrow_reversed = 0x7f080ac7;
    public static final int orca_composer_divider_horizontal = 0x7f080ac8;
    public static final int orca_composer_divider_vertical = 0x7f080ac9;
    public static final int orca_composer_popup_active_normal = 0x7f080aca;
    public static final int orca_composer_popup_active_pressed = 0x7f080acb;
    public static final int orca_composer_popup_normal = 0x7f080acc;
    public static final int orca_composer_popup_pressed = 0x7f080acd;
    public static final int orca_composer_tab = 0x7f080ace;
    public static final int orca_composer_tab_active = 0x7f080acf;
    public static final int orca_composer_tab_dark = 0x7f080ad0;
    public static final int orca_composer_tab_pressed = 0x7f080ad1;
    public static final int orca_composer_top_divider = 0x7f080ad2;
    public static final int orca_emoji_backspace_back_normal = 0x7f080ad3;
    public static final int orca_emoji_backspace_front_normal = 0x7f080ad4;
    public static final int orca_emoji_backspace_front_pressed = 0x7f080ad5;
    public static final int orca_emoji_category_cars = 0x7f080ad6;
    public static final int orca_emoji_category_nature = 0x7f080ad7;
    public static final int orca_emoji_category_objects = 0x7f080ad8;
    public static final int orca_emoji_category_people = 0x7f080ad9;
    public static final int orca_emoji_category_punctuation = 0x7f080ada;
    public static final int orca_emoji_more_back_normal = 0x7f080adb;
    public static final int orca_emoji_more_front_normal = 0x7f080adc;
    public static final int orca_emoji_more_front_pressed = 0x7f080add;
    public static final int phone_bg = 0x7f080ae7;
    public static final int phone_bind_button_cancle = 0x7f080ae8;
    public static final int phone_bind_button_normal = 0x7f080ae9;
    public static final int player_media_type_bg = 0x7f080aee;
    public static final int player_media_type_bg_blue = 0x7f080aef;
    public static final int player_media_type_bg_red = 0x7f080af0;
    public static final int ps_album_bg = 0x7f080af7;
    public static final int ps_anim_progress = 0x7f080af8;
    public static final int ps_audio_placeholder = 0x7f080af9;
    public static final int ps_btn_left_bottom_selector = 0x7f080afa;
    public static final int ps_btn_left_normal = 0x7f080afb;
    public static final int ps_btn_left_select = 0x7f080afc;
    public static final int ps_btn_right_bottom_selector = 0x7f080afd;
    public static final int ps_btn_right_normal = 0x7f080afe;
    public static final int ps_btn_right_select = 0x7f080aff;
    public static final int ps_btn_selector = 0x7f080b00;
    public static final int ps_cancel_default_bg = 0x7f080b01;
    public static final int ps_checkbox_selector = 0x7f080b02;
    public static final int ps_default_num_oval_normal = 0x7f080b03;
    public static final int ps_default_num_oval_selected = 0x7f080b04;
    public static final int ps_default_num_selector = 0x7f080b05;
    public static final int ps_dialog_loading_bg = 0x7f080b06;
    public static final int ps_dialog_shadow = 0x7f080b07;
    public static final int ps_gif_tag = 0x7f080b08;
    public static final int ps_ic_audio = 0x7f080b09;
    public static final int ps_ic_audio_placeholder = 0x7f080b0a;
    public static final int ps_ic_audio_play = 0x7f080b0b;
    public static final int ps_ic_audio_play_cover = 0x7f080b0c;
    public static final int ps_ic_audio_stop = 0x7f080b0d;
    public static final int ps_ic_back = 0x7f080b0e;
    public static final int ps_ic_black_back = 0x7f080b0f;
    public static final int ps_ic_camera = 0x7f080b10;
    public static final int ps_ic_default_arrow = 0x7f080b11;
    public static final int ps_ic_delete = 0x7f080b12;
    public static final int ps_ic_editor = 0x7f080b13;
    public static final int ps_ic_fast_play = 0x7f080b14;
    public static final int ps_ic_grey_arrow = 0x7f080b15;
    public static final int ps_ic_no_data = 0x7f080b16;
    public static final int ps_ic_normal = 0x7f080b17;
    public static final int ps_ic_normal_back = 0x7f080b18;
    public static final int ps_ic_placeholder = 0x7f080b19;
    public static final int ps_ic_preview_selected = 0x7f080b1a;
    public static final int ps_ic_progress = 0x7f080b1b;
    public static final int ps_ic_seek_bar_thumb = 0x7f080b1c;
    public static final int ps_ic_selected = 0x7f080b1d;
    public static final int ps_ic_shadow_bg = 0x7f080b1e;
    public static final int ps_ic_slow_audio = 0x7f080b1f;
    public static final int ps_ic_trans_1px = 0x7f080b20;
    public static final int ps_ic_video = 0x7f080b21;
    public static final int ps_ic_video_play = 0x7f080b22;
    public static final int ps_image_placeholder = 0x7f080b23;
    public static final int ps_item_select_bg = 0x7f080b24;
    public static final int ps_layer_progress = 0x7f080b25;
    public static final int ps_num_oval = 0x7f080b26;
    public static final int ps_orange_oval = 0x7f080b27;
    public static final int ps_original_checkbox = 0x7f080b28;
    public static final int ps_original_wechat_normal = 0x7f080b29;
    public static final int ps_original_wechat_selected = 0x7f080b2a;
    public static final int ps_preview_checkbox_selector = 0x7f080b2b;
    public static final int ps_preview_gallery_bg = 0x7f080b2c;
    public static final int ps_preview_gallery_frame = 0x7f080b2d;
    public static final int ps_seek_bar_thumb_normal = 0x7f080b2e;
    public static final int ps_seek_bar_thumb_pressed = 0x7f080b2f;
    public static final int ps_select_complete_bg = 0x7f080b30;
    public static final int ps_select_complete_normal_bg = 0x7f080b31;
    public static final int ps_view_normal = 0x7f080b32;
    public static final int ps_view_press = 0x7f080b33;
    public static final int qcloud_player_icon_audio_vol = 0x7f080b35;
    public static final int qcloud_player_icon_audio_vol_mute = 0x7f080b36;
    public static final int qcloud_player_icon_brightness = 0x7f080b37;
    public static final int radio_button_cheeck_03 = 0x7f080b39;
    public static final int radio_button_cheeck_blue = 0x7f080b3a;
    public static final int radio_button_cheeck_hui_03 = 0x7f080b3b;
    public static final int radio_button_cheeck_wite_03 = 0x7f080b3d;
    public static final int red_packet_edit_bg = 0x7f080b43;
    public static final int red_packet_tv_bg = 0x7f080b44;
    public static final int red_point_shape = 0x7f080b45;
    public static final int screen_shot_bottom_logo = 0x7f080b57;
    public static final int seekbar_style = 0x7f080b5b;
    public static final int selected_delete_reload = 0x7f080b5f;
    public static final int selected_market_sort_icon = 0x7f080b63;
    public static final int selector_background_for_red = 0x7f080b65;
    public static final int selector_btn_back_gray = 0x7f080b66;
    public static final int selector_button_login_out = 0x7f080b67;
    public static final int selector_button_login_out_blue = 0x7f080b68;
    public static final int selector_buy_stock_background = 0x7f080b69;
    public static final int selector_buy_stock_background_for_red = 0x7f080b6a;
    public static final int selector_checker = 0x7f080b6c;
    public static final int selector_pickerview_btn = 0x7f080b81;
    public static final int selector_play_pause = 0x7f080b82;
    /**
     * Hex digits and radius markers inside a name are part of the resource name itself. Renaming
     * the constant without renaming the resource breaks the link between them.
     */
    public static final int shape_bg_ff8843_4r = 0x7f080b8b;
    public static final int shape_bg_for_bottom_yinzi = 0x7f080b8c;
    public static final int shape_bg_red_df2d45_3r = 0x7f080b8f;
    public static final int shape_bg_red_df2d45_4r = 0x7f080b90;
    public static final int shape_bg_red_f02743_4r = 0x7f080b91;
    public static final int shape_bg_transoprant_left_and_right_conor = 0x7f080b94;
    public static final int shape_button_blue_normal = 0x7f080b9c;
    public static final int shape_button_blue_pressed = 0x7f080b9d;
    public static final int shape_button_no_normal = 0x7f080b9e;
    public static final int shape_button_normal = 0x7f080b9f;
    public static final int shape_button_pressed = 0x7f080ba1;
    public static final int shape_college_tags = 0x7f080ba9;
    public static final int shape_community_post_stock = 0x7f080baa;
    public static final int shape_community_share_code_card = 0x7f080bab;
    public static final int shape_community_share_post_card = 0x7f080bac;
    public static final int shape_community_share_user_card = 0x7f080bad;
    public static final int shape_corner_ef_2dp = 0x7f080baf;
    public static final int shape_corner_f7_bg = 0x7f080bb0;
    public static final int shape_corner_ffe5d7_2dp = 0x7f080bb1;
    public static final int shape_cornor_blue_bg = 0x7f080bb5;
    public static final int shape_cornor_gray_3r = 0x7f080bb7;
    public static final int shape_cornor_gray_bg = 0x7f080bb8;
    public static final int shape_cornor_red_bg = 0x7f080bb9;
    public static final int shape_cornor_red_bg_type_two = 0x7f080bba;
    public static final int shape_cornor_white_bg = 0x7f080bbc;
    public static final int shape_cornor_white_bg_2dp = 0x7f080bbd;
    public static final int shape_cornor_white_bg_no_corners = 0x7f080bbe;
    public static final int shape_cornor_white_top_lr_4r = 0x7f080bc0;
    public static final int shape_cornor_white_top_lr_8r = 0x7f080bc1;
    public static final int shape_cornor_white_two_bg = 0x7f080bc2;
    public static final int shape_dash_line_new = 0x7f080bc4;
    public static final int shape_delete_bg = 0x7f080bc5;
    public static final int shape_df2d45 = 0x7f080bc6;
    public static final int shape_dialog_bg_2c2e3a = 0x7f080bc7;
    public static final int shape_dialog_bg_white = 0x7f080bc8;
    public static final int shape_dialog_bg_white_f5 = 0x7f080bc9;
    public static final int shape_dialog_bg_white_ff = 0x7f080bca;
    public static final int shape_dialog_normal_alert_btn_cancle = 0x7f080bcb;
    public static final int shape_dialog_normal_alert_btn_ok = 0x7f080bcc;
    public static final int shape_diglog_bg = 0x7f080bce;
    public static final int shape_divider_8dp_f5f6f9 = 0x7f080bd0;
    public static final int shape_divider_bottom_line_black = 0x7f080bd1;
    public static final int shape_divider_color_divider_1px = 0x7f080bd2;
    public static final int shape_edit_cursor_drawable = 0x7f080bd3;
    public static final int shape_f5f6f9_r_3 = 0x7f080bd4;
    public static final int shape_finish_take_vote_bg1 = 0x7f080bd6;
    public static final int shape_finish_take_vote_bg2 = 0x7f080bd7;
    public static final int shape_good_company_login = 0x7f080bda;
    public static final int shape_good_company_register = 0x7f080bdb;
    public static final int shape_grid_report_selected = 0x7f080be1;
    public static final int shape_grid_report_unselected = 0x7f080be2;
    public static final int shape_home_fragment_ad_bg = 0x7f080be3;
    public static final int shape_home_fragment_ad_big_bg = 0x7f080be4;
    public static final int shape_hot_tags = 0x7f080be5;
    public static final int shape_indicator_bg = 0x7f080be6;
    public static final int shape_item_picker_combination = 0x7f080be7;
    public static final int shape_juse_bg = 0x7f080be8;
    public static final int shape_left_corner_white_bg = 0x7f080be9;
    public static final int shape_left_corner_white_bg_for_tran = 0x7f080bea;
    public static final int shape_line_blue = 0x7f080beb;
    public static final int shape_line_gray = 0x7f080bec;
    public static final int shape_line_red = 0x7f080bed;
    public static final int shape_line_top_black = 0x7f080bee;
    public static final int shape_live_order_btn = 0x7f080bef;
    public static final int shape_loading_bg = 0x7f080bf0;
    public static final int shape_my_order_btn = 0x7f080bfb;
    public static final int shape_my_stock_price_gray = 0x7f080bfc;
    public static final int shape_my_stock_price_green = 0x7f080bfd;
    public static final int shape_my_stock_price_red = 0x7f080bfe;
    public static final int shape_my_stock_price_red_wite = 0x7f080bff;
    public static final int shape_pressed_shadow_bg = 0x7f080c02;
    public static final int shape_qianlanse_bg = 0x7f080c04;
    public static final int shape_radiu_bottom = 0x7f080c05;
    public static final int shape_radiu_top = 0x7f080c06;
    public static final int shape_recycler_scrollbar = 0x7f080c0a;
    public static final int shape_red_title_drawable_tag = 0x7f080c0c;
    public static final int shape_sort_diaoog_bg = 0x7f080c10;
    public static final int shape_splash_bg = 0x7f080c11;
    public static final int shape_tv_bg_black_shadow = 0x7f080c2b;
    public static final int shape_tv_bg_color_jian_bian = 0x7f080c2d;
    public static final int shape_tv_bg_f3f6ff = 0x7f080c2e;
    public static final int shape_tv_bg_red = 0x7f080c2f;
    public static final int shape_tv_bg_red_15radius = 0x7f080c30;
    public static final int shape_tv_bg_yellow = 0x7f080c31;
    public static final int shape_white_r_3 = 0x7f080c33;
    public static final int share_remark_end_img = 0x7f080c36;
    public static final int share_remark_start_img = 0x7f080c37;
    public static final int share_write_flag = 0x7f080c38;
    public static final int shpae_bg_white_20to5_transpant = 0x7f080c39;
    public static final int shpe_bg_gray_dark = 0x7f080c3a;
    public static final int shpe_bg_witle = 0x7f080c3b;
    public static final int shpe_bg_witle_bottom_5_cornors = 0x7f080c3c;
    public static final int shpe_clircle_bg_green = 0x7f080c41;
    public static final int shpe_clircle_bg_red = 0x7f080c42;
    public static final int simple_player_arrow_white_24dp = 0x7f080c4a;
    public static final int simple_player_bg_normal = 0x7f080c4b;
    public static final int simple_player_bg_pressed = 0x7f080c4c;
    public static final int simple_player_brightness_6_white_36dp = 0x7f080c4d;
    public static final int simple_player_btn = 0x7f080c4e;
    public static final int simple_player_center_bg = 0x7f080c4f;
    public static final int simple_player_center_pause = 0x7f080c50;
    public static final int simple_player_center_play = 0x7f080c51;
    public static final int simple_player_chevron_left_white_36dp = 0x7f080c52;
    public static final int simple_player_circle_outline_white_36dp = 0x7f080c53;
    public static final int simple_player_control_disabled_holo = 0x7f080c54;
    public static final int simple_player_control_focused_holo = 0x7f080c55;
    public static final int simple_player_control_normal_holo = 0x7f080c56;
    public static final int simple_player_control_pressed_holo = 0x7f080c57;
    public static final int simple_player_control_selector_holo_dark = 0x7f080c58;
    public static final int simple_player_icon_fullscreen_shrink = 0x7f080c5a;
    public static final int simple_player_icon_fullscreen_stretch = 0x7f080c5b;
    public static final int simple_player_icon_media_pause = 0x7f080c5c;
    public static final int simple_player_iv_rotation = 0x7f080c5d;
    public static final int simple_player_menu = 0x7f080c5e;
    public static final int simple_player_primary_holo = 0x7f080c5f;
    public static final int simple_player_progress_horizontal_holo_dark = 0x7f080c60;
    public static final int simple_player_secondary_holo = 0x7f080c61;
    public static final int simple_player_stop_white_24dp = 0x7f080c62;
    public static final int simple_player_track_holo_dark = 0x7f080c63;
    /**
     * These two fields share the int type and modifiers of their neighbours. Any reader still
     * needs the same 0x7f08 id as the rest of the drawable block.
     */
    public static final int simple_player_volume_off_white_36dp;
    public static final int simple_player_volume_up_white_36dp;
    public static final int stock_bg_d6d6d6 = 0x7f080c6c;
    public static final int svg_no_login = 0x7f080c87;
    public static final int svg_sign_gift = 0x7f080c8b;
    public static final int svg_square_select = 0x7f080c8c;
    public static final int svg_square_unselect = 0x7f080c8d;
    public static final int sym_keyboard_delete_holo_dark = 0x7f080c8f;
    public static final int tab_indicator_bg = 0x7f080c90;
    public static final int tab_indicator_bg_default = 0x7f080c91;
    public static final int tab_indicator_bg_selected = 0x7f080c92;
    public static final int test_custom_background = 0x7f080c95;
    public static final int text_bottom_cursor = 0x7f080c97;
    public static final int tools_stroke_shape = 0x7f080c9b;
    public static final int tooltip_frame_dark = 0x7f080c9c;
    public static final int tooltip_frame_light = 0x7f080c9d;
    public static final int ts_ic_default_video_img = 0x7f080ca5;
    public static final int tuy_track_stock_choose_selected = 0x7f080ca6;
    public static final int ucrop_crop = 0x7f080ca8;
    public static final int ucrop_gallery_bg = 0x7f080ca9;
    public static final int ucrop_gallery_current = 0x7f080caa;
    public static final int ucrop_ic_angle = 0x7f080cab;
    public static final int ucrop_ic_crop = 0x7f080cac;
    public static final int ucrop_ic_crop_unselected = 0x7f080cad;
    public static final int ucrop_ic_cross = 0x7f080cae;
    public static final int ucrop_ic_done = 0x7f080caf;
    public static final int ucrop_ic_next = 0x7f080cb0;
    public static final int ucrop_ic_reset = 0x7f080cb1;
    public static final int ucrop_ic_rotate = 0x7f080cb2;
    public static final int ucrop_ic_rotate_unselected = 0x7f080cb3;
    public static final int ucrop_ic_scale = 0x7f080cb4;
    public static final int ucrop_ic_scale_unselected = 0x7f080cb5;
    public static final int ucrop_rotate = 0x7f080cb6;
    public static final int ucrop_scale = 0x7f080cb7;
    public static final int ucrop_shadow_upside = 0x7f080cb8;
    public static final int ucrop_vector_ic_crop = 0x7f080cb9;
    public static final int ucrop_vector_loader = 0x7f080cba;
    public static final int ucrop_vector_loader_animated = 0x7f080cbb;
    public static final int ucrop_wrapper_controls_shape = 0x7f080cbc;
    public static final int utils_toast_bg = 0x7f080cbe;
    public static final int view_icon_loading = 0x7f080cc0;
    public static final int vote_default = 0x7f080cc1;
    public static final int warn_loading = 0x7f080cc2;
    public static final int web_progress = 0x7f080cc3;
    public static final int ysf_action_bar_icon_transparent = 0x7f080cc6;
    /**
     * The six amplitude entries have consecutive ids, 0x7f080cc7 through 0x7f080ccc, because no
     * other name sorts between them. Indexing them as base + level works only while that stays
     * true; a new resource named in that range would shift the later ids.
     */
    public static final int ysf_amplitude_1 = 0x7f080cc7;
    public static final int ysf_amplitude_2 = 0x7f080cc8;
    public static final int ysf_amplitude_3 = 0x7f080cc9;
    public static final int ysf_amplitude_4 = 0x7f080cca;
    public static final int ysf_amplitude_5 = 0x7f080ccb;
    public static final int ysf_amplitude_6 = 0x7f080ccc;
    /**
     * The list entry sorts after the numbered frames, so its id (ccd) is one past amplitude_6
     * (ccc). It cannot serve as a base for the frames.
     */
    public static final int ysf_amplitude_list = 0x7f080ccd;
    /**
     * The bare list name sorts before its numbered frames, giving it the lowest id of its group,
     * cce, with frames _1 to _3 at ccf, cd0 and cd1. The right-hand group repeats the pattern from
     * cd2 to cd5.
     */
    public static final int ysf_audio_animation_list_left = 0x7f080cce;
    public static final int ysf_audio_animation_list_left_1 = 0x7f080ccf;
    public static final int ysf_audio_animation_list_left_2 = 0x7f080cd0;
    public static final int ysf_audio_animation_list_left_3 = 0x7f080cd1;
    public static final int ysf_audio_animation_list_right = 0x7f080cd2;
    public static final int ysf_audio_animation_list_right_1 = 0x7f080cd3;
    public static final int ysf_audio_animation_list_right_2 = 0x7f080cd4;
    public static final int ysf_audio_animation_list_right_3 = 0x7f080cd5;
    public static final int ysf_audio_record_end = 0x7f080cd6;
    public static final int ysf_back_evaluator_gradient = 0x7f080cd7;
    public static final int ysf_back_evaluator_score_down_hand = 0x7f080cd8;
    public static final int ysf_back_evaluator_sorce_up_hand = 0x7f080cd9;
    public static final int ysf_back_evaluator_star = 0x7f080cda;
    public static final int ysf_back_img_msg = 0x7f080cdb;
    public static final int ysf_back_new_message_label = 0x7f080cdc;
    public static final int ysf_bg_bot_dialog_cancel = 0x7f080cdd;
    public static final int ysf_bg_bot_product_detail_dialog = 0x7f080cde;
    public static final int ysf_bg_product_tag_item = 0x7f080cdf;
    public static final int ysf_btn_blue_bg_selector = 0x7f080ce0;
    public static final int ysf_btn_circle_back = 0x7f080ce1;
    public static final int ysf_btn_robot_bg_selector = 0x7f080ce2;
    public static final int ysf_btn_unenable_back = 0x7f080ce3;
    public static final int ysf_btn_white_blue_bg_selector = 0x7f080ce4;
    public static final int ysf_btn_white_round_bg = 0x7f080ce5;
    public static final int ysf_btn_white_round_top_bg = 0x7f080ce6;
    public static final int ysf_circle_shape_bg = 0x7f080ce7;
    public static final int ysf_def_avatar_staff = 0x7f080ce8;
    public static final int ysf_def_avatar_user = 0x7f080ce9;
    public static final int ysf_default_shop_logo_dark = 0x7f080cea;
    public static final int ysf_default_shop_logo_dark1 = 0x7f080ceb;
    public static final int ysf_default_shop_logo_light = 0x7f080cec;
    public static final int ysf_dialog_bg = 0x7f080ced;
    public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f080cee;
    public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f080cef;
    /**
     * This class declares only fields. Nothing here is computed at run time, so reading any
     * constant has no side effects and does no initialization work beyond loading the class.
     */
    public static final int ysf_dialog_item_bottom_selector = 0x7f080cf0;
}
