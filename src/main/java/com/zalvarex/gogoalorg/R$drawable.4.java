package com.zalvarex.gogoalorg;

/**
 * Each field holds an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. Every value here shares the 0x7f08 prefix and differs only in the entry
 * index. The fields are public static final int constants, so Java copies their values into any
 * class that reads them when that class is compiled. Changing a number here has no effect on
 * callers that were compiled earlier, so those callers would keep using the old ID.
 */
public final class R$drawable {
    /**
     * This is the first entry shown. 0x7f080b42 splits into package 0x7f, type 0x08 and entry
     * 0x0b42, which is 2882 in decimal. From here on each field is exactly one more than the field
     * above it. The value at any point is therefore 0x7f080b42 plus its distance from this field.
     * For example, the 95th field after this one is 0x7f080b42 + 0x5f = 0x7f080ba1.
     */
    public static final int radiobutton_background_unchecked = 0x7f080b42;
    public static final int red_packet_edit_bg = 0x7f080b43;
    public static final int red_packet_tv_bg = 0x7f080b44;
    public static final int red_point_shape = 0x7f080b45;
    public static final int reload_game_bg = 0x7f080b46;
    public static final int reload_game_not_click_bg = 0x7f080b47;
    /**
     * These four names differ only by their numeric suffix and take consecutive entries 0x0b48 to
     * 0x0b4b. Code that picks one by adding an offset to the first would depend on that adjacency.
     * Nothing here guarantees the adjacency would survive a rename or an insertion between them.
     */
    public static final int report_selector_main_tab_01 = 0x7f080b48;
    public static final int report_selector_main_tab_02 = 0x7f080b49;
    public static final int report_selector_main_tab_03 = 0x7f080b4a;
    public static final int report_selector_main_tab_04 = 0x7f080b4b;
    public static final int robot_circle_member_counts_bg = 0x7f080b4c;
    public static final int robot_circle_msg_text_bg = 0x7f080b4d;
    public static final int robot_color_selected = 0x7f080b4e;
    public static final int robot_cornor_stock_shape = 0x7f080b4f;
    public static final int robot_dash_line = 0x7f080b50;
    public static final int robot_disstock_bg = 0x7f080b51;
    public static final int robot_label_good_company_text_bg = 0x7f080b52;
    public static final int robot_label_industry_category_text_bg = 0x7f080b53;
    public static final int robot_msg_bg = 0x7f080b54;
    public static final int robot_msg_text_bg = 0x7f080b55;
    public static final int robot_text_corner_bg = 0x7f080b56;
    public static final int screen_shot_bottom_logo = 0x7f080b57;
    public static final int search_list_empty = 0x7f080b58;
    public static final int seek_bar_progress_for_video = 0x7f080b59;
    public static final int seek_bar_progress_for_video_pause = 0x7f080b5a;
    public static final int seekbar_style = 0x7f080b5b;
    public static final int select_emp_img_bg = 0x7f080b5c;
    public static final int select_nine_img_bg = 0x7f080b5d;
    public static final int select_title_group_drawable = 0x7f080b5e;
    public static final int selected_delete_reload = 0x7f080b5f;
    public static final int selected_gray_green_retrange = 0x7f080b60;
    public static final int selected_green_gray_btn = 0x7f080b61;
    public static final int selected_label_setting_warn = 0x7f080b62;
    public static final int selected_market_sort_icon = 0x7f080b63;
    public static final int selected_save_gray_red = 0x7f080b64;
    public static final int selector_background_for_red = 0x7f080b65;
    public static final int selector_btn_back_gray = 0x7f080b66;
    public static final int selector_button_login_out = 0x7f080b67;
    public static final int selector_button_login_out_blue = 0x7f080b68;
    public static final int selector_buy_stock_background = 0x7f080b69;
    public static final int selector_buy_stock_background_for_red = 0x7f080b6a;
    public static final int selector_checkbox_is_anonymous = 0x7f080b6b;
    public static final int selector_checker = 0x7f080b6c;
    /**
     * Each plain name is followed directly by its "_b" variant, because the entries run in name
     * order. Note that selector_icon_tab_portfolio_report has no "_b" partner in this run, so
     * pairing by offset would go out of step after it.
     */
    public static final int selector_icon_tab_portfolio_baobiao = 0x7f080b6d;
    public static final int selector_icon_tab_portfolio_baobiao_b = 0x7f080b6e;
    public static final int selector_icon_tab_portfolio_certainty = 0x7f080b6f;
    public static final int selector_icon_tab_portfolio_certainty_b = 0x7f080b70;
    public static final int selector_icon_tab_portfolio_label = 0x7f080b71;
    public static final int selector_icon_tab_portfolio_label_b = 0x7f080b72;
    public static final int selector_icon_tab_portfolio_message = 0x7f080b73;
    public static final int selector_icon_tab_portfolio_message_b = 0x7f080b74;
    public static final int selector_icon_tab_portfolio_report = 0x7f080b75;
    public static final int selector_icon_tab_portfolio_stock = 0x7f080b76;
    public static final int selector_icon_tab_portfolio_stock_b = 0x7f080b77;
    public static final int selector_main_tab_asset = 0x7f080b78;
    public static final int selector_main_tab_community = 0x7f080b79;
    public static final int selector_main_tab_etf = 0x7f080b7a;
    public static final int selector_main_tab_funds = 0x7f080b7b;
    public static final int selector_main_tab_home = 0x7f080b7c;
    public static final int selector_main_tab_market = 0x7f080b7d;
    public static final int selector_main_tab_my = 0x7f080b7e;
    public static final int selector_main_tab_optional = 0x7f080b7f;
    public static final int selector_main_tab_zuhe = 0x7f080b80;
    public static final int selector_pickerview_btn = 0x7f080b81;
    public static final int selector_play_pause = 0x7f080b82;
    public static final int selector_radio_color = 0x7f080b83;
    public static final int selector_stock_checkbox_checker = 0x7f080b84;
    public static final int selector_treasure_checkbox = 0x7f080b85;
    public static final int setting_default = 0x7f080b86;
    public static final int shape_12_line_red = 0x7f080b87;
    public static final int shape_bbs_all_gag = 0x7f080b88;
    public static final int shape_bbs_only_teacher = 0x7f080b89;
    public static final int shape_bbs_private_message = 0x7f080b8a;
    public static final int shape_bg_ff8843_4r = 0x7f080b8b;
    public static final int shape_bg_for_bottom_yinzi = 0x7f080b8c;
    public static final int shape_bg_four_clircle_data = 0x7f080b8d;
    public static final int shape_bg_one_clircle_data = 0x7f080b8e;
    public static final int shape_bg_red_df2d45_3r = 0x7f080b8f;
    public static final int shape_bg_red_df2d45_4r = 0x7f080b90;
    public static final int shape_bg_red_f02743_4r = 0x7f080b91;
    public static final int shape_bg_sore = 0x7f080b92;
    public static final int shape_bg_three_clircle_data = 0x7f080b93;
    public static final int shape_bg_transoprant_left_and_right_conor = 0x7f080b94;
    public static final int shape_bg_two_clircle_data = 0x7f080b95;
    public static final int shape_big_dish_blue_bg = 0x7f080b96;
    public static final int shape_big_dish_text_bg = 0x7f080b97;
    public static final int shape_big_dish_text_bg_green = 0x7f080b98;
    public static final int shape_big_dish_text_bg_noal = 0x7f080b99;
    public static final int shape_big_dish_text_bg_red = 0x7f080b9a;
    public static final int shape_blue_stroke_cornor_bg = 0x7f080b9b;
    public static final int shape_button_blue_normal = 0x7f080b9c;
    public static final int shape_button_blue_pressed = 0x7f080b9d;
    public static final int shape_button_no_normal = 0x7f080b9e;
    public static final int shape_button_normal = 0x7f080b9f;
    public static final int shape_button_normal_wite = 0x7f080ba0;
    public static final int shape_button_pressed = 0x7f080ba1;
    public static final int shape_chart_bg = 0x7f080ba2;
    public static final int shape_circle_5f95fc = 0x7f080ba3;
    public static final int shape_circle_83c24d = 0x7f080ba4;
    public static final int shape_circle_c8d467 = 0x7f080ba5;
    public static final int shape_circle_fb8862 = 0x7f080ba6;
    public static final int shape_circle_fbd46e = 0x7f080ba7;
    public static final int shape_circle_rectrange = 0x7f080ba8;
    public static final int shape_college_tags = 0x7f080ba9;
    public static final int shape_community_post_stock = 0x7f080baa;
    public static final int shape_community_share_code_card = 0x7f080bab;
    public static final int shape_community_share_post_card = 0x7f080bac;
    public static final int shape_community_share_user_card = 0x7f080bad;
    public static final int shape_corner_e2452b = 0x7f080bae;
    public static final int shape_corner_ef_2dp = 0x7f080baf;
    public static final int shape_corner_f7_bg = 0x7f080bb0;
    public static final int shape_corner_ffe5d7_2dp = 0x7f080bb1;
    public static final int shape_corner_onemore = 0x7f080bb2;
    public static final int shape_cornor_1f6dff_bg = 0x7f080bb3;
    public static final int shape_cornor_444a51_bg = 0x7f080bb4;
    public static final int shape_cornor_blue_bg = 0x7f080bb5;
    public static final int shape_cornor_d0d7e2_bg = 0x7f080bb6;
    public static final int shape_cornor_gray_3r = 0x7f080bb7;
    public static final int shape_cornor_gray_bg = 0x7f080bb8;
    public static final int shape_cornor_red_bg = 0x7f080bb9;
    public static final int shape_cornor_red_bg_type_two = 0x7f080bba;
    public static final int shape_cornor_whirte_444a51_bg = 0x7f080bbb;
    public static final int shape_cornor_white_bg = 0x7f080bbc;
    public static final int shape_cornor_white_bg_2dp = 0x7f080bbd;
    public static final int shape_cornor_white_bg_no_corners = 0x7f080bbe;
    public static final int shape_cornor_white_stroke = 0x7f080bbf;
    public static final int shape_cornor_white_top_lr_4r = 0x7f080bc0;
    public static final int shape_cornor_white_top_lr_8r = 0x7f080bc1;
    public static final int shape_cornor_white_two_bg = 0x7f080bc2;
    public static final int shape_dash_line = 0x7f080bc3;
    public static final int shape_dash_line_new = 0x7f080bc4;
    public static final int shape_delete_bg = 0x7f080bc5;
    public static final int shape_df2d45 = 0x7f080bc6;
    public static final int shape_dialog_bg_2c2e3a = 0x7f080bc7;
    public static final int shape_dialog_bg_white = 0x7f080bc8;
    public static final int shape_dialog_bg_white_f5 = 0x7f080bc9;
    public static final int shape_dialog_bg_white_ff = 0x7f080bca;
    public static final int shape_dialog_normal_alert_btn_cancle = 0x7f080bcb;
    public static final int shape_dialog_normal_alert_btn_ok = 0x7f080bcc;
    public static final int shape_dialog_share_message_bg = 0x7f080bcd;
    public static final int shape_diglog_bg = 0x7f080bce;
    public static final int shape_divider_1a999_retrange = 0x7f080bcf;
    public static final int shape_divider_8dp_f5f6f9 = 0x7f080bd0;
    public static final int shape_divider_bottom_line_black = 0x7f080bd1;
    public static final int shape_divider_color_divider_1px = 0x7f080bd2;
    public static final int shape_edit_cursor_drawable = 0x7f080bd3;
    public static final int shape_f5f6f9_r_3 = 0x7f080bd4;
    public static final int shape_ff4000_cornor_bg = 0x7f080bd5;
    public static final int shape_finish_take_vote_bg1 = 0x7f080bd6;
    public static final int shape_finish_take_vote_bg2 = 0x7f080bd7;
    public static final int shape_ften_stroke_ff3f00_bg = 0x7f080bd8;
    public static final int shape_ften_stroke_ff3f00_bg_w = 0x7f080bd9;
    public static final int shape_good_company_login = 0x7f080bda;
    public static final int shape_good_company_register = 0x7f080bdb;
    public static final int shape_gray_btn_bg = 0x7f080bdc;
    public static final int shape_gray_stroke_cornor_bg = 0x7f080bdd;
    public static final int shape_green_btn_bg = 0x7f080bde;
    public static final int shape_green_cornor_bg = 0x7f080bdf;
    public static final int shape_green_point = 0x7f080be0;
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
    public static final int shape_login_btn_new_bg = 0x7f080bf1;
    public static final int shape_login_btn_new_bg_gray = 0x7f080bf2;
    public static final int shape_main_tab_background = 0x7f080bf3;
    public static final int shape_market_center_cornor_select_tab = 0x7f080bf4;
    public static final int shape_market_center_cornor_unselect_tab = 0x7f080bf5;
    public static final int shape_market_left_cornor_select_tab = 0x7f080bf6;
    public static final int shape_market_left_cornor_unselect_tab = 0x7f080bf7;
    public static final int shape_market_more_item = 0x7f080bf8;
    public static final int shape_market_right_cornor_select_tab = 0x7f080bf9;
    public static final int shape_market_right_cornor_unselect_tab = 0x7f080bfa;
    public static final int shape_my_order_btn = 0x7f080bfb;
    public static final int shape_my_stock_price_gray = 0x7f080bfc;
    public static final int shape_my_stock_price_green = 0x7f080bfd;
    public static final int shape_my_stock_price_red = 0x7f080bfe;
    public static final int shape_my_stock_price_red_wite = 0x7f080bff;
    /**
     * The entry index carries over a byte boundary here, from 0x0bff (3071) on the line above to
     * 0x0c00 (3072). Only the low 16 bits change, so the 0x7f08 prefix stays the same.
     */
    public static final int shape_new_register_btn_bg = 0x7f080c00;
    public static final int shape_person_live_item = 0x7f080c01;
    public static final int shape_pressed_shadow_bg = 0x7f080c02;
    public static final int shape_progressbar_progress = 0x7f080c03;
    public static final int shape_qianlanse_bg = 0x7f080c04;
    public static final int shape_radiu_bottom = 0x7f080c05;
    public static final int shape_radiu_top = 0x7f080c06;
    public static final int shape_rank_choose_num = 0x7f080c07;
    public static final int shape_rectrange_277cf9_bg = 0x7f080c08;
    public static final int shape_rectrange_f2f3f3_bg = 0x7f080c09;
    public static final int shape_recycler_scrollbar = 0x7f080c0a;
    public static final int shape_red_point = 0x7f080c0b;
    public static final int shape_red_title_drawable_tag = 0x7f080c0c;
    public static final int shape_scrollbar = 0x7f080c0d;
    public static final int shape_seek_bar = 0x7f080c0e;
    public static final int shape_solide_edf3ff_stroke_bg = 0x7f080c0f;
    public static final int shape_sort_diaoog_bg = 0x7f080c10;
    public static final int shape_splash_bg = 0x7f080c11;
    public static final int shape_start_type_hk = 0x7f080c12;
    public static final int shape_start_type_rong = 0x7f080c13;
    public static final int shape_start_type_sz = 0x7f080c14;
    public static final int shape_start_type_tong = 0x7f080c15;
    public static final int shape_start_type_zhisu = 0x7f080c16;
    public static final int shape_stock_ften_left_normal = 0x7f080c17;
    public static final int shape_stock_ften_right_normal = 0x7f080c18;
    public static final int shape_stock_ften_right_normal_w = 0x7f080c19;
    public static final int shape_stock_message_rate = 0x7f080c1a;
    public static final int shape_stock_message_rate_b = 0x7f080c1b;
    public static final int shape_stroke_197d18_bg = 0x7f080c1c;
    public static final int shape_stroke_c9c9c9_bg = 0x7f080c1d;
    public static final int shape_stroke_eb333b_bg = 0x7f080c1e;
    public static final int shape_stroke_ed477e = 0x7f080c1f;
    public static final int shape_stroke_f2f2f2_white_bg = 0x7f080c20;
    public static final int shape_stroke_stock_green = 0x7f080c21;
    public static final int shape_tag_theme_red = 0x7f080c22;
    public static final int shape_take_vote_bg1 = 0x7f080c23;
    public static final int shape_take_vote_bg2 = 0x7f080c24;
    public static final int shape_text_bg = 0x7f080c25;
    public static final int shape_text_oval_border = 0x7f080c26;
    public static final int shape_three_bg = 0x7f080c27;
    public static final int shape_tip_message_bg = 0x7f080c28;
    public static final int shape_title_drawstart = 0x7f080c29;
    public static final int shape_top_line_black = 0x7f080c2a;
    public static final int shape_tv_bg_black_shadow = 0x7f080c2b;
    public static final int shape_tv_bg_bottom_start_konw = 0x7f080c2c;
    public static final int shape_tv_bg_color_jian_bian = 0x7f080c2d;
    public static final int shape_tv_bg_f3f6ff = 0x7f080c2e;
    public static final int shape_tv_bg_red = 0x7f080c2f;
    public static final int shape_tv_bg_red_15radius = 0x7f080c30;
    public static final int shape_tv_bg_yellow = 0x7f080c31;
    public static final int shape_tv_send_bg = 0x7f080c32;
    public static final int shape_white_r_3 = 0x7f080c33;
    public static final int shape_zuhe_rank_guanzhu = 0x7f080c34;
    public static final int shape_zuhe_rank_un_guanzhu = 0x7f080c35;
    public static final int share_remark_end_img = 0x7f080c36;
    public static final int share_remark_start_img = 0x7f080c37;
    public static final int share_write_flag = 0x7f080c38;
    /**
     * Names are ordered by character code, not by meaning. That is why "shpae_" and "shpe_" come
     * after "share_", since 'p' follows 'a'. Adding or renaming a name would move every later
     * entry by one.
     */
    public static final int shpae_bg_white_20to5_transpant = 0x7f080c39;
    public static final int shpe_bg_gray_dark = 0x7f080c3a;
    public static final int shpe_bg_witle = 0x7f080c3b;
    public static final int shpe_bg_witle_bottom_5_cornors = 0x7f080c3c;
    public static final int shpe_choose_permisson_bg = 0x7f080c3d;
    public static final int shpe_clircle_bg_black = 0x7f080c3e;
    public static final int shpe_clircle_bg_blue = 0x7f080c3f;
    public static final int shpe_clircle_bg_blue_shpe = 0x7f080c40;
    public static final int shpe_clircle_bg_green = 0x7f080c41;
    public static final int shpe_clircle_bg_red = 0x7f080c42;
    public static final int shpe_clircle_bg_yellow = 0x7f080c43;
    public static final int shpe_clircle_bg_yellow_shpe = 0x7f080c44;
    public static final int shpe_fixed_green = 0x7f080c45;
    public static final int shpe_fixed_red = 0x7f080c46;
    public static final int shpe_table_clircle_bg_blue = 0x7f080c47;
    public static final int sign_task_drawable = 0x7f080c48;
    public static final int sign_task_finsh_drawable = 0x7f080c49;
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
    public static final int simple_player_control_video_tag = 0x7f080c59;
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
    public static final int simple_player_volume_off_white_36dp = 0x7f080c64;
    public static final int simple_player_volume_up_white_36dp = 0x7f080c65;
    public static final int skip_bg = 0x7f080c66;
    public static final int small_bell = 0x7f080c67;
    public static final int snapshoot_arrow = 0x7f080c68;
    public static final int snapshoot_green_arrow = 0x7f080c69;
    public static final int snapshoot_red_arrow = 0x7f080c6a;
    public static final int star_selected = 0x7f080c6b;
    public static final int stock_bg_d6d6d6 = 0x7f080c6c;
    public static final int stock_ften_cornor_1976e8_676e78_selected = 0x7f080c6d;
    public static final int stock_ften_stroke_197de8 = 0x7f080c6e;
    public static final int stock_ften_stroke_197de8_w = 0x7f080c6f;
    public static final int stock_ften_stroke_cornor_197de8 = 0x7f080c70;
    public static final int stock_ften_stroke_cornor_676e78 = 0x7f080c71;
    public static final int stock_input_all = 0x7f080c72;
    public static final int stock_rate_blue = 0x7f080c73;
    public static final int stock_rate_blue_01 = 0x7f080c74;
    public static final int stock_rate_green = 0x7f080c75;
    public static final int stock_rate_green_01 = 0x7f080c76;
    public static final int stock_rate_hui = 0x7f080c77;
    public static final int stock_rate_hui_02 = 0x7f080c78;
    public static final int stock_rate_pink = 0x7f080c79;
    public static final int stock_rate_red = 0x7f080c7a;
    public static final int stock_rate_red_01 = 0x7f080c7b;
    public static final int stock_rate_red_02 = 0x7f080c7c;
    public static final int stock_rate_right_sore = 0x7f080c7d;
    public static final int stock_rate_yellow = 0x7f080c7e;
    public static final int stock_rate_yellow_01 = 0x7f080c7f;
    /**
     * The svg_ names use the same drawable type byte 0x08 as the shape and selector names. The ID
     * does not encode which file format a drawable comes from.
     */
    public static final int svg_etf_300 = 0x7f080c80;
    public static final int svg_etf_50 = 0x7f080c81;
    public static final int svg_etf_lu = 0x7f080c82;
    public static final int svg_etf_rong = 0x7f080c83;
    public static final int svg_etf_t0 = 0x7f080c84;
    public static final int svg_etf_tong = 0x7f080c85;
    public static final int svg_item_etf_opt = 0x7f080c86;
    public static final int svg_no_login = 0x7f080c87;
    public static final int svg_opt_etf_baobiao = 0x7f080c88;
    public static final int svg_opt_etf_baobiao_b = 0x7f080c89;
    public static final int svg_opt_etf_baobiao_select = 0x7f080c8a;
    public static final int svg_sign_gift = 0x7f080c8b;
    public static final int svg_square_select = 0x7f080c8c;
    public static final int svg_square_unselect = 0x7f080c8d;
    public static final int svg_stock_detail_setting = 0x7f080c8e;
    /**
     * These names use the same 0x7f prefix as every other field, so they resolve within this
     * package's own resource table like the rest.
     */
    public static final int sym_keyboard_delete_holo_dark = 0x7f080c8f;
    public static final int tab_indicator_bg = 0x7f080c90;
    public static final int tab_indicator_bg_default = 0x7f080c91;
    public static final int tab_indicator_bg_selected = 0x7f080c92;
    public static final int tab_text_colour = 0x7f080c93;
    /**
     * Names starting with "test_" are ordinary entries here and take slots in the same sequence.
     * Removing them would renumber everything that follows.
     */
    public static final int test_advertrisement = 0x7f080c94;
    public static final int test_custom_background = 0x7f080c95;
    public static final int text_add_look_dish_color = 0x7f080c96;
    public static final int text_bottom_cursor = 0x7f080c97;
    public static final int text_cricle_bg = 0x7f080c98;
    public static final int text_good_bg = 0x7f080c99;
    public static final int text_good_bg_yellow = 0x7f080c9a;
    public static final int tools_stroke_shape = 0x7f080c9b;
    public static final int tooltip_frame_dark = 0x7f080c9c;
    public static final int tooltip_frame_light = 0x7f080c9d;
    public static final int top_shadow = 0x7f080c9e;
    public static final int top_shadow_black = 0x7f080c9f;
    public static final int transaction_green_drawable = 0x7f080ca0;
    public static final int transaction_noal_text_bg = 0x7f080ca1;
    public static final int transaction_red_drawable = 0x7f080ca2;
    public static final int transaction_text_bg = 0x7f080ca3;
    public static final int transaction_text_bg_two = 0x7f080ca4;
    public static final int ts_ic_default_video_img = 0x7f080ca5;
    public static final int tuy_track_stock_choose_selected = 0x7f080ca6;
    public static final int tv_show_reload_game_bg = 0x7f080ca7;
    /**
     * The ucrop_ entries continue the same contiguous run. Their IDs are assigned by position in
     * name order like every other field, not grouped in a separate range.
     */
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
    /**
     * This is the last entry shown. Its entry index is 0x0cba, which is 3258 in decimal. Counting
     * 2882 through 3258 inclusive gives 377 consecutive IDs with no gaps and no duplicates. Two
     * fields sharing a value would make one drawable unreachable by its own name.
     */
    public static final int ucrop_vector_loader = 0x7f080cba;
}
