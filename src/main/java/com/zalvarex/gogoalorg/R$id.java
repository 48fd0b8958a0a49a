package com.zalvarex.gogoalorg;

/**
 * Each field is an Android view id, a static final int. Java copies such constants into every
 * class that reads them, so a class that uses one keeps the old number until it is recompiled
 * against a changed value. The values here run without gaps from 0x7f090aa0 to 0x7f090c53, which
 * is 436 entries, one per field.
 */
public final class R$id {
  /**
   * Android resource ids pack three parts as 0xPPTTEEEE: package 0x7f, type 0x09 and entry 0x0aa0.
   * Every id in this class shares the 0x7f09 prefix, so only the low 16 bits tell two of them
   * apart. Here 0x0aa0 = 2720.
   */
  public static final int market_linear_layout = 0x7f090aa0;

  public static final int market_look_funds_tv = 0x7f090aa1;

  public static final int market_look_sub = 0x7f090aa2;

  public static final int market_main_zj_vp = 0x7f090aa3;

  public static final int market_minute_linear = 0x7f090aa4;

  public static final int market_money = 0x7f090aa5;

  public static final int market_money_theme = 0x7f090aa6;

  public static final int market_new_tag = 0x7f090aa7;

  public static final int market_new_tag_linear = 0x7f090aa8;

  public static final int market_overChart = 0x7f090aa9;

  public static final int market_record_arv = 0x7f090aaa;

  public static final int market_shrink = 0x7f090aab;

  public static final int market_top_100_rate = 0x7f090aac;

  public static final int market_top_100_rate_value = 0x7f090aad;

  public static final int market_top_100_text = 0x7f090aae;

  public static final int market_up_and_down_ratio = 0x7f090aaf;

  /**
   * Each entry index is one above the one before, in name order. Because there are no gaps, a
   * literal number cannot stay fixed for a name once another name sorts in ahead of it. Code
   * should use the constant, never the hex value.
   */
  public static final int market_viewPager = 0x7f090ab0;

  public static final int mask_user_name = 0x7f090ab1;

  public static final int masked = 0x7f090ab2;

  public static final int master_head_text = 0x7f090ab3;

  public static final int master_recycler = 0x7f090ab4;

  public static final int match_live_jump_iv = 0x7f090ab5;

  public static final int match_live_name_cl = 0x7f090ab6;

  public static final int match_live_name_tv = 0x7f090ab7;

  public static final int match_live_title_arv = 0x7f090ab8;

  public static final int match_live_title_tv = 0x7f090ab9;

  /**
   * This id's name matches the layout-size constant ViewGroup.LayoutParams.MATCH_PARENT (-1), but
   * the two are unrelated. Passing 0x7f090aba as a width or height would be read as a pixel size.
   */
  public static final int match_parent = 0x7f090aba;

  public static final int match_private_jump_iv = 0x7f090abb;

  public static final int match_private_name_cl = 0x7f090abc;

  public static final int match_private_name_tv = 0x7f090abd;

  public static final int match_private_title_tv = 0x7f090abe;

  public static final int match_train_jump_iv = 0x7f090abf;

  public static final int match_train_jump_tv = 0x7f090ac0;

  public static final int match_train_name_cl = 0x7f090ac1;

  public static final int match_train_name_tv = 0x7f090ac2;

  public static final int match_train_title_cl = 0x7f090ac3;

  public static final int match_train_title_tv = 0x7f090ac4;

  public static final int material_clock_display = 0x7f090ac5;

  public static final int material_clock_face = 0x7f090ac6;

  public static final int material_clock_hand = 0x7f090ac7;

  public static final int material_clock_period_am_button = 0x7f090ac8;

  public static final int material_clock_period_pm_button = 0x7f090ac9;

  public static final int material_clock_period_toggle = 0x7f090aca;

  public static final int material_hour_text_input = 0x7f090acb;

  public static final int material_hour_tv = 0x7f090acc;

  public static final int material_label = 0x7f090acd;

  public static final int material_minute_text_input = 0x7f090ace;

  public static final int material_minute_tv = 0x7f090acf;

  public static final int material_not_see_iv = 0x7f090ad0;

  public static final int material_not_see_tv = 0x7f090ad1;

  public static final int material_textinput_timepicker = 0x7f090ad2;

  public static final int material_timepicker_cancel_button = 0x7f090ad3;

  public static final int material_timepicker_container = 0x7f090ad4;

  public static final int material_timepicker_edit_text = 0x7f090ad5;

  public static final int material_timepicker_mode_button = 0x7f090ad6;

  public static final int material_timepicker_ok_button = 0x7f090ad7;

  public static final int material_timepicker_view = 0x7f090ad8;

  public static final int material_value_index = 0x7f090ad9;

  public static final int mchooseItemIcon = 0x7f090ada;

  public static final int mchooseItemTitle = 0x7f090adb;

  public static final int medal_animation_lottie = 0x7f090adc;

  public static final int medal_close_iv = 0x7f090add;

  public static final int medal_free_tv = 0x7f090ade;

  public static final int medal_list_rv = 0x7f090adf;

  public static final int medal_money_tv = 0x7f090ae0;

  public static final int medal_name_tv = 0x7f090ae1;

  public static final int medal_note_tv = 0x7f090ae2;

  public static final int medal_num_iv = 0x7f090ae3;

  public static final int medal_num_tv = 0x7f090ae4;

  public static final int medal_price_tv = 0x7f090ae5;

  public static final int medal_send_tv = 0x7f090ae6;

  public static final int medal_show_animation_lottie = 0x7f090ae7;

  public static final int medal_show_tip_tv = 0x7f090ae8;

  public static final int medal_title_tv = 0x7f090ae9;

  public static final int medal_to_send_iv = 0x7f090aea;

  public static final int medal_to_send_tv = 0x7f090aeb;

  public static final int medal_top_space = 0x7f090aec;

  public static final int media_actions = 0x7f090aed;

  public static final int meg_game_label = 0x7f090aee;

  public static final int member_arrow = 0x7f090aef;

  public static final int member_fund_company = 0x7f090af0;

  public static final int member_manage_scale = 0x7f090af1;

  public static final int member_name = 0x7f090af2;

  public static final int member_photo = 0x7f090af3;

  public static final int member_rate = 0x7f090af4;

  public static final int member_rate_str = 0x7f090af5;

  public static final int member_scale_sort = 0x7f090af6;

  public static final int member_term_str = 0x7f090af7;

  public static final int member_title = 0x7f090af8;

  public static final int member_type = 0x7f090af9;

  public static final int member_type_str = 0x7f090afa;

  public static final int members_abl = 0x7f090afb;

  public static final int members_add_cl = 0x7f090afc;

  public static final int members_add_iv = 0x7f090afd;

  public static final int members_add_rv = 0x7f090afe;

  /**
   * The entry index crosses from 0x0aff to 0x0b00 between this field and the next, still a step of
   * one. Code that compares only the low byte of these ids would treat the two as far apart.
   */
  public static final int members_add_tv = 0x7f090aff;

  public static final int members_avatar_iv = 0x7f090b00;

  public static final int members_cancel_tv = 0x7f090b01;

  public static final int members_confirm_tv = 0x7f090b02;

  public static final int members_divider_v = 0x7f090b03;

  public static final int members_empty_avatar_iv = 0x7f090b04;

  public static final int members_empty_avatar_tv = 0x7f090b05;

  public static final int members_empty_manager_cl = 0x7f090b06;

  public static final int members_follow_tv = 0x7f090b07;

  public static final int members_list_rv = 0x7f090b08;

  public static final int members_list_tv = 0x7f090b09;

  public static final int members_manager_add_tv = 0x7f090b0a;

  public static final int members_manager_cl = 0x7f090b0b;

  public static final int members_manager_item_cl = 0x7f090b0c;

  public static final int members_manager_rv = 0x7f090b0d;

  public static final int members_manager_tv = 0x7f090b0e;

  public static final int members_name_tv = 0x7f090b0f;

  public static final int members_not_pass_tv = 0x7f090b10;

  public static final int members_pass_tv = 0x7f090b11;

  public static final int members_remove_cb = 0x7f090b12;

  public static final int members_remove_tv = 0x7f090b13;

  public static final int members_search_delete_iv = 0x7f090b14;

  public static final int members_search_et = 0x7f090b15;

  public static final int members_srl = 0x7f090b16;

  public static final int members_xl = 0x7f090b17;

  public static final int menu_crop = 0x7f090b18;

  public static final int menu_loader = 0x7f090b19;

  public static final int message = 0x7f090b1a;

  /**
   * The ordering compares character codes, not letters case-blind. 'A' (0x41) comes before '_'
   * (0x5f), so messageActivityBottomLayout (0x0b1b) sorts ahead of message_activity_background
   * (0x0b1e).
   */
  public static final int messageActivityBottomLayout = 0x7f090b1b;

  public static final int messageActivityLayout = 0x7f090b1c;

  public static final int messageListView = 0x7f090b1d;

  public static final int message_activity_background = 0x7f090b1e;

  public static final int message_activity_list_view_container = 0x7f090b1f;

  public static final int message_center_rv = 0x7f090b20;

  public static final int message_center_srl = 0x7f090b21;

  public static final int message_center_v = 0x7f090b22;

  public static final int message_center_xLayout = 0x7f090b23;

  public static final int message_desc_avatar_iv = 0x7f090b24;

  public static final int message_desc_name_tv = 0x7f090b25;

  public static final int message_desc_note_combination_tv = 0x7f090b26;

  public static final int message_desc_note_tv = 0x7f090b27;

  public static final int message_desc_rv = 0x7f090b28;

  public static final int message_desc_srl = 0x7f090b29;

  public static final int message_desc_time_combination_tv = 0x7f090b2a;

  public static final int message_desc_time_tv = 0x7f090b2b;

  public static final int message_desc_title_combination_tv = 0x7f090b2c;

  public static final int message_desc_title_tv = 0x7f090b2d;

  public static final int message_desc_v = 0x7f090b2e;

  public static final int message_desc_xLayout = 0x7f090b2f;

  public static final int message_fragment_container = 0x7f090b30;

  public static final int message_group_iv = 0x7f090b31;

  public static final int message_group_note_tv = 0x7f090b32;

  public static final int message_group_red_dot_tv = 0x7f090b33;

  public static final int message_group_time_tv = 0x7f090b34;

  public static final int message_group_title_tv = 0x7f090b35;

  public static final int message_item_audio_container = 0x7f090b36;

  public static final int message_item_audio_duration = 0x7f090b37;

  public static final int message_item_audio_playing_animation = 0x7f090b38;

  public static final int message_item_audio_unread_indicator = 0x7f090b39;

  public static final int message_item_file_icon_image = 0x7f090b3a;

  public static final int message_item_file_name_label = 0x7f090b3b;

  public static final int message_item_file_status_label = 0x7f090b3c;

  public static final int message_item_rich_gif = 0x7f090b3d;

  public static final int message_item_thumb_cover = 0x7f090b3e;

  public static final int message_item_thumb_progress_bar = 0x7f090b3f;

  public static final int message_item_thumb_progress_cover = 0x7f090b40;

  public static final int message_item_thumb_progress_text = 0x7f090b41;

  public static final int message_item_thumb_thumbnail = 0x7f090b42;

  public static final int message_item_unsupport_container = 0x7f090b43;

  public static final int message_item_unsupport_desc = 0x7f090b44;

  public static final int message_item_unsupport_image = 0x7f090b45;

  public static final int message_item_unsupport_title = 0x7f090b46;

  public static final int message_item_video_play = 0x7f090b47;

  public static final int message_setting_cl = 0x7f090b48;

  public static final int message_setting_main_cl = 0x7f090b49;

  public static final int message_setting_main_open_tv = 0x7f090b4a;

  public static final int message_setting_main_switch_tv = 0x7f090b4b;

  public static final int message_setting_main_tips_tv = 0x7f090b4c;

  public static final int message_setting_main_tv = 0x7f090b4d;

  public static final int message_setting_rv = 0x7f090b4e;

  public static final int message_setting_sv = 0x7f090b4f;

  public static final int message_setting_tv = 0x7f090b50;

  public static final int message_setting_v = 0x7f090b51;

  public static final int message_swipe = 0x7f090b52;

  public static final int message_tips_label = 0x7f090b53;

  public static final int middle = 0x7f090b54;

  public static final int min = 0x7f090b55;

  public static final int mine_flow = 0x7f090b56;

  public static final int mini = 0x7f090b57;

  public static final int minute_layout = 0x7f090b58;

  public static final int minute_pv = 0x7f090b59;

  public static final int mirror = 0x7f090b5a;

  public static final int model_cancel_tv = 0x7f090b5b;

  public static final int model_tip_tv = 0x7f090b5c;

  public static final int model_to_center_tv = 0x7f090b5d;

  public static final int money_change = 0x7f090b5e;

  public static final int money_change_theme = 0x7f090b5f;

  public static final int money_detail_date = 0x7f090b60;

  public static final int money_detail_state = 0x7f090b61;

  public static final int money_detail_title = 0x7f090b62;

  public static final int money_detail_value = 0x7f090b63;

  public static final int money_extract_date = 0x7f090b64;

  public static final int money_extract_recycler = 0x7f090b65;

  public static final int money_extract_source = 0x7f090b66;

  public static final int money_extract_state = 0x7f090b67;

  public static final int money_extract_unit = 0x7f090b68;

  public static final int money_extract_xlayout = 0x7f090b69;

  public static final int month = 0x7f090b6a;

  public static final int month_grid = 0x7f090b6b;

  public static final int month_navigation_bar = 0x7f090b6c;

  public static final int month_navigation_fragment_toggle = 0x7f090b6d;

  public static final int month_navigation_next = 0x7f090b6e;

  public static final int month_navigation_previous = 0x7f090b6f;

  public static final int month_pv = 0x7f090b70;

  public static final int month_title = 0x7f090b71;

  public static final int more_img = 0x7f090b72;

  public static final int more_img_two = 0x7f090b73;

  public static final int more_list_content = 0x7f090b74;

  public static final int more_welfare = 0x7f090b75;

  public static final int motion_base = 0x7f090b76;

  public static final int mr_refresh = 0x7f090b77;

  public static final int msg_note = 0x7f090b78;

  public static final int msl_empty_view = 0x7f090b79;

  public static final int msl_empty_view_tv = 0x7f090b7a;

  public static final int mtrl_anchor_parent = 0x7f090b7b;

  public static final int mtrl_calendar_day_selector_frame = 0x7f090b7c;

  public static final int mtrl_calendar_days_of_week = 0x7f090b7d;

  public static final int mtrl_calendar_frame = 0x7f090b7e;

  public static final int mtrl_calendar_main_pane = 0x7f090b7f;

  public static final int mtrl_calendar_months = 0x7f090b80;

  public static final int mtrl_calendar_selection_frame = 0x7f090b81;

  public static final int mtrl_calendar_text_input_frame = 0x7f090b82;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090b83;

  public static final int mtrl_card_checked_layer_id = 0x7f090b84;

  public static final int mtrl_child_content_container = 0x7f090b85;

  /**
   * Every value here can serve as a key for View.setTag(int, Object). That method rejects keys
   * whose top byte is below 2, and here the top byte is 0x7f.
   */
  public static final int mtrl_internal_children_alpha_tag = 0x7f090b86;

  public static final int mtrl_motion_snapshot_view = 0x7f090b87;

  public static final int mtrl_picker_fullscreen = 0x7f090b88;

  public static final int mtrl_picker_header = 0x7f090b89;

  public static final int mtrl_picker_header_selection_text = 0x7f090b8a;

  public static final int mtrl_picker_header_title_and_selection = 0x7f090b8b;

  public static final int mtrl_picker_header_toggle = 0x7f090b8c;

  public static final int mtrl_picker_text_input_date = 0x7f090b8d;

  public static final int mtrl_picker_text_input_range_end = 0x7f090b8e;

  public static final int mtrl_picker_text_input_range_start = 0x7f090b8f;

  public static final int mtrl_picker_title_text = 0x7f090b90;

  public static final int mtrl_view_tag_bottom_padding = 0x7f090b91;

  public static final int multiply = 0x7f090b92;

  public static final int music_seek_bar = 0x7f090b93;

  public static final int my_act_list_rl = 0x7f090b94;

  public static final int my_agree_check_box = 0x7f090b95;

  public static final int my_agree_check_box_all = 0x7f090b96;

  public static final int my_agree_check_box_gold = 0x7f090b97;

  public static final int my_agree_tv = 0x7f090b98;

  public static final int my_agree_tv_all = 0x7f090b99;

  public static final int my_agree_tv_gold = 0x7f090b9a;

  public static final int my_agree_yes = 0x7f090b9b;

  public static final int my_app_bar = 0x7f090b9c;

  public static final int my_article_search = 0x7f090b9d;

  public static final int my_article_toolbar = 0x7f090b9e;

  public static final int my_avater_list_view = 0x7f090b9f;

  public static final int my_c_layout = 0x7f090ba0;

  public static final int my_center_refresh = 0x7f090ba1;

  public static final int my_check_box = 0x7f090ba2;

  public static final int my_check_box_two = 0x7f090ba3;

  public static final int my_circle = 0x7f090ba4;

  public static final int my_collapsing_layout = 0x7f090ba5;

  public static final int my_collect = 0x7f090ba6;

  public static final int my_coord_layout = 0x7f090ba7;

  public static final int my_detail_rl = 0x7f090ba8;

  public static final int my_dish_item_recycler = 0x7f090ba9;

  public static final int my_first_rc_bottom = 0x7f090baa;

  public static final int my_first_rc_top = 0x7f090bab;

  public static final int my_four_avatar = 0x7f090bac;

  public static final int my_frame_layout = 0x7f090bad;

  public static final int my_fund_pro = 0x7f090bae;

  public static final int my_gif_view_for_down = 0x7f090baf;

  public static final int my_gif_view_for_up = 0x7f090bb0;

  public static final int my_hot_rv = 0x7f090bb1;

  public static final int my_join_circle = 0x7f090bb2;

  public static final int my_lihgt_billboard_rl = 0x7f090bb3;

  public static final int my_list_x_layout = 0x7f090bb4;

  public static final int my_looked_circle = 0x7f090bb5;

  public static final int my_max_content_scroll = 0x7f090bb6;

  public static final int my_member_vip_level = 0x7f090bb7;

  public static final int my_money_arrow = 0x7f090bb8;

  public static final int my_need_scroll_view = 0x7f090bb9;

  public static final int my_recycler = 0x7f090bba;

  /**
   * my_recycler_View and my_recycler_view are two distinct ids (0x0bbb and 0x0bbc), because Java
   * names are case-sensitive. Swapping one for the other still compiles but finds a different
   * view. 'V' sorts before 'v', which is why the capital form comes first.
   */
  public static final int my_recycler_View = 0x7f090bbb;

  public static final int my_recycler_view = 0x7f090bbc;

  /**
   * my_refresh, my_refresh_layout, my_x_layout and my_xlayout are likewise separate ids, each with
   * its own number. A near-miss name compiles and fails only at lookup.
   */
  public static final int my_refresh = 0x7f090bbd;

  public static final int my_refresh_layout = 0x7f090bbe;

  public static final int my_rl = 0x7f090bbf;

  public static final int my_root_view = 0x7f090bc0;

  public static final int my_scroll = 0x7f090bc1;

  public static final int my_share_top_cl = 0x7f090bc2;

  public static final int my_siri_view = 0x7f090bc3;

  public static final int my_smart_layout = 0x7f090bc4;

  public static final int my_smart_refresh = 0x7f090bc5;

  public static final int my_tab = 0x7f090bc6;

  public static final int my_tab_filter = 0x7f090bc7;

  public static final int my_tab_layout = 0x7f090bc8;

  public static final int my_table_layout = 0x7f090bc9;

  public static final int my_tool_icon_iv = 0x7f090bca;

  public static final int my_video_content = 0x7f090bcb;

  public static final int my_video_content_max = 0x7f090bcc;

  public static final int my_video_view = 0x7f090bcd;

  public static final int my_view_pager = 0x7f090bce;

  public static final int my_warp_layout = 0x7f090bcf;

  public static final int my_x_layout = 0x7f090bd0;

  public static final int my_xlayout = 0x7f090bd1;

  public static final int nav_controller_view_tag = 0x7f090bd2;

  public static final int nav_home_tools = 0x7f090bd3;

  public static final int nav_host_fragment_container = 0x7f090bd4;

  public static final int navigation_bar_item_icon_view = 0x7f090bd5;

  public static final int navigation_bar_item_labels_group = 0x7f090bd6;

  public static final int navigation_bar_item_large_label_view = 0x7f090bd7;

  public static final int navigation_bar_item_small_label_view = 0x7f090bd8;

  public static final int navigation_header_container = 0x7f090bd9;

  public static final int nestedScrollView = 0x7f090bda;

  public static final int nested_scroll_view = 0x7f090bdb;

  public static final int net_work_layout = 0x7f090bdc;

  public static final int never = 0x7f090bdd;

  public static final int new_get_market_point_ll = 0x7f090bde;

  public static final int new_message_tip_layout = 0x7f090bdf;

  public static final int new_message_tip_text_view = 0x7f090be0;

  public static final int new_signal_list_imgage = 0x7f090be1;

  public static final int new_signal_list_look = 0x7f090be2;

  public static final int new_signal_list_time = 0x7f090be3;

  public static final int new_signal_list_title = 0x7f090be4;

  public static final int new_signal_plan_tv = 0x7f090be5;

  public static final int new_signal_time = 0x7f090be6;

  public static final int news_stock_recycler = 0x7f090be7;

  public static final int news_stock_refresh_layout = 0x7f090be8;

  public static final int news_stock_x_layout = 0x7f090be9;

  public static final int nim_message_emoticon_container = 0x7f090bea;

  public static final int nim_message_item_text_body = 0x7f090beb;

  /**
   * noScroll (0x0bec) comes before no_network_img (0x0bed) by the same character-code rule, since
   * 'S' precedes '_'.
   */
  public static final int noScroll = 0x7f090bec;

  public static final int no_network_img = 0x7f090bed;

  public static final int no_network_layout = 0x7f090bee;

  public static final int no_network_setting = 0x7f090bef;

  public static final int no_network_text = 0x7f090bf0;

  public static final int no_task_bg = 0x7f090bf1;

  /**
   * Despite its name, none is an ordinary non-zero id (0x7f090bf2). It is not 0, which Android
   * uses for "no resource", and not View.NO_ID (-1). Checks for "no id" must not compare against
   * it.
   */
  public static final int none = 0x7f090bf2;

  public static final int normal = 0x7f090bf3;

  public static final int note_layout = 0x7f090bf4;

  public static final int note_recycler_view = 0x7f090bf5;

  public static final int note_refresh_layout = 0x7f090bf6;

  public static final int notification_background = 0x7f090bf7;

  public static final int notification_main_column = 0x7f090bf8;

  public static final int notification_main_column_container = 0x7f090bf9;

  public static final int notifyNumber = 0x7f090bfa;

  public static final int now_time_checkBox = 0x7f090bfb;

  public static final int nsv_f10 = 0x7f090bfc;

  public static final int numSize_tv = 0x7f090bfd;

  /**
   * off, on, one, never, min, mini and middle are view ids like every other field here. Their
   * values are in no way flags, counts or booleans.
   */
  public static final int off = 0x7f090bfe;

  public static final int on = 0x7f090bff;

  /**
   * onAttachStateChangeListener and onDateChanged are plain id values. Holding one of these ints
   * gives no link to any listener or callback.
   */
  public static final int onAttachStateChangeListener = 0x7f090c00;

  public static final int onDateChanged = 0x7f090c01;

  public static final int one = 0x7f090c02;

  public static final int oneKey_close = 0x7f090c03;

  public static final int oneKey_img = 0x7f090c04;

  public static final int oneKey_last_img = 0x7f090c05;

  public static final int oneKey_login = 0x7f090c06;

  public static final int one_item_layout_autoScrollRecycler = 0x7f090c07;

  public static final int one_item_layout_img = 0x7f090c08;

  public static final int one_item_layout_img_tv = 0x7f090c09;

  public static final int one_item_layout_stock_choose_num = 0x7f090c0a;

  public static final int one_item_layout_stock_msg = 0x7f090c0b;

  public static final int one_item_layout_stock_name = 0x7f090c0c;

  public static final int one_item_layout_stock_rate = 0x7f090c0d;

  public static final int open_web = 0x7f090c0e;

  public static final int operation_bg = 0x7f090c0f;

  public static final int operator_text = 0x7f090c10;

  public static final int opt_combination_public_add_tv = 0x7f090c11;

  public static final int opt_combination_public_empty_cl = 0x7f090c12;

  public static final int opt_combination_public_empty_iv = 0x7f090c13;

  public static final int opt_combination_public_login_tv = 0x7f090c14;

  public static final int opt_eft_empty_str = 0x7f090c15;

  public static final int opt_funds_add_tv = 0x7f090c16;

  public static final int opt_funds_private_XLayout = 0x7f090c17;

  public static final int opt_funds_private_add_tv = 0x7f090c18;

  public static final int opt_funds_private_code_tv = 0x7f090c19;

  public static final int opt_funds_private_date_tv = 0x7f090c1a;

  public static final int opt_funds_private_empty_cl = 0x7f090c1b;

  public static final int opt_funds_private_empty_iv = 0x7f090c1c;

  public static final int opt_funds_private_login_tv = 0x7f090c1d;

  public static final int opt_funds_private_rate_check_tv = 0x7f090c1e;

  public static final int opt_funds_private_rv = 0x7f090c1f;

  public static final int opt_funds_private_srl = 0x7f090c20;

  public static final int opt_funds_private_time_cl = 0x7f090c21;

  public static final int opt_funds_private_time_rate_tv = 0x7f090c22;

  public static final int opt_funds_private_title_cl = 0x7f090c23;

  public static final int opt_funds_private_title_tv = 0x7f090c24;

  public static final int opt_funds_private_top_cl = 0x7f090c25;

  public static final int opt_funds_private_top_time_cl = 0x7f090c26;

  public static final int opt_funds_private_top_time_during_tv = 0x7f090c27;

  public static final int opt_funds_private_top_time_iv = 0x7f090c28;

  public static final int opt_funds_private_top_title_cl = 0x7f090c29;

  public static final int opt_funds_private_top_title_iv = 0x7f090c2a;

  public static final int opt_funds_private_top_title_tv = 0x7f090c2b;

  public static final int opt_funds_private_top_value_cl = 0x7f090c2c;

  public static final int opt_funds_private_top_value_iv = 0x7f090c2d;

  public static final int opt_funds_private_top_value_tv = 0x7f090c2e;

  public static final int opt_funds_private_value_check_tv = 0x7f090c2f;

  public static final int opt_funds_private_value_cl = 0x7f090c30;

  public static final int opt_funds_private_value_tv = 0x7f090c31;

  public static final int opt_funds_public_XLayout = 0x7f090c32;

  public static final int opt_funds_public_add_tv = 0x7f090c33;

  public static final int opt_funds_public_code_tv = 0x7f090c34;

  public static final int opt_funds_public_date_tv = 0x7f090c35;

  public static final int opt_funds_public_empty_cl = 0x7f090c36;

  public static final int opt_funds_public_empty_iv = 0x7f090c37;

  public static final int opt_funds_public_login_tv = 0x7f090c38;

  public static final int opt_funds_public_rv = 0x7f090c39;

  public static final int opt_funds_public_srl = 0x7f090c3a;

  public static final int opt_funds_public_time_cl = 0x7f090c3b;

  public static final int opt_funds_public_time_rate_tv = 0x7f090c3c;

  public static final int opt_funds_public_time_tv = 0x7f090c3d;

  public static final int opt_funds_public_title_cl = 0x7f090c3e;

  public static final int opt_funds_public_title_tv = 0x7f090c3f;

  public static final int opt_funds_public_top_cl = 0x7f090c40;

  public static final int opt_funds_public_top_time_cl = 0x7f090c41;

  public static final int opt_funds_public_top_time_during_tv = 0x7f090c42;

  public static final int opt_funds_public_top_time_iv = 0x7f090c43;

  public static final int opt_funds_public_top_time_rate_tv = 0x7f090c44;

  public static final int opt_funds_public_top_title_cl = 0x7f090c45;

  public static final int opt_funds_public_top_title_iv = 0x7f090c46;

  public static final int opt_funds_public_top_title_tv = 0x7f090c47;

  public static final int opt_funds_public_top_value_cl = 0x7f090c48;

  public static final int opt_funds_public_top_value_date_tv = 0x7f090c49;

  public static final int opt_funds_public_top_value_iv = 0x7f090c4a;

  public static final int opt_funds_public_top_value_tv = 0x7f090c4b;

  public static final int opt_funds_public_value_cl = 0x7f090c4c;

  public static final int opt_funds_public_value_rate_tv = 0x7f090c4d;

  public static final int opt_funds_public_value_tv = 0x7f090c4e;

  public static final int opt_index_layout = 0x7f090c4f;

  public static final int options1 = 0x7f090c50;

  public static final int options2 = 0x7f090c51;

  public static final int options3 = 0x7f090c52;

  /**
   * This is the last id in the run: 0x0c53 = 3155, and 3155 − 2720 + 1 = 436 fields. findViewById
   * with any of these returns null when the inflated hierarchy has no view carrying that id, so
   * callers should handle null.
   */
  public static final int options_rv = 0x7f090c53;
}
